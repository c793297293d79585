/*
 * Sums amounts from parallel columns and adds them onto earlier totals. attr[1617] zips attr[168],
 * attr[166] and attr[231] with a fourth column, attr[248], and attr[1618] does the same with
 * attr[251]. Each sums the fourth element of every row whose first element is present and equals
 * Cache.EventTexts.year2009, whose second equals Cache.EventCodes.TypeCodeIB and whose third is
 * false. While attr[1676] holds anything, attr[1622] adds attr[1617] to attr[1490] and attr[1620]
 * adds attr[1618] to attr[1483]. Each sum names the total that reads it as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BFA2__sid20__SparatIB extends Group {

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
    // Example: rows (year2009, TypeCodeIB, false, 100), (year2009, TypeCodeIB, true, 40) and
    // (another year, TypeCodeIB, false, 70) give 100, since only the first row passes all three
    // tests. ExprMakeDefined wraps the resulting sum.
    attr[1617].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
        new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(
                new VariableLocal(0)), Cache.EventTexts.year2009), new ExprEqqString(
                new ExprSecond(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)),
                new ExprNot(new ExprThird(new VariableLocal(0))))),
        new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(attr[168]), new VariableAttr(attr[166]),
            new VariableAttr(attr[231]), new VariableAttr(attr[248]), }), false))));
    attr[1617].setObserver(attr[1622]);
    // Uses the same filter as attr[1617]; only the fourth zipped column differs, attr[251] instead
    // of attr[248].
    attr[1618].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
        new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(
                new VariableLocal(0)), Cache.EventTexts.year2009), new ExprEqqString(
                new ExprSecond(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)),
                new ExprNot(new ExprThird(new VariableLocal(0))))),
        new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(attr[168]), new VariableAttr(attr[166]),
            new VariableAttr(attr[231]), new VariableAttr(attr[251]), }), false))));
    attr[1618].setObserver(attr[1620]);
    // Each addend is wrapped in ExprMakeDefined on its own. The sum is built only while attr[1676]
    // holds anything; otherwise the result is ValueNothing.
    attr[1620].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1676])), new ExprAddDouble(
            new ExprMakeDefined(new VariableAttr(attr[1483])),
            new ExprMakeDefined(new VariableAttr(attr[1618]))),
        ValueNothing.valueNothing));
    attr[1620].setDecimals(0);
    attr[1620].setObserver(new AttrRef[] { attr[1698], });
    attr[1622].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1676])), new ExprAddDouble(
            new ExprMakeDefined(new VariableAttr(attr[1490])),
            new ExprMakeDefined(new VariableAttr(attr[1617]))),
        ValueNothing.valueNothing));
    attr[1622].setDecimals(0);
    // attr[1622] notifies two dependents, attr[277] and attr[1708], while attr[1620] notifies only
    // attr[1698].
    attr[1622].setObserver(new AttrRef[] { attr[277], attr[1708], });
  }

  public Group__BFA2__sid20__SparatIB() {
  }

  public Group__BFA2__sid20__SparatIB(Form formRoot, Section parent,
      String name, int nodeIndex) {
    this(formRoot, parent, (String[])null, nodeIndex);
    this.name = new String[] { name };
  }

  public Group__BFA2__sid20__SparatIB(Form formRoot, Section parent,
      String[] name, int nodeIndex) {
    super(formRoot, parent, name, nodeIndex);
    // Only attr[1617] and attr[1618] are created here as child Attr nodes. attr[1620] and
    // attr[1622] are configured in buildRef but are not created by this constructor.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "SummaIBPlusForeUtd", 1617,
        Type.typeCurrency);
    subNode[1] = new Attr(formRoot, this, "SummaIBPlusForeUtdLatt", 1618,
        Type.typeCurrency);
    subNode[2] = new Field__StandardCurrency(formRoot, this,
        Cache.ColumnTypes.formFieldF46, 1619);
    subNode[3] = new Field__StandardCurrency(formRoot, this,
        Cache.ColumnTypes.formFieldF6, 1621);
  }
}
