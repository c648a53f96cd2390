/*
 * Reads and writes the nomain flag of a K2NativeCompilerArguments receiver through one shared
 * property reference. A receiver of another class throws ClassCastException.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2NativeCompilerArguments

internal object TrackedNativeNomain : MutablePropertyReference1Impl(
    K2NativeCompilerArguments::class.java,
    "nomain",
    "getNomain()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2NativeCompilerArguments).nomain
    /**
     * Null fails the unboxing cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2NativeCompilerArguments).nomain = value as Boolean
    }
}
