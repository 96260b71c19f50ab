// Stand-in for Minecraft's items.
package net.minecraft.world.item

import net.minecraft.network.chat.Component

interface Tier

enum class Tiers : Tier { STONE, GOLD, IRON, DIAMOND, NETHERITE }

enum class TooltipFlag { NORMAL }

open class Item(properties: Properties) {
    var id = ""

    open fun appendHoverText(stack: ItemStack, context: TooltipContext, tooltip: MutableList<Component>, flag: TooltipFlag) {}

    override fun toString() = id

    class Properties {
        /**
         * Ignores the modifiers, unlike Minecraft, which stores them on the item.
         */
        fun attributes(modifiers: List<Number>) = this
    }

    class TooltipContext
}

open class SwordItem(tier: Tier, properties: Properties) : Item(properties) {
    companion object {
        /**
         * Ignores the tier, unlike Minecraft, which adds the tier's damage bonus to attackDamage.
         */
        @JvmStatic fun createAttributes(tier: Tier, attackDamage: Int, attackSpeed: Float) = listOf<Number>(attackDamage, attackSpeed)
    }
}

class ItemStack(val item: Item?) {
    val isEmpty get() = item == null

    fun `is`(other: Item) = item == other
}

object Items {
    @JvmField val GOLDEN_SWORD = vanilla("golden_sword")
    @JvmField val GOLDEN_AXE = vanilla("golden_axe")
    @JvmField val GOLDEN_APPLE = vanilla("golden_apple")

    private fun vanilla(name: String) = Item(Item.Properties()).apply { id = "minecraft:$name" }
}

enum class CreativeModeTabs { COMBAT, BUILDING_BLOCKS }
