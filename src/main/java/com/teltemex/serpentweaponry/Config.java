/*
 * Declares a single common config option, a damage multiplier limited to 0.1–10.0 with default
 * 1.0, and builds the spec.
 */
package com.teltemex.serpentweaponry;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.DoubleValue GLOBAL_DAMAGE_MODIFIER = BUILDER
            .comment("Множитель урона для всего оружия мода")
            .defineInRange("globalDamageModifier", 1.0, 0.1, 10.0);

    /**
     * Static fields initialize in order, so SPEC is built only after the option above is defined
     * on BUILDER.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
