/*
 * Validates form input in EditText fields and shows the results, and also makes fields clearable,
 * makes compound drawables tappable, detects emoji and hides the keyboard. Each validator runs
 * checks in a `when` block where the first failing check decides the outcome. The checks come from
 * a few shared primitives: emptiness, regex search, length range, alphanumeric match and an emoji
 * scan. The showError* functions write straight to the given error and hint TextViews and to the
 * field background. The validate* functions report through a callback that always receives 1 first
 * and receives 2 only once every check passes, and some also pass a message. The clearable helpers
 * build on the drawable-click helpers, which take over the view's touch listener.
 */
package jp.co.lannorio.common.extension

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import java.util.regex.Pattern
import jp.co.lannorio.R
import jp.co.lannorio.common.ModePassword
import jp.co.lannorio.data.utils.validateCharacterRegex
import jp.co.lannorio.ui.widget.CustomEditText

/**
 * Checks run in this order: non-empty, allowed characters, length, then a match against
 * currentPassword or confirmPassword depending on modePassword. Only the first failure is shown.
 * When all checks pass and every confirm argument is given, the confirm field is validated the
 * same way in CONFIRM mode, so one call also updates the confirm field's error and hint.
 */
fun EditText.showErrorPassword(
    context: Context,
    tvError: TextView,
    textHint: String,
    tvBottomHint: TextView,
    currentPassword: String? = null,
    confirmPassword: String? = null,
    errorConfirmView: TextView? = null,
    confirmEvent: EditText? = null,
    hintConfirm: String? = null,
    errorConfirmBottomView: TextView? = null,
    modePassword: ModePassword? = null,
    allowShortPassword: Boolean = false
) {
    val maxCharacter = 16
    // The bottom hint is hidden up front so it only reappears after a successful check; any error
    // leaves it hidden.
    hideBottomHint(tvBottomHint)
    when {
        !this.validateEmpty() -> this.showError(tvError, context.getString(R.string.common_empty_required))
        // The anchored pattern accepts only visible ASCII from '!' to '~' except the backslash, so
        // spaces, the backslash and non-ASCII characters all fail.
        !this.validateCharacterRegex("^[!-\\[|\\]-~]+\$") -> this.showError(tvError, context.getString(R.string.password_format_alphabet))
        // The bounds are inclusive: 8 to 16 normally, or 4 to 16 with allowShortPassword. A
        // 6-character password fails here only when allowShortPassword is false, and the message
        // quotes the same bounds.
        !this.validateNumberOfCharacter(
            min = if (allowShortPassword) 4 else 8,
            max = maxCharacter
        ) -> this.showError(
            tvError,
            context.getString(R.string.common_integer_between, if (allowShortPassword) 4 else 8, maxCharacter)
        )
        // 現在のパスワード
        currentPassword != null && modePassword == ModePassword.CURRENT && this.text.toString() != currentPassword -> this.showError(tvError, context.getString(R.string.password_current_wrong))
        // 新しいパスワードと確認用パスワード
        confirmPassword != null && modePassword == ModePassword.CONFIRM && this.text.toString() != confirmPassword -> this.showError(tvError, context.getString(R.string.password_confirmation))
        else -> {
            // The confirm field is cross-checked only if all five confirm arguments are non-null.
            // The nested call receives no confirmEvent of its own, so it does not recurse further.
            if (confirmPassword != null && confirmEvent != null && errorConfirmView != null && errorConfirmBottomView != null && hintConfirm != null) {
                confirmEvent.showErrorPassword(context, errorConfirmView, hintConfirm, errorConfirmBottomView, confirmPassword = confirmPassword, modePassword = ModePassword.CONFIRM, allowShortPassword = allowShortPassword)
            }
            // hideError also restores the normal background that showError replaced.
            this.hideError(tvError)
            showBottomHint(tvBottomHint, textHint)
        }
    }
}

/**
 * Same frame as showErrorPassword but with a caller-supplied pattern and messages. Because the
 * regex is searched rather than fully matched, an unanchored pattern passes if any part of the
 * text matches.
 */
