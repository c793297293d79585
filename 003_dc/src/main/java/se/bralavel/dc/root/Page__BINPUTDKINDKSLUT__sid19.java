/*
 * Builds one form page from numbered attributes. The String[] constructor fills eight subnode
 * slots: page attributes at 6043 to 6049 and a scroll dummy string field at 6050. The String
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
 * Page 19. It owns attribute numbers 6043 to 6051, and its subnodes sit at fixed slots in subNode.
 */
public class Page__BINPUTDKINDKSLUT__sid19 extends Page {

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
    // and LastAttrNo to 6043 and 6051.
    attr[6043].setExpr(1);
    attr[6044].setExpr(2);
    attr[6045].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[6046].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[6047].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    // Page number 19, the same initial value the constructor gives the nr attribute.
    attr[6048].setExpr(19);
    attr[6049].setExpr(
      new ExprList(
        new Expr[] {
        
        }
      )
    );
    // 6051 comes right after the scroll dummy field at 6050, which is not assigned here.
    attr[6051].setExpr(
      (Expr) ValueNothing.valueNothing
    );

    ((Attr)subNode[0]).setExpr(6043);
    ((Attr)subNode[1]).setExpr(6051);
  }

  public Page__BINPUTDKINDKSLUT__sid19() {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid19");
  }

public Page__BINPUTDKINDKSLUT__sid19(Form parentForm, Section parent,
          String name, int nodeId) {
  // Delegates with a null name array, then replaces it with a one-element array; lastAttrNo 6051
  // lies one past the last subnode number, 6050.
  this(parentForm, parent, (String[])null, nodeId);
  this.name = new String[] {name};
  this.firstAttrNo = 6043;
  this.lastAttrNo = 6051;
}


public Page__BINPUTDKINDKSLUT__sid19(Form parentForm, Section parent,
          String[] name, int nodeId) {
  super(parentForm, parent, name, nodeId);
  // Slot i holds number 6043 + i, so slot 5, nr, is 6048; buildRef casts slots 0 and 1 to Attr, so
  // those two must stay Attr.
  this.subNode = new Section[8];
  this.subNode[0] = 
    new Attr(
      parentForm,
      this,
      "FirstAttrNo",
      6043,
      Type.typeInt,
      1
    );
  this.subNode[1] = 
    new Attr(
      parentForm,
      this,
      "LastAttrNo",
      6044,
      Type.typeInt,
      2
    );
  this.subNode[2] = 
    new Attr(
      parentForm,
      this,
      "PageIsVisible",
      6045,
      Type.typeBool
    );
  this.subNode[3] = 
    new Attr(
      parentForm,
      this,
      "PageIsFocused",
      6046,
      Type.typeBool
    );
  this.subNode[4] = 
    new Attr(
      parentForm,
      this,
      "CurrField",
      6047,
      Type.typeInt
    );
  this.subNode[5] = 
    new Attr(
      parentForm,
      this,
      "nr",
      6048,
      TypeUserDef.tPAGENO(),
      19
    );
  this.subNode[6] = 
    new Attr(
      parentForm,
      this,
      "FieldNotes",
      6049,
      Cache.RateConstants.listStrStrStr
    );
  this.subNode[7] = 
    new Field__StandardString(
      parentForm,
      this,
      new String[] {"F57000", "_ScrollDummy_", ""},
      6050
    );
}
}
