package ai.rever.boss.plugin.api

/**
 * Provider for performance data access, allowing plugins to retrieve performance metrics
 */
interface PerformanceDataProvider
