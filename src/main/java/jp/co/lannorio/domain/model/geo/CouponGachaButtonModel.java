/*
 * Immutable BaseModel pairing a button's label with its URI; both are final and are set once in
 * the constructor.
 */
package jp.co.lannorio.domain.model.geo;

import jp.co.lannorio.domain.model.BaseModel;

public final class CouponGachaButtonModel extends BaseModel {
    private final String buttonName;
    private final String buttonUri;

    /**
     * Neither argument is checked, so either may be null.
     */
    public CouponGachaButtonModel(String buttonName, String buttonUri) {
        super();
        this.buttonName = buttonName;
        this.buttonUri = buttonUri;
    }

    public final String getButtonName() {
        return this.buttonName;
    }

    public final String getButtonUri() {
        return this.buttonUri;
    }
}
