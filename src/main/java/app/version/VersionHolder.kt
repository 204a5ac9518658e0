/*
 * Supplies one hard-coded Version, building a new instance on each call.
 */
package app.version

object VersionHolder {
    /**
     * Lets Java call currentVersion() statically, without going through INSTANCE.
     */
    @JvmStatic
    fun currentVersion(): Version {
        return Version(1, 6, 20)
    }
}
