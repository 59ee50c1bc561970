/*
 * Inflates view_rating_bar, holding a star bar and a score label, into a ConstraintLayout. Callers
 * pass scores as strings; both setters parse them as BigDecimal, round half up to one decimal, and
 * show the same value as stars and as text. setRating also hides the score until a rating count
 * threshold is reached.
 */
package jp.co.lannorio.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.willy.ratingbar.BaseRatingBar
import java.math.BigDecimal
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ViewRatingBarBinding

class CustomRatingStar : ConstraintLayout {
    private lateinit var _binding: ViewRatingBarBinding

    /**
     * Gives callers the bar itself, for listeners or settings these methods do not cover.
     */
    fun getRatingBar(): BaseRatingBar {
        return _binding.ratingStar
    }

    constructor(context: Context?) : super(context!!) {
        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(this.context), R.layout.view_rating_bar, this, true, null
        )!!
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(this.context), R.layout.view_rating_bar, this, true, null
        )!!

    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(this.context), R.layout.view_rating_bar, this, true, null
        )!!
    }

    fun setIndicator(indicator: Boolean) {
        _binding.ratingStar.setIsIndicator(indicator)
    }
    fun setReviewRating(score: String?, showScore: Boolean = false, scrollable: Boolean = false) {
        _binding.ratingStar.setScrollable(scrollable)
        _binding.tvStartScore.visibility = if (showScore) View.VISIBLE else View.GONE

        // Null becomes "0", and "3.45" rounds to 3.5 and shows as "3.5". A string that is not a
        // number makes the BigDecimal constructor throw.
        val scoreRating = BigDecimal(score ?: "0").setScale(1, BigDecimal.ROUND_HALF_UP)

        _binding.ratingStar.rating = scoreRating.toFloat()
        _binding.tvStartScore.text = "${scoreRating.toPlainString()}"
    }


    fun setRating(
        rating_avg: String?,
        showScore: Boolean = false,
        scrollable: Boolean = false,
        ratingCount: String? = null
    ) {
        _binding.ratingStar.setScrollable(scrollable)
        _binding.tvStartScore.visibility = if (showScore) View.VISIBLE else View.GONE

        // The score is only shown once there are at least 5 ratings
        if (Integer.parseInt(ratingCount ?: "0") >= 5) {
            var scoreRating = BigDecimal(rating_avg ?: "0").setScale(1, BigDecimal.ROUND_HALF_UP)

            _binding.ratingStar.rating = scoreRating.toFloat()
            _binding.tvStartScore.text = "${scoreRating.toPlainString()}"
        } else {
            _binding.ratingStar.rating = 0f
            _binding.tvStartScore.text = "－"
        }
    }
}
