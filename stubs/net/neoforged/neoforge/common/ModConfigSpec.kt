// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common

class ModConfigSpec {
    class Builder {
        fun comment(comment: String) = this

        /**
         * Ignores path and bounds, unlike NeoForge, which records them in the spec.
         */
        fun defineInRange(path: String, defaultValue: Double, min: Double, max: Double) = DoubleValue(defaultValue)

        fun build() = ModConfigSpec()
    }

    class DoubleValue(private var value: Double) {
        fun get() = value

        fun set(value: Double) {
            this.value = value
        }
    }
}
