package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FML's EventBus (Minecraft 1.7.10): an event posted to it goes to each registered
 * handler's @SubscribeEvent methods that take it.
 */
public class EventBus
{
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object handler)
	{
		// A repeat registration here gets events twice; FML ignores it.
		handlers.add(handler);
	}

	public void post(Object event)
	{
		for (Object handler : handlers)
		{
			for (Method method : handler.getClass().getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(handler, event);
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
					catch (InvocationTargetException e)
					{
						throw new IllegalStateException(e.getCause());
					}
				}
			}
		}
	}
}
