/*
 * Exposes the nullable useEsClasses of K2JSCompilerArguments as a mutable property reference whose
 * get and set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JSCompilerArguments

/**
 * The descriptor names a boxed Boolean, which allows null.
 */
internal object TrackedJsUseEsClasses : MutablePropertyReference1Impl(
    K2JSCompilerArguments::class.java,
    "useEsClasses",
    "getUseEsClasses()Ljava/lang/Boolean;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2JSCompilerArguments).useEsClasses
    /**
     * A null value passes the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JSCompilerArguments).useEsClasses = value as Boolean?
    }
}
