package gradle.kotlin.dsl.plugins._006076bfe0068cc36149d66c5aba456c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.gradle` plugin group.
 */
val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)

/**
 * The `org.gradle.java` plugin.
 */
val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
