package com.aj.comorezarsantorosariocatolico

import R2.p_2
import S0.o_2
import ads.AdRequest
import ads.AdSize
import ads.AdView
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.drawerlayout.widget.DrawerLayout
import appbar.AppBarBinding
import b2.L_2
import b2.P_2
import b2.c_2
import callbacks.ConsentUpdateListener
import com.google.android.gms.internal.ads.Wm
import com.google.android.gms.internal.ads.Z7
import com.google.android.gms.internal.ads.bb
import com.google.android.gms.internal.ads.nH
import com.google.android.gms.internal.ads.v8
import com.google.android.gms.internal.measurement.k1_2
import com.google.android.material.navigation.NavigationView
import databinding.ItemBinding
import f.AppCompatActivity
import f.AppCompatDelegateImpl
import f.ToolbarActionBar
import f.WindowDecorActionBar
import f.h_2
import f.i_2
import f2.w0_2
import java.lang.ref.WeakReference
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import l.t_2
import listeners.CompletionListener
import t1.D0_2
import t1.E0_2
import t1.a0_2
import t1.r_2
import viewbinding.ViewBindings

class MainActivity : AppCompatActivity() {

    // Registro do estado salvo e do listener de contexto do AppCompat
    init {
        (r.p as t_2).f("androidx:appcompat", h_2(this))
        i(i_2(this))
    }

    private val adsInitialized = AtomicBoolean(false)
    private lateinit var consentInformation: P_2

    private lateinit var adView: AdView

    private lateinit var binding: ItemBinding

