/*
 * Exposes main of CommonJsAndWasmCompilerArguments as a mutable property reference whose get and
 * set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments.main]
 */
internal object TrackedJsAndWasmMain : MutablePropertyReference1Impl(
    CommonJsAndWasmCompilerArguments::class.java,
    "main",
    "getMain()Ljava/lang/String;",
    0
) {
    /**
     * The receiver must be a CommonJsAndWasmCompilerArguments, or the cast fails.
     */
    override fun get(receiver: Any?): Any? = (receiver as CommonJsAndWasmCompilerArguments).main
    /**
     * The cast is to non-null String, so a null value fails here.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonJsAndWasmCompilerArguments).main = value as String
    }
}
