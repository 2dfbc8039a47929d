package ai.rever.boss.plugin.api

/**
 * Registry for tab type and instance registration
 */
interface TabRegistry
