/*
 * Builds one page of a form as a tree of child nodes and attaches formulas, validation
 * restrictions and change observers to attrs in the form-wide table. The name-array constructor
 * creates the 28 children: typed attrs, two groups, an endless section and a run of standard
 * fields. buildRef then runs the inherited setup once, builds every child, and sets expressions on
 * formRoot.attr by index. Its central formula, attr[23], collects 4-tuples from rows of sections
 * 149, 153 and 152, filtered by the date range in attr[84]/attr[86] and by weights chosen from
 * attr[9]. attr[24]'s restriction copies that list's length and columns into other attrs, and
 * observers pass input changes on to those dependents.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose children come from the constructor and whose formulas come from buildRef; the attr
 * indices it configures run from 16 to 110, the same bounds the single-name constructor stores.
 */
public class Page__BVPBEHOLDOVERSIGT__sid1 extends Page {

/**
 * Final, so a subclass cannot replace this wiring; on repeat calls only the inherited setup is
 * skipped, while children and expressions are set again.
 */
public
final
void buildRef()
{
 // attr and node alias formRoot's arrays, so every assignment below changes form-wide attrs;
 // indices up to 146 are read directly, so the table must be at least that long or an
 // ArrayIndexOutOfBoundsException follows.
 Attr []attr=formRoot.attr; Section node[]=formRoot.node;
 // Runs on every call, ahead of both the one-time parent setup and the children's buildRef.
 initSubNodeHash();
 // The flag keeps Page.buildRef to a single run however often this method is called.
 if(!buildRef_hasBeenCalled) {
  super.buildRef();
 }
 // Children are built before this page sets its own expressions; every slot must be non-null,
 // which the name-array constructor ensures by filling all 28.
 for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
 // The 1 and 2 here match the last arguments given to FirstAttrNo and LastAttrNo in the
 // constructor; subNode[0] and subNode[1] receive 16 and 110 at the end of this method.
 attr[16].setExpr(1);
 attr[17].setExpr(2);
 // Nothing marks these page-state attrs as having no value until something assigns one.
 attr[18].setExpr(ValueNothing.valueNothing);
 attr[19].setExpr(ValueNothing.valueNothing);
 // attr[23] binds attr[19] as local 0 in its expression, and this observer routes changes of
 // attr[19] to attr[23].
 attr[19].setObserver(attr[23]);
 attr[20].setExpr(ValueNothing.valueNothing);
 attr[21].setExpr(1);
 // attr[22] starts as an empty list, and the statement after it builds attr[23], whose row layout
 // is explained where attr[23] registers its observer.
 attr[22].setExpr(new ExprList(new Expr[0]));
 // Overview rows: for each zipped entry of attr[134]/attr[140], the rows of the matching section, else a blank row
 attr[23].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[19])),
 new ExprConcat(new ExprForall(ValueInt.New(1),
  new ExprIf(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.section55Payout),
   new ExprOrBool(new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(
      new ExprGeDate(new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[84])),
      new ExprLeDate(new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[86]))),
     new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(2)),new VariableAttr(attr[146])),
      new ExprEqqString(new VariableAttr(attr[146]),Cache.BusinessOverviewTexts.BondsWithWithholdingLabel))),
    ValueInt.valueInt1,
    new ExprZip(new Expr[]{
     new VariableAttr(new AttrRefWithIndex(149, 180, 7, new ExprSecond(new VariableLocal(1)))),
     new VariableAttr(new AttrRefWithIndex(149, 193, 7, new ExprSecond(new VariableLocal(1))))}),false)),
    ValueInt.valueInt0),
    new ExprOrBool(
     new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),
      new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(149, 1262, 7, new ExprSecond(new VariableLocal(1)))),ValueInt.valueInt0)),
     new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),
      new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(149, 1492, 7, new ExprSecond(new VariableLocal(1)))),ValueInt.valueInt0))))),
  new ExprConcat(new ExprList(new Expr[]{
   new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.FormLabels.section55Payout,new ExprSecond(new VariableLocal(1)),Cache.TaxReliefTexts.openParen,ValueInt.valueInt0})}),
   new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.FormLabels.section55Payout,new ExprSecond(new VariableLocal(1)),Cache.TaxTextConstants.row13,ValueInt.valueInt0})}),
   new ExprForall(new ExprAndBool(new ExprAndBool(
      new ExprGeDate(new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[84])),
      new ExprLeDate(new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[86]))),
     new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprThird(new VariableLocal(2)),new VariableAttr(attr[106])),
      new ExprMulDouble(new ExprFourth(new VariableLocal(2)),new VariableAttr(attr[108]))),ValueInt.valueInt0)),
    new ExprTuple(new Expr[]{Cache.FormLabels.section55Payout,new ExprSecond(new VariableLocal(1)),Cache.TaxTextConstants.row13,new ExprSecond(new VariableLocal(2))}),
    new ExprZip(new Expr[]{
     new VariableAttr(new AttrRefWithIndex(149, 180, 7, new ExprSecond(new VariableLocal(1)))),
     new VariableAttr(new AttrRefWithIndex(149, 284, 7, new ExprSecond(new VariableLocal(1)))),
     new VariableAttr(new AttrRefWithIndex(149, 237, 7, new ExprSecond(new VariableLocal(1)))),
     new VariableAttr(new AttrRefWithIndex(149, 240, 7, new ExprSecond(new VariableLocal(1))))}),false),
   new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.FormLabels.section55Payout,new ExprSecond(new VariableLocal(1)),Cache.TaxTextConstants.row13,ValueInt.valueInt0})}),
   new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueString.valueString0,ValueInt.valueInt0,Cache.FormLabels.blankSpace,ValueInt.valueInt0})})})),
  new ExprIf(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),Cache.DeductionLabels.code153),
   new ExprOrBool(new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(
      new ExprGeDate(new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[84])),
      new ExprLeDate(new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[86]))),
     new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(2)),new VariableAttr(attr[146])),
      new ExprEqqString(new VariableAttr(attr[146]),Cache.BusinessOverviewTexts.BondsWithWithholdingLabel))),
    ValueInt.valueInt1,
    new ExprZip(new Expr[]{
     new VariableAttr(new AttrRefWithIndex(153, 166, 7, new ExprSecond(new VariableLocal(1)))),
     new VariableAttr(new AttrRefWithIndex(153, 179, 7, new ExprSecond(new VariableLocal(1))))}),false)),
    ValueInt.valueInt0),
    new ExprOrBool(
     new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),
      new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(153, 1044, 7, new ExprSecond(new VariableLocal(1)))),ValueInt.valueInt0)),
     new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),
      new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(153, 1238, 7, new ExprSecond(new VariableLocal(1)))),ValueInt.valueInt0))))),
  new ExprConcat(new ExprList(new Expr[]{
   new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.DeductionLabels.code153,new ExprSecond(new VariableLocal(1)),Cache.TaxReliefTexts.openParen,ValueInt.valueInt0})}),
   new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.DeductionLabels.code153,new ExprSecond(new VariableLocal(1)),Cache.TaxTextConstants.row13,ValueInt.valueInt0})}),
   new ExprForall(new ExprAndBool(new ExprAndBool(
      new ExprGeDate(new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[84])),
      new ExprLeDate(new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[86]))),
     new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprThird(new VariableLocal(2)),new VariableAttr(attr[106])),
      new ExprMulDouble(new ExprFourth(new VariableLocal(2)),new VariableAttr(attr[108]))),ValueInt.valueInt0)),
    new ExprTuple(new Expr[]{Cache.DeductionLabels.code153,new ExprSecond(new VariableLocal(1)),Cache.TaxTextConstants.row13,new ExprSecond(new VariableLocal(2))}),
    new ExprZip(new Expr[]{
     new VariableAttr(new AttrRefWithIndex(153, 166, 7, new ExprSecond(new VariableLocal(1)))),
     new VariableAttr(new AttrRefWithIndex(153, 247, 7, new ExprSecond(new VariableLocal(1)))),
     new VariableAttr(new AttrRefWithIndex(153, 220, 7, new ExprSecond(new VariableLocal(1)))),
     new VariableAttr(new AttrRefWithIndex(153, 223, 7, new ExprSecond(new VariableLocal(1))))}),false),
   new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.DeductionLabels.code153,new ExprSecond(new VariableLocal(1)),Cache.TaxTextConstants.row13,ValueInt.valueInt0})}),
   new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueString.valueString0,ValueInt.valueInt0,Cache.FormLabels.blankSpace,ValueInt.valueInt0})})})),
  new ExprIf(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.section55Payout),
   new ExprOrBool(new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(
      new ExprGeDate(new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[84])),
      new ExprLeDate(new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[86]))),
     new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(2)),new VariableAttr(attr[146])),
      new ExprEqqString(new VariableAttr(attr[146]),Cache.BusinessOverviewTexts.BondsWithWithholdingLabel))),
    ValueInt.valueInt1,
    new ExprZip(new Expr[]{
     new VariableAttr(new AttrRefWithIndex(152, 172, 7, new ExprSecond(new VariableLocal(1)))),
     new VariableAttr(new AttrRefWithIndex(152, 185, 7, new ExprSecond(new VariableLocal(1))))}),false)),
    ValueInt.valueInt0),
    new ExprOrBool(
     new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),
      new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(152, 1218, 7, new ExprSecond(new VariableLocal(1)))),ValueInt.valueInt0)),
     new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),
      new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(152, 1442, 7, new ExprSecond(new VariableLocal(1)))),ValueInt.valueInt0))))),
  new ExprConcat(new ExprList(new Expr[]{
   new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.FormLabels.section55Payout,new ExprSecond(new VariableLocal(1)),Cache.TaxReliefTexts.openParen,ValueInt.valueInt0})}),
   new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.FormLabels.section55Payout,new ExprSecond(new VariableLocal(1)),Cache.TaxTextConstants.row13,ValueInt.valueInt0})}),
   new ExprForall(new ExprAndBool(new ExprAndBool(
      new ExprGeDate(new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[84])),
      new ExprLeDate(new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[86]))),
     new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprThird(new VariableLocal(2)),new VariableAttr(attr[106])),
      new ExprMulDouble(new ExprFourth(new VariableLocal(2)),new VariableAttr(attr[108]))),ValueInt.valueInt0)),
    new ExprTuple(new Expr[]{Cache.FormLabels.section55Payout,new ExprSecond(new VariableLocal(1)),Cache.TaxTextConstants.row13,new ExprSecond(new VariableLocal(2))}),
    new ExprZip(new Expr[]{
     new VariableAttr(new AttrRefWithIndex(152, 172, 7, new ExprSecond(new VariableLocal(1)))),
     new VariableAttr(new AttrRefWithIndex(152, 257, 7, new ExprSecond(new VariableLocal(1)))),
     new VariableAttr(new AttrRefWithIndex(152, 216, 7, new ExprSecond(new VariableLocal(1)))),
     new VariableAttr(new AttrRefWithIndex(152, 219, 7, new ExprSecond(new VariableLocal(1))))}),false),
   new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.FormLabels.section55Payout,new ExprSecond(new VariableLocal(1)),Cache.TaxTextConstants.row13,ValueInt.valueInt0})}),
   new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueString.valueString0,ValueInt.valueInt0,Cache.FormLabels.blankSpace,ValueInt.valueInt0})})})),
  new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueString.valueString0,ValueInt.valueInt0,Cache.FormLabels.blankSpace,ValueInt.valueInt0})})))),
 new ExprZip(new Expr[]{new VariableAttr(attr[134]),new VariableAttr(attr[140])}),false))));
 // attr[23], built above, walks zipped pairs of attr[134] and attr[140]; each pair's first item
 // picks a branch and its second indexes a row of section 149, 153 or 152. A branch applies when
 // the label matches and either some row dated within attr[84]..attr[86] has type attr[146] (or
 // attr[146] is the bonds label), or the field chosen by attr[9] is above zero. It emits a header
 // tuple, a row13 tuple, one tuple per weighted-positive row, a closing row13 tuple and a blank
 // row. The third branch reuses the first's label, so it runs only when the first's tests fail.
 attr[23].setObserver(attr[24]);
 // attr[24] holds no value itself; its effect comes from the restriction below.
 attr[24].setExpr(ValueNothing.valueNothing);
 // A Restriction pairs a condition with actions, as the date checks show. When IsEvalOn(1) holds
 // and any source is set (flag 186 or a value in fields 206 or 204 of section 145, attr[88], or a
 // non-empty attr[23]), attr[33] gets attr[23]'s length and attrs 60, 62, 58 and 64 get its first
 // to fourth tuple items as columns. Example: a three-tuple list sets attr[33] to 3 and each
 // column to three entries.
 attr[24].setRestriction(new Restriction(new ExprAndBool(
  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
  new ExprOrBool(
   new VariableAttr(new AttrRefWithIndex(145, 186, 7, ValueInt.valueInt1)),
   new ExprOrBool(
    new VariableAttr(attr[88]),
    new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(145, 206, 7, ValueInt.valueInt1))),
     new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(145, 204, 7, ValueInt.valueInt1))),
      new ExprAnythingIn(new VariableAttr(attr[23]))
     )
    )
   )
  )
 )
