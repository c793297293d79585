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
	public Field__GetAccountsAndValueOnRowManager(Form f,Section p,String[] s,int pi)
	{
		super(f,p,s,pi);
		// From here p is this field, so the subnodes hang under it and not under the caller's
		// parent.
		p=this;
		// accountListWithValue and old_accountListWithValue share one list type at pi+5 and pi+6.
		// value is a boolean, not an amount.
		subNode=new Section[]{
		new Attr(f,p,"value",pi+1,Type.typeBool),
		new AttrInt(f,p,"updateAccountListWithValue",pi+2,Type.typeBool,0),
		new Attr(f,p,"rowList",pi+3,Cache.PageFieldKeys.listType6),
		new AttrInt(f,p,"changeSign",pi+4,Type.typeBool,0),
		new Attr(f,p,"accountListWithValue",pi+5,Cache.PageFieldKeys.listType6),
		new Attr(f,p,"old_accountListWithValue",pi+6,Cache.PageFieldKeys.listType190)
		};
	}	
}
