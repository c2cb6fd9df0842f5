/*
 * Empty Bean subclass for RegisterSerializersAndDeserializersCustomizer, adding no members.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Bean;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends Bean<RegisterSerializersAndDeserializersCustomizer> {
}
