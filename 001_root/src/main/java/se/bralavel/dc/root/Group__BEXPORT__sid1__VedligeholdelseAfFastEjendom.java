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

public class Group__BEXPORT__sid1__VedligeholdelseAfFastEjendom extends Group {
public Group__BEXPORT__sid1__VedligeholdelseAfFastEjendom() {}
public Group__BEXPORT__sid1__VedligeholdelseAfFastEjendom(Form myform, Section parent, String name, int nodeId) {
	// Delegates with a null name array and sets the single name afterwards, so the base
	// constructor sees no name.
	this(myform, parent, (String[])null, nodeId);
	this.name = new String[] {name};
}
public Group__BEXPORT__sid1__VedligeholdelseAfFastEjendom(Form myform, Section parent, String[] name__, int nodeId) {
	super(myform, parent, name__, nodeId);

	subNode = new Section[2];
	subNode[0] = new Field__StandardCurrency(myform, this, Cache.PageFieldKeys.fieldKey83, 458, 0);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(myform, this, Cache.PageFieldKeys.fieldKey84, 461);
}
/**
 * Every attribute is reached by its absolute index in the shared formRoot.attr; a shifted index
 * silently wires another attribute.
 */
public final void buildRef() {
	/** Load local copy of the attribute list. */
	Attr[] attr = formRoot.attr;
	/** Load local copy of the section list. */
	Section[] node = formRoot.node;

	/** Make hashtable for localized section references. */
	initSubNodeHash();

	// Only the base step is guarded; repeated calls still redo the sub-node hash, the children and
	// every expression below.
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
			new VariableAttr(attr[464]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170)),
	new ActionList(new Expr[] {
	// On success take over the returned account and value.
	new ExprIf(new VariableLocal(0),
	new ActionList(new Expr[] {
			new ActionAssign(attr[464], new VariableLocal(1), false),
			new ActionAssign(attr[465], new VariableLocal(2), false),
			 }),
	new ActionList(Cache.PageFieldKeys.exprArr18))
			 }))
			 }),
	 };
	/** Assign expressions to their respective attribute. */
	/* attr[459] */
	attr[459].setExpr(
	new ExprMakeDefined(
	new ExprSum(
	new ExprMap(
	new ExprSecond(
			new VariableLocal(0)),
	new VariableAttr(attr[466])))));
	// Sums the second element of each row in attr[466]: rows (x, 75) and (y, 25) give 100.
	// ExprMakeDefined keeps it defined while attr[466] holds nothing.
	attr[459].setDecimals(0);
	attr[459].setObserver(
		new AttrRefWithSelection(7, 18, 2, 7));
	/* attr[460] */
	attr[460].setExpr(
	new ExprNot(
	new ExprNotEmpty(
	new VariableAttr(attr[334]))));
	/* attr[462] */
	attr[462].setExpr(
			ValueNothing.valueNothing);
	/* attr[463] */
	attr[463].setExpr(
			0);
	// attr[463] is a refresh flag starting at 0, raised by the restrictions on attr[464] and
	// attr[465], cleared by the one on attr[466].
	attr[463].setObserver(
			new AttrRef[] {
			attr[466]
			});
	/* attr[464] */
	attr[464].setExpr(
	new ExprList(new Expr[] {
	Cache.AccountingReportStrings.reportGuid2121
			}));
	// The account list has a single entry; while IsEvalOn(1) holds, a change to it still raises
	// the flag.
	attr[464].setRestriction(
		new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] {
			ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
	new Expr[] {
	new ActionAssign(attr[463], ValueInt.New(1), false) }));
	attr[464].setObserver(
		attr[466]);
	/* attr[465] */
	attr[465].setExpr(
			0);
	attr[465].setRestriction(
		new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] {
			ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
	new Expr[] {
	new ActionAssign(attr[463], ValueInt.New(1), false) }));
	attr[465].setObserver(
		attr[466]);
	/* attr[466] */
	attr[466].setExpr(
	new ExprIf(
	new ExprAndBool(
			new VariableAttr(attr[463]),
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
	new Expr[] {
	new VariableAttr(attr[464]),
            new VariableAttr(attr[465]),
	ValueInt.New(0),
	ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr174),
            new VariableAttr(attr[467])));
	// attr[466] fetches only while the flag and the indexed attribute are both true, else it
	// returns attr[467]; this restriction clears the flag and caches the result in attr[467].
	attr[466].setRestriction(
		new Restriction(
	new ExprAndBool(
			new VariableAttr(attr[463]),
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new Expr[] {
	new ActionAssign(attr[463], ValueInt.New(0), false),
	new ActionAssign(attr[467], new VariableAttr(attr[466]), false)
			}));
	attr[466].setObserver(
		attr[459]);
	/* attr[467] */
	attr[467].setExpr(
			ValueNothing.valueNothing);
	attr[467].setObserver(
		attr[466]);
}
}
