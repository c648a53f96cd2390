/*
 * Exposes backendThreads of K2JVMCompilerArguments as a mutable property reference whose get and
 * set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object TrackedJvmBackendThreads : MutablePropertyReference1Impl(
    K2JVMCompilerArguments::class.java,
    "backendThreads",
    "getBackendThreads()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as K2JVMCompilerArguments).backendThreads
    }

    /**
     * Unlike the String? setters, this cast is to non-null String, so a null value fails.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JVMCompilerArguments).backendThreads = value as String
    }
}
