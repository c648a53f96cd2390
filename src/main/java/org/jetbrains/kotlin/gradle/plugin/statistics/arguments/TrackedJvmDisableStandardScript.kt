/*
 * Exposes disableStandardScript of K2JVMCompilerArguments as a mutable property reference whose
 * get and set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object TrackedJvmDisableStandardScript : MutablePropertyReference1Impl(
    K2JVMCompilerArguments::class.java,
    "disableStandardScript",
    "getDisableStandardScript()Z",
    0
) {
    override fun get(receiver: Any?): Any? {
        // The receiver must be a K2JVMCompilerArguments, or the cast fails.
        return (receiver as K2JVMCompilerArguments).disableStandardScript
    }

    /**
     * A null value fails the Boolean cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JVMCompilerArguments).disableStandardScript = value as Boolean
    }
}
