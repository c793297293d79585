/*
 * Builds a one-button group whose handler sets attr[50] and attr[51] to 1. This mirrors the
 * afslutimport group, which sets the same pair to 0.
 */
package se.bralavel.dc.root;

public class Group__BSTAMDATA__sid1__import extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new se.bralavel.dc.base.EventHandler[1];
		// Both assignments share one event. After a press, attr[50] and attr[51] both hold 1 until
		// another handler changes them.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[50],se.bralavel.dc.base.ValueInt.New(1),false),
				new se.bralavel.dc.base.ActionAssign(attr[51],se.bralavel.dc.base.ValueInt.New(1),false)});
		// attr[133] is bound to ValueNothing instead of an expression.
		attr[133].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public							Group__BSTAMDATA__sid1__import(){}
	public							Group__BSTAMDATA__sid1__import(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String nodeName,int cellId)
	{
		this(form,parent,(String[])null,cellId);
		this.name = new String[]{nodeName};
	}
	public							Group__BSTAMDATA__sid1__import(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] nodeName,int cellId)
	{
		super(form,parent,nodeName,cellId);
		// There is one child slot, filled in the block below.
		subNode = new se.bralavel.dc.base.Section[1];
		{
			subNode[0] = new Field__StandardButton(form,this,Cache.ParameterKeys.codeF100, 132);
		}
	}
}
