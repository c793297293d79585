/*
 * Sets up one page of a form: the constructors create the page's 36 child nodes (attributes, two
 * groups, an endless section and fields) numbered from 40 up to 177, and buildRef then attaches
 * expressions, restrictions and observer lists to form-wide attribute slots in the range 40 to
 * 178. buildRef needs the children to exist, since it walks subNode and calls each child's
 * buildRef before configuring any slot. Most text fields share one shape: the value is picked from
 * two backing slots by a shared indexed selector, a restriction copies the value back into the
 * chosen slot and then assigns 0 to the field, and a boolean slot is true when slot 178 is set or
 * the field is empty. Among the slots configured here, each slot whose expression reads another is
 * listed in that slot's observer list.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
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
 * Page node whose children and slot wiring are fixed in code; only the single-name constructor
 * sets its slot range to 40 through 178.
 */
public class Page__BSPEC310__sid1 extends Page
{
/**
 * Final, so subclasses cannot change this wiring. Everything is addressed by absolute slot number
 * in the form's attribute table, so each index must line up with the numbers given to children in
 * the constructor. For example, the string field numbered 84 is followed here by slots 85 to 88.
 */
public final void buildRef()
{
// Slot indexes are form-wide, not relative to this page, so reads of slots 21, 36, 72, 74 and 76
// reach outside the page's own 40 to 178 range.
final Attr __attr[] = formRoot.attr;
final Section __node[] = formRoot.node;
// Runs ahead of both the base-class step and the child loop, so anything those rely on from the
// hash is built from the subNode array that the constructor filled.
initSubNodeHash();
// Skips the inherited buildRef when buildRef_hasBeenCalled is already true; nothing in this method
// sets that flag, so whether a repeated call re-runs the base step is decided by the superclass.
if (!buildRef_hasBeenCalled) super.buildRef();
// Children are wired before any of this page's own slots. Every one of the 36 entries from the
// constructor is visited, so an entry left null would throw here.
for (int __i=0; __i<subNode.length; __i++)
	{
	// Recurses into the groups, the endless section and the fields alike; each handles its own
	// wiring before this page touches slots 47 and up.
	subNode[__i].buildRef();
	}

//FirstAttrNo
__attr[40].setExpr(1);

//LastAttrNo
__attr[41].setExpr(2);

//PageIsVisible
__attr[42].setExpr(ValueNothing.valueNothing);

//PageIsFocused
__attr[43].setExpr(ValueNothing.valueNothing);

//CurrField
__attr[44].setExpr(ValueNothing.valueNothing);

//nr
__attr[45].setExpr(1);

//KontoExists
__attr[46].setExpr(ValueNothing.valueNothing);

//KontoFields
__attr[47].setExpr(new ExprList(
new Expr[]{
Cache.AccountingReportStrings.Int22,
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
Cache.AccountingReportStrings.Int22}));

// Slot 80 takes its value from slot 82 when the indexed selector AttrRefWithIndex(2,42,7,1) is
// true and from slot 81 otherwise. The same selector is rebuilt for every paired field below, so
// changing it means changing each copy.
__attr[80].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                              new VariableAttr(__attr[82]),
                              new VariableAttr(__attr[81])));
// The condition joins the external IsEvalOn check (argument 1) with a lock test on slot 80. The
// actions first write slot 80 into whichever backing slot the same selector chooses, and only then
// assign 0 to slot 80 with the flag true. Listing the copy before the reset means the entered
// value, not 0, is what gets copied when the actions run in order.
__attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[80]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[82],new VariableAttr(__attr[80]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[81],new VariableAttr(__attr[80]),false)})),
	 new ActionAssign(__attr[80],ValueInt.New(0),true),
	 }));
// Slots 160 and 83 both compute from slot 80, so both are listed. Unlike most text fields here,
// slot 80 has no empty-check slot reading 178.
__attr[80].setObserver(new AttrRef[]{__attr[160],__attr[83]});

// Backing slot for the false side of the selector. It holds ValueNothing until the restriction
// copies a value in.
__attr[81].setExpr(ValueNothing.valueNothing);
// Listed as observed by slot 80 because slot 80's expression reads this slot.
__attr[81].setObserver(__attr[80]);

// Backing slot for the true side of the selector, wired the same way as slot 81.
__attr[82].setExpr(ValueNothing.valueNothing);
__attr[82].setObserver(__attr[80]);