fun EditText.showErrorValidateCustomRegex(regex: String, tvError: TextView, tvHintBottom: TextView, error: String, hint: String) {
    hideBottomHint(tvHintBottom)
    when {
        // Non-empty text that fails the pattern is handled first; empty text falls to the next
        // branch and gets the required-field message instead.
        this.validateEmpty() && !this.validateCharacterRegex(regex) -> {
            this.showError(tvError, error)
            this@showErrorValidateCustomRegex.setBackgroundResource(R.drawable.bg_edittext_error)
        }
        !this.validateEmpty() -> {
            this.showError(tvError, context.getString(R.string.common_empty_required))
        }
        else -> {
            this.hideError(tvError)
            showBottomHint(tvHintBottom, hint)
        }
    }
}

/**
 * A coupon code must be non-empty, made only of ASCII letters and digits, and exactly 12
 * characters long. On success the coupon hint replaces any error.
 */
fun EditText.showErrorValidateCouponCode(tvError: TextView, tvHintBottom: TextView, context: Context) {
    hideBottomHint(tvHintBottom)
    when {
        !this.validateEmpty() -> this.showError(tvError, context.getString(R.string.common_empty_required))
        !this.validateAlphaNumericString() -> this.showError(tvError, context.getString(R.string.common_empty_alphanumeric))
        !this.validateNumberOfCharacter(12, 12) -> this.showError(tvError, context.getString(R.string.coupon_code_length))
        else -> {
            this.hideError(tvError)
            showBottomHint(tvHintBottom, context.getString(R.string.coupon_code_hint))
        }
    }
}

/**
 * Length is checked before format, so "12a" reports the length error while "12a45" reports the
 * format error. Unlike the other show functions, this one leaves any hint view alone.
 */
fun EditText.showValidateNumber(tvError: TextView, context: Context) {
    when {
        !this.validateEmpty() -> this.showError(tvError, context.getString(R.string.auth_code_empty_required))
        !this.validateNumberOfCharacter(5, 5) -> this.showError(tvError, context.getString(R.string.auth_code_length))
        !this.validateCharacterRegex("^[0-9]+\$") -> this.showError(tvError, context.getString(R.string.auth_code_format))
        else -> {
            this.hideError(tvError)

        }
    }
}

// setValidate receives 1 while the input is invalid and 2 once it is valid
fun EditText.validateCouponCode(setValidate: (validate: Int) -> Unit) {
    // Sending 1 before any check puts the caller in the invalid state; the early returns then
    // leave 1 as the final value.
    setValidate.invoke(1)
    when {
        !this.validateEmpty() -> return
        !this.validateAlphaNumericString() -> return
        !this.validateNumberOfCharacter(12, 12) -> return
        else -> setValidate.invoke(2)
    }
}

/**
 * The callback may fire twice: first with (1, null) to clear the state, then with either a failure
 * message or (2, null). The checks and messages are the same as in showValidateNumber.
 */
fun EditText.validateAuthCode(
    setValidate: (validate: Int, error: String?) -> Unit
) {
    setValidate.invoke(1, null)
    when {
        !this.validateEmpty() -> setValidate.invoke(1, context.getString(R.string.auth_code_empty_required))
        !this.validateNumberOfCharacter(5, 5) -> setValidate.invoke(1, context.getString(R.string.auth_code_length))
        !this.validateCharacterRegex("^[0-9]+\$") -> setValidate.invoke(1, context.getString(R.string.auth_code_format))
        else -> setValidate.invoke(2, null)
    }
}

