/*
 * Adds an edit button. It reads the attr[795] entry at position attr[770] plus one, and opens page
 * Cache.c3.s1194 for that entry with 1 when the entry holds anything. When the entry holds
 * nothing, the Cache.c1.ea17 actions run instead. attr[765] is true when that same entry is
 * greater than zero. The handler and attr[765] each compute the position on their own, so both
 * expressions must stay in step if the indexing changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBOU01__sid3___EndraPerson extends Group
{

	public Group__BBOU01__sid3___EndraPerson()
	{
	}

	/**
	 * Delegates with a null name array; the single name is set only after the superclass
	 * constructor returns.
	 */
	public Group__BBOU01__sid3___EndraPerson(Form formRoot, Section parent, String s_name, int nodeId)
	{
		this(
			formRoot,
			parent,
			(String[])null,
			nodeId);
		name = new String[] { 
			s_name };
	} 

	public Group__BBOU01__sid3___EndraPerson(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(
			formRoot,
			parent,
			name,
			nodeId);
		subNode
			= new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f383, 763, 0);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Keeps the inherited build from running twice, before the child button is built.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }

		// Example: with attr[770] at 4 the position is 5. If the attr[795] entry there holds
		// anything, GotoPage receives it; otherwise ea17 runs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		//
		// Event Handler for Button
		//

		eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0,
			new Expr[]{ new ExprIf(
					new ExprAnythingIn(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(
									attr[770]),
								ValueInt.valueInt1),
							new VariableAttr(
								attr[795]))),
						new ActionList(
							new Expr[] { 
								new ExprExtFun(
									"GotoPage",
									Type.typeBool,
									new Expr[] { 
										Cache.c3.s1194, 
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(
													attr[770]),
												ValueInt.valueInt1),
											new VariableAttr(
												attr[795])), 
										ValueInt.valueInt1},
									Cache.c1.ta466)}),
						new ActionList(
							Cache.c1.ea17))})};

		// attr[764] gets ValueNothing as its expression, so it carries no computed value.
		attr[764].setExpr(ValueNothing.valueNothing);

		// Uses the same position as the handler. An entry of 7 makes this true, and an entry of 0
		// makes it false.
		attr[765].setExpr(new ExprGtInt(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(
							attr[770]),
						ValueInt.valueInt1),
					new VariableAttr(
						attr[795])),
				ValueInt.valueInt0));

	} 

}
