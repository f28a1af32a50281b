// Stands in for Firebase Messaging's ProxyNotificationPreferences helpers under an obfuscated name: F gives
// the "com.google.firebase.messaging" preferences of the application context; J is a ktor status check.
// Merged under the same name: V, material3's motion-scheme spec for a key (a spring, as the tree's bg4).
package unnamed

import android.content.Context
import android.content.SharedPreferences
import io.ktor.http.isSuccess
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateSemantics

object zg0 {
    @JvmStatic
    fun F(context: Context): SharedPreferences =
        (context.applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", 0)

    // J is HttpStatusCode.isSuccess() (ktor's HttpStatusCodeKt).
    @JvmStatic
    fun J(status: io.ktor.http.HttpStatusCode): Boolean = status.isSuccess()

    /** MotionSchemeKeyTokens.value(): the theme's spring for the key, as the tree's SpringSpec name bg4. */
    @JvmStatic
    fun V(token: ps2, composer: androidx.compose.runtime.Composer): bg4 {
        val spec = M3Internals.spec(token.name, composer)
        return if (spec is androidx.compose.animation.core.SpringSpec<*>) bg4(spec.dampingRatio, spec.stiffness, spec.visibilityThreshold)
        else bg4(1.0f, 1500.0f, null)
    }

    /**
     * invalidateDraw of a node (k73) when it draws; a semantics node (KeyWrapper's DeferredNode, updated
     * with a new properties lambda) has its semantics invalidated.
     */
    @JvmStatic
    fun G(node: androidx.compose.ui.Modifier.Node) {
        if (node is androidx.compose.ui.node.DrawModifierNode) (node as androidx.compose.ui.node.DrawModifierNode).invalidateDraw()
        else if (node is androidx.compose.ui.node.SemanticsModifierNode) node.invalidateSemantics()
    }
}
