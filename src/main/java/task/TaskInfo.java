package task;

/** What a download listener is told about the download task it follows. */
public interface TaskInfo {
}
