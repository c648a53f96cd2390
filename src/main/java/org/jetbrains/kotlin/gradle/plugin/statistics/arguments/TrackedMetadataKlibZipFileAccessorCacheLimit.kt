/*
 * Reads and writes klibZipFileAccessorCacheLimit of K2MetadataCompilerArguments through one shared
 * property reference. The CommonKlibBasedCompilerArguments reference of the same name throws
 * ClassCastException for this receiver.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2MetadataCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.K2MetadataCompilerArguments.klibZipFileAccessorCacheLimit]
 */
internal object TrackedMetadataKlibZipFileAccessorCacheLimit : MutablePropertyReference1Impl(
    K2MetadataCompilerArguments::class.java,
    "klibZipFileAccessorCacheLimit",
    "getKlibZipFileAccessorCacheLimit()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2MetadataCompilerArguments).klibZipFileAccessorCacheLimit
    /**
     * The non-null cast rejects null with NullPointerException.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2MetadataCompilerArguments).klibZipFileAccessorCacheLimit = value as String
    }
}
