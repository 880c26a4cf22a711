/*
 * Hosts audio playback controls in a fragment and posts a pause notification around its lifecycle.
 * onCreateView inflates the layout, checks that each required child view exists, and wraps the
 * root and six of those views in an AudioLayoutBinding. onViewCreated then gives each of five
 * buttons a LuminososAudioControlListener with its own code. The binding lives only from
 * onCreateView until onDestroyView. onPause and onDestroy act on the shared mediaPlayer when it is
 * non-null, then call showNotification, whose action code decides whether the notification stays
 * or is cancelled.
 */
package com.aj.comorezarsantorosariocatolico

import compat.NotificationBuilder
import app.listeners.LuminososAudioControlListener
import bindings.AudioLayoutBinding
import views.ViewFinder
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

class luminososaudio : Fragment() {
    //Controles de Audio
    @JvmField var mediaPlayer: MediaPlayer? = null

    //Declaramos una variable global de binding que se usará en adelante
    var binding: AudioLayoutBinding? = null

    /**
     * Used both to create the channel and to build notifications on Android O and later, so the
     * two uses always name the same channel.
     */
    val channelId = "com.aj.comorezarsantorosariocatolico"
    val channelName = "ANDROID_CHANNEL";

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val param1 = it.getString("param1")
            val param2 = it.getString("param2")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflar el layout y enlazar sus vistas; si falta alguna se informa su ID
        val view = inflater.inflate(2131558460, container, false)
        // id always holds the ID about to be looked up, so after an early exit it names the view
        // that failed. For example, if the first Guideline lookup returns null, the block exits
        // with id at 2131362036 and the thrown message carries that resource's name.
        var id = 2131361799
        run missing@{
            // Views checked only for presence, like this one and the Guidelines below, are not
            // kept. A view of another type would throw ClassCastException from the cast instead of
            // being reported missing.
            if (ViewFinder.findView(view, id) as TextView? == null) return@missing
            id = 2131361866
            val firstButton = ViewFinder.findView(view, id) as ImageButton? ?: return@missing
            id = 2131362036
            if (ViewFinder.findView(view, id) as Guideline? == null) return@missing
            id = 2131362037
            if (ViewFinder.findView(view, id) as Guideline? == null) return@missing
            id = 2131362038
            if (ViewFinder.findView(view, id) as Guideline? == null) return@missing
            id = 2131362039
            if (ViewFinder.findView(view, id) as Guideline? == null) return@missing
            id = 2131362040
            if (ViewFinder.findView(view, id) as Guideline? == null) return@missing
            id = 2131362041
            if (ViewFinder.findView(view, id) as Guideline? == null) return@missing
            id = 2131362042
            if (ViewFinder.findView(view, id) as Guideline? == null) return@missing
            id = 2131362043
            if (ViewFinder.findView(view, id) as Guideline? == null) return@missing
            id = 2131362044
            if (ViewFinder.findView(view, id) as Guideline? == null) return@missing
            id = 2131362045
            if (ViewFinder.findView(view, id) as Guideline? == null) return@missing
            id = 2131362052
            if (ViewFinder.findView(view, id) as Guideline? == null) return@missing
            id = 2131362086
            val clickView = ViewFinder.findView(view, id) as View? ?: return@missing
            id = 2131362215
            val secondButton = ViewFinder.findView(view, id) as ImageButton? ?: return@missing
            id = 2131362238
            val thirdButton = ViewFinder.findView(view, id) as ImageButton? ?: return@missing
            id = 2131362239
            val fourthButton = ViewFinder.findView(view, id) as ImageButton? ?: return@missing
            id = 2131362310
            val fifthButton = ViewFinder.findView(view, id) as ImageButton? ?: return@missing
            id = 2131362387
            if (ViewFinder.findView(view, id) as ImageView? == null) return@missing

            // Reached only when every lookup succeeded; the root must be a ConstraintLayout or
            // this cast throws.
            val layout = view as ConstraintLayout
            binding = AudioLayoutBinding(
                layout, firstButton, clickView, secondButton,
                thirdButton, fourthButton, fifthButton
            )
            return layout
        }
        // Only reached after an early exit from the run block, so id is the lookup that returned
        // null.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Relies on binding having been set in onCreateView. Each !! throws if binding is null, for
     * example after onDestroyView has cleared it.
     */
    override fun  onViewCreated(view: View, savedInstanceState: Bundle?){
        // Codes 0 to 4 let one listener class tell the five buttons apart; each listener also gets
        // this fragment.
        binding!!.buttonStart.setOnClickListener(LuminososAudioControlListener(this, 0))
        binding!!.buttonPause.setOnClickListener(LuminososAudioControlListener(this, 1))
        binding!!.buttonStop.setOnClickListener(LuminososAudioControlListener(this, 2))
        binding!!.buttonBack.setOnClickListener(LuminososAudioControlListener(this, 3))
        binding!!.buttonNext.setOnClickListener(LuminososAudioControlListener(this, 4))
    }

    override fun onPause() {
        super.onPause()
        // Pause leaves the player in place; showNotification(1) then posts the paused notice and
        // leaves it showing.
        if (mediaPlayer != null) {
            mediaPlayer!!.pause()
        }
        showNotification(1)
    }

    /**
     * Both branches post the same fixed title and text under notification id 0, so repeated calls
     * replace one notification instead of adding more. Action 2 cancels all of the app's
     * notifications right after posting, which is how onDestroy clears what onPause showed; any
     * other value leaves it visible.
     */
    fun showNotification(action: Int) {
        // for android version >= O, we need to create
        // notification channel

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel =
                NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_HIGH
                )
            val builder =
                Notification.Builder(
                    context,
                    channelId
                ).setSmallIcon(2131755010)
                    .setContentTitle("Rosario Pausado")
                    .setContentText("Oprime ▶ para reanudar...")
            val manager =
                    requireActivity().getSystemService(
                        Context.NOTIFICATION_SERVICE
                    ) as NotificationManager
            // The channel has to exist before notify is called on O and later, so it is created
            // first on every call.
            manager.createNotificationChannel(channel)
            manager.notify(0, builder.build())
            if (action == 2) {
                manager.cancelAll()
            }
        } else {
            // Below O there are no channels, so the compat builder's fields are set directly and
            // no channel id is used.
            val builder = NotificationBuilder(requireContext(), null)
            builder.notification.icon = 2131755010
            builder.contentTitle = NotificationBuilder.limitText("Rosario Pausado")
            builder.contentText = NotificationBuilder.limitText("Oprime ▶ para reanudar...")
            val manager =
                    requireActivity().getSystemService(
                        Context.NOTIFICATION_SERVICE
                    ) as NotificationManager
            manager.notify(0, builder.build())
            if (action == 2) {
                manager.cancelAll()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mediaPlayer != null) {
            // Stop comes before release; the player is released but the field keeps the reference.
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
        }
        showNotification(2)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding's hold on the destroyed views; onViewCreated's !! calls would throw if
        // they ran after this.
        binding = null
    }

}
