/*
 * Holds up to four optional rental entries, each left null when absent.
 */
package jp.co.lannorio.domain.model.mypage

class RentalGridModel(var rental1: RentalModel? = null,
                      var rental2: RentalModel? = null,
                      var rental3: RentalModel? = null,
                      var rental4: RentalModel? = null)
