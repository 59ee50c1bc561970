package util

import jp.co.lannorio.common.MediaTypeInt

/**
 * True when [media], a media code sent as text ("0" movie … "3" comic), is this type's code.
 */
fun MediaTypeInt.valueMatches(media: String?): Boolean = value.toString() == media
