/*
 * Exposes enableDebugMode of K2JVMCompilerArguments as a mutable property reference whose get and
 * set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

/**
 * Z marks a primitive boolean.
 */
internal object TrackedJvmEnableDebugMode : MutablePropertyReference1Impl(
    K2JVMCompilerArguments::class.java,
    "enableDebugMode",
    "getEnableDebugMode()Z",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as K2JVMCompilerArguments).enableDebugMode
    }

    /**
     * The value must be a non-null Boolean.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JVMCompilerArguments).enableDebugMode = value as Boolean
    }
}
