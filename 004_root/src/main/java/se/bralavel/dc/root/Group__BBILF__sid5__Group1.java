/*
 * Wires a group of six currency fields into a chain of derived attributes. attr[198] and attr[204]
 * each take a minimum over whichever of their source attributes hold a value. attr[200] and
 * attr[206] adjust those minimums, and attr[202] and attr[208] derive final figures from the
 * adjusted ones. Each step is gated on attr[160] and attr[121]. The constructor builds the
 * sub-nodes, and buildRef later attaches expressions, decimals and observer lists to the
 * attributes in formRoot.attr by fixed index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBILF__sid5__Group1
    extends Group {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Group's own buildRef runs only once per instance, guarded by buildRef_hasBeenCalled, so
    // calling this method again re-attaches expressions without repeating the base setup.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subNode is filled only by the array-based constructor; the loop relies on it being populated
    // before buildRef is called.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Cascade of ExprIf tests over attr[214], attr[260] and attr[274]. All three present gives the
    // nested ExprMinDouble of all three. Next come the pairs in the order 214/260, 214/274,
    // 260/274, then the single attributes in the same order, and finally ValueNothing. For
    // example, if only attr[214] and attr[274] pass ExprAnythingIn, the first two tests fail and
    // the third branch yields ExprMinDouble(attr[214], attr[274]).
    attr[198].setExpr(
        new ExprIf(
            new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new
                VariableAttr(attr[214])), new ExprAnythingIn(new VariableAttr(
                    attr[260]))), new ExprAnythingIn(new VariableAttr(attr[274]))),
            new ExprMinDouble(new VariableAttr(attr[214]), new ExprMinDouble(new
                VariableAttr(attr[260]), new VariableAttr(attr[274]))), new
                ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[214])),
                                       new ExprAnythingIn(new VariableAttr(attr[260]))),
                       new ExprMinDouble(new VariableAttr(attr[214]), new VariableAttr(attr[
                                         260])),
                       new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[214])),
                          new ExprAnythingIn(new VariableAttr(attr[274]))),
                          new ExprMinDouble(new VariableAttr(attr[214]), new VariableAttr(attr[
                                            274])),
                          new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[260])),
               new ExprAnythingIn(new VariableAttr(attr[274]))),
               new ExprMinDouble(new VariableAttr(attr[260]), new VariableAttr(attr[
                                 274])),
               new ExprIf(new ExprAnythingIn(new VariableAttr(attr[214])),
                          new VariableAttr(attr[214]),
                          new ExprIf(new ExprAnythingIn(new VariableAttr(attr[260])),
                                     new VariableAttr(attr[260]),
                                     new ExprIf(new ExprAnythingIn(new VariableAttr(attr[274])),
                                                new VariableAttr(attr[274]),
                                                ValueNothing.valueNothing))))))));
    attr[198].setDecimals(0);
    // attr[200] and attr[206] both read attr[198] in their conditions, which is why they are
    // listed among its observers.
    attr[198].setObserver(new AttrRef[] {
      attr[206], attr[200], attr[290]});
    // Yields a value only when attr[160] and attr[121] both hold and ExprNeqDouble finds attr[198]
    // and attr[204] differ; otherwise it yields ValueNothing. When attr[158] exceeds valueInt3,
    // attr[198] is reduced by ExprRound1(attr[198] / valueInt9) multiplied by (attr[158] -
    // valueInt3). Otherwise attr[198] passes through unchanged.
    attr[200].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[160]),
                    new VariableAttr(attr[121])),
                new ExprNeqDouble(
                    new VariableAttr(attr[198]),
                    new VariableAttr(attr[204]))),
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[158]),
                    ValueInt.valueInt3),
                new ExprSubDouble(
                    new VariableAttr(attr[198]),
                    new ExprMulInt(
                        new ExprRound1(
                            new ExprDivDouble(
                                new VariableAttr(attr[198]),
                                ValueInt.valueInt9)),
                        new ExprSubInt(
                            new VariableAttr(attr[158]),
                            ValueInt.valueInt3))),
                new VariableAttr(attr[198])),
            ValueNothing.valueNothing));
    attr[200].setDecimals(0);
    attr[200].setObserver(new AttrRef[] {
      attr[208], attr[202]});
    // Applies ExprTrunc1 to attr[200] times the rate075 constant. The guard repeats the
    // attr[160]/attr[121] test and adds ExprAnythingIn on attr[200], so an empty attr[200] gives
    // ValueNothing rather than a product on nothing.
    attr[202].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[160]),
                    new VariableAttr(attr[121])),
                new ExprAnythingIn(
                    new VariableAttr(attr[200]))),
            new ExprTrunc1(
                new ExprMulDouble(
                    new VariableAttr(attr[200]),
                    Cache.ColumnTypes.rate075)),
            ValueNothing.valueNothing));
    attr[202].setDecimals(0);
    attr[202].setObserver(new AttrRef[] {
      attr[292], attr[290]});
    // Same pattern as attr[198], widened to four sources by adding attr[316]. Tests run all four
    // first, then the triples 214/260/274, 214/260/316, 214/274/316, 260/274/316. Pairs follow in
    // the order 214/260, 214/274, 214/316, 260/274, 260/316, 274/316, then single sources in index
    // order, then ValueNothing. For example, with only attr[260] and attr[316] present, every
    // earlier test fails and the pair branch yields ExprMinDouble(attr[260], attr[316]).
    attr[204].setExpr(
        new ExprIf(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new
                VariableAttr(attr[214])), new ExprAnythingIn(new VariableAttr(
                    attr[260]))), new ExprAnythingIn(new VariableAttr(attr[274]))),
                            new ExprAnythingIn(new VariableAttr(attr[316]))),
            new ExprMinDouble(new VariableAttr(attr[214]),
                              new ExprMinDouble(new VariableAttr(
                                                    attr[260]), new ExprMinDouble(new VariableAttr(
                                attr[274]), new VariableAttr(attr[316])))), new
            ExprIf(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[214])), new
                ExprAnythingIn(new VariableAttr(attr[260]))), new ExprAnythingIn(new
                VariableAttr(attr[274]))),
                   new ExprMinDouble(new VariableAttr(attr[214]),
                                     new ExprMinDouble(new VariableAttr(attr[
                    260]), new VariableAttr(attr[274]))),
                   new ExprIf(new ExprAndBool(new ExprAndBool(new
        ExprAnythingIn(new VariableAttr(attr[214])), new ExprAnythingIn(new
        VariableAttr(attr[260]))),
                                              new ExprAnythingIn(new
        VariableAttr(attr[316]))), new ExprMinDouble(new
        VariableAttr(attr[214]), new ExprMinDouble(new VariableAttr(attr[260]),
        new VariableAttr(attr[316]))), new ExprIf(new ExprAndBool(new ExprAndBool
        (new ExprAnythingIn(new VariableAttr(attr[214])), new ExprAnythingIn(new
        VariableAttr(attr[274]))), new ExprAnythingIn(new VariableAttr(attr[316]))),
        new ExprMinDouble(new VariableAttr(attr[214]), new ExprMinDouble(new
        VariableAttr(attr[274]), new VariableAttr(attr[316]))), new ExprIf(new
        ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[260])),
                                    new ExprAnythingIn(new VariableAttr(attr[
        274]))), new ExprAnythingIn(new VariableAttr(attr[316]))),
        new ExprMinDouble(new VariableAttr(attr[260]), new ExprMinDouble(new
        VariableAttr(attr[274]), new VariableAttr(attr[316]))), new ExprIf(new
        ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[214])), new
                    ExprAnythingIn(new VariableAttr(attr[260]))),
        new ExprMinDouble(new VariableAttr(attr[214]), new VariableAttr(attr[260]))
, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[214])), new
                             ExprAnythingIn(new VariableAttr(attr[274]))),
             new ExprMinDouble(new VariableAttr(attr[214]),
                               new VariableAttr(attr[274])),
             new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[214])),
             new ExprAnythingIn(new VariableAttr(attr[316]))),
             new ExprMinDouble(new VariableAttr(attr[214]),
                               new VariableAttr(attr[316])),
             new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[260])),
             new ExprAnythingIn(new VariableAttr(attr[274]))),
             new ExprMinDouble(new VariableAttr(attr[260]), new VariableAttr(attr[
        274])),
             new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[260])),
             new ExprAnythingIn(new VariableAttr(attr[316]))),
             new ExprMinDouble(new VariableAttr(attr[260]),
                               new VariableAttr(attr[316])),
             new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[274])),
             new ExprAnythingIn(new VariableAttr(attr[316]))),
             new ExprMinDouble(new VariableAttr(attr[274]),
                               new VariableAttr(attr[316])),
             new ExprIf(new ExprAnythingIn(new VariableAttr(attr[214])),
                        new VariableAttr(attr[214]),
                        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[260])),
                                   new VariableAttr(attr[260]),
                                   new ExprIf(new ExprAnythingIn(new VariableAttr(attr[274])),
                        new VariableAttr(attr[274]),
                        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[316])),
                                   new VariableAttr(attr[
                                                    316]), ValueNothing.valueNothing))))))))))))))));
    attr[204].setDecimals(0);
    // Observers match those of attr[198], since attr[200] and attr[206] compare the two values in
    // their conditions.
    attr[204].setObserver(new AttrRef[] {
      attr[206], attr[200], attr[290]});
    // Mirrors attr[200] but adjusts attr[204] instead of attr[198], using the same
    // attr[158]/valueInt3/valueInt9 arithmetic. It is gated by the same attr[198] versus attr[204]
    // inequality, so both adjusted values appear or vanish together.
    attr[206].setExpr(
        new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[160]),
                                                   new VariableAttr(attr[121])),
                                   new ExprNeqDouble(new VariableAttr(attr[198]),
                                                     new VariableAttr(attr[204]))),
                   new ExprIf(new ExprGtInt(new VariableAttr(attr[158]),
                                            ValueInt.valueInt3),
                              new ExprSubDouble(new VariableAttr(attr[204]),
                                                new ExprMulInt(new ExprRound1(new ExprDivDouble(new
        VariableAttr(attr[204]), ValueInt.valueInt9)), new ExprSubInt(new
        VariableAttr(attr[158]), ValueInt.valueInt3))), new VariableAttr(attr[204])),
                   ValueNothing.valueNothing));
    attr[206].setDecimals(0);
    attr[206].setObserver(attr[208]);
    // Copies attr[206] through, but the presence test is on attr[200], not attr[206]. The result
    // therefore follows whether the attr[198]-based adjustment produced a value.
    attr[208].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[160]),
                    new VariableAttr(attr[121])),
                new ExprAnythingIn(
                    new VariableAttr(attr[200]))),
            new VariableAttr(attr[206]),
            ValueNothing.valueNothing));
    attr[208].setDecimals(0);
    attr[208].setObserver(new AttrRef[] {
      attr[292], attr[290]});
  }

  public Group__BBILF__sid5__Group1() {}

  /**
   * Delegates with a null name array and then replaces name with a one-element array, so the
   * sub-nodes are created before name is set.
   */
  public Group__BBILF__sid5__Group1(Form form,
                                    Section parentSection, String nodeName,
                                    int index) {
    this(form, parentSection, (String[]) null, index);
    name = new String[] {nodeName};
  }

  /**
   * Creates the six Field__StandardCurrency sub-nodes with indexes 197 to 207 in steps of two. The
   * array length must match the number of assignments, since buildRef iterates the whole array.
   */
  public Group__BBILF__sid5__Group1(Form form,
                                    Section parentSection, String[] nodeNames,
                                    int index) {
    super(form, parentSection, nodeNames, index);
    subNode = new Section[6];
    subNode[0] = new Field__StandardCurrency(form, this,
                                             Cache.ColumnTypes.formFieldF61, 197);
    subNode[1] = new Field__StandardCurrency(form, this,
                                             Cache.ColumnTypes.formFieldF62, 199);
    subNode[2] = new Field__StandardCurrency(form, this,
                                             Cache.ColumnTypes.formFieldF63, 201);
    subNode[3] = new Field__StandardCurrency(form, this,
                                             Cache.ColumnTypes.formFieldF64, 203);
    subNode[4] = new Field__StandardCurrency(form, this,
                                             Cache.ColumnTypes.formFieldF65, 205);
    subNode[5] = new Field__StandardCurrency(form, this,
                                             Cache.ColumnTypes.formFieldF66, 207);
  }
}
