// Stand-in for the jackson customizer: empty.
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer {
}
