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

public class Group__BNOTE370__sid1__Group54 extends Group 
{

    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
	    	super.buildRef();
	    }
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// ##### eventHandler #####
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
							new VariableAttr(attr[712]),
							new ExprAndBool(
								new VariableAttr(attr[36]),
								new ExprNot(new VariableAttr(attr[38]))
							)
						}, Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[715], new VariableLocal(2), false),
									new ActionAssign(attr[712], new VariableLocal(1), false),
									new ActionAssign(attr[708], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				}
		)};

		// ##### attr #####
		attr[708].setExpr(
			new ExprIf(new VariableAttr(attr[709]),
				new VariableAttr(attr[716]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[711]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[715]),
						new ExprUminusDouble(new VariableAttr(attr[713])),
						new VariableAttr(attr[713])))));
		// Value of 708 above: with 709 true (711 empty) it shows the stored 716. Otherwise it
		// shows 713, negated when 715 is set. The button assigns 715 and 712 from the third and
		// second results of BKFieldConnectToRowManager only when the first result is true, then
		// resets 708 to 0.
		attr[708].setDecimals(0);
		// Locking 708 empties 711 and 712 and zeroes 714 and 715. While 709 holds or 711 is empty,
		// 708 is copied into 716; otherwise 716 is cleared.
		attr[708].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[708])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[711], new ExprList(new Expr[] { }), false),
					new ActionAssign(attr[712], new ExprList(new Expr[] { }), false),
					new ActionAssign(attr[714], ValueInt.New(0), true),
					new ActionAssign(attr[715], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[709]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[711])))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[716], new VariableAttr(attr[708]), false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[716], ValueNothing.valueNothing, false)
				}))
		}));
		attr[708].setObserver(new AttrRef[] {
			(AttrRef)attr[1562],
			(AttrRef)attr[1382]
		});
		attr[709].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[711]))));
		// When 711 becomes non-empty, 709 goes false and 708 is reset to 0.
		attr[709].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[709])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[708], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[709].setObserver(attr[708]);
		attr[710].setExpr(0);
		// Runs only while flag 710 is true and refetches 711 from 712. An empty result for a
		// non-empty 712, with 708 unlocked, becomes a one-element list holding nothing, so 709
		// stays false.
		attr[710].setRestriction(new Restriction(new VariableAttr(attr[710]), new Expr[] {
			new ActionAssign(attr[711], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[712]),
				new ExprAndBool(
					new VariableAttr(attr[36]),
					new ExprNot(new VariableAttr(attr[38]))
				)
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[711])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[712])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[708])), ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[711], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[710].setObserver(new AttrRef[] {
			(AttrRef)attr[713]
		});
		attr[711].setExpr(
			new ExprList(new Expr[] { }));
		// Observers here read this attr in their expressions. Update the lists together with the
		// expressions.
		attr[711].setObserver(new AttrRef[] {
			(AttrRef)attr[709],
			(AttrRef)attr[708]
		});
		attr[712].setExpr(
			new ExprList(new Expr[] { }));
		// Changing 712 refetches 711 only if 710 is already set. It then always sets 710 to 1, so
		// 713 recomputes.
		attr[712].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[710]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[711], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[712]),
						new ExprAndBool(
							new VariableAttr(attr[36]),
							new ExprNot(new VariableAttr(attr[38]))
						)
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[711])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[712])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[708])), ValueInt.New(0))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[711], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ActionAssign(attr[710], ValueInt.New(1), false)
		}));
		attr[712].setObserver(attr[713]);
		// Calls GetSaldoFromAccountRowList only while 710 and the indexed attr are true; otherwise
		// it returns cached 714.
		attr[713].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[710]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[712]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[36]),
						new ExprNot(new VariableAttr(attr[38]))
					)
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[714])));
		// Under that condition this clears 710 and caches 713 in 714, giving one computation per
		// raise of the flag.
		attr[713].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[710]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[710], ValueInt.New(0), false),
			new ActionAssign(attr[714], new VariableAttr(attr[713]), false)
		}));
		attr[713].setObserver(new AttrRef[] {
			(AttrRef)attr[708]
		});
		attr[714].setExpr(
			ValueNothing.valueNothing);
		attr[714].setObserver(attr[713]);
		// A nonzero 715 flips the sign of the saldo shown in 708.
		attr[715].setExpr(0);
		attr[715].setObserver(attr[708]);
		// 716 keeps the value of 708 entered while 711 is empty.
		attr[716].setExpr(
			ValueNothing.valueNothing);
		attr[716].setObserver(attr[708]);
		attr[718].setExpr(
			ValueNothing.valueNothing);
	}

    public Group__BNOTE370__sid1__Group54() {
    }


    public Group__BNOTE370__sid1__Group54(
	    Form formRoot, Section parent,
	    String name, int index_for_single_parent)
    {
	// Passes a null name array up, then sets a one-element array holding name.
	this(formRoot, parent, (String[])null, index_for_single_parent);
	this.name = new String[] {name};
    }

    public Group__BNOTE370__sid1__Group54(
	    Form formRoot, Section parent,
	    String[] name, int index_for_single_parent)
    {
	super(formRoot, parent, name, index_for_single_parent);
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 707, 0);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 717);
    }
}
