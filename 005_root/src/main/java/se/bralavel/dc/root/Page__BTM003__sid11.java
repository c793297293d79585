/*
 * Builds page 11 as nine child nodes over attribute numbers 551 to 563. In buildRef it sets their
 * values in the form's shared attr array, with one formula deriving a number from the memo's text.
 * Construction must come first, since buildRef walks subNode and indexes formRoot.attr by these
 * numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM003__sid11 extends Page
{
  public Page__BTM003__sid11()
  {
    super();
    System.out.println("Loading Page__BTM003__sid11");
  }
  
  public Page__BTM003__sid11(Form form, Section parent, String name, int sectionId)
  {
    // The parent constructor sees a null name array. The name and the range 551 to 563 are
    // assigned after it returns, and only on this path.
    this(form, parent, (String[]) null, sectionId);
    this.name = new String[] {name};
    firstAttrNo = 551;
    lastAttrNo = 563;
  }
  
  public Page__BTM003__sid11(Form form, Section parent, String[] name, int sectionId)
  { 
    super(form, parent, name, sectionId);
    // Each field starts its own block at the number given, so the memo holds 557 to 559, and the
    // buttons hold 560 to 561 and 562 to 563.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 551, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 552, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 553, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 554, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 555, Type.typeInt);
    // The trailing 11 equals the value later assigned to attr[556] in buildRef.
    subNode[5] = new Attr(form, this, "nr", 556, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardMemo(form, this, Cache.c1.f99, 557);
    subNode[7] = new Field__StandardButton(form, this, Cache.c1.f117, 560);
    subNode[8] = new Field__StandardButton(form, this, Cache.c1.f126, 562);
  }
  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash and the children's buildRef run on every call, the parent's only while
    // buildRef_hasBeenCalled is false, and all of it before the slot assignments.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attr[551].setExpr(1);
    attr[552].setExpr(2);
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[556].setExpr(11);
    attr[558].setExpr(Cache.c7.s3379);
      attr[558].setObserver(attr[559]);
    // Length of attr[558]'s text plus ValueInt.valueInt1, fed by the observer link just above.
    attr[559].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[558])), ValueInt.valueInt1));
    attr[561].setExpr(ValueNothing.valueNothing);
    // Afterwards, subNode[0] and subNode[1] receive 551 and 563, the page's first and last
    // attribute numbers.
    attr[563].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(551);
    ((Attr)subNode[1]).setExpr(563);
  }
}
