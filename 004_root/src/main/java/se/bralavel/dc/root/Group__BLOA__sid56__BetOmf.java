/*
 * Keeps two boolean radio fields (nodes 3797, 3799) and their attributes 3798 and 3800 mutually
 * exclusive. The constructor creates the two fields, and buildRef later wires the handler and
 * restrictions through formRoot's shared arrays. Each attribute's restrictions send "Set" with its
 * own code (8 for 3798, 9 for 3800) to its field. The group's handler uses that code to clear the
 * other attribute, or to set the named one when both are 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid56__BetOmf extends Group {

	/**
	 * The superclass part is guarded by buildRef_hasBeenCalled, while the child loop and the
	 * wiring below repeat on every call.
	 */
	final public void buildRef()
	{
	
		Attr[] attr       = formRoot.attr;
		Section[] node    = formRoot.node;
	
		initSubNodeHash();
	
		if(!buildRef_hasBeenCalled) super.buildRef();

		// recursively call buildRef for child objects
		for(int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
	
		// Argument 9: if 3800 is 1 and 3798 is not 0, clear 3798; else if both are 0, set 3800 to
		// 1. Argument 8 is the mirror case: if 3798 is 1 and 3800 is not 0, clear 3800; else if
		// both are 0, set 3798 to 1. Example: 3798=1, 3800=1 with argument 9 gives 3798=0. With
		// both at 0, argument 9 gives 3800=1. When both are 0, the arguments therefore produce
		// opposite results; all other states fall through to the empty list.
		eventHandler = new EventHandler[] {
			// Set
			new EventHandler("Set", 
							 new Type[] {Type.typeInt},
							 1,		
							 new Expr[] {
								 new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableLocal(0),
												ValueInt.valueInt9),
											new ExprEqqInt(
												new VariableAttr(attr[3800]),
												ValueInt.New(1))),
										new ExprNeqInt(
											new VariableAttr(attr[3798]),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign( 
												attr[3798],
												ValueInt.New(0), false),
										}),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprEqqInt(
															new VariableLocal(0),
															ValueInt.valueInt9),
														new ExprEqqInt(
															new VariableAttr(attr[3800]),
															ValueInt.New(0))),
													new ExprEqqInt(
														new VariableAttr(attr[3798]),
														ValueInt.New(0))),
												new ActionList(
													new Expr[] {
														new ActionAssign( 
															attr[3800],
															ValueInt.New(1), false),
													}),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new ExprAndBool(
																new ExprAndBool(
																	new ExprEqqInt(
																		new VariableLocal(0),
																		ValueInt.valueInt8),
																	new ExprEqqInt(
																		new VariableAttr(attr[3798]),
																		ValueInt.New(1))),
																new ExprNeqInt(
																	new VariableAttr(attr[3800]),
																	ValueInt.New(0))),
															new ActionList(
																new Expr[] {
																	new ActionAssign( 
																		attr[3800],
																		ValueInt.New(0), false),
																}),
															new ActionList(
																new Expr[] {
																	new ExprIf(
																		new ExprAndBool(
																			new ExprAndBool(
																				new ExprEqqInt(
																					new VariableLocal(0),
																					ValueInt.valueInt8),
																				new ExprEqqInt(
																					new VariableAttr(attr[3798]),
																					ValueInt.New(0))),
																			new ExprEqqInt(
																				new VariableAttr(attr[3800]),
																				ValueInt.New(0))),
																		new ActionList(
																			new Expr[] {
																				new ActionAssign( 
																					attr[3798],
																					ValueInt.New(1), false),
																			}),
																		new ActionList(
																			Cache.ColumnTypes.emptyExprs))
																}))
													}))
										}))
							 }),
			

		};
	

	
		// The integer overload of setExpr, giving attr[3798] the constant 0, while attr[3800] gets
		// 1, so the pair starts with only 3800 set.
		attr[3798]
			
						.setExpr(
	                        0);

		// Two restrictions, one conditioned on attr[3798] itself and one on attr[3798] == 0. Both
		// send the same "Set" 8 to node[3797], so the message goes out with either condition.
		attr[3798].setRestriction(
				 new Restriction(
					 new VariableAttr(attr[3798]),
						 new Expr[] {
							 new ActionSend(node[3797], "Set", new Expr[] { 
							   ValueInt.valueInt8
			 }),
		 }),
			new Restriction(
				new ExprEqqInt(
					new VariableAttr(attr[3798]),
					ValueInt.New(0)		  ),
				new Expr[] {
					new ActionSend(node[3797], "Set", new Expr[] { 
					   ValueInt.valueInt8
			 })
		}));
	
		attr[3800]
			
						.setExpr(
	                        1);

		// The same pattern for attr[3800], sending 9 to node[3799], the code the handler pairs
		// with 3800 being set.
		attr[3800].setRestriction(
				 new Restriction(
					 new VariableAttr(attr[3800]),
						 new Expr[] {
							 new ActionSend(node[3799], "Set", new Expr[] { 
							   ValueInt.valueInt9
			 }),
		 }),
			new Restriction(
				new ExprEqqInt(
					new VariableAttr(attr[3800]),
					ValueInt.New(0)		  ),
				new Expr[] {
					new ActionSend(node[3799], "Set", new Expr[] { 
					   ValueInt.valueInt9
			 })
		}));
	

	}

	
	public Group__BLOA__sid56__BetOmf() { }

	public Group__BLOA__sid56__BetOmf(Form myForm, Section myContainer, String name_, int nodeId)
	{
		this(myForm, myContainer, (String[]) null, nodeId); // delegate to the String[] constructor
		name = new String[] { name_ };
	}

	public Group__BLOA__sid56__BetOmf(Form myForm, Section myContainer, String[] name_, int nodeId)
	{
		super(myForm, myContainer, name_, nodeId);
		// The two fields' ids 3797 and 3799 are the node[] indices the restrictions above send to.
		subNode = new Section[2]; 
	subNode[0] = new Field__RadioTrueFalseBoolean(myForm, this, Cache.AbsentConstants.betOmfFirstFieldName, 3797);
	subNode[1] = new Field__RadioTrueFalseBoolean(myForm, this, Cache.AbsentConstants.betOmfSecondFieldName, 3799);
	
	}
}
