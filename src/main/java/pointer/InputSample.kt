/*
 * An input sample that carries only an integer kind.
 */
package pointer

class InputSample(val kind: Int)
