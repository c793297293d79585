/*
 * Builds one form page from numbered attributes. The String[] constructor fills eight subnode
 * slots: page attributes at 6023 to 6029 and a scroll dummy string field at 6030. The String
 * constructor adds a one-element name and the number range. buildRef needs subNode filled first:
 * it builds each subnode, then sets start expressions in the attr array reached through formRoot.
 */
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
 * Page 17. It owns attribute numbers 6023 to 6031, and its subnodes sit at fixed slots in subNode.
 */
public class Page__BINPUTDKINDKSLUT__sid17 extends Page {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true, but the subnode loop and
    // the attr assignments below rerun on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // buildRef for the direct subnodes of this node
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // These are placeholders. The two subNode calls at the end run last, so they set FirstAttrNo
    // and LastAttrNo to 6023 and 6031.
    attr[6023].setExpr(1);
    attr[6024].setExpr(2);
    attr[6025].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[6026].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[6027].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    // Page number 17, the same initial value the constructor gives the nr attribute.
    attr[6028].setExpr(17);
    attr[6029].setExpr(
      new ExprList(
        new Expr[] {
        
        }
      )
    );
    // 6031 comes right after the scroll dummy field at 6030, which is not assigned here.
    attr[6031].setExpr(
      (Expr) ValueNothing.valueNothing
    );

    ((Attr)subNode[0]).setExpr(6023);
    ((Attr)subNode[1]).setExpr(6031);
  }

  public Page__BINPUTDKINDKSLUT__sid17() {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid17");
  }

public Page__BINPUTDKINDKSLUT__sid17(Form parentForm, Section parent,
          String name, int nodeId) {
  // Delegates with a null name array, then replaces it with a one-element array; lastAttrNo 6031
  // lies one past the last subnode number, 6030.
  this(parentForm, parent, (String[])null, nodeId);
  this.name = new String[] {name};
  this.firstAttrNo = 6023;
  this.lastAttrNo = 6031;
}


public Page__BINPUTDKINDKSLUT__sid17(Form parentForm, Section parent,
          String[] name, int nodeId) {
  super(parentForm, parent, name, nodeId);
  // Slot i holds number 6023 + i, so slot 5, nr, is 6028; buildRef casts slots 0 and 1 to Attr, so
  // those two must stay Attr.
  this.subNode = new Section[8];
  this.subNode[0] = 
    new Attr(
      parentForm,
      this,
      "FirstAttrNo",
      6023,
      Type.typeInt,
      1
    );
  this.subNode[1] = 
    new Attr(
      parentForm,
      this,
      "LastAttrNo",
      6024,
      Type.typeInt,
      2
    );
  this.subNode[2] = 
    new Attr(
      parentForm,
      this,
      "PageIsVisible",
      6025,
      Type.typeBool
    );
  this.subNode[3] = 
    new Attr(
      parentForm,
      this,
      "PageIsFocused",
      6026,
      Type.typeBool
    );
  this.subNode[4] = 
    new Attr(
      parentForm,
      this,
      "CurrField",
      6027,
      Type.typeInt
    );
  this.subNode[5] = 
    new Attr(
      parentForm,
      this,
      "nr",
      6028,
      TypeUserDef.tPAGENO(),
      17
    );
  this.subNode[6] = 
    new Attr(
      parentForm,
      this,
      "FieldNotes",
      6029,
      Cache.RateConstants.listStrStrStr
    );
  this.subNode[7] = 
    new Field__StandardString(
      parentForm,
      this,
      new String[] {"F57000", "_ScrollDummy_", ""},
      6030
    );
}
}
