/*
 * Gives customKlibAbiVersion of CommonKlibBasedCompilerArguments as one shared property reference,
 * so get and set accept any receiver that is a CommonKlibBasedCompilerArguments.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments.customKlibAbiVersion]
 */
internal object TrackedKlibCustomKlibAbiVersion : MutablePropertyReference1Impl(
    CommonKlibBasedCompilerArguments::class.java,
    "customKlibAbiVersion",
    "getCustomKlibAbiVersion()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CommonKlibBasedCompilerArguments).customKlibAbiVersion
    /**
     * The non-null String cast throws NullPointerException for null before the assignment runs, so
     * the old value stays.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonKlibBasedCompilerArguments).customKlibAbiVersion = value as String
    }
}
