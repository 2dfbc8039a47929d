package ai.rever.boss.plugin.api

/**
 * Security sandbox for validating plugin permissions
 */
interface PluginSandboxRef
