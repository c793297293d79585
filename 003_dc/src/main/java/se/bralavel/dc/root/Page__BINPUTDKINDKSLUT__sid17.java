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
 * Page 17. It owns attribute numbers 4885 to 4893, and its subnodes sit at fixed slots in subNode.
 */
public class Page__BINPUTDKINDKSLUT__sid17 extends Page {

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

    // These are placeholders. The two subNode calls at the end run last, so they set FirstAttrNo
    // and LastAttrNo to 4885 and 4893.
    attr[4885].setExpr(1);
    attr[4886].setExpr(2);
    attr[4887].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[4888].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[4889].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    // This is the page number, the same 17 that the constructor gives the nr attribute.
    attr[4890].setExpr(17);
    attr[4891].setExpr(
      (Expr) new ExprList(
        new Expr[] {
        
        }
      )
    );
    // 4893 comes right after the scroll dummy field at 4892, which is not assigned here.
    attr[4893].setExpr(
      (Expr) ValueNothing.valueNothing
    );

    ((Attr)subNode[0]).setExpr(4885);
    ((Attr)subNode[1]).setExpr(4893);
  }

  public Page__BINPUTDKINDKSLUT__sid17() {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid17");
  }

/**
 * Only this overload sets firstAttrNo and lastAttrNo. The String[] constructor leaves them as the
 * base class has them.
 */
public Page__BINPUTDKINDKSLUT__sid17(Form parentForm, Section parent,
          String name, int optNo) {
  this(parentForm, parent, (String[])null, optNo);
  this.name = new String[] {name};
  this.firstAttrNo = 4885;
  this.lastAttrNo = 4893;
}


public Page__BINPUTDKINDKSLUT__sid17(Form parentForm, Section parent,
          String[] name, int optNo) {
  super(parentForm, parent, name, optNo);
  // There are eight slots, 0 to 7, filled below in attribute-number order.
  this.subNode = new Section[8];
  this.subNode[0] = 
    new Attr(
      parentForm,
      this,
      "FirstAttrNo",
      4885,
      Type.typeInt,
      1
    );
  this.subNode[1] = 
    new Attr(
      parentForm,
      this,
      "LastAttrNo",
      4886,
      Type.typeInt,
      2
    );
  this.subNode[2] = 
    new Attr(
      parentForm,
      this,
      "PageIsVisible",
      4887,
      Type.typeBool
    );
  this.subNode[3] = 
    new Attr(
      parentForm,
      this,
      "PageIsFocused",
      4888,
      Type.typeBool
    );
  this.subNode[4] = 
    new Attr(
      parentForm,
      this,
      "CurrField",
      4889,
      Type.typeInt
    );
  this.subNode[5] = 
    new Attr(
      parentForm,
      this,
      "nr",
      4890,
      TypeUserDef.tPAGENO(),
      17
    );
  this.subNode[6] = 
    new Attr(
      parentForm,
      this,
      "FieldNotes",
      4891,
      Cache.RateConstants.listStrStrStr
    );
  this.subNode[7] = 
    new Field__StandardString(
      parentForm,
      this,
      new String[] {"F57000", "_ScrollDummy_", ""},
      4892
    );
}
}
