/*
 * Wraps either a normal EditText or a password field in a ConstraintLayout, together with hint,
 * error and empty labels; the type attribute decides which field is shown. initAttrs reads the
 * attributes once during construction. initCustomEditText then sets the visible field's input
 * limits, style, focus listener and text listener. When focus leaves the field, it is validated
 * according to its type, and the result switches label visibility and background through the
 * show*State methods. On each text change the same checks only report a status code to
 * onCustomTextChanged. Two instances can be paired for password confirmation: ids from attrs are
 * resolved in onAttachedToWindow, and the primary field re-validates its partner through
 * notifyCompareChange.
 */
package jp.co.lannorio.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import com.google.android.material.textfield.TextInputEditText
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.dpToPx
import jp.co.lannorio.common.extension.validateAuthCode
import jp.co.lannorio.common.extension.validateEmailPhone
import jp.co.lannorio.common.extension.validateNicknameCustom
import jp.co.lannorio.common.extension.validateNicknameInRegisterCustom
import jp.co.lannorio.common.extension.validatePass
import jp.co.lannorio.common.extension.validatePassConfirm
import jp.co.lannorio.common.extension.validatePhone
import jp.co.lannorio.common.extension.validatePontaDateOfBirth
import jp.co.lannorio.common.extension.validatePontaId
import jp.co.lannorio.common.extension.validateRegex
import jp.co.lannorio.databinding.ViewEdittextBinding
import kotlin.jvm.internal.Ref

/**
 * Replaces the whole filters array with one LengthFilter, so each call drops every filter set
 * before it; initCustomEditText relies on this, letting a later call override an earlier limit.
 */
fun EditText.maxLength(length: Int) {
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(length))
}

class CustomEditText : ConstraintLayout {

    companion object {
        /**
         * Binding adapter for the "text" attribute. It acts only on a CustomEditText, and the
         * value reaches setText as is, with an unset value passed as empty text.
         */
        @BindingAdapter("text")
        @JvmStatic
        fun setCustomText(view: ConstraintLayout, text: LiveData<String>) {

            (view as? CustomEditText)?.setText(text.value ?: "")

        }


        /**
         * Field height in dp, used when cet_height is absent; initAttrs converts it to pixels with
         * dpToPx.
         */
        const val DEFAULT_HEIGHT = 40F

        /**
         * Values of the type attribute, read in both initAttrs and initCustomEditText, with
         * TYPE_TEXT (0) as the default. A number not listed gets no type setup and falls to the
         * plain length checks.
         */
        const val TYPE_NUMBER = 1
        const val TYPE_TEXT_MULTI_LINE = 2
        const val TYPE_TEXT_EMAIL_ADDRESS = 3
        const val TYPE_TEXT_PASSWORD = 4
        const val TYPE_TEXT_NICK_NAME = 5
        const val TYPE_TEXT_NICK_NAME_IN_REGISTER = 6
        const val TYPE_PHONE = 7
        const val TYPE_AUTH_CODE = 8
        const val TYPE_PONTA_ID = 9
        const val TYPE_PONTA_DATE = 10
        const val TYPE_TEXT = 0
        const val TYPE_TEXT_MULTI_LINE_REVIEW = 11
        const val TYPE_TEXT_OLD_PASSWORD = 12
        const val TYPE_TEXT_MAIL_ADDRESS_ONLY = 13

    }

    /**
     * Called from the focus listener on both gaining and losing focus, after the shared reset of
     * hint and background and before any type-specific state is applied.
     */
    interface OnCustomFocusChanged {
        fun onChanged(hasFocus: Boolean)
    }

    /**
     * Receives the status code of each validation run on a text change, and also from
     * notifyCompareChange on the partner field. 2 means valid, and the review and default types
     * send only 0 or 2.
     */
    interface OnCustomTextChanged {
        fun checkValid(validateStatus: Int)
    }


    /**
     * Both are found by tag in initAttrs. Only one is visible, and getEditText, getText and
     * setText choose between them by edtNormal's visibility.
     */
    private lateinit var edtNormal: EditText
    private lateinit var edtPassword: TextInputEditText

    private lateinit var binding: ViewEdittextBinding

    var onCustomFocusChanged: OnCustomFocusChanged? = null
    /**
     * The setter is renamed on the JVM so that it does not clash with the explicit
     * setOnCustomTextChanged function.
     */
    @set:JvmName("setOnCustomTextChangedValue")
    var onCustomTextChanged: OnCustomTextChanged? = null

