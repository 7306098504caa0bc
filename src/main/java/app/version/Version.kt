/*
 * Holds the major, minor and patch numbers of a version as ints.
 */
package app.version

class Version(val major: Int, val minor: Int, val patch: Int)
