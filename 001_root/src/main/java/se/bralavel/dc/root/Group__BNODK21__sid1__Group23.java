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
 * Group with a currency field (node 244) and a button (node 254). It wires attributes 245 to 255,
 * which read the row list in attr 249 and the account list in attr 248.
 */
public class Group__BNODK21__sid1__Group23 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The base wiring runs only on the first call. Later calls only rebuild the child nodes
		// and this group's expressions.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Child nodes are built before the expressions below reference their attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		// On a button press, the external call returns three values bound to locals 0 to 2. Only
		// when local 0 is true are locals 2 and 1 stored into 252 and 249, and 245 is reset to 0.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
		new VariableAttr(attr[249]), 
		new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
		}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		new ActionAssign(attr[252], new VariableLocal(2), false), 
		new ActionAssign(attr[249], new VariableLocal(1), false), 
		new ActionAssign(attr[245], ValueInt.New(0), true)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}))
		}) };

		// If 246 is true, the value comes from 253. Otherwise, if 248 is empty, it is nothing.
		// Otherwise it is 250, negated when 252 is set: 250 = 150 with 252 true gives -150.
		attr[245].setExpr(new ExprIf(new VariableAttr(attr[246]), new VariableAttr(attr[253]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[248]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[252]), new ExprUminusDouble(new VariableAttr(attr[250])), new VariableAttr(attr[250])))));
		attr[245].setDecimals(0);
		// While 245 is locked, both lists are cleared and the flags reset. Then 253 keeps a copy
		// of 245 only while there is no account list; otherwise it is set to nothing.
		attr[245].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[245])), new ActionList(new Expr[] {
		new ActionAssign(attr[248], new ExprList(new Expr[] {
		}), false), 
		new ActionAssign(attr[249], new ExprList(new Expr[] {
		}), false), 
		new ActionAssign(attr[251], ValueInt.New(0), true), 
		new ActionAssign(attr[252], ValueInt.New(0), true)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18)), 
		new ExprIf(new ExprOrBool(new VariableAttr(attr[246]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[248])))), new ActionList(new Expr[] {
		new ActionAssign(attr[253], new VariableAttr(attr[245]), false)
		}), 
		new ActionList(new Expr[] {
		new ActionAssign(attr[253], ValueNothing.valueNothing, false)
		}))
		}));
		attr[245].setObserver(attr[1300]);

		// 246 is true exactly when 248 is empty.
		attr[246].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[248]))));
		// Once 248 has entries, 245 is reset to 0.
		attr[246].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[246])), new ActionList(new Expr[] {
		new ActionAssign(attr[245], ValueInt.New(0), true)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[246].setObserver(attr[245]);

		// 247 is a reload flag. It is set by the restriction on 249 and cleared by the restriction
		// on 250.
		attr[247].setExpr(0);
		// Reloads 248 from 249. If no accounts come back but 249 has rows and 245 is unlocked, 248
		// becomes a one-element list holding nothing, so it is not an empty list.
		attr[247].setRestriction(new Restriction(new VariableAttr(attr[247]), new Expr[] {
		new ActionAssign(attr[248], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[249]), 
		ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170), false), 
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[248])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[249])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[245])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[248], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// Each observer list names the attributes whose expressions read this one. A new read must
		// be added to the matching list.
		attr[247].setObserver(new AttrRef[] {
		attr[250]
		});

		attr[248].setExpr(new ExprList(new Expr[] {
		}));
		attr[248].setObserver(new AttrRef[] {
		attr[246], 
		attr[245]
		});

		attr[249].setExpr(new ExprList(new Expr[] {
		}));
		// The reload runs only when 247 was already set. Setting 247 afterwards makes every later
		// change to 249 reload.
		attr[249].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[247]), new ActionList(new Expr[] {
		new ActionAssign(attr[248], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[249]), 
		ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170), false), 
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[248])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[249])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[245])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[248], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18)), 
		new ActionAssign(attr[247], ValueInt.New(1), false)
		}));
		attr[249].setObserver(attr[250]);

		// The balance is computed from 249 only while 247 and the indexed attribute both hold.
		// Otherwise the last stored balance in 251 is used.
		attr[250].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[247]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[249]), 
		ValueInt.valueInt0, 
		ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[251])));
		// Clears the reload flag and stores the computed balance in 251 for the fallback above.
		attr[250].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[247]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[247], ValueInt.New(0), false), 
		new ActionAssign(attr[251], new VariableAttr(attr[250]), false)
		}));
		attr[250].setObserver(new AttrRef[] {
		attr[245]
		});

		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setObserver(attr[250]);

		attr[252].setExpr(0);
		attr[252].setObserver(attr[245]);

		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setObserver(attr[245]);


		attr[255].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__Group23() {
	}

	public Group__BNODK21__sid1__Group23(Form form, Section group, String alias, int id) {
		this(form, group, (String[]) null, id);
		// The delegated constructor passes a null name, so the alias is set afterwards.
		this.name = new String[] {alias};
	}

	public Group__BNODK21__sid1__Group23(Form form, Section group, String[] name, int id) {
		super(form, group, name, id);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 244, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 254);
	}

}
