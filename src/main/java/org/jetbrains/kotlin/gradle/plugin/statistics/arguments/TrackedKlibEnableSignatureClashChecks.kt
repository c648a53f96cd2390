/*
 * Reads and writes the enableSignatureClashChecks flag on any CommonKlibBasedCompilerArguments
 * receiver through one shared property reference. The getter descriptor ends in Z, the JVM code
 * for a primitive boolean.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments.enableSignatureClashChecks]
 */
internal object TrackedKlibEnableSignatureClashChecks : MutablePropertyReference1Impl(
    CommonKlibBasedCompilerArguments::class.java,
    "enableSignatureClashChecks",
    "getEnableSignatureClashChecks()Z",
    0
) {
    /**
     * Returns the flag boxed as Any?.
     */
    override fun get(receiver: Any?): Any? = (receiver as CommonKlibBasedCompilerArguments).enableSignatureClashChecks
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonKlibBasedCompilerArguments).enableSignatureClashChecks = value as Boolean
    }
}
