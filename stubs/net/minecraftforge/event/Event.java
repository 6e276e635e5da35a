// Stand-in for Forge's event: whether it was cancelled, and its result.
package net.minecraftforge.event;

public class Event {
	public enum Result {
		DEFAULT, ALLOW
	}

	public boolean canceled;
	public Result result = Result.DEFAULT;

	public boolean isCanceled() {
		return canceled;
	}

	public Result getResult() {
		return result;
	}
}
