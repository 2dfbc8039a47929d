package ai.rever.boss.plugin.browser

/**
 * Service for controlling the embedded browser, allowing plugins to interact with browser tabs
 */
interface BrowserService
