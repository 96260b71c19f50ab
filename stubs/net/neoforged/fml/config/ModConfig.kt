// Stand-in for FML's ModConfig: the config types.
package net.neoforged.fml.config

class ModConfig {
    enum class Type { COMMON }
}
