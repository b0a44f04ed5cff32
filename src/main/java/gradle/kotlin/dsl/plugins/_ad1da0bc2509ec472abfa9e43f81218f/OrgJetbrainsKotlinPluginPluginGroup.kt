package gradle.kotlin.dsl.plugins._ad1da0bc2509ec472abfa9e43f81218f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Prefixes plugin ids with `org.jetbrains.kotlin.plugin.`
 */
@Generated
class OrgJetbrainsKotlinPluginPluginGroup (internal val plugins: PluginDependenciesSpec)

val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

val OrgJetbrainsKotlinPluginPluginGroup.scripting get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