// Length of slot 80's text plus one: a six-character entry gives 7, and a zero-length entry gives
// 1.
__attr[83].setExpr(new ExprAddInt(
new ExprStringLength(new VariableAttr(__attr[80])),
ValueInt.valueInt1));

// Same selector pattern as slot 80: slot 88 when the selector is true, slot 87 otherwise.
__attr[85].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                              new VariableAttr(__attr[88]),
                              new VariableAttr(__attr[87])));
// Same restriction shape as slot 80's, pointed at slots 88 and 87, with the reset applied to slot
// 85.
__attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[85]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[88],new VariableAttr(__attr[85]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[87],new VariableAttr(__attr[85]),false)})),
	 new ActionAssign(__attr[85],ValueInt.New(0),true),
	 }));
// Slot 86 is the only configured slot that reads slot 85.
__attr[85].setObserver(__attr[86]);

// Works out to "slot 178 or slot 85 empty". With 178 false and a non-empty entry, the inner AND is
// true and the result is false. With 178 true, or with slot 85 empty, the result is true.
__attr[86].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(__attr[178])),
new ExprNotEmpty(new VariableAttr(__attr[85])))));

// Starts as ValueNothing and is observed by slot 85, which reads it on the false side of the
// selector.
__attr[87].setExpr(ValueNothing.valueNothing);
__attr[87].setObserver(__attr[85]);

__attr[88].setExpr(ValueNothing.valueNothing);
__attr[88].setObserver(__attr[85]);

// Sums the values of slot 72, which lies outside this page. Slots 92 and 94 repeat this over slots
// 74 and 76, and each of the three lists slot 176 as observer because 176 reads all three.
__attr[90].setExpr(new ExprSum(new VariableAttr(__attr[72])));
__attr[90].setDecimals(0);
// Slot 176 is the only configured reader of this total.
__attr[90].setObserver(__attr[176]);

__attr[92].setExpr(new ExprSum(new VariableAttr(__attr[74])));
__attr[92].setDecimals(0);
__attr[92].setObserver(__attr[176]);

__attr[94].setExpr(new ExprSum(new VariableAttr(__attr[76])));
__attr[94].setDecimals(0);
__attr[94].setObserver(__attr[176]);

// Slot 96 follows the slot 80 pattern with backing slots 99 (selector true) and 98 (selector
// false).
__attr[96].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                              new VariableAttr(__attr[99]),
                              new VariableAttr(__attr[98])));
__attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[96]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[99],new VariableAttr(__attr[96]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[98],new VariableAttr(__attr[96]),false)})),
	 new ActionAssign(__attr[96],ValueInt.New(0),true),
	 }));
// Slot 97 is the empty-check for this field and the only configured reader of slot 96.
__attr[96].setObserver(__attr[97]);

// Same formula as slot 86, applied to slot 96: true when slot 178 is true or slot 96 is empty.
__attr[97].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(__attr[178])),
new ExprNotEmpty(new VariableAttr(__attr[96])))));

__attr[98].setExpr(ValueNothing.valueNothing);
__attr[98].setObserver(__attr[96]);

__attr[99].setExpr(ValueNothing.valueNothing);
__attr[99].setObserver(__attr[96]);

// True when slot 167's value differs from the shared ValueString.valueString0 constant; this is
// why slot 167 lists 101 among its observers.
__attr[101].setExpr(new ExprNeqString(
new VariableAttr(__attr[167]),
ValueString.valueString0));

// Slot 103 uses the shared selector, with slot 106 on the true side and slot 105 on the false
// side.
__attr[103].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                               new VariableAttr(__attr[106]),
                               new VariableAttr(__attr[105])));
__attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[103]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[106],new VariableAttr(__attr[103]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[105],new VariableAttr(__attr[103]),false)})),
	 new ActionAssign(__attr[103],ValueInt.New(0),true),
	 }));
// Slot 104 is slot 103's empty-check and is also listed among slot 178's observers.
__attr[103].setObserver(__attr[104]);

__attr[104].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(__attr[178])),
new ExprNotEmpty(new VariableAttr(__attr[103])))));

// Unlike slots 87 and 88, both backing slots here start from fixed Cache label constants. The
// field therefore reads one of two constants, depending on the selector, before anything is copied
// in.
__attr[105].setExpr(Cache.PropertySaleLabels.nominalValueDa);
__attr[105].setObserver(__attr[103]);

