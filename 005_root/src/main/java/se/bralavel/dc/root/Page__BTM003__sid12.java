/*
 * Builds page 12 as nine child nodes over attribute numbers 565 to 577, then, in buildRef, assigns
 * their values in the shared attr array. Its memo text is assembled from attributes outside the
 * page. It depends on attr[205] and on page 1's attr[138], which lists attr[572] as an observer so
 * that changes there reach this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM003__sid12 extends Page
{
  public Page__BTM003__sid12()
  {
    super();
    System.out.println("Loading Page__BTM003__sid12");
  }
  
  public Page__BTM003__sid12(Form form, Section parent, String name, int sectionId)
  {
    // With a null array passed on, the parent constructor has no name. The name and the range 565
    // to 577 are set only after it, and only by this constructor.
    this(form, parent, (String[]) null, sectionId);
    this.name = new String[] {name};
    firstAttrNo = 565;
    lastAttrNo = 577;
  }
  
  public Page__BTM003__sid12(Form form, Section parent, String[] name, int sectionId)
  { 
    super(form, parent, name, sectionId);
    // The memo's block is 571 to 573, and the buttons' blocks are 574 to 575 and 576 to 577, each
    // starting at the number passed.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 565, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 566, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 567, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 568, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 569, Type.typeInt);
    // The trailing 12 matches attr[570]'s value in buildRef.
    subNode[5] = new Attr(form, this, "nr", 570, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardMemo(form, this, Cache.c1.f99, 571);
    subNode[7] = new Field__StandardButton(form, this, Cache.c1.f117, 574);
    subNode[8] = new Field__StandardButton(form, this, Cache.c1.f126, 576);
  }
  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, and every child is
    // built before the slots below get values.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attr[565].setExpr(1);
    attr[566].setExpr(2);
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[570].setExpr(12);
    // Starts from ValueString.valueString0 and appends attr[205], Cache.c7.s3380, attr[138] and
    // Cache.c7.s3381 in that order. attr[138] comes from page 1 and is either Cache.c7.s3374 or
    // nothing, depending on attr[161].
    attr[572].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(ValueString.valueString0, new VariableAttr(attr[205])), Cache.c7.s3380), new VariableAttr(attr[138])), Cache.c7.s3381));
      attr[572].setObserver(attr[573]);
    // Text length of attr[572] plus ValueInt.valueInt1, so it follows every change to the
    // assembled text through the observer above.
    attr[573].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[572])), ValueInt.valueInt1));
    attr[575].setExpr(ValueNothing.valueNothing);
    // Next, subNode[0] and subNode[1] are given 565 and 577, the page's first and last attribute
    // numbers.
    attr[577].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(565);
    ((Attr)subNode[1]).setExpr(577);
  }
}
