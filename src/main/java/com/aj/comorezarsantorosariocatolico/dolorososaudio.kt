/*
 * Shows an audio-control screen: it inflates a layout, checks that each required child view
 * exists, wraps the root, one view and five image buttons in an AudioLayoutBinding, and gives each
 * button an AudioControlListener holding this fragment and a code from 0 to 4. onPause pauses the
 * public mediaPlayer and posts a paused notice; onDestroy stops and releases the player and then
 * clears notifications.
 */
package com.aj.comorezarsantorosariocatolico

import compat.NotificationBuilder
import android.app.Notification
import android.app.NotificationChannel
import bindings.AudioLayoutBinding
import app.listeners.AudioControlListener
import views.ViewFinder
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

class dolorososaudio : Fragment() {
    /**
     * Valid only from onCreateView until onDestroyView nulls it; the !! reads in onViewCreated
     * rely on that window.
     */
    var binding: AudioLayoutBinding? = null
    /**
     * Every use here goes through ?., so while this is null, pause, stop and release are skipped.
     */
    @JvmField var mediaPlayer: MediaPlayer? = null
    /**
     * The same id string is used in all four audio fragments, so they post to one shared channel.
     */
    val channelId = "com.aj.comorezarsantorosariocatolico"
    val channelName = "ANDROID_CHANNEL"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        val view = inflater.inflate(2131558453, container, false)
        // each required child is looked up in turn; the id of the first missing one is reported
        var missingId = 2131361799
        // A failed lookup leaves with return@lookup and falls through to the throw; a full match
        // leaves the method through the non-local return of root.
        run lookup@{
            // Discarded results, such as this text view, the guidelines and the image view, must
            // still exist, or inflation fails.
            ViewFinder.findChild<TextView>(view, 2131361799) ?: return@lookup
            missingId = 2131361866
            val firstButton = ViewFinder.findChild<ImageButton>(view, 2131361866) ?: return@lookup
            missingId = 2131362036
            ViewFinder.findChild<Guideline>(view, 2131362036) ?: return@lookup
            missingId = 2131362037
            ViewFinder.findChild<Guideline>(view, 2131362037) ?: return@lookup
            missingId = 2131362038
            ViewFinder.findChild<Guideline>(view, 2131362038) ?: return@lookup
            missingId = 2131362039
            ViewFinder.findChild<Guideline>(view, 2131362039) ?: return@lookup
            missingId = 2131362040
            ViewFinder.findChild<Guideline>(view, 2131362040) ?: return@lookup
            missingId = 2131362041
            ViewFinder.findChild<Guideline>(view, 2131362041) ?: return@lookup
            missingId = 2131362042
            ViewFinder.findChild<Guideline>(view, 2131362042) ?: return@lookup
            missingId = 2131362043
            ViewFinder.findChild<Guideline>(view, 2131362043) ?: return@lookup
            missingId = 2131362044
            ViewFinder.findChild<Guideline>(view, 2131362044) ?: return@lookup
            missingId = 2131362045
            ViewFinder.findChild<Guideline>(view, 2131362045) ?: return@lookup
            missingId = 2131362052
            ViewFinder.findChild<Guideline>(view, 2131362052) ?: return@lookup
            missingId = 2131362086
            val middleView = ViewFinder.findChild<View>(view, 2131362086) ?: return@lookup
            missingId = 2131362215
            val secondButton = ViewFinder.findChild<ImageButton>(view, 2131362215) ?: return@lookup
            missingId = 2131362238
            val thirdButton = ViewFinder.findChild<ImageButton>(view, 2131362238) ?: return@lookup
            missingId = 2131362239
            val fourthButton = ViewFinder.findChild<ImageButton>(view, 2131362239) ?: return@lookup
            missingId = 2131362310
            val fifthButton = ViewFinder.findChild<ImageButton>(view, 2131362310) ?: return@lookup
            missingId = 2131362387
            ViewFinder.findChild<ImageView>(view, 2131362387) ?: return@lookup
            val root = view as ConstraintLayout
            // Arguments are positional, so reordering them changes which button each property used
            // in onViewCreated refers to.
            binding = AudioLayoutBinding(
                root, firstButton, middleView, secondButton, thirdButton, fourthButton, fifthButton
            )
            return root
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The integer alone tells the five listeners apart, start 0 through next 4, so this
        // pairing must match what AudioControlListener does with each code.
        binding!!.buttonStart.setOnClickListener(AudioControlListener(this, 0))
        binding!!.buttonPause.setOnClickListener(AudioControlListener(this, 1))
        binding!!.buttonStop.setOnClickListener(AudioControlListener(this, 2))
        binding!!.buttonBack.setOnClickListener(AudioControlListener(this, 3))
        binding!!.buttonNext.setOnClickListener(AudioControlListener(this, 4))
    }

    /**
     * Both API paths post under id 0, so each call replaces the earlier notice; on API 26 and
     * later the channel is registered on every call, which does not create a duplicate when it
     * already exists.
     */
    fun showNotification(code: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //channel code
            val androidChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)

            //notification code
            val notificationBuilder = Notification.Builder(context, channelId)
                .setSmallIcon(2131755010)
                .setContentTitle("Rosario Pausado")
                .setContentText("Oprime ▶ para reanudar...")
            // requireActivity throws IllegalStateException when the fragment has no host, so this
            // must run while attached.
            val notificationManager = requireActivity().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(androidChannel)

            //display notification code
            notificationManager.notify(0, notificationBuilder.build())
            // Worked case: onPause passes 1 and the paused notice stays; onDestroy passes 2, so it
            // is posted and then removed along with every other notification of this app.
            when (code) {
                2 -> {
                    notificationManager.cancelAll()
                }
            }
        } else {
            //notification code2
            val builder = NotificationBuilder(requireContext(), null)
            builder.notification.icon = 2131755010
            builder.contentTitle = NotificationBuilder.limitText("Rosario Pausado")
            builder.contentText = NotificationBuilder.limitText("Oprime ▶ para reanudar...")
            //display notification code2
            val notificationManager = requireActivity().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.notify(0, builder.build())
            when (code) {
                2 -> {
                    notificationManager.cancelAll()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        mediaPlayer?.pause()
        showNotification(1)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example on the back stack, so the binding must
        // not keep the old hierarchy alive.
        binding = null
    }

    override fun onDestroy() {
        // Stop comes before release; once released, the player cannot be started again.
        mediaPlayer?.stop()
        mediaPlayer?.release()
        showNotification(2)
        super.onDestroy()
    }
}
