package jp.co.lannorio.adapter.mypage

import android.content.Context
import android.view.View
import jp.co.lannorio.R
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.databinding.ItemMyPageReviewBinding
import jp.co.lannorio.domain.model.mypage.ReviewModel

fun setAllStaff(data: ReviewModel, binding: ItemMyPageReviewBinding, context: Context) {
    val movieType = data.media == MediaTypeInt.MOVIE.value
    // Throws if allStaffs is null, so callers must always supply a staff list, even an empty one.
    val allStaffArray = data.allStaffs!!
    // Roles are matched against the localized resource string, so a role only counts as an actor
    // if its text equals the current locale's value.
    val personChara = context.getString(R.string.title_actress)
    val actorArray: ArrayList<String?> = ArrayList()
    allStaffArray.forEach { model ->
        if (model.role == personChara) {
            // Blank or null names are dropped, so they never count toward the one- or two-row
            // cases below.
            if (!model.name.isNullOrBlank()) {
                actorArray.add(model.name)
            }
        }
    }
    // movie with no actor: hide both staff rows
    if (movieType && actorArray.size == 0) {
        binding.groupStaffRole1.visibility = View.GONE
        binding.groupStaffRole2.visibility = View.GONE
    } else if (movieType && actorArray.size == 1) {
        binding.groupStaffRole1.visibility = View.VISIBLE
        binding.tvStaffRole1.text = context.getString(R.string.title_actress)
        binding.tvStaffName1.text = actorArray[0]
        binding.groupStaffRole2.visibility = View.GONE
    } else if (movieType && actorArray.size >= 2) {
        binding.groupStaffRole1.visibility = View.VISIBLE
        binding.tvStaffRole1.text = context.getString(R.string.title_actress)
        binding.tvStaffName1.text = actorArray[0]
        binding.groupStaffRole2.visibility = View.VISIBLE
        // INVISIBLE keeps the label's space, so the second actor name lines up under the first
        // without repeating the role.
        binding.tvStaffRole2.visibility = View.INVISIBLE
        binding.tvStaffName2.text = actorArray[1]
    } else if ((movieType != true || actorArray.size > 3) && data.media == MediaTypeInt.GAME.value) {
        binding.groupStaffRole1.visibility = View.VISIBLE
        binding.tvStaffRole1.text = context.getString(R.string.category_platform)
        binding.tvStaffName1.text = data.modelName
        binding.groupStaffRole2.visibility = View.GONE
    } else if (movieType ||
        allStaffArray.size != 1 ||
        data.media == MediaTypeInt.GAME.value
    ) {
        // Zero staff hides both rows; two or more show only the first two entries.
        if (data.media == MediaTypeInt.GAME.value || allStaffArray.size < 2) {
            binding.groupStaffRole1.visibility = View.GONE
            binding.groupStaffRole2.visibility = View.GONE
        } else {
            binding.groupStaffRole1.visibility = View.VISIBLE
            binding.tvStaffRole1.text = allStaffArray[0].role
            binding.tvStaffName1.text = allStaffArray[0].name

            binding.groupStaffRole2.visibility = View.VISIBLE
            binding.tvStaffRole2.text = allStaffArray[1].role
            binding.tvStaffName2.text = allStaffArray[1].name
        }
    } else {
        // Exactly one staff entry: show it alone.
        binding.groupStaffRole1.visibility = View.VISIBLE
        binding.tvStaffRole1.text = allStaffArray[0].role
        binding.tvStaffName1.text = allStaffArray[0].name

        binding.groupStaffRole2.visibility = View.GONE
    }
}
