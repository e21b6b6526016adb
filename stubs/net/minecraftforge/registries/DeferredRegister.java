// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T>{
	/**
	 * These return null or do nothing here, while Forge builds a register, returns a
	 * RegistryObject per entry, and adds the register's listeners to the given bus.
	 */
	public static <B> DeferredRegister<B> create(Object r,String id){return null;}
	public RegistryObject<T> register(String n,Supplier<? extends T> s){return null;}
	public void register(IEventBus b){}
}
