// Stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*
import net.minecraftforge.event.RegistryEvent

annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<Pair<Any, Method>>()
	fun register(target: Any) {
		val isClass = target is Class<*>
		for (method in (if (isClass) target as Class<*> else target.javaClass).declaredMethods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == isClass && method.trySetAccessible())
				listeners += target to method
	}
	fun post(event: Any) {
		// Listeners run in registration order, with no priorities or cancellation as in Forge.
		for ((target, method) in listeners) {
			val argument = method.genericParameterTypes[0].typeName.replace(Regex("^[^<]*<?|[<>].*"), "")
			if (method.parameterTypes[0].isInstance(event) && (event !is RegistryEvent.Register<*> || argument == "?" || argument == event.registry.type.name))
				method.invoke(target, event)
		}
	}
}
