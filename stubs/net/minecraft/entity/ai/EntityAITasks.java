package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.7.10's EntityAITasks: the tasks added, with their priorities. Nothing
 * runs them.
 */
public class EntityAITasks
{
	public final List<Task> tasks = new ArrayList<Task>();

	public void func_75776_a(int priority, EntityAIBase action)
	{
		tasks.add(new Task(priority, action));
	}

	public static class Task
	{
		public final int priority;
		public final EntityAIBase action;

		Task(int priority, EntityAIBase action)
		{
			this.priority = priority;
			this.action = action;
		}
	}
}