, new Expr[]{
 new ActionAssign(attr[33],new ExprLength(new VariableAttr(attr[23])),false),
 new ActionAssignColumn(attr[60],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[23]),false),false),
 new ActionAssignColumn(attr[62],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[23]),false),false),
 new ActionAssignColumn(attr[58],new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[23]),false),false),
 new ActionAssignColumn(attr[64],new ExprForall(ValueInt.New(1),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[23]),false),false)
})
);
 // attr[80] is the day before attr[84]. Example: 15 March gives day 15−1=14, so 14 March; on day 1
 // the result is the previous month with its day taken from the cached textMonth constant; with no
 // start date the result is 1 January of taxYear.
 attr[80].setExpr(new ExprIf((new ExprAnythingIn(new VariableAttr(attr[84])))
,new ExprIf((new ExprEqqInt((new ExprSubInt((new ExprDay(new VariableAttr(attr[84]))),ValueInt.valueInt1))
,ValueInt.valueInt0))
,(new ExprTriNewDate(new ExprYear(new VariableAttr(attr[84]))
,(new ExprSubInt((new ExprMonth(new VariableAttr(attr[84]))),ValueInt.valueInt1)),Cache.EstateTaxLabels.textMonth))
,(new ExprTriNewDate(new ExprYear(new VariableAttr(attr[84]))
,new ExprMonth(new VariableAttr(attr[84]))
,(new ExprSubInt((new ExprDay(new VariableAttr(attr[84]))),ValueInt.valueInt1))))
)
,(new ExprTriNewDate(Cache.ParameterKeys.taxYear
,ValueInt.valueInt1
,ValueInt.valueInt1))
));
 // A value that is present but rejected by DateOk triggers the wrong-date message and is then
 // reset to Nothing; the ExprAnythingIn test keeps an empty value out of this check.
 attr[80].setRestriction(new Restriction(new ExprAndBool(
  new ExprNot(
   new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[80])},Cache.ParameterKeys.dateParamTypes)),
  new ExprAnythingIn(new VariableAttr(attr[80]))
 )
