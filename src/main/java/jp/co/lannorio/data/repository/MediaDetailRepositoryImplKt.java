/*
 * Turns an int into a boolean that is true only for exactly 1; 0, 2 and -1 all give false.
 */
package jp.co.lannorio.data.repository;

public final class MediaDetailRepositoryImplKt {
   public static final boolean getToBoolean(int value) {
      return value == 1;
   }
}
