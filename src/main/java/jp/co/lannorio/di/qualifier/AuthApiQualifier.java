/*
 * Runtime-retained injection qualifier that separates one binding from others of the same type.
 */
package jp.co.lannorio.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthApiQualifier {
}
