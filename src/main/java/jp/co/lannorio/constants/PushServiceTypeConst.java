/*
 * Enumerates push service types with a stable int index, 0 meaning undefined.
 */
package jp.co.lannorio.constants;

public enum PushServiceTypeConst {

  PUSH_TYPE_UNDEFINED(0),
  PUSH_TYPE_GROWTHPUSH(1);

  private final int index;

  PushServiceTypeConst(int index) {
    this.index = index;
  }

  public int getIndex() {
    return index;
  }
}
