/*
 * Builds four filtered sums over the same zipped columns and passes them on to the totals
 * attr[1615] and attr[1610]. Each sum zips attr[168], attr[166] and attr[231] with a value column,
 * attr[215] or attr[217]. It adds the fourth element of rows whose first element is present and
 * equals Cache.EventTexts.year2009 and whose third element is true. attr[1634] and attr[1635]
 * accept a second element of labelDisposal or gavaMinusText; attr[1636] and attr[1637] accept
 * gavaPlusText or TypeCodeIB. The attr[215] sums feed attr[1641] and attr[1639], which notify
 * attr[1615]; the attr[217] sums feed attr[1643] and attr[1645], which notify attr[1610].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid20__UtnyttjEftFG extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Unlike the sums in Group__BFA2__sid20__SparatIB, this filter requires the third element to
    // be true, not false. Example: rows (year2009, labelDisposal, true, 300), (year2009,
    // gavaMinusText, true, 50) and (year2009, labelDisposal, false, 20) sum to 350.
    attr[1634].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
        new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(
                new VariableLocal(0)), Cache.EventTexts.year2009), new ExprOrBool(
                new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                    Cache.ImprovementRuleTexts.labelDisposal), new ExprEqqString(new ExprSecond(
                    new VariableLocal(0)), Cache.EventTexts.gavaMinusText))),
                new ExprThird(new VariableLocal(0)))),
        new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(attr[168]), new VariableAttr(attr[166]),
            new VariableAttr(attr[231]), new VariableAttr(attr[215]), }), false))));
    // Each sum names the attr that reads it as observer, so a change reaches the result built from
    // it further down.
    attr[1634].setObserver(new AttrRef[] { attr[1641], });
    // Uses the same filter as attr[1634] but sums column attr[217] instead of attr[215]; its
    // result reaches attr[1610] through attr[1643].
    attr[1635].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
        new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(
                new VariableLocal(0)), Cache.EventTexts.year2009), new ExprOrBool(
                new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                    Cache.ImprovementRuleTexts.labelDisposal), new ExprEqqString(new ExprSecond(
                    new VariableLocal(0)), Cache.EventTexts.gavaMinusText))),
                new ExprThird(new VariableLocal(0)))),
        new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(attr[168]), new VariableAttr(attr[166]),
            new VariableAttr(attr[231]), new VariableAttr(attr[217]), }), false))));
    attr[1635].setObserver(new AttrRef[] { attr[1643], });
    // Here the second element must be gavaPlusText or TypeCodeIB, so rows with labelDisposal or
    // gavaMinusText, which attr[1634] counts, do not contribute.
    attr[1636].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
        new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(
                new VariableLocal(0)), Cache.EventTexts.year2009), new ExprOrBool(
                new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                    Cache.EventTexts.gavaPlusText), new ExprEqqString(new ExprSecond(
                    new VariableLocal(0)), Cache.EventCodes.TypeCodeIB))),
                new ExprThird(new VariableLocal(0)))),
        new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(attr[168]), new VariableAttr(attr[166]),
            new VariableAttr(attr[231]), new VariableAttr(attr[215]), }), false))));
    attr[1636].setObserver(new AttrRef[] { attr[1639], });
    // Uses the same filter as attr[1636] over column attr[217]; its result reaches attr[1610]
    // through attr[1645].
    attr[1637].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
        new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(
                new VariableLocal(0)), Cache.EventTexts.year2009), new ExprOrBool(
                new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                    Cache.EventTexts.gavaPlusText), new ExprEqqString(new ExprSecond(
                    new VariableLocal(0)), Cache.EventCodes.TypeCodeIB))),
                new ExprThird(new VariableLocal(0)))),
        new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(attr[168]), new VariableAttr(attr[166]),
            new VariableAttr(attr[231]), new VariableAttr(attr[217]), }), false))));
    attr[1637].setObserver(new AttrRef[] { attr[1645], });
    // Passes attr[1636] through unchanged when it holds anything, otherwise ValueNothing. In
    // Group__BFA2__sid20__SparadUtd, attr[1615] adds this value.
    attr[1639].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[1636])), new VariableAttr(attr[1636]), ValueNothing.valueNothing));
    attr[1639].setDecimals(0);
    attr[1639].setObserver(new AttrRef[] { attr[1615], });
    // attr[1634] goes through FunUserDef.Abs_420 before attr[1615] subtracts it, while attr[1639]
    // passes attr[1636] on without any function call.
    attr[1641].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[1634])), new ExprFun(FunUserDef.Abs_420, new Expr[] {
        new VariableAttr(attr[1634]), }), ValueNothing.valueNothing));
    attr[1641].setDecimals(0);
    attr[1641].setObserver(attr[1615]);
    // Mirrors attr[1641] for the attr[217] column, but notifies attr[1610] instead of attr[1615].
    attr[1643].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[1635])), new ExprFun(FunUserDef.Abs_420, new Expr[] {
        new VariableAttr(attr[1635]), }), ValueNothing.valueNothing));
    attr[1643].setDecimals(0);
    attr[1643].setObserver(attr[1610]);
    // Mirrors attr[1639] for the attr[217] column and notifies attr[1610].
    attr[1645].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[1637])), new VariableAttr(attr[1637]), ValueNothing.valueNothing));
    attr[1645].setDecimals(0);
    attr[1645].setObserver(new AttrRef[] { attr[1610], });
  }

  public Group__BFA2__sid20__UtnyttjEftFG() {
  }

  public Group__BFA2__sid20__UtnyttjEftFG(Form formRoot, Section parent,
      String name, int nodeIndex) {
    this(formRoot, parent, (String[])null, nodeIndex);
    this.name = new String[] { name };
  }

  public Group__BFA2__sid20__UtnyttjEftFG(Form formRoot, Section parent,
      String[] name, int nodeIndex) {
    super(formRoot, parent, name, nodeIndex);
    // Creates the four sums as child Attr nodes plus four fields. attr[1639] to attr[1645] are
    // configured in buildRef but are not created by this constructor.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "SummaFsgG\u00e5vaMinusEftUtd",
        1634, Type.typeCurrency);
    subNode[1] = new Attr(formRoot, this, "SummaFsgG\u00e5vaMinusEftUtdLatt",
        1635, Type.typeCurrency);
    subNode[2] = new Attr(formRoot, this, "SummaG\u00e5vaPlusEftUtd", 1636,
        Type.typeCurrency);
    subNode[3] = new Attr(formRoot, this, "SummaG\u00e5vaPlusEftUtdLatt",
        1637, Type.typeCurrency);
    subNode[4] = new Field__StandardCurrency(formRoot, this,
        Cache.ColumnTypes.formFieldF5, 1638);
    subNode[5] = new Field__StandardCurrency(formRoot, this,
        Cache.ColumnTypes.formFieldF57, 1640);
    subNode[6] = new Field__StandardCurrency(formRoot, this,
        Cache.ColumnTypes.formFieldF58, 1642);
    subNode[7] = new Field__StandardCurrency(formRoot, this,
        Cache.ColumnTypes.formFieldF8, 1644);
  }
}
