/*
 * Defines an input page on attribute numbers 940 to 963 that holds an Endless1 sub-node and two
 * currency totals over it. The String[] constructor creates seven bookkeeping attributes, the
 * Endless1 node at 947 and three fields. buildRef, called afterwards, sets F4 and F5 to sums over
 * a[955] and a[957]. Those numbers fall between Endless1 at 947 and the first field at 958.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEJENDOMMEINPUT__sid7 extends Page
{
  public final void buildRef()
  {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // The base-class build runs only while buildRef_hasBeenCalled is false; the sub-node builds
    // run every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      ((Section) subNode[i]).buildRef();
    a[940].setExpr(1);
    a[941].setExpr(2);
    a[942].setExpr(ValueNothing.valueNothing);
    a[943].setExpr(ValueNothing.valueNothing);
    a[944].setExpr(ValueNothing.valueNothing);
    // 7 matches the start value of "nr" from the constructor.
    a[945].setExpr(7);
    a[946].setExpr(new ExprList(new Expr[0]));
    // F4
    a[959].setExpr(new ExprSum(new VariableAttr(a[955])));
    // The sum of a[955] is kept with zero decimals and is given an AttrRefWithSelection observer.
    a[959].setDecimals(0);
    a[959].setObserver(new AttrRefWithSelection(38, 89, 2, 7));
    // F5
    a[961].setExpr(new ExprSum(new VariableAttr(a[957])));
    // F5 mirrors F4 on a[957], and its observer differs only in the second number, 90 instead of
    // 89.
    a[961].setDecimals(0);
    a[961].setObserver(new AttrRefWithSelection(38, 90, 2, 7));
    // F57000
    a[963].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(940);
    ((Attr) subNode[1]).setExpr(963);
  }

  public Page__BEJENDOMMEINPUT__sid7()
  {
    // Prints a loading line only.
    System.out.println("Loading Page__BEJENDOMMEINPUT__sid7");
  }

  public Page__BEJENDOMMEINPUT__sid7(final Form theForm, final Section theParent,
      final String theName, final int theNo)
  {
    this(theForm, theParent, (String[]) null, theNo);
    name = new String[] { theName }; // page name
    firstAttrNo = 940;
    // 963 is the F57000 formula number, which buildRef sets to ValueNothing.
    lastAttrNo = 963;
  }

  public Page__BEJENDOMMEINPUT__sid7(final Form theForm, final Section theParent,
      final String[] theName, final int nodeId)
  {
    super(theForm, theParent, theName, nodeId);
    subNode = new Section[11];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 940, Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 941, Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 942, Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 943, Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 944, Type.typeInt);
    subNode[5] = new Attr(theForm, this, "nr", 945, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Attr(theForm, this, "FieldNotes", 946,
        Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Endless__BEJENDOMMEINPUT__sid7__Endless1(theForm, this, "Endless1", 947);
    // F4 and F5 get literal three-part names with an empty third part; they are currency fields at
    // 958 and 960, and their sums land on 959 and 961.
    subNode[8] = new Field__StandardCurrency(theForm, this, new String[] { "F4",
        "TilAfgangSum", "" }, 958);
    subNode[9] = new Field__StandardCurrency(theForm, this, new String[] { "F5",
        "TilAfgangSidsteSum", "" }, 960);
    // F57000 is a string field named "_ScrollDummy_7", and its formula on a[963] is ValueNothing.
    subNode[10] = new Field__StandardString(theForm, this, new String[] {
        "F57000", "_ScrollDummy_7", "" }, 962);
  }
}
