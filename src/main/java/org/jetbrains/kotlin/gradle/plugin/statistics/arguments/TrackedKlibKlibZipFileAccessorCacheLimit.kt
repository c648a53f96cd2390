/*
 * Reads and writes klibZipFileAccessorCacheLimit, held as a String, on
 * CommonKlibBasedCompilerArguments receivers through one shared property reference.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments.klibZipFileAccessorCacheLimit]
 */
internal object TrackedKlibKlibZipFileAccessorCacheLimit : MutablePropertyReference1Impl(
    CommonKlibBasedCompilerArguments::class.java,
    "klibZipFileAccessorCacheLimit",
    "getKlibZipFileAccessorCacheLimit()Ljava/lang/String;",
    0
) {
    /**
     * A K2MetadataCompilerArguments receiver fails this cast with ClassCastException, even though
     * it has a property of the same name; TrackedMetadataKlibZipFileAccessorCacheLimit covers that
     * class.
     */
    override fun get(receiver: Any?): Any? = (receiver as CommonKlibBasedCompilerArguments).klibZipFileAccessorCacheLimit
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonKlibBasedCompilerArguments).klibZipFileAccessorCacheLimit = value as String
    }
}
