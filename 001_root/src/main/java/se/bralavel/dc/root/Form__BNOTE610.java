/*
 * Sets up form BNOTE610 as a tree of sections and attributes. The four-argument constructor makes
 * 543-slot node and attr tables, records the form at its node index and creates 38 sub-nodes: four
 * header sections, attributes numbered 6 through 38, and the page sid1 at number 39. buildRef is
 * called afterwards against formRoot's tables. The base class and each sub-node resolve their
 * references first, and then attributes 6–38 get their expressions, restrictions and observer
 * lists. Many of those lists and actions name attributes up to index 542, so every index used here
 * must fit within the 543 slots.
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
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose constructors build the section tree and whose buildRef wires that tree to
 * the shared attribute table.
 */
public
class Form__BNOTE610
    extends Form
{
    /**
     * Empty here. buildRef calls it on every run, after the base-class step and before the
     * sub-node pass.
     */
    void initSharedExpr()
    {
    }

    /**
     * Steps run in order: sub-node hash, base-class build (once), shared expressions, each
     * sub-node's buildRef, then the attribute wiring for indexes 6–38 below.
     */
    public final void buildRef()
    {
	// Indexes in this method are read from formRoot's tables, not from the arrays this constructor
	// allocates, so they refer to positions in the root form.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Done before any sub-node builds, so the sub-node hash exists for the whole pass.
	initSubNodeHash();
	// The flag keeps the base-class work from running twice when buildRef is called again.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	initSharedExpr();
	// Each of the 38 sub-nodes, including the page sid1, resolves its own references before the
	// attributes below get expressions that may point into them.
	for (int N = 0; N < subNode.length; N++)
	    subNode[N].buildRef();
	// Constant 0, observed by a long list that runs in descending index order from attr[542] down
	// to attr[7].
	attr[6].setExpr(0);
	attr[6].setObserver
	    (new AttrRef[]
	     { attr[542], attr[541], attr[539], attr[538],
	       attr[536], attr[534], attr[532], attr[531],
	       attr[529], attr[527], attr[525], attr[523],
	       attr[521], attr[519], attr[517], attr[515],
	       attr[513], attr[511], attr[509], attr[507],
	       attr[505], attr[503], attr[501], attr[500],
	       attr[499], attr[497], attr[495], attr[493],
	       attr[491], attr[489], attr[487], attr[486],
	       attr[484], attr[482], attr[481], attr[479],
	       attr[478], attr[476], attr[475], attr[473],
	       attr[472], attr[470], attr[469], attr[467],
	       attr[466], attr[464], attr[462], attr[461],
	       attr[459], attr[458], attr[456], attr[454],
	       attr[453], attr[451], attr[450], attr[448],
	       attr[447], attr[445], attr[444], attr[442],
	       attr[440], attr[438], attr[437], attr[435],
	       attr[434], attr[432], attr[431], attr[429],
	       attr[428], attr[426], attr[425], attr[423],
	       attr[422], attr[420], attr[419], attr[417],
	       attr[415], attr[414], attr[412], attr[411],
	       attr[409], attr[408], attr[406], attr[404],
	       attr[403], attr[401], attr[399], attr[398],
	       attr[396], attr[394], attr[393], attr[391],
	       attr[389], attr[387], attr[385], attr[383],
	       attr[381], attr[380], attr[379], attr[378],
	       attr[375], attr[374], attr[373], attr[372],
	       attr[371], attr[370], attr[369], attr[368],
	       attr[367], attr[365], attr[363], attr[360],
	       attr[358], attr[356], attr[355], attr[354],
	       attr[353], attr[352], attr[351], attr[350],
	       attr[349], attr[348], attr[345], attr[343],
	       attr[341], attr[340], attr[339], attr[338],
	       attr[337], attr[336], attr[335], attr[334],
	       attr[333], attr[330], attr[328], attr[326],
	       attr[325], attr[324], attr[323], attr[322],
	       attr[321], attr[320], attr[319], attr[318],
	       attr[315], attr[313], attr[311], attr[310],
	       attr[309], attr[308], attr[307], attr[306],
	       attr[305], attr[304], attr[303], attr[300],
	       attr[298], attr[296], attr[295], attr[294],
	       attr[293], attr[292], attr[291], attr[290],
	       attr[289], attr[288], attr[285], attr[283],
	       attr[281], attr[280], attr[279], attr[278],
	       attr[277], attr[276], attr[275], attr[274],
	       attr[273], attr[270], attr[268], attr[266],
	       attr[265], attr[264], attr[263], attr[262],
	       attr[261], attr[260], attr[259], attr[258],
	       attr[255], attr[253], attr[251], attr[250],
	       attr[249], attr[248], attr[247], attr[246],
	       attr[245], attr[244], attr[243], attr[240],
	       attr[238], attr[236], attr[235], attr[234],
	       attr[233], attr[232], attr[231], attr[230],
	       attr[229], attr[228], attr[225], attr[223],
	       attr[221], attr[220], attr[219], attr[218],
	       attr[217], attr[216], attr[215], attr[214],
	       attr[213], attr[210], attr[208], attr[206],
	       attr[205], attr[204], attr[203], attr[202],
	       attr[201], attr[200], attr[199], attr[198],
	       attr[195], attr[193], attr[191], attr[190],
	       attr[189], attr[188], attr[187], attr[186],
	       attr[185], attr[184], attr[183], attr[180],
	       attr[178], attr[176], attr[175], attr[174],
	       attr[173], attr[172], attr[171], attr[170],
	       attr[169], attr[168], attr[165], attr[163],
	       attr[161], attr[160], attr[159], attr[158],
	       attr[157], attr[156], attr[155], attr[154],
	       attr[153], attr[150], attr[148], attr[146],
	       attr[145], attr[144], attr[143], attr[142],
	       attr[141], attr[140], attr[139], attr[138],
	       attr[135], attr[133], attr[131], attr[130],
	       attr[129], attr[128], attr[127], attr[126],
	       attr[125], attr[124], attr[123], attr[120],
	       attr[118], attr[116], attr[115], attr[114],
	       attr[113], attr[112], attr[111], attr[110],
	       attr[109], attr[108], attr[105], attr[103],
	       attr[101], attr[100], attr[99], attr[98],
	       attr[97], attr[96], attr[95], attr[94],
	       attr[93], attr[90], attr[88], attr[87],
	       attr[86], attr[85], attr[84], attr[83],
	       attr[82], attr[81], attr[80], attr[78],
	       attr[75], attr[74], attr[73], attr[72],
	       attr[71], attr[70], attr[69], attr[68],
	       attr[67], attr[65], attr[63], attr[60],
	       attr[58], attr[57], attr[56], attr[55],
	       attr[54], attr[53], attr[52], attr[51],
	       attr[50], attr[47], attr[46], attr[45],
	       attr[44], attr[43], attr[42], attr[41],
	       attr[40], attr[38], attr[37], attr[36],
	       attr[35], attr[34], attr[33], attr[32],
	       attr[31], attr[30], attr[29], attr[28],
	       attr[27], attr[26], attr[25], attr[24],
	       attr[23], attr[22], attr[21], attr[20],
	       attr[19], attr[18], attr[17], attr[16],
	       attr[15], attr[14], attr[13], attr[12],
	       attr[11], attr[10], attr[9], attr[8],
	       attr[7] });
	// Same constant 0 as attr[6], with its own observer list.
	attr[7].setExpr(0);
	// Shorter than attr[6]'s list. It leaves out attr[378]–attr[380], skips many indexes below 48,
	// and stops at attr[13] instead of attr[7].
	attr[7].setObserver
	    (new AttrRef[]
	     { attr[542], attr[541], attr[539], attr[538],
	       attr[536], attr[534], attr[532], attr[531],
	       attr[529], attr[527], attr[525], attr[523],
	       attr[521], attr[519], attr[517], attr[515],
	       attr[513], attr[511], attr[509], attr[507],
	       attr[505], attr[503], attr[501], attr[500],
	       attr[499], attr[497], attr[495], attr[493],
	       attr[491], attr[489], attr[487], attr[486],
	       attr[484], attr[482], attr[481], attr[479],
	       attr[478], attr[476], attr[475], attr[473],
	       attr[472], attr[470], attr[469], attr[467],
	       attr[466], attr[464], attr[462], attr[461],
	       attr[459], attr[458], attr[456], attr[454],
	       attr[453], attr[451], attr[450], attr[448],
	       attr[447], attr[445], attr[444], attr[442],
	       attr[440], attr[438], attr[437], attr[435],
	       attr[434], attr[432], attr[431], attr[429],
	       attr[428], attr[426], attr[425], attr[423],
	       attr[422], attr[420], attr[419], attr[417],
	       attr[415], attr[414], attr[412], attr[411],
	       attr[409], attr[408], attr[406], attr[404],
	       attr[403], attr[401], attr[399], attr[398],
	       attr[396], attr[394], attr[393], attr[391],
	       attr[389], attr[387], attr[385], attr[383],
	       attr[381], attr[375], attr[374], attr[373],
	       attr[372], attr[371], attr[370], attr[369],
	       attr[368], attr[367], attr[365], attr[363],
	       attr[360], attr[358], attr[356], attr[355],
	       attr[354], attr[353], attr[352], attr[351],
	       attr[350], attr[349], attr[348], attr[345],
	       attr[343], attr[341], attr[340], attr[339],
	       attr[338], attr[337], attr[336], attr[335],
	       attr[334], attr[333], attr[330], attr[328],
	       attr[326], attr[325], attr[324], attr[323],
	       attr[322], attr[321], attr[320], attr[319],
	       attr[318], attr[315], attr[313], attr[311],
	       attr[310], attr[309], attr[308], attr[307],
	       attr[306], attr[305], attr[304], attr[303],
	       attr[300], attr[298], attr[296], attr[295],
	       attr[294], attr[293], attr[292], attr[291],
	       attr[290], attr[289], attr[288], attr[285],
	       attr[283], attr[281], attr[280], attr[279],
	       attr[278], attr[277], attr[276], attr[275],
	       attr[274], attr[273], attr[270], attr[268],
	       attr[266], attr[265], attr[264], attr[263],
	       attr[262], attr[261], attr[260], attr[259],
	       attr[258], attr[255], attr[253], attr[251],
	       attr[250], attr[249], attr[248], attr[247],
	       attr[246], attr[245], attr[244], attr[243],
	       attr[240], attr[238], attr[236], attr[235],
	       attr[234], attr[233], attr[232], attr[231],
	       attr[230], attr[229], attr[228], attr[225],
	       attr[223], attr[221], attr[220], attr[219],
	       attr[218], attr[217], attr[216], attr[215],
	       attr[214], attr[213], attr[210], attr[208],
	       attr[206], attr[205], attr[204], attr[203],
	       attr[202], attr[201], attr[200], attr[199],
	       attr[198], attr[195], attr[193], attr[191],
	       attr[190], attr[189], attr[188], attr[187],
	       attr[186], attr[185], attr[184], attr[183],
	       attr[180], attr[178], attr[176], attr[175],
	       attr[174], attr[173], attr[172], attr[171],
	       attr[170], attr[169], attr[168], attr[165],
	       attr[163], attr[161], attr[160], attr[159],
	       attr[158], attr[157], attr[156], attr[155],
	       attr[154], attr[153], attr[150], attr[148],
	       attr[146], attr[145], attr[144], attr[143],
	       attr[142], attr[141], attr[140], attr[139],
	       attr[138], attr[135], attr[133], attr[131],
	       attr[130], attr[129], attr[128], attr[127],
	       attr[126], attr[125], attr[124], attr[123],
	       attr[120], attr[118], attr[116], attr[115],
	       attr[114], attr[113], attr[112], attr[111],
	       attr[110], attr[109], attr[108], attr[105],
	       attr[103], attr[101], attr[100], attr[99],
	       attr[98], attr[97], attr[96], attr[95],
	       attr[94], attr[93], attr[90], attr[88],
	       attr[87], attr[86], attr[85], attr[84],
	       attr[83], attr[82], attr[81], attr[80],
	       attr[78], attr[75], attr[74], attr[73],
	       attr[72], attr[71], attr[70], attr[69],
	       attr[68], attr[67], attr[65], attr[63],
	       attr[60], attr[58], attr[57], attr[56],
	       attr[55], attr[54], attr[53], attr[52],
	       attr[51], attr[50], attr[47], attr[46],
	       attr[44], attr[43], attr[42], attr[38],
	       attr[36], attr[34], attr[29], attr[28],
	       attr[23], attr[21], attr[18], attr[17],
	       attr[14], attr[13] });
	// Attributes 8–12 start at 0, which matches the trailing 0 each one was given in the
	// constructor.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	attr[11].setExpr(0);
	attr[12].setExpr(0);
	// An empty expression list rather than ValueNothing, so this list-typed attribute starts with
	// zero elements and not with no value.
	attr[13].setExpr(new ExprList(new Expr[0]));
	// Attributes 14, 17, 18 and 21 start as ValueNothing, which is the empty value and differs
	// from 0.
	attr[14].setExpr(ValueNothing.valueNothing);
	// Attributes 15 and 16 start at 1, which matches the trailing 1 each one was given in the
	// constructor.
	attr[15].setExpr(1);
	attr[16].setExpr(1);
	attr[17].setExpr(ValueNothing.valueNothing);
	// The restriction pairs a condition with a list of actions. The condition is the external
	// boolean function IsEvalOn called with the integer 1. The actions write the length of
	// attr[17] into attr[378] and fill column attr[383] from GetAccountRowManagerRowCaptions
	// applied to attr[17].
	attr[17].setRestriction
	    (new Restriction
	     ((new ExprExtFun
	       ("IsEvalOn", Type.typeBool,
		new Expr[]
		{ ValueInt.New(1) },
		Cache.PageFieldKeys.typeArr14
		)
	       ),
	      (new Expr[]
	       { new ActionAssign
		 (attr[378],
		  new ExprLength(new VariableAttr(attr[17])), false),
		 new ActionAssignColumn
		 (attr[383],
		  new ExprExtFun
		  ("GetAccountRowManagerRowCaptions",
		   Cache.PageFieldKeys.listType110,
		   new Expr[]
		   { new VariableAttr(attr[17]) },
		   Cache.FieldTable.typeRefsRegistry
		   ),
		  false)
		 }
		)
	      ));
	// attr[29] is the observer here because its expression, set below, reads attr[17].
	attr[17].setObserver
	    (attr[29]);
	attr[18].setExpr(ValueNothing.valueNothing);
	attr[19].setExpr(0);
	attr[20].setExpr(0);
	attr[21].setExpr(ValueNothing.valueNothing);
	// attr[464] is the single observer of attr[21].
	attr[21].setObserver
	    (attr[464]);
	attr[22].setExpr(0);
	// Takes its value from attr[481], and the restriction below writes back into attr[481].
	attr[23].setExpr(new VariableAttr(attr[481]));
	// The condition needs IsEvalOn(1) and also that attr[23] is locked. The order of the actions
	// matters. attr[23] is first copied into attr[481] and only then reset to 0, with its own flag
	// set true. If the steps were swapped, attr[481] would get 0 instead of the value attr[23]
	// held.
	attr[23].setRestriction
	    (new Restriction
	     ((new ExprAndBool
	       ((new ExprExtFun
		 ("IsEvalOn", Type.typeBool,
		  new Expr[]
		  { ValueInt.New(1) },
		  Cache.PageFieldKeys.typeArr14
		  )
		 ),
		new ExprIsLocked(new VariableAttr(attr[23]))
		)
	       ),
	      (new Expr[]
	       { new ActionAssign
		 (attr[481], new VariableAttr(attr[23]), false),
		 new ActionAssign
		 (attr[23], ValueInt.New(0), true)
		 }
		)
	      ));
	attr[24].setExpr(0);
	attr[25].setExpr(0);
	attr[26].setExpr(0);
	attr[27].setExpr(0);
	// The integer unary minus of ValueInt.valueInt1, built as an expression rather than a plain
	// constant.
	attr[28].setExpr
	    (new ExprUminusInt(ValueInt.valueInt1));
	// Recomputed from attr[17] by the named external function and typed bool, which is why
	// attr[17] lists it as an observer.
	attr[29].setExpr
	    (new ExprExtFun
	     ("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
	      new Expr[] { new VariableAttr(attr[17]) },
	      Cache.FieldTable.typeRefsRegistry
	      ));
	attr[30].setExpr(1);
	attr[31].setExpr(0);
	attr[32].setExpr(0);
	attr[33].setExpr(0);
	// Reads a value through an indexed reference. The four arguments are passed as they stand.
	attr[34].setExpr
	    (new VariableAttr
	     (new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
	// Twenty-four observers. All but the last are in descending order, and attr[481] comes last.
	attr[34].setObserver
	    (new AttrRef[]
	     { attr[541], attr[538], attr[531], attr[478],
	       attr[475], attr[472], attr[469], attr[466],
	       attr[461], attr[458], attr[453], attr[447],
	       attr[444], attr[437], attr[434], attr[431],
	       attr[422], attr[419], attr[414], attr[408],
	       attr[403], attr[398], attr[393], attr[481] });
	attr[35].setExpr(0);
	// Like attr[34], this reads through an indexed reference with different first and second
	// arguments, and it has the single observer attr[534].
	attr[36].setExpr
	    (new VariableAttr
	     (new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
	attr[36].setObserver
	    (attr[534]);
	attr[37].setExpr(0);
	// A one-element list holding the key Cache.CodeAndLabelGroup.sid1Key, which shares its name
	// with the page sub-node created at number 39.
	attr[38].setExpr
	    (new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
    }

    /**
     * Delegates with a null form, a null section and null names, and places the form at node index
     * 1.
     */
    public Form__BNOTE610()
    {
	this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints the loading line. None of the node, attr or subNode arrays are built here, and
     * no names are set.
     */
    public Form__BNOTE610(int ignored)
    {
	System.out.println("Loading Form__BNOTE610");
    }

    /**
     * Builds the form through the String[] constructor, then replaces its names.
     */
    public Form__BNOTE610(Form form, Section section,
			  String instanceName, int nodeIndex) {
	this(form, section,
	     (String[])null, nodeIndex);
	// Runs after delegation, so this one-element array overwrites the three-element name set in
	// the other constructor.
	name = new String[] { instanceName };
    }

    /**
     * Does all the real construction. Every other constructor that builds the form ends up here.
     */
    public Form__BNOTE610(Form form, Section section,
			  String[] names, int nodeIndex)
    {
	super(form, section, names, nodeIndex);
	// The node and attr tables have 543 slots each, indexes 0–542, which covers the highest index,
	// attr[542], used in buildRef.
	node = new Section[543];
	attr = new Attr[543];
	// The form registers itself at its own index before initHeaderAttr and the sub-nodes are
	// created.
	node[nodeIndex] = this;
	initHeaderAttr();
	name = new String[] { "BNOTE610", "", "" };
	// Allows from zero instances up to Integer.MAX_VALUE.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Slots 0–3 hold the header sections. Slots 4–36 hold attributes, where slot k carries
	// attribute number k+2, so slot 4 is 6 and slot 36 is 38. Slot 37 holds the page numbered 39.
	subNode = new Section[38];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each Attr gets this form as both parent and owner, a name, its number in the attr table, a
	// type, and in most cases a trailing integer.
	subNode[4] = new Attr
	    (this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr
	    (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr
	    (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr
	    (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr
	    (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr
	    (this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
	subNode[10] = new Attr
	    (this, this, "ConnectionState", 12, Type.typeInt, 0);
	// List-typed attributes such as this one are created without the trailing integer.
	subNode[11] = new Attr
	    (this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
	subNode[12] = new Attr
	    (this, this, "GfoSettings", 14, Type.typeInt);
	subNode[13] = new Attr
	    (this, this, "ConvertYear", 15, Type.typeBool, 1);
	subNode[14] = new Attr
	    (this, this, "ConvertPeriod", 16, Type.typeBool, 1);
	subNode[15] = new Attr
	    (this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
	subNode[16] = new Attr
	    (this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
	subNode[17] = new Attr
	    (this, this, "NoteUsed", 19, Type.typeBool, 0);
	subNode[18] = new Attr
	    (this, this, "NoteUsedSet", 20, Type.typeBool, 0);
	subNode[19] = new Attr
	    (this, this, "NoteNumber", 21, Type.typeAmount);
	subNode[20] = new Attr
	    (this, this, "NoteFinished", 22, Type.typeBool, 0);
	subNode[21] = new Attr
	    (this, this, "NoteCaption", 23, Type.typeString);
	subNode[22] = new Attr
	    (this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
	subNode[23] = new Attr
	    (this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
	subNode[24] = new Attr
	    (this, this, "NoteIsParent", 26, Type.typeBool, 0);
	subNode[25] = new Attr
	    (this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
	subNode[26] = new Attr
	    (this, this, "NoteOtherInstance", 28, Type.typeInt);
	subNode[27] = new Attr
	    (this, this, "IsIncomeStatement", 29, Type.typeBool);
	subNode[28] = new Attr
	    (this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
	subNode[29] = new Attr
	    (this, this, "NoteIsCreated", 31, Type.typeBool, 0);
	subNode[30] = new Attr
	    (this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
	subNode[31] = new Attr
	    (this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
	subNode[32] = new Attr
	    (this, this, "EnglishLanguage", 34, Type.typeBool);
	subNode[33] = new Attr
	    (this, this, "NoteKind", 35, Type.typeInt, 0);
	subNode[34] = new Attr
	    (this, this, "IsFirstFinancialYear", 36, Type.typeBool);
	subNode[35] = new Attr
	    (this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
	subNode[36] = new Attr
	    (this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
	// The only non-attribute sub-node. It is created last and numbered 39, right after the last
	// attribute.
	subNode[37] = new Page__BNOTE610__sid1
	    (this, this, "sid1", 39);
	// Caches these sub-nodes in typed fields by fixed slot, so changing the slot order above means
	// updating these casts too.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[11];
    }
    
}
