/*
 * Reads and writes the generateWorkerTestRunner flag of a K2NativeCompilerArguments receiver
 * through one shared property reference. The test checks that it equals
 * K2NativeCompilerArguments::generateWorkerTestRunner.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.K2NativeCompilerArguments

internal object TrackedNativeGenerateWorkerTestRunner : MutablePropertyReference1Impl(
    K2NativeCompilerArguments::class.java,
    "generateWorkerTestRunner",
    "getGenerateWorkerTestRunner()Z",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as K2NativeCompilerArguments).generateWorkerTestRunner
    /**
     * A String such as "true" is not converted and throws ClassCastException.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as K2NativeCompilerArguments).generateWorkerTestRunner = value as Boolean
    }
}
