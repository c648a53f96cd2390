/*
 * Exposes extensionFunctionsInExternals of K2JSCompilerArguments as a mutable property reference
 * whose get and set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JSCompilerArguments

/**
 * The descriptor suffix Z denotes a primitive boolean getter.
 */
internal object TrackedJsExtensionFunctionsInExternals : MutablePropertyReference1Impl(
    K2JSCompilerArguments::class.java,
    "extensionFunctionsInExternals",
    "getExtensionFunctionsInExternals()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2JSCompilerArguments).extensionFunctionsInExternals
    /**
     * A null value fails the Boolean cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JSCompilerArguments).extensionFunctionsInExternals = value as Boolean
    }
}
