/*
 * Builds a group whose attributes follow a row manager, in the shared formRoot.attr table.
 * buildRef first builds the four child fields, then sets the button handler and the expressions,
 * restrictions and observers of id[50] to id[63]. The button calls BKFieldConnectToRowManager with
 * id[54]; on success the two returned values go into id[54] and id[55]. The restrictions on id[54]
 * and id[55] raise the flag id[53], which lets id[56] fetch rows through
 * GetAccountsAndValueOnRowManager. id[56]'s restriction then clears the flag and caches the rows
 * in id[57], and the sums in id[50] and id[59] and the flag in id[60] are derived from id[56].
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

public class Group__BPR160__sid1__Afstemningsgruppe extends Group {

  public final void buildRef() {
    final Attr[] id = formRoot.attr;
    final Section[] sid = formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is true, while the child builds and
    // every setting below run again on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // build all sub-nodes
    for (int i = 0; i < subNode.length; i = i+1) subNode[i].buildRef();
    // on button press, connect to a row manager and on success store its id and version
    eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
    new ExprLocBind(new LocBind(3,
    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
    (new VariableAttr(id[54])),
    (new ExprAndBool((new VariableAttr(id[24])), (new ExprNot((new VariableAttr(id[26]))))))}, Cache.PageFieldKeys.typeArr170),
    new ActionList(new Expr[]{
    new ExprIf((new VariableLocal(0)),
    new ActionList(new Expr[]{
    new ActionAssign(id[54], (new VariableLocal(1)), false),
    new ActionAssign(id[55], (new VariableLocal(2)), false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))})))
    })};
    // Sums the third element of every row in id[56], wrapped in ExprMakeDefined; for example, rows
    // whose third values are 5 and 7 give 12.
    id[50].setExpr(new ExprMakeDefined((new ExprSum((new ExprMap((new ExprThird((new VariableLocal(0)))), (new VariableAttr(id[56]))))))));
    id[50].setDecimals(0);
    // setObserver lists the attributes that read this one and must be re-evaluated when it
    // changes; here only id[146] depends on the sum.
    id[50].setObserver(id[146]);
    id[52].setExpr(ValueNothing.valueNothing);
    // id[53] is the reload flag: it starts at 0, the restrictions of id[54] and id[55] set it to
    // 1, and id[56]'s restriction sets it back to 0, which is why id[56] is its observer.
    id[53].setExpr(0);
    id[53].setObserver(new AttrRef[]{
      id[56]});
    // Defaults to the value of id[17]; the button handler overwrites it with the first returned
    // value on a successful connect.
    id[54].setExpr((new VariableAttr(id[17])));
    // Under the condition IsEvalOn(1) the attached action sets the reload flag, so a new
    // row-manager reference leads to a fresh fetch.
    id[54].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
    ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
    new Expr[]{
    new ActionAssign(id[53], ValueInt.New(1), false)}));
    // Both the label in id[62] and the row list in id[56] read id[54].
    id[54].setObserver(new AttrRef[]{
      id[62],
      id[56]});
    // Starts at 1; the button handler replaces it with the second value returned on a successful
    // connect.
    id[55].setExpr(1);
    id[55].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
    ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
    new Expr[]{
    new ActionAssign(id[53], ValueInt.New(1), false)}));
    id[55].setObserver(id[56]);
    // reload the rows from the row manager while the reload flag is set, else keep the last assigned rows
    id[56].setExpr(new ExprIf(
    (new ExprAndBool((new VariableAttr(id[53])), (new VariableAttr((new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))))),
    new ExprExtFun("GetAccountsAndValueOnRowManager",
    Cache.PageFieldKeys.listType173,
    new Expr[]{
    (new VariableAttr(id[54])),
    (new VariableAttr(id[55])),
    ValueInt.New(0),
    ValueInt.New(0)},
    Cache.PageFieldKeys.typeArr174),
    (new VariableAttr(id[57]))));
    // The condition matches the fetch branch above: once a fetch happened, the flag is reset to 0
    // and the fetched rows are copied into id[57]. Later evaluations then take the else branch and
    // reuse id[57] instead of calling the row manager again.
    id[56].setRestriction(new Restriction(
    new ExprAndBool((new VariableAttr(id[53])), (new VariableAttr((new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))))),
    new Expr[]{
    new ActionAssign(id[53], ValueInt.New(0), false),
    new ActionAssign(id[57], (new VariableAttr(id[56])), false)}));
    // The row count flag and both sums are recomputed whenever the row list changes.
    id[56].setObserver(new AttrRef[]{
      id[60],
      id[59],
      id[50]});
    // Because the cache starts as nothing, id[56] is nothing until the first fetch.
    id[57].setExpr(ValueNothing.valueNothing);
    id[57].setObserver(id[56]);
    // Same pattern as id[50] but over the second element of each row; seconds of 2 and 3 give 5.
    id[59].setExpr(new ExprMakeDefined((new ExprSum((new ExprMap((new ExprSecond((new VariableLocal(0)))), (new VariableAttr(id[56]))))))));
    id[59].setDecimals(0);
    id[59].setObserver(id[144]);
    // True exactly when id[56] holds no rows.
    id[60].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(id[56])))))));
    // If id[17] has length 1, the label is GetRowName of id[54]'s head when id[54] also has length
    // 1, else nothing; for any other length of id[17] it is ValueLabel. That result is read back
    // as local 0, and PostTypeReference is appended to it.
    id[62].setExpr(new ExprLocBind(new LocBind(0, new ExprIf((new ExprEqqInt((new ExprLength((new VariableAttr(id[17])))), ValueInt.valueInt1)), new ExprIf((new ExprEqqInt((new ExprLength((new VariableAttr(id[54])))), ValueInt.valueInt1)), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{
    (new ExprMakeDefined((new ExprHead((new VariableAttr(id[54]))))))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel), (new ExprAddString((new VariableLocal(0)), Cache.AccountingReportStrings.PostTypeReference)))));
    id[62].setObserver(id[63]);
    // Simplifies to id[169] or an empty id[62]: it is false only when id[169] is false and the
    // label is non-empty.
    id[63].setExpr((new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(id[169])))), (new ExprNotEmpty((new VariableAttr(id[62])))))))));
  }

  // empty constructor
  public Group__BPR160__sid1__Afstemningsgruppe() {}

  /**
   * Delegates with a null name array, then sets name to a one-element array holding baseName.
   */
  public Group__BPR160__sid1__Afstemningsgruppe(final Form form, final Section parent, final String baseName, final int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    name = new String[]{baseName};
  }

  public Group__BPR160__sid1__Afstemningsgruppe(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    // Four children with node ids 49, 51, 58 and 61; the last two constructors take an extra 0
    // argument.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 51);
    subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
    subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
  }
}
