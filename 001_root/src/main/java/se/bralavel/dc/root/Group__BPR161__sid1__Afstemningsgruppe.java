/*
 * Sets up one group of a form: it builds four child sections, then attaches a button handler and
 * expressions to entries of the shared formRoot.attr array. attr[55] and attr[56] are the inputs
 * to the external "GetAccountsAndValueOnRowManager" call, and the returned row list lands in
 * attr[57]. attr[54] is a 0/1 flag: the restrictions on 55 and 56 set it, and the restriction on
 * 57 clears it. attr[58] holds a stored copy that attr[57] falls back to. Sums over attr[57] feed
 * attr[60] and attr[51], attr[61] reports an empty list, and attr[63] and attr[64] build and test
 * a label. Each observer list names attributes whose expressions read the attribute.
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

public class Group__BPR161__sid1__Afstemningsgruppe extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call, while initSubNodeHash and the child loop below
    // run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's handler and attribute expressions are set.
    for (int i2 = 0; i2 < subNode.length; i2++) {
      subNode[i2].buildRef();
    }
    // The handler calls "BKFieldConnectToRowManager" with attr[55] and the result of attr[24] &&
    // !attr[26]. Local 0 of the returned tuple picks the branch, and locals 1 and 2 become the new
    // attr[55] and attr[56]; when local 0 is false, the shared action list exprArr18 runs instead.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[]{
                  new VariableAttr(attr[55]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr170)),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[55], new VariableLocal(1), false),
                      new ActionAssign(attr[56], new VariableLocal(2), false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Sums the third component of each row in attr[57], forced to a defined value and shown with
    // no decimals; rows (x,10,3) and (y,5,2) give 5 here and 15 in attr[60].
    attr[51].setExpr(
      new ExprMakeDefined(
        new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[147]);
    attr[53].setExpr(ValueNothing.valueNothing);
    // Starts at 0, so the first evaluation of attr[57] takes its else branch and returns attr[58],
    // which starts as nothing.
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[]{attr[57]});
    // Defaults to attr[17]; the button handler can overwrite it with local 1 of its tuple.
    attr[55].setExpr(new VariableAttr(attr[17]));
    // The restriction is guarded by "IsEvalOn" with argument 1, and its only action sets the flag
    // attr[54] to 1.
    attr[55].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[]{new ActionAssign(attr[54], ValueInt.New(1), false)}));
    attr[55].setObserver(new AttrRef[]{attr[63], attr[57]});
    attr[56].setExpr(1);
    attr[56].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[]{new ActionAssign(attr[54], ValueInt.New(1), false)}));
    attr[56].setObserver(attr[57]);
    // Calls out only when attr[54] is 1 and the indexed attribute (2, 39, 7, 1) is true, passing
    // attr[55], attr[56] and two zeros; otherwise it returns the copy held in attr[58].
    attr[57].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[54]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1))),
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr[]{
            new VariableAttr(attr[55]),
            new VariableAttr(attr[56]),
            ValueInt.New(0),
            ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[58])));
    // The same condition guards actions that clear attr[54] and copy attr[57] into attr[58]. After
    // they run the condition is false, so attr[57] returns that copy instead of calling out again.
    attr[57].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[54]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[54], ValueInt.New(0), false),
          new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}));
    attr[57].setObserver(new AttrRef[]{attr[61], attr[60], attr[51]});
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    attr[60].setExpr(
      new ExprMakeDefined(
        new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57])))));
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[145]);
    // True exactly when attr[57] has no rows.
    attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
    // Local 0 becomes the row name of the single entry in attr[55] when attr[17] and attr[55] both
    // have length 1, nothing when only attr[17] has length 1, and the ValueLabel string otherwise;
    // PostTypeReference is then appended to it.
    attr[63].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
            new ExprIf(
              new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1),
              new ExprExtFun(
                "GetRowName",
                Type.typeString,
                new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))},
                Cache.PageFieldKeys.typeArr30),
              ValueNothing.valueNothing),
            Cache.AccountingReportStrings.ValueLabel)),
        new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
    attr[63].setObserver(attr[64]);
    // Equivalent to attr[170] || attr[63] is empty.
    attr[64].setExpr(
      new ExprNot(
            new ExprAndBool(
              new ExprNot(new VariableAttr(attr[170])),
              new ExprNotEmpty(new VariableAttr(attr[63])))));
  }

  public Group__BPR161__sid1__Afstemningsgruppe() {}

  public Group__BPR161__sid1__Afstemningsgruppe(
    final Form _parentWithTable,
    final Section parent,
    final String _name,
    final int nodeId)
  {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(
      _parentWithTable,
      parent,
      (String[]) null,
      nodeId);
    name = new String[]{_name};
  }

  public Group__BPR161__sid1__Afstemningsgruppe(
    final Form _parentWithTable,
    final Section parent,
    final String[] _name,
    final int nodeId)
  {
    super(
      _parentWithTable,
      parent,
      _name,
      nodeId);
    // Four children with node ids 50, 52, 59 and 62; the last two use the five-argument
    // constructors with a trailing 0.
    subNode = new Section[4];
    subNode[0] =
      new Field__StandardCurrency(
        _parentWithTable,
        this,
        Cache.PageFieldKeys.fieldKey254,
        50);
    subNode[1] =
      new Field__GetAccountsAndValueOnRowManager(
        _parentWithTable,
        this,
        Cache.PageFieldKeys.fieldKey63,
        52);
    subNode[2] =
      new Field__StandardCurrency(
        _parentWithTable,
        this,
        Cache.PageFieldKeys.fieldKey254,
        59,
        0);
    subNode[3] =
      new Field__StandardString(
        _parentWithTable,
        this,
        Cache.PageFieldKeys.fieldKey143,
        62,
        0);
  }
}
