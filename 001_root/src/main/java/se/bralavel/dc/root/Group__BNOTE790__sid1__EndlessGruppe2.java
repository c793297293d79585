/*
 * Wires a group whose list attribute attr[92], "ValueRows", is filled from rows fetched by the
 * external function GetAccountsAndValueEngOnRowManager. A button handler updates attr[114] and
 * attr[115]. Changing either sets the flag attr[113], so attr[116] fetches again. attr[116]'s
 * restriction then clears the flag and keeps the result in attr[117]. attr[92] filters and
 * reshapes those rows, and its restriction splits them into the column attributes 101–108 and
 * stores the row count in attr[94].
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

public class Group__BNOTE790__sid1__EndlessGruppe2 extends Group { 

/**
 * The parent's buildRef runs only while buildRef_hasBeenCalled is false. Every child's buildRef
 * runs before this group attaches its own expressions, restrictions and observers to the shared
 * formRoot.attr array.
 */
public  final void buildRef() { Attr[] attr=formRoot.attr;Section[] node=formRoot.node; initSubNodeHash(); if(!buildRef_hasBeenCalled) { super.buildRef();} for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
// The button calls BKFieldConnectToRowManager with attr[114] and the flag attr[24] && !attr[26].
// If local 0 of the result is true, locals 1 and 2 go to attr[114] and attr[115]; otherwise the
// shared actions in exprArr18 run.
eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr(attr[114]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[114], new VariableLocal(1), false), new ActionAssign(attr[115], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })};
// An empty attr[114] gives an empty list. Otherwise each row of attr[116] is bound as local 0, and
// the test is that its third or fourth element is non-zero. The row is yielded whole when the
// indexed reference (2, 23, 7, 1) holds anything; otherwise its fourth and fifth elements are
// replaced by Nothing.
attr[92].setExpr((new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing})), new VariableAttr(attr[116]), false), new ExprList(new Expr[]{}))));
// Example: with attr[114] non-empty and three rows in attr[92], attr[94] becomes 3. Columns 101,
// 102, 104 and 107 get the rows' first to fourth elements, and columns 100, 105 and 108 get
// Makelist_411(3, 0). With attr[114] empty, those three columns get Makelist_411(attr[94], 1)
// instead, so the previous row count is reused.
attr[92].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{ new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionAssign(attr[94], new ExprLength(new VariableAttr(attr[92])), false), new ActionAssignColumn(attr[101], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[92])), false), new ActionAssignColumn(attr[102], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[92])), false), new ActionAssignColumn(attr[100], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new ExprLength(new VariableAttr(attr[92])), ValueInt.New( 0)}), false), new ActionAssignColumn(attr[104], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[92])), false), new ActionAssignColumn(attr[105], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new ExprLength(new VariableAttr(attr[92])), ValueInt.New( 0)}), false), new ActionAssignColumn(attr[107], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[92])), false), new ActionAssignColumn(attr[108], new ExprFun(FunUserDef.Makelist_411, new Expr[]{ new ExprLength(new VariableAttr(attr[92])), ValueInt.New( 0)}), false) }), new ActionList(new Expr[]{ new ActionAssignColumn(attr[100], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[94]), ValueInt.New( 1)}), false), new ActionAssignColumn(attr[105], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[94]), ValueInt.New( 1)}), false), new ActionAssignColumn(attr[108], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[94]), ValueInt.New( 1)}), false) })) }));
attr[112].setExpr((ValueNothing.valueNothing));
// attr[113] is the refetch flag: 0 means attr[116] returns the cached attr[117], 1 means it calls
// the external function again.
attr[113].setExpr((0));
attr[113].setObserver(new AttrRef[]{ attr[116] });
attr[114].setExpr((ValueNothing.valueNothing));
// Any evaluation of attr[114] while IsEvalOn(1) holds sets the flag, so the next attr[116]
// evaluation refetches.
attr[114].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{ new ActionAssign(attr[113], ValueInt.New( 1), false) }));
attr[114].setObserver(new AttrRef[]{ attr[116], attr[92] });
attr[115].setExpr((1));
attr[115].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{ new ActionAssign(attr[113], ValueInt.New( 1), false) }));
attr[115].setObserver(attr[116]);
// When the flag and the indexed reference (2, 39, 7, 1) are both true, the rows are fetched with
// attr[114], attr[115], 0 and the attr[24]/attr[26] flag; otherwise the cached attr[117] is
// returned.
attr[116].setExpr((new ExprIf(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,  new Expr[]{new VariableAttr(attr[114]), new VariableAttr(attr[115]), ValueInt.New( 0),  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174 ), new VariableAttr(attr[117]))));
// Under the same condition as the fetch, the flag goes back to 0 and the fresh rows are copied to
// attr[117], so later evaluations skip the external call until attr[114] or attr[115] sets the
// flag again.
attr[116].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[113]), 
new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{ 
new ActionAssign(attr[113], 
	ValueInt.New( 0), false), 
new ActionAssign(attr[117], 
	new VariableAttr(attr[116]), false) }));
attr[116].setObserver(attr[92]);
// attr[117] starts as Nothing, so before the first fetch attr[116] yields Nothing.
attr[117].setExpr((ValueNothing.valueNothing));
attr[117].setObserver(attr[116]);
} 
   public Group__BNOTE790__sid1__EndlessGruppe2() {}
   /**
    * Delegates with a null name array, then wraps the single name in a one-element array.
    */
   public Group__BNOTE790__sid1__EndlessGruppe2(Form formRoot, Section parentNode, String name, int nodeId) {
      this(formRoot, parentNode, (String[])null, nodeId); this.name = new String[]{ name };
   } 
   public Group__BNOTE790__sid1__EndlessGruppe2(Form formRoot, Section parentNode, String[] name, int nodeId) {
      super(formRoot, parentNode, name, nodeId); 
      // Slot order fixes the child order in which buildRef visits the children; the numbers 92, 93
      // and 111 are the children's node ids.
      subNode = new Section[3];
      /*0*/ subNode[0] = new Attr(formRoot, this, "ValueRows", 92, Cache.PageFieldKeys.listType173);
      /*1*/ subNode[1] = new Endless__BNOTE790__sid1__EndlessGruppe2__Endless3(formRoot, this, "Endless3", 93);
      /*2*/ subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 111);
      
   }
}
