/*
 * Sets up one form page whose attribute slots run from 27 to 121 in the form-wide attr array. The
 * constructors create the child nodes: plain Attr slots, three Endless sections starting at slots
 * 35, 58 and 83, and Field nodes from slot 108 on. buildRef, run later, builds those children
 * first. It then puts default values, one restriction with derived-column actions, and column sums
 * onto the shared slots. The restriction on slot 34 reads odd slots 41 to 57 and writes slots 59
 * to 82 and 84 to 107. The sums read slots 47 to 57.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPRUDLEJNING__sid1 extends Page {

  /**
   * Must run after a constructor has filled subNode, because it loops over every child and indexes
   * formRoot.attr by the slot numbers those children were given. Calling it again re-runs the
   * child builds and all assignments below, but super.buildRef is skipped once
   * buildRef_hasBeenCalled is true.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Called on every invocation, before super.buildRef and before any child is built.
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
      
    // Children are built before any expression on this page is set. The sums set below on slots
    // such as 109, just after the field built at 108, are therefore applied after that field's own
    // buildRef has run.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
      


    // Defaults for the standard page slots. subNode[0] and subNode[1], which were constructed for
    // slots 27 and 28, are given 27 and 121 through setExpr at the end of this method.
    attr[27].setExpr(1);
    attr[28].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(1);
    // FieldNotes starts as a list with zero elements.
    attr[33].setExpr(new ExprList(new Expr[0]));
    // OpdaterPersoner starts at 0, the same initial value its constructor call passed. Its
    // restriction, set next, carries all the derived-column actions.
    attr[34].setExpr(0);
    // Fires on content in any of the nine odd slots 41 to 57, which are nested as right-leaning
    // ExprOrBool with 57 innermost. The actions run in list order. Slots 43 and 45 act as weights.
    // The first group (59 to 82) keeps only zipped rows whose weight differs from 0 and multiplies
    // by that weight. The second group (84 to 107) does the same with 1 minus the weight. For
    // example, weight 0.25 and value 200 give 50 and 150. Slots 59 and 84 get row counts via
    // ExprLength. Slots 64 and 89 copy slot 41. Slots 76, 78, 101 and 103 negate the value first.
    attr[34].setRestriction(new Restriction(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[41])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[43])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[45])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[47])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[49])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[51])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[53])),
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[55])),
      new ExprAnythingIn(new VariableAttr(attr[57])))))))))),
      new Expr[]{
        new ActionAssign(attr[59],
          new ExprLength(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt0), new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
            new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[43]), new VariableAttr(attr[45])}),
            false)), false),
        new ActionAssignColumn(attr[64],
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
            ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[41]), new VariableAttr(attr[43]),
              new VariableAttr(attr[45])}), false), false),
        new ActionAssignColumn(attr[68],
          new ExprForall(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[55]), new VariableAttr(attr[43])}), false), false),
        new ActionAssignColumn(attr[70],
          new ExprForall(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[57]), new VariableAttr(attr[45])}), false), false),
        new ActionAssignColumn(attr[72],
          new ExprForall(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),
              new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[47]), new VariableAttr(attr[51]),
              new VariableAttr(attr[43])}), false), false),
        new ActionAssignColumn(attr[74],
          new ExprForall(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),
              new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[49]), new VariableAttr(attr[53]),
              new VariableAttr(attr[45])}), false), false),
        new ActionAssignColumn(attr[76],
          new ExprForall(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprMulDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),
              new ExprSecond(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[55]), new VariableAttr(attr[43])}), false), false),
        new ActionAssignColumn(attr[78],
          new ExprForall(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprMulDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),
              new ExprSecond(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[57]), new VariableAttr(attr[45])}), false), false),
        new ActionAssignColumn(attr[80],
          new ExprForall(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprMulDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),
              new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[47]), new VariableAttr(attr[51]),
              new VariableAttr(attr[43])}), false), false),
        new ActionAssignColumn(attr[82],
          new ExprForall(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprMulDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),
              new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[49]), new VariableAttr(attr[53]),
              new VariableAttr(attr[45])}), false), false),
        new ActionAssign(attr[84],
          new ExprLength(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,
            new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0),
            new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1, new ExprSecond(new VariableLocal(0))),
              ValueInt.valueInt0)), new VariableLocal(0),
            new ExprZip(new Expr[]{new VariableAttr(attr[43]), new VariableAttr(attr[45])}), false)), false),
        new ActionAssignColumn(attr[89],
          new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,
            new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0),
            new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
              ValueInt.valueInt0)), new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[41]), new VariableAttr(attr[43]),
              new VariableAttr(attr[45])}), false), false),
        new ActionAssignColumn(attr[93],
          new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,
            new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0),
            new ExprMulDouble(new ExprFirst(new VariableLocal(0)),
              new ExprSubDouble(ValueInt.valueInt1, new ExprSecond(new VariableLocal(0)))),
            new ExprZip(new Expr[]{new VariableAttr(attr[55]), new VariableAttr(attr[43])}), false), false),
        new ActionAssignColumn(attr[95],
          new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,
            new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0),
            new ExprMulDouble(new ExprFirst(new VariableLocal(0)),
              new ExprSubDouble(ValueInt.valueInt1, new ExprSecond(new VariableLocal(0)))),
            new ExprZip(new Expr[]{new VariableAttr(attr[57]), new VariableAttr(attr[45])}), false), false),
        new ActionAssignColumn(attr[97],
          new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,
            new ExprThird(new VariableLocal(0))), ValueInt.valueInt0),
            new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),
              new ExprSecond(new VariableLocal(0))),
              new ExprSubDouble(ValueInt.valueInt1, new ExprThird(new VariableLocal(0)))),
            new ExprZip(new Expr[]{new VariableAttr(attr[47]), new VariableAttr(attr[51]),
              new VariableAttr(attr[43])}), false), false),
        new ActionAssignColumn(attr[99],
          new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,
            new ExprThird(new VariableLocal(0))), ValueInt.valueInt0),
            new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),
              new ExprSecond(new VariableLocal(0))),
              new ExprSubDouble(ValueInt.valueInt1, new ExprThird(new VariableLocal(0)))),
            new ExprZip(new Expr[]{new VariableAttr(attr[49]), new VariableAttr(attr[53]),
              new VariableAttr(attr[45])}), false), false),
        new ActionAssignColumn(attr[101],
          new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,
            new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0),
            new ExprMulDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),
              new ExprSubDouble(ValueInt.valueInt1, new ExprSecond(new VariableLocal(0)))),
            new ExprZip(new Expr[]{new VariableAttr(attr[55]), new VariableAttr(attr[43])}), false), false),
        new ActionAssignColumn(attr[103],
          new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,
            new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0),
            new ExprMulDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),
              new ExprSubDouble(ValueInt.valueInt1, new ExprSecond(new VariableLocal(0)))),
            new ExprZip(new Expr[]{new VariableAttr(attr[57]), new VariableAttr(attr[45])}), false), false),
        new ActionAssignColumn(attr[105],
          new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,
            new ExprThird(new VariableLocal(0))), ValueInt.valueInt0),
            new ExprMulDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),
              new ExprSecond(new VariableLocal(0))),
              new ExprSubDouble(ValueInt.valueInt1, new ExprThird(new VariableLocal(0)))),
            new ExprZip(new Expr[]{new VariableAttr(attr[47]), new VariableAttr(attr[51]),
              new VariableAttr(attr[43])}), false), false),
        new ActionAssignColumn(attr[107],
          new ExprForall(new ExprNeqDouble(new ExprSubDouble(ValueInt.valueInt1,
            new ExprThird(new VariableLocal(0))), ValueInt.valueInt0),
            new ExprMulDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),
              new ExprSecond(new VariableLocal(0))),
              new ExprSubDouble(ValueInt.valueInt1, new ExprThird(new VariableLocal(0)))),
            new ExprZip(new Expr[]{new VariableAttr(attr[49]), new VariableAttr(attr[53]),
              new VariableAttr(attr[45])}), false), false)}));

    // The column sums read slots 47, 49, 51, 53, 55 and 57. They land on the slots just after the
    // start indices of the currency Field nodes (108, 110, 112, 116, 118, 120), so slot 109
    // follows F1 at 108. Each sum is set to 0 decimals.
    attr[109].setExpr(new ExprSum(new VariableAttr(attr[51])));
    attr[109].setDecimals(0);
    attr[111].setExpr(new ExprSum(new VariableAttr(attr[47])));
    attr[111].setDecimals(0);
    attr[113].setExpr(new ExprSum(new VariableAttr(attr[49])));
    attr[113].setDecimals(0);
    // Slot 115 follows the string field at 114. It gets no value instead of a sum.
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(new ExprSum(new VariableAttr(attr[53])));
    attr[117].setDecimals(0);
    attr[119].setExpr(new ExprSum(new VariableAttr(attr[57])));
    attr[119].setDecimals(0);
    attr[121].setExpr(new ExprSum(new VariableAttr(attr[55])));
    // Slot 121 is the last slot of the page and matches lastAttrNo.
    attr[121].setDecimals(0);
    ((Attr)subNode[0]).setExpr(27);
    ((Attr)subNode[1]).setExpr(121);

  }

  
  /**
   * The no-argument constructor only prints a loading line. It creates no children, so subNode
   * stays unset and buildRef cannot loop over it.
   */
  public Page__BPRUDLEJNING__sid1() {
    System.out.println("Loading Page__BPRUDLEJNING__sid1");
  }
  
  /**
   * Delegates with a null name array and then replaces the name with a one-element array holding
   * the given name. Only this constructor sets firstAttrNo and lastAttrNo, to 27 and 121.
   */
  public Page__BPRUDLEJNING__sid1(Form formRoot, Section parent,
                                  String name, int index) {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[] {name};
    this.firstAttrNo    = 27;
    this.lastAttrNo     = 121;
  }

  /**
   * Passes the name array straight to Page and builds the 18 children. Each child takes its
   * starting slot number from the literal given here, and buildRef later relies on those numbers.
   */
  public Page__BPRUDLEJNING__sid1(Form formRoot, Section parent,
                                  String[] name, int index) {
    super(formRoot, parent, name, index);

    // The child count must match the assignments below, because buildRef calls buildRef on every
    // element and would fail on an unfilled one.
    subNode = new Section[18];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1); 
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2); 
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool); 
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool); 
    subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt); 
    // The page number slot is created with the user-defined page-number type and an initial 1.
    subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1); 
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType); 
    subNode[7] = new Attr(formRoot, this, "OpdaterPersoner", 34, Type.typeBool, 0); 
    // The Endless sections start at slots 35, 58 and 83. The restriction reads slots 41 to 57 and
    // writes slots 59 to 82 and 84 to 107, so these three starting points bound those ranges.
    subNode[8] = new Endless__BPRUDLEJNING__sid1__Endless1 (formRoot, this, "Endless1", 35);
    subNode[9] = new Endless__BPRUDLEJNING__sid1__Endless2 (formRoot, this, "Endless2", 58);
    subNode[10] = new Endless__BPRUDLEJNING__sid1__Endless3 (formRoot, this, "Endless3", 83);
    // Each field's string array holds a code, a name and an empty third entry. The fields start on
    // even slots, leaving the following odd slot for the sum set in buildRef.
    subNode[11] = new Field__StandardCurrency (formRoot, this, new String[] {"F1", "detteUdgiftSum", ""}, 108);
    subNode[12] = new Field__StandardCurrency (formRoot, this, new String[] {"F100", "detteIndtaegtSum", ""}, 110);
    subNode[13] = new Field__StandardCurrency (formRoot, this, new String[] {"F2", "sidsteIndtaegtSum", ""}, 112);
    subNode[14] = new Field__StandardString (formRoot, this, new String[] {"F57000", "_ScrollDummy_1", ""}, 114);
    subNode[15] = new Field__StandardCurrency (formRoot, this, new String[] {"F7", "sidsteUdgiftSum", ""}, 116);
    subNode[16] = new Field__StandardCurrency (formRoot, this, new String[] {"F8", "sidsteBeskattetSum", ""}, 118);
    subNode[17] = new Field__StandardCurrency (formRoot, this, new String[] {"F9", "detteBeskattetSum", ""}, 120);

  }
  
  
}
