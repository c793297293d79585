/*
 * Defines the BKAP form as a tree of nodes and gives its attributes their starting expressions.
 * The constructor sizes the node and attr arrays at 714 and builds 36 subnodes: four nodes
 * inherited from Form, 27 attributes with indices 6 to 32, and five pages that start at indices
 * 33, 526, 583, 637 and 670. buildRef then calls buildRef on every subnode. After that it sets
 * this form's own defaults, observer lists and one restriction, reading each attribute by its
 * index in the root form's attr array. Shortcut fields such as _ChildList are bound to fixed
 * subNode positions at the end of the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute index used in buildRef (highest is 713) must stay below 714, the array size the
 * constructor allocates.
 */
public class Form__BKAP extends Form
{

/**
 * Runs in a fixed order: the subnode hash, the superclass pass (only if it has not run yet), the
 * shared expressions, each of the 36 subnodes, and then this form's attributes. Each child's
 * buildRef has therefore finished before any expression or observer list here is set.
 */
public final void buildRef()
{
	// Both arrays come from formRoot, not from this instance, so every index below addresses the
	// root's table.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	
	// SuperClass -------------------------------------------------------------
	
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	
	// Shared expressions & variables -----------------------------------------
	
	initSharedExpr();
	
	// Inner forms ------------------------------------------------------------
	
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	
	// Attributes -------------------------------------------------------------

	attr[6].setExpr(0);   
	
	// attr[6] has the longest observer list in this method. It runs from attr[713] down to attr[7]
	// and includes attributes on all five pages, so one change to attr[6] reaches most of the
	// form.
	attr[6].setObserver(new AttrRef[] {
		attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], 
		attr[701], attr[699], attr[697], attr[696], attr[695], attr[694], 
		attr[692], attr[691], attr[688], attr[686], attr[684], attr[683], 
		attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], 
		attr[674], attr[673], attr[672], attr[671], attr[669], attr[667], 
		attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], 
		attr[653], attr[651], attr[649], attr[647], attr[645], attr[644], 
		attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], 
		attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], 
		attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], 
		attr[612], attr[611], attr[609], attr[607], attr[605], attr[603], 
		attr[601], attr[599], attr[596], attr[594], attr[591], attr[590], 
		attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], 
		attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], 
		attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], 
		attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], 
		attr[546], attr[544], attr[542], attr[541], attr[539], attr[538], 
		attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], 
		attr[530], attr[529], attr[528], attr[527], attr[525], attr[523], 
		attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], 
		attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], 
		attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], 
		attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], 
		attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], 
		attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], 
		attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], 
		attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], 
		attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], 
		attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], 
		attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], 
		attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], 
		attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], 
		attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], 
		attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], 
		attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], 
		attr[329], attr[326], attr[324], attr[321], attr[319], attr[316], 
		attr[314], attr[311], attr[309], attr[306], attr[304], attr[301], 
		attr[299], attr[296], attr[294], attr[291], attr[289], attr[286], 
		attr[284], attr[281], attr[279], attr[276], attr[274], attr[271], 
		attr[269], attr[266], attr[264], attr[261], attr[259], attr[256], 
		attr[254], attr[251], attr[249], attr[246], attr[244], attr[241], 
		attr[239], attr[236], attr[234], attr[231], attr[229], attr[226], 
		attr[224], attr[221], attr[219], attr[216], attr[214], attr[211], 
		attr[209], attr[206], attr[203], attr[200], attr[197], attr[195], 
		attr[192], attr[190], attr[187], attr[185], attr[182], attr[180], 
		attr[177], attr[175], attr[172], attr[170], attr[168], attr[166], 
		attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], 
		attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], 
		attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], 
		attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], 
		attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], 
		attr[104], attr[101], attr[99], attr[96], attr[94], attr[91], attr[89], 
		attr[86], attr[84], attr[81], attr[79], attr[76], attr[74], attr[71], 
		attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], 
		attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
		attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
		attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
		attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
		attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
		attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], 
		attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
		attr[11], attr[10], attr[9], attr[8], attr[7]
	});

	// attr[7] gets the same default as attr[6], but its observer list is shorter.
	attr[7].setExpr(0);   
	
	// This list omits some entries that attr[6] lists, for example 696, 695 and 694, and it ends
	// at attr[8] rather than attr[7].
	attr[7].setObserver(new AttrRef[] {
		attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], 
		attr[701], attr[699], attr[697], attr[692], attr[691], attr[688], 
		attr[686], attr[684], attr[683], attr[680], attr[679], attr[678], 
		attr[677], attr[675], attr[674], attr[673], attr[669], attr[667], 
		attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], 
		attr[653], attr[651], attr[649], attr[647], attr[645], attr[644], 
		attr[642], attr[641], attr[640], attr[636], attr[634], attr[632], 
		attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], 
		attr[618], attr[616], attr[614], attr[611], attr[609], attr[607], 
		attr[605], attr[603], attr[601], attr[599], attr[596], attr[594], 
		attr[591], attr[590], attr[588], attr[587], attr[586], attr[582], 
		attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], 
		attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], 
		attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], 
		attr[544], attr[541], attr[539], attr[534], attr[533], attr[531], 
		attr[530], attr[529], attr[525], attr[523], attr[521], attr[519], 
		attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], 
		attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], 
		attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], 
		attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], 
		attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], 
		attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], 
		attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], 
		attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], 
		attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], 
		attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], 
		attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], 
		attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], 
		attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], 
		attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], 
		attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], 
		attr[337], attr[335], attr[333], attr[331], attr[329], attr[326], 
		attr[324], attr[321], attr[319], attr[316], attr[314], attr[311], 
		attr[309], attr[306], attr[304], attr[301], attr[299], attr[296], 
		attr[294], attr[291], attr[289], attr[286], attr[284], attr[281], 
		attr[279], attr[276], attr[274], attr[271], attr[269], attr[266], 
		attr[264], attr[261], attr[259], attr[256], attr[254], attr[251], 
		attr[249], attr[246], attr[244], attr[241], attr[239], attr[236], 
		attr[234], attr[231], attr[229], attr[226], attr[224], attr[221], 
		attr[219], attr[216], attr[214], attr[211], attr[209], attr[206], 
		attr[203], attr[200], attr[197], attr[195], attr[192], attr[190], 
		attr[187], attr[185], attr[182], attr[180], attr[177], attr[175], 
		attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], 
		attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], 
		attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], 
		attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], 
		attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], 
		attr[112], attr[110], attr[108], attr[106], attr[104], attr[101], 
		attr[99], attr[96], attr[94], attr[91], attr[89], attr[86], attr[84], 
		attr[81], attr[79], attr[76], attr[74], attr[71], attr[68], attr[67], 
		attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
		attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], 
		attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
		attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], 
		attr[37], attr[36], attr[32], attr[31], attr[30], attr[29], attr[28], 
		attr[27], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], 
		attr[17], attr[16], attr[14], attr[13], attr[12], attr[10], attr[8]
	});

	attr[8].setExpr(ValueNothing.valueNothing);   
	 
	attr[9].setExpr(0);   
	 
	// attr[10] is the MultNo attribute (index 10 in the constructor).
	attr[10].setExpr(0);   
	
	// These three are exactly the attributes whose expressions below read attr[10] directly.
	attr[10].setObserver(new AttrRef[] {
		attr[29], attr[28], attr[27]
	});
	 
	attr[11].setExpr(0);   
	 
	// The default is the unary minus of ValueInt.valueInt1, built as an expression rather than
	// stored as a constant value.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));   
	 
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));   
	 
	// An ExprList with a zero-length array gives this attribute an empty list as its starting
	// value.
	attr[14].setExpr(new ExprList(new Expr[0]));   
	 
	attr[15].setExpr(0);   
	 
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));   
	 
	attr[17].setExpr(ValueString.valueString0);   
	 
	attr[18].setExpr(new ExprList(new Expr[0]));   
	 
	attr[19].setExpr(ValueString.valueString0);   
	 
	attr[20].setExpr(ValueString.valueString0);   
	 
	attr[21].setExpr(0);   
	 
	attr[22].setExpr(0);   
	 
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));   
	 
	attr[24].setExpr(new ExprList(new Expr[0]));   
	 
	// OriginalMajorVersion (index 25) starts from the shared constant Cache.Constants2.year2016.
	attr[25].setExpr(Cache.Constants2.year2016);   
	 
	// The restriction's condition is that attr[25] is not locked. It carries two assignment
	// actions: one sets attr[25] to the int 1 and the other sets attr[26] to the int 1, each with
	// the flag true.
	attr[25].setRestriction(new Restriction(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[25]))), 
		new se.bralavel.dc.base.Expr[]{
		new ActionAssign(
		attr[25], ValueInt.New(1), true), 
		new ActionAssign(
		attr[26], ValueInt.New(1), true)}));
	 
	// OriginalMinorVersion (index 26) is the second target of the attr[25] restriction above.
	attr[26].setExpr(4);   
	 
	// The function receives three arguments in this order: the attribute found through
	// AttrRefWithIndex(150, 28, 1), this form's attr[10], and the attribute found through
	// AttrRefWithIndex(150, 10, 1). attr[28] and attr[29] repeat this pattern, changing only the
	// first number to 151 and 152.
	attr[27].setExpr(
		new ExprFun(FunUserDef.MatchaMultipel_327, new se.bralavel.dc.base.Expr[] {
			new VariableAttr(
				new AttrRefWithIndex(150, 28, 1)),
			new VariableAttr(
				attr[10]),
			new VariableAttr(
				new AttrRefWithIndex(150, 10, 1))}) );   
	
	// This list includes attr[30], which reads attr[27] in its chain. It also includes entries
	// such as 168, 156 and 150 that the lists for attr[28] and attr[29] leave out.
	attr[27].setObserver(new AttrRef[] {
		attr[626], attr[612], attr[576], attr[517], attr[515], attr[443], 
		attr[43], attr[168], attr[170], attr[156], attr[158], attr[150], 
		attr[152], attr[144], attr[146], attr[138], attr[140], attr[132], 
		attr[134], attr[126], attr[128], attr[120], attr[122], attr[114], 
		attr[116], attr[108], attr[110], attr[104], attr[101], attr[96], 
		attr[91], attr[86], attr[79], attr[76], attr[195], attr[190], 
		attr[185], attr[180], attr[175], attr[162], attr[164], attr[30], 
		attr[611]
	});
	 
	// Same as attr[27], except that both AttrRefWithIndex arguments use 151.
	attr[28].setExpr(
		new ExprFun(FunUserDef.MatchaMultipel_327, new se.bralavel.dc.base.Expr[] {
			new VariableAttr(
				new AttrRefWithIndex(151, 28, 1)),
			new VariableAttr(
				attr[10]),
			new VariableAttr(
				new AttrRefWithIndex(151, 10, 1))}) );   
	
	// Shorter than attr[27]'s list: it keeps attr[30] and attr[611] but drops entries such as 168,
	// 156, 150 and 162.
	attr[28].setObserver(new AttrRef[] {
		attr[626], attr[612], attr[576], attr[517], attr[515], attr[443], 
		attr[43], attr[170], attr[158], attr[152], attr[146], attr[140], 
		attr[134], attr[128], attr[122], attr[116], attr[110], attr[104], 
		attr[101], attr[96], attr[91], attr[86], attr[79], attr[76], 
		attr[195], attr[190], attr[185], attr[180], attr[175], attr[164], 
		attr[30], attr[611]
	});
	 
	// Same as attr[27], except that both AttrRefWithIndex arguments use 152.
	attr[29].setExpr(
		new ExprFun(FunUserDef.MatchaMultipel_327, new se.bralavel.dc.base.Expr[] {
			new VariableAttr(
				new AttrRefWithIndex(152, 28, 1)),
			new VariableAttr(
				attr[10]),
			new VariableAttr(
				new AttrRefWithIndex(152, 10, 1))}) );   
	
	// Identical, entry for entry, to the observer list of attr[28].
	attr[29].setObserver(new AttrRef[] {
		attr[626], attr[612], attr[576], attr[517], attr[515], attr[443], 
		attr[43], attr[170], attr[158], attr[152], attr[146], attr[140], 
		attr[134], attr[128], attr[122], attr[116], attr[110], attr[104], 
		attr[101], attr[96], attr[91], attr[86], attr[79], attr[76], 
		attr[195], attr[190], attr[185], attr[180], attr[175], attr[164], 
		attr[30], attr[611]
	});
	 
	// Picks the first of attr[27], attr[28] and attr[29], in that order, for which ExprAnythingIn
	// is true, and yields ValueNothing if none qualifies. For example, if attr[27] holds nothing
	// and attr[28] holds a value, the result is attr[28] and attr[29] is never tested.
	attr[30].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					attr[27])),
			new VariableAttr(
				attr[27]),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[28])),
				new VariableAttr(
					attr[28]),
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							attr[29])),
					new VariableAttr(
						attr[29]),
					ValueNothing.valueNothing))) );   
	
	// Both of these entries also appear in the observer lists of attr[27], attr[28] and attr[29].
	attr[30].setObserver(new AttrRef[] {
		attr[612], attr[611]
	});
	 
	attr[31].setExpr(ValueNothing.valueNothing);   
	 
	// TabCaption gets five identical fuelGas entries, the same count as the page subnodes built in
	// the constructor.
	attr[32].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{
		Cache.PropertyMessages.fuelGas, Cache.PropertyMessages.fuelGas, Cache.PropertyMessages.fuelGas, Cache.PropertyMessages.fuelGas, Cache.PropertyMessages.fuelGas}));   
	 
	// Runs last in buildRef and sets ChildList through the field bound to subNode[6]. The list
	// holds three string values in the order BFA4, BFA3, BFA2.
	_ChildList.setExpr(ValueList.New ( 
			new Value[]{ValueString.New("BFA4") ,
			ValueString.New("BFA3") ,
			ValueString.New("BFA2") }) );   
} //  buildRef

