/*
 * Exposes the nullable useEsGenerators of K2JSCompilerArguments as a mutable property reference
 * whose get and set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JSCompilerArguments

internal object TrackedJsUseEsGenerators : MutablePropertyReference1Impl(
    K2JSCompilerArguments::class.java,
    "useEsGenerators",
    "getUseEsGenerators()Ljava/lang/Boolean;",
    0
) {
    /**
     * May return null.
     */
    override fun get(receiver: Any?): Any? = (receiver as K2JSCompilerArguments).useEsGenerators
    /**
     * Accepts null or a Boolean; any other value fails the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JSCompilerArguments).useEsGenerators = value as Boolean?
    }
}
