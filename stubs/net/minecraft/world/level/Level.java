// Stands in for the game's Level: adding an entity prints it.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
    public boolean m_7967_(Entity e) { System.out.println(e.position + " moving " + e.motion); return true; }
}
