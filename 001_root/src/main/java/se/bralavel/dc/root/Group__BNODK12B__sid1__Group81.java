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
 * Group of two sub-fields, a currency field based at attribute 979 and a button at 989. Attributes
 * 980 to 990 hold the state that buildRef wires between them.
 */
public class Group__BNODK12B__sid1__Group81 extends Group {

	/**
	 * Sets up expressions, restrictions and observers for attributes 980 to 990 and installs the
	 * "Button" handler. That handler binds three locals from BKFieldConnectToRowManager. Only when
	 * local 0 is true does it copy local 2 into the sign flag attr[987] and local 1 into the row
	 * list attr[984], then reset attr[980] to 0.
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
						new Expr[] { new VariableAttr(attr[984]), new ExprAndBool(new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[] { new ActionAssign(attr[987], new VariableLocal(2), false),
						new ActionAssign(attr[984], new VariableLocal(1), false), new ActionAssign(attr[980], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// While attr[981] is set, the stored value attr[988] is shown. Otherwise the balance
		// attr[985] is shown, negated when attr[987] is set: 80 with the flag at 1 shows as -80.
		// The OrBool with constant 0 reduces to the emptiness test alone.
		attr[980].setExpr(new ExprIf(new VariableAttr(attr[981]), new VariableAttr(attr[988]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[983]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[987]), new ExprUminusDouble(new VariableAttr(attr[985])), new VariableAttr(attr[985])))));
		attr[980].setDecimals(0);
		// A locked field clears the account list and zeroes the cached balance and the sign flag.
		// The current value is then kept in attr[988] only while attr[981] is set or the list is
		// empty; otherwise attr[988] becomes nothing.
		attr[980].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[980])),
								new ActionList(new Expr[] { new ActionAssign(attr[983], new ExprList(new Expr[] {}), false),
										new ActionAssign(attr[986], ValueInt.New(0), true), new ActionAssign(attr[987], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
									new ExprIf(
											new ExprOrBool(new VariableAttr(attr[981]),
													new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[983])))),
											new ActionList(new Expr[] { new ActionAssign(attr[988], new VariableAttr(attr[980]), false) }),
											new ActionList(new Expr[] { new ActionAssign(attr[988], ValueNothing.valueNothing, false) })) }));
		attr[980].setObserver(new AttrRef[] { attr[1475], attr[1381] });
		// Derived from the account list attr[983]. When it turns false, its restriction forces
		// attr[980] to 0.
		attr[981].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[983]))));
		attr[981].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[981])),
				new ActionList(new Expr[] { new ActionAssign(attr[980], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[981].setObserver(attr[980]);
		// Refresh flag. The restriction on attr[984] sets it to 1, and it is reset to 0 once
		// attr[985] has read the balance.
		attr[982].setExpr(0);
		// While the flag is set, the accounts are reloaded for row list attr[984]. If none come
		// back, the row list has entries and attr[980] is not locked, one nothing entry is stored,
		// giving length 1.
		attr[982].setRestriction(new Restriction(new VariableAttr(attr[982]), new Expr[] {
				new ActionAssign(attr[983],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] { new VariableAttr(attr[984]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
						false),
				new ExprIf(new ExprAndBool(
						new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[983])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength(new VariableAttr(attr[984])), ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[980])), ValueInt.New(0))),
						new ActionList(new Expr[] { new ActionAssign(attr[983], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[982].setObserver(new AttrRef[] { attr[985] });
		attr[983].setExpr(new ExprList(new Expr[] {}));
		attr[983].setObserver(new AttrRef[] { attr[981], attr[980] });
		// The row list starts with the single entry Label81.
		attr[984].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Each change reloads the accounts if the refresh flag is already set, then sets the flag
		// so attr[985] may recompute.
		attr[984].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new VariableAttr(attr[982]),
						new ActionList(new Expr[] { new ActionAssign(attr[983],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] { new VariableAttr(attr[984]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
								false),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[983])), ValueInt.valueInt0),
												new ExprGtInt(new ExprLength(new VariableAttr(attr[984])), ValueInt.valueInt0)),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[980])), ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(attr[983], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[982], ValueInt.New(1), false) }));
		attr[984].setObserver(attr[985]);
		// The balance is read only while both the refresh flag and the indexed attribute (2, 39,
		// 7, 1) are true. Otherwise the cached balance attr[986] is used.
		attr[985].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[982]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[984]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[986])));
		// After a read, the flag is cleared and the balance is cached in attr[986], so the lookup
		// runs once per refresh.
		attr[985].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[982]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[982], ValueInt.New(0), false),
						new ActionAssign(attr[986], new VariableAttr(attr[985]), false) }));
		attr[985].setObserver(new AttrRef[] { attr[980] });
		attr[986].setExpr(ValueNothing.valueNothing);
		attr[986].setObserver(attr[985]);
		// The sign flag starts at 1, so the balance is shown negated until the handler or a lock
		// changes it.
		attr[987].setExpr(1);
		attr[987].setObserver(attr[980]);
		attr[988].setExpr(ValueNothing.valueNothing);
		attr[988].setObserver(attr[980]);
		attr[990].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK12B__sid1__Group81() {
	}

	/**
	 * The other constructor receives a null name. The single name is assigned only afterwards.
	 */
	public Group__BNODK12B__sid1__Group81(Form form, Section parent, String sectionName, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { sectionName };
	}

	public Group__BNODK12B__sid1__Group81(Form form, Section parent, String[] sectionName, int nodeId) {
		super(form, parent, sectionName, nodeId);
		// This order fixes the buildRef order: the currency field (base 979) comes before the
		// button (989).
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 979, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 989);
	}
}
