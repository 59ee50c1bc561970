/*
 * Wraps a nullable list of TabModel entries, which stays null until assigned.
 */
package jp.co.lannorio.domain.model.shop.infosalelist

import jp.co.lannorio.domain.model.BaseModel

data class FlierTabModel(var flierTabs: List<TabModel>? = null) : BaseModel()
