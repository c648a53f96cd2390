/*
 * Reads and writes the printIr flag of a K2NativeCompilerArguments receiver through one shared
 * property reference.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2NativeCompilerArguments

internal object TrackedNativePrintIr : MutablePropertyReference1Impl(
    K2NativeCompilerArguments::class.java,
    "printIr",
    "getPrintIr()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2NativeCompilerArguments).printIr
    /**
     * Unboxing a null value throws NullPointerException.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2NativeCompilerArguments).printIr = value as Boolean
    }
}
