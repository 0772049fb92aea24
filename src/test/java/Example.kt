/*
 * Collects plugin requests from an empty in-memory build.gradle.kts source through the imported
 * accessors, then prints each request the collector recorded.
 */
import gradle.kotlin.dsl.plugins._006076bfe0068cc36149d66c5aba456c.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

fun main() {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    collector.createSpec(1).run {
        com.google.devtools.ksp.version("2.0.21-1.0.28")
        // apply(false) records the request without applying the plugin, while version on the
        // previous line pins one.
        org.jetbrains.kotlin.plugin.scripting.apply(false)
    }
    collector.pluginRequests.forEach(::println)
}
