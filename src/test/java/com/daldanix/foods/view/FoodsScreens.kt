package com.daldanix.foods.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.shared.view.DefaultActivity

/**
 * The animals and foods screens as a test reaches them: the app started as a returning user, its
 * animals tab showing the backend's animals.
 */
object FoodsScreens {

    fun openAnimalsTab(): DefaultActivity {
        val activity = Harness.launch().get()
        Harness.waitUntil { activity.topFragment == null && activity.findViewById<RecyclerView>(R.id.activeAnimalsRecycler)?.adapter != null }
        Harness.idle()
        return activity
    }

    /** The row at [position] of [recycler], scrolled into view. */
    fun row(recycler: RecyclerView, position: Int): View {
        recycler.scrollToPosition(position)
        Harness.idle(100)
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun text(view: View, id: Int): String = view.findViewById<TextView>(id).text.toString()
}
