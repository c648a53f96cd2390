/*
 * Reads and writes the whenExpressionsGeneration string of a K2JVMCompilerArguments receiver
 * through one shared property reference. A receiver of any other class makes get or set throw
 * ClassCastException.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object TrackedJvmWhenExpressionsGeneration : MutablePropertyReference1Impl(
    K2JVMCompilerArguments::class.java,
    "whenExpressionsGeneration",
    "getWhenExpressionsGeneration()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as K2JVMCompilerArguments).whenExpressionsGeneration
    }

    /**
     * Casting to String? stores null as given instead of rejecting it.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JVMCompilerArguments).whenExpressionsGeneration = value as String?
    }
}
