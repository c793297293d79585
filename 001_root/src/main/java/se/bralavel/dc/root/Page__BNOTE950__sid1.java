package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE950__sid1 extends Page {
   /**
    * Wires every expression, restriction and observer of this page. It indexes attr slots 33 to
    * 202 and casts subNode[0] and subNode[1] to Attr, so it expects the children created by the
    * array constructor.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the base-class wiring from running a second time when buildRef is called
      // again.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are rebuilt on every call, unlike the guarded base call, and before this page
      // assigns its own expressions.
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      attr[ 50].setExpr(                 /* 0 */
         1
         // Page.FirstAttrNo
      );
      attr[ 51].setExpr(                 /* 1 */
         2
         // Page.LastAttrNo
      );
      attr[ 52].setExpr(                 /* 2 */
         ValueNothing.valueNothing
         // Page.PageIsVisible
      );
      attr[ 53].setExpr(                 /* 3 */
         ValueNothing.valueNothing
         // Page.PageIsFocused
      );
      attr[ 54].setExpr(                 /* 4 */
         ValueNothing.valueNothing
         // Page.CurrField
      );
      attr[ 55].setExpr(                 /* 5 */
         1
         // Page.nr
      );
      attr[ 56].setExpr(                 /* 6 */
         ValueNothing.valueNothing
         // Page.KontoExists
      );
      // Every entry is a Cache value except entry 88, which is a literal ValueInt. The trailing
      // numbers count positions 1 to 97 and go out of step if entries are inserted or removed.
      attr[ 57].setExpr(                 /* 7 */
         new ExprList(
            new Expr[] {
               Cache.PageFieldKeys.intConst125,           //1
               Cache.FieldTable.intConst252,           //2
               Cache.FieldTable.Int274,           //3
               Cache.CodeAndLabelGroup.Int198,           //4
               Cache.FieldTable.intConst285,           //5
               Cache.FieldTable.Int310,           //6
               Cache.AccountingReportStrings.Int318,           //7
               Cache.FieldTable.intConst350,           //8
               Cache.FieldTable.intConst218,           //9
               Cache.AnnualReportLabels.code224,           //10
               Cache.AnnualReportLabels.numericCode230,           //11
               Cache.AccountingReportStrings.Int127,           //12
               Cache.FieldTable.intConst254,           //13
               Cache.FieldTable.intConst265,           //14
               Cache.FieldTable.Int276,           //15
               Cache.FieldTable.intConst299,           //16
               Cache.FieldTable.intConst287,           //17
               Cache.AnnualReportLabels.numericCode315,           //18
               Cache.FieldTable.intConst312,           //19
               Cache.FieldTable.intConst320,           //20
               Cache.FieldTable.intConst352,           //21
               Cache.FieldTable.intConst219,           //22
               Cache.AnnualReportLabels.numericCode225,           //23
               Cache.AccountingReportStrings.Int231,           //24
               Cache.AccountingReportStrings.Int93,           //25
               Cache.PageFieldKeys.hintAccountYearsField,           //26
               Cache.PageFieldKeys.companyTypeCondominium,           //27
               Cache.PageFieldKeys.intConst129,           //28
               Cache.FieldTable.intConst255,           //29
               Cache.FieldTable.intConst148,           //30
               Cache.AnnualReportLabels.numericCode160,           //31
               Cache.AccountingReportStrings.Int172,           //32
               Cache.FieldTable.intConst267,           //33
               Cache.FieldTable.intConst192,           //34
               Cache.PageFieldKeys.labelExtraordinaryDividend,           //35
               Cache.FieldTable.Int278,           //36
               Cache.FieldTable.intConst303,           //37
               Cache.FieldTable.intConst289,           //38
               Cache.AnnualReportLabels.numericCode316,           //39
               Cache.FieldTable.intConst311,           //40
               Cache.CodeAndLabelGroup.Int319,           //41
               Cache.AnnualReportLabels.code354,           //42
               Cache.FieldTable.intConst220,           //43
               Cache.AnnualReportLabels.numericCode226,           //44
               Cache.AccountingReportStrings.Int232,           //45
               Cache.FieldTable.intConst95,           //46
               Cache.FieldTable.intConst107,           //47
               Cache.PageFieldKeys.companyTypeAssociation,           //48
               Cache.CodeAndLabelGroup.Int131,           //49
               Cache.FieldTable.intConst256,           //50
               Cache.FieldTable.intConst150,           //51
               Cache.AccountingReportStrings.Int162,           //52
               Cache.AnnualReportLabels.numericCode174,           //53
               Cache.FieldTable.intConst268,           //54
               Cache.CodeAndLabelGroup.Int194,           //55
               Cache.PageFieldKeys.labelStatutoryReserves,           //56
               Cache.FieldTable.Int280,           //57
               Cache.FieldTable.Int306,           //58
               Cache.FieldTable.intConst291,           //59
               Cache.AnnualReportLabels.numericCode323,           //60
               Cache.FieldTable.intConst322,           //61
               Cache.AnnualReportLabels.numericCode324,           //62
               Cache.AnnualReportLabels.code355,           //63
               Cache.AccountingReportStrings.Int221,           //64
               Cache.FieldTable.intConst227,           //65
               Cache.AccountingReportStrings.Int233,           //66
               Cache.FieldTable.intConst97,           //67
               Cache.PageFieldKeys.strConst109,           //68
               Cache.PageFieldKeys.strConst121,           //69
               Cache.PageFieldKeys.intConst133,           //70
               Cache.FieldTable.intConst257,           //71
               Cache.AccountingReportStrings.Int152,           //72
               Cache.PageFieldKeys.strConst164,           //73
               Cache.PageFieldKeys.guidConst176,           //74
               Cache.FieldTable.intConst271,           //75
               Cache.AccountingReportStrings.Int196,           //76
               Cache.PageFieldKeys.labelOtherReserves,           //77
               Cache.FieldTable.Int282,           //78
               Cache.CodeAndLabelGroup.Int314,           //79
               Cache.AnnualReportLabels.numericCode321,           //80
               Cache.AccountingReportStrings.Int358,           //81
               Cache.AnnualReportLabels.code222,           //82
               Cache.AnnualReportLabels.code228,           //83
               Cache.AccountingReportStrings.Int234,           //84
               Cache.FieldTable.intConst99,           //85
               Cache.PageFieldKeys.companyTypeSole,           //86
               Cache.FieldTable.intConst73,           //87
               ValueInt.valueInt8,           //88
               Cache.AccountingReportStrings.Int237,           //89
               Cache.AccountingReportStrings.Int238,           //90
               Cache.AccountingReportStrings.Int241,           //91
               Cache.AccountingReportStrings.Int242,           //92
               Cache.AccountingReportStrings.Int245,           //93
               Cache.AccountingReportStrings.Int246,           //94
               Cache.PageFieldKeys.intConst46,           //95
               Cache.AccountingReportStrings.sizeCode2123,           //96
               Cache.AccountingReportStrings.Int23            //97
            }
         )
         // Page.KontoFields
      );
      // When attr[98] has at least one element, this yields the three fixed entries. Otherwise it
      // yields an empty list, not nothing, so the attribute holds a list in both cases.
      attr[ 58].setExpr(                 /* 8 */
         new ExprIf(
            new ExprGtInt(
               new ExprLength(
                  new VariableAttr(attr[ 98])
               ),
               ValueInt.valueInt0
            ),
            new ExprList(
               new Expr[] {
                  Cache.PageFieldKeys.intConst46,
                  Cache.PageFieldKeys.intConst47,
                  Cache.PageFieldKeys.intConst132
               }
            ),
            new ExprList(
               new Expr[] {
               }
            )
         )
         // Page.ExcludedTemplateFields
      );
      attr[138].setExpr(
         ValueNothing.valueNothing
      );

      // Both 186 and 139 are derived from 138, so both are listed here to be recomputed when the
      // text changes.
      attr[138].setObserver(new AttrRef[]{
         attr[186]
         ,
         attr[139]
      });
      
      // String length plus one, so a three-character text in attr[138] gives 4. Attributes 194 and
      // 198 apply the same rule to 193 and 196.
      attr[139].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[138])
            ),
            ValueInt.valueInt1
         )
      );

      attr[141].setExpr(
         0
      );

      // 143 and 145 both depend on 141, so both must be notified when it changes.
      attr[141].setObserver(new AttrRef[]{
         attr[145]
         ,
         attr[143]
      });
      
      // Starts from 141, which is set to 0 above. When 141 is true, 143 reads index reference (0,
      // 198, 7, 1). Attribute 145 below reads (0, 206, 7, 1) only when 141 equals exactly 1. Both
      // give nothing otherwise.
      attr[143].setExpr(
         new ExprIf(
            new VariableAttr(attr[141]),
            new VariableAttr(
               new AttrRefWithIndex(0, 198, 7, ValueInt.valueInt1)
            ),
            ValueNothing.valueNothing
         )
      );

      attr[145].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[141]),
               ValueInt.New(1)
            ),
            new VariableAttr(
               new AttrRefWithIndex(0, 206, 7, ValueInt.valueInt1)
            ),
            ValueNothing.valueNothing
         )
      );

      // When the flag read through index reference (2, 53, 7, 1) is true, this takes attr[150],
      // otherwise attr[149]. The restriction below tests the same flag, so an edit is written to
      // the attribute the value was read from. Changing one condition without the other breaks
      // that pairing.
      attr[147].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
            ),
            new VariableAttr(attr[150]),
            new VariableAttr(attr[149])
         )
      );
         
      // A locked edit is written back to the source attribute picked by the same flag, then reset
      attr[147].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr[]{
                  ValueInt.New(1)
               },
               Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
               new VariableAttr(attr[147])
            )
         ),
         new Expr[]{
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[150], new VariableAttr(attr[147]), false)
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[149], new VariableAttr(attr[147]), false)
                  }
               )
            ),
            new ActionAssign(attr[147], ValueInt.New(0), true)
         }
      ));
      
      // 147 notifies only 148. Other attributes that read 147 are not told of its changes through
      // this list.
      attr[147].setObserver(attr[148]);
         
      // Equals attr[202] OR (attr[147] is empty), by De Morgan on the two negations. With 202
      // false and 147 holding text, the result is false. With 202 true, the result is true
      // whatever 147 holds. Attributes 169, 176, 189 and 197 below repeat this shape for their own
      // source attribute.
      attr[148].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[202])
               ),
               new ExprNotEmpty(
                  new VariableAttr(attr[147])
               )
            )
         )
      );

      attr[149].setExpr(
         Cache.AnnualReportLabels.changePracticeChange
      );

      // Both 149 and 150 notify 147, so replacing either text re-selects the value in 147.
      // Dropping one of these observers leaves 147 with the old text for that branch.
      attr[149].setObserver(attr[147]);
         
      attr[150].setExpr(
         Cache.FixturesCategories.AccountingPolicyChangeEn
      );

      attr[150].setObserver(attr[147]);
         
      // Total of the values in attr[88], set to 0 decimals below. Attribute 154 totals attr[91]
      // the same way.
      attr[152].setExpr(
         new ExprSum(
            new VariableAttr(
               attr[ 88]
            )
         )
      );

      attr[152].setDecimals(0);

      // The sum feeds the any-value test in 200 and the copy in 171. Attribute 171 in turn
      // notifies 180, so a changed entry in attr[88] reaches the difference only through this
      // chain.
      attr[152].setObserver(new AttrRef[]{
         attr[200]
         ,
         attr[171]
      });
         
      attr[154].setExpr(
         new ExprSum(
            new VariableAttr(
               attr[ 91]
            )
         )
      );

      attr[154].setDecimals(0);

      attr[154].setObserver(new AttrRef[]{
         attr[200]
         ,
         attr[173]
      });
         
      // Same pair of conditional reads as 143 and 145, keyed on attr[164] instead of attr[141].
      // Attributes 160 and 162 below read the same two references without a condition.
      attr[156].setExpr(
         new ExprIf(
            new VariableAttr(attr[164]),
            new VariableAttr(
               new AttrRefWithIndex(0, 198, 7, ValueInt.valueInt1)
            ),
            ValueNothing.valueNothing
         )
      );

      attr[158].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[164]),
               ValueInt.New(1)
            ),
            new VariableAttr(
               new AttrRefWithIndex(0, 206, 7, ValueInt.valueInt1)
            ),
            ValueNothing.valueNothing
         )
      );

      attr[160].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(0, 198, 7, ValueInt.valueInt1)
         )
      );

      attr[162].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(0, 206, 7, ValueInt.valueInt1)
         )
      );

      attr[164].setExpr(
         0
      );

      attr[164].setObserver(new AttrRef[]{
         attr[158]
         ,
         attr[156]
      });
         
      // True when attr[193] differs from ValueString.valueString0. Attribute 186 applies the same
      // test to 138.
      attr[166].setExpr(
         new ExprNeqString(
            new VariableAttr(attr[193]),
            ValueString.valueString0
         )
      );

      // Gives ValueString.valueString0 while attr[44] is true, otherwise the cached label.
      // Attribute 175 follows the same rule with a different label.
      attr[168].setExpr(
         new ExprIf(
            new VariableAttr(attr[ 44]),
            ValueString.valueString0,
            Cache.AccountingReportStrings.SeeSpecificationAboveDa
         )
      );

      attr[168].setObserver(attr[169]);
         
      attr[169].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[202])
               ),
               new ExprNotEmpty(
                  new VariableAttr(attr[168])
               )
            )
         )
      );

      attr[171].setExpr(
         new VariableAttr(attr[152])
      );

      attr[171].setDecimals(0);

      attr[171].setObserver(attr[180]);
         
      attr[173].setExpr(
         new VariableAttr(attr[154])
      );

      attr[173].setDecimals(0);

      attr[173].setObserver(attr[182]);
         
      attr[175].setExpr(
         new ExprIf(
            new VariableAttr(attr[ 44]),
            ValueString.valueString0,
            Cache.AccountingReportStrings.DifferenceLabel
         )
      );

      attr[175].setObserver(attr[176]);
         
      attr[176].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[202])
               ),
               new ExprNotEmpty(
                  new VariableAttr(attr[175])
               )
            )
         )
      );

      attr[178].setExpr(
         new VariableAttr(attr[ 33])
      );

      // attr[70] minus the sum copied into 171, set to 0 decimals. For example, 70 = 1000 and a
      // sum of 900 give 100. Attribute 182 does the same with 61 and 173.
      attr[180].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[ 70]),
            new VariableAttr(attr[171])
         )
      );

      attr[180].setDecimals(0);

      attr[182].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[ 61]),
            new VariableAttr(attr[173])
         )
      );

      attr[182].setDecimals(0);

      attr[184].setExpr(
         1
      );

      attr[186].setExpr(
         new ExprNeqString(
            new VariableAttr(attr[138]),
            ValueString.valueString0
         )
      );

      // Same selection as attr[147]: attr[191] when the flag is true, attr[190] otherwise. Its
      // restriction must keep testing the same flag.
      attr[188].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
            ),
            new VariableAttr(attr[191]),
            new VariableAttr(attr[190])
         )
      );
         
      // A locked edit is written back to the source attribute picked by the same flag, then reset
      attr[188].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr[]{
                  ValueInt.New(1)
               },
               Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
               new VariableAttr(attr[188])
            )
         ),
         new Expr[]{
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[191], new VariableAttr(attr[188]), false)
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[190], new VariableAttr(attr[188]), false)
                  }
               )
            ),
            new ActionAssign(attr[188], ValueInt.New(0), true)
         }
      ));
      
      // Besides its own empty test in 189, 188 also notifies attr[35]. Keep both entries when
      // editing this list.
      attr[188].setObserver(new AttrRef[]{
         attr[189]
         ,
         attr[35]
      });
         
      attr[189].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[202])
               ),
               new ExprNotEmpty(
                  new VariableAttr(attr[188])
               )
            )
         )
      );

      attr[190].setExpr(
         Cache.AnnualReportLabels.changePracticeChange
      );

      attr[190].setObserver(attr[188]);
         
      attr[191].setExpr(
         Cache.FixturesCategories.AccountingPolicyChangeEn
      );

      attr[191].setObserver(attr[188]);
         
      attr[193].setExpr(
         ValueNothing.valueNothing
      );

      // 193 notifies 194, its length, and 166, its comparison. Keep this list in step with those
      // two expressions.
      attr[193].setObserver(new AttrRef[]{
         attr[194]
         ,
         attr[166]
      });
         
      attr[194].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[193])
            ),
            ValueInt.valueInt1
         )
      );

      // Starts as ValueString.valueString0. Its observers 198 and 197 recompute its length and its
      // "202 or empty" test.
      attr[196].setExpr(
         ValueString.valueString0
      );

      attr[196].setObserver(new AttrRef[]{
         attr[198]
         ,
         attr[197]
      });
         
      attr[197].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[202])
               ),
               new ExprNotEmpty(
                  new VariableAttr(attr[196])
               )
            )
         )
      );

      attr[198].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[196])
            ),
            ValueInt.valueInt1
         )
      );

      // True when either sum holds any value. Both 152 and 154 list this attribute among their
      // observers.
      attr[200].setExpr(
         new ExprOrBool(
            new ExprAnythingIn(
               new VariableAttr(attr[152])
            ),
            new ExprAnythingIn(
               new VariableAttr(attr[154])
            )
         )
      );

      attr[202].setExpr(
         new VariableAttr(
            attr[ 46]
         )
      );

      // Every attribute that applies the "202 or empty" test is listed here, along with 74, so
      // that a change of 202 re-evaluates them. A new attribute of that shape must be added to
      // this list or it keeps a stale value.
      attr[202].setObserver(new AttrRef[]{
         attr[197]
         ,
         attr[189]
         ,
         attr[176]
         ,
         attr[169]
         ,
         attr[148]
         ,
         attr[74]
      });
         
      ((Attr)subNode[0]).setExpr(
         50
         // Page.FirstAttrNo
      );

      ((Attr)subNode[1]).setExpr(
         202
         // Page.LastAttrNo
      );

   }
   /**
    * Only prints a loading line. It sets no name, range or children.
    */
   public Page__BNOTE950__sid1() {
      System.out.println("Loading Page__BNOTE950__sid1");
   }
   public Page__BNOTE950__sid1(Form form, Section parentNode, String name, int parentTemplateNodeNo) {
      // The name is passed on as null and then wrapped in a one-element array. Only this
      // constructor stores the attribute range 50 to 202 in firstAttrNo and lastAttrNo.
      this(form, parentNode, (String[])null, parentTemplateNodeNo);
      this.name = new String[]{name};
         this.firstAttrNo = 50;
         this.lastAttrNo = 202;
   }
   public Page__BNOTE950__sid1(Form form, Section parentNode, String[] name, int parentTemplateNodeNo) {
      super(form, parentNode, name, parentTemplateNodeNo);
      // Forty-one slots, indices 0 to 40. buildRef casts slots 0 and 1 to Attr, so those two must
      // stay plain attributes.
      subNode = new Section[41];


      // The numbers passed to each child are attribute slots, in ascending order. The gaps between
      // them hold the slots wired in buildRef; for example, 147 to 150 lie between the field at
      // 146 and the one at 151.
      subNode[ 0] = new Attr(
         form,
         this,
         "FirstAttrNo",
         50,
         Type.typeInt,
         1
      );

      subNode[ 1] = new Attr(
         form,
         this,
         "LastAttrNo",
         51,
         Type.typeInt,
         2
      );

      subNode[ 2] = new Attr(
         form,
         this,
         "PageIsVisible",
         52,
         Type.typeBool
      );

      subNode[ 3] = new Attr(
         form,
         this,
         "PageIsFocused",
         53,
         Type.typeBool
      );

      subNode[ 4] = new Attr(
         form,
         this,
         "CurrField",
         54,
         Type.typeInt
      );

      subNode[ 5] = new Attr(
         form,
         this,
         "nr",
         55,
         TypeUserDef.tPAGENO(),
         1
      );

      subNode[ 6] = new Attr(
         form,
         this,
         "KontoExists",
         56,
         Type.typeBool
      );

      subNode[ 7] = new Attr(
         form,
         this,
         "KontoFields",
         57,
         Cache.PageFieldKeys.listType190
      );

      subNode[ 8] = new Attr(
         form,
         this,
         "ExcludedTemplateFields",
         58,
         Cache.PageFieldKeys.listType190
      );

      subNode[ 9] = new Group__BNOTE950__sid1__Afstemningsgruppe(
         form,
         this,
         "Afstemningsgruppe",
         59
      );

      subNode[ 10] = new Group__BNOTE950__sid1__EndlessGruppe(
         form,
         this,
         "EndlessGruppe",
         75
      );

      subNode[ 11] = new Group__BNOTE950__sid1__HiddenEndl(
         form,
         this,
         "HiddenEndl",
         102
      );

      subNode[ 12] = new Group__BNOTE950__sid1__KobleBut(
         form,
         this,
         "KobleBut",
         121
      );

      subNode[ 13] = new Group__BNOTE950__sid1__udskrivBut(
         form,
         this,
         "udskrivBut",
         133
      );


      subNode[ 14] = new Field__StandardMemo(
         form,
         this,
         Cache.PageFieldKeys.fieldKey145,
         137
      );

      subNode[ 15] = new Field__StandardBoolean(
         form,
         this,
         Cache.PageFieldKeys.fieldKey237,
         140
      );

      subNode[ 16] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey238,
         142
      );

      subNode[ 17] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey239,
         144
      );

      // The gap after this field's number holds 147 to 150: the selected text with its
      // restriction, its empty test, and the two source texts.
      subNode[ 18] = new Field__EngStandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey252,
         146,
         0
      );

      subNode[ 19] = new Field__StandardCurrency(
         form,
         this,
         Cache.PageFieldKeys.fieldKey253,
         151
      );

      subNode[ 20] = new Field__StandardCurrency(
         form,
         this,
         Cache.PageFieldKeys.fieldKey254,
         153
      );

      subNode[ 21] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey141,
         155
      );

      subNode[ 22] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey142,
         157
      );

      subNode[ 23] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey142,
         159
      );

      subNode[ 24] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey127,
         161
      );

      subNode[ 25] = new Field__StandardBoolean(
         form,
         this,
         Cache.PageFieldKeys.fieldKey19,
         163
      );

      subNode[ 26] = new Field__StandardBoolean(
         form,
         this,
         Cache.PageFieldKeys.fieldKey62,
         165
      );

      subNode[ 27] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey26,
         167,
         0
      );

      subNode[ 28] = new Field__StandardCurrency(
         form,
         this,
         Cache.PageFieldKeys.fieldKey27,
         170
      );

      subNode[ 29] = new Field__StandardCurrency(
         form,
         this,
         Cache.PageFieldKeys.fieldKey254,
         172
      );

      subNode[ 30] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey29,
         174,
         0
      );

      subNode[ 31] = new Field__StandardAmount(
         form,
         this,
         Cache.PageFieldKeys.fieldKey152,
         177
      );

      subNode[ 32] = new Field__StandardCurrency(
         form,
         this,
         Cache.PageFieldKeys.fieldKey23,
         179
      );

      subNode[ 33] = new Field__StandardCurrency(
         form,
         this,
         Cache.PageFieldKeys.fieldKey31,
         181
      );

      subNode[ 34] = new Field__StandardPanel(
         form,
         this,
         Cache.PageFieldKeys.fieldKey97,
         183
      );

      subNode[ 35] = new Field__StandardBoolean(
         form,
         this,
         Cache.PageFieldKeys.fieldKey156,
         185
      );

      subNode[ 36] = new Field__EngStandardString(
         form,
         this,
         new String[]{"F6", "NoteCaption", ""},
         187,
         0
      );

      subNode[ 37] = new Field__StandardMemo(
         form,
         this,
         Cache.PageFieldKeys.fieldKey64,
         192
      );

      subNode[ 38] = new Field__StandardMemo(
         form,
         this,
         Cache.PageFieldKeys.fieldKey88,
         195,
         0
      );

      subNode[ 39] = new Field__StandardBoolean(
         form,
         this,
         Cache.PageFieldKeys.fieldKey162,
         199
      );

      subNode[ 40] = new Field__StandardBoolean(
         form,
         this,
         new String[]{"F9", "EnableEdit", ""},
         201
      );

   }
}
