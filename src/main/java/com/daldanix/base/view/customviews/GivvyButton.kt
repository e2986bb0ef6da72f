/*
 * Gives a button the typeface and letter spacing of the GivvyFont picked by an integer XML
 * attribute. Every constructor leads into the three-argument one, which uses the buttonStyle theme
 * attribute as its default style, so the font is applied however the view is created.
 */
package com.daldanix.base.view.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.facebook.R
import com.daldanix.R.styleable
import unnamed.GivvyFont

class GivvyButton : AppCompatButton {
  constructor(context: Context) : this(context, null)

  constructor(
      context: Context,
      attrs: AttributeSet?
  ) : this(context, attrs, R.attr.buttonStyle)

  constructor(
      context: Context,
      attrs: AttributeSet?,
      defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr) {
    val ta = context.obtainStyledAttributes(attrs,
        styleable.GivvyButton)
    try {
      val fontCode = ta.getInt(0,
          GivvyFont.LIGHT.code)
      // If no GivvyFont has the code read above, first throws, so the XML value must be an
      // existing code.
      GivvyFont.values().first {
        it.code == fontCode
      }.also {
        applyStyle(it)
      }
    } finally {
      ta.recycle()
    }
  }

  private fun applyStyle(font: GivvyFont) {
    this.typeface = font.typeface
    this.letterSpacing = font.letterSpacing
  }
}
