/*
 * Connects a JavaScript presentation controller to native Android screens and placement listeners.
 * The instance registers itself with the JS engine, and JS calls its annotated methods. Most of
 * those methods launch a coroutine in this controller's scope. There they parse the payload, store
 * a UI model in the shared PresentationState object and start an activity, or they forward
 * lifecycle events to the placement's listener. Events going the other way are sent as JS calls on
 * HYPRPresentationController, and ad state reads and writes are delegated to the injected tracker.
 * Trampoline messages reach the offer viewer only through the flow that the latest successful
 * offer launch created.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.hyprmx.android.sdk.activity.HyprMXNoOffersActivity
import com.hyprmx.android.sdk.activity.HyprMXOfferViewerActivity
import com.hyprmx.android.sdk.activity.HyprMXRequiredInformationActivity
import com.hyprmx.android.sdk.annotation.RetainMethodSignature
import com.hyprmx.android.sdk.assert_.ThreadAssert
import com.hyprmx.android.sdk.core.HyprMXErrors
import com.hyprmx.android.sdk.placement.RewardedPlacementListener
import com.hyprmx.android.sdk.powersavemode.PowerSaveModeListener
import com.hyprmx.android.sdk.utility.HyprMXLog
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import org.json.JSONArray
import org.json.JSONException

/**
 * Implementation of [PresentationCallbacks] that connects the HyprMX JS SDK to the native UI
 */
