/*
 * A holder class that declares no members.
 */
package com.example.examplemod.init;

public class BlockInit 
{
	
}
