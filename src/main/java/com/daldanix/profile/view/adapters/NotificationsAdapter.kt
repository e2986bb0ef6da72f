/*
 * Lists Notification items in a RecyclerView, inflating each row from notification_view and
 * binding it by position. Binding sets the notification on the layout, fills in the date and body
 * text, tints the text holder by row position and shows a marker only for unread items. The tint
 * depends on the position, so the same notification can take another color when it sits at a
 * different position.
 */
package com.daldanix.profile.view.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.daldanix.R
import com.daldanix.base.view.viewHolders.BaseViewHolder
import com.daldanix.databinding.NotificationViewBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.HtmlFormatter
import unnamed.Notification

class NotificationsAdapter(private val notifications: List<Notification>) :
    androidx.recyclerview.widget.RecyclerView.Adapter<BaseViewHolder<in Notification>>() {

    override fun getItemCount(): Int {
        return notifications.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in Notification>, position: Int) {
        holder.bind(notifications[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Notification> {
        val inflater = LayoutInflater.from(parent.context)
        return NotificationViewHolder(
            DataBindingUtil.inflate(
                inflater,
                R.layout.notification_view,
                parent,
                false
            )
        )
    }


    class NotificationViewHolder(private val binding: NotificationViewBinding) :
        BaseViewHolder<Notification>(binding) {
        override fun bind(data: Notification, position: Int) {
            binding.notification = data
            // A new formatter is built on each bind with the default locale, so the weekday name
            // follows the device language; Date(Long) reads createdAt as milliseconds since the
            // epoch.
            val sdf = SimpleDateFormat("EEEE dd/MM/yyyy HH:mm", Locale.getDefault())
            val dateString = sdf.format(Date(data.createdAt.toLong()))
            binding.notificationDateTextView.text = dateString
            // The message goes to HtmlFormatter together with the color rgb(33, 33, 33).
            binding.notificationBodyTextView.text =
                HtmlFormatter.format(data.message, Color.rgb(33, 33, 33))

            // Multiples of 3 are checked first, so positions 0, 3 and 6 get appColor1, other even
            // positions such as 2 and 4 get appColor2, and positions such as 1 and 5 get appColor.
            if (position % 3 == 0) {
                binding.textHolderView.background.setTint(
                    binding.textHolderView.resources.getColor(
                        R.color.appColor1
                    )
                )
            } else if (position % 2 == 0) {
                binding.textHolderView.background.setTint(
                    binding.textHolderView.resources.getColor(
                        R.color.appColor2
                    )
                )
            } else {
                binding.textHolderView.background.setTint(
                    binding.textHolderView.resources.getColor(
                        R.color.appColor
                    )
                )
            }


            // INVISIBLE rather than GONE keeps the marker's space, so read and unread rows keep
            // the same layout.
            if (data.read)
                binding.notificationReadTextView.visibility = View.INVISIBLE
            else
                binding.notificationReadTextView.visibility = View.VISIBLE
        }

    }
}
