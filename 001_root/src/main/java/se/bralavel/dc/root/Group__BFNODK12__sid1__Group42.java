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

/**
 * The button comes first here (538), then the Field__CurrencyWithAccountRowList field (540).
 * buildRef wires 541 to 549 in the same pattern as Group41.
 */
public class Group__BFNODK12__sid1__Group42 extends Group {
	public Group__BFNODK12__sid1__Group42() {}

	/**
	 * Passes a null name to the array constructor, then replaces it with a one-element array.
	 */
	public Group__BFNODK12__sid1__Group42(final Form form, final Section container, final String name1, final int nr) {
		this(form, container, ((String[]) null), nr);
		name = (new String[]{name1});
	}

	public Group__BFNODK12__sid1__Group42(final Form form, final Section container, final String name1[], final int nr) {
		super(form, container, name1, nr);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey163, 538);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey97, 540, 0);
	}

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// The hash comes before any buildRef call. The base setup runs only while
		// buildRef_hasBeenCalled is false, and the children are wired after it.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Three locals come from the external tuple. Local 0 decides whether locals 2 and 1 are
		// written to 548 and 545 and whether 541 is reset to 0.
		eventHandler = (new EventHandler[] {
				new EventHandler("Button", null, 0, (new Expr[] {
					new ExprLocBind(
						new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr[] {
							new VariableAttr(attr[545]),
							new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
						}), Cache.PageFieldKeys.typeArr170)),
						new ActionList((new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
							new ActionAssign(attr[548], new VariableLocal(2), false),
							new ActionAssign(attr[545], new VariableLocal(1), false),
							new ActionAssign(attr[541], ValueInt.New(0), true)
						})), new ActionList(Cache.PageFieldKeys.exprArr18))
					})))
				}))
		});
		attr[539].setExpr(ValueNothing.valueNothing);
		// While 542 is set, 541 takes the manual value 549. Otherwise nothing when 544 is empty,
		// since the 0 operand never decides the test. Else 541 takes the saldo 546, negated while
		// 548 is set: 546 = 80 with 548 set gives -80.
		attr[541].setExpr(
			new ExprIf(new VariableAttr(attr[542]), new VariableAttr(attr[549]), new ExprIf(new ExprOrBool(
				ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[544]))), ValueNothing.valueNothing, new ExprIf(
					new VariableAttr(attr[548]), new ExprUminusDouble(new VariableAttr(attr[546])), new VariableAttr(
						attr[546])))));
		attr[541].setDecimals(0);
		// When 541 is locked, both lists are emptied and 547 and 548 are zeroed. 549 copies 541
		// only while 542 is set or 544 is empty; otherwise 549 is cleared.
		attr[541].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[541])), new ActionList((new Expr[] {
				new ActionAssign(attr[544], new ExprList((new Expr[] {})), false),
				new ActionAssign(attr[545], new ExprList((new Expr[] {})), false),
				new ActionAssign(attr[547], ValueInt.New(0), true),
				new ActionAssign(attr[548], ValueInt.New(0), true)
			})), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[542]), new ExprOrBool(
				ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[544])))),
					new ActionList((new Expr[] {
						new ActionAssign(attr[549], new VariableAttr(attr[541]), false)
					})), new ActionList((new Expr[] {
						new ActionAssign(attr[549], ValueNothing.valueNothing, false)
					})))
		})));
		// Observer lists name the attributes whose expressions read this one, so keep them matched
		// to the expressions.
		attr[541].setObserver((new AttrRef[]{attr[1226], attr[1087]}));
		// Set only while 544 has no accounts.
		attr[542].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[544]))));
		// Accounts appearing drop any manual amount by resetting 541 to 0.
		attr[542].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ActionList((new Expr[] {
				new ActionAssign(attr[541], ValueInt.New(0), true)
			})), new ActionList(Cache.PageFieldKeys.exprArr18))
		})));
		attr[542].setObserver(attr[541]);
		// Refresh flag raised by the 545 restriction and lowered by the 546 restriction once the
		// saldo is fetched.
		attr[543].setExpr(0);
		// A row list whose accounts all fail to resolve leaves 544 with one nothing entry, as long
		// as 541 is unlocked. Its length is then 1, so 542 stays false.
		attr[543].setRestriction(new Restriction(new VariableAttr(attr[543]), (new Expr[] {
			new ActionAssign(
				attr[544],
				(new ExprExtFun(
					"GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
					(new Expr[] {
						new VariableAttr(attr[545]), ValueInt.New(0)
					}),
					Cache.PageFieldKeys.typeArr170
				)),
				false
			),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[544])),
							ValueInt.valueInt0),
						new ExprGtInt(
							new ExprLength(new VariableAttr(attr[545])),
							ValueInt.valueInt0)
						),
					new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(attr[541])),
						ValueInt.New(0)
					)
				),
				new ActionList((new Expr[] {
					new ActionAssign(attr[544], new ExprList((new Expr[] {ValueNothing.valueNothing})), false)
				})),
				new ActionList(Cache.PageFieldKeys.exprArr18)
		)})));
		attr[543].setObserver((new AttrRef[]{attr[546]}));
		attr[544].setExpr(new ExprList((new Expr[]{})));
		attr[544].setObserver((new AttrRef[] {attr[542], attr[541]}));
		attr[545].setExpr(new ExprList((new Expr[]{})));
		// The refresh test runs on the old value of 543, and only afterwards is 543 raised. The
		// first change of 545 therefore only sets the flag.
		attr[545].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(new VariableAttr(
				attr[543]),
				new ActionList((new Expr[] {
					new ActionAssign(attr[544],
					(new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						(new Expr[] {
							new VariableAttr(attr[545]),
							ValueInt.New(0)
						}),
						Cache.PageFieldKeys.typeArr170
					)),
					false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[544])),
							ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[545])),
								ValueInt.valueInt0)
							),
					new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(attr[541])),
						ValueInt.New(0)
					)
				),
				new ActionList((new Expr[] {
					new ActionAssign(attr[544], new ExprList((new Expr[] {ValueNothing.valueNothing})), false)
				})),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)})), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[543], ValueInt.New(1), false)
		})));
		attr[545].setObserver(attr[546]);
		// The saldo is fetched only when both 543 and the indexed attribute hold. Otherwise the
		// cached 547 is returned.
		attr[546].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
			attr[543]),
			new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
				new VariableAttr(attr[545]), ValueInt.valueInt0, ValueInt.New(0)
			}), Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[547])
		));
		// Lowers 543 and stores the fetched saldo in 547, so later evaluations use the cache.
		attr[546].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(
				attr[543]),
				new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
				(new Expr[] {
					new ActionAssign(attr[543], ValueInt.New(0), false),
					new ActionAssign(attr[547], new VariableAttr(attr[546]), false)
		})));
		attr[546].setObserver((new AttrRef[]{attr[541]}));
		// Nothing until a fetch succeeds. Zeroed when 541 is locked.
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[547].setObserver(attr[546]);
		attr[548].setExpr(0);
		attr[548].setObserver(attr[541]);
		// The manual amount, kept only while there are no accounts.
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setObserver(attr[541]);
	}
}
