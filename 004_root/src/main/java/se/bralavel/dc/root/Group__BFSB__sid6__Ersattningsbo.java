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
 * Three bool check-mark attrs (455 to 457) and two radio groups. Attrs 461 to 468 and 471 to 478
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

		// When attr 462 is true, attrs 532 and 535 are cleared and attr 486 gets 0.
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[455].setRestriction(
			new Restriction(
				new VariableAttr(attr[462]),
				new Expr[]{
					new ActionAssign(attr[532], ValueNothing.valueNothing, false),
					new ActionAssign(attr[535], ValueNothing.valueNothing, false),
					new ActionAssign(attr[486], ValueInt.New(0), true)
				}
			)
		);

		// When attr 472 is true, attrs 486 and 527 are cleared. Unlike attr 455's rule, this
		// leaves attr 486 empty rather than 0.
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[456].setRestriction(
			new Restriction(
				new VariableAttr(attr[472]),
				new Expr[]{
					new ActionAssign(attr[486], ValueNothing.valueNothing, false),
					new ActionAssign(attr[527], ValueNothing.valueNothing, false),
				}
			)
		);

		// When attr 459 is true, attr 486 gets 0. Attr 459 lists 457 among its observers.
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setRestriction(
			new Restriction(
				new VariableAttr(attr[459]),
				new Expr[]{
					new ActionAssign(attr[486], ValueInt.New(0), true),
				}
			)
		);
		attr[459].setExpr(0);
		attr[459].setObserver(new AttrRef[]{
			attr[536],
			attr[528],
			attr[510],
			attr[507],
			attr[491],
			attr[457]
		});

		attr[461].setExpr(0);
		attr[461].setObserver(new AttrRef[]{
			attr[468],
			attr[467],
			attr[464],
			attr[462]}
		);
  
		attr[462].setExpr(new VariableAttr(attr[461]));
		// Once attr 462 is locked, attr 461 becomes true if 461 itself is unlocked, and otherwise
		// becomes 462 or 463 or 0. Attr 462 is then reset to 0. The order matters because the
		// first assignment reads attr 462.
		attr[462].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[462])
				),
				new Expr[]{
					new ActionAssign(
						attr[461],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[461]))
							),
							new ExprOrBool(
								new VariableAttr(attr[462]),
								new ExprOrBool(new VariableAttr(attr[463]), ValueInt.New(0))
							)
						),
						false
					),
					new ActionAssign(attr[462], ValueInt.New(0), true)
				}
			)
		);
		attr[462].setObserver(new AttrRef[]{
			attr[528],
			attr[504],
			attr[467],
			attr[455]
		});
		// Reads the first element of attr 477's tuple, which is attr 472 of the other radio group.
		// In this way each group reads the other's state.
		attr[463].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] {
								new VariableAttr(attr[477])
							}
						),
						false
					)
				)
			)
		);
		attr[463].setObserver(new AttrRef[]{
			attr[468],
			attr[465]}
		);
		// Reads the second element of attr 477's tuple, which is the lock state of attr 471.
		attr[464].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] {
								new VariableAttr(attr[477])
							}
						),
						false
					)
				)
			)
		);
		// Resets attr 461 to 0 only while 461 is unlocked. Attr 466's restriction resets it only
		// while locked.
		attr[464].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[464]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[461])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[461],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[465].setExpr(new VariableAttr(attr[463]));

		attr[465].setObserver(attr[466]);
		attr[466].setExpr(new VariableAttr(attr[465]));
		attr[466].setRestriction(
				new Restriction(
					new VariableAttr(attr[466]),
					new Expr[] {
						new ExprIf(							
							new ExprIsLocked (
								new VariableAttr(attr[461])
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[461],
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
		// Tuple of attr 462 and the lock state of attr 461. Attrs 473 and 474 read it by element
		// and are its observers.
		attr[467].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[462]),
					new ExprIsLocked(
						new VariableAttr(attr[461]) 
					)
				}
			)
		);
		attr[467].setObserver(new AttrRef[] {attr[474], attr[473]});
		attr[468].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[461]) 
				),
				new ExprIsLocked(
					new VariableAttr(attr[463]) 
				)
			)
		);

		attr[470].setExpr( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[522]))));
		attr[471].setExpr(0);
		attr[471].setObserver(new AttrRef[]{
			attr[478],
			attr[474],
			attr[477],
			attr[472]}
		);
  
		// Mirror of attr 462, with attrs 471 and 473 in place of 461 and 463.
		attr[472].setExpr(new VariableAttr(attr[471]));
		attr[472].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[472])
				),
				new Expr[]{
					new ActionAssign(
						attr[471],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[471]))
							),
							new ExprOrBool(
								new VariableAttr(attr[472]),
								new ExprOrBool(new VariableAttr(attr[473]), ValueInt.New(0))
							)
						),
						false
					),
					new ActionAssign(attr[472], ValueInt.New(0), true)
				}
			)
		);
		attr[472].setObserver(new AttrRef[]{
			attr[536],
			attr[533],
			attr[507],
			attr[477],
			attr[456]
		});
		attr[473].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] {
								new VariableAttr(attr[467])
							}
						),
						false
					)
				)
			)
		);
		attr[473].setObserver(new AttrRef[]{
			attr[478],
			attr[475]}
		);
		attr[474].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList( new Expr[] {
								new VariableAttr(attr[467])
							}
						),
						false
					)
				)
			)
		);
		attr[474].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[474]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[471])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[471],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[475].setExpr(new VariableAttr(attr[473]));
		attr[475].setObserver(attr[476]);
		attr[476].setExpr(new VariableAttr(attr[475]));
		attr[476].setRestriction(
				new Restriction(
					new VariableAttr(attr[476]),
					new Expr[] {
						new ExprIf(							
							new ExprIsLocked (
								new VariableAttr(attr[471])
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[471],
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
		// Mirror of attr 467. Attrs 463 and 464 of the first group read this tuple.
		attr[477].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[472]),
					new ExprIsLocked(
						new VariableAttr(attr[471]) 
					)
				}
			)
		);
		attr[477].setObserver(new AttrRef[] {attr[464], attr[463]});
		attr[478].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[471]) 
				),
				new ExprIsLocked(
					new VariableAttr(attr[473]) 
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

		// Attrs 455 to 457 are plain bool attrs carrying the check-mark rules above. Only the
		// third field is passed the extra 0.
		subNode = new Section[6];
		subNode[0] = new Attr(p, this, "SmåhusKryss", 455, Type.typeBool);
		subNode[1] = new Attr(p, this, "BRFKryss", 456, Type.typeBool);
		subNode[2] = new Attr(p, this, "UTLKryss", 457, Type.typeBool);
		subNode[3] = new Field__StandardBoolean(p, this, new String[] { "F13", "BostUtl", ""}, 458);
		subNode[4] = new Field__RadioBooleanN(p, this, new String[] { "F2", "Småhus", ""}, 460);
		subNode[5] = new Field__RadioBooleanN(p, this, new String[] { "F3", "BrfLgt", ""}, 469, 0);
	}

}
