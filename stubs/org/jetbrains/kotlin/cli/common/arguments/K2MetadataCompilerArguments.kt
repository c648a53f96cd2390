// Stand-in for the compiler's own argument class, which can't be had here: a plain holder of
// the properties that the tracked references in org.jetbrains.kotlin.gradle.plugin.statistics.arguments
// read and write, and of nothing else.
package org.jetbrains.kotlin.cli.common.arguments

/**
 * Unlike the compiler's class, extends no CommonCompilerArguments.
 */
class K2MetadataCompilerArguments {
    var legacyMetadataJar: Boolean = false
    var targetPlatform: Array<String>? = null
    var klibZipFileAccessorCacheLimit: String? = null
}
