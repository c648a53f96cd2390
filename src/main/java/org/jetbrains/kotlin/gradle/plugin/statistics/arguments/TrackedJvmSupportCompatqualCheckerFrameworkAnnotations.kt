/*
 * Reads and writes the supportCompatqualCheckerFrameworkAnnotations string of a
 * K2JVMCompilerArguments receiver through one shared property reference. The base constructor's
 * owner class, name and getter descriptor supply that reference's name and signature.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object TrackedJvmSupportCompatqualCheckerFrameworkAnnotations : MutablePropertyReference1Impl(
    K2JVMCompilerArguments::class.java,
    "supportCompatqualCheckerFrameworkAnnotations",
    "getSupportCompatqualCheckerFrameworkAnnotations()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as K2JVMCompilerArguments).supportCompatqualCheckerFrameworkAnnotations
    }

    /**
     * Casting to String? lets null through, so null clears the property.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JVMCompilerArguments).supportCompatqualCheckerFrameworkAnnotations = value as String?
    }
}
