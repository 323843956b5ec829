/*
 * Declares a single no-argument void method, registerModels, for implementers.
 */
package com.example.examplemod.util;

public interface IHasModel 
{
	public void registerModels();
}
