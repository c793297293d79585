/*
 * Builds page 23 as nine child nodes over attribute numbers 1099 to 1111. buildRef then assigns
 * their values in the form's shared attr array, including one length formula for the memo. The
 * nodes must exist before buildRef runs, since it walks subNode and indexes formRoot.attr
 * directly.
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

public class Page__BTM002__sid23 extends Page
{
  public Page__BTM002__sid23()
  {
    super();
    System.out.println("Loading Page__BTM002__sid23");
  }
  
  public Page__BTM002__sid23(Form form, Section parent, String name, int sectionId)
  {
    // The parent constructor receives a null name here. The one-element name and the range 1099 to
    // 1111 are filled in only after it returns, and only by this constructor.
    this(form, parent, (String[]) null, sectionId);
    this.name = new String[] {name};
    firstAttrNo = 1099;
    lastAttrNo = 1111;
  }
  
  public Page__BTM002__sid23(Form form, Section parent, String[] name, int sectionId)
  { 
    super(form, parent, name, sectionId);
    // Fields receive the first number of their block, so the memo spans 1105 to 1107, and the
    // buttons span 1108 to 1109 and 1110 to 1111.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1099, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1100, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1101, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1102, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1103, Type.typeInt);
    // 23 here matches the value buildRef assigns to attr[1104].
    subNode[5] = new Attr(form, this, "nr", 1104, TypeUserDef.tPAGENO(), 23);
    subNode[6] = new Field__StandardMemo(form, this, Cache.c1.f99, 1105);
    subNode[7] = new Field__StandardButton(form, this, Cache.c1.f117, 1108);
    subNode[8] = new Field__StandardButton(form, this, Cache.c1.f126, 1110);
  }
  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash
    // and each child's buildRef run every time, before the assignments below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attr[1099].setExpr(1);
    attr[1100].setExpr(2);
    attr[1101].setExpr(ValueNothing.valueNothing);
    attr[1102].setExpr(ValueNothing.valueNothing);
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1104].setExpr(23);
    attr[1106].setExpr(Cache.c7.s3373);
      attr[1106].setObserver(attr[1107]);
    // Text length of attr[1106] plus ValueInt.valueInt1, kept current through the observer
    // registered on attr[1106] just above.
    attr[1107].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1106])), ValueInt.valueInt1));
    attr[1109].setExpr(ValueNothing.valueNothing);
    // After this, subNode[0] and subNode[1] are set to 1099 and 1111, the page's first and last
    // attribute numbers.
    attr[1111].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1099);
    ((Attr)subNode[1]).setExpr(1111);
  }
}
