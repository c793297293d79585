/*
 * Builds an open-ended table of four control attrs and fourteen fields, and binds each attr's
 * formula to the form-wide attr table by fixed index. The constructor creates the sub-nodes, and
 * buildRef then binds the superclass once, each sub-node, and the explicit settings. Attrs 597 and
 * 601 multiply a count by the last entries of the price and rate lists (attrs 189 and 196) of the
 * sid1 table, whose observer lists wake them. The other attrs copy attrs 568 and 555, or total
 * columns of other attrs with ExprSum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVPINVESTERINGSBEV__sid2__Endless1 extends Endless {
  // bind this Endless and all Sections under it to the
  // definition of their attributes. This basically consists of filling out
  // the attribute defining fields in the Attr sub classes of Attr
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the constructor
    // arguments; CurrRow starts with no value.
    attr[586].setExpr(1);
    attr[586].setEndlessParent((Endless) formRoot.node[585]);
    attr[587].setExpr(1);
    attr[587].setEndlessParent((Endless) formRoot.node[585]);
    attr[588].setExpr(Integer.MAX_VALUE);
    attr[588].setEndlessParent((Endless) formRoot.node[585]);
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[589].setEndlessParent((Endless) formRoot.node[585]);

    attr[591].setExpr(new VariableAttr(attr[568]));
    attr[591].setEndlessParent((Endless) formRoot.node[585]);

    // Attr 555 is the same key the sid1 table passes to its price and rate lookups.
    attr[593].setExpr(new VariableAttr(attr[555]));
    attr[593].setEndlessParent((Endless) formRoot.node[585]);

    // If attr 631 is non-empty, the total of attr 649 is used, else attr 735; the value keeps two
    // decimals and wakes attr 597 on change.
    attr[595].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[631])),
      new ExprSum(new VariableAttr(attr[649])), new VariableAttr(attr[735])));
    attr[595].setEndlessParent((Endless) formRoot.node[585]);
    attr[595].setDecimals(2);
    attr[595].setObserver(new EndlessInfo(attr[597], 2));

    // =AntalPrimo * UltimoKurs * (UltimoValutaKurs / 100)
    attr[597].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
      attr[595], false), new ExprMakeDefined(new ExprSelect(new ExprSubInt(
      new ExprLength(new VariableAttr(attr[189])), ValueInt.valueInt1),
      new VariableAttr(attr[189])))), new ExprDivDouble(new ExprMakeDefined(
      new ExprSelect(new ExprSubInt(new ExprLength(new VariableAttr(attr[196])),
        ValueInt.valueInt1), new VariableAttr(attr[196]))),
      ValueInt.valueInt100)));
    // Example: with 595 = 10, a last price of 150 and a last rate of 100, the value is 10 * 150 *
    // (100 / 100) = 1500; Select at length - 1 picks the last list entry.
    attr[597].setEndlessParent((Endless) formRoot.node[585]);
    attr[597].setDecimals(0);

    // Same choice as attr 595, but from attr 653 or 733, and it feeds attr 601.
    attr[599].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[631])),
      new ExprSum(new VariableAttr(attr[653])), new VariableAttr(attr[733])));
    attr[599].setEndlessParent((Endless) formRoot.node[585]);
    attr[599].setDecimals(2);
    attr[599].setObserver(new EndlessInfo(attr[601], 2));
    // =AntalUltimo * last UltimoKurs * (last UltimoValutaKurs / 100)
    attr[601]
      .setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[599],
        false), new ExprLast(new VariableAttr(attr[189]))), new ExprDivDouble(
        new ExprLast(new VariableAttr(attr[196])), ValueInt.valueInt100)));
    // Uses ExprLast where 597 uses Select at length - 1, with no ExprMakeDefined; the result wakes
    // attr 683.
    attr[601].setEndlessParent((Endless) formRoot.node[585]);
    attr[601].setDecimals(0);
    attr[601].setObserver(attr[683]);

    attr[603].setExpr(ValueNothing.valueNothing);
    attr[603].setEndlessParent((Endless) formRoot.node[585]);
    attr[603].setDecimals(0);

    // Adds the totals of attrs 663 and 244, then subtracts Abs_211 of the totals of attrs 665 and
    // 250.
    attr[605].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
      new ExprSum(new VariableAttr(attr[663])), new ExprSum(new VariableAttr(
        attr[244]))), new ExprFun(FunUserDef.Abs_211, new Expr[] { new ExprSum(
      new VariableAttr(attr[665])) })), new ExprFun(FunUserDef.Abs_211,
      new Expr[] { new ExprSum(new VariableAttr(attr[250])) })));
    attr[605].setEndlessParent((Endless) formRoot.node[585]);
    attr[605].setDecimals(0);

    // Example: totals of 500 (667), 100 (262), 200 (669) and 50 (268) give 500 + 100 - 200 + 50 =
    // 450, the 669 total being negated.
    attr[607].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(
      new VariableAttr(attr[667])), new ExprSum(new VariableAttr(attr[262]))),
      new ExprAddDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(
        attr[669]))), new ExprSum(new VariableAttr(attr[268])))));
    attr[607].setEndlessParent((Endless) formRoot.node[585]);
    attr[607].setDecimals(0);

    // Total of one column; attrs 611 to 615 each add two column totals and 617 takes one, all
    // without decimals.
    attr[609].setExpr(new ExprSum(new VariableAttr(attr[671])));
    attr[609].setEndlessParent((Endless) formRoot.node[585]);
    attr[609].setDecimals(0);

    attr[611].setExpr(new ExprAddDouble(
      new ExprSum(new VariableAttr(attr[342])), new ExprSum(new VariableAttr(
        attr[348]))));
    attr[611].setEndlessParent((Endless) formRoot.node[585]);
    attr[611].setDecimals(0);

    attr[613].setExpr(new ExprAddDouble(
      new ExprSum(new VariableAttr(attr[354])), new ExprSum(new VariableAttr(
        attr[360]))));
    attr[613].setEndlessParent((Endless) formRoot.node[585]);
    attr[613].setDecimals(0);

    attr[615].setExpr(new ExprAddDouble(
      new ExprSum(new VariableAttr(attr[366])), new ExprSum(new VariableAttr(
        attr[372]))));
    attr[615].setEndlessParent((Endless) formRoot.node[585]);
    attr[615].setDecimals(0);

    attr[617].setExpr(new ExprSum(new VariableAttr(attr[378])));
    attr[617].setEndlessParent((Endless) formRoot.node[585]);
    attr[617].setDecimals(0);
  }

  // compute the def of 1 row
  public void reEvalOneRow(Env env) {
    // Starts with waking the observers of the RowCount attribute.
    ((Attr) subNode[0]).wakeObservers(env);
  }

  // construction
  public Endless__BVPINVESTERINGSBEV__sid2__Endless1(Form f, Section parent,
      String name, int ix) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(f, parent, (String[]) null, ix);
    this.name = new String[] { name };
  }

  public Endless__BVPINVESTERINGSBEV__sid2__Endless1(Form f, Section parent,
      String[] name, int ix) {
    super(f, parent, name, ix);
    // Eighteen sub-nodes: the control attrs 586 to 589, then fourteen fields, each given the index
    // one below the attr buildRef sets for it (590 → 591, up to 616 → 617).
    subNode = new Section[18];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 586, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 587, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 588, Type.typeInt,
      Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 589, Type.typeInt);
    subNode[4] = new Field__StandardString(f, this, new String[] { "F6",
      "Navn", "" }, 590);
    subNode[5] = new Field__StandardString(f, this, new String[] { "F7",
      "IsinKode", "" }, 592);
    subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F30",
      "AntalPrimo", "" }, 594);
    subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F27",
      "KursvaerdiPrimo", "" }, 596);
    subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F31",
      "AntalUltimo", "" }, 598);
    subNode[9] = new Field__StandardCurrency(f, this, new String[] { "F28",
      "KursvaerdiUltimo", "" }, 600);
    subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F29",
      "AaretsKursreg", "" }, 602);
    subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F149",
      "SkattepligtigAvanceAI", "" }, 604);
    subNode[12] = new Field__StandardCurrency(f, this, new String[] { "F219",
      "SkattepligtigAvanceKI", "" }, 606);
    subNode[13] = new Field__StandardCurrency(f, this, new String[] { "F150",
      "SkattefriAvance", "" }, 608);
    subNode[14] = new Field__StandardCurrency(f, this, new String[] { "F36",
      "UdbytteAI", "" }, 610);
    subNode[15] = new Field__StandardCurrency(f, this, new String[] { "F99",
      "UdbytteKI", "" }, 612);
    subNode[16] = new Field__StandardCurrency(f, this, new String[] { "F91",
      "UdbytteSkattefrit", "" }, 614);
    subNode[17] = new Field__StandardCurrency(f, this, new String[] { "F37",
      "UdbytteIndehSkat", "" }, 616);
  } // Main ctor
} // Class
