package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import org.jetbrains.kotlin.cli.common.arguments.*

/** A caller's part: writes arguments through the tracked references and prints what they read back. */
fun main() {
    val jvm = K2JVMCompilerArguments()
    val metadata = K2MetadataCompilerArguments()
    val js = K2JSCompilerArguments()
    val native = K2NativeCompilerArguments()
    val writes = listOf(
        Triple(TrackedCompilerArgumentsALLClosure1x2x50, jvm, "17"),
        Triple(TrackedCompilerArgumentsALLClosure1x2x36, jvm, true),
        Triple(TrackedCompilerArgumentsALLClosure1x3x6, native, "enable"),
        Triple(TrackedCompilerArgumentsALLClosure1x4x2, metadata, arrayOf("jvm", "js")),
        Triple(TrackedCompilerArgumentsALLClosure1x5x2, js, true),
        Triple(TrackedCompilerArgumentsALLClosure1x7x8, js, false),
        Triple(TrackedCompilerArgumentsALLClosure1x8x17, native, true),
    )
    for ((reference, receiver, value) in writes) {
        reference.set(receiver, value)
        val read = reference.get(receiver)
        println("${reference.name} = ${if (read is Array<*>) read.joinToString() else read}")
    }
}
