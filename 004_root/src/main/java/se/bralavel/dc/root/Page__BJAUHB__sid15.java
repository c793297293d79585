/*
 * Builds one page of a form as a tree of attribute and field nodes, and wires the arithmetic that
 * links them. The constructors create 43 sub-nodes: seven page-level attributes numbered 961 to
 * 967, and 36 currency or button fields numbered 968 to 1038. buildRef runs after construction. It
 * attaches an expression, a decimal count and an observer list to attributes in the shared
 * formRoot.attr array, so that inputs feed the computed totals. Each observer list names the
 * attributes downstream of that value, and most of them are attributes whose expressions here read
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Fills the page-numbered slice 961..1039 of the form's attribute array, plus the page's own
 * sub-nodes.
 */
public class Page__BJAUHB__sid15 extends Page {


  /**
   * Wires every attribute in this page's range and ends by giving the FirstAttrNo and LastAttrNo
   * sub-nodes the values 961 and 1039. It needs subNode already filled by the array constructor,
   * or the loops and casts below fail.
   */
  public final void buildRef()
  {
     // These alias the form root's arrays, so every index below addresses the whole form's
     // numbering, not positions within this page; node is not read afterwards.
     final Attr[] attr = formRoot.attr;
     final Section[] node = formRoot.node;

     // The hash is initialised before any child is wired, and the superclass part runs only while
     // buildRef_hasBeenCalled is false, so a repeated call does not redo it.
     initSubNodeHash();
     if (!buildRef_hasBeenCalled) super.buildRef();
     for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

     // The page-level attributes get their starting values: the numbers 1 and 2, three empty
     // values, the page number 15, and an empty notes list.
     attr[961].setExpr(1);
     attr[962].setExpr(2);
     attr[963].setExpr(ValueNothing.valueNothing);
     attr[964].setExpr(ValueNothing.valueNothing);
     attr[965].setExpr(ValueNothing.valueNothing);
     attr[966].setExpr(15);
     attr[967].setExpr(new ExprList(new Expr[] { }));
     // Attribute 969 mirrors attribute 907 from elsewhere in the form and reports changes to total
     // 977, which reads it.
     attr[969].setExpr(new VariableAttr(attr[907]));
     attr[969].setDecimals(0);
     attr[969].setObserver(attr[977]);
     // Inputs 971, 973 and 975 start empty; each has zero decimals and notifies 977.
     attr[971].setExpr(ValueNothing.valueNothing);
     attr[971].setDecimals(0);
     attr[971].setObserver(attr[977]);
     attr[973].setExpr(ValueNothing.valueNothing);
     attr[973].setDecimals(0);
     attr[973].setObserver(attr[977]);
     attr[975].setExpr(ValueNothing.valueNothing);
     attr[975].setDecimals(0);
     attr[975].setObserver(attr[977]);
     // Total 977 = 969 − 991 + 1013 + 1029 − 1031 − 1033 + 1035 − 1037 + 1039 − 971 + 973 − 975.
     // For example, if 907 is 500000, 909 is −120000 and the other terms are zero, then 969 is
     // 500000, 991 is 120000 and 977 is 380000.
     attr[977].setExpr(new ExprSubDouble(
       new ExprAddDouble(
         new ExprSubDouble(
           new ExprAddDouble(
             new ExprSubDouble(
               new ExprAddDouble(
                 new ExprSubDouble(
                   new ExprSubDouble(
                     new ExprAddDouble(
                       new ExprAddDouble(
                         new ExprSubDouble(
                           new VariableAttr(attr[969]),
                           new VariableAttr(attr[991])
                         ),
                         new VariableAttr(attr[1013])
                       ),
                       new VariableAttr(attr[1029])
                     ),
                     new VariableAttr(attr[1031])
                   ),
                   new VariableAttr(attr[1033])
                 ),
                 new VariableAttr(attr[1035])
               ),
               new VariableAttr(attr[1037])
             ),
             new VariableAttr(attr[1039])
           ),
           new VariableAttr(attr[971])
         ),
         new VariableAttr(attr[973])
       ),
       new VariableAttr(attr[975])
     ));
     attr[977].setDecimals(0);
     attr[977].setObserver(new AttrRef[] {
       attr[989],
       attr[987]
     });
     // Input 979 starts empty; its observers are the three attributes whose formulas read it.
     attr[979].setExpr(ValueNothing.valueNothing);
     attr[979].setDecimals(0);
     attr[979].setObserver(new AttrRef[] {
       attr[989],
       attr[981],
       attr[987]
     });
     // When 979 holds any value, 981 is AvrundaNer of 979 times Expansionsfondskattesats for
     // year2008, with 1 as the second argument; otherwise 981 stays empty instead of computing on
     // a missing value.
     attr[981].setExpr(new ExprIf(
       new ExprAnythingIn(
         new VariableAttr(attr[979])
       ),
       new ExprFun(
         FunUserDef.AvrundaNer_239,
         new Expr[] {
           new ExprMulDouble(
             new VariableAttr(attr[979]),
             new ExprFun(
               FunUserDef.Expansionsfondskattesats_228,
               new Expr[] {
                 Cache.EventTexts.year2008
               }
             )
           ),
           ValueInt.valueInt1
         }
       ),
       ValueNothing.valueNothing
     ));
     attr[981].setDecimals(0);
     attr[981].setObserver(new AttrRef[] {
       attr[989],
       attr[987]
     });
     attr[983].setExpr(ValueNothing.valueNothing);
     attr[983].setDecimals(0);
     attr[983].setObserver(new AttrRef[] {
       attr[989],
       attr[985],
       attr[987]
     });
     // This is the same pattern as 981, applied to input 983.
     attr[985].setExpr(new ExprIf(
       new ExprAnythingIn(
         new VariableAttr(attr[983])
       ),
       new ExprFun(
         FunUserDef.AvrundaNer_239,
         new Expr[] {
           new ExprMulDouble(
             new VariableAttr(attr[983]),
             new ExprFun(
               FunUserDef.Expansionsfondskattesats_228,
               new Expr[] {
                 Cache.EventTexts.year2008
               }
             )
           ),
           ValueInt.valueInt1
         }
       ),
       ValueNothing.valueNothing
     ));
     attr[985].setDecimals(0);
     attr[985].setObserver(new AttrRef[] {
       attr[989],
       attr[987]
     });
     // Let d = 977 − 979 + 981 + 983 − 985. Then 987 is d when d ≥ 0 and empty otherwise, so a
     // zero result lands here and not in 989. For example, 977 = 380000 with 979 = 100000 and 981
     // = 30000 (others empty) gives d = 310000 in 987.
     attr[987].setExpr(new ExprIf(
       new ExprGeDouble(
         new ExprSubDouble(
           new ExprAddDouble(
             new ExprAddDouble(
               new ExprSubDouble(
                 new VariableAttr(attr[977]),
                 new VariableAttr(attr[979])
               ),
               new VariableAttr(attr[981])
             ),
             new VariableAttr(attr[983])
           ),
           new VariableAttr(attr[985])
         ),
         ValueInt.valueInt0
       ),
       new ExprSubDouble(
         new ExprAddDouble(
           new ExprAddDouble(
             new ExprSubDouble(
               new VariableAttr(attr[977]),
               new VariableAttr(attr[979])
             ),
             new VariableAttr(attr[981])
           ),
           new VariableAttr(attr[983])
         ),
         new VariableAttr(attr[985])
       ),
       ValueNothing.valueNothing
     ));
     attr[987].setDecimals(0);
     attr[987].setObserver(new AttrRef[] {
       attr[1073],
       attr[1049],
       attr[107]
     });
     // This mirrors 987 with the test reversed: when d < 0, 989 holds d unchanged, still negative,
     // and empty otherwise. For any numeric d, exactly one of 987 and 989 is filled.
     attr[989].setExpr(new ExprIf(
       new ExprLtDouble(
         new ExprSubDouble(
           new ExprAddDouble(
             new ExprAddDouble(
               new ExprSubDouble(
                 new VariableAttr(attr[977]),
                 new VariableAttr(attr[979])
               ),
               new VariableAttr(attr[981])
             ),
             new VariableAttr(attr[983])
           ),
           new VariableAttr(attr[985])
         ),
         ValueInt.valueInt0
       ),
       new ExprSubDouble(
         new ExprAddDouble(
           new ExprAddDouble(
             new ExprSubDouble(
               new VariableAttr(attr[977]),
               new VariableAttr(attr[979])
             ),
             new VariableAttr(attr[981])
           ),
           new VariableAttr(attr[983])
         ),
         new VariableAttr(attr[985])
       ),
       ValueNothing.valueNothing
     ));
     attr[989].setDecimals(0);
     attr[989].setObserver(new AttrRef[] {
       attr[1075],
       attr[1071],
       attr[107]
     });
     // Attribute 991 takes the absolute value of 909 through Abs_420, so 977 always subtracts a
     // non-negative amount regardless of the sign stored in 909.
     attr[991].setExpr(new ExprFun(
       FunUserDef.Abs_420,
       new Expr[] {
         new VariableAttr(attr[909])
       }
     ));
     attr[991].setDecimals(0);
     attr[991].setObserver(attr[977]);
     // Attributes 993 and 995 repeat the sources of 969 and 991 (907 and the absolute value of
     // 909), but they feed the second total, 1011.
     attr[993].setExpr(new VariableAttr(attr[907]));
     attr[993].setDecimals(0);
     attr[993].setObserver(attr[1011]);
     attr[995].setExpr(new ExprFun(
       FunUserDef.Abs_420,
       new Expr[] {
         new VariableAttr(attr[909])
       }
     ));
     attr[995].setDecimals(0);
     attr[995].setObserver(attr[1011]);
     // The attributes following the three button fields get only an empty expression, with no
     // decimals and no observer.
     attr[997].setExpr(ValueNothing.valueNothing);
     attr[999].setExpr(ValueNothing.valueNothing);
     attr[1001].setExpr(ValueNothing.valueNothing);
     attr[1003].setExpr(ValueNothing.valueNothing);
     attr[1003].setDecimals(0);
     attr[1003].setObserver(attr[1011]);
     attr[1005].setExpr(ValueNothing.valueNothing);
     attr[1005].setDecimals(0);
     attr[1005].setObserver(attr[1011]);
     // Attributes 1007 and 1009 copy 535 and 947. 1009 also notifies 1019, which mirrors it again.
     attr[1007].setExpr(new VariableAttr(attr[535]));
     attr[1007].setDecimals(0);
     attr[1007].setObserver(attr[1011]);
     attr[1009].setExpr(new VariableAttr(attr[947]));
     attr[1009].setDecimals(0);
     attr[1009].setObserver(new AttrRef[] {
       attr[1019],
       attr[1011]
     });
     // Total 1011 = 993 − 995 − 1003 − 1005 + 1007 + 1009. For example, 993 = 500000, 995 =
     // 120000, 1009 = 10000 and the rest zero give 390000.
     attr[1011].setExpr(new ExprAddDouble(
       new ExprAddDouble(
         new ExprSubDouble(
           new ExprSubDouble(
             new ExprSubDouble(
               new VariableAttr(attr[993]),
               new VariableAttr(attr[995])
             ),
             new VariableAttr(attr[1003])
           ),
           new VariableAttr(attr[1005])
         ),
         new VariableAttr(attr[1007])
       ),
       new VariableAttr(attr[1009])
     ));
     attr[1011].setDecimals(0);
     attr[1011].setObserver(new AttrRef[] {
       attr[1017],
       attr[1015]
     });
     attr[1013].setExpr(ValueNothing.valueNothing);
     attr[1013].setDecimals(0);
     attr[1013].setObserver(attr[977]);
     // 1015 is filled only when 1011 exceeds Cache.ColumnTypes.intFiftyThousand, and it is then
     // 1011 times Rate01057. At exactly that threshold it stays empty.
     attr[1015].setExpr(new ExprIf(
       new ExprGtDouble(
         new VariableAttr(attr[1011]),
         Cache.ColumnTypes.intFiftyThousand
       ),
       new ExprMulDouble(
         new VariableAttr(attr[1011]),
         Cache.ImprovementRuleTexts.Rate01057
       ),
       ValueNothing.valueNothing
     ));
     attr[1015].setDecimals(0);
     attr[1015].setObserver(new AttrRef[] {
       attr[1023],
       attr[1021]
     });
     // 1017 is the magnitude of 1011 times Rate006570, but only when 1011 is below the negated
     // threshold. Any 1011 between −threshold and +threshold, inclusive, leaves both 1015 and 1017
     // empty.
     attr[1017].setExpr(new ExprIf(
       new ExprLtDouble(
         new VariableAttr(attr[1011]),
         new ExprUminusInt(
           Cache.ColumnTypes.intFiftyThousand
         )
       ),
       new ExprFun(
         FunUserDef.Abs_420,
         new Expr[] {
           new ExprMulDouble(
             new VariableAttr(attr[1011]),
             Cache.ImprovementRuleTexts.Rate006570
           )
         }
       ),
       ValueNothing.valueNothing
     ));
     attr[1017].setDecimals(0);
     attr[1017].setObserver(new AttrRef[] {
       attr[1023],
       attr[1021]
     });
     // 1019 carries 1009 forward so it can be combined with the two threshold results.
     attr[1019].setExpr(new VariableAttr(attr[1009]));
     attr[1019].setDecimals(0);
     attr[1019].setObserver(new AttrRef[] {
       attr[1023],
       attr[1021]
     });
     // Let e = 1015 − 1017 + 1019. 1021 holds e only when e > 0, and it alone notifies 1027.
     attr[1021].setExpr(new ExprIf(
       new ExprGtDouble(
         new ExprAddDouble(
           new ExprSubDouble(
             new VariableAttr(attr[1015]),
             new VariableAttr(attr[1017])
           ),
           new VariableAttr(attr[1019])
         ),
         ValueInt.valueInt0
       ),
       new ExprAddDouble(
         new ExprSubDouble(
           new VariableAttr(attr[1015]),
           new VariableAttr(attr[1017])
         ),
         new VariableAttr(attr[1019])
       ),
       ValueNothing.valueNothing
     ));
     attr[1021].setDecimals(0);
     attr[1021].setObserver(attr[1027]);
     // 1023 holds the absolute value of e when e < 0, so both 1021 and 1023 are empty when e is
     // exactly zero. It has no observer list, so nothing here is recomputed from it.
     attr[1023].setExpr(new ExprIf(
       new ExprLtDouble(
         new ExprAddDouble(
           new ExprSubDouble(
             new VariableAttr(attr[1015]),
             new VariableAttr(attr[1017])
           ),
           new VariableAttr(attr[1019])
         ),
         ValueInt.valueInt0
       ),
       new ExprFun(
         FunUserDef.Abs_420,
         new Expr[] {
           new ExprAddDouble(
             new ExprSubDouble(
               new VariableAttr(attr[1015]),
               new VariableAttr(attr[1017])
             ),
             new VariableAttr(attr[1019])
           )
         }
       ),
       ValueNothing.valueNothing
     ));
     attr[1023].setDecimals(0);
     attr[1025].setExpr(ValueNothing.valueNothing);
     attr[1025].setDecimals(0);
     attr[1025].setObserver(attr[1027]);
     // 1027 = 1021 − 1025, and its changes go to attributes 1089 and 143 outside this page's
     // range.
     attr[1027].setExpr(new ExprSubDouble(
       new VariableAttr(attr[1021]),
       new VariableAttr(attr[1025])
     ));
     attr[1027].setDecimals(0);
     attr[1027].setObserver(new AttrRef[] {
       attr[1089],
       attr[143]
     });
     // The remaining inputs 1029 to 1039 all start empty, have zero decimals and notify total 977,
     // which adds or subtracts each of them.
     attr[1029].setExpr(ValueNothing.valueNothing);
     attr[1029].setDecimals(0);
     attr[1029].setObserver(attr[977]);
     attr[1031].setExpr(ValueNothing.valueNothing);
     attr[1031].setDecimals(0);
     attr[1031].setObserver(attr[977]);
     attr[1033].setExpr(ValueNothing.valueNothing);
     attr[1033].setDecimals(0);
     attr[1033].setObserver(attr[977]);
     attr[1035].setExpr(ValueNothing.valueNothing);
     attr[1035].setDecimals(0);
     attr[1035].setObserver(attr[977]);
     attr[1037].setExpr(ValueNothing.valueNothing);
     attr[1037].setDecimals(0);
     attr[1037].setObserver(attr[977]);
     attr[1039].setExpr(ValueNothing.valueNothing);
     attr[1039].setDecimals(0);
     attr[1039].setObserver(attr[977]);

     ((Attr)subNode[0]).setExpr(961);
     ((Attr)subNode[1]).setExpr(1039);

  }


