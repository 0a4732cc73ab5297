// Stand-in for the Bukkit API (org.bukkit.scheduler.BukkitScheduler): sync tasks run on server ticks.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {

	private final List<Task> tasks = new ArrayList<>();
	private long currentTick;
	private int lastId;

	private final class Task implements BukkitTask {
		final int id = ++lastId;
		final Plugin owner;
		final Runnable work;
		final long period;
		long nextRun;

		Task(Plugin owner, Runnable work, long delay, long period) {
			this.owner = owner;
			this.work = work;
			this.nextRun = currentTick + Math.max(0, delay);
			this.period = period;
		}

		@Override
		public int getTaskId() {
			return id;
		}

		@Override
		public void cancel() {
			tasks.remove(this);
		}
	}

	private Task add(Plugin plugin, Runnable task, long delay, long period) {
		Task t = new Task(plugin, task, delay, period);
		tasks.add(t);
		return t;
	}

	public int scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
		return add(plugin, task, delay, -1).id;
	}

	public BukkitTask runTaskLater(Plugin plugin, Runnable task, long delay) {
		return add(plugin, task, delay, -1);
	}

	public BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) {
		return add(plugin, task, delay, period);
	}

	public void cancelTasks(Plugin plugin) {
		tasks.removeIf(t -> t.owner == plugin);
	}

	// One server tick: runs, in order, every task that is due; a repeating task comes back.
	public void mainThreadHeartbeat() {
		currentTick++;
		for (Task t : new ArrayList<>(tasks)) {
			if (t.nextRun <= currentTick && tasks.contains(t)) {
				if (t.period > 0) {
					t.nextRun = currentTick + t.period;
				} else {
					tasks.remove(t);
				}
				try {
					t.work.run();
				} catch (RuntimeException | Error ex) {
					t.owner.getLogger().log(Level.WARNING, "Task #" + t.id + " for " + t.owner.getName() + " generated an exception", ex);
				}
			}
		}
	}
}
