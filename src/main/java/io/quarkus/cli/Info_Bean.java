/*
 * Empty Bean subclass for Info, adding no members.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class Info_Bean extends Bean<Info> {
}
