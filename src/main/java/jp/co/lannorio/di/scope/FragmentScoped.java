/*
 * Runtime-retained javax.inject scope that may be put on types and methods; the injector keeps one
 * instance per scope while it lives.
 */
package jp.co.lannorio.di.scope;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

@Scope
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScoped {
}
