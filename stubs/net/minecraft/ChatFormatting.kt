// Stand-in for Minecraft's ChatFormatting: the colours the mod uses.
package net.minecraft

enum class ChatFormatting { GRAY, GOLD }
