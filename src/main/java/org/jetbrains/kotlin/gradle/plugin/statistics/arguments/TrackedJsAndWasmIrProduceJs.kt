/*
 * Exposes irProduceJs of CommonJsAndWasmCompilerArguments as a mutable property reference whose
 * get and set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments.irProduceJs]
 */
internal object TrackedJsAndWasmIrProduceJs : MutablePropertyReference1Impl(
    CommonJsAndWasmCompilerArguments::class.java,
    "irProduceJs",
    "getIrProduceJs()Z",
    0
) {
    /**
     * A receiver that is not of this type fails the cast.
     */
    override fun get(receiver: Any?): Any? = (receiver as CommonJsAndWasmCompilerArguments).irProduceJs
    /**
     * Only non-null Boolean values are accepted.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonJsAndWasmCompilerArguments).irProduceJs = value as Boolean
    }
}
