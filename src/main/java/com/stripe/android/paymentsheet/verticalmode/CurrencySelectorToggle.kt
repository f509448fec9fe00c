/*
 * Renders a two-option currency toggle in Compose: a rounded track holding two equal-width
 * selectable cells, followed by an exchange-rate disclosure line and an optional error message.
 * CurrencySelectorToggle resolves each appearance override against a MaterialTheme default once,
 * then passes the resulting colors and text styles down to CurrencyOptionItem for options.first
 * and options.second. Each item compares its code with options.selectedCode to decide whether it
 * draws the pill color and checkmark, and only the unselected item reports a click through
 * onCurrencySelected. CurrencyDisclosure holds the only local state, a saveable expanded flag.
 * Selection is not stored here, so the caller must pass new options for the pill to move.
 */
package com.stripe.android.paymentsheet.verticalmode

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import com.stripe.android.elements.CurrencySelectorElement
import com.stripe.android.paymentsheet.R
import com.stripe.android.paymentsheet.ui.enabledStateAlpha

/**
 * Half-turn for the down chevron while details are expanded, so it points up; collapsed uses 0f.
 */
private const val EXPANDED_DISCLOSURE_ROTATION = 180f
/**
 * Tags for locating nodes in UI tests; each option cell's tag is TEST_TAG_CURRENCY_OPTION_PREFIX
 * with that option's code appended.
 */
internal const val TEST_TAG_CURRENCY_SELECTOR = "TEST_TAG_CURRENCY_SELECTOR"
internal const val TEST_TAG_CURRENCY_SELECTOR_DISCLOSURE = "TEST_TAG_CURRENCY_SELECTOR_DISCLOSURE"
internal const val TEST_TAG_CURRENCY_SELECTOR_DETAILS = "TEST_TAG_CURRENCY_SELECTOR_DETAILS"
internal const val TEST_TAG_CURRENCY_SELECTOR_ERROR = "TEST_TAG_CURRENCY_SELECTOR_ERROR"
internal const val TEST_TAG_CURRENCY_OPTION_PREFIX = "TEST_TAG_CURRENCY_OPTION_"