/**
 * Has no shared expressions to set. buildRef still calls it between the superclass pass and the
 * subnode pass.
 */
void initSharedExpr() { 
}

// ---------------------------------------------------------------------------
// --- Constructors ---
// ---------------------------------------------------------------------------

public Form__BKAP () { this((Form) null, (Section) null, (String[]) null, 1); }

/**
 * Only prints a loading message and, through the implicit super() call, the Form no-arg
 * constructor. None of the array, name or subnode setup below runs, so buildRef cannot be used on
 * an instance built this way.
 */
public Form__BKAP (int dummy) {
    System.out.println("Loading Form__BKAP"); }

/**
 * Builds the form with one plain name instead of a bracket name.
 */
public Form__BKAP(Form root,
	Section parent, String _name, int _index) {
	// Delegates with a null bracket name, so the full setup below runs first.
	this(root, parent, (String[]) null, _index);
	// Must come after the delegating call, because that call sets name to the three-element BKAP
	// array. This line then replaces it with a one-element array holding _name.
	name = new String[] { _name }; }

/**
 * Main constructor. The other name-taking constructor and the no-argument constructor both end up
 * here.
 */
public Form__BKAP(Form root,
	Section parent, String[] bracketName, int _index) {
	super(root, parent, bracketName, _index);
	// Size 714 covers indices 0 to 713, the highest index that buildRef reads.
	node = new Section[714];
	attr = new Attr[714];
	// Registers this form at its own index before any child node is created.
	node[_index] = this;
	initHeaderAttr();
	
	// Always sets the three-element name, even when a bracket name was passed to super.
	name = new String[] { "BKAP", "", "" };
	
	// Allows from zero instances up to Integer.MAX_VALUE.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Positions 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances nodes.
	// Positions 4 to 30 hold attributes with indices 6 to 32, and positions 31 to 35 hold the five
	// pages.
	subNode = new Section[36];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each Attr gets this form as both root and parent, a name, its fixed index, and a type. For
	// example, _FormDep takes index 6, which is the attr[6] that buildRef configures.
	subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0 );
	subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
	// ChildList uses index 8, the same index that buildRef first sets to ValueNothing.
	subNode[6] = new Attr (this, this, "ChildList", 8, Cache.ColumnTypes.RecordType );
	subNode[7] = new Attr (this, this, "Enclosure", 9, Type.typeEnclNo, 0 );
	subNode[8] = new Attr (this, this, "MultNo", 10, Type.typeInstanceNo, 0 );
	subNode[9] = new Attr (this, this, "RootNo", 11, Type.typeInstanceNo, 0 );
	subNode[10] = new Attr (this, this, "QVLMID", 12, Type.typeInt );
	subNode[11] = new Attr (this, this, "QDocumentID", 13, Type.typeInt );
	subNode[12] = new Attr (this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType );
	subNode[13] = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
	subNode[14] = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
	subNode[15] = new Attr (this, this, "QCaseParent", 17, Type.typeString );
	subNode[16] = new Attr (this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType );
	subNode[17] = new Attr (this, this, "QVLMName", 19, Type.typeString );
	subNode[18] = new Attr (this, this, "QDocumentName", 20, Type.typeString );
	subNode[19] = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
	subNode[20] = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 0 );
	subNode[21] = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt );
	subNode[22] = new Attr (this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType );
	subNode[23] = new Attr (this, this, "OriginalMajorVersion", 25, Type.typeString );
	subNode[24] = new Attr (this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4 );
	// ÅTERFA2, ÅTERFA3 and ÅTERFA4 take indices 27 to 29, and ÅTER takes index 30. These are the
	// attributes that buildRef wires into the chain read by attr[30].
	subNode[25] = new Attr (this, this, "ÅTERFA2", 27, Type.typeInstanceNo );
	subNode[26] = new Attr (this, this, "ÅTERFA3", 28, Type.typeInstanceNo );
	subNode[27] = new Attr (this, this, "ÅTERFA4", 29, Type.typeInstanceNo );
	subNode[28] = new Attr (this, this, "ÅTER", 30, Type.typeInstanceNo );
	subNode[29] = new Attr (this, this, "Currfield", 31, Type.typeInt );
	subNode[30] = new Attr (this, this, "TabCaption", 32, Cache.ColumnTypes.RecordType );
	// The number passed to each page is its starting index. The pages' starts of 33, 526, 583, 637
	// and 670 lie between the last header attribute (32) and the array end (713).
	subNode[31] = new Page__BKAP__sid1(this, this, "sid1", 33);
	subNode[32] = new Page__BKAP__sid2(this, this, "sid2", 526);
	subNode[33] = new Page__BKAP__sid3(this, this, "sid3", 583);
	subNode[34] = new Page__BKAP__sid4(this, this, "sid4", 637);
	subNode[35] = new Page__BKAP__sid5(this, this, "sid5", 670);
 

	// These casts depend on the fixed subNode positions 4 to 9 above. Reordering the array without
	// updating these lines would bind the shortcut fields to the wrong attributes or raise a
	// ClassCastException.
	__FormDep                   = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_ChildList                  = (Attr)subNode[6];
	_Enclosure                  = (Attr)subNode[7];
	_MultNo                     = (Attr)subNode[8];
	_RootNo                     = (Attr)subNode[9];
} // Form__BKAP
}
