package unnamed

/**
 * What the splash hands the activity after logging in: the user and the screens to show next.
 */
data class LoginResult(
    val user: User,
    val screens: AdditionalScreens
)
