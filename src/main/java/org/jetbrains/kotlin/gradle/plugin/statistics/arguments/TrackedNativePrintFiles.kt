/*
 * Reads and writes the printFiles flag of a K2NativeCompilerArguments receiver through one shared
 * property reference. get boxes the flag as Any?.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2NativeCompilerArguments

internal object TrackedNativePrintFiles : MutablePropertyReference1Impl(
    K2NativeCompilerArguments::class.java,
    "printFiles",
    "getPrintFiles()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2NativeCompilerArguments).printFiles
    /**
     * Null throws NullPointerException.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2NativeCompilerArguments).printFiles = value as Boolean
    }
}
