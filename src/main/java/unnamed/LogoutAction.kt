package unnamed

/**
 * Logs out: the session token and the user are forgotten, and the app starts again as a first
 * session.
 */
class LogoutAction(private val navigator: ActivityNavigator) : Runnable {
    override fun run() {
        TokenStorage.saveToken(null)
        UserSession.logOut()
        navigator.restartApp()
    }
}
