/*
 * Builds one page of a form model by attaching formulas, input restrictions, decimal settings and
 * dependency lists to the form's shared attribute array, in slots 40 to 210. The constructor that
 * takes a name array creates the page's sub-nodes: plain attributes, groups and fields, each bound
 * to a node number. buildRef must run afterwards to wire them together. Expressions read other
 * attributes through VariableAttr, and each attribute's observer list names the attributes whose
 * formulas read it, so a formula and the matching observer list must be changed together. Several
 * editable texts share one pattern: the shown value is picked from one of two backing slots by an
 * indexed flag, and a restriction writes the value back into the slot that flag selects.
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
 * The class declares no fields of its own; its state lives in the inherited subNode array, the
 * firstAttrNo and lastAttrNo range, the name array and the form's attribute array.
 */
public class Page__BNOTE751__sid1
    extends Page
{
/**
 * Works in a fixed order: the sub-node hash first, then the base page, then every sub-node, and
 * only then the page's own formulas, so each child has run its own buildRef before any expression
 * here is attached.
 */
@Override
public final void buildRef()
{
  // Indices are attribute numbers shared by the whole form. This method writes slots 40 to 210 and
  // also reads slots set elsewhere, such as 21, 24, 26, 34 and 36.
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;

  this.initSubNodeHash();
  // Guarded by the inherited flag, so the base setup is skipped once that flag is no longer false.
  if(super.buildRef_hasBeenCalled==false)
    super.buildRef();
  // Each group and field builds its own references here. Formulas set further down read slots that
  // lie in the groups' node ranges, such as 51, 60, 78, 81, 88 and 104 to 110.
  for(int buildRef_i=0; buildRef_i<this.subNode.length; buildRef_i++)
    this.subNode[buildRef_i].buildRef();
  // Attr 40: Page.FirstAttrNo
  attr[40]
        .setExpr(1);
  
  // Attr 41: Page.LastAttrNo
  attr[41]
        .setExpr(2);
  
  // Attr 42: Page.PageIsVisible
  attr[42]
        .setExpr(ValueNothing.valueNothing);
  
  // Attr 43: Page.PageIsFocused
  attr[43]
        .setExpr(ValueNothing.valueNothing);
  
  // Attr 44: Page.CurrField
  attr[44]
        .setExpr(ValueNothing.valueNothing);
  
  // Attr 45: Page.nr
  attr[45]
        .setExpr(1);
  
  // Attr 46: Page.KontoExists
  attr[46]
        .setExpr(ValueNothing.valueNothing);
  
  // Attr 47: Page.KontoFields
  attr[47]
        .setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.numericCode125, 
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
                                           Cache.AccountingReportStrings.Int23 }));
  
  // Attr 48: Page.ExcludedTemplateFields
  attr[48]
        .setExpr(new ExprIf(
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(
                attr[88])),
            ValueInt.valueInt0),
          new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11, 
                                       Cache.PageFieldKeys.intConst12, 
                                       Cache.PageFieldKeys.intConst13 }),
          new ExprList(new Expr[] {})));
  
  // Slot 127 reads backing slot 130 when the indexed reference AttrRefWithIndex(2, 42, 7, 1) is
  // true and backing slot 129 otherwise. Both backing slots start as nothing.
  attr[127]
        .setExpr(new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[130]),
          new VariableAttr(attr[129])));
  
  // The restriction pairs a condition with a list of actions. The condition is the external
  // function IsEvalOn(1) combined with slot 127 being locked. The actions copy 127 into 130 or
  // 129, chosen by the same indexed test as the expression above, then assign 0 to 127 with the
  // last flag true, whereas the copies pass false. The branches must stay in step with the
  // expression, or a value would be written to the slot that 127 does not read in that state.
  attr[127]
        .setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, 
                           new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked(
              new VariableAttr(
                attr[127]))),
          new Expr[] { new ExprIf(
                         new VariableAttr(
                           new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                         new ActionList(new Expr[] { new ActionAssign(
                                                       attr[130],
                                                       new VariableAttr(
                                                         attr[127]),
                                                       false) }),
                         new ActionList(new Expr[] { new ActionAssign(
                                                       attr[129],
                                                       new VariableAttr(
                                                         attr[127]),
                                                       false) })), 
                       new ActionAssign(
                         attr[127],
                         ValueInt.New(0),
                         true) }));
  // Both observers read 127: slot 184 compares it with valueString0, and slot 131 takes its
  // length.
  attr[127]
        .setObserver(new AttrRef[] { attr[184], 
                                        attr[131] });
  
  // Takes slot 26 when slot 24 is true and the constant 1 otherwise. Slots 134, 158, 198 and 210
  // use the same formula, so with 24 false all five hold 1.
  attr[128]
        .setExpr(new ExprIf(
          new VariableAttr(
            attr[24]),
          new VariableAttr(attr[26]),
          ValueInt.New(1)));
  
  // Backing slot for the false branch of 127. It starts as nothing, is filled only by the copy
  // action in 127's restriction, and lists 127 as its observer because 127's formula reads it.
  attr[129]
        .setExpr(ValueNothing.valueNothing);
  attr[129]
        .setObserver(attr[127]);
  
  attr[130]
        .setExpr(ValueNothing.valueNothing);
  // Backing slot for the true branch of 127, kept the same way as 129.
  attr[130]
        .setObserver(attr[127]);
  
  // Length of the text in 127 plus one, so a four-character text such as "Rent" gives 5.
  attr[131]
        .setExpr(new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(
              attr[127])),
          ValueInt.valueInt1));
  
  // Starts at 0. Slots 136 and 138 both branch on it, which is why they are its observers.
  attr[133]
        .setExpr(0);
  attr[133]
        .setObserver(new AttrRef[] { attr[138], 
                                        attr[136] });
  
  attr[134]
        .setExpr(new ExprIf(
          new VariableAttr(
            attr[24]),
          new VariableAttr(attr[26]),
          ValueInt.New(1)));
  
  // Uses slot 133 itself as the condition and yields indexed reference (0, 377, 7, 1) when it
  // holds, or nothing otherwise.
  attr[136]
        .setExpr(new ExprIf(
          new VariableAttr(
            attr[133]),
          new VariableAttr(
            new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing));
  
  // Unlike 136, this compares 133 with 1 exactly, so only the value 1 selects indexed reference
  // (0, 380, 7, 1). With the default 0 the slot is nothing.
  attr[138]
        .setExpr(new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              attr[133]),
            ValueInt.New(1)),
          new VariableAttr(
            new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing));
  
  // Same two-slot pattern as 127, with 143 read in the true branch and 142 in the false branch.
  attr[140]
        .setExpr(new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[143]),
          new VariableAttr(attr[142])));
  
  // Same shape as 127's restriction. The condition is IsEvalOn(1) and 140 being locked. The
  // actions copy 140 into 143 or 142 by the same indexed test, then assign 0 to 140 with the last
  // flag true.
  attr[140]
        .setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, 
                           new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked(
              new VariableAttr(
                attr[140]))),
          new Expr[] { new ExprIf(
                         new VariableAttr(
                           new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                         new ActionList(new Expr[] { new ActionAssign(
                                                       attr[143],
                                                       new VariableAttr(
                                                         attr[140]),
                                                       false) }),
                         new ActionList(new Expr[] { new ActionAssign(
                                                       attr[142],
                                                       new VariableAttr(
                                                         attr[140]),
                                                       false) })), 
                       new ActionAssign(
                         attr[140],
                         ValueInt.New(0),
                         true) }));
  // Slot 141 is the observer because it tests whether 140 is empty.
  attr[140]
        .setObserver(attr[141]);
  
  // The double negation reduces to: slot 209 is true, or slot 140 is empty. For example, 209 false
  // with text in 140 gives false, and 209 false with 140 empty gives true. Slots 163, 170, 193 and
  // 204 apply the same rule to 162, 169, 192 and 203.
  attr[141]
        .setExpr(new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[209])),
            new ExprNotEmpty(
              new VariableAttr(
                attr[140])))));
  
  attr[142]
        .setExpr(ValueNothing.valueNothing);
  attr[142]
        .setObserver(attr[140]);
  
  attr[143]
        .setExpr(ValueNothing.valueNothing);
  attr[143]
        .setObserver(attr[140]);
  
  // Sums the values held in slot 78, with zero decimals set. For example, 100, 250 and 50 give
  // 400. Slot 147 does the same over slot 81.
  attr[145]
        .setExpr(new ExprSum(
          new VariableAttr(
            attr[78])));
  attr[145]
        .setDecimals(0);
  // Slot 207 tests whether 145 or 147 holds anything, and slot 165 copies 145, so both must be
  // listed here.
  attr[145]
        .setObserver(new AttrRef[] { attr[207], 
                                        attr[165] });
  
  attr[147]
        .setExpr(new ExprSum(
          new VariableAttr(
            attr[81])));
  attr[147]
        .setDecimals(0);
  attr[147]
        .setObserver(new AttrRef[] { attr[207], 
                                        attr[167] });
  
  // Same selection as 136, but driven by slot 157. Slot 151 mirrors 138, with an exact comparison
  // against 1.
  attr[149]
        .setExpr(new ExprIf(
          new VariableAttr(attr[157]),
          new VariableAttr(
            new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing));
  
  attr[151]
        .setExpr(new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[157]),
            ValueInt.New(1)),
          new VariableAttr(
            new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing));
  
  // Slots 153 and 155 read the two indexed references with no condition, unlike 149 and 151, which
  // are gated by 157.
  attr[153]
        .setExpr(new VariableAttr(
          new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
  
  attr[155]
        .setExpr(new VariableAttr(
          new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
  
  // Starts at 0, so 151's equality test fails and 151 stays nothing until 157 holds 1.
  attr[157]
        .setExpr(0);
  attr[157]
        .setObserver(new AttrRef[] { attr[151], 
                                        attr[149] });
  
  attr[158]
        .setExpr(new ExprIf(
          new VariableAttr(
            attr[24]),
          new VariableAttr(attr[26]),
          ValueInt.New(1)));
  
  // True when the text in 197 differs from the shared string constant valueString0.
  attr[160]
        .setExpr(new ExprNeqString(
          new VariableAttr(
            attr[197]),
          ValueString.valueString0));
  
  // Yields valueString0 when slot 34 is true and a cached caption otherwise. Slot 169 follows the
  // same rule with a different caption.
  attr[162]
        .setExpr(new ExprIf(
          new VariableAttr(attr[34]),
          ValueString.valueString0,
          Cache.AccountingReportStrings.SeeSpecificationAboveDa));
  // Slot 163 applies the rule described at slot 141 to this text, so it is listed as the observer.
  attr[162]
        .setObserver(attr[163]);
  
  attr[163]
        .setExpr(new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[209])),
            new ExprNotEmpty(
              new VariableAttr(
                attr[162])))));
  
  // Copies the total in 145 so that 174 can subtract it. Slot 167 does the same for 147 and feeds
  // 176.
  attr[165]
        .setExpr(new VariableAttr(attr[145]));
  attr[165]
        .setDecimals(0);
  // Slot 174 subtracts this copy from slot 60.
  attr[165]
        .setObserver(attr[174]);
  
  attr[167]
        .setExpr(new VariableAttr(attr[147]));
  attr[167]
        .setDecimals(0);
  attr[167]
        .setObserver(attr[176]);
  
  attr[169]
        .setExpr(new ExprIf(
          new VariableAttr(attr[34]),
          ValueString.valueString0,
          Cache.AccountingReportStrings.DifferenceLabel));
  attr[169]
        .setObserver(attr[170]);
  
  attr[170]
        .setExpr(new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[209])),
            new ExprNotEmpty(
              new VariableAttr(
                attr[169])))));
  
  attr[172]
        .setExpr(new VariableAttr(attr[21]));
  
  // Slot 60 minus the total copied into 165, with zero decimals. For example, 60 = 1000 and 165 =
  // 950 give 50, and equal values give 0.
  attr[174]
        .setExpr(new ExprSubDouble(
          new VariableAttr(attr[60]),
          new VariableAttr(attr[165])));
  attr[174]
        .setDecimals(0);
  
  // The same difference for slot 51 against the copy in 167. For example, 51 = 300 and 167 = 300
  // give 0.
  attr[176]
        .setExpr(new ExprSubDouble(
          new VariableAttr(attr[51]),
          new VariableAttr(attr[167])));
  attr[176]
        .setDecimals(0);
  
  attr[178]
        .setExpr(1);
  
  // One of four sums, over slots 104, 106, 108 and 110. Each has zero decimals and names 190 as
  // its observer, because 190 combines all four.
  attr[180]
        .setExpr(new ExprSum(
          new VariableAttr(attr[104])));
  attr[180]
        .setDecimals(0);
  attr[180]
        .setObserver(attr[190]);
  
  attr[182]
        .setExpr(new ExprSum(
          new VariableAttr(attr[106])));
  attr[182]
        .setDecimals(0);
  attr[182]
        .setObserver(attr[190]);
  
  attr[184]
        .setExpr(new ExprNeqString(
          new VariableAttr(
            attr[127]),
          ValueString.valueString0));
  
  attr[186]
        .setExpr(new ExprSum(
          new VariableAttr(attr[108])));
  attr[186]
        .setDecimals(0);
  attr[186]
        .setObserver(attr[190]);
  
  attr[188]
        .setExpr(new ExprSum(
          new VariableAttr(attr[110])));
  attr[188]
        .setDecimals(0);
  attr[188]
        .setObserver(attr[190]);
  
  // True when any of the four totals 180, 182, 186 or 188 holds anything, and false only when all
  // four are empty.
  attr[190]
        .setExpr(new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[180])),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[182])),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[186])),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[188]))))));
  
  // Same two-slot pattern as 127, with 195 read in the true branch and 194 in the false branch.
  // Unlike 127, both backing slots start as fixed cached captions rather than nothing, so 192 has
  // one of two preset texts to show before any assignment.
  attr[192]
        .setExpr(new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[195]),
          new VariableAttr(attr[194])));
  
  // Mirrors 127's restriction. The condition is IsEvalOn(1) and 192 being locked; the actions copy
  // 192 into 195 or 194, then assign 0 to 192 with the last flag true.
  attr[192]
        .setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, 
                           new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked(
              new VariableAttr(
                attr[192]))),
          new Expr[] { new ExprIf(
                         new VariableAttr(
                           new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                         new ActionList(new Expr[] { new ActionAssign(
                                                       attr[195],
                                                       new VariableAttr(
                                                         attr[192]),
                                                       false) }),
                         new ActionList(new Expr[] { new ActionAssign(
                                                       attr[194],
                                                       new VariableAttr(
                                                         attr[192]),
                                                       false) })), 
                       new ActionAssign(
                         attr[192],
                         ValueInt.New(0),
                         true) }));
  attr[192]
        .setObserver(new AttrRef[] { attr[193], 
                                        attr[23] });
  
  // The slot 209 rule applied to 192. Because 192 starts with a preset text, this is false while
  // 209 is false.
  attr[193]
        .setExpr(new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[209])),
            new ExprNotEmpty(
              new VariableAttr(
                attr[192])))));
  
  attr[194]
        .setExpr(Cache.AnnualReportLabels.distributionCostsLabel);
  attr[194]
        .setObserver(attr[192]);
  
  attr[195]
        .setExpr(Cache.HousingAssociationStrings.distributionCosts);
  attr[195]
        .setObserver(attr[192]);
  
  // Same two-slot pattern again, with backing slots 200 and 199, both starting as nothing.
  attr[197]
        .setExpr(new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[200]),
          new VariableAttr(attr[199])));
  
  // Same restriction shape: the condition is IsEvalOn(1) and 197 being locked, and the copy goes
  // into 200 or 199, chosen by the indexed test.
  attr[197]
        .setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, 
                           new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked(
              new VariableAttr(
                attr[197]))),
          new Expr[] { new ExprIf(
                         new VariableAttr(
                           new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                         new ActionList(new Expr[] { new ActionAssign(
                                                       attr[200],
                                                       new VariableAttr(
                                                         attr[197]),
                                                       false) }),
                         new ActionList(new Expr[] { new ActionAssign(
                                                       attr[199],
                                                       new VariableAttr(
                                                         attr[197]),
                                                       false) })), 
                       new ActionAssign(
                         attr[197],
                         ValueInt.New(0),
                         true) }));
  // Slot 201 takes the length of 197 plus one, and slot 160 compares 197 with valueString0.
  attr[197]
        .setObserver(new AttrRef[] { attr[201], 
                                        attr[160] });
  
  attr[198]
        .setExpr(new ExprIf(
          new VariableAttr(
            attr[24]),
          new VariableAttr(attr[26]),
          ValueInt.New(1)));
  
  attr[199]
        .setExpr(ValueNothing.valueNothing);
  attr[199]
        .setObserver(attr[197]);
  
  attr[200]
        .setExpr(ValueNothing.valueNothing);
  attr[200]
        .setObserver(attr[197]);
  
  // Length of 197 plus one, as in 131. For example, a ten-character text gives 11.
  attr[201]
        .setExpr(new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(
              attr[197])),
          ValueInt.valueInt1));
  
  // A fixed cached text. Slot 205 measures its length, and slot 204 applies the slot 209 rule to
  // it.
  attr[203]
        .setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
  attr[203]
        .setObserver(new AttrRef[] { attr[205], 
                                        attr[204] });
  
  attr[204]
        .setExpr(new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[209])),
            new ExprNotEmpty(
              new VariableAttr(
                attr[203])))));
  
  attr[205]
        .setExpr(new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(
              attr[203])),
          ValueInt.valueInt1));
  
  // True when either sum, 145 or 147, holds anything. Both sums list 207 as an observer.
  attr[207]
        .setExpr(new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[145])),
          new ExprAnythingIn(
            new VariableAttr(attr[147]))));
  
  // Mirrors slot 36. The observers are every slot whose formula reads 209, including 64 in a
  // group, so any new reader of 209 also needs adding to this list.
  attr[209]
        .setExpr(new VariableAttr(attr[36]));
  attr[209]
        .setObserver(new AttrRef[] { attr[204], 
                                        attr[193], 
                                        attr[170], 
                                        attr[163], 
                                        attr[141], 
                                        attr[64] });
  
  // Same formula as 128 and the last slot of this page, matching lastAttrNo 210. The two
  // assignments after it give the FirstAttrNo and LastAttrNo sub-attributes 40 and 210.
  attr[210]
        .setExpr(new ExprIf(
          new VariableAttr(
            attr[24]),
          new VariableAttr(attr[26]),
          ValueInt.New(1)));
  
  ((Attr)this.subNode[0])
        .setExpr(40);
  ((Attr)this.subNode[1])
        .setExpr(210);
}

