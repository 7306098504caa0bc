/*
 * Pairs a state holder with a float progress value.
 */
package app.anim

import app.state.StateHolder

class StateProgress(val holder: StateHolder, val progress: Float)
