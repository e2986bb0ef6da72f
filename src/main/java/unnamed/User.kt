/*
 * Holds the account state that Gson fills from JSON, where each @SerializedName gives the key a
 * property is read from and written to. The methods then change that state in place. Chest timers
 * are patched or removed by id, heart and math-game counters are overwritten from a UserHearts
 * value, and XP and heart timing are merged from an EarnedCredits value. The two update methods
 * end by calling DataRefresher.instance.refresh() once every field is assigned, while the chest
 * methods change the list without calling it. isWaitingForHeart reads the heart fields those
 * updates set.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Most properties are nullable with a null default, so code reading them must tell "not sent"
 * apart from false or zero. chests, the few non-null Booleans, userBalanceWithCurrency,
 * latestEarnedCredits and coins instead start at an empty list, false, an empty string or 0. Some
 * property names differ from their JSON keys, for example coins is read from "credits" and
 * adUnitsMap from "adUnitsConfig", so a search for a key must use the annotation value.
 */
data class User(
    @SerializedName("needToMakeSocialLogin")
    var needToMakeSocialLogin: Boolean = false,
    @SerializedName("needToCreateSiteAccount")
    var needToCreateSiteAccount: Boolean = false,
    @SerializedName("checkForSiteAccount")
    var checkForSiteAccount: Boolean = false,
    @SerializedName("isNewUser")
    var isNewUser: Boolean = false,
    @SerializedName("canUseMemoryGame")
    var canUseMemoryGame: Boolean? = null,
    @SerializedName("needToWatchVideoForMemoryGame")
    var needToWatchVideoForMemoryGame: Boolean? = null,
    @SerializedName("canSolveMoreMemoryGames")
    var canSolveMoreMemoryGames: Boolean? = null,
    @SerializedName("canUseTicTacToeGame")
    var canUseTicTacToeGame: Boolean? = null,
    @SerializedName("canPlayMoreTicTacToeGames")
    var canPlayMoreTicTacToeGames: Boolean? = null,
    @SerializedName("needToWatchVideoToPlayTicTacToe")
    var needToWatchVideoToPlayTicTacToe: Boolean? = null,
    @SerializedName("canPlayMorePuzzleGames")
    var canPlayMorePuzzleGames: Boolean? = null,
    @SerializedName("canPlayMoreRectangleGames")
    var canPlayMoreRectGames: Boolean? = null,
    @SerializedName("canSolveMoreCaptchas")
    var canSolveMoreCaptchas: Boolean? = null,
    @SerializedName("canUseAyetStudioOfferwall")
    var canUseAyetStudioOfferwall: Boolean? = null,
    @SerializedName("canUseAdscendOfferwall")
    var canUseAdscendOfferwall: Boolean? = null,
    @SerializedName("canUseAdscendSurveys")
    var canUseAdscendSurveys: Boolean? = null,
    @SerializedName("numberOfAvailablePuzzleGames")
    var numberOfAvailablePuzzleGames: Int? = null,
    @SerializedName("numberOfAvailableRectangleGames")
    var numberOfAvailableRectangleGames: Int? = null,
    @SerializedName("numberOfAvailablePuzzleGamesMax")
    var numberOfAvailablePuzzleGamesMax: Int? = null,
    @SerializedName("numberOfAvailableRectangleGamesMax")
    var numberOfAvailableRectangleGamesMax: Int? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("foundSiteUserEmail")
    var foundSiteUserEmail: String? = null,
    @SerializedName("chests")
    var chests: MutableList<Chest> = mutableListOf(),
    @SerializedName("calendar")
    var calendar: List<Any>? = null,
    @SerializedName("badges")
    var badges: MutableList<Badge>? = null,
    @SerializedName("pendingRewards")
    var pendingRewards: List<Any>? = null,
    @SerializedName("pendingMoneyReward")
    var pendingMoneyReward: List<Any>? = null,
    @SerializedName("canWatchMoreVideos")
    var canWatchMoreVideos: Boolean? = null,
    @SerializedName("isPairedWithFacebook")
    var isPairedWithFacebook: Boolean? = null,
    @SerializedName("canWatchMoreVideosAppBrain")
    var canWatchMoreVideosAppBrain: Boolean? = null,
    @SerializedName("shouldShowInviteFriendPrompt")
    var shouldShowInviteFriendPrompt: Boolean? = null,
    @SerializedName("canWatchMorePollfishSuryveys")
    var canWatchMorePollfishSurveys: Boolean? = null,
    @SerializedName("canUseWatchVideoOption")
    var canUseWatchVideoOption: Boolean? = null,
    @SerializedName("needToWatchVideoToPlay")
    var needToWatchVideoToPlay: Boolean? = null,
    @SerializedName("canMakeTapResearchSurveys")
    var canMakeTapResearchSurveys: Boolean? = null,
    @SerializedName("canUseOfferwall")
    var canUseOfferwall: Boolean? = null,
    @SerializedName("numberOfAvailableAds")
    var numberOfAvailableAds: Int? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("telephone")
    var telephone: String? = null,
    @SerializedName("referralLink")
    var referralLink: String? = null,
    @SerializedName("linkForPairing")
    var linkForPairing: String? = null,
    @SerializedName("linkForPairingThirdApp")
    var linkForPairingThirdApp: String? = null,
    @SerializedName("photo")
    var photo: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("hasNewNotification")
    var hasNewNotification: Boolean = false,
    @SerializedName("adress")
    var address: String? = null,
    @SerializedName("externalId")
    var externalId: String? = null,
    @SerializedName("language")
    var language: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("userBalance")
    var userBalance: String? = null,
    @SerializedName("userBalanceWithCurrency")
    var userBalanceWithCurrency: String = "",
    @SerializedName("latestEarnedCredits")
    var latestEarnedCredits: Int = 0,
    @SerializedName("credits")
    var coins: Int = 0,
    @SerializedName("canMakeMoreTheoremReactSurveys")
    var canMakeMoreTheoremReactSurveys: Boolean? = null,
    @SerializedName("needToShowPhoneVerification")
    var needToShowPhoneVerification: Boolean? = null,
    @SerializedName("adUnitsConfig")
    var adUnitsMap: Map<String, List<String>>? = null,
    @SerializedName("lastGivenHeart")
    var lastGivenHeart: String? = null,
    @SerializedName("timeLeftToNextHeart")
    var timeLeftToNextHeart: String? = null,
    @SerializedName("timeToMaxHearts")
    var timeToMaxHearts: String? = null,
    @SerializedName("canWatchVideoForHeart")
    var canWatchVideoForHeart: Boolean? = null,
    @SerializedName("canWatchAdToDoubleCredits")
    var canWatchAdToDoubleCredits: Boolean? = null,
    @SerializedName("needToLoadRewardedVideo")
    var needToLoadRewardedVideo: Boolean? = null,
    @SerializedName("haveMaxHearts")
    var haveMaxHearts: Boolean? = null,
    @SerializedName("infoPopUpTag")
    var infoPopUpTag: String? = null,
    @SerializedName("infoPopUpMessage")
    var infoPopUpMessage: String? = null,
    @SerializedName("canUseAdditionalOffers")
    var canUseAdditionalOffers: Boolean? = null,
    @SerializedName("needToShowDialogForNewApp")
    var needToShowDialogForNewApp: Boolean = false,
    @SerializedName("shouldShowInviteGamePrompt")
    var shouldShowInviteGamePrompt: Boolean = false,
    @SerializedName("gender")
    var gender: Int? = null,
    @SerializedName("yearOfBirth")
    var yearOfBirth : String? = null,
    @SerializedName("canSolveMoreMathGames")
    var canSolveMoreMathGames: Boolean? = null,
    @SerializedName("canSolveMoreMathGames2")
    var canSolveMoreMathGames2: Boolean? = null,
    @SerializedName("canSolveMoreMathGames3")
    var canSolveMoreMathGames3: Boolean? = null,
    @SerializedName("canUseOwnOfferwall")
    var canUseOwnOfferwall: Boolean? = null,


    @SerializedName("numberOfAvailableMathGames2")
    var numberOfAvailableMathGames2: Int? = null,
    @SerializedName("numberOfAvailableMathGamesMax2")
    var numberOfAvailableMathGamesMax2: Int? = null,
    @SerializedName("numberOfAvailableMathGamesMax")
    var numberOfAvailableMathGamesMax: Int? = null,
    @SerializedName("numberOfAvailableMathGames")
    var numberOfAvailableMathGames: Int? = null,

    @SerializedName("numberOfAvailableMathGames3")
    var numberOfAvailableMathGames3: Int? = null,
    @SerializedName("numberOfAvailableMathGamesMax3")
    var numberOfAvailableMathGamesMax3: Int? = null,

    @SerializedName("shouldUseSurveyList")
    var shouldUseSurveyList: Boolean? = null,
    @SerializedName("currentXp")
    var currentXp: Double? = null,
    @SerializedName("maxXp")
    var maxXp: Int? = null,
    @SerializedName("currentLevel")
    var currentLevel: Int? = null,
    @SerializedName("lifetimeXp")
    var lifetimeXp: String? = null,
    @SerializedName("canUnpair")
    var canUnpair: Boolean? = null
) {


    // Sets newRemainingTime on every chest whose id equals chestId, so duplicate ids are all
    // updated, and an unknown id leaves the list untouched. Nothing is refreshed here, so a caller
    // that needs the change shown must trigger that itself.
    fun updateChestRemainingTime(chestId: String, newRemainingTime: String) {
        chests.forEach {
            if (it.id == chestId) {
                it.remainingTime = newRemainingTime
            }
        }
    }

    fun removeChest(chestId: String) {
        // the last chest with a matching id is the one removed
        var selectedChest: Chest? = null
        // forEach visits every chest, so selectedChest is reassigned on each match instead of
        // stopping at the first.
        chests.forEach {
            if (it.id == chestId) {
                selectedChest = it
            }
        }
        // If no id matched, selectedChest is still null, and since the list holds only non-null
        // Chest values, nothing is removed.
        chests.remove(selectedChest)
    }

    // Reports whether a heart countdown is running, which holds only when timeLeftToNextHeart is a
    // number above zero and haveMaxHearts is exactly false. For example, "30" with haveMaxHearts
    // false gives true, while "0" gives false, and so does a null haveMaxHearts.
    fun isWaitingForHeart(): Boolean {
        // A null or empty countdown returns false early, before toLong can be reached.
        if (timeLeftToNextHeart.isNullOrEmpty()) {
            return false
        }

        return timeLeftToNextHeart?.let {
            // toLong throws NumberFormatException if the string is not a whole number, and the
            // exception is not caught here.
            haveMaxHearts == false && it.toLong() > 0
        } ?: (haveMaxHearts == false)
    }

    // Replaces the heart and math-game fields with the values in userHearts, nulls included, so a
    // field that is null there clears the stored value instead of keeping it. The Max counts and
    // the other game counters are not touched.
    fun updateHearts(userHearts: UserHearts) {
        numberOfAvailableMathGames2 = userHearts.numberOfAvailableMathGames2
        numberOfAvailableMathGames = userHearts.numberOfAvailableMathGames
        numberOfAvailableMathGames3 = userHearts.numberOfAvailableMathGames3
        lastGivenHeart = userHearts.lastGivenHeart
        timeLeftToNextHeart = userHearts.timeLeftToNextHeart
        timeToMaxHearts = userHearts.timeToMaxHearts
        haveMaxHearts = userHearts.haveMaxHearts
        canWatchVideoForHeart = userHearts.canWatchVideoForHeart
        canSolveMoreMathGames = userHearts.canSolveMoreMathGames
        canSolveMoreMathGames2 = userHearts.canSolveMoreMathGames2
        canSolveMoreMathGames3 = userHearts.canSolveMoreMathGames3
        // Called last, so whatever the refresh triggers sees every field already updated.
        DataRefresher.instance.refresh()
    }

    // Merges an earned-credits result. maxXp, currentLevel and currentXp keep their old values
    // when the incoming one is null, while the ad, video and heart-timer fields are overwritten
    // even with null.
    fun updateFromEarnedCredits(earnedCredits: EarnedCredits) {
        // For example, a stored maxXp of 100 with an incoming null stays 100, while an incoming
        // 150 is stored as 150.
        maxXp = earnedCredits.maxXp ?: maxXp
        currentLevel = earnedCredits.currentLevel ?: currentLevel
        currentXp = earnedCredits.currentXp ?: currentXp
        canWatchAdToDoubleCredits = earnedCredits.canWatchAdToDoubleCredits
        canWatchVideoForHeart = earnedCredits.canWatchVideoForHeart
        // Cleared unconditionally, so after this call isWaitingForHeart depends only on
        // timeLeftToNextHeart being a positive number.
        haveMaxHearts = false
        timeLeftToNextHeart = earnedCredits.timeLeftToNextHeart
        timeToMaxHearts = earnedCredits.timeToMaxHearts
        // As in updateHearts, the refresh runs only after all assignments are done.
        DataRefresher.instance.refresh()
    }
}
