package com.teltemex.serpentweaponry.item;

import static net.minecraft.world.item.Tiers.*;

import com.teltemex.serpentweaponry.ModSwordItem;
import com.teltemex.serpentweaponry.SerpentWeaponry;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(SerpentWeaponry.MODID);

    public static final DeferredItem<Item> STONE_GREATSWORD = weapon("stone", STONE, "greatsword");
    public static final DeferredItem<Item> STONE_SPEAR = weapon("stone", STONE, "spear");
    public static final DeferredItem<Item> STONE_DAGGER = weapon("stone", STONE, "dagger");
    public static final DeferredItem<Item> STONE_HAMMER = weapon("stone", STONE, "hammer");
    public static final DeferredItem<Item> GOLDEN_GREATSWORD = weapon("golden", GOLD, "greatsword");
    public static final DeferredItem<Item> GOLDEN_SPEAR = weapon("golden", GOLD, "spear");
    public static final DeferredItem<Item> GOLDEN_DAGGER = weapon("golden", GOLD, "dagger");
    public static final DeferredItem<Item> GOLDEN_HAMMER = weapon("golden", GOLD, "hammer");
    public static final DeferredItem<Item> IRON_GREATSWORD = weapon("iron", IRON, "greatsword");
    public static final DeferredItem<Item> IRON_SPEAR = weapon("iron", IRON, "spear");
    public static final DeferredItem<Item> IRON_DAGGER = weapon("iron", IRON, "dagger");
    public static final DeferredItem<Item> IRON_HAMMER = weapon("iron", IRON, "hammer");
    public static final DeferredItem<Item> DIAMOND_GREATSWORD = weapon("diamond", DIAMOND, "greatsword");
    public static final DeferredItem<Item> DIAMOND_SPEAR = weapon("diamond", DIAMOND, "spear");
    public static final DeferredItem<Item> DIAMOND_DAGGER = weapon("diamond", DIAMOND, "dagger");
    public static final DeferredItem<Item> DIAMOND_HAMMER = weapon("diamond", DIAMOND, "hammer");
    public static final DeferredItem<Item> NETHERITE_GREATSWORD = weapon("netherite", NETHERITE, "greatsword");
    public static final DeferredItem<Item> NETHERITE_SPEAR = weapon("netherite", NETHERITE, "spear");
    public static final DeferredItem<Item> NETHERITE_DAGGER = weapon("netherite", NETHERITE, "dagger");
    public static final DeferredItem<Item> NETHERITE_HAMMER = weapon("netherite", NETHERITE, "hammer");

    private static DeferredItem<Item> weapon(String material, Tier tier, String kind) {
        // Двуручник и молот тяжёлые и медленные, кинжал лёгкий и быстрый
        float[] stats = switch (kind) {
            case "greatsword" -> new float[] {6, -3.0F};
            case "spear" -> new float[] {4, -2.6F};
            case "hammer" -> new float[] {7, -3.3F};
            default -> new float[] {1, -1.6F};
        };
        return ITEMS.register(material + "_" + kind, () -> new ModSwordItem(tier,
                new Item.Properties().attributes(SwordItem.createAttributes(tier, (int) stats[0], stats[1])),
                "tooltip.serpentweaponry." + kind));
    }

    public static void register(IEventBus eventBus) {
        // Передаём регистратор шине мода
        ITEMS.register(eventBus);
    }
}
