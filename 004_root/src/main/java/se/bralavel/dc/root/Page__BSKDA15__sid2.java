/*
 * Builds one form page whose sub-nodes occupy attribute numbers 151 to 177 and wires three
 * parallel rate calculations in the form-wide attribute table. buildRef must follow the
 * constructors, since it indexes formRoot.attr by these numbers. Amounts 159, 163 and 165 are each
 * multiplied by their own rate into 171, 173 and 175. Those products are summed into 161, which
 * notifies form-level attribute 117. The amounts are summed into 177, which notifies form-level
 * attribute 111.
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

public class Page__BSKDA15__sid2 extends Page {
  /** Creates uninitialized form section object representing this page. */
  public Page__BSKDA15__sid2() {
    // Only prints a line; the name, sub-nodes and attribute range are left to the other
    // constructors.
    System.out.println("Loading Page__BSKDA15__sid2");
  }

  /** Creates uninitialized form section object representing this page. */
  public Page__BSKDA15__sid2(Form formRoot, Section parent, String pageID, int nodeID) {
    // Builds the sub-nodes with a null name, then replaces the name with a one-element array
    // holding pageID.
    this(formRoot, parent, (String[])null, nodeID);
    name = new String[] {
      pageID
    };
    firstAttrNo  = 151;
    lastAttrNo   = 177;
  }

  /** Creates uninitialized form section object representing this page. */
  public Page__BSKDA15__sid2(Form formRoot, Section parent, String[] name, int nodeID) {
    super(formRoot, parent, name, nodeID);
    // There are seven plain attributes (151-157) and ten two-number fields in the order F1, F10,
    // F2 to F9. buildRef uses the number after each field's own, so F10 at 160 is configured
    // through 161.
    subNode = new Section[17];
    subNode[ 0] = new Attr            (formRoot, this, "FirstAttrNo"       , 151, Type.typeInt, 1); // 151
    subNode[ 1] = new Attr            (formRoot, this, "LastAttrNo"        , 152, Type.typeInt, 2); // 152
    subNode[ 2] = new Attr            (formRoot, this, "PageIsVisible"     , 153, Type.typeBool); // 153
    subNode[ 3] = new Attr            (formRoot, this, "PageIsFocused"     , 154, Type.typeBool); // 154
    subNode[ 4] = new Attr            (formRoot, this, "CurrField"         , 155, Type.typeInt); // 155
    subNode[ 5] = new Attr            (formRoot, this, "nr"                , 156, TypeUserDef.tPAGENO(), 2); // 156
    subNode[ 6] = new Attr            (formRoot, this, "FieldNotes"        , 157, Cache.ColumnTypes.intStringsListType); // 157
    subNode[ 7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1              , 158); // 158
    subNode[ 8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10             , 160); // 160
    subNode[ 9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2              , 162); // 162
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3              , 164); // 164
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF4              , 166); // 166
    subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF5              , 168); // 168
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6              , 170); // 170
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7              , 172); // 172
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8              , 174); // 174
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9              , 176); // 176
  }

  /**
   * Sets up the expressions, decimals and observers of this page's attributes.
   */
  @Override
  public final void buildRef() {
    Attr     [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();

    // The superclass setup runs only once. The sub-node builds and the settings below repeat on
    // every call, in that order.
    if (buildRef_hasBeenCalled) {
    } else {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }

    attr[ 151].setExpr(1);
    attr[ 152].setExpr(2);
    attr[ 153].setExpr(ValueNothing.valueNothing);
    attr[ 154].setExpr(ValueNothing.valueNothing);
    attr[ 155].setExpr(ValueNothing.valueNothing);
    attr[ 156].setExpr(2);
    attr[ 157].setExpr(new ExprList(new Expr[0]));
    // F1's amount has no formula. A change refreshes its product 171 and the amount total 177, and
    // F2 (163) and F3 (165) follow the same pattern.
    attr[ 159].setExpr(ValueNothing.valueNothing);
    attr[ 159].setDecimals(0);
    attr[ 159].setObserver( new AttrRef[] {attr[ 171], attr[ 177]});
    // Sum of the three products, kept current by the observer links on 171, 173 and 175; products
    // 5, 15 and 25 give 45.
    attr[ 161].setExpr(new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(attr[ 171]), //value=attributes
                                                               new VariableAttr(attr[ 173])),
                                           new VariableAttr(attr[ 175])));
    attr[ 161].setDecimals(0);
    attr[ 161].setObserver( attr[ 117]);
    attr[ 163].setExpr(ValueNothing.valueNothing);
    attr[ 163].setDecimals(0);
    attr[ 163].setObserver( new AttrRef[] {attr[ 173], attr[ 177]});
    attr[ 165].setExpr(ValueNothing.valueNothing);
    attr[ 165].setDecimals(0);
    attr[ 165].setObserver( new AttrRef[] {attr[ 175], attr[ 177]});
    // The F4 and F5 button attributes only get the empty value.
    attr[ 167].setExpr(ValueNothing.valueNothing);
    attr[ 169].setExpr(ValueNothing.valueNothing);
    // F1's amount times rate2015Tier1 with zero decimals. F2 and F3 below use rate2015Tier2 and
    // leaseRate02426.
    attr[ 171].setExpr(new ExprMulDouble(new VariableAttr(attr[ 159]), //value=attributes
                                         Cache.FormConstants.rate2015Tier1));
    attr[ 171].setDecimals(0);
    attr[ 171].setObserver( attr[ 161]);
    attr[ 173].setExpr(new ExprMulDouble(new VariableAttr(attr[ 163]), //value=attributes
                                         Cache.FormConstants.rate2015Tier2));
    attr[ 173].setDecimals(0);
    attr[ 173].setObserver( attr[ 161]);
    attr[ 175].setExpr(new ExprMulDouble(new VariableAttr(attr[ 165]), //value=attributes
                                         Cache.DepreciationMessages.leaseRate02426));
    attr[ 175].setDecimals(0);
    attr[ 175].setObserver( attr[ 161]);
    // Total of the three amounts: 100, 200 and 300 give 600, which is passed on to form-level
    // attribute 111.
    attr[ 177].setExpr(new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(attr[ 159]), //value=attributes
                                                               new VariableAttr(attr[ 163])),
                                           new VariableAttr(attr[ 165])));
    attr[ 177].setDecimals(0);
    attr[ 177].setObserver( attr[ 111]);


    ((Attr) subNode[ 0]).setExpr(151);
    ((Attr) subNode[ 1]).setExpr(177);
  }
}
