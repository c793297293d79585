/*
 * Sets up a group whose ValueRows attribute, attr[65], is derived from a row-manager lookup. A
 * button handler of the same shape as in Group__BPR140__sid1__Afstemningsgruppe stores a selection
 * in attr[85] and attr[86]. A change to either sets the flag attr[84], which makes attr[87] call
 * GetAccountsAndValueOnRowManager once and keep the result in attr[88]. attr[65] reshapes the rows
 * of attr[87]. Its restriction then spreads those rows over the column attributes 72 to 79 and
 * records the row count in attr[67].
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

public class Group__BPR140__sid1__EndlessGruppe extends Group {
   public Group__BPR140__sid1__EndlessGruppe() { }
   /**
    * The superclass constructor receives a null name, which is then replaced by a one-element
    * array.
    */
   public Group__BPR140__sid1__EndlessGruppe(Form f, Section parent, String name, int index) {
      this(f, parent, (String[])null, index);
      this.name = new String[] { name };
   }
   public Group__BPR140__sid1__EndlessGruppe(Form f, Section parent, String[] name, int index) {
      super(f, parent, name, index);
      subNode = new Section[3];
      subNode[0] = new Attr(f, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
      subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(f, this, "Endless2", 66);
      subNode[2] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey63, 82);
   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only once, while the children's buildRef and the setup below run on
      // every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // When local 0 of BKFieldConnectToRowManager's result is true, locals 1 and 2 replace
      // attr[85] and attr[86]; otherwise the cached action list exprArr18 runs.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
   /* Event handler */
new ExprLocBind(
   /* LocBind entry */
new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
   /* ExprExtFun.args */
new VariableAttr(attr[85]), 
new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), 
new ActionList(new Expr[] {
   /* Action on LocBind */
new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
   /* Then */
new ActionAssign(attr[85], new VariableLocal(1), false), 
new ActionAssign(attr[86], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18) /* Else */)}))})};
// With a non-empty attr[85], ExprForall goes over attr[87] with local 0 bound to each row, using
// the condition that the second or third component is nonzero. A row is kept as is unless attr
// (2,23) has content and either attr (438,162) or attr (0,351) equals 1 while the row's second
// component is 0. In that case the inner test is already true, so the row becomes nothing. With an
// empty attr[85] the result is the empty list.
attr[65].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))), new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)), new VariableAttr(attr[87]), false), new ExprList(new Expr[] {
   /* List */
})));
// When IsEvalOn(1) holds and attr[85] is non-empty, attr[67] gets the row count. The first, second
// and third components go to columns 72, 75 and 78, while 73, 76 and 79 get Makelist_411 of that
// count and 0. For rows (k1,10,0) and (k2,0,5) this gives attr[67]=2, attr[72]=[k1,k2],
// attr[75]=[10,0] and attr[78]=[0,5]. Otherwise only 73, 76 and 79 change, to Makelist_411 of the
// existing attr[67] and 1.
attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
   /* ExprExtFun.args */
ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
   /* List */
new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0), new ActionList(new Expr[] {
   /* Then */
new ActionAssign(attr[67], new ExprLength(new VariableAttr(attr[65])), false), 
new ActionAssignColumn(attr[72], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[65])), false), 
new ActionAssignColumn(attr[73], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
   /* ExprFun.args */
new ExprLength(new VariableAttr(attr[65])), 
ValueInt.New(0)}), false), 
new ActionAssignColumn(attr[75], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65])), false), 
new ActionAssignColumn(attr[76], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
   /* ExprFun.args */
new ExprLength(new VariableAttr(attr[65])), 
ValueInt.New(0)}), false), 
new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[65])), false), 
new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
   /* ExprFun.args */
new ExprLength(new VariableAttr(attr[65])), 
ValueInt.New(0)}), false)}), new ActionList(new Expr[] {
   /* Else */
new ActionAssignColumn(attr[73], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
   /* ExprFun.args */
new VariableAttr(attr[67]), 
ValueInt.New(1)}), false), 
new ActionAssignColumn(attr[76], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
   /* ExprFun.args */
new VariableAttr(attr[67]), 
ValueInt.New(1)}), false), 
new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
   /* ExprFun.args */
new VariableAttr(attr[67]), 
ValueInt.New(1)}), false)}))}));
attr[83].setExpr(ValueNothing.valueNothing);
// attr[84] starts at 0. The restrictions on attr[85] and attr[86] set it to 1, and the restriction
// on attr[87] clears it.
attr[84].setExpr(0);
attr[84].setObserver(new AttrRef[] {
attr[87]});
// Starts as a one-element list holding the cached key keyA1D67079, so attr[65] has input before
// any button press.
attr[85].setExpr(new ExprList(new Expr[] { Cache.BusinessIncomeLabels.keyA1D67079 }));
attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
   /* ExprExtFun.args */
ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
   /* List */
new ActionAssign(attr[84], ValueInt.New(1), false)}));
attr[85].setObserver(new AttrRef[] {
attr[87], 
attr[65], 
attr[47]});
attr[86].setExpr(1);
attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
   /* ExprExtFun.args */
ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
   /* List */
new ActionAssign(attr[84], ValueInt.New(1), false)}));
attr[86].setObserver(attr[87]);
// The lookup runs only when attr[84] and the indexed attribute (2, 39, 7, 1) are both true;
// otherwise the copy in attr[88] is returned.
attr[87].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[84]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
   /* ExprExtFun.args */
new VariableAttr(attr[85]), 
new VariableAttr(attr[86]), 
ValueInt.New(0), 
ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[88])));
// Clears the flag and stores the new result in attr[88], which later evaluations return until the
// flag is set again.
attr[87].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[84]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
   /* List */
new ActionAssign(attr[84], ValueInt.New(0), false), 
new ActionAssign(attr[88], new VariableAttr(attr[87]), false)}));
attr[87].setObserver(attr[65]);
attr[88].setExpr(ValueNothing.valueNothing);
attr[88].setObserver(attr[87]);
   }
}
