/*
 * Exposes emitJvmTypeAnnotations of K2JVMCompilerArguments as a mutable property reference whose
 * get and set overrides read and write the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments.emitJvmTypeAnnotations]
 */
internal object TrackedJvmEmitJvmTypeAnnotations : MutablePropertyReference1Impl(
    K2JVMCompilerArguments::class.java,
    "emitJvmTypeAnnotations",
    "getEmitJvmTypeAnnotations()Z",
    0
) {
    /**
     * Returns the boxed boolean, matching the Z getter descriptor.
     */
    override fun get(receiver: Any?): Any? = (receiver as K2JVMCompilerArguments).emitJvmTypeAnnotations
    /**
     * A null value fails the Boolean cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JVMCompilerArguments).emitJvmTypeAnnotations = value as Boolean
    }
}
