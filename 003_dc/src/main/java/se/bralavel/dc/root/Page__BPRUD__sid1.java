/*
 * Sets up a page whose slots run from 27 to 37. The constructors create standard Attr slots and
 * one memo field at 35. buildRef then links the slots: slot 36 reads a value through an indexed
 * reference, slot 37 derives a length from it, and slot 34 copies slot 30. A restriction on slot
 * 34 sends UpdatePrInput whenever slot 36 has content.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPRUD__sid1 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
      
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
      


    attr[27].setExpr(1);
    attr[28].setExpr(2);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    // Registers slot 34 as observer of slot 30, whose value slot 34 copies just below.
    attr[30].setObserver(attr[34]);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(1);
    attr[33].setExpr(new ExprList(new Expr[0]));
    attr[34].setExpr(new VariableAttr(attr[30]));
    // When slot 36 holds anything, the action sends UpdatePrInput, with no arguments, to the
    // indexed reference.
    attr[34].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[36])),
      new Expr[]{new ActionSend(new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1), "UpdatePrInput",
        new Expr[0])}));
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(9, 138, 7, ValueInt.valueInt1)));
    // Both slots that read slot 36, 37 and 34, are registered as its observers.
    attr[36].setObserver(new AttrRef[]{attr[37], attr[34]});
    // Length of slot 36's string plus one, so "abc" gives 4.
    attr[37].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[36])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(27);
    ((Attr)subNode[1]).setExpr(37);

  }

  
  public Page__BPRUD__sid1() {
    System.out.println("Loading Page__BPRUD__sid1");
  }
  
  public Page__BPRUD__sid1(Form formRoot, Section parent,
                                  String name, int index) {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[] {name};
    this.firstAttrNo    = 27;
    this.lastAttrNo     = 37;
  }

  public Page__BPRUD__sid1(Form formRoot, Section parent,
                                  String[] name, int index) {
    super(formRoot, parent, name, index);

    subNode = new Section[9];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1); 
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2); 
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool); 
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool); 
    subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt); 
    subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1); 
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType); 
    subNode[7] = new Attr(formRoot, this, "SendUpdate", 34, Type.typeBool); 
    subNode[8] = new Field__StandardMemo (formRoot, this, new String[] {"F1", "PROutput", ""}, 35);

  }
  
  
}
