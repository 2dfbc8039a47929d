package ai.rever.boss.plugin.api

/**
 * Provider for bookmark data access, allowing plugins to retrieve user's bookmarks
 */
interface BookmarkDataProvider
