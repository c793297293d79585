/*
 * Defines the page whose nr attribute is 7. The constructor creates 24 children, eight page
 * attributes and 16 fields, numbered from 1051 through 1089. buildRef wires expressions into the
 * shared formRoot.attr table after building the base page and every child. A single total, attr
 * 1064, adds six field values. Only one of those values, attr 1066, has a formula: an indexed sum
 * taken when attr 29 holds. ShowInPrintDlg is true when the total has content, and the total lists
 * it as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Section class for "Page__BINK1__sid7"
 */
public class Page__BINK1__sid7 extends Page {

  /**
   * Must follow the constructor, because it iterates subNode and casts its first two entries to
   * Attr. Children are built before this page sets its own expressions.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base Page's buildRef from running again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int n = 0 ; n < subNode.length ; n++)
      subNode[n].buildRef();
    // The 1 and 2 here are replaced at the end of the method, when subNode[0] and subNode[1] get
    // 1051 and 1090.
    attr[ 1051].setExpr(  1); // [FirstAttrNo    ] = [Integer]:1
    attr[ 1052].setExpr(  2); // [LastAttrNo     ] = [Integer]:2
    attr[ 1053].setExpr(  ValueNothing.valueNothing); // [PageIsVisible  ]
    attr[ 1054].setExpr(  ValueNothing.valueNothing); // [PageIsFocused  ]
    attr[ 1055].setExpr(  ValueNothing.valueNothing); // [CurrField      ]
    // The 7 matches the initial value passed for subNode[5].
    attr[ 1056].setExpr(  7); // [nr             ] = [Integer]:7
    attr[ 1057].setExpr(  new ExprList(
                              new Expr[] {
                              }
                            )); // [FieldNotes     ]
    // Unlike sid6's OR chain, the print flag here depends on the one total alone.
    attr[ 1058].setExpr(  new ExprAnythingIn(
                              new VariableAttr(attr[ 1064]))); // [ShowInPrintDlg ]
    attr[ 1058].setObserver(attr[   27]);
    attr[ 1060].setExpr(  ValueNothing.valueNothing);
    attr[ 1062].setExpr(  ValueNothing.valueNothing);
    attr[ 1062].setDecimals(0);
    attr[ 1062].setObserver(attr[ 1064]);
    // Six terms are added in nested pairs. For example, with 1066 at 4000 and the other five at 0,
    // the total is 4000.
    attr[ 1064].setExpr(  new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new VariableAttr(attr[ 1074]),
                                      new VariableAttr(attr[ 1078])),
                                    new VariableAttr(attr[ 1084])),
                                  new VariableAttr(attr[ 1088])),
                                new VariableAttr(attr[ 1062])),
                              new VariableAttr(attr[ 1066])));
    attr[ 1064].setDecimals(0);
    // ShowInPrintDlg (1058) is among the observers, so the flag can follow the total.
    attr[ 1064].setObserver(new AttrRef[] {
        attr[  480],
        attr[ 1058], // [ShowInPrintDlg ]
        attr[  479]});
    // The value is one wrapped indexed sum when attr 29 holds, and ValueNothing otherwise.
    attr[ 1066].setExpr(  new ExprIf(
                              new VariableAttr(attr[   29]),
                              (new ExprMakeDefined(
                                new ExprSum(
                                  new VariableAttr(new AttrRefWithIndex(
                                    238,  47,  1))))),
                              ValueNothing.valueNothing));
    attr[ 1066].setDecimals(0);
    attr[ 1066].setObserver(attr[ 1064]);
    // Entries 1068, 1070 and 1072 sit one above the button fields numbered 1067, 1069 and 1071.
    // They are not terms of the total.
    attr[ 1068].setExpr(  ValueNothing.valueNothing);
    attr[ 1070].setExpr(  ValueNothing.valueNothing);
    attr[ 1072].setExpr(  ValueNothing.valueNothing);
    // Entries 1074, 1078, 1084 and 1088 have no formula but are terms of 1064, so they carry zero
    // decimals and observe it. Entry 1062, set earlier, is handled the same way.
    attr[ 1074].setExpr(  ValueNothing.valueNothing);
    attr[ 1074].setDecimals(0);
    attr[ 1074].setObserver(attr[ 1064]);
    attr[ 1076].setExpr(  ValueNothing.valueNothing);
    attr[ 1078].setExpr(  ValueNothing.valueNothing);
    attr[ 1078].setDecimals(0);
    attr[ 1078].setObserver(attr[ 1064]);
    attr[ 1080].setExpr(  ValueNothing.valueNothing);
    attr[ 1082].setExpr(  ValueNothing.valueNothing);
    attr[ 1084].setExpr(  ValueNothing.valueNothing);
    attr[ 1084].setDecimals(0);
    attr[ 1084].setObserver(attr[ 1064]);
    attr[ 1086].setExpr(  ValueNothing.valueNothing);
    attr[ 1088].setExpr(  ValueNothing.valueNothing);
    attr[ 1088].setDecimals(0);
    attr[ 1088].setObserver(attr[ 1064]);
    attr[ 1090].setExpr(  ValueNothing.valueNothing);
    ((Attr)subNode[  0]).setExpr(1051);
    ((Attr)subNode[  1]).setExpr(1090);
  }

  /**
   * Only prints a loading line to standard output; it creates no children.
   */
  public Page__BINK1__sid7() {
    System.out.println("Loading Page__BINK1__sid7");
  }

