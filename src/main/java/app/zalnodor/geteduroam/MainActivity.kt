package app.zalnodor.geteduroam

import android.os.Bundle
import androidx.compose.runtime.ComposeHost
import di.InjectedActivity

/** The launcher activity: its content is composed in [host]. */
class MainActivity : InjectedActivity() {
    val host = ComposeHost()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host.setContent { _, _ -> }
    }
}
