/*
 * Defines one form section: its constructor creates the fixed child nodes, and its buildRef
 * attaches expressions, restrictions and observer lists to slots in the root form's attribute
 * array. The four-argument constructors size the node and attr tables at 946 slots and register
 * the form at its node id. They fill subNode with four header nodes, 43 typed Attr entries
 * numbered 6 to 48, and one page node numbered 49. buildRef must run after such a constructor: it
 * rebuilds the sub-node hash, runs the inherited setup while the flag allows, and calls buildRef
 * on every child before wiring attributes 6 through 48. Some blocks are linked in pairs: attribute
 * 29 feeds 41, and attribute 35 exchanges values with 854.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFNODK17 extends Form  {
	/**
	 * Works in a fixed order: hash reset and inherited setup first, then each child's own
	 * buildRef, and only then this form's expression blocks. Those blocks index the root arrays
	 * directly up to 945, so the root's attr array must hold at least 946 entries.
	 */
	public final void buildRef() {
// These locals shadow this instance's attr and node fields and point at the root form's arrays, so
// every index below uses the root's numbering.
final Attr attr[] = formRoot.attr;
final  Section node[] = formRoot.node;
// Called on every invocation, before the guard below, so the hash is rebuilt even when the
// inherited setup is skipped.
initSubNodeHash();
// The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method never writes
// that flag itself.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
// Empty in this class; it sits between the inherited setup and the child loop.
initSharedExpr();
// Visits all 48 slots filled by the String[] constructor, including the four header nodes and the
// sid1 page, so each slot must be non-null when this runs.
for (int i = 0; i < subNode.length; i++) {
subNode[i].buildRef();
}
{
// Attribute 6, the _FormDep Attr, starts from the int 0. Its observer array lists attributes in
// descending order from 945 down to 7, with gaps.
attr[6].setExpr(
0);
// Built inside its own block so the local name observer can be declared again for attribute 7; the
// whole array is passed to setObserver in one call.
AttrRef observer[] = { attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[862], attr[861], attr[859], attr[857], attr[855], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[588], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[572], attr[571], attr[569], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[555], attr[553], attr[552], attr[551], attr[550], attr[547], attr[545], attr[543], attr[542], attr[541], attr[540], attr[537], attr[535], attr[533], attr[531], attr[530], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], attr[511], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[495], attr[494], attr[493], attr[492], attr[489], attr[487], attr[485], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[463], attr[462], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[449], attr[447], attr[446], attr[445], attr[444], attr[441], attr[439], attr[437], attr[435], attr[434], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[399], attr[398], attr[397], attr[396], attr[393], attr[391], attr[389], attr[387], attr[386], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[350], attr[349], attr[348], attr[345], attr[343], attr[341], attr[339], attr[338], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[302], attr[301], attr[300], attr[297], attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[249], attr[247], attr[245], attr[243], attr[242], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204], attr[201], attr[199], attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[175], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[159], attr[158], attr[157], attr[156], attr[153], attr[151], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[113], attr[111], attr[110], attr[109], attr[108], attr[105], attr[103], attr[101], attr[99], attr[98], attr[96], attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[81], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[65], attr[63], attr[62], attr[61], attr[60], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
 };
