/*
 * Defines an input page whose eleven fields, all strings, copy values reached through indexed
 * references rather than computing them from this page's numbers 908 to 938. The String[]
 * constructor creates seven bookkeeping attributes and the eleven fields. buildRef, called
 * afterwards, builds the base class and each sub-node, then gives each field's following even
 * number a VariableAttr over an AttrRefWithIndex. Every reference uses first number 148, third
 * number 7 and index ValueInt.valueInt1, differing only in the second number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEJENDOMMEINPUT__sid6 extends Page
{
  public final void buildRef()
  {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // Base-class setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each field is built before its formula slot is overwritten below.
    for (int i = 0; i < subNode.length; i++)
      ((Section) subNode[i]).buildRef();
    a[908].setExpr(1);
    a[909].setExpr(2);
    a[910].setExpr(ValueNothing.valueNothing);
    a[911].setExpr(ValueNothing.valueNothing);
    a[912].setExpr(ValueNothing.valueNothing);
    // 6 repeats the start value of "nr" from the constructor.
    a[913].setExpr(6);
    // FieldNotes starts as an empty list from a zero-length Expr array.
    a[914].setExpr(new ExprList(new Expr[0]));
    // F1
    a[916].setExpr(new VariableAttr(new AttrRefWithIndex(148, 1824, 7, ValueInt.valueInt1)));
    // Ref1317
    a[918].setExpr(new VariableAttr(new AttrRefWithIndex(148, 2903, 7, ValueInt.valueInt1)));
    // Ref1318
    a[920].setExpr(new VariableAttr(new AttrRefWithIndex(148, 2901, 7, ValueInt.valueInt1)));
    // Ref1319
    a[922].setExpr(new VariableAttr(new AttrRefWithIndex(148, 2925, 7, ValueInt.valueInt1)));
    // Ref1320
    a[924].setExpr(new VariableAttr(new AttrRefWithIndex(148, 2923, 7, ValueInt.valueInt1)));
    // Ref1321
    a[926].setExpr(new VariableAttr(new AttrRefWithIndex(148, 2921, 7, ValueInt.valueInt1)));
    // Ref1322
    a[928].setExpr(new VariableAttr(new AttrRefWithIndex(148, 2927, 7, ValueInt.valueInt1)));
    // F3
    a[930].setExpr(new VariableAttr(new AttrRefWithIndex(148, 1822, 7, ValueInt.valueInt1)));
    // F4
    a[932].setExpr(new VariableAttr(new AttrRefWithIndex(148, 1846, 7, ValueInt.valueInt1)));
    // F5
    a[934].setExpr(new VariableAttr(new AttrRefWithIndex(148, 1844, 7, ValueInt.valueInt1)));
    // F6
    a[936].setExpr(new VariableAttr(new AttrRefWithIndex(148, 1842, 7, ValueInt.valueInt1)));
    // F7
    a[938].setExpr(new VariableAttr(new AttrRefWithIndex(148, 1848, 7, ValueInt.valueInt1)));
    ((Attr) subNode[0]).setExpr(908);
    ((Attr) subNode[1]).setExpr(938);
  }

  public Page__BEJENDOMMEINPUT__sid6()
  {
    // Prints a loading line only.
    System.out.println("Loading Page__BEJENDOMMEINPUT__sid6");
  }

  public Page__BEJENDOMMEINPUT__sid6(final Form theForm, final Section theParent,
      final String theName, final int theNo)
  {
    // Delegates with a null name, then stores theName as a one-element array and sets the page
    // range 908 to 938, which buildRef also passes to subNode[0] and subNode[1].
    this(theForm, theParent, (String[]) null, theNo);
    name = new String[] { theName }; // page name
    firstAttrNo = 908;
    lastAttrNo = 938;
  }

  public Page__BEJENDOMMEINPUT__sid6(final Form theForm, final Section theParent,
      final String[] theName, final int nodeId)
  {
    super(theForm, theParent, theName, nodeId);
    // Of the nineteen slots, 0 to 6 are bookkeeping attributes on 908 to 914 and 7 to 18 are
    // string fields on the odd numbers 915 to 937. Each field is paired with the formula on the
    // next even number, so F1 at 915 reads second number 1824 through a[916].
    subNode = new Section[19];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 908, Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 909, Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 910, Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 911, Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 912, Type.typeInt);
    subNode[5] = new Attr(theForm, this, "nr", 913, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr(theForm, this, "FieldNotes", 914,
        Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Field__StandardString(theForm, this, Cache.ParameterKeys.codeF1, 915);
    // The six Ref fields take their names from Cache.CountryLabels, and their formulas use second
    // numbers 2903, 2901, 2925, 2923, 2921 and 2927 in that order.
    subNode[8] = new Field__StandardString(theForm, this, Cache.CountryLabels.formRef1317, 917);
    subNode[9] = new Field__StandardString(theForm, this, Cache.CountryLabels.formRef1318, 919);
    subNode[10] = new Field__StandardString(theForm, this, Cache.CountryLabels.formRef1319, 921);
    subNode[11] = new Field__StandardString(theForm, this, Cache.CountryLabels.formRef1320, 923);
    subNode[12] = new Field__StandardString(theForm, this, Cache.CountryLabels.formRef1321, 925);
    subNode[13] = new Field__StandardString(theForm, this, Cache.CountryLabels.formRef1322, 927);
    // F3 to F7 use second numbers 1822, 1846, 1844, 1842 and 1848; there is no F2 field on this
    // page.
    subNode[14] = new Field__StandardString(theForm, this, Cache.ParameterKeys.codeF3, 929);
    subNode[15] = new Field__StandardString(theForm, this, Cache.ParameterKeys.codeF4, 931);
    subNode[16] = new Field__StandardString(theForm, this, Cache.ParameterKeys.codeF5, 933);
    subNode[17] = new Field__StandardString(theForm, this, Cache.ParameterKeys.codeF6, 935);
    subNode[18] = new Field__StandardString(theForm, this, Cache.ParameterKeys.codeF7, 937);
  }
}
