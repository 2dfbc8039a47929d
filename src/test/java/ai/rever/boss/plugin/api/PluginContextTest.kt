package ai.rever.boss.plugin.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class PluginContextTest {
    private open class HostContext(override val pluginScope: CoroutineScope) : PluginContext {
        override val panelRegistry = object : PanelRegistry {}
        override val tabRegistry = object : TabRegistry {}
    }

    @Test
    fun pluginWorkRunsInPluginScope() = runBlocking {
        val context: PluginContext = HostContext(this)
        var ran = false
        context.pluginScope.launch { ran = true }.join()
        assertTrue(ran)
    }

    @Test
    fun optionalServicesAreNullUnlessHostConfiguresThem() = runBlocking {
        val context: PluginContext = HostContext(this)
        listOf(
            context.sandbox, context.browserService, context.manifest,
            context.bookmarkDataProvider, context.performanceDataProvider, context.downloadDataProvider,
            context.workspaceDataProvider, context.splitViewOperations,
        ).forEach { assertNull(it) }
        val downloads = object : DownloadDataProvider {}
        val hosted: PluginContext = object : HostContext(this) {
            override val downloadDataProvider = downloads
        }
        assertSame(downloads, hosted.downloadDataProvider)
    }
}
