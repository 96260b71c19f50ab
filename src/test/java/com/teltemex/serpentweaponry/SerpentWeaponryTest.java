/*
 * Starts the mod through Game, which constructs it, registers its event handler class and fires
 * the setup events, then posts gameplay events on Game's game bus and reads back what the handlers
 * changed. The holding helper makes a Player on a server-side level with one item in hand, and
 * knockBack, experience and damage each post one event and return its result. The damage test
 * changes a static config value and restores it in a finally block so later tests still see 1.0.
 */
package com.teltemex.serpentweaponry;

import static com.teltemex.serpentweaponry.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import org.junit.jupiter.api.Test;
import standin.Game;

class SerpentWeaponryTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a freshly started client-side
     * game.
     */
    Game game = new Game(Dist.CLIENT);
    Level server = new Level(false);

    Player holding(Item item) {
        return new Player(server, new ItemStack(item));
    }

    @Test
    void loadingPutsTheTwentyWeaponsInTheCombatTabOnly() {
        List<String> expected = new ArrayList<>();
        for (String material : List.of("stone", "golden", "iron", "diamond", "netherite"))
            for (String kind : List.of("greatsword", "spear", "dagger", "hammer"))
                expected.add("serpentweaponry:" + material + "_" + kind);
        // Item::toString yields the id that DeferredItem.bind assigned, so this checks both the
        // twenty ids and their registration order.
        assertEquals(expected, game.tab(CreativeModeTabs.COMBAT).stream().map(Item::toString).toList());
        assertTrue(game.tab(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
        assertSame(Config.SPEC, game.container.getConfigs().get(ModConfig.Type.COMMON));
    }

    @Test
    void onlyTheClientHasAConfigScreen() {
        assertInstanceOf(ConfigurationScreen.class, game.configScreen());
        // On a dedicated server no screen factory is registered as an extension, so configScreen
        // returns null.
        assertNull(new Game(Dist.DEDICATED_SERVER).configScreen());
    }

    float[] knockBack(Item held) {
        LivingEntity target = new LivingEntity(server);
        target.setLastAttacker(holding(held));
        // Starts at strength 0.4 with a player holding the item as the target's last attacker;
        // only the handlers can change strength or push the target.
        float strength = game.gameBus.post(new LivingKnockBackEvent(target, 0.4F)).getStrength();
        return new float[] {strength, target.getDeltaMovement().get(1).floatValue()};
    }

    @Test
    void aHammerHeldByTheLastAttackerKnocksBackHarderAndUp() {
        // Iron hammer: strength 0.4 becomes 1 and the target moves 0.1 upward; iron dagger:
        // strength stays 0.4 with no vertical motion, within a 1e-6 tolerance.
        assertArrayEquals(new float[] {1, 0.1F}, knockBack(IRON_HAMMER.get()), 1e-6F);
        assertArrayEquals(new float[] {0.4F, 0}, knockBack(IRON_DAGGER.get()), 1e-6F);
    }

    int experience(Level level, Player attacker) {
        return game.gameBus.post(new LivingExperienceDropEvent(new LivingEntity(level), attacker, 5)).getDroppedExperience();
    }

    @Test
    void aGoldenWeaponGivesMoreExperienceOnlyForAPlayerKillOnTheServer() {
        // A server-side player kill with a golden dagger turns 5 into 7; each later line drops one
        // condition: no player, client-side level, non-golden mod weapon, vanilla golden item.
        assertEquals(7, experience(server, holding(GOLDEN_DAGGER.get())));
        assertEquals(5, experience(server, null));
        assertEquals(5, experience(new Level(true), holding(GOLDEN_DAGGER.get())));
        assertEquals(5, experience(server, holding(IRON_DAGGER.get())));
        assertEquals(5, experience(server, holding(Items.GOLDEN_APPLE)));
    }

    float damage(Item held) {
        return game.gameBus.post(new LivingIncomingDamageEvent(new LivingEntity(server), new DamageSource(holding(held)), 8)).getAmount();
    }

    @Test
    void theDamageModifierScalesOnlyTheModsWeapons() {
        Config.GLOBAL_DAMAGE_MODIFIER.set(2.5);
        try {
            // 8 damage times 2.5 gives 20 for a mod spear, while the vanilla golden sword keeps 8
            // under the same modifier.
            assertEquals(20, damage(IRON_SPEAR.get()));
            assertEquals(8, damage(Items.GOLDEN_SWORD));
        } finally {
            Config.GLOBAL_DAMAGE_MODIFIER.set(1.0);
        }
    }

    @Test
    void aGoldenHammersTooltipReadsNameThenGoldThenGrayLine() {
        ItemStack stack = new ItemStack(GOLDEN_HAMMER.get());
        Component name = Component.translatable("item.serpentweaponry.golden_hammer");
        List<Component> tooltip = new ArrayList<>(List.of(name));
        // The item's own hover text runs before the tooltip event, and exact list equality also
        // checks that the gold line precedes the gray one.
        stack.getItem().appendHoverText(stack, new Item.TooltipContext(), tooltip, TooltipFlag.NORMAL);
        game.gameBus.post(new ItemTooltipEvent(stack, tooltip));
        assertEquals(List.of(name,
                Component.translatable("tooltip.serpentweaponry.golden_weapon").withStyle(ChatFormatting.GOLD),
                Component.translatable("tooltip.serpentweaponry.hammer").withStyle(ChatFormatting.GRAY)), tooltip);
    }
}
