/*
 * Builds one form page whose sub-nodes occupy attribute numbers 139 to 165 and wires three
 * parallel rate calculations in the form-wide attribute table. buildRef must follow the
 * constructors, since it indexes formRoot.attr by these numbers. Amounts 147, 151 and 153 are each
 * multiplied by their own rate into 159, 161 and 163. Those products are summed into 149, which
 * notifies form-level attribute 111. The amounts themselves are summed into 165, which notifies
 * form-level attribute 107.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKDA14__sid2 extends Page {
  /** Creates uninitialized form section object representing this page. */
  public Page__BSKDA14__sid2() {
    // Only prints a line; it sets none of the name, sub-nodes or attribute range that the other
    // constructors assign.
    System.out.println("Loading Page__BSKDA14__sid2");
  }

  /** Creates uninitialized form section object representing this page. */
  public Page__BSKDA14__sid2(Form formRoot, Section parent, String pageID, int nodeID) {
    // Builds the sub-nodes with a null name, then replaces the name with a one-element array
    // holding pageID.
    this(formRoot, parent, (String[])null, nodeID);
    name = new String[] {
      pageID
    };
    firstAttrNo  = 139;
    lastAttrNo   = 165;
  }

  /** Creates uninitialized form section object representing this page. */
  public Page__BSKDA14__sid2(Form formRoot, Section parent, String[] name, int nodeID) {
    super(formRoot, parent, name, nodeID);
    // There are seven plain attributes (139-145) and ten fields of two numbers each, listed in the
    // order F1, F10, F2 to F9. buildRef uses the number after each field's own, so F10 at 148 is
    // configured through 149.
    subNode = new Section[17];
    subNode[ 0] = new Attr            (formRoot, this, "FirstAttrNo"       , 139, Type.typeInt, 1); // 139
    subNode[ 1] = new Attr            (formRoot, this, "LastAttrNo"        , 140, Type.typeInt, 2); // 140
    subNode[ 2] = new Attr            (formRoot, this, "PageIsVisible"     , 141, Type.typeBool); // 141
    subNode[ 3] = new Attr            (formRoot, this, "PageIsFocused"     , 142, Type.typeBool); // 142
    subNode[ 4] = new Attr            (formRoot, this, "CurrField"         , 143, Type.typeInt); // 143
    subNode[ 5] = new Attr            (formRoot, this, "nr"                , 144, TypeUserDef.tPAGENO(), 2); // 144
    subNode[ 6] = new Attr            (formRoot, this, "FieldNotes"        , 145, Cache.ColumnTypes.intStringsListType); // 145
    subNode[ 7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1              , 146); // 146
    subNode[ 8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10             , 148); // 148
    subNode[ 9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2              , 150); // 150
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3              , 152); // 152
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF4              , 154); // 154
    subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF5              , 156); // 156
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6              , 158); // 158
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7              , 160); // 160
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8              , 162); // 162
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9              , 164); // 164
  }

  /**
   * Sets up the expressions, decimals and observers of this page's attributes.
   */
  @Override
  public final void buildRef() {
    Attr     [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();

    // The superclass setup runs only once. The sub-nodes are rebuilt on every call, and the
    // settings below are reapplied after the sub-nodes' own.
    if (buildRef_hasBeenCalled) {
    } else {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }

    attr[ 139].setExpr(1);
    attr[ 140].setExpr(2);
    attr[ 141].setExpr(ValueNothing.valueNothing);
    attr[ 142].setExpr(ValueNothing.valueNothing);
    attr[ 143].setExpr(ValueNothing.valueNothing);
    attr[ 144].setExpr(2);
    attr[ 145].setExpr(new ExprList(new Expr[0]));
    // F1's amount has no formula. Each change refreshes its product 159 and the amount total 165,
    // and F2 (151) and F3 (153) follow the same pattern with their own products.
    attr[ 147].setExpr(ValueNothing.valueNothing);
    attr[ 147].setDecimals(0);
    attr[ 147].setObserver( new AttrRef[] {attr[ 159], attr[ 165]});
    // Sum of the three products, kept current through the observer links set on 159, 161 and 163;
    // products 10, 20 and 30 give 60.
    attr[ 149].setExpr(new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(attr[ 159]), //value=attributes
                                                               new VariableAttr(attr[ 161])),
                                           new VariableAttr(attr[ 163])));
    attr[ 149].setDecimals(0);
    attr[ 149].setObserver( attr[ 111]);
    attr[ 151].setExpr(ValueNothing.valueNothing);
    attr[ 151].setDecimals(0);
    attr[ 151].setObserver( new AttrRef[] {attr[ 161], attr[ 165]});
    attr[ 153].setExpr(ValueNothing.valueNothing);
    attr[ 153].setDecimals(0);
    attr[ 153].setObserver( new AttrRef[] {attr[ 163], attr[ 165]});
    // The F4 and F5 button attributes only get the empty value.
    attr[ 155].setExpr(ValueNothing.valueNothing);
    attr[ 157].setExpr(ValueNothing.valueNothing);
    // F1's amount times rate0_2154 with zero decimals. F2 and F3 below use rate0_1302 and
    // leaseRate02426 the same way.
    attr[ 159].setExpr(new ExprMulDouble(new VariableAttr(attr[ 147]), //value=attributes
                                         Cache.FormConstants.rate0_2154));
    attr[ 159].setDecimals(0);
    attr[ 159].setObserver( attr[ 149]);
    attr[ 161].setExpr(new ExprMulDouble(new VariableAttr(attr[ 151]), //value=attributes
                                         Cache.FormConstants.rate0_1302));
    attr[ 161].setDecimals(0);
    attr[ 161].setObserver( attr[ 149]);
    attr[ 163].setExpr(new ExprMulDouble(new VariableAttr(attr[ 153]), //value=attributes
                                         Cache.DepreciationMessages.leaseRate02426));
    attr[ 163].setDecimals(0);
    attr[ 163].setObserver( attr[ 149]);
    // Total of the three amounts: 100, 200 and 300 give 600, which is passed on to form-level
    // attribute 107.
    attr[ 165].setExpr(new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(attr[ 147]), //value=attributes
                                                               new VariableAttr(attr[ 151])),
                                           new VariableAttr(attr[ 153])));
    attr[ 165].setDecimals(0);
    attr[ 165].setObserver( attr[ 107]);


    ((Attr) subNode[ 0]).setExpr(139);
    ((Attr) subNode[ 1]).setExpr(165);
  }
}
