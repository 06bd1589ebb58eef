/*
 * Proxy whose hooks do nothing: registerRenderInfo is empty, and addArmor returns 0 for any input.
 */
package com.Talvonia.Main;

public class ServerProxy {
	public void registerRenderInfo()
	{
		
	}
	
	public int addArmor(String armor)
	{
		return 0;
	}
}
