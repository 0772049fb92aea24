package gradle.kotlin.dsl.plugins._006076bfe0068cc36149d66c5aba456c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.google.devtools` plugin group.
 */
@Generated
class ComGoogleDevtoolsPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The `com.google.devtools` plugin group.
 */
val ComGooglePluginGroup.devtools get() = ComGoogleDevtoolsPluginGroup(plugins)

/**
 * The `com.google.devtools.ksp` plugin.
 */
val ComGoogleDevtoolsPluginGroup.ksp get() = plugins.id("com.google.devtools.ksp")
