/*
 * Checks that typed plugin paths, evaluated inside requestedIds, request their full dotted ids in
 * the order written.
 */
import gradle.kotlin.dsl.plugins._ad1da0bc2509ec472abfa9e43f81218f.*
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun typedPathsRequestTheirFullIds() {
        val ids = requestedIds {
            org.gradle.java
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.scripting
        }
        // requestedIds appends each id as the block runs, so this comparison also checks source
        // order.
        assertEquals(
            listOf(
                "org.gradle.java",
                "org.jetbrains.kotlin.native.cocoapods",
                "org.jetbrains.kotlin.platform.jvm",
                "org.jetbrains.kotlin.plugin.scripting",
            ),
            ids,
        )
    }
}
