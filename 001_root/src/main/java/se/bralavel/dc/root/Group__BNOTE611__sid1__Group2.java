/*
 * Sets up one group node in the same pattern over attributes 142 to 150, plus a "Button" event
 * handler. Once the children are built, buildRef installs a handler that reconnects the key list
 * in attrs[146]. attrs[144] serves as a one-shot flag: while it is set, attrs[145] is reloaded
 * from GetAccountsOnRowManager and attrs[147] computes a balance with GetSaldoFromAccountRowList.
 * 147's restriction then clears the flag and caches the result in attrs[148]. attrs[142] exposes
 * that amount, sign-flipped by attrs[149], or the kept attrs[150] when the list is empty. The
 * observer lists name the attributes that read each one.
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

public class Group__BNOTE611__sid1__Group2 extends Group
{
	/**
	 * The base setup runs once, guarded by buildRef_hasBeenCalled. The children, the handler and
	 * all formulas are reinstalled on each call.
	 */
	public final void buildRef()
	{
		Attr attrs[] = formRoot.attr;
		Section nodes[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The tuple result is bound to locals 0 to 2. Only when local 0 is true is local 2 written
		// to attrs[149] and local 1 to attrs[146], and attrs[142] zeroed. The write to 146 re-arms
		// the refresh through its restriction.
		eventHandler = (new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(new LocBind(3,
								new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
										new VariableAttr(attrs[146]),
										new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26])))
								}, Cache.PageFieldKeys.typeArr170)),
								new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(attrs[149], new VariableLocal(2), false),
														new ActionAssign(attrs[146], new VariableLocal(1), false),
														new ActionAssign(attrs[142], ValueInt.New(0), true)
												}),
												new ActionList(Cache.PageFieldKeys.exprArr18))
							}))
					})
			});
		// If attrs[145] is empty (attrs[143] true), the kept attrs[150] is returned. Otherwise the
		// result is attrs[147], negated when attrs[149] is true; for example, 147 = 80 and 149 = 1
		// give -80.
		attrs[142].setExpr(new ExprIf(new VariableAttr(attrs[143]), new VariableAttr(attrs[150]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[145]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attrs[149]),
								new ExprUminusDouble(new VariableAttr(attrs[147])),
								new VariableAttr(attrs[147])
						))));
		attrs[142].setDecimals(0);
		// When attrs[142] is locked, the list is cleared and 148 and 149 are set to 0. The value
		// is then saved to attrs[150] while the list is empty, and 150 is reset otherwise, which
		// feeds the first branch above.
		attrs[142].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attrs[142])),
						new ActionList(new Expr[] {
								new ActionAssign(attrs[145], new ExprList(new Expr[] { }), false),
								new ActionAssign(attrs[148], ValueInt.New(0), true),
								new ActionAssign(attrs[149], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(new VariableAttr(attrs[143]),
							new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[145])))),
							new ActionList(new Expr[] {
									new ActionAssign(attrs[150], new VariableAttr(attrs[142]), false)}),
							new ActionList(new Expr[] {
									new ActionAssign(attrs[150], ValueNothing.valueNothing, false)}))
		}));
		attrs[142].setObserver(new AttrRef[] {
			attrs[698],
			attrs[581]
		});
		// True exactly when attrs[145] has no elements.
		attrs[143].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[145]))));
		// A non-empty list forces attrs[142] back to 0.
		attrs[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attrs[143])),
						new ActionList(new Expr[] {
								new ActionAssign(attrs[142], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attrs[143].setObserver(attrs[142]);
		// Starts at 0. 146's restriction sets it to 1, which enables the reload below.
		attrs[144].setExpr(0);
		// Fetches the list for attrs[146]. If that comes back empty while 146 has keys and 142 is
		// unlocked, it is replaced by a single nothing element, which keeps attrs[143] false.
		attrs[144].setRestriction(new Restriction(new VariableAttr(attrs[144]), new Expr[] {
			new ActionAssign(attrs[145],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attrs[146]),
					new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26])))
				}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[145])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[146])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[142])), ValueInt.New(0))),
					new ActionList(new Expr[] {
							new ActionAssign(attrs[145], new ExprList(new Expr[] {
									ValueNothing.valueNothing
							}), false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attrs[144].setObserver(new AttrRef[] {
			attrs[147]
		});
		// Starting empty makes attrs[143] true, so attrs[142] first reads attrs[150].
		attrs[145].setExpr(new ExprList(new Expr[] { }));
		attrs[145].setObserver(new AttrRef[] {
			attrs[143],
			attrs[142]
		});
		attrs[146].setExpr(new ExprList(new Expr[] {
				Cache.FixturesCategories.recordGuid14
		}));
		// Reloads only if the flag is already on, then always turns it on. Every new key list
		// therefore starts a refresh.
		attrs[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attrs[144]),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[145],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attrs[146]),
							new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26])))
						}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[145])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[146])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[142])), ValueInt.New(0))),
							new ActionList(new Expr[] {
								new ActionAssign(attrs[145], new ExprList(new Expr[] {
										ValueNothing.valueNothing }), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attrs[144], ValueInt.New(1), false)
		}));
		attrs[146].setObserver(attrs[147]);
		// The balance is computed only while the flag and the indexed attribute are both true;
		// otherwise the cached attrs[148] is returned.
		attrs[147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[144]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[146]),
					ValueInt.valueInt0,
					new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26])))
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attrs[148])));
		// The same condition clears the flag and caches the amount in attrs[148], so each refresh
		// computes the balance once.
		attrs[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[144]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attrs[144], ValueInt.New(0), false),
				new ActionAssign(attrs[148], new VariableAttr(attrs[147]), false)
		}));
		attrs[147].setObserver(new AttrRef[] {
			attrs[142]
		});
		attrs[148].setExpr(ValueNothing.valueNothing);
		attrs[148].setObserver(attrs[147]);
		// attrs[149] defaults to 1, so attrs[142] starts sign-flipped.
		attrs[149].setExpr(1);
		attrs[149].setObserver(attrs[142]);
		attrs[150].setExpr(ValueNothing.valueNothing);
		attrs[150].setObserver(attrs[142]);
		attrs[152].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE611__sid1__Group2()
	{
	}

	/**
	 * Passes a null name array up the chain, then stores the single name as a one-element array.
	 */
	public Group__BNOTE611__sid1__Group2(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String [])null, nodeId);
		super.name = (new String[] {
			name
		});
	}

	/**
	 * Creates the two children with node ids 141 and 151. They are built at the start of buildRef.
	 */
	public Group__BNOTE611__sid1__Group2(Form form, Section parent, String name[], int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey229, 141, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey232, 151);
	}

}
