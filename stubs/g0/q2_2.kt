// Stands for Material 3's OutlinedTextField under its shrunk name, in the form the files call it
// (the twenty parameters of the version they were built against: no prefix, suffix or minLines;
// the keyboard options as the shrunk b0.x0_2).
@file:JvmName("q2_2")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import i0.Ref
import i0.fn

/**
 * Each nullable adapter argument (text style, visual transformation, keyboard options and actions,
 * interaction source, shape, colours) falls back to the library's own default when null. These are
 * LocalTextStyle.current, VisualTransformation.None, KeyboardOptions.Default,
 * KeyboardActions.Default, a remembered new source, and the OutlinedTextFieldDefaults shape and
 * colours. The real OutlinedTextField takes all of these as non-null.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Function2<*, *, *>? = null,
    placeholder: Function2<*, *, *>? = null,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    supportingText: Function2<*, *, *>? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = fn(onValueChange),
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = (Ref.unwrap(textStyle) as TextStyle?) ?: LocalTextStyle.current,
        label = fn(label),
        placeholder = fn(placeholder),
        leadingIcon = fn(leadingIcon),
        trailingIcon = fn(trailingIcon),
        supportingText = fn(supportingText),
        isError = isError,
        visualTransformation = (Ref.unwrap(visualTransformation) as VisualTransformation?) ?: VisualTransformation.None,
        keyboardOptions = (Ref.unwrap(keyboardOptions) as KeyboardOptions?) ?: KeyboardOptions.Default,
        keyboardActions = (Ref.unwrap(keyboardActions) as KeyboardActions?) ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        interactionSource = (Ref.unwrap(interactionSource) as MutableInteractionSource?) ?: remember { MutableInteractionSource() },
        shape = (Ref.unwrap(shape) as Shape?) ?: OutlinedTextFieldDefaults.shape,
        colors = (Ref.unwrap(colors) as TextFieldColors?) ?: OutlinedTextFieldDefaults.colors(),
    )
}
