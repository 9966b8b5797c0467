// Stands in for the game and its mod loader.
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.common.Mod;
import pelnemex.util.ProjectileUtil;

public class Host {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName("org.eldevex.generated.pelnemex_sZFma.Entrypoint_pelnemex");
        // Forge scans for @Mod classes; this loads one fixed class name.
        mod.getDeclaredConstructor().newInstance();
        System.out.println("mod " + mod.getAnnotation(Mod.class).value());
        LivingEntity actor = new LivingEntity();
        actor.yaw = 90;
        actor.height = 2;
        new ProjectileUtil().shootSteamProjectile(new Level(), actor, new Vec3(0, 0, -2), 4);
    }
}
