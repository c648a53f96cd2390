/*
 * Reads and writes the partialLinkageLogLevel string on any CommonKlibBasedCompilerArguments
 * receiver through one shared property reference. It returns the value as Any? and takes the new
 * value as Any?.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments.partialLinkageLogLevel]
 */
internal object TrackedKlibPartialLinkageLogLevel : MutablePropertyReference1Impl(
    CommonKlibBasedCompilerArguments::class.java,
    "partialLinkageLogLevel",
    "getPartialLinkageLogLevel()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CommonKlibBasedCompilerArguments).partialLinkageLogLevel
    /**
     * A non-String value or null throws before the assignment.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonKlibBasedCompilerArguments).partialLinkageLogLevel = value as String
    }
}