@Composable
internal fun CurrencySelectorToggle(
    options: CurrencySelectorOptions,
    onCurrencySelected: (CurrencyOption) -> Unit,
    isEnabled: Boolean,
    showCurrencyCode: Boolean,
    errorMessage: String? = null,
    appearance: CurrencySelectorElement.Configuration.Appearance.State,
    modifier: Modifier = Modifier,
) {
    // Every nullable appearance field falls back to a theme value, e.g. a null borderWidthDp gives
    // a 1.dp border and a null borderColor gives onSurface at 12% alpha.
    val borderWidth = appearance.borderWidthDp?.dp ?: 1.dp
    val borderColor = appearance.borderColor?.let(::Color)
        ?: MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
    val trackBackground = appearance.background?.let(::Color)
        ?: MaterialTheme.colors.surface
    val pillBackground = appearance.selectedBackground?.let(::Color)
        ?: MaterialTheme.colors.primary
    val pillTextColor = appearance.selectedTextColor?.let(::Color)
        ?: MaterialTheme.colors.onPrimary
    val textColor = appearance.textColor?.let(::Color)
        ?: MaterialTheme.colors.onSurface
    val secondaryTextColor = appearance.textSecondaryColor?.let(::Color)
        ?: MaterialTheme.colors.onSurface.copy(alpha = 0.6f)
    val errorColor = appearance.dangerColor?.let(::Color)
        ?: MaterialTheme.colors.error
    // A null corner radius gives RoundedCornerShape(50), a percentage that fully rounds the track
    // ends; a radius of 8 gives 8.dp corners instead.
    val trackShape = appearance.cornerRadiusDp?.let { RoundedCornerShape(it.dp) }
        ?: RoundedCornerShape(50)
    // A null font resource leaves fontFamily null, which withAppearance treats as keeping the
    // theme's family.
    val fontFamily = appearance.fontResId?.let { FontFamily(Font(it)) }
    // Option labels start from subtitle1 and the disclosure and error text from caption; both get
    // the same font and size scale.
    val baseTextStyle = MaterialTheme.typography.subtitle1
        .withAppearance(
            fontFamily = fontFamily,
            sizeScaleFactor = appearance.sizeScaleFactor,
        )
    val helpTextStyle = MaterialTheme.typography.caption
        .withAppearance(
            fontFamily = fontFamily,
            sizeScaleFactor = appearance.sizeScaleFactor,
        )

    // Children stack top to bottom: the track, the disclosure line, then the error text.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Alpha dims the whole track when disabled; clip comes before background so the fill
        // follows the track shape, and the error semantic sits on the track so assistive tools
        // report it on the control itself.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .alpha(enabledStateAlpha(isEnabled))
                .clip(trackShape)
                .background(trackBackground)
                .border(
                    width = borderWidth,
                    color = borderColor,
                    shape = trackShape,
                )
                .semantics {
                    // The error property is set only when a message exists; an empty string still
                    // counts as present.
                    if (errorMessage != null) {
                        error(errorMessage)
                    }
                }
                .testTag(TEST_TAG_CURRENCY_SELECTOR),
            contentAlignment = Alignment.TopStart,
        ) {
            // IntrinsicSize.Min makes the row as tall as its taller cell, so both cell backgrounds
            // fill the same height; selectableGroup groups the two radio items for accessibility.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .selectableGroup(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The first option always sits on the left and the second on the right, whichever
                // is selected.
                CurrencyOptionItem(
                    option = options.first,
                    options = options,
                    onCurrencySelected = onCurrencySelected,
                    isEnabled = isEnabled,
                    showCurrencyCode = showCurrencyCode,
                    pillBackground = pillBackground,
                    trackBackground = trackBackground,
                    selectedTextColor = pillTextColor,
                    unselectedTextColor = textColor,
                    textStyle = baseTextStyle,
                    contentVerticalPaddingDp = appearance.contentVerticalPaddingDp,
                )

                CurrencyOptionItem(
                    option = options.second,
                    options = options,
                    onCurrencySelected = onCurrencySelected,
                    isEnabled = isEnabled,
                    showCurrencyCode = showCurrencyCode,
                    pillBackground = pillBackground,
                    trackBackground = trackBackground,
                    selectedTextColor = pillTextColor,
                    unselectedTextColor = textColor,
                    textStyle = baseTextStyle,
                    contentVerticalPaddingDp = appearance.contentVerticalPaddingDp,
                )
            }
        }
        // The disclosure is always composed; it draws nothing when it has neither text nor details
        // to show.
        CurrencyDisclosure(
            options = options,
            textStyle = helpTextStyle,
            textColor = secondaryTextColor,
        )
        // The live region makes screen readers announce the message as soon as it appears.
        if (errorMessage != null) {
            Text(
                text = errorMessage,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp)
                    .semantics { liveRegion = LiveRegionMode.Assertive }
                    .testTag(TEST_TAG_CURRENCY_SELECTOR_ERROR),
                color = errorColor,
                style = helpTextStyle,
                textAlign = TextAlign.Start,
            )
        }
    }
}

/**
 * Shows one line of exchange-rate text and, when details exist, a chevron that expands them below.
 * If exchangeRateText is null and the second option is selected, the line becomes a bank-fees
 * disclaimer instead; with no text at all, nothing is drawn, because the details can only be
 * toggled from this line.
 */
