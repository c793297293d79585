/*
 * Describes one page of a form as a tree of subnodes and wires its attributes into expressions
 * over the form-wide attribute array. The four-argument constructor fills seventeen subnode slots:
 * plain attributes numbered 30 to 37, an Endless1 section at 38, and fields at the odd numbers 49
 * to 63. buildRef must run after construction. It walks every subnode, then installs a constant or
 * computed expression on each attribute this page owns from 30 to 64, and links observers between
 * some of them. The single-name constructor fixes the page's range at 30 through 64, the same two
 * numbers written into the first two subnodes at the end of buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page subclass whose state lives in inherited fields (subNode, name, firstAttrNo, lastAttrNo,
 * formRoot) and in the shared formRoot.attr array, which buildRef indexes by absolute attribute
 * number.
 */
public class Page__BSUMP2__sid1 extends Page {

  /**
   * Runs in a fixed order: the subnode hash, then the base wiring only while
   * buildRef_hasBeenCalled is false, then each subnode's own buildRef, then this page's
   * expressions. Subnodes are therefore wired before any attribute of this page gets its
   * expression.
   */
  public final void buildRef() {

    // Indexes go up to 64, so formRoot.attr must hold at least 65 entries; a shorter array throws
    // ArrayIndexOutOfBoundsException at the first access past its end.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, including repeated ones, before the base-class guard is checked.
    initSubNodeHash();
    // Only the base call is guarded. The subnode loop and every setExpr below run again on a
    // second call and build new expression objects each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The loop covers the whole subNode.length, so every one of the 17 slots filled by the
    // constructor must be non-null; an empty slot throws NullPointerException here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attributes 30 to 37 carry the numbers given to subNode[0] through subNode[7]. Attributes 30,
    // 31 and 35 get the same integers 1, 2 and 1 that the constructor passes as their last
    // argument.
    attr[30].setExpr(1);
    attr[31].setExpr(2);
    attr[32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[33].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[35].setExpr(1);
    // FieldNotes starts as an expression list with no elements.
    attr[36].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
    // ShowInPrintDlg is a right-nested ExprOrBool chain of five terms. The first two test whether
    // attr[50] or attr[60] holds anything. The other three are NOT(attr[39] equals 1 AND x equals
    // the one-element ValueNothing list), one each for attr[44], attr[46] and attr[48]. Reading
    // the Expr classes as or, and and not: when attr[39] is not 1, every NOT term is true, so the
    // result is true. When attr[39] is 1, the result is false only if neither ExprAnythingIn holds
    // and all three of 44, 46 and 48 match the ValueNothing list.
    attr[37].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[50])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[60])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[39]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprEqqAny(new se.bralavel.dc.base.VariableAttr(attr[44]), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing })))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[39]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprEqqAny(new se.bralavel.dc.base.VariableAttr(attr[46]), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing })))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[39]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprEqqAny(new se.bralavel.dc.base.VariableAttr(attr[48]), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing })))))))));
    // attr[37] gets a single reference here, while the two sums below each get an array of two.
    attr[37].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(3,27,2,7));
    // attr[50] and attr[60] are the two attributes tested by ExprAnythingIn in attr[37], and only
    // these two hand attr[37] to setObserver. Attributes 39, 44, 46 and 48, which attr[37] also
    // reads, get no such call on this page.
    attr[50].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[50].setObserver(attr[37]);
    // attr[52] is the ExprSum of attr[46], held at 0 decimals. Its observer array holds two
    // AttrRefWithSelection entries instead of one.
    attr[52].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[46])));
    attr[52].setDecimals(0);
        attr[52].setObserver(new se.bralavel.dc.base.AttrRef[] {
                                          new se.bralavel.dc.base.AttrRefWithSelection(3,159,2,7)
,
                                          new se.bralavel.dc.base.AttrRefWithSelection(3,158,2,1)
});
    // attr[54] repeats the pattern over attr[48]. As a result, attributes 46 and 48 each feed both
    // a sum here and one NOT term inside attr[37].
    attr[54].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[48])));
    attr[54].setDecimals(0);
        attr[54].setObserver(new se.bralavel.dc.base.AttrRef[] {
                                          new se.bralavel.dc.base.AttrRefWithSelection(3,396,2,7)
,
                                          new se.bralavel.dc.base.AttrRefWithSelection(3,395,2,1)
});
    // Every even number from 50 to 64 is one above a field number given in the constructor (49 to
    // 63). The attributes among them that are not computed start as ValueNothing.
    attr[56].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[58].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[60].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[60].setObserver(attr[37]);
    attr[62].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[64].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[64] is the highest index this page sets, and 64 is also the number written into
    // subNode[1] just below. It keeps 2 decimals, while both sums use 0.
    attr[64].setDecimals(2);
    
    // connect the FirstAttrNo attribute and the first attr 
    // and the LastAttrNo and the last attr together.
    ((Attr) subNode[0]).setExpr(30);

    // connect the FirstAttrNo attribute and the first attr 
    // and the LastAttrNo and the last attr together.
    ((Attr) subNode[1]).setExpr(64);
  }
  
  
  /**
   * Prints a loading line to standard output and sets nothing itself. subNode, name and the
   * attribute range are left to Page's no-argument constructor.
   */
  public Page__BSUMP2__sid1()
  {        
  	System.out.println("Loading Page__BSUMP2__sid1"); 
  }
  
  /**
   * Delegates with a null name array, so super and the whole subnode setup run before name is
   * assigned. Afterwards it wraps s in a one-element array and fixes the range.
   */
  public Page__BSUMP2__sid1(final Form parent, Section prev, String s, int sid) {
    this(parent, prev, (String[]) null, sid);
    name                  = new String[] { s };
    // 30 matches subNode[0]'s number, and 64 matches the highest index touched in buildRef.
    firstAttrNo           = 30;
    lastAttrNo            = 64;
  }


  /**
   * super must run first. Then each subnode is created with the form and this page as parents and
   * a fixed attribute number.
   */
  public Page__BSUMP2__sid1(
    final Form parent,
    Section prev,
    String s[],
    int sid
  ) {
    super(parent, prev, s, sid);

    // allocate the array of Nodes for the subnodes this Section and
    // initialize the nodes using the form and this Section as parents.

    subNode = new Section[17];
          // subNode[0] and subNode[1] take an extra integer (1 and 2). They are the two slots cast
          // to Attr at the end of buildRef, so changing either to another Section type throws
          // ClassCastException there.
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
          // nr uses the user-defined page-number type with 1, the same value buildRef gives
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
          // Endless1 takes 38, and no subnode here is given 39 to 48. buildRef still reads
          // attr[39], attr[44], attr[46] and attr[48] from that gap.
          subNode[8] = new Endless__BSUMP2__sid1__Endless1(parent,
                                    this,
                                    "Endless1",
                                    38);
          // Fields take odd numbers from 49 in steps of 2. The two string fields, 49 and 59, sit
          // one below attr[50] and attr[60], the attributes tested by ExprAnythingIn. The order in
          // subNode sets the order of the buildRef calls.
          subNode[9] = new Field__StandardString(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF1,
                                    49);
          // Currency fields 51 and 53 sit one below the sums attr[52] and attr[54]. Currency field
          // 63 sits one below attr[64], which has 2 decimals.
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
          subNode[16] = new Field__StandardCurrency(parent,
                                    this,
                                    Cache.ColumnTypes.formFieldF6,
                                    63);
  }
}