__attr[106].setExpr(Cache.PropertySaleLabels.nominalValue);
__attr[106].setObserver(__attr[103]);

// Slot 108 repeats the pattern with backing slots 111 and 110, which also start from Cache
// constants.
__attr[108].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                               new VariableAttr(__attr[111]),
                               new VariableAttr(__attr[110])));
__attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[108]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[111],new VariableAttr(__attr[108]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[110],new VariableAttr(__attr[108]),false)})),
	 new ActionAssign(__attr[108],ValueInt.New(0),true),
	 }));
__attr[108].setObserver(__attr[109]);

__attr[109].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(__attr[178])),
new ExprNotEmpty(new VariableAttr(__attr[108])))));

// False-side backing slot holding a Cache constant; the restriction on slot 108 can overwrite it
// with the entered value.
__attr[110].setExpr(Cache.PropertySaleLabels.perQuantityDa);
__attr[110].setObserver(__attr[108]);

__attr[111].setExpr(Cache.PropertySaleLabels.perQuantity);
__attr[111].setObserver(__attr[108]);

// Slot 113 repeats the pattern with backing slots 116 and 115, both starting as ValueNothing.
__attr[113].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                               new VariableAttr(__attr[116]),
                               new VariableAttr(__attr[115])));
__attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[113]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[116],new VariableAttr(__attr[113]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[115],new VariableAttr(__attr[113]),false)})),
	 new ActionAssign(__attr[113],ValueInt.New(0),true),
	 }));
__attr[113].setObserver(__attr[114]);

__attr[114].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(__attr[178])),
new ExprNotEmpty(new VariableAttr(__attr[113])))));

__attr[115].setExpr(ValueNothing.valueNothing);
__attr[115].setObserver(__attr[113]);

__attr[116].setExpr(ValueNothing.valueNothing);
__attr[116].setObserver(__attr[113]);

// Slot 118 repeats the pattern with backing slots 121 and 120.
__attr[118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                               new VariableAttr(__attr[121]),
                               new VariableAttr(__attr[120])));
__attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[118]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[121],new VariableAttr(__attr[118]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[120],new VariableAttr(__attr[118]),false)})),
	 new ActionAssign(__attr[118],ValueInt.New(0),true),
	 }));
__attr[118].setObserver(__attr[119]);

__attr[119].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(__attr[178])),
new ExprNotEmpty(new VariableAttr(__attr[118])))));

__attr[120].setExpr(ValueNothing.valueNothing);
__attr[120].setObserver(__attr[118]);

__attr[121].setExpr(ValueNothing.valueNothing);
__attr[121].setObserver(__attr[118]);

// Slot 123 repeats the pattern; its backing slots 126 and 125 start from Cache constants.
__attr[123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                               new VariableAttr(__attr[126]),
                               new VariableAttr(__attr[125])));
__attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[123]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[126],new VariableAttr(__attr[123]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[125],new VariableAttr(__attr[123]),false)})),
	 new ActionAssign(__attr[123],ValueInt.New(0),true),
	 }));
__attr[123].setObserver(__attr[124]);

__attr[124].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(__attr[178])),
new ExprNotEmpty(new VariableAttr(__attr[123])))));

__attr[125].setExpr(Cache.PropertySaleLabels.costPriceDa);
__attr[125].setObserver(__attr[123]);

__attr[126].setExpr(Cache.PropertySaleLabels.costPrice);
__attr[126].setObserver(__attr[123]);

// Slot 128 repeats the pattern with backing slots 131 and 130, both starting as ValueNothing.
__attr[128].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                               new VariableAttr(__attr[131]),
                               new VariableAttr(__attr[130])));
__attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[128]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[131],new VariableAttr(__attr[128]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[130],new VariableAttr(__attr[128]),false)})),
	 new ActionAssign(__attr[128],ValueInt.New(0),true),
	 }));
__attr[128].setObserver(__attr[129]);

__attr[129].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(__attr[178])),
new ExprNotEmpty(new VariableAttr(__attr[128])))));

__attr[130].setExpr(ValueNothing.valueNothing);
__attr[130].setObserver(__attr[128]);

__attr[131].setExpr(ValueNothing.valueNothing);
__attr[131].setObserver(__attr[128]);

// Slot 133 repeats the pattern with backing slots 136 and 135.
__attr[133].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                               new VariableAttr(__attr[136]),
                               new VariableAttr(__attr[135])));
__attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[133]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[136],new VariableAttr(__attr[133]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[135],new VariableAttr(__attr[133]),false)})),
	 new ActionAssign(__attr[133],ValueInt.New(0),true),
	 }));
__attr[133].setObserver(__attr[134]);

__attr[134].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(__attr[178])),
new ExprNotEmpty(new VariableAttr(__attr[133])))));

__attr[135].setExpr(ValueNothing.valueNothing);
__attr[135].setObserver(__attr[133]);

__attr[136].setExpr(ValueNothing.valueNothing);
__attr[136].setObserver(__attr[133]);

// Slot 138 repeats the pattern. Its false-side constant comes from
// Cache.HousingAssociationStrings, while its true-side constant comes from
// Cache.PropertySaleLabels.
__attr[138].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                               new VariableAttr(__attr[141]),
                               new VariableAttr(__attr[140])));
__attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[138]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[141],new VariableAttr(__attr[138]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[140],new VariableAttr(__attr[138]),false)})),
	 new ActionAssign(__attr[138],ValueInt.New(0),true),
	 }));
__attr[138].setObserver(__attr[139]);

__attr[139].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(__attr[178])),
new ExprNotEmpty(new VariableAttr(__attr[138])))));

__attr[140].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
__attr[140].setObserver(__attr[138]);

__attr[141].setExpr(Cache.PropertySaleLabels.marketPrice);
__attr[141].setObserver(__attr[138]);

// Slot 143 repeats the pattern; as with slot 138, its two constants come from two different Cache
// groups.
__attr[143].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                               new VariableAttr(__attr[146]),
                               new VariableAttr(__attr[145])));
__attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[143]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[146],new VariableAttr(__attr[143]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[145],new VariableAttr(__attr[143]),false)})),
	 new ActionAssign(__attr[143],ValueInt.New(0),true),
	 }));
__attr[143].setObserver(__attr[144]);

__attr[144].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(__attr[178])),
new ExprNotEmpty(new VariableAttr(__attr[143])))));

__attr[145].setExpr(Cache.HousingAssociationStrings.AccountsPrefixLabel);
__attr[145].setObserver(__attr[143]);

__attr[146].setExpr(Cache.PropertySaleLabels.accountingLabel);
__attr[146].setObserver(__attr[143]);

// Slot 148 copies slot 21 from outside this page. It follows the amount field numbered 147 and has
// no restriction or observers of its own.
__attr[148].setExpr(new VariableAttr(__attr[21]));

// Slot 150 repeats the selector pattern with backing slots 153 and 152.
__attr[150].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                               new VariableAttr(__attr[153]),
                               new VariableAttr(__attr[152])));
__attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[150]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[153],new VariableAttr(__attr[150]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[152],new VariableAttr(__attr[150]),false)})),
	 new ActionAssign(__attr[150],ValueInt.New(0),true),
	 }));
__attr[150].setObserver(__attr[151]);

__attr[151].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(__attr[178])),
new ExprNotEmpty(new VariableAttr(__attr[150])))));

// Both backing slots for slot 150 hold Cache constants, so the field is never ValueNothing before
// a copy.
__attr[152].setExpr(Cache.PropertySaleLabels.bookValueDa);
__attr[152].setObserver(__attr[150]);

__attr[153].setExpr(Cache.PropertySaleLabels.bookValueCurDa);
__attr[153].setObserver(__attr[150]);

// Slot 155 repeats the selector pattern with backing slots 158 and 157.
__attr[155].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                               new VariableAttr(__attr[158]),
                               new VariableAttr(__attr[157])));
__attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[155]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[158],new VariableAttr(__attr[155]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[157],new VariableAttr(__attr[155]),false)})),
	 new ActionAssign(__attr[155],ValueInt.New(0),true),
	 }));
__attr[155].setObserver(__attr[156]);

__attr[156].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(__attr[178])),
new ExprNotEmpty(new VariableAttr(__attr[155])))));

__attr[157].setExpr(Cache.PropertySaleLabels.currentYearDa);
__attr[157].setObserver(__attr[155]);

__attr[158].setExpr(Cache.PropertySaleLabels.currentYear);
__attr[158].setObserver(__attr[155]);

// True when slot 80 differs from ValueString.valueString0. Slot 101 does the same check for slot
// 167.
__attr[160].setExpr(new ExprNeqString(
new VariableAttr(__attr[80]),
ValueString.valueString0));

