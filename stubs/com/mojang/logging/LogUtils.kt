// Stand-in for Mojang's LogUtils.
package com.mojang.logging

import org.slf4j.LoggerFactory

object LogUtils {
    @JvmStatic fun getLogger() = LoggerFactory.getLogger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).callerClass)
}
