/*
 * Declares an empty public class with no fields or methods.
 */
package jp.co.lannorio;

public class DataBindingInfo {
}
