/*
 * Builds one page of a form as a tree of sections and then wires the page's computed values into a
 * shared attribute table. The constructor creates 39 child nodes, each with a rising node number
 * from 40 to 173: eight page attributes, four groups and 27 fields. buildRef then fills table
 * entries 40 through 174 with constants or expression trees, sets zero decimals on the amount
 * results, and registers observers. An observer is an attribute whose expression reads the
 * observed one. The expressions sum other attributes, subtract those sums, count string lengths
 * and test labels for content, and a repeated flag pattern combines each label with attr[174].
 * buildRef relies on subNode having been filled by the array-name constructor, and it builds the
 * children before wiring this page's own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

/**
 * A page whose node layout is fixed at construction and whose formulas are installed by buildRef;
 * it reports attribute numbers 40 to 174 as its range.
 */
public class Page__BPR930__sid1
   extends Page
{
   /**
    * Runs in this order: initialise the subnode hash, run the inherited build once, build every
    * child, install this page's expressions and observers, then set the first and last attribute
    * numbers. Calling it on an instance from the no-argument constructor reaches subNode.length
    * with no array created there.
    */
   public final void buildRef()
   {
      // Indexed by absolute attribute number, not by position within this page, so the literals
      // below are the same numbers the constructor passes as node ids and firstAttrNo/lastAttrNo.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs on every call, before any child is built, unlike the guarded inherited build just
      // below.
      initSubNodeHash();

      // The inherited part runs only while buildRef_hasBeenCalled is false, so a repeated call
      // skips it but still rebuilds the children and reassigns every expression below.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      int i;
      // Every child finishes its own wiring before any page-level expression here is assigned.
      for (i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The values 1 and 2 match the trailing arguments given to FirstAttrNo and LastAttrNo in the
      // constructor; the block at the end of this method assigns 40 and 174 to those two subnodes.
      attr[ 40].setExpr( 1);
      attr[ 41].setExpr( 2);
      // PageIsVisible, PageIsFocused and CurrField (numbers 42 to 44) start as ValueNothing, the
      // same as their Attr constructors, which take no initial value.
      attr[ 42].setExpr( ValueNothing.valueNothing);
      attr[ 43].setExpr( ValueNothing.valueNothing);
      attr[ 44].setExpr( ValueNothing.valueNothing);
      // The page number nr starts at 1, the same value given to its Attr in the constructor.
      attr[ 45].setExpr( 1);
      // KontoFields is a fixed two-element list; it has no inputs and so no observers.
      attr[ 46].setExpr( new ExprList( new Expr[]{
                                 Cache.AccountingReportStrings.Int22,
                                 Cache.AccountingReportStrings.Int23
                                 }
                           )
                        );
      // ExcludedTemplateFields depends on the length of attr[91]. For example, a length of 2
      // passes the "> 0" test and yields the three-key list, while a length of 0 yields an empty
      // list.
      attr[ 47].setExpr( new ExprIf(
                                 new ExprGtInt(
                                    new ExprLength(
                                       new VariableAttr( attr[ 91])
                                       ),
                                    ValueInt.valueInt0
                                    ),
                                 new ExprList( new Expr[]{
                                    Cache.PageFieldKeys.intConst11,
                                    Cache.PageFieldKeys.intConst12,
                                    Cache.PageFieldKeys.intConst13
                                    }
                                 )
                              ,
                                 new ExprList( new Expr[0]
                                 )
                              )
                        );
      // attr[110] starts as ValueNothing; its observers 160 and 111 are exactly the two attributes
      // below whose expressions read it.
      attr[110].setExpr( ValueNothing.valueNothing);
      attr[110].setObserver( new AttrRef[]{attr[160], attr[111]});
      // String length plus one; a value of "abc" in attr[110] gives 4.
      attr[111].setExpr( new ExprAddInt(
                                 new ExprStringLength(
                                    new VariableAttr( attr[110])
                                    ),
                                 ValueInt.valueInt1
                                 )
                        );
      // Value starts as valueString0; attr[114], its only observer, applies the flag pattern to
      // it.
      attr[113].setExpr( ValueString.valueString0);
      attr[113].setObserver( attr[114]);
      // Flag pattern repeated for each label below: NOT(NOT a174 AND notEmpty(label)), which
      // equals a174 OR label empty. With a174 false and a non-empty label it gives false; an empty
      // label or a174 true gives true.
      attr[114].setExpr( new ExprNot(
                                 new ExprAndBool(
                                    new ExprNot(
                                       new VariableAttr( attr[174])            
                                    ),
                                    new ExprNotEmpty(
                                       new VariableAttr( attr[113])
                                    )
                                 )
                               )
                        );
      // Sum of attr[84], held with zero decimals; 133 copies it and 172 tests it, so both are
      // registered as observers.
      attr[116].setExpr( new ExprSum(
                                 new VariableAttr( attr[ 84])
                                 )
                        );
      attr[116].setDecimals( 0);
      attr[116].setObserver( new AttrRef[]{attr[172], attr[133]});
      // Same shape as attr[116], but it sums attr[78] and feeds 135 and 172.
      attr[118].setExpr( new ExprSum(
                                 new VariableAttr( attr[ 78])
                                 )
                        );
      attr[118].setDecimals( 0);
      attr[118].setObserver( new AttrRef[]{attr[172], attr[135]});
      // Reads through an indexed reference built from fixed numbers and valueInt1; its only
      // registered observer is attr[91], whose length in turn decides attr[47].
      attr[120].setExpr( new VariableAttr(
                              new AttrRefWithIndex( 438, 
                                                    228, 
                                                    7,
                                                    ValueInt.valueInt1
                                                    ) 
                           )
                        );
      attr[120].setDecimals( 0);
      attr[120].setObserver( new AttrRef[]{attr[91]});
      // A constant label with the same observer and flag pattern as attr[113]/attr[114], here in
      // 123.
      attr[122].setExpr( Cache.HousingAssociationStrings.endValueLabelDa);
      attr[122].setObserver( attr[123]);
      attr[123].setExpr( new ExprNot(
                                 new ExprAndBool(
                                    new ExprNot(
                                       new VariableAttr( attr[174])            
                                    ),
                                    new ExprNotEmpty(
                                       new VariableAttr( attr[122])
                                    )
                                 )
                               )
                        );
      // Copies attr[118]; attr[144], its observer, subtracts it from attr[50].
      attr[125].setExpr( Cache.BusinessIncomeLabels.OpeningValue);
      attr[125].setObserver( attr[126]);
      // Same conditional-label shape as attr[130], with its flag in 138.
      attr[126].setExpr( new ExprNot(
                                 new ExprAndBool(
                                    new ExprNot(
                                       new VariableAttr( attr[174])            
                                    ),
                                    new ExprNotEmpty(
                                       new VariableAttr( attr[125])
                                    )
                                 )
                               )
                        );
      attr[128].setExpr( new ExprNeqString(
                                 new VariableAttr( attr[165]),
                                 ValueString.valueString0
                                 )
                        );

      // Sum of attr[81]; it is paired with the test in attr[158] the same way.
      attr[130].setExpr( new ExprIf(
                                 new VariableAttr( attr[ 34])
,
                                 ValueString.valueString0
,
                                 Cache.AccountingReportStrings.SeeSpecificationAboveDa
                                 )
                        );
      attr[130].setObserver( attr[131]);
      attr[131].setExpr( new ExprNot(
                                 new ExprAndBool(
                                    new ExprNot(
                                       new VariableAttr( attr[174])            
                                    ),
                                    new ExprNotEmpty(
                                       new VariableAttr( attr[130])
                                    )
                                 )
                               )
                        );
      attr[133].setExpr( new VariableAttr( attr[116]));
      attr[133].setDecimals( 0);
      attr[133].setObserver( attr[142]);
      attr[135].setExpr( new VariableAttr( attr[118]));
      attr[135].setDecimals( 0);
      attr[135].setObserver( attr[144]);
      attr[137].setExpr( new ExprIf(
                                 new VariableAttr( attr[ 34])
,
                                 ValueString.valueString0
,
                                 Cache.AccountingReportStrings.DifferenceLabel
                                 )
                        );
      attr[137].setObserver( attr[138]);
      attr[138].setExpr( new ExprNot(
                                 new ExprAndBool(
                                    new ExprNot(
                                       new VariableAttr( attr[174])            
                                    ),
                                    new ExprNotEmpty(
                                       new VariableAttr( attr[137])
                                    )
                                 )
                               )
                        );
      attr[140].setExpr( new VariableAttr( attr[ 21]));
      attr[142].setExpr( new ExprSubDouble(
                                 new VariableAttr( attr[ 59]),
                                 new VariableAttr( attr[133])
                                 )
                        );
      attr[142].setDecimals( 0);
      attr[144].setExpr( new ExprSubDouble(
                                 new VariableAttr( attr[ 50]),
                                 new VariableAttr( attr[135])
                                 )
                        );
      attr[144].setDecimals( 0);
      attr[146].setExpr( Cache.BusinessIncomeLabels.AcquisitionSum);
      attr[146].setObserver( attr[147]);
      attr[147].setExpr( new ExprNot(
                                 new ExprAndBool(
                                    new ExprNot(
                                       new VariableAttr( attr[174])            
                                    ),
                                    new ExprNotEmpty(
                                       new VariableAttr( attr[146])
                                    )
                                 )
                               )
                        );
      attr[149].setExpr( Cache.BusinessIncomeLabels.AdditionsDisposals);
      attr[149].setObserver( attr[150]);
      attr[150].setExpr( new ExprNot(
                                 new ExprAndBool(
                                    new ExprNot(
                                       new VariableAttr( attr[174])            
                                    ),
                                    new ExprNotEmpty(
                                       new VariableAttr( attr[149])
                                    )
                                 )
                               )
                        );
      attr[152].setExpr( new ExprSum(
                                 new VariableAttr( attr[ 75])
                                 )
                        );
      attr[152].setDecimals( 0);
      attr[152].setObserver( attr[156]);
      attr[154].setExpr( new ExprSum(
                                 new VariableAttr( attr[ 81])
                                 )
                        );
      attr[154].setDecimals( 0);
      attr[154].setObserver( attr[158]);
      attr[156].setExpr( new ExprAnythingIn(
                                 new VariableAttr( attr[152])
                                 )
                        );
      attr[158].setExpr( new ExprAnythingIn(
                                 new VariableAttr( attr[154])
                                 )
                        );
      // True when attr[110] differs from valueString0; it is listed as an observer of attr[110]
      // next to the length in attr[111].
      attr[160].setExpr( new ExprNeqString(
                                 new VariableAttr( attr[110]),
                                 ValueString.valueString0
                                 )
                        );

      // Conditional label chosen by attr[34], as in attr[130] and attr[137].
      attr[162].setExpr( new ExprIf(
                                 new VariableAttr( attr[ 34])
,
                                 ValueString.valueString0
,
                                 Cache.BusinessIncomeLabels.property
                                 )
                        );
      // Besides its flag in 163, this label lists attr[23] as an observer, a number below this
      // page's range of 40 to 174.
      attr[162].setObserver(
         new AttrRef[]{attr[163], attr[23]}
      );
      attr[163].setExpr( new ExprNot(
                                 new ExprAndBool(
                                    new ExprNot(
                                       new VariableAttr( attr[174])            
                                    ),
                                    new ExprNotEmpty(
                                       new VariableAttr( attr[162])
                                    )
                                 )
                               )
                        );
      // Same shape as attr[110]: it starts as ValueNothing and is observed by its length (166) and
      // its difference test (128).
      attr[165].setExpr( ValueNothing.valueNothing);
      attr[165].setObserver( new AttrRef[]{attr[166], attr[128]});
      attr[166].setExpr( new ExprAddInt(
                                 new ExprStringLength(
                                    new VariableAttr( attr[165])
                                    ),
                                 ValueInt.valueInt1
                                 )
                        );
      // attr[168] combines both patterns: attr[170] takes its length plus one, and attr[169] holds
      // its flag.
      attr[168].setExpr( ValueString.valueString0);
      attr[168].setObserver( new AttrRef[]{attr[170], attr[169]});
      attr[169].setExpr( new ExprNot(
                                 new ExprAndBool(
                                    new ExprNot(
                                       new VariableAttr( attr[174])            
                                    ),
                                    new ExprNotEmpty(
                                       new VariableAttr( attr[168])
                                    )
                                 )
                               )
                        );
      attr[170].setExpr( new ExprAddInt(
                                 new ExprStringLength(
                                    new VariableAttr( attr[168])
                                    ),
                                 ValueInt.valueInt1
                                 )
                        );
      // Combines ExprAnythingIn on both sums with OR; it is listed as an observer on both
      // attr[116] and attr[118], so a change in either sum reaches it.
      attr[172].setExpr( new ExprOrBool(
                                 new ExprAnythingIn(
                                    new VariableAttr( attr[116])
                                    ),
                                 new ExprAnythingIn(
                                    new VariableAttr( attr[118])
                                    )
                                 )
                        );
      // attr[174] starts as ValueNothing and is the shared input of every flag.
      attr[174].setExpr( ValueNothing.valueNothing);
      // The first nine observers (114 to 169) are the flags built above from attr[174]; the other
      // six lie between 63 and 85.
      attr[174].setObserver( new AttrRef[]{
         attr[169], attr[163], attr[150], attr[147], attr[138], attr[131],
         attr[126], attr[123], attr[114], attr[85], attr[82], attr[79],
         attr[76], attr[73], attr[63]
                                           });

      // FirstAttrNo / LastAttrNo of this page
      {
         // The casts rely on the constructor having placed Attr objects at subNode[0] and
         // subNode[1]; they receive 40 and 174, the same values as firstAttrNo and lastAttrNo.
         Attr
             nSection  = (Attr)subNode[ 0];
         nSection.setExpr(40);
         nSection  = (Attr)subNode[ 1];
         nSection.setExpr(174);
      }
   }
   
   /**
    * Only prints a loading message; subNode, name and the attribute range stay at whatever the
    * superclass leaves.
    */
   public Page__BPR930__sid1()
   {
      System.out.println("Loading Page__BPR930__sid1");
   }

   public Page__BPR930__sid1( Form form,
                              Section parent,
                              String name,
                              int nodeId
                            )
   {
      // Passes a null name array to the array constructor, then replaces it with a one-element
      // array holding the single name.
      this( form,
            parent,
            (String[])null,
            nodeId
          );
      this.name = new String[]{name};
      // Only this constructor assigns the range 40 to 174; the String[] constructor leaves both
      // fields as the superclass sets them.
      this.firstAttrNo =  40;
      this.lastAttrNo =  174;
   }

   public Page__BPR930__sid1( Form form,
                              Section parent,
                              String[] name,
                              int nodeId
                            )
   {
      // The superclass is initialised first, then the child array is filled.
      super( form,
             parent,
             name,
             nodeId
           );
      // 39 slots: 8 attributes, 4 groups and 27 fields, at indices 12 through 38.
      subNode = new Section[39];
      // Integer attribute with node id 40 and initial value 1; LastAttrNo follows with id 41 and
      // value 2.
      subNode[0] = new Attr( form,
                             this,
                             "FirstAttrNo",
                              40,
                             Type.typeInt  ,
                             1
                           );
      subNode[1] = new Attr( form,
                             this,
                             "LastAttrNo",
                              41,
                             Type.typeInt  ,
                             2
                           );
      // Boolean and integer attributes built without an initial value argument, matching
      // ValueNothing in buildRef.
      subNode[2] = new Attr( form,
                             this,
                             "PageIsVisible",
                              42,
                             Type.typeBool 
                           );
      subNode[3] = new Attr( form,
                             this,
                             "PageIsFocused",
                              43,
                             Type.typeBool 
                           );
      subNode[4] = new Attr( form,
                             this,
                             "CurrField",
                              44,
                             Type.typeInt  
                           );
      // The page number uses a user-defined type from TypeUserDef rather than Type.typeInt.
      subNode[5] = new Attr( form,
                             this,
                             "nr",
                              45,
                             TypeUserDef.tPAGENO(),
                             1
                           );
      // Both list attributes share the same list type; their contents come from attr[46] and
      // attr[47] in buildRef.
      subNode[6] = new Attr( form,
                             this,
                             "KontoFields",
                              46,
                             Cache.PageFieldKeys.listType190
                           );
      subNode[7] = new Attr( form,
                             this,
                             "ExcludedTemplateFields",
                              47,
                             Cache.PageFieldKeys.listType190
                           );
      // Group node ids 48, 64, 95 and 105 leave gaps before the next node id; the four group
      // classes handle their own internals.
      subNode[8] = new Group__BPR930__sid1__Afstemningsgruppe( form,
                             this,
                             "Afstemningsgruppe",
                              48
                             );
      subNode[9] = new Group__BPR930__sid1__EndlessGruppe( form,
                             this,
                             "EndlessGruppe",
                              64
                             );
      subNode[10] = new Group__BPR930__sid1__KobleBut( form,
                             this,
                             "KobleBut",
                              95
                             );
      subNode[11] = new Group__BPR930__sid1__udskrivBut( form,
                             this,
                             "udskrivBut",
                             105
                             );
      // Field node ids rise from 109 to 173 and leave gaps that hold the attribute numbers
      // buildRef wires. For example, 109 is followed by attr[110] and attr[111] before field 112.
      subNode[12] = new Field__StandardMemo( form,
                             this,
                             Cache.PageFieldKeys.fieldKey145,
                             109
                           );
      // String fields pass an extra trailing 0 that the currency, amount and boolean fields do
      // not.
      subNode[13] = new Field__StandardString( form,
                             this,
                             Cache.PageFieldKeys.fieldKey252,
                             112
,
                             0
                           );
      subNode[14] = new Field__StandardCurrency( form,
                             this,
                             Cache.PageFieldKeys.fieldKey253,
                             115
                           );
      subNode[15] = new Field__StandardCurrency( form,
                             this,
                             Cache.PageFieldKeys.fieldKey254,
                             117
                           );
      subNode[16] = new Field__StandardCurrency( form,
                             this,
                             Cache.PageFieldKeys.fieldKey141,
                             119
                           );
      subNode[17] = new Field__StandardString( form,
                             this,
                             Cache.PageFieldKeys.fieldKey143,
                             121
,
                             0
                           );
      subNode[18] = new Field__StandardString( form,
                             this,
                             Cache.PageFieldKeys.fieldKey127,
                             124
,
                             0
                           );
      subNode[19] = new Field__StandardBoolean( form,
                             this,
                             Cache.PageFieldKeys.fieldKey62,
                             127
                           );
      subNode[20] = new Field__StandardString( form,
                             this,
                             Cache.PageFieldKeys.fieldKey64,
                             129
,
                             0
                           );
      subNode[21] = new Field__StandardCurrency( form,
                             this,
                             Cache.PageFieldKeys.fieldKey55,
                             132
                           );
      subNode[22] = new Field__StandardCurrency( form,
                             this,
                             Cache.PageFieldKeys.fieldKey33,
                             134
                           );
      subNode[23] = new Field__StandardString( form,
                             this,
                             Cache.PageFieldKeys.fieldKey151,
                             136
,
                             0
                           );
      subNode[24] = new Field__StandardAmount( form,
                             this,
                             Cache.PageFieldKeys.fieldKey152,
                             139
                           );
      subNode[25] = new Field__StandardCurrency( form,
                             this,
                             Cache.PageFieldKeys.fieldKey23,
                             141
                           );
      subNode[26] = new Field__StandardCurrency( form,
                             this,
                             Cache.PageFieldKeys.fieldKey53,
                             143
                           );
      subNode[27] = new Field__StandardString( form,
                             this,
                             Cache.PageFieldKeys.fieldKey154,
                             145
,
                             0
                           );
      subNode[28] = new Field__StandardString( form,
                             this,
                             Cache.PageFieldKeys.fieldKey155,
                             148
,
                             0
                           );
      subNode[29] = new Field__StandardCurrency( form,
                             this,
                             Cache.PageFieldKeys.fieldKey24,
                             151
                           );
      subNode[30] = new Field__StandardCurrency( form,
                             this,
                             Cache.PageFieldKeys.fieldKey65,
                             153
                           );
      subNode[31] = new Field__StandardBoolean( form,
                             this,
                             Cache.PageFieldKeys.fieldKey66,
                             155
                           );
      subNode[32] = new Field__StandardBoolean( form,
                             this,
                             Cache.PageFieldKeys.fieldKey25,
                             157
                           );
      subNode[33] = new Field__StandardBoolean( form,
                             this,
                             Cache.PageFieldKeys.fieldKey156,
                             159
                           );
      // The name is given inline as a three-element array instead of a Cache key; the field at 173
      // does the same.
      subNode[34] = new Field__StandardString( form,
                             this, 
                             new String[]{"F6", "NoteCaption", ""},
                             161
,
                             0
                           );
      subNode[35] = new Field__StandardMemo( form,
                             this,
                             Cache.PageFieldKeys.fieldKey84,
                             164
                           );
      // This memo field, unlike those at 109 and 164, passes an extra trailing 0.
      subNode[36] = new Field__StandardMemo( form,
                             this,
                             Cache.PageFieldKeys.fieldKey88,
                             167, 0
                           );
      subNode[37] = new Field__StandardBoolean( form,
                             this,
                             Cache.PageFieldKeys.fieldKey162,
                             171
                           );
      // The last node id, 173, sits one below the page's lastAttrNo of 174, which is attr[174],
      // the input read by every flag.
      subNode[38] = new Field__StandardBoolean( form,
                             this, 
                             new String[]{"F9", "EnableEdit", ""},
                             173
                           );
   }
}
