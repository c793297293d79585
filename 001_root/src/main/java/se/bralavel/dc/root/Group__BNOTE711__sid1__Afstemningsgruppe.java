/*
 * Wires one form group: four child fields, a button handler, and formulas linking attributes 50 to
 * 62. The button connects to a row manager and, on success, writes the returned values into
 * attr[52] and attr[53]. Changes to those two raise the flag attr[51], which makes attr[54] fetch
 * accounts and values again; otherwise attr[54] falls back to the copy kept in attr[55]. Two sums
 * over attr[54] and a label built from the row selection feed further attributes through
 * observers. buildRef must run after construction, since it walks the subNode array that the
 * constructors fill.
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

public class Group__BNOTE711__sid1__Afstemningsgruppe extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base wiring runs only if it has not run yet; children are then wired before this group's
    // own handler and formulas are installed.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();
    // The external call receives attr[52] and the condition "attr[24] and not attr[26]"; its
    // result is bound to locals, where local 0 decides success, locals 1 and 2 are copied into
    // attr[52] and attr[53], and on failure the shared action list exprArr18 runs instead.
    eventHandler = new EventHandler[]{
    new EventHandler("Button",
      null,
      0,
      new Expr[]{
      new ExprLocBind(
        new LocBind(3,
          new ExprExtFun("BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169,
            new Expr[]{
            new VariableAttr(attr[52]),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26])))},
            Cache.PageFieldKeys.typeArr170)),
        new ActionList(
          new Expr[]{
          new ExprIf(
            new VariableLocal(0),
            new ActionList(
              new Expr[]{
              new ActionAssign(
                attr[52],
                new VariableLocal(1),
                false),
              new ActionAssign(
                attr[53],
                new VariableLocal(2),
                false)}),
            new ActionList(
              Cache.PageFieldKeys.exprArr18))}))})};
    attr[50].setExpr(ValueNothing.valueNothing);
    // attr[51] is a 0/1 flag that starts at 0; its observer makes attr[54] re-evaluate whenever it
    // changes.
    attr[51].setExpr(0);
    attr[51].setObserver(new AttrRef[]{attr[54]});
    attr[52].setExpr(new VariableAttr(attr[17]));
    // The restriction pairs the test IsEvalOn(1) with an action that sets attr[51] to 1, marking
    // the account list as stale; attr[53] carries the same restriction below.
    attr[52].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[]{
        ValueInt.New(1)},
        Cache.PageFieldKeys.typeArr14),
      new Expr[]{
      new ActionAssign(
        attr[51],
        ValueInt.New(1),
        false)}));
    attr[52].setObserver(new AttrRef[]{attr[59], attr[54]});
    attr[53].setExpr(0);
    attr[53].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[]{
        ValueInt.New(1)},
        Cache.PageFieldKeys.typeArr14),
      new Expr[]{
      new ActionAssign(
        attr[51],
        ValueInt.New(1),
        false)}));
    attr[53].setObserver(attr[54]);
    // Calls the row manager only while attr[51] is 1 and the indexed attribute at (2, 39, 7, 1) is
    // true; in every other case it returns the list cached in attr[55], so other re-evaluations do
    // not repeat the external call.
    attr[54].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[51]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr[]{
          new VariableAttr(attr[52]),
          new VariableAttr(attr[53]),
          ValueInt.New(0),
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(
              new VariableAttr(attr[26])))},
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[55])));
    // Under the same condition as the formula, this clears attr[51] back to 0 and stores the new
    // list in attr[55], so later evaluations read that copy until attr[52] or attr[53] raise the
    // flag again.
    attr[54].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[51]),
        new VariableAttr(
          new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
      new ActionAssign(
        attr[51],
        ValueInt.New(0),
        false),
      new ActionAssign(
        attr[55],
        new VariableAttr(attr[54]),
        false)}));
    attr[54].setObserver(new AttrRef[]{attr[62], attr[57]});
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setObserver(attr[54]);
    // Sums the second element of each entry in attr[54], wrapped in ExprMakeDefined; for example,
    // entries whose second elements are 100 and 250 give 350.
    attr[57].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)),
            new VariableAttr(attr[54])))));
    attr[57].setDecimals(0);
    attr[57].setObserver(attr[670]);
    // With exactly one entry in attr[17], the label is the row name of the single entry in
    // attr[52], or nothing if attr[52] does not hold exactly one; otherwise it is the constant
    // ValueLabel. PostTypeReference is then appended.
    attr[59].setExpr(
      new ExprLocBind(
        new LocBind(0,
          new ExprIf(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(attr[17])),
              ValueInt.valueInt1),
            new ExprIf(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[52])),
                ValueInt.valueInt1),
              new ExprExtFun("GetRowName",
                Type.typeString,
                new Expr[]{
                new ExprMakeDefined(
                  new ExprHead(
                    new VariableAttr(attr[52])))},
                Cache.PageFieldKeys.typeArr30),
              ValueNothing.valueNothing),
            Cache.AccountingReportStrings.ValueLabel)),
        new ExprAddString(
          new VariableLocal(0),
          Cache.AccountingReportStrings.PostTypeReference)));
    attr[59].setObserver(attr[60]);
    // True when attr[933] is set or attr[59] is empty, as the negation of "attr[933] unset and
    // attr[59] non-empty".
    attr[60].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[933])),
          new ExprNotEmpty(
            new VariableAttr(attr[59])))));
    // Same pattern as attr[57] but over the third element; entries whose third elements are 40 and
    // 10 give 50.
    attr[62].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprThird(
              new VariableLocal(0)),
            new VariableAttr(attr[54])))));
    attr[62].setDecimals(0);
    attr[62].setObserver(attr[675]);
  }

  public Group__BNOTE711__sid1__Afstemningsgruppe() {
  }

  /**
   * @param tmpRoot The form root
   * @param parent The parent node
   * @param tmpNameStr The string name of this node
   * @param nodeId The index of this node
   */
  public Group__BNOTE711__sid1__Afstemningsgruppe(Form tmpRoot, Section parent, String tmpNameStr, int nodeId) {
    // Delegates with a null name array, then replaces it with a one-element array holding
    // tmpNameStr.
    this(tmpRoot, parent, (String[]) null, nodeId);
    name = new String[]{tmpNameStr};
  }

  /**
   * @param tmpRoot The form root
   * @param parent The parent node
   * @param name The label to match the node label
   * @param nodeId The index of this node
   */
  public Group__BNOTE711__sid1__Afstemningsgruppe(Form tmpRoot, Section parent, String[] name, int nodeId) {
    super(tmpRoot, parent, name, nodeId);
    // Creates the four children with fixed node ids 49, 56, 58 and 61; their order here is the
    // order buildRef wires them in.
    subNode = new Section[4];
    subNode[0] = new Field__GetAccountsAndValueOnRowManager(tmpRoot, this, Cache.PageFieldKeys.fieldKey89, 49);
    subNode[1] = new Field__StandardCurrency(tmpRoot, this, Cache.PageFieldKeys.fieldKey24, 56);
    subNode[2] = new Field__StandardString(tmpRoot, this, Cache.PageFieldKeys.fieldKey98, 58, 0);
    subNode[3] = new Field__StandardCurrency(tmpRoot, this, Cache.PageFieldKeysExtra.referenceCode679, 61);
  }
}
