package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BEXPORT__sid1__Varekreditorer extends Group {
public Group__BEXPORT__sid1__Varekreditorer() {}
public Group__BEXPORT__sid1__Varekreditorer(Form myform, Section parent, String name, int nodeId) {
	// Delegates with a null name array, then wraps the single name, so the base constructor never
	// sees it.
	this(myform, parent, (String[])null, nodeId);
	this.name = new String[] {name};
}
public Group__BEXPORT__sid1__Varekreditorer(Form myform, Section parent, String[] name__, int nodeId) {
	super(myform, parent, name__, nodeId);

	subNode = new Section[2];
	subNode[0] = new Field__StandardCurrency(myform, this, Cache.PageFieldKeys.fieldKey70, 447, 0);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(myform, this, Cache.PageFieldKeys.fieldKey71, 450);
}
/**
 * Attribute indices are absolute positions in the shared formRoot.attr; changing one rewires
 * whatever attribute sits there.
 */
public final void buildRef() {
	/** Load local copy of the attribute list. */
	Attr[] attr = formRoot.attr;
	/** Load local copy of the section list. */
	Section[] node = formRoot.node;

	/** Make hashtable for localized section references. */
	initSubNodeHash();

	// Only the base step is guarded; a second call still rebuilds the sub-node hash, the children
	// and all expressions.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	/** Make list of event handlers. */
	eventHandler = new EventHandler[] {
		new EventHandler(
			"Button", null, 0,
			/** Handler exprs. **/
			new Expr[] {
	new ExprLocBind(
	new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
			new VariableAttr(attr[453]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170)),
	new ActionList(new Expr[] {
	// On success take over the returned account and value.
	new ExprIf(new VariableLocal(0),
	new ActionList(new Expr[] {
			new ActionAssign(attr[453], new VariableLocal(1), false),
			new ActionAssign(attr[454], new VariableLocal(2), false),
			 }),
	new ActionList(Cache.PageFieldKeys.exprArr18))
			 }))
			 }),
	 };
	/** Assign expressions to their respective attribute. */
	/* attr[448] */
	attr[448].setExpr(
	new ExprMakeDefined(
	new ExprSum(
	new ExprMap(
	new ExprSecond(
			new VariableLocal(0)),
	new VariableAttr(attr[455])))));
	// Sums the second element of each row in attr[455]: rows (x, 40) and (y, 2) give 42.
	// ExprMakeDefined keeps the total defined while attr[455] holds nothing.
	attr[448].setDecimals(0);
	attr[448].setObserver(
		new AttrRefWithSelection(7, 18, 2, 7));
	/* attr[449] */
	attr[449].setExpr(
	new ExprNot(
	new ExprNotEmpty(
	new VariableAttr(attr[334]))));
	/* attr[451] */
	attr[451].setExpr(
			ValueNothing.valueNothing);
	/* attr[452] */
	attr[452].setExpr(
			0);
	// attr[452] is the refresh flag: 0 at start, set to 1 by the restrictions on attr[453] and
	// attr[454], reset by the one on attr[455].
	attr[452].setObserver(
			new AttrRef[] {
			attr[455]
			});
	/* attr[453] */
	attr[453].setExpr(
	new ExprList(new Expr[] {
	Cache.AccountingReportStrings.reportGuid2119 ,
	Cache.AccountingReportStrings.reportGuid2120
			}));
	attr[453].setRestriction(
		new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] {
			ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
	new Expr[] {
	new ActionAssign(attr[452], ValueInt.New(1), false) }));
	attr[453].setObserver(
		attr[455]);
	/* attr[454] */
	attr[454].setExpr(
			1);
	// attr[454] starts at 1 here, not 0; while IsEvalOn(1) holds, changing it raises the flag as
	// the account list does.
	attr[454].setRestriction(
		new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] {
			ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
	new Expr[] {
	new ActionAssign(attr[452], ValueInt.New(1), false) }));
	attr[454].setObserver(
		attr[455]);
	/* attr[455] */
	attr[455].setExpr(
	new ExprIf(
	new ExprAndBool(
			new VariableAttr(attr[452]),
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
	new Expr[] {
	new VariableAttr(attr[453]),
            new VariableAttr(attr[454]),
	ValueInt.New(0),
	ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr174),
            new VariableAttr(attr[456])));
	// Fetch only while the flag and the indexed attribute are true, else reuse attr[456]; the
	// actions clear the flag and cache the fresh result in attr[456].
	attr[455].setRestriction(
		new Restriction(
	new ExprAndBool(
			new VariableAttr(attr[452]),
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new Expr[] {
	new ActionAssign(attr[452], ValueInt.New(0), false),
	new ActionAssign(attr[456], new VariableAttr(attr[455]), false)
			}));
	attr[455].setObserver(
		attr[448]);
	/* attr[456] */
	attr[456].setExpr(
			ValueNothing.valueNothing);
	attr[456].setObserver(
		attr[455]);
}
}
