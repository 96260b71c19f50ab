// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event

import java.util.function.Supplier
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) : Event() {
    val entries = mutableListOf<Item>()

    fun accept(item: Supplier<out Item>) {
        // Appends the bare item to a list, unlike NeoForge, which adds an ItemStack to the tab.
        entries += item.get()
    }
}
