/*
 * Defines the root form for BPROBLIGATIONER as a tree of Section nodes backed by tables addressed
 * by index. The four-argument constructor allocates 633-slot node and attr tables and registers
 * the form at its index. It then fills a 26-entry subNode array with the inherited requires,
 * excludes and instance-bound nodes, 21 attributes and one page. buildRef must run after
 * construction: it links every sub-node, attaches two delete event handlers, wires two attributes
 * to long observer lists, and sets default expressions on table slots 6 through 26. All cross
 * references go through numeric indexes into formRoot's tables, so the numbers used in the
 * constructor and in buildRef have to stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Every field this class writes comes from the Form base type, since it declares none of its own:
 * node, attr, subNode, name, eventHandler, minInstances, maxInstances and the cached attribute
 * fields. It adds only constructors, an empty shared-expression hook and the reference-building
 * step.
 */
public class Form__BPROBLIGATIONER extends se.bralavel.dc.base.Form
{
	/**
	 * Builds a form with no root, no lexical parent and no name argument, placed at index 1 of its
	 * own tables. The name still ends up as the three-element array that the main constructor
	 * assigns.
	 */
	public Form__BPROBLIGATIONER()
	{
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints a loading line to standard output. It does not delegate to the main constructor,
	 * so node, attr, subNode and the cached attributes stay as the base type leaves them, and the
	 * int argument is not read.
	 */
	public Form__BPROBLIGATIONER(int n)
	{
		System.out.println("Loading Form__BPROBLIGATIONER");
	}

	/**
	 * Variant for callers that hold a single name element instead of a name array.
	 */
	public Form__BPROBLIGATIONER(se.bralavel.dc.base.Form formRoot_,
									Section lexicalParent_,
									String lastParentNameElement,
									int index)
	{
		this(formRoot_, lexicalParent_, (String[])null, index);
		// Runs after the delegated constructor has already set the name to its three-element
		// default, so this one-element array replaces it. The base constructor received null, not
		// this element.
		name = new String[] { lastParentNameElement };
	}

	public Form__BPROBLIGATIONER(se.bralavel.dc.base.Form formRoot_,
									Section lexicalParent_,
									String[] name, // may be null
									int  index)
	{
		// The parameter name shadows the field here, so the base class sees the caller's array,
		// possibly null, while the field is overwritten a few lines below.
		super(formRoot_, lexicalParent_, name, index);

		// Both tables get 633 slots, one more than the highest index buildRef touches, 632. Any
		// attribute numbered 633 or above needs these sizes raised.
		node = new Section[ 633 ];
		attr = new Attr[ 633 ];

		// The form occupies slot index of its own node table; with the no-argument constructor
		// that is slot 1. An index of 633 or more would throw ArrayIndexOutOfBoundsException here.
		node[index] = this;

		initHeaderAttr();

		this.name = new String[] { "BPROBLIGATIONER", "", ""};


		// Instance bounds run from 0 up to 0x7FFFFFFF, which is 2147483647 or Integer.MAX_VALUE,
		// the largest int.
		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
		maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0x7FFFFFFF));

		// Slot order matters: buildRef walks this array in order, and the casts at the end of the
		// constructor pick entries by position.
		subNode = new Section[26];

		subNode[0] = requires;
		subNode[1] = excludes;

		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, the attribute number is the subNode position plus 2. For example,
		// subNode[4] is _FormDep with number 6 and subNode[22] is ChildList with number 24.
		// buildRef addresses these attributes by the same numbers, labelling attr[6] as _FormDep.
		subNode[4] = new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		// Attributes here are created with or without a trailing 0 argument, which selects a
		// different Attr constructor. Keep each call as it is when moving entries.
		subNode[9] = new Attr(this, this, "QVLMID", 11, se.bralavel.dc.base.Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, se.bralavel.dc.base.Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, se.bralavel.dc.base.Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, se.bralavel.dc.base.Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
		subNode[16] = new Attr(this, this, "QVLMName", 18, se.bralavel.dc.base.Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, se.bralavel.dc.base.Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, se.bralavel.dc.base.Type.typeInt);
		subNode[21] = new Attr(this, this, "SelectionList_sid1_F69", 23, Cache.ParameterKeys.stringListType);
		subNode[22] = new Attr(this, this, "ChildList", 24, Cache.ParameterKeys.stringListType);
		subNode[23] = new Attr(this, this, "GfoSettings", 25, se.bralavel.dc.base.Type.typeInt);
		subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.ParameterKeys.stringListType);
		// The page takes number 27, the next number after TabCaption at 26.
		subNode[25] = new Page__BPROBLIGATIONER__sid1(this, this, "sid1", 27);


