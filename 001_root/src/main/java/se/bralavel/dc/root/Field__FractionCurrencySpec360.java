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
	public Field__FractionCurrencySpec360(Form f,Section p,String[] s,int pi)
	{
		super(f,p,s,pi);
		// From here p is this field, so the subnodes hang under it.
		p=this;
		// Positions run pi+1 to pi+8 in array order; with pi=0, exactValue is 8. Reordering shifts
		// every later position.
		subNode=new Section[]{
		new Attr(f,p,"value",pi+1,Type.typeCurrency),
		new AttrInt(f,p,"numerator",pi+2,Type.typeInt,1),
		new AttrInt(f,p,"denominator",pi+3,Type.typeInt,1),
		new AttrInt(f,p,"fraction",pi+4,Type.typeBool,0),
		new Attr(f,p,"amount",pi+5,Type.typeCurrency),
		new Attr(f,p,"procentRate",pi+6,Type.typePercent),
		new AttrInt(f,p,"calculatePercent",pi+7,Type.typeBool,1),
		new Attr(f,p,"exactValue",pi+8,Type.typeCurrency)
		};
	}	
}
