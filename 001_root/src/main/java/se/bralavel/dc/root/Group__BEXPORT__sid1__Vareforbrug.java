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

public class Group__BEXPORT__sid1__Vareforbrug extends Group {
public Group__BEXPORT__sid1__Vareforbrug() {}
public Group__BEXPORT__sid1__Vareforbrug(Form myform, Section parent, String name, int nodeId) {
	// The base constructor gets a null name array; the single name is set only after it returns.
	this(myform, parent, (String[])null, nodeId);
	this.name = new String[] {name};
}
public Group__BEXPORT__sid1__Vareforbrug(Form myform, Section parent, String[] name__, int nodeId) {
	super(myform, parent, name__, nodeId);

	subNode = new Section[2];
	subNode[0] = new Field__StandardCurrency(myform, this, Cache.PageFieldKeys.fieldKey88, 436, 0);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(myform, this, Cache.PageFieldKeys.fieldKey162, 439);
}
/**
 * Attributes are addressed by absolute index into the shared formRoot.attr, so a wrong index
 * silently rewires another attribute.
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
			new VariableAttr(attr[442]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170)),
	new ActionList(new Expr[] {
	// On success take over the returned account and value.
	new ExprIf(new VariableLocal(0),
	new ActionList(new Expr[] {
			new ActionAssign(attr[442], new VariableLocal(1), false),
			new ActionAssign(attr[443], new VariableLocal(2), false),
			 }),
	new ActionList(Cache.PageFieldKeys.exprArr18))
			 }))
			 }),
	 };
	/** Assign expressions to their respective attribute. */
	/* attr[437] */
	attr[437].setExpr(
	new ExprMakeDefined(
	new ExprSum(
	new ExprMap(
	new ExprSecond(
			new VariableLocal(0)),
	new VariableAttr(attr[444])))));
	// Sums the second element of each row in attr[444]: rows (x, 120) and (y, 30) give 150.
	// ExprMakeDefined keeps it defined while attr[444] holds nothing.
	attr[437].setDecimals(0);
	attr[437].setObserver(
		new AttrRefWithSelection(7, 18, 2, 7));
	/* attr[438] */
	attr[438].setExpr(
	new ExprNot(
	new ExprNotEmpty(
	new VariableAttr(attr[334]))));
	/* attr[440] */
	attr[440].setExpr(
			ValueNothing.valueNothing);
	/* attr[441] */
	attr[441].setExpr(
			0);
	// attr[441] is a refresh flag starting at 0, raised by the restrictions on attr[442] and
	// attr[443] and cleared by the one on attr[444].
	attr[441].setObserver(
			new AttrRef[] {
			attr[444]
			});
	/* attr[442] */
	attr[442].setExpr(
	new ExprList(new Expr[] {
	Cache.AccountingReportStrings.reportGuid2112 ,
	Cache.AccountingReportStrings.reportGuid2113 ,
	Cache.AccountingReportStrings.reportGuid2114 ,
	Cache.AccountingReportStrings.reportGuid2115 ,
	Cache.AccountingReportStrings.reportGuid2116 ,
	Cache.AccountingReportStrings.reportGuid2117 ,
	Cache.AccountingReportStrings.reportGuid2118
			}));
	attr[442].setRestriction(
		new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] {
			ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
	new Expr[] {
	new ActionAssign(attr[441], ValueInt.New(1), false) }));
	attr[442].setObserver(
		attr[444]);
	/* attr[443] */
	attr[443].setExpr(
			0);
	attr[443].setRestriction(
		new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] {
			ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
	new Expr[] {
	new ActionAssign(attr[441], ValueInt.New(1), false) }));
	attr[443].setObserver(
		attr[444]);
	/* attr[444] */
	attr[444].setExpr(
	new ExprIf(
	new ExprAndBool(
			new VariableAttr(attr[441]),
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
	new Expr[] {
	new VariableAttr(attr[442]),
            new VariableAttr(attr[443]),
	ValueInt.New(0),
	ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr174),
            new VariableAttr(attr[445])));
	// attr[444] calls the row manager only while the flag and the indexed attribute are both true,
	// otherwise it returns attr[445]. This restriction clears the flag and stores the result in
	// attr[445], so later evaluations reuse it until an input change raises the flag again.
	attr[444].setRestriction(
		new Restriction(
	new ExprAndBool(
			new VariableAttr(attr[441]),
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new Expr[] {
	new ActionAssign(attr[441], ValueInt.New(0), false),
	new ActionAssign(attr[445], new VariableAttr(attr[444]), false)
			}));
	attr[444].setObserver(
		attr[437]);
	/* attr[445] */
	attr[445].setExpr(
			ValueNothing.valueNothing);
	attr[445].setObserver(
		attr[444]);
}
}
