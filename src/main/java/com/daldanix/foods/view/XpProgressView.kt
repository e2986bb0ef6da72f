/*
 * Shows an animal's XP as a left-to-right row of nine progress bars, with a second row of shadow
 * bars in the same order, and highlights one of three XP tiers. init stores the animal, splits
 * filledBars() into a whole level and a fraction, fills the main row through fillUntil and writes
 * the expiry timer text. With showFeedState true it hides the tier views and timer through
 * setFeedState and fills the shadow row too. Otherwise the shadow row is made invisible. fillUntil
 * also sets the tier highlight from level plus fraction, whichever row it fills.
 */
package com.daldanix.foods.view

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.daldanix.R
import com.daldanix.base.view.customviews.GivvyTextView
import kotlinx.android.synthetic.main.xp_progress_view.view.*
import unnamed.AnimalState
import java.math.BigDecimal

class XpProgressView : ConstraintLayout {

    /**
     * Index 0 is progress9, the leftmost bar, so filling by list order runs from left to right.
     */
    private val levelsList = mutableListOf<ProgressBar>()
    /**
     * Kept in the same order as levelsList, so index 8 is progress1shadow, the rightmost shadow
     * bar read by getIsFull.
     */
    private val shadowsList = mutableListOf<ProgressBar>()
    private var currentAnimal: AnimalState? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflation comes first so the synthetic properties below resolve to bars inside the
        // inflated layout.
        inflate(context, R.layout.xp_progress_view, this)
        levelsList.add(this.progress9) //LeftProgress
        levelsList.add(this.progress8)
        levelsList.add(this.progress7)
        levelsList.add(this.progress6)
        levelsList.add(this.progress5)
        levelsList.add(this.progress4)
        levelsList.add(this.progress3)
        levelsList.add(this.progress2)
        levelsList.add(this.progress1) //RightProgress
        shadowsList.add(this.progress9shadow)
        shadowsList.add(this.progress8shadow)
        shadowsList.add(this.progress7shadow)
        shadowsList.add(this.progress6shadow)
        shadowsList.add(this.progress5shadow)
        shadowsList.add(this.progress4shadow)
        shadowsList.add(this.progress3shadow)
        shadowsList.add(this.progress2shadow)
        shadowsList.add(this.progress1shadow)
    }


    private fun initProgressLogic(animal: AnimalState, showFeedState: Boolean) {
        // Going through the decimal string keeps the fraction exact, so 4.3 splits into level 4 and
        // fraction 0.3 rather than a binary remainder like 0.29999.
        val decimal = BigDecimal(animal.filledBars().toString())
        // toInt truncates, so 4.3 gives level 4.
        val level = decimal.toInt()
        // Here 4.3 minus 4 gives 0.3, which fillUntil turns into a bar at 30.
        val fraction = decimal.subtract(BigDecimal(level)).toDouble()
        fillUntil(levelsList, level, fraction)
        // Only the shadows are hidden on this path; tier views hidden by an earlier setFeedState
        // call are not shown again.
        if (!showFeedState) shadowsList.forEach {
            it.visibility = View.INVISIBLE
        } else {
            setFeedState()
            // fillUntil also makes every shadow bar visible again and gives it the same values as
            // the main row.
            shadowsList.forEach {
                fillUntil(shadowsList, level, fraction)
            }
        }
    }

    /**
     * Tints layer 1 of the bar's drawable yellow. SRC_IN keeps that layer's shape but replaces its
     * colour. The progress drawable must be a LayerDrawable with at least two layers, or the cast
     * or getDrawable fails.
     */
    fun changeProgressBarDrawableColor(progressBar: ProgressBar) {
        val progressDrawable = progressBar.progressDrawable
        val layerDrawable = progressDrawable as LayerDrawable
        val colorFilterDrawable = layerDrawable.getDrawable(1)
        var colorFilterColor = ContextCompat.getColor(context, R.color.progressHolderYellow)
        colorFilterDrawable.setColorFilter(
            colorFilterColor,
            PorterDuff.Mode.SRC_IN
        )
    }

    /**
     * Fills only the shadow row, but it still resets the tier highlight through fillUntil.
     */
    fun fillShadowsUntil(level: Int, fraction: Double) {
        fillUntil(shadowsList, level, fraction)
    }

    /**
     * Bars fill in list order. The first level bars go to 100, the next one shows the fraction,
     * and the rest go to 0. For example, level 4 with fraction 0.3 gives four full bars, the
     * fifth at 30 and four empty.
     */
    fun fillUntil(list: List<ProgressBar>, level: Int, fraction: Double) {
        var i = 0
        list.forEach {
            i++
            it.visibility = View.VISIBLE
            // i counts from 1. A level at or above the list size fills every bar. A negative level
            // leaves every bar at 0.
            if (i <= level) {
                it.progress = 100
            } else if (i == level + 1) {
                // The product is truncated, so a fraction of 0.999 shows as 99.
                it.progress = (100 * fraction).toInt()
            } else {
                it.progress = 0
            }
        }
        /*Highlight the current xp tier*/
        if ((level + fraction) <= 3) {
            findViewById<GivvyTextView>(R.id.xp1TextView).alpha = 1f
            findViewById<ImageView>(R.id.xp1ImageView).alpha = 1f
            findViewById<GivvyTextView>(R.id.xp2TextView).alpha = 0.5f
            findViewById<ImageView>(R.id.xp2ImageView).alpha = 0.5f
            findViewById<GivvyTextView>(R.id.xp3TextView).alpha = 0.5f
            findViewById<ImageView>(R.id.xp3ImageView).alpha = 0.5f
        } else if ((level + fraction) <= 6) {
            findViewById<GivvyTextView>(R.id.xp1TextView).alpha = 0.5f
            findViewById<ImageView>(R.id.xp1ImageView).alpha = 0.5f
            findViewById<GivvyTextView>(R.id.xp2TextView).alpha = 1f
            findViewById<ImageView>(R.id.xp2ImageView).alpha = 1f
            findViewById<GivvyTextView>(R.id.xp3TextView).alpha = 0.5f
            findViewById<ImageView>(R.id.xp3ImageView).alpha = 0.5f
        } else {
            findViewById<GivvyTextView>(R.id.xp1TextView).alpha = 0.5f
            findViewById<ImageView>(R.id.xp1ImageView).alpha = 0.5f
            findViewById<GivvyTextView>(R.id.xp2TextView).alpha = 0.5f
            findViewById<ImageView>(R.id.xp2ImageView).alpha = 0.5f
            findViewById<GivvyTextView>(R.id.xp3TextView).alpha = 1f
            findViewById<ImageView>(R.id.xp3ImageView).alpha = 1f
        }

    }

    fun showFeedingUntil() {}

    /**
     * fillUntil sets the rightmost bar to 100 only when level is 9 or more.
     */
    fun getIsFull(): Boolean = shadowsList[8].progress == 100

    fun init(animal: AnimalState, showFeedState: Boolean = false) {
        this.currentAnimal = animal
        initProgressLogic(animal, showFeedState)
        // Puts minutesLeft() into the resource format string using the default locale.
        this.findViewById<GivvyTextView>(R.id.progressLevelTimer).text =
            String.format(context.getString(R.string.level_expires_in_s_minutes), animal.minutesLeft())
    }

    /**
     * Rounds the remaining XP up to whole parts. For example, xpLevel 250, currentProgress 100 and
     * xpPerLevel 60 give a diff of 150, which is 2 whole parts plus a remainder of 30, so 3. An
     * xpPerLevel of 0 throws ArithmeticException.
     */
    fun partsUntilFull(xpLevel: Int, currentProgress: Int, xpPerLevel: Int): Int {
        val diff = xpLevel - currentProgress
        val modulo = diff % xpPerLevel
        val wholeParts = diff / xpPerLevel
        return wholeParts + if (modulo != 0) 1 else 0
    }

    /**
     * GONE removes these views from the layout entirely, and nothing shown here sets them visible
     * again.
     */
    fun setFeedState() {
        findViewById<View>(R.id.xp1Holder).visibility = View.GONE
        findViewById<ImageView>(R.id.xp1ImageView).visibility = View.GONE
        findViewById<GivvyTextView>(R.id.xp1TextView).visibility = View.GONE
        findViewById<View>(R.id.xp2Holder).visibility = View.GONE
        findViewById<ImageView>(R.id.xp2ImageView).visibility = View.GONE
        findViewById<GivvyTextView>(R.id.xp2TextView).visibility = View.GONE
        findViewById<View>(R.id.xp3Holder).visibility = View.GONE
        findViewById<ImageView>(R.id.xp3ImageView).visibility = View.GONE
        findViewById<GivvyTextView>(R.id.xp3TextView).visibility = View.GONE
        findViewById<ImageView>(R.id.startImageView).visibility = View.GONE
        findViewById<ImageView>(R.id.endImageView).visibility = View.GONE
        findViewById<GivvyTextView>(R.id.progressLevelTimer).visibility = View.GONE
    }
}
