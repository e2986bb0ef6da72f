package unnamed

/**
 * A row of the referral ladder. Every row the adapter binds is a LadderStep.
 */
interface LadderItem
