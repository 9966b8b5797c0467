package pelnemex.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * A projectile of steam, shot by a living actor with a given damage.
 */
public class SteamProjectileEntity extends Entity {

    public final LivingEntity owner;
    public final float damage;

    public SteamProjectileEntity(Level world, LivingEntity owner, float damage) {
        this.owner = owner;
        this.damage = damage;
    }
}
