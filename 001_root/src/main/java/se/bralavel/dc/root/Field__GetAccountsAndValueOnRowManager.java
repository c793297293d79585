/*
 * Builds a field node with a boolean value, two flags, two listType6 attributes and an
 * old_accountListWithValue attribute typed with listType190. Ids follow nodeId in sequence, and
 * buildRef calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__GetAccountsAndValueOnRowManager extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__GetAccountsAndValueOnRowManager()
	{
		super();
	}
	public Field__GetAccountsAndValueOnRowManager(Form f,Section parent,String[] name,int nodeId)
	{
		super(f,parent,name,nodeId);
		// Reassigning the parameter makes each child take this field as its parent.
		parent=this;
		// accountListWithValue and old_accountListWithValue are given different list types,
		// listType6 and listType190, at nodeId+5 and nodeId+6.
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeBool),
		new AttrInt(f,parent,"updateAccountListWithValue",nodeId+2,Type.typeBool,0),
		new Attr(f,parent,"rowList",nodeId+3,Cache.PageFieldKeys.listType6),
		new AttrInt(f,parent,"changeSign",nodeId+4,Type.typeBool,0),
		new Attr(f,parent,"accountListWithValue",nodeId+5,Cache.PageFieldKeys.listType6),
		new Attr(f,parent,"old_accountListWithValue",nodeId+6,Cache.PageFieldKeys.listType190)
		};
	}	
}