/**
 * Only logs the class name to standard output. It creates no sub-nodes and sets no attribute range
 * itself.
 */
public Page__BNOTE751__sid1()
{
  System.out.println("Loading Page__BNOTE751__sid1");
}

/**
 * Builds the page under a single name. It delegates with a null name array, then stores pageName
 * as a one-element array and sets the attribute range to 40 to 210.
 */
public Page__BNOTE751__sid1(Form form, Section parent, String pageName, int nodeId)
{
  // The cast selects the String[] overload, because a bare null would be ambiguous between the two
  // four-argument constructors.
  this(form, parent, (java.lang.String [])null, nodeId);
  // Replaces the null name array that was passed up to the base constructor.
  super.name = (new java.lang.String[] { pageName });
  firstAttrNo = 40;
  lastAttrNo = 210;
}

/**
 * Creates the children in node order. Their node numbers rise from 40 to 208, inside the range
 * that the single-name constructor sets.
 */
public Page__BNOTE751__sid1(Form form, Section parent, String[] name, int nodeId)
{
  super(form, parent, name, nodeId);
  // The array is filled at every index below, and buildRef calls buildRef on each element, so the
  // size must equal the number of entries.
  super.subNode = new Section[46];
  // Plain typed attributes occupy nodes 40 to 48. KontoFields and ExcludedTemplateFields share one
  // cached list type.
  super.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
  super.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
  super.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
  super.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
  super.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
  super.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
  super.subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
  super.subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
  super.subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
  // Five groups start at nodes 49, 65, 92, 111 and 122, and fields follow from node 126.
  super.subNode[9] = new Group__BNOTE751__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
  super.subNode[10] = new Group__BNOTE751__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
  super.subNode[11] = new Group__BNOTE751__sid1__HiddenEndl(form, this, "HiddenEndl", 92);
  super.subNode[12] = new Group__BNOTE751__sid1__KobleBut(form, this, "KobleBut", 111);
  super.subNode[13] = new Group__BNOTE751__sid1__udskrivBut(form, this, "udskrivBut", 122);
  // Some field constructors take a trailing 0 and others do not, so they resolve to different
  // overloads.
  super.subNode[14] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 126, 0);
  super.subNode[15] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 132, 0);
  super.subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 135);
  super.subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 137);
  super.subNode[18] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 139, 0);
  super.subNode[19] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 144);
  super.subNode[20] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 146);
  super.subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 148);
  super.subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 150);
  super.subNode[23] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 152);
  super.subNode[24] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 154);
  super.subNode[25] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 156, 0);
  super.subNode[26] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 159);
  super.subNode[27] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 161, 0);
  super.subNode[28] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 164);
  super.subNode[29] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 166);
  super.subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 168, 0);
  super.subNode[31] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 171);
  super.subNode[32] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 173);
  super.subNode[33] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 175);
  super.subNode[34] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey65, 177);
  super.subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey66, 179);
  super.subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey25, 181);
  super.subNode[37] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 183);
  super.subNode[38] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 185);
  super.subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey67, 187);
  super.subNode[40] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey68, 189);
  // This field and the EnableEdit field use inline name arrays instead of cached keys.
  super.subNode[41] = new Field__EngStandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 191, 0);
  super.subNode[42] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 196, 0);
  super.subNode[43] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 202, 0);
  super.subNode[44] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 206);
  super.subNode[45] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 208, 0);
}

}
