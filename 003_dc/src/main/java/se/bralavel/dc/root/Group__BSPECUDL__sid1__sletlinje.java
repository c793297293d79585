/*
 * Defines a group node with no sub-nodes whose buildRef attaches one "Button" event handler. The
 * handler binds local 0 to attribute 56 plus one and tests whether ExprSelect of that index on
 * attribute 74 is not empty. Only in that case does it do four things: rewrite the columns of
 * attributes 60 and 62 through ExprForall expressions that compare local 2 with local 0, decrement
 * attribute 53, and call the external function ChangeCurrFld with attribute 39. The attribute
 * table comes from formRoot, which must be ready before buildRef runs.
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
class Group__BSPECUDL__sid1__sletlinje extends Group
{
	/** Empty constructor
	 */
	public Group__BSPECUDL__sid1__sletlinje()
	{
	}

	/** Value constructor 
	 */
	public Group__BSPECUDL__sid1__sletlinje	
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
	public Group__BSPECUDL__sid1__sletlinje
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
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false; the handler
		// array below is rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Local 0 is bound once, before the ExprIf, so the emptiness test and both column rewrites
		// use the same index. For example, if attribute 56 holds 2, local 0 is 3, and each
		// ExprNeqInt compares local 2 with 3. Attribute 53 is then lowered by one, and
		// ChangeCurrFld runs last with attribute 39. When the selection is empty, the else branch
		// is an empty ActionList, so nothing is assigned.
		eventHandler = new EventHandler []
		{
			new EventHandler("Button", null, 0,
				new Expr [] 
				{
					new ExprLocBind(
						new LocBind(0, 
						new ExprAddInt(
							new VariableAttr(array [56]),
							ValueInt.valueInt1)), 
						new ActionList(
							new Expr [] 
							{
								new ExprIf(
									new ExprNotEmpty(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(array [74]))),
										new ActionList(
											new Expr [] 
											{
												new ActionAssignColumn(
													array [60],
													new ExprForall(
														new ExprNeqInt(
															new VariableLocal(2),
															new VariableLocal(0)), 
														new VariableLocal(1), 
														new VariableAttr(array [60]),
														new VariableAttr(array [74]), 
														false), false),
												new ActionAssignColumn(
													array [62],
													new ExprForall(
														new ExprNeqInt(
															new VariableLocal(2),
															new VariableLocal(0)), 
														new VariableLocal(1), 
														new VariableAttr(array [62]),
														new VariableAttr(array [74]), 
														false), false),
												new ActionAssign(
													array [53], 
													new ExprSubInt(
														new VariableAttr(array [53]),
														ValueInt.valueInt1), 
													false),
												new ExprExtFun(
													"ChangeCurrFld", 
													Type.typeInt, 
													new Expr [] { new VariableAttr(array [39]) }, 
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
