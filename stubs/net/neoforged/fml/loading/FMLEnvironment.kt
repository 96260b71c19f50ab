// Stand-in for FML's FMLEnvironment: the physical side, set by the loader.
package net.neoforged.fml.loading

import net.neoforged.api.distmarker.Dist

object FMLEnvironment {
    @JvmField
    var dist: Dist? = null
}
