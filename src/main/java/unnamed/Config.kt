/*
 * Holds a remote configuration read from JSON with Gson, and nothing else. The @SerializedName
 * annotations map each JSON key to a property, and several keys differ from their property names:
 * "timeInAppMinutes" fills inAppMinutesToLog, "providersAndroid" fills providersList,
 * "shouldUseAdMobLoader123" fills shouldUseAdMobLoader, and "shouldUseMopubAndroid" fills
 * shouldUseMopub. Renaming a property is safe, but changing an annotation string breaks the match
 * with the JSON. Every property is a var, so any holder of an instance can change it after
 * parsing.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Config(
    @SerializedName("timeInAppMinutes")
    var inAppMinutesToLog: List<Int>?,
    @SerializedName("serverTimestamp")
    var serverTimestamp: String?,
    @SerializedName("providersAndroid")
    var providersList: List<String>?,
    @SerializedName("shouldShowAdsAndroid")
    var shouldShowAds: Boolean,
    @SerializedName("shouldShowGiveawayAdInTicTac")
    var shouldShowGiveawayAdInTicTac: Boolean,
    @SerializedName("showCaptchaTasks")
    var showCaptchaTasks: Boolean,
    @SerializedName("isTicTacGameAvailable")
    var isTicTacGameAvailable: Boolean?,
    @SerializedName("shouldUseAdMobLoader123")
    var shouldUseAdMobLoader: Boolean,
    @SerializedName("shouldShowMemoryGame")
    var shouldShowMemoryGame: Boolean,
    @SerializedName("showMathGame")
    var showMathGame: Boolean,
    @SerializedName("showMathGame2")
    var showMathGame2: Boolean,
    @SerializedName("showMathGame3")
    var showMathGame3: Boolean,
    @SerializedName("showOfferwallAd")
    var showOfferwallAd: Boolean?,
    @SerializedName("offerwallAdIndex1")
    var offerwallAdIndex1: Int?,
    @SerializedName("offerwallAdIndex2")
    var offerwallAdIndex2: Int?,
    @SerializedName("shouldUsePollfishAsOfferwall")
    var shouldUsePollfishAsOfferwall: Boolean,
    @SerializedName("watchAdBrainCredits")
    var watchAdBrainCredits: Int,
    @SerializedName("mathGameCoins")
    var mathGameCoins: Int,
    @SerializedName("mathGameCoins2")
    var mathGameCoins2: Int,
    @SerializedName("mathGameCoins3")
    var mathGameCoins3: Int,
    @SerializedName("currencyFullName")
    var currencyFullName: String?,
    @SerializedName("memoryGameCoins")
    var memoryGameCoins: Int,
    @SerializedName("bubbleGameCoins")
    var bubbleGameCoins: Int,
    @SerializedName("rectangleGameCoins")
    var rectangleGameCoins: Int,
    @SerializedName("puzzleGameCoins")
    var puzzleGameCoins: Int,
    @SerializedName("captchaCredits")
    var captchaCredits: Int,
    @SerializedName("socketBaseUrl")
    var socketBaseUrl: String?,
    @SerializedName("interstitialHourlyPeriod")
    var interstitialHourlyPeriod: Long?,
    @SerializedName("timezone")
    var timezone: String?,
    @SerializedName("pollfishCredits")
    var pollfishCredits: Int,
    @SerializedName("surveyCredits")
    var surveyCredits: String?,
    @SerializedName("additionalOffersCoins")
    var additionalOffersCoins: String?,
    @SerializedName("referralCellCoins")
    var referralCellCoins: String?,
    @SerializedName("econtMinCashout")
    var econtMinCashout: Double,
    @SerializedName("paypalMinCashout")
    var paypalMinCashout: Double,
    @SerializedName("shouldUseEmailForPayPal")
    var shouldUseEmailForPayPal: Boolean?,
    @SerializedName("revolutMinCashout")
    var revolutMinCashout: Double,
    @SerializedName("ticTakToePrize")
    var ticTakToePrize: String?,
    @SerializedName("pollfishSurveyPrize")
    var pollfishSurveyPrize: String?,
    @SerializedName("rewardedVideoTimer")
    var rewardedVideoTimer: Int?,
    @SerializedName("interstitialCreditsEarnedIndex")
    var interstitialCreditsEarnedIndex: Int?,
    @SerializedName("referralInitialCredits")
    var referralInitialCredits: Int?,
    @SerializedName("referralAdditionalCredits")
    var referralAdditionalCredits: Int?,
    @SerializedName("referralCreditsNeededForAdditionalPrize")
    var referralCreditsNeededForAdditionalPrize: Int?,
    @SerializedName("referralMoneyValue")
    var referralMoneyValue: String?,
    @SerializedName("captchaUrl")
    var captchaUrl: String?,
    @SerializedName("coinsForCentExchangeRate")
    var coinsForCentExchangeRate: String?,
    @SerializedName("canShowRatingDialog")
    var canShowRatingDialog: Boolean?,
    @SerializedName("showRatingDialogWithdraw")
    var showRatingDialogWithdraw: Boolean?,
    @SerializedName("needToShowPhoneVerification")
    var needToShowPhoneVerification: Boolean?,
    @SerializedName("revolutReferralLink")
    var revolutReferralLink: String?,
    @SerializedName("gcid")
    var gcid: String?,
    @SerializedName("interstitialPlacementType")
    var interstitialPlacementType: Int?,
    @SerializedName("shouldUseMopubAndroid")
    var shouldUseMopub: Boolean?,
    @SerializedName("mopubDelaySplashMillis")
    var mopubDelaySplashMillis: Int?,
    @SerializedName("facebookDelaySplashMillis")
    var facebookDelaySplashMillis: Int?,
    @SerializedName("offerwallOptions")
    var offerwallOptions: ArrayList<String>?,
    @SerializedName("shouldShowAdsInGame")
    var shouldShowAdsInGame: Boolean?,
    @SerializedName("facebookLeaderboardPostInitialLoadCount")
    var facebookLeaderboardPostInitialLoadCount: Int?,
    @SerializedName("facebookLeaderboardInitialLoadCount")
    var facebookLeaderboardInitialLoadCount: Int?,
    @SerializedName("facebookGiveawayInitialLoadCount")
    var facebookGiveawayInitialLoadCount: Int?,
    @SerializedName("facebookGiveawayPostInitialLoadCount")
    var facebookGiveawayPostInitialLoadCount: Int?,
    @SerializedName("facebookOfferwallInitialLoadCount")
    var facebookOfferwallInitialLoadCount: Int?,
    @SerializedName("facebookOfferwallPostInitialLoadCount")
    var facebookOfferwallPostInitialLoadCount: Int?,
    @SerializedName("mopubGiveawayInitialLoadCount")
    var mopubGiveawayInitialLoadCount: Int?,
    @SerializedName("mopubGiveawayPostInitialLoadCount")
    var mopubGiveawayPostInitialLoadCount: Int?,
    @SerializedName("mopubLeaderboardInitialLoadCount")
    var mopubLeaderboardInitialLoadCount: Int?,
    @SerializedName("mopubLeaderboardPostInitialLoadCount")
    var mopubLeaderboardPostInitialLoadCount: Int?,
    @SerializedName("mopubAdditionalLoadCount")
    var mopubAdditionalLoadCount: Int?,
    @SerializedName("shouldUseIronSourceOfferwall")
    var shouldUseIronSourceOfferwall: Boolean?,
    @SerializedName("mopubDifferenceBetweenShownAdsAndImpressions")
    var mopubDifferenceBetweenShownAdsAndImpressions: Int?,
    @SerializedName("additionalOfferwallCoins")
    var additionalOfferwallCoins: String?,
    @SerializedName("mathGameCoinsPromo")
    var mathGameCoinsPromo: Int?,
    @SerializedName("mathGameCoinsPromo2")
    var mathGameCoinsPromo2: Int?,
    @SerializedName("mathGameCoinsPromo3")
    var mathGameCoinsPromo3: Int?,
    @SerializedName("memoryGameCoinsPromo")
    var memoryGameCoinsPromo: Int?,
    @SerializedName("ticTakToePrizePromo")
    var ticTakToePrizePromo: String?,
    @SerializedName("referralInitialCreditsPromo")
    var referralInitialCreditsPromo: Int?,
    @SerializedName("referralAdditionalCreditsPromo")
    var referralAdditionalCreditsPromo: Int?,
    @SerializedName("isPromoPeriod")
    var isPromoPeriod: Boolean?,
    @SerializedName("additionalOfferwallCoinsPromo")
    var additionalOfferwallCoinsPromo: String?,
    @SerializedName("referralMoneyValuePromo")
    var referralMoneyValuePromo: String?,
    @SerializedName("bubbleGameCoinsPromo")
    var bubbleGameCoinsPromo: Int?,
    @SerializedName("rectangleGameCoinsPromo")
    var rectangleGameCoinsPromo: Int?,
    @SerializedName("puzzleGameCoinsPromo")
    var puzzleGameCoinsPromo: Int?,
    @SerializedName("coinsForFacebookVerification")
    var coinsForFacebookVerification: String?,
    @SerializedName("referralCellCoinsPromo")
    var referralCellCoinsPromo: String?,
    @SerializedName("firstAdIndex")
    var firstAdIndex: Int?,
    @SerializedName("nextAdIndex")
    var nextAdIndex: Int?,
    @SerializedName("maxAds")
    var maxAds: Int?,
    @SerializedName("shouldShowMopubConsent")
    var shouldShowMopubConsent: Boolean?,
    @JvmField
    var isPromoMonth: Boolean
)