fun EditText.validateEmailPhone(
    isPhone: Boolean,
    setValidate: (validate: Int, error: String?) -> Unit
) {
    // The trimmed copy feeds the phone and email checks through the imported String overload of
    // validateCharacterRegex. The emptiness check reads the untrimmed field, so text made only of
    // spaces gets past that first check.
    val phone = this.text.toString().trim()
    setValidate.invoke(1, null)
    when {
        !this.validateEmpty() -> setValidate.invoke(1, context.getString(R.string.common_empty_required))
        // With isPhone, text made only of digits is a phone number and must have 9 to 13 digits; it
        // never reaches the email pattern. Without isPhone (a mail-only field), digits are checked
        // as an email like any other text, so they fail it.
        isPhone && phone.validateCharacterRegex("^[0-9]+\$") && !phone.validateCharacterRegex("^[0-9]{9,13}\$") -> setValidate.invoke(1, context.getString(R.string.phone_validate))
        // email
        ((!isPhone || !phone.validateCharacterRegex("^[0-9]+\$"))
                && !phone.validateCharacterRegex("^[a-zA-Z0-9!-\\/:-@\\¥\\[-`\\{-~]+@[a-zA-Z0-9\\-]+(\\.[a-zA-Z0-9\\-]*[a-zA-Z0-9])+\$")) -> setValidate.invoke(1, context.getString(R.string.common_email_format))
        else -> setValidate.invoke(2, null)
    }
}

/**
 * Silent counterpart of showErrorPassword. The minimum length is 4 only in CURRENT mode and 8
 * otherwise, so "abcd" passes the length check when modePassword is CURRENT but fails with CONFIRM
 * or no mode.
 */
fun EditText.validatePassword(
    currentPassword: String? = null,
    confirmPassword: String? = null,
    modePassword: ModePassword? = null,
    setValidate: (validate: Int) -> Unit
) {
    setValidate.invoke(1)
    when {
        !this.validateEmpty() -> return
        !this.validateCharacterRegex("^[!-\\[|\\]-~]+\$") -> return
        !this.validateNumberOfCharacter(if (modePassword == ModePassword.CURRENT) 4 else 8, 16) -> return
        (currentPassword != null && modePassword == ModePassword.CURRENT && this.text.toString() != currentPassword) -> return
        (confirmPassword != null && modePassword == ModePassword.CONFIRM && this.text.toString() != confirmPassword) -> return
        else -> setValidate.invoke(2)
    }
}

/**
 * The length check allows 10 to 12 characters and the pattern allows 9 to 13 digits, so together
 * only 10 to 12 digits pass; "123456789" fails on length.
 */
fun EditText.validatePhone(
    setValidate: (validate: Int, error: String?) -> Unit
) {
    setValidate.invoke(1, null)
    when {
        !this.validateEmpty() -> setValidate.invoke(1, context.getString(R.string.auth_code_empty_required))
        !this.validateNumberOfCharacter(10, 12) -> setValidate.invoke(1, context.getString(R.string.auth_code_length))
        !this.validateCharacterRegex("^[0-9]{9,13}\$") -> setValidate.invoke(1, context.getString(R.string.auth_code_format))
        else -> setValidate.invoke(2, null)
    }
}

/**
 * The input must be exactly 15 digits. Too short, too long or non-digit input all get the same
 * length message.
 */
fun EditText.validatePontaId(
    setValidate: (validate: Int, error: String?) -> Unit
) {
    setValidate.invoke(1, null)
    when {
        !this.validateEmpty() -> setValidate.invoke(1, context.getString(R.string.auth_code_empty_required))
        !this.validateCharacterRegex("^[0-9]{15}\$") -> setValidate.invoke(1, context.getString(R.string.auth_code_length))
        else -> setValidate.invoke(2, null)
    }
}

/**
 * Only the shape dddd/dd/dd is checked, not whether the date exists, so "2020/13/45" passes.
 */
fun EditText.validatePontaDateOfBirth(
    setValidate: (validate: Int, error: String?) -> Unit
) {
    setValidate.invoke(1, null)
    when {
        !this.validateEmpty() -> setValidate.invoke(1, context.getString(R.string.auth_code_empty_required))
        !this.validateCharacterRegex("^(\\d{4}(\\/)(\\d{2})(\\/)(\\d{2}))\$") -> setValidate.invoke(1, context.getString(R.string.auth_code_length))
        else -> setValidate.invoke(2, null)
    }
}

/**
 * Callback version of showErrorValidateCustomRegex: non-empty text that fails the searched pattern
 * stays at 1, and so does empty text.
 */
