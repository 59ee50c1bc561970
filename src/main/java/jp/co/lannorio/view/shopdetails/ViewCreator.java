/*
 * Contract for the shop detail section builders: getView returns that section's view.
 */
package jp.co.lannorio.view.shopdetails;

import android.view.View;

public interface ViewCreator {
    View getView();
}
