/*
 * Builds a reconciliation group that fetches account rows for the list in attribute 55 and shows
 * totals derived from them. Editing 55 or 56 raises flag 54, and 57 then calls
 * GetAccountsAndValueOnRowManager. Attribute 57 copies its result to 58 and clears the flag. From
 * 57 come two sums (60 and 51), an empty-check flag (61) and a label (63) whose flag 64 also
 * depends on 170.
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

public class Group__BPR102__sid1__Afstemningsgruppe extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[]
{
new EventHandler("Button", null, 0, new Expr[] {
  new ExprLocBind(new se.bralavel.dc.base.LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
      new VariableAttr(attr[55]), 
      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), 
      new ActionList(new Expr[] {
      new ExprIf(new VariableLocal(0), 
      new ActionList(new Expr[] {
      new ActionAssign(attr[55], new VariableLocal(1), false), 
      new ActionAssign(attr[56], new VariableLocal(2), false)}), 
      new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
// Sums the third component over the rows of 57. For example, rows (a, 5, 7) and (b, 2, 3) give 10
// here and 7 for 60. The result is shown with no decimals and pushed to 147.
attr[51].setExpr(
new ExprMakeDefined(
new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
attr[51].setDecimals(0);
attr[51].setObserver(attr[147]);
attr[53].setExpr(ValueNothing.valueNothing);
attr[54].setExpr(0);
attr[54].setObserver(new se.bralavel.dc.base.AttrRef [] {
attr[57]});
// 55 reads 17, so a change to 17 flows into 55. Edits to 55 under IsEvalOn(1) raise 54 and notify
// 63 and 57.
attr[55].setExpr( 
new VariableAttr(attr[17]));
attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
new ActionAssign(attr[54], ValueInt.New(1), false)}));
attr[55].setObserver(new se.bralavel.dc.base.AttrRef [] {
attr[63], attr[57]});
attr[56].setExpr(1 );
attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
new ActionAssign(attr[54], ValueInt.New(1), false)}));
attr[56].setObserver(attr[57]);
// Returns the cached 58 unless 54 and indexed flag (2, 39) are both true; only then is the row
// manager called with 55, 56 and two zeros.
attr[57].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
new VariableAttr(attr[55]), 
new VariableAttr(attr[56]), 
ValueInt.New(0),
ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), 
new VariableAttr(attr[58])));
// After a fetch the guard holds, so 54 returns to 0 and the rows are stored in 58. Later
// evaluations read 58 until 55 or 56 is edited again.
attr[57].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))), new Expr[] {
new ActionAssign(attr[54], ValueInt.New(0), false),
new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}));
attr[57].setObserver(new se.bralavel.dc.base.AttrRef [] {
attr[61], attr[60], attr[51]});
attr[58].setExpr(ValueNothing.valueNothing);
attr[58].setObserver(attr[57]);
attr[60].setExpr(
new ExprMakeDefined(
new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57])))));
attr[60].setDecimals(0);
attr[60].setObserver(attr[145]);
// True exactly when 57 has no rows.
attr[61].setExpr(
new ExprNot(new ExprNotEmpty( new VariableAttr(attr[57]))));
// When 17 and 55 each hold exactly one entry, the local is the row name of that entry. It is
// nothing when only 17 has one entry, and ValueLabel when 17 has zero or several.
// PostTypeReference is appended in every case.
attr[63].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0, 
new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), 
new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), 
new ExprExtFun("GetRowName",  Type.typeString, new Expr[] {
   new ExprMakeDefined(new ExprHead(    new VariableAttr(attr[55])))},  Cache.PageFieldKeys.typeArr30), 
  ValueNothing.valueNothing), 
  Cache.AccountingReportStrings.ValueLabel)), 
  new ExprAddString( new VariableLocal(0), 
  Cache.AccountingReportStrings.PostTypeReference)));
attr[63].setObserver(attr[64]);
// 64 is false only when 170 is false and 63 is non-empty; an empty label or a true 170 makes it
// true.
attr[64].setExpr(
new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty( new VariableAttr(attr[63])))));
}
public Group__BPR102__sid1__Afstemningsgruppe() {
    super();
}
public Group__BPR102__sid1__Afstemningsgruppe(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name= new String[]{ name };
}
public Group__BPR102__sid1__Afstemningsgruppe(Form form, Section parent, String name[], int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 50);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
}
}
