package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BFNODK01__sid1__Afstemningsgruppe extends Group {
public Group__BFNODK01__sid1__Afstemningsgruppe() {}
public Group__BFNODK01__sid1__Afstemningsgruppe(Form myform, Section parent, String name, int nodeId) {
	// The base constructor gets a null name array; the single name is set only after it returns.
	this(myform, parent, (String[])null, nodeId);
	this.name = new String[] {name};
}
public Group__BFNODK01__sid1__Afstemningsgruppe(Form myform, Section parent, String[] name__, int nodeId) {
	super(myform, parent, name__, nodeId);

	subNode = new Section[4];
	subNode[0] = new Field__StandardCurrency(myform, this, Cache.PageFieldKeys.fieldKey94, 49);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(myform, this, Cache.PageFieldKeys.fieldKey44, 51);
	subNode[2] = new Field__StandardCurrency(myform, this, Cache.PageFieldKeys.fieldKey163, 58, 0);
	subNode[3] = new Field__StandardString(myform, this, Cache.PageFieldKeys.fieldKey95, 61);
}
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
			new VariableAttr(attr[54]),
                        new ExprAndBool(
	new VariableAttr(attr[24]),
	new ExprNot(new VariableAttr(attr[26])))
			}, Cache.PageFieldKeys.typeArr170)),
	new ActionList(new Expr[] {
	// On success take over the returned account and value.
	new ExprIf(new VariableLocal(0),
	new ActionList(new Expr[] {
			new ActionAssign(attr[54], new VariableLocal(1), false),
			new ActionAssign(attr[55], new VariableLocal(2), false),
			 }),
	new ActionList(Cache.PageFieldKeys.exprArr18))
			 }))
			 }),
	 };
	/** Assign expressions to their respective attribute. */
	/* attr[50] */
	attr[50].setExpr(
	new ExprMakeDefined(
	new ExprSum(
	new ExprMap(
	new ExprThird(
			new VariableLocal(0)),
	new VariableAttr(attr[56])))));
	// Sums the third element of each row in attr[56]: rows (a, 5, 70) and (b, 6, 30) give 100.
	// attr[59] sums the second element of the same rows, 11 here.
	attr[50].setDecimals(0);
	attr[50].setObserver(
		attr[439]);
	/* attr[52] */
	attr[52].setExpr(
			ValueNothing.valueNothing);
	/* attr[53] */
	attr[53].setExpr(
			0);
	// attr[53] is the refresh flag: 0 at start, raised by the restrictions on attr[54] and
	// attr[55], cleared by the one on attr[56].
	attr[53].setObserver(
			new AttrRef[] {
			attr[56]
			});
	/* attr[54] */
	attr[54].setExpr(
	new VariableAttr(attr[17]));
	// attr[54] starts as a copy of attr[17]; while IsEvalOn(1) holds, changing it raises the flag.
	attr[54].setRestriction(
		new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] {
			ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
	new Expr[] {
	new ActionAssign(attr[53], ValueInt.New(1), false) }));
	// attr[62] reads attr[54] too. With one element in both attr[17] and attr[54] it takes the row
	// name of that element; with other than one in attr[17] it takes s2255. s2256 is then
	// appended.
	attr[54].setObserver(
			new AttrRef[] {
	attr[62],
			attr[56]
			});
	/* attr[55] */
	attr[55].setExpr(
			0);
	attr[55].setRestriction(
		new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] {
			ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
	new Expr[] {
	new ActionAssign(attr[53], ValueInt.New(1), false) }));
	attr[55].setObserver(
		attr[56]);
	/* attr[56] */
	attr[56].setExpr(
	new ExprIf(
	new ExprAndBool(
			new VariableAttr(attr[53]),
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
	new Expr[] {
	new VariableAttr(attr[54]),
            new VariableAttr(attr[55]),
	ValueInt.New(0),
	ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr174),
            new VariableAttr(attr[57])));
	// The row manager is called only while the flag and the indexed attribute are both true, else
	// attr[57] is returned; this restriction clears the flag and caches the result in attr[57].
	attr[56].setRestriction(
		new Restriction(
	new ExprAndBool(
			new VariableAttr(attr[53]),
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new Expr[] {
	new ActionAssign(attr[53], ValueInt.New(0), false),
	new ActionAssign(attr[57], new VariableAttr(attr[56]), false)
			}));
	// attr[60] is true when attr[56] is empty.
	attr[56].setObserver(
			new AttrRef[] {
	attr[60],
	attr[59],
	attr[50]
			});
	/* attr[57] */
	attr[57].setExpr(
			ValueNothing.valueNothing);
	attr[57].setObserver(
		attr[56]);
	/* attr[59] */
	attr[59].setExpr(
	new ExprMakeDefined(
	new ExprSum(
	new ExprMap(
	new ExprSecond(
			new VariableLocal(0)),
	new VariableAttr(attr[56])))));
	attr[59].setDecimals(0);
	attr[59].setObserver(
		attr[437]);
	/* attr[60] */
	attr[60].setExpr(
	new ExprNot(
	new ExprNotEmpty(
	new VariableAttr(attr[56]))));
	/* attr[62] */
	attr[62].setExpr(
	new ExprLocBind(
	new LocBind(0, new ExprIf(
	new ExprEqqInt(
	new ExprLength(
	new VariableAttr(attr[17])),
            ValueInt.valueInt1),
	new ExprIf(
	new ExprEqqInt(
	new ExprLength(
	new VariableAttr(attr[54])),
            ValueInt.valueInt1),
	new ExprExtFun("GetRowName", Type.typeString,
	new Expr[] {
	new ExprMakeDefined(
	new ExprHead(
	new VariableAttr(attr[54]))) }, Cache.PageFieldKeys.typeArr30),
	ValueNothing.valueNothing),
	Cache.AccountingReportStrings.ValueLabel )),
	new ExprAddString(
	new VariableLocal(0),
	Cache.AccountingReportStrings.PostTypeReference)));
}
}
