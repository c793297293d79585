/*
 * Builds a currency field node with a value child, plus an enabled flag at nodeId+2 when the
 * five-argument constructor is used. buildRef calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardCurrency extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__StandardCurrency()
	{
		super();
	}
	public Field__StandardCurrency(Form f,Section parent,String[] name,int nodeId)
	{
		super(f,parent,name,nodeId);
		// Reassigning the parameter makes this field the parent of the value child.
		parent=this;
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeCurrency)
		};
	}	public Field__StandardCurrency(Form f,Section parent,String[] name,int nodeId,int pr)
	{
		// For nodeId 40, value gets 41 and enabled gets 42.
		super(f,parent,name,nodeId);
		parent=this;
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeCurrency),
		new AttrInt(f,parent,"enabled",nodeId+2,Type.typeBool,1)
		};
	}	
}
