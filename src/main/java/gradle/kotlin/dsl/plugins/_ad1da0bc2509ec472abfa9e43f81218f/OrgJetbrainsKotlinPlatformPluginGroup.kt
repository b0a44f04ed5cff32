package gradle.kotlin.dsl.plugins._ad1da0bc2509ec472abfa9e43f81218f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Prefixes plugin ids with `org.jetbrains.kotlin.platform.`
 */
@Generated
class OrgJetbrainsKotlinPlatformPluginGroup (internal val plugins: PluginDependenciesSpec)

val OrgJetbrainsKotlinPluginGroup.platform get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

val OrgJetbrainsKotlinPlatformPluginGroup.jvm get() = plugins.id("org.jetbrains.kotlin.platform.jvm")
