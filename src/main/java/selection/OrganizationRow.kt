package selection

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.b_2
import app.compose.lambdas.X0_2
import app.scroll.OrganizationScreenLambda
import app.zalnodor.geteduroam.models.Organization

object OrganizationRowKt {
    /** One row of the organization list (OrganizationScreenLambda kind 7); a click calls [onClick] with both. */
    @JvmStatic
    fun OrganizationRow(
        organization: Organization, saved: SavedConfiguration?, onClick: Function2<*, *, *>, modifier: b_2?,
        composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as (Any?, Any?) -> Any?
        val clickable = (modifier ?: Modifier).i(ModifierElement("clickable", emptyList()) { click(organization, saved) })
        OrganizationScreenLambda(clickable, saved, organization, 7).invoke(composer, changed)
    }
}

/** A button's label: a Text of [label]; the same for every kind. */
class TextContentLambda(private val label: String, private val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        X0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, text.TextSettings.DEFAULT, composer, 0, 131070)
}

typealias TextLabelLambda = TextContentLambda
