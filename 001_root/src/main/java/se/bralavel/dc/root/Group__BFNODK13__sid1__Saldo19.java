/*
 * Sets up one form group that derives a "ValueRows" list from report lines supplied by a row
 * manager. The constructor makes three child nodes, and buildRef later attaches formulas,
 * restrictions and observers to attributes of the shared formRoot array. Pressing Button stores
 * the connection in attr[366] and attr[367]. Storing either raises the flag attr[365], which
 * allows attr[368] to fetch fresh lines; attr[369] keeps them. attr[344] trims and reshapes those
 * lines, and its restriction fills column attributes from them.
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

public class Group__BFNODK13__sid1__Saldo19
  extends Group
{
 public Group__BFNODK13__sid1__Saldo19() { super(); }
 /**
  * The super constructor receives a null name array; the single given name is set only afterwards.
  */
 public Group__BFNODK13__sid1__Saldo19(Form form, Section parent, String name, int nodeId) { this(form, parent, (String[])null, nodeId); this.name = new String[]{name}; }
 public Group__BFNODK13__sid1__Saldo19(Form form, Section parent, String[] name, int nodeId)
 {
  super(form, parent, name, nodeId);
  subNode = new Section[3];
  subNode[0] = new Attr(form, this, "ValueRows", 344, Cache.PageFieldKeys.listType173);
  subNode[1] = new Endless__BFNODK13__sid1__Saldo19__Endless20(form, this, "Endless20", 345);
  subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey19, 363);
 }

 public final void buildRef()
 {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // The buildRef_hasBeenCalled check means the inherited wiring runs at most once, even if
  // buildRef is called again.
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // The tuple from BKFieldConnectToRowManager, called with attr[366] and the condition attr[24] &&
  // !attr[26], fills three locals. A true local 0 stores locals 1 and 2 into attr[366] and
  // attr[367]; a false one runs Cache.PageFieldKeys.exprArr18 instead.
  eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[366]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[366], new VariableLocal(1), false), new ActionAssign(attr[367], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
  
  // When attr[366] is empty the result is an empty list. Otherwise ExprForall walks attr[368] with
  // the condition that the third or fourth element differs from 0, so (a, b, 0, 7, x) qualifies
  // while (a, b, 0, 0, x) does not. A row stays intact when the indexed attribute (2, 23, 7, 1)
  // holds anything. Otherwise it becomes its first three elements followed by two nothings.
  attr[344].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[366])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing})), new VariableAttr(attr[368]), false), new ExprList(new Expr[0])));
  // For a non-empty connection, attr[346] takes the row count, and columns 353, 354, 356 and 359
  // receive elements one through four of every row. Columns 352, 357 and 360 receive
  // Makelist_411(count, 0), for example Makelist_411(4, 0) for 4 rows. For an empty connection,
  // attr[346] is left unchanged and those three columns get Makelist_411 with that earlier count
  // and 1.
  attr[344].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[366])), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[346], new ExprLength(new VariableAttr(attr[344])), false), new ActionAssignColumn(attr[353], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[344])), false), new ActionAssignColumn(attr[354], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[344])), false), new ActionAssignColumn(attr[352], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[344])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[356], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[344])), false), new ActionAssignColumn(attr[357], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[344])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[359], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[344])), false), new ActionAssignColumn(attr[360], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[344])), ValueInt.New(0)}), false)}), new ActionList(new Expr[]{new ActionAssignColumn(attr[352], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[346]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[357], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[346]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[360], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[346]), ValueInt.New(1)}), false)}))}));
  
  attr[364].setExpr(ValueNothing.valueNothing);
  attr[365].setExpr(0);
  attr[365].setObserver(new AttrRef[]{attr[368]});
  attr[366].setExpr(ValueNothing.valueNothing);
  
  // Writing attr[366], or attr[367] below, sets attr[365] to 1 so the next evaluation of attr[368]
  // may fetch.
  attr[366].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[365], ValueInt.New(1), false)}));
  attr[366].setObserver(new AttrRef[]{attr[368], attr[344], attr[48]});
  attr[367].setExpr(0);
  
  attr[367].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[365], ValueInt.New(1), false)}));
  attr[367].setObserver(attr[368]);
  // GetAccountsAndValueEngOnRowManager(attr[366], attr[367], 0, 0) is called only when attr[365]
  // is 1 and the indexed attribute (2, 39, 7, 1) is true. In every other case the stored attr[369]
  // is returned.
  attr[368].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[365]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[366]), new VariableAttr(attr[367]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[369])));
  // Resetting attr[365] to 0 and copying the fetched list into attr[369] makes the next evaluation
  // reuse that copy instead of fetching again.
  attr[368].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[365]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[365], ValueInt.New(0), false), new ActionAssign(attr[369], new VariableAttr(attr[368]), false)}));
  attr[368].setObserver(attr[344]);
  attr[369].setExpr(ValueNothing.valueNothing);
  attr[369].setObserver(attr[368]);
 }
}
