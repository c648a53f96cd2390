/*
 * Reads and writes the verifyBitCode flag of a K2NativeCompilerArguments receiver through one
 * shared property reference.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2NativeCompilerArguments

internal object TrackedNativeVerifyBitCode : MutablePropertyReference1Impl(
    K2NativeCompilerArguments::class.java,
    "verifyBitCode",
    "getVerifyBitCode()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2NativeCompilerArguments).verifyBitCode
    /**
     * Null or a non-Boolean value throws before the assignment, and the flag keeps its old value.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2NativeCompilerArguments).verifyBitCode = value as Boolean
    }
}
