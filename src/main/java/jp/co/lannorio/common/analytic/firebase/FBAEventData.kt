/*
 * Holds the optional category, label and action parameters for one Firebase event.
 */
package jp.co.lannorio.common.analytic.firebase

data class FBAEventData(
    val category: String? = null,
    val label: String? = null,
    val action: String? = null
)
