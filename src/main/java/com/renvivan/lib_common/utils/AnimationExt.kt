/*
 * Offers view helpers that play shared show and hide animations or animate a view's height.
 */
package com.renvivan.lib_common.utils

import android.animation.ObjectAnimator
import android.view.View
import com.renvivan.lib_common.Constant

fun animShow(mView: View) {
    // The duration is set on the shared Constant object, so it applies to every view using that
    // animation.
    Constant.SHOW_ANIM.duration = 300
    mView.startAnimation(Constant.SHOW_ANIM)
    mView.visibility = View.VISIBLE
}

fun animHide(mView: View) {
    Constant.HIDE_ANIM.duration = 300
    mView.startAnimation(Constant.HIDE_ANIM)
    mView.visibility = View.GONE
}

fun View.animateViewHeight(targetHeight: Int) {
    // No target property is given. The listener below writes each value into layoutParams.height,
    // for example from 100 up to 300.
    val animator = ObjectAnimator.ofInt(height, targetHeight)
    animator.addUpdateListener {
        val layoutParams = layoutParams
        layoutParams.height = it.animatedValue as Int
        this.layoutParams = layoutParams
    }
    animator.start()
}
