package io.ballerina.runtime.internal.scheduling;

/**
 * Stands in for the runtime's Strand: the context handed to every function as its first argument.
 * There is no scheduler behind it; work started concurrently runs on java.util.concurrent.
 */
public class Strand {
}
