/*
 * Builds the rules for attributes attr[1497] through attr[1507] of formRoot within one group.
 * Construction creates two children, a currency field and a button field. buildRef then builds
 * them, adds a "Button" event handler, and gives each attribute an expression, restriction actions
 * and observers. attr[1499] is a flag shared between attr[1501]'s restriction, which raises it,
 * and attr[1502], which uses it to fetch a GetSaldoFromAccountRowList value, saves that in
 * attr[1503] and lowers it. attr[1497] displays the result, negated when attr[1504] is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEGENOPG__sid1__Group198 extends Group {
	/**
	 * Set-up order is fixed. The hash comes first, the inherited buildRef runs only if
	 * buildRef_hasBeenCalled is false, and children build before this group's attribute rules.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		{
			initSubNodeHash();
			if (! buildRef_hasBeenCalled)
				super.buildRef();
			for (int ii = 0; ii < subNode.length; ii ++)
				subNode[ii].buildRef();
			// The result of BKFieldConnectToRowManager(attr[1501], attr[33] AND NOT attr[35]) is
			// bound to locals. If local 0 is true, local 2 goes to attr[1504], local 1 to
			// attr[1501], and attr[1497] is reset to 0. Otherwise exprArr18 runs.
			eventHandler =
				new EventHandler[] {
					new EventHandler("Button", null, 0,
						new Expr[] {
							new ExprLocBind(
								new LocBind(3,
									new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
										new Expr[] {
											new VariableAttr(attr[1501]),
											new ExprAndBool(new VariableAttr(attr[  33]), new ExprNot(new VariableAttr(attr[  35])))
										},Cache.PageFieldKeys.typeArr170
									)
								),
								new ActionList(
									new Expr[] {
										new ExprIf(new VariableLocal(0),
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[1504],new VariableLocal(2),false),
													new ActionAssign(attr[1501],new VariableLocal(1),false),
													new ActionAssign(attr[1497],ValueInt.New(0),true)
												}
											),
											new ActionList(Cache.PageFieldKeys.exprArr18)
										)
									}
								)
							)
						}
					)
				}
			;
			{
				// Branch order matters. A true attr[1498] returns attr[1505]. An empty attr[1500]
				// returns nothing; the OR with constant 0 does not change the test. Otherwise the
				// result is attr[1502], sign-flipped when attr[1504] holds. Example: attr[1502] =
				// 80 with attr[1504] true yields -80.
				attr[1497].setExpr(
					new ExprIf(
						new VariableAttr(attr[1498]),
						new VariableAttr(attr[1505]),
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1500]))),
							ValueNothing.valueNothing,
							new ExprIf(new VariableAttr(attr[1504]),
								new ExprUminusDouble(new VariableAttr(attr[1502])),
								new VariableAttr(attr[1502])
							)
						)
					)
				);
				attr[1497].setDecimals( 0);
				// With constant guard 1, both steps always run. A locked attr[1497] clears the
				// lists attr[1500] and attr[1501] and zeroes attr[1503] and attr[1504]. Then
				// attr[1505] copies attr[1497] if attr[1498] is set or attr[1500] is empty, and
				// becomes nothing otherwise.
				attr[1497].setRestriction(
					new Restriction(ValueInt.New(1),
						new Expr[] {
							new ExprIf(new ExprIsLocked(new VariableAttr(attr[1497])),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[1500],new ExprList((new Expr[]{})),false),
										new ActionAssign(attr[1501],new ExprList((new Expr[]{})),false),
										new ActionAssign(attr[1503],ValueInt.New(0),true),
										new ActionAssign(attr[1504],ValueInt.New(0),true)
									}
								),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							),
							new ExprIf(new ExprOrBool(new VariableAttr(attr[1498]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1500])))),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[1505],new VariableAttr(attr[1497]),false)
									}
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[1505],ValueNothing.valueNothing,false)
									}
								)
							)
						}
					)
				);
				// None of these observers falls in the 1497–1507 range wired here.
				attr[1497].setObserver(
					new AttrRef[] { attr[5926], attr[5896], attr[5697] }
				);
			}
			{
				// attr[1498] holds the negation of attr[1500] being non-empty. A false value makes
				// its restriction set attr[1497] to 0.
				attr[1498].setExpr(
					new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1500])))
				);
				attr[1498].setRestriction(
					new Restriction(ValueInt.New(1),
						new Expr[] {
							new ExprIf(new ExprNot(new VariableAttr(attr[1498])),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[1497],ValueInt.New(0),true)
									}
								),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}
					)
				);
				attr[1498].setObserver(
					attr[1497]
				);
			}
			{
				// attr[1499] starts at 0 and is its own guard. When true, it reloads attr[1500]
				// from GetAccountsOnRowManager(attr[1501], 0). An empty reload while attr[1501] is
				// non-empty and attr[1497] is unlocked leaves attr[1500] as a single nothing entry
				// instead.
				attr[1499].setExpr(0);
				attr[1499].setRestriction(
					new Restriction(new VariableAttr(attr[1499]),
						new Expr[] {
							new ActionAssign(attr[1500], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[1501]),
											ValueInt.New(0)
										},Cache.PageFieldKeys.typeArr170
									),false),
							new ExprIf(new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attr[1500])), ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[1501])), ValueInt.valueInt0)
									),
									new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1497])), ValueInt.New(0))
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[1500], new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
									}
								),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}
					)
				);
				attr[1499].setObserver(
					new AttrRef[] { attr[1502] }
				);
			}
			{
				// attr[1500] begins as an empty list and is read by attr[1498] and attr[1497].
				attr[1500].setExpr(
					new ExprList(new Expr[]{})
				);
				attr[1500].setObserver(
					new AttrRef[] { attr[1498], attr[1497] }
				);
			}
			{
				// If attr[1499] is set, attr[1501]'s restriction repeats the attr[1500] reload. It
				// then unconditionally sets attr[1499] to 1, enabling attr[1502]'s next
				// computation.
				attr[1501].setExpr(
					new ExprList(new Expr[]{})
				);
				attr[1501].setRestriction(
					new Restriction(ValueInt.New(1),
						new Expr[] {
							new ExprIf(new VariableAttr(attr[1499]),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[1500], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
													new Expr[] {
														new VariableAttr(attr[1501]),
														ValueInt.New(0)
													},Cache.PageFieldKeys.typeArr170
												),false),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(new ExprLength(new VariableAttr(attr[1500])), ValueInt.valueInt0),
													new ExprGtInt(new ExprLength(new VariableAttr(attr[1501])), ValueInt.valueInt0)
												),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1497])), ValueInt.New(0))
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[1500], new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
												}
											),
											new ActionList(Cache.PageFieldKeys.exprArr18)
										)
									}
								),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							),
							new ActionAssign(attr[1499], ValueInt.New(1), false)
						}
					)
				);
				attr[1501].setObserver(
					attr[1502]
				);
			}
			{
				// When attr[1499] and the indexed attribute (2, 41, 7, 1) are both true,
				// attr[1502] is GetSaldoFromAccountRowList over attr[1501]. Otherwise it is the
				// saved attr[1503].
				attr[1502].setExpr(
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[1499]),
							new VariableAttr(new AttrRefWithIndex(2, 41,7, ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[1501]),
								ValueInt.valueInt0,
								ValueInt.New(0)
							},Cache.PageFieldKeys.typeArr185
						),
						new VariableAttr(attr[1503])
					)
				);
				// Under the same condition, attr[1499] drops to 0 and attr[1502] is saved into
				// attr[1503]. Later evaluations keep returning that saved value until the flag
				// rises again.
				attr[1502].setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[1499]),
							new VariableAttr(new AttrRefWithIndex(2, 41,7, ValueInt.valueInt1))
						),
						new Expr[] {
							new ActionAssign(attr[1499], ValueInt.New(0), false),
							new ActionAssign(attr[1503], new VariableAttr(attr[1502]), false)
						}
					)
				);
				attr[1502].setObserver(
					new AttrRef[] { attr[1497] }
				);
			}
			{
				// Until a guarded pass saves a value, attr[1502] falls back to nothing.
				attr[1503].setExpr(
					ValueNothing.valueNothing
				);
				attr[1503].setObserver(
					attr[1502]
				);
			}
			{
				// At 0, attr[1497] keeps its sign until the button handler stores local 2 here.
				attr[1504].setExpr(0);
				attr[1504].setObserver(
					attr[1497]
				);
			}
			{
				// In this class, only attr[1497]'s restriction assigns attr[1505].
				attr[1505].setExpr(
					ValueNothing.valueNothing
				);
				attr[1505].setObserver(
					attr[1497]
				);
			}
			{
				// attr[1507] receives only a constant nothing, with no restriction or observers.
				attr[1507].setExpr(
					ValueNothing.valueNothing
				);
			}
		}
	}
	public              Group__BEGENOPG__sid1__Group198() {
	}
	public              Group__BEGENOPG__sid1__Group198(Form formRoot_, Section parent, String name_, int nodeId) {
		this(formRoot_, parent, (String[]) null, nodeId);
		// The name array is built after delegation, so the superclass constructor sees null.
		name = new String[] { name_ };
	}
	public              Group__BEGENOPG__sid1__Group198(Form formRoot_, Section parent, String[] name_, int nodeId) {
		super(formRoot_, parent, name_, nodeId);
		// The array must be filled before buildRef iterates it. The children are a currency field
		// with node id 1496 and trailing argument 0, and a button field with node id 1506.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot_, this, Cache.PageFieldKeysExtra.referenceCode787, 1496,                0);
		subNode[1] = new Field__StandardBitBtn    (formRoot_, this, Cache.PageFieldKeysExtra.referenceCode788, 1506);
	}
}
