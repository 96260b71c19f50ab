// Stand-in for NeoForge's config screen.
package net.neoforged.neoforge.client.gui

import net.minecraft.client.gui.screens.Screen
import net.neoforged.fml.ModContainer

fun interface IConfigScreenFactory {
    fun createScreen(container: ModContainer, modListScreen: Screen?): Screen
}

/**
 * Ignores both arguments and shows nothing, unlike NeoForge's screen, which lists the mod's config
 * values.
 */
class ConfigurationScreen(container: ModContainer, parent: Screen?) : Screen()
