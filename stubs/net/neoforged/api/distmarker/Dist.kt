// Stand-in for NeoForge's Dist: the physical side.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
