/*
 * Defines a group with a single button child at 1251 and a PF8 event handler that assigns 0, with
 * the flag true, to twelve attributes of the form. Its 1252 starts empty. As in the other groups,
 * buildRef builds the base part once and the child first, then sets the handler list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS18__sid20___Aterst_ell extends se.bralavel.dc.base.Group
{
	
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// the base part is only built once
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}
		
		// The handler takes no arguments (null types, count 0) and lists its targets by number,
		// not in numeric order: 1332 comes first, and 1324 sits between 1278 and 1286. An
		// attribute added to the form is not cleared by PF8 unless its number is added to this
		// list.
		eventHandler = new EventHandler[] {
						// PF8 clears the entered values
						new EventHandler("PF8", null, 0, 
						new Expr[] { new ActionAssign(attr[1332], ValueInt.New(0), true),
										new ActionAssign(attr[1258], ValueInt.New(0), true),
										new ActionAssign(attr[1264], ValueInt.New(0), true),
										new ActionAssign(attr[1270], ValueInt.New(0), true),
										new ActionAssign(attr[1278], ValueInt.New(0), true),
										new ActionAssign(attr[1324], ValueInt.New(0), true),
										new ActionAssign(attr[1286], ValueInt.New(0), true),
										new ActionAssign(attr[1292], ValueInt.New(0), true),
										new ActionAssign(attr[1298], ValueInt.New(0), true),
										new ActionAssign(attr[1304], ValueInt.New(0), true),
										new ActionAssign(attr[1310], ValueInt.New(0), true),
										new ActionAssign(attr[1316], ValueInt.New(0), true)
		}) };
		
		// 1252 starts empty and has no restriction or observer in this group.
		attr[1252].setExpr(ValueNothing.valueNothing);
	}
	
	// ------------------------------------------------------------------------
	
	public Group__BS18__sid20___Aterst_ell() {}
	
	public Group__BS18__sid20___Aterst_ell(se.bralavel.dc.base.Form xdcForm, se.bralavel.dc.base.Section xdcParent, String name, int localUid)
	{
		this(xdcForm, xdcParent, (String[])null, localUid);
		this.name = new String[] { name };
	}
	
	/**
	 * Only one child, the button at 1251; buildRef builds it before assigning the handler list.
	 */
	public Group__BS18__sid20___Aterst_ell(se.bralavel.dc.base.Form xdcForm, se.bralavel.dc.base.Section xdcParent, String[] name, int localUid)
	{
		super(xdcForm, xdcParent, name, localUid);
		
		subNode = new se.bralavel.dc.base.Section[1];
		subNode[0] = new Field__StandardButton(xdcForm, this, Cache.ValidationMessages2.sruCodeF229, 1251);
	}
	}
