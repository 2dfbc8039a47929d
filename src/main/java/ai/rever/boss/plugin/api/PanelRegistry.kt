package ai.rever.boss.plugin.api

/**
 * Registry for panel registration
 */
interface PanelRegistry
