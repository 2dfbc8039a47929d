package ai.rever.boss.plugin.api

/**
 * Provider for split view operations, allowing plugins to create and modify panel layouts
 */
interface SplitViewOperations
