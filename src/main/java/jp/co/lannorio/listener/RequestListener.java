/*
 * Single-method callback asking the implementer to issue a request.
 */
package jp.co.lannorio.listener;

public interface RequestListener {
    public void request();
}
