/*
 * Exposes annotationsInMetadata of K2JVMCompilerArguments as a mutable property reference whose
 * get and set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object TrackedJvmAnnotationsInMetadata : MutablePropertyReference1Impl(
    K2JVMCompilerArguments::class.java,
    "annotationsInMetadata",
    "getAnnotationsInMetadata()Z",
    0
) {
    override fun get(receiver: Any?): Any? {
        // A receiver of another type fails the cast.
        return (receiver as K2JVMCompilerArguments).annotationsInMetadata
    }

    /**
     * The value must be a non-null Boolean.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JVMCompilerArguments).annotationsInMetadata = value as Boolean
    }
}
