// Stand-in for the compiler's own argument class, which can't be had here: a plain holder of
// the properties that the tracked references in org.jetbrains.kotlin.gradle.plugin.statistics.arguments
// read and write, and of nothing else.
package org.jetbrains.kotlin.cli.common.arguments

/**
 * Unlike the compiler's, extends no CommonCompilerArguments.
 */
abstract class CommonKlibBasedCompilerArguments {
    var enableSignatureClashChecks: Boolean = false
    var skipLibrarySpecialCompatibilityChecks: Boolean = false
    var customKlibAbiVersion: String? = null
    var duplicatedUniqueNameStrategy: String? = null
    var irInlinerBeforeKlibSerialization: String? = null
    var partialLinkageMode: String? = null
    var partialLinkageLogLevel: String? = null
    var klibZipFileAccessorCacheLimit: String? = null
}
