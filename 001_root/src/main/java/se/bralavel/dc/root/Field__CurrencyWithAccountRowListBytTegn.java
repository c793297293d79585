package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithAccountRowListBytTegn extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__CurrencyWithAccountRowListBytTegn()
	{
		super();
	}
	/**
	 * The int pr argument only selects this overload; its value is never read.
	 */
	public Field__CurrencyWithAccountRowListBytTegn(Form f,Section p,String[] s,int pi,int pr)
	{
		super(f,p,s,pi);
		// From here p is this field, so the subnodes below get it as parent, while super received
		// the caller's parent.
		p=this;
		// Positions run pi+1 to pi+9 in array order. With pi=10, value is 11 and oldValue is 19.
		subNode=new Section[]{
		new Attr(f,p,"value",pi+1,Type.typeCurrency),
		new AttrInt(f,p,"enabled",pi+2,Type.typeBool,1),
		new AttrInt(f,p,"uppdateraKontoLista",pi+3,Type.typeBool,0),
		new Attr(f,p,"kontoLista",pi+4,Cache.PageFieldKeys.listType6),
		new Attr(f,p,"accountRowLista",pi+5,Cache.PageFieldKeys.listType6),
		new Attr(f,p,"kontoListaSaldo",pi+6,Type.typeCurrency),
		new Attr(f,p,"old_kontoListaSaldo",pi+7,Type.typeCurrency),
		new AttrInt(f,p,"kontoListaSaldoBytTecken",pi+8,Type.typeBool,1),
		new Attr(f,p,"oldValue",pi+9,Type.typeCurrency)
		};
	}	
}
