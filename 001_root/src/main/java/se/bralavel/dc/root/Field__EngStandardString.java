/*
 * Builds a string field node with a value and two formula string attributes, plus an enabled flag
 * only in the five-argument form. Child ids follow the field's id in sequence, and buildRef calls
 * the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__EngStandardString extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__EngStandardString()
	{
		super();
	}
	public Field__EngStandardString(Form f,Section parent,String[] name,int nodeId)
	{
		super(f,parent,name,nodeId);
		// Reassigning the parameter makes this field the parent of each child.
		parent=this;
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeString),
		new Attr(f,parent,"svFormula",nodeId+2,Type.typeString),
		new Attr(f,parent,"enFormula",nodeId+3,Type.typeString)
		};
	}	public Field__EngStandardString(Form f,Section parent,String[] name,int nodeId,int pr)
	{
		// Placing enabled at nodeId+2 moves svFormula to nodeId+3 and enFormula to nodeId+4, one
		// above the four-argument layout.
		super(f,parent,name,nodeId);
		parent=this;
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeString),
		new AttrInt(f,parent,"enabled",nodeId+2,Type.typeBool,1),
		new Attr(f,parent,"svFormula",nodeId+3,Type.typeString),
		new Attr(f,parent,"enFormula",nodeId+4,Type.typeString)
		};
	}	
}