  /**
   * Wraps the single name in an array and records the attribute range 1051 to 1090 written by
   * buildRef.
   */
  public Page__BINK1__sid7(final Form parent, final Section prev, final String name, final int subNodeLength) {
    this(parent, prev, (String[])null, subNodeLength);
    this.name = new String[] { name };
    firstAttrNo = 1051;
    lastAttrNo  = 1090;
  }

  public Page__BINK1__sid7(final Form parent, final Section prev, final String[] name, final int subNodeLength) {
    super(parent, prev, name, subNodeLength);
    // The fields follow string order of their column names (F1, F10 … F15, F2, F3, F4, F45, F5 …
    // F9), taking odd numbers from 1059 upward.
    subNode = new Section[24];
    subNode[  0] =new Attr(parent, this, "FirstAttrNo",      1051, Type.typeInt, 1);
    subNode[  1] =new Attr(parent, this, "LastAttrNo",       1052, Type.typeInt, 2);
    subNode[  2] =new Attr(parent, this, "PageIsVisible",    1053, Type.typeBool);
    subNode[  3] =new Attr(parent, this, "PageIsFocused",    1054, Type.typeBool);
    subNode[  4] =new Attr(parent, this, "CurrField",        1055, Type.typeInt);
    // The page number attribute starts at 7.
    subNode[  5] =new Attr(parent, this, "nr",               1056, TypeUserDef.tPAGENO(), 7);
    subNode[  6] =new Attr(parent, this, "FieldNotes",       1057, Cache.ColumnTypes.intStringsListType);
    subNode[  7] =new Attr(parent, this, "ShowInPrintDlg",   1058, Type.typeBool);
    subNode[  8] =new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF1, 1059);
    subNode[  9] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 1061);
    subNode[ 10] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 1063);
    subNode[ 11] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 1065);
    subNode[ 12] =new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF13, 1067);
    subNode[ 13] =new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF14, 1069);
    subNode[ 14] =new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF15, 1071);
    subNode[ 15] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 1073);
    subNode[ 16] =new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF3, 1075);
    subNode[ 17] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 1077);
    subNode[ 18] =new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF45, 1079);
    subNode[ 19] =new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF5, 1081);
    subNode[ 20] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 1083);
    subNode[ 21] =new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF7, 1085);
    subNode[ 22] =new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 1087);
    subNode[ 23] =new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF9, 1089);
  }
}
