/*
 * Reads and writes the binaryOptions string array of a K2NativeCompilerArguments receiver through
 * one shared property reference.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2NativeCompilerArguments

internal object TrackedNativeBinaryOptions : MutablePropertyReference1Impl(
    K2NativeCompilerArguments::class.java,
    "binaryOptions",
    "getBinaryOptions()[Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2NativeCompilerArguments).binaryOptions
    /**
     * Casting to Array<String>? lets null clear the options; the suppression silences the warning
     * on a cast to a generic array type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2NativeCompilerArguments).binaryOptions = value as Array<String>?
    }
}
