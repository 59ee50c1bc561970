/*
 * Gives three history fields fixed indexes counted from one: DESCRIPTION 1, AT 2, NUM 3.
 */
package jp.co.lannorio.constants;

public enum GeosHistoryConst {
    DESCRIPTION(1),
    AT(2),
    NUM(3);
    private final int index;

    GeosHistoryConst(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
