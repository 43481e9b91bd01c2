/*
 * Holds one name string per instance, alongside a shared, fixed list of seven topic titles.
 */
package com.dorreza.algebra;

public class VersionModel {
	public static final String data[] = {"Basic Properties and Facts"," Basic Concepts","Functions and Solving Formulas","Factoring and Solving Methods","Function and Graphs","Discussion Forum","Complete Mathematics"};
	public String name;
	
	VersionModel(String NAME)
	{
		this.name=NAME;
	}
}
