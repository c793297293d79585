/*
 * Sets up one group node: its formulas, restrictions and dependency links all live in the form's
 * shared attribute array, and it also gets a "Button" event handler. buildRef builds the children
 * first and then installs everything else. attrs[131] is a one-shot refresh flag. While it is set,
 * attrs[132] is reloaded through GetAccountsOnRowManager and attrs[134] is computed by
 * GetSaldoFromAccountRowList; 134's restriction then clears the flag and caches the result in
 * attrs[135]. attrs[129] shows that amount, negated when attrs[136] is true, or a kept value in
 * attrs[137] when the list is empty. Each setObserver call lists the attributes that read the one
 * being configured.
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

public class Group__BNOTE611__sid1__Group169 extends Group
{
	/**
	 * The base setup runs only on the first call, guarded by buildRef_hasBeenCalled. The child
	 * builds, the handler and the formulas are installed again on every call.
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

		// The tuple returned by BKFieldConnectToRowManager is bound to three locals. Only when
		// local 0 is true are locals 2 and 1 copied into attrs[136] and attrs[133], and attrs[129]
		// reset to 0. Because the new key list lands in attrs[133], its restriction re-arms the
		// refresh flag.
		eventHandler = (new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(new LocBind(3,
								new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
										new VariableAttr(attrs[133]),
										new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26])))
								}, Cache.PageFieldKeys.typeArr170)),
								new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(attrs[136], new VariableLocal(2), false),
														new ActionAssign(attrs[133], new VariableLocal(1), false),
														new ActionAssign(attrs[129], ValueInt.New(0), true)
												}),
												new ActionList(Cache.PageFieldKeys.exprArr18))
							}))
					})
			});
		// The first branch is taken when the list attrs[132] is empty (attrs[130]), and then the
		// kept attrs[137] is returned. Otherwise the value is attrs[134], negated when attrs[136]
		// is true; for example, 134 = 250 and 136 = 1 give -250.
		attrs[129].setExpr(new ExprIf(new VariableAttr(attrs[130]), new VariableAttr(attrs[137]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[132]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attrs[136]),
								new ExprUminusDouble(new VariableAttr(attrs[134])),
								new VariableAttr(attrs[134])
						))));
		attrs[129].setDecimals(0);
		// Always active. If attrs[129] is locked, the list is emptied and 135 and 136 are zeroed.
		// The current value is then copied into attrs[137] while the list is empty, and 137 is
		// cleared otherwise, so the first branch of the formula above reads back the last value.
		attrs[129].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attrs[129])),
						new ActionList(new Expr[] {
								new ActionAssign(attrs[132], new ExprList(new Expr[] { }), false),
								new ActionAssign(attrs[135], ValueInt.New(0), true),
								new ActionAssign(attrs[136], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(new ExprOrBool(new VariableAttr(attrs[130]),
							new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[132])))),
							new ActionList(new Expr[] {
									new ActionAssign(attrs[137], new VariableAttr(attrs[129]), false)}),
							new ActionList(new Expr[] {
									new ActionAssign(attrs[137], ValueNothing.valueNothing, false)}))
		}));
		attrs[129].setObserver(new AttrRef[] {
			attrs[581],
			attrs[517]
		});
		// attrs[130] is true exactly when attrs[132] is empty.
		attrs[130].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[132]))));
		// Once the list becomes non-empty, attrs[129] is reset to 0.
		attrs[130].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attrs[130])),
						new ActionList(new Expr[] {
								new ActionAssign(attrs[129], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attrs[130].setObserver(attrs[129]);
		// attrs[131] starts at 0 and is set to 1 by 133's restriction. The restriction below runs
		// only while it is set.
		attrs[131].setExpr(0);
		// Reloads the list for the keys in attrs[133]. If that comes back empty while 133 has keys
		// and 129 is not locked, the list becomes a one-element list holding nothing, which keeps
		// attrs[130] false.
		attrs[131].setRestriction(new Restriction(new VariableAttr(attrs[131]), new Expr[] {
			new ActionAssign(attrs[132],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attrs[133]),
					new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26])))
				}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[132])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[133])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[129])), ValueInt.New(0))),
					new ActionList(new Expr[] {
							new ActionAssign(attrs[132], new ExprList(new Expr[] {
									ValueNothing.valueNothing
							}), false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attrs[131].setObserver(new AttrRef[] {
			attrs[134]
		});
		// The list starts empty, so attrs[130] starts true and attrs[129] first reads attrs[137].
		attrs[132].setExpr(new ExprList(new Expr[] { }));
		attrs[132].setObserver(new AttrRef[] {
			attrs[130],
			attrs[129]
		});
		// The default key list holds a single cached record value.
		attrs[133].setExpr(new ExprList(new Expr[] {
				Cache.FixturesCategories.recordGuid16
		}));
		// Repeats the reload only while the flag is already set, then always sets the flag to 1.
		// Any change to attrs[133] therefore triggers a fresh reload and balance computation.
		attrs[133].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attrs[131]),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[132],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attrs[133]),
							new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26])))
						}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[132])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[133])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[129])), ValueInt.New(0))),
							new ActionList(new Expr[] {
								new ActionAssign(attrs[132], new ExprList(new Expr[] {
										ValueNothing.valueNothing }), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attrs[131], ValueInt.New(1), false)
		}));
		attrs[133].setObserver(attrs[134]);
		// The balance is computed only while the flag and the indexed attribute are both true; at
		// all other times the cached attrs[135] is returned.
		attrs[134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[131]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[133]),
					ValueInt.valueInt0,
					new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26])))
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attrs[135])));
		// Under the same condition, the flag is cleared and the fresh amount is stored in
		// attrs[135]. The computation therefore runs once per refresh, and later reads use the
		// cache.
		attrs[134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[131]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attrs[131], ValueInt.New(0), false),
				new ActionAssign(attrs[135], new VariableAttr(attrs[134]), false)
		}));
		attrs[134].setObserver(new AttrRef[] {
			attrs[129]
		});
		attrs[135].setExpr(ValueNothing.valueNothing);
		attrs[135].setObserver(attrs[134]);
		// attrs[136] starts at 1, so attrs[129] shows the negated amount until the handler or the
		// locked branch changes it.
		attrs[136].setExpr(1);
		attrs[136].setObserver(attrs[129]);
		attrs[137].setExpr(ValueNothing.valueNothing);
		attrs[137].setObserver(attrs[129]);
		attrs[139].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE611__sid1__Group169()
	{
	}

	/**
	 * Delegates with a null name array and then wraps the single name into a one-element array.
	 */
	public Group__BNOTE611__sid1__Group169(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String [])null, nodeId);
		super.name = (new String[] {
			name
		});
	}

	/**
	 * Creates the two child nodes with node ids 128 and 138. buildRef builds them before wiring
	 * this group.
	 */
	public Group__BNOTE611__sid1__Group169(Form form, Section parent, String name[], int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey409, 128, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.code339, 138);
	}

}