@Composable
private fun CurrencyDisclosure(
    options: CurrencySelectorOptions,
    textStyle: TextStyle,
    textColor: Color,
) {
    // True when the selected currency is options.second, which suppresses details and enables the
    // disclaimer fallback.
    val areCurrenciesEqual = options.selectedCode == options.second.code
    val exchangeRateText = options.exchangeRateText
        ?: if (areCurrenciesEqual) {
            stringResource(R.string.stripe_currency_selector_bank_fees_disclaimer)
        } else {
            null
        }
    // Details are dropped when the second option is selected, so no chevron or click handler is
    // added in that case.
    val exchangeRateDetails = options.exchangeRateDetails?.takeUnless { areCurrenciesEqual }
    // Keyed on the selected code and the details text, so switching currency or receiving new
    // details collapses the panel; rememberSaveable keeps the flag across configuration changes.
    val exchangeDetailsExpanded = rememberSaveable(
        options.selectedCode,
        exchangeRateDetails,
    ) {
        mutableStateOf(false)
    }

    if (exchangeRateText != null) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp)
                .then(
                    if (exchangeRateDetails != null) {
                        // The whole row becomes the button only when details exist, so a plain
                        // disclaimer line is not clickable.
                        Modifier.clickable(role = Role.Button) {
                            exchangeDetailsExpanded.value = !exchangeDetailsExpanded.value
                        }
                    } else {
                        Modifier
                    }
                )
                .testTag(TEST_TAG_CURRENCY_SELECTOR_DISCLOSURE),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = exchangeRateText,
                color = textColor,
                style = textStyle,
                modifier = Modifier.weight(1f),
            )

            // The chevron's description flips between show and hide strings to match the current
            // state.
            if (exchangeRateDetails != null) {
                Icon(
                    painter = painterResource(id = com.stripe.android.uicore.R.drawable.stripe_ic_chevron_down),
                    contentDescription = stringResource(
                        if (exchangeDetailsExpanded.value) {
                            R.string.stripe_currency_selector_hide_details
                        } else {
                            R.string.stripe_currency_selector_show_details
                        }
                    ),
                    tint = textColor,
                    modifier = Modifier
                        .padding(start = 4.dp)
                        .size(16.dp)
                        .rotate(
                            if (exchangeDetailsExpanded.value) {
                                EXPANDED_DISCLOSURE_ROTATION
                            } else {
                                0f
                            }
                        ),
                )
            }
        }
    }

    // Both conditions are needed: the flag can still be true when the details have gone null on
    // this pass.
    if (exchangeDetailsExpanded.value && exchangeRateDetails != null) {
        Text(
            text = exchangeRateDetails,
            color = textColor,
            style = textStyle,
            modifier = Modifier
                .padding(top = 4.dp)
                .testTag(TEST_TAG_CURRENCY_SELECTOR_DETAILS),
        )
    }
}

/**
 * Draws one selectable cell; as a RowScope extension it can use weight(1f), so each of the two
 * cells takes half the track width.
 */
@Composable
private fun RowScope.CurrencyOptionItem(
    option: CurrencyOption,
    options: CurrencySelectorOptions,
    onCurrencySelected: (CurrencyOption) -> Unit,
    isEnabled: Boolean,
    showCurrencyCode: Boolean,
    pillBackground: Color,
    trackBackground: Color,
    selectedTextColor: Color,
    unselectedTextColor: Color,
    textStyle: TextStyle,
    contentVerticalPaddingDp: Float,
) {
    // Selection is derived by code comparison; if selectedCode matches neither option, both cells
    // render unselected.
    val selected = option.code == options.selectedCode
    val background = if (selected) {
        pillBackground
    } else {
        trackBackground
    }
    val textColor = if (selected) {
        selectedTextColor
    } else {
        unselectedTextColor
    }
    // The spoken label matches the visible text, the code or the formatted amount, so the flag and
    // checkmark are not read aloud.
    val contentDescription = if (showCurrencyCode) option.code else option.formattedAmount
    // Uses Compose UI's own selected and not-selected strings as the radio state description.
    val stateDescription = stringResource(
        if (selected) {
            androidx.compose.ui.R.string.selected
        } else {
            androidx.compose.ui.R.string.not_selected
        }
    )

    // Modifier order matters: background before selectable keeps the ripple above the fill, and
    // padding after selectable keeps the padded area inside the touch target.
    Box(
        modifier = Modifier
            .weight(1f)
            .background(background)
            .selectable(
                selected = selected,
                enabled = isEnabled,
                role = Role.RadioButton,
                onClick = {
                    if (!selected) {
                        // Taps on the already-selected cell are ignored, so the callback fires
                        // only on an actual change.
                        onCurrencySelected(option)
                    }
                }
            )
            .semantics {
                // These semantics describe the whole cell; the child content clears its own
                // semantics so the cell reads as one node.
                this.contentDescription = contentDescription
                this.stateDescription = stateDescription
            }
            .padding(vertical = contentVerticalPaddingDp.dp)
            .testTag(TEST_TAG_CURRENCY_OPTION_PREFIX + option.code),
        contentAlignment = Alignment.Center,
    ) {
        CurrencyOptionContent(
            option = option,
            isSelected = selected,
            showCurrencyCode = showCurrencyCode,
            textColor = textColor,
            textStyle = textStyle,
        )
    }
}

