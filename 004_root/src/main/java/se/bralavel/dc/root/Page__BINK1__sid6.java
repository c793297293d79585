/*
 * Defines the page whose nr attribute is 6. The constructor creates 35 child sections: eight page
 * attributes, two groups and 25 fields, numbered from 982 through 1048. buildRef then wires
 * expressions into the shared formRoot.attr table. It builds the base page and every child first,
 * and only then sets this page's expressions, decimal counts and observers. Two running totals,
 * attr 1017 and attr 1029, add up field values that are mostly indexed sums taken when attr 29
 * holds. Two further sums, attr 1031 and attr 1033, stand alone. ShowInPrintDlg is true when any
 * of these four has content, and each of them lists it as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Section class for "Page__BINK1__sid6"
 */
public class Page__BINK1__sid6 extends Page {

  /**
   * Must run after the constructor has filled subNode, because it loops over every child and casts
   * subNode[0] and subNode[1] to Attr. Each child's buildRef runs before any setExpr below, so
   * this page's expressions are applied after the children have run theirs.
   */
  public final void buildRef() {
    // attr is the form-wide table indexed by attribute number. The page writes entries 982 to 1049
    // and reads others such as 29 and 27.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int n = 0 ; n < subNode.length ; n++)
      subNode[n].buildRef();
    // FirstAttrNo and LastAttrNo get 1 and 2 here. The method's last two statements then give
    // subNode[0] and subNode[1] the page's own range, 982 and 1049, the same values the
    // name-taking constructor stores in firstAttrNo and lastAttrNo.
    attr[  982].setExpr(  1); // [FirstAttrNo    ] = [Integer]:1
    attr[  983].setExpr(  2); // [LastAttrNo     ] = [Integer]:2
    attr[  984].setExpr(  ValueNothing.valueNothing); // [PageIsVisible  ]
    attr[  985].setExpr(  ValueNothing.valueNothing); // [PageIsFocused  ]
    attr[  986].setExpr(  ValueNothing.valueNothing); // [CurrField      ]
    // The 6 matches the initial value the constructor passes for subNode[5].
    attr[  987].setExpr(  6); // [nr             ] = [Integer]:6
    // FieldNotes starts as a list expression with no elements.
    attr[  988].setExpr(  new ExprList(
                              new Expr[] {
                              }
                            )); // [FieldNotes     ]
    // The OR chain is nested to the right over totals 1017 and 1029 and sums 1031 and 1033. For
    // example, if only attr 1031 has content, the third ExprAnythingIn makes the whole chain true.
    attr[  989].setExpr(  new ExprOrBool(
                              (new ExprAnythingIn(
                                new VariableAttr(attr[ 1017]))),
                              (new ExprOrBool(
                                (new ExprAnythingIn(
                                  new VariableAttr(attr[ 1029])))
                              ,
                                (new ExprOrBool(
                                  (new ExprAnythingIn(
                                    new VariableAttr(attr[ 1031])))
                                ,
                                  (new ExprAnythingIn(
                                    new VariableAttr(attr[ 1033])))
                                )))))); // [ShowInPrintDlg ]
    // Attr 27 is registered as the observer of ShowInPrintDlg, as on the sid7 page.
    attr[  989].setObserver(attr[   27]);
    // When attr 29 holds, this adds two indexed sums, each wrapped in ExprMakeDefined; otherwise
    // the value is ValueNothing. For example, sums of 1200 and 300 give 1500.
    attr[ 1001].setExpr(  new ExprIf(
                              new VariableAttr(attr[   29]),
                              new ExprAddDouble(
                                (new ExprMakeDefined(
                                  new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(
                                       89, 174,  1)))))
                              ,
                                (new ExprMakeDefined(
                                  new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(
                                      238,  49,  1)))))),
                              ValueNothing.valueNothing));
    attr[ 1001].setDecimals(0);
    // Attr 1001 is one of the terms of total 1017, so the total is registered as its observer.
    // Every computed term of 1017 follows the same pattern.
    attr[ 1001].setObserver(attr[ 1017]);
    // This entry has no formula, yet it is a term of total 1017, so it gets the same zero decimals
    // and observer as the computed terms.
    attr[ 1003].setExpr(  ValueNothing.valueNothing);
    attr[ 1003].setDecimals(0);
    attr[ 1003].setObserver(attr[ 1017]);
    // The single ExprSum here is not wrapped in ExprMakeDefined, unlike the sums in the sibling
    // attributes.
    attr[ 1005].setExpr(  new ExprIf(
                              new VariableAttr(attr[   29]),
                              (new ExprSum(
                                new VariableAttr(new AttrRefWithIndex(
                                 166,  452,  1)))),
                              ValueNothing.valueNothing));
    attr[ 1005].setDecimals(0);
    attr[ 1005].setObserver(attr[ 1017]);
    attr[ 1007].setExpr(  ValueNothing.valueNothing);
    attr[ 1007].setDecimals(0);
    attr[ 1007].setObserver(attr[ 1017]);
    // Entries 1009, 1011 and 1013 sit one above the button fields the constructor numbers 1008,
    // 1010 and 1012. They get no decimals or observer and are not terms of any total.
    attr[ 1009].setExpr(  ValueNothing.valueNothing);
    attr[ 1011].setExpr(  ValueNothing.valueNothing);
    attr[ 1013].setExpr(  ValueNothing.valueNothing);
    // Both indexed sums share the first index 169 and differ only in the second.
    attr[ 1015].setExpr(  new ExprIf(
                              new VariableAttr(attr[   29]),
                              new ExprAddDouble(
                                (new ExprMakeDefined(
                                  new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(
                                      169,  89,  1)))))
                              ,
                                (new ExprMakeDefined(
                                  new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(
                                      169, 181,  1)))))),
                              ValueNothing.valueNothing));
    attr[ 1015].setDecimals(0);
    attr[ 1015].setObserver(attr[ 1017]);
    // The total adds nine terms in nested pairs, in the order 992, 1001, 1005, 1015, 1019, 1043,
    // 1041, 1003, 1007. For example, with 1001 at 1500, 1019 at 200 and the others at 0, it gives
    // 1700.
    attr[ 1017].setExpr(  new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new VariableAttr(attr[  992]),
                                            new VariableAttr(attr[ 1001])),
                                          new VariableAttr(attr[ 1005])),
                                        new VariableAttr(attr[ 1015])),
                                      new VariableAttr(attr[ 1019])),
                                    new VariableAttr(attr[ 1043])),
                                  new VariableAttr(attr[ 1041])),
                                new VariableAttr(attr[ 1003])),
                              new VariableAttr(attr[ 1007])));
    attr[ 1017].setDecimals(0);
    // ShowInPrintDlg (989) is among the observers, so the print flag can follow this total. The
    // entry built with AttrRefWithSelection is listed alongside the plain attribute references.
    attr[ 1017].setObserver(new AttrRef[] {
        attr[  477],
        attr[  989], // [ShowInPrintDlg ]
        new AttrRefWithSelection(0, 1643, 2, 7),
        attr[  476]});
    // This is a single wrapped sum taken only when attr 29 holds, and it is a term of total 1017.
    attr[ 1019].setExpr(  new ExprIf(
                              new VariableAttr(attr[   29]),
                              (new ExprMakeDefined(
                                new ExprSum(
                                  new VariableAttr(new AttrRefWithIndex(
                                    170, 193,  1))))),
                              ValueNothing.valueNothing));
    attr[ 1019].setDecimals(0);
    attr[ 1019].setObserver(attr[ 1017]);
    // Three wrapped sums are added here, two of them sharing first index 238. The result is a term
    // of total 1029, not 1017.
    attr[ 1021].setExpr(  new ExprIf(
                              new VariableAttr(attr[   29]),
                              new ExprAddDouble(
                                (new ExprAddDouble(
                                  (new ExprMakeDefined(
                                    new ExprSum(
                                      new VariableAttr(new AttrRefWithIndex(
                                        89, 253,  1)))))
                              ,
                                (new ExprMakeDefined(
                                  new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(
                                      238, 53,  1)))))))
                        ,
                                (new ExprMakeDefined(
                                  new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(
                                      238, 57,  1))))))
                              ,
                              ValueNothing.valueNothing));
    attr[ 1021].setDecimals(0);
    attr[ 1021].setObserver(attr[ 1029]);
    // Entries 1023 and 1025 each take one wrapped sum with the same second index, 177, under
    // different first indices. Both feed total 1029.
    attr[ 1023].setExpr(  new ExprIf(
                              new VariableAttr(attr[   29]),
                              (new ExprMakeDefined(
                                new ExprSum(
                                  new VariableAttr(new AttrRefWithIndex(
                                   167, 177,  1))))),
                              ValueNothing.valueNothing));
    attr[ 1023].setDecimals(0);
    attr[ 1023].setObserver(attr[ 1029]);
    attr[ 1025].setExpr(  new ExprIf(
                              new VariableAttr(attr[   29]),
                              (new ExprMakeDefined(
                                new ExprSum(
                                  new VariableAttr(new AttrRefWithIndex(
                                    169, 177,  1))))),
                              ValueNothing.valueNothing));
    attr[ 1025].setDecimals(0);
    attr[ 1025].setObserver(attr[ 1029]);
    // Four wrapped sums are added in nested pairs, three of them sharing first index 172.
    attr[ 1027].setExpr(  new ExprIf(
                              new VariableAttr(attr[   29]),
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprMakeDefined(
                                      new ExprSum(
                                        new VariableAttr(new AttrRefWithIndex(
                                          171,  95,  1)))),
                                    new ExprMakeDefined(
                                      new ExprSum(
                                        new VariableAttr(new AttrRefWithIndex(
                                          172,  74,  1))))),
                                  new ExprMakeDefined(
                                    new ExprSum(
                                      new VariableAttr(new AttrRefWithIndex(
                                        172,  79,  1))))),
                                new ExprMakeDefined(
                                  new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(
                                      172, 115,  1))))),
                              ValueNothing.valueNothing));
    attr[ 1027].setDecimals(0);
    attr[ 1027].setObserver(attr[ 1029]);
    // The second total adds six terms: 997, 1021, 1023, 1025, 1027 and 1035. For example, with
    // 1021 at 800, 1027 at 450 and the others at 0, it gives 1250.
    attr[ 1029].setExpr(  new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new VariableAttr(attr[  997]),
                                      new VariableAttr(attr[ 1021])),
                                    new VariableAttr(attr[ 1023])),
                                  new VariableAttr(attr[ 1025])),
                                new VariableAttr(attr[ 1027])),
                              new VariableAttr(attr[ 1035])));
    attr[ 1029].setDecimals(0);
    // The structure mirrors 1017's observer list: two plain attributes, ShowInPrintDlg and one
    // AttrRefWithSelection.
    attr[ 1029].setObserver(new AttrRef[] {
        attr[  251],
        attr[  989], // [ShowInPrintDlg ]
        new AttrRefWithSelection(0, 1667, 2, 7),
        attr[  250]});
    // Attr 1031 is not a term of either total. Its observer list therefore names ShowInPrintDlg
    // directly, which then reads it through ExprAnythingIn.
    attr[ 1031].setExpr(  new ExprIf(
                              new VariableAttr(attr[   29]),
                              new ExprAddDouble(
                                new ExprMakeDefined(
                                  new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(
                                      174, 141,  1)))),
                                new ExprMakeDefined(
                                  new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(
                                      175, 176,  1))))),
                              ValueNothing.valueNothing));
    attr[ 1031].setDecimals(0);
    attr[ 1031].setObserver(new AttrRef[] {
        attr[  271],
        attr[  989], // [ShowInPrintDlg ]
        attr[  270]});
    // Attr 1033 follows the same standalone pattern as 1031, using two wrapped sums with their own
    // indices.
    attr[ 1033].setExpr(  new ExprIf(
                              new VariableAttr(attr[   29]),
                              new ExprAddDouble(
                                new ExprMakeDefined(
                                  new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(
                                      176, 123,  1)))),
                                new ExprMakeDefined(
                                  new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(
                                      177, 121,  1))))),
                              ValueNothing.valueNothing));
    attr[ 1033].setDecimals(0);
    attr[ 1033].setObserver(new AttrRef[] {
        attr[  303],
        attr[  989], // [ShowInPrintDlg ]
        attr[  302]});
    // This entry has no formula but is a term of total 1029, hence its zero decimals and observer.
    attr[ 1035].setExpr(  ValueNothing.valueNothing);
    attr[ 1035].setDecimals(0);
    attr[ 1035].setObserver(attr[ 1029]);
    // Entries 1037 and 1039 sit above a string field and a button field. They get no decimals or
    // observer.
    attr[ 1037].setExpr(  ValueNothing.valueNothing);
    attr[ 1039].setExpr(  ValueNothing.valueNothing);
    // Entries 1041 and 1043 have no formula but are terms of total 1017.
    attr[ 1041].setExpr(  ValueNothing.valueNothing);
    attr[ 1041].setDecimals(0);
    attr[ 1041].setObserver(attr[ 1017]);
    attr[ 1043].setExpr(  ValueNothing.valueNothing);
    attr[ 1043].setDecimals(0);
    attr[ 1043].setObserver(attr[ 1017]);
    // Entries 1045, 1047 and 1049 sit above string fields and only receive ValueNothing.
    attr[ 1045].setExpr(  ValueNothing.valueNothing);
    attr[ 1047].setExpr(  ValueNothing.valueNothing);
    attr[ 1049].setExpr(  ValueNothing.valueNothing);
    ((Attr)subNode[  0]).setExpr(982);
    ((Attr)subNode[  1]).setExpr(1049);
  }

  /**
   * Only prints a loading line to standard output; it creates no child sections.
   */
  public Page__BINK1__sid6() {
    System.out.println("Loading Page__BINK1__sid6");
  }

  /**
   * Delegates with a null name array, then stores the given name as a one-element array and
   * records the attribute range 982 to 1049 that buildRef writes.
   */
  public Page__BINK1__sid6(final Form parent, final Section prev, final String name, final int subNodeLength) {
    this(parent, prev, (String[])null, subNodeLength);
    this.name = new String[] { name };
    firstAttrNo = 982;
    lastAttrNo  = 1049;
  }

  /**
   * The children are listed in string order of their column names (F1, F10 … F18, F21, F23 … F28,
   * F3, F4, F45, F5 … F9), so their numbers follow that order rather than the numeric order of the
   * fields.
   */
  public Page__BINK1__sid6(final Form parent, final Section prev, final String[] name, final int subNodeLength) {
    super(parent, prev, name, subNodeLength);
    subNode = new Section[35];
    subNode[  0] =new Attr(parent, this, "FirstAttrNo",      982, Type.typeInt, 1);
    subNode[  1] =new Attr(parent, this, "LastAttrNo",       983, Type.typeInt, 2);
    subNode[  2] =new Attr(parent, this, "PageIsVisible",    984, Type.typeBool);
    subNode[  3] =new Attr(parent, this, "PageIsFocused",    985, Type.typeBool);
    subNode[  4] =new Attr(parent, this, "CurrField",        986, Type.typeInt);
    // The page number attribute has a user-defined page-number type and starts at 6.
    subNode[  5] =new Attr(parent, this, "nr",               987, TypeUserDef.tPAGENO(), 6);
    subNode[  6] =new Attr(parent, this, "FieldNotes",       988, Cache.ColumnTypes.intStringsListType);
    subNode[  7] =new Attr(parent, this, "ShowInPrintDlg",   989, Type.typeBool);
    // The two groups take 990 and 995, leaving a gap before the first field at 1000. From there
    // each field advances the numbering by two.
    subNode[  8] =new Group__BINK1__sid6__F_ortryckt__1(parent, this, "F\u00f6rtryckt_1", 990);
    subNode[  9] =new Group__BINK1__sid6__F_ortryckt__2(parent, this, "F\u00f6rtryckt_2", 995);
    subNode[ 10] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 1000);
    subNode[ 11] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 1002);
    subNode[ 12] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 1004);
    subNode[ 13] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 1006);
    subNode[ 14] =new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF13, 1008);
    subNode[ 15] =new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF14, 1010);
    subNode[ 16] =new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF15, 1012);
    subNode[ 17] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 1014);
    subNode[ 18] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 1016);
    subNode[ 19] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF18, 1018);
    subNode[ 20] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF21, 1020);
    subNode[ 21] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF23, 1022);
    subNode[ 22] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF24, 1024);
    subNode[ 23] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF25, 1026);
    subNode[ 24] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF26, 1028);
    subNode[ 25] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF27, 1030);
    subNode[ 26] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF28, 1032);
    subNode[ 27] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 1034);
    subNode[ 28] =new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF4, 1036);
    subNode[ 29] =new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF45, 1038);
    subNode[ 30] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 1040);
    subNode[ 31] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 1042);
    subNode[ 32] =new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF7, 1044);
    subNode[ 33] =new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF8, 1046);
    subNode[ 34] =new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF9, 1048);
  }
}
