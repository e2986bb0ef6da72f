/*
 * A FrameLayout that, when built from XML, reads its gnt_template_type attribute and inflates that
 * layout into itself, using the medium template as the default. After XML inflation finishes, it
 * looks up the native-ad child views by id. The single-Context constructor skips attribute
 * reading, so no template is inflated for views created that way.
 */
package com.fenrinix.data.ads

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

import com.facebook.ads.MediaView
import com.facebook.ads.NativeAdLayout
import com.fenrinix.data.R

class TemplateView : FrameLayout {
    var templateType = 0

    /**
     * The non-null assertion throws if a null Context is passed.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttributes(context, attrs)
    }

    fun initAttributes(context: Context, attrs: AttributeSet?) {
        val attributes = context.theme.obtainStyledAttributes(attrs, R.styleable.TemplateView, 0, 0)
        try {
            // getResourceId returns the medium template layout when the attribute is absent from
            // the XML.
            templateType = attributes.getResourceId(
                R.styleable.TemplateView_gnt_template_type,
                R.layout.gnt_medium_template_view_facebook
            )

            val facebook = attributes.getBoolean(R.styleable.TemplateView_isFacebook, false)

        } finally {
            // Recycling in finally releases the TypedArray even if reading an attribute throws.
            attributes.recycle()
        }

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this as root attaches the template's views directly under this FrameLayout.
        inflater.inflate(templateType, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // findViewById returns null for any id the chosen template layout does not contain.
        var nativeAdView = findViewById<NativeAdLayout>(R.id.native_ad_view)
        var primaryView = findViewById<TextView>(R.id.primary)
        var body = findViewById<TextView>(R.id.body)

        var callToActionButton = findViewById<Button>(R.id.cta)

        var mediaView = findViewById<MediaView>(R.id.media_view)
    }
}
