/*
 * Inflates a five-step progress indicator into a ConstraintLayout and styles it once from XML
 * attributes. Each step appears only if its stepContent text is non-empty. stepStatus counts how
 * many steps are reached, and isChange restyles every reached step except the last. Nothing can
 * change the steps after construction.
 */
package jp.co.lannorio.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ViewCustomStepViewBinding

class CustomStepView : ConstraintLayout {

    private lateinit var binding: ViewCustomStepViewBinding

    constructor(context: Context?) : super(context!!) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(this.context),
            R.layout.view_custom_step_view,
            this,
            true,
            null
        )!!
        initAttrs(null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(this.context),
            R.layout.view_custom_step_view,
            this,
            true,
            null
        )!!
        initAttrs(attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        binding = DataBindingUtil.inflate<ViewCustomStepViewBinding>(
            LayoutInflater.from(this.context), R.layout.view_custom_step_view, this, true, null
        )!!
        initAttrs(attrs)
    }

    @SuppressLint("Recycle")
    private fun initAttrs(attrs: AttributeSet?) {
        // Without attrs, the steps keep the layout's own appearance.
        if (attrs == null) {
            return
        }
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomStepView)
        var stepContent0 = typedArray.getString(R.styleable.CustomStepView_stepContent0)
        var stepContent1 = typedArray.getString(R.styleable.CustomStepView_stepContent1)
        var stepContent2 = typedArray.getString(R.styleable.CustomStepView_stepContent2)
        var stepContent3 = typedArray.getString(R.styleable.CustomStepView_stepContent3)
        var stepContent4 = typedArray.getString(R.styleable.CustomStepView_stepContent4)
        // The number of reached steps: 0 marks none, and step k is marked once stepStatus is at
        // least k.
        var stepStatus = typedArray.getInteger(R.styleable.CustomStepView_stepStatus, 0)
        var isChange = typedArray.getBoolean(R.styleable.CustomStepView_isChange, false)
        binding.let {
            // A missing or empty content string hides that step, and the block below for that step
            // then does nothing.
            it.step1.visibility = if (stepContent0.isNullOrEmpty()) GONE else VISIBLE
            it.step2.visibility = if (stepContent1.isNullOrEmpty()) GONE else VISIBLE
            it.step3.visibility = if (stepContent2.isNullOrEmpty()) GONE else VISIBLE
            it.step4.visibility = if (stepContent3.isNullOrEmpty()) GONE else VISIBLE
            it.step5.visibility = if (stepContent4.isNullOrEmpty()) GONE else VISIBLE

            // The blocks run in order from step 1 to step 5, and each later block can restyle the
            // step and connector before it.
            if (!stepContent0.isNullOrEmpty()) {
                it.step1Content.text = stepContent0
                if (stepStatus >= 1) {
                    it.step1.setBackgroundResource(R.drawable.drawable_step_select_background_success)
                    it.step1Content.setTextColor(context.getColor(R.color.app_color))
                }
            }
            if (!stepContent1.isNullOrEmpty()) {
                it.step2Content.text = stepContent1
                if (stepStatus >= 2) {
                    // Connector k, between step k and step k+1, takes the app colour when step k+1
                    // is reached.
                    it.vLineStep1.setBackgroundColor(context.getColor(R.color.app_color))
                    it.step2.setBackgroundResource(R.drawable.drawable_step_select_background_success)
                    it.step2Content.setTextColor(context.getColor(R.color.app_color))
                    // When step k+1 is reached, isChange turns step k back to the selected style
                    // and its connector back to dark gray. With stepStatus 3 and isChange, steps 1
                    // and 2 end selected, step 3 alone keeps the success style, and both
                    // connectors are dark gray. If step k+1 has no content, step k keeps the
                    // success style.
                    if (isChange) {
                        it.step1.setBackgroundResource(R.drawable.drawable_step_select_background_selected)
                        it.step1.setTextColor(context.getColor(R.color.white))
                        it.step1Content.setTextColor(context.getColor(R.color.dark_gray))
                        it.vLineStep1.setBackgroundColor(context.getColor(R.color.dark_gray))
                    }
                }

            }
            if (!stepContent2.isNullOrEmpty()) {
                it.step3Content.text = stepContent2
                if (stepStatus >= 3) {
                    it.vLineStep2.setBackgroundColor(context.getColor(R.color.app_color))
                    it.step3.setBackgroundResource(R.drawable.drawable_step_select_background_success)
                    it.step3Content.setTextColor(context.getColor(R.color.app_color))
                    if (isChange) {
                        it.step2.setBackgroundResource(R.drawable.drawable_step_select_background_selected)
                        it.step2.setTextColor(context.getColor(R.color.white))
                        it.step2Content.setTextColor(context.getColor(R.color.dark_gray))
                        it.vLineStep2.setBackgroundColor(context.getColor(R.color.dark_gray))
                    }
                }

            }
            if (!stepContent3.isNullOrEmpty()) {
                it.step4Content.text = stepContent3
                if (stepStatus >= 4) {
                    it.vLineStep3.setBackgroundColor(context.getColor(R.color.app_color))
                    it.step4.setBackgroundResource(R.drawable.drawable_step_select_background_success)
                    it.step4Content.setTextColor(context.getColor(R.color.app_color))
                    if (isChange) {
                        it.step3.setBackgroundResource(R.drawable.drawable_step_select_background_selected)
                        it.step3.setTextColor(context.getColor(R.color.white))
                        it.step3Content.setTextColor(context.getColor(R.color.dark_gray))
                        it.vLineStep3.setBackgroundColor(context.getColor(R.color.dark_gray))
                    }
                }

            }
            if (!stepContent4.isNullOrEmpty()) {
                it.step5Content.text = stepContent4
                if (stepStatus >= 5) {
                    it.vLineStep4.setBackgroundColor(context.getColor(R.color.app_color))
                    it.step5.setBackgroundResource(R.drawable.drawable_step_select_background_success)
                    it.step5Content.setTextColor(context.getColor(R.color.app_color))
                    if (isChange) {
                        it.step4.setBackgroundResource(R.drawable.drawable_step_select_background_selected)
                        it.step4.setTextColor(context.getColor(R.color.white))
                        it.step4Content.setTextColor(context.getColor(R.color.dark_gray))
                        it.vLineStep4.setBackgroundColor(context.getColor(R.color.dark_gray))
                    }
                }
            }
        }
        // Recycled only after every attribute has been read.
        typedArray.recycle()
    }

}
