/*
 * An open, empty type standing for a set of field values.
 */
package fields

open class FieldValueSet
