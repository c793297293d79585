/*
 * Builds a percent field node whose children, a percent value, integer denominator and numerator,
 * and a fraction flag, take ids nodeId+1 to nodeId+4. buildRef calls the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__FractionPercentExtSpec360 extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__FractionPercentExtSpec360()
	{
		super();
	}
	public Field__FractionPercentExtSpec360(Form f,Section parent,String[] name,int nodeId)
	{
		super(f,parent,name,nodeId);
		// Makes this field the parent of the children created below.
		parent=this;
		// Denominator is listed before numerator here, so it gets nodeId+2 and numerator gets
		// nodeId+3.
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typePercent),
		new AttrInt(f,parent,"denominator",nodeId+2,Type.typeInt,1),
		new AttrInt(f,parent,"numerator",nodeId+3,Type.typeInt,1),
		new AttrInt(f,parent,"fraction",nodeId+4,Type.typeBool,0)
		};
	}	
}
