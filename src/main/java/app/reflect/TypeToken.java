/*
 * Captures a generic type, either from a subclass's type argument or from a given Type. It stores
 * the type in canonical form via Gson's internal type helpers and keeps its raw class and hash for
 * equality and lookup.
 */
package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import com.google.gson.internal.$Gson$Types;

/**
 * Represents a generic type {@code T}.
 */

public class TypeToken<T> {
  public final Type type;
  public final Class<? super T> rawType;
  public final int cachedHashCode;

  /**
   * Derives the represented type from the type parameter of the generic
   * superclass; fails if there is none.
   */
  @SuppressWarnings("unchecked")
  public TypeToken() {
    // For new TypeToken<List<String>>() {}, the generic superclass is TypeToken<List<String>>,
    // giving List<String>. A subclass written without a type argument yields a plain Class and is
    // rejected.
    Type superclass = getClass().getGenericSuperclass();
    if (superclass instanceof Class) {
      throw new RuntimeException("Missing type parameter.");
    }
    this.type = $Gson$Types.canonicalize(((ParameterizedType) superclass).getActualTypeArguments()[0]);
    this.rawType = (Class<? super T>) $Gson$Types.getRawType(type);
    // Computed once, because type is final and never changes after construction.
    this.cachedHashCode = type.hashCode();
  }

  /**
   * Constructs a type literal manually.
   */
  @SuppressWarnings("unchecked")
  public TypeToken(Type type) {
    if (type == null) throw new NullPointerException();
    this.type = $Gson$Types.canonicalize(type);
    this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
    this.cachedHashCode = this.type.hashCode();
  }

  /**
   * Compares canonical types structurally rather than by identity. Tokens built by either
   * constructor for the same type are therefore equal.
   */
  @Override public final boolean equals(Object o) {
    return o instanceof TypeToken<?>
        && $Gson$Types.equals(this.type, ((TypeToken<?>) o).type);
  }

  @Override public final int hashCode() {
    return this.cachedHashCode;
  }

  @Override public final String toString() {
    return $Gson$Types.typeToString(type);
  }
}
