/*
 * Exposes the nullable samConversions of K2JVMCompilerArguments as a mutable property reference
 * whose get and set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object TrackedJvmSamConversions : MutablePropertyReference1Impl(
    K2JVMCompilerArguments::class.java,
    "samConversions",
    "getSamConversions()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? {
        // May return null.
        return (receiver as K2JVMCompilerArguments).samConversions
    }

    /**
     * Null or a String passes the cast; any other type fails.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JVMCompilerArguments).samConversions = value as String?
    }
}
