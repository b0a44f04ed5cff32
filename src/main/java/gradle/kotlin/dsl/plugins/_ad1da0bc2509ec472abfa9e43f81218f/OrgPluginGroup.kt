package gradle.kotlin.dsl.plugins._ad1da0bc2509ec472abfa9e43f81218f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Prefixes plugin ids with `org.`
 */
@Generated
class OrgPluginGroup (internal val plugins: PluginDependenciesSpec)

val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
