package net.zaldeto.jimbofms

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start (README): does the host's part and no more. It starts the server stand-in, launches
 * the manifest's launcher activity, launches each activity the app asks for in turn, as Android
 * would, and saves a picture of the screen that shows to target/start-screen.png.
 * Run with: mvn -B test -Dtest=StartExample
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartExample : JobTest() {

    @Test
    fun start() {
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            println("Started " + activity.javaClass.simpleName)
            val current: Activity = activity
            intent = null
            try {
                waitUntil(5000) { shadowOf(current).peekNextStartedActivity()?.component != null }
                intent = shadowOf(current).nextStartedActivity
            } catch (e: IllegalStateException) {
                // the app asks for nothing more
            }
        }
        val view = activity!!.window.decorView
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(picture))
        val file = File("target/start-screen.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen of " + activity.javaClass.simpleName + " saved to " + file.path)
    }
}