// Slot 162 repeats the selector pattern with backing slots 165 and 164.
__attr[162].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                               new VariableAttr(__attr[165]),
                               new VariableAttr(__attr[164])));
__attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[162]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[165],new VariableAttr(__attr[162]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[164],new VariableAttr(__attr[162]),false)})),
	 new ActionAssign(__attr[162],ValueInt.New(0),true),
	 }));
// Besides its empty-check slot 163, slot 162 lists slot 23, which lies below this page's first
// slot, 40.
__attr[162].setObserver(new AttrRef[]{__attr[163],__attr[23]});

__attr[163].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(__attr[178])),
new ExprNotEmpty(new VariableAttr(__attr[162])))));

__attr[164].setExpr(Cache.PropertySaleLabels.securitiesDa);
__attr[164].setObserver(__attr[162]);

__attr[165].setExpr(Cache.PropertySaleLabels.portfolio);
__attr[165].setObserver(__attr[162]);

// Slot 167 uses the selector like the others, but like slot 80 it is observed by a length slot
// (170) and a comparison slot (101) instead of an empty-check slot.
__attr[167].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                               new VariableAttr(__attr[169]),
                               new VariableAttr(__attr[168])));
__attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(__attr[167]))),new Expr[]
	{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		             new ActionList(new Expr[]{new ActionAssign(__attr[169],new VariableAttr(__attr[167]),false)}),
		             new ActionList(new Expr[]{new ActionAssign(__attr[168],new VariableAttr(__attr[167]),false)})),
	 new ActionAssign(__attr[167],ValueInt.New(0),true),
	 }));
// Slots 170 and 101 both read slot 167, so both are listed.
__attr[167].setObserver(new AttrRef[]{__attr[170],__attr[101]});

// Both backing slots for slot 167 start as ValueNothing, so slots 170 and 101 see ValueNothing
// until something is copied in.
__attr[168].setExpr(ValueNothing.valueNothing);
__attr[168].setObserver(__attr[167]);

__attr[169].setExpr(ValueNothing.valueNothing);
__attr[169].setObserver(__attr[167]);

// Length of slot 167's text plus one: a four-character entry gives 5.
__attr[170].setExpr(new ExprAddInt(
new ExprStringLength(new VariableAttr(__attr[167])),
ValueInt.valueInt1));

// Slot 172 is a fixed ValueString.valueString0 with no selector or restriction, yet its length
// slot 174 and empty-check slot 173 still observe it.
__attr[172].setExpr(ValueString.valueString0);
__attr[172].setObserver(new AttrRef[]{__attr[174],__attr[173]});

// Same form as the other empty-checks: true when slot 178 is true or slot 172 is empty.
__attr[173].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(__attr[178])),
new ExprNotEmpty(new VariableAttr(__attr[172])))));

// Length of slot 172 plus one, matching slots 83 and 170.
__attr[174].setExpr(new ExprAddInt(
new ExprStringLength(new VariableAttr(__attr[172])),
ValueInt.valueInt1));

// True if any of the three totals has anything in it. The ORs are nested, so with 90 and 92 empty
// but 94 non-empty the result is still true.
__attr[176].setExpr(new ExprOrBool(
new ExprAnythingIn(new VariableAttr(__attr[90])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(__attr[92])),
new ExprAnythingIn(new VariableAttr(__attr[94])))));

// Slot 178 copies slot 36 from outside the page. All 15 empty-check slots read it, so setting it
// true makes every one of them true at once.
__attr[178].setExpr(new VariableAttr(__attr[36]));
// Lists exactly the 15 empty-check slots that read 178; a new empty-check slot belongs here too.
// After this list, children 0 and 1 are set to 40 and 178, the page's first and last slot numbers.
// Those values replace the 1 and 2 given to slots 40 and 41 at the top if the children are the
// same objects as those slots.
__attr[178].setObserver(new AttrRef[]{
__attr[173],
__attr[163],
__attr[156],
__attr[151],
__attr[144],
__attr[139],
__attr[134],
__attr[129],
__attr[124],
__attr[119],
__attr[114],
__attr[109],
__attr[104],
__attr[97],
__attr[86]});

((Attr)(subNode)[0]).setExpr(40);
((Attr)(subNode)[1]).setExpr(178);
}
/**
 * Only prints a loading line to standard output; it does not build subNode or set name,
 * firstAttrNo or lastAttrNo.
 */
