/*
 * Builds one page of a form as a tree of attributes, groups and fields, then ties each attribute
 * to an expression. The four-argument constructor creates 46 child nodes and gives each a starting
 * number in the form-wide attribute range 40 to 210. buildRef runs afterwards. It takes the shared
 * attr array from formRoot and lets the base class and every child build first. It then sets
 * expressions, lock restrictions, decimal counts and observer lists on attributes by their global
 * number. Each observer list names attributes whose expressions read the owner, so a change to an
 * expression goes together with a change to those lists.
 */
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

/**
 * Page node whose attributes are reached only by global number through formRoot.attr, so the
 * indices used in buildRef have to stay in step with the numbers passed to the child constructors.
 */
public class Page__BNOTE740__sid1 extends Page {
  /**
   * Wires the page's attributes into the form-wide attr array, so the indices below are global
   * attribute numbers, not offsets into subNode. The base-class build is skipped when
   * buildRef_hasBeenCalled is already set. The children build their own references before this
   * page sets the expressions that follow.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Every slot filled by the constructor is built here; an unset slot would stop the loop with a
    // NullPointerException.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // attr[40] - ((Attr)subNode[0]) - FirstAttrNo
    attr[40].setExpr(/* FirstAttrNo */
  1
);
    // attr[41] - ((Attr)subNode[1]) - LastAttrNo
    attr[41].setExpr(/* LastAttrNo */
  2
);
    // attr[42] - ((Attr)subNode[2]) - PageIsVisible
    attr[42].setExpr(/* PageIsVisible */
  ValueNothing.valueNothing
);
    // attr[43] - ((Attr)subNode[3]) - PageIsFocused
    attr[43].setExpr(/* PageIsFocused */
  ValueNothing.valueNothing
);
    // attr[44] - ((Attr)subNode[4]) - CurrField
    attr[44].setExpr(/* CurrField */
  ValueNothing.valueNothing
);
    // attr[45] - ((Attr)subNode[5]) - nr
    attr[45].setExpr(/* nr */
  1
);
    // attr[46] - ((Attr)subNode[6]) - KontoExists
    attr[46].setExpr(/* KontoExists */
  ValueNothing.valueNothing
);
    // attr[47] - ((Attr)subNode[7]) - KontoFields
    attr[47].setExpr(/* KontoFields */
  new ExprList(new Expr[] {
                Cache.AnnualReportLabels.numericCode125,
                Cache.FieldTable.intConst252,
                Cache.FieldTable.Int274,
                Cache.CodeAndLabelGroup.Int198,
                Cache.FieldTable.intConst285,
                Cache.FieldTable.Int310,
                Cache.AccountingReportStrings.Int318,
                Cache.FieldTable.intConst350,
                Cache.FieldTable.intConst218,
                Cache.AnnualReportLabels.code224,
                Cache.AnnualReportLabels.numericCode230,
                Cache.AccountingReportStrings.Int127,
                Cache.FieldTable.intConst254,
                Cache.FieldTable.intConst265,
                Cache.FieldTable.Int276,
                Cache.FieldTable.intConst299,
                Cache.FieldTable.intConst287,
                Cache.AnnualReportLabels.numericCode315,
                Cache.FieldTable.intConst312,
                Cache.FieldTable.intConst320,
                Cache.FieldTable.intConst352,
                Cache.FieldTable.intConst219,
                Cache.AnnualReportLabels.numericCode225,
                Cache.AccountingReportStrings.Int231,
                Cache.AccountingReportStrings.Int93,
                Cache.AccountingReportStrings.Int105,
                Cache.AccountingReportStrings.Int117,
                Cache.AnnualReportLabels.code129,
                Cache.FieldTable.intConst255,
                Cache.FieldTable.intConst148,
                Cache.AnnualReportLabels.numericCode160,
                Cache.AccountingReportStrings.Int172,
                Cache.FieldTable.intConst267,
                Cache.FieldTable.intConst192,
                Cache.AnnualReportLabels.code204,
                Cache.FieldTable.Int278,
                Cache.FieldTable.intConst303,
                Cache.FieldTable.intConst289,
                Cache.AnnualReportLabels.numericCode316,
                Cache.FieldTable.intConst311,
                Cache.CodeAndLabelGroup.Int319,
                Cache.AnnualReportLabels.code354,
                Cache.FieldTable.intConst220,
                Cache.AnnualReportLabels.numericCode226,
                Cache.AccountingReportStrings.Int232,
                Cache.FieldTable.intConst95,
                Cache.FieldTable.intConst107,
                Cache.AnnualReportLabels.numericCode119,
                Cache.CodeAndLabelGroup.Int131,
                Cache.FieldTable.intConst256,
                Cache.FieldTable.intConst150,
                Cache.AccountingReportStrings.Int162,
                Cache.AnnualReportLabels.numericCode174,
                Cache.FieldTable.intConst268,
                Cache.CodeAndLabelGroup.Int194,
                Cache.FieldTable.intConst206,
                Cache.FieldTable.Int280,
                Cache.FieldTable.Int306,
                Cache.FieldTable.intConst291,
                Cache.AnnualReportLabels.numericCode323,
                Cache.FieldTable.intConst322,
                Cache.AnnualReportLabels.numericCode324,
                Cache.AnnualReportLabels.code355,
                Cache.AccountingReportStrings.Int221,
                Cache.FieldTable.intConst227,
                Cache.AccountingReportStrings.Int233,
                Cache.FieldTable.intConst97,
                Cache.FieldTable.intConst109,
                Cache.AnnualReportLabels.numericCode121,
                Cache.FieldTable.intConst133,
                Cache.FieldTable.intConst257,
                Cache.AccountingReportStrings.Int152,
                Cache.AnnualReportLabels.numericCode164,
                Cache.AccountingReportStrings.Int176,
                Cache.FieldTable.intConst271,
                Cache.AccountingReportStrings.Int196,
                Cache.AnnualReportLabels.code208,
                Cache.FieldTable.Int282,
                Cache.CodeAndLabelGroup.Int314,
                Cache.AnnualReportLabels.numericCode321,
                Cache.AccountingReportStrings.Int358,
                Cache.AnnualReportLabels.code222,
                Cache.AnnualReportLabels.code228,
                Cache.AccountingReportStrings.Int234,
                Cache.FieldTable.intConst99,
                Cache.FieldTable.intConst111,
                Cache.FieldTable.intConst73,
                ValueInt.valueInt8,
                Cache.AccountingReportStrings.Int237,
                Cache.AccountingReportStrings.Int238,
                Cache.AccountingReportStrings.Int241,
                Cache.AccountingReportStrings.Int242,
                Cache.AccountingReportStrings.Int245,
                Cache.AccountingReportStrings.Int246,
                Cache.PageFieldKeys.intConst11,
                Cache.AccountingReportStrings.Int22,
                Cache.AccountingReportStrings.Int23
}));
    // attr[48] - ((Attr)subNode[8]) - ExcludedTemplateFields
    attr[48].setExpr(/* ExcludedTemplateFields */
  new ExprIf(
    new ExprGtInt(
      new ExprLength(
        new VariableAttr(attr[88])
      ),
      ValueInt.valueInt0
    ),
    new ExprList(new Expr[] {
                Cache.PageFieldKeys.intConst11,
                Cache.PageFieldKeys.intConst12,
                Cache.PageFieldKeys.intConst13
}),
    new ExprList(new Expr[] {
    })
  )
);
    // First of four shown-value attributes (127, 140, 192, 197) that share one pattern. The value
    // is read from attr[130] when the attribute at AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
    // is true, and from attr[129] otherwise. For example, with that condition false and attr[129]
    // holding "x", attr[127] shows "x".
    attr[127].setExpr(
  new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[130]),
    new VariableAttr(attr[129])
  )
);
    // The restriction's condition holds while the external function IsEvalOn, called with 1,
    // returns true and attr[127] is locked. Its actions first copy attr[127]'s current value into
    // whichever storage attribute the same condition selects, passing false. They then assign 0 to
    // attr[127], passing true. The copy is listed before the reset so that the stored value is
    // taken before attr[127] becomes 0.
    attr[127].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
}, 
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(
        new VariableAttr(attr[127])
      )
    ),
      new Expr[] { 
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[130],
              new VariableAttr(attr[127]),
              false
            )
          }),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[129],
              new VariableAttr(attr[127]),
              false
            )
          })
        ),
        new ActionAssign(
          attr[127],
          ValueInt.New(0),
          true
        )
      }
    )
  );
    // attr[184] and attr[131] are the two attributes below whose expressions read attr[127].
    attr[127].setObserver(new AttrRef[] { attr[184], attr[131] });
    // Same expression as on 134, 141, 158, 198 and 210: the value of attr[26] when attr[24] is
    // true, else 1.
    attr[128].setExpr(
  new ExprIf(
    new VariableAttr(attr[24]),
    new VariableAttr(attr[26]),
    ValueInt.New(1)
  )
);
    // Storage read by attr[127] on its false branch; it starts as nothing and is filled by the
    // restriction's copy action.
    attr[129].setExpr(
  ValueNothing.valueNothing
);
    // attr[127] is listed as observer because its expression reads this storage.
    attr[129].setObserver(attr[127]);
    // Storage for attr[127]'s true branch, filled the same way.
    attr[130].setExpr(
  ValueNothing.valueNothing
);
    attr[130].setObserver(attr[127]);
    // Adds 1 to the ExprStringLength of attr[127], so a result of 3 from that call gives 4.
    attr[131].setExpr(
  new ExprAddInt(
    new ExprStringLength(
      new VariableAttr(attr[127])
    ),
    ValueInt.valueInt1
  )
);
    // Selector for attr[136] and attr[138]; with its start value 0, attr[138] yields nothing
    // because 0 differs from 1.
    attr[133].setExpr(
  0
);
    attr[133].setObserver(new AttrRef[] { attr[138], attr[136] });
    attr[134].setExpr(
  new ExprIf(
    new VariableAttr(attr[24]),
    new VariableAttr(attr[26]),
    ValueInt.New(1)
  )
);
    // Uses attr[133] itself as the condition, while attr[138] compares it with 1. Each yields
    // either a value reached through AttrRefWithIndex (377 here, 380 there) or nothing.
    attr[136].setExpr(
  new ExprIf(
    new VariableAttr(attr[133]),
    new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
    ValueNothing.valueNothing
  )
);
    // Only when attr[133] equals 1 does this take the value at AttrRefWithIndex(0, 380, 7,
    // ValueInt.valueInt1); any other value gives nothing.
    attr[138].setExpr(
  new ExprIf(
    new ExprEqqInt(
      new VariableAttr(attr[133]),
      ValueInt.New(1)
    ),
    new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
    ValueNothing.valueNothing
  )
);
    // Second shown-value attribute, with storage attr[142] on the false branch and attr[143] on
    // the true branch.
    attr[140].setExpr(
  new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[143]),
    new VariableAttr(attr[142])
  )
);
    // Same lock rule as for attr[127]: while IsEvalOn(1) holds and attr[140] is locked, its value
    // goes to the storage the condition selects, and attr[140] is then assigned 0.
    attr[140].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
}, 
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(
        new VariableAttr(attr[140])
      )
    ),
      new Expr[] { 
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[143],
              new VariableAttr(attr[140]),
              false
            )
          }),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[142],
              new VariableAttr(attr[140]),
              false
            )
          })
        ),
        new ActionAssign(
          attr[140],
          ValueInt.New(0),
          true
        )
      }
    )
  );
    attr[141].setExpr(
  new ExprIf(
    new VariableAttr(attr[24]),
    new VariableAttr(attr[26]),
    ValueInt.New(1)
  )
);
    // Storage for attr[140]'s false branch, starting as nothing.
    attr[142].setExpr(
  ValueNothing.valueNothing
);
    attr[142].setObserver(attr[140]);
    // Storage for attr[140]'s true branch, starting as nothing.
    attr[143].setExpr(
  ValueNothing.valueNothing
);
    attr[143].setObserver(attr[140]);
    // Total over attr[78], kept with zero decimals. It feeds both the copy in attr[165] and the
    // check in attr[207], which is why both are its observers.
    attr[145].setExpr(
  new ExprSum(
    new VariableAttr(attr[78])
  )
);
    attr[145].setDecimals(0);
    attr[145].setObserver(new AttrRef[] { attr[207], attr[165] });
    // Same kind of total as attr[145), but over attr[81]; it feeds attr[167] and attr[207].
    attr[147].setExpr(
  new ExprSum(
    new VariableAttr(attr[81])
  )
);
    attr[147].setDecimals(0);
    attr[147].setObserver(new AttrRef[] { attr[207], attr[167] });
    // Same selector pattern as 136 and 138, driven by attr[157] instead of attr[133].
    attr[149].setExpr(
  new ExprIf(
    new VariableAttr(attr[157]),
    new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
    ValueNothing.valueNothing
  )
);
    attr[151].setExpr(
  new ExprIf(
    new ExprEqqInt(
      new VariableAttr(attr[157]),
      ValueInt.New(1)
    ),
    new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
    ValueNothing.valueNothing
  )
);
    // Unconditional reads of the two references that attr[149] and attr[151] select between.
    attr[153].setExpr(
  new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1))
);
    attr[155].setExpr(
  new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1))
);
    // Starts at 0, so attr[151] yields nothing until this value becomes 1.
    attr[157].setExpr(
  0
);
    attr[157].setObserver(new AttrRef[] { attr[151], attr[149] });
    attr[158].setExpr(
  new ExprIf(
    new VariableAttr(attr[24]),
    new VariableAttr(attr[26]),
    ValueInt.New(1)
  )
);
    // True when attr[197]'s shown value differs from ValueString.valueString0; it is refreshed
    // through attr[197]'s observer list.
    attr[160].setExpr(
  new ExprNeqString(
    new VariableAttr(attr[197]),
    ValueString.valueString0
  )
);
    // ValueString.valueString0 when attr[34] is true, otherwise the cached string; attr[163] tests
    // this text.
    attr[162].setExpr(
  new ExprIf(
    new VariableAttr(attr[34]),
    ValueString.valueString0,
    Cache.AccountingReportStrings.SeeSpecificationAboveDa
  )
);
    attr[162].setObserver(attr[163]);
    // By De Morgan's law this equals attr[209] OR NOT ExprNotEmpty(attr[162]). It is false only
    // when attr[209] is false and ExprNotEmpty holds for attr[162]. Attributes 170, 193 and 204
    // apply the same form to their own text attributes.
    attr[163].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[209])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[162])
      )
    )
  )
);
    // Copy of total attr[145], so that the difference in attr[174] reads this copy; attr[174] is
    // its observer.
    attr[165].setExpr(
  new VariableAttr(attr[145])
);
    attr[165].setDecimals(0);
    attr[165].setObserver(attr[174]);
    // Copy of total attr[147], read by the difference in attr[176].
    attr[167].setExpr(
  new VariableAttr(attr[147])
);
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[176]);
    // Same switch as attr[162], yielding the cached DifferenceLabel when attr[34] is false;
    // attr[170] tests it.
    attr[169].setExpr(
  new ExprIf(
    new VariableAttr(attr[34]),
    ValueString.valueString0,
    Cache.AccountingReportStrings.DifferenceLabel
  )
);
    attr[169].setObserver(attr[170]);
    attr[170].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[209])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[169])
      )
    )
  )
);
    // Plain copy of attr[21].
    attr[172].setExpr(
  new VariableAttr(attr[21])
);
    // Difference of attr[60] minus attr[165]. For example, 1000 in attr[60] and entries in
    // attr[78] summing to 950 give 950 in attr[145] and attr[165], and 50 here.
    attr[174].setExpr(
  new ExprSubDouble(
    new VariableAttr(attr[60]),
    new VariableAttr(attr[165])
  )
);
    attr[174].setDecimals(0);
    // Same difference for the second total: attr[51] minus attr[167], which follows attr[81]
    // through attr[147].
    attr[176].setExpr(
  new ExprSubDouble(
    new VariableAttr(attr[51]),
    new VariableAttr(attr[167])
  )
);
    attr[176].setDecimals(0);
    attr[178].setExpr(
  1
);
    // First of four totals, over attr[108], attr[106], attr[104] and attr[110]; each one lists
    // attr[190] as observer because attr[190] reads all four.
    attr[180].setExpr(
  new ExprSum(
    new VariableAttr(attr[108])
  )
);
    attr[180].setDecimals(0);
    attr[180].setObserver(attr[190]);
    attr[182].setExpr(
  new ExprSum(
    new VariableAttr(attr[106])
  )
);
    attr[182].setDecimals(0);
    attr[182].setObserver(attr[190]);
    // True when attr[127]'s shown value differs from ValueString.valueString0; it is one of
    // attr[127]'s two observers.
    attr[184].setExpr(
  new ExprNeqString(
    new VariableAttr(attr[127]),
    ValueString.valueString0
  )
);
    attr[186].setExpr(
  new ExprSum(
    new VariableAttr(attr[104])
  )
);
    attr[186].setDecimals(0);
    attr[186].setObserver(attr[190]);
    attr[188].setExpr(
  new ExprSum(
    new VariableAttr(attr[110])
  )
);
    attr[188].setDecimals(0);
    attr[188].setObserver(attr[190]);
    // True if ExprAnythingIn holds for any of the totals 186, 182, 180 and 188. The nested ORs
    // only chain the four operands. Adding a total here means another nesting level plus an
    // observer entry on that total pointing to attr[190].
    attr[190].setExpr(
  new ExprOrBool(
    new ExprAnythingIn(
      new VariableAttr(attr[186])
    ),
    new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[182])
      ),
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[180])
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[188])
        )
      )
    )
  )
);
    // Third shown-value attribute. Unlike attr[127] and attr[140], its storage attributes 194 and
    // 195 start with cached strings rather than nothing, so it shows one of those texts until the
    // restriction copies a value into them.
    attr[192].setExpr(
  new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[195]),
    new VariableAttr(attr[194])
  )
);
    // Same lock rule, copying attr[192] into attr[195] or attr[194] and then assigning 0 to it.
    attr[192].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
}, 
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(
        new VariableAttr(attr[192])
      )
    ),
      new Expr[] { 
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[195],
              new VariableAttr(attr[192]),
              false
            )
          }),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[194],
              new VariableAttr(attr[192]),
              false
            )
          })
        ),
        new ActionAssign(
          attr[192],
          ValueInt.New(0),
          true
        )
      }
    )
  );
    // attr[193] reads this value; attr[23] is also notified when it changes.
    attr[192].setObserver(new AttrRef[] { attr[193], attr[23] });
    // Same test as attr[163], applied to attr[192].
    attr[193].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[209])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[192])
      )
    )
  )
);
    // Starting text for attr[192]'s false branch.
    attr[194].setExpr(
  Cache.HousingAssociationStrings.rawMaterialCosts
);
    attr[194].setObserver(attr[192]);
    // Starting text for attr[192]'s true branch.
    attr[195].setExpr(
  Cache.HousingAssociationStrings.rawMaterialsEn
);
    attr[195].setObserver(attr[192]);
    // Fourth shown-value attribute, with storage attr[199] and attr[200], both starting as
    // nothing.
    attr[197].setExpr(
  new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[200]),
    new VariableAttr(attr[199])
  )
);
    // Same lock rule, copying attr[197] into its selected storage and then assigning 0 to it.
    attr[197].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
}, 
        Cache.PageFieldKeys.typeArr14
      ),
      new ExprIsLocked(
        new VariableAttr(attr[197])
      )
    ),
      new Expr[] { 
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[200],
              new VariableAttr(attr[197]),
              false
            )
          }),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[199],
              new VariableAttr(attr[197]),
              false
            )
          })
        ),
        new ActionAssign(
          attr[197],
          ValueInt.New(0),
          true
        )
      }
    )
  );
    // attr[201] and attr[160] both read this value.
    attr[197].setObserver(new AttrRef[] { attr[201], attr[160] });
    attr[198].setExpr(
  new ExprIf(
    new VariableAttr(attr[24]),
    new VariableAttr(attr[26]),
    ValueInt.New(1)
  )
);
    attr[199].setExpr(
  ValueNothing.valueNothing
);
    attr[199].setObserver(attr[197]);
    attr[200].setExpr(
  ValueNothing.valueNothing
);
    attr[200].setObserver(attr[197]);
    // ExprStringLength of attr[197] plus 1, as attr[131] does for attr[127].
    attr[201].setExpr(
  new ExprAddInt(
    new ExprStringLength(
      new VariableAttr(attr[197])
    ),
    ValueInt.valueInt1
  )
);
    // Fixed cached text; attr[204] and attr[205] read it, which is why both are its observers.
    attr[203].setExpr(
  Cache.FixturesCategories.GroupEntryNoteDa
);
    attr[203].setObserver(new AttrRef[] { attr[205], attr[204] });
    attr[204].setExpr(
  new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[209])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[203])
      )
    )
  )
);
    // ExprStringLength of attr[203] plus 1.
    attr[205].setExpr(
  new ExprAddInt(
    new ExprStringLength(
      new VariableAttr(attr[203])
    ),
    ValueInt.valueInt1
  )
);
    // True when ExprAnythingIn holds for either total attr[145] or attr[147]; both totals list it
    // as observer.
    attr[207].setExpr(
  new ExprOrBool(
    new ExprAnythingIn(
      new VariableAttr(attr[145])
    ),
    new ExprAnythingIn(
      new VariableAttr(attr[147])
    )
  )
);
    // Mirrors attr[36] and drives the four text tests through the observer list that follows.
    attr[209].setExpr(
  new VariableAttr(attr[36])
);
    // Tests 163, 170, 193 and 204 each become true whenever attr[209] is true, so each has to be
    // notified when it changes.
    attr[209].setObserver(new AttrRef[] { attr[204], attr[193], attr[170], attr[163], attr[64] });
    // Last attribute of the page range; buildRef's final step gives 210 as the page's last
    // attribute number.
    attr[210].setExpr(
  new ExprIf(
    new VariableAttr(attr[24]),
    new VariableAttr(attr[26]),
    ValueInt.New(1)
  )
);
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(210);
  }

  /**
   * Only prints a loading line to standard output; this constructor creates no child nodes.
   */
  public Page__BNOTE740__sid1() {
    System.out.println("Loading Page__BNOTE740__sid1");
  }

  /**
   * Casting null to String[] selects the four-argument overload. The single name is then wrapped
   * in a one-element array, and the range is set to 40 and 210, the same numbers buildRef writes
   * into subNode[0] and subNode[1].
   */
  public Page__BNOTE740__sid1(Form aForm, Section aParent, String name, int index) {
    this(aForm, aParent, (String[])null, index);
    this.name = new String[] {
                name
};
                this.firstAttrNo = 40;
    this.lastAttrNo = 210;
  }

  /**
   * Creates the children in order, each with its starting attribute number as the last number
   * argument. These numbers rise from 40 to 208, and the attributes set in buildRef fall between
   * them, such as 127 to 131 between the nodes at 126 and 132.
   */
  public Page__BNOTE740__sid1(Form aForm, Section aParent, String[] name, int index) {
    super(aForm, aParent, name, index);

    // The size has to match the slots filled below, because buildRef calls buildRef on every
    // entry.
    subNode = new Section[46];
      // Nine plain attributes take numbers 40 to 48. The first two are also given constants 1 and
      // 2 here and in buildRef, before buildRef's final step sets them to 40 and 210.
      subNode[0] = new Attr(aForm, this, "FirstAttrNo", 40/*Attr*/, Type.typeInt, 1);
      subNode[1] = new Attr(aForm, this, "LastAttrNo", 41/*Attr*/, Type.typeInt, 2);
      subNode[2] = new Attr(aForm, this, "PageIsVisible", 42/*Attr*/, Type.typeBool);
      subNode[3] = new Attr(aForm, this, "PageIsFocused", 43/*Attr*/, Type.typeBool);
      subNode[4] = new Attr(aForm, this, "CurrField", 44/*Attr*/, Type.typeInt);
      subNode[5] = new Attr(aForm, this, "nr", 45/*Attr*/, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(aForm, this, "KontoExists", 46/*Attr*/, Type.typeBool);
      subNode[7] = new Attr(aForm, this, "KontoFields", 47/*Attr*/, Cache.PageFieldKeys.listType190);
      subNode[8] = new Attr(aForm, this, "ExcludedTemplateFields", 48/*Attr*/, Cache.PageFieldKeys.listType190);
      // Five groups start at 49, 65, 92, 111 and 122. Attributes that buildRef reads lie between
      // these numbers, such as attr[78] and attr[81], which the totals in 145 and 147 read.
      subNode[9] = new Group__BNOTE740__sid1__Afstemningsgruppe(aForm, this, "Afstemningsgruppe", 49);
      subNode[10] = new Group__BNOTE740__sid1__EndlessGruppe(aForm, this, "EndlessGruppe", 65);
      subNode[11] = new Group__BNOTE740__sid1__HiddenEndl(aForm, this, "HiddenEndl", 92);
      subNode[12] = new Group__BNOTE740__sid1__KobleBut(aForm, this, "KobleBut", 111);
      subNode[13] = new Group__BNOTE740__sid1__udskrivBut(aForm, this, "udskrivBut", 122);
      // Field nodes start here at 126 and rise. attr[127] to attr[131], wired above, lie between
      // this field and the next one at 132.
      subNode[14] = new Field__EngStandardMemo(aForm, this, Cache.PageFieldKeys.fieldKey145, 126, 0);
      subNode[15] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey237, 132, 0);
      subNode[16] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey238, 135);
      subNode[17] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey239, 137);
      subNode[18] = new Field__EngStandardString(aForm, this, Cache.PageFieldKeys.fieldKey252, 139, 0);
      subNode[19] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey253, 144);
      subNode[20] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey254, 146);
      subNode[21] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey141, 148);
      subNode[22] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey142, 150);
      subNode[23] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey143, 152);
      subNode[24] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey127, 154);
      subNode[25] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey128, 156, 0);
      subNode[26] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey62, 159);
      subNode[27] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey64, 161, 0);
      subNode[28] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey55, 164);
      subNode[29] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey33, 166);
      subNode[30] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey151, 168, 0);
      subNode[31] = new Field__StandardAmount(aForm, this, Cache.PageFieldKeys.fieldKey152, 171);
      subNode[32] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey23, 173);
      subNode[33] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey53, 175);
      subNode[34] = new Field__StandardPanel(aForm, this, Cache.PageFieldKeys.fieldKey65, 177);
      subNode[35] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey66, 179);
      subNode[36] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey25, 181);
      subNode[37] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey156, 183);
      subNode[38] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey31, 185);
      subNode[39] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey67, 187);
      subNode[40] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey68, 189);
      // This field gets its key as an inline three-string array instead of a Cache constant.
      subNode[41] = new Field__EngStandardString(aForm, this, new String[] {
                "F6",
                "NoteCaption",
                ""
}, 191, 0);
      subNode[42] = new Field__EngStandardMemo(aForm, this, Cache.PageFieldKeys.fieldKey84, 196, 0);
      subNode[43] = new Field__StandardMemo(aForm, this, Cache.PageFieldKeys.fieldKey88, 202, 0);
      subNode[44] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey162, 206);
      // Last child, starting at 208; attr[209] and attr[210] follow it and end the range at 210.
      subNode[45] = new Field__StandardBoolean(aForm, this, new String[] { "F9", "EnableEdit", "" }, 208, 0);

  }

}
