/*
 * Exposes the nullable irProduceKlibDir of CommonJsAndWasmCompilerArguments as a mutable property
 * reference whose get and set overrides access the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments.irProduceKlibDir]
 */
internal object TrackedJsAndWasmIrProduceKlibDir : MutablePropertyReference1Impl(
    CommonJsAndWasmCompilerArguments::class.java,
    "irProduceKlibDir",
    "getIrProduceKlibDir()Ljava/lang/Boolean;",
    0
) {
    /**
     * May return null, which the boxed Boolean descriptor allows.
     */
    override fun get(receiver: Any?): Any? = (receiver as CommonJsAndWasmCompilerArguments).irProduceKlibDir
    /**
     * Null passes the Boolean? cast and is assigned as is.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonJsAndWasmCompilerArguments).irProduceKlibDir = value as Boolean?
    }
}
