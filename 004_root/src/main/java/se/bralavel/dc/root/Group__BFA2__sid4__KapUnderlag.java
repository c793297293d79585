/*
 * Computes attr[542], a rounded sum of two proportional parts. Its inputs are seven plain
 * attributes created here with ids 534 to 540, alongside one currency field with id 541. The
 * constructor creates the sub-nodes, and buildRef, which needs the form-wide attr table complete,
 * gives each attribute its formula and observers. attr[535] notifies attr[536], the other inputs
 * notify attr[542], and attr[542] notifies attr[556], so a change in any input reaches attr[556]
 * through attr[542].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Group: KapUnderlag */
public class Group__BFA2__sid4__KapUnderlag extends Group {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // attr[534] and attr[537] are read through AttrRefWithIndex with attr[28] as the index, and
    // differ only in the second number.
    attr[534].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          new AttrRefWithIndex(
            178,
            306,
            7,
            new VariableAttr(attr[28])))));
    attr[534].setObserver(
      attr[542]);
    // attr[535], attr[538], attr[539] and attr[540] select at position attr[164] itself, not at
    // attr[164] plus one as the BB and Sput groups do.
    attr[535].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[164]),
          new VariableAttr(attr[185]))));
    attr[535].setObserver(
      attr[536]);
    // attr[536] scales attr[535] by attr[569] / attr[578] and rounds with ExprRound1. For example,
    // 80 with 50 / 200 gives 50 * 0.4 = 20.
    attr[536].setExpr(
      new ExprMakeDefined(
        new ExprRound1(
          new ExprMulDouble(
            new VariableAttr(attr[569]),
            new ExprDivDouble(
              new VariableAttr(attr[535]),
              new VariableAttr(attr[578]))))));
    attr[536].setObserver(
      attr[542]);
    attr[537].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          new AttrRefWithIndex(
            178,
            71,
            7,
            new VariableAttr(attr[28])))));
    attr[537].setObserver(
      attr[542]);
    attr[538].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[164]),
          new VariableAttr(attr[207]))));
    attr[538].setObserver(
      attr[542]);
    attr[539].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[164]),
          new VariableAttr(attr[197]))));
    attr[539].setObserver(
      attr[542]);
    attr[540].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[569]),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(attr[164]),
            new VariableAttr(attr[187])))));
    attr[540].setObserver(
      attr[542]);
    // attr[542] is computed only when attr[569] has a value and attr[578], the divisor used by
    // attr[536], is not 0; otherwise it is nothing. It adds round(attr[534] * attr[536] /
    // attr[537]) and round(attr[538] / attr[539] * attr[540]). For example, 1000 * 20 / 100 = 200
    // plus 300 / 600 * 50 = 25 gives 225.
    attr[542].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[569])),
          new ExprNeqInt(
            new VariableAttr(attr[578]),
            ValueInt.valueInt0)),
        new ExprAddInt(
          new ExprRound1(
            new ExprMulDouble(
              new VariableAttr(attr[534]),
              new ExprMakeDefined(
                new ExprDivDouble(
                  new VariableAttr(attr[536]),
                  new VariableAttr(attr[537]))))),
          new ExprMakeDefined(
            new ExprRound1(
              new ExprMulDouble(
                new ExprDivDouble(
                  new VariableAttr(attr[538]),
                  new VariableAttr(attr[539])),
                new VariableAttr(attr[540]))))),
        ValueNothing.valueNothing));
    attr[542].setDecimals(0);
    attr[542].setObserver(
      new AttrRef[] {
        attr[556]});
  }

  public Group__BFA2__sid4__KapUnderlag() {}

  public Group__BFA2__sid4__KapUnderlag(
    final Form form,
    final Section parent,
    final String groupName,
    final int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {groupName};
  }

  /**
   * Eight sub-nodes are created, the seven attributes first and then the field, which is also the
   * order buildRef builds them in.
   */
  public Group__BFA2__sid4__KapUnderlag(
    final Form form,
    final Section parent,
    final String[] groupName,
    final int nodeId) {
    super(form, parent, groupName, nodeId);
    subNode = new Section[8]; // 8 entries
    subNode[0] =
      new Attr(
        form,
        this,
        "TotalKapUnderlag",
        534,
        Type.typeCurrency);
    subNode[1] =
      new Attr(
        form,
        this,
        "\u00c5terst\u00e5rAntalFore1992",
        535,
        Type.typeAmount);
    subNode[2] =
      new Attr(form, this, "AntalFore1992", 536, Type.typeAmount);
    subNode[3] =
      new Attr(form, this, "TotaltAntalFore1992", 537, Type.typeAmount);
    subNode[4] =
      new Attr(
        form,
        this,
        "OmkostnadsbeloppFrom1992",
        538,
        Type.typeCurrency);
    subNode[5] =
      new Attr(form, this, "TotPris", 539, Type.typeCurrency);
    subNode[6] =
      new Attr(form, this, "AbsPriset", 540, Type.typeCurrency);
    subNode[7] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 541);
  }
}
