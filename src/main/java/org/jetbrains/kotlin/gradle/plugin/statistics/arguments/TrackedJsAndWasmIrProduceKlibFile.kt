/*
 * Exposes the nullable irProduceKlibFile of CommonJsAndWasmCompilerArguments as a mutable property
 * reference whose get and set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments.irProduceKlibFile]
 */
internal object TrackedJsAndWasmIrProduceKlibFile : MutablePropertyReference1Impl(
    CommonJsAndWasmCompilerArguments::class.java,
    "irProduceKlibFile",
    "getIrProduceKlibFile()Ljava/lang/Boolean;",
    0
) {
    /**
     * The result may be null, because the descriptor names a boxed Boolean.
     */
    override fun get(receiver: Any?): Any? = (receiver as CommonJsAndWasmCompilerArguments).irProduceKlibFile
    /**
     * Null is accepted, but any other non-Boolean value fails the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonJsAndWasmCompilerArguments).irProduceKlibFile = value as Boolean?
    }
}