fun EditText.validateCustomRegex(regex: String, setValidate: (validate: Int) -> Unit) {
    setValidate.invoke(1)
    when {
        this.validateEmpty() && !this.validateCharacterRegex(regex) -> return
        !this.validateEmpty() -> return
        else -> setValidate.invoke(2)
    }
}

/**
 * The confirm-field mismatch is checked before passwordToMatch, so when both are given only the
 * confirmation message is reported. With both null, any text, including empty text, is reported as
 * 2.
 */
fun EditText.validatePassConfirm(
    confirmEvent: CustomEditText? = null,
    passwordToMatch: String? = null,
    setValidate: (validate: Int, error: String?) -> Unit
) {
    setValidate.invoke(1, null)
    when {
        confirmEvent != null && this.text.toString() != confirmEvent.getText() -> setValidate.invoke(1, context.getString(R.string.password_confirmation))
        passwordToMatch != null && this.text.toString() != passwordToMatch -> setValidate.invoke(1, context.getString(R.string.password_current_wrong))
        else -> setValidate.invoke(2, null)
    }
}

/**
 * Unlike showErrorPassword, a mismatch with confirmEvent is reported before the empty, format and
 * length checks. The length bounds follow allowShortPassword in the same way as showErrorPassword.
 */
fun EditText.validatePass(
    confirmEvent: CustomEditText? = null,
    currentPassword: String? = null,
    isCurrentPassErrorInvalid: Boolean = false,
    allowShortPassword: Boolean = false,
    setValidate: (validate: Int, error: String?) -> Unit
) {
    val maxCharacter = 16
    setValidate.invoke(1, null)
    when {
        confirmEvent != null && this.text.toString() != confirmEvent.getText() -> {
            setValidate.invoke(1, context.getString(R.string.password_confirmation))
        }
        !this.validateEmpty() -> setValidate.invoke(1, context.getString(R.string.common_empty_required))
        !this.validateCharacterRegex("^[!-\\[|\\]-~]+\$") -> setValidate.invoke(1, context.getString(R.string.password_format_alphabet))
        !this.validateNumberOfCharacter(
            min = if (allowShortPassword) 4 else 8,
            max = maxCharacter
        ) -> setValidate.invoke(
            1,
            context.getString(R.string.common_integer_between, if (allowShortPassword) 4 else 8, maxCharacter)
        )
        // A mismatch with currentPassword reports password_invalid_request when
        // isCurrentPassErrorInvalid is true and password_current_wrong otherwise.
        currentPassword != null && this.text.toString() != currentPassword -> {
            when (isCurrentPassErrorInvalid) {
                true -> setValidate.invoke(1, context.getString(R.string.password_invalid_request))
                false -> setValidate.invoke(1, context.getString(R.string.password_current_wrong))
            }
        }
        confirmEvent != null && this.text.toString() != confirmEvent.getText() -> setValidate.invoke(1, context.getString(R.string.password_confirmation))
        else -> setValidate.invoke(2, null)
    }
}

/**
 * A nickname must be 1 to 30 characters with nothing containsEmoji flags. The length counts UTF-16
 * units, so a supplementary character counts as two.
 */
fun EditText.validateNickname(setValidate: (validate: Int) -> Unit) {
    val maxCharacter = 30
    setValidate.invoke(1)
    when {
        !this.validateEmpty() -> return
        !this.validateNumberOfCharacter(1, maxCharacter) -> return
        this.containsEmoji() -> return
        else -> setValidate.invoke(2)
    }
}

/**
 * Same checks as validateNickname, with a message for each failure; the length message quotes the
 * range 1 to 30.
 */
fun EditText.validateNicknameCustom(setValidate: (validate: Int, errorMsg: String?) -> Unit) {
    val maxCharacter = 30
    setValidate.invoke(1, null)
    when {
        !this.validateEmpty() -> setValidate.invoke(1, context.getString(R.string.common_empty_required))
        !this.validateNumberOfCharacter(1, maxCharacter) -> setValidate.invoke(1, context.getString(R.string.common_integer_between, 1, maxCharacter))
        this.containsEmoji() -> setValidate.invoke(1, context.getString(R.string.nickname_validate))
        else -> setValidate.invoke(2, null)
    }
}

