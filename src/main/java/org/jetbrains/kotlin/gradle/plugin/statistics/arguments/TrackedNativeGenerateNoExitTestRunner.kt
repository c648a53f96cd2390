/*
 * Reads and writes the generateNoExitTestRunner flag of a K2NativeCompilerArguments receiver
 * through one shared property reference. Its name, owner and getter descriptor come from the base
 * constructor.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2NativeCompilerArguments

internal object TrackedNativeGenerateNoExitTestRunner : MutablePropertyReference1Impl(
    K2NativeCompilerArguments::class.java,
    "generateNoExitTestRunner",
    "getGenerateNoExitTestRunner()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2NativeCompilerArguments).generateNoExitTestRunner
    /**
     * Null throws here.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2NativeCompilerArguments).generateNoExitTestRunner = value as Boolean
    }
}
