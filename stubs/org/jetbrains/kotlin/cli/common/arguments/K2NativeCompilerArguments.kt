// Stand-in for the compiler's own argument class, which can't be had here: a plain holder of
// the properties that the tracked references in org.jetbrains.kotlin.gradle.plugin.statistics.arguments
// read and write, and of nothing else.
package org.jetbrains.kotlin.cli.common.arguments

class K2NativeCompilerArguments : CommonKlibBasedCompilerArguments() {
    var binaryOptions: Array<String>? = null
    var omitFrameworkBinary: Boolean = false
    var printBitCode: Boolean = false
    var printFiles: Boolean = false
    var printIr: Boolean = false
    var staticFramework: Boolean = false
    var verifyBitCode: Boolean = false
    var enableAssertions: Boolean = false
    var debug: Boolean = false
    var generateNoExitTestRunner: Boolean = false
    var generateTestRunner: Boolean = false
    var generateWorkerTestRunner: Boolean = false
    var listTargets: Boolean = false
    var nodefaultlibs: Boolean = false
    var nomain: Boolean = false
    var nopack: Boolean = false
}
