// Stand-in for FML's FMLEnvironment.
package net.neoforged.fml.loading

import net.neoforged.api.distmarker.Dist

object FMLEnvironment {
    @JvmField
    var dist: Dist? = null
}
