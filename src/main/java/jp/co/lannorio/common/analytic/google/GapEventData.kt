package jp.co.lannorio.common.analytic.google

/**
 * All fields default to null; sendGAPEvent copies them into &ec, &ea and &el.
 */
data class GapEventData(
        /**
         * Category of the event that triggered this hit.
         */
        val category: String? = null,

        /**
         * Label of the event.
         */
        val label: String? = null,
        /**
         * A string representing the type of event.
         */
        val action: String? = null)
