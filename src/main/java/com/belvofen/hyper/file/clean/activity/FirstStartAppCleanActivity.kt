/*
 * Runs the first-start cleaning screen as a timed chain of steps. initView sets the first loading
 * icon, and loadData asks for an interstitial ad and then starts startFun. startFun changes the
 * icon every 2000 ms and then polls until both the ad flag and the cleaning callback are set, or
 * until its wait passes 4000 ms. Its callback replaces the in-progress layout with the success
 * layout and starts tickAnim, tickScaleAnim and loadDownToUpAnimFun one after another through
 * animation end listeners. That last step, like the continue button's onClick, shows the
 * interstitial ad and opens MemoryUsageActivity from the ad callback.
 */
package com.belvofen.hyper.file.clean.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.view.View
import android.view.animation.AnimationUtils
import com.gyf.immersionbar.ImmersionBar
import com.belvofen.hyper.file.R
import com.belvofen.hyper.file.admob.AdUtils
import com.belvofen.hyper.file.admob.showInterstitialAd
import com.belvofen.hyper.file.base_lib.activity.BaseActivity
import com.belvofen.hyper.file.base_lib.tool.AppTool
import com.belvofen.hyper.file.base_lib.tool.setVisibilityAnimation
import com.belvofen.hyper.file.clean.viewmodel.FirstStartAppCleanViewModel
import com.belvofen.hyper.file.databinding.FirstStartAppCleanLayoutBinding
import com.belvofen.hyper.file.splash.activity.MemoryUsageActivity
import kotlinx.coroutines.delay
import org.koin.android.viewmodel.ext.android.viewModel

