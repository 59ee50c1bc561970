/*
 * Computes a grid item count from size, span and padding.
 */
package jp.co.lannorio.adapter.mypage;

public final class MyPageFavoriteAdapterKt {
    public static final int getNumberOfItemFitScreenGrid(int size, int span, int padding) {
        // Example: size 10, span 3, padding 1 gives (9/3 + 1) * 4 = 16; span 0 throws
        // ArithmeticException.
        return (((size - padding) / span) + (size % span == 0 ? 0 : 1)) * 4;
    }
}
