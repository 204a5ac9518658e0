/*
 * Holds a three-part version number that compares by value as a data class.
 */
package app.version

data class Version(val major: Int, val minor: Int, val patch: Int)
