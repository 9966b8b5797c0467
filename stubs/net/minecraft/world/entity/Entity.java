// Stands in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    /**
     * Motion starts null, unlike the game's zero vector.
     */
    public Vec3 position = new Vec3(0, 0, 0), motion;
    public float yaw, height;
    public Vec3 m_20182_() { return position; }
    public float m_146908_() { return yaw; }
    public float m_20206_() { return height; }
    public void m_20256_(Vec3 v) { motion = v; }
    public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
}
