/*
 * Stand-in for the maker's JSON library, which no registry serves: only the field annotation
 * that the beans use. An empty name means the field's own name is the JSON key.
 */
package com.transsion.json.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TserializedName {
    String name() default "";
}
