/*
 * Mutable holder for one nullable contact string, null by default.
 */
package jp.co.lannorio.domain.model.user

class UserMailModel(var contact: String? = null)
