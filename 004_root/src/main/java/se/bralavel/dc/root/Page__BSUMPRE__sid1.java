/*
 * Describes one form page as subnodes plus expressions on the shared attribute array, covering
 * attributes 30 to 58. The four-argument constructor fills fifteen slots: plain attributes 30 to
 * 37, Endless1 at 38, and fields at the odd numbers 47 to 57. buildRef, called after construction,
 * wires the base page once, wires every subnode, then sets each even attribute from 48 to 58. In
 * that step a boolean attr[37] is made to depend on four inputs, and attr[58] sums attr[46].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page subclass that keeps its subnodes in the inherited subNode array and writes into
 * formRoot.attr by absolute number.
 */
public class Page__BSUMPRE__sid1 extends Page {

  /**
   * The order is hash, guarded base wiring, every subnode's buildRef, then this page's
   * expressions. Only the base call is skipped on a repeat call, so the rest rebuilds its
   * expression objects each time.
   */
  public final void buildRef() {

    // Indexes reach 58, so formRoot.attr needs at least 59 entries or an
    // ArrayIndexOutOfBoundsException is thrown.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Walks all 15 slots, so none may be left null by the constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attributes 30, 31 and 35 get the integers 1, 2 and 1, matching the last constructor argument
    // of FirstAttrNo, LastAttrNo and nr.
    attr[30].setExpr(1);
    attr[31].setExpr(2);
    attr[32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[33].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[35].setExpr(1);
    attr[36].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
    // An ExprOrBool chain of four terms. ExprAnythingIn tests attr[48] and attr[52]. Two
    // NOT(attr[39] equals 1 AND x equals the ValueNothing list) terms cover attr[44] and attr[46].
    // Read as boolean logic, any attr[39] other than 1 makes the result true. With attr[39] at 1,
    // it is false only when 48 and 52 hold nothing and both 44 and 46 match the ValueNothing list.
    attr[37].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[48])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[52])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[39]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprEqqAny(new se.bralavel.dc.base.VariableAttr(attr[44]), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing })))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[39]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprEqqAny(new se.bralavel.dc.base.VariableAttr(attr[46]), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }))))))));
    attr[37].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(3,27,2,7));
    // attr[48] and attr[52] hand attr[37] to setObserver; attributes 39, 44 and 46, also read by
    // attr[37], do not. The two are one above the string fields 47 and 51.
    attr[48].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[48].setObserver(attr[37]);
    // Even attributes 50, 54 and 56 sit one above the button fields 49, 53 and 55 and start as
    // ValueNothing.
    attr[50].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[52].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[52].setObserver(attr[37]);
    attr[54].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[56].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[58] sums attr[46] with 0 decimals, so attr[46] feeds both this total and a NOT term in
    // attr[37]. It sits one above currency field 57, and its observer array holds two references.
    attr[58].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[46])));
    attr[58].setDecimals(0);
        attr[58].setObserver(new se.bralavel.dc.base.AttrRef[] {
                                          new se.bralavel.dc.base.AttrRefWithSelection(3,639,2,7)
,
                                          new se.bralavel.dc.base.AttrRefWithSelection(3,638,2,1)
});
    
    // connect the FirstAttrNo attribute and the first attr 
    // and the LastAttrNo and the last attr together.
    ((Attr) subNode[0]).setExpr(30);

    // connect the FirstAttrNo attribute and the first attr 
    // and the LastAttrNo and the last attr together.
    ((Attr) subNode[1]).setExpr(58);
  }
  
  
  /**
   * Only prints a loading line. The subnodes and attribute range come from the other constructors.
   */
  public Page__BSUMPRE__sid1()
  {        
  	System.out.println("Loading Page__BSUMPRE__sid1"); 
  }
  
  /**
   * Delegates with a null name array, so construction of the subnodes finishes before name is set.
   * Then it fixes the range 30 to 58, the same numbers written into subNode[0] and subNode[1] at
   * the end of buildRef.
   */
  public Page__BSUMPRE__sid1(final Form parent, Section prev, String s, int sid) {
    this(parent, prev, (String[]) null, sid);
    name                  = new String[] { s };
    firstAttrNo           = 30;
    lastAttrNo            = 58;
  }


  /**
   * super runs first. Then the fifteen subnodes are created with the form and this page as
   * parents.
   */
  public Page__BSUMPRE__sid1(
    final Form parent,
    Section prev,
    String s[],
    int sid
  ) {
    super(parent, prev, s, sid);

    // allocate the array of Nodes for the subnodes this Section and
    // initialize the nodes using the form and this Section as parents.

    subNode = new Section[15];
          // subNode[0] and subNode[1] are cast to Attr in buildRef, so they must stay Attr
          // instances.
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
          // Endless1 takes 38, and 39 to 46 go to no subnode here. buildRef reads attr[39],
          // attr[44] and attr[46] from that range.
          subNode[8] = new Endless__BSUMPRE__sid1__Endless1(parent,
                                    this,
                                    "Endless1",
                                    38);
          // Fields use odd numbers 47 to 57. Their position in the array decides when each one's
          // buildRef runs.
          subNode[9] = new Field__StandardString(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF1,
                                    47);
          subNode[10] = new Field__StandardButton(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF14,
                                    49);
          subNode[11] = new Field__StandardString(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF2,
                                    51);
          subNode[12] = new Field__StandardButton(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF3,
                                    53);
          subNode[13] = new Field__StandardButton(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF45,
                                    55);
          subNode[14] = new Field__StandardCurrency(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF7,
                                    57);
  }
}
