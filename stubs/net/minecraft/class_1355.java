package net.minecraft;

/** Stand-in for Minecraft's GoalSelector. */
public class class_1355 extends java.util.TreeMap<Integer, Object>
{
    public void method_6277(final int priority, final Object goal)
    {
        // A second goal at the same priority replaces the first here; Minecraft's GoalSelector
        // keeps both.
        this.put(priority, goal);
    }
}
