package com.daldanix.shared.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.daldanix.base.view.customviews.GivvyEditText
import com.daldanix.base.view.customviews.GivvyTextView

/**
 * A labelled input: a title above an edit field. text is what the field holds.
 */
class TextViewAndEditText : LinearLayout {
  constructor(context: Context) : this(context, null)

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
    orientation = VERTICAL
    addView(titleView)
    addView(editText)
  }

  val titleView = GivvyTextView(context)
  val editText = GivvyEditText(context)

  var text: String
    get() = editText.text.toString()
    set(value) = editText.setText(value)

  /**
   * Shows the title and puts the value in the field; a null value leaves the field empty.
   */
  fun init(title: String, value: String?) {
    titleView.text = title
    text = value ?: ""
  }
}
