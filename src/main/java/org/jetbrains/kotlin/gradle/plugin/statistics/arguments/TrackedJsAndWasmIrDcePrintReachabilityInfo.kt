/*
 * Exposes irDcePrintReachabilityInfo of CommonJsAndWasmCompilerArguments as a mutable property
 * reference whose get and set overrides read and write the property directly.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments.irDcePrintReachabilityInfo]
 */
internal object TrackedJsAndWasmIrDcePrintReachabilityInfo : MutablePropertyReference1Impl(
    CommonJsAndWasmCompilerArguments::class.java,
    "irDcePrintReachabilityInfo",
    "getIrDcePrintReachabilityInfo()Z",
    0
) {
    /**
     * Yields the boolean boxed as Any, which matches the primitive Z getter descriptor.
     */
    override fun get(receiver: Any?): Any? = (receiver as CommonJsAndWasmCompilerArguments).irDcePrintReachabilityInfo
    /**
     * A null value fails the Boolean cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonJsAndWasmCompilerArguments).irDcePrintReachabilityInfo = value as Boolean
    }
}
