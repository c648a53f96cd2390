/*
 * Reads and writes the legacyMetadataJar boolean of a K2MetadataCompilerArguments receiver through
 * one shared property reference. get boxes the flag and set unboxes the given value.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2MetadataCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.K2MetadataCompilerArguments.legacyMetadataJar]
 */
internal object TrackedMetadataLegacyMetadataJar : MutablePropertyReference1Impl(
    K2MetadataCompilerArguments::class.java,
    "legacyMetadataJar",
    "getLegacyMetadataJar()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2MetadataCompilerArguments).legacyMetadataJar
    /**
     * Null or a non-Boolean value throws here.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2MetadataCompilerArguments).legacyMetadataJar = value as Boolean
    }
}
