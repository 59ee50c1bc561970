/*
 * Declares an empty final class with no fields or methods.
 */
package jp.co.lannorio.domain.usecase.base;

public final class UseCaseKt {}
