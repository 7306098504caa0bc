/*
 * Wraps a state holder and hands it back through current().
 */
package app.input

import app.state.StateHolder

class InputHost(val state: StateHolder) {

    fun current(): StateHolder = state
}
