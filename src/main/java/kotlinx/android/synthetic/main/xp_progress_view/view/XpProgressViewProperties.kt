/*
 * The view properties that the retired Kotlin Android Extensions plugin generated for
 * xp_progress_view, written out: each finds its view by id under the receiver.
 */
package kotlinx.android.synthetic.main.xp_progress_view.view

import android.view.View
import android.widget.ProgressBar
import com.daldanix.R

/**
 * Each getter runs findViewById on every access and caches nothing. Because the result is declared
 * non-null, a receiver without this id throws NullPointerException instead of returning null.
 */
val View.progress1: ProgressBar get() = findViewById(R.id.progress1)
/**
 * Each bar from progress1 to progress9 has a shadow ProgressBar beside it with a matching id,
 * giving nine pairs.
 */
val View.progress1shadow: ProgressBar get() = findViewById(R.id.progress1shadow)
val View.progress2: ProgressBar get() = findViewById(R.id.progress2)
val View.progress2shadow: ProgressBar get() = findViewById(R.id.progress2shadow)
val View.progress3: ProgressBar get() = findViewById(R.id.progress3)
val View.progress3shadow: ProgressBar get() = findViewById(R.id.progress3shadow)
val View.progress4: ProgressBar get() = findViewById(R.id.progress4)
val View.progress4shadow: ProgressBar get() = findViewById(R.id.progress4shadow)
val View.progress5: ProgressBar get() = findViewById(R.id.progress5)
val View.progress5shadow: ProgressBar get() = findViewById(R.id.progress5shadow)
val View.progress6: ProgressBar get() = findViewById(R.id.progress6)
val View.progress6shadow: ProgressBar get() = findViewById(R.id.progress6shadow)
val View.progress7: ProgressBar get() = findViewById(R.id.progress7)
val View.progress7shadow: ProgressBar get() = findViewById(R.id.progress7shadow)
val View.progress8: ProgressBar get() = findViewById(R.id.progress8)
val View.progress8shadow: ProgressBar get() = findViewById(R.id.progress8shadow)
val View.progress9: ProgressBar get() = findViewById(R.id.progress9)
val View.progress9shadow: ProgressBar get() = findViewById(R.id.progress9shadow)
