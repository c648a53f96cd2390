/*
 * Reads and writes duplicatedUniqueNameStrategy on any CommonKlibBasedCompilerArguments receiver
 * through one shared property reference, whose name and getter descriptor come from the base
 * constructor.
 */
package org.jetbrains.kotlin.gradle.plugin.statistics.arguments

import kotlin.jvm.internal.MutablePropertyReference1Impl
import org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments

/**
 * See [org.jetbrains.kotlin.cli.common.arguments.CommonKlibBasedCompilerArguments.duplicatedUniqueNameStrategy]
 */
internal object TrackedKlibDuplicatedUniqueNameStrategy : MutablePropertyReference1Impl(
    CommonKlibBasedCompilerArguments::class.java,
    "duplicatedUniqueNameStrategy",
    "getDuplicatedUniqueNameStrategy()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CommonKlibBasedCompilerArguments).duplicatedUniqueNameStrategy
    /**
     * A receiver outside that class throws ClassCastException, and a null value throws
     * NullPointerException from the non-null cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as CommonKlibBasedCompilerArguments).duplicatedUniqueNameStrategy = value as String
    }
}
