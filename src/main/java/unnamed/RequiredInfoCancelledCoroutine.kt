package unnamed

/**
 * Called when the required info presentation of the [HyprMXRequiredInfoViewController] is cancelled.
 */
suspend fun HyprMXRequiredInfoViewController.requiredInfoPresentationCancelled() {
    // Does nothing beyond calling a.a(), passing nothing on from the caller.
    a.a()
}
