/*
 * Reads and writes the targetPlatform string array of a K2MetadataCompilerArguments receiver
 * through one shared property reference. The [Ljava/lang/String; in the getter descriptor marks an
 * array of String.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2MetadataCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.K2MetadataCompilerArguments.targetPlatform]
 */
internal object TrackedMetadataTargetPlatform : MutablePropertyReference1Impl(
    K2MetadataCompilerArguments::class.java,
    "targetPlatform",
    "getTargetPlatform()[Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2MetadataCompilerArguments).targetPlatform
    /**
     * Null fails the non-null array cast with NullPointerException.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2MetadataCompilerArguments).targetPlatform = value as Array<String>
    }
}
