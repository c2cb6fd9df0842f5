// Stand-in for the observer exception handler: empty.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
