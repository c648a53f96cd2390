/*
 * Exposes the nullable jsr305 String array of K2JVMCompilerArguments as a mutable property
 * reference whose get and set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

/**
 * The descriptor [Ljava/lang/String; denotes a String array.
 */
internal object TrackedJvmJsr305 : MutablePropertyReference1Impl(
    K2JVMCompilerArguments::class.java,
    "jsr305",
    "getJsr305()[Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as K2JVMCompilerArguments).jsr305
    }

    /**
     * Null passes the Array<String>? cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JVMCompilerArguments).jsr305 = value as Array<String>?
    }
}
