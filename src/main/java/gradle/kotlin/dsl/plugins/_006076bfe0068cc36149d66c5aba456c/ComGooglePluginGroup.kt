package gradle.kotlin.dsl.plugins._006076bfe0068cc36149d66c5aba456c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.google` plugin group.
 */
@Generated
class ComGooglePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The `com.google` plugin group.
 */
val ComPluginGroup.google get() = ComGooglePluginGroup(plugins)
