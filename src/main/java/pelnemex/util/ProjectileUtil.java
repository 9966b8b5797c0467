/*
 * Spawns a steam projectile for a living actor. It builds the projectile with the actor and
 * damage, places it at an offset derived from the actor, and gives it a velocity from
 * shootDirection and a speed of 1.5. It then adds the projectile to the world.
 */
package pelnemex.util;

import pelnemex.entity.projectile.SteamProjectileEntity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Utility class for spawning projectiles.
 */
public class ProjectileUtil {

    /**
     * The class has no fields, so every instance behaves the same, and damage is handed unchanged
     * to the projectile constructor.
     */
    public void shootSteamProjectile(Level world, LivingEntity actor, Vec3 shootDirection, float damage) {
        double projectileSpeed = 1.5D;

        SteamProjectileEntity projectile = new SteamProjectileEntity(world, actor, damage);

        // Position projectile at actor's "steam nozzle" location
        Vec3 nozzleOffset = new Vec3(0.3D, 0.3D, -0.6D);
        // rotate nozzle offset by actor yaw so it's forward-relative
        Vec3 rotated = nozzleOffset.m_82524_(-actor.m_146908_() * ((float)Math.PI / 180F));
        Vec3 projectileStart = actor.m_20182_().m_82549_(rotated).m_82520_(0.0D, actor.m_20206_() - 0.95F, 0.0D);

        projectile.m_20256_(shootDirection.m_82541_().m_82490_(projectileSpeed));
        projectile.m_6034_(projectileStart.f_82479_, projectileStart.f_82480_, projectileStart.f_82481_);

        // The projectile is added to the world only here, after its velocity and position have
        // both been set.
        world.m_7967_(projectile);
    }
}