attr[6].setObserver(observer);
}
{
// Attribute 7 also starts from the int 0 and gets its own observer array below.
attr[7].setExpr(
0);
// A smaller set than attribute 6's. For example, 931, 914 and 899 appear in the first list but not
// here, and this list stops at 11 rather than 7.
AttrRef observer[] = { attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[929], attr[927], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[912], attr[910], attr[908], attr[906], attr[904], attr[903], attr[901], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[869], attr[867], attr[865], attr[863], attr[862], attr[861], attr[859], attr[855], attr[854], attr[852], attr[850], attr[848], attr[844], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[673], attr[671], attr[665], attr[663], attr[661], attr[659], attr[657], attr[653], attr[649], attr[643], attr[641], attr[639], attr[637], attr[635], attr[631], attr[629], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[597], attr[595], attr[593], attr[591], attr[589], attr[588], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[575], attr[574], attr[572], attr[571], attr[569], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[558], attr[557], attr[555], attr[553], attr[547], attr[545], attr[543], attr[537], attr[535], attr[533], attr[531], attr[530], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[514], attr[513], attr[511], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[497], attr[495], attr[489], attr[487], attr[485], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[468], attr[466], attr[465], attr[463], attr[462], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[451], attr[449], attr[447], attr[441], attr[439], attr[437], attr[435], attr[434], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[418], attr[417], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[401], attr[399], attr[393], attr[391], attr[389], attr[387], attr[386], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[370], attr[369], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[353], attr[351], attr[345], attr[343], attr[341], attr[339], attr[338], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[322], attr[321], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[305], attr[303], attr[297], attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[274], attr[273], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[257], attr[255], attr[249], attr[247], attr[245], attr[243], attr[242], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[228], attr[226], attr[225], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[209], attr[207], attr[201], attr[199], attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[161], attr[159], attr[153], attr[151], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[133], attr[132], attr[130], attr[129], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[113], attr[111], attr[105], attr[103], attr[101], attr[99], attr[98], attr[96], attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[82], attr[81], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[68], attr[67], attr[65], attr[63], attr[57], attr[56], attr[54], attr[53], attr[52], attr[48], attr[46], attr[44], attr[41], attr[40], attr[35], attr[33], attr[30], attr[29], attr[26], attr[25], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]
 };
