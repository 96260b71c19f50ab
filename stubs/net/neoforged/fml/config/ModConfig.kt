// Stand-in for FML's ModConfig.
package net.neoforged.fml.config

class ModConfig {
    enum class Type { COMMON }
}
