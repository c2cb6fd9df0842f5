/*
 * Empty Bean subclass typed to DefaultAsyncObserverExceptionHandler; every member it has comes
 * from Bean.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Bean;

public class DefaultAsyncObserverExceptionHandler_Bean extends Bean<DefaultAsyncObserverExceptionHandler> {
}
