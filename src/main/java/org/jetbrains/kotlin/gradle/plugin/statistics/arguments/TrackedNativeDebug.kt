/*
 * Reads and writes the debug flag of a K2NativeCompilerArguments receiver through one shared
 * property reference.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2NativeCompilerArguments

internal object TrackedNativeDebug : MutablePropertyReference1Impl(
    K2NativeCompilerArguments::class.java,
    "debug",
    "getDebug()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2NativeCompilerArguments).debug
    /**
     * Null or a non-Boolean value throws before the assignment.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2NativeCompilerArguments).debug = value as Boolean
    }
}
