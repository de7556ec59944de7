package galtavel.crondroid;

/**
 * The context handed to Job.execute for one run of a job.
 */
public interface JobExecutionContext {
}
