/*
 * Defines a form group that holds one button field. Once its references are built, the group
 * installs a button handler that recomputes attr[639] from that attribute's own value. It also
 * binds attr[158] to a test on attr[700], attr[262] and attr[309] and clears attr[157]. The
 * constructor creates the child, and buildRef then wires that child after the group itself.
 */
package se.bralavel.dc.root;

public class Group__BSTAMDATA__sid1__SkiftAdresseperson extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// The sub-node lookup is prepared first. The base buildRef is skipped when
		// buildRef_hasBeenCalled is already set, so repeated calls do not redo the inherited
		// wiring.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired only after the parent, so each child sees a group whose own
		// references are already set up.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// A fresh one-entry array replaces any handlers from an earlier call.
		eventHandler = new se.bralavel.dc.base.EventHandler[1];
		// ExprSubInt combines valueInt3 with the current value of attr[639]. Each press therefore
		// starts from whatever value the previous press left behind.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[639],
					new se.bralavel.dc.base.ExprSubInt(se.bralavel.dc.base.ValueInt.valueInt3,new se.bralavel.dc.base.VariableAttr(attr[639])),false)});
		attr[157].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The result is true only when attr[700] equals 0 and at least one of attr[262] and
		// attr[309] equals 1. For example, 0, 0, 1 gives true, while 5, 1, 1 gives false because
		// the first test fails.
		attr[158].setExpr(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableAttr(attr[700]),
					se.bralavel.dc.base.ValueInt.New(0)),
				new se.bralavel.dc.base.ExprOrBool(							
					new se.bralavel.dc.base.ExprEqqInt(
						new se.bralavel.dc.base.VariableAttr(attr[262]),
						se.bralavel.dc.base.ValueInt.New(1)),
					new se.bralavel.dc.base.ExprEqqInt(
						new se.bralavel.dc.base.VariableAttr(attr[309]),
						se.bralavel.dc.base.ValueInt.New(1))
				)
			)
		);
	}

	public							Group__BSTAMDATA__sid1__SkiftAdresseperson(){}
	public							Group__BSTAMDATA__sid1__SkiftAdresseperson(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String nodeName,int cellId)
	{
		this(form,parent,(String[])null,cellId);
		this.name = new String[]{nodeName};
	}
	public							Group__BSTAMDATA__sid1__SkiftAdresseperson(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] nodeName,int cellId)
	{
		super(form,parent,nodeName,cellId);
		// The array holds one slot, which the block below fills.
		subNode = new se.bralavel.dc.base.Section[1];
		{
			subNode[0] = new Field__StandardButton(form,this,Cache.ParameterKeys.codeF100, 156,(char)97);
		}
	}
}
