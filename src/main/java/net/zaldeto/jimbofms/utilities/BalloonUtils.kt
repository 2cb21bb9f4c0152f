/*
 * Builds Balloon tooltips showing a given message in a shared black, translucent, full-width
 * style. Two overloads differ only in whether a LifecycleOwner is attached; callers then show the
 * returned Balloon against an anchor view.
 */
package net.zaldeto.jimbofms.utilities

import android.content.Context
import android.view.Gravity

import androidx.lifecycle.LifecycleOwner

import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec

import net.zaldeto.jimbofms.R

object BalloonUtils {
    fun getBalloon(
        context: Context,
        lifecycleOwner: LifecycleOwner,
        message: String
    ): Balloon {
        // Attaching the lifecycle owner lets the library dismiss the balloon when that owner is
        // destroyed, avoiding a leaked popup window.
        return Balloon.Builder(context)
            .setText(message)
            .setArrowColorResource(R.color.black)
            .setAlpha(0.4f)
            .setArrowSize(6)
            .setWidthRatio(1.0F)
            .setHeight(BalloonSizeSpec.WRAP)
            .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
            .setArrowPosition(0.5f)
            .setPadding(12)
            .setMarginRight(12)
            .setMarginLeft(12)
            .setTextSize(15f)
            .setTextGravity(Gravity.START)
            .setCornerRadius(3f)
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(R.color.black)
            .setOnBalloonDismissListener {

            }
            .setBalloonAnimation(BalloonAnimation.ELASTIC)
            .setLifecycleOwner(lifecycleOwner)
            .build()

    }

    /**
     * No lifecycle owner is set here, so the caller must dismiss this balloon itself.
     */
    fun getBalloon(context: Context, message: String): Balloon {
        return Balloon.Builder(context)
            .setText(message)
            .setArrowColorResource(R.color.black)
            .setAlpha(0.4f)
            .setArrowSize(6)
            .setWidthRatio(1.0F)
            .setHeight(BalloonSizeSpec.WRAP)
            .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
            .setArrowPosition(0.5f)
            .setPadding(12)
            .setMarginRight(12)
            .setMarginLeft(12)
            .setTextSize(15f)
            .setTextGravity(Gravity.START)
            .setCornerRadius(3f)
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(R.color.black)
            .setOnBalloonDismissListener {

            }
            .setBalloonAnimation(BalloonAnimation.ELASTIC)
            .build()

    }

}
