package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Absent from the given sources: written from its caller, Form__BSKDA16 (page at node 152, next page at
 * 180, attributes 153 to 179 listed in its buildRef), laid out as the year before's
 * Page__BSKDA15__sid2 (node 150, next 178), numbers moved by 2. Each currency field or button
 * takes its node number and the next one, so the values sit at the odd numbers 161 to 179.
 * The year's rates for the products at 173, 175 and 177, their sum at 163 and which form
 * attributes read the page are not known: those attributes keep no expression.
 */
public class Page__BSKDA16__sid2 extends Page {
  /** Creates uninitialized form section object representing this page. */
  public Page__BSKDA16__sid2() {
    System.out.println("Loading Page__BSKDA16__sid2");
  }

  /** Creates uninitialized form section object representing this page. */
  public Page__BSKDA16__sid2(Form formRoot, Section parent, String pageID, int nodeID) {
    this(formRoot, parent, (String[])null, nodeID);
    name = new String[] {
      pageID
    };
    // Nothing reads these; the page's own FirstAttrNo and LastAttrNo below hold 153 and 179.
    firstAttrNo  = 151;
    lastAttrNo   = 177;
  }

  /** Creates uninitialized form section object representing this page. */
  public Page__BSKDA16__sid2(Form formRoot, Section parent, String[] name, int nodeID) {
    super(formRoot, parent, name, nodeID);
    subNode = new Section[17];
    subNode[ 0] = new Attr            (formRoot, this, "FirstAttrNo"       , 153, Type.typeInt, 1); // 153
    subNode[ 1] = new Attr            (formRoot, this, "LastAttrNo"        , 154, Type.typeInt, 2); // 154
    subNode[ 2] = new Attr            (formRoot, this, "PageIsVisible"     , 155, Type.typeBool); // 155
    subNode[ 3] = new Attr            (formRoot, this, "PageIsFocused"     , 156, Type.typeBool); // 156
    subNode[ 4] = new Attr            (formRoot, this, "CurrField"         , 157, Type.typeInt); // 157
    subNode[ 5] = new Attr            (formRoot, this, "nr"                , 158, TypeUserDef.tPAGENO(), 2); // 158
    subNode[ 6] = new Attr            (formRoot, this, "FieldNotes"        , 159, Cache.ColumnTypes.intStringsListType); // 159
    subNode[ 7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1              , 160); // 160
    subNode[ 8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10             , 162); // 162
    subNode[ 9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2              , 164); // 164
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3              , 166); // 166
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF4              , 168); // 168
    subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF5              , 170); // 170
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6              , 172); // 172
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7              , 174); // 174
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8              , 176); // 176
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9              , 178); // 178
  }

  /**
   * Sets up the expressions, decimals and observers of this page's attributes.
   */
  @Override
  public final void buildRef() {
    Attr     [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();

    // super.buildRef runs at most once; the subnode setup below runs on every call.
    if (buildRef_hasBeenCalled) {
    } else {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }

    attr[ 153].setExpr(1);
    attr[ 154].setExpr(2);
    attr[ 155].setExpr(ValueNothing.valueNothing);
    attr[ 156].setExpr(ValueNothing.valueNothing);
    attr[ 157].setExpr(ValueNothing.valueNothing);
    // Page number 2, the same value given to the nr attribute in the constructor.
    attr[ 158].setExpr(2);
    attr[ 159].setExpr(new ExprList(new Expr[0]));
    // Inputs with no expression; each is read by the total 179 (and by its product, not known).
    attr[ 161].setExpr(ValueNothing.valueNothing);
    attr[ 161].setDecimals(0);
    attr[ 161].setObserver( attr[ 179]);
    attr[ 165].setExpr(ValueNothing.valueNothing);
    attr[ 165].setDecimals(0);
    attr[ 165].setObserver( attr[ 179]);
    attr[ 167].setExpr(ValueNothing.valueNothing);
    attr[ 167].setDecimals(0);
    attr[ 167].setObserver( attr[ 179]);
    // Second attributes of the buttons at 168 and 170; no value.
    attr[ 169].setExpr(ValueNothing.valueNothing);
    attr[ 171].setExpr(ValueNothing.valueNothing);
    // Sum of the three inputs; 161 = 100, 165 = 200 and 167 = 300 give 600.
    attr[ 179].setExpr(new ExprAddDouble(  new ExprAddDouble(  new VariableAttr(attr[ 161]), //value=attributes
                                                               new VariableAttr(attr[ 165])),
                                           new VariableAttr(attr[ 167])));
    attr[ 179].setDecimals(0);


    ((Attr) subNode[ 0]).setExpr(153);
    ((Attr) subNode[ 1]).setExpr(179);
  }
}
