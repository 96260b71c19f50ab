/*
 * Registers twenty melee weapons, four kinds in each of five tiers, on one deferred item register
 * under the mod's namespace. Each static field calls weapon, which derives the registry name from
 * the tier and kind and hands the register a factory for a ModSwordItem with tier-based sword
 * attributes and a per-kind tooltip key. The factories run only after register attaches the
 * register to the mod event bus, so the fields hold deferred handles rather than items.
 */
package com.teltemex.serpentweaponry.item;

import static net.minecraft.world.item.Tiers.*;

import com.teltemex.serpentweaponry.ModSwordItem;
import com.teltemex.serpentweaponry.SerpentWeaponry;
import java.util.Locale;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Declared above every weapon field because static fields initialise top to bottom; placed
     * below them, weapon would call register on a null ITEMS.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(SerpentWeaponry.MODID);

    public static final DeferredItem<Item> STONE_GREATSWORD = weapon(STONE, "greatsword");
    public static final DeferredItem<Item> STONE_SPEAR = weapon(STONE, "spear");
    public static final DeferredItem<Item> STONE_DAGGER = weapon(STONE, "dagger");
    public static final DeferredItem<Item> STONE_HAMMER = weapon(STONE, "hammer");
    public static final DeferredItem<Item> GOLDEN_GREATSWORD = weapon(GOLD, "greatsword");
    public static final DeferredItem<Item> GOLDEN_SPEAR = weapon(GOLD, "spear");
    public static final DeferredItem<Item> GOLDEN_DAGGER = weapon(GOLD, "dagger");
    public static final DeferredItem<Item> GOLDEN_HAMMER = weapon(GOLD, "hammer");
    public static final DeferredItem<Item> IRON_GREATSWORD = weapon(IRON, "greatsword");
    public static final DeferredItem<Item> IRON_SPEAR = weapon(IRON, "spear");
    public static final DeferredItem<Item> IRON_DAGGER = weapon(IRON, "dagger");
    public static final DeferredItem<Item> IRON_HAMMER = weapon(IRON, "hammer");
    public static final DeferredItem<Item> DIAMOND_GREATSWORD = weapon(DIAMOND, "greatsword");
    public static final DeferredItem<Item> DIAMOND_SPEAR = weapon(DIAMOND, "spear");
    public static final DeferredItem<Item> DIAMOND_DAGGER = weapon(DIAMOND, "dagger");
    public static final DeferredItem<Item> DIAMOND_HAMMER = weapon(DIAMOND, "hammer");
    public static final DeferredItem<Item> NETHERITE_GREATSWORD = weapon(NETHERITE, "greatsword");
    public static final DeferredItem<Item> NETHERITE_SPEAR = weapon(NETHERITE, "spear");
    public static final DeferredItem<Item> NETHERITE_DAGGER = weapon(NETHERITE, "dagger");
    public static final DeferredItem<Item> NETHERITE_HAMMER = weapon(NETHERITE, "hammer");

    /**
     * Every kind gets 3 attack damage and -2.4 attack speed from createAttributes, so within this
     * method the kind changes only the name and the tooltip key.
     */
    private static DeferredItem<Item> weapon(Tier tier, String kind) {
        // GOLD is special-cased because its items are named golden; other tiers lowercase their
        // name under Locale.ROOT, so IRON gives iron whatever the default locale is.
        String material = tier == GOLD ? "golden" : tier.toString().toLowerCase(Locale.ROOT);
        // For GOLD and hammer this registers golden_hammer with tooltip key
        // tooltip.serpentweaponry.hammer; the item object is built only when the register invokes
        // the lambda.
        return ITEMS.register(material + "_" + kind, () -> new ModSwordItem(tier,
                new Item.Properties().attributes(SwordItem.createAttributes(tier, 3, -2.4F)),
                "tooltip.serpentweaponry." + kind));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
