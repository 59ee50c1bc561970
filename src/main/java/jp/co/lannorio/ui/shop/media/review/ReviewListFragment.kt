/*
 * Shows a paged list of reviews for one media kind, with a sort picker and a genre picker. Picks
 * from either dialog come back through onActivityResult, which updates the view model, clears the
 * adapter and reloads. The view model's LiveData then feeds the adapter through the observers set
 * up in onCreate. Sort choices are also written to the shared ReviewListGlobalVariable singleton,
 * so sibling tabs see them on resume; onDestroy clears that singleton. media must be set through
 * newInstance before onCreate, which copies it into the view model.
 */
package jp.co.lannorio.ui.shop.media.review

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.review.MediaReviewAdapter
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.extension.showBottomSheetType2
import jp.co.lannorio.common.extension.showFillterDialog
import jp.co.lannorio.databinding.FragmentReviewListBinding
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.domain.model.media.review.GenreModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.checkLoginRefreshScreen
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToFragment

class ReviewListFragment : BaseFragment<ReviewListViewModel>() {

    lateinit var binding: FragmentReviewListBinding
    /**
     * Genre chosen in the genre dialog; null means none chosen yet, and showGenreDrawerMenu then
     * defaults it to index 0, the all-genres entry.
     */
    private var _currentFilter: FilterModel? = null
    private var _currentSort: FilterModel? = null

    /**
     * Shared singleton whose sort fields outlive this fragment until onDestroy. sortType and
     * sortName are shared by every media kind, while mediaSortType, gameSortType, musicSortType
     * and comicSortType are kept per media code.
     */
    private val _reviewListGlobalVariable = ReviewListGlobalVariable.getInstance()

