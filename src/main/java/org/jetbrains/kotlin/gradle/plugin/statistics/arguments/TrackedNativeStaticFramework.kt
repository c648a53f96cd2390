/*
 * Reads and writes the staticFramework flag of a K2NativeCompilerArguments receiver through one
 * shared property reference. In the test, a K2JSCompilerArguments receiver throws
 * ClassCastException.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2NativeCompilerArguments

internal object TrackedNativeStaticFramework : MutablePropertyReference1Impl(
    K2NativeCompilerArguments::class.java,
    "staticFramework",
    "getStaticFramework()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2NativeCompilerArguments).staticFramework
    /**
     * The string "true" is not parsed; it throws ClassCastException.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2NativeCompilerArguments).staticFramework = value as Boolean
    }
}