/**
 * Blank input counts as valid. Whitespace-only text sends 2 and then falls through to the final 2,
 * so the callback sees 1, 2, 2. Otherwise the length check (0 to 30) and the emoji check return
 * early and leave 1 in place.
 */
fun EditText.validateNicknameInRegister(setValidate: (validate: Int) -> Unit) {
    val maxCharacter = 30
    setValidate.invoke(1)
    when {
        this.text.toString().trim().isEmpty() -> setValidate.invoke(2)
        !this.validateNumberOfCharacter(0, maxCharacter) -> return
        this.containsEmoji() -> return
    }
    setValidate.invoke(2)
}

/**
 * Same as validateNicknameInRegister but with messages. The explicit returns stop the trailing (2,
 * null) from overriding an error, and blank input reaches (2, null) twice.
 */
fun EditText.validateNicknameInRegisterCustom(setValidate: (validate: Int, errorMsg: String?) -> Unit) {
    val maxCharacter = 30
    setValidate.invoke(1, null)
    when {
        this.text.toString().trim().isEmpty() -> setValidate.invoke(2, null)
        !this.validateNumberOfCharacter(0, maxCharacter) -> {
            setValidate.invoke(1, context.getString(R.string.common_integer_between, 1, maxCharacter))
            return
        }
        this.containsEmoji() -> {
            setValidate.invoke(1, context.getString(R.string.nickname_validate))
            return
        }
    }
    setValidate.invoke(2, null)
}

/**
 * Unlike validateCharacterRegex, matches() requires the whole string to fit the pattern. The
 * pattern is compiled on every call.
 */
fun String.validateRegex(regex: String): Boolean {
    val pattern = Pattern.compile(regex)
    return pattern.matcher(this).matches()
}

/**
 * With max null the text must be strictly longer than min. Otherwise min..max is inclusive: with 8
 * and 16, lengths 8 and 16 pass and 17 fails. Length counts UTF-16 units.
 */
fun EditText.validateNumberOfCharacter(min: Int, max: Int?): Boolean {
    if (max == null) return this.text.length > min
    return this.text.length in min..max
}

/**
 * find(0) searches from the start for a match anywhere in the text, so "[0-9]" accepts "a1".
 * Callers anchor their patterns with ^ and $ to check the whole text.
 */
fun EditText.validateCharacterRegex(regexString: String): Boolean {
    val pattern = Pattern.compile(regexString)
    val matcher = pattern.matcher(this.text)
    return matcher.find(0);
}

/**
 * Returns true for any non-empty text, whitespace included; the register nickname checks trim the
 * text on their own.
 */
fun EditText.validateEmpty(): Boolean {
    return !(this.text == null || this.text!!.isEmpty())
}

/**
 * Whole-text match of ASCII letters and digits; empty text fails because of the '+'.
 */
fun EditText.validateAlphaNumericString(): Boolean {
    val pattern = Pattern.compile("[a-zA-Z0-9]+")
    return pattern.matcher(this.text).matches()
}

/**
 * INVISIBLE rather than GONE keeps the view's space, so the layout does not shift when a hint or
 * error toggles.
 */
fun hideBottomHint(tv: TextView) {
    tv.visibility = View.INVISIBLE
}

fun EditText.hideError(tvError: TextView) {
    tvError.visibility = View.INVISIBLE
    this.setBackgroundResource(R.drawable.bg_edittext_normal)
}

/**
 * The previous hint is not remembered, so the caller must pass the text to restore when shouldHide
 * is false.
 */
fun EditText.hideHintTextOnFocus(shouldHide: Boolean, hint: String) {
    if (shouldHide) {
        this.hint = ""
    } else {
        this.hint = hint
    }
}

/**
 * Counterpart of hideError: it makes the error text visible and sets the error background; the
 * bottom hint is left untouched.
 */
