/*
 * Exposes includeRuntime of K2JVMCompilerArguments as a mutable property reference whose get and
 * set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object TrackedJvmIncludeRuntime : MutablePropertyReference1Impl(
    K2JVMCompilerArguments::class.java,
    "includeRuntime",
    "getIncludeRuntime()Z",
    0
) {
    override fun get(receiver: Any?): Any? {
        // A receiver of another type fails the cast.
        return (receiver as K2JVMCompilerArguments).includeRuntime
    }

    /**
     * A null value fails the Boolean cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JVMCompilerArguments).includeRuntime = value as Boolean
    }
}
