/*
 * Checks that plugin ids written as dotted accessor chains inside a plugins spec reach the
 * collector unchanged and in the order written. The collector wraps an empty in-memory script, so
 * only the accessor expressions inside run produce requests.
 */
package gradle.kotlin.dsl.plugins._006076bfe0068cc36149d66c5aba456c

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun `a plugins block requests each plugin through its groups`() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        collector.createSpec(1).run {
            com.google.devtools.ksp
            org.gradle.java
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.common
            org.jetbrains.kotlin.plugin.scripting
        }
        // Comparing whole lists makes a missing, extra, reordered or altered request fail;
        // it.id.id takes the plain id string from each request.
        assertEquals(
            listOf("com.google.devtools.ksp", "org.gradle.java", "org.jetbrains.kotlin.native.cocoapods",
                "org.jetbrains.kotlin.platform.common", "org.jetbrains.kotlin.plugin.scripting"),
            collector.pluginRequests.map { it.id.id },
        )
    }
}