fun EditText.showError(tvError: TextView, error: String) {
    tvError.visibility = View.VISIBLE
    tvError.text = error
    this@showError.setBackgroundResource(R.drawable.bg_edittext_error)
}

fun showBottomHint(tv: TextView, hint: String) {
    tv.visibility = View.VISIBLE
    tv.text = hint
}

/**
 * Reads the field's current start (index 0) and end (index 2) relative drawables once, so they
 * must be set before this call.
 */
fun EditText.makeClearableEditText(
    onIsNotEmpty: (() -> Unit)?,
    onRightClickNoFocus: (() -> Unit)?,
    onStartClicked: (() -> Unit)? = null,
    onFocusChanged: ((Boolean) -> Unit)? = null
) {
    makeClearableEditText(
        onIsNotEmpty,
        onRightClickNoFocus,
        compoundDrawablesRelative[0],
        compoundDrawablesRelative[2],
        onStartClicked,
        onFocusChanged
    )
}

/**
 * The clear icon appears only while the field is focused and non-empty. Tapping it empties the
 * text and refocuses the field, and the start drawable stays throughout.
 */
fun EditText.makeClearableEditText(
    onIsNotEmpty: (() -> Unit)?,
    onRightClickNoFocus: (() -> Unit)?,
    startDrawable: Drawable?,
    rightDrawable: Drawable?,
    onStartClicked: (() -> Unit)? = null,
    onFocusChanged: ((Boolean) -> Unit)? = null
) {
    this.apply {
        // Shows the clear icon only while there is text
        val updateRightDrawable = {
            setCompoundDrawablesRelative(startDrawable, null, if (text.isNotEmpty()) rightDrawable else null, null)
        }

        // The end drawable is removed right away, so the icon stays hidden until the field gains
        // focus.
        setCompoundDrawablesRelative(startDrawable, null, null, null)

        // After clearing, requestFocus keeps or returns focus to the field, so the focus logic
        // below goes on governing the icon.
        this.onRightDrawableClicked({
            setText("")
            setCompoundDrawablesRelative(startDrawable, null, null, null)
            onRightClickNoFocus?.invoke()
            requestFocus()
        }, onStartClicked)

        // This becomes the view's single focus listener, replacing any set earlier, and it calls
        // onFocusChanged before updating the icon.
        this.setOnFocusChangeListener { _, hasFocus ->
            onFocusChanged?.invoke(hasFocus)
            if (hasFocus) {
                updateRightDrawable.invoke()
                // While the field is focused, each edit calls onIsNotEmpty for non-empty text and
                // re-evaluates the clear icon.
                this.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(edt: Editable?) {
                        edt?.let { if (edt.isNotEmpty()) onIsNotEmpty?.invoke() }
                        updateRightDrawable.invoke()
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                })
            } else {
                // Losing focus hides the clear icon even when text remains.
                setCompoundDrawablesRelative(startDrawable, null, null, null)
            }
        }
    }
}

/**
 * Captures the start and end relative drawables once, the same way as the EditText overload.
 */
fun TextView.makeClearableTextView(
    onStartClicked: (() -> Unit)? = null,
    onRightClickNoFocus: () -> Unit = {}
) {
    makeClearableTextView(
        compoundDrawablesRelative[0],
        compoundDrawablesRelative[2],
        onStartClicked,
        onRightClickNoFocus
    )
}

/**
 * Unlike the EditText version there is no focus tracking: the clear icon depends only on whether
 * the text is empty, and tapping it clears the text without requesting focus.
 */
