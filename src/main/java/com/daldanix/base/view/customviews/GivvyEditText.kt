/*
 * Gives an EditText the typeface and letter spacing of the GivvyFont chosen by an XML attribute,
 * using REGULAR when the attribute is absent. Every constructor leads into the three-argument one,
 * and the editTextStyle theme attribute is the default style.
 */
package com.daldanix.base.view.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import com.facebook.R
import com.daldanix.R.styleable
import unnamed.GivvyFont

class GivvyEditText : EditText {
  constructor(context: Context,
              attrs: AttributeSet?) : this(context, attrs, R.attr.editTextStyle)

  constructor(context: Context) : this(context, null)

  constructor(
      context: Context,
      attrs: AttributeSet?,
      defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr) {
    val ta = context.obtainStyledAttributes(attrs,
        styleable.GivvyEditText)
    // The typed array is recycled in finally even when no font matches and first throws.
    try {
      val fontCode = ta.getInt(0,
          GivvyFont.REGULAR.code)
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
