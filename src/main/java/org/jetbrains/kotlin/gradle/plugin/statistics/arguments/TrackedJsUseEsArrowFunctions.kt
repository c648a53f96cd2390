/*
 * Exposes the nullable useEsArrowFunctions of K2JSCompilerArguments as a mutable property
 * reference whose get and set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JSCompilerArguments

/**
 * The descriptor names a boxed Boolean, so the getter may yield null.
 */
internal object TrackedJsUseEsArrowFunctions : MutablePropertyReference1Impl(
    K2JSCompilerArguments::class.java,
    "useEsArrowFunctions",
    "getUseEsArrowFunctions()Ljava/lang/Boolean;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2JSCompilerArguments).useEsArrowFunctions
    /**
     * Null is accepted by the Boolean? cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JSCompilerArguments).useEsArrowFunctions = value as Boolean?
    }
}
