/*
 * Declares no constructor, so only the default no-argument one exists.
 */
package galtavel.crondroid;

/**
 * The checked exception with which a Job reports a failure from execute.
 */
public class JobExecutionException extends Exception {

    private static final long serialVersionUID = 1L;
}
