/*
 * Defines page 12 of a form. The second constructor creates 13 child nodes numbered 6461 to 6478,
 * and buildRef then assigns expressions to attr indices 6461 to 6479. Two string fields copy
 * referenced values. Four currency fields each sum the second element of zipped pairs whose first
 * element matches 1 or 2, drawn from lists whose first argument is 53.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKATTEPLIGTIGINDK__sid12 extends Page {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false; every child's buildRef
    // then runs before any expression is set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    // Page number 12 here matches the nr constructor argument.
    attr[6461].setExpr(1);
    attr[6462].setExpr(2);
    attr[6463].setExpr(ValueNothing.valueNothing);
    attr[6464].setExpr(ValueNothing.valueNothing);
    attr[6465].setExpr(ValueNothing.valueNothing);
    attr[6466].setExpr(12);
    attr[6467].setExpr(new ExprList(new Expr[]{}));
    // Copies reference 297, the index that sid7 passes through TrimRight_179 for its _2 name
    // field; here it feeds person2 with no trimming.
    attr[6469].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    // ExprZip pairs list 388 with list 2012. ExprForall takes a test that ExprFirst of
    // VariableLocal(0) equals 1 and a result ExprSecond of that local, and ExprSum totals what it
    // yields. The four sums differ only in that constant and the second list: 6471 uses 1 and
    // 2012, 6473 uses 2 and 2012, 6475 uses 2 and 2014, and 6477 uses 1 and 2014.
    attr[6471].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 2012, 1))}), false)));
    // Zero decimals, unlike the two-decimal currency attributes on page sid7.
    attr[6471].setDecimals(0);
    // The observer is an AttrRefWithSelection; the four sums differ in its second argument (343,
    // 348, 360, 357).
    attr[6471].setObserver(new AttrRefWithSelection(1, 343, 2, 7));
    // The constant matches the field suffix: F3, ending _2, at 6472 uses 2.
    attr[6473].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 2012, 1))}), false)));
    attr[6473].setDecimals(0);
    attr[6473].setObserver(new AttrRefWithSelection(1, 348, 2, 7));
    attr[6475].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 2014, 1))}), false)));
    attr[6475].setDecimals(0);
    attr[6475].setObserver(new AttrRefWithSelection(1, 360, 2, 7));
    attr[6477].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 2014, 1))}), false)));
    attr[6477].setDecimals(0);
    attr[6477].setObserver(new AttrRefWithSelection(1, 357, 2, 7));
    // Copies reference 295 for person1. This is also the page's last attribute, which the final
    // call below stores in LastAttrNo.
    attr[6479].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    ((Attr)subNode[0]).setExpr(6461);
    ((Attr)subNode[1]).setExpr(6479);
  }

  /**
   * Only prints a loading line to standard output.
   */
  public Page__BSKATTEPLIGTIGINDK__sid12() {
    System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid12");
  }

  /**
   * lastAttrNo 6479 is one above the highest field number, 6478, because each field's formula sits
   * on the next index.
   */
  public Page__BSKATTEPLIGTIGINDK__sid12(Form f, Section parent, String nm, int no) {
    this(f, parent, (String[])null, no);
    name = new String[] {nm};
    firstAttrNo = 6461;
    lastAttrNo  = 6479;
  }

  public Page__BSKATTEPLIGTIGINDK__sid12(Form f, Section parent, String[] nm, int no) {
    super(f, parent, nm, no);

    subNode = new se.bralavel.dc.base.Section[13];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 6461, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 6462, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 6463, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 6464, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 6465, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 6466, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Attr(f, this, "FieldNotes", 6467, Cache.ParameterKeys.intFourStringListType);
    // Field numbers step by two from 6468, so buildRef sets the number after each field
    // (6468→6469, up to 6478→6479).
    subNode[7] = new Field__StandardString(f, this, new String[] {"F1", "person2", ""}, 6468);
    subNode[8] = new Field__StandardCurrency(f, this, new String[] {"F2", "SkatTotalExUdbytteUdl_1", ""}, 6470);
    subNode[9] = new Field__StandardCurrency(f, this, new String[] {"F3", "SkatTotalExUdbytteUdl_2", ""}, 6472);
    // The _1/_2 order flips between 6470–6472 and 6474–6476; the constants in buildRef follow the
    // suffix, not the position.
    subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F4", "UdbytteskatTotalUdl_2", ""}, 6474);
    subNode[11] = new Field__StandardCurrency(f, this, new String[] {"F5", "UdbytteskatTotalUdl_1", ""}, 6476);
    subNode[12] = new Field__StandardString(f, this, new String[] {"F911", "person1", ""}, 6478);
  }
}
