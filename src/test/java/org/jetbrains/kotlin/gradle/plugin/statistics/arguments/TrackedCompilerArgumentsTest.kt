/*
 * Checks that each tracked property reference equals the compiler's own reference for the same
 * property, and round-trips a value through it, with the tests grouped by receiver class.
 * checkGroup takes one receiver and a list of tracked/own pairs. For each pair it picks a value
 * with valueFor from the getter descriptor, writes it through the tracked reference, and reads it
 * back through both references. The remaining tests pin the failure modes: a wrong receiver or
 * value class gives ClassCastException. Null through a non-null cast gives NullPointerException
 * and leaves the property as it was. Null through a nullable cast is stored.
 */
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
        // All pairs share one receiver, so values from earlier pairs stay set while later ones
        // run. Each check reads its own property right after writing it.
        for ((tracked, own) in pairs) {
            // The cast lets own.get take an Any receiver. It is unchecked because generic
            // arguments are erased at runtime.
            own as KMutableProperty1<Any, Any?>
            // Property references compare by owner, name and signature. A wrong name or getter
            // descriptor in a tracked object's constructor therefore fails here, with own as the
            // expected side.
            assertEquals(own, tracked)
            // For example, TrackedKlibPartialLinkageMode's descriptor ends in Ljava/lang/String;,
            // so it gets "partialLinkageMode-value". TrackedNativeBinaryOptions falls to the else
            // branch and gets arrayOf("binaryOptions").
            val value = valueFor(tracked)
            // Writing through the tracked reference and then reading through own shows that the
            // write reached the real property, not just the tracked getter.
            tracked.set(receiver, value)
            // assertEquals compares arrays by identity, so array properties pass only if the
            // getter returns the same array object that was written; tracked.name labels any
            // failure.
            assertEquals(value, own.get(receiver), tracked.name)
            assertEquals(value, tracked.get(receiver), tracked.name)
        }
    }

    /**
     * Each JVM reference is checked on one K2JVMCompilerArguments. Flags get true, and a String
     * property such as backendThreads gets "backendThreads-value".
     */
    @Test
    fun jvmArguments() = checkGroup(
        K2JVMCompilerArguments(),
        TrackedJvmAllowUnstableDependencies to K2JVMCompilerArguments::allowUnstableDependencies,
        TrackedJvmAnnotationsInMetadata to K2JVMCompilerArguments::annotationsInMetadata,
        TrackedJvmEnableDebugMode to K2JVMCompilerArguments::enableDebugMode,
        TrackedJvmDirectJavaActualization to K2JVMCompilerArguments::directJavaActualization,
        TrackedJvmDisableStandardScript to K2JVMCompilerArguments::disableStandardScript,
        TrackedJvmEmitJvmTypeAnnotations to K2JVMCompilerArguments::emitJvmTypeAnnotations,
        TrackedJvmIncludeRuntime to K2JVMCompilerArguments::includeRuntime,
        TrackedJvmJavaParameters to K2JVMCompilerArguments::javaParameters,
        TrackedJvmNoJdk to K2JVMCompilerArguments::noJdk,
        TrackedJvmNoReflect to K2JVMCompilerArguments::noReflect,
        TrackedJvmNoStdlib to K2JVMCompilerArguments::noStdlib,
        TrackedJvmAbiStability to K2JVMCompilerArguments::abiStability,
        TrackedJvmAssertionsMode to K2JVMCompilerArguments::assertionsMode,
        TrackedJvmJdkRelease to K2JVMCompilerArguments::jdkRelease,
        TrackedJvmJspecifyAnnotations to K2JVMCompilerArguments::jspecifyAnnotations,
        TrackedJvmLambdas to K2JVMCompilerArguments::lambdas,
        TrackedJvmSamConversions to K2JVMCompilerArguments::samConversions,
        TrackedJvmStringConcat to K2JVMCompilerArguments::stringConcat,
        TrackedJvmSupportCompatqualCheckerFrameworkAnnotations to K2JVMCompilerArguments::supportCompatqualCheckerFrameworkAnnotations,
        TrackedJvmWhenExpressionsGeneration to K2JVMCompilerArguments::whenExpressionsGeneration,
        TrackedJvmJvmTarget to K2JVMCompilerArguments::jvmTarget,
        TrackedJvmJsr305 to K2JVMCompilerArguments::jsr305,
        TrackedJvmBackendThreads to K2JVMCompilerArguments::backendThreads,
    )

    /**
     * The klib references are owned by CommonKlibBasedCompilerArguments but run on a
     * K2JSCompilerArguments receiver. This test passes only if that receiver is a
     * CommonKlibBasedCompilerArguments.
     */
    @Test
    fun klibBasedArguments() = checkGroup(
        K2JSCompilerArguments(),
        TrackedKlibEnableSignatureClashChecks to CommonKlibBasedCompilerArguments::enableSignatureClashChecks,
        TrackedKlibSkipLibrarySpecialCompatibilityChecks to CommonKlibBasedCompilerArguments::skipLibrarySpecialCompatibilityChecks,
        TrackedKlibCustomKlibAbiVersion to CommonKlibBasedCompilerArguments::customKlibAbiVersion,
        TrackedKlibDuplicatedUniqueNameStrategy to CommonKlibBasedCompilerArguments::duplicatedUniqueNameStrategy,
        TrackedKlibIrInlinerBeforeKlibSerialization to CommonKlibBasedCompilerArguments::irInlinerBeforeKlibSerialization,
        TrackedKlibPartialLinkageMode to CommonKlibBasedCompilerArguments::partialLinkageMode,
        TrackedKlibPartialLinkageLogLevel to CommonKlibBasedCompilerArguments::partialLinkageLogLevel,
        TrackedKlibKlibZipFileAccessorCacheLimit to CommonKlibBasedCompilerArguments::klibZipFileAccessorCacheLimit,
    )

    /**
     * Covers three descriptor kinds: legacyMetadataJar (Z) gets true, targetPlatform
     * ([Ljava/lang/String;) gets arrayOf("targetPlatform"), and klibZipFileAccessorCacheLimit gets
     * "klibZipFileAccessorCacheLimit-value".
     */
    @Test
    fun metadataArguments() = checkGroup(
        K2MetadataCompilerArguments(),
        TrackedMetadataLegacyMetadataJar to K2MetadataCompilerArguments::legacyMetadataJar,
        TrackedMetadataTargetPlatform to K2MetadataCompilerArguments::targetPlatform,
        TrackedMetadataKlibZipFileAccessorCacheLimit to K2MetadataCompilerArguments::klibZipFileAccessorCacheLimit,
    )

    /**
     * The CommonJsAndWasmCompilerArguments references also run on a K2JSCompilerArguments
     * receiver, as the klib group does with its own base class.
     */
    @Test
    fun jsAndWasmArguments() = checkGroup(
        K2JSCompilerArguments(),
        TrackedJsAndWasmFriendModulesDisabled to CommonJsAndWasmCompilerArguments::friendModulesDisabled,
        TrackedJsAndWasmIrDce to CommonJsAndWasmCompilerArguments::irDce,
        TrackedJsAndWasmIrDcePrintReachabilityInfo to CommonJsAndWasmCompilerArguments::irDcePrintReachabilityInfo,
        TrackedJsAndWasmIrProduceJs to CommonJsAndWasmCompilerArguments::irProduceJs,
        TrackedJsAndWasmIrProduceKlibDir to CommonJsAndWasmCompilerArguments::irProduceKlibDir,
        TrackedJsAndWasmIrProduceKlibFile to CommonJsAndWasmCompilerArguments::irProduceKlibFile,
        TrackedJsAndWasmMain to CommonJsAndWasmCompilerArguments::main,
        TrackedJsAndWasmSourceMapEmbedSources to CommonJsAndWasmCompilerArguments::sourceMapEmbedSources,
        TrackedJsAndWasmSourceMapNamesPolicy to CommonJsAndWasmCompilerArguments::sourceMapNamesPolicy,
    )

    /**
     * A property whose descriptor ends in Ljava/lang/Boolean; is a nullable Boolean, and valueFor
     * gives it false rather than true.
     */
    @Test
    fun jsArguments() = checkGroup(
        K2JSCompilerArguments(),
        TrackedJsExtensionFunctionsInExternals to K2JSCompilerArguments::extensionFunctionsInExternals,
        TrackedJsAllowImplementableInterfacesExporting to K2JSCompilerArguments::allowImplementableInterfacesExporting,
        TrackedJsAllowExportingSuspendFunctions to K2JSCompilerArguments::allowExportingSuspendFunctions,
        TrackedJsUseEsArrowFunctions to K2JSCompilerArguments::useEsArrowFunctions,
        TrackedJsUseEsClasses to K2JSCompilerArguments::useEsClasses,
        TrackedJsUseEsGenerators to K2JSCompilerArguments::useEsGenerators,
    )

    /**
     * Every native flag listed here has a descriptor ending in Z and is written as true;
     * binaryOptions is the only array.
     */
    @Test
    fun nativeArguments() = checkGroup(
        K2NativeCompilerArguments(),
        TrackedNativeBinaryOptions to K2NativeCompilerArguments::binaryOptions,
        TrackedNativeOmitFrameworkBinary to K2NativeCompilerArguments::omitFrameworkBinary,
        TrackedNativePrintBitCode to K2NativeCompilerArguments::printBitCode,
        TrackedNativePrintFiles to K2NativeCompilerArguments::printFiles,
        TrackedNativePrintIr to K2NativeCompilerArguments::printIr,
        TrackedNativeStaticFramework to K2NativeCompilerArguments::staticFramework,
        TrackedNativeVerifyBitCode to K2NativeCompilerArguments::verifyBitCode,
        TrackedNativeEnableAssertions to K2NativeCompilerArguments::enableAssertions,
        TrackedNativeDebug to K2NativeCompilerArguments::debug,
        TrackedNativeGenerateNoExitTestRunner to K2NativeCompilerArguments::generateNoExitTestRunner,
        TrackedNativeGenerateTestRunner to K2NativeCompilerArguments::generateTestRunner,
        TrackedNativeGenerateWorkerTestRunner to K2NativeCompilerArguments::generateWorkerTestRunner,
        TrackedNativeListTargets to K2NativeCompilerArguments::listTargets,
        TrackedNativeNodefaultlibs to K2NativeCompilerArguments::nodefaultlibs,
        TrackedNativeNomain to K2NativeCompilerArguments::nomain,
        TrackedNativeNopack to K2NativeCompilerArguments::nopack,
    )

    /**
     * Each failure happens before any write. The receiver cast runs first, then the value cast,
     * and only then the setter.
     */
    @Test
    fun aReceiverOrValueOfAnotherClassThrowsClassCastException() {
        val metadata = K2MetadataCompilerArguments()
        // The metadata receiver has a klibZipFileAccessorCacheLimit of its own but fails the
        // CommonKlibBasedCompilerArguments cast, on reads as well as writes.
        assertThrows<ClassCastException> { TrackedKlibKlibZipFileAccessorCacheLimit.get(metadata) }
        assertThrows<ClassCastException> { TrackedKlibKlibZipFileAccessorCacheLimit.set(metadata, "8") }
        assertThrows<ClassCastException> { TrackedNativeStaticFramework.get(K2JSCompilerArguments()) }
        // The receiver is right here, so only the value cast fails: a String is never converted to
        // Boolean.
        assertThrows<ClassCastException> { TrackedNativeStaticFramework.set(K2NativeCompilerArguments(), "true") }
    }

    /**
     * Starts from non-default values, so an unchanged read-back shows that each failed set left
     * its property alone.
     */
    @Test
    fun nullThroughANonNullCastThrowsAndKeepsTheValue() {
        val jvm = K2JVMCompilerArguments().apply { includeRuntime = true; backendThreads = "4" }
        val js = K2JSCompilerArguments().apply { partialLinkageMode = "enable" }
        // In Kotlin, null as Boolean and null as String throw NullPointerException. This happens
        // after the receiver cast but before the setter runs.
        assertThrows<NullPointerException> { TrackedJvmIncludeRuntime.set(jvm, null) }
        assertThrows<NullPointerException> { TrackedJvmBackendThreads.set(jvm, null) }
        assertThrows<NullPointerException> { TrackedKlibPartialLinkageMode.set(js, null) }
        assertEquals(true, jvm.includeRuntime)
        assertEquals("4", jvm.backendThreads)
        assertEquals("enable", js.partialLinkageMode)
    }

    /**
     * Non-null starting values make the null read-back show that each write really happened.
     */
    @Test
    fun nullThroughANullableCastIsStored() {
        val jvm = K2JVMCompilerArguments().apply { jvmTarget = "17"; jsr305 = arrayOf("strict") }
        val js = K2JSCompilerArguments().apply { useEsClasses = true }
        // Unlike the previous test, each write here is expected to store null rather than throw.
        TrackedJvmJvmTarget.set(jvm, null)
        TrackedJvmJsr305.set(jvm, null)
        TrackedJsUseEsClasses.set(js, null)
        // assertNull reads the properties directly, so these pass only if null reached them
        // through the tracked setters.
        assertNull(jvm.jvmTarget)
        assertNull(jvm.jsr305)
        assertNull(js.useEsClasses)
    }
}
