/*
 * Holds a response's login bonus data: a has-bonus flag and a continued-days count as ints, plus a
 * list of bonus details, each bound to a snake_case JSON key. Fields are only stored and returned,
 * and no check ties the flag to the list.
 */
package jp.co.lannorio.http.client.model.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class LoginBonusModel extends MessageResponseModel implements Serializable {

    private static final long serialVersionUID = 5115813856240721860L;

    /**
     * The flag is an int rather than a boolean, so an absent key leaves it at 0.
     */
    @SerializedName("has_login_bonus")
    private int hasLoginBonus;

    @SerializedName("continued_days")
    private int continuedDays;

    /**
     * The list stays null until set, so callers must check it before iterating.
     */
    @SerializedName("login_bonuses")
    private List<BonusDetailModel> loginBonuses;

    /**
     * @return the hasLoginBonus
     */
    public int getHasLoginBonus() {
        return this.hasLoginBonus;
    }

    /**
     * @param hasLoginBonus the hasLoginBonus to set
     */
    public void setHasLoginBonus(int hasLoginBonus) {
        this.hasLoginBonus = hasLoginBonus;
    }

    /**
     * @return the continuedDays
     */
    public int getContinuedDays() {
        return this.continuedDays;
    }

    /**
     * @param continuedDays the continuedDays to set
     */
    public void setContinuedDays(int continuedDays) {
        this.continuedDays = continuedDays;
    }

    /**
     * @return the loginBonuses
     */
    public List<BonusDetailModel> getLoginBonuses() {
        return this.loginBonuses;
    }

    /**
     * @param loginBonuses the loginBonuses to set
     */
    public void setLoginBonuses(List<BonusDetailModel> loginBonuses) {
        this.loginBonuses = loginBonuses;
    }


}
