/*
 * BaseModel holder for a single mutable, non-null authnum string.
 */
package jp.co.lannorio.domain.model.auth

import jp.co.lannorio.domain.model.BaseModel

data class EmailAuthModel(var authnum: String): BaseModel()
