/*
 * Open base class that gives subclasses a mutable, nullable status, null by default.
 */
package jp.co.lannorio.domain.model

open class BaseModel(
    var status: String? = null,
)
