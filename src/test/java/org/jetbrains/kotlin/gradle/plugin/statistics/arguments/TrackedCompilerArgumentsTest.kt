package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.reflect.KMutableProperty1
import org.jetbrains.kotlin.cli.common.arguments.*
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TrackedCompilerArgumentsTest {
    /** A value of the property's type, as its getter descriptor gives it, that differs from its default. */
    private fun valueFor(tracked: MutablePropertyReference1Impl): Any = when (tracked.signature.substringAfter(')')) {
        "Z" -> true
        "Ljava/lang/Boolean;" -> false
        "Ljava/lang/String;" -> "${tracked.name}-value"
        else -> arrayOf(tracked.name)
    }

    /** Each tracked reference equals the compiler's own, and what it writes the object's property holds. */
    @Suppress("UNCHECKED_CAST")
    private fun checkGroup(receiver: Any, vararg pairs: Pair<MutablePropertyReference1Impl, KMutableProperty1<*, *>>) {
        for ((tracked, own) in pairs) {
            own as KMutableProperty1<Any, Any?>
            assertEquals(own, tracked)
            val value = valueFor(tracked)
            tracked.set(receiver, value)
            assertEquals(value, own.get(receiver), tracked.name)
            assertEquals(value, tracked.get(receiver), tracked.name)
        }
    }

    @Test
    fun jvmArguments() = checkGroup(
        K2JVMCompilerArguments(),
        TrackedCompilerArgumentsALLClosure1x2x4 to K2JVMCompilerArguments::allowUnstableDependencies,
        TrackedCompilerArgumentsALLClosure1x2x5 to K2JVMCompilerArguments::annotationsInMetadata,
        TrackedCompilerArgumentsALLClosure1x2x6 to K2JVMCompilerArguments::enableDebugMode,
        TrackedCompilerArgumentsALLClosure1x2x7 to K2JVMCompilerArguments::directJavaActualization,
        TrackedCompilerArgumentsALLClosure1x2x8 to K2JVMCompilerArguments::disableStandardScript,
        TrackedCompilerArgumentsALLClosure1x2x9 to K2JVMCompilerArguments::emitJvmTypeAnnotations,
        TrackedCompilerArgumentsALLClosure1x2x36 to K2JVMCompilerArguments::includeRuntime,
        TrackedCompilerArgumentsALLClosure1x2x37 to K2JVMCompilerArguments::javaParameters,
        TrackedCompilerArgumentsALLClosure1x2x38 to K2JVMCompilerArguments::noJdk,
        TrackedCompilerArgumentsALLClosure1x2x39 to K2JVMCompilerArguments::noReflect,
        TrackedCompilerArgumentsALLClosure1x2x40 to K2JVMCompilerArguments::noStdlib,
        TrackedCompilerArgumentsALLClosure1x2x41 to K2JVMCompilerArguments::abiStability,
        TrackedCompilerArgumentsALLClosure1x2x42 to K2JVMCompilerArguments::assertionsMode,
        TrackedCompilerArgumentsALLClosure1x2x43 to K2JVMCompilerArguments::jdkRelease,
        TrackedCompilerArgumentsALLClosure1x2x44 to K2JVMCompilerArguments::jspecifyAnnotations,
        TrackedCompilerArgumentsALLClosure1x2x45 to K2JVMCompilerArguments::lambdas,
        TrackedCompilerArgumentsALLClosure1x2x46 to K2JVMCompilerArguments::samConversions,
        TrackedCompilerArgumentsALLClosure1x2x47 to K2JVMCompilerArguments::stringConcat,
        TrackedCompilerArgumentsALLClosure1x2x48 to K2JVMCompilerArguments::supportCompatqualCheckerFrameworkAnnotations,
        TrackedCompilerArgumentsALLClosure1x2x49 to K2JVMCompilerArguments::whenExpressionsGeneration,
        TrackedCompilerArgumentsALLClosure1x2x50 to K2JVMCompilerArguments::jvmTarget,
        TrackedCompilerArgumentsALLClosure1x2x51 to K2JVMCompilerArguments::jsr305,
        TrackedCompilerArgumentsALLClosure1x2x52 to K2JVMCompilerArguments::backendThreads,
    )

    @Test
    fun klibBasedArguments() = checkGroup(
        K2JSCompilerArguments(),
        TrackedCompilerArgumentsALLClosure1x3x1 to CommonKlibBasedCompilerArguments::enableSignatureClashChecks,
        TrackedCompilerArgumentsALLClosure1x3x2 to CommonKlibBasedCompilerArguments::skipLibrarySpecialCompatibilityChecks,
        TrackedCompilerArgumentsALLClosure1x3x3 to CommonKlibBasedCompilerArguments::customKlibAbiVersion,
        TrackedCompilerArgumentsALLClosure1x3x4 to CommonKlibBasedCompilerArguments::duplicatedUniqueNameStrategy,
        TrackedCompilerArgumentsALLClosure1x3x5 to CommonKlibBasedCompilerArguments::irInlinerBeforeKlibSerialization,
        TrackedCompilerArgumentsALLClosure1x3x6 to CommonKlibBasedCompilerArguments::partialLinkageMode,
        TrackedCompilerArgumentsALLClosure1x3x7 to CommonKlibBasedCompilerArguments::partialLinkageLogLevel,
        TrackedCompilerArgumentsALLClosure1x3x8 to CommonKlibBasedCompilerArguments::klibZipFileAccessorCacheLimit,
    )

    @Test
    fun metadataArguments() = checkGroup(
        K2MetadataCompilerArguments(),
        TrackedCompilerArgumentsALLClosure1x4x1 to K2MetadataCompilerArguments::legacyMetadataJar,
        TrackedCompilerArgumentsALLClosure1x4x2 to K2MetadataCompilerArguments::targetPlatform,
        TrackedCompilerArgumentsALLClosure1x4x3 to K2MetadataCompilerArguments::klibZipFileAccessorCacheLimit,
    )

    @Test
    fun jsAndWasmArguments() = checkGroup(
        K2JSCompilerArguments(),
        TrackedCompilerArgumentsALLClosure1x5x1 to CommonJsAndWasmCompilerArguments::friendModulesDisabled,
        TrackedCompilerArgumentsALLClosure1x5x2 to CommonJsAndWasmCompilerArguments::irDce,
        TrackedCompilerArgumentsALLClosure1x5x3 to CommonJsAndWasmCompilerArguments::irDcePrintReachabilityInfo,
        TrackedCompilerArgumentsALLClosure1x5x4 to CommonJsAndWasmCompilerArguments::irProduceJs,
        TrackedCompilerArgumentsALLClosure1x5x5 to CommonJsAndWasmCompilerArguments::irProduceKlibDir,
        TrackedCompilerArgumentsALLClosure1x5x6 to CommonJsAndWasmCompilerArguments::irProduceKlibFile,
        TrackedCompilerArgumentsALLClosure1x5x10 to CommonJsAndWasmCompilerArguments::main,
        TrackedCompilerArgumentsALLClosure1x5x11 to CommonJsAndWasmCompilerArguments::sourceMapEmbedSources,
        TrackedCompilerArgumentsALLClosure1x5x12 to CommonJsAndWasmCompilerArguments::sourceMapNamesPolicy,
    )

    @Test
    fun jsArguments() = checkGroup(
        K2JSCompilerArguments(),
        TrackedCompilerArgumentsALLClosure1x7x4 to K2JSCompilerArguments::extensionFunctionsInExternals,
        TrackedCompilerArgumentsALLClosure1x7x5 to K2JSCompilerArguments::allowImplementableInterfacesExporting,
        TrackedCompilerArgumentsALLClosure1x7x6 to K2JSCompilerArguments::allowExportingSuspendFunctions,
        TrackedCompilerArgumentsALLClosure1x7x7 to K2JSCompilerArguments::useEsArrowFunctions,
        TrackedCompilerArgumentsALLClosure1x7x8 to K2JSCompilerArguments::useEsClasses,
        TrackedCompilerArgumentsALLClosure1x7x9 to K2JSCompilerArguments::useEsGenerators,
    )

    @Test
    fun nativeArguments() = checkGroup(
        K2NativeCompilerArguments(),
        TrackedCompilerArgumentsALLClosure1x8x1 to K2NativeCompilerArguments::binaryOptions,
        TrackedCompilerArgumentsALLClosure1x8x10 to K2NativeCompilerArguments::omitFrameworkBinary,
        TrackedCompilerArgumentsALLClosure1x8x11 to K2NativeCompilerArguments::printBitCode,
        TrackedCompilerArgumentsALLClosure1x8x12 to K2NativeCompilerArguments::printFiles,
        TrackedCompilerArgumentsALLClosure1x8x13 to K2NativeCompilerArguments::printIr,
        TrackedCompilerArgumentsALLClosure1x8x14 to K2NativeCompilerArguments::staticFramework,
        TrackedCompilerArgumentsALLClosure1x8x15 to K2NativeCompilerArguments::verifyBitCode,
        TrackedCompilerArgumentsALLClosure1x8x16 to K2NativeCompilerArguments::enableAssertions,
        TrackedCompilerArgumentsALLClosure1x8x17 to K2NativeCompilerArguments::debug,
        TrackedCompilerArgumentsALLClosure1x8x18 to K2NativeCompilerArguments::generateNoExitTestRunner,
        TrackedCompilerArgumentsALLClosure1x8x19 to K2NativeCompilerArguments::generateTestRunner,
        TrackedCompilerArgumentsALLClosure1x8x20 to K2NativeCompilerArguments::generateWorkerTestRunner,
        TrackedCompilerArgumentsALLClosure1x8x21 to K2NativeCompilerArguments::listTargets,
        TrackedCompilerArgumentsALLClosure1x8x22 to K2NativeCompilerArguments::nodefaultlibs,
        TrackedCompilerArgumentsALLClosure1x8x23 to K2NativeCompilerArguments::nomain,
        TrackedCompilerArgumentsALLClosure1x8x24 to K2NativeCompilerArguments::nopack,
    )

    @Test
    fun aReceiverOrValueOfAnotherClassThrowsClassCastException() {
        val metadata = K2MetadataCompilerArguments()
        assertThrows<ClassCastException> { TrackedCompilerArgumentsALLClosure1x3x8.get(metadata) }
        assertThrows<ClassCastException> { TrackedCompilerArgumentsALLClosure1x3x8.set(metadata, "8") }
        assertThrows<ClassCastException> { TrackedCompilerArgumentsALLClosure1x8x14.get(K2JSCompilerArguments()) }
        assertThrows<ClassCastException> { TrackedCompilerArgumentsALLClosure1x8x14.set(K2NativeCompilerArguments(), "true") }
    }

    @Test
    fun nullThroughANonNullCastThrowsAndKeepsTheValue() {
        val jvm = K2JVMCompilerArguments().apply { includeRuntime = true; backendThreads = "4" }
        val js = K2JSCompilerArguments().apply { partialLinkageMode = "enable" }
        assertThrows<NullPointerException> { TrackedCompilerArgumentsALLClosure1x2x36.set(jvm, null) }
        assertThrows<NullPointerException> { TrackedCompilerArgumentsALLClosure1x2x52.set(jvm, null) }
        assertThrows<NullPointerException> { TrackedCompilerArgumentsALLClosure1x3x6.set(js, null) }
        assertEquals(true, jvm.includeRuntime)
        assertEquals("4", jvm.backendThreads)
        assertEquals("enable", js.partialLinkageMode)
    }

    @Test
    fun nullThroughANullableCastIsStored() {
        val jvm = K2JVMCompilerArguments().apply { jvmTarget = "17"; jsr305 = arrayOf("strict") }
        val js = K2JSCompilerArguments().apply { useEsClasses = true }
        TrackedCompilerArgumentsALLClosure1x2x50.set(jvm, null)
        TrackedCompilerArgumentsALLClosure1x2x51.set(jvm, null)
        TrackedCompilerArgumentsALLClosure1x7x8.set(js, null)
        assertNull(jvm.jvmTarget)
        assertNull(jvm.jsr305)
        assertNull(js.useEsClasses)
    }
}
