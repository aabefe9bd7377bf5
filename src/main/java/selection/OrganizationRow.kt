/*
 * Makes an organization row clickable and renders it through OrganizationScreenLambda.
 */
package selection

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import app.scroll.OrganizationScreenLambda
import app.zalnodor.geteduroam.models.Organization

object OrganizationRowKt {
    /** One row of the organization list (OrganizationScreenLambda kind 7); a click calls [onClick] with both. */
    @JvmStatic
    fun OrganizationRow(
        organization: Organization, saved: SavedConfiguration?, onClick: Function2<*, *, *>, modifier: Modifier?,
        composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as (Any?, Any?) -> Any?
        val clickable = (modifier ?: Modifier).then(ModifierElement("clickable", emptyList()) { click(organization, saved) })
        // The row is rendered with kind 7, the clickable modifier, and the caller's changed flags.
        OrganizationScreenLambda(clickable, saved, organization, 7).invoke(composer, changed)
    }
}
