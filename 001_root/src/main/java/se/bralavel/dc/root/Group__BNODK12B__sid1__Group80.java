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
 * Group of two sub-fields, a currency field based at attribute 966 and a button at 976. Attributes
 * 967 to 977 hold the state that buildRef wires between them.
 */
public class Group__BNODK12B__sid1__Group80 extends Group {

	/**
	 * Sets up expressions, restrictions and observers for attributes 967 to 977 and installs the
	 * "Button" handler. That handler binds three locals from BKFieldConnectToRowManager. Only when
	 * local 0 is true does it copy local 2 into the sign flag attr[974] and local 1 into the row
	 * list attr[971], then reset attr[967] to 0.
	 */
	@Override
	public final void buildRef() {
		// common abbrevs to the form's attributes and nodes
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// } end definitions of common abbrevs 
		// code to call super class buildRef 
		if (!buildRef_hasBeenCalled) {
			// The superclass setup runs at most once, but the sub-fields below run buildRef on
			// every call.
			super.buildRef();
		}
		for (int idxSubSecBuildRef = 0; idxSubSecBuildRef < subNode.length; idxSubSecBuildRef++) {
			subNode[idxSubSecBuildRef].buildRef();
		}
		// } code to call super class buildRef 
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3,
				new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
						new Expr[] { new VariableAttr(attr[971]), new ExprAndBool(new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[] { new ActionAssign(attr[974], new VariableLocal(2), false),
						new ActionAssign(attr[971], new VariableLocal(1), false), new ActionAssign(attr[967], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// While attr[968] is set, the stored value attr[975] is shown. Otherwise the balance
		// attr[972] is shown, negated when attr[974] is set: a balance of 250 with the flag at 1
		// shows as -250. The OrBool with constant 0 reduces to the emptiness test alone.
		attr[967].setExpr(new ExprIf(new VariableAttr(attr[968]), new VariableAttr(attr[975]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[970]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[974]), new ExprUminusDouble(new VariableAttr(attr[972])),
								new VariableAttr(attr[972])))));
		attr[967].setDecimals(0);
		// A locked field clears the account list and zeroes the cached balance and the sign flag.
		// The current value is then kept in attr[975] only while attr[968] is set or the list is
		// empty; otherwise attr[975] becomes nothing.
		attr[967].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[967])),
								new ActionList(new Expr[] { new ActionAssign(attr[970], new ExprList(new Expr[] {}), false),
										new ActionAssign(attr[973], ValueInt.New(0), true), new ActionAssign(attr[974], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
									new ExprIf(
											new ExprOrBool(new VariableAttr(attr[968]),
													new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[970])))),
											new ActionList(new Expr[] { new ActionAssign(attr[975], new VariableAttr(attr[967]), false) }),
											new ActionList(new Expr[] { new ActionAssign(attr[975], ValueNothing.valueNothing, false) })) }));
		attr[967].setObserver(new AttrRef[] { attr[1473], attr[1381] });
		// Derived from the account list attr[970]. When it turns false, its restriction forces
		// attr[967] to 0.
		attr[968].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[970]))));
		attr[968].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[968])),
				new ActionList(new Expr[] { new ActionAssign(attr[967], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[968].setObserver(attr[967]);
		// Refresh flag. The restriction on attr[971] sets it to 1, and it is reset to 0 once
		// attr[972] has read the balance.
		attr[969].setExpr(0);
		// While the flag is set, the accounts are reloaded for row list attr[971]. If none come
		// back, the row list has entries and attr[967] is not locked, one nothing entry is stored,
		// so the list length is 1 rather than 0.
		attr[969].setRestriction(new Restriction(new VariableAttr(attr[969]), new Expr[] {
				new ActionAssign(attr[970],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] { new VariableAttr(attr[971]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
						false),
				new ExprIf(new ExprAndBool(
						new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[970])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength(new VariableAttr(attr[971])), ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[967])), ValueInt.New(0))),
						new ActionList(new Expr[] { new ActionAssign(attr[970], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[969].setObserver(new AttrRef[] { attr[972] });
		attr[970].setExpr(new ExprList(new Expr[] {}));
		attr[970].setObserver(new AttrRef[] { attr[968], attr[967] });
		// The row list starts with the single entry Label80.
		attr[971].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Each change reloads the accounts if the refresh flag is already set, then sets the flag
		// so attr[972] may recompute.
		attr[971].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new VariableAttr(attr[969]),
						new ActionList(new Expr[] { new ActionAssign(attr[970],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] { new VariableAttr(attr[971]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
								false),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[970])), ValueInt.valueInt0),
												new ExprGtInt(new ExprLength(new VariableAttr(attr[971])), ValueInt.valueInt0)),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[967])), ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(attr[970], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[969], ValueInt.New(1), false) }));
		attr[971].setObserver(attr[972]);
		// The balance is read from the row list only while both the refresh flag and the indexed
		// attribute (2, 39, 7, 1) are true. Otherwise the cached balance attr[973] is used.
		attr[972].setExpr(
				new ExprIf(
						new ExprAndBool(new VariableAttr(attr[969]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[971]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[973])));
		// After a read, the flag is cleared and the balance is cached in attr[973], so the lookup
		// runs once per refresh.
		attr[972]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[969]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[969], ValueInt.New(0), false),
								new ActionAssign(attr[973], new VariableAttr(attr[972]), false) }));
		attr[972].setObserver(new AttrRef[] { attr[967] });
		attr[973].setExpr(ValueNothing.valueNothing);
		attr[973].setObserver(attr[972]);
		// The sign flag starts at 1, so the balance is shown negated until the handler or a lock
		// changes it.
		attr[974].setExpr(1);
		attr[974].setObserver(attr[967]);
		attr[975].setExpr(ValueNothing.valueNothing);
		attr[975].setObserver(attr[967]);
		attr[977].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK12B__sid1__Group80() {
	}

	/**
	 * The other constructor receives a null name. The single name is assigned only afterwards.
	 */
	public Group__BNODK12B__sid1__Group80(Form form, Section parent, String sectionName, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { sectionName };
	}

	public Group__BNODK12B__sid1__Group80(Form form, Section parent, String[] sectionName, int nodeId) {
		super(form, parent, sectionName, nodeId);
		// This order fixes the buildRef order: the currency field (base 966) comes before the
		// button (976).
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 966, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 976);
	}
}
