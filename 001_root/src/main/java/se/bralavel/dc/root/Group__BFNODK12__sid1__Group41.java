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
 * Holds the Field__CurrencyWithAccountRowList field (515) and a button (525). buildRef wires
 * attributes 516 to 524 of the form root. Group42 repeats the same wiring on 541 to 549.
 */
public class Group__BFNODK12__sid1__Group41 extends Group {
	public Group__BFNODK12__sid1__Group41() {}

	/**
	 * Passes a null name to the array constructor, then replaces it with a one-element array.
	 */
	public Group__BFNODK12__sid1__Group41(final Form form, final Section container, final String name1, final int nr) {
		this(form, container, ((String[]) null), nr);
		name = (new String[]{name1});
	}

	public Group__BFNODK12__sid1__Group41(final Form form, final Section container, final String name1[], final int nr) {
		super(form, container, name1, nr);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 515, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey160, 525);
	}

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// The sub-node hash is set up before any buildRef call. super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children are wired after the group's own base setup.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The external call's tuple is bound as three locals. Local 0 gates the update, locals 2
		// and 1 go to 523 and 520, and 516 is then reset to 0.
		eventHandler = (new EventHandler[] {
				new EventHandler("Button", null, 0, (new Expr[] {
					new ExprLocBind(
						new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr[] {
							new VariableAttr(attr[520]),
							new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
						}), Cache.PageFieldKeys.typeArr170)),
						new ActionList((new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
							new ActionAssign(attr[523], new VariableLocal(2), false),
							new ActionAssign(attr[520], new VariableLocal(1), false),
							new ActionAssign(attr[516], ValueInt.New(0), true)
						})), new ActionList(Cache.PageFieldKeys.exprArr18))
					})))
				}))
		});
		// While 517 is set, 516 takes the manual value 524. Otherwise an empty 519 gives nothing;
		// with the constant 0 operand, only that emptiness decides this branch. Else 516 takes the
		// saldo 521, negated when 523 is set: 521 = 250 with 523 set gives -250.
		attr[516].setExpr(
			new ExprIf(new VariableAttr(attr[517]), new VariableAttr(attr[524]), new ExprIf(new ExprOrBool(
				ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[519]))), ValueNothing.valueNothing, new ExprIf(
					new VariableAttr(attr[523]), new ExprUminusDouble(new VariableAttr(attr[521])), new VariableAttr(
						attr[521])))));
		attr[516].setDecimals(0);
		// Locking 516 clears both lists and zeroes 522 and 523. 524 keeps the value of 516 only
		// while 517 is set or 519 is empty; otherwise 524 is cleared.
		attr[516].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[516])),
				new ActionList(
					(new Expr[] {
						new ActionAssign(attr[519], new ExprList((new Expr[] {})), false),
						new ActionAssign(attr[520], new ExprList((new Expr[] {})), false),
						new ActionAssign(attr[522], ValueInt.New(0), true),
						new ActionAssign(attr[523], ValueInt.New(0), true)
					})),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[517]),
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[519])))),
				new ActionList(
					(new Expr[] {new ActionAssign(attr[524], new VariableAttr(attr[516]), false)})),
				new ActionList(
					(new Expr[] {new ActionAssign(attr[524], ValueNothing.valueNothing, false)}))
			)
		})));
		// Each observer list names the attributes whose expressions read this one, so edit them
		// together with the expressions.
		attr[516].setObserver((new AttrRef[]{attr[1214], attr[1077]}));
		// True exactly when 519 holds no accounts.
		attr[517].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[519]))));
		// Once accounts exist, any manual amount is dropped by resetting 516 to 0.
		attr[517].setRestriction(
			new Restriction(
				ValueInt.New(1),(new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[517])),
						new ActionList(
							(new Expr[] {new ActionAssign(attr[516], ValueInt.New(0), true)})),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				})
			)
		);
		attr[517].setObserver(attr[516]);
		// One-shot refresh flag: the 520 restriction raises it, and the 521 restriction clears it
		// after a fetch.
		attr[518].setExpr(0);
		// Refetches the accounts for the rows in 520. If rows exist but none resolve and 516 is
		// unlocked, 519 gets one nothing entry. That makes its length 1, not 0.
		attr[518].setRestriction(
			new Restriction(
				new VariableAttr(attr[518]),
				(new Expr[] {
					new ActionAssign(
						attr[519],
						(new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							(new Expr[]{
								new VariableAttr(attr[520]),
								ValueInt.New(0)
							}),
							Cache.PageFieldKeys.typeArr170
						)),
				false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[519])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[520])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[516])),
							ValueInt.New(0))
					),
					new ActionList(
						(new Expr[] {new ActionAssign(attr[519], new ExprList((new Expr[] {ValueNothing.valueNothing})), false)})),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
		})));
		attr[518].setObserver((new AttrRef[]{attr[521]}));
		attr[519].setExpr(new ExprList((new Expr[] {})));
		attr[519].setObserver((new AttrRef[]{attr[517], attr[516]}));
		attr[520].setExpr(new ExprList((new Expr[] {})));
		// The refresh test reads 518 before it is set to 1, so the first change of 520 only raises
		// the flag.
		attr[520].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(
				new VariableAttr(attr[518]),
				new ActionList((new Expr[] {
					new ActionAssign(
						attr[519],
						(new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							(new Expr[]{
								new VariableAttr(attr[520]),
								ValueInt.New(0)
							}),
							Cache.PageFieldKeys.typeArr170
						)),
					false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[519])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[520])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[516])),
								ValueInt.New(0))),
						new ActionList(
							(new Expr[] {new ActionAssign(attr[519], new ExprList((new Expr[] {ValueNothing.valueNothing})), false)})),
						new ActionList(Cache.PageFieldKeys.exprArr18)
			)})),
			new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ActionAssign(attr[518], ValueInt.New(1), false)
		})));
		attr[520].setObserver(attr[521]);
		// The saldo is fetched only while 518 and the indexed attribute are both set. Otherwise
		// the cached 522 is used.
		attr[521].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[518]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
			new VariableAttr(attr[520]),
			ValueInt.valueInt0,
			ValueInt.New(0)
		}), Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[522])));
		// Clears 518 and caches the fetched saldo in 522, so later evaluations read the cache
		// until the flag is raised again.
		attr[521].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[518]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
			new ActionAssign(attr[518], ValueInt.New(0), false),
			new ActionAssign(attr[522], new VariableAttr(attr[521]), false)
		})));
		attr[521].setObserver((new AttrRef[]{attr[516]}));
		// Nothing until the first fetch. Zeroed when 516 is locked.
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setObserver(attr[521]);
		attr[523].setExpr(0);
		attr[523].setObserver(attr[516]);
		// The manual amount, kept only while there are no accounts.
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[524].setObserver(attr[516]);
		attr[526].setExpr(ValueNothing.valueNothing);
	}
}
