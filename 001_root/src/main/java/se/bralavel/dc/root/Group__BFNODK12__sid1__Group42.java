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
 * The button comes first here (528), then the Field__CurrencyWithAccountRowList field (530).
 * buildRef wires 531 to 539 in the same pattern as Group41.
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
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey163, 528);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey97, 530, 0);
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
		// written to 538 and 535 and whether 531 is reset to 0.
		eventHandler = (new EventHandler[] {
				new EventHandler("Button", null, 0, (new Expr[] {
					new ExprLocBind(
						new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr[] {
							new VariableAttr(attr[535]),
							new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
						}), Cache.PageFieldKeys.typeArr170)),
						new ActionList((new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
							new ActionAssign(attr[538], new VariableLocal(2), false),
							new ActionAssign(attr[535], new VariableLocal(1), false),
							new ActionAssign(attr[531], ValueInt.New(0), true)
						})), new ActionList(Cache.PageFieldKeys.exprArr18))
					})))
				}))
		});
		attr[529].setExpr(ValueNothing.valueNothing);
		// While 532 is set, 531 takes the manual value 539. Otherwise nothing when 534 is empty,
		// since the 0 operand never decides the test. Else 531 takes the saldo 536, negated while
		// 538 is set: 536 = 80 with 538 set gives -80.
		attr[531].setExpr(
			new ExprIf(new VariableAttr(attr[532]), new VariableAttr(attr[539]), new ExprIf(new ExprOrBool(
				ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[534]))), ValueNothing.valueNothing, new ExprIf(
					new VariableAttr(attr[538]), new ExprUminusDouble(new VariableAttr(attr[536])), new VariableAttr(
						attr[536])))));
		attr[531].setDecimals(0);
		// When 531 is locked, both lists are emptied and 537 and 538 are zeroed. 539 copies 531
		// only while 532 is set or 534 is empty; otherwise 539 is cleared.
		attr[531].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[531])), new ActionList((new Expr[] {
				new ActionAssign(attr[534], new ExprList((new Expr[] {})), false),
				new ActionAssign(attr[535], new ExprList((new Expr[] {})), false),
				new ActionAssign(attr[537], ValueInt.New(0), true),
				new ActionAssign(attr[538], ValueInt.New(0), true)
			})), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[532]), new ExprOrBool(
				ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[534])))),
					new ActionList((new Expr[] {
						new ActionAssign(attr[539], new VariableAttr(attr[531]), false)
					})), new ActionList((new Expr[] {
						new ActionAssign(attr[539], ValueNothing.valueNothing, false)
					})))
		})));
		// Observer lists name the attributes whose expressions read this one, so keep them matched
		// to the expressions.
		attr[531].setObserver((new AttrRef[]{attr[1216], attr[1077]}));
		// Set only while 534 has no accounts.
		attr[532].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[534]))));
		// Accounts appearing drop any manual amount by resetting 531 to 0.
		attr[532].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[532])), new ActionList((new Expr[] {
				new ActionAssign(attr[531], ValueInt.New(0), true)
			})), new ActionList(Cache.PageFieldKeys.exprArr18))
		})));
		attr[532].setObserver(attr[531]);
		// Refresh flag raised by the 535 restriction and lowered by the 536 restriction once the
		// saldo is fetched.
		attr[533].setExpr(0);
		// A row list whose accounts all fail to resolve leaves 534 with one nothing entry, as long
		// as 531 is unlocked. Its length is then 1, so 532 stays false.
		attr[533].setRestriction(new Restriction(new VariableAttr(attr[533]), (new Expr[] {
			new ActionAssign(
				attr[534],
				(new ExprExtFun(
					"GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
					(new Expr[] {
						new VariableAttr(attr[535]), ValueInt.New(0)
					}),
					Cache.PageFieldKeys.typeArr170
				)),
				false
			),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[534])),
							ValueInt.valueInt0),
						new ExprGtInt(
							new ExprLength(new VariableAttr(attr[535])),
							ValueInt.valueInt0)
						),
					new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(attr[531])),
						ValueInt.New(0)
					)
				),
				new ActionList((new Expr[] {
					new ActionAssign(attr[534], new ExprList((new Expr[] {ValueNothing.valueNothing})), false)
				})),
				new ActionList(Cache.PageFieldKeys.exprArr18)
		)})));
		attr[533].setObserver((new AttrRef[]{attr[536]}));
		attr[534].setExpr(new ExprList((new Expr[]{})));
		attr[534].setObserver((new AttrRef[] {attr[532], attr[531]}));
		attr[535].setExpr(new ExprList((new Expr[]{})));
		// The refresh test runs on the old value of 533, and only afterwards is 533 raised. The
		// first change of 535 therefore only sets the flag.
		attr[535].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(new VariableAttr(
				attr[533]),
				new ActionList((new Expr[] {
					new ActionAssign(attr[534],
					(new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						(new Expr[] {
							new VariableAttr(attr[535]),
							ValueInt.New(0)
						}),
						Cache.PageFieldKeys.typeArr170
					)),
					false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[534])),
							ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[535])),
								ValueInt.valueInt0)
							),
					new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(attr[531])),
						ValueInt.New(0)
					)
				),
				new ActionList((new Expr[] {
					new ActionAssign(attr[534], new ExprList((new Expr[] {ValueNothing.valueNothing})), false)
				})),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)})), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[533], ValueInt.New(1), false)
		})));
		attr[535].setObserver(attr[536]);
		// The saldo is fetched only when both 533 and the indexed attribute hold. Otherwise the
		// cached 537 is returned.
		attr[536].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
			attr[533]),
			new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
				new VariableAttr(attr[535]), ValueInt.valueInt0, ValueInt.New(0)
			}), Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[537])
		));
		// Lowers 533 and stores the fetched saldo in 537, so later evaluations use the cache.
		attr[536].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(
				attr[533]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				(new Expr[] {
					new ActionAssign(attr[533], ValueInt.New(0), false),
					new ActionAssign(attr[537], new VariableAttr(attr[536]), false)
		})));
		attr[536].setObserver((new AttrRef[]{attr[531]}));
		// Nothing until a fetch succeeds. Zeroed when 531 is locked.
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setObserver(attr[536]);
		attr[538].setExpr(0);
		attr[538].setObserver(attr[531]);
		// The manual amount, kept only while there are no accounts.
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setObserver(attr[531]);
	}
}
