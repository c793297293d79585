/*
 * Builds one form page as a tree of attribute, group and field nodes, then attaches its formulas.
 * The String[] constructor creates 48 child nodes, each with a number. The String overload also
 * records the page's attribute range, 40 to 287. buildRef builds the base page once, builds every
 * child and registers an evConvertYear handler that moves four values into their counterparts. It
 * then attaches expressions, decimals, restrictions and observer lists to attributes of the shared
 * formRoot.attr array. Two totals, attr[222] and attr[224], feed check and difference attributes,
 * and a repeated pattern lets several text fields show one of two source attributes and write
 * edits back to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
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

/**
 * buildRef assigns expressions only to attributes 40 through 287, the range stored in firstAttrNo
 * and lastAttrNo. It also reads lower-numbered entries of the same formRoot.attr array, such as
 * 21, 34, 36, 51, 60, 78, 81, 88 and 94.
 */
public class Page__BNOTE270__sid1 extends Page {
    /**
     * Sets up the page in a fixed order: base page, then children, then handlers, then attribute
     * wiring. A repeated call skips only super.buildRef. The child builds still run again,
     * eventHandler is replaced and every setExpr below is applied again.
     */
    public final void buildRef() {
      // Local aliases for formRoot's arrays, taken once before the base and child builds run; attr
      // is indexed by the attribute numbers used throughout this method.
      Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
      initSubNodeHash();
      // buildRef_hasBeenCalled keeps the base-class build from running more than once per page
      // instance.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Builds each of the 48 children created in the constructor (nine attributes, eight groups
      // and 31 fields) before this page's own handler and formulas are attached.
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
      // The single evConvertYear handler runs four independent ExprIf steps, one per pair. When
      // flag attr[95] holds, attr[104] receives attr[94] and attr[94] is then set to ValueNothing;
      // otherwise the actions in Cache.PageFieldKeys.exprArr18 run. The copy comes before the
      // clear, so attr[104] gets the value attr[94] held beforehand. The other pairs are flag 118
      // (117 into 127), 164 (163 into 173) and 141 (140 into 150). Example: attr[95] true and
      // attr[94]=500 leave attr[104]=500 and attr[94] empty, so 500 leaves the terms of total
      // attr[222] and enters those of attr[224].
      eventHandler=new EventHandler[] {
        new EventHandler(
          "evConvertYear",
          null,
          0,
          new Expr[] {
            new ExprIf(
              new VariableAttr(attr[95]),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[104],
                    new VariableAttr(attr[94]),
                    false
                  ),
                  new ActionAssign(
                    attr[94],
                    ValueNothing.valueNothing,
                    false
                  )
                }
              ),
              new ActionList(
                Cache.PageFieldKeys.exprArr18
              )
            ),
            new ExprIf(
              new VariableAttr(attr[118]),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[127],
                    new VariableAttr(attr[117]),
                    false
                  ),
                  new ActionAssign(
                    attr[117],
                    ValueNothing.valueNothing,
                    false
                  )
                }
              ),
              new ActionList(
                Cache.PageFieldKeys.exprArr18
              )
            ),
            new ExprIf(
              new VariableAttr(attr[164]),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[173],
                    new VariableAttr(attr[163]),
                    false
                  ),
                  new ActionAssign(
                    attr[163],
                    ValueNothing.valueNothing,
                    false
                  )
                }
              ),
              new ActionList(
                Cache.PageFieldKeys.exprArr18
              )
            ),
            new ExprIf(
              new VariableAttr(attr[141]),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[150],
                    new VariableAttr(attr[140]),
                    false
                  ),
                  new ActionAssign(
                    attr[140],
                    ValueNothing.valueNothing,
                    false
                  )
                }
              ),
              new ActionList(
                Cache.PageFieldKeys.exprArr18
              )
            )
          }
        )
      };
      // Page-level values: attributes 40 and 41 get the constants 1 and 2, 45 gets 1, and 42, 43,
      // 44 and 46 start as ValueNothing. These numbers belong to the FirstAttrNo through
      // KontoExists attributes created in the constructor.
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(1);
      attr[46].setExpr(ValueNothing.valueNothing);
      // A fixed ExprList of cached constants, built once per buildRef call. Entries keep the order
      // written, so inserting or removing one shifts the position of every later entry.
      attr[47].setExpr(new ExprList(new Expr[]{Cache.AnnualReportLabels.numericCode125,Cache.FieldTable.intConst252,Cache.FieldTable.Int274,Cache.CodeAndLabelGroup.Int198,Cache.FieldTable.intConst285,Cache.FieldTable.Int310,Cache.AccountingReportStrings.Int318,Cache.FieldTable.intConst350,Cache.FieldTable.intConst218,Cache.AnnualReportLabels.code224,Cache.AnnualReportLabels.numericCode230,Cache.AccountingReportStrings.Int127,Cache.FieldTable.intConst254,Cache.FieldTable.intConst265,Cache.FieldTable.Int276,Cache.FieldTable.intConst299,Cache.FieldTable.intConst287,Cache.AnnualReportLabels.numericCode315,Cache.FieldTable.intConst312,Cache.FieldTable.intConst320,Cache.FieldTable.intConst352,Cache.FieldTable.intConst219,Cache.AnnualReportLabels.numericCode225,Cache.AccountingReportStrings.Int231,Cache.AccountingReportStrings.Int93,Cache.AccountingReportStrings.Int105,Cache.AccountingReportStrings.Int117,Cache.AnnualReportLabels.code129,Cache.FieldTable.intConst255,Cache.FieldTable.intConst148,Cache.AnnualReportLabels.numericCode160,Cache.AccountingReportStrings.Int172,Cache.FieldTable.intConst267,Cache.FieldTable.intConst192,Cache.AnnualReportLabels.code204,Cache.FieldTable.Int278,Cache.FieldTable.intConst303,Cache.FieldTable.intConst289,Cache.AnnualReportLabels.numericCode316,Cache.FieldTable.intConst311,Cache.CodeAndLabelGroup.Int319,Cache.AnnualReportLabels.code354,Cache.FieldTable.intConst220,Cache.AnnualReportLabels.numericCode226,Cache.AccountingReportStrings.Int232,Cache.FieldTable.intConst95,Cache.FieldTable.intConst107,Cache.AnnualReportLabels.numericCode119,Cache.CodeAndLabelGroup.Int131,Cache.FieldTable.intConst256,Cache.FieldTable.intConst150,Cache.AccountingReportStrings.Int162,Cache.AnnualReportLabels.numericCode174,Cache.FieldTable.intConst268,Cache.CodeAndLabelGroup.Int194,Cache.FieldTable.intConst206,Cache.FieldTable.Int280,Cache.FieldTable.Int306,Cache.FieldTable.intConst291,Cache.AnnualReportLabels.numericCode323,Cache.FieldTable.intConst322,Cache.AnnualReportLabels.numericCode324,Cache.AnnualReportLabels.code355,Cache.AccountingReportStrings.Int221,Cache.FieldTable.intConst227,Cache.AccountingReportStrings.Int233,Cache.FieldTable.intConst97,Cache.FieldTable.intConst109,Cache.AnnualReportLabels.numericCode121,Cache.FieldTable.intConst133,Cache.FieldTable.intConst257,Cache.AccountingReportStrings.Int152,Cache.AnnualReportLabels.numericCode164,Cache.AccountingReportStrings.Int176,Cache.FieldTable.intConst271,Cache.AccountingReportStrings.Int196,Cache.AnnualReportLabels.code208,Cache.FieldTable.Int282,Cache.CodeAndLabelGroup.Int314,Cache.AnnualReportLabels.numericCode321,Cache.AccountingReportStrings.Int358,Cache.AnnualReportLabels.code222,Cache.AnnualReportLabels.code228,Cache.AccountingReportStrings.Int234,Cache.FieldTable.intConst99,Cache.FieldTable.intConst111,Cache.FieldTable.intConst73,ValueInt.valueInt8,Cache.AccountingReportStrings.Int237,Cache.AccountingReportStrings.Int238,Cache.AccountingReportStrings.Int241,Cache.AccountingReportStrings.Int242,Cache.AccountingReportStrings.Int245,Cache.AccountingReportStrings.Int246,Cache.PageFieldKeys.intConst11,Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23}));
      // attr[48] holds the three constants intConst11, intConst12 and intConst13 only while the
      // list in attr[88] has a length greater than 0. With an empty attr[88] it becomes an empty
      // list.
      attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),ValueInt.valueInt0),new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13}),new ExprList(new Expr[]{})));
      // The field shows attr[201] when the indexed reference (2,42,7,1) is true and attr[200]
      // otherwise. The same shape repeats for fields 212, 217, 230, 243, 255, 271 and 276, each
      // with its own pair of sources.
      attr[199].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[201]),new VariableAttr(attr[200])));
      // The restriction applies only when the external IsEvalOn(1) is true and the field is
      // locked. Its actions first copy the field's value into whichever source the same indexed
      // flag selects, so the ExprIf above then reads back that value. They then assign ValueInt 0
      // to the field, with the third argument true. The copy comes first so that the source
      // receives the field's value from before that assignment.
      attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[199]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[201],new VariableAttr(attr[199]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[200],new VariableAttr(attr[199]),false)})),new ActionAssign(attr[199],ValueInt.New(0),true)}));
      // The observer lists name the attributes whose expressions read this one: attr[269] compares
      // field 199 with valueString0, and attr[202] takes its length.
      attr[199].setObserver(new AttrRef[]{attr[269],attr[202]});
      attr[200].setExpr(ValueNothing.valueNothing);
      // Both sources start as ValueNothing, and each lists attr[199] as its observer because the
      // field's ExprIf reads them.
      attr[200].setObserver(attr[199]);
      attr[201].setExpr(ValueNothing.valueNothing);
      attr[201].setObserver(attr[199]);
      // One more than the text length of field 199. For example, a three-character value gives 3 +
      // 1 = 4.
      attr[202].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[199])),ValueInt.valueInt1));
      // Check message: when attr[94] minus attr[224] is non-zero, the result joins PrimoPrefix,
      // attr[235], PrimoUltimoMismatch, attr[237] and ExclamationMark in that order; otherwise it
      // is ValueNothing. Example: 1200 and 1000 differ by 200, so the message is built. 1000 and
      // 1000 give 0, so there is no message.
      attr[204].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[94]),new VariableAttr(attr[224])),ValueInt.valueInt0),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,new VariableAttr(attr[235])),Cache.FixturesCategories.PrimoUltimoMismatch),new VariableAttr(attr[237])),Cache.FixturesCategories.ExclamationMark),ValueNothing.valueNothing));
      attr[206].setExpr(0);
      // attr[206] starts at 0, and its observers 208 and 210 are the two attributes it gates.
      attr[206].setObserver(new AttrRef[]{attr[210],attr[208]});
      // attr[208] uses attr[206] directly as its ExprIf condition to pass through the reference
      // (0,190,7,1). attr[210] instead requires ExprEqqInt(attr[206], 1) before passing through
      // (0,199,7,1). Either one yields ValueNothing when its condition fails.
      attr[208].setExpr(new ExprIf(new VariableAttr(attr[206]),new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[210].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[206]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[212].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[215]),new VariableAttr(attr[214])));
      attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[212]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[215],new VariableAttr(attr[212]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[214],new VariableAttr(attr[212]),false)})),new ActionAssign(attr[212],ValueInt.New(0),true)}));
      attr[212].setObserver(attr[213]);
      // NOT(NOT attr[287] AND notEmpty(attr[212])) reduces by De Morgan to attr[287] OR field 212
      // empty. It is false only for a non-empty field while attr[287] is false. The same formula
      // serves 218, 231, 244, 249, 256, 261, 272 and 282, each over its own field.
      attr[213].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])),new ExprNotEmpty(new VariableAttr(attr[212])))));
      // The default values of the two sources are cached text constants. A write-back from the
      // restriction on 212 replaces one of them.
      attr[214].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
      attr[214].setObserver(attr[212]);
      attr[215].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
      attr[215].setObserver(attr[212]);
      attr[217].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[220]),new VariableAttr(attr[219])));
      attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[217]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[220],new VariableAttr(attr[217]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[219],new VariableAttr(attr[217]),false)})),new ActionAssign(attr[217],ValueInt.New(0),true)}));
      attr[217].setObserver(attr[218]);
      attr[218].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])),new ExprNotEmpty(new VariableAttr(attr[217])))));
      attr[219].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
      attr[219].setObserver(attr[217]);
      attr[220].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
      attr[220].setObserver(attr[217]);
      // attr[222] adds the four values that evConvertYear may clear (94, 117, 163, 140) and
      // ExprSum over the list attr[78], and it shows 0 decimals. Example: 100 + 200 + 300 + 400
      // plus a list summing to 50 gives 1050.
      attr[222].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[94]),new VariableAttr(attr[117])),new VariableAttr(attr[163])),new VariableAttr(attr[140])),new ExprSum(new VariableAttr(attr[78]))));
      attr[222].setDecimals(0);
      attr[222].setObserver(new AttrRef[]{attr[285],attr[251]});
      // attr[224] has the same shape over the four assignment targets of evConvertYear (104, 127,
      // 173, 150) plus the sum of attr[81]. A conversion therefore moves each flagged amount from
      // a term of 222 into a term of 224.
      attr[224].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[104]),new VariableAttr(attr[127])),new VariableAttr(attr[173])),new VariableAttr(attr[150])),new ExprSum(new VariableAttr(attr[81]))));
      attr[224].setDecimals(0);
      // Besides check flag 285 and copy 253, attr[204] observes this total because its message
      // compares attr[94] with it.
      attr[224].setObserver(new AttrRef[]{attr[285],attr[253],attr[204]});
      // The same pair of guards as 208 and 210, driven by attr[239] instead of attr[206].
      attr[226].setExpr(new ExprIf(new VariableAttr(attr[239]),new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[228].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[239]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[230].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[233]),new VariableAttr(attr[232])));
      attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[230]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[233],new VariableAttr(attr[230]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[232],new VariableAttr(attr[230]),false)})),new ActionAssign(attr[230],ValueInt.New(0),true)}));
      attr[230].setObserver(attr[231]);
      attr[231].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])),new ExprNotEmpty(new VariableAttr(attr[230])))));
      attr[232].setExpr(Cache.CodeAndLabelGroup.yearAdditionDanishLabel);
      attr[232].setObserver(attr[230]);
      attr[233].setExpr(Cache.FixturesCategories.AdditionsDuringYearEn);
      attr[233].setObserver(attr[230]);
      // attr[235] and attr[237] pass the two indexed references into the message built by
      // attr[204], which is listed as the observer of each.
      attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)));
      attr[235].setObserver(attr[204]);
      attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)));
      attr[237].setObserver(attr[204]);
      attr[239].setExpr(0);
      attr[239].setObserver(new AttrRef[]{attr[228],attr[226]});
      // True when field 276 differs from ValueString.valueString0; it is one of 276's two
      // observers.
      attr[241].setExpr(new ExprNeqString(new VariableAttr(attr[276]),ValueString.valueString0));
      attr[243].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[246]),new VariableAttr(attr[245])));
      attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[243]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[246],new VariableAttr(attr[243]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[245],new VariableAttr(attr[243]),false)})),new ActionAssign(attr[243],ValueInt.New(0),true)}));
      attr[243].setObserver(attr[244]);
      attr[244].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])),new ExprNotEmpty(new VariableAttr(attr[243])))));
      attr[245].setExpr(Cache.CodeAndLabelGroup.openingCorrectionDanishLabel);
      attr[245].setObserver(attr[243]);
      attr[246].setExpr(Cache.CodeAndLabelGroup.openingCorrectionLabel);
      attr[246].setObserver(attr[243]);
      // Yields valueString0 when attr[34] holds and the cached SeeSpecificationAboveDa text
      // otherwise; attr[260] follows the same rule with DifferenceLabel.
      attr[248].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
      attr[248].setObserver(attr[249]);
      attr[249].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])),new ExprNotEmpty(new VariableAttr(attr[248])))));
      // attr[251] and attr[253] copy the two totals with 0 decimals, and attr[265] and attr[267]
      // subtract those copies.
      attr[251].setExpr(new VariableAttr(attr[222]));
      attr[251].setDecimals(0);
      attr[251].setObserver(attr[265]);
      attr[253].setExpr(new VariableAttr(attr[224]));
      attr[253].setDecimals(0);
      attr[253].setObserver(attr[267]);
      attr[255].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[258]),new VariableAttr(attr[257])));
      attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[255]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[258],new VariableAttr(attr[255]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[257],new VariableAttr(attr[255]),false)})),new ActionAssign(attr[255],ValueInt.New(0),true)}));
      attr[255].setObserver(attr[256]);
      attr[256].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])),new ExprNotEmpty(new VariableAttr(attr[255])))));
      attr[257].setExpr(Cache.CodeAndLabelGroup.yearDisposalDanishLabel);
      attr[257].setObserver(attr[255]);
      attr[258].setExpr(Cache.FixturesCategories.DisposalsDuringYearEn);
      attr[258].setObserver(attr[255]);
      attr[260].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
      attr[260].setObserver(attr[261]);
      attr[261].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])),new ExprNotEmpty(new VariableAttr(attr[260])))));
      attr[263].setExpr(new VariableAttr(attr[21]));
      // attr[265] is attr[60] minus the copy of total 222. For example, attr[60]=5000 and
      // attr[222]=4800 give 200, and equal values give 0. attr[267] does the same with attr[51]
      // and the copy of 224.
      attr[265].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),new VariableAttr(attr[251])));
      attr[265].setDecimals(0);
      attr[267].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),new VariableAttr(attr[253])));
      attr[267].setDecimals(0);
      // True when field 199 differs from valueString0; 199 lists this attribute as an observer.
      attr[269].setExpr(new ExprNeqString(new VariableAttr(attr[199]),ValueString.valueString0));
      attr[271].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[274]),new VariableAttr(attr[273])));
      attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[271]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[274],new VariableAttr(attr[271]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[273],new VariableAttr(attr[271]),false)})),new ActionAssign(attr[271],ValueInt.New(0),true)}));
      // Besides 272, the observer list includes attr[23], which lies outside this page's 40–287
      // range.
      attr[271].setObserver(new AttrRef[]{attr[272],attr[23]});
      attr[272].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])),new ExprNotEmpty(new VariableAttr(attr[271])))));
      attr[273].setExpr(Cache.AnnualReportLabels.reserveUnpaidCapital);
      attr[273].setObserver(attr[271]);
      attr[274].setExpr(Cache.FixturesCategories.UnpaidCapitalReserveLabel);
      attr[274].setObserver(attr[271]);
      attr[276].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[278]),new VariableAttr(attr[277])));
      attr[276].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[276]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[278],new VariableAttr(attr[276]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[277],new VariableAttr(attr[276]),false)})),new ActionAssign(attr[276],ValueInt.New(0),true)}));
      attr[276].setObserver(new AttrRef[]{attr[279],attr[241]});
      attr[277].setExpr(ValueNothing.valueNothing);
      attr[277].setObserver(attr[276]);
      attr[278].setExpr(ValueNothing.valueNothing);
      attr[278].setObserver(attr[276]);
      // The same length-plus-one rule as 202, applied to field 276; 283 applies it to 281.
      attr[279].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[276])),ValueInt.valueInt1));
      // Unlike its neighbours, attr[281] has no ExprIf pair or restriction. It starts as
      // valueString0, and its observers are length 283 and the NOT/AND check 282.
      attr[281].setExpr(ValueString.valueString0);
      attr[281].setObserver(new AttrRef[]{attr[283],attr[282]});
      attr[282].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])),new ExprNotEmpty(new VariableAttr(attr[281])))));
      attr[283].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[281])),ValueInt.valueInt1));
      // True when either total has a value according to ExprAnythingIn; both totals list it as an
      // observer.
      attr[285].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[222])),new ExprAnythingIn(new VariableAttr(attr[224]))));
      // attr[287] mirrors attr[36] and is the shared switch in the nine NOT/AND formulas above.
      attr[287].setExpr(new VariableAttr(attr[36]));
      // The list names all nine NOT/AND attributes plus attr[64]. After it, the first two
      // children, cast from Section to Attr, receive 40 and 287, the same bounds the String
      // constructor stores in firstAttrNo and lastAttrNo.
      attr[287].setObserver(new AttrRef[]{attr[282],attr[272],attr[261],attr[256],attr[249],attr[244],attr[231],attr[218],attr[213],attr[64]});
      ((Attr)subNode[0]).setExpr(40);
      ((Attr)subNode[1]).setExpr(287);
    }
    /**
     * Only prints a loading line to standard output. It creates no children, so subNode and the
     * attribute bounds stay as the implicit superclass constructor leaves them.
     */
    public Page__BNOTE270__sid1() { System.out.println("Loading Page__BNOTE270__sid1"); }

  
      /**
       * The (String[]) cast selects the array overload; a bare null would be ambiguous between
       * String and String[] and would not compile. The superclass therefore receives a null name,
       * which is then replaced by a one-element array holding fieldPageName. Only this overload
       * sets firstAttrNo and lastAttrNo.
       */
      public Page__BNOTE270__sid1(Form newForm, Section newOwner, String fieldPageName, int nodeId) {
        this(newForm, newOwner,(String[])null, nodeId);
        name = new String[] { fieldPageName };
        firstAttrNo = 40;
        lastAttrNo = 287;
      }

      /**
       * Creates the 48 children in a fixed order that buildRef relies on, since it casts
       * subNode[0] and subNode[1] to Attr. Numbers rise from 40 to 286, with gaps that match the
       * attribute blocks buildRef wires. For example, the field at 198 is followed by attributes
       * 199–202, and the next child starts at 203.
       */
      public Page__BNOTE270__sid1(Form newForm, Section newOwner, String[] newName, int nodeId) {
        super(newForm, newOwner, newName, nodeId);
        super.subNode = new Section[48];
        // The trailing 1 and 2 on these two attributes match the constants attr[40] and attr[41]
        // receive in buildRef.
        super.subNode[0] = new Attr(newForm, this, "FirstAttrNo", 40, Type.typeInt,1);
        super.subNode[1] = new Attr(newForm, this, "LastAttrNo", 41, Type.typeInt,2);
        super.subNode[2] = new Attr(newForm, this, "PageIsVisible", 42, Type.typeBool);
        super.subNode[3] = new Attr(newForm, this, "PageIsFocused", 43, Type.typeBool);
        super.subNode[4] = new Attr(newForm, this, "CurrField", 44, Type.typeInt);
        super.subNode[5] = new Attr(newForm, this, "nr", 45, TypeUserDef.tPAGENO(),1);
        super.subNode[6] = new Attr(newForm, this, "KontoExists", 46, Type.typeBool);
        // Both lists use listType190, the kind of value buildRef gives attributes 47 and 48 as
        // ExprList results.
        super.subNode[7] = new Attr(newForm, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        super.subNode[8] = new Attr(newForm, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
        // Group numbers are 49, 65, 92, 115, 138, 161, 184 and 194. The evConvertYear attributes
        // fall between consecutive starts: 94, 95 and 104 after 92; 117, 118 and 127 after 115;
        // 140, 141 and 150 after 138; 163, 164 and 173 after 161.
        super.subNode[9] = new se.bralavel.dc.root.Group__BNOTE270__sid1__Afstemningsgruppe(newForm, this, "Afstemningsgruppe", 49);
        super.subNode[10] = new se.bralavel.dc.root.Group__BNOTE270__sid1__EndlessGruppe(newForm, this, "EndlessGruppe", 65);
        super.subNode[11] = new se.bralavel.dc.root.Group__BNOTE270__sid1__Group24(newForm, this, "Group24", 92);
        super.subNode[12] = new se.bralavel.dc.root.Group__BNOTE270__sid1__Group50(newForm, this, "Group50", 115);
        super.subNode[13] = new se.bralavel.dc.root.Group__BNOTE270__sid1__Group65(newForm, this, "Group65", 138);
        super.subNode[14] = new se.bralavel.dc.root.Group__BNOTE270__sid1__Group72(newForm, this, "Group72", 161);
        super.subNode[15] = new se.bralavel.dc.root.Group__BNOTE270__sid1__KobleBut(newForm, this, "KobleBut", 184);
        super.subNode[16] = new se.bralavel.dc.root.Group__BNOTE270__sid1__udskrivBut(newForm, this, "udskrivBut", 194);
        super.subNode[17] = new se.bralavel.dc.root.Field__EngStandardMemo(newForm, this, Cache.PageFieldKeys.fieldKey145, 198);
        super.subNode[18] = new se.bralavel.dc.root.Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey233, 203);
        super.subNode[19] = new se.bralavel.dc.root.Field__StandardBoolean(newForm, this, Cache.PageFieldKeys.fieldKey237, 205);
        super.subNode[20] = new se.bralavel.dc.root.Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey238, 207);
        super.subNode[21] = new se.bralavel.dc.root.Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey239, 209);
        super.subNode[22] = new se.bralavel.dc.root.Field__EngStandardString(newForm, this, Cache.PageFieldKeys.fieldKey240, 211, 0);
        super.subNode[23] = new se.bralavel.dc.root.Field__EngStandardString(newForm, this, Cache.PageFieldKeys.fieldKey252, 216, 0);
        // Currency fields at 221 and 223 precede totals 222 and 224. Likewise 250 and 252 precede
        // copies 251 and 253, and 264 and 266 precede differences 265 and 267.
        super.subNode[24] = new se.bralavel.dc.root.Field__StandardCurrency(newForm, this, Cache.PageFieldKeys.fieldKey253, 221);
        super.subNode[25] = new se.bralavel.dc.root.Field__StandardCurrency(newForm, this, Cache.PageFieldKeys.fieldKey254, 223);
        super.subNode[26] = new se.bralavel.dc.root.Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey141, 225);
        super.subNode[27] = new se.bralavel.dc.root.Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey142, 227);
        super.subNode[28] = new se.bralavel.dc.root.Field__EngStandardString(newForm, this, Cache.PageFieldKeys.fieldKey282, 229, 0);
        super.subNode[29] = new se.bralavel.dc.root.Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey143, 234);
        super.subNode[30] = new se.bralavel.dc.root.Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey127, 236);
        super.subNode[31] = new se.bralavel.dc.root.Field__StandardBoolean(newForm, this, Cache.PageFieldKeys.fieldKey128, 238);
        super.subNode[32] = new se.bralavel.dc.root.Field__StandardBoolean(newForm, this, Cache.PageFieldKeys.fieldKey62, 240);
        super.subNode[33] = new se.bralavel.dc.root.Field__EngStandardString(newForm, this, Cache.PageFieldKeys.fieldKey333, 242, 0);
        super.subNode[34] = new se.bralavel.dc.root.Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey64, 247, 0);
        super.subNode[35] = new se.bralavel.dc.root.Field__StandardCurrency(newForm, this, Cache.PageFieldKeys.fieldKey55, 250);
        super.subNode[36] = new se.bralavel.dc.root.Field__StandardCurrency(newForm, this, Cache.PageFieldKeys.fieldKey33, 252);
        super.subNode[37] = new se.bralavel.dc.root.Field__EngStandardString(newForm, this, Cache.PageFieldKeys.fieldKey400, 254, 0);
        super.subNode[38] = new se.bralavel.dc.root.Field__StandardString(newForm, this, Cache.PageFieldKeys.fieldKey151, 259, 0);
        super.subNode[39] = new se.bralavel.dc.root.Field__StandardAmount(newForm, this, Cache.PageFieldKeys.fieldKey152, 262);
        super.subNode[40] = new se.bralavel.dc.root.Field__StandardCurrency(newForm, this, Cache.PageFieldKeys.fieldKey23, 264);
        super.subNode[41] = new se.bralavel.dc.root.Field__StandardCurrency(newForm, this, Cache.PageFieldKeys.fieldKey53, 266);
        super.subNode[42] = new se.bralavel.dc.root.Field__StandardBoolean(newForm, this, Cache.PageFieldKeys.fieldKey156, 268);
        // One of two fields named by an inline three-element array instead of a cached key. Its
        // attributes 271–274 form a switched text block whose observers include attr[23].
        super.subNode[43] = new se.bralavel.dc.root.Field__EngStandardString(newForm, this, new String[] {"F6","NoteCaption",""}, 270, 0);
        super.subNode[44] = new se.bralavel.dc.root.Field__EngStandardMemo(newForm, this, Cache.PageFieldKeys.fieldKey84, 275);
        super.subNode[45] = new se.bralavel.dc.root.Field__StandardMemo(newForm, this, Cache.PageFieldKeys.fieldKey88, 280, 0);
        super.subNode[46] = new se.bralavel.dc.root.Field__StandardBoolean(newForm, this, Cache.PageFieldKeys.fieldKey162, 284);
        // The last child, number 286, is followed by attr[287], the page's last attribute number
        // and the switch read by the nine NOT/AND formulas.
        super.subNode[47] = new se.bralavel.dc.root.Field__StandardBoolean(newForm, this, new String[] {"F9","EnableEdit",""}, 286);
      }
    }