@SuppressLint("AddJavascriptInterface")
internal class DefaultPresentationController(
    private val applicationModule: ApplicationModule,
    private val userId: String,
    private val clientErrorController: ClientErrorController,
    private val context: Context,
    private val jsEngine: JsEngine,
    private val presentationDelegator: PresentationDelegator,
    private val platformData: DeviceInfoCollector,
    private val powerSaveModeListener: PowerSaveModeListener,
    private val assert: ThreadAssert,
    scope: CoroutineScope,
    private val adStateTracker: AdStateTracker

) : PresentationCallbacks, AdStateUpdater, AdStateTracker, CoroutineScope by scope + CoroutineName("DefaultPresentationController") {

    /**
     * Replaced by each successful launchOfferViewer call and null before the first one, in which
     * case trampoline events are dropped. The flow is built with no replay, so a message emitted
     * while nothing collects it is lost.
     */
    private var offerChannel: MutableSharedFlow<PresentationMessage>? = null

    init {
        // Registered during construction, so JS can call the annotated methods as soon as the
        // object exists; the name must match the one the JS side calls.
        jsEngine.addJavascriptInterface(this, "HYPRPresentationListener")
    }

    override suspend fun adDismissed(showReward: Boolean) {
        // All three models are cleared and the state is set to Dismissed before JS is told, so
        // native state is already reset when the JS callback runs.
        PresentationState.presentationModel = null
        PresentationState.requiredInformationModel = null
        PresentationState.showNoAdsModel = null
        updateAdState(AdState.Dismissed)
        jsEngine.evaluate("HYPRPresentationController.adDismissed($showReward);")
    }

    override suspend fun showFullscreenAd(placement: PlacementImpl) {
        jsEngine.evaluate("HYPRPresentationController.showFullscreenAd('${placement.name}');")
    }

    override suspend fun requiredInfoPresentationCancelled() {
        jsEngine.evaluate("HYPRPresentationController.requiredInfoPresentationCancelled();")
    }

    override suspend fun requiredInfoPresentationCompleted(json: String) {
        // The json text is inserted unquoted as the call's argument, so it must already be a valid
        // JS expression such as an object literal.
        jsEngine.evaluate("HYPRPresentationController.requiredInfoPresentationCompletedWithParams($json);")
    }

    /**
     * Native-to-JS reward notice, distinct from adRewarded(placementName, …), which JS calls to
     * reach the placement listener.
     */
    override suspend fun adRewarded2() {
        jsEngine.evaluate("HYPRPresentationController.adRewarded();")
    }

    @RetainMethodSignature
    override fun getPresentationStatus(): String {
        // JS reads the presentation status through this method, and the value comes straight from
        // the injected tracker.
        return adStateTracker.getPresentationStatus()
    }

    override fun updateAdState(adState: AdState) {
        adStateTracker.updateAdState(adState)
    }

    @RetainMethodSignature
    fun showMraidOffer(adJSONString: String, uiComponentsString: String, placementName: String, sdkConfigVersion: Long, params: String) {
        // The web, web-traffic and MRAID variants all pass uiComponentsString as the presentation
        // data.
        launch {
            launchOfferViewer(adJSONString, placementName, sdkConfigVersion, params, uiComponentsString)
        }
    }


    @RetainMethodSignature
    fun showWebOffer(adJSONString: String, uiComponentsString: String, placementName: String, sdkConfigVersion: Long, params: String) {
        launch {
            launchOfferViewer(adJSONString, placementName, sdkConfigVersion, params, uiComponentsString)
        }
    }

    @RetainMethodSignature
    fun showWebtrafficOffer(adJSONString: String, uiComponentsString: String, placementName: String, sdkConfigVersion: Long, params: String) {
        launch {
            launchOfferViewer(adJSONString, placementName, sdkConfigVersion, params, uiComponentsString)
        }
    }

    @RetainMethodSignature
    fun showVastOffer(adJSONString: String, placementName: String, sdkConfigVersion: Long, params: String, omCustomData: String) {
        launch {
            // The VAST variant has no UI components argument, so omCustomData fills the
            // presentationData slot instead.
            launchOfferViewer(adJSONString, placementName, sdkConfigVersion, params, omCustomData)
        }
    }

    /**
     * Not a suspend function, so every suspend call it needs goes through launch. A parse failure
     * starts no activity and leaves the previous offerChannel in place.
     */
    private fun launchOfferViewer(adJsonString: String, placementName: String, sdkConfigVersion: Long, offerOptions: String, presentationData: String) {
        when (val parsedObject = Offer.OfferParser.parse(adJsonString, true, clientErrorController)) {
            is ParseResult.Success -> {
                val activityIntent = Intent(context, HyprMXOfferViewerActivity::class.java)
                // Android requires this flag when an activity is started from a context that is
                // not an Activity.
                activityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

                // Each launch gets a fresh flow, and the same instance is both stored in the field
                // and handed to the model, so later trampoline emits reach this offer's model.
                val offerChannel = MutableSharedFlow<PresentationMessage>()
                this@DefaultPresentationController.offerChannel = offerChannel
                val offer = parsedObject.value

                // The model is assigned before startActivity, so it is already in place when the
                // activity starts.
                PresentationState.presentationModel = applicationModule.createPresentationModel(
                    applicationModule,
                    offer,
                    this,
                    presentationData,
                    placementName,
                    offerOptions,
                    offerChannel,
                    createOmSession(jsEngine, applicationModule.omController, userId, offer.type),
                    this
                )
                context.startActivity(activityIntent)
            }
            is ParseResult.Failure -> {
                // offerLoadFailed is a suspend function, and this method is not, so a new
                // coroutine is launched for it.
                launch {
                    offerLoadFailed()
                }
            }
        }
    }

    @RetainMethodSignature
    fun onTrampolineReceived(trampoline: String, completionUrl: String, sdkConfig: String, impressions: String) {
        // emit suspends, so it runs in a coroutine. The trampoline string is parsed there before
        // the message is built.
        launch {
            offerChannel?.emit(
                PresentationMessage.TrampolineReceived(
                    TrampolineParser.parse(trampoline),
                    completionUrl,
                    sdkConfig,
                    impressions
                )
            )
        }
    }

    @RetainMethodSignature
    fun onTrampolineError(error: String) {
        launch {
            offerChannel?.emit(PresentationMessage.TrampolineError(error))
        }
    }

    @RetainMethodSignature
    fun showRequiredInfo(requiredInfoString: String, uiComponentsString: String) {
        launch {
            val intent = Intent(context, HyprMXRequiredInformationActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            // Parse every entry of the required information array, stopping at the first invalid one
            val result: ParseResult<List<RequiredInformation>> = if (requiredInfoString.isNullOrEmpty()) {
                // An empty string is rejected with error code 0 before any JSON parsing is tried.
                ParseResult.Failure("No required info to parse.", 0, null)
            } else run parse@{
                try {
                    val jsonArray = JSONArray(requiredInfoString)
                    val requiredInfoList = ArrayList<RequiredInformation>()
                    // Items are handled in order. For example, in a three-item array whose second
                    // item is invalid, the second item's failure is returned and the first item's
                    // parsed value is discarded.
                    for (index in 0 until jsonArray.length()) {
                        // Each element is turned back into a JSON string with toString and parsed
                        // on its own.
                        when (val itemResult = RequiredInformation.Parser.parse(jsonArray.get(index).toString())) {
                            is ParseResult.Success -> requiredInfoList.add(itemResult.value)
                            is ParseResult.Failure -> return@parse ParseResult.Failure(itemResult.message, itemResult.errorCode, itemResult.exception)
                        }
                    }
                    ParseResult.Success(requiredInfoList)
                } catch (exception: JSONException) {
                    // Malformed array JSON yields error code 1 and keeps the exception.
                    ParseResult.Failure("Exception parsing required information.", 1, exception)
                }
            }

            when (result) {
                is ParseResult.Success -> {
                    // As with the offer viewer, the model is stored in PresentationState before
                    // the activity is started.
                    PresentationState.requiredInformationModel = applicationModule.createRequiredInformationModel(
                        this@DefaultPresentationController,
                        applicationModule.dispatcherProvider,
                        platformData,
                        applicationModule.config,
                        UiComponents.fromJson(uiComponentsString),
                        result.value
                    )
                    context.startActivity(intent)
                }
                is ParseResult.Failure -> {
                    HyprMXLog.e("Cancelling ad because Required Information is Invalid. ${result.message}")
                    // An invalid payload is reported to JS as a cancelled required-information
                    // step, the same call that requiredInfoPresentationCancelled makes, and no
                    // activity is started.
                    jsEngine.evaluate("HYPRPresentationController.requiredInfoPresentationCancelled();")
                }
            }
        }
    }

    @RetainMethodSignature
    fun showNoAd(uiComponentsString: String) {
        launch {
            val intent = Intent(context, HyprMXNoOffersActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            val noAdsProperties = UiComponents.fromJson(uiComponentsString)
            // The model is set before startActivity, in the same order as the other show methods.
            PresentationState.showNoAdsModel = applicationModule.createNoAdsModel(this@DefaultPresentationController, noAdsProperties)

            context.startActivity(intent)
        }
    }

    @RetainMethodSignature
    fun adFinished(placementName: String) {
        launch {
            // The placement looked up by name is cast to PlacementImpl. A finished ad reports
            // onAdClosed with true.
            val placement = presentationDelegator.getPlacement(placementName) as PlacementImpl
            placement.listener?.onAdClosed(placement, true)
        }
    }

    @RetainMethodSignature
    fun adCanceled(placementName: String) {
        launch {
            val placement = presentationDelegator.getPlacement(placementName) as PlacementImpl
            // A cancelled ad reports false and then resets the same shared state as adDismissed,
            // but without calling back into JS.
            placement.listener?.onAdClosed(placement, false)
            PresentationState.presentationModel = null
            PresentationState.requiredInformationModel = null
            PresentationState.showNoAdsModel = null
            updateAdState(AdState.Dismissed)
        }
    }

    @RetainMethodSignature
    fun adStarted(placementName: String) {
        launch {
            val placement = presentationDelegator.getPlacement(placementName) as PlacementImpl
            placement.listener?.onAdStarted(placement)
        }
    }

    @RetainMethodSignature
    fun adRewarded(placementName: String, rewardText: String, rewardAmount: Int) {
        launch {
            val placement = presentationDelegator.getPlacement(placementName) as PlacementImpl
            // Only listeners that implement RewardedPlacementListener receive the reward. Other
            // listener types are skipped silently.
            placement.listener?.let { listener ->
                (listener as? RewardedPlacementListener)?.onAdRewarded(placement, rewardText, rewardAmount)
            }
        }
    }

    @RetainMethodSignature
    fun adDisplayError(placementName: String, errorMsg: String) {
        launch {
            val message = "adDisplayError with error: $errorMsg"
            HyprMXLog.d(message)
            val placement = presentationDelegator.getPlacement(placementName) as PlacementImpl
            // The listener always gets the generic DISPLAY_ERROR. The JS error text goes only to
            // the log and to the client error report below.
            placement.listener?.onAdDisplayError(placement, HyprMXErrors.DISPLAY_ERROR)
            clientErrorController.sendClientError(ErrorCode.HYPRErrorAdDisplay, message, 2)
        }
    }
}
