/*
 * Reads and writes the skipLibrarySpecialCompatibilityChecks flag on any
 * CommonKlibBasedCompilerArguments receiver through one shared property reference. Its getter
 * descriptor ends in Z, for a primitive boolean.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments.skipLibrarySpecialCompatibilityChecks]
 */
internal object TrackedKlibSkipLibrarySpecialCompatibilityChecks : MutablePropertyReference1Impl(
    CommonKlibBasedCompilerArguments::class.java,
    "skipLibrarySpecialCompatibilityChecks",
    "getSkipLibrarySpecialCompatibilityChecks()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CommonKlibBasedCompilerArguments).skipLibrarySpecialCompatibilityChecks
    /**
     * The Boolean cast unboxes the value, so null or a String such as "true" throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonKlibBasedCompilerArguments).skipLibrarySpecialCompatibilityChecks = value as Boolean
    }
}
