package com.daldanix.shared.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.daldanix.R
import unnamed.ImageLoader
import unnamed.LivesState
import unnamed.LivesToolbarListener
import unnamed.ToolbarEventsListener
import unnamed.UserSession
import unnamed.ViewAnimator

/**
 * The app's toolbar: the user's coins, the more-XP button, the lives, and either the profile photo
 * (on a tab's start) or the back arrow (on an opened screen). It reports its clicks to listeners.
 */
class GivvyToolbar(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private var eventsListener: ToolbarEventsListener? = null
    private var livesToolbarListener: LivesToolbarListener? = null

    private val backImageView: ImageView
    private val profileImageView: ImageView
    private val coinsTextView: TextView
    private val livesView: View
    private val livesTextView: TextView

    /** The address of the profile photo shown, empty when none. */
    var photo: String = ""
        private set

    init {
        inflate(context, R.layout.givvy_toolbar, this)
        backImageView = findViewById(R.id.backImageView)
        profileImageView = findViewById(R.id.profileImageView)
        coinsTextView = findViewById(R.id.coinsPrimaryCountTextView)
        livesView = findViewById(R.id.livesHolderLayout)
        livesTextView = findViewById(R.id.livesTextView)

        backImageView.setOnClickListener { eventsListener?.onBackClick() }
        profileImageView.setOnClickListener { eventsListener?.onProfileClick() }
        findViewById<View>(R.id.moreXpButton).setOnClickListener { eventsListener?.onMoreXpClick() }
        livesView.setOnClickListener {
            UserSession.currentUser()?.let { livesToolbarListener?.onLivesClicked(LivesState.of(it)) }
        }
        setProfileState()
    }

    fun setEventsListener(listener: ToolbarEventsListener) {
        eventsListener = listener
    }

    fun setLivesToolbarListener(listener: LivesToolbarListener) {
        livesToolbarListener = listener
    }

    fun setCurrentXP(coins: Int) {
        coinsTextView.text = coins.toString()
    }

    /**
     * Ends the coin-increase animation: the coins pulse.
     */
    fun onCoinsIncrease(amount: Int) {
        ViewAnimator.animate(400, coinsTextView)
    }

    /** On a tab's start: the profile photo shows, the back arrow hides. */
    fun setProfileState() {
        backImageView.visibility = View.GONE
        profileImageView.visibility = View.VISIBLE
    }

    /** On an opened screen: the back arrow shows instead of the profile photo. */
    fun setBackState() {
        backImageView.visibility = View.VISIBLE
        profileImageView.visibility = View.GONE
    }

    fun showLivesView() {
        val state = UserSession.currentUser()?.let { LivesState.of(it) }
        livesTextView.text = when {
            state == null || state.haveMaxHearts -> context.getString(R.string.lives_full_short)
            else -> state.timeLeftToNextHeart ?: ""
        }
        livesView.visibility = View.VISIBLE
    }

    fun hideLivesView() {
        livesView.visibility = View.GONE
    }

    fun loadProfileImage(url: String?) {
        photo = url ?: ""
        if (photo.isNotEmpty()) {
            ImageLoader.with(this).load(photo).into(profileImageView)
        }
    }
}
