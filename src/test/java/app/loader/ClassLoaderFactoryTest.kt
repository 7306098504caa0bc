/*
 * Checks that ClassLoaderFactory.createLoader builds a loader whose parent is the loader passed
 * in, and whose string form names the plugin path it was given.
 */
package app.loader

import java.io.File
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClassLoaderFactoryTest {

    @Test
    fun loaderDelegatesLastToTheGivenParent() {
        val parent = javaClass.classLoader
        // A real temporary file gives the loader an existing path, and deleteOnExit removes it
        // when the JVM exits.
        val path = File.createTempFile("plugin", ".apk").apply { deleteOnExit() }.path
        val loader = ClassLoaderFactory.createLoader(parent, path)
        assertSame(parent, loader.parent)
        assertTrue(loader.toString().contains(path))
    }
}
