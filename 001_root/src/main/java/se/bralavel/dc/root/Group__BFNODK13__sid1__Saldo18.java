/*
 * Wires one form group whose "ValueRows" list is derived from report lines fetched from a row
 * manager. The constructor creates three child nodes, and buildRef, which runs once the form's
 * attribute array exists, attaches formulas, restrictions and observers. The Button handler writes
 * the connection into attr[339] and attr[340]. Either write sets the flag attr[338], which lets
 * attr[341] refetch the lines; attr[342] caches them. attr[317] filters and reshapes those lines,
 * and its restriction spreads them into column attributes.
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

public class Group__BFNODK13__sid1__Saldo18
  extends Group
{
 public Group__BFNODK13__sid1__Saldo18() { super(); }
 /**
  * Passes a null name array up and only then replaces it with a one-element array, so the super
  * constructor never sees the given name.
  */
 public Group__BFNODK13__sid1__Saldo18(Form form, Section parent, String name, int nodeId) { this(form, parent, (String[])null, nodeId); this.name = new String[]{name}; }
 public Group__BFNODK13__sid1__Saldo18(Form form, Section parent, String[] name, int nodeId)
 {
  super(form, parent, name, nodeId);
  subNode = new Section[3];
  subNode[0] = new Attr(form, this, "ValueRows", 317, Cache.PageFieldKeys.listType173);
  subNode[1] = new Endless__BFNODK13__sid1__Saldo18__Endless19(form, this, "Endless19", 318);
  subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 336);
 }

 public final void buildRef()
 {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // Skipping super.buildRef when buildRef_hasBeenCalled is set keeps the base wiring from running
  // twice.
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // Calls BKFieldConnectToRowManager with attr[339] and attr[24] && !attr[26], and binds three
  // locals from the returned tuple. When local 0 is true, locals 1 and 2 are stored into attr[339]
  // and attr[340]; otherwise the shared action list Cache.PageFieldKeys.exprArr18 runs.
  eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[339]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[339], new VariableLocal(1), false), new ActionAssign(attr[340], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
  
  // Yields an empty list while attr[339] has length 0. Otherwise ExprForall runs over attr[341]
  // with the test that element three or four is not 0: (a, b, 5, 0, x) passes and (a, b, 0, 0, x)
  // fails. Each row is kept whole if the indexed attribute (2, 23, 7, 1) has anything in it. If
  // not, the row is cut to its first three elements plus two nothings.
  attr[317].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[339])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing})), new VariableAttr(attr[341]), false), new ExprList(new Expr[0])));
  // When rows are present, attr[319] gets the row count and columns 326, 327, 329 and 332 get
  // elements one to four of each row. Columns 325, 330 and 333 get Makelist_411(count, 0), for
  // example Makelist_411(3, 0) for 3 rows. With no connection, attr[319] keeps its old count and
  // those three columns get Makelist_411(old count, 1).
  attr[317].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[339])), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[319], new ExprLength(new VariableAttr(attr[317])), false), new ActionAssignColumn(attr[326], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[317])), false), new ActionAssignColumn(attr[327], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[317])), false), new ActionAssignColumn(attr[325], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[317])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[329], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[317])), false), new ActionAssignColumn(attr[330], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[317])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[332], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[317])), false), new ActionAssignColumn(attr[333], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[317])), ValueInt.New(0)}), false)}), new ActionList(new Expr[]{new ActionAssignColumn(attr[325], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[319]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[330], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[319]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[333], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[319]), ValueInt.New(1)}), false)}))}));
  
  attr[337].setExpr(ValueNothing.valueNothing);
  attr[338].setExpr(0);
  attr[338].setObserver(new AttrRef[]{attr[341]});
  attr[339].setExpr(ValueNothing.valueNothing);
  
  // Any assignment to attr[339], and likewise to attr[340] below, sets the flag attr[338] to 1.
  attr[339].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[338], ValueInt.New(1), false)}));
  attr[339].setObserver(new AttrRef[]{attr[341], attr[317], attr[48]});
  attr[340].setExpr(0);
  
  attr[340].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[338], ValueInt.New(1), false)}));
  attr[340].setObserver(attr[341]);
  // Calls GetAccountsAndValueEngOnRowManager(attr[339], attr[340], 0, 0) only while the flag is 1
  // and the indexed attribute (2, 39, 7, 1) holds. Otherwise it returns the cached attr[342], so
  // unchanged inputs do not trigger a refetch.
  attr[341].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[338]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[339]), new VariableAttr(attr[340]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[342])));
  // Under the same test the restriction resets the flag to 0 and saves the result into attr[342].
  // Without the reset, every later evaluation would call the external function again.
  attr[341].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[338]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[338], ValueInt.New(0), false), new ActionAssign(attr[342], new VariableAttr(attr[341]), false)}));
  attr[341].setObserver(attr[317]);
  attr[342].setExpr(ValueNothing.valueNothing);
  attr[342].setObserver(attr[341]);
 }
}
