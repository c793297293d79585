/*
 * Builds a currency field node with eight children: value, integer numerator and denominator, a
 * fraction flag, amount, a percent rate, a calculatePercent flag and exactValue. Ids count up from
 * the field's own id, and buildRef calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__FractionCurrencySpec360 extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__FractionCurrencySpec360()
	{
		super();
	}
	public Field__FractionCurrencySpec360(Form f,Section parent,String[] name,int nodeId)
	{
		super(f,parent,name,nodeId);
		// The children receive this field, not the outer section, as parent.
		parent=this;
		// For nodeId 10, value gets 11 and exactValue lands on 18.
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeCurrency),
		new AttrInt(f,parent,"numerator",nodeId+2,Type.typeInt,1),
		new AttrInt(f,parent,"denominator",nodeId+3,Type.typeInt,1),
		new AttrInt(f,parent,"fraction",nodeId+4,Type.typeBool,0),
		new Attr(f,parent,"amount",nodeId+5,Type.typeCurrency),
		new Attr(f,parent,"procentRate",nodeId+6,Type.typePercent),
		new AttrInt(f,parent,"calculatePercent",nodeId+7,Type.typeBool,1),
		new Attr(f,parent,"exactValue",nodeId+8,Type.typeCurrency)
		};
	}	
}
