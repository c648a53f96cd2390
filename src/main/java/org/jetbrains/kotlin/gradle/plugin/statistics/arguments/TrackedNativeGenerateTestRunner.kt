/*
 * Reads and writes the generateTestRunner flag of a K2NativeCompilerArguments receiver through one
 * shared property reference. get returns the flag boxed as Any?.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2NativeCompilerArguments

internal object TrackedNativeGenerateTestRunner : MutablePropertyReference1Impl(
    K2NativeCompilerArguments::class.java,
    "generateTestRunner",
    "getGenerateTestRunner()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2NativeCompilerArguments).generateTestRunner
    /**
     * Unboxes through a Boolean cast; null throws NullPointerException.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2NativeCompilerArguments).generateTestRunner = value as Boolean
    }
}
