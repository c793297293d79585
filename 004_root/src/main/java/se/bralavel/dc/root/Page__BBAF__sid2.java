/*
 * Builds one form page: the constructors create eleven child nodes, eight typed attributes
 * numbered 96 to 103, an Endless section at 104 and two standard fields at 139 and 141. buildRef
 * then wires expressions into the form-wide attribute array. It must run after construction,
 * because it indexes formRoot.attr by absolute number and lets each child build its references
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBAF__sid2 extends Page {

  @Override public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false, so repeated calls skip
    // it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int c;
    // Children are built before this page sets expressions on attributes that may belong to them.
    for (c = 0; c < subNode.length; c++)
      subNode[c].buildRef();
    attr[96].setExpr(1); // FirstAttrNo.Self
    attr[97].setExpr(2); // LastAttrNo.Self
    attr[98].setExpr(ValueNothing.valueNothing); // PageIsVisible.Assign
    attr[99].setExpr(ValueNothing.valueNothing); // PageIsFocused.Assign
    attr[100].setExpr(ValueNothing.valueNothing); // CurrField.Assign
    attr[101].setExpr(2); // nr.Self
    attr[102].setExpr(new ExprList(new Expr[] {   // FieldNotes.Self
          }));
    // Local 0 holds an ExprForall over attr[110] with a string-inequality test against
    // ValueString.valueString0, and the result is whether that local is empty.
    attr[103].setExpr(
               new ExprLocBind(
               new LocBind(0
                          ,new ExprForall(
                           new ExprNeqString(
                           new VariableLocal(0)
                          ,ValueString.valueString0)
                          ,new VariableLocal(0)
                          ,new VariableAttr(attr[110])
                                      ,false))
                ,new ExprEmpty(
                 new VariableLocal(0)))); // BeteckningSaknas.Select
    // attr[114] and attr[113] are registered as observers of BeteckningSaknas.
    attr[103].setObserver(new AttrRef[] {
        attr[114]
                        ,attr[113]
                                    }); // BeteckningSaknas.Select
    // attr[140] starts with no value and is given zero decimals.
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setDecimals(0);
    attr[142].setExpr(ValueNothing.valueNothing);
    // attr[143] is registered as an observer of attr[142], since its expression reads it.
    attr[142].setObserver(attr[143]);
    // The result is the string length of attr[142] plus ValueInt.valueInt1.
    attr[143].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[142]))
                                    ,ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(96); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(143); // LastAttrNo
  }

  /**
   * Only prints a loading message and leaves name, children and attribute bounds unset.
   */
  public Page__BBAF__sid2() {
    System.out.println("Loading Page__BBAF__sid2");
  }

  public Page__BBAF__sid2(Form r, Section parent, String name, int pos) {
    // A null name array is passed on, then replaced by a one-element array, and the page's
    // attribute range is fixed at 96 to 143.
    this(r, parent, (String[])null, pos);
    this.name = new String[] { name };
    firstAttrNo = 96;
    lastAttrNo = 143;
  }

  public Page__BBAF__sid2(Form r, Section parent, String[] name, int pos) {
    super(r, parent, name, pos);
    int c = 0;
    // The fill order fixes the indexes buildRef uses, with index 0 as FirstAttrNo and index 1 as
    // LastAttrNo.
    subNode = new Section[11];

    // FirstAttrNo
    subNode[c++] = new Attr(r, this, "FirstAttrNo", 96, Type.typeInt, 1);
    // LastAttrNo
    subNode[c++] = new Attr(r, this, "LastAttrNo", 97, Type.typeInt, 2);
    // PageIsVisible
    subNode[c++] = new Attr(r, this, "PageIsVisible", 98, Type.typeBool);
    // PageIsFocused
    subNode[c++] = new Attr(r, this, "PageIsFocused", 99, Type.typeBool);
    // CurrField
    subNode[c++] = new Attr(r, this, "CurrField", 100, Type.typeInt);
    // nr
    subNode[c++] = new Attr(r, this, "nr", 101, TypeUserDef.tPAGENO(), 2);
    // FieldNotes
    subNode[c++] = new Attr(r, this, "FieldNotes", 102, Cache.ColumnTypes.intStringsListType);
    // BeteckningSaknas
    subNode[c++] = new Attr(r, this, "BeteckningSaknas", 103, Type.typeBool);
    // Endless1
    subNode[c++] = new Endless__BBAF__sid2__Endless1(r, this, "Endless1", 104);
    // StdCurr
    subNode[c++] = new Field__StandardCurrency(r, this, Cache.ColumnTypes.formFieldF1, 139);
    // StdMemo
    subNode[c++] = new Field__StandardMemo(r, this, Cache.ColumnTypes.formFieldF7, 141);
  }

}
