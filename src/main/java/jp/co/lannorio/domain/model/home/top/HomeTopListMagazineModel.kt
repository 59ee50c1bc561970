/*
 * Groups HomeTopMagazineModel entries into one read-only list property with no default.
 */
package jp.co.lannorio.domain.model.home.top

data class HomeTopListMagazineModel (
    val magazines: List<HomeTopMagazineModel>,
)
