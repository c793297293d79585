package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK7__sid2 extends Page {

  public final void buildRef() {
    // The attr and node arrays are indexed by form-wide number, not by position on this page. The
    // page owns 180 to 186, its header: the form's _FormDep list names no other attribute of it.
    Attr[] attr = super.formRoot.attr;
    Section[] node = super.formRoot.node;
    // The subnode hash is initialised before the base buildRef runs.
    super.initSubNodeHash();
    // The flag keeps the base buildRef from running a second time when this method is called
    // again.
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Subnodes are built before this page's expressions are set. A null slot in subNode would
    // throw NullPointerException here.
    for (int i = 0 ; i < super.subNode.length ; i++) {
      super.subNode[i].buildRef();
    }
    // attr[180] and attr[181] get 1 and 2 here. At the end of buildRef, the FirstAttrNo and
    // LastAttrNo subnodes are given 180 and 186, matching firstAttrNo and lastAttrNo in the
    // constructor.
    attr[180].setExpr(1);
    attr[181].setExpr(2);
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[185].setExpr(2);
    attr[186].setExpr(new ExprList(new Expr[] {
    }));
    ((Attr)subNode[0]).setExpr(180);
    ((Attr)subNode[1]).setExpr(186);
  }

  /**
   * Delegates with a null name array, then wraps the single name. It also sets the attribute range
   * to 180 through 186, the numbers the subnodes use.
   */
  public Page__BK7__sid2(Form form, Section parent, String name, int nr) {
    this(form, parent, (String[])null, nr);
    super.name = new String[] {
      name
    };
    firstAttrNo = 180;
    lastAttrNo = 186;
  }

  public Page__BK7__sid2() {
    super();
    System.out.println("Loading Page__BK7__sid2");
  }

  public Page__BK7__sid2(Form form, Section parent, String[] name, int nr) {
    super(form, parent, name, nr);
    // The size 7 must equal the number of slots filled below, because buildRef calls buildRef on
    // every element.
    super.subNode = new Section[7];
    super.subNode[0] = new Attr(form, this, "FirstAttrNo", 180, Type.typeInt, 1);
    super.subNode[1] = new Attr(form, this, "LastAttrNo", 181, Type.typeInt, 2);
    super.subNode[2] = new Attr(form, this, "PageIsVisible", 182, Type.typeBool);
    super.subNode[3] = new Attr(form, this, "PageIsFocused", 183, Type.typeBool);
    super.subNode[4] = new Attr(form, this, "CurrField", 184, Type.typeInt);
    super.subNode[5] = new Attr(form, this, "nr", 185, TypeUserDef.tPAGENO(), 2);
    super.subNode[6] = new Attr(form, this, "FieldNotes", 186, Cache.ColumnTypes.intStringsListType);
  }

}
