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
 * Same wiring as Group23, with every attribute index shifted by 13. The currency field is node 257
 * and the button is node 267; 258 is observed by 1302.
 */
public class Group__BNODK21__sid1__Group24 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The base wiring runs only on the first call. Child nodes are built before this group's
		// expressions use their attributes.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		// On a button press, locals 0 to 2 come from the external call. Only when local 0 is true
		// are 265 and 262 updated and 258 reset to 0.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
		new VariableAttr(attr[262]), 
		new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
		}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		new ActionAssign(attr[265], new VariableLocal(2), false), 
		new ActionAssign(attr[262], new VariableLocal(1), false), 
		new ActionAssign(attr[258], ValueInt.New(0), true)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}))
		}) };

		// 259 selects 266. If 261 is empty, the value is nothing. Otherwise it is 263, negated
		// when 265 is set: 263 = 40 with 265 true gives -40.
		attr[258].setExpr(new ExprIf(new VariableAttr(attr[259]), new VariableAttr(attr[266]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[261]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[265]), new ExprUminusDouble(new VariableAttr(attr[263])), new VariableAttr(attr[263])))));
		attr[258].setDecimals(0);
		// Locking 258 clears both lists and resets 264 and 265. 266 copies 258 only while 261 is
		// empty.
		attr[258].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[258])), new ActionList(new Expr[] {
		new ActionAssign(attr[261], new ExprList(new Expr[] {
		}), false), 
		new ActionAssign(attr[262], new ExprList(new Expr[] {
		}), false), 
		new ActionAssign(attr[264], ValueInt.New(0), true), 
		new ActionAssign(attr[265], ValueInt.New(0), true)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18)), 
		new ExprIf(new ExprOrBool(new VariableAttr(attr[259]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[261])))), new ActionList(new Expr[] {
		new ActionAssign(attr[266], new VariableAttr(attr[258]), false)
		}), 
		new ActionList(new Expr[] {
		new ActionAssign(attr[266], ValueNothing.valueNothing, false)
		}))
		}));
		attr[258].setObserver(attr[1302]);

		// 259 is true exactly when 261 is empty; once it turns false, 258 is reset to 0.
		attr[259].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[261]))));
		attr[259].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ActionList(new Expr[] {
		new ActionAssign(attr[258], ValueInt.New(0), true)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[259].setObserver(attr[258]);

		// 260 is the reload flag. It is set after each change to 262 and cleared when 263 is
		// computed.
		attr[260].setExpr(0);
		// Reloads 261 from 262. An empty result with rows present and 258 unlocked becomes a
		// one-element list holding nothing.
		attr[260].setRestriction(new Restriction(new VariableAttr(attr[260]), new Expr[] {
		new ActionAssign(attr[261], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[262]), 
		ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170), false), 
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[261])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[262])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[258])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[261], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[260].setObserver(new AttrRef[] {
		attr[263]
		});

		attr[261].setExpr(new ExprList(new Expr[] {
		}));
		// Observer lists must match which expressions read this attribute.
		attr[261].setObserver(new AttrRef[] {
		attr[259], 
		attr[258]
		});

		attr[262].setExpr(new ExprList(new Expr[] {
		}));
		attr[262].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[260]), new ActionList(new Expr[] {
		new ActionAssign(attr[261], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[262]), 
		ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170), false), 
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[261])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[262])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[258])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[261], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18)), 
		new ActionAssign(attr[260], ValueInt.New(1), false)
		}));
		attr[262].setObserver(attr[263]);

		// The balance is computed from 262 only while 260 and the indexed attribute hold.
		// Otherwise the cached 264 is used.
		attr[263].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[260]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[262]), 
		ValueInt.valueInt0, 
		ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[264])));
		// Clears the reload flag and caches the balance in 264.
		attr[263].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[260]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[260], ValueInt.New(0), false), 
		new ActionAssign(attr[264], new VariableAttr(attr[263]), false)
		}));
		attr[263].setObserver(new AttrRef[] {
		attr[258]
		});

		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setObserver(attr[263]);

		attr[265].setExpr(0);
		attr[265].setObserver(attr[258]);

		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver(attr[258]);


		attr[268].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__Group24() {
	}

	public Group__BNODK21__sid1__Group24(Form form, Section group, String alias, int id) {
		this(form, group, (String[]) null, id);
		// The alias replaces the null name passed to the delegated constructor.
		this.name = new String[] {alias};
	}

	public Group__BNODK21__sid1__Group24(Form form, Section group, String[] name, int id) {
		super(form, group, name, id);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 257, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 267);
	}

}
