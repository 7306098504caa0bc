/*
 * A single-method interface that takes two nullable arguments and returns a nullable result.
 */
package functions

interface SuspendBlock {

    fun invoke(a: Any?, b: Any?): Any?
}
