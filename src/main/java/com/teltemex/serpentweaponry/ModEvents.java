package com.teltemex.serpentweaponry;

import com.teltemex.serpentweaponry.item.ModItems;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingExperienceDropEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingKnockBackEvent;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(modid = SerpentWeaponry.MODID, bus = EventBusSubscriber.Bus.GAME)
public class ModEvents {

    @SubscribeEvent
    public static void onHammerKnockback(LivingKnockBackEvent event) {
        // This uses the entity's last attacker, not the knockback source, so any knockback taken
        // while that player holds a hammer is boosted.
        if (event.getEntity().getLastAttacker() instanceof Player player) {
            ItemStack heldItem = player.getMainHandItem();

            if (isHammer(heldItem)) {
                // Меняем силу отбрасывания: в 2.5 раза сильнее обычного
                float multiplier = 2.5F;
                // Strength scales linearly, for example 0.4 becomes 1.0, and the upward push is
                // added on top.
                event.setStrength(event.getStrength() * multiplier);

                // Поднимаем цель над землей, чтобы она подлетела вверх
                event.getEntity().push(0.0, 0.1, 0.0);
            }
        }
    }

    @SubscribeEvent
    public static void onExperienceDrop(LivingExperienceDropEvent event) {
        // Работаем только на сервере
        if (event.getEntity().level().isClientSide) return;

        // This is null for kills without a player, so no bonus is given then.
        Player player = event.getAttackingPlayer();
        if (player == null) return;

        ItemStack stack = player.getMainHandItem();

        // Проверяем, что оружие есть и оно из золота
        if (!stack.isEmpty() && isGoldenWeapon(stack)) {
            int originalExp = event.getDroppedExperience();

            // The cast truncates toward zero, so 5 becomes 7 and 1 stays 1.
            if (originalExp > 0) {
                // Увеличиваем опыт на 50%
                event.setDroppedExperience((int)(originalExp * 1.5f));
            }
        }
    }

    @SubscribeEvent
    public static void onIncomingDamage(LivingIncomingDamageEvent event) {
        // Множитель урона только для оружия мода
        if (event.getSource().getEntity() instanceof Player player
                && player.getMainHandItem().getItem() instanceof ModSwordItem) {
            event.setAmount((float) (event.getAmount() * Config.GLOBAL_DAMAGE_MODIFIER.get()));
        }
    }

    private static boolean isHammer(ItemStack stack) {
        return stack.is(ModItems.STONE_HAMMER.get()) ||
                stack.is(ModItems.IRON_HAMMER.get()) ||
                stack.is(ModItems.GOLDEN_HAMMER.get()) ||
                stack.is(ModItems.DIAMOND_HAMMER.get()) ||
                stack.is(ModItems.NETHERITE_HAMMER.get());
    }

    private static boolean isGoldenWeapon(ItemStack stack) {
        // Any sword whose string form contains "golden" qualifies, including swords from other mods.
        Item item = stack.getItem();
        // Проверяем: ванильный золотой меч или топор, либо название меча содержит "golden"
        return item == Items.GOLDEN_SWORD ||
                item == Items.GOLDEN_AXE ||
                item instanceof SwordItem && item.toString().contains("golden");
    }

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        // Inserts at index 1, directly below the name line, for every matching stack.
        ItemStack stack = event.getItemStack();

        // Проверяем, что это золотое оружие
        if (isGoldenWeapon(stack)) {
            // Добавляем строку на позицию 1, сразу после названия
            event.getToolTip().add(1,
                    Component.translatable("tooltip.serpentweaponry.golden_weapon")
                            .withStyle(ChatFormatting.GOLD));
        }
    }
}
