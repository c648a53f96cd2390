/*
 * Reads and writes the nodefaultlibs flag of a K2NativeCompilerArguments receiver through one
 * shared property reference. Its getter descriptor ends in Z, for boolean.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2NativeCompilerArguments

internal object TrackedNativeNodefaultlibs : MutablePropertyReference1Impl(
    K2NativeCompilerArguments::class.java,
    "nodefaultlibs",
    "getNodefaultlibs()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2NativeCompilerArguments).nodefaultlibs
    /**
     * Null throws NullPointerException.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2NativeCompilerArguments).nodefaultlibs = value as Boolean
    }
}
