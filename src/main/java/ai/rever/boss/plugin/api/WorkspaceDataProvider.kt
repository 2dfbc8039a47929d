package ai.rever.boss.plugin.api

/**
 * Provider for workspace management
 */
interface WorkspaceDataProvider