, new Expr[]{
 new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.FormFieldTexts.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),
 new ActionAssign(attr[80],ValueNothing.valueNothing,false)
})
);
 // attr[46] is told when the derived date changes.
 attr[80].setObserver(attr[46]);
 // attr[82] is fixed at 0.
 attr[82].setExpr(0);
 // The range start comes from row 1 of field 218 in section 145; attr[23] compares row dates
 // against it inclusively with ExprGeDate.
 attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(145, 218, 7, ValueInt.valueInt1)));
 // Same date check as attr[80]: an invalid date shows the message and is cleared.
 attr[84].setRestriction(new Restriction(new ExprAndBool(
  new ExprNot(
   new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[84])},Cache.ParameterKeys.dateParamTypes)),
  new ExprAnythingIn(new VariableAttr(attr[84]))
 )
, new Expr[]{
 new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.FormFieldTexts.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),
 new ActionAssign(attr[84],ValueNothing.valueNothing,false)
})
);
 // A new start date reaches the derived day-before date, attr[44], and attr[23], whose row filter
 // reads it.
 attr[84].setObserver(new AttrRef[]{ attr[80], attr[44], attr[23] });
 // The range end comes from row 1 of field 220 in section 145 and is compared inclusively with
 // ExprLeDate.
 attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(145, 220, 7, ValueInt.valueInt1)));
 attr[86].setRestriction(new Restriction(new ExprAndBool(
  new ExprNot(
   new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[86])},Cache.ParameterKeys.dateParamTypes)),
  new ExprAnythingIn(new VariableAttr(attr[86]))
 )
