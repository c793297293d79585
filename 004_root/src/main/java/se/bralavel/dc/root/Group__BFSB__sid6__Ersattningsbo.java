package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Three bool check-mark attrs (475 to 477) and two radio groups. Attrs 481 to 488 and 491 to 498
 * mirror each other with every number ten higher.
 */
public class Group__BFSB__sid6__Ersattningsbo extends Group
{
	/**
	 * super.buildRef runs only on the first call. The subnodes and rules are rebuilt on every
	 * call.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i ++)
			 subNode[i].buildRef();

		// When attr 482 is true, attrs 552 and 555 are cleared and attr 506 gets 0.
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[475].setRestriction(
			new Restriction(
				new VariableAttr(attr[482]),
				new Expr[]{
					new ActionAssign(attr[552], ValueNothing.valueNothing, false),
					new ActionAssign(attr[555], ValueNothing.valueNothing, false),
					new ActionAssign(attr[506], ValueInt.New(0), true)
				}
			)
		);

		// When attr 492 is true, attrs 506 and 547 are cleared. Unlike attr 475's rule, this
		// leaves attr 506 empty rather than 0.
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[476].setRestriction(
			new Restriction(
				new VariableAttr(attr[492]),
				new Expr[]{
					new ActionAssign(attr[506], ValueNothing.valueNothing, false),
					new ActionAssign(attr[547], ValueNothing.valueNothing, false),
				}
			)
		);

		// When attr 479 is true, attr 506 gets 0. Attr 479 lists 477 among its observers.
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setRestriction(
			new Restriction(
				new VariableAttr(attr[479]),
				new Expr[]{
					new ActionAssign(attr[506], ValueInt.New(0), true),
				}
			)
		);
		attr[479].setExpr(0);
		attr[479].setObserver(new AttrRef[]{
			attr[556],
			attr[548],
			attr[530],
			attr[527],
			attr[511],
			attr[477]
		});

		attr[481].setExpr(0);
		attr[481].setObserver(new AttrRef[]{
			attr[488],
			attr[487],
			attr[484],
			attr[482]}
		);
  
		attr[482].setExpr(new VariableAttr(attr[481]));
		// Once attr 482 is locked, attr 481 becomes true if 481 itself is unlocked, and otherwise
		// becomes 482 or 483 or 0. Attr 482 is then reset to 0. The order matters because the
		// first assignment reads attr 482.
		attr[482].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[482])
				),
				new Expr[]{
					new ActionAssign(
						attr[481],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[481]))
							),
							new ExprOrBool(
								new VariableAttr(attr[482]),
								new ExprOrBool(new VariableAttr(attr[483]), ValueInt.New(0))
							)
						),
						false
					),
					new ActionAssign(attr[482], ValueInt.New(0), true)
				}
			)
		);
		attr[482].setObserver(new AttrRef[]{
			attr[548],
			attr[524],
			attr[487],
			attr[475]
		});
		// Reads the first element of attr 497's tuple, which is attr 492 of the other radio group.
		// In this way each group reads the other's state.
		attr[483].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] {
								new VariableAttr(attr[497])
							}
						),
						false
					)
				)
			)
		);
		attr[483].setObserver(new AttrRef[]{
			attr[488],
			attr[485]}
		);
		// Reads the second element of attr 497's tuple, which is the lock state of attr 491.
		attr[484].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] {
								new VariableAttr(attr[497])
							}
						),
						false
					)
				)
			)
		);
		// Resets attr 481 to 0 only while 481 is unlocked. Attr 486's restriction resets it only
		// while locked.
		attr[484].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[484]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[481])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[481],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[485].setExpr(new VariableAttr(attr[483]));

		attr[485].setObserver(attr[486]);
		attr[486].setExpr(new VariableAttr(attr[485]));
		attr[486].setRestriction(
				new Restriction(
					new VariableAttr(attr[486]),
					new Expr[] {
						new ExprIf(							
							new ExprIsLocked (
								new VariableAttr(attr[481])
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[481],
										ValueInt.New(0),
										false
									)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		// Tuple of attr 482 and the lock state of attr 481. Attrs 493 and 494 read it by element
		// and are its observers.
		attr[487].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[482]),
					new ExprIsLocked(
						new VariableAttr(attr[481]) 
					)
				}
			)
		);
		attr[487].setObserver(new AttrRef[] {attr[494], attr[493]});
		attr[488].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[481]) 
				),
				new ExprIsLocked(
					new VariableAttr(attr[483]) 
				)
			)
		);

		attr[490].setExpr( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[542]))));
		attr[491].setExpr(0);
		attr[491].setObserver(new AttrRef[]{
			attr[498],
			attr[494],
			attr[497],
			attr[492]}
		);
  
		// Mirror of attr 482, with attrs 491 and 493 in place of 481 and 483.
		attr[492].setExpr(new VariableAttr(attr[491]));
		attr[492].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[492])
				),
				new Expr[]{
					new ActionAssign(
						attr[491],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[491]))
							),
							new ExprOrBool(
								new VariableAttr(attr[492]),
								new ExprOrBool(new VariableAttr(attr[493]), ValueInt.New(0))
							)
						),
						false
					),
					new ActionAssign(attr[492], ValueInt.New(0), true)
				}
			)
		);
		attr[492].setObserver(new AttrRef[]{
			attr[556],
			attr[553],
			attr[527],
			attr[497],
			attr[476]
		});
		attr[493].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] {
								new VariableAttr(attr[487])
							}
						),
						false
					)
				)
			)
		);
		attr[493].setObserver(new AttrRef[]{
			attr[498],
			attr[495]}
		);
		attr[494].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] {
								new VariableAttr(attr[487])
							}
						),
						false
					)
				)
			)
		);
		attr[494].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[494]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[491])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[491],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[495].setExpr(new VariableAttr(attr[493]));
		attr[495].setObserver(attr[496]);
		attr[496].setExpr(new VariableAttr(attr[495]));
		attr[496].setRestriction(
				new Restriction(
					new VariableAttr(attr[496]),
					new Expr[] {
						new ExprIf(							
							new ExprIsLocked (
								new VariableAttr(attr[491])
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[491],
										ValueInt.New(0),
										false
									)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		// Mirror of attr 487. Attrs 483 and 484 of the first group read this tuple.
		attr[497].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[492]),
					new ExprIsLocked(
						new VariableAttr(attr[491]) 
					)
				}
			)
		);
		attr[497].setObserver(new AttrRef[] {attr[484], attr[483]});
		attr[498].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[491]) 
				),
				new ExprIsLocked(
					new VariableAttr(attr[493]) 
				)
			)
		);
	}

	public Group__BFSB__sid6__Ersattningsbo() {};

	public Group__BFSB__sid6__Ersattningsbo(se.bralavel.dc.base.Form p, se.bralavel.dc.base.Section n, String name, int xNo)
	{
		this(p, n, (String []) null, xNo);
		this.name = new String[] { name };
	}

	public Group__BFSB__sid6__Ersattningsbo(se.bralavel.dc.base.Form p, se.bralavel.dc.base.Section n, String [] name, int xNo)
	{
		super(p, n, name, xNo);

		// Attrs 475 to 477 are plain bool attrs carrying the check-mark rules above. Only the
		// third field is passed the extra 0.
		subNode = new Section[6];
		subNode[0] = new Attr(p, this, "SmåhusKryss", 475, Type.typeBool);
		subNode[1] = new Attr(p, this, "BRFKryss", 476, Type.typeBool);
		subNode[2] = new Attr(p, this, "UTLKryss", 477, Type.typeBool);
		subNode[3] = new Field__StandardBoolean(p, this, new String[] { "F13", "BostUtl", ""}, 478);
		subNode[4] = new Field__RadioBooleanN(p, this, new String[] { "F2", "Småhus", ""}, 480);
		subNode[5] = new Field__RadioBooleanN(p, this, new String[] { "F3", "BrfLgt", ""}, 489, 0);
	}

}
