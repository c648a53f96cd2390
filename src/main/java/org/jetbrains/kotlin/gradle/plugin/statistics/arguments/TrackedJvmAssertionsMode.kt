/*
 * Exposes the nullable assertionsMode of K2JVMCompilerArguments as a mutable property reference
 * whose get and set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object TrackedJvmAssertionsMode : MutablePropertyReference1Impl(
    K2JVMCompilerArguments::class.java,
    "assertionsMode",
    "getAssertionsMode()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? {
        // The result may be null.
        return (receiver as K2JVMCompilerArguments).assertionsMode
    }

    /**
     * Null passes the String? cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JVMCompilerArguments).assertionsMode = value as String?
    }
}