, new Expr[]{
 new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.FormFieldTexts.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),
 new ActionAssign(attr[86],ValueNothing.valueNothing,false)
})
);
 // A new end date reaches attr[46], attr[44] and attr[23], so the overview list follows the range.
 attr[86].setObserver(new AttrRef[]{ attr[46], attr[44], attr[23] });
 // attr[88] starts at 0 and is one of the triggers in attr[24]'s condition.
 attr[88].setExpr(0);
 // attr[127] and attr[24] are registered as observers, so a change re-checks attr[24]'s
 // restriction.
 attr[88].setObserver(new AttrRef[]{ attr[127], attr[24] });
 // True only when attr[9] is exactly 1; the next line is the same test for 2.
 attr[90].setExpr(new ExprEqqInt((new VariableAttr(attr[9])),ValueInt.valueInt1));
 attr[92].setExpr(new ExprEqqInt((new VariableAttr(attr[9])),ValueInt.valueInt2));
 // Section 1 field 350 is read when attr[9] is 1; any other value, including 2 or no value, falls
 // to field 352.
 attr[94].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])),ValueInt.valueInt1))
,new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))
,new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1)))
);
 // Both attrs here are fixed at 1.
 attr[96].setExpr(1);
 attr[98].setExpr(1);
 // Unlike attr[94], this has a third case: attr[9] of 1 reads field 2088, 2 reads field 3350, and
 // anything else gives Nothing.
 attr[100].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])),ValueInt.valueInt1))
