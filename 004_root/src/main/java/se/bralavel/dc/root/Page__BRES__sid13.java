/*
 * Builds a larger form page whose buildRef attaches a wide total to the shared attribute table.
 * The constructors create seven page attributes numbered 760 to 766 and seventeen fields on odd
 * numbers 767 to 799, and record 760 to 800 as the attribute range. In buildRef, fourteen
 * conditional amounts on even numbers from 768 to 800 each take a value only when attr[45] equals
 * 1, or is itself the condition for attr[780], and all fourteen add into attr[782], which links
 * onward to attr[72].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRES__sid13 extends Page {
  public final void buildRef () {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so calling this
    // method again skips that setup.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their own references first; only then are expressions assigned to this page's
    // attribute numbers.
    for (int i=0; i<subNode.length; i++) {(subNode[i]).buildRef();}
    attr[760].setExpr(1);
    attr[761].setExpr(2);
    attr[762].setExpr(ValueNothing.valueNothing);
    attr[763].setExpr(ValueNothing.valueNothing);
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[765].setExpr(13);
    attr[766].setExpr(new ExprList(new Expr[] {}));
    // When attr[45] equals 1 the amount is attr[871] multiplied by Cache.ColumnTypes.intTwelve,
    // otherwise nothing; no decimals are kept and attr[782] is made its observer since the total
    // reads it.
    attr[768].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[871]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
    attr[768].setDecimals(0);
    attr[768].setObserver(attr[782]);
    // The same pattern repeats through attr[776] and again for attr[786] to attr[800]: a straight
    // copy of one source attribute, guarded by attr[45] equal to 1, zero decimals and attr[782] as
    // observer.
    attr[770].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1)), new VariableAttr(attr[478]), ValueNothing.valueNothing));
    attr[770].setDecimals(0);
    attr[770].setObserver(attr[782]);
    attr[772].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1)), new VariableAttr(attr[604]), ValueNothing.valueNothing));
    attr[772].setDecimals(0);
    attr[772].setObserver(attr[782]);
    attr[774].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1)), new VariableAttr(attr[634]), ValueNothing.valueNothing));
    attr[774].setDecimals(0);
    attr[774].setObserver(attr[782]);
    attr[776].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1)), new VariableAttr(attr[688]), ValueNothing.valueNothing));
    attr[776].setDecimals(0);
    attr[776].setObserver(attr[782]);
    // Adds two sums, over AttrRefWithIndex(150,842,1) and AttrRefWithIndex(151,175,1), and wraps
    // the result in ExprMakeDefined before the attr[45] guard applies.
    attr[778].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1)), new ExprMakeDefined(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(150,842,1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(151,175,1))))), ValueNothing.valueNothing));
    attr[778].setDecimals(0);
    attr[778].setObserver(attr[782]);
    // This condition is attr[45] itself rather than a comparison with 1; the value is the wrapped
    // addition of sums over AttrRefWithIndex(150,494,1) and AttrRefWithIndex(151,224,1).
    attr[780].setExpr(new ExprIf(new VariableAttr(attr[45]), new ExprMakeDefined(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(150,494,1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(151,224,1))))), ValueNothing.valueNothing));
    attr[780].setDecimals(0);
    attr[780].setObserver(attr[782]);
    // Thirteen left-nested additions over fourteen terms: attr[768], then 786, 788, 792, 794, 796,
    // 798, 800, then 770, 772, 774, 776, 778 and 780. With attr[768] at 1200, attr[770] at 300 and
    // the rest 0 the total is 1500; the term order does not change that sum.
    attr[782].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[768]), new VariableAttr(attr[786])), new VariableAttr(attr[788])), new VariableAttr(attr[792])), new VariableAttr(attr[794])), new VariableAttr(attr[796])), new VariableAttr(attr[798])), new VariableAttr(attr[800])), new VariableAttr(attr[770])), new VariableAttr(attr[772])), new VariableAttr(attr[774])), new VariableAttr(attr[776])), new VariableAttr(attr[778])), new VariableAttr(attr[780])));
    attr[782].setDecimals(0);
    // The total itself reports onward to attr[72], so a change in any of the fourteen terms passes
    // through attr[782] to attr[72].
    attr[782].setObserver(attr[72]);
    attr[784].setExpr(ValueNothing.valueNothing);
    attr[786].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1)), new VariableAttr(attr[314]), ValueNothing.valueNothing));
    attr[786].setDecimals(0);
    attr[786].setObserver(attr[782]);
    // Each guarded copy in this run reads a different source, here attr[293], then attr[299],
    // attr[382], attr[455], attr[442] and attr[514].
    attr[788].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1)), new VariableAttr(attr[293]), ValueNothing.valueNothing));
    attr[788].setDecimals(0);
    attr[788].setObserver(attr[782]);
    attr[790].setExpr(ValueNothing.valueNothing);
    attr[790].setDecimals(0);
    attr[792].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1)), new VariableAttr(attr[299]), ValueNothing.valueNothing));
    attr[792].setDecimals(0);
    attr[792].setObserver(attr[782]);
    attr[794].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1)), new VariableAttr(attr[382]), ValueNothing.valueNothing));
    attr[794].setDecimals(0);
    attr[794].setObserver(attr[782]);
    attr[796].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1)), new VariableAttr(attr[455]), ValueNothing.valueNothing));
    attr[796].setDecimals(0);
    attr[796].setObserver(attr[782]);
    attr[798].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1)), new VariableAttr(attr[442]), ValueNothing.valueNothing));
    attr[798].setDecimals(0);
    attr[798].setObserver(attr[782]);
    attr[800].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1)), new VariableAttr(attr[514]), ValueNothing.valueNothing));
    attr[800].setDecimals(0);
    attr[800].setObserver(attr[782]);
    ((Attr)subNode[0]).setExpr(760);
    ((Attr)subNode[1]).setExpr(800);
  }

  public Page__BRES__sid13 () {
    System.out.println("Loading Page__BRES__sid13");
  }

  public Page__BRES__sid13(final Form formRoot, final Section parent, final String p_name, final int p_sid) {
    // Delegates with a null name array, then stores p_name as a one-element name and fixes the
    // page's range to 760 to 800.
    this(formRoot, parent, (String[])null, p_sid);
    name = new String[] {p_name};
    firstAttrNo=760;
    lastAttrNo=800;
  }

  public Page__BRES__sid13(final Form formRoot, final Section parent, final String[] p_name, final int p_sid) {
    super(formRoot, parent, p_name, p_sid);
    // Twenty-four slots: indexes 0 to 6 are the page attributes 760 to 766, index 15 is a button
    // field and the rest are currency fields on odd numbers from 767 to 799. buildRef casts
    // subNode[0] and subNode[1] to Attr, so those two must stay first.
    subNode = new Section[24];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 760, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 761, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 762, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 763, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 764, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 765, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 766, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 767);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 769);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 771);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 773);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 775);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 777);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 779);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 781);
    subNode[15] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF17, 783);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 785);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 787);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 789);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 791);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 793);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 795);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 797);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 799);
  }
}
