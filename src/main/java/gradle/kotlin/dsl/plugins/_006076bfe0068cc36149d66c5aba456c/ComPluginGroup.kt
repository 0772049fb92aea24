package gradle.kotlin.dsl.plugins._006076bfe0068cc36149d66c5aba456c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com` plugin group.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The `com` plugin group.
 */
val PluginDependenciesSpec.com get() = ComPluginGroup(this)
