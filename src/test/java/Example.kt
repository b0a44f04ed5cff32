// Does Gradle's part: runs a plugins block and records the ids it asks for.
import gradle.kotlin.dsl.plugins._ad1da0bc2509ec472abfa9e43f81218f.*
import org.gradle.plugin.use.PluginDependenciesSpec

fun requestedIds(block: PluginDependenciesSpec.() -> Unit): List<String> {
    val ids = mutableListOf<String>()
    // Each id() call the block makes is appended in call order, with duplicates kept.
    PluginDependenciesSpec { ids += it }.block()
    return ids
}

fun main() {
    requestedIds {
        org.gradle.java
        org.jetbrains.kotlin.plugin.scripting
    }.forEach(::println)
}
