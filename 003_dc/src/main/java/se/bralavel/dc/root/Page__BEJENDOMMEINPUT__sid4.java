/*
 * Defines one input page of a form as a tree of sub-nodes whose values live in the shared
 * formRoot.attr array, addressed by global numbers 838 to 876. The String[] constructor creates
 * seven page bookkeeping attributes and sixteen fields, and buildRef must run afterwards to attach
 * formulas to those numbers. Most formulas read attributes outside the page's own range. The dates
 * at a[604], a[607], a[614] and a[617] are split into day and month, and F1 joins four attributes
 * with blank spaces. The boolean field F13 requires a[607] to be later than an indexed reference
 * and a[300] to equal one of four fixed labels. F14 is the negation of that date test combined
 * with a single label.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEJENDOMMEINPUT__sid4 extends Page
{
  /**
   * Builds the base class first, then each sub-node, and only then sets formulas, so every
   * numbered attribute addressed below has been built before its expression is replaced.
   */
  public final void buildRef()
  {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // Base-class setup runs only while buildRef_hasBeenCalled is false; the sub-node loop and the
    // formulas after it run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built in array order, 0 to 22, covering the seven plain attributes and the
    // sixteen fields.
    for (int i = 0; i < subNode.length; i++)
      ((Section) subNode[i]).buildRef();
    // The constants 1 and 2 repeat the last arguments given to FirstAttrNo and LastAttrNo in the
    // constructor.
    a[838].setExpr(1);
    a[839].setExpr(2);
    // Visibility, focus and current field start as ValueNothing rather than a bool or int
    // constant.
    a[840].setExpr(ValueNothing.valueNothing);
    a[841].setExpr(ValueNothing.valueNothing);
    a[842].setExpr(ValueNothing.valueNothing);
    // 4 matches the start value given to the "nr" attribute in the constructor and the sid4
    // suffix; the sibling pages use 5, 6 and 7 here.
    a[843].setExpr(4);
    // FieldNotes starts as an empty list built from a zero-length Expr array.
    a[844].setExpr(new ExprList(new Expr[0]));
    // F1
    a[846].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(a[637]), Cache.FormLabels.blankSpace),
        new VariableAttr(a[686])), Cache.FormLabels.blankSpace),
        new VariableAttr(a[708])), Cache.FormLabels.blankSpace),
        new VariableAttr(a[659])));
    // F10
    a[848].setExpr(new ExprDay(new VariableAttr(a[617])));
    // F11
    a[850].setExpr(new ExprMonth(new VariableAttr(a[617])));
    // F12
    a[852].setExpr(new VariableAttr(a[583]));
    // F12's value on a[852] copies a[583] and is kept to four decimals.
    a[852].setDecimals(4);
    // The condition holds only when a[852] has some value and that value is greater than
    // defaultRateValue. The two actions call the external function "Msg" with three string
    // arguments and assign defaultRateValue back to a[852]. For example, with a[583] above
    // defaultRateValue, both parts of the condition hold.
    a[852].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
        new VariableAttr(a[852])), new ExprGtDouble(new VariableAttr(a[852]),
        Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun(
        "Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.vLabel,
            Cache.ParameterKeys.rateTooHighMessage,
            ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(a[852], Cache.ParameterKeys.defaultRateValue, false) }));
    // F13
    a[854].setExpr(new ExprAndBool(new ExprGtDate(new VariableAttr(a[607]),
        new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1))),
        new ExprOrBool(new ExprEqqString(new VariableAttr(a[300]), Cache.CountryLabels.yearRoundHouse), new ExprOrBool(new ExprEqqString(
            new VariableAttr(a[300]), Cache.CountryLabels.labelFamilyHouse), new ExprOrBool(new ExprEqqString(
            new VariableAttr(a[300]), Cache.CountryLabels.flatYearRoundLabel), new ExprEqqString(new VariableAttr(a[300]),
            Cache.CountryLabels.farmland))))));
    // Ref1316
    a[856].setExpr(new VariableAttr(a[594]));
    // Ref1316 repeats the F12 pattern on a[856], copying a[594] with four decimals.
    a[856].setDecimals(4);
    // This uses the same condition and actions as F12's restriction, but both the test and the
    // reset target a[856], so each percentage field is checked and reset on its own.
    a[856].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
        new VariableAttr(a[856])), new ExprGtDouble(new VariableAttr(a[856]),
        Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun(
        "Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.vLabel,
            Cache.ParameterKeys.rateTooHighMessage,
            ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(a[856], Cache.ParameterKeys.defaultRateValue, false) }));
    // Ref1347
    a[858].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(a[591]),
        Cache.FormLabels.blankSpace), new VariableAttr(a[745])));
    // F14
    a[860].setExpr(new ExprNot(new ExprAndBool(new ExprGtDate(
        new VariableAttr(a[607]), new VariableAttr(new AttrRefWithIndex(11, 753,
            7, ValueInt.valueInt1))), new ExprEqqString(
        new VariableAttr(a[300]), Cache.CountryLabels.yearRoundHouse))));
    // F2
    a[862].setExpr(new ExprDay(new VariableAttr(a[607])));
    // F3
    a[864].setExpr(new ExprDay(new VariableAttr(a[604])));
    // F4
    a[866].setExpr(new ExprMonth(new VariableAttr(a[604])));
    // F5
    a[868].setExpr(new ExprMonth(new VariableAttr(a[607])));
    // F6
    a[870].setExpr(new ExprDay(new VariableAttr(a[614])));
    // F7
    a[872].setExpr(new ExprEqqInt(new VariableAttr(a[701]), ValueInt.New(1)));
    // F8
    a[874].setExpr(new ExprEqqInt(new VariableAttr(a[701]), ValueInt.New(0)));
    // F9
    a[876].setExpr(new ExprMonth(new VariableAttr(a[614])));
    ((Attr) subNode[0]).setExpr(838);
    ((Attr) subNode[1]).setExpr(876);
  }

  /**
   * Prints a loading line and sets none of the page's numbers or sub-nodes.
   */
  public Page__BEJENDOMMEINPUT__sid4()
  {
    System.out.println("Loading Page__BEJENDOMMEINPUT__sid4");
  }

  public Page__BEJENDOMMEINPUT__sid4(final Form theForm, final Section theParent,
      final String theName, final int theNo)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding theName.
    this(theForm, theParent, (String[]) null, theNo);
    name = new String[] { theName }; // page name
    // The page range is set only in this constructor, not in the String[] one. buildRef ends by
    // calling setExpr with the same 838 and 876 on subNode[0] and subNode[1].
    firstAttrNo = 838;
    lastAttrNo = 876;
  }

  public Page__BEJENDOMMEINPUT__sid4(final Form theForm, final Section theParent,
      final String[] theName, final int nodeId)
  {
    super(theForm, theParent, theName, nodeId);
    // Of the twenty-three slots, indexes 0 to 6 hold plain attributes on 838 to 844. Indexes 7 to
    // 22 hold fields on the odd numbers 845 to 875, and each field's formula goes on the even
    // number just above it (F1 at 845, formula on a[846]).
    subNode = new Section[23];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 838, Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 839, Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 840, Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 841, Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 842, Type.typeInt);
    // The "nr" attribute uses the type from TypeUserDef.tPAGENO() and starts at 4.
    subNode[5] = new Attr(theForm, this, "nr", 843, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(theForm, this, "FieldNotes", 844,
        Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Field__StandardString(theForm, this, Cache.ParameterKeys.codeF1, 845);
    subNode[8] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF10, 847);
    subNode[9] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF11, 849);
    // F12 and Ref1316 are the two percent fields, and their formulas carry the restrictions set in
    // buildRef.
    subNode[10] = new Field__StandardPercent(theForm, this, Cache.ParameterKeys.codeF12, 851);
    subNode[11] = new Field__StandardBoolean(theForm, this, Cache.ParameterKeys.codeF13, 853);
    // Ref1316 and Ref1347 take their names from Cache.CountryLabels instead of
    // Cache.ParameterKeys.
    subNode[12] = new Field__StandardPercent(theForm, this, Cache.CountryLabels.formRef1316, 855);
    subNode[13] = new Field__StandardString(theForm, this, Cache.CountryLabels.formRef1347, 857);
    subNode[14] = new Field__StandardBoolean(theForm, this, Cache.ParameterKeys.codeF14, 859);
    subNode[15] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF2, 861);
    subNode[16] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF3, 863);
    subNode[17] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF4, 865);
    subNode[18] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF5, 867);
    subNode[19] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF6, 869);
    subNode[20] = new Field__StandardBoolean(theForm, this, Cache.ParameterKeys.codeF7, 871);
    subNode[21] = new Field__StandardBoolean(theForm, this, Cache.ParameterKeys.codeF8, 873);
    subNode[22] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF9, 875);
  }
}
