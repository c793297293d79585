/*
 * Builds one form page as a tree of sections on attribute numbers 305 to 328 and wires the
 * arithmetic between them in the form-wide attribute table. The constructors create the sub-nodes,
 * and buildRef must follow, since it indexes formRoot.attr and formRoot.node by these numbers.
 * Amounts 313 and 315 feed the products 317 and 319 and the sum 321. The two products' sum, capped
 * by code7100, goes into 324, which notifies form-level attribute 87. The sum 321 is checked
 * against form-level attribute 135 through restrictions whose actions can assign 0 to 322.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKDA14__sid4 extends Page {
  /** Creates uninitialized form section object representing this page. */
  public Page__BSKDA14__sid4() {
    // Only prints a line to standard output; the name, sub-nodes and attribute range stay unset by
    // this constructor.
    System.out.println("Loading Page__BSKDA14__sid4");
  }

  /** Creates uninitialized form section object representing this page. */
  public Page__BSKDA14__sid4(Form formRoot, Section parent, String pageID, int nodeID) {
    // Builds the sub-nodes through the array constructor with a null name, then replaces the name
    // with a one-element array holding pageID.
    this(formRoot, parent, (String[])null, nodeID);
    name = new String[] {
      pageID
    };
    // The range is inclusive. 305 is FirstAttrNo, and 328 is the number right after the F8 button
    // at 327, which is the last one buildRef sets.
    firstAttrNo  = 305;
    lastAttrNo   = 328;
  }

  /** Creates uninitialized form section object representing this page. */
  public Page__BSKDA14__sid4(Form formRoot, Section parent, String[] name, int nodeID) {
    super(formRoot, parent, name, nodeID);
    // There are seven plain attributes (305-311) and eight fields. Each field receives its first
    // number, and the gap to the next number is how many it owns: two for most fields.
    subNode = new Section[15];
    subNode[ 0] = new Attr            (formRoot, this, "FirstAttrNo"       , 305, Type.typeInt, 1); // 305
    subNode[ 1] = new Attr            (formRoot, this, "LastAttrNo"        , 306, Type.typeInt, 2); // 306
    subNode[ 2] = new Attr            (formRoot, this, "PageIsVisible"     , 307, Type.typeBool); // 307
    subNode[ 3] = new Attr            (formRoot, this, "PageIsFocused"     , 308, Type.typeBool); // 308
    subNode[ 4] = new Attr            (formRoot, this, "CurrField"         , 309, Type.typeInt); // 309
    subNode[ 5] = new Attr            (formRoot, this, "nr"                , 310, TypeUserDef.tPAGENO(), 4); // 310
    subNode[ 6] = new Attr            (formRoot, this, "FieldNotes"        , 311, Cache.ColumnTypes.intStringsListType); // 311
    // buildRef configures the number after each field's own, such as 313 for F1 and 315 for F2.
    subNode[ 7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1              , 312); // 312
    subNode[ 8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2              , 314); // 314
    subNode[ 9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3              , 316); // 316
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4              , 318); // 318
    // F5 owns three numbers, 320 to 322, so F6 starts at 323. buildRef messages node 320 and uses
    // 321 and 322.
    subNode[11] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5              , 320); // 320
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6              , 323); // 323
    subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF7              , 325); // 325
    subNode[14] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF8              , 327); // 327
  }

  /**
   * Sets up the expressions, decimals, observers and restrictions of this page's attributes.
   */
  @Override
  public final void buildRef() {
    // All attribute and node numbers below are absolute indexes into these form-wide tables.
    Attr     [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();

    // The superclass setup runs only when buildRef_hasBeenCalled is false. The rest of the method
    // repeats on every call.
    if (buildRef_hasBeenCalled) {
    } else {
      super.buildRef();
    }
    // Sub-nodes are built first, so the page's settings below are applied after any the sub-nodes
    // make on the same attributes.
    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }

    // Constants for the page attributes: visibility, focus and current field start as nothing, and
    // FieldNotes as an empty list. The last two statements give the FirstAttrNo and LastAttrNo
    // sub-nodes 305 and 328.
    attr[ 305].setExpr(1);
    attr[ 306].setExpr(2);
    attr[ 307].setExpr(ValueNothing.valueNothing);
    attr[ 308].setExpr(ValueNothing.valueNothing);
    attr[ 309].setExpr(ValueNothing.valueNothing);
    attr[ 310].setExpr(4);
    attr[ 311].setExpr(new ExprList(new Expr[0]));
    // F1's amount has no formula and zero decimals. Changes to it recompute the sum 321 and the
    // product 317. F2's amount at 315 does the same for 321 and 319.
    attr[ 313].setExpr(ValueNothing.valueNothing);
    attr[ 313].setDecimals(0);
    attr[ 313].setObserver( new AttrRef[] {attr[ 321], attr[ 317]});
    attr[ 315].setExpr(ValueNothing.valueNothing);
    attr[ 315].setDecimals(0);
    attr[ 315].setObserver( new AttrRef[] {attr[ 321], attr[ 319]});
    // F1's amount times rate10Percent, so 2000 gives 2000 × rate10Percent. F2's product uses
    // rate0_0528, and both notify 324.
    attr[ 317].setExpr(new ExprMulDouble(new VariableAttr(attr[ 313]), //value=attributes
                                         Cache.Constants2.rate10Percent));
    attr[ 317].setDecimals(0);
    attr[ 317].setObserver( attr[ 324]);
    attr[ 319].setExpr(new ExprMulDouble(new VariableAttr(attr[ 315]), //value=attributes
                                         Cache.FormConstants.rate0_0528));
    attr[ 319].setDecimals(0);
    attr[ 319].setObserver( attr[ 324]);
    // Sum of both amounts; 500 and 700 give 1200.
    attr[ 321].setExpr(new ExprAddDouble(  new VariableAttr(attr[ 313]), //value=attributes
                                           new VariableAttr(attr[ 315])));
    attr[ 321].setDecimals(0);
    // Two restrictions are attached. The first tests whether the sum exceeds form-level attribute
    // 135, and its actions are ExprIf nodes with constant conditions. Under condition 1 come a Msg
    // call with valueF, box75ExceedsBox55Error and incorrectAmountMessage, then an assignment of 0
    // to 322. Under condition 0 comes a clear of 321 to nothing; its else branch, again guarded by
    // 0, assigns 0 to 321. The second restriction has the constant condition 0 and sends Set with
    // 0 to node 320, the F5 field.
    attr[ 321].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[ 321]), //value=attributes
                                                               new VariableAttr(attr[ 135])), //value=form root attributes
          new Expr [] { new ExprIf(ValueInt.New(1), //value=constants
                                   new ActionList(  // then.. //value=expression lists
                                                  new Expr [] {
                                                     new ExprExtFun("Msg", Type.typeBool,
                                                                    new Expr [] { // value=expressions
                                                                                       Cache.ColumnTypes.valueF, //value=constants
                                                                                       Cache.FormConstants.box75ExceedsBox55Error, //value=constants
                                                                                       Cache.FormConstants.incorrectAmountMessage}, //value=constants
                                                                    Cache.ColumnTypes.stringTypes3), //value=type references
                                                     new ActionAssign(
                                                                      attr[ 322], //value=attributes
                                                                      ValueInt.New(0), //value=constants
                                                                      false)}), //value=boolean values
                                     new ActionList(Cache.ColumnTypes.emptyExprs)), // else..
                          new ExprIf(ValueInt.New(0), //value=constants
                                     new ActionList(  // then.. //value=expression lists
                                                    new Expr [] {
                                                       new ActionAssign(
                                                                        attr[ 321], //value=attributes
                                                                        ValueNothing.valueNothing, //value=constants
                                                                        false)}), //value=boolean values
                                     new ActionList(new Expr [] { new ExprIf(ValueInt.New(0), //value=constants
                                                                             new ActionList(  // then.. //value=expression lists
                                                                                            new Expr [] {
                                                                                               new ActionAssign(
                                                                                                                attr[ 321], //value=attributes
                                                                                                                ValueInt.New(0), //value=constants
                                                                                                                true)}), //value=boolean values
                                                                             new ActionList(Cache.ColumnTypes.emptyExprs))})) }),
                new Restriction(ValueInt.New(0), //value=constants
                                new Expr [] { new ActionSend(
                                                             node[320], //value=node
                                                             "Set", //value=messages
                                                             new Expr [] { ValueInt.valueInt0})}));
    // Changes to the sum notify 322 and form-level attribute 85.
    attr[ 321].setObserver( new AttrRef[] {attr[ 322], attr[ 85]});
    // 322 starts at 1. Its restriction pairs the negated test (321 not greater than 135) with an
    // assignment of 0 to 322.
    attr[ 322].setExpr(1);
    attr[ 322].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[ 321]), //value=attributes
                                                                           new VariableAttr(attr[ 135]))), // boolexpr //value=expressions
                              new Expr [] { new ActionAssign(
                                                             attr[ 322], //value=attributes
                                                             ValueInt.New(0), //value=constants
                                                             true)})); //value=boolean values
    // The lesser of the products' sum and code7100. Products 100 and 50 give 150, unless code7100
    // is below 150, in which case code7100 wins. The result notifies form-level attribute 87.
    attr[ 324].setExpr(new ExprMinDouble(new ExprAddDouble(  new VariableAttr(attr[ 317]), //value=attributes
                                                             new VariableAttr(attr[ 319])),
                                         Cache.FormConstants.code7100));
    attr[ 324].setDecimals(0);
    attr[ 324].setObserver( attr[ 87]);
    // The F7 and F8 button attributes only get the empty value.
    attr[ 326].setExpr(ValueNothing.valueNothing);
    attr[ 328].setExpr(ValueNothing.valueNothing);


    ((Attr) subNode[ 0]).setExpr(305);
    ((Attr) subNode[ 1]).setExpr(328);
  }
}