,new VariableAttr(new AttrRefWithIndex(37, 2088, 7, ValueInt.valueInt1))
,new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])),ValueInt.valueInt2))
,new VariableAttr(new AttrRefWithIndex(37, 3350, 7, ValueInt.valueInt1))
,ValueNothing.valueNothing))
);
 // Fires only when attr[100] is locked and PnrOk rejects it; the ExprIf on constant 1 always takes
 // its first list, so the invalid-number message is sent, and the value is left in place, unlike
 // the date fields.
 attr[100].setRestriction(new Restriction(new ExprAndBool(
  new ExprIsLocked(new VariableAttr(attr[100])),
  new ExprNot(
   new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[100])},Cache.ParameterKeys.ssnParamTypes)))
, new Expr[]{
 new ExprIf(ValueInt.New(1),
  new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.invalidCvrMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)}),
  new ActionList(Cache.ParameterKeys.emptyExprArray))
})
);
 // attr[102] holds a fixed cached label.
 attr[102].setExpr(Cache.FormLabels.endlessName);
 // attr[104] is 1 January of the cached Year1900 constant.
 attr[104].setExpr(new ExprTriNewDate(Cache.BusinessOverviewTexts.Year1900,ValueInt.valueInt1,ValueInt.valueInt1));
 // Same date check as the other date attrs.
 attr[104].setRestriction(new Restriction(new ExprAndBool(
  new ExprNot(
   new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[104])},Cache.ParameterKeys.dateParamTypes)),
  new ExprAnythingIn(new VariableAttr(attr[104]))
 )
, new Expr[]{
 new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.FormFieldTexts.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),
 new ActionAssign(attr[104],ValueNothing.valueNothing,false)
})
);
 // attr[46] observes this date as well as attr[80] and attr[86].
 attr[104].setObserver(new AttrRef[]{ attr[46] });
 // attr[106] and attr[108] act as weights in attr[23]'s row test, third item × attr[106] + fourth
 // × attr[108] > 0. Example: attr[9]=1 gives weights 1 and 0, so a row passes when its third item
 // is positive; attr[9]=2 uses the fourth; any other value zeroes both and no row passes.
 attr[106].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])),ValueInt.valueInt1))
,ValueInt.valueInt1
,ValueInt.valueInt0)
);
 // Zero decimals keeps the weight a whole number.
 attr[106].setDecimals(0);
 // attr[23] is among the observers, so a weight change refilters the overview rows.
 attr[106].setObserver(new AttrRef[]{ attr[76], attr[46], attr[23] });
 // Mirror of attr[106] for attr[9]=2, weighting the fourth tuple item.
 attr[108].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])),ValueInt.valueInt2))
,ValueInt.valueInt1
,ValueInt.valueInt0)
);
 attr[108].setDecimals(0);
 // Same observers as attr[106].
 attr[108].setObserver(new AttrRef[]{ attr[76], attr[46], attr[23] });
 // attr[110] is the sum of the list in attr[52], shown with two decimals; the two statements after
 // it give subNode[0] and subNode[1] the page's attr bounds 16 and 110.
 attr[110].setExpr(new ExprSum(new VariableAttr(attr[52])));
 attr[110].setDecimals(2);
 ((Attr)(subNode[0])).setExpr(16);
 ((Attr)(subNode[1])).setExpr(110);
}
/**
 * Only prints a loading line to standard output; it creates no children, unlike the name-array
 * constructor.
 */
