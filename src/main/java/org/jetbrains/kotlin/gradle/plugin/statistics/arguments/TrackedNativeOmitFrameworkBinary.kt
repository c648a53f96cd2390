/*
 * Reads and writes the omitFrameworkBinary flag of a K2NativeCompilerArguments receiver through
 * one shared property reference. The test sets it to true and reads it back through both
 * references.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2NativeCompilerArguments

internal object TrackedNativeOmitFrameworkBinary : MutablePropertyReference1Impl(
    K2NativeCompilerArguments::class.java,
    "omitFrameworkBinary",
    "getOmitFrameworkBinary()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2NativeCompilerArguments).omitFrameworkBinary
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2NativeCompilerArguments).omitFrameworkBinary = value as Boolean
    }
}
