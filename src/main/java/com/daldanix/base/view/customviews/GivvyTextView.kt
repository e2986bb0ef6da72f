/*
 * Gives a text view the typeface and letter spacing of the GivvyFont chosen by an XML attribute,
 * using REGULAR when the attribute is absent. The two-argument constructor passes 0, so no theme
 * default style is applied.
 */
package com.daldanix.base.view.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.daldanix.R.styleable
import unnamed.GivvyFont

class GivvyTextView : AppCompatTextView {
  constructor(context: Context) : this(context, null)

  constructor(
      context: Context,
      attrs: AttributeSet?
  ) : this(context, attrs, 0)

  constructor(
      context: Context,
      attrs: AttributeSet?,
      defStyle: Int
  ) : super(context, attrs, defStyle) {
    val ta = context.obtainStyledAttributes(attrs,
        styleable.GivvyTextView)
    try {
      val fontCode = ta.getInt(0,
          GivvyFont.REGULAR.code)
      // Throws if no GivvyFont has the read code.
      GivvyFont.values().first {
        it.code == fontCode
      }.also {
        applyStyle(it)
      }
    } finally {
      ta.recycle()
    }
  }

  fun applyStyle(font: GivvyFont) {
    this.typeface = font.typeface
    this.letterSpacing = font.letterSpacing
  }
}
