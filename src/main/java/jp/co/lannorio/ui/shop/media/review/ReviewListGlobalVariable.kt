/*
 * Holds sort choices shared by review lists, split by media kind, through a lazily created static
 * instance.
 */
package jp.co.lannorio.ui.shop.media.review

import android.app.Application
import jp.co.lannorio.domain.model.FilterModel

class ReviewListGlobalVariable : Application() {
    var sortType: String? = null
    var currentSort: FilterModel? = null
    var gameSortType: String? = null
    var mediaSortType: String? = null
    var musicSortType: String? = null
    var comicSortType: String? = null
    var sortName: String? = null

    companion object {
        private var instance: ReviewListGlobalVariable? = null

        /**
         * @return singleton instance
         */
        fun getInstance(): ReviewListGlobalVariable {
            if (instance == null) {
                // The instance comes from the constructor on first call, so it is a separate
                // object from any Application the system creates.
                instance = ReviewListGlobalVariable()
            }
            return instance!!
        }
    }
}
