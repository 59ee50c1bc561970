/*
 * Runtime-retained, documented javax.inject scope; the injector keeps one instance per scope while
 * it lives.
 */
package jp.co.lannorio.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScoped {
}
