package com.daldanix.foods.scratch

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import backend.FoodEndpoints
import com.daldanix.Harness
import com.daldanix.R
import com.daldanix.foods.view.FoodsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.FragmentNavigator

class Host : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = 4242 })
    }
}

@RunWith(RobolectricTestRunner::class)
class ScratchTest {
    @Test
    fun feeding() {
        println("SCALE " + android.animation.ValueAnimator.getDurationScale()); android.animation.ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType).invoke(null, 1f)
        FoodEndpoints.clock = { 0L }
        Harness.storedUser()
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val data = unnamed.FoodModule.getFoodsForAnimal("chicken")
        Harness.waitUntil { data.value?.data != null }
        FragmentNavigator({ activity }).navigateToFoods(data.value!!.data!!, 4242, false)
        Harness.waitUntil { activity.findViewById<RecyclerView>(R.id.foodsToFeedRecyclerView)?.adapter != null }
        val foods = activity.findViewById<RecyclerView>(R.id.foodsToFeedRecyclerView)
        Harness.idle(100)
        println("SIZE " + foods.width + "x" + foods.height + " items=" + foods.adapter!!.itemCount + " children=" + foods.childCount + " root=" + activity.findViewById<View>(4242).height + " xp=" + activity.findViewById<View>(R.id.xpProgressView).height)
        val corn = foods.findViewHolderForAdapterPosition(0)!!.itemView
        println("CORN " + corn.findViewById<TextView>(R.id.countTextView).text)
        corn.findViewById<View>(R.id.maxButton).performClick()
        println("MAX " + corn.findViewById<TextView>(R.id.amountTextView).text)
        corn.findViewById<View>(R.id.plusImageView).performClick()
        val probe = corn.findViewById<View>(R.id.amountTextView)
        probe.animate().translationX(20f).setDuration(500)
        for (i in 1..5) { Harness.idle(10); println("PROBE " + probe.translationX + " attached=" + probe.isAttachedToWindow) }
        for (i in 1..8) { Harness.idle(10); println("TX " + corn.findViewById<View>(R.id.xpProgressView).translationX) }
        println("PLUS " + corn.findViewById<TextView>(R.id.amountTextView).text + " tx=" + corn.findViewById<View>(R.id.xpProgressView).translationX)
        corn.findViewById<View>(R.id.feedButton).performClick()
        Harness.waitUntil { foods.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.countTextView)?.text == "2" }
        Harness.idle(100)
        println("AFTER " + foods.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.amountTextView).text)
    }

    @Test
    fun foods() {
        FoodEndpoints.clock = { 0L }
        Harness.storedUser()
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        FragmentNavigator({ activity }).navigate(FoodsFragment(), 4242, false)
        Harness.waitUntil { activity.findViewById<RecyclerView>(R.id.activeFoodsRecycler)?.adapter != null }
        val active = activity.findViewById<RecyclerView>(R.id.activeFoodsRecycler)
        Harness.idle(100)
        val corn = active.findViewHolderForAdapterPosition(0)!!.itemView
        println("CORN " + corn.findViewById<TextView>(R.id.foodQuantityTextView).text)
        corn.findViewById<View>(R.id.collectButton).performClick()
        Harness.waitUntil { active.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.foodQuantityTextView)?.text == "0" }
        val storage = activity.findViewById<RecyclerView>(R.id.storageFoodsRecycler)
        Harness.idle(100)
        println("STORE " + storage.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.foodTypeTextView).text)
    }
}
