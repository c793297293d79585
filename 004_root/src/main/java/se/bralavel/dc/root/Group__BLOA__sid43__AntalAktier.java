/*
 * Defines a form group that computes a position and an amount from indexed table columns, and
 * keeps two paired amounts, attr[2659] and attr[2661], in order. buildRef attaches expressions to
 * five attributes. attr[2655] and attr[2656] feed attr[2659], and attr[2657] feeds attr[2661].
 * Each setObserver call lists the attributes whose expressions read that value. The restrictions
 * on the two amounts send "Set" to the radio fields' ids with intEleven or intTwelve, and the Set
 * handler copies a locked amount onto the other one. buildRef reads formRoot.attr and
 * formRoot.node at fixed indices, so it must run after the whole form exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group holding three computed attributes and two radio fields. attr[2659] and attr[2661] are not
 * its sub-nodes, but are reached by index alone.
 */
public class Group__BLOA__sid43__AntalAktier extends Group
{
	/**
	 * Sets up the inherited part once and builds each sub-node, then installs the Set handler, the
	 * expressions, the restrictions and the observer lists.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built before this group's own expressions, which refer to them by index.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		//"Set" copies a locked amount to the other amount when their order is broken
		eventHandler = new EventHandler[] { new EventHandler
			("Set"
				,new Type[]{Type.typeInt},1
				,new Expr[]
						{new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableLocal(0),
														Cache.ColumnTypes.intEleven
													),
													new ExprEqqInt(
														new ExprIsLocked(
															new VariableAttr(attr[2659])
														),
														ValueInt.New(1)
													)
												),
												new ExprGtInt(
													new VariableAttr(attr[2659]),
													new VariableAttr(attr[2661])
												)
											),
											new ActionList(new Expr[]{
												new ActionAssign(attr[2661],new VariableAttr(attr[2659]),false)
											}),
											new ActionList(new Expr[]{
												new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableLocal(0),
														Cache.ColumnTypes.intTwelve
													),
													new ExprEqqInt(
														new ExprIsLocked(
															new VariableAttr(attr[2661])
														),
														ValueInt.New(1)
													)
												),
												new ExprLtInt(
													new VariableAttr(attr[2661]),
													new VariableAttr(attr[2659])
												)
											),
											new ActionList(new Expr[]{
												new ActionAssign(attr[2659],new VariableAttr(attr[2661]),false)
											}),
											new ActionList(Cache.ColumnTypes.emptyExprs)
										)
											})
										)
									})};

		// Zips four AttrRefWithIndex columns (168, 231, 254 and 166, each indexed by attr[28])
		// into rows. A row is kept when its first component is defined and either lies before
		// Cache.EventTexts.year2011, or equals it with the fourth component equal to TypeCodeIB
		// and the second component failing ExprNot. The value is the third component of the last
		// kept row.
		attr[2655].setExpr(
			new ExprMakeDefined(
				new ExprLast(
					new ExprForall(
						new ExprAndBool(
							new ExprAnythingIn(
								new ExprFirst(
									new VariableLocal(0))
							),
							new ExprOrBool(
								new ExprLtInt(
									new ExprFirst(
										new VariableLocal(0)),
									Cache.EventTexts.year2011
								),
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprFirst(
												new VariableLocal(0)),
											Cache.EventTexts.year2011
										),
										new ExprEqqString(
											new ExprFourth(
												new VariableLocal(0)),
											Cache.EventCodes.TypeCodeIB
										)
									),
									new ExprNot(
										new ExprSecond(
											new VariableLocal(0))
									)
								)
							)
						),
						new ExprThird(
							new VariableLocal(0)
						),
						new ExprZip(
							new Expr[]{
								new VariableAttr(new  AttrRefWithIndex(150,168,7,new VariableAttr(attr[28]))),
								new VariableAttr(new  AttrRefWithIndex(150,231,7,new VariableAttr(attr[28]))),
								new VariableAttr(new  AttrRefWithIndex(150,254,7,new VariableAttr(attr[28]))),
								new VariableAttr(new  AttrRefWithIndex(150,166,7,new VariableAttr(attr[28])))
							}),
						false
					)
				)
			)
		);
		// attr[2659] is listed because its lookup compares against this position.
		attr[2655].setObserver(
			new AttrRef[]{
				attr[2659]
			}
		);
				// Sums ExprFun(FunUserDef.Abs_419) over the second component of rows zipped from
				// columns 168 and 170. Only rows whose first component is defined and equals
				// year2011, and whose second is below valueInt0, count. For example, seconds of
				// -30, 20 and -5 in matching rows add Abs_419(-30) and Abs_419(-5), and skip 20.
				attr[2656].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new ExprFirst(
										new VariableLocal(0))
								),
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(0)),
									Cache.EventTexts.year2011
								)
							),
							new ExprLtInt(
								new ExprSecond(
									new VariableLocal(0)
								),
								ValueInt.valueInt0
							)
						),
						new ExprFun(
							FunUserDef.Abs_419,
							new Expr[]{
								new ExprSecond(
									new VariableLocal(0))
								}
						),
						new ExprZip(
							new Expr[]{
								new VariableAttr(new  AttrRefWithIndex(150,168,7,new VariableAttr(attr[28]))),
								new VariableAttr(new  AttrRefWithIndex(150,170,7,new VariableAttr(attr[28])))
							}),
						false
					)
				)
			)
		);
		// Single-attribute form of setObserver; attr[2659] subtracts this sum.
		attr[2656].setObserver(
			attr[2659]
		);
				// Takes the last element of the column-298 list whose paired column-261 element
				// equals Cache.Constants2.int2012, wrapped in ExprMakeDefined.
				attr[2657].setExpr(
			new ExprMakeDefined(
				new ExprLast(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.Constants2.int2012
						),
						new VariableLocal(1),
						new VariableAttr(new  AttrRefWithIndex(150,261,7,new VariableAttr(attr[28]))),
						new VariableAttr(new  AttrRefWithIndex(150,298,7,new VariableAttr(attr[28]))),
						false
					)
				)
			)
		);
		// attr[2661] selects from this value, so it is the one observer.
		attr[2657].setObserver(
			new AttrRef[]{
				attr[2661]
			}
		);
		// Finds the first column-199 element whose paired column-254 element equals attr[2655].
		// When that lookup is defined, it subtracts attr[2656]; otherwise it yields valueInt0. For
		// example, a lookup of 1000 with attr[2656] = 35 gives 965, and no matching row gives 0.
		// The lookup is written out twice: once for the test and once for the value.
		attr[2659].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprMakeDefined(
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new VariableLocal(1),
									new VariableAttr(attr[2655])
								),
								new VariableLocal(0),
								new VariableAttr(new  AttrRefWithIndex(150,199,7,new VariableAttr(attr[28]))),
								new VariableAttr(new  AttrRefWithIndex(150,254,7,new VariableAttr(attr[28]))),
								false
							)
						)
					)
				),
				new ExprSubInt(
					new ExprMakeDefined(
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new VariableLocal(1),
									new VariableAttr(attr[2655])
								),
								new VariableLocal(0),
								new VariableAttr(new  AttrRefWithIndex(150,199,7,new VariableAttr(attr[28]))),
								new VariableAttr(new  AttrRefWithIndex(150,254,7,new VariableAttr(attr[28]))),
								false
							)
						)
					),
					new VariableAttr(attr[2656])
				),
				ValueInt.valueInt0
			)
		);
		// The action sends Set with intEleven to node[2658], the id given to subNode[3]. For that
		// code the handler copies attr[2659] into attr[2661] when attr[2659] is locked and larger.
		// For example, a locked 500 against 300 makes attr[2661] 500, while against 700 nothing
		// changes.
		attr[2659].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ActionSend(node[2658],"Set",
					new Expr[]{
						Cache.ColumnTypes.intEleven
					}
				)
			}
		));
		// Four dependents, including attr[2661] in this group and attr[2668] in AntalAktier2,
		// whose condition tests attr[2659].
		attr[2659].setObserver(
			new AttrRef[]{
				attr[2676],
				attr[2668],
				attr[2661],
				attr[2692]
			}
		);
		// Uses ExprTrunc1 of attr[2657] selected by the column-279 value, but only while both
		// attr[2659] and that selection are defined; otherwise it yields valueInt100.
		attr[2661].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[2659])
					),
					new ExprAnythingIn(
						new ExprMakeDefined(
							new ExprTrunc1(
								new ExprSelect(
									new VariableAttr(attr[2657]),
									new VariableAttr(new  AttrRefWithIndex(150,279,7,new VariableAttr(attr[28])))
								)
							)
						)
					)
				),
				new ExprMakeDefined(
					new ExprTrunc1(
						new ExprSelect(
							new VariableAttr(attr[2657]),
							new VariableAttr(new  AttrRefWithIndex(150,279,7,new VariableAttr(attr[28])))
						)
					)
				),
				ValueInt.valueInt100
			)
		);
		// Mirrors attr[2659]'s restriction: it sends intTwelve to node[2660], the id of
		// subNode[4]. For that code, Set copies a locked attr[2661] into attr[2659] when
		// attr[2661] is the smaller of the two.
		attr[2661].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ActionSend(node[2660],"Set",
					new Expr[]{
						Cache.ColumnTypes.intTwelve
					}
				)
			}
		));
		// attr[2692] is the only attribute listed as reading this amount.
		attr[2661].setObserver(
			new AttrRef[]{
				attr[2692]
			}
		);
	}

/**
 * Does no setup of its own; subNode is filled only by the constructor that takes a name array.
 */
public Group__BLOA__sid43__AntalAktier()
{
}

/**
 * Constructor for a single name: it delegates with a null name array, then sets name to a
 * one-element array.
 */
public Group__BLOA__sid43__AntalAktier(Form formRoot, Section parent, String initialName, int id)
{
	this(formRoot,parent,(String[])null,id);
	name = new String[] { initialName };
}

/**
 * Creates the three computed attributes (ids 2655 to 2657) and the two radio fields (ids 2658 and
 * 2660). buildRef reaches these through formRoot.attr and formRoot.node using the same ids.
 */
public Group__BLOA__sid43__AntalAktier(Form formRoot, Section parent, String[] name, int id)
{
	super(formRoot,parent,name,id);
	// Five sub-nodes; the loop in buildRef builds each of them in this order.
	subNode = new Section[5];
	subNode[0] = new Attr(formRoot,this,"Position1",2655,Type.typeAmount);
	subNode[1] = new Attr(formRoot,this,"AvyttradeGavaMinus",2656,Type.typeAmount);
	subNode[2] = new Attr(formRoot,this,"Position2",2657,Type.typeAmount);
	subNode[3] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.ColumnTypes.formFieldF11, 2658);
	subNode[4] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.ColumnTypes.formFieldF12, 2660);
}
}
