/*
 * Defines one form page whose constructor creates eight child sections: seven attributes numbered
 * 21 to 27 and a memo field numbered 28. buildRef later wires expressions onto the form-wide
 * attribute array, then runs after construction and after the children exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANTPWC__sid1
        extends Page {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass step is skipped when buildRef_hasBeenCalled is already true.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Children resolve their references before this page assigns expressions to the shared
    // attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

      attr[21].setExpr(1);
      attr[22].setExpr(2);
      attr[23].setExpr(ValueNothing.valueNothing);
      attr[24].setExpr(ValueNothing.valueNothing);
      attr[25].setExpr(ValueNothing.valueNothing);
      attr[26].setExpr(1);
      attr[27].setExpr(new ExprList(new Expr[]{
    }));
      attr[29].setExpr(ValueNothing.valueNothing);
      // attr[30] is registered on attr[29], the attribute its expression reads through
      // VariableAttr.
      attr[29].setObserver(attr[30]);
        attr[30].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[29])),ValueInt.valueInt1));
      ((Attr) subNode[0]).setExpr(21);
      ((Attr) subNode[1]).setExpr(30);
  }

  public Page__BANTPWC__sid1() {
    System.out.println("Loading Page__BANTPWC__sid1");
  }

  public Page__BANTPWC__sid1(Form form, Section section, java.lang.String pageName, int nodeNo) {
    // Passes null names to the array constructor, then replaces them with a one-element array.
    this(form, section, (String[])null, nodeNo);
    name = new String[]{pageName};
    firstAttrNo = 21;
    lastAttrNo = 30;
  }

  public Page__BANTPWC__sid1(Form form, Section section, java.lang.String[] pageNames, int nodeNo) {
    super(form, section, pageNames, nodeNo);
    // Eight slots, and every one is filled below.
    super.subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 21, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 22, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 23, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 24, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 25, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 27, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF4, 28);
  }
}
