/*
 * Contract for objects that can register their own models when asked.
 */
package com.teltavel.TheAbyss.util;

public interface IHasModel {
	
	public void registerModels();

}
