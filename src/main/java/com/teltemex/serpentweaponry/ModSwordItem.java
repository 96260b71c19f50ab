package com.teltemex.serpentweaponry;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * A sword with its tier's stats. tooltipKey is set once at construction and never changes.
 */
public class ModSwordItem extends SwordItem {
    private final String tooltipKey;

    public ModSwordItem(Tier tier, Item.Properties properties, String tooltipKey) {
        super(tier, properties);
        this.tooltipKey = tooltipKey;
    }

}
