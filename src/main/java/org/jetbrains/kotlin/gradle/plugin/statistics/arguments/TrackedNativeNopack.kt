/*
 * Reads and writes the nopack flag of a K2NativeCompilerArguments receiver through one shared
 * property reference.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2NativeCompilerArguments

internal object TrackedNativeNopack : MutablePropertyReference1Impl(
    K2NativeCompilerArguments::class.java,
    "nopack",
    "getNopack()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2NativeCompilerArguments).nopack
    /**
     * The Boolean cast unboxes, so null or a String throws before the assignment.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2NativeCompilerArguments).nopack = value as Boolean
    }
}
