package gradle.kotlin.dsl.plugins._006076bfe0068cc36149d66c5aba456c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.plugin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.jetbrains.kotlin.plugin` plugin group.
 */
val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

/**
 * The `org.jetbrains.kotlin.plugin.scripting` plugin.
 */
val OrgJetbrainsKotlinPluginPluginGroup.scripting get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
