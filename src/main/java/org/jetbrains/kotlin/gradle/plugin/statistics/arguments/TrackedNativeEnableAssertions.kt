/*
 * Reads and writes the enableAssertions flag of a K2NativeCompilerArguments receiver through one
 * shared property reference. A receiver of another class throws ClassCastException.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2NativeCompilerArguments

internal object TrackedNativeEnableAssertions : MutablePropertyReference1Impl(
    K2NativeCompilerArguments::class.java,
    "enableAssertions",
    "getEnableAssertions()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2NativeCompilerArguments).enableAssertions
    /**
     * A null value fails the unboxing cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2NativeCompilerArguments).enableAssertions = value as Boolean
    }
}
