// Stand-in for Minecraft's chat Component.
package net.minecraft.network.chat

import net.minecraft.ChatFormatting

data class Component(val key: String, val style: ChatFormatting? = null) {
    /**
     * Returns a styled copy, unlike Minecraft, whose withStyle restyles and returns the same
     * component.
     */
    fun withStyle(format: ChatFormatting) = copy(style = format)

    companion object {
        @JvmStatic fun translatable(key: String) = Component(key)
    }
}
