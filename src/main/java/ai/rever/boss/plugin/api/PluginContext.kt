package ai.rever.boss.plugin.api

import ai.rever.boss.plugin.browser.BrowserService
import kotlinx.coroutines.CoroutineScope

/**
 * Plugin context provided to plugins during initialization
 *
 * Contains all services and registries that plugins can use
 * to register panels, tabs, and perform other operations.
 */
interface PluginContext {
    /**
     * Panel registry for panel registration
     */
    val panelRegistry: PanelRegistry

    /**
     * Tab registry for tab type and instance registration
     */
    val tabRegistry: TabRegistry

    /**
     * Plugin lifecycle scope for coroutine management
     */
    val pluginScope: CoroutineScope

    /**
     * Security sandbox for validating plugin permissions
     * Optional - null if sandbox is not configured
     */
    val sandbox: PluginSandboxRef?
        get() = null

    /**
     * Browser service for controlling the embedded browser
     * Allows plugins to interact with browser tabs
     * Optional - null if BrowserService is not configured
     */
    val browserService: BrowserService?
        get() = null

    /**
     * Plugin manifest information
     * Used by plugins to identify themselves
     */
    val manifest: PluginManifest?
        get() = null

    /**
     * Provider for bookmark data access
     * Allows plugins to retrieve user's bookmarks
     * Optional - null if provider is not configured
     */
    val bookmarkDataProvider: BookmarkDataProvider?
        get() = null

    /**
     * Provider for performance data access
     * Allows plugins to retrieve performance metrics
     * Optional - null if provider is not configured
     */
    val performanceDataProvider: PerformanceDataProvider?
        get() = null

    /**
     * Provider for download data access
     * Allows plugins to retrieve download history and status
     * Optional - null if provider is not configured
     */
    val downloadDataProvider: DownloadDataProvider?
        get() = null

    /**
     * Provider for workspace management
     * Optional - null if provider is not configured
     */
    val workspaceDataProvider: WorkspaceDataProvider?
        get() = null

    /**
     * Provider for split view operations
     * Allows plugins to create and modify panel layouts
     * Optional - null if provider is not configured
     */
    val splitViewOperations: SplitViewOperations?
        get() = null
}
