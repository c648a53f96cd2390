// Stand-in for the compiler's own argument class, which can't be had here: a plain holder of
// the properties that the tracked references in org.jetbrains.kotlin.gradle.plugin.statistics.arguments
// read and write, and of nothing else.
package org.jetbrains.kotlin.cli.common.arguments

abstract class CommonJsAndWasmCompilerArguments : CommonKlibBasedCompilerArguments() {
    var friendModulesDisabled: Boolean = false
    var irDce: Boolean = false
    var irDcePrintReachabilityInfo: Boolean = false
    var irProduceJs: Boolean = false
    var irProduceKlibDir: Boolean? = null
    var irProduceKlibFile: Boolean? = null
    var main: String? = null
    var sourceMapEmbedSources: String? = null
    var sourceMapNamesPolicy: String? = null
}