attr[7].setObserver(observer);
}
{
// The constructor gave index 8 to Enclosure, 9 to MultNo and 10 to RootNo. All three start from 0
// and get no observers here.
attr[8].setExpr(
0);
}
{
attr[9].setExpr(
0);
}
{
attr[10].setExpr(
0);
}
{
// The negation of ValueInt.valueInt1, built as an ExprUminusInt node rather than a literal;
// attributes 12, 15, 22 and 40 get the same form.
attr[11].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
}
{
attr[12].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
}
{
// An ExprList over an empty Expr array, so the starting list has no entries; attributes 17 and 25
// use the same empty list.
attr[13].setExpr(
new ExprList(
new Expr[] {
}));
}
{
attr[14].setExpr(
0);
}
{
attr[15].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
}
{
// The shared constant ValueString.valueString0, reused for attributes 18 and 19.
attr[16].setExpr(
ValueString.valueString0);
}
{
attr[17].setExpr(
new ExprList(
new Expr[] {
}));
}
{
attr[18].setExpr(
ValueString.valueString0);
}
{
attr[19].setExpr(
ValueString.valueString0);
}
{
attr[20].setExpr(
0);
}
{
attr[21].setExpr(
0);
}
{
attr[22].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
}
{
attr[23].setExpr(
0);
}
{
attr[24].setExpr(
0);
}
{
attr[25].setExpr(
new ExprList(
new Expr[] {
}));
}
{
// The shared ValueNothing.valueNothing instance; attributes 29, 30 and 33 start from it as well.
attr[26].setExpr(
ValueNothing.valueNothing);
}
{
// Attributes 27 and 28 start from the int 1, matching the trailing 1 passed when ConvertYear and
// ConvertPeriod were constructed.
attr[27].setExpr(
1);
}
{
attr[28].setExpr(
1);
}
{
attr[29].setExpr(
ValueNothing.valueNothing);
}
{
// The restriction pairs a condition, an IsEvalOn call with argument 1, with two actions in array
// order. First, attribute 540 is assigned the length of attribute 29. Then column attribute 545 is
// assigned the GetAccountRowManagerRowCaptions result over attribute 29. Both actions pass false
// as their last flag.
attr[29].setRestriction(
new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
new Expr[] {
new ActionAssign(attr[540], new ExprLength(
new VariableAttr(attr[29])), false),
new ActionAssignColumn(attr[545], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
new VariableAttr(attr[29])}, Cache.FieldTable.typeRefsRegistry), false)}));
}
{
// Attribute 41's expression further down reads attribute 29, so this registers the reader on its
// source.
attr[29].setObserver(attr[41]);
}
{
attr[30].setExpr(
ValueNothing.valueNothing);
}
{
attr[31].setExpr(
0);
}
{
attr[32].setExpr(
0);
}
{
attr[33].setExpr(
ValueNothing.valueNothing);
}
{
// Only a reference to attribute 707 is registered here; this method gives 707 no expression.
attr[33].setObserver(attr[707]);
}
{
attr[34].setExpr(
0);
}
{
// Starts from the value of attribute 854, and the restriction below writes back into 854, so the
// two attributes feed each other.
attr[35].setExpr(
new VariableAttr(attr[854]));
}
{
// The condition joins IsEvalOn(1) and ExprIsLocked on attribute 35 with ExprAndBool. The actions
// copy 35 into 854, then assign 0 to 35 with the flag true. If they run in array order, swapping
// them would store the 0 in 854 instead of the earlier value.
attr[35].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(
new VariableAttr(attr[35]))),
new Expr[] {
new ActionAssign(attr[854],
new VariableAttr(attr[35]), false),
new ActionAssign(attr[35],
ValueInt.New(0), true)}));
}
{
// Attributes 36 to 39 all start from the int 0, matching the trailing 0 given to their Attr
// constructors.
attr[36].setExpr(
0);
}
{
attr[37].setExpr(
0);
}
{
attr[38].setExpr(
0);
}
{
attr[39].setExpr(
0);
}
{
attr[40].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
}
{
// Computed by GetAccountRowManagerIsIncomeStatement over attribute 29 and typed bool, like the
// IsIncomeStatement Attr created with index 41.
attr[41].setExpr(
new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
new VariableAttr(attr[29])}, Cache.FieldTable.typeRefsRegistry));
}
{
// ShowNoteInDGD, index 42, starts from 1, matching the trailing 1 in its constructor call.
attr[42].setExpr(
1);
}
{
attr[43].setExpr(
0);
}
{
// Reads through an AttrRefWithIndex instead of the local attr array, so the source is located by
// its four arguments rather than by a root index; attribute 46 uses the same form with other
// arguments.
attr[44].setExpr(
new VariableAttr(
new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1)));
}
{
attr[45].setExpr(
0);
}
{
attr[46].setExpr(
new VariableAttr(
new AttrRefWithIndex(2, 319, 7, ValueInt.valueInt1)));
}
{
attr[47].setExpr(
0);
}
{
// A one-entry list holding Cache.CodeAndLabelGroup.sid1Key. Index 48 is the TabCaption Attr, typed
// with listType110.
attr[48].setExpr(
new ExprList(
new Expr [] {
Cache.CodeAndLabelGroup.sid1Key }));
}
}
/**
 * Empty step called from buildRef after the inherited setup and before the child loop.
 */
