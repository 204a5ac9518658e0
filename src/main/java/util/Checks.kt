/*
 * Returns a non-null value unchanged and throws NullPointerException when it is null.
 */
package util

object Checks {
    @JvmStatic
    fun <T : Any> checkNotNull(value: T?): T = value ?: throw NullPointerException()
}
