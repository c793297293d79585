/*
 * Builds one form group that fetches account rows through external row-manager functions and
 * spreads them into table columns. buildRef first builds the base group and the three child nodes
 * made in the constructor, then installs a Button handler. It also sets the expressions,
 * restrictions and observer lists of attributes 72 and 92 to 97. Attribute 93 acts as a flag: the
 * restrictions on 94 and 95 set it to 1, 96 then calls the external lookup once and copies its
 * result into 97, and 72 filters 96's rows and writes them out as columns 80 to 88.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BPR1006__sid1__Group2 extends Group {
/**
 * Must run after construction, because it walks subNode, which only the four-argument constructor
 * fills.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	this.initSubNodeHash();
	// The flag guard keeps the base setup from running twice when buildRef is invoked more than
	// once.
	if(!buildRef_hasBeenCalled)super.buildRef();
	// Children are built before this group's own handlers and expressions, so their references
	// exist when those are wired.
	for(int i=0;i<this.subNode.length;i++)
		this.subNode[i].buildRef();
	// On Button, the external call receives attribute 94 and the boolean "24 and not 26", and its
	// result is bound to locals 0 to 2. When local 0 is true, locals 1 and 2 overwrite 94 and 95;
	// otherwise the shared action list exprArr18 runs.
	this.eventHandler = new EventHandler[]{
		new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[94]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[94],new VariableLocal(1),false),new ActionAssign(attr[95],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})
	};
	// With 94 empty, 72 is an empty list. Otherwise it ranges over 96's rows with the condition
	// that the third or fourth element is nonzero. When the indexed attribute (2,23) holds
	// anything and either indexed flag (438,162) or (0,351) equals 1, a row whose third element is
	// 0 becomes nothing. In every other case the row is kept unchanged.
	attr[72].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94])),ValueInt.valueInt0),new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)))),new ExprIf(new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableLocal(0)),new VariableLocal(0)),new VariableAttr(attr[96]),false),new ExprList(new Expr[0])));
	// When 94 is non-empty, 74 takes 72's row count. Columns 81, 82, 84 and 87 take the first to
	// fourth elements of each row. Columns 80, 85 and 88 are filled by Makelist_411 from that
	// count with 1, 0 and 0. When 94 is empty, all three are rebuilt from the stored count in 74
	// with 1.
	attr[72].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94])),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[74],new ExprLength(new VariableAttr(attr[72])),false),new ActionAssignColumn(attr[81],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[72])),false),new ActionAssignColumn(attr[82],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[72])),false),new ActionAssignColumn(attr[80],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[72])),ValueInt.New(1)}),false),new ActionAssignColumn(attr[84],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[72])),false),new ActionAssignColumn(attr[85],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[72])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[87],new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[72])),false),new ActionAssignColumn(attr[88],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[72])),ValueInt.New(0)}),false)}),new ActionList(new Expr[]{new ActionAssignColumn(attr[80],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[74]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[85],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[74]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[88],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[74]),ValueInt.New(1)}),false)}))}));
	attr[92].setExpr(ValueNothing.valueNothing);
	// Starts at 0, so 96 does not call the external lookup until a restriction on 94 or 95 sets
	// this flag to 1.
	attr[93].setExpr(0);
	attr[93].setObserver(new AttrRef[]{attr[96]});
	// Picks a one-element list from attribute 160. For example, 160 = 2 gives ElementGuid34; 1 and
	// 3 both give ElementGuid33, 4 gives ElementGuid35, and any other value gives an empty list.
	attr[94].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]),ValueInt.valueInt1),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]),ValueInt.valueInt2),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid34}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]),ValueInt.valueInt3),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]),ValueInt.valueInt4),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid35}),new ExprList(new Expr[0]))))));
	attr[94].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[93],ValueInt.New(1),false)}));
	// Besides 96 and 72, attribute 47 is also listed as depending on 94.
	attr[94].setObserver(new AttrRef[]{attr[96],attr[72],attr[47]});
	attr[95].setExpr(0);
	attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[93],ValueInt.New(1),false)}));
	attr[95].setObserver(attr[96]);
	// Calls the external lookup only while flag 93 and indexed attribute (2,39) both hold, passing
	// 94, 95 and two zeros. Otherwise it returns the copy kept in 97.
	attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[93]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[]{new VariableAttr(attr[94]),new VariableAttr(attr[95]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[97])));
	// Under the same condition, resets 93 to 0 and copies the fresh result into 97. Later
	// evaluations then read 97 until 94 or 95 raises the flag again.
	attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[93]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[93],ValueInt.New(0),false),new ActionAssign(attr[97],new VariableAttr(attr[96]),false)}));
	attr[96].setObserver(new AttrRef[]{attr[88],attr[85],attr[72]});
	// Starts as nothing, so 96 yields nothing until the first lookup has run.
	attr[97].setExpr(ValueNothing.valueNothing);
	attr[97].setObserver(attr[96]);

}
public Group__BPR1006__sid1__Group2(){}
/**
 * Delegates with a null name array and then wraps the single name, so the name field is set after
 * the super constructor has run.
 */
public Group__BPR1006__sid1__Group2(final Form formRoot, final Section parentNode, String name, int nodeId) {
	this(formRoot,parentNode,(String[])null,nodeId);
	this.name=new String[]{name};
}
/**
 * Creates the three child nodes that buildRef later visits. The "ValueRows" attribute gets id 72,
 * the same number buildRef uses for attr[72].
 */
public Group__BPR1006__sid1__Group2(final Form formRoot, final Section parentNode, String[] name, int nodeId) {
	super(formRoot,parentNode,name,nodeId);
	this.subNode=new Section[3];
	this.subNode[0]=new Attr(formRoot,this,"ValueRows",72,Cache.PageFieldKeys.listType173);
	this.subNode[1]=new Endless__BPR1006__sid1__Group2__Endless2(formRoot,this,"Endless2",73);
	this.subNode[2]=new Field__GetAccountsAndValueEngOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey63,91);
}
}
