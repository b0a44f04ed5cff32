// Stand-in for the Gradle API, which is not here.
package org.gradle.plugin.use

fun interface PluginDependenciesSpec {
    /**
     * Unlike Gradle's, this id returns nothing, so version cannot chain.
     */
    fun id(id: String)
}
