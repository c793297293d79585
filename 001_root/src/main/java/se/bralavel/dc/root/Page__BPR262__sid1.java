/*
 * Defines one form page: the constructor creates its 41 child nodes (eight page attributes, four
 * groups and a run of fields), and buildRef binds an expression to attributes numbered 41 to 170
 * in the form's shared attribute array. Most bindings copy or combine other attributes, sum values
 * read from a group's range, or compute a per-field flag. Source attributes register observer
 * lists naming the attributes whose expressions read them. The four-argument constructor must run
 * before buildRef, since buildRef indexes subNode and formRoot.attr by these fixed numbers.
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

public class Page__BPR262__sid1 extends Page {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // The children are hashed before anything else runs.
      initSubNodeHash();
      // super.buildRef runs only when buildRef_hasBeenCalled is not yet set, so a repeated call
      // redoes only the child and page bindings.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children wire their own attributes before the page bindings below, several of which read
      // numbers inside group ranges, such as 60 and 76.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // FirstAttrNo and LastAttrNo get 1 and 2 here; the method's last two statements then give
      // the Attr nodes in subNode[0] and subNode[1] the page range 41 and 170.
      attr[41 /*FirstAttrNo*/
          ].setExpr(1);
      attr[42 /*LastAttrNo*/
          ].setExpr(2);
      attr[43 /*PageIsVisible*/
          ].setExpr(ValueNothing.valueNothing);
      attr[44 /*PageIsFocused*/
          ].setExpr(ValueNothing.valueNothing);
      attr[45 /*CurrField*/
          ].setExpr(ValueNothing.valueNothing);
      attr[46 /*nr*/
          ].setExpr(1);
      // The KontoFields list holds two fixed entries from the cache.
      attr[47 /*KontoFields*/
          ].setExpr(
                    new ExprList(
                                 new Expr[] {
                                      Cache.AccountingReportStrings.Int22,
                                      Cache.AccountingReportStrings.Int23, 
                    })
             );
      // The choice depends on the length of attribute 86: a length above 0, say 2, gives the three
      // cached constants, while 0 gives an empty list.
      attr[48 /*ExcludedTemplateFields*/
          ].setExpr(
                    new ExprIf(
                               new ExprGtInt(
                                             new ExprLength(
                                                            new VariableAttr(attr[86])),
                          ValueInt.valueInt0),
                               new ExprList(
                                 new Expr[] {
                                      Cache.PageFieldKeys.intConst11, 
                                      Cache.PageFieldKeys.intConst12,
                                      Cache.PageFieldKeys.intConst13,
                    }),
                               new ExprList(
                                 new Expr[] {
                    })));
      attr[105
          ].setExpr(ValueNothing.valueNothing);
      // Attributes 156 and 106 both read 105, which is why they are its observers.
      attr[105
          ].setObserver(new AttrRef[] {attr[156], attr[106]});
      // The value is the string length of 105 plus one; for example, a text of length 4 gives 5.
      attr[106
          ].setExpr(new ExprAddInt(
                    new ExprStringLength(
                                         new VariableAttr(attr[105])),
            ValueInt.valueInt1));
      attr[108
          ].setExpr(0);
      attr[108
          ].setObserver(new AttrRef[] {attr[112], attr[110]});
      // 108 is the condition here: 110 takes the indexed reference built with 377 when 108 holds,
      // else nothing, while 112 takes the one built with 380 only when 108 equals exactly 1.
      attr[110
          ].setExpr(new ExprIf(
                    new VariableAttr(attr[108]),
                    new VariableAttr(new AttrRefWithIndex(0, 
                                                       377,  7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing));
      attr[112
          ].setExpr(new ExprIf(
                    new ExprEqqInt(
                                   new VariableAttr(attr[108]),
                                   ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(0, 
                                                       380,  7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing));
      attr[114
          ].setExpr(ValueString.valueString0);
      attr[114
          ].setObserver(attr[115]);
      // The flag reads NOT(NOT 170 AND notEmpty(114)), so it is true when 170 is true or 114 is
      // empty. For example, with 170 false and 114 holding text it is NOT(true AND true) = false,
      // and clearing 114 makes it true. Attributes 134, 141, 150, 159 and 165 repeat this form for
      // their own sources.
      attr[115
          ].setExpr(new ExprNot(
                    new ExprAndBool(
                                    new ExprNot(
                                                new VariableAttr(attr[170])),
                  new ExprNotEmpty(
                                   new VariableAttr(attr[114])))));
      // This sums attribute 76, a number lying between EndlessGruppe's 65 and KobleBut's 90; 119
      // does the same for 79.
      attr[117
          ].setExpr(new ExprSum(
                    new VariableAttr(attr[76])));
      attr[117
          ].setDecimals(0);
      attr[117
          ].setObserver(new AttrRef[] {attr[168], attr[136]});
      attr[119
          ].setExpr(new ExprSum(
                    new VariableAttr(attr[79])));
      attr[119
          ].setDecimals(0);
      attr[119
          ].setObserver(new AttrRef[] {attr[168], attr[138]});
      // 129 plays for 121 and 123 the role that 108 plays for 110 and 112, with the same two
      // indexed references.
      attr[121
          ].setExpr(new ExprIf(
                    new VariableAttr(attr[129]),
                    new VariableAttr(new AttrRefWithIndex(0, 
                                                       377,  7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing));
      attr[123
          ].setExpr(new ExprIf(
                    new ExprEqqInt(
                                   new VariableAttr(attr[129]),
                                   ValueInt.New(1)),
                    new VariableAttr(new AttrRefWithIndex(0, 
                                                       380,  7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing));
      // 125 and 127 read the same indexed references as 121 and 123, but with no condition on 129.
      attr[125
          ].setExpr(new VariableAttr(new AttrRefWithIndex(0, 
                                                       377,  7, ValueInt.valueInt1)));
      attr[127
          ].setExpr(new VariableAttr(new AttrRefWithIndex(0, 
                                                       380,  7, ValueInt.valueInt1)));
      attr[129
          ].setExpr(0);
      attr[129
          ].setObserver(new AttrRef[] {attr[123], attr[121]});
      // 131 is true when 161 differs from valueString0, and it is recomputed through 161's
      // observer list.
      attr[131
          ].setExpr(new ExprNeqString(
                    new VariableAttr(attr[161]), 
            ValueString.valueString0));
      // When 34 holds, 133 is valueString0; otherwise it is the cached specification text. 140
      // follows the same rule with the difference label.
      attr[133
          ].setExpr(new ExprIf(
                    new VariableAttr(attr[34]), 
            ValueString.valueString0,
                    Cache.AccountingReportStrings.SeeSpecificationAboveDa));
      attr[133
          ].setObserver(attr[134]);
      attr[134
          ].setExpr(new ExprNot(
                    new ExprAndBool(
                                    new ExprNot(
                                                new VariableAttr(attr[170])),
                  new ExprNotEmpty(
                                   new VariableAttr(attr[133])))));
      // 136 and 138 mirror the sums 117 and 119, so each difference tracks its sum through two
      // observer hops: 117 to 136 to 145, and 119 to 138 to 147.
      attr[136
          ].setExpr(new VariableAttr(attr[117]));
      attr[136
          ].setDecimals(0);
      attr[136
          ].setObserver(attr[145]);
      attr[138
          ].setExpr(new VariableAttr(attr[119]));
      attr[138
          ].setDecimals(0);
      attr[138
          ].setObserver(attr[147]);
      attr[140
          ].setExpr(new ExprIf(
                    new VariableAttr(attr[34]), 
            ValueString.valueString0,
                    Cache.AccountingReportStrings.DifferenceLabel));
      attr[140
          ].setObserver(attr[141]);
      attr[141
          ].setExpr(new ExprNot(
                    new ExprAndBool(
                                    new ExprNot(
                                                new VariableAttr(attr[170])),
                  new ExprNotEmpty(
                                   new VariableAttr(attr[140])))));
      attr[143
          ].setExpr(new VariableAttr(attr[21]));
      // 145 is 60 minus the mirrored sum in 136; for example, 60 = 1000 and values in 76 summing
      // to 900 give 100.
      attr[145
          ].setExpr(new ExprSubDouble(
                    new VariableAttr(attr[60]),
                    new VariableAttr(attr[136])));
      attr[145
          ].setDecimals(0);
      attr[147
          ].setExpr(new ExprSubDouble(
                    new VariableAttr(attr[51]),
                    new VariableAttr(attr[138])));
      attr[147
          ].setDecimals(0);
      // 149 reads an indexed reference, and all three of its observers (158, 150 and 152) read
      // 149.
      attr[149
          ].setExpr(new VariableAttr(new AttrRefWithIndex(439, 
                                                       85,  7, ValueInt.valueInt1)));
      attr[149
          ].setObserver(new AttrRef[] {attr[158], attr[150], attr[152]});
      attr[150
          ].setExpr(new ExprNot(
                    new ExprAndBool(
                                    new ExprNot(
                                                new VariableAttr(attr[170])),
                  new ExprNotEmpty(
                                   new VariableAttr(attr[149])))));
      // 152 joins the gifts prefix to 149; its observers 38 and 23 lie below this page's range.
      attr[152
          ].setExpr(new ExprAddString(
                    Cache.BusinessIncomeLabels.giftsPrefix,
											new VariableAttr(attr[149])));
      attr[152
          ].setObserver(new AttrRef[] {attr[38], attr[23]});
      attr[154
          ].setExpr(new VariableAttr(new AttrRefWithIndex(438, 
                                                       228,  7, ValueInt.valueInt1)));
      attr[154
          ].setDecimals(0);
      attr[154
          ].setObserver(new AttrRef[] {attr[158]});
      attr[156
          ].setExpr(new ExprNeqString(
                    new VariableAttr(attr[105]), 
            ValueString.valueString0));
      // 34 is tested first, then the number in 154, compared as doubles. A value of 1, 3 or 4
      // gives the gifts label, 2 gives the prefix plus 149, and anything else gives valueString0.
      // For example, 34 false, 154 = 2 and 149 = "X" gives the prefix followed by "X", while 154 =
      // 5 falls through all four tests.
      attr[158
          ].setExpr(new ExprIf(
                    new VariableAttr(attr[34]), 
            ValueString.valueString0,
                    new ExprIf(
                               new ExprEqqDouble(
                                                 new VariableAttr(attr[154]), 
                                                 ValueInt.valueInt1),
              Cache.BusinessIncomeLabels.gifts,
                    new ExprIf(
                               new ExprEqqDouble(
                                                 new VariableAttr(attr[154]), 
                                                 ValueInt.valueInt2),
              new ExprAddString(
                                Cache.BusinessIncomeLabels.giftsPrefix,
											new VariableAttr(attr[149])),
                    new ExprIf(
                               new ExprEqqDouble(
                                                 new VariableAttr(attr[154]), 
                                                 ValueInt.valueInt3),
              Cache.BusinessIncomeLabels.gifts,
                    new ExprIf(
                               new ExprEqqDouble(
                                                 new VariableAttr(attr[154]), 
                                                 ValueInt.valueInt4),
              Cache.BusinessIncomeLabels.gifts,
            ValueString.valueString0))))));
      attr[158
          ].setObserver(attr[159]);
      attr[159
          ].setExpr(new ExprNot(
                    new ExprAndBool(
                                    new ExprNot(
                                                new VariableAttr(attr[170])),
                  new ExprNotEmpty(
                                   new VariableAttr(attr[158])))));
      // Like 105 and 164, 161 feeds a length-plus-one attribute (162) and a comparison against
      // valueString0 (131).
      attr[161
          ].setExpr(ValueNothing.valueNothing);
      attr[161
          ].setObserver(new AttrRef[] {attr[162], attr[131]});
      // 162 is the length of 161 plus one; a length of 10 gives 11.
      attr[162
          ].setExpr(new ExprAddInt(
                    new ExprStringLength(
                                         new VariableAttr(attr[161])),
            ValueInt.valueInt1));
      attr[164
          ].setExpr(ValueString.valueString0);
      attr[164
          ].setObserver(new AttrRef[] {attr[166], attr[165]});
      attr[165
          ].setExpr(new ExprNot(
                    new ExprAndBool(
                                    new ExprNot(
                                                new VariableAttr(attr[170])),
                  new ExprNotEmpty(
                                   new VariableAttr(attr[164])))));
      attr[166
          ].setExpr(new ExprAddInt(
                    new ExprStringLength(
                                         new VariableAttr(attr[164])),
            ValueInt.valueInt1));
      // 168 is true when either sum, 117 or 119, has anything in it, and it appears in both sums'
      // observer lists.
      attr[168
          ].setExpr(new ExprOrBool(
                    new ExprAnythingIn(
                                       new VariableAttr(attr[117])), 
          new ExprAnythingIn(
                                       new VariableAttr(attr[119]))));
      // 170 copies 36.
      attr[170
          ].setExpr(new VariableAttr(attr[36]));
      // 170 fans out to the six flag attributes that read it, plus 64, which lies between
      // Afstemningsgruppe's 49 and EndlessGruppe's 65.
      attr[170
          ].setObserver(new AttrRef[] {attr[165], attr[159], attr[150], attr[141], attr[134], attr[115], attr[64]});
      ((Attr)subNode[0]).setExpr(41); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(170); // LastAttrNo
   }


   /**
    * Only prints a loading line; it sets no form, name, range or children.
    */
   public Page__BPR262__sid1() {System.out.println("Loading Page__BPR262__sid1");}

   /**
    * Delegates with a null name array, then replaces name with a one-element array holding name0
    * and records the range 41 to 170 that buildRef binds.
    */
   public Page__BPR262__sid1(Form form0, Section parent, String name0, int nodeId) {
      this(form0, parent, (String[])null, nodeId);
      name = new String[] {name0};
      firstAttrNo = 41;
      lastAttrNo = 170;
   }

   /**
    * The children are created in a fixed order, and the casts in buildRef rely on subNode[0] and
    * subNode[1] being Attr.
    */
   public Page__BPR262__sid1(Form form0,Section parent,String[] name0,int nodeId) {
      super(form0,parent,name0,nodeId);
      subNode = new Section[41];
   // The numbers passed to each child are attribute numbers: FirstAttrNo through
   // ExcludedTemplateFields take 41 to 48, each with its type.
   subNode[0] = new Attr(form0,this,"FirstAttrNo",41,Type.typeInt,1);
   subNode[1] = new Attr(form0,this,"LastAttrNo",42,Type.typeInt,2);
   subNode[2] = new Attr(form0,this,"PageIsVisible",43,Type.typeBool);
   subNode[3] = new Attr(form0,this,"PageIsFocused",44,Type.typeBool);
   subNode[4] = new Attr(form0,this,"CurrField",45,Type.typeInt);
   subNode[5] = new Attr(form0,this,"nr",46,TypeUserDef.tPAGENO(),1);
   subNode[6] = new Attr(form0,this,"KontoFields",47,Cache.PageFieldKeys.listType190);
   subNode[7] = new Attr(form0,this,"ExcludedTemplateFields",48,Cache.PageFieldKeys.listType190);
   // Groups take 49, 65, 90 and 100, so the numbers between them, such as 51, 60 and 64, are not
   // used by nodes created here, though buildRef reads them.
   subNode[8] = new Group__BPR262__sid1__Afstemningsgruppe(form0,this,"Afstemningsgruppe",49);
   subNode[9] = new Group__BPR262__sid1__EndlessGruppe(form0,this,"EndlessGruppe",65);
   subNode[10] = new Group__BPR262__sid1__KobleBut(form0,this,"KobleBut",90);
   subNode[11] = new Group__BPR262__sid1__udskrivBut(form0,this,"udskrivBut",100);
   // Each field's number comes just before the attributes buildRef binds next to it: field 104
   // precedes 105 and 106, and field 113 precedes 114 and its flag 115.
   subNode[12] = new Field__StandardMemo(form0,this,Cache.PageFieldKeys.fieldKey145,104);
   subNode[13] = new Field__StandardBoolean(form0,this,Cache.PageFieldKeys.fieldKey237,107);
   subNode[14] = new Field__StandardString(form0,this,Cache.PageFieldKeys.fieldKey238,109);
   subNode[15] = new Field__StandardString(form0,this,Cache.PageFieldKeys.fieldKey239,111);
   subNode[16] = new Field__StandardString(form0,this,Cache.PageFieldKeys.fieldKey252,113,0);
   subNode[17] = new Field__StandardCurrency(form0,this,Cache.PageFieldKeys.fieldKey253,116);
   subNode[18] = new Field__StandardCurrency(form0,this,Cache.PageFieldKeys.fieldKey254,118);
   subNode[19] = new Field__StandardString(form0,this,Cache.PageFieldKeys.fieldKey141,120);
   subNode[20] = new Field__StandardString(form0,this,Cache.PageFieldKeys.fieldKey142,122);
   subNode[21] = new Field__StandardString(form0,this,Cache.PageFieldKeys.fieldKey143,124);
   subNode[22] = new Field__StandardString(form0,this,Cache.PageFieldKeys.fieldKey127,126);
   subNode[23] = new Field__StandardBoolean(form0,this,Cache.PageFieldKeys.fieldKey128,128);
   subNode[24] = new Field__StandardBoolean(form0,this,Cache.PageFieldKeys.fieldKey62,130);
   subNode[25] = new Field__StandardString(form0,this,Cache.PageFieldKeys.fieldKey64,132,0);
   subNode[26] = new Field__StandardCurrency(form0,this,Cache.PageFieldKeys.fieldKey55,135);
   subNode[27] = new Field__StandardCurrency(form0,this,Cache.PageFieldKeys.fieldKey33,137);
   subNode[28] = new Field__StandardString(form0,this,Cache.PageFieldKeys.fieldKey151,139,0);
   subNode[29] = new Field__StandardAmount(form0,this,Cache.PageFieldKeys.fieldKey152,142);
   subNode[30] = new Field__StandardCurrency(form0,this,Cache.PageFieldKeys.fieldKey23,144);
   subNode[31] = new Field__StandardCurrency(form0,this,Cache.PageFieldKeys.fieldKey53,146);
   subNode[32] = new Field__StandardString(form0,this,Cache.PageFieldKeys.fieldKey43,148,0);
   // This field and those at subNode[36] and subNode[40] pass literal name arrays rather than
   // cached keys.
   subNode[33] = new Field__StandardString(form0,this,new String[] {"F33","Notehenvisningstekst",""},151);
   subNode[34] = new Field__StandardCurrency(form0,this,Cache.PageFieldKeys.fieldKey154,153);
   subNode[35] = new Field__StandardBoolean(form0,this,Cache.PageFieldKeys.fieldKey156,155);
   subNode[36] = new Field__StandardString(form0,this,new String[] {"F6","NoteCaption",""},157,0);
   subNode[37] = new Field__StandardMemo(form0,this,Cache.PageFieldKeys.fieldKey84,160);
   subNode[38] = new Field__StandardMemo(form0,this,Cache.PageFieldKeys.fieldKey88,163,0);
   subNode[39] = new Field__StandardBoolean(form0,this,Cache.PageFieldKeys.fieldKey162,167);
   subNode[40] = new Field__StandardBoolean(form0,this,new String[] {"F9","EnableEdit",""},169);
      }
}