/**
 * Builds the cell label as a flag followed by the code or amount. An image flag goes in as inline
 * content and an emoji as plain text, and a checkmark leads the label when selected.
 */
@Composable
private fun CurrencyOptionContent(
    option: CurrencyOption,
    isSelected: Boolean,
    showCurrencyCode: Boolean,
    textColor: Color,
    textStyle: TextStyle,
) {
    val displayText = if (showCurrencyCode) option.code else option.formattedAmount
    val annotatedText = buildAnnotatedString {
        when (val flag = option.flag) {
            is FlagContent.Image -> {
                // The "flag" id must match the key in inlineContent below; "[flag]" is only the
                // alternate text stored in the string.
                appendInlineContent("flag", "[flag]")
                append(" ")
            }
            is FlagContent.Emoji -> {
                // Emoji flags are ordinary characters, so they need no inline map entry.
                append(flag.emoji)
                append(" ")
            }
        }

        append(displayText)
    }
    val inlineContent = when (val flag = option.flag) {
        is FlagContent.Image -> {
            // The placeholder is 1.2em square, so the bitmap scales with the text size and centers
            // on the text line.
            mapOf(
                "flag" to InlineTextContent(
                    placeholder = Placeholder(
                        width = 1.2.em,
                        height = 1.2.em,
                        placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                    )
                ) {
                    Image(
                        bitmap = flag.bitmap.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                    )
                }
            )
        }
        is FlagContent.Emoji -> emptyMap()
    }

    // clearAndSetSemantics with an empty block hides the icon and text from accessibility, leaving
    // the parent cell's description as the only one.
    Row(
        modifier = Modifier.clearAndSetSemantics { },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The checkmark and its 6.dp spacer appear only when selected, so the label shifts right
        // inside the centered cell.
        if (isSelected) {
            Icon(
                painter = painterResource(id = com.stripe.android.uicore.R.drawable.stripe_ic_checkmark),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = textColor,
            )
            Spacer(modifier = Modifier.width(6.dp))
        }

        // Medium weight marks the selected label; null keeps the style's own weight for the
        // unselected one.
        Text(
            text = annotatedText,
            color = textColor,
            style = textStyle,
            fontWeight = if (isSelected) FontWeight.Medium else null,
            inlineContent = inlineContent,
        )
    }
}

/**
 * Returns a copy with the given font family, or the receiver's when null, and with the font size
 * multiplied by sizeScaleFactor, e.g. 16.sp at 1.25 becomes 20.sp and a factor of 1 leaves it
 * unchanged.
 */
private fun TextStyle.withAppearance(
    fontFamily: FontFamily?,
    sizeScaleFactor: Float,
): TextStyle {
    return copy(
        fontFamily = fontFamily ?: this.fontFamily,
        fontSize = fontSize * sizeScaleFactor
    )
}
