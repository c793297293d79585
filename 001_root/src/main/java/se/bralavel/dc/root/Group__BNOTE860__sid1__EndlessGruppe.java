/*
 * Builds a group that fetches account value rows for a list of row references and spreads them
 * into column attributes. Evaluating attr[88] (the references, which default to two constants) or
 * attr[89] raises the flag attr[87]. attr[90] calls GetAccountsAndValueEngOnRowManager only while
 * that flag and an indexed condition hold, and its restriction then clears the flag and caches the
 * result in attr[91]. attr[66] filters and reshapes those rows, and its restriction writes the row
 * count and the columns. A Button handler lets the user replace attr[88] and attr[89] through
 * BKFieldConnectToRowManager.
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
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOTE860__sid1__EndlessGruppe extends Group {
	public final void buildRef() { 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is true, and every child is
		// built before this group's handler and formulas are attached.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

		// The three parts of the returned tuple are read as locals 0, 1 and 2. When local 0 is
		// true, locals 1 and 2 replace attr[88] and attr[89], whose restrictions then raise the
		// fetch flag when they are next evaluated. When local 0 is false, the actions in
		// Cache.PageFieldKeys.exprArr18 run instead.
		eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[88]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[88],new VariableLocal(1),false),new ActionAssign(attr[89],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// An empty attr[88] yields an empty list. Otherwise, each row of attr[90] whose third or
		// fourth value differs from zero is used, and a row with zero in both places is dropped.
		// If the indexed value tested by ExprAnythingIn is empty, the row is rebuilt from its
		// first three values with Nothing in the last two places.
		attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),ValueInt.valueInt0),new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),new VariableLocal(0),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing})),new VariableAttr(attr[90]),false),new ExprList(new Expr[0])));
		// When rows are present, attr[68] gets the row count and attr[75], 76, 78 and 81 get the
		// first through fourth values. attr[74], 79 and 82 are filled through Makelist_411 from
		// that count and 0. When attr[88] is empty, only those three columns are refilled, from
		// attr[68] and 1. attr[68] itself keeps its previous count, so after an earlier three-row
		// result the refill uses 3.
		attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[68],new ExprLength(new VariableAttr(attr[66])),false),new ActionAssignColumn(attr[75],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[66])),false),new ActionAssignColumn(attr[76],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[66])),false),new ActionAssignColumn(attr[74],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[66])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[78],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[66])),false),new ActionAssignColumn(attr[79],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[66])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[81],new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[66])),false),new ActionAssignColumn(attr[82],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[66])),ValueInt.New(0)}),false)}),new ActionList(new Expr[]{new ActionAssignColumn(attr[74],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[68]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[79],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[68]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[82],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[68]),ValueInt.New(1)}),false)}))}));
		attr[86].setExpr(ValueNothing.valueNothing);
		// The flag starts at 0, so attr[90] serves the cached attr[91] until one of the inputs is
		// evaluated.
		attr[87].setExpr(0);
		attr[87].setObserver(new AttrRef[]{attr[90]});
		// These default references stay in place until the button handler writes a replacement.
		attr[88].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.strConst167,Cache.AccountingReportStrings.reportGuid2120}));
		attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[87],ValueInt.New(1),false)}));
		// attr[90], attr[66] and attr[48] are notified when the references change; attr[66] is
		// included because its emptiness test reads attr[88].
		attr[88].setObserver(new AttrRef[]{attr[90],attr[66],attr[48]});
		attr[89].setExpr(0);
		attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[87],ValueInt.New(1),false)}));
		attr[89].setObserver(attr[90]);
		// The external call runs only when attr[87] and the indexed value are both true; otherwise
		// the cached attr[91] is returned, and it is Nothing before the first fetch.
		attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[]{new VariableAttr(attr[88]),new VariableAttr(attr[89]),ValueInt.New(0),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[91])));
		// Clearing the flag and storing the result here stops the external call from repeating on
		// each evaluation until attr[88] or attr[89] raise the flag again.
		attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[87],ValueInt.New(0),false),new ActionAssign(attr[91],new VariableAttr(attr[90]),false)}));
		// When the fetched rows change, attr[78], 79, 81, 82 and attr[66] are notified.
		attr[90].setObserver(new AttrRef[]{attr[82],attr[81],attr[79],attr[78],attr[66]});
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setObserver(attr[90]);
	}

	public Group__BNOTE860__sid1__EndlessGruppe() { super(); }
	public Group__BNOTE860__sid1__EndlessGruppe(Form f, Section parent, String n, int nodeId) { this(f,parent,(String[])null,nodeId); name = new String[]{ n }; }
	public Group__BNOTE860__sid1__EndlessGruppe(Form f, Section parent, String[] name, int nodeId) {
		super(f,parent,name,nodeId);
		subNode = new Section[3];
		subNode[0] = new Attr(f  ,this,"ValueRows",66,Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BNOTE860__sid1__EndlessGruppe__Endless2(f  ,this,"Endless2",67);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(f  ,this,Cache.PageFieldKeys.fieldKey63,85);
	}
}
