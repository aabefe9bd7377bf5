/*
 * AppScreens remembers a navigation controller that starts at the organization list and a view
 * model built from the shipped discovery data and the saved configurations, then shows the list or
 * a profile screen according to the current route. The list draws rows and the add-configuration
 * controls; after a selection it clears the selection and hands the organization on in a side
 * effect. The profile screen lists an organization's profiles and opens the chosen one.
 */
package app.zalnodor.geteduroam.organizations

import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.navigation.NavHostController
import app.scroll.OrganizationScreenLambda
import app.zalnodor.geteduroam.AddConfiguration
import app.zalnodor.geteduroam.ProfileScreen
import app.zalnodor.geteduroam.R
import app.zalnodor.geteduroam.Route
import app.zalnodor.geteduroam.models.ConfigSource
import app.zalnodor.geteduroam.models.DiscoveryContent
import app.zalnodor.geteduroam.models.Profile
import app.zalnodor.ui.ContentLambda
import app.zalnodor.ui.ContentLambda2
import components.TextSource
import selection.OrganizationRowKt
import selection.SavedConfiguration

/** The app's screens as MainActivity shows them: the organization list, then an organization's profiles. */
@Composable
fun AppScreens() {
    val composer = Composer.current()
    val context = composer.consume(LocalContext) as Context
    val navController = remember { NavHostController(Route.SelectInstitution) }
    // Remembered, so the discovery resource and the saved configurations are read once, not on
    // every recomposition.
    val viewModel = remember {
        SelectOrganizationViewModel(DiscoveryContent.read(context).organizations, SavedConfiguration.read(context))
    }
    // Back leaves a screen that was navigated to, as the navigation host does; a back handler that the
    // screen shows comes later in the tree and is asked first.
    BackHandler(navController.backStack.size > 1, { navController.popBackStack() }, composer)
    // Where a configuration from a URL or a file opens: the profile screen on its Uri.
    val openUrl: (Uri) -> Unit = { navController.navigate(Route.SelectProfile("", it.toString(), null)) }
    // Each route has its own replace-group key, so a route change discards the other branch's
    // remembered values instead of reusing them by position.
    when (val route = navController.current) {
        is Route.SelectProfile -> {
            composer.startReplaceGroup(2)
            SelectProfileScreen(route, context, composer, openUrl)
            composer.endReplaceGroup()
        }
        else -> {
            composer.startReplaceGroup(1)
            SelectOrganizationScreen(viewModel, navController, openUrl, composer)
            composer.endReplaceGroup()
        }
    }
}

/**
 * The organizations of the discovery data, a saved one marked, then the saved configurations that
 * are not among them. A selected organization opens its profiles; a saved URL opens that URL, and so
 * does a configuration added from a URL or a file.
 */
fun SelectOrganizationScreen(viewModel: SelectOrganizationViewModel, navController: NavHostController, openUrl: (Uri) -> Unit, composer: Composer) {
    val focusManager = composer.consume(androidx.compose.ui.platform.LocalFocusManager) as androidx.compose.ui.focus.FocusManager
    val context = composer.consume(LocalContext) as Context
    val clicked = remember { mutableStateOf(false) } as MutableState<Any?>
    val onClick = OrganizationScreenLambda(openUrl, viewModel, clicked, 8)
    val state = viewModel.currentState()
    composer.openNode("Column")
    for (organization in state.organizations) {
        // A discovery organization is marked only by a saved configuration from discovery with the
        // same id.
        val saved = state.savedConfigurations.firstOrNull { it.source == ConfigSource.Discovery && it.id == organization.id }
        OrganizationRowKt.OrganizationRow(organization, saved, onClick, null, composer, 0)
    }
    for (entry in state.savedConfigurations) {
        // A saved discovery entry whose organization is already listed was marked on that row
        // above, so it is skipped; saved URL and file entries always reach a row.
        if (entry.source == ConfigSource.Discovery && state.organizations.any { it.id == entry.id }) continue
        ContentLambda2(6, entry, onClick).invoke(null, composer, 0)
    }
    // Shared by the add button below and AddConfiguration, which shows its menu while this holds
    // true.
    val adding = remember { mutableStateOf(false) } as MutableState<Any?>
    OrganizationScreenLambda({}, adding, context.getString(R.string.add_configuration), 9).invoke(composer, 0)
    AddConfiguration(adding, { uri ->
        // A configuration from a URL was saved on its way in: list it.
        viewModel.updateState(viewModel.currentState().copy(savedConfigurations = SavedConfiguration.read(context)))
        openUrl(uri)
    }, composer)
    composer.closeNode()
    // With nothing selected the function ends here, and no side effect is scheduled.
    val selected = state.selectedOrganization ?: return
    // Runs after the composition is applied. The selection is cleared first, so the next
    // composition does not schedule this again, and then the selected id and organization go to
    // the lambda built with the focus manager and navController.
    SideEffect {
        viewModel.updateState(viewModel.currentState().copy(selectedOrganization = null))
        ContentLambda(12, focusManager, navController).invoke(selected.id, selected)
    }
}

/**
 * An organization's name and its profiles; a chosen profile shows its provider information and the
 * screen that its type opens, whose result goes to [onUri].
 */
fun SelectProfileScreen(route: Route.SelectProfile, context: Context, composer: Composer, onUri: (Uri) -> Unit) {
    // A route opened from a URL carries no organization, and then only the URL's text is shown.
    val organization = route.organization
    composer.openNode("Column")
    if (organization == null) {
        ContentLambda2(4, TextSource { route.url.orEmpty() }, context).invoke(null, composer, 0)
    } else {
        Text(organization.displayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.Default, composer, 0, 131070)
        // Keyed on route, so a new route starts with no profile chosen.
        val chosen = remember(route) { mutableStateOf<Profile?>(null) }
        for (profile in organization.profiles) {
            // The clicked name is matched back to the first profile with that display name, so of
            // two profiles sharing a name only the first can be chosen.
            ContentLambda2(profile.displayName(), { name: Any? -> chosen.value = organization.profiles.first { it.displayName() == name } })
                .invoke(null, composer, 0)
        }
        chosen.value?.provider?.let { ContentLambda2(7, null, it).invoke(null, composer, 0) }
        // Dismissing clears the choice, which removes the profile screen on the next composition.
        chosen.value?.let { ProfileScreen(it, { chosen.value = null }, onUri, composer) }
    }
    composer.closeNode()
}
