/*
 * Exposes sourceMapNamesPolicy of CommonJsAndWasmCompilerArguments as a mutable property reference
 * whose get and set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments.sourceMapNamesPolicy]
 */
internal object TrackedJsAndWasmSourceMapNamesPolicy : MutablePropertyReference1Impl(
    CommonJsAndWasmCompilerArguments::class.java,
    "sourceMapNamesPolicy",
    "getSourceMapNamesPolicy()Ljava/lang/String;",
    0
) {
    /**
     * A receiver of another type fails the cast, while instances of subclasses are accepted.
     */
    override fun get(receiver: Any?): Any? = (receiver as CommonJsAndWasmCompilerArguments).sourceMapNamesPolicy
    /**
     * Only non-null String values pass the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonJsAndWasmCompilerArguments).sourceMapNamesPolicy = value as String
    }
}
