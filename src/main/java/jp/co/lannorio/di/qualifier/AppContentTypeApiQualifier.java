package jp.co.lannorio.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps this qualifier readable through reflection; with a shorter retention,
 * lookups made at run time would not see it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AppContentTypeApiQualifier {
}
