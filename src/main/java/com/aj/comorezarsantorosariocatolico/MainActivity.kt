/*
 * Sets up the app's single screen: it inflates the main layout, checks each required child view
 * and builds the binding by hand, then installs the toolbar, drawer navigation, a consent request
 * and, when allowed, a banner ad. onCreate runs these steps in order and assigns binding and
 * appBarConfig, which onSupportNavigateUp and initializeAdsAndBanner read later. The banner path
 * runs initializeAdsAndBanner and then getAdSize, guarded by adsInitialized so it runs at most
 * once per activity instance. Menu items either open a store page or finish the activity, and
 * onDestroy cancels all notifications posted by the app.
 */
package com.aj.comorezarsantorosariocatolico

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import app.listeners.FalseFunction
import appbar.AppBarBinding
import callbacks.ConsentUpdateListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.navigation.NavigationView
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import databinding.ActivityMainBinding
import androidx.appcompat.app.AppCompatActivity
import java.util.concurrent.atomic.AtomicBoolean
import listeners.CompletionListener
import views.ViewFinder as ViewBindings

class MainActivity : AppCompatActivity() {

    /**
     * Set once banner setup has started, so later calls to initializeAdsAndBanner, from onCreate
     * or any other caller, return at once.
     */
    private val adsInitialized = AtomicBoolean(false)
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var consentInformation: ConsentInformation

    private lateinit var adView: AdView

    private lateinit var binding: ActivityMainBinding

    private lateinit var appBarConfig: AppBarConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Instala a splash screen
        installSplashScreen()

