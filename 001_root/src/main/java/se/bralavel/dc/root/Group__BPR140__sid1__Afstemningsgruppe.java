/*
 * Sets up one group of a form: four child fields, a button handler, and the expressions on
 * attributes in the shared formRoot.attr table. The button calls BKFieldConnectToRowManager, and
 * when that succeeds the new selection is stored in attr[54] and attr[55]. A change to either of
 * those sets the flag attr[53]. attr[56] then calls GetAccountsAndValueOnRowManager, clears the
 * flag and keeps the result in attr[57]. Until the flag is set again, attr[56] reuses that stored
 * result. Two totals, an emptiness flag and a label are derived from attr[56] and the selection.
 */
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

public class Group__BPR140__sid1__Afstemningsgruppe extends Group {
   public Group__BPR140__sid1__Afstemningsgruppe() { }
   /**
    * The superclass constructor receives a null name; the name is then set to a one-element array.
    */
   public Group__BPR140__sid1__Afstemningsgruppe(Form f, Section parent, String name, int index) {
      this(f, parent, (String[])null, index);
      this.name = new String[] { name };
   }
   public Group__BPR140__sid1__Afstemningsgruppe(Form f, Section parent, String[] name, int index) {
      super(f, parent, name, index);
      subNode = new Section[4];
      subNode[0] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey49, 49);
      subNode[1] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey150, 51);
      subNode[2] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
      subNode[3] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only on the first call. The children's buildRef and everything below
      // run on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Local 0 of the bound result picks the branch. When it is true, locals 1 and 2 replace
      // attr[54] and attr[55]; otherwise the cached action list exprArr18 runs.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
   /* Event handler */
new ExprLocBind(
   /* LocBind entry */
new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
   /* ExprExtFun.args */
new VariableAttr(attr[54]), 
new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), 
new ActionList(new Expr[] {
   /* Action on LocBind */
new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
   /* Then */
new ActionAssign(attr[54], new VariableLocal(1), false), 
new ActionAssign(attr[55], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18) /* Else */)}))})};
// Sums the third component of each row in attr[56]. For rows (a,10,5) and (b,20,7) this gives 12,
// shown with 0 decimals; attr[59] below sums the second components, giving 30.
attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[56])))));
attr[50].setDecimals(0);
attr[50].setObserver(attr[146]);
attr[52].setExpr(ValueNothing.valueNothing);
// attr[53] starts at 0. The restrictions on attr[54] and attr[55] set it to 1 when IsEvalOn(1)
// holds, and the restriction on attr[56] resets it to 0.
attr[53].setExpr(0);
attr[53].setObserver(new AttrRef[] {
attr[56]});
attr[54].setExpr(new VariableAttr(attr[17]));
attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
   /* ExprExtFun.args */
ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
   /* List */
new ActionAssign(attr[53], ValueInt.New(1), false)}));
attr[54].setObserver(new AttrRef[] {
attr[62], 
attr[56]});
attr[55].setExpr(1);
attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
   /* ExprExtFun.args */
ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
   /* List */
new ActionAssign(attr[53], ValueInt.New(1), false)}));
attr[55].setObserver(attr[56]);
// The external lookup runs only when attr[53] and the indexed attribute (2, 39, 7, 1) are both
// true; otherwise the copy kept in attr[57] is returned.
attr[56].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
   /* ExprExtFun.args */
new VariableAttr(attr[54]), 
new VariableAttr(attr[55]), 
ValueInt.New(0), 
ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[57])));
// Under that same condition the flag is cleared and the fresh result is copied into attr[57], so
// the lookup is not repeated until the flag is set again.
attr[56].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
   /* List */
new ActionAssign(attr[53], ValueInt.New(0), false), 
new ActionAssign(attr[57], new VariableAttr(attr[56]), false)}));
attr[56].setObserver(new AttrRef[] {
attr[60], 
attr[59], 
attr[50]});
attr[57].setExpr(ValueNothing.valueNothing);
attr[57].setObserver(attr[56]);
attr[59].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[56])))));
attr[59].setDecimals(0);
attr[59].setObserver(attr[144]);
// True when attr[56] has no rows.
attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
// Local 0 is built in three cases. If attr[17] and attr[54] each hold exactly one element, it is
// the row name of attr[54]'s head; if only attr[17] does, it is nothing; otherwise it is the
// ValueLabel string. PostTypeReference is then appended.
attr[62].setExpr(new ExprLocBind(
   /* LocBind entry */
new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
   /* ExprExtFun.args */
new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
attr[62].setObserver(attr[63]);
// Equivalent to attr[162] being true or attr[62] being empty.
attr[63].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[62])))));
   }
}
