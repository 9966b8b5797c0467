/*
 * An empty class whose only role is to carry the @Mod annotation with the mod id.
 */
package org.eldevex.generated.pelnemex_sZFma;

import net.minecraftforge.fml.common.Mod;

@Mod("pelnemex")
public class Entrypoint_pelnemex {
}
