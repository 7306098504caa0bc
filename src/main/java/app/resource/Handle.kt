/*
 * A closeable whose close only sets a flag, so closing it again changes nothing.
 */
package app.resource

import java.io.Closeable

open class Handle : Closeable {

    var closed = false

    override fun close() {
        closed = true
    }
}
