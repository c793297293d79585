/*
 * Builds a currency field node whose nine child attribute nodes are created in the five-argument
 * constructor, with ids that follow the field's own id in sequence. The no-argument constructor
 * only calls super(). buildRef passes on to the inherited initSubNodeHashShortCut.
 */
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
	public Field__CurrencyWithAccountRowListBytTegn(Form f,Section parent,String[] name,int nodeId,int pr)
	{
		super(f,parent,name,nodeId);
		// Reassigning the parameter gives every child below this field as its parent, while super
		// has already received the outer parent.
		parent=this;
		// With nodeId 100 the children take ids 101 through 109, from value to oldValue.
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeCurrency),
		new AttrInt(f,parent,"enabled",nodeId+2,Type.typeBool,1),
		new AttrInt(f,parent,"uppdateraKontoLista",nodeId+3,Type.typeBool,0),
		new Attr(f,parent,"kontoLista",nodeId+4,Cache.PageFieldKeys.listType6),
		new Attr(f,parent,"accountRowLista",nodeId+5,Cache.PageFieldKeys.listType6),
		new Attr(f,parent,"kontoListaSaldo",nodeId+6,Type.typeCurrency),
		new Attr(f,parent,"old_kontoListaSaldo",nodeId+7,Type.typeCurrency),
		new AttrInt(f,parent,"kontoListaSaldoBytTecken",nodeId+8,Type.typeBool,1),
		new Attr(f,parent,"oldValue",nodeId+9,Type.typeCurrency)
		};
	}	
}
