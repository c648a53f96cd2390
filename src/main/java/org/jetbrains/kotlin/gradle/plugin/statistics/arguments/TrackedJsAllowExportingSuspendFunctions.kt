/*
 * Exposes allowExportingSuspendFunctions of K2JSCompilerArguments as a mutable property reference
 * whose get and set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JSCompilerArguments

/**
 * The getter descriptor ends in Z, which denotes a primitive boolean.
 */
internal object TrackedJsAllowExportingSuspendFunctions : MutablePropertyReference1Impl(
    K2JSCompilerArguments::class.java,
    "allowExportingSuspendFunctions",
    "getAllowExportingSuspendFunctions()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2JSCompilerArguments).allowExportingSuspendFunctions
    /**
     * A null value fails the Boolean cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JSCompilerArguments).allowExportingSuspendFunctions = value as Boolean
    }
}
