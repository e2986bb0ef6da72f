package unnamed

/**
 * A [Map] with an implicit default value for missing keys, see [getOrImplicitDefault].
 */
interface ImplicitDefaultMap<K, V> : Map<K, V> {
    /**
     * Returns a value even for a missing key, where Map.get would return null.
     */
    fun getOrImplicitDefault(key: K): V
}