  /**
   * The no-argument constructor only logs the class name and leaves subNode unset, so buildRef
   * cannot run on an instance built this way.
   */
  public Page__BJAUHB__sid15()
  {
     System.out.println("Loading Page__BJAUHB__sid15");
  }  public Page__BJAUHB__sid15(
    Form form, Section section, String pageName, int  index)
  {
    // This delegates with a null name array, then stores the single name and records this page's
    // attribute range, 961 to 1039.
    this(form, section, (String[])null, index);
    name = new String[] { pageName };
    firstAttrNo = 961;
    lastAttrNo = 1039;
  }  public Page__BJAUHB__sid15(
    Form form, Section section, String[] pageNames, int  index)
  {
    // Each sub-node takes its own number, and the fields take even numbers from 968 upward.
    // Attributes are then configured in buildRef at the odd number one above each field's number.
    super(form, section, pageNames, index);
    subNode = new Section[43];
    // FirstAttrNo and LastAttrNo are created with the values 1 and 2; buildRef later sets these
    // sub-nodes to the real range.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 961, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 962, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 963, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 964, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 965, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 966, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Attr(form, this, "FieldNotes", 967, Cache.ColumnTypes.intStringsListType);
    // The currency fields are listed by their constant names in text order, so F10 comes before
    // F2, but their numbers still rise by two at each step.
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 968);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 970);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 972);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 974);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 976);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 978);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 980);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 982);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 984);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 986);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 988);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 990);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 992);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 994);
    // The three button fields, numbered 996, 998 and 1000, sit between the currency fields
    // numbered 994 and 1002.
    subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 996);
    subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 998);
    subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 1000);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 1002);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 1004);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1006);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1008);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 1010);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1012);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 1014);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 1016);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 1018);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1020);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 1022);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 1024);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 1026);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1028);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1030);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1032);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1034);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1036);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1038);
  }

}
