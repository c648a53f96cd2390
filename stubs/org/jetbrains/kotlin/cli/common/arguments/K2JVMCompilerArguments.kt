// Stand-in for the compiler's own argument class, which can't be had here: a plain holder of
// the properties that the tracked references in org.jetbrains.kotlin.gradle.plugin.statistics.arguments
// read and write, and of nothing else.
package org.jetbrains.kotlin.cli.common.arguments

/**
 * Extends no class here, unlike the compiler's, which extends CommonCompilerArguments.
 */
class K2JVMCompilerArguments {
    var allowUnstableDependencies: Boolean = false
    var annotationsInMetadata: Boolean = false
    var enableDebugMode: Boolean = false
    var directJavaActualization: Boolean = false
    var disableStandardScript: Boolean = false
    var emitJvmTypeAnnotations: Boolean = false
    var includeRuntime: Boolean = false
    var javaParameters: Boolean = false
    var noJdk: Boolean = false
    var noReflect: Boolean = false
    var noStdlib: Boolean = false
    var abiStability: String? = null
    var assertionsMode: String? = null
    var jdkRelease: String? = null
    var jspecifyAnnotations: String? = null
    var lambdas: String? = null
    var samConversions: String? = null
    var stringConcat: String? = null
    var supportCompatqualCheckerFrameworkAnnotations: String? = null
    var whenExpressionsGeneration: String? = null
    var jvmTarget: String? = null
    var jsr305: Array<String>? = null
    var backendThreads: String = "1"
}
