/*
 * Mutable, serializable staff credit holding role, role names, character name and person name, all
 * nullable.
 */
package jp.co.lannorio.domain.model.media

import java.io.Serializable

data class AllStaffModel(
        var role: String? = null,
        var roleName: String? = null,
        var hnRoleName: String? = null,
        var charName: String? = null,
        var name: String? = null
) : Serializable
