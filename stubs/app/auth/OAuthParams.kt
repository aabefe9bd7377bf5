// Stand-in for Compose foundation's PaddingValues, under the name the first commit gives it.
package app.auth

interface OAuthParams
