/* Stand-in for the Bukkit 1.8 API, not the real thing: only what Heads calls, for building and the stand-in server. */
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);

	String getName();
}
