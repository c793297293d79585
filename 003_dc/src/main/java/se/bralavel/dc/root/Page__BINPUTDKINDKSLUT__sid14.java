package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 14 of the form. It owns attribute numbers 5989 to 5997, and its subnodes sit at fixed slots
 * in subNode.
 */
public class Page__BINPUTDKINDKSLUT__sid14 extends Page {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag makes sure the base class work runs only once, even when buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // buildRef for the direct subnodes of this node
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // These are placeholders. The two subNode calls at the end of this method run last, so they
    // set FirstAttrNo and LastAttrNo to 5989 and 5997.
    attr[5989].setExpr(1);
    attr[5990].setExpr(2);
    attr[5991].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[5992].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[5993].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    // This is the page number, the same 14 that the constructor gives the nr attribute.
    attr[5994].setExpr(14);
    attr[5995].setExpr(
      new ExprList(
        new Expr[] {
        
        }
      )
    );
    // 5997 comes right after the scroll dummy field at 5996, which is not assigned here.
    attr[5997].setExpr(
      (Expr) ValueNothing.valueNothing
    );

    ((Attr)subNode[0]).setExpr(5989);
    ((Attr)subNode[1]).setExpr(5997);
  }

  public Page__BINPUTDKINDKSLUT__sid14() {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid14");
  }

/**
 * Only this overload sets firstAttrNo and lastAttrNo. The String[] constructor leaves them as the
 * base class has them.
 */
public Page__BINPUTDKINDKSLUT__sid14(Form parentForm, Section parent,
          String name, int nodeId) {
  this(parentForm, parent, (String[])null, nodeId);
  this.name = new String[] {name};
  this.firstAttrNo = 5989;
  this.lastAttrNo = 5997;
}


public Page__BINPUTDKINDKSLUT__sid14(Form parentForm, Section parent,
          String[] name, int nodeId) {
  super(parentForm, parent, name, nodeId);
  // There are eight slots, 0 to 7, filled below in attribute-number order.
  this.subNode = new Section[8];
  this.subNode[0] = 
    new Attr(
      parentForm,
      this,
      "FirstAttrNo",
      5989,
      Type.typeInt,
      1
    );
  this.subNode[1] = 
    new Attr(
      parentForm,
      this,
      "LastAttrNo",
      5990,
      Type.typeInt,
      2
    );
  this.subNode[2] = 
    new Attr(
      parentForm,
      this,
      "PageIsVisible",
      5991,
      Type.typeBool
    );
  this.subNode[3] = 
    new Attr(
      parentForm,
      this,
      "PageIsFocused",
      5992,
      Type.typeBool
    );
  this.subNode[4] = 
    new Attr(
      parentForm,
      this,
      "CurrField",
      5993,
      Type.typeInt
    );
  this.subNode[5] = 
    new Attr(
      parentForm,
      this,
      "nr",
      5994,
      TypeUserDef.tPAGENO(),
      14
    );
  this.subNode[6] = 
    new Attr(
      parentForm,
      this,
      "FieldNotes",
      5995,
      Cache.RateConstants.listStrStrStr
    );
  this.subNode[7] = 
    new Field__StandardString(
      parentForm,
      this,
      new String[] {"F57000", "_ScrollDummy_", ""},
      5996
    );
}
}
