/*
 * Writes one value through each listed tracked reference onto fresh compiler-argument objects. It
 * then reads the value back through the same reference and prints it next to the reference's name.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import org.jetbrains.kotlin.cli.common.arguments.*

/** A caller's part: writes arguments through the tracked references and prints what they read back. */
fun main() {
    val jvm = K2JVMCompilerArguments()
    val metadata = K2MetadataCompilerArguments()
    val js = K2JSCompilerArguments()
    val native = K2NativeCompilerArguments()
    val writes = listOf(
        Triple(TrackedJvmJvmTarget, jvm, "17"),
        Triple(TrackedJvmIncludeRuntime, jvm, true),
        Triple(TrackedKlibPartialLinkageMode, native, "enable"),
        Triple(TrackedMetadataTargetPlatform, metadata, arrayOf("jvm", "js")),
        Triple(TrackedJsAndWasmIrDce, js, true),
        Triple(TrackedJsUseEsClasses, js, false),
        Triple(TrackedNativeDebug, native, true),
    )
    for ((reference, receiver, value) in writes) {
        reference.set(receiver, value)
        val read = reference.get(receiver)
        // Arrays print as their joined elements, so targetPlatform shows as jvm, js; other values
        // print with their toString.
        println("${reference.name} = ${if (read is Array<*>) read.joinToString() else read}")
    }
}