void initSharedExpr() {
}
/** Default constructor */
public Form__BFNODK17() {
// Delegates with no root, no parent, a null name array and node id 1, so the new form stores
// itself at node[1].
this(null, null, (String[])null, 1);
}
/** Constructor
* @param dummy is ignored.
*/
public Form__BFNODK17(int dummy) {
// Only prints a message. It skips the table sizing, header setup and child creation done by the
// four-argument constructors.
System.out.println("Loading Form__BFNODK17");
}
public Form__BFNODK17(Form formRoot, Section parent,  String name0, int nodeId) {
// The delegated constructor sets name to the three-entry BFNODK17 array; the next line then
// replaces it with a single-entry array holding name0.
this(formRoot, parent, (String[])null, nodeId);
this.name = new String[] { name0 };
}
public Form__BFNODK17(Form formRoot, Section parent,  String [] name, int nodeId) {
// Both tables get 946 slots, so indices 0 to 945 are valid. nodeId must fall in that range, or the
// store two lines below throws ArrayIndexOutOfBoundsException.
super(formRoot, parent, name, nodeId);
this.node = new Section [946];
this.attr = new Attr [946];
this.node[nodeId] = this;
initHeaderAttr();
// Replaces whatever name array the caller passed to super.
this.name = new String[] { "BFNODK17", "", "" };
// Instance bounds: at least 0 and at most Integer.MAX_VALUE, the largest int.
this.minInstances.setExpr(ValueInt.New(0));
this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// The 48 slots hold four header nodes at 0 to 3, 43 Attr entries at 4 to 46 and the sid1 page at
// 47. For slots 4 to 46 the attr index is the slot plus 2. For example, slot 27 is
// AccountRowManagerRows with index 29, the attribute buildRef gives a restriction.
subNode = new Section [48];
subNode[0] = this.requires;
subNode[1] = this.excludes;
subNode[2] = this.minInstances;
subNode[3] = this.maxInstances;
// Both owner arguments are this form, followed by the name, the attr index, the type and, for some
// entries, a trailing int; _FormDep takes index 6.
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.PageFieldKeys.listType190);
subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.PageFieldKeys.listType190);
subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
subNode[21] = new Attr(this, this, "Bilageklarmarkering", 23, Type.typeBool, 0);
subNode[22] = new Attr(this, this, "ConnectionState", 24, Type.typeInt, 0);
subNode[23] = new Attr(this, this, "ChildList", 25, Cache.PageFieldKeys.listType110);
subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
subNode[26] = new Attr(this, this, "ConvertPeriod", 28, Type.typeBool, 1);
subNode[27] = new Attr(this, this, "AccountRowManagerRows", 29, Cache.PageFieldKeys.listType110);
subNode[28] = new Attr(this, this, "DGDInstanceId", 30, Cache.CodeAndLabelGroup.stringIntRowListType);
subNode[29] = new Attr(this, this, "NoteUsed", 31, Type.typeBool, 0);
subNode[30] = new Attr(this, this, "NoteUsedSet", 32, Type.typeBool, 0);
subNode[31] = new Attr(this, this, "NoteNumber", 33, Type.typeAmount);
subNode[32] = new Attr(this, this, "NoteFinished", 34, Type.typeBool, 0);
subNode[33] = new Attr(this, this, "NoteCaption", 35, Type.typeString);
subNode[34] = new Attr(this, this, "NoteIsConsolidated", 36, Type.typeBool, 0);
subNode[35] = new Attr(this, this, "NoteUseImportedDGD", 37, Type.typeBool, 0);
subNode[36] = new Attr(this, this, "NoteIsParent", 38, Type.typeBool, 0);
subNode[37] = new Attr(this, this, "NoteIsDuplicate", 39, Type.typeBool, 0);
subNode[38] = new Attr(this, this, "NoteOtherInstance", 40, Type.typeInt);
subNode[39] = new Attr(this, this, "IsIncomeStatement", 41, Type.typeBool);
subNode[40] = new Attr(this, this, "ShowNoteInDGD", 42, Type.typeBool, 1);
subNode[41] = new Attr(this, this, "NoteIsCreated", 43, Type.typeBool, 0);
subNode[42] = new Attr(this, this, "EnglishLanguage", 44, Type.typeBool);
subNode[43] = new Attr(this, this, "NoteKind", 45, Type.typeInt, 0);
subNode[44] = new Attr(this, this, "IsFirstFinancialYear", 46, Type.typeBool);
subNode[45] = new Attr(this, this, "NoteNumberLocked", 47, Type.typeBool, 0);
subNode[46] = new Attr(this, this, "TabCaption", 48, Cache.PageFieldKeys.listType110);
// The only child that is not an Attr; its node id 49 follows the last attr index, 48.
subNode[47] = new Page__BFNODK17__sid1(this, this, "sid1", 49);
// These casts depend on the slot numbers above. Moving an entry in subNode without updating them
// would bind the wrong node or, for slot 47, throw ClassCastException.
this.__FormDep = (Attr)subNode[4];
this.__FormDepNotUnusedConstants = (Attr)subNode[5];
this._Enclosure = (Attr)subNode[6];
this._MultNo = (Attr)subNode[7];
this._RootNo = (Attr)subNode[8];
this._ChildList = (Attr)subNode[23];
}
}
