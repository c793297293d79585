/*
 * Creates two attributes (547 boolean, 548 currency) and two fields (ids 549 and 551). buildRef
 * defines attr[552], a flag read from the same guarded position as in the BB group, plus the
 * amounts that depend on it. attr[552] notifies attr[547], attr[548] and attr[41]; attr[548]
 * notifies attr[550]; attr[550] notifies attr[582] and attr[556]. attr[547] has no value of its
 * own and carries a restriction that writes attr[552] back into column attr[231]. buildRef needs
 * the form-wide attr and node tables complete.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Group: Sput */
public class Group__BFA2__sid4__Sput extends Group {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[547].setExpr(
      ValueNothing.valueNothing);
    // The restriction fires on attr[517] together with ExprIsLocked(attr[552]) equal to 1 and the
    // or-test on attr[552]. It compares column attr[231] at position attr[164] plus one with
    // attr[552], and acts only when they differ. In that case it replaces column attr[231] with
    // FunUserDef.ChangeItemAtPos_453 applied to column attr[254] at that position, attr[552] and
    // the current column. Equal values leave the column untouched.
    attr[547].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprOrBool(
              new VariableAttr(attr[552]),
              new ExprNot(
                new VariableAttr(attr[552]))),
            new VariableAttr(attr[517])),
          new ExprEqqInt(
            new ExprIsLocked(
              new VariableAttr(attr[552])),
            ValueInt.New(1))),
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new ExprMakeDefined(
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[164]),
                    ValueInt.valueInt1),
                  new VariableAttr(attr[231]))),
              new VariableAttr(attr[552])),
            // Then list
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[231],
                  new ExprFun(
                    FunUserDef.ChangeItemAtPos_453,
                    new Expr[] {
                      new ExprMakeDefined(
                        new ExprSelect(
                          new ExprAddInt(
                            new VariableAttr(attr[164]),
                            ValueInt.valueInt1),
                          new VariableAttr(attr[254]))),
                      new VariableAttr(attr[552]),
                      new VariableAttr(attr[231])}),
                  false)}),
            // Else list
            new ActionList(
              Cache.ColumnTypes.emptyExprs))}));
    // Let R = attr[569] / attr[578], Y = column attr[168] at position attr[164], and T = the year
    // of attr[562]. When attr[552] is false, the result is attr[971] * R if Y < T, else column
    // attr[219] * R. When attr[552] is true: Y < T gives attr[914] * R; Y = T with column
    // attr[231] set gives PosValue_433 of column attr[219] * R; any other case gives PosValue_433
    // of (column attr[219] - attr[953]) * R. For example, 1000 minus 400 with R = 1 / 2 passes 300
    // to PosValue_433.
    attr[548].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[552])),
        new ExprIf(
          new ExprLtInt(
            new ExprMakeDefined(
              new ExprSelect(
                new VariableAttr(attr[164]),
                new VariableAttr(attr[168]))),
            new ExprYear(
              new VariableAttr(attr[562]))),
          new ExprMulDouble(
            new VariableAttr(attr[971]),
            new ExprDivDouble(
              new VariableAttr(attr[569]),
              new VariableAttr(attr[578]))),
          new ExprMulDouble(
            new ExprMakeDefined(
              new ExprSelect(
                new VariableAttr(attr[164]),
                new VariableAttr(attr[219]))),
            new ExprDivDouble(
              new VariableAttr(attr[569]),
              new VariableAttr(attr[578])))),
        new ExprIf(
          new ExprLtInt(
            new ExprMakeDefined(
              new ExprSelect(
                new VariableAttr(attr[164]),
                new VariableAttr(attr[168]))),
            new ExprYear(
              new VariableAttr(attr[562]))),
          new ExprMulDouble(
            new VariableAttr(attr[914]),
            new ExprDivDouble(
              new VariableAttr(attr[569]),
              new VariableAttr(attr[578]))),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableAttr(attr[164]),
                    new VariableAttr(attr[168]))),
                new ExprYear(
                  new VariableAttr(attr[562]))),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(attr[164]),
                  new VariableAttr(attr[231])))),
            new ExprFun(
              FunUserDef.PosValue_433,
              new Expr[] {
                new ExprMulDouble(
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableAttr(attr[164]),
                      new VariableAttr(attr[219]))),
                  new ExprDivDouble(
                    new VariableAttr(attr[569]),
                    new VariableAttr(attr[578])))}),
            new ExprFun(
              FunUserDef.PosValue_433,
              new Expr[] {
                new ExprMulDouble(
                  new ExprSubDouble(
                    new ExprMakeDefined(
                      new ExprSelect(
                        new VariableAttr(attr[164]),
                        new VariableAttr(attr[219]))),
                    new VariableAttr(attr[953])),
                  new ExprDivDouble(
                    new VariableAttr(attr[569]),
                    new VariableAttr(attr[578])))})))));
    attr[548].setObserver(
      attr[550]);
    // attr[550] passes attr[548] through only when attr[569] and attr[578] are both non-zero, and
    // is nothing otherwise.
    attr[550].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprNeqInt(
            new VariableAttr(attr[569]),
            ValueInt.valueInt0),
          new ExprNeqInt(
            new VariableAttr(attr[578]),
            ValueInt.valueInt0)),
        new VariableAttr(attr[548]),
        ValueNothing.valueNothing));
    attr[550].setDecimals(0);
    attr[550].setObserver(
      new AttrRef[] {
        attr[582],
        attr[556]});
    // attr[552] uses the guard of attr[527] in the BB group but takes column attr[231] at position
    // attr[164] plus one, falling back to 0. attr[547]'s restriction writes this same column
    // position.
    attr[552].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqString(
            new ExprMakeDefined(
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[164]),
                  ValueInt.valueInt1),
                new VariableAttr(attr[166]))),
            Cache.ImprovementRuleTexts.labelDisposal),
          new ExprEqqInt(
            new ExprMakeDefined(
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[164]),
                  ValueInt.valueInt1),
                new VariableAttr(attr[168]))),
            Cache.Constants2.year2016)),
        new ExprMakeDefined(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[164]),
              ValueInt.valueInt1),
            new VariableAttr(attr[231]))),
        ValueInt.New(0)));
    // Both restrictions send "Set" with Cache.AbsentConstants.sputSetValue to node[551]: one is
    // conditioned on attr[552] itself and one on attr[552] equalling 0.
    attr[552].setRestriction(
      new Restriction(
        new VariableAttr(attr[552]),
        new Expr[] {
          new ActionSend(
            node[551],
            "Set",
            new Expr[] {
              Cache.AbsentConstants.sputSetValue})}),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[552]),
          ValueInt.New(0)),
        new Expr[] {
          new ActionSend(
            node[551],
            "Set",
            new Expr[] {
              Cache.AbsentConstants.sputSetValue})}));
    // attr[547]'s restriction and attr[548]'s formula both read attr[552], which is why they are
    // listed; attr[41] is listed as well.
    attr[552].setObserver(
      new AttrRef[] {
        attr[547],
        attr[548],
        attr[41]});
  }

  public Group__BFA2__sid4__Sput() {}

  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Group__BFA2__sid4__Sput(
    final Form form,
    final Section parent,
    final String groupName,
    final int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {groupName};
  }

  public Group__BFA2__sid4__Sput(
    final Form form,
    final Section parent,
    final String[] groupName,
    final int nodeId) {
    // The base constructor runs first; the four sub-nodes are then built as attributes 547 and 548
    // followed by fields 549 and 551, the order buildRef visits them in.
    super(form, parent, groupName, nodeId);
    subNode = new Section[4]; // 4 entries
    subNode[0] =
      new Attr(
        form,
        this,
        "UppdateraUtdFore",
        547,
        Type.typeBool);
    subNode[1] =
      new Attr(
        form,
        this,
        "SparadUtdelning",
        548,
        Type.typeCurrency);
    subNode[2] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 549);
    subNode[3] =
      new Field__RadioTrueFalseBoolean(
        form,
        this,
        Cache.ColumnTypes.formFieldF16,
        551);
  }
}