        // Infla o layout e vincula as views
        val rootView = layoutInflater.inflate(R.layout.activity_main, null, false)
        // Holds the id of the view being checked, so the single throw below can name the first
        // missing view; for example, if the container and app bar exist but barra_contenido does
        // not, the message names barra_contenido.
        var missingId = R.id.adViewContainer
        var inflatedBinding: ActivityMainBinding? = null
        val adViewContainer = ViewBindings.findChildViewById<FrameLayout>(rootView, R.id.adViewContainer)
        if (adViewContainer != null) {
            missingId = R.id.app_bar_main
            val appBarView = ViewBindings.findChildViewById<View>(rootView, R.id.app_bar_main)
            if (appBarView != null) {
                // The toolbar is looked up inside the app bar view, not the root, and a missing
                // toolbar throws here instead of at the shared throw below.
                val toolbar = ViewBindings.findChildViewById<Toolbar>(appBarView, R.id.toolbar)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + appBarView.resources.getResourceName(R.id.toolbar)
                    )
                // This cast fails with ClassCastException when the app bar root is another view
                // type.
                appBarView as CoordinatorLayout
                val appBar = AppBarBinding(toolbar)
                // barra_contenido is only checked for presence; it is not passed into the binding.
                if (ViewBindings.findChildViewById<LinearLayout>(rootView, R.id.barra_contenido) != null) {
                    val drawerLayout = ViewBindings.findChildViewById<DrawerLayout>(rootView, R.id.drawer_layout)
                    if (drawerLayout != null) {
                        val navView = ViewBindings.findChildViewById<NavigationView>(rootView, R.id.nav_view)
                        if (navView != null) {
                            inflatedBinding = ActivityMainBinding(
                                rootView as RelativeLayout,
                                adViewContainer,
                                appBar,
                                drawerLayout,
                                navView
                            )
                        } else {
                            missingId = R.id.nav_view
                        }
                    } else {
                        missingId = R.id.drawer_layout
                    }
                } else {
                    missingId = R.id.barra_contenido
                }
            }
        }
        // One throw covers every failed lookup above, using whichever id missingId last held.
        if (inflatedBinding == null) {
            throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(missingId))
        }
        binding = inflatedBinding
        // The content view is set only after all required views have been found.
        setContentView(rootView)

        // Define a toolbar como action bar
        setSupportActionBar(binding.appBarMain.toolbar)

        // Keeps the screen on while this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Configura a navegação com o drawer
        val drawerLayout = binding.drawerLayout
        val navView = binding.navView
        // The cast assumes the container holds a NavHostFragment; anything else, or no fragment,
        // makes it throw.
        val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment).navController
        // opcao_inicial is the only top-level destination, so it shows the drawer icon while other
        // destinations show the up arrow.
        appBarConfig = AppBarConfiguration.Builder(setOf(R.id.opcao_inicial)).setOpenableLayout(drawerLayout).setFallbackOnNavigateUpListener(FalseFunction()).build()
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfig)
        NavigationUI.setupWithNavController(navView, navController)

        // Solicita a atualização das informações de consentimento
        val params = ConsentRequestParameters.Builder().build()
        val info = UserMessagingPlatform.getConsentInformation(this)
        consentInformation = info

        val successListener = ConsentUpdateListener(this)
        val failureListener = CompletionListener()
        // The update is asynchronous; its outcome is delivered to the two listeners, not returned
        // here.
        consentInformation.requestConsentInfoUpdate(this, params, successListener, failureListener)

        // When canRequestAds() is false at this point, onCreate does not start the ads and the banner.
        if (consentInformation.canRequestAds()) {
            initializeAdsAndBanner()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment).navController
        // Lets the navigation controller handle Up first and falls back to the default behaviour
        // only when it returns false.
        return NavigationUI.navigateUp(navController, appBarConfig) || super.onSupportNavigateUp()
    }

    fun initializeAdsAndBanner() {
        // The flag is set before any ad work, so a second call made after this point skips the
        // whole setup.
        if (adsInitialized.get()) return
        adsInitialized.set(true)

        // Inicializa o SDK de anúncios; só a primeira chamada dispara a inicialização
        val initListener = CompletionListener()
        MobileAds.initialize(this, initListener)

        adView = AdView(this)
        // The view is attached to the container before its size and unit are set; the size must be
        // set before loadAd.
        binding.adViewContainer.addView(adView)
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000")

        val extras = Bundle().apply {
            // The collapsible key with value bottom is sent as a network extras bundle on the ad
            // request.
            putString("collapsible", "bottom")
        }

        adView.setAdSize(getAdSize())

        val requestBuilder = AdRequest.Builder()
        requestBuilder.addNetworkExtrasBundle(extras)
        adView.loadAd(AdRequest(requestBuilder))
    }

    /**
     * Calcula o tamanho do banner adaptativo ancorado a partir da largura da janela.
     */
    private fun getAdSize(): AdSize {
        val displayMetrics = resources.displayMetrics
        // From API 30 the current window bounds are used; older versions fall back to the display
        // width.
        val widthPixels = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowManager.currentWindowMetrics.bounds.width()
        } else {
            displayMetrics.widthPixels
        }
        // Example: 1080 px at density 2.75 gives 392.7, truncated by toInt to 392 dp.
        val adWidth = (widthPixels / displayMetrics.density).toInt()

        // Altura da tela em dp, ou -1 quando não disponível
        val appResources = (applicationContext ?: this).resources
        val metrics = appResources?.displayMetrics
        // If resources, metrics or configuration is null, the height is -1 and the size becomes
        // INVALID.
        val screenHeight = if (appResources != null && metrics != null && appResources.configuration != null) {
            Math.round(metrics.heightPixels / metrics.density)
        } else {
            -1
        }

        val adSize: AdSize
        if (screenHeight == -1) {
            adSize = AdSize.INVALID
        } else {
            // Caps the banner at 15% of screen height, never over 90; for example, an 851 dp
            // screen gives 127.65, rounded to 128, so the cap is 90.
            val maxHeight = Math.min(90, Math.round(screenHeight * 0.15f))
            // Height follows width in tiers: wide widths scale the 728 by 90 ratio, middle ones
            // the 468 by 60 ratio, and narrow ones the 320 by 50 ratio; 392 dp gives 392 / 320 *
            // 50 = 61.25, rounded to 61.
            val height = if (adWidth > 655) {
                Math.round(adWidth / 728.0f * 90.0f)
            } else if (adWidth > 632) {
                81
            } else if (adWidth > 526) {
                Math.round(adWidth / 468.0f * 60.0f)
            } else if (adWidth > 432) {
                68
            } else {
                Math.round(adWidth / 320.0f * 50.0f)
            }
            // The result is at least 50 even when the cap is lower; a 300 dp screen gives a cap of
            // 45, so 50 is used.
            adSize = AdSize(adWidth, Math.max(Math.min(height, maxHeight), 50))
        }
        // The anchoredAdaptive flag is set on both the computed size and INVALID.
        adSize.anchoredAdaptive = true
        return adSize
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        // Returning true makes the inflated menu show.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        if (itemId == R.id.opcao_avaliar) {
            // If no installed app handles ACTION_VIEW for this URI, startActivity throws
            // ActivityNotFoundException.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.otherapp")
                )
            )
        }
        if (itemId == R.id.opcao_fechar) {
            this.finish()
        }
        // Both handled items still fall through to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Runs before super.onDestroy, so any notifications still posted by the app are removed
        // whenever this activity is destroyed.
        notificationManager.cancelAll()
        super.onDestroy()
    }
}
