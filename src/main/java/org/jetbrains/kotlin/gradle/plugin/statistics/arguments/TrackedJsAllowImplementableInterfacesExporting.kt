/*
 * Exposes allowImplementableInterfacesExporting of K2JSCompilerArguments as a mutable property
 * reference whose get and set overrides read and write the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2JSCompilerArguments

internal object TrackedJsAllowImplementableInterfacesExporting : MutablePropertyReference1Impl(
    K2JSCompilerArguments::class.java,
    "allowImplementableInterfacesExporting",
    "getAllowImplementableInterfacesExporting()Z",
    0
) {
    /**
     * A receiver that is not a K2JSCompilerArguments fails the cast.
     */
    override fun get(receiver: Any?): Any? = (receiver as K2JSCompilerArguments).allowImplementableInterfacesExporting
    /**
     * Only non-null Boolean values get past the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2JSCompilerArguments).allowImplementableInterfacesExporting = value as Boolean
    }
}