		// These casts succeed because positions 4 to 8 and 22 hold Attr objects. Reordering
		// subNode without updating these indexes would bind the wrong attributes or throw
		// ClassCastException.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[22];
	}


	/**
	 * Hook called from buildRef between the base reference build and the sub-node loop; it does
	 * nothing for this form.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Resolves references for the whole form in a fixed order. The sub-node hash comes first, then
	 * the base build, which runs only while buildRef_hasBeenCalled is false, then shared
	 * expressions and each sub-node, and finally handlers and default expressions. Everything
	 * after the loop reads slots of formRoot's attr table, so those slots must already hold their
	 * attributes.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields, so every index below refers to the root form's tables,
		// not to this instance's arrays unless this form is itself the root.
		Attr[]         attr      =     formRoot.attr;
		Section[]     node      =     formRoot.node;

		initSubNodeHash();

		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		initSharedExpr();

		// Must run before the handlers are built, because each handler captures the element
		// attr[270] at the moment it is constructed; a slot filled later would not be seen.
		for (int i = 0; i< subNode.length; i++)
			subNode[i].buildRef();

		// Build event handlers
		eventHandler = new EventHandler[2];
		// The pre-delete handler takes a string and an instance number. If the upper-cased string
		// equals VpBondsLabel, it sends evPreDeleteForm with both arguments to the attribute at
		// slot 270; otherwise it runs an empty action list. Only the argument is upper-cased, so a
		// label containing lower-case letters can never match. Example: if the label is all upper
		// case, the same label passed in lower case matches.
		eventHandler[0] = 	new EventHandler("evPreDeleteForm",
										new Type[] { Type.typeString , Type.typeInstanceNo}, 2,
										new Expr[] { new se.bralavel.dc.base.ExprIf(  // If-1
		new se.bralavel.dc.base.ExprEqqString(
			new se.bralavel.dc.base.ExprUpperCase(	// ToUpper
				new se.bralavel.dc.base.VariableLocal(0) // LocalVariable
				), // ToUpper
			Cache.IncomeCodes.VpBondsLabel), // EqqString
		// Then part:
		new se.bralavel.dc.base.ActionList(  // ActionList
				new Expr[] { new se.bralavel.dc.base.ActionSend(  // ActionSend
			attr[270] /* AttributeRef */,
			"evPreDeleteForm",
			new Expr[] { 
					new se.bralavel.dc.base.VariableLocal(0) /* LocalVariableRef */,
					new se.bralavel.dc.base.VariableLocal(1) /* LocalVariableRef */
}
			) } // ActionSend
				), // ActionList
		 // Else part:
		new se.bralavel.dc.base.ActionList(  // ActionList
				Cache.ParameterKeys.emptyExprArray) // : ActionList
		) }); // EventHandler
		// Same shape as the pre-delete handler: under the same label test it forwards
		// evPostDeleteForm with both arguments to slot 270, and otherwise does nothing.
		eventHandler[1] = 	new EventHandler("evPostDeleteForm",
										new Type[] { Type.typeString , Type.typeInstanceNo}, 2,
										new Expr[] { new se.bralavel.dc.base.ExprIf(  // If-1
		new se.bralavel.dc.base.ExprEqqString(
			new se.bralavel.dc.base.ExprUpperCase(	// ToUpper
				new se.bralavel.dc.base.VariableLocal(0) // LocalVariable
				), // ToUpper
			Cache.IncomeCodes.VpBondsLabel), // EqqString
		// Then part:
		new se.bralavel.dc.base.ActionList(  // ActionList
				new Expr[] { new se.bralavel.dc.base.ActionSend(  // ActionSend
			attr[270] /* AttributeRef */,
			"evPostDeleteForm",
			new Expr[] { 
					new se.bralavel.dc.base.VariableLocal(0) /* LocalVariableRef */,
					new se.bralavel.dc.base.VariableLocal(1) /* LocalVariableRef */
}
			) } // ActionSend
				), // ActionList
		 // Else part:
		new se.bralavel.dc.base.ActionList(  // ActionList
				Cache.ParameterKeys.emptyExprArray) // : ActionList
		) }); // EventHandler
		// _FormDep starts from the int 0 and lists observers from slot 632 down to slot 7. The
		// list skips many numbers, for example 27, 89, 90, 93 and 94, so it is not a plain range,
		// and slot 6 itself is not in it.
		attr[6 /* _FormDep */].setExpr(0);
		attr[6 /* _FormDep */].setObserver(
			new AttrRef[] { 
							attr[632],
							attr[630],
							attr[628],
							attr[626],
							attr[624],
							attr[622],
							attr[620],
							attr[618],
							attr[617],
							attr[615],
							attr[613],
							attr[611],
							attr[609],
							attr[607],
							attr[605],
							attr[603],
							attr[601],
							attr[599],
							attr[597],
							attr[595],
							attr[593],
							attr[592],
							attr[590],
							attr[588],
							attr[586],
							attr[584],
							attr[582],
							attr[581],
							attr[579],
							attr[578],
							attr[576],
							attr[574],
							attr[572],
							attr[570],
							attr[569],
							attr[567],
							attr[566],
							attr[564],
							attr[562],
							attr[561],
							attr[559],
							attr[558],
							attr[556],
							attr[555],
							attr[553],
							attr[552],
							attr[550],
							attr[549],
							attr[547],
							attr[546],
							attr[544],
							attr[543],
							attr[541],
							attr[540],
							attr[538],
							attr[536],
							attr[535],
							attr[533],
							attr[532],
							attr[530],
							attr[528],
							attr[527],
							attr[525],
							attr[523],
							attr[521],
							attr[519],
							attr[518],
							attr[516],
							attr[514],
							attr[512],
							attr[510],
							attr[509],
							attr[507],
							attr[505],
							attr[504],
							attr[502],
							attr[500],
							attr[498],
							attr[497],
							attr[495],
							attr[493],
							attr[491],
							attr[490],
							attr[488],
							attr[486],
							attr[485],
							attr[483],
							attr[481],
							attr[480],
							attr[478],
							attr[477],
							attr[475],
							attr[473],
							attr[472],
							attr[470],
							attr[468],
							attr[467],
							attr[465],
							attr[463],
							attr[462],
							attr[460],
							attr[458],
							attr[456],
							attr[454],
							attr[452],
							attr[450],
							attr[448],
							attr[446],
							attr[444],
							attr[442],
							attr[440],
							attr[439],
							attr[437],
							attr[435],
							attr[433],
							attr[431],
							attr[429],
							attr[427],
							attr[425],
							attr[423],
							attr[421],
							attr[419],
							attr[418],
							attr[417],
							attr[416],
							attr[414],
							attr[413],
							attr[411],
							attr[410],
							attr[408],
							attr[406],
							attr[405],
							attr[404],
							attr[402],
							attr[400],
							attr[398],
							attr[396],
							attr[394],
							attr[392],
							attr[390],
							attr[388],
							attr[387],
							attr[385],
							attr[383],
							attr[381],
							attr[380],
							attr[378],
							attr[376],
							attr[374],
							attr[372],
							attr[370],
							attr[368],
							attr[366],
							attr[364],
							attr[362],
							attr[360],
							attr[358],
							attr[357],
							attr[356],
							attr[355],
							attr[353],
							attr[351],
							attr[349],
							attr[347],
							attr[345],
							attr[343],
							attr[341],
							attr[339],
							attr[337],
							attr[335],
							attr[333],
							attr[332],
							attr[331],
							attr[330],
							attr[328],
							attr[326],
							attr[324],
							attr[322],
							attr[320],
							attr[318],
							attr[316],
							attr[314],
							attr[312],
							attr[310],
							attr[308],
							attr[307],
							attr[306],
							attr[305],
							attr[303],
							attr[301],
							attr[299],
							attr[297],
							attr[295],
							attr[293],
							attr[291],
							attr[289],
							attr[287],
							attr[285],
							attr[283],
							attr[282],
							attr[281],
							attr[280],
							attr[278],
							attr[276],
							attr[274],
							attr[272],
							attr[270],
							attr[268],
							attr[266],
							attr[264],
							attr[262],
							attr[260],
							attr[258],
							attr[257],
							attr[256],
							attr[255],
							attr[253],
							attr[251],
							attr[249],
							attr[247],
							attr[245],
							attr[243],
							attr[241],
							attr[239],
							attr[237],
							attr[235],
							attr[233],
							attr[231],
							attr[229],
							attr[227],
							attr[225],
							attr[223],
							attr[221],
							attr[219],
							attr[217],
							attr[215],
							attr[213],
							attr[211],
							attr[209],
							attr[207],
							attr[205],
							attr[203],
							attr[201],
							attr[199],
							attr[197],
							attr[195],
							attr[193],
							attr[191],
							attr[189],
							attr[187],
							attr[185],
							attr[183],
							attr[181],
							attr[179],
							attr[178],
							attr[176],
							attr[175],
							attr[173],
							attr[172],
							attr[170],
							attr[169],
							attr[167],
							attr[166],
							attr[164],
							attr[163],
							attr[161],
							attr[160],
							attr[158],
							attr[157],
							attr[156],
							attr[155],
							attr[153],
							attr[152],
							attr[150],
							attr[149],
							attr[147],
							attr[145],
							attr[144],
							attr[142],
							attr[141],
							attr[139],
							attr[138],
							attr[136],
							attr[134],
							attr[133],
							attr[131],
							attr[130],
							attr[128],
							attr[127],
							attr[125],
							attr[124],
							attr[122],
							attr[121],
							attr[120],
							attr[119],
							attr[117],
							attr[116],
							attr[113],
							attr[112],
							attr[109],
							attr[108],
							attr[105],
							attr[102],
							attr[99],
							attr[98],
							attr[95],
							attr[92],
							attr[91],
							attr[88],
							attr[87],
							attr[86],
							attr[85],
							attr[84],
							attr[83],
							attr[82],
							attr[81],
							attr[80],
							attr[79],
							attr[78],
							attr[77],
							attr[76],
							attr[75],
							attr[74],
							attr[73],
							attr[72],
							attr[71],
							attr[70],
							attr[69],
							attr[68],
							attr[67],
							attr[66],
							attr[65],
							attr[64],
							attr[63],
							attr[62],
							attr[61],
							attr[60],
							attr[59],
							attr[58],
							attr[57],
							attr[56],
							attr[55],
							attr[54],
							attr[53],
							attr[52],
							attr[51],
							attr[50],
							attr[49],
							attr[48],
							attr[47],
							attr[46],
							attr[45],
							attr[44],
							attr[43],
							attr[42],
							attr[41],
							attr[40],
							attr[39],
							attr[38],
							attr[37],
							attr[36],
							attr[35],
							attr[34],
							attr[33],
							attr[32],
							attr[31],
							attr[30],
							attr[29],
							attr[28],
							attr[26],
							attr[25],
							attr[24],
							attr[23],
							attr[22],
							attr[21],
							attr[20],
							attr[19],
							attr[18],
							attr[17],
							attr[16],
							attr[15],
							attr[14],
							attr[13],
							attr[12],
							attr[11],
							attr[10],
							attr[9],
							attr[8],
							attr[7]});
		// This second dependency attribute also starts from 0 and observes a subset of the
		// _FormDep list. For example, slot 611 and slots 7 to 10 appear in the first list but not
		// here, and this list ends at slot 11. Slot 270, the handlers' target, is in both.
		attr[7 /* _FormDepNotUnusedConstants */].setExpr(0);
		attr[7 /* _FormDepNotUnusedConstants */].setObserver(
			new AttrRef[] { 
							attr[632],
							attr[630],
							attr[628],
							attr[626],
							attr[624],
							attr[622],
							attr[620],
							attr[618],
							attr[617],
							attr[615],
							attr[613],
							attr[609],
							attr[607],
							attr[605],
							attr[603],
							attr[601],
							attr[599],
							attr[597],
							attr[595],
							attr[593],
							attr[592],
							attr[590],
							attr[588],
							attr[586],
							attr[584],
							attr[582],
							attr[581],
							attr[579],
							attr[578],
							attr[576],
							attr[574],
							attr[572],
							attr[570],
							attr[569],
							attr[567],
							attr[566],
							attr[564],
							attr[562],
							attr[561],
							attr[559],
							attr[558],
							attr[556],
							attr[555],
							attr[553],
							attr[552],
							attr[550],
							attr[549],
							attr[547],
							attr[546],
							attr[544],
							attr[543],
							attr[541],
							attr[540],
							attr[538],
							attr[536],
							attr[535],
							attr[533],
							attr[532],
							attr[530],
							attr[528],
							attr[527],
							attr[525],
							attr[523],
							attr[521],
							attr[519],
							attr[518],
							attr[512],
							attr[502],
							attr[500],
							attr[493],
							attr[488],
							attr[470],
							attr[458],
							attr[456],
							attr[454],
							attr[452],
							attr[448],
							attr[446],
							attr[444],
							attr[442],
							attr[440],
							attr[439],
							attr[437],
							attr[435],
							attr[433],
							attr[431],
							attr[429],
							attr[427],
							attr[423],
							attr[421],
							attr[419],
							attr[418],
							attr[416],
							attr[413],
							attr[411],
							attr[410],
							attr[408],
							attr[406],
							attr[405],
							attr[404],
							attr[394],
							attr[388],
							attr[387],
							attr[385],
							attr[383],
							attr[381],
							attr[380],
							attr[378],
							attr[376],
							attr[374],
							attr[372],
							attr[370],
							attr[368],
							attr[366],
							attr[364],
							attr[362],
							attr[360],
							attr[358],
							attr[353],
							attr[351],
							attr[349],
							attr[347],
							attr[345],
							attr[343],
							attr[341],
							attr[339],
							attr[337],
							attr[335],
							attr[333],
							attr[328],
							attr[326],
							attr[324],
							attr[322],
							attr[320],
							attr[318],
							attr[316],
							attr[314],
							attr[312],
							attr[310],
							attr[308],
							attr[303],
							attr[301],
							attr[299],
							attr[297],
							attr[295],
							attr[293],
							attr[291],
							attr[289],
							attr[287],
							attr[285],
							attr[283],
							attr[278],
							attr[276],
							attr[274],
							attr[272],
							attr[270],
							attr[268],
							attr[266],
							attr[264],
							attr[262],
							attr[260],
							attr[258],
							attr[253],
							attr[251],
							attr[249],
							attr[247],
							attr[245],
							attr[243],
							attr[241],
							attr[239],
							attr[237],
							attr[235],
							attr[233],
							attr[231],
							attr[229],
							attr[227],
							attr[225],
							attr[223],
							attr[221],
							attr[219],
							attr[217],
							attr[215],
							attr[213],
							attr[211],
							attr[209],
							attr[207],
							attr[205],
							attr[203],
							attr[201],
							attr[199],
							attr[197],
							attr[195],
							attr[193],
							attr[191],
							attr[189],
							attr[187],
							attr[185],
							attr[183],
							attr[181],
							attr[179],
							attr[178],
							attr[176],
							attr[175],
							attr[173],
							attr[172],
							attr[170],
							attr[169],
							attr[167],
							attr[166],
							attr[164],
							attr[163],
							attr[161],
							attr[160],
							attr[158],
							attr[155],
							attr[153],
							attr[150],
							attr[149],
							attr[147],
							attr[145],
							attr[144],
							attr[142],
							attr[141],
							attr[139],
							attr[138],
							attr[136],
							attr[134],
							attr[133],
							attr[131],
							attr[130],
							attr[128],
							attr[127],
							attr[125],
							attr[124],
							attr[122],
							attr[117],
							attr[116],
							attr[113],
							attr[112],
							attr[109],
							attr[108],
							attr[105],
							attr[102],
							attr[99],
							attr[98],
							attr[95],
							attr[92],
							attr[91],
							attr[54],
							attr[50],
							attr[49],
							attr[47],
							attr[46],
							attr[45],
							attr[44],
							attr[43],
							attr[42],
							attr[41],
							attr[40],
							attr[39],
							attr[38],
							attr[37],
							attr[36],
							attr[35],
							attr[34],
							attr[32],
							attr[31],
							attr[30],
							attr[26],
							attr[25],
							attr[24],
							attr[23],
							attr[22],
							attr[19],
							attr[18],
							attr[17],
							attr[16],
							attr[15],
							attr[13],
							attr[12],
							attr[11]});
		// Enclosure, MultNo and RootNo all start from the int 0.
		attr[8 /* Enclosure */].setExpr(0);
		attr[9 /* MultNo */].setExpr(0);
		attr[10 /* RootNo */].setExpr(0);
		// Unary minus applied to the shared value 1 gives -1. QDocumentID, QCaseParentInstance and
		// QueryOverViewID get the same -1 default below.
		attr[11 /* QVLMID */].setExpr(
						new se.bralavel.dc.base.ExprUminusInt(  // ExprUminusInt:
							se.bralavel.dc.base.ValueInt.valueInt1)); // : ExprUminusInt
		attr[12 /* QDocumentID */].setExpr(
						new se.bralavel.dc.base.ExprUminusInt(  // ExprUminusInt:
							se.bralavel.dc.base.ValueInt.valueInt1)); // : ExprUminusInt
		// An ExprList over a zero-length array gives an empty list. QCaseChildren and ChildList
		// start the same way.
		attr[13 /* QCaseChildList */].setExpr(
						new se.bralavel.dc.base.ExprList(  // ExprList:
									new Expr[] {})); // : ExprList
		// QIsCaseParent, and below it QIsCaseChild and QIsQueryDocument, start from the int 0.
		attr[14 /* QIsCaseParent */].setExpr(0);
		attr[15 /* QCaseParentInstance */].setExpr(
						new se.bralavel.dc.base.ExprUminusInt(  // ExprUminusInt:
							se.bralavel.dc.base.ValueInt.valueInt1)); // : ExprUminusInt
		// QCaseParent, QVLMName and QDocumentName all share the same predefined string value
		// valueString0.
		attr[16 /* QCaseParent */].setExpr(
						se.bralavel.dc.base.ValueString.valueString0);
		attr[17 /* QCaseChildren */].setExpr(
						new se.bralavel.dc.base.ExprList(  // ExprList:
									new Expr[] {})); // : ExprList
		attr[18 /* QVLMName */].setExpr(
						se.bralavel.dc.base.ValueString.valueString0);
		attr[19 /* QDocumentName */].setExpr(
						se.bralavel.dc.base.ValueString.valueString0);
		attr[20 /* QIsCaseChild */].setExpr(0);
		attr[21 /* QIsQueryDocument */].setExpr(0);
		attr[22 /* QueryOverViewID */].setExpr(
						new se.bralavel.dc.base.ExprUminusInt(  // ExprUminusInt:
							se.bralavel.dc.base.ValueInt.valueInt1)); // : ExprUminusInt
		// The selection list holds three label constants, and its order is the order given here.
		// Reordering these entries changes the order of the list.
		attr[23 /* SelectionList_sid1_F69 */].setExpr(
						new se.bralavel.dc.base.ExprList(  // ExprList:
									new se.bralavel.dc.base.Expr[] { 
											Cache.CapitalIncomeLabels.daysLabel /* RefConstant */
,
											Cache.OnAccountTaxLabels.monthsLabel /* RefConstant */
,
											Cache.IncomeCodes.UnlistedTaxableBondsLabel /* RefConstant */
})); // : ExprList
		attr[24 /* ChildList */].setExpr(
						new se.bralavel.dc.base.ExprList(  // ExprList:
									new Expr[] {})); // : ExprList
		// GfoSettings is declared with typeInt but starts as the shared no-value constant instead
		// of a number.
		attr[25 /* GfoSettings */].setExpr(
						se.bralavel.dc.base.ValueNothing.valueNothing);
		// TabCaption starts as a one-element list holding modalMarkerKey.
		attr[26 /* TabCaption */].setExpr(
						new se.bralavel.dc.base.ExprList(  // ExprList:
									new Expr[] {
										Cache.ParameterKeys.modalMarkerKey
									})); // : ExprList
	}
}
