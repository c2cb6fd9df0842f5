// Stand-in for the jackson customizer: empty, no member is called.
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer {
}
