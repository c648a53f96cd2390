/*
 * Exposes sourceMapEmbedSources of CommonJsAndWasmCompilerArguments as a mutable property
 * reference whose get and set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments.sourceMapEmbedSources]
 */
internal object TrackedJsAndWasmSourceMapEmbedSources : MutablePropertyReference1Impl(
    CommonJsAndWasmCompilerArguments::class.java,
    "sourceMapEmbedSources",
    "getSourceMapEmbedSources()Ljava/lang/String;",
    0
) {
    /**
     * Returns the String read straight from the receiver, as the String getter descriptor
     * declares.
     */
    override fun get(receiver: Any?): Any? = (receiver as CommonJsAndWasmCompilerArguments).sourceMapEmbedSources
    /**
     * The cast is to non-null String, so a null value fails.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonJsAndWasmCompilerArguments).sourceMapEmbedSources = value as String
    }
}
