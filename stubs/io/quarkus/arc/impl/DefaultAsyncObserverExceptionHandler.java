// Stand-in for the container's observer exception handler: empty, no member is called.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
