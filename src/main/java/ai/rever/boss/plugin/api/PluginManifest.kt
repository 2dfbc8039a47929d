package ai.rever.boss.plugin.api

/**
 * Plugin manifest information, used by plugins to identify themselves
 */
interface PluginManifest
