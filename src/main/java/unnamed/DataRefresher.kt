package unnamed

/**
 * Tells the session's listeners that the current user changed (after its fields were updated in
 * place or replaced).
 */
class DataRefresher {

    fun refresh() {
        UserSession.notifyChanged()
    }

    companion object {
        val instance = DataRefresher()
    }
}
