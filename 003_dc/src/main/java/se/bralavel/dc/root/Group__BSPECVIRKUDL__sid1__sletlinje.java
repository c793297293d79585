/*
 * Defines a group node with no sub-nodes whose buildRef attaches one "Button" event handler. The
 * handler binds local 0 to attribute 50 plus one and checks that ExprSelect of that index on
 * attribute 70 is not empty. Only in that case does it rewrite the columns of attributes 54 and 56
 * through ExprForall expressions comparing local 2 with local 0. It then lowers attribute 47, the
 * counter the sibling insert group raises, and calls the external function ChangeCurrFld with
 * attribute 40.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BSPECVIRKUDL__sid1__sletlinje extends Group
{
	/** Empty constructor
	 */
	public Group__BSPECVIRKUDL__sid1__sletlinje()
	{
	}

	/** Value constructor 
	 */
	public Group__BSPECVIRKUDL__sid1__sletlinje	
				(Form FormRef, Section parent, 
				String Name, int nodeId)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding
		// Name.
		this(FormRef, parent, (String []) null, nodeId);
		super.name = new String [] { Name };
	}

	/** Full constructor.
	 * Create object with specified form, parent and name(s), and set up its sub-nodes.
	 */
	public Group__BSPECVIRKUDL__sid1__sletlinje
				(Form FormRef, Section parent, String [] Name, int nodeId)
	{
		super(FormRef, parent, Name, nodeId);
		// There are no children, so the subNode loop in buildRef is empty.
		super.subNode = new Section [] 
		{
		};
	}

	/** Build forward references
	 */
	public final void buildRef()
	{
		Attr array[]  = formRoot.attr;
		Section subf[] = formRoot.node;
		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false; the event
		// handlers below are rebuilt every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Local 0 is bound once, so the emptiness test and both column rewrites share one index.
		// For example, if attribute 50 holds 0, local 0 is 1, and each ExprNeqInt compares local 2
		// with 1. Attribute 47 then drops by one, for example from 3 to 2, before ChangeCurrFld is
		// called with attribute 40. If the selection is empty, the else branch is an empty
		// ActionList and no attribute changes.
		eventHandler = new EventHandler []
		{
			new EventHandler("Button", null, 0,
				new Expr [] 
				{
					new ExprLocBind(
						new LocBind(0, 
						new ExprAddInt(
							new VariableAttr(array [50]),
							ValueInt.valueInt1)), 
						new ActionList(
							new Expr [] 
							{
								new ExprIf(
									new ExprNotEmpty(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(array [70]))),
										new ActionList(
											new Expr [] 
											{
												new ActionAssignColumn(
													array [54],
													new ExprForall(
														new ExprNeqInt(
															new VariableLocal(2),
															new VariableLocal(0)), 
														new VariableLocal(1), 
														new VariableAttr(array [54]),
														new VariableAttr(array [70]), 
														false), false),
												new ActionAssignColumn(
													array [56],
													new ExprForall(
														new ExprNeqInt(
															new VariableLocal(2),
															new VariableLocal(0)), 
														new VariableLocal(1), 
														new VariableAttr(array [56]),
														new VariableAttr(array [70]), 
														false), false),
												new ActionAssign(
													array [47], 
													new ExprSubInt(
														new VariableAttr(array [47]),
														ValueInt.valueInt1), 
													false),
												new ExprExtFun(
													"ChangeCurrFld", 
													Type.typeInt, 
													new Expr [] { new VariableAttr(array [40]) }, 
													Cache.ParameterKeys.intParamTypes)
											}),
										new ActionList(Cache.ParameterKeys.emptyExprArray)
									)
							})
						)
				})
		};
	}
}