    fun setOnCustomTextChanged(listener: OnCustomTextChanged?) {
        onCustomTextChanged = listener
    }

    /**
     * Passed to validatePass; setCompareToPassword switches it on.
     */
    var isCheckPassWord = false // default = false

    /**
     * Read from the compareToText attribute and replaceable through setCompareToPassword; it is
     * handed to validatePass and validatePassConfirm together with compareToView.
     */
    var compareToText: String? = null
    /**
     * compareToView is the field a confirmation is checked against, and hasCompareToView is the
     * confirmation field this instance re-validates. Both stay null until onAttachedToWindow
     * resolves their ids.
     */
    private var compareToView: CustomEditText? = null
    private var hasCompareToView: CustomEditText? = null

    /**
     * Resource ids from attrs, with 0 meaning none; they are kept so the views can be looked up
     * once this view is attached.
     */
    private var compareToViewId = 0
    private var hasCompareToViewId = 0
    /**
     * Set on the first focus gain and never cleared. notifyCompareChange skips a confirmation
     * field whose flag is still false, so that field is not marked before the user has visited it.
     */
    private var alreadyFocus = false

    /**
     * Every constructor inflates and attaches view_edittext before initAttrs runs, because
     * initAttrs looks up the tagged children.
     */
    constructor(context: Context) : super(context) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_edittext, this, true
        )
        initAttrs(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_edittext, this, true
        )
        initAttrs(attrs)
    }


    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_edittext, this, true
        )
        initAttrs(attrs)
    }

    @SuppressLint("Recycle")
    private fun initAttrs(attrs: AttributeSet?) {
        // Both tagged children must exist in the inflated layout; assigning a missing one to these
        // non-null fields throws.
        edtNormal = findViewWithTag(context.getString(R.string.tag_normalEdittext))
        edtPassword = findViewWithTag(context.getString(R.string.tag_passwordEdittext))
        // Without attrs, none of the visibility, height, type, style or listener setup below runs.
        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.CustomEditText)

            // A missing type reads as 0, which is TYPE_TEXT.
            val type = typedArray.getInteger(R.styleable.CustomEditText_type, 0)
            val hint = typedArray.getString(R.styleable.CustomEditText_cet_hint)
            var emptyMessage = typedArray.getString(R.styleable.CustomEditText_emptyMessage)
            val errorMessage = typedArray.getString(R.styleable.CustomEditText_errorMessage)

            val density = context.resources.displayMetrics
            // getDimension returns pixels; without cet_height the field gets DEFAULT_HEIGHT
            // converted for the display density.
            val cetHeight =
                typedArray.getDimension(R.styleable.CustomEditText_cet_height, dpToPx(DEFAULT_HEIGHT, density).toFloat())

            binding.tvHint.text = hint
            binding.tvError.text = errorMessage

            // A missing empty message falls back to the shared required-field string, and a
            // missing error message then copies it. A field with neither attribute therefore shows
            // the same text in tvEmpty and tvError.
            if (emptyMessage.isNullOrEmpty())
                emptyMessage = context.getString(R.string.error_required)
            binding.tvEmpty.text = emptyMessage

            if (errorMessage.isNullOrEmpty())
                binding.tvError.text = binding.tvEmpty.text

            // Password types show the layout that holds edtPassword and hide edtNormal;
            // getEditText, getText and setText later test this visibility.
            if (type == TYPE_TEXT_PASSWORD || type == TYPE_TEXT_OLD_PASSWORD) {
                edtNormal.visibility = View.GONE
                binding.layoutPassword.visibility = View.VISIBLE

                (binding.layoutPassword.layoutParams as ConstraintLayout.LayoutParams).run {
                    height = cetHeight.toInt()
                }

                // The same TypedArray is passed on and recycled only after initCustomEditText has
                // read it.
                initCustomEditText(edtPassword, typedArray)
            } else {
                edtNormal.visibility = View.VISIBLE
                binding.layoutPassword.visibility = View.GONE

                (edtNormal.layoutParams as ConstraintLayout.LayoutParams).run {
                    height = cetHeight.toInt()
                }
                initCustomEditText(edtNormal, typedArray)
            }

            typedArray.recycle()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initCustomEditText(editText: EditText, typedArray: TypedArray) {
        // Each side's padding falls back to cet_padding, and cet_padding falls back to 0. For
        // example, cet_padding 8px with cet_left_padding 16px gives 16, 8, 8, 8 for left, top,
        // right and bottom.
        val type = typedArray.getInteger(R.styleable.CustomEditText_type, TYPE_TEXT)
        val padding = typedArray.getDimension(R.styleable.CustomEditText_cet_padding, 0F)
        val paddingLeft =
            typedArray.getDimension(R.styleable.CustomEditText_cet_left_padding, padding).toInt()
        val paddingRight =
            typedArray.getDimension(R.styleable.CustomEditText_cet_right_padding, padding).toInt()
        val paddingTop =
            typedArray.getDimension(R.styleable.CustomEditText_cet_top_padding, padding).toInt()
        val paddingBottom =
            typedArray.getDimension(R.styleable.CustomEditText_cet_bottom_padding, padding).toInt()
        val hint = typedArray.getString(R.styleable.CustomEditText_cet_hint)
        val textColor =
            typedArray.getColor(R.styleable.CustomEditText_cet_textColor,
                context.getColor(R.color.dark_gray))
        val hintColor =
            typedArray.getColor(R.styleable.CustomEditText_cet_hintColor,
                context.getColor(R.color.gray))
        // Text size is an integer applied in dip units, with a default of 14.
        val textSize = typedArray.getInteger(R.styleable.CustomEditText_cet_textSize, 14)
        // Int.MAX_VALUE marks an unset cet_maxLength. With minLength defaulting to 0, the default
        // length checks then pass for any non-empty text.
        val maxLength =
            typedArray.getInteger(R.styleable.CustomEditText_cet_maxLength, Int.MAX_VALUE)
        val minLength = typedArray.getInteger(R.styleable.CustomEditText_cet_minLength, 0)
        // 0 means no next field. The email, phone and auth code types set IME_ACTION_NEXT with
        // this id, or IME_ACTION_DONE without it.
        val nextId = typedArray.getResourceId(R.styleable.CustomEditText_cet_nextId, 0)
        compareToViewId = typedArray.getResourceId(R.styleable.CustomEditText_compareToViewId, 0)
        hasCompareToViewId =
            typedArray.getResourceId(R.styleable.CustomEditText_hasCompareToViewId, 0)
        compareToText = typedArray.getString(R.styleable.CustomEditText_compareToText)


        // Password fields only get a 16-character limit here; their input type and IME options are
        // left unchanged.
        if (type == TYPE_TEXT_PASSWORD || type == TYPE_TEXT_OLD_PASSWORD) {
            editText.maxLength(16)
        } else {
            // Non-password fields start as single line, with the filter reset to an effectively
            // unlimited length, so each branch below only sets its own limit.
            editText.setSingleLine(true)
            editText.maxLength(Int.MAX_VALUE)
            when (type) {
                TYPE_TEXT -> {
                    editText.inputType = InputType.TYPE_CLASS_TEXT
                    // Only TYPE_TEXT and TYPE_PHONE use cet_maxLength as a filter; other types use
                    // it at most in the length checks of the default and review branches.
                    if (maxLength != Int.MAX_VALUE) {
                        editText.maxLength(maxLength)
                    }
                }
                TYPE_NUMBER -> {
                    editText.inputType = InputType.TYPE_CLASS_NUMBER
                }
                TYPE_TEXT_MAIL_ADDRESS_ONLY -> {
                    if (nextId != 0) {
                        editText.nextFocusDownId = nextId
                        editText.imeOptions = EditorInfo.IME_ACTION_NEXT
                    } else {
                        editText.imeOptions = EditorInfo.IME_ACTION_DONE
                    }
                    editText.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO)
                }
                TYPE_TEXT_EMAIL_ADDRESS -> {
                    if (nextId != 0) {
                        editText.nextFocusDownId = nextId
                        editText.imeOptions = EditorInfo.IME_ACTION_NEXT
                    } else {
                        editText.imeOptions = EditorInfo.IME_ACTION_DONE
                    }
                    editText.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO)
                }
                // Both nickname types share a 30-character limit and differ only in which
                // validator runs.
                TYPE_TEXT_NICK_NAME, TYPE_TEXT_NICK_NAME_IN_REGISTER -> {
                    editText.maxLength(30)
                }
                TYPE_PHONE -> {
                    editText.inputType = InputType.TYPE_CLASS_NUMBER
                    // The later maxLength call replaces this limit of 12 when cet_maxLength is
                    // set; for example, 11 gives a filter of 11.
                    editText.maxLength(12)
                    if (nextId != 0) {
                        editText.nextFocusDownId = nextId
                        editText.setSingleLine(true)
                        editText.imeOptions = EditorInfo.IME_ACTION_NEXT
                    } else {
                        editText.imeOptions = EditorInfo.IME_ACTION_DONE
                    }
                    editText.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO)

                    if (maxLength != Int.MAX_VALUE) {
                        editText.maxLength(maxLength)
                    }
                }
                TYPE_AUTH_CODE -> {
                    // Auth codes are limited to 5 characters of number input.
                    editText.maxLength(5)
                    editText.inputType = InputType.TYPE_CLASS_NUMBER

                    if (nextId != 0) {
                        editText.nextFocusDownId = nextId
                        editText.setSingleLine(true)
                        editText.imeOptions = EditorInfo.IME_ACTION_NEXT
                    } else {
                        editText.imeOptions = EditorInfo.IME_ACTION_DONE
                    }
                    editText.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO)
                }
                TYPE_PONTA_ID -> {
                    editText.inputType = InputType.TYPE_CLASS_NUMBER
                    editText.maxLength(15)
                }
                TYPE_PONTA_DATE -> {
                    // Four digits, a slash, two digits, a slash and two digits make 10 characters,
                    // which is the shape the slash insertion in the text watcher builds.
                    editText.inputType = InputType.TYPE_CLASS_DATETIME
                    editText.maxLength(10)
                }
                // Has no length filter beyond the reset above; the review type below has the same
                // layout settings plus a 4000-character filter.
                TYPE_TEXT_MULTI_LINE -> {
                    editText.gravity = Gravity.START or Gravity.TOP
                    editText.inputType =
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    editText.maxLines = Int.MAX_VALUE
                    // With this flag the enter key inserts a line break instead of triggering an
                    // editor action.
                    editText.imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
                    editText.setSingleLine(false)
                    editText.isVerticalScrollBarEnabled = true
                    editText.overScrollMode = View.OVER_SCROLL_NEVER
                    editText.scrollBarStyle = View.SCROLLBARS_INSIDE_INSET
                }
                TYPE_TEXT_MULTI_LINE_REVIEW -> {
                    editText.gravity = Gravity.START or Gravity.TOP
                    editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    editText.maxLength(4000)
                    editText.imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
                    editText.setSingleLine(false)
                    editText.isVerticalScrollBarEnabled = true
                    editText.overScrollMode = View.OVER_SCROLL_NEVER
                    editText.scrollBarStyle = View.SCROLLBARS_INSIDE_INSET
                }
                TYPE_TEXT_OLD_PASSWORD -> {
                    editText.maxLength(16)
                }
                else -> {
                }
            }
        }


        // init style
        editText.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        editText.setTextColor(textColor)
        editText.setHintTextColor(hintColor)
        editText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize.toFloat())
        editText.hint = hint


        // init listener
        editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->

            if (hasFocus) {
                // Marks the field as visited for notifyCompareChange, then asks the input method
                // to show the soft keyboard.
                alreadyFocus = true
                val inputMethodManager =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                inputMethodManager!!.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
            }

            // Every focus change first restores the in-field hint and the neutral background with
            // tvHint hidden. The branches below override this, and a branch that does nothing,
            // such as an empty review field, leaves this reset state in place.
            editText.setHint(hint)

            binding.tvHint.visibility = View.INVISIBLE
            editText.setBackgroundResource(R.drawable.bg_cadet_blue_rounded_sharp_4)

            // The external listener runs against the reset state, before validation changes it.
            onCustomFocusChanged?.onChanged(hasFocus)

            // Only a confirmation field takes this branch: it has a compareToView but no
            // hasCompareToView. A field with hasCompareToViewId gets compareToView set to itself
            // in onAttachedToWindow, so it takes the else branch.
            if ((type == TYPE_TEXT_PASSWORD || type == TYPE_TEXT_OLD_PASSWORD) && compareToView != null && hasCompareToView == null) {
                // The confirmation field is checked against compareToView on both gaining and
                // losing focus, and the label moves into tvHint while the field is focused.
                if (hasFocus) {
                    binding.tvHint.visibility = View.VISIBLE
                    editText.setHint("")
                } else {
                    binding.tvHint.visibility = View.GONE
                    editText.setHint(hint)
                }

                editText.validatePassConfirm(
                    compareToView,
                    compareToText) { validateItem, errorMsg ->
                    when (validateItem) {
                        2 -> {
                            showValidatedState(editText)
                        }
                        else -> {
                            showErrorState(errorMsg, editText)
                        }
                    }
                }
            } else {
                // All other fields show the focus look on entry and are validated only when focus
                // leaves.
                if (hasFocus) {
                    showFocusState(editText)
                } else {

                    if (type == TYPE_TEXT_EMAIL_ADDRESS) {
                        val valueText = editText.text
                        val trimmedText = valueText.trim()
                        // Trims before validating. This setText also fires the text watcher, which
                        // reports the status of the trimmed value to onCustomTextChanged; the
                        // email-only branch below does the same.
                        editText.setText(trimmedText)
                        editText.validateEmailPhone(true) { validateItem, errorMsg ->
                            when (validateItem) {
                                2 -> {
                                    showValidatedState(editText)
                                }
                                else -> {
                                    showErrorState(errorMsg, editText)
                                }
                            }
                        }
                    } else if (type == TYPE_TEXT_MAIL_ADDRESS_ONLY) {
                        val valueText = editText.text
                        val trimmedText = valueText.trim()
                        editText.setText(trimmedText)
                        editText.validateEmailPhone(false) { validateItem, errorMsg ->
                            when (validateItem) {
                                2 -> {
                                    showValidatedState(editText)
                                }
                                else -> {
                                    showErrorState(errorMsg, editText)
                                }
                            }
                        }
                    } else if (type == TYPE_TEXT_PASSWORD || type == TYPE_TEXT_OLD_PASSWORD) {
                        // The last argument tells validatePass whether this is the old-password
                        // type. compareToView, compareToText and isCheckPassWord come from attrs,
                        // from attachment or from setCompareToPassword.
                        editText.validatePass(
                            compareToView,
                            compareToText,
                            isCheckPassWord,
                            type == TYPE_TEXT_OLD_PASSWORD,
                            object : ((Int, String?) -> Unit) {
                                override fun invoke(validateItem: Int, errorMsg: String?) {

                                    when (validateItem) {
                                        2 -> {
                                            showValidatedState(editText)
                                        }
                                        else -> {
                                            showErrorState(errorMsg, editText)
                                        }
                                    }
                                }
                            })

                    } else if (type == TYPE_TEXT_NICK_NAME) {

                        editText.validateNicknameCustom(
                            object : ((Int, String?) -> Unit) {
                                override fun invoke(validateItem: Int, errorMsg: String?) {
                                    when (validateItem) {
                                        2 -> {
                                            showValidatedState(editText)
                                        }
                                        else -> {
                                            showErrorState(errorMsg, editText)
                                        }
                                    }
                                }

                            })
                    } else if (type == TYPE_TEXT_NICK_NAME_IN_REGISTER) {

                        editText.validateNicknameInRegisterCustom(
                            object : ((Int, String?) -> Unit) {
                                override fun invoke(validateItem: Int, errorMsg: String?) {
                                    when (validateItem) {
                                        2 -> {
                                            showValidatedState(editText)
                                        }
                                        else -> {
                                            showErrorState(errorMsg, editText)
                                        }
                                    }
                                }
                            })

                    } else if (type == TYPE_PHONE) {
                        editText.validatePhone() { validateItem, errorMsg ->
                            when (validateItem) {
                                2 -> {
                                    showValidatedState(editText)
                                }
                                else -> {
                                    showErrorState(errorMsg, editText)
                                }
                            }
                        }
                    } else if (type == TYPE_AUTH_CODE) {
                        editText.validateAuthCode() { validateItem, errorMsg ->
                            when (validateItem) {
                                2 -> {
                                    showValidatedState(editText)
                                }
                                else -> {
                                    showErrorState(errorMsg, editText)
                                }
                            }
                        }

                    } else if (type == TYPE_PONTA_ID) {
                        editText.validatePontaId() { validateItem, errorMsg ->
                            when (validateItem) {
                                2 -> {
                                    showValidatedState(editText)
                                }
                                else -> {
                                    showErrorState(errorMsg, editText)
                                }
                            }
                        }

                    } else if (type == TYPE_PONTA_DATE) {
                        editText.validatePontaDateOfBirth() { validateItem, errorMsg ->
                            when (validateItem) {
                                2 -> {
                                    showValidatedState(editText)
                                }
                                else -> {
                                    showErrorState(errorMsg, editText)
                                }
                            }
                        }
                    } else if (type == TYPE_TEXT_MULTI_LINE_REVIEW) {
                        // An empty review field is not flagged as empty; it keeps the reset state.
                        if (editText.text.isNotEmpty()) {
                            showValidatedState(editText)
                        }
                    } else {

                        // Empty text shows the empty message. A length outside
                        // minLength..maxLength shows tvError's existing text, because null is
                        // passed as the message; for example, minLength 4 with "abc" is an error.
                        if (editText.text.toString().isEmpty()) {
                            showEmptyState(editText)
                        } else if (editText.text.length > maxLength || editText.text.length < minLength) {
                            showErrorState(null, editText)
                        } else {
                            showValidatedState(editText)
                        }
                    }
                }
            }
        }

        // Holds the slash-insertion step for TYPE_PONTA_DATE. There is one instance per field,
        // captured by the watcher below.
        val ref = Ref.IntRef()
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {


                // Runs for any password field that has a compareToView, including the primary,
                // whose compareToView is itself. It runs only while the inner field has focus, so
                // text set on an unfocused field skips this check.
                if ((type == TYPE_TEXT_PASSWORD || type == TYPE_TEXT_OLD_PASSWORD) && compareToView != null && hasFocus()) {
                    editText.validatePassConfirm(
                        compareToView,
                        compareToText,
                        object : ((Int, String?) -> Unit) {
                            override fun invoke(validateItem: Int, errorMsg: String?) {
                                when (validateItem) {
                                    2 -> {
                                        showValidatedState(editText)
                                    }
                                    else -> {
                                        showErrorState(errorMsg, editText)
                                    }
                                }

                                onCustomTextChanged?.checkValid(validateItem)


                                // Keeps the partner's confirmation state in step as this field's
                                // text changes.
                                if (hasCompareToView != null) {
                                    notifyCompareChange(hasCompareToView!!)
                                }
                            }
                        })
                }

                // Apart from the password check above, these branches only report a status code
                // and leave the visible state alone.
                when (type) {
                    TYPE_TEXT_EMAIL_ADDRESS -> {
                        editText.validateEmailPhone(true,
                            object : ((Int, String?) -> Unit) {
                                override fun invoke(validateItem: Int, errorMsg: String?) {
                                    onCustomTextChanged?.checkValid(validateItem)

                                }
                            })
                    }
                    TYPE_TEXT_MAIL_ADDRESS_ONLY -> {
                        editText.validateEmailPhone(false,
                            object : ((Int, String?) -> Unit) {
                                override fun invoke(validateItem: Int, errorMsg: String?) {
                                    onCustomTextChanged?.checkValid(validateItem)
                                }
                            })
                    }
                    // Password edits also re-validate the partner here, so a single edit can call
                    // notifyCompareChange from both this branch and the check above.
                    TYPE_TEXT_PASSWORD, TYPE_TEXT_OLD_PASSWORD -> {
                        editText.validatePass(
                            compareToView,
                            compareToText,
                            isCheckPassWord,
                            type == TYPE_TEXT_OLD_PASSWORD,
                            object : ((Int, String?) -> Unit) {
                                override fun invoke(validateItem: Int, errorMsg: String?) {

                                    onCustomTextChanged?.checkValid(validateItem)

                                    if (hasCompareToView != null) {
                                        notifyCompareChange(hasCompareToView!!)
                                    }
                                }
                            })
                    }
                    TYPE_TEXT_NICK_NAME -> {
                        editText.validateNicknameCustom(
                            object : ((Int, String?) -> Unit) {
                                override fun invoke(validateItem: Int, errorMsg: String?) {
                                    onCustomTextChanged?.checkValid(validateItem)

                                }

                            })
                    }
                    TYPE_TEXT_NICK_NAME_IN_REGISTER -> {
                        editText.validateNicknameInRegisterCustom(
                            object : ((Int, String?) -> Unit) {
                                override fun invoke(validateItem: Int, errorMsg: String?) {
                                    onCustomTextChanged?.checkValid(validateItem)

                                }

                            })
                    }
                    TYPE_PHONE -> {
                        editText.validatePhone(
                            object : ((Int, String?) -> Unit) {
                                override fun invoke(validateItem: Int, errorMsg: String?) {

                                    onCustomTextChanged?.checkValid(validateItem)

                                }
                            })
                    }
                    TYPE_AUTH_CODE -> {
                        editText.validateAuthCode(
                            object : ((Int, String?) -> Unit) {
                                override fun invoke(validateItem: Int, errorMsg: String?) {
                                    onCustomTextChanged?.checkValid(validateItem)
                                }
                            })
                    }
                    TYPE_PONTA_ID -> {
                        editText.validatePontaId(
                            object : ((Int, String?) -> Unit) {
                                override fun invoke(validateItem: Int, errorMsg: String?) {
                                    onCustomTextChanged?.checkValid(validateItem)
                                }
                            })
                    }
                    TYPE_PONTA_DATE -> {

                        // Appends a slash when validateRegex accepts four digits while the step is
                        // 0, or four digits, a slash and two more digits while the step is 1.
                        // Typing the fourth digit of "2000" appends "/", giving length 5, so the
                        // reset below sets the step to 1. After "2000/01" the slash gives length
                        // 8, the step wraps to 0, and it stays 0.
                        if (((ref.element == 0) && editable.toString().validateRegex(
                                "^[0-9]{4}"))
                            || (ref.element == 1) && editable.toString().validateRegex(
                                "^[0-9]{4}/(0[1-9]|[0-9][0-9])")
                        ) {
                            editable?.append('/')
                            ref.element++
                            if (ref.element == 2)
                                ref.element = 0
                        }
                        // The step is recomputed from the length, so the first-slash check applies
                        // again after deleting back to four characters or fewer; lengths of 8 or
                        // more keep the step as it is.
                        if (editable.toString().length in 0..4) {
                            ref.element = 0
                        } else if (editable.toString().length in 5..7) {
                            ref.element = 1
                        }
                        editText.validatePontaDateOfBirth(
                            object : ((Int, String?) -> Unit) {
                                override fun invoke(validateItem: Int, errorMsg: String?) {

                                    onCustomTextChanged?.checkValid(validateItem)
                                }

                            })
                    }
                    TYPE_TEXT_MULTI_LINE_REVIEW -> {

                        // Only the upper bound is checked, against cet_maxLength, so empty text
                        // counts as valid while typing.
                        if (editable.toString().length > maxLength) {
                            onCustomTextChanged?.checkValid(0)
                        } else {
                            onCustomTextChanged?.checkValid(2)
                        }
                    }
                    else -> {
                        // Same rules as the default branch of the focus listener, reported only as
                        // 0 or 2.
                        if (editable.toString().isEmpty() || editable.toString().length > maxLength || editable.toString().length < minLength) {
                            onCustomTextChanged?.checkValid(0)
                        } else {

                            onCustomTextChanged?.checkValid(2)
                        }
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {


            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


            }
        })

        // keep the parent from intercepting touches while the normal field is being touched
        editText.setOnTouchListener { v, event ->
            if (v.id == R.id.edtNormal) {
                v.parent.requestDisallowInterceptTouchEvent(true)
                // The parent may intercept touches again once the finger lifts.
                if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP) {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Returning false leaves the touch to the EditText's own handling.
            false
        }

    }

    /**
     * A null message keeps whatever tvError already shows, which is the attribute's error text or
     * its empty-message fallback.
     */
    fun showErrorState(messageText: String?, editText: EditText) {
        messageText?.let { binding.tvError.text = messageText }

        binding.tvHint.visibility = View.INVISIBLE
        binding.tvError.visibility = View.VISIBLE
        binding.tvEmpty.visibility = View.INVISIBLE
        editText.setBackgroundResource(R.drawable.bg_salmon_rounded_sharp_4)

    }

    /**
     * The empty and error states share the salmon background but show different labels.
     */
    private fun showEmptyState(editText: EditText) {
        binding.tvHint.visibility = View.INVISIBLE
        binding.tvError.visibility = View.INVISIBLE
        binding.tvEmpty.visibility = View.VISIBLE
        editText.setBackgroundResource(R.drawable.bg_salmon_rounded_sharp_4)

    }

    /**
     * Clears the in-field hint because tvHint takes over as the label while the field is focused.
     */
    private fun showFocusState(editText: EditText) {
        binding.tvHint.visibility = View.VISIBLE
        binding.tvError.visibility = View.INVISIBLE
        binding.tvEmpty.visibility = View.INVISIBLE

        editText.setHint("")
        editText.setBackgroundResource(R.drawable.bg_gray_rounded_sharp_4)

    }

    /**
     * Leaves the in-field hint as the focus listener last set it.
     */
    private fun showValidatedState(editText: EditText) {
        binding.tvHint.visibility = View.VISIBLE
        binding.tvError.visibility = View.INVISIBLE
        binding.tvEmpty.visibility = View.INVISIBLE

        editText.setBackgroundResource(R.drawable.bg_cadet_blue_rounded_sharp_4)

    }

    /**
     * Hides every label while keeping the same background as the validated state.
     */
    fun clearValidatedState(editText: EditText) {
        binding.tvHint.visibility = View.INVISIBLE
        binding.tvError.visibility = View.INVISIBLE
        binding.tvEmpty.visibility = View.INVISIBLE

        editText.setBackgroundResource(R.drawable.bg_cadet_blue_rounded_sharp_4)

    }

    /**
     * Skips the partner until it has had focus once. The partner's text is checked against this
     * view's compareToView, which is this view itself for a primary field, and the partner's own
     * listener receives the status.
     */
    private fun notifyCompareChange(hasCompareToView: CustomEditText) {
        val currentCompareView = this.hasCompareToView
        if (currentCompareView != null && !currentCompareView.alreadyFocus) {
            return
        }
        hasCompareToView.getEditText().validatePassConfirm(
            compareToView,
            compareToText) { validateItem, errorMsg ->
            when (validateItem) {
                2 -> {
                    hasCompareToView.showValidatedState(hasCompareToView.getEditText())
                }
                else -> {
                    hasCompareToView.showErrorState(errorMsg, hasCompareToView.getEditText())
                }
            }
            hasCompareToView.onCustomTextChanged?.checkValid(validateItem)
        }
    }

    /**
     * Partners are looked up from the root view when this view is attached; an id that is not
     * found there leaves the field null.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (compareToViewId != 0) {
            this.compareToView =
                rootView.findViewById<CustomEditText>(compareToViewId)
        }

        // Runs after the compareToViewId lookup, so a view with hasCompareToViewId always ends
        // with compareToView pointing at itself.
        if (hasCompareToViewId != 0) {
            this.hasCompareToView =
                rootView.findViewById<CustomEditText>(hasCompareToViewId)
            this.compareToView = this
        }
    }

    /**
     * JvmName keeps these property getters from clashing with the getEditText() and getText()
     * functions on the JVM.
     */
    val editText: EditText
        @JvmName("editTextView") get() = getEditText()

    fun getEditText(): EditText {
        return if (edtNormal.visibility == View.VISIBLE) {
            edtNormal
        } else {
            edtPassword
        }
    }

    /**
     * Overridden so that focus means the inner field's focus; the password check in the text
     * watcher depends on this.
     */
    override fun hasFocus(): Boolean {
        return getEditText().hasFocus()
    }

    /**
     * Clears only edtPassword, whichever field is visible; setText still fires the text watcher.
     */
    fun resetPasswordText() {
        edtPassword.setText("")
        binding.tvHint.visibility = View.INVISIBLE
    }

    fun resetText() {
        edtNormal.setText("")
        binding.tvHint.visibility = View.INVISIBLE
    }

    /**
     * Turns on the comparison flag passed to validatePass from this point on.
     */
    fun setCompareToPassword(data: String?) {
        compareToText = data
        isCheckPassWord = true
    }

    /**
     * Replaces tvHint's text, which nothing else in this class restores, and styles edtNormal
     * whichever field is visible.
     */
    fun setRecaptchaTextError(data: String) {
        binding.tvError.text = data
        binding.tvError.visibility = View.VISIBLE
        binding.tvHint.text = context.getString(R.string.recaptcha_text_description)
        edtNormal.setBackgroundResource(R.drawable.bg_salmon_rounded_sharp_4)
    }

    val text: String
        @JvmName("textValue") get() = getText()

    fun getText(): String {
        return if (edtNormal.visibility == View.VISIBLE) {
           edtNormal.text.toString()
        } else {
            edtPassword.text.toString()
        }
    }

    /**
     * Empty text is ignored, so clearing a field goes through resetText or resetPasswordText; the
     * binding adapter's empty fallback for a null value therefore changes nothing.
     */
    fun setText(text: String, hiddenHint: Boolean = false) {
        if(text.isNotEmpty()){

            if (edtNormal.visibility == View.VISIBLE) {
                edtNormal.setText(text)
            } else {
                edtPassword.setText(text)
            }
            binding.tvHint.visibility = if (hiddenHint) View.INVISIBLE else View.VISIBLE
        }
    }

}
