package com.teltemex.serpentweaponry.item;

import com.teltemex.serpentweaponry.ModSwordItem;
import com.teltemex.serpentweaponry.SerpentWeaponry;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(SerpentWeaponry.MODID);

    // Камень
    public static final DeferredItem<Item> STONE_GREATSWORD = weapon("stone", Tiers.STONE, "greatsword");
    public static final DeferredItem<Item> STONE_SPEAR = weapon("stone", Tiers.STONE, "spear");
    public static final DeferredItem<Item> STONE_DAGGER = weapon("stone", Tiers.STONE, "dagger");
    public static final DeferredItem<Item> STONE_HAMMER = weapon("stone", Tiers.STONE, "hammer");
    // Золото
    public static final DeferredItem<Item> GOLDEN_GREATSWORD = weapon("golden", Tiers.GOLD, "greatsword");
    public static final DeferredItem<Item> GOLDEN_SPEAR = weapon("golden", Tiers.GOLD, "spear");
    public static final DeferredItem<Item> GOLDEN_DAGGER = weapon("golden", Tiers.GOLD, "dagger");
    public static final DeferredItem<Item> GOLDEN_HAMMER = weapon("golden", Tiers.GOLD, "hammer");
    // Железо
    public static final DeferredItem<Item> IRON_GREATSWORD = weapon("iron", Tiers.IRON, "greatsword");
    public static final DeferredItem<Item> IRON_SPEAR = weapon("iron", Tiers.IRON, "spear");
    public static final DeferredItem<Item> IRON_DAGGER = weapon("iron", Tiers.IRON, "dagger");
    public static final DeferredItem<Item> IRON_HAMMER = weapon("iron", Tiers.IRON, "hammer");
    // Алмаз
    public static final DeferredItem<Item> DIAMOND_GREATSWORD = weapon("diamond", Tiers.DIAMOND, "greatsword");
    public static final DeferredItem<Item> DIAMOND_SPEAR = weapon("diamond", Tiers.DIAMOND, "spear");
    public static final DeferredItem<Item> DIAMOND_DAGGER = weapon("diamond", Tiers.DIAMOND, "dagger");
    public static final DeferredItem<Item> DIAMOND_HAMMER = weapon("diamond", Tiers.DIAMOND, "hammer");
    // Незерит
    public static final DeferredItem<Item> NETHERITE_GREATSWORD = weapon("netherite", Tiers.NETHERITE, "greatsword");
    public static final DeferredItem<Item> NETHERITE_SPEAR = weapon("netherite", Tiers.NETHERITE, "spear");
    public static final DeferredItem<Item> NETHERITE_DAGGER = weapon("netherite", Tiers.NETHERITE, "dagger");
    public static final DeferredItem<Item> NETHERITE_HAMMER = weapon("netherite", Tiers.NETHERITE, "hammer");

    /**
     * A greatsword or hammer is heavy and slow, a dagger light and fast.
     */
    private static DeferredItem<Item> weapon(String material, Tier tier, String kind) {
        // Урон и скорость атаки зависят от вида оружия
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
