/*
 * Keeps one immutable UiState in a Compose state, so composables reading currentState recompose on
 * each update. Changes copy the state and write it back whole.
 */
package app.zalnodor.geteduroam.organizations

import androidx.compose.runtime.mutableStateOf
import app.zalnodor.geteduroam.models.Organization
import selection.SavedConfiguration

/** The organization list's state: what it lists and which organization the user selected. */
class SelectOrganizationViewModel(organizations: List<Organization>, saved: List<SavedConfiguration>) {
    data class UiState(
        val organizations: List<Organization>,
        val savedConfigurations: List<SavedConfiguration>,
        val selectedOrganization: Organization? = null,
    )

    private val state = mutableStateOf(UiState(organizations, saved))

    fun currentState(): UiState = state.value

    fun updateState(state: UiState) {
        this.state.value = state
    }

    /** Selects the listed organization with [id]. */
    fun selectOrganization(id: String) {
        // An unknown id sets the selection to null, which also clears any earlier selection.
        updateState(currentState().copy(selectedOrganization = currentState().organizations.firstOrNull { it.id == id }))
    }
}
