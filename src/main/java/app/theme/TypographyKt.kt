/*
 * Defines a Montserrat font family from bundled font resources and a Material 3 Typography in
 * which all fifteen text styles use it. Compose picks the file for each text run by matching the
 * requested weight and style against the family's list. Each style sets its size, line height,
 * spacing and weight explicitly rather than inheriting them.
 */
package app.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.zalnodor.geteduroam.R

/**
 * Lists eleven files covering Light, Normal, Medium, SemiBold, Bold and ExtraBold. Every weight
 * except Light has an italic file, so italic Light text, or any weight not listed, resolves to the
 * closest available entry. Normal weight maps to montserrat_regular, and with FontStyle.Italic to
 * montserrat_italic.
 */
private val montserratFamily = FontFamily(
    fonts = listOf(
        Font(R.font.montserrat_bold, FontWeight.Bold),
        Font(R.font.montserrat_bold_italic, FontWeight.Bold, FontStyle.Italic),
        Font(R.font.montserrat_extrabold, FontWeight.ExtraBold),
        Font(R.font.montserrat_extrabold_italic, FontWeight.ExtraBold, FontStyle.Italic),
        Font(R.font.montserrat_italic, FontWeight.Normal, FontStyle.Italic),
        Font(R.font.montserrat_light, FontWeight.Light),
        Font(R.font.montserrat_medium, FontWeight.Medium),
        Font(R.font.montserrat_medium_italic, FontWeight.Medium, FontStyle.Italic),
        Font(R.font.montserrat_regular, FontWeight.Normal),
        Font(R.font.montserrat_semibold, FontWeight.SemiBold),
        Font(R.font.montserrat_semibold_italic, FontWeight.SemiBold, FontStyle.Italic)
    )
)
/**
 * W400 is the same weight as FontWeight.Normal, so the display, headline, titleLarge and body
 * styles use montserrat_regular. titleMedium, titleSmall and the label styles use Medium, which is
 * W500 and maps to montserrat_medium. Line height exceeds font size in every style: displayLarge
 * puts 57sp text on 64sp lines, and labelSmall puts 11sp text on 16sp lines. Only displayLarge has
 * negative letter spacing (-0.25sp); every other style uses zero or a small positive value.
 */
val typography = Typography(
//    Display
    displayLarge = TextStyle(
        fontSize = 57.sp,
        lineHeight = 64.sp,
        letterSpacing = -0.25.sp,
        fontFamily = montserratFamily,
        fontWeight = FontWeight.W400
    ),
    displayMedium = TextStyle(
        fontSize = 45.sp,
        lineHeight = 52.sp,
        letterSpacing = 0.sp,
        fontFamily = montserratFamily,
        fontWeight = FontWeight.W400
    ),
    displaySmall = TextStyle(
        fontSize = 36.sp,
        lineHeight = 44.sp,
        letterSpacing = 0.sp,
        fontFamily = montserratFamily,
        fontWeight = FontWeight.W400
    ),

    // Headline
    headlineLarge = TextStyle(
        fontSize = 32.sp,
        lineHeight = 40.sp,
        letterSpacing = 0.sp,
        fontFamily = montserratFamily,
        fontWeight = FontWeight.W400
    ),
    headlineMedium = TextStyle(
        fontSize = 28.sp,
        lineHeight = 36.sp,
        letterSpacing = 0.sp,
        fontFamily = montserratFamily,
        fontWeight = FontWeight.W400
    ),
    headlineSmall = TextStyle(
        fontSize = 24.sp,
        lineHeight = 32.sp,
        letterSpacing = 0.sp,
        fontFamily = montserratFamily,
        fontWeight = FontWeight.W400
    ),

    // Title
    titleLarge = TextStyle(
        fontSize = 22.sp,
        lineHeight = 28.sp,
        letterSpacing = 0.sp,
        fontFamily = montserratFamily,
        fontWeight = FontWeight.W400
    ),
    titleMedium = TextStyle(
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.1.sp,
        fontFamily = montserratFamily,
        fontWeight = FontWeight.Medium
    ),
    titleSmall = TextStyle(
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.1.sp,
        fontFamily = montserratFamily,
        fontWeight = FontWeight.Medium,
    ),

    // Body
    bodyLarge = TextStyle(
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.5.sp,
        fontFamily = montserratFamily,
        fontWeight = FontWeight.W400
    ),
    bodyMedium = TextStyle(
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.25.sp,
        fontFamily = montserratFamily,
        fontWeight = FontWeight.W400
    ),
    bodySmall = TextStyle(
        fontSize = 12.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.4.sp,
        fontFamily = montserratFamily,
        fontWeight = FontWeight.W400
    ),

    // Label
    labelLarge = TextStyle(
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.1.sp,
        fontFamily = montserratFamily,
        fontWeight = FontWeight.Medium
    ),
    labelMedium = TextStyle(
        fontSize = 12.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.5.sp,
        fontFamily = montserratFamily,
        fontWeight = FontWeight.Medium
    ),
    labelSmall = TextStyle(
        fontSize = 11.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.5.sp,
        fontFamily = montserratFamily,
        fontWeight = FontWeight.Medium
    ),
)
