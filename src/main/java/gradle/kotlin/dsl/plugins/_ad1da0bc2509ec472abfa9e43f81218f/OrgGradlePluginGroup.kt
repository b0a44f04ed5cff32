package gradle.kotlin.dsl.plugins._ad1da0bc2509ec472abfa9e43f81218f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup (internal val plugins: PluginDependenciesSpec)

val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)

val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
