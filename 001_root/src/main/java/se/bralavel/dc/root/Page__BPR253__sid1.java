/*
 * Defines one page of a form. The constructor creates the page's children (numbering and state
 * attrs, four groups and a run of standard fields) and gives each a number from 41 to 169.
 * buildRef later uses the same numbers as indices into the form-wide attr array to attach
 * expressions and observer lists. Most of the wiring follows one pattern: an input attr gets a
 * value or expression, plus an observer list naming the attrs whose expressions read it. Those
 * dependents derive string lengths, flags, totals, differences or captions from it. buildRef
 * indexes formRoot.attr and first calls buildRef on every child, so it must run after the children
 * exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR253__sid1 extends Page
{
   public final void buildRef()
   {
      // Indexed by the numbers the constructor hands to each child, which is why indices here run
      // from 41 to 170. They also reach attrs numbered outside that range, such as 21, 34, 36, 51,
      // 60, 76, 79 and 86.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash ();
      // Call base class buildRef if it has not been called yet
      if (!buildRef_hasBeenCalled) super.buildRef ();
      // Every child, including the four groups, is wired before any of this page's own attrs
      // receive expressions.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[ 41].setExpr (1);
      attr[ 42].setExpr (2);
      attr[ 43].setExpr (ValueNothing.valueNothing);
      attr[ 44].setExpr (ValueNothing.valueNothing);
      // If the list in attr 86 has two entries, its length 2 is greater than 0, so the result is
      // the three-constant list. An empty list gives length 0 and therefore an empty list.
      attr[ 45].setExpr (ValueNothing.valueNothing);
      attr[ 46].setExpr (1);
      attr[ 47].setExpr (new ExprList (new Expr[] {Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
      attr[ 48].setExpr (new ExprIf (new ExprGtInt(new ExprLength(new VariableAttr(attr[ 86])), ValueInt.valueInt0)
      , new ExprList (new Expr[] {Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13})
      , new ExprList (new Expr[] {})));
      
      // Observer Edit Display no: 105
      attr[105].setExpr (ValueNothing.valueNothing);
      // Both attrs in this observer list read 105: attr 106 adds one to its string length (text
      // "abc" gives 3 + 1 = 4), and attr 156 is true when 105 differs from valueString0.
      attr[105].setObserver (new AttrRef [] {attr[156], attr[106]});
      // Dependent Edit Display (no: 106)
      attr[106].setExpr (new ExprAddInt //106 is Dependent on 105
                              ( new ExprStringLength( new VariableAttr( attr[105]))
                              , ValueInt.valueInt1
                              ));

      // Observer Edit Display no: 108
      attr[108].setExpr (0);
      // Attr 110 takes the indexed value (0, 377, 7, 1) whenever 108 is true, while 112 takes (0,
      // 380, 7, 1) only when 108 equals 1. Otherwise each yields nothing, and both appear in the
      // observer list because both read 108.
      attr[108].setObserver (new AttrRef [] {attr[112], attr[110]});
      // Dependent Edit Display (no: 110)
      attr[110].setExpr (new ExprIf(new VariableAttr(attr[108]), 
         new VariableAttr(new AttrRefWithIndex (0, 377, 7, ValueInt.valueInt1)), 
         ValueNothing.valueNothing));
      // Dependent Edit Display (no: 112)
      attr[112].setExpr (new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), 
                    new VariableAttr(new AttrRefWithIndex (0, 380, 7, ValueInt.valueInt1)), 
                    ValueNothing.valueNothing ));
      // Observer Edit Display no: 114
      attr[114].setExpr (ValueString.valueString0);
      // Attr 115 is NOT(NOT attr170 AND notEmpty attr114), so it is false only when 170 is false
      // and 114 is non-empty. In every other case it is true. The same shape recurs for 134, 141,
      // 150, 159 and 165, each over its own input.
      attr[114].setObserver (attr[115]);
      // Dependent Edit Display (no: 115)
      attr[115].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[170]))
      , new ExprNotEmpty (new VariableAttr (attr[114])))));

      // Dependent Edit Display and Editable (no: 117)
      attr[117].setExpr (new ExprSum(new VariableAttr(attr[76])));
      // Attr 117 totals the list in attr 76, and 119 totals the list in attr 79. Both totals are
      // shown with 0 decimals and each feeds 168 and its own mirror attr.
      attr[117].setDecimals(0);
      // Attr 168 is true when either total has anything in it. It therefore appears in the
      // observer lists of both 117 and 119.
      attr[117].setObserver (new AttrRef [] {attr[168], attr[136]});
      // Dependent Edit Display and Editable (no: 119)
      attr[119].setExpr (new ExprSum(new VariableAttr(attr[79])));
      attr[119].setDecimals(0);
      attr[119].setObserver (new AttrRef [] {attr[168], attr[138]});
      
      // Dependent Edit Display (no: 121)
      attr[121].setExpr (new ExprIf (new VariableAttr (attr[129]), 
            new VariableAttr (new AttrRefWithIndex (0, 377, 7, ValueInt.valueInt1)), 
            ValueNothing.valueNothing));
      // Dependent Edit Display (no: 123)
      attr[123].setExpr (new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), 
                    new VariableAttr(new AttrRefWithIndex (0, 380, 7, ValueInt.valueInt1)), 
                    ValueNothing.valueNothing ));
      // Dependent Edit Display (no: 125)
      attr[125].setExpr (new VariableAttr (new AttrRefWithIndex (0, 377, 7, ValueInt.valueInt1)));
      // Dependent Edit Display (no: 127)
      attr[127].setExpr (new VariableAttr (new AttrRefWithIndex (0, 380, 7, ValueInt.valueInt1)));
      // Observer Edit Display no: 129
      attr[129].setExpr (0);
      // Attr 129 drives 121 and 123 exactly as 108 drives 110 and 112. Attrs 125 and 127 read the
      // same two indexed refs with no condition.
      attr[129].setObserver (new AttrRef [] {attr[123], attr[121]});
      
      // Dependent Edit Display (no: 131)
      attr[131].setExpr (new ExprNeqString(new VariableAttr(attr[161]), ValueString.valueString0));
      
      // Observer Edit Display (no: 133)
      attr[133].setExpr (new ExprIf(new VariableAttr (attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
      // When attr 34 is true this caption is valueString0; otherwise it is the cached text. Attr
      // 134 depends on it the way 115 depends on 114.
      attr[133].setObserver (attr[134]);
      // Dependent Edit Display (no: 134)
      attr[134].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[170]))
      , new ExprNotEmpty (new VariableAttr (attr[133])))));

      // Observer Edit Display no: 136
      attr[136].setExpr (new VariableAttr (attr[117]));
      attr[136].setDecimals(0);
      // Attr 136 mirrors the total in 117, and its observer 145 subtracts it from attr 60. For
      // example, with 60 = 1000 and 136 = 750, attr 145 becomes 250.
      attr[136].setObserver (attr[145]);
      
      // Observer Edit Display no: 138
      attr[138].setExpr (new VariableAttr (attr[119]));
      attr[138].setDecimals(0);
      // Likewise, attr 147 is attr 51 minus 138, which is the mirror of the total in 119.
      attr[138].setObserver (attr[147]);

      // Observer Edit Display (no: 140)
      attr[140].setExpr (new ExprIf(new VariableAttr (attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
      // Built like caption 133, but with the difference label. It feeds flag 141.
      attr[140].setObserver (attr[141]);
      // Dependent Edit Display (no: 141)
      attr[141].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[170])), new ExprNotEmpty (new VariableAttr (attr[140])))));

      // Dependent Edit Display and Editable (no: 143)
      attr[143].setExpr (new VariableAttr (attr[21]));
      
      // Dependent Edit Display (no: 145)
      attr[145].setExpr (new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
      // Both differences use 0 decimals, matching the totals they are computed from.
      attr[145].setDecimals(0);

      // Dependent Edit Display (no: 147)
      attr[147].setExpr (new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
      attr[147].setDecimals(0);

      // Dependent Edit Display (no: 149)
      attr[149].setExpr (new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));
      // Attr 149 reads an indexed value. Each attr in its observer list reads it: 158 and 152
      // prepend a prefix to it, and 150 flags it.
      attr[149].setObserver (new AttrRef [] {attr[158], attr[150], attr[152]});
      // Dependent Edit Display (no: 150) 
      attr[150].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[170])), new ExprNotEmpty (new VariableAttr (attr[149])))));
      // Dependent Edit Display (no: 152)
      attr[152].setExpr (new ExprAddString (Cache.BusinessIncomeLabels.foreignCapitalIncomePrefix, new VariableAttr (attr[149])));
      // Both observers of 152, attrs 38 and 23, lie outside this page's range of 41 to 170.
      attr[152].setObserver (new AttrRef [] {attr[38], attr[23]});

      // Observer Edit Display no: 154
      attr[154].setExpr (new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
      attr[154].setDecimals(0);
      // Attr 154 only selects which caption 158 produces, so 158 is its sole observer.
      attr[154].setObserver (new AttrRef [] {attr[158]});
      
      // Dependent Edit Display (no: 156)
      attr[156].setExpr (new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
      
      // Observer Edit Display (no: 158)
      attr[158].setExpr (
         new ExprIf (new VariableAttr (attr[34]), 
            ValueString.valueString0, 
            new ExprIf (new ExprEqqDouble (new VariableAttr(attr[154]), ValueInt.valueInt1),
                        Cache.BusinessIncomeLabels.foreignCapitalIncome,
                        new ExprIf (new ExprEqqDouble (new VariableAttr(attr[154]), ValueInt.valueInt2),
                                    new ExprAddString (Cache.BusinessIncomeLabels.foreignCapitalIncomePrefix, new VariableAttr(attr[149])),
                                    new ExprIf (new ExprEqqDouble (new VariableAttr(attr[154]), ValueInt.valueInt3),
                                                Cache.BusinessIncomeLabels.foreignCapitalIncome,
                                                new ExprIf (new ExprEqqDouble (new VariableAttr(attr[154]), ValueInt.valueInt4),
                                                            Cache.BusinessIncomeLabels.foreignCapitalIncome,ValueString.valueString0
                                                            )
                                               )
                                   )
                           )
                   ) 
                  );
      // How 158 resolves: if attr 34 is true the result is valueString0. Otherwise, 154 equal to
      // 1, 3 or 4 gives foreignCapitalIncome, 2 gives the prefix joined to 149, and any other
      // value gives valueString0. The checks compare 154 as a double against int constants, so 2.0
      // matches 2.
      attr[158].setObserver (attr[159]);
      // Dependent Edit Display (no: 159)
      attr[159].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[170])), new ExprNotEmpty (new VariableAttr (attr[158])))));
      
      // Observer Edit Display no: 161
      attr[161].setExpr (ValueNothing.valueNothing);
      // Attr 161 feeds 162 (its length plus one) and 131 (true when it differs from valueString0),
      // just as 105 feeds 106 and 156.
      attr[161].setObserver (new AttrRef [] {attr[162], attr[131]});
      // Dependent Edit Display (no: 162)
      attr[162].setExpr (new ExprAddInt //162 is Dependent on 161
                              ( new ExprStringLength( new VariableAttr( attr[161]))
                              , ValueInt.valueInt1
                              ));
      
      // Observer Edit Display no: 164
      attr[164].setExpr (ValueString.valueString0);
      // Attr 164 feeds 166, its length plus one, and 165, the same flag shape as 115.
      attr[164].setObserver (new AttrRef [] {attr[166], attr[165]});
      // Dependent Edit Display (no: 165)
      attr[165].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[170])), new ExprNotEmpty (new VariableAttr (attr[164])))));
      // Dependent Edit Display (no: 166)
      attr[166].setExpr (new ExprAddInt //166 is Dependent on 164
                              ( new ExprStringLength( new VariableAttr( attr[164]))
                              , ValueInt.valueInt1
                              ));
      // Dependent Edit Display (no: 168)
      attr[168].setExpr (new ExprOrBool ( new ExprAnythingIn (new VariableAttr (attr[117]))
      , new ExprAnythingIn (new VariableAttr (attr[119]))));
      // Dependent Edit Display and Editable (no: 170)
      attr[170].setExpr (new VariableAttr (attr[36]));
      // Attr 170 copies attr 36. Its observer list names the six flag attrs above that read it,
      // plus attr 64, which this method does not wire.
      attr[170].setObserver (new AttrRef [] {attr[165], attr[159], attr[150], attr[141], attr[134], attr[115], attr[64]});
      
      ((Attr)subNode[0]).setExpr (41); // FirstAttrNo
      ((Attr)subNode[1]).setExpr (170); // LastAttrNo
   }

   /**
    * Creates no children and sets no name or range. It only prints a loading line to standard
    * output.
    */
   public Page__BPR253__sid1()
   {
      System.out.println ("Loading Page__BPR253__sid1");
   }

   /**
    * Delegates with a null name array, then replaces name with a one-element array holding name1.
    */
   public Page__BPR253__sid1(Form i_Form, Section i_parent, String name1, int nodeId)
   {
      this (i_Form, i_parent, (String[])null, nodeId);
      name = new String [1];
      name[0] = name1;
      // Only this constructor records the attr range, 41 to 170. The String[] constructor leaves
      // these two fields to its caller.
      this.firstAttrNo = 41;
      this.lastAttrNo = 170;
   }

   /**
    * Creates exactly 41 children in array order. Slots 0 and 1 are the FirstAttrNo and LastAttrNo
    * attrs, which buildRef ends by setting to 41 and 170.
    */
   public Page__BPR253__sid1(Form i_Form, Section i_parent, String[] i_name, int nodeId)
   {
      super(i_Form, i_parent, i_name, nodeId);
      // The array size must equal the number of assignments below. buildRef loops to
      // subNode.length and calls buildRef on each slot, so an unfilled slot would be null.
      subNode = new Section [41];
      // Numbers rise with the index. Gaps between consecutive field numbers, such as 104 to 107,
      // are the numbers of attrs that buildRef wires, here 105 and 106.
      subNode [ 0] = new Attr (i_Form, this, "FirstAttrNo", 41 , Type.typeInt, 1);
      subNode [ 1] = new Attr (i_Form, this, "LastAttrNo", 42 , Type.typeInt, 2);
      subNode [ 2] = new Attr (i_Form, this, "PageIsVisible", 43 , Type.typeBool);
      subNode [ 3] = new Attr (i_Form, this, "PageIsFocused", 44 , Type.typeBool);
      subNode [ 4] = new Attr (i_Form, this, "CurrField", 45 , Type.typeInt);
      subNode [ 5] = new Attr (i_Form, this, "nr", 46 , TypeUserDef.tPAGENO(), 1);
      subNode [ 6] = new Attr (i_Form, this, "KontoFields", 47 , Cache.PageFieldKeys.listType190);
      subNode [ 7] = new Attr (i_Form, this, "ExcludedTemplateFields", 48 , Cache.PageFieldKeys.listType190);
      // Group numbers are widely spaced (49, 65, 90, 100), while field numbers that follow each
      // other differ by two to four.
      subNode [ 8] = new Group__BPR253__sid1__Afstemningsgruppe (i_Form, this, "Afstemningsgruppe", 49);
      subNode [ 9] = new Group__BPR253__sid1__EndlessGruppe (i_Form, this, "EndlessGruppe", 65);
      subNode [10] = new Group__BPR253__sid1__KobleBut (i_Form, this, "KobleBut", 90);
      subNode [11] = new Group__BPR253__sid1__udskrivBut (i_Form, this, "udskrivBut", 100);
      subNode [12] = new Field__StandardMemo (i_Form, this, Cache.PageFieldKeys.fieldKey145, 104 );
      subNode [13] = new Field__StandardBoolean (i_Form, this, Cache.PageFieldKeys.fieldKey237, 107 );
      subNode [14] = new Field__StandardString (i_Form, this, Cache.PageFieldKeys.fieldKey238, 109 );
      subNode [15] = new Field__StandardString (i_Form, this, Cache.PageFieldKeys.fieldKey239, 111 );
      subNode [16] = new Field__StandardString (i_Form, this, Cache.PageFieldKeys.fieldKey252, 113, 0 );
      subNode [17] = new Field__StandardCurrency (i_Form, this, Cache.PageFieldKeys.fieldKey253, 116 );
      subNode [18] = new Field__StandardCurrency (i_Form, this, Cache.PageFieldKeys.fieldKey254, 118 );
      subNode [19] = new Field__StandardString (i_Form, this, Cache.PageFieldKeys.fieldKey141, 120 );
      subNode [20] = new Field__StandardString (i_Form, this, Cache.PageFieldKeys.fieldKey142, 122 );
      subNode [21] = new Field__StandardString (i_Form, this, Cache.PageFieldKeys.fieldKey143, 124 );
      subNode [22] = new Field__StandardString (i_Form, this, Cache.PageFieldKeys.fieldKey127, 126 );
      subNode [23] = new Field__StandardBoolean (i_Form, this, Cache.PageFieldKeys.fieldKey128, 128 );
      subNode [24] = new Field__StandardBoolean (i_Form, this, Cache.PageFieldKeys.fieldKey62, 130 );
      subNode [25] = new Field__StandardString (i_Form, this, Cache.PageFieldKeys.fieldKey64, 132, 0 );
      subNode [26] = new Field__StandardCurrency (i_Form, this, Cache.PageFieldKeys.fieldKey55, 135 );
      subNode [27] = new Field__StandardCurrency (i_Form, this, Cache.PageFieldKeys.fieldKey33, 137 );
      subNode [28] = new Field__StandardString (i_Form, this, Cache.PageFieldKeys.fieldKey151, 139, 0 );
      subNode [29] = new Field__StandardAmount (i_Form, this, Cache.PageFieldKeys.fieldKey152, 142 );
      subNode [30] = new Field__StandardCurrency (i_Form, this, Cache.PageFieldKeys.fieldKey23, 144 );
      subNode [31] = new Field__StandardCurrency (i_Form, this, Cache.PageFieldKeys.fieldKey53, 146 );
      subNode [32] = new Field__StandardString (i_Form, this, Cache.PageFieldKeys.fieldKey43, 148, 0 );
      // This field and the ones at indices 36 and 40 receive literal three-element name arrays
      // instead of cached keys.
      subNode [33] = new Field__StandardString (i_Form, this, new String[] {"F33", "Notehenvisningstekst", ""}, 151 );
      subNode [34] = new Field__StandardCurrency (i_Form, this, Cache.PageFieldKeys.fieldKey154, 153 );
      subNode [35] = new Field__StandardBoolean (i_Form, this, Cache.PageFieldKeys.fieldKey156, 155 );
      subNode [36] = new Field__StandardString (i_Form, this, new String[] {"F6", "NoteCaption", ""}, 157, 0 );
      subNode [37] = new Field__StandardMemo (i_Form, this, Cache.PageFieldKeys.fieldKey84, 160 );
      subNode [38] = new Field__StandardMemo (i_Form, this, Cache.PageFieldKeys.fieldKey88, 163, 0 );
      subNode [39] = new Field__StandardBoolean (i_Form, this, Cache.PageFieldKeys.fieldKey162, 167 );
      subNode [40] = new Field__StandardBoolean (i_Form, this, new String[] {"F9", "EnableEdit", ""}, 169 );
   }

}
