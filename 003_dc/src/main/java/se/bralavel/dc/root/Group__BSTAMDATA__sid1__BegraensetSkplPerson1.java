/*
 * Sets up a group with two boolean sub-fields, and in buildRef wires its button handler plus the
 * formulas, restrictions and observer lists of attributes 109 to 117. Attributes 109 and 114 form
 * a mirrored pair. Each compares one of attributes 112 and 117 with FunUserDef.LargestIn_453 of a
 * list holding the other, and each restriction can raise the compared value to that result plus
 * one. Attributes 112 and 117 are derived from attributes 769 and 359 and name 109 and 114 as
 * observers. buildRef needs formRoot's attr and node tables to be in place.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BSTAMDATA__sid1__BegraensetSkplPerson1 extends Group
{
	/** Empty constructor
	 */
	public Group__BSTAMDATA__sid1__BegraensetSkplPerson1()
	{
	}

	/** Value constructor 
	 */
	public Group__BSTAMDATA__sid1__BegraensetSkplPerson1	
				(Form FormRef, Section parent, 
				String Name, int nodeId)
	{
		// The superclass constructor receives null names; the single Name is stored as a
		// one-element array afterwards.
		this(FormRef, parent, (String []) null, nodeId);
		super.name = new String [] { Name };
	}

	/** Full constructor.
	 * Create object with specified form, parent and name(s), and set up its sub-nodes.
	 */
	public Group__BSTAMDATA__sid1__BegraensetSkplPerson1
				(Form FormRef, Section parent, String [] Name, int nodeId)
	{
		super(FormRef, parent, Name, nodeId);
		// Creates two Field__GroupBoolean children with node ids 108 and 113, the same numbers
		// buildRef later uses to index subf.
		super.subNode = new Section [] 
		{
			new Field__GroupBoolean (FormRef, this, new String [] { "F112", "MedPersonfradrag_1", "" }, 108, 0),
			new Field__GroupBoolean (FormRef, this, new String [] { "F118", "UdenPersonfradrag_1", "" }, 113, 0)
		};
	}

	/** Build forward references
	 */
	public final void buildRef()
	{
		Attr array[]  = formRoot.attr;
		Section subf[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button stores 3 minus attribute 639 back into 639, so a value of 1 becomes 2 and 2
		// becomes 1.
		eventHandler = new EventHandler []
		{
			new EventHandler("Button", null, 0,
				new Expr [] 
				{
					new ActionAssign(
						array [639], 
						new ExprSubInt(
							ValueInt.valueInt3,
							new VariableAttr(array [639])), 
						false)
				})
		};

		// Attribute 109 holds only when both of these are true: attribute 112 exceeds
		// LargestIn_453 of a one-element list holding attribute 117, and attribute 110 is not set.
		array[109].setExpr(new ExprAndBool(
				new ExprGtInt (
					new VariableAttr(array [112]), 
					new ExprFun (
						FunUserDef.LargestIn_453, 
						new Expr [] 
						{ 
							new ExprList (
								new Expr [] 
								{ 
									new VariableAttr(array [117]) 
								})
						})),
				new ExprNot(new VariableAttr(array [110]))));
		// The restriction actions run in list order. If 109 holds and 112 does not exceed
		// LargestIn_453 of [117], 112 is set to that result plus one, and 110 is reset to 0 in the
		// same branch. After that, 109 is assigned 0, with the final flag true, unlike the other
		// assignments, which pass false.
		array[109].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr [] 
				{
					new ExprIf(
						new VariableAttr(array [109]),
						new ActionList(
							new Expr [] 
							{
								new ExprIf(
										new ExprNot(
											new ExprGtInt(
												new VariableAttr(array [112]), 
												new ExprFun (
													FunUserDef.LargestIn_453,
													new Expr [] 
													{ 
														new ExprList(
														new Expr [] 
														{ 
															new VariableAttr(array [117]) 
														})
													}))),
										new ActionList(
											new Expr [] 
											{
												new ActionAssign(
													array [112],
													new ExprAddInt(
														new ExprFun (
															FunUserDef.LargestIn_453,
															new Expr [] 
															{ 
																new ExprList(
																new Expr [] 
																{ 
																	new VariableAttr(array [117]) 
																})
															}),
														ValueInt.valueInt1), 
													false)
											}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray)
									),
								new ActionAssign(
									array [110], 
									ValueInt.New(0), 
									false)
							}),
						new ActionList(
							new Expr [] 
							{
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr [] 
										{
											new ActionAssign(
												array [110],
												ValueInt.New(1), 
												false)
										}), 
									new ActionList(Cache.ParameterKeys.emptyExprArray)
								)
							})
					),
					new ActionAssign(
						array [109], 
						ValueInt.New(0), 
						true),
					new ExprIf(
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
						new ActionList(
							new Expr [] 
							{
								new ActionSend(
									subf [108],
									"Set",
									new Expr [] { ValueInt.valueInt0 } ),
							}),
						new ActionList(Cache.ParameterKeys.emptyExprArray)
					)
				}));
		// Lists what is notified when 109 changes: plain attribute references, plus
		// AttrRefWithSelection entries built from four integers each.
		array[109].setObserver(
			new AttrRef [] 
			{
				array [772],
				array [612],
				array [607],
				array [346],
				array [84],
				new AttrRefWithSelection(33, 295, 2, 7),
				new AttrRefWithSelection(33, 51, 2, 7),
				new AttrRefWithSelection(60, 129, 2, 7),
				new AttrRefWithSelection(60, 78, 2, 7),
				array [340],
				array [415],
				array [523]
			});
		// Attribute 110 starts from the constant 0 and observes 109, whose own formula reads 110
		// negated.
		array[110].setExpr(0);
		array[110].setObserver(array[109]);
		// Attribute 111 tests whether attribute 769 equals 1; attribute 116 below holds the same
		// test.
		array[111].setExpr(new ExprEqqInt(new VariableAttr(array [769]), ValueInt.New(1)));
		// Attribute 112 is 0 when both 769 and 359 equal 1, and -1 otherwise; for example, 769 = 1
		// with 359 = 0 gives -1.
		array[112].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(new VariableAttr(array [769]), ValueInt.New(1)), 
					new ExprEqqInt(new VariableAttr(array [359]), ValueInt.New(1))),
				ValueInt.valueInt0,
				new ExprUminusInt(ValueInt.valueInt1)));
		// Attributes 114 and 109 both use 112 in their formulas, and both are registered as its
		// observers.
		array[112].setObserver(
			new AttrRef [] 
			{
				array [114],
				array [109]
			});
		// Mirrors 109 with the roles swapped: attribute 114 holds when 117 exceeds LargestIn_453
		// of [112] and attribute 115 is not set.
		array[114].setExpr(new ExprAndBool(
				new ExprGtInt (
					new VariableAttr(array [117]), 
					new ExprFun (
						FunUserDef.LargestIn_453, 
						new Expr [] 
						{ 
							new ExprList (
								new Expr [] 
								{ 
									new VariableAttr(array [112]) 
								})
						})),
				new ExprNot(new VariableAttr(array [115]))));
		// Has the same shape as the restriction on 109. When needed, 117 is raised to
		// LargestIn_453 of [112] plus one, 115 is reset to 0, and 114 is then assigned 0 with the
		// final flag true.
		array[114].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr [] 
				{
					new ExprIf(
						new VariableAttr(array [114]),
						new ActionList(
							new Expr [] 
							{
								new ExprIf(
										new ExprNot(
											new ExprGtInt(
												new VariableAttr(array [117]), 
												new ExprFun (
													FunUserDef.LargestIn_453,
													new Expr [] 
													{ 
														new ExprList(
														new Expr [] 
														{ 
															new VariableAttr(array [112]) 
														})
													}))),
										new ActionList(
											new Expr [] 
											{
												new ActionAssign(
													array [117],
													new ExprAddInt(
														new ExprFun (
															FunUserDef.LargestIn_453,
															new Expr [] 
															{ 
																new ExprList(
																new Expr [] 
																{ 
																	new VariableAttr(array [112]) 
																})
															}),
														ValueInt.valueInt1), 
													false)
											}), 
										new ActionList(Cache.ParameterKeys.emptyExprArray)
									),
								new ActionAssign(
									array [115], 
									ValueInt.New(0), 
									false)
							}),
						new ActionList(
							new Expr [] 
							{
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr [] 
										{
											new ActionAssign(
												array [115],
												ValueInt.New(1), 
												false)
										}), 
									new ActionList(Cache.ParameterKeys.emptyExprArray)
								)
							})
					),
					new ActionAssign(
						array [114], 
						ValueInt.New(0), 
						true),
					new ExprIf(
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
						new ActionList(
							new Expr [] 
							{
								new ActionSend(
									subf [113],
									"Set",
									new Expr [] { ValueInt.valueInt0 } ),
							}),
						new ActionList(Cache.ParameterKeys.emptyExprArray)
					)
				}));
		// Attribute 114 has three AttrRefWithSelection observers, and two of them repeat entries
		// from the list of 109.
		array[114].setObserver(
			new AttrRef [] 
			{
				new AttrRefWithSelection(148, 1812, 2, 7),
				new AttrRefWithSelection(33, 295, 2, 7),
				new AttrRefWithSelection(33, 51, 2, 7)
			});
		// Attribute 115 plays the same role for 114 that 110 plays for 109: a constant 0 that 114
		// observes.
		array[115].setExpr(0);
		array[115].setObserver(array[114]);
		// This repeats the 769-equals-1 test used for attribute 111.
		array[116].setExpr(new ExprEqqInt(new VariableAttr(array [769]), ValueInt.New(1)));
		// Attribute 117 takes the opposite branches from 112: it is 0 unless both 769 and 359
		// equal 1, and then -1. So exactly one of 112 and 117 is 0 and the other is -1; for
		// example, both inputs equal to 1 give 112 = 0 and 117 = -1.
		array[117].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprAndBool(
						new ExprEqqInt(new VariableAttr(array [769]), ValueInt.New(1)), 
						new ExprEqqInt(new VariableAttr(array [359]), ValueInt.New(1)))),
				ValueInt.valueInt0,
				new ExprUminusInt(ValueInt.valueInt1)));
		// These are the same two observers as for 112, since both 109 and 114 read 117 as well.
		array[117].setObserver(
			new AttrRef [] 
			{
				array [114],
				array [109]
			});
	}
}
