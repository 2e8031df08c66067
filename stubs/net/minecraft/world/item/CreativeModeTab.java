// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItems;
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void m_246326_(Item item);
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component value) { title = value; return this; }
		public Builder m_257737_(Supplier<ItemStack> value) { icon = value; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> value) { displayItems = value; return this; }
		public Builder withSearchBar() { return this; }
		/**
		 * Returns the builder itself; the real build creates a new tab.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
}
