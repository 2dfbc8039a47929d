package ai.rever.boss.plugin.api

/**
 * Provider for download data access, allowing plugins to retrieve download history and status
 */
interface DownloadDataProvider
