/*
 * Declares an empty Bean subclass typed to Object, adding no fields or methods.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.Bean;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends Bean<Object> {
}
