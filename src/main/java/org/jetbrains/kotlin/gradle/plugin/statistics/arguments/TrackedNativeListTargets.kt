/*
 * Reads and writes the listTargets flag of a K2NativeCompilerArguments receiver through one shared
 * property reference.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2NativeCompilerArguments

internal object TrackedNativeListTargets : MutablePropertyReference1Impl(
    K2NativeCompilerArguments::class.java,
    "listTargets",
    "getListTargets()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2NativeCompilerArguments).listTargets
    /**
     * Null or a non-Boolean value throws and leaves the flag unchanged.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2NativeCompilerArguments).listTargets = value as Boolean
    }
}
