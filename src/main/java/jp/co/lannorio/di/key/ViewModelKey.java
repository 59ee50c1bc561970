/*
 * Runtime-retained annotation, allowed only on methods, whose Class value serves as a Dagger map
 * key.
 */
package jp.co.lannorio.di.key;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.MapKey;

@Documented
@MapKey
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewModelKey {
    // Bounded to ViewModel subclasses, so every key names a ViewModel type.
    Class<? extends androidx.lifecycle.ViewModel> value();
}
