package com.daldanix.shared.view.customViews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * ImageView that clips its content to a rounded rectangle; a square view becomes a circle.
 */
class RoundedCornerImageView : AppCompatImageView {
  constructor(context: Context) : this(context, null)

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

  private val clipPath = Path()
  private val bounds = RectF()

  override fun onDraw(canvas: Canvas) {
    // The radius is half the shorter side.
    bounds.set(0f, 0f, width.toFloat(), height.toFloat())
    val radius = minOf(width, height) / 2f
    clipPath.reset()
    clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW)
    canvas.save()
    canvas.clipPath(clipPath)
    super.onDraw(canvas)
    canvas.restore()
  }
}
