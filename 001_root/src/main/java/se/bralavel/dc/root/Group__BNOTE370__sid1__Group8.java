/*
 * Wires a group pairing a currency field (node 1009) with a button (node 1019) onto form
 * attributes 1010 to 1018 and 1020. The button handler fetches a sign flag into 1017 and a row
 * list into 1014 through BKFieldConnectToRowManager. Each pass over 1014 raises flag 1012, so the
 * account list 1013 is reloaded and balance 1015 is recomputed once, then cached in 1016.
 * Attribute 1010 shows the stored 1018 while 1013 is empty, and otherwise shows 1015, with the
 * sign flipped when 1017 is set.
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
/**
 * Group Group8. Absent from the given sources: written from the page's constructor call (node 1008) in
 * the layout of its sibling Group74 (node 982, 13 ids each), its ids moved by +26. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNOTE370__sid1__Group8 extends Group {
	/**
	 * Needs subNode from the array constructor. The base part runs once, then the children, then
	 * the attribute wiring.
	 */
	public final void buildRef() {
		// Ids 1010 to 1020 and the observers 1552 and 1514 all index this shared table.
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children first: the field, then the button.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The handler calls BKFieldConnectToRowManager with 1014 and attr[36] and not attr[38],
		// binding three locals. If local 0 holds, 1017 takes local 2, 1014 takes local 1, and 1010
		// is zeroed. Otherwise exprArr18 runs.
		eventHandler = new EventHandler[]
			{ new EventHandler("Button", null, 0,
			new Expr[]
				{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr(a[1014]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(a[1017], new VariableLocal(2), false), new ActionAssign(a[1014], new VariableLocal(1), false), new ActionAssign(a[1010], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })  };
		// 1011 selects the stored 1018. Otherwise a non-empty 1013 yields 1015, negated when 1017
		// is set. Example: 1017 = 1 and 1015 = 90 give -90.
		a[1010].setExpr(new ExprIf(new VariableAttr(a[1011]), new VariableAttr(a[1018]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[1013]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[1017]), new ExprUminusDouble(new VariableAttr(a[1015])), new VariableAttr(a[1015])))));
		a[1010].setDecimals(0);
		// Under the constant 1, a locked 1010 clears 1013 and 1014 and zeroes 1016 and 1017. 1018
		// keeps a copy of 1010 only while 1011 holds or 1013 is empty, and is reset to nothing
		// otherwise.
		a[1010].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(a[1010])), new ActionList(new Expr[]{ new ActionAssign(a[1013], new ExprList(new Expr[]{}), false), new ActionAssign(a[1014], new ExprList(new Expr[]{}), false), new ActionAssign(a[1016], ValueInt.New(0), true), new ActionAssign(a[1017], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(a[1011]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[1013])))), new ActionList(new Expr[]{ new ActionAssign(a[1018], new VariableAttr(a[1010]), false) }), new ActionList(new Expr[]{ new ActionAssign(a[1018], ValueNothing.valueNothing, false) })) }));
		a[1010].setObserver(new AttrRef[] {a[1552],a[1514]});
		// True exactly when 1013 is empty.
		a[1011].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[1013]))));
		// Once 1013 has entries, 1010 is reset to 0.
		a[1011].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(a[1011])), new ActionList(new Expr[]{ new ActionAssign(a[1010], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		a[1011].setObserver(a[1010]);
		// Raised by 1014's restriction and lowered by 1015's restriction.
		a[1012].setExpr(0);
		// Active while 1012 is set. 1013 is refilled from 1014, and an empty result with rows
		// present and 1010 unlocked becomes a one-element list of nothing.
		a[1012].setRestriction(new Restriction(new VariableAttr(a[1012]), new Expr[]{ new ActionAssign(a[1013], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(a[1014]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[1013])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[1014])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[1010])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(a[1013], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		a[1012].setObserver(a[1015]);
		a[1013].setExpr(new ExprList(new Expr[]{}));
		a[1013].setObserver(new AttrRef[] {a[1011],a[1010]});
		// Empty until the button handler stores local 1.
		a[1014].setExpr(new ExprList(new Expr[]{}));
		// Repeats the reload if 1012 is already up, then sets 1012 to 1 regardless.
		a[1014].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(a[1012]), new ActionList(new Expr[]{ new ActionAssign(a[1013], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(a[1014]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[1013])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[1014])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[1010])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(a[1013], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(a[1012], ValueInt.New(1), false) }));
		a[1014].setObserver(a[1015]);
		// The external balance call happens only while 1012 and the indexed reference (2, 40, 7,
		// 1) hold. Otherwise 1015 returns the cached 1016.
		a[1015].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[1012]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(a[1014]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(a[1016])));
		// Lowers 1012 and stores the result in 1016. Example: a computed 700 stays in 1016 for
		// later reads of 1015.
		a[1015].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1012]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(a[1012], ValueInt.New(0), false), new ActionAssign(a[1016], new VariableAttr(a[1015]), false) }));
		a[1015].setObserver(a[1010]);
		// 1015 has no value until the first recompute.
		a[1016].setExpr(ValueNothing.valueNothing);
		a[1016].setObserver(a[1015]);
		// At 0, 1010 shows 1015 unsigned.
		a[1017].setExpr(0);
		a[1017].setObserver(a[1010]);
		// Only 1010's restriction writes 1018.
		a[1018].setExpr(ValueNothing.valueNothing);
		a[1018].setObserver(a[1010]);
		// 1020 only gets this initial value here.
		a[1020].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE370__sid1__Group8() {}
	public Group__BNOTE370__sid1__Group8(Form root, Section parentNode, String theName, int index) {
		// Goes through the array constructor, then replaces name with a one-element array.
		this(root, parentNode, (String[])null, index);
		name = new String[] { theName };
	}
	public Group__BNOTE370__sid1__Group8(Form root, Section parentNode, String theName[], int index) {
		super(root, parentNode, theName, index);
		// Two children, visited by buildRef in index order.
		subNode = new Section[2];
		// Node id 1009 sits just below the wired attributes 1010 to 1018. The trailing 0 is passed
		// through.
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this, new String[0], 1009, 0);
		// The button's id 1019 follows those attributes.
		subNode[1] = new Field__StandardBitBtn(root, this, new String[0], 1019);
	}
}
