// Stand-in for NeoForge's ItemTooltipEvent.
package net.neoforged.neoforge.event.entity.player

import net.minecraft.network.chat.Component
import net.minecraft.world.item.ItemStack
import net.neoforged.bus.api.Event

/**
 * Carries no player, flag or context, unlike NeoForge's event.
 */
class ItemTooltipEvent(val itemStack: ItemStack, val toolTip: MutableList<Component>) : Event()
