package gradle.kotlin.dsl.plugins._006076bfe0068cc36149d66c5aba456c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.platform` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.jetbrains.kotlin.platform` plugin group.
 */
val OrgJetbrainsKotlinPluginGroup.platform get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**
 * The `org.jetbrains.kotlin.platform.common` plugin.
 */
val OrgJetbrainsKotlinPlatformPluginGroup.common get() = plugins.id("org.jetbrains.kotlin.platform.common")
