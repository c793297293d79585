/*
 * Builds one form page as a tree of subnodes and gives its attributes, numbered 30 to 64 in the
 * shared formRoot.attr array, their expressions. The four-argument constructor creates seventeen
 * subnodes: plain attributes 30 to 37, an Endless1 section at 38, and fields at odd numbers 49 to
 * 63. buildRef has to follow construction. It runs base wiring once, wires each subnode, then sets
 * every even attribute from 50 to 64. In that step it defines a boolean attr[37] over five inputs,
 * two sums over attr[46] and attr[48], and observer links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page subclass whose subnodes live in the inherited subNode array and whose expressions target
 * formRoot.attr by number.
 */
public class Page__BSUMP__sid1 extends Page {

  /**
   * Subnodes are wired before this page's own expressions. The buildRef_hasBeenCalled guard covers
   * only the base call, so a second call repeats the loop and rebuilds every expression object.
   */
  public final void buildRef() {

    // Indexes reach 64, so formRoot.attr must have at least 65 entries or an
    // ArrayIndexOutOfBoundsException is thrown.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, ahead of the base-class guard.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every one of the 17 slots is visited, so a null slot throws NullPointerException here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attributes 30, 31 and 35 receive 1, 2 and 1, matching the extra integer given to
    // FirstAttrNo, LastAttrNo and nr in the constructor. Attributes 32 to 34 start as
    // ValueNothing.
    attr[30].setExpr(1);
    attr[31].setExpr(2);
    attr[32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[33].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[35].setExpr(1);
    // FieldNotes starts as an empty expression list.
    attr[36].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
    // A right-nested ExprOrBool chain of five terms. ExprAnythingIn tests attr[50] and attr[60].
    // Three NOT(attr[39] equals 1 AND x equals the one-element ValueNothing list) terms cover
    // attr[44], attr[46] and attr[48]. Read as or, and and not: if attr[39] is 2, each NOT term is
    // true and so is the result. If attr[39] is 1, the result is false only when neither 50 nor 60
    // holds anything and all three of 44, 46 and 48 equal the ValueNothing list.
    attr[37].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[50])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[60])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[39]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprEqqAny(new se.bralavel.dc.base.VariableAttr(attr[44]), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing })))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[39]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprEqqAny(new se.bralavel.dc.base.VariableAttr(attr[46]), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing })))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[39]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprEqqAny(new se.bralavel.dc.base.VariableAttr(attr[48]), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing })))))))));
    // A single reference for attr[37]. The sums below get arrays of two.
    attr[37].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(3,27,2,7));
    // attr[50] and attr[60] are the only attributes handed attr[37] through setObserver. The other
    // inputs of attr[37] (39, 44, 46, 48) get no such call on this page.
    attr[50].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[50].setObserver(attr[37]);
    // attr[52] totals attr[46] at 0 decimals, with two observer references.
    attr[52].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[46])));
    attr[52].setDecimals(0);
        attr[52].setObserver(new se.bralavel.dc.base.AttrRef[] {
                                          new se.bralavel.dc.base.AttrRefWithSelection(3,138,2,7)
,
                                          new se.bralavel.dc.base.AttrRefWithSelection(3,137,2,1)
});
    // attr[54] totals attr[48] the same way. Attributes 46 and 48 thus each feed one sum and one
    // NOT term of attr[37].
    attr[54].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[48])));
    attr[54].setDecimals(0);
        attr[54].setObserver(new se.bralavel.dc.base.AttrRef[] {
                                          new se.bralavel.dc.base.AttrRefWithSelection(3,393,2,7)
,
                                          new se.bralavel.dc.base.AttrRefWithSelection(3,392,2,1)
});
    // Every even number from 50 to 64 is one above a field number (49 to 63). The attributes among
    // them that are not computed start as ValueNothing.
    attr[56].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[58].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[60].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[60].setObserver(attr[37]);
    attr[62].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[64] is the top of this page's range and the number written into subNode[1] below. It
    // keeps 2 decimals.
    attr[64].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[64].setDecimals(2);
    
    // connect the FirstAttrNo attribute and the first attr 
    // and the LastAttrNo and the last attr together.
    ((Attr) subNode[0]).setExpr(30);

    // connect the FirstAttrNo attribute and the first attr 
    // and the LastAttrNo and the last attr together.
    ((Attr) subNode[1]).setExpr(64);
  }
  /**
   * Only prints a loading line to standard output. It builds no subnodes and sets no range.
   */
  public Page__BSUMP__sid1()
  {        
  	System.out.println("Loading Page__BSUMP__sid1"); 
  }
  
  
  /**
   * Passes a null name array onward, so super and all subnode creation finish before name is
   * assigned. Then it sets the range 30 to 64 to match buildRef.
   */
  public Page__BSUMP__sid1(final Form parent, Section prev, String s, int sid) {
    this(parent, prev, (String[]) null, sid);
    name                  = new String[] { s };
    firstAttrNo           = 30;
    lastAttrNo            = 64;
  }


  /**
   * super must run before the subnodes are created, since each subnode gets this page as parent.
   */
  public Page__BSUMP__sid1(
    final Form parent,
    Section prev,
    String s[],
    int sid
  ) {
    super(parent, prev, s, sid);

    // allocate the array of Nodes for the subnodes this Section and
    // initialize the nodes using the form and this Section as parents.

    subNode = new Section[17];
          // subNode[0] and subNode[1] take the extra values 1 and 2 and are cast to Attr at the
          // end of buildRef. Replacing either with another Section type throws ClassCastException
          // there.
          subNode[0] = new Attr(parent,
                                    this,
                                    "FirstAttrNo",
                                    30,
                                    Type.typeInt,
                                    1);
          subNode[1] = new Attr(parent,
                                    this,
                                    "LastAttrNo",
                                    31,
                                    Type.typeInt,
                                    2);
          subNode[2] = new Attr(parent,
                                    this,
                                    "PageIsVisible",
                                    32,
                                    Type.typeBool);
          subNode[3] = new Attr(parent,
                                    this,
                                    "PageIsFocused",
                                    33,
                                    Type.typeBool);
          subNode[4] = new Attr(parent,
                                    this,
                                    "CurrField",
                                    34,
                                    Type.typeInt);
          // nr uses the user-defined page-number type with 1, the value buildRef assigns to
          // attr[35].
          subNode[5] = new Attr(parent,
                                    this,
                                    "nr",
                                    35,
                                    TypeUserDef.tPAGENO(),
                                    1);
          subNode[6] = new Attr(parent,
                                    this,
                                    "FieldNotes",
                                    36,
                                    Cache.ColumnTypes.intStringsListType);
          subNode[7] = new Attr(parent,
                                    this,
                                    "ShowInPrintDlg",
                                    37,
                                    Type.typeBool);
          // Endless1 is at 38, and no subnode here takes 39 to 48. buildRef still reads attr[39],
          // attr[44], attr[46] and attr[48] there.
          subNode[8] = new Endless__BSUMP__sid1__Endless1(parent,
                                    this,
                                    "Endless1",
                                    38);
          // The string fields 49 and 59 sit one below attr[50] and attr[60], which ExprAnythingIn
          // tests. The currency fields 51 and 53 sit one below the sums attr[52] and attr[54].
          subNode[9] = new Field__StandardString(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF1,
                                    49);
          subNode[10] = new Field__StandardCurrency(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF10,
                                    51);
          subNode[11] = new Field__StandardCurrency(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF11,
                                    53);
          subNode[12] = new Field__StandardButton(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF13,
                                    55);
          subNode[13] = new Field__StandardButton(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF14,
                                    57);
          subNode[14] = new Field__StandardString(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF2,
                                    59);
          subNode[15] = new Field__StandardButton(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF45,
                                    61);
          // Currency field 63 is one below attr[64], the attribute with 2 decimals.
          subNode[16] = new Field__StandardCurrency(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF6,
                                    63);
  }
}
