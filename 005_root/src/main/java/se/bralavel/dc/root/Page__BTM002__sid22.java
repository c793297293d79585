/*
 * Builds page 22 as nine child nodes, six page attributes and three fields, that use attribute
 * numbers 1085 to 1097. In buildRef it gives those slots of the form's shared attr array their
 * starting values and one derived formula. The constructors only create the nodes, and buildRef
 * needs them first, because it walks subNode and indexes formRoot.attr by these absolute numbers.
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

public class Page__BTM002__sid22 extends Page
{
  public Page__BTM002__sid22()
  {
    super();
    System.out.println("Loading Page__BTM002__sid22");
  }
  
  public Page__BTM002__sid22(Form form, Section parent, String name, int sectionId)
  {
    // Delegating with a null array means the parent constructor gets no name. The single name and
    // the range 1085 to 1097 are set afterwards, and only on this path.
    this(form, parent, (String[]) null, sectionId);
    this.name = new String[] {name};
    firstAttrNo = 1085;
    lastAttrNo = 1097;
  }
  
  public Page__BTM002__sid22(Form form, Section parent, String[] name, int sectionId)
  { 
    super(form, parent, name, sectionId);
    // Each field gets the first number of its block, so the gaps fix the blocks: the memo owns
    // 1091 to 1093, and the buttons own 1094 to 1095 and 1096 to 1097.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1085, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1086, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1087, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1088, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1089, Type.typeInt);
    // The trailing 22 is the same value buildRef later gives attr[1090].
    subNode[5] = new Attr(form, this, "nr", 1090, TypeUserDef.tPAGENO(), 22);
    subNode[6] = new Field__StandardMemo(form, this, Cache.c1.f99, 1091);
    subNode[7] = new Field__StandardButton(form, this, Cache.c1.f117, 1094);
    subNode[8] = new Field__StandardButton(form, this, Cache.c1.f126, 1096);
  }
  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, but the parent's buildRef runs only while
    // buildRef_hasBeenCalled is false; every child is built before any expression below is set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attr[1085].setExpr(1);
    attr[1086].setExpr(2);
    attr[1087].setExpr(ValueNothing.valueNothing);
    attr[1088].setExpr(ValueNothing.valueNothing);
    attr[1089].setExpr(ValueNothing.valueNothing);
    attr[1090].setExpr(22);
    attr[1092].setExpr(Cache.c7.s3372);
      attr[1092].setObserver(attr[1093]);
    // Length of attr[1092]'s text plus ValueInt.valueInt1. The observer set just above links this
    // reader to its only source.
    attr[1093].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1092])), ValueInt.valueInt1));
    attr[1095].setExpr(ValueNothing.valueNothing);
    // The two calls after this one give subNode[0] and subNode[1] the page's first and last
    // numbers, 1085 and 1097, as the last setExpr calls on those objects in this method.
    attr[1097].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1085);
    ((Attr)subNode[1]).setExpr(1097);
  }
}
