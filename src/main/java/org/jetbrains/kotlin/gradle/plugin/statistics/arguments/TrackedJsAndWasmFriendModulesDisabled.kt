/*
 * Exposes friendModulesDisabled of CommonJsAndWasmCompilerArguments as a mutable property
 * reference whose get and set overrides read and write it directly. Because the receiver is cast
 * to this base type, an instance of any subclass can serve as the receiver.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonJsAndWasmCompilerArguments.friendModulesDisabled]
 */
internal object TrackedJsAndWasmFriendModulesDisabled : MutablePropertyReference1Impl(
    CommonJsAndWasmCompilerArguments::class.java,
    "friendModulesDisabled",
    "getFriendModulesDisabled()Z",
    0
) {
    /**
     * Returns the boolean boxed as Any.
     */
    override fun get(receiver: Any?): Any? = (receiver as CommonJsAndWasmCompilerArguments).friendModulesDisabled
    /**
     * A null value fails the Boolean cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonJsAndWasmCompilerArguments).friendModulesDisabled = value as Boolean
    }
}
