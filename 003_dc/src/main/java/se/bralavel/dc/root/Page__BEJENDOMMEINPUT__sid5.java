/*
 * Defines a smaller variant of the same input page on attribute numbers 878 to 906, built in two
 * phases. The String[] constructor creates seven bookkeeping attributes and eleven fields, and
 * buildRef later sets formulas in formRoot.attr. The formulas read the same outside attributes as
 * the sid4 page: they split the dates at a[604], a[607], a[614] and a[617] into day and month and
 * test a[701] against 1 and 0. There are no percent fields, restrictions or label checks. F1 here
 * joins a[637], a[686], a[708] and a[659] with no blank space between them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEJENDOMMEINPUT__sid5 extends Page
{
  public final void buildRef()
  {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // The base-class build is skipped once buildRef_hasBeenCalled is true; the loop and formulas
    // still run.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before the formulas below, so each numbered attribute exists before its
    // expression is set.
    for (int i = 0; i < subNode.length; i++)
      ((Section) subNode[i]).buildRef();
    a[878].setExpr(1);
    a[879].setExpr(2);
    a[880].setExpr(ValueNothing.valueNothing);
    a[881].setExpr(ValueNothing.valueNothing);
    a[882].setExpr(ValueNothing.valueNothing);
    // 5 matches the start value of the "nr" attribute made in the constructor.
    a[883].setExpr(5);
    // FieldNotes starts as an empty list.
    a[884].setExpr(new ExprList(new Expr[0]));
    // F1
    a[886].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(a[637]), new VariableAttr(a[686])), new VariableAttr(a[708])),
        new VariableAttr(a[659])));
    // F10
    a[888].setExpr(new ExprDay(new VariableAttr(a[617])));
    // F11
    a[890].setExpr(new ExprMonth(new VariableAttr(a[617])));
    // F2
    a[892].setExpr(new ExprDay(new VariableAttr(a[607])));
    // F3
    a[894].setExpr(new ExprDay(new VariableAttr(a[604])));
    // F4
    a[896].setExpr(new ExprMonth(new VariableAttr(a[604])));
    // F5
    a[898].setExpr(new ExprMonth(new VariableAttr(a[607])));
    // F6
    a[900].setExpr(new ExprDay(new VariableAttr(a[614])));
    // F7
    a[902].setExpr(new ExprEqqInt(new VariableAttr(a[701]), ValueInt.New(1)));
    // F8
    a[904].setExpr(new ExprEqqInt(new VariableAttr(a[701]), ValueInt.New(0)));
    // F9
    a[906].setExpr(new ExprMonth(new VariableAttr(a[614])));
    ((Attr) subNode[0]).setExpr(878);
    ((Attr) subNode[1]).setExpr(906);
  }

  public Page__BEJENDOMMEINPUT__sid5()
  {
    // Prints a loading line only; no sub-nodes or attribute numbers are set.
    System.out.println("Loading Page__BEJENDOMMEINPUT__sid5");
  }

  public Page__BEJENDOMMEINPUT__sid5(final Form theForm, final Section theParent,
      final String theName, final int theNo)
  {
    // Delegates with a null name, then wraps theName in a one-element array and sets the page
    // range 878 to 906, which the String[] constructor leaves unset.
    this(theForm, theParent, (String[]) null, theNo);
    name = new String[] { theName }; // page name
    firstAttrNo = 878;
    lastAttrNo = 906;
  }

  public Page__BEJENDOMMEINPUT__sid5(final Form theForm, final Section theParent,
      final String[] theName, final int nodeId)
  {
    super(theForm, theParent, theName, nodeId);
    // Of the eighteen slots, indexes 0 to 6 are plain attributes on 878 to 884. Indexes 7 to 17
    // are fields on the odd numbers 885 to 905, with formulas on the even number above (F7 at 901,
    // formula on a[902]).
    subNode = new Section[18];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 878, Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 879, Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 880, Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 881, Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 882, Type.typeInt);
    subNode[5] = new Attr(theForm, this, "nr", 883, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(theForm, this, "FieldNotes", 884,
        Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Field__StandardString(theForm, this, Cache.ParameterKeys.codeF1, 885);
    subNode[8] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF10, 887);
    subNode[9] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF11, 889);
    subNode[10] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF2, 891);
    subNode[11] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF3, 893);
    subNode[12] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF4, 895);
    subNode[13] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF5, 897);
    subNode[14] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF6, 899);
    // F7 and F8 are true when a[701] equals 1 and 0 respectively, so at most one of them is true
    // at a time.
    subNode[15] = new Field__StandardBoolean(theForm, this, Cache.ParameterKeys.codeF7, 901);
    subNode[16] = new Field__StandardBoolean(theForm, this, Cache.ParameterKeys.codeF8, 903);
    subNode[17] = new Field__StandardAmount(theForm, this, Cache.ParameterKeys.codeF9, 905);
  }
}
