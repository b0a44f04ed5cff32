package gradle.kotlin.dsl.plugins._ad1da0bc2509ec472abfa9e43f81218f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Prefixes plugin ids with `org.jetbrains.kotlin.`
 */
@Generated
class OrgJetbrainsKotlinPluginGroup (internal val plugins: PluginDependenciesSpec)

val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
