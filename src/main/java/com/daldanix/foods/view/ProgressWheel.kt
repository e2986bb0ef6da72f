/*
 * Custom view that draws a faint full circle and, over it, a round-capped arc that starts at the
 * top and sweeps clockwise by the stored degrees. Both setters only change state and call
 * invalidate, so the next onDraw picks up the new colour or sweep. The stroke width and the oval
 * are recomputed from width and height on every draw.
 */
package com.daldanix.foods.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

/**
 * A ring whose arc shows a share of a whole: setPercentage takes the arc in degrees (0 to 360),
 * setProgressColor the colour resource of the arc.
 */
class ProgressWheel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val rimPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // ARGB black with alpha 0x33, which is 51 of 255.
        color = 0x33000000
    }
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val bounds = RectF()

    var degrees = 0
        private set

    fun setProgressColor(colorRes: Int) {
        barPaint.color = ContextCompat.getColor(context, colorRes)
        invalidate()
    }

    fun setPercentage(degrees: Int) {
        this.degrees = degrees
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is a tenth of the shorter side but at least 4 px. For example, a 200 x 120
        // view gives 12, and a 30 x 30 view gives 3, raised to 4.
        val stroke = Math.max(4f, Math.min(width, height) / 10f)
        rimPaint.strokeWidth = stroke
        barPaint.strokeWidth = stroke
        // Insetting by half the stroke keeps the stroke, which is centred on the oval's edge,
        // inside the view. With stroke 12 on a 200 x 120 view, the oval spans 6 to 194 by 6 to
        // 114.
        bounds.set(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2)
        canvas.drawArc(bounds, 0f, 360f, false, rimPaint)
        // The sweep is degrees as stored, with no clamp. For example, 90 draws a quarter from 12
        // to 3 o'clock, and 360 or more draws the whole ring.
        canvas.drawArc(bounds, -90f, degrees.toFloat(), false, barPaint)
    }
}
