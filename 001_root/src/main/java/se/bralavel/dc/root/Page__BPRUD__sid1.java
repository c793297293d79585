/*
 * Defines a page node with seven child sections: five plain attributes, a page-number attribute
 * and a memo field, numbered 29 to 35. The constructor creates these children. buildRef then wires
 * expressions into the form's shared attribute array: it sets constants or empty values on
 * attributes 29 to 34 and 36, and derives attribute 37 from the text in attribute 36. buildRef
 * needs subNode to be filled first, so it must run after construction.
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

public class Page__BPRUD__sid1 extends Page {
  /**
   *  Builds references
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
  
    initSubNodeHash();
    // Runs the base reference building only while buildRef_hasBeenCalled is false, so a repeated
    // call does not redo it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their own references before this page sets expressions on the shared
    // attributes.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

  //--- Refs: PageEditor ---
    attr[29].setExpr(1); // FirstAttrNo
    attr[30].setExpr(2); // LastAttrNo
    attr[31].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[32].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[33].setExpr(ValueNothing.valueNothing); // CurrField
    attr[34].setExpr(1); // nr
    attr[36].setExpr(ValueNothing.valueNothing);
    // attr[37] observes attr[36] because its expression below reads attr[36].
    attr[36].setObserver(attr[37]);
    // attr[37] is the string length of attr[36] plus ValueInt.valueInt1.
    attr[37].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[36])), 
      ValueInt.valueInt1));
  
  //--- Refs: Section ---
    ((Attr)subNode[0]).setExpr(29); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(37); // LastAttrNo
  }
  

  /**
   *  Creates the <code>Page__BPRUD__sid1</code> instance.
   */
  public Page__BPRUD__sid1() {
    System.out.println("Loading Page__BPRUD__sid1"); //******* Debug Info ...
  }
  

  /**
   *  Creates the <code>Page__BPRUD__sid1</code> instance.
   */
  public Page__BPRUD__sid1(Form form, Section parentNode, String name, int nodeId) {
    // Passes a null name array up, then replaces it with a one-element array holding the given
    // name.
    this(form, parentNode, (String[])null, nodeId);
    this.name = new String[]{name};
    // Sets the form attribute range this page claims, the same indexes 29 to 37 that buildRef
    // uses.
    this.firstAttrNo = 29;
    this.lastAttrNo = 37;
  }

  /**
   *  Creates the <code>Page__BPRUD__sid1</code> instance.
   */
  public Page__BPRUD__sid1(Form form, Section parentNode, String[] name, int nodeId) {
    super(form, parentNode, name, nodeId);


    // buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must stay Attr
    // instances.
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 29, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 30, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 31, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 32, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 33, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey147, 35);
  }
  

}
