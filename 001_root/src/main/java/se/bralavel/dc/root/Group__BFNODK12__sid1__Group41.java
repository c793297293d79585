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
 * Holds the Field__CurrencyWithAccountRowList field (525) and a button (535). buildRef wires
 * attributes 526 to 534 of the form root. Group42 repeats the same wiring on 541 to 549.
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
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 525, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey160, 535);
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
		// and 1 go to 533 and 530, and 526 is then reset to 0.
		eventHandler = (new EventHandler[] {
				new EventHandler("Button", null, 0, (new Expr[] {
					new ExprLocBind(
						new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr[] {
							new VariableAttr(attr[530]),
							new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
						}), Cache.PageFieldKeys.typeArr170)),
						new ActionList((new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
							new ActionAssign(attr[533], new VariableLocal(2), false),
							new ActionAssign(attr[530], new VariableLocal(1), false),
							new ActionAssign(attr[526], ValueInt.New(0), true)
						})), new ActionList(Cache.PageFieldKeys.exprArr18))
					})))
				}))
		});
		// While 527 is set, 526 takes the manual value 534. Otherwise an empty 529 gives nothing;
		// with the constant 0 operand, only that emptiness decides this branch. Else 526 takes the
		// saldo 531, negated when 533 is set: 531 = 250 with 533 set gives -250.
		attr[526].setExpr(
			new ExprIf(new VariableAttr(attr[527]), new VariableAttr(attr[534]), new ExprIf(new ExprOrBool(
				ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[529]))), ValueNothing.valueNothing, new ExprIf(
					new VariableAttr(attr[533]), new ExprUminusDouble(new VariableAttr(attr[531])), new VariableAttr(
						attr[531])))));
		attr[526].setDecimals(0);
		// Locking 526 clears both lists and zeroes 532 and 533. 534 keeps the value of 526 only
		// while 527 is set or 529 is empty; otherwise 534 is cleared.
		attr[526].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[526])),
				new ActionList(
					(new Expr[] {
						new ActionAssign(attr[529], new ExprList((new Expr[] {})), false),
						new ActionAssign(attr[530], new ExprList((new Expr[] {})), false),
						new ActionAssign(attr[532], ValueInt.New(0), true),
						new ActionAssign(attr[533], ValueInt.New(0), true)
					})),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[527]),
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[529])))),
				new ActionList(
					(new Expr[] {new ActionAssign(attr[534], new VariableAttr(attr[526]), false)})),
				new ActionList(
					(new Expr[] {new ActionAssign(attr[534], ValueNothing.valueNothing, false)}))
			)
		})));
		// Each observer list names the attributes whose expressions read this one, so edit them
		// together with the expressions.
		attr[526].setObserver((new AttrRef[]{attr[1224], attr[1087]}));
		// True exactly when 529 holds no accounts.
		attr[527].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[529]))));
		// Once accounts exist, any manual amount is dropped by resetting 526 to 0.
		attr[527].setRestriction(
			new Restriction(
				ValueInt.New(1),(new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[527])),
						new ActionList(
							(new Expr[] {new ActionAssign(attr[526], ValueInt.New(0), true)})),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				})
			)
		);
		attr[527].setObserver(attr[526]);
		// One-shot refresh flag: the 530 restriction raises it, and the 531 restriction clears it
		// after a fetch.
		attr[528].setExpr(0);
		// Refetches the accounts for the rows in 530. If rows exist but none resolve and 526 is
		// unlocked, 529 gets one nothing entry. That makes its length 1, not 0.
		attr[528].setRestriction(
			new Restriction(
				new VariableAttr(attr[528]),
				(new Expr[] {
					new ActionAssign(
						attr[529],
						(new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							(new Expr[]{
								new VariableAttr(attr[530]),
								ValueInt.New(0)
							}),
							Cache.PageFieldKeys.typeArr170
						)),
				false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[529])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[530])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[526])),
							ValueInt.New(0))
					),
					new ActionList(
						(new Expr[] {new ActionAssign(attr[529], new ExprList((new Expr[] {ValueNothing.valueNothing})), false)})),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
		})));
		attr[528].setObserver((new AttrRef[]{attr[531]}));
		attr[529].setExpr(new ExprList((new Expr[] {})));
		attr[529].setObserver((new AttrRef[]{attr[527], attr[526]}));
		attr[530].setExpr(new ExprList((new Expr[] {})));
		// The refresh test reads 528 before it is set to 1, so the first change of 530 only raises
		// the flag.
		attr[530].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(
				new VariableAttr(attr[528]),
				new ActionList((new Expr[] {
					new ActionAssign(
						attr[529],
						(new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							(new Expr[]{
								new VariableAttr(attr[530]),
								ValueInt.New(0)
							}),
							Cache.PageFieldKeys.typeArr170
						)),
					false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[529])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[530])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[526])),
								ValueInt.New(0))),
						new ActionList(
							(new Expr[] {new ActionAssign(attr[529], new ExprList((new Expr[] {ValueNothing.valueNothing})), false)})),
						new ActionList(Cache.PageFieldKeys.exprArr18)
			)})),
			new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ActionAssign(attr[528], ValueInt.New(1), false)
		})));
		attr[530].setObserver(attr[531]);
		// The saldo is fetched only while 528 and the indexed attribute are both set. Otherwise
		// the cached 532 is used.
		attr[531].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[528]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
			new VariableAttr(attr[530]),
			ValueInt.valueInt0,
			ValueInt.New(0)
		}), Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[532])));
		// Clears 528 and caches the fetched saldo in 532, so later evaluations read the cache
		// until the flag is raised again.
		attr[531].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[528]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), (new Expr[] {
			new ActionAssign(attr[528], ValueInt.New(0), false),
			new ActionAssign(attr[532], new VariableAttr(attr[531]), false)
		})));
		attr[531].setObserver((new AttrRef[]{attr[526]}));
		// Nothing until the first fetch. Zeroed when 526 is locked.
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setObserver(attr[531]);
		attr[533].setExpr(0);
		attr[533].setObserver(attr[526]);
		// The manual amount, kept only while there are no accounts.
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534].setObserver(attr[526]);
		attr[536].setExpr(ValueNothing.valueNothing);
	}
}
