/*
 * Mod entry point: the loader builds it with the mod event bus and container, and the constructor
 * does all the wiring. It registers items through ModItems and the common config spec from Config.
 * It also subscribes the setup and creative-tab listeners to the mod bus. Client-only wiring goes
 * to ClientModeEvents, which is created only on a physical client. The creative-tab listener fills
 * the Combat tab with twenty items, four weapon kinds for each of five materials.
 */
package com.teltemex.serpentweaponry;

import com.mojang.logging.LogUtils;
import com.teltemex.serpentweaponry.item.ModItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.slf4j.Logger;

@Mod(SerpentWeaponry.MODID)
public class SerpentWeaponry {
    public static final String MODID = "serpentweaponry";
    public static final Logger LOGGER = LogUtils.getLogger();

    public SerpentWeaponry(IEventBus modEventBus, ModContainer container) {
        // 1. Регистрация всех предметов
        ModItems.register(modEventBus);

        // 2. Подключение конфига через registerConfig
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);

        // 3. Подписка на события шины мода
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::addCreative);

        // 4. Инициализация клиентской части (только на физическом клиенте)
        if (FMLEnvironment.dist == Dist.CLIENT) {
            // The dist check keeps client-only classes such as ConfigurationScreen from being
            // constructed on a dedicated server.
            new ClientModeEvents(container, modEventBus);
        }
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("Serpent Weaponry: Common Setup");
    }

    /**
     * Runs once for each creative tab; the key check limits additions to Combat, and items show in
     * the order accepted, grouped by material.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Вкладка "Бой"
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            // STONE
            event.accept(ModItems.STONE_GREATSWORD);
            event.accept(ModItems.STONE_SPEAR);
            event.accept(ModItems.STONE_DAGGER);
            event.accept(ModItems.STONE_HAMMER);
            // GOLDEN
            event.accept(ModItems.GOLDEN_GREATSWORD);
            event.accept(ModItems.GOLDEN_SPEAR);
            event.accept(ModItems.GOLDEN_DAGGER);
            event.accept(ModItems.GOLDEN_HAMMER);
            // IRON
            event.accept(ModItems.IRON_GREATSWORD);
            event.accept(ModItems.IRON_SPEAR);
            event.accept(ModItems.IRON_DAGGER);
            event.accept(ModItems.IRON_HAMMER);
            // DIAMOND
            event.accept(ModItems.DIAMOND_GREATSWORD);
            event.accept(ModItems.DIAMOND_SPEAR);
            event.accept(ModItems.DIAMOND_DAGGER);
            event.accept(ModItems.DIAMOND_HAMMER);
            // NETHERITE
            event.accept(ModItems.NETHERITE_GREATSWORD);
            event.accept(ModItems.NETHERITE_SPEAR);
            event.accept(ModItems.NETHERITE_DAGGER);
            event.accept(ModItems.NETHERITE_HAMMER);
        }
    }
}
