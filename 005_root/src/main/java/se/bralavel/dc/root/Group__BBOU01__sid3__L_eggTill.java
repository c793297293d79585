/*
 * Adds one button whose handler creates an entry. It stores SmallestNotIn_464 of the indexed
 * attribute (203, 9, 1) in attr[750], appends that value to the list in attr[306], calls
 * EnableUndo with 1, and opens page Cache.c3.s1194 for the value. The four steps run in array
 * order, and the append and GotoPage both read attr[750], so the assignment has to stay first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBOU01__sid3__L_eggTill extends Group
{

	public Group__BBOU01__sid3__L_eggTill()
	{
	}

	/**
	 * Delegates with a null name array; the single name is set only after the superclass
	 * constructor has run.
	 */
	public Group__BBOU01__sid3__L_eggTill(Form formRoot, Section parent, String s_name, int nodeId)
	{
		this(
			formRoot,
			parent,
			(String[])null,
			nodeId);
		name = new String[] { 
			s_name };
	} 

	public Group__BBOU01__sid3__L_eggTill(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(
			formRoot,
			parent,
			name,
			nodeId);
		subNode
			= new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f19, 757);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Guards against running the inherited build twice, and runs before the button child is
		// built.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }

		// The button child is built before the handler below is attached to this group.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		//
		// Event Handler for Button
		//

		eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0,
			new Expr[]{ new ActionAssign(
					attr[750],
					new ExprFun(
						FunUserDef.SmallestNotIn_464,
						new Expr[] { 
							new VariableAttr(
								new AttrRefWithIndex(203, 9, 1))}),
					false), 
			new ActionAssign(
					attr[306],
					new ExprAddList(
						new VariableAttr(
							attr[306]),
						new ExprList(
							new Expr[] { 
								new VariableAttr(
									attr[750])})),
					false), 
			new ExprExtFun(
				"EnableUndo",
				Type.typeBool,
				new Expr[] { 
					ValueInt.New(1)},
				Cache.c2.ta712), 
			new ExprExtFun(
				"GotoPage",
				Type.typeBool,
				new Expr[] { 
					Cache.c3.s1194, 
					new VariableAttr(
						attr[750]), 
					ValueInt.valueInt1},
				Cache.c1.ta466)})};

		// attr[758] gets ValueNothing as its expression, so it holds no computed value.
		attr[758].setExpr(ValueNothing.valueNothing);

	} 

}