    /**
     * Row whose like request is pending; -1 means none. The like callback sets it and the
     * likeReview observer uses it and resets it.
     */
    private var selectedReviewPosition: Int = -1
    /**
     * Media code compared with "0" to "3" in checkSortChange and setSortInfo, and with
     * MediaType.VIDEO's value to decide the adult flag passed to reloadData.
     */
    var media = ""
    lateinit var _listReviewAdapter: MediaReviewAdapter
    /**
     * Blocks repeat loadMoreData calls while a page is loading; the list and isLoadMore observers
     * reset it.
     */
    var _isLoading = false
    override fun getViewModelClass(): Class<ReviewListViewModel> = ReviewListViewModel::class.java

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_SHOW_SORT_TYPE_MENU_DRAWER -> {
                if (resultCode == Activity.RESULT_OK) {
                    _currentSort = data?.getSerializableExtra("arg_selected_filter") as FilterModel?
                    _reviewListGlobalVariable.currentSort = _currentSort
                    // The dialog id is a zero-based index, so sortType is id + 1 as text: picking
                    // the second entry (id 1) gives "2", and a missing result gives "1".
                    viewModel.sortType = ((_currentSort?.id ?: 0) + 1).toString()
                    viewModel.setSortName(_currentSort?.text ?: "")
                    _reviewListGlobalVariable.sortType = ((_currentSort?.id ?: 0) + 1).toString()
                    _reviewListGlobalVariable.sortName = _currentSort?.text ?: ""
                    // Records the sort for this media so that checkSortChange in onResume sees no
                    // change and does not reload a second time.
                    setSortInfo(media, viewModel.sortType)
                    // Cleared first so results in the new order are not appended after rows in the
                    // old order.
                    _listReviewAdapter.clearData()
                    viewModel.reloadData(
                        media == MediaType.VIDEO.value.toString() &&
                            getParrentFragment()?.viewModel?.isAdult == true
                    )
                }
            }
            REQUEST_SHOW_GEN_MENU_DRAWER -> {
                if(resultCode == Activity.RESULT_OK){
                    _currentFilter = data?.getSerializableExtra("arg_selected_filter") as FilterModel?
                    viewModel.setGenreId(viewModel.mapIdGenre[_currentFilter?.id ?: 0])
                    viewModel.setGenreName(_currentFilter?.text ?: "")
                    _listReviewAdapter.clearData()
                    viewModel.reloadData(
                        media == MediaType.VIDEO.value.toString() &&
                            getParrentFragment()?.viewModel?.isAdult == true
                    )
                }
            }
        }
    }

    /**
     * Returns true when the stored sort for this media differs from type. A stored null, as after
     * onDestroy, also counts as different. Unknown media codes return false, so they never force a
     * reload.
     */
    private fun checkSortChange(media: String, type: String): Boolean {
        return when (media) {
            "0" -> {
                _reviewListGlobalVariable.mediaSortType != type
            }
            "1" -> {
                _reviewListGlobalVariable.gameSortType != type
            }
            "2" -> {
                _reviewListGlobalVariable.musicSortType != type
            }
            "3" -> {
                _reviewListGlobalVariable.comicSortType != type
            }
            else -> false
        }
    }

    /**
     * Unknown media codes store nothing.
     */
    private fun setSortInfo(media: String, type: String) {
        when (media) {
            "0" -> {
                _reviewListGlobalVariable.mediaSortType = type
            }
            "1" -> {
                _reviewListGlobalVariable.gameSortType = type
            }
            "2" -> {
                _reviewListGlobalVariable.musicSortType = type
            }
            "3" -> {
                _reviewListGlobalVariable.comicSortType = type
            }
        }
    }
    /**
     * Clears the sort state of every media kind, not just this one, so the next instance starts
     * with no saved sort.
     */
    override fun onDestroy() {
        super.onDestroy()
        _reviewListGlobalVariable.sortType = null
        _reviewListGlobalVariable.sortName = null
        _reviewListGlobalVariable.currentSort = null

        _reviewListGlobalVariable.mediaSortType = null
        _reviewListGlobalVariable.gameSortType = null
        _reviewListGlobalVariable.musicSortType = null
        _reviewListGlobalVariable.comicSortType = null
    }

    /**
     * Unlike the other reload paths, this one does not clear the adapter first.
     */
    override fun onRefreshScreen(bundle: Bundle?) {
        super.onRefreshScreen(bundle)
        viewModel.reloadData(
            media == MediaType.VIDEO.value.toString() &&
                getParrentFragment()?.viewModel?.isAdult == true
        )
    }

    override fun onResume() {
        super.onResume()
        // Restores a sort chosen in any tab. Example: another tab sets sortType to "3" while this
        // media's stored value is "1". checkSortChange below then returns true and this list
        // reloads in the new order.
        val sortName: String = _reviewListGlobalVariable.sortName ?: ""
        val sortType: String = _reviewListGlobalVariable.sortType ?: ""
        if (sortName.isNotEmpty() && sortType.isNotEmpty()) {
            viewModel.setSortName(sortName)
            viewModel.sortType = sortType
        }
        // Login state may have changed while the screen was hidden.
        _listReviewAdapter.setLoginState(storage.isLogin())
        // check back app from detail
        val isReLoadAfterBack = getParrentFragment()?.viewModel?.isReLoadAfterBack?.get(media) ?: false
        // Reloads when nothing has been loaded yet or when the parent flagged this media.
        // clearLoadBack then lowers the flag so the next resume does not reload again.
        if(viewModel.listReview.value.isNullOrEmpty() || isReLoadAfterBack){
            // First load, or reload after coming back
            _listReviewAdapter.clearData()
            viewModel.reloadData(
                media == MediaType.VIDEO.value.toString() &&
                    getParrentFragment()?.viewModel?.isAdult == true
            )
            getParrentFragment()?.clearLoadBack(media)
            setSortInfo(media, viewModel.sortType)
        }else{
            // Check sort type current different with old media
            if(checkSortChange(media, viewModel.sortType)){
                _listReviewAdapter.clearData()
                viewModel.reloadData(
                    media == MediaType.VIDEO.value.toString() &&
                        getParrentFragment()?.viewModel?.isAdult == true
                )
                getParrentFragment()?.clearLoadBack(media)
                setSortInfo(media, viewModel.sortType)
            }
        }
        // Tells the parent which media tab is in front before it rebuilds its right button.
        getParrentFragment()?.media = media
        getParrentFragment()?.setUpRightButton()
    }

    private val onScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = binding.recyclerListReview.layoutManager as LinearLayoutManager
            // Holds the last visible index, not a count.
            val visibleItemCount = layoutManager.findLastVisibleItemPosition()
            if (dy > 0) // check for scroll down
            {
                // Loads the next page when the last visible row is within two of the end. Example:
                // 20 items with last visible index 18 gives 20 <= 20, so loading starts.
                if (!_isLoading && layoutManager.itemCount <= (visibleItemCount + 2)) {
                    _isLoading = true
                    viewModel.loadMoreData(
                        media == MediaType.VIDEO.value.toString() &&
                            getParrentFragment()?.viewModel?.isAdult == true
                    ) {
                        // A null item shows the loading row at the end of the list
                        _listReviewAdapter.submitData(listOf(null), viewModel.genre)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: ReviewListViewModel) {
        viewModel.media = media
        initListReviewRecycler()
        // Null lists are ignored. Otherwise the observer drops the loading row and clears old rows
        // only when the parent asks, then appends the list. It also re-attaches the scroll
        // listener, which the isLoadMore observer may have detached.
        viewModel.listReview.observe(this, Observer { list ->
            if (list == null) return@Observer
            _listReviewAdapter.removeLoadingItem()
            if (getParrentFragment()?.viewModel?.isRequiredClearData == true) {
                getParrentFragment()?.viewModel?.isRequiredClearData = false
                _listReviewAdapter.clearData()
            }
            _isLoading = false
            binding.recyclerListReview.addOnScrollListener(onScrollListener)
            _listReviewAdapter.submitData(list, viewModel.genre)
        })
        // true detaches the scroll listener and leaves _isLoading as it is. Any other value ends
        // the loading state and removes the loading row.
        viewModel.isLoadMore.observe(this, Observer { isLoadMore ->
            if (isLoadMore == true) {
                binding.recyclerListReview.removeOnScrollListener(onScrollListener)
                return@Observer
            }
            _isLoading = false
            _listReviewAdapter.removeLoadingItem()
        })
        // Uses the row captured when the like was tapped, then resets it so later emissions do not
        // touch a stale row.
        viewModel.likeReview.observe(this, Observer { likeReview ->
            if (selectedReviewPosition >= 0) {
                _listReviewAdapter.onLikeItemUpdate(
                    selectedReviewPosition,
                    likeReview.likeClicked,
                    likeReview.likeCntTotal?.toInt()
                )
                selectedReviewPosition = -1
            }
        })
        viewModel.sortName.observe(this, Observer {
            binding.btnSortType.text = it
        })
        viewModel.genreName.observe(this, Observer {
            binding.btnGenre.text = it
        })
        sortButtonHandel()
    }

    private fun initListReviewRecycler() {
        // The callbacks, in order, are report, like, open detail and open an action URI. Report
        // and like only act when checkLoginRefreshScreen passes. This uses binding, so
        // bindingViewData must have run first.
        _listReviewAdapter = MediaReviewAdapter(
            mActivity,
            viewModel.media,
            { reviewId: String, title: String ->
                if (checkLoginRefreshScreen()) {
                    mActivity.showBottomSheetType2(null, getString(R.string.review_report_confirm), getString(R.string.bottom_sheet_cancel)) {
                        val bundle = Bundle()
                        bundle.putString("argument_review_id", reviewId)
                        bundle.putString("media_label_name", title)
                        navigationManager.navigateToFragment(R.id.action_global_review_report, bundle)
                    }
                }
            },
            { position: Int, model: MediaReviewModel? ->
                if (checkLoginRefreshScreen()) {
                    selectedReviewPosition = position
                    model?.let { viewModel.likeReview(it) }
                }
            },
            { itemId: String, media: String ->
                navigationManager.navigateToFragment(
                    R.id.action_global_media_detail,
                    bundleOf("ARG_TO_MEDIA_DETAILS" to itemId, "ARG_MEDIA_TYPE" to media)
                )
            },
            { actionUri: String ->
                mActivity.navigateApp(actionUri)
            }
        )
        with(binding.recyclerListReview) {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = _listReviewAdapter
            setHasFixedSize(true)
        }
    }

    /**
     * Puts an all-genres entry with an empty id at index 0, then rebuilds mapIdGenre from index to
     * genre id, so the index returned by the dialog maps to an id in onActivityResult. If
     * listGenre has no value, the dialog opens with an empty list.
     */
    private fun showGenreDrawerMenu() {
        val listEntry: ArrayList<String> = arrayListOf<String>()
        if (viewModel.listGenre.value != null) {
            val listGenre: MutableList<GenreModel> = mutableListOf<GenreModel>(
                GenreModel(mActivity.getString(R.string.label_all_genre), ""))
                .apply { addAll(viewModel.listGenre.value!!) }

            val map = listGenre.map { it.genreName ?: "" }
            listGenre.forEachIndexed { index, genreModel ->
                viewModel.mapIdGenre.put(index, genreModel.genreId ?: "")
            }

            listEntry.addAll(map)
        }
        if (_currentFilter == null && listEntry.isNotEmpty())
            _currentFilter = FilterModel(listEntry[0], 0)
        showFillterDialog(REQUEST_SHOW_GEN_MENU_DRAWER, _currentFilter, listEntry, getString(R.string.label_choose_genre_below))
    }

    private fun showSortTypeDrawerMenu() {
        val mlt = mActivity.resources.getStringArray(R.array.sort_type_list)
        val listEntry = arrayListOf<String>()
        for (name in mlt) {
            listEntry.add(name)
        }
        // Defaults to the first sort entry, id 0, which onActivityResult turns into sortType "1".
        if (_reviewListGlobalVariable.currentSort == null) {
            _reviewListGlobalVariable.currentSort = FilterModel(mlt[0], 0)
        }

        showFillterDialog(
            REQUEST_SHOW_SORT_TYPE_MENU_DRAWER, _reviewListGlobalVariable.currentSort,
            listEntry, getString(R.string.label_choose_sort_type_below)
        )
    }

    private fun sortButtonHandel() {
        binding.btnSortType.setOnClickListener {
            showSortTypeDrawerMenu()
        }
        binding.btnGenre.setOnClickListener {
            showGenreDrawerMenu()
        }
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_list, container, false)
        return binding
    }

    /**
     * Returns null when not hosted by TabReviewFragment. Every parent call is then skipped and the
     * adult flag is false.
     */
    private fun getParrentFragment(): TabReviewFragment? {
        return parentFragment as? TabReviewFragment
    }

    /**
     * Resets the genre to all and reloads with the given flag. The sort is left unchanged, and the
     * adapter is not cleared here.
     */
    fun refreshAdultData(isAdult: Boolean) {
        binding.btnGenre.text = getString(R.string.label_all_genre)
        viewModel.setGenreId("")
        _currentFilter = null
        viewModel.reloadData(isAdult)
    }

    companion object {
        const val SORT_TYPE_NEW_REVIEW = "1"
        /**
         * Request codes that onActivityResult uses to tell the two dialogs' results apart.
         */
        const val REQUEST_SHOW_GEN_MENU_DRAWER = 9998
        const val REQUEST_SHOW_SORT_TYPE_MENU_DRAWER = 9997   // SHOW SORT TYPE
        /**
         * Sets media on the new instance so it is in place before onCreate copies it into the view
         * model.
         */
        fun newInstance(media: String): ReviewListFragment =
            ReviewListFragment().apply {
                this.media = media
            }
    }
}
