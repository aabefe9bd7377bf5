package app.zalnodor.geteduroam.oauth

/** The OAuth screen's stage, as providers.ProviderFactory kind 27 starts it. */
data class OAuthUiStages(val stage: Int)
