/*
 * Builds a group whose endless child table is filled from a row manager. buildRef builds the three
 * children, then sets the button handler and the expressions, restrictions and observers of id[65]
 * to id[88]. The button stores the two values returned by BKFieldConnectToRowManager in id[85] and
 * id[86], and the restrictions on those raise the flag id[84]. The flag lets id[87] fetch rows
 * through GetAccountsAndValueOnRowManager, then clears itself and caches the rows in id[88].
 * id[65] filters id[87]'s rows, and its restriction spreads them over columns of the endless
 * table.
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

public class Group__BPR160__sid1__EndlessGruppe extends Group {

  public final void buildRef() {
    final Attr[] id = formRoot.attr;
    final Section[] sid = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; the children and settings
    // below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // build all sub-nodes
    for (int i = 0; i < subNode.length; i = i+1) subNode[i].buildRef();
    // on button press, connect to a row manager and on success store its id and version
    eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
    new ExprLocBind(new LocBind(3,
    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
    (new VariableAttr(id[85])),
    (new ExprAndBool((new VariableAttr(id[24])), (new ExprNot((new VariableAttr(id[26]))))))}, Cache.PageFieldKeys.typeArr170),
    new ActionList(new Expr[]{
    new ExprIf((new VariableLocal(0)),
    new ActionList(new Expr[]{
    new ActionAssign(id[85], (new VariableLocal(1)), false),
    new ActionAssign(id[86], (new VariableLocal(2)), false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))})))
    })};
    // keep the rows with a non-zero second or third value, dropping zero-second rows when the index flags ask for it
    id[65].setExpr(new ExprIf(
    (new ExprGtInt((new ExprLength((new VariableAttr(id[85])))), ValueInt.valueInt0)),
    new ExprForall(
    (new ExprOrBool((new ExprNeqDouble((new ExprSecond((new VariableLocal(0)))), ValueInt.valueInt0)), (new ExprNeqDouble((new ExprThird((new VariableLocal(0)))), ValueInt.valueInt0)))),
    new ExprIf(
    (new ExprAndBool((new ExprAnythingIn((new VariableAttr((new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1)))))), (new ExprOrBool((new ExprAndBool((new ExprEqqInt((new VariableAttr((new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)))), ValueInt.New(1))), (new ExprEqqDouble((new ExprSecond((new VariableLocal(0)))), ValueInt.valueInt0)))), (new ExprAndBool((new ExprEqqInt((new VariableAttr((new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)))), ValueInt.New(1))), (new ExprEqqDouble((new ExprSecond((new VariableLocal(0)))), ValueInt.valueInt0)))))))),
    new ExprIf(
    (new ExprEqqDouble((new ExprSecond((new VariableLocal(0)))), ValueInt.valueInt0)),
    ValueNothing.valueNothing,
    (new VariableLocal(0))),
    (new VariableLocal(0))),
    (new VariableAttr(id[87])), false),
    new ExprList(new Expr[0])));
    // id[65] is an empty list when id[85] is empty; otherwise it is built from id[87]'s rows.
    // Under IsEvalOn(1), a non-empty id[85] stores the row count in id[67] and writes the first,
    // second and third row elements into columns id[72], id[75] and id[78]. Columns id[73], id[76]
    // and id[79] get Makelist_411 of that count and 0. With an empty id[85], those three columns
    // get Makelist_411 of the stored id[67] and 1 instead. For example, three kept rows give
    // id[67] = 3 and three values in each data column.
    id[65].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
    ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
    new Expr[]{
    new ExprIf(
    (new ExprGtInt((new ExprLength((new VariableAttr(id[85])))), ValueInt.valueInt0)),
    new ActionList(new Expr[]{
    new ActionAssign(id[67], new ExprLength((new VariableAttr(id[65]))), false),
    new ActionAssignColumn(id[72], new ExprMap((new ExprFirst((new VariableLocal(0)))), (new VariableAttr(id[65]))), false),
    new ActionAssignColumn(id[73], new ExprFun(FunUserDef.Makelist_411, new Expr[]{
    new ExprLength((new VariableAttr(id[65]))),
    ValueInt.New(0)}), false),
    new ActionAssignColumn(id[75], new ExprMap((new ExprSecond((new VariableLocal(0)))), (new VariableAttr(id[65]))), false),
    new ActionAssignColumn(id[76], new ExprFun(FunUserDef.Makelist_411, new Expr[]{
    new ExprLength((new VariableAttr(id[65]))),
    ValueInt.New(0)}), false),
    new ActionAssignColumn(id[78], new ExprMap((new ExprThird((new VariableLocal(0)))), (new VariableAttr(id[65]))), false),
    new ActionAssignColumn(id[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]{
    new ExprLength((new VariableAttr(id[65]))),
    ValueInt.New(0)}), false)}),
    new ActionList(new Expr[]{
    new ActionAssignColumn(id[73], new ExprFun(FunUserDef.Makelist_411, new Expr[]{
    (new VariableAttr(id[67])),
    ValueInt.New(1)}), false),
    new ActionAssignColumn(id[76], new ExprFun(FunUserDef.Makelist_411, new Expr[]{
    (new VariableAttr(id[67])),
    ValueInt.New(1)}), false),
    new ActionAssignColumn(id[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]{
    (new VariableAttr(id[67])),
    ValueInt.New(1)}), false)}))}));
    // id[83] starts as nothing.
    id[83].setExpr(ValueNothing.valueNothing);
    // Reload flag, starting at 0; the restrictions of id[85] and id[86] set it and id[87]'s
    // restriction clears it, so id[87] is its observer.
    id[84].setExpr(0);
    id[84].setObserver(new AttrRef[]{
      id[87]});
    // Defaults to a one-element list holding guidSum171 until the button stores a connected value.
    id[85].setExpr((new ExprList(new Expr[]{
    Cache.PageFieldKeys.guidSum171})));
    // Under IsEvalOn(1), the attached action raises the reload flag whenever this reference is
    // set.
    id[85].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
    ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
    new Expr[]{
    new ActionAssign(id[84], ValueInt.New(1), false)}));
    // The fetched rows, the filtered rows and id[47] all read this reference; id[65] also tests
    // its length.
    id[85].setObserver(new AttrRef[]{
      id[87],
      id[65],
      id[47]});
    // Starts at 1 and is replaced by the second value returned on a successful connect.
    id[86].setExpr(1);
    id[86].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
    ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
    new Expr[]{
    new ActionAssign(id[84], ValueInt.New(1), false)}));
    id[86].setObserver(id[87]);
    // reload the rows from the row manager while the reload flag is set, else keep the last assigned rows
    id[87].setExpr(new ExprIf(
    (new ExprAndBool((new VariableAttr(id[84])), (new VariableAttr((new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))))),
    new ExprExtFun("GetAccountsAndValueOnRowManager",
    Cache.PageFieldKeys.listType173,
    new Expr[]{
    (new VariableAttr(id[85])),
    (new VariableAttr(id[86])),
    ValueInt.New(0),
    ValueInt.New(0)},
    Cache.PageFieldKeys.typeArr174),
    (new VariableAttr(id[88]))));
    // The condition repeats the fetch test: after a fetch, the flag goes back to 0 and the rows
    // are copied into id[88], so later evaluations read the cache.
    id[87].setRestriction(new Restriction(
    new ExprAndBool((new VariableAttr(id[84])), (new VariableAttr((new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))))),
    new Expr[]{
    new ActionAssign(id[84], ValueInt.New(0), false),
    new ActionAssign(id[88], (new VariableAttr(id[87])), false)}));
    // Only the filtered list depends directly on the fetched rows.
    id[87].setObserver(id[65]);
    // The cache starts as nothing, so id[87] is nothing until the first fetch.
    id[88].setExpr(ValueNothing.valueNothing);
    id[88].setObserver(id[87]);
  }

  // empty constructor
  public Group__BPR160__sid1__EndlessGruppe() {}

  /**
   * Delegates with a null name array, then sets name to a one-element array holding baseName.
   */
  public Group__BPR160__sid1__EndlessGruppe(final Form form, final Section parent, final String baseName, final int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    name = new String[]{baseName};
  }

  public Group__BPR160__sid1__EndlessGruppe(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[3];
    // ValueRows has node id 65 and the same list type that GetAccountsAndValueOnRowManager
    // returns, so it can hold the filtered rows.
    subNode[0] = new Attr(form, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 66);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 82);
  }
}
