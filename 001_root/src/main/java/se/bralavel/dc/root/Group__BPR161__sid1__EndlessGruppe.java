/*
 * Sets up a group that fetches account rows and spreads them into column data. As in the
 * Afstemningsgruppe group, attr[86] and attr[87] are the inputs to
 * "GetAccountsAndValueOnRowManager", and attr[85] is the flag their restrictions set. attr[88]
 * holds the returned rows, and attr[89] holds the stored copy that attr[88] falls back to.
 * attr[66] reduces those rows, and its restriction writes the result into columns 73, 76 and 79,
 * with companion columns 74, 77 and 80 and a row count in attr[68]. The button handler lets an
 * external call replace attr[86] and attr[87].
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

public class Group__BPR161__sid1__EndlessGruppe extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call; the children are rebuilt on every call, before
    // the handler and expressions are attached.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i2 = 0; i2 < subNode.length; i2++) {
      subNode[i2].buildRef();
    }
    // The handler is the same as in Afstemningsgruppe but targets attr[86] and attr[87]. Locals 1
    // and 2 of the "BKFieldConnectToRowManager" tuple replace them when local 0 is true; otherwise
    // exprArr18 runs.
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
                  new VariableAttr(attr[86]),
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
                      new ActionAssign(attr[86], new VariableLocal(1), false),
                      new ActionAssign(attr[87], new VariableLocal(2), false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // When attr[86] is non-empty, ExprForall runs over attr[88] with each row as local 0, and the
    // list is empty otherwise. Its first part tests that the second or third component is nonzero.
    // Its second part yields nothing when (2,23,7,1) holds anything, (438,162,7,1) or (0,351,7,1)
    // equals 1, and the second component is 0, because the inner test repeats that check;
    // otherwise it yields the row.
    attr[66].setExpr(
      new ExprIf(
        new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
        new ExprForall(
          new ExprOrBool(
            new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(
                    2,
                    23,
                    7,
                    ValueInt.valueInt1))),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        438,
                        162,
                        7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1)),
                  new ExprEqqDouble(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.valueInt0)),
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        0,
                        351,
                        7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1)),
                  new ExprEqqDouble(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.valueInt0)))),
            new ExprIf(
              new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
              ValueNothing.valueNothing,
              new VariableLocal(0)),
            new VariableLocal(0)),
          new VariableAttr(attr[88]),
          false),
        new ExprList(new Expr[]{})));
    // Guarded by "IsEvalOn" with 1. When attr[86] is non-empty, the actions store the row count of
    // attr[66] in attr[68] and write the first, second and third components into columns 73, 76
    // and 79. They also fill 74, 77 and 80 via Makelist_411 with that count and 0; rows (a,10,0)
    // and (b,0,4) give count 2 and columns [a,b], [10,0] and [0,4]. When attr[86] is empty, only
    // 74, 77 and 80 are rewritten, from the stored count in attr[68] and 1.
    attr[66].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[]{
          new ExprIf(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false),
                new ActionAssignColumn(
                  attr[73],
                  new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])),
                  false),
                new ActionAssignColumn(
                  attr[74],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[]{
                      new ExprLength(new VariableAttr(attr[66])),
                      ValueInt.New(0)}),
                  false),
                new ActionAssignColumn(
                  attr[76],
                  new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])),
                  false),
                new ActionAssignColumn(
                  attr[77],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[]{
                      new ExprLength(new VariableAttr(attr[66])),
                      ValueInt.New(0)}),
                  false),
                new ActionAssignColumn(
                  attr[79],
                  new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])),
                  false),
                new ActionAssignColumn(
                  attr[80],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[]{
                      new ExprLength(new VariableAttr(attr[66])),
                      ValueInt.New(0)}),
                  false)}),
            new ActionList(
              new Expr[]{
                new ActionAssignColumn(
                  attr[74],
                  new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[68]), ValueInt.New(1)}),
                  false),
                new ActionAssignColumn(
                  attr[77],
                  new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[68]), ValueInt.New(1)}),
                  false),
                new ActionAssignColumn(
                  attr[80],
                  new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[68]), ValueInt.New(1)}),
                  false)}))}));
    attr[84].setExpr(ValueNothing.valueNothing);
    // Starts at 0, so the first evaluation of attr[88] returns attr[89], which starts as nothing.
    attr[85].setExpr(0);
    attr[85].setObserver(new AttrRef[]{attr[88]});
    // Defaults to a one-element list holding guidSum171, so attr[66] starts on its non-empty
    // branch and its restriction fills all six columns.
    attr[86].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
    // Its only restriction action sets the flag attr[85] to 1.
    attr[86].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[]{new ActionAssign(attr[85], ValueInt.New(1), false)}));
    // attr[88] and attr[66] read this list directly; attr[48] is also notified.
    attr[86].setObserver(new AttrRef[]{attr[88], attr[66], attr[48]});
    attr[87].setExpr(1);
    attr[87].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[]{new ActionAssign(attr[85], ValueInt.New(1), false)}));
    attr[87].setObserver(attr[88]);
    // Calls out only when attr[85] is 1 and (2, 39, 7, 1) is true, passing attr[86], attr[87] and
    // two zeros; otherwise it returns the copy in attr[89].
    attr[88].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[85]),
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
            new VariableAttr(attr[86]),
            new VariableAttr(attr[87]),
            ValueInt.New(0),
            ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[89])));
    // These actions clear attr[85] and copy attr[88] into attr[89], so later evaluations take the
    // else branch and reuse that copy until the flag is set again.
    attr[88].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[85]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[85], ValueInt.New(0), false),
          new ActionAssign(attr[89], new VariableAttr(attr[88]), false)}));
    // attr[66] iterates over attr[88], hence this observer.
    attr[88].setObserver(attr[66]);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setObserver(attr[88]);
  }

  public Group__BPR161__sid1__EndlessGruppe() {}

  public Group__BPR161__sid1__EndlessGruppe(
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

  public Group__BPR161__sid1__EndlessGruppe(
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
    // Three children: an Attr named "ValueRows" with node id 66 and listType173, the type that
    // attr[88]'s external call is declared to return; an Endless section with id 67; and a
    // row-manager field with id 83.
    subNode = new Section[3];
    subNode[0] =
      new Attr(
        _parentWithTable,
        this,
        "ValueRows",
        66,
        Cache.PageFieldKeys.listType173);
    subNode[1] =
      new Endless__BPR121__sid1__EndlessGruppe__Endless2(
        _parentWithTable,
        this,
        "Endless2",
        67);
    subNode[2] =
      new Field__GetAccountsAndValueOnRowManager(
        _parentWithTable,
        this,
        Cache.PageFieldKeys.fieldKey63,
        83);
  }
}
