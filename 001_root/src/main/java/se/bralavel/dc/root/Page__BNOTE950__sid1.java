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
    * 192 and casts subNode[0] and subNode[1] to Attr, so it expects the children created by the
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

      attr[40].setExpr(                 /* 0 */
         1
         // Page.FirstAttrNo
      );
      attr[41].setExpr(                 /* 1 */
         2
         // Page.LastAttrNo
      );
      attr[42].setExpr(                 /* 2 */
         ValueNothing.valueNothing
         // Page.PageIsVisible
      );
      attr[43].setExpr(                 /* 3 */
         ValueNothing.valueNothing
         // Page.PageIsFocused
      );
      attr[44].setExpr(                 /* 4 */
         ValueNothing.valueNothing
         // Page.CurrField
      );
      attr[45].setExpr(                 /* 5 */
         1
         // Page.nr
      );
      attr[46].setExpr(                 /* 6 */
         ValueNothing.valueNothing
         // Page.KontoExists
      );
      // Every entry is a Cache value except entry 78, which is a literal ValueInt. The trailing
      // numbers count positions 1 to 87 and go out of step if entries are inserted or removed.
      attr[47].setExpr(                 /* 7 */
         new ExprList(
            new Expr[] {
               Cache.PageFieldKeys.intConst55,           //1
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
               Cache.PageFieldKeys.intConst20,           //28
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
               Cache.CodeAndLabelGroup.Int131,           //39
               Cache.FieldTable.intConst256,           //40
               Cache.FieldTable.intConst150,           //41
               Cache.AccountingReportStrings.Int162,           //42
               Cache.AnnualReportLabels.numericCode174,           //43
               Cache.FieldTable.intConst268,           //44
               Cache.CodeAndLabelGroup.Int194,           //45
               Cache.PageFieldKeys.labelStatutoryReserves,           //46
               Cache.FieldTable.Int280,           //47
               Cache.FieldTable.Int306,           //48
               Cache.FieldTable.intConst291,           //49
               Cache.AnnualReportLabels.numericCode323,           //50
               Cache.FieldTable.intConst322,           //51
               Cache.AnnualReportLabels.numericCode324,           //52
               Cache.AnnualReportLabels.code355,           //53
               Cache.AccountingReportStrings.Int221,           //54
               Cache.FieldTable.intConst227,           //55
               Cache.AccountingReportStrings.Int233,           //56
               Cache.FieldTable.intConst97,           //57
               Cache.PageFieldKeys.strConst109,           //58
               Cache.PageFieldKeys.strConst121,           //59
               Cache.PageFieldKeys.intConst14,           //60
               Cache.FieldTable.intConst257,           //61
               Cache.AccountingReportStrings.Int152,           //62
               Cache.PageFieldKeys.strConst164,           //63
               Cache.PageFieldKeys.guidConst176,           //64
               Cache.FieldTable.intConst271,           //65
               Cache.AccountingReportStrings.Int196,           //66
               Cache.PageFieldKeys.labelOtherReserves,           //67
               Cache.FieldTable.Int282,           //68
               Cache.CodeAndLabelGroup.Int314,           //69
               Cache.AnnualReportLabels.numericCode321,           //70
               Cache.AccountingReportStrings.Int358,           //71
               Cache.AnnualReportLabels.code222,           //72
               Cache.AnnualReportLabels.code228,           //73
               Cache.AccountingReportStrings.Int234,           //74
               Cache.FieldTable.intConst99,           //75
               Cache.PageFieldKeys.companyTypeSole,           //76
               Cache.FieldTable.intConst73,           //77
               ValueInt.valueInt8,           //78
               Cache.AccountingReportStrings.Int237,           //79
               Cache.AccountingReportStrings.Int238,           //80
               Cache.AccountingReportStrings.Int241,           //81
               Cache.AccountingReportStrings.Int242,           //82
               Cache.AccountingReportStrings.Int245,           //83
               Cache.AccountingReportStrings.Int246,           //84
               Cache.PageFieldKeys.intConst11,           //85
               Cache.AccountingReportStrings.Int22,           //86
               Cache.AccountingReportStrings.Int23            //87
            }
         )
         // Page.KontoFields
      );
      // When attr[88] has at least one element, this yields the three fixed entries. Otherwise it
      // yields an empty list, not nothing, so the attribute holds a list in both cases.
      attr[48].setExpr(                 /* 8 */
         new ExprIf(
            new ExprGtInt(
               new ExprLength(
                  new VariableAttr(attr[88])
               ),
               ValueInt.valueInt0
            ),
            new ExprList(
               new Expr[] {
                  Cache.PageFieldKeys.intConst11,
                  Cache.PageFieldKeys.intConst12,
                  Cache.PageFieldKeys.intConst13
               }
            ),
            new ExprList(
               new Expr[] {
               }
            )
         )
         // Page.ExcludedTemplateFields
      );
      attr[128].setExpr(
         ValueNothing.valueNothing
      );

      // Both 176 and 129 are derived from 128, so both are listed here to be recomputed when the
      // text changes.
      attr[128].setObserver(new AttrRef[]{
         attr[176]
         ,
         attr[129]
      });
      
      // String length plus one, so a three-character text in attr[128] gives 4. Attributes 184 and
      // 188 apply the same rule to 183 and 186.
      attr[129].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[128])
            ),
            ValueInt.valueInt1
         )
      );

      attr[131].setExpr(
         0
      );

      // 133 and 135 both depend on 131, so both must be notified when it changes.
      attr[131].setObserver(new AttrRef[]{
         attr[135]
         ,
         attr[133]
      });
      
      // Starts from 131, which is set to 0 above. When 131 is true, 133 reads index reference (0,
      // 188, 7, 1). Attribute 135 below reads (0, 196, 7, 1) only when 131 equals exactly 1. Both
      // give nothing otherwise.
      attr[133].setExpr(
         new ExprIf(
            new VariableAttr(attr[131]),
            new VariableAttr(
               new AttrRefWithIndex(0, 198, 7, ValueInt.valueInt1)
            ),
            ValueNothing.valueNothing
         )
      );

      attr[135].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[131]),
               ValueInt.New(1)
            ),
            new VariableAttr(
               new AttrRefWithIndex(0, 206, 7, ValueInt.valueInt1)
            ),
            ValueNothing.valueNothing
         )
      );

      // When the flag read through index reference (2, 43, 7, 1) is true, this takes attr[140],
      // otherwise attr[139]. The restriction below tests the same flag, so an edit is written to
      // the attribute the value was read from. Changing one condition without the other breaks
      // that pairing.
      attr[137].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
            ),
            new VariableAttr(attr[140]),
            new VariableAttr(attr[139])
         )
      );
         
      // A locked edit is written back to the source attribute picked by the same flag, then reset
      attr[137].setRestriction(new Restriction(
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
               new VariableAttr(attr[137])
            )
         ),
         new Expr[]{
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[140], new VariableAttr(attr[137]), false)
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[139], new VariableAttr(attr[137]), false)
                  }
               )
            ),
            new ActionAssign(attr[137], ValueInt.New(0), true)
         }
      ));
      
      // 137 notifies only 138. Other attributes that read 137 are not told of its changes through
      // this list.
      attr[137].setObserver(attr[138]);
         
      // Equals attr[192] OR (attr[137] is empty), by De Morgan on the two negations. With 192
      // false and 137 holding text, the result is false. With 192 true, the result is true
      // whatever 137 holds. Attributes 159, 166, 179 and 187 below repeat this shape for their own
      // source attribute.
      attr[138].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[192])
               ),
               new ExprNotEmpty(
                  new VariableAttr(attr[137])
               )
            )
         )
      );

      attr[139].setExpr(
         Cache.AnnualReportLabels.changePracticeChange
      );

      // Both 139 and 140 notify 137, so replacing either text re-selects the value in 137.
      // Dropping one of these observers leaves 137 with the old text for that branch.
      attr[139].setObserver(attr[137]);
         
      attr[140].setExpr(
         Cache.FixturesCategories.AccountingPolicyChangeEn
      );

      attr[140].setObserver(attr[137]);
         
      // Total of the values in attr[78], set to 0 decimals below. Attribute 144 totals attr[81]
      // the same way.
      attr[142].setExpr(
         new ExprSum(
            new VariableAttr(
               attr[78]
            )
         )
      );

      attr[142].setDecimals(0);

      // The sum feeds the any-value test in 190 and the copy in 161. Attribute 161 in turn
      // notifies 170, so a changed entry in attr[78] reaches the difference only through this
      // chain.
      attr[142].setObserver(new AttrRef[]{
         attr[190]
         ,
         attr[161]
      });
         
      attr[144].setExpr(
         new ExprSum(
            new VariableAttr(
               attr[81]
            )
         )
      );

      attr[144].setDecimals(0);

      attr[144].setObserver(new AttrRef[]{
         attr[190]
         ,
         attr[163]
      });
         
      // Same pair of conditional reads as 133 and 135, keyed on attr[154] instead of attr[131].
      // Attributes 150 and 152 below read the same two references without a condition.
      attr[146].setExpr(
         new ExprIf(
            new VariableAttr(attr[154]),
            new VariableAttr(
               new AttrRefWithIndex(0, 198, 7, ValueInt.valueInt1)
            ),
            ValueNothing.valueNothing
         )
      );

      attr[148].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[154]),
               ValueInt.New(1)
            ),
            new VariableAttr(
               new AttrRefWithIndex(0, 206, 7, ValueInt.valueInt1)
            ),
            ValueNothing.valueNothing
         )
      );

      attr[150].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(0, 198, 7, ValueInt.valueInt1)
         )
      );

      attr[152].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(0, 206, 7, ValueInt.valueInt1)
         )
      );

      attr[154].setExpr(
         0
      );

      attr[154].setObserver(new AttrRef[]{
         attr[148]
         ,
         attr[146]
      });
         
      // True when attr[183] differs from ValueString.valueString0. Attribute 176 applies the same
      // test to 128.
      attr[156].setExpr(
         new ExprNeqString(
            new VariableAttr(attr[183]),
            ValueString.valueString0
         )
      );

      // Gives ValueString.valueString0 while attr[44] is true, otherwise the cached label.
      // Attribute 165 follows the same rule with a different label.
      attr[158].setExpr(
         new ExprIf(
            new VariableAttr(attr[ 44]),
            ValueString.valueString0,
            Cache.AccountingReportStrings.SeeSpecificationAboveDa
         )
      );

      attr[158].setObserver(attr[159]);
         
      attr[159].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[192])
               ),
               new ExprNotEmpty(
                  new VariableAttr(attr[158])
               )
            )
         )
      );

      attr[161].setExpr(
         new VariableAttr(attr[142])
      );

      attr[161].setDecimals(0);

      attr[161].setObserver(attr[170]);
         
      attr[163].setExpr(
         new VariableAttr(attr[144])
      );

      attr[163].setDecimals(0);

      attr[163].setObserver(attr[172]);
         
      attr[165].setExpr(
         new ExprIf(
            new VariableAttr(attr[ 44]),
            ValueString.valueString0,
            Cache.AccountingReportStrings.DifferenceLabel
         )
      );

      attr[165].setObserver(attr[166]);
         
      attr[166].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[192])
               ),
               new ExprNotEmpty(
                  new VariableAttr(attr[165])
               )
            )
         )
      );

      attr[168].setExpr(
         new VariableAttr(attr[ 33])
      );

      // attr[60] minus the sum copied into 161, set to 0 decimals. For example, 60 = 990 and a
      // sum of 890 give 90. Attribute 172 does the same with 51 and 163.
      attr[170].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[60]),
            new VariableAttr(attr[161])
         )
      );

      attr[170].setDecimals(0);

      attr[172].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[51]),
            new VariableAttr(attr[163])
         )
      );

      attr[172].setDecimals(0);

      attr[174].setExpr(
         1
      );

      attr[176].setExpr(
         new ExprNeqString(
            new VariableAttr(attr[128]),
            ValueString.valueString0
         )
      );

      // Same selection as attr[137]: attr[181] when the flag is true, attr[180] otherwise. Its
      // restriction must keep testing the same flag.
      attr[178].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
            ),
            new VariableAttr(attr[181]),
            new VariableAttr(attr[180])
         )
      );
         
      // A locked edit is written back to the source attribute picked by the same flag, then reset
      attr[178].setRestriction(new Restriction(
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
               new VariableAttr(attr[178])
            )
         ),
         new Expr[]{
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[181], new VariableAttr(attr[178]), false)
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[180], new VariableAttr(attr[178]), false)
                  }
               )
            ),
            new ActionAssign(attr[178], ValueInt.New(0), true)
         }
      ));
      
      // Besides its own empty test in 179, 178 also notifies attr[35]. Keep both entries when
      // editing this list.
      attr[178].setObserver(new AttrRef[]{
         attr[179]
         ,
         attr[35]
      });
         
      attr[179].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[192])
               ),
               new ExprNotEmpty(
                  new VariableAttr(attr[178])
               )
            )
         )
      );

      attr[180].setExpr(
         Cache.AnnualReportLabels.changePracticeChange
      );

      attr[180].setObserver(attr[178]);
         
      attr[181].setExpr(
         Cache.FixturesCategories.AccountingPolicyChangeEn
      );

      attr[181].setObserver(attr[178]);
         
      attr[183].setExpr(
         ValueNothing.valueNothing
      );

      // 183 notifies 184, its length, and 156, its comparison. Keep this list in step with those
      // two expressions.
      attr[183].setObserver(new AttrRef[]{
         attr[184]
         ,
         attr[156]
      });
         
      attr[184].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[183])
            ),
            ValueInt.valueInt1
         )
      );

      // Starts as ValueString.valueString0. Its observers 188 and 187 recompute its length and its
      // "192 or empty" test.
      attr[186].setExpr(
         ValueString.valueString0
      );

      attr[186].setObserver(new AttrRef[]{
         attr[188]
         ,
         attr[187]
      });
         
      attr[187].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[192])
               ),
               new ExprNotEmpty(
                  new VariableAttr(attr[186])
               )
            )
         )
      );

      attr[188].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[186])
            ),
            ValueInt.valueInt1
         )
      );

      // True when either sum holds any value. Both 142 and 144 list this attribute among their
      // observers.
      attr[190].setExpr(
         new ExprOrBool(
            new ExprAnythingIn(
               new VariableAttr(attr[142])
            ),
            new ExprAnythingIn(
               new VariableAttr(attr[144])
            )
         )
      );

      attr[192].setExpr(
         new VariableAttr(
            attr[ 46]
         )
      );

      // Every attribute that applies the "192 or empty" test is listed here, along with 64, so
      // that a change of 192 re-evaluates them. A new attribute of that shape must be added to
      // this list or it keeps a stale value.
      attr[192].setObserver(new AttrRef[]{
         attr[187]
         ,
         attr[179]
         ,
         attr[166]
         ,
         attr[159]
         ,
         attr[138]
         ,
         attr[64]
      });
         
      ((Attr)subNode[0]).setExpr(
         40
         // Page.FirstAttrNo
      );

      ((Attr)subNode[1]).setExpr(
         192
         // Page.LastAttrNo
      );

   }
   /**
    * Only prints a loading line. It sets no name, range or children.
    */
   public Page__BNOTE950__sid1() {
      System.out.println("Loading Page__BNOTE950__sid1");
   }
   public Page__BNOTE950__sid1(Form form, Section parentNode, String name, int nodeId) {
      // The name is passed on as null and then wrapped in a one-element array. Only this
      // constructor stores the attribute range 40 to 192 in firstAttrNo and lastAttrNo.
      this(form, parentNode, (String[])null, nodeId);
      this.name = new String[]{name};
         this.firstAttrNo = 40;
         this.lastAttrNo = 192;
   }
   public Page__BNOTE950__sid1(Form form, Section parentNode, String[] name, int nodeId) {
      super(form, parentNode, name, nodeId);
      // Forty-one slots, indices 0 to 40. buildRef casts slots 0 and 1 to Attr, so those two must
      // stay plain attributes.
      subNode = new Section[41];


      // The numbers passed to each child are attribute slots, in ascending order. The gaps between
      // them hold the slots wired in buildRef; for example, 137 to 140 lie between the field at
      // 136 and the one at 141.
      subNode[ 0] = new Attr(
         form,
         this,
         "FirstAttrNo",
         40,
         Type.typeInt,
         1
      );

      subNode[ 1] = new Attr(
         form,
         this,
         "LastAttrNo",
         41,
         Type.typeInt,
         2
      );

      subNode[ 2] = new Attr(
         form,
         this,
         "PageIsVisible",
         42,
         Type.typeBool
      );

      subNode[ 3] = new Attr(
         form,
         this,
         "PageIsFocused",
         43,
         Type.typeBool
      );

      subNode[ 4] = new Attr(
         form,
         this,
         "CurrField",
         44,
         Type.typeInt
      );

      subNode[ 5] = new Attr(
         form,
         this,
         "nr",
         45,
         TypeUserDef.tPAGENO(),
         1
      );

      subNode[ 6] = new Attr(
         form,
         this,
         "KontoExists",
         46,
         Type.typeBool
      );

      subNode[ 7] = new Attr(
         form,
         this,
         "KontoFields",
         47,
         Cache.PageFieldKeys.listType190
      );

      subNode[ 8] = new Attr(
         form,
         this,
         "ExcludedTemplateFields",
         48,
         Cache.PageFieldKeys.listType190
      );

      subNode[ 9] = new Group__BNOTE950__sid1__Afstemningsgruppe(
         form,
         this,
         "Afstemningsgruppe",
         49
      );

      subNode[ 10] = new Group__BNOTE950__sid1__EndlessGruppe(
         form,
         this,
         "EndlessGruppe",
         65
      );

      subNode[ 11] = new Group__BNOTE950__sid1__HiddenEndl(
         form,
         this,
         "HiddenEndl",
         92
      );

      subNode[ 12] = new Group__BNOTE950__sid1__KobleBut(
         form,
         this,
         "KobleBut",
         111
      );

      subNode[ 13] = new Group__BNOTE950__sid1__udskrivBut(
         form,
         this,
         "udskrivBut",
         123
      );


      subNode[ 14] = new Field__StandardMemo(
         form,
         this,
         Cache.PageFieldKeys.fieldKey145,
         127
      );

      subNode[ 15] = new Field__StandardBoolean(
         form,
         this,
         Cache.PageFieldKeys.fieldKey237,
         130
      );

      subNode[ 16] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey238,
         132
      );

      subNode[ 17] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey239,
         134
      );

      // The gap after this field's number holds 137 to 140: the selected text with its
      // restriction, its empty test, and the two source texts.
      subNode[ 18] = new Field__EngStandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey252,
         136,
         0
      );

      subNode[ 19] = new Field__StandardCurrency(
         form,
         this,
         Cache.PageFieldKeys.fieldKey253,
         141
      );

      subNode[ 20] = new Field__StandardCurrency(
         form,
         this,
         Cache.PageFieldKeys.fieldKey254,
         143
      );

      subNode[ 21] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey141,
         145
      );

      subNode[ 22] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey142,
         147
      );

      subNode[ 23] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey142,
         149
      );

      subNode[ 24] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey127,
         151
      );

      subNode[ 25] = new Field__StandardBoolean(
         form,
         this,
         Cache.PageFieldKeys.fieldKey19,
         153
      );

      subNode[ 26] = new Field__StandardBoolean(
         form,
         this,
         Cache.PageFieldKeys.fieldKey62,
         155
      );

      subNode[ 27] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey26,
         157,
         0
      );

      subNode[ 28] = new Field__StandardCurrency(
         form,
         this,
         Cache.PageFieldKeys.fieldKey27,
         160
      );

      subNode[ 29] = new Field__StandardCurrency(
         form,
         this,
         Cache.PageFieldKeys.fieldKey254,
         162
      );

      subNode[ 30] = new Field__StandardString(
         form,
         this,
         Cache.PageFieldKeys.fieldKey29,
         164,
         0
      );

      subNode[ 31] = new Field__StandardAmount(
         form,
         this,
         Cache.PageFieldKeys.fieldKey152,
         167
      );

      subNode[ 32] = new Field__StandardCurrency(
         form,
         this,
         Cache.PageFieldKeys.fieldKey23,
         169
      );

      subNode[ 33] = new Field__StandardCurrency(
         form,
         this,
         Cache.PageFieldKeys.fieldKey31,
         171
      );

      subNode[ 34] = new Field__StandardPanel(
         form,
         this,
         Cache.PageFieldKeys.fieldKey97,
         173
      );

      subNode[ 35] = new Field__StandardBoolean(
         form,
         this,
         Cache.PageFieldKeys.fieldKey156,
         175
      );

      subNode[ 36] = new Field__EngStandardString(
         form,
         this,
         new String[]{"F6", "NoteCaption", ""},
         177,
         0
      );

      subNode[ 37] = new Field__StandardMemo(
         form,
         this,
         Cache.PageFieldKeys.fieldKey64,
         182
      );

      subNode[ 38] = new Field__StandardMemo(
         form,
         this,
         Cache.PageFieldKeys.fieldKey88,
         185,
         0
      );

      subNode[ 39] = new Field__StandardBoolean(
         form,
         this,
         Cache.PageFieldKeys.fieldKey162,
         189
      );

      subNode[ 40] = new Field__StandardBoolean(
         form,
         this,
         new String[]{"F9", "EnableEdit", ""},
         191
      );

   }
}
