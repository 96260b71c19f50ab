/*
 * A sword item that carries one translation key and shows it as a gray tooltip line; ModEvents
 * scales the damage dealt by a player holding one of these by the configured global multiplier.
 */
package com.teltemex.serpentweaponry;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;

public class ModSwordItem extends SwordItem {
    private final String tooltipKey;

    public ModSwordItem(Tier tier, Item.Properties properties, String tooltipKey) {
        super(tier, properties);
        this.tooltipKey = tooltipKey;
    }

    /**
     * Adds only this line and never calls super; ModEvents' tooltip handler can still add its
     * golden-weapon line separately.
     */
    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        // Серая строка подсказки
        tooltipComponents.add(Component.translatable(tooltipKey).withStyle(ChatFormatting.GRAY));
    }
}
