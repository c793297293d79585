/*
 * Builds one form page from numbered attributes. The String[] constructor fills eight subnode
 * slots: page attributes at 6033 to 6039 and a scroll dummy string field at 6040. The String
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
 * Page 18. It owns attribute numbers 6033 to 6041, and its subnodes sit at fixed slots in subNode.
 */
public class Page__BINPUTDKINDKSLUT__sid18 extends Page {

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
    // and LastAttrNo to 6033 and 6041.
    attr[6033].setExpr(1);
    attr[6034].setExpr(2);
    attr[6035].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[6036].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[6037].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    // Page number 18, the same initial value the constructor gives the nr attribute.
    attr[6038].setExpr(18);
    attr[6039].setExpr(
      new ExprList(
        new Expr[] {
        
        }
      )
    );
    // 6041 comes right after the scroll dummy field at 6040, which is not assigned here.
    attr[6041].setExpr(
      (Expr) ValueNothing.valueNothing
    );

    ((Attr)subNode[0]).setExpr(6033);
    ((Attr)subNode[1]).setExpr(6041);
  }

  public Page__BINPUTDKINDKSLUT__sid18() {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid18");
  }

public Page__BINPUTDKINDKSLUT__sid18(Form parentForm, Section parent,
          String name, int nodeId) {
  // Delegates with a null name array, then replaces it with a one-element array; lastAttrNo 6041
  // lies one past the last subnode number, 6040.
  this(parentForm, parent, (String[])null, nodeId);
  this.name = new String[] {name};
  this.firstAttrNo = 6033;
  this.lastAttrNo = 6041;
}


public Page__BINPUTDKINDKSLUT__sid18(Form parentForm, Section parent,
          String[] name, int nodeId) {
  super(parentForm, parent, name, nodeId);
  // Slot i holds number 6033 + i, so slot 5, nr, is 6038; buildRef casts slots 0 and 1 to Attr, so
  // those two must stay Attr.
  this.subNode = new Section[8];
  this.subNode[0] = 
    new Attr(
      parentForm,
      this,
      "FirstAttrNo",
      6033,
      Type.typeInt,
      1
    );
  this.subNode[1] = 
    new Attr(
      parentForm,
      this,
      "LastAttrNo",
      6034,
      Type.typeInt,
      2
    );
  this.subNode[2] = 
    new Attr(
      parentForm,
      this,
      "PageIsVisible",
      6035,
      Type.typeBool
    );
  this.subNode[3] = 
    new Attr(
      parentForm,
      this,
      "PageIsFocused",
      6036,
      Type.typeBool
    );
  this.subNode[4] = 
    new Attr(
      parentForm,
      this,
      "CurrField",
      6037,
      Type.typeInt
    );
  this.subNode[5] = 
    new Attr(
      parentForm,
      this,
      "nr",
      6038,
      TypeUserDef.tPAGENO(),
      18
    );
  this.subNode[6] = 
    new Attr(
      parentForm,
      this,
      "FieldNotes",
      6039,
      Cache.RateConstants.listStrStrStr
    );
  this.subNode[7] = 
    new Field__StandardString(
      parentForm,
      this,
      new String[] {"F57000", "_ScrollDummy_", ""},
      6040
    );
}
}
