package unnamed

/**
 * The splash's host: told once the splash has checked the version and logged in.
 */
interface SplashListener {
    fun onFinalize(login: LoginResult)
}