    private lateinit var appBarConfig: nH

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Instala a splash screen
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) L.b_2(this) else A.b_2(this)).f()

        // Infla o layout e vincula as views
        val rootView = layoutInflater.inflate(2131558428, null, false)
        // missingId always holds the ID currently being checked, so the exception names the first
        // required view that was not found. Reordering the checks changes which ID is reported.
        var missingId = 2131361864
        var inflatedBinding: ItemBinding? = null
        val adViewContainer = ViewBindings.findChildViewById<FrameLayout>(rootView, 2131361864)
        if (adViewContainer != null) {
            missingId = 2131361879
            val appBarView = ViewBindings.findChildViewById<View>(rootView, 2131361879)
            if (appBarView != null) {
                val toolbar = ViewBindings.findChildViewById<Toolbar>(appBarView, 2131362357)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + appBarView.resources.getResourceName(2131362357)
                    )
                appBarView as CoordinatorLayout
                val appBar = AppBarBinding(toolbar)
                if (ViewBindings.findChildViewById<LinearLayout>(rootView, 2131361887) != null) {
                    val drawerLayout = ViewBindings.findChildViewById<DrawerLayout>(rootView, 2131361984)
                    if (drawerLayout != null) {
                        val navView = ViewBindings.findChildViewById<NavigationView>(rootView, 2131362163)
                        if (navView != null) {
                            inflatedBinding = ItemBinding(
                                rootView as RelativeLayout,
                                adViewContainer,
                                appBar,
                                drawerLayout,
                                navView
                            )
                        } else {
                            missingId = 2131362163
                        }
                    } else {
                        missingId = 2131361984
                    }
                } else {
                    missingId = 2131361887
                }
            }
        }
        // Binding fails fast with the resource name rather than leaving binding uninitialized.
        if (inflatedBinding == null) {
            throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(missingId))
        }
        binding = inflatedBinding
        setContentView(rootView)

        val toolbar: Toolbar = findViewById(2131362357)

        // Define a toolbar como action bar
        val supportToolbar = binding.appBarMain.toolbar
        val delegateImpl = delegate as AppCompatDelegateImpl
        // The toolbar is installed as the action bar only when the delegate's host is an Activity.
        if (delegateImpl.w is Activity) {
            delegateImpl.C()
            val currentActionBar = delegateImpl.B
            // A window-decor action bar cannot coexist with the toolbar. The theme must not supply
            // one.
            if (currentActionBar is WindowDecorActionBar) {
                throw IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.")
            }
            // The previous action bar is cleared and released before the toolbar-backed one
            // replaces it.
            delegateImpl.C_3 = null
            currentActionBar?.L()
            delegateImpl.B = null
            if (supportToolbar != null) {
                val host = delegateImpl.w
                val title = if (host is Activity) host.title else delegateImpl.D
                val toolbarActionBar = ToolbarActionBar(supportToolbar, title, delegateImpl.z)
                delegateImpl.B = toolbarActionBar
                delegateImpl.z.o = toolbarActionBar.e
                supportToolbar.setBackInvokedCallbackEnabled(true)
            } else {
                delegateImpl.z.o = null
            }
            delegateImpl.b()
        }

        // The screen stays on for as long as this activity's window is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Configura a navegação com o drawer
        val drawerLayout = binding.drawerLayout
        val navView = binding.navView
        val navController = k1_2.i(this)
        val topLevelDestinations = HashSet<Int>()
        topLevelDestinations.addAll(setOf(R.id.opcao_inicial))
        val configuration = nH()
        configuration.n = topLevelDestinations
        configuration.o = drawerLayout
        appBarConfig = configuration
        navController.b(k0.a_2(this, configuration))
        navView.setNavigationItemSelectedListener(
            p_2(
                navController,
                5,
                navView
            )
        )
        navController.b(k0.b_2(WeakReference(navView), navController))

        // Solicita a atualização das informações de consentimento
        val params = E2.e_2(4)
        val info = (c_2.c(this).t as L_2).a_4() as P_2
        consentInformation = info

        val successListener = ConsentUpdateListener(this, 5)
        val failureListener = CompletionListener()
        // d is set under the info.c lock before the update request is queued.
        synchronized(info.c) {
            info.d = true
        }
        val requester = info.b
        val request = o_2(requester, this, params, successListener, failureListener, 1, false)
        (requester.p as Executor).execute(request)

        // When a() is false at this point, onCreate does not start the ads and the banner.
        if (consentInformation.a()) {
            initializeAdsAndBanner()
        }
    }

    private fun initializeAdsAndBanner() {
        // Later calls return here, so a second AdView is never added to the container by this
        // instance.
        if (adsInitialized.get()) return
        adsInitialized.set(true)

        // Inicializa o SDK de anúncios; só a primeira chamada dispara a inicialização
        val initListener = CompletionListener()
        val settingManager = E0_2.f()
        // The decision is made under the lock. If initialization is in progress, the listener is
        // queued. If neither b nor c is set, b is set and only this caller goes on to initialize.
        // Otherwise d() is called.
        val startInitialization = synchronized(settingManager.a) {
            if (settingManager.b) {
                (settingManager.e as ArrayList<Any>).add(initListener)
                false
            } else if (!settingManager.c) {
                settingManager.b = true
                (settingManager.e as ArrayList<Any>).add(initListener)
                true
            } else {
                settingManager.d()
                false
            }
        }
        if (startInitialization) {
            synchronized(settingManager.d) {
                try {
                    settingManager.a(this)
                    (settingManager.f as a0_2).k1(Wm(settingManager, 1))
                    (settingManager.f as a0_2).m1(bb())
                } catch (e: RemoteException) {
                    x1.g.h("MobileAdsSettingManager initialization failed", e)
                }
                Z7.a(this)
                // Initialization uses a background executor only when one of the v8 flags and the
                // Z7.ja setting are both true. Otherwise it runs on the calling thread.
                if (v8.a.t() as Boolean && r_2.d.c.a(Z7.ja) as Boolean) {
                    x1.g.b("Initializing on bg thread")
                    x1.b_2.a.execute(D0_2(settingManager, this, 0))
                } else if (v8.b.t() as Boolean && r_2.d.c.a(Z7.ja) as Boolean) {
                    x1.b_2.b.execute(D0_2(settingManager, this, 1))
                } else {
                    x1.g.b("Initializing on calling thread")
                    settingManager.p(this)
                }
            }
        }

        adView = AdView(this)
        binding.adViewContainer.addView(adView)
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000")

        val extras = Bundle().apply {
            // This extra is sent with the banner request as the "collapsible" value "bottom".
            putString("collapsible", "bottom")
        }

        // The size must be set before loadAd.
        adView.setAdSize(getAdSize())

        val requestBuilder = w0_2(9)
        requestBuilder.v(extras)
        adView.loadAd(AdRequest(requestBuilder))
    }

    /**
     * Calcula o tamanho do banner adaptativo ancorado a partir da largura da janela.
     */
    private fun getAdSize(): AdSize {
        val displayMetrics = resources.displayMetrics
        // From API R on, this uses the current window bounds, so a split-screen window gets its
        // own width. Older versions use the full display width.
        val widthPixels = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowManager.currentWindowMetrics.bounds.width()
        } else {
            displayMetrics.widthPixels
        }
        // Converts pixels to dp. For example, 1080 px at density 3.0 gives an ad width of 360.
        val adWidth = (widthPixels / displayMetrics.density).toInt()

        // Altura da tela em dp, ou -1 quando não disponível
        val appResources = (applicationContext ?: this).resources
        val metrics = appResources?.displayMetrics
        val screenHeight = if (appResources != null && metrics != null && appResources.configuration != null) {
            Math.round(metrics.heightPixels / metrics.density)
        } else {
            -1
        }

        val adSize: AdSize
        // A height of -1 means the resources were unavailable, so no size is computed and INVALID
        // is used.
        if (screenHeight == -1) {
            adSize = AdSize.INVALID
        } else {
            // The cap is 90 dp or 15% of the screen height, whichever is smaller. For an 800 dp
            // tall screen, 800 × 0.15 = 120, so the cap is 90.
            val maxHeight = Math.min(90, Math.round(screenHeight * 0.15f))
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
            // The 50 dp floor is applied last, so it beats the cap on short screens. For a 300 dp
            // screen the cap is 45, but the height is still 50. For a 360 dp width, 360 / 320 × 50
            // = 56.25 rounds to 56, which stays within 50..90.
            adSize = AdSize(adWidth, Math.max(Math.min(height, maxHeight), 50))
        }
        // The d flag is set on both the computed size and INVALID.
        adSize.d = true
        return adSize
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        if (itemId == R.id.opcao_avaliar) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.otherapp")
                )
            )
        }
        // Both handled items still fall through to super, and its result is returned.
        if (itemId == R.id.opcao_fechar) {
            this.finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // This removes every notification this app posted, on every onDestroy.
        notificationManager.cancelAll()
        super.onDestroy()
    }

    companion object {
        const val INITIAL_STATE: Int = 0
    }
}