public Page__BSPEC310__sid1()
{
System.out.println("Loading "+"Page__BSPEC310__sid1");
}
/**
 * Used when the page has a single name. It builds the children through the names constructor and
 * then sets the name and the slot range.
 */
public Page__BSPEC310__sid1(Form form,
				Section section,
				String pageName,
				int nodeId)
{
// The cast selects the String[] overload; a bare null would match both this constructor and the
// names constructor and fail to compile as ambiguous.
this(form,section,(String [])null,nodeId);
// name ends up as a one-element array holding pageName, but the superclass constructor ran with
// null names.
name = new String[]{pageName};
// 40 and 178 bound the slots that buildRef configures. The names constructor leaves these two
// fields untouched, so only this path sets them.
firstAttrNo = 40;
lastAttrNo = 178;
}
/**
 * Calls the superclass first, then fills subNode with all 36 children in a fixed order that
 * buildRef depends on.
 */
public Page__BSPEC310__sid1(Form form,
				Section section,
				String names[],
				int nodeId)
{
super(form,section,names,nodeId);
// Exactly 36 entries follow. Adding a child without raising this size throws
// ArrayIndexOutOfBoundsException at the extra assignment.
subNode = new Section[36];
final Form 	__bspecForm 	= form;
// Same array object as subNode, so children stored through this alias are the ones buildRef later
// walks.
Section __bspecSubNode[] = subNode;
// Running position in subNode, raised after each child; it ends at 36.
int __pageNr 		= 0;

// FirstAttrNo and LastAttrNo (numbers 40 and 41, initial values 1 and 2) must stay first and
// second, because buildRef later sets children 0 and 1 by position.
__bspecSubNode[__pageNr] = new Attr(__bspecForm,this,"FirstAttrNo",40,Type.typeInt,1); __pageNr++;
__bspecSubNode[__pageNr] = new Attr(__bspecForm,this,"LastAttrNo",41,Type.typeInt,2); __pageNr++;
__bspecSubNode[__pageNr] = new Attr(__bspecForm,this,"PageIsVisible",42,Type.typeBool); __pageNr++;
__bspecSubNode[__pageNr] = new Attr(__bspecForm,this,"PageIsFocused",43,Type.typeBool); __pageNr++;
__bspecSubNode[__pageNr] = new Attr(__bspecForm,this,"CurrField",44,Type.typeInt); __pageNr++;
// nr takes a user-defined type from TypeUserDef rather than one of the Type constants.
__bspecSubNode[__pageNr] = new Attr(__bspecForm,this,"nr",45,TypeUserDef.tPAGENO(),1); __pageNr++;
__bspecSubNode[__pageNr] = new Attr(__bspecForm,this,"KontoExists",46,Type.typeBool); __pageNr++;
// buildRef fills slot 47 with an ExprList of Cache constants and one ValueInt, in the order
// written; the same constant opens and closes that list.
__bspecSubNode[__pageNr] = new Attr(__bspecForm,this,"KontoFields",47,Cache.PageFieldKeys.listType190); __pageNr++;
// Node numbers for the groups, the endless section and the fields have gaps (48, 58, 62, 79, ...),
// and the slots that buildRef wires sit in the gaps after the fields' numbers.
__bspecSubNode[__pageNr] = new Group__BSPEC310__sid1__KobleBut(__bspecForm,this,"KobleBut",48); __pageNr++;
__bspecSubNode[__pageNr] = new Group__BSPEC310__sid1__udskrivBut(__bspecForm,this,"udskrivBut",58); __pageNr++;
__bspecSubNode[__pageNr] = new Endless__BSPEC310__sid1__Endless2(__bspecForm,this,"Endless2",62); __pageNr++;
// Field 79 precedes slots 80 to 83: the selected value, its two backing slots and its length slot.
__bspecSubNode[__pageNr] = new Field__EngStandardMemo(__bspecForm,this,Cache.PageFieldKeys.fieldKey145,79); __pageNr++;
__bspecSubNode[__pageNr] = new Field__EngStandardString(__bspecForm,this,Cache.PageFieldKeys.fieldKey252,84,0); __pageNr++;
// Currency fields 89, 91 and 93 each precede one sum slot (90, 92 and 94), and those three feed
// slot 176.
__bspecSubNode[__pageNr] = new Field__StandardCurrency(__bspecForm,this,Cache.PageFieldKeys.fieldKey254,89); __pageNr++;
__bspecSubNode[__pageNr] = new Field__StandardCurrency(__bspecForm,this,Cache.PageFieldKeys.fieldKey143,91); __pageNr++;
__bspecSubNode[__pageNr] = new Field__StandardCurrency(__bspecForm,this,Cache.PageFieldKeys.fieldKey127,93); __pageNr++;
__bspecSubNode[__pageNr] = new Field__EngStandardString(__bspecForm,this,Cache.PageFieldKeys.fieldKey128,95,0); __pageNr++;
// Boolean field 100 precedes slot 101, the comparison on slot 167.
__bspecSubNode[__pageNr] = new Field__StandardBoolean(__bspecForm,this,Cache.PageFieldKeys.fieldKey62,100); __pageNr++;
__bspecSubNode[__pageNr] = new Field__EngStandardString(__bspecForm,this,Cache.PageFieldKeys.fieldKey49,102,0); __pageNr++;
__bspecSubNode[__pageNr] = new Field__EngStandardString(__bspecForm,this,Cache.PageFieldKeys.fieldKey63,107,0); __pageNr++;
__bspecSubNode[__pageNr] = new Field__EngStandardString(__bspecForm,this,Cache.PageFieldKeys.fieldKey150,112,0); __pageNr++;
__bspecSubNode[__pageNr] = new Field__EngStandardString(__bspecForm,this,Cache.PageFieldKeys.fieldKey42,117,0); __pageNr++;
__bspecSubNode[__pageNr] = new Field__EngStandardString(__bspecForm,this,Cache.PageFieldKeys.fieldKey40,122,0); __pageNr++;
__bspecSubNode[__pageNr] = new Field__EngStandardString(__bspecForm,this,Cache.PageFieldKeys.fieldKey64,127,0); __pageNr++;
__bspecSubNode[__pageNr] = new Field__EngStandardString(__bspecForm,this,Cache.PageFieldKeys.fieldKey55,132,0); __pageNr++;
__bspecSubNode[__pageNr] = new Field__EngStandardString(__bspecForm,this,Cache.PageFieldKeys.fieldKey33,137,0); __pageNr++;
__bspecSubNode[__pageNr] = new Field__EngStandardString(__bspecForm,this,Cache.PageFieldKeys.fieldKey151,142,0); __pageNr++;
// Amount field 147 precedes slot 148, the copy of slot 21.
__bspecSubNode[__pageNr] = new Field__StandardAmount(__bspecForm,this,Cache.PageFieldKeys.fieldKey152,147); __pageNr++;
__bspecSubNode[__pageNr] = new Field__EngStandardString(__bspecForm,this,Cache.PageFieldKeys.fieldKey23,149,0); __pageNr++;
__bspecSubNode[__pageNr] = new Field__EngStandardString(__bspecForm,this,Cache.PageFieldKeys.fieldKey53,154,0); __pageNr++;
// Boolean field 159 precedes slot 160, the comparison on slot 80.
__bspecSubNode[__pageNr] = new Field__StandardBoolean(__bspecForm,this,Cache.PageFieldKeys.fieldKey156,159); __pageNr++;
// Names are given inline as a three-element array rather than taken from Cache.PageFieldKeys.
__bspecSubNode[__pageNr] = new Field__EngStandardString(__bspecForm,this,new String[]{"F6","NoteCaption",""},161,0); __pageNr++;
__bspecSubNode[__pageNr] = new Field__EngStandardMemo(__bspecForm,this,Cache.PageFieldKeys.fieldKey84,166); __pageNr++;
// Memo field 171 precedes slots 172 to 174, the one text group with a constant value and no
// selector.
__bspecSubNode[__pageNr] = new Field__StandardMemo(__bspecForm,this,Cache.PageFieldKeys.fieldKey88,171,0); __pageNr++;
// Boolean field 175 precedes slot 176, the check on the three totals.
__bspecSubNode[__pageNr] = new Field__StandardBoolean(__bspecForm,this,Cache.PageFieldKeys.fieldKey162,175); __pageNr++;
// Last child, numbered 177. Slot 178 after it copies slot 36 and drives every empty-check slot;
// __pageNr reaches 36 here.
__bspecSubNode[__pageNr] = new Field__StandardBoolean(__bspecForm,this,new String[]{"F9","EnableEdit",""},177); __pageNr++;
}
}