public
Page__BVPBEHOLDOVERSIGT__sid1() {
 System.out.println("Loading Page__BVPBEHOLDOVERSIGT__sid1");
}

public
Page__BVPBEHOLDOVERSIGT__sid1(Form form, Section parent, String name, int nodeId)
{
 // The name array is passed as null and filled in afterwards, so the parent constructor sees no
 // name.
 this(form, parent, (String[])null, nodeId);
 // The single name is wrapped in a one-element array.
 this.name = new String[] {name};
 // These bounds match the lowest and highest attr indices that buildRef configures.
 firstAttrNo=16;
 lastAttrNo=110;
}

public
Page__BVPBEHOLDOVERSIGT__sid1(Form form, Section parent, String name[], int nodeId)
{
 super(form, parent, name, nodeId);
 // buildRef loops over every slot and reads slots 0 and 1 directly, so all 28 must be filled here.
 subNode = new Section[28];
 // Ids 16 and 17 carry initial values 1 and 2, the same values buildRef gives attr[16] and
 // attr[17].
 subNode[0] = new Attr(form, this, "FirstAttrNo", 16, Type.typeInt, 1);
 subNode[1] = new Attr(form, this, "LastAttrNo", 17, Type.typeInt, 2);
 // Ids 18 to 24 run consecutively and match attr[18] to attr[24] in buildRef.
 subNode[2] = new Attr(form, this, "PageIsVisible", 18, Type.typeBool);
 subNode[3] = new Attr(form, this, "PageIsFocused", 19, Type.typeBool);
 subNode[4] = new Attr(form, this, "CurrField", 20, Type.typeInt);
 subNode[5] = new Attr(form, this, "nr", 21, TypeUserDef.tPAGENO(), 1);
 subNode[6] = new Attr(form, this, "FieldNotes", 22, Cache.ParameterKeys.intFourStringListType);
 // The overview list and the attr whose restriction consumes it share the currency list type.
 subNode[7] = new Attr(form, this, "Liste", 23, Cache.ParameterKeys.currencyListType);
 subNode[8] = new Attr(form, this, "IndsaetVaerdierFraVaerdipapir", 24, Cache.ParameterKeys.currencyListType);
 // The group and endless ids jump from 25 to 29 to 32, then to 79 for the first field.
 subNode[9] = new Group__BVPBEHOLDOVERSIGT__sid1__knapAegtefaelle(form, this, "knapAegtefaelle", 25);
 subNode[10] = new Group__BVPBEHOLDOVERSIGT__sid1__knapUdskriftsopsaetning(form, this, "knapUdskriftsopsaetning", 29);
 subNode[11] = new Endless__BVPBEHOLDOVERSIGT__sid1__Endless1(form, this, "Endless1", 32);
 // Fields take odd ids 79 to 109, and buildRef configures the even attrs 80 to 110, one above each
 // id.
 subNode[12] = new Field__StandardDate(form, this, new String[] {"F121", "StartDatoMinus1", ""}, 79);
 subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F1326", "PrintBoth", ""}, 81);
 subNode[14] = new Field__StandardDate(form, this, new String[] {"F1338", "StartDato", ""}, 83);
 subNode[15] = new Field__StandardDate(form, this, new String[] {"F1339", "SlutDato", ""}, 85);
 subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F1340", "Update", ""}, 87);
 subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F1342", "PrintPerson1", ""}, 89);
 subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F1343", "PrintPerson2", ""}, 91);
 // The name arrays for this field and the two panels after it come from cached constants rather
 // than literals.
 subNode[19] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF93, 93);
 subNode[20] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF95, 95);
 subNode[21] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF97, 97);
 subNode[22] = new Field__StandardSSN(form, this, new String[] {"F1378", "CPRnr", ""}, 99);
 subNode[23] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF101, 101);
 subNode[24] = new Field__StandardDate(form, this, new String[] {"F149", "StartDato1900", ""}, 103);
 subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F152", "P1", ""}, 105);
 subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F153", "P2", ""}, 107);
 subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F17", "sumAvance1", ""}, 109);
}
}
