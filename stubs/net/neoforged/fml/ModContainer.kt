// Stand-in for FML's ModContainer.
package net.neoforged.fml

import net.neoforged.fml.config.ModConfig
import net.neoforged.neoforge.common.ModConfigSpec

class ModContainer {
    val configs = mutableMapOf<ModConfig.Type, ModConfigSpec>()
    private val extensions = mutableMapOf<Class<*>, Any>()

    /**
     * Only maps type to spec, unlike FML, which builds and tracks a ModConfig file.
     */
    fun registerConfig(type: ModConfig.Type, spec: ModConfigSpec) = configs.set(type, spec)

    fun <T : Any> registerExtensionPoint(point: Class<T>, extension: T) = extensions.set(point, extension)

    fun <T : Any> getCustomExtension(point: Class<T>): T? = extensions[point]?.let(point::cast)
}
