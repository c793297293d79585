/*
 * Builds a group that fetches account rows from a row manager, caches them and spreads them into
 * list columns. The constructor creates three child nodes, and buildRef wires expressions,
 * restrictions and observers onto form-wide attributes by index. Editing attribute 86 or 87 raises
 * flag 85, which lets 88 call GetAccountsAndValueOnRowManager. Attribute 88 then copies its result
 * into 89 and clears the flag. Attribute 66 selects rows from 88, and its restriction writes their
 * components into parallel columns.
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

public class Group__BPR101__sid1__EndlessGruppe extends Group {
	/**
	 * The indexes below point into the root form's shared attribute array, so they can reach
	 * attributes outside this group's own children.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Children are rebuilt on every call, but the base-class step is skipped once
		// buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The click passes row list 86 and the condition "24 and not 26" to
		// BKFieldConnectToRowManager and binds the returned tuple. When its first part is true,
		// parts two and three replace 86 and 87, and their restrictions then raise 85; otherwise
		// the shared action list exprArr18 runs.
		eventHandler = new EventHandler[]
{
new EventHandler("Button", null, 0, new Expr[] {
  new ExprLocBind(new se.bralavel.dc.base.LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
      new VariableAttr(attr[86]), 
      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), 
      new ActionList(new Expr[] {
      new ExprIf(new VariableLocal(0), 
      new ActionList(new Expr[] {
      new ActionAssign(attr[86], new VariableLocal(1), false), 
      new ActionAssign(attr[87], new VariableLocal(2), false)}), 
      new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
// With an empty 86 this is the empty list. Otherwise ExprForall walks the rows of 88 as local 0
// and tests that the second or third component is nonzero, so (x, 0, 4) passes and (x, 0, 0) does
// not. Its second expression gives nothing for a row with second component 0 when indexed
// attribute (2, 23) holds anything and flag 162 or 351 equals 1, and gives the row itself
// otherwise.
attr[66].setExpr(
new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), 
new ExprForall(
new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), 
new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), 
new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), 
new ExprAndBool(new ExprEqqInt(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))), 
new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), 
new VariableLocal(0)), 
new VariableAttr(attr[88]),
false),
new ExprList( new Expr[] {
})));
// For a non-empty 86, 68 gets the row count of 66, and columns 73, 76 and 79 get the first, second
// and third components of each row. Columns 74, 77 and 80 get Makelist_411 of that count and 0;
// three rows set 68 to 3. For an empty 86, those three columns get Makelist_411 of the earlier
// count in 68 and 1.
attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), 
new ActionList(new Expr[] {
new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false),
new ActionAssignColumn(attr[73], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false),
new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
new ExprLength(new VariableAttr(attr[66])), 
ValueInt.New(0)}), false),
new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false),
new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
new ExprLength(new VariableAttr(attr[66])), 
ValueInt.New(0)}), false),
new ActionAssignColumn(attr[79], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false),
new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
new ExprLength(new VariableAttr(attr[66])), 
ValueInt.New(0)}), false)}), 
new ActionList(new Expr[] {
new ActionAssignColumn(attr[74], 
new ExprFun(FunUserDef.Makelist_411, new Expr[] {
new VariableAttr(attr[68]), ValueInt.New(1)}), false),
new ActionAssignColumn(attr[77], 
new ExprFun(FunUserDef.Makelist_411, new Expr[] {
new VariableAttr(attr[68]), ValueInt.New(1)}), false),
new ActionAssignColumn(attr[80], 
new ExprFun(FunUserDef.Makelist_411, new Expr[] {
new VariableAttr(attr[68]), ValueInt.New(1)}), false)}))}));
attr[84].setExpr( ValueNothing.valueNothing);
// Flag 85 starts at 0 and is observed by 88, so setting it makes 88 evaluate again.
attr[85].setExpr(0);
attr[85].setObserver(new se.bralavel.dc.base.AttrRef [] {
attr[88]});
// The row list starts with one field-table key; edits under IsEvalOn(1) set 85 to 1 and notify 88,
// 66 and 48.
attr[86].setExpr(
new ExprList( new Expr[] {
Cache.FieldTable.guidF62E50781}));
attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
new ActionAssign(attr[85], ValueInt.New(1), false)}));
attr[86].setObserver(new se.bralavel.dc.base.AttrRef [] {
attr[88], attr[66], attr[48]});
attr[87].setExpr(1 );
attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
new ActionAssign(attr[85], ValueInt.New(1), false)}));
attr[87].setObserver(attr[88]);
// The row manager is called only while 85 and indexed flag (2, 39) are both true; otherwise the
// cached copy in 89 is returned.
attr[88].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
new VariableAttr(attr[86]), 
new VariableAttr(attr[87]), 
ValueInt.New(0),
ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), 
new VariableAttr(attr[89])));
// The guard repeats that condition, so after a real fetch 85 drops to 0 and the rows go to 89, and
// later evaluations read them from there.
attr[88].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))), new Expr[] {
new ActionAssign(attr[85], ValueInt.New(0), false),
new ActionAssign(attr[89], new VariableAttr(attr[88]), false)}));
attr[88].setObserver(attr[66]);
attr[89].setExpr(ValueNothing.valueNothing);
attr[89].setObserver(attr[88]);
}
public Group__BPR101__sid1__EndlessGruppe() {
    super();
}
public Group__BPR101__sid1__EndlessGruppe(Form form, Section parent, String name, int nodeId) {
    // this() must come first, so the single name is wrapped into an array only after delegation.
    this(form, parent, (String[])null, nodeId);
    this.name= new String[]{ name };
}
public Group__BPR101__sid1__EndlessGruppe(Form form, Section parent, String name[], int nodeId) {
    super(form, parent, name, nodeId);
    // Child 66 uses the same list type the row-manager call returns.
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "ValueRows", 66, 
Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 83);
}
}
