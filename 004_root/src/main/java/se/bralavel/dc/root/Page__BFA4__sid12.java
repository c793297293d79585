/*
 * Builds page 12, whose twenty-five children span attribute numbers 796 to 841: eight Attrs, the
 * Antalaktier group, and string, currency, button and bit-button fields. buildRef wires the
 * children and then a calculation chain. Attrs 825, 827, 829, 833 and 841 combine into the
 * difference in attr[812]. That difference is scaled by the ratio of attr[806] to attr[808] into
 * attr[814]. It is copied through 816 to 821, and 821 drives a text line in 818, a flag in 819 and
 * attr[432] elsewhere. Observer lists carry each change down the chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA4__sid12 extends Page {

  /**
   * The base class buildRef runs only on the first call. Every child is wired before the chain
   * below is set up.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int t = 0; t < subNode.length; t++) subNode[t].buildRef();
    attr[796].setExpr(1); /* FirstAttrNo */
    attr[797].setExpr(2); /* LastAttrNo */
    attr[798].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
    attr[799].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
    attr[800].setExpr(ValueNothing.valueNothing); /* CurrField */
    attr[801].setExpr(12); /* nr */
    attr[802].setExpr(new ExprList(new Expr[] {  })); /* FieldNotes */
    // Shows in the print dialog when either attr[825] or attr[841] holds a value. Both attrs list
    // 803 as an observer, so the flag is refreshed when either one changes.
    attr[803].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[825])), new ExprAnythingIn(new VariableAttr(attr[841])))); /* ShowInPrintDlg */
    // Mirrors attr[130], which lies outside this page's range.
    attr[810].setExpr(new VariableAttr(attr[130]));
    // The difference is 825 minus 827 minus 829 plus 841 minus 833. It is kept only when zero or
    // more, otherwise nothing. Example: 500000 - 50000 - 20000 + 10000 - 364000 = 76000. With 825
    // at 300000 and the others at 0, the result is -64000, so it becomes nothing.
    attr[812].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[825]), new VariableAttr(attr[827])), new VariableAttr(attr[829])), new VariableAttr(attr[841])), new VariableAttr(attr[833])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[825]), new VariableAttr(attr[827])), new VariableAttr(attr[829])), new VariableAttr(attr[841])), new VariableAttr(attr[833])), ValueNothing.valueNothing));
    attr[812].setDecimals(0);
    attr[812].setObserver(new AttrRef[] { attr[814] });
    // Only a positive attr[812] is scaled, so a difference of exactly 0 passes the check above but
    // yields nothing here. Example: 76000 with attr[806] of 1000 and attr[808] of 4000 gives 76000
    // × 0.25 = 19000.
    attr[814].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[812]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[812]), new ExprDivDouble(new VariableAttr(attr[806]), new VariableAttr(attr[808]))), ValueNothing.valueNothing));
    attr[814].setDecimals(0);
    // Unlike the other calls, a single observer is passed rather than an array.
    attr[814].setObserver(attr[816]);
    attr[816].setExpr(new VariableAttr(attr[814]));
    attr[816].setDecimals(0);
    attr[816].setObserver(new AttrRef[] { attr[821] });
    // When attr[821] has a value, the text joins salaryBasis2001Msg, attr[821] formatted by
    // NumToString with 0 decimals, and kronorEndText. Otherwise the text is nothing.
    attr[818].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis2001Msg, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[821]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), ValueNothing.valueNothing));
    attr[819].setExpr(new ExprAnythingIn(new VariableAttr(attr[821])));
    // Passes attr[816] through only when it holds something. Its observers 819, 818 and 432 update
    // the flag, the text and a value outside this page.
    attr[821].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[816])), new VariableAttr(attr[816]), ValueNothing.valueNothing));
    attr[821].setDecimals(0);
    attr[821].setObserver(new AttrRef[] { attr[819], attr[818], attr[432] });
    attr[823].setExpr(ValueNothing.valueNothing);
    attr[825].setExpr(ValueNothing.valueNothing);
    attr[825].setDecimals(0);
    attr[825].setObserver(new AttrRef[] { attr[803], attr[812] });
    attr[827].setExpr(ValueNothing.valueNothing);
    attr[827].setDecimals(0);
    attr[827].setObserver(new AttrRef[] { attr[812] });
    attr[829].setExpr(ValueNothing.valueNothing);
    attr[829].setDecimals(0);
    attr[829].setObserver(new AttrRef[] { attr[812] });
    attr[831].setExpr(ValueNothing.valueNothing);
    // Defaults to 364000 and is subtracted in attr[812]. Changing it notifies 812 and therefore
    // the whole chain.
    attr[833].setExpr(364000);
    attr[833].setDecimals(0);
    attr[833].setObserver(new AttrRef[] { attr[812] });
    attr[835].setExpr(ValueNothing.valueNothing);
    attr[837].setExpr(ValueNothing.valueNothing);
    attr[839].setExpr(ValueNothing.valueNothing);
    // Takes attr[879] only when it is positive. 879 lies above this page's range, so a value set
    // elsewhere reaches both 803 and 812 through this attr.
    attr[841].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[879]), ValueInt.valueInt0), new VariableAttr(attr[879]), ValueNothing.valueNothing));
    attr[841].setDecimals(0);
    attr[841].setObserver(new AttrRef[] { attr[803], attr[812] });

    ((Attr)subNode[0]).setExpr(796);
    ((Attr)subNode[1]).setExpr(841);
  }

  /**
   * Only logs the class name and creates no children.
   */
  public Page__BFA4__sid12() {
    System.out.println("Loading Page__BFA4__sid12");
  }

  /**
   * Delegates with a null name array, then sets the single name and the range 796 to 841.
   */
  public Page__BFA4__sid12(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 796;
    lastAttrNo = 841;
  }
  public Page__BFA4__sid12(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);

    // buildRef casts indices 0 and 1 to Attr, so those two must stay the FirstAttrNo and
    // LastAttrNo Attrs.
    subNode = new Section[25];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 796, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 797, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 798, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 799, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 800, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 801, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 802, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 803, Type.typeBool);
    subNode[8] = new Group__BFA4__sid12__Antalaktier(formRoot, this, "Antalaktier", 804);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 809);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 811);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 813);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 815);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF15, 817, 'a');
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 820);
    subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF17, 822);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 824);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 826);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 828);
    subNode[19] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF44, 830);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 832);
    subNode[21] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF6, 834);
    subNode[22] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF7, 836);
    subNode[23] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF8, 838);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 840);
  }
}
