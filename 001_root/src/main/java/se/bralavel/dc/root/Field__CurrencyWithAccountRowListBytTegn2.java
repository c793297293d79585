/*
 * Builds a currency field node with ten child attributes, created in the five-argument constructor
 * with ids that follow the field's own id in sequence. buildRef passes on to the inherited
 * initSubNodeHashShortCut.
 */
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
	public Field__CurrencyWithAccountRowListBytTegn2(Form f,Section parent,String[] name,int nodeId,int pr)
	{
		super(f,parent,name,nodeId);
		// Reassigning the parameter makes each child below take this field as its parent instead
		// of the outer section.
		parent=this;
		// Children take nodeId+1 to nodeId+10. Because uppdateraAccountRowLista sits at nodeId+4,
		// kontoLista and every later child is one id higher than in a nine-child layout, so for
		// nodeId 100 oldValue gets 110.
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeCurrency),
		new AttrInt(f,parent,"enabled",nodeId+2,Type.typeBool,1),
		new AttrInt(f,parent,"uppdateraKontoLista",nodeId+3,Type.typeBool,0),
		new AttrInt(f,parent,"uppdateraAccountRowLista",nodeId+4,Type.typeBool,0),
		new Attr(f,parent,"kontoLista",nodeId+5,Cache.PageFieldKeys.listType6),
		new Attr(f,parent,"accountRowLista",nodeId+6,Cache.PageFieldKeys.listType6),
		new Attr(f,parent,"kontoListaSaldo",nodeId+7,Type.typeCurrency),
		new Attr(f,parent,"old_kontoListaSaldo",nodeId+8,Type.typeCurrency),
		new AttrInt(f,parent,"kontoListaSaldoBytTecken",nodeId+9,Type.typeBool,1),
		new Attr(f,parent,"oldValue",nodeId+10,Type.typeCurrency)
		};
	}	
}