fun TextView.makeClearableTextView(
    startDrawable: Drawable?,
    rightDrawable: Drawable?,
    onStartClicked: (() -> Unit)? = null,
    onRightClickNoFocus: () -> Unit = {}
) {
    // Shows the clear icon only while there is text
    val updateRightDrawable = {
        setCompoundDrawablesRelative(startDrawable, null, if (text.isNotEmpty()) rightDrawable else null, null)
    }

    // The icon starts hidden and only the watcher shows it, so a view that already holds text
    // shows no icon until its text changes.
    setCompoundDrawablesRelative(startDrawable, null, null, null)

    this.onDrawableClicked({
        setText("")
        setCompoundDrawablesRelative(startDrawable, null, null, null)
        onRightClickNoFocus.invoke()
    }, onStartClicked)

    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(edt: Editable?) {
            if (edt != null && edt.isNotEmpty()) {
                updateRightDrawable.invoke()
            } else {
                setCompoundDrawablesRelative(startDrawable, null, null, null)
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

/**
 * The right zone runs from width - totalPaddingRight to the edge; a width of 300 with 60 of total
 * right padding gives x ≥ 240. Every event inside a zone is consumed so the TextView does not
 * react, but callbacks fire only on ACTION_UP. Touches outside both zones return false and get
 * normal handling.
 */
@SuppressLint("ClickableViewAccessibility")
fun TextView.onDrawableClicked(
    onRightClicked: (TextView) -> Unit,
    onStartClicked: (() -> Unit)? = null
) {
    setOnTouchListener { v, event ->
        if (v is TextView) {
            var isHandled = false
            if (event.x >= v.width - v.totalPaddingRight) {
                if (event.action == MotionEvent.ACTION_UP) {
                    onRightClicked.invoke(this)
                }
                isHandled = true
            }
            // The start zone reaches totalPaddingLeft plus the width of the left drawable's
            // bounds, or totalPaddingLeft alone when there is no left drawable. A hit here returns
            // true at once, after the right-zone callback if the two zones overlap.
            val startDrawableWidth = this.compoundDrawables[0]?.bounds?.width() ?: 0
            if (event.x <= v.totalPaddingLeft + startDrawableWidth) {
                if (event.action == MotionEvent.ACTION_UP) {
                    onStartClicked?.invoke()
                }
                return@setOnTouchListener true
            }
            isHandled
        } else {
            false
        }
    }
}

/**
 * Same as onDrawableClicked, except the start zone is only totalPaddingLeft wide and touches on a
 * view that is not an EditText return false.
 */
@SuppressLint("ClickableViewAccessibility")
fun EditText.onRightDrawableClicked(
    onRightClicked: (EditText) -> Unit,
    onStartClicked: (() -> Unit)? = null
) {
    setOnTouchListener { v, event ->
        var isHandled = false
        if (v is EditText) {
            if (event.x >= v.width - v.totalPaddingRight) {
                if (event.action == MotionEvent.ACTION_UP) {
                    onRightClicked.invoke(this)
                }
                isHandled = true
            }
            if (event.x <= v.totalPaddingLeft) {
                if (event.action == MotionEvent.ACTION_UP) {
                    onStartClicked?.invoke()
                }
                return@setOnTouchListener true
            }
        }
        isHandled
    }
}

fun EditText.containsEmoji(): Boolean {
    var emojiCount = 0

    var i = 0
    while (i < this.text.length) {
        val current = this.text[i]
        if (current == '\ud83c') {
            val next = this.text.getOrNull(i + 1)
            // Two regional indicator symbols make up one flag
            if (next in '\udde6'..'\uddff' && this.text.getOrNull(i + 2) == '\ud83c' && this.text.getOrNull(i + 3) in '\udde6'..'\uddff') {
                emojiCount++
                i += 4
                continue
            }
            emojiCount++
            i += 1
        } else if (current in '\ud800'..'\udbff' || current in '\udc00'..'\udfff' || current == '\u20e3') {
            // This extra step plus the loop's increment skips the rest of the surrogate pair.
            i++
            emojiCount++
        }

        i++
    }
    return emojiCount > 0
}

/**
 * Focus is cleared before hiding the soft keyboard, and the view's window token tells the input
 * method which window to close it for.
 */
fun EditText.hideKeyBroad(context: Context) {
    this.clearFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(this.windowToken, 0)
}

/**
 * Same steps as the EditText version; for a variable typed as AppCompatEditText, this more
 * specific receiver is chosen at compile time.
 */
fun AppCompatEditText.hideKeyBroad(context: Context) {
    this.clearFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(this.windowToken, 0)
}