class FirstStartAppCleanActivity :
    BaseActivity<FirstStartAppCleanLayoutBinding>() {

    //ViewModel of the first-start clean page
    private val firstCleanViewModel by viewModel<FirstStartAppCleanViewModel>()
    override val layoutId: Int
        get() = R.layout.first_start_app_clean_layout

    override val showToolBar: Boolean
        get() = false

    override fun initView() {
        bindingView.vm = firstCleanViewModel
        bindingView.lifecycleOwner = this
        bindingView.presenter = this

        //Status bar color
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_152BA1)
            .init()
        // Sets the first of three icons; startFun switches to the file icon after 2000 ms and to
        // the battery icon after 4000 ms.
        firstCleanViewModel.firstCleanLoadingIcon.value = R.mipmap.first_clean_cpu
    }

    //Data to start loading page
    override fun loadData(isRefresh: Boolean) {
        // The ad load is requested before startFun, so AdUtils.adObjectSuccess has the whole icon
        // sequence to become true before the poll reads it.
        firstCleanViewModel.launchUI {
            //After the page is displayed, the advertisement will be cached directly.
            AdUtils.loadInterstitialAd(
                this@FirstStartAppCleanActivity,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
            )
            // This callback runs only when startFun's poll ends, so the success layout appears no
            // sooner than 4000 ms after loading starts.
            startFun {
                firstCleanViewModel.launchUI {
                    //Hide the cleaning-in-progress layout
                    setVisibilityAnimation(bindingView.clCleaningUp,View.GONE, 1000)
                    //Sleep for a second before showing the success interface
                    delay(1000)
                    //Show the success interface and start its tick animation
                    bindingView.clCleaningSuccess.visibility = View.VISIBLE
                    tickAnim()
                }
            }
        }
    }

    /**
     * Cycles the loading icons, then waits for the app cleaning and the interstitial ad before calling back
     */
    private fun startFun(callBack: () -> Unit) {
        // The two delays give a fixed 4000 ms of icon changes before cleanAnotherApp is even
        // started.
        firstCleanViewModel.launchUI {
            delay(2000)
            firstCleanViewModel.firstCleanLoadingIcon.value = R.mipmap.first_clean_file
            delay(2000)
            firstCleanViewModel.firstCleanLoadingIcon.value = R.mipmap.first_clean_battery
            // This local flag is captured by the cleanAnotherApp lambda and read by the polling
            // loop below. It starts false, so the loop keeps waiting until that callback has
            // fired.
            var scanAppSuccess = false
            //The callback marks the app cleaning as finished
            firstCleanViewModel.cleanAnotherApp {
                scanAppSuccess = true
            }
            firstCleanViewModel.asyncSimpleAsync {
                //Continue once the ad is loaded and the cleaning has finished, or after more than 4000 milliseconds at most, so a failed ad does not block the user.
                var time = 0
                while (true) {
                    // time counts only the delays, not wall-clock time. After 401 passes of 10 ms
                    // it reaches 4010, so the timeout fires after a little over 4 seconds of
                    // waiting. The break makes sure callBack runs once.
                    if ((AdUtils.adObjectSuccess && scanAppSuccess) || time > 4000) {
                        callBack.invoke()
                        break
                    } else {
                        delay(10)
                        time += 10
                    }
                }
            }
        }
    }

    //Cleanup success tick animation
    fun tickAnim() {

        // The icon rotates and grows from zero to 1.1, and tickScaleAnim then settles it back to
        // 1.0, giving an overshoot.
        val rotation =
            ObjectAnimator.ofFloat(bindingView.ivCleanSuccess, "rotationY", 0f, 360f)
        val transScaleX =
            ObjectAnimator.ofFloat(bindingView.ivCleanSuccess, "scaleX", 0.0f, 1.1f)
        val transScaleY =
            ObjectAnimator.ofFloat(bindingView.ivCleanSuccess, "scaleY", 0.0f, 1.1f)
        val set = AnimatorSet()
        // The end listener chains the steps: tickScaleAnim starts only after all three 800 ms
        // animators have finished.
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                tickScaleAnim()
            }
        })
        set.duration = 800
        set.playTogether(transScaleX, transScaleY, rotation)
        set.start()
    }

    private fun tickScaleAnim() {
        val transScaleX =
            ObjectAnimator.ofFloat(bindingView.ivCleanSuccess, "scaleX", 1.1f, 1.0f)
        val transScaleY =
            ObjectAnimator.ofFloat(bindingView.ivCleanSuccess, "scaleY", 1.1f, 1.0f)
        val set = AnimatorSet()
        // loadDownToUpAnimFun starts once this 600 ms settle completes, so the tick takes 1400 ms
        // in total before the text slides in.
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                loadDownToUpAnimFun()
            }
        })
        set.duration = 600
        set.playTogether(transScaleX, transScaleY)
        set.start()
    }

    //Slides in the clean info text, then shows the interstitial ad and opens the memory usage page
    fun loadDownToUpAnimFun() {
        firstCleanViewModel.launchUI {
            val animator=AnimationUtils.loadAnimation(this@FirstStartAppCleanActivity, R.anim.move_anim_down_to_up).apply {
                duration=650
            }
            bindingView.tvCleanInfo.visibility = View.VISIBLE
            bindingView.tvCleanInfo.startAnimation(animator)
            // This matches the 650 ms duration set above, so the ad is requested only after the
            // slide-in has finished.
            delay(650)
            // Navigation happens only inside this callback, so the page stays as it is until
            // showInterstitialAd invokes it.
            showInterstitialAd(this@FirstStartAppCleanActivity){
                firstCleanViewModel.launchUI {
                    // Hides and then reshows the icon, each over 1500 ms with a matching delay. It
                    // then opens MemoryUsageActivity and finishes, so Back does not return to this
                    // page.
                    setVisibilityAnimation(bindingView.ivCleanSuccess,View.INVISIBLE, 1500)
                    delay(1500)
                    setVisibilityAnimation(bindingView.ivCleanSuccess,View.VISIBLE, 1500)
                    delay(1500)
                    startActivity(Intent(this@FirstStartAppCleanActivity, MemoryUsageActivity::class.java))
                    this@FirstStartAppCleanActivity.finish()
                }
            }
        }
    }

    /**
     * Listener for view click events, handles the continue button
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        v?.let {
            AppTool.singleClick(it) {
                // Only the continue button is handled; other views get nothing here beyond
                // super.onClick.
                if (it.id == R.id.tv_first_clean_continue) {
                    // This follows the same ending as loadDownToUpAnimFun, except that it also
                    // hides the continue button over 1000 ms before the icon pulse.
                    showInterstitialAd(this) {
                        firstCleanViewModel.launchUI {
                            setVisibilityAnimation(bindingView.tvFirstCleanContinue,View.GONE, 1000)
                            setVisibilityAnimation(bindingView.ivCleanSuccess,View.INVISIBLE, 1500)
                            delay(1500)
                            setVisibilityAnimation(bindingView.ivCleanSuccess,View.VISIBLE, 1500)
                            delay(1500)
                            startActivity(
                                Intent(
                                    this@FirstStartAppCleanActivity,
                                    MemoryUsageActivity::class.java
                                )
                            )
                            this@FirstStartAppCleanActivity.finish()
                        }
                    }
                }
            }
        }

    }
}
