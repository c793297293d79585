/*
 * Wires attributes attr[1484] through attr[1494] of formRoot into one group's rules. The
 * constructor creates a currency field and a button field as children, and buildRef, called later,
 * builds them, installs a "Button" handler, and gives each attribute a value expression, guarded
 * restriction actions and observers. attr[1486] works as a flag: attr[1488]'s restriction raises
 * it, and attr[1489] then fetches a value from GetSaldoFromAccountRowList, stores it in attr[1490]
 * and lowers it again. attr[1484] shows that value, negated when attr[1491] is set.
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

public class Group__BEGENOPG__sid1__Group197 extends Group {
	/**
	 * The sub-node hash is set up first. The inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false. Both children finish their own wiring before this group's
	 * rules are installed.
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
			// The handler calls BKFieldConnectToRowManager with attr[1488] and attr[33] AND NOT
			// attr[35], then binds the tuple it returns to locals. Only when local 0 is true does
			// it store local 2 in attr[1491] and local 1 in attr[1488], then reset attr[1484] to
			// 0. Otherwise the shared exprArr18 action list runs.
			eventHandler =
				new EventHandler[] {
					new EventHandler("Button", null, 0,
						new Expr[] {
							new ExprLocBind(
								new LocBind(3,
									new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
										new Expr[] {
											new VariableAttr(attr[1488]),
											new ExprAndBool(new VariableAttr(attr[  33]), new ExprNot(new VariableAttr(attr[  35])))
										},Cache.PageFieldKeys.typeArr170
									)
								),
								new ActionList(
									new Expr[] {
										new ExprIf(new VariableLocal(0),
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[1491],new VariableLocal(2),false),
													new ActionAssign(attr[1488],new VariableLocal(1),false),
													new ActionAssign(attr[1484],ValueInt.New(0),true)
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
				// A true attr[1485] gives attr[1492]. Otherwise an empty attr[1487] gives nothing;
				// ORing with constant 0 leaves only the emptiness test. Otherwise the result is
				// attr[1489], negated when attr[1491] is true. Example: attr[1485] false,
				// attr[1487] holding one entry, attr[1491] true and attr[1489] = 250 yields -250.
				attr[1484].setExpr(
					new ExprIf(
						new VariableAttr(attr[1485]),
						new VariableAttr(attr[1492]),
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1487]))),
							ValueNothing.valueNothing,
							new ExprIf(new VariableAttr(attr[1491]),
								new ExprUminusDouble(new VariableAttr(attr[1489])),
								new VariableAttr(attr[1489])
							)
						)
					)
				);
				attr[1484].setDecimals( 0);
				// The guard is the constant 1, so neither step is ever skipped. A locked
				// attr[1484] empties attr[1487] and attr[1488] and zeroes attr[1490] and
				// attr[1491]. Then attr[1492] receives a copy of attr[1484] when attr[1485] is set
				// or attr[1487] is empty, and nothing otherwise; this feeds the first branch of
				// the expression above.
				attr[1484].setRestriction(
					new Restriction(ValueInt.New(1),
						new Expr[] {
							new ExprIf(new ExprIsLocked(new VariableAttr(attr[1484])),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[1487],new ExprList((new Expr[]{})),false),
										new ActionAssign(attr[1488],new ExprList((new Expr[]{})),false),
										new ActionAssign(attr[1490],ValueInt.New(0),true),
										new ActionAssign(attr[1491],ValueInt.New(0),true)
									}
								),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							),
							new ExprIf(new ExprOrBool(new VariableAttr(attr[1485]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1487])))),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[1492],new VariableAttr(attr[1484]),false)
									}
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[1492],ValueNothing.valueNothing,false)
									}
								)
							)
						}
					)
				);
				// The observers all lie outside the 1484–1494 range wired here.
				attr[1484].setObserver(
					new AttrRef[] { attr[5926], attr[5894], attr[5693] }
				);
			}
			{
				// attr[1485] is the negation of attr[1487] being non-empty. Whenever it is false,
				// its restriction resets attr[1484] to 0.
				attr[1485].setExpr(
					new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1487])))
				);
				attr[1485].setRestriction(
					new Restriction(ValueInt.New(1),
						new Expr[] {
							new ExprIf(new ExprNot(new VariableAttr(attr[1485])),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[1484],ValueInt.New(0),true)
									}
								),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}
					)
				);
				attr[1485].setObserver(
					attr[1484]
				);
			}
			{
				// attr[1486] starts at 0 and guards itself. While it is true, attr[1487] is
				// refilled from GetAccountsOnRowManager(attr[1488], 0). If that result is empty
				// while attr[1488] has entries and attr[1484] is unlocked, attr[1487] becomes a
				// one-element list holding nothing.
				attr[1486].setExpr(0);
				attr[1486].setRestriction(
					new Restriction(new VariableAttr(attr[1486]),
						new Expr[] {
							new ActionAssign(attr[1487], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[1488]),
											ValueInt.New(0)
										},Cache.PageFieldKeys.typeArr170
									),false),
							new ExprIf(new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attr[1487])), ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[1488])), ValueInt.valueInt0)
									),
									new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1484])), ValueInt.New(0))
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[1487], new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
									}
								),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}
					)
				);
				attr[1486].setObserver(
					new AttrRef[] { attr[1489] }
				);
			}
			{
				// attr[1487] starts as an empty list; both attr[1485] and attr[1484] read it.
				attr[1487].setExpr(
					new ExprList(new Expr[]{})
				);
				attr[1487].setObserver(
					new AttrRef[] { attr[1485], attr[1484] }
				);
			}
			{
				// When attr[1486] is set, attr[1488]'s restriction repeats the attr[1487] refresh.
				// It then always sets attr[1486] to 1, which lets attr[1489] compute on its next
				// pass.
				attr[1488].setExpr(
					new ExprList(new Expr[]{})
				);
				attr[1488].setRestriction(
					new Restriction(ValueInt.New(1),
						new Expr[] {
							new ExprIf(new VariableAttr(attr[1486]),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[1487], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
													new Expr[] {
														new VariableAttr(attr[1488]),
														ValueInt.New(0)
													},Cache.PageFieldKeys.typeArr170
												),false),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(new ExprLength(new VariableAttr(attr[1487])), ValueInt.valueInt0),
													new ExprGtInt(new ExprLength(new VariableAttr(attr[1488])), ValueInt.valueInt0)
												),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1484])), ValueInt.New(0))
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[1487], new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
												}
											),
											new ActionList(Cache.PageFieldKeys.exprArr18)
										)
									}
								),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							),
							new ActionAssign(attr[1486], ValueInt.New(1), false)
						}
					)
				);
				attr[1488].setObserver(
					attr[1489]
				);
			}
			{
				// While attr[1486] and the indexed attribute (2, 41, 7, 1) are both true,
				// attr[1489] calls GetSaldoFromAccountRowList on attr[1488] for a currency value.
				// Otherwise it returns the value stored in attr[1490].
				attr[1489].setExpr(
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[1486]),
							new VariableAttr(new AttrRefWithIndex(2, 41,7, ValueInt.valueInt1))
						),
						new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[1488]),
								ValueInt.valueInt0,
								ValueInt.New(0)
							},Cache.PageFieldKeys.typeArr185
						),
						new VariableAttr(attr[1490])
					)
				);
				// The guard matches the expression's condition. Once it holds, attr[1486] is
				// cleared and attr[1489] is copied into attr[1490], so later evaluations return
				// that stored value until attr[1486] is raised again.
				attr[1489].setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[1486]),
							new VariableAttr(new AttrRefWithIndex(2, 41,7, ValueInt.valueInt1))
						),
						new Expr[] {
							new ActionAssign(attr[1486], ValueInt.New(0), false),
							new ActionAssign(attr[1490], new VariableAttr(attr[1489]), false)
						}
					)
				);
				attr[1489].setObserver(
					new AttrRef[] { attr[1484] }
				);
			}
			{
				// attr[1489] stays nothing until a guarded pass has stored a value here.
				attr[1490].setExpr(
					ValueNothing.valueNothing
				);
				attr[1490].setObserver(
					attr[1489]
				);
			}
			{
				// Starting at 0 means attr[1484] is not negated until the button handler writes
				// here.
				attr[1491].setExpr(0);
				attr[1491].setObserver(
					attr[1484]
				);
			}
			{
				// Within this class, attr[1492] is written only by attr[1484]'s restriction.
				attr[1492].setExpr(
					ValueNothing.valueNothing
				);
				attr[1492].setObserver(
					attr[1484]
				);
			}
			{
				// attr[1494] gets a constant nothing and no restriction or observers.
				attr[1494].setExpr(
					ValueNothing.valueNothing
				);
			}
		}
	}
	public              Group__BEGENOPG__sid1__Group197() {
	}
	public              Group__BEGENOPG__sid1__Group197(Form formRoot_, Section parent, String name_, int nodeId) {
		this(formRoot_, parent, (String[]) null, nodeId);
		// The delegated constructor receives a null name array; the single name is wrapped only
		// afterwards.
		name = new String[] { name_ };
	}
	public              Group__BEGENOPG__sid1__Group197(Form formRoot_, Section parent, String[] name_, int nodeId) {
		super(formRoot_, parent, name_, nodeId);
		// buildRef loops over this array, so both slots must be filled first. The children are a
		// currency field with node id 1483 and trailing argument 0, and a button field with node
		// id 1493.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot_, this, Cache.PageFieldKeysExtra.referenceCode785, 1483,                0);
		subNode[1] = new Field__StandardBitBtn    (formRoot_, this, Cache.PageFieldKeysExtra.referenceCode786, 1493);
	}
}
