package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithAccountRowListBytTegn2 extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__CurrencyWithAccountRowListBytTegn2()
	{
		super();
	}
	/**
	 * The int pr argument only selects this overload; its value is never read.
	 */
	public Field__CurrencyWithAccountRowListBytTegn2(Form f,Section p,String[] s,int pi,int pr)
	{
		super(f,p,s,pi);
		// From here p is this field, so every subnode below is its child.
		p=this;
		// uppdateraAccountRowLista at pi+4 shifts each later position one past
		// Field__CurrencyWithAccountRowListBytTegn, so kontoLista is pi+5 and oldValue is pi+10.
		subNode=new Section[]{
		new Attr(f,p,"value",pi+1,Type.typeCurrency),
		new AttrInt(f,p,"enabled",pi+2,Type.typeBool,1),
		new AttrInt(f,p,"uppdateraKontoLista",pi+3,Type.typeBool,0),
		new AttrInt(f,p,"uppdateraAccountRowLista",pi+4,Type.typeBool,0),
		new Attr(f,p,"kontoLista",pi+5,Cache.PageFieldKeys.listType6),
		new Attr(f,p,"accountRowLista",pi+6,Cache.PageFieldKeys.listType6),
		new Attr(f,p,"kontoListaSaldo",pi+7,Type.typeCurrency),
		new Attr(f,p,"old_kontoListaSaldo",pi+8,Type.typeCurrency),
		new AttrInt(f,p,"kontoListaSaldoBytTecken",pi+9,Type.typeBool,1),
		new Attr(f,p,"oldValue",pi+10,Type.typeCurrency)
		};
	}	
}
