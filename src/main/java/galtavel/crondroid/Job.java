/*
 * Unit of work run against a context; failures surface as JobExecutionException.
 */
package galtavel.crondroid;

public interface Job {
    void execute(JobExecutionContext context) throws JobExecutionException;
}
