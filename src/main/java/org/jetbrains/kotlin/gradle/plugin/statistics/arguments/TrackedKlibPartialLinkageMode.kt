/*
 * Reads and writes the partialLinkageMode string on any CommonKlibBasedCompilerArguments receiver
 * through one shared property reference. The example program passes it a K2NativeCompilerArguments
 * receiver.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments.partialLinkageMode]
 */
internal object TrackedKlibPartialLinkageMode : MutablePropertyReference1Impl(
    CommonKlibBasedCompilerArguments::class.java,
    "partialLinkageMode",
    "getPartialLinkageMode()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CommonKlibBasedCompilerArguments).partialLinkageMode
    /**
     * Null throws NullPointerException and keeps the old value.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonKlibBasedCompilerArguments).partialLinkageMode = value as String
    }
}
