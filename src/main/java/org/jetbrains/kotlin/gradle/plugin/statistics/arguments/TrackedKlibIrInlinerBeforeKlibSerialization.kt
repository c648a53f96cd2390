/*
 * Reads and writes the irInlinerBeforeKlibSerialization string on any
 * CommonKlibBasedCompilerArguments receiver through one shared property reference, built from the
 * owner class, property name and getter descriptor.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments.irInlinerBeforeKlibSerialization]
 */
internal object TrackedKlibIrInlinerBeforeKlibSerialization : MutablePropertyReference1Impl(
    CommonKlibBasedCompilerArguments::class.java,
    "irInlinerBeforeKlibSerialization",
    "getIrInlinerBeforeKlibSerialization()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CommonKlibBasedCompilerArguments).irInlinerBeforeKlibSerialization
    /**
     * Only a non-null String passes the cast; null throws and leaves the property unchanged.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonKlibBasedCompilerArguments).irInlinerBeforeKlibSerialization = value as String
    }
}
