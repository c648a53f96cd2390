/*
 * Exposes irDce of CommonJsAndWasmCompilerArguments as a mutable property reference whose get and
 * set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments.irDce]
 */
internal object TrackedJsAndWasmIrDce : MutablePropertyReference1Impl(
    CommonJsAndWasmCompilerArguments::class.java,
    "irDce",
    "getIrDce()Z",
    0
) {
    /**
     * The receiver must be a CommonJsAndWasmCompilerArguments, or the cast fails.
     */
    override fun get(receiver: Any?): Any? = (receiver as CommonJsAndWasmCompilerArguments).irDce
    /**
     * The value must be a non-null Boolean.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonJsAndWasmCompilerArguments).irDce = value as Boolean
    }
}
