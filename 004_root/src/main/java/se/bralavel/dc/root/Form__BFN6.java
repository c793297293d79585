/*
 * Defines one form type whose constructor lays out its header sections, 24 typed attributes with
 * ids 6 to 29 and one page with id 30. buildRef then attaches defaults, observer lists and a
 * restriction to those attributes. The constructor must come first, because buildRef indexes the
 * root form's attribute array by the same ids the constructor gives each Attr. buildRef runs the
 * inherited setup only while buildRef_hasBeenCalled is false. It then lets every child, the page
 * included, build its own references before assigning this form's own settings. Observer arrays
 * link a source attribute to the attributes listed under it; for example, attr[28], whose
 * expression reads attr[27], is the observer of attr[27].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
 * A form class
**/

public class Form__BFN6 extends Form {


	/**
	 * Set the hard-coded default expressions, observers and restrictions
	 * of the form's attributes
	*/
	public final void buildRef() {

		// Indexes below follow the root form's numbering, so the arrays are taken from formRoot
		// rather than from this form's own fields. Ids 6 to 29 here are the ids the constructor
		// gave this form's attributes.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call to this method does not repeat that shared setup.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// initSharedExpr is empty in this class, so this call adds nothing here.
		initSharedExpr();

		// Every child builds its references before the settings below, including the header
		// sections, the attributes and the page Page__BFN6__sid1. This form's own settings are
		// therefore made only after all children have finished.
		for (int s=0; s<subNode.length; s++) {
			subNode[s].buildRef();
		}

		// _FormDep (id 6) starts at 0 and gets a long observer list of attributes between 7 and
		// 519, in descending order. Id 6 is not in its own list.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{ 
			attr[519],
			attr[517],
			attr[515],
			attr[513],
			attr[511],
			attr[509],
			attr[507],
			attr[505],
			attr[503],
			attr[501],
			attr[499],
			attr[497],
			attr[496],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[490],
			attr[489],
			attr[487],
			attr[486],
			attr[484],
			attr[483],
			attr[482],
			attr[481],
			attr[480],
			attr[479],
			attr[477],
			attr[475],
			attr[474],
			attr[472],
			attr[470],
			attr[468],
			attr[466],
			attr[464],
			attr[462],
			attr[461],
			attr[459],
			attr[458],
			attr[457],
			attr[456],
			attr[455],
			attr[454],
			attr[452],
			attr[450],
			attr[448],
			attr[447],
			attr[446],
			attr[445],
			attr[444],
			attr[443],
			attr[441],
			attr[440],
			attr[439],
			attr[438],
			attr[437],
			attr[436],
			attr[434],
			attr[433],
			attr[431],
			attr[429],
			attr[428],
			attr[427],
			attr[426],
			attr[425],
			attr[424],
			attr[422],
			attr[421],
			attr[419],
			attr[418],
			attr[416],
			attr[415],
			attr[414],
			attr[413],
			attr[412],
			attr[411],
			attr[409],
			attr[407],
			attr[406],
			attr[404],
			attr[402],
			attr[400],
			attr[399],
			attr[397],
			attr[395],
			attr[393],
			attr[392],
			attr[390],
			attr[389],
			attr[388],
			attr[387],
			attr[386],
			attr[385],
			attr[383],
			attr[381],
			attr[379],
			attr[378],
			attr[377],
			attr[376],
			attr[375],
			attr[374],
			attr[372],
			attr[371],
			attr[369],
			attr[367],
			attr[365],
			attr[364],
			attr[363],
			attr[362],
			attr[361],
			attr[360],
			attr[358],
			attr[357],
			attr[355],
			attr[354],
			attr[352],
			attr[351],
			attr[350],
			attr[349],
			attr[348],
			attr[347],
			attr[345],
			attr[343],
			attr[342],
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			attr[332],
			attr[330],
			attr[329],
			attr[327],
			attr[326],
			attr[325],
			attr[324],
			attr[323],
			attr[322],
			attr[320],
			attr[318],
			attr[316],
			attr[315],
			attr[314],
			attr[313],
			attr[312],
			attr[311],
			attr[309],
			attr[308],
			attr[306],
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[297],
			attr[296],
			attr[294],
			attr[292],
			attr[291],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[282],
			attr[280],
			attr[279],
			attr[277],
			attr[275],
			attr[273],
			attr[272],
			attr[270],
			attr[268],
			attr[267],
			attr[265],
			attr[263],
			attr[262],
			attr[260],
			attr[258],
			attr[257],
			attr[255],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[245],
			attr[243],
			attr[241],
			attr[240],
			attr[238],
			attr[236],
			attr[235],
			attr[233],
			attr[232],
			attr[230],
			attr[229],
			attr[227],
			attr[225],
			attr[224],
			attr[222],
			attr[221],
			attr[219],
			attr[217],
			attr[215],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[208],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[188],
			attr[186],
			attr[185],
			attr[184],
			attr[183],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[170],
			attr[169],
			attr[167],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[160],
			attr[158],
			attr[157],
			attr[156],
			attr[155],
			attr[153],
			attr[152],
			attr[151],
			attr[150],
			attr[148],
			attr[146],
			attr[144],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[135],
			attr[133],
			attr[131],
			attr[129],
			attr[128],
			attr[125],
			attr[123],
			attr[121],
			attr[120],
			attr[117],
			attr[115],
			attr[113],
			attr[112],
			attr[109],
			attr[107],
			attr[105],
			attr[104],
			attr[101],
			attr[99],
			attr[96],
			attr[94],
			attr[91],
			attr[89],
			attr[86],
			attr[84],
			attr[81],
			attr[80],
			attr[79],
			attr[78],
			attr[76],
			attr[75],
			attr[74],
			attr[73],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[65],
			attr[64],
			attr[63],
			attr[62],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[29],
			attr[28],
			attr[27],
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
			attr[7]
		});

		// _FormDepNotUnusedConstants (id 7) gets the same kind of list, but without several ids
		// that id 6 lists. Examples are 434, 400, 372, 309, 36, 32, 31, 24, 20, 19, 13, and 9 down
		// to 7, so id 7 does not list itself.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{ 
			attr[519],
			attr[517],
			attr[515],
			attr[513],
			attr[511],
			attr[509],
			attr[507],
			attr[505],
			attr[503],
			attr[501],
			attr[499],
			attr[497],
			attr[496],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[490],
			attr[489],
			attr[487],
			attr[486],
			attr[484],
			attr[483],
			attr[482],
			attr[481],
			attr[480],
			attr[479],
			attr[477],
			attr[475],
			attr[474],
			attr[472],
			attr[470],
			attr[468],
			attr[466],
			attr[464],
			attr[462],
			attr[461],
			attr[459],
			attr[458],
			attr[457],
			attr[456],
			attr[455],
			attr[454],
			attr[452],
			attr[450],
			attr[448],
			attr[447],
			attr[446],
			attr[445],
			attr[444],
			attr[443],
			attr[441],
			attr[440],
			attr[439],
			attr[438],
			attr[437],
			attr[436],
			attr[433],
			attr[431],
			attr[429],
			attr[428],
			attr[427],
			attr[426],
			attr[425],
			attr[424],
			attr[422],
			attr[421],
			attr[419],
			attr[418],
			attr[416],
			attr[415],
			attr[414],
			attr[413],
			attr[412],
			attr[411],
			attr[409],
			attr[407],
			attr[406],
			attr[404],
			attr[402],
			attr[399],
			attr[397],
			attr[395],
			attr[393],
			attr[392],
			attr[390],
			attr[389],
			attr[388],
			attr[387],
			attr[386],
			attr[385],
			attr[383],
			attr[381],
			attr[379],
			attr[378],
			attr[377],
			attr[376],
			attr[375],
			attr[374],
			attr[371],
			attr[369],
			attr[367],
			attr[365],
			attr[364],
			attr[363],
			attr[362],
			attr[361],
			attr[360],
			attr[358],
			attr[357],
			attr[355],
			attr[354],
			attr[352],
			attr[351],
			attr[350],
			attr[349],
			attr[348],
			attr[347],
			attr[345],
			attr[343],
			attr[342],
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			attr[332],
			attr[330],
			attr[329],
			attr[327],
			attr[326],
			attr[325],
			attr[324],
			attr[323],
			attr[322],
			attr[320],
			attr[318],
			attr[316],
			attr[315],
			attr[314],
			attr[313],
			attr[312],
			attr[311],
			attr[308],
			attr[306],
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[297],
			attr[296],
			attr[294],
			attr[292],
			attr[291],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[282],
			attr[280],
			attr[279],
			attr[277],
			attr[275],
			attr[273],
			attr[272],
			attr[270],
			attr[268],
			attr[267],
			attr[265],
			attr[263],
			attr[262],
			attr[260],
			attr[258],
			attr[257],
			attr[255],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[245],
			attr[243],
			attr[241],
			attr[240],
			attr[238],
			attr[236],
			attr[235],
			attr[233],
			attr[232],
			attr[230],
			attr[229],
			attr[227],
			attr[225],
			attr[224],
			attr[222],
			attr[221],
			attr[219],
			attr[217],
			attr[215],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[208],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[188],
			attr[186],
			attr[185],
			attr[184],
			attr[183],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[170],
			attr[169],
			attr[167],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[160],
			attr[158],
			attr[157],
			attr[156],
			attr[155],
			attr[153],
			attr[152],
			attr[151],
			attr[150],
			attr[148],
			attr[146],
			attr[144],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[135],
			attr[133],
			attr[131],
			attr[129],
			attr[128],
			attr[125],
			attr[123],
			attr[121],
			attr[120],
			attr[117],
			attr[115],
			attr[113],
			attr[112],
			attr[109],
			attr[107],
			attr[105],
			attr[104],
			attr[101],
			attr[99],
			attr[96],
			attr[94],
			attr[91],
			attr[89],
			attr[86],
			attr[84],
			attr[81],
			attr[80],
			attr[79],
			attr[78],
			attr[76],
			attr[75],
			attr[74],
			attr[73],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[65],
			attr[64],
			attr[63],
			attr[62],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[37],
			attr[35],
			attr[34],
			attr[33],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[23],
			attr[22],
			attr[21],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[12],
			attr[11],
			attr[10]
		});

		// MultNo and RootNo (ids 8 and 9) default to 0, matching the 0 passed when the constructor
		// created them.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (ids 10, 11, 14 and 21)
		// default to the negation of ValueInt.valueInt1 instead of a literal int.
		attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Ids 12, 16, 22 and 25 have list or record types and start from an ExprList with no
		// elements.
		attr[12].setExpr(new ExprList(new Expr[]{
		}));
		attr[13].setExpr(0);
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The string attributes 15, 17 and 18 all start from the same shared
		// ValueString.valueString0.
		attr[15].setExpr(ValueString.valueString0);
		attr[16].setExpr(new ExprList(new Expr[]{
		}));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[22].setExpr(new ExprList(new Expr[]{
		}));
		// OriginalMajorVersion (id 23) is declared with Type.typeString but gets its default from
		// Cache.Constants2.year2016.
		attr[23].setExpr(Cache.Constants2.year2016);
		// The Restriction pairs the condition "attr[23] is not locked" with two ActionAssign
		// steps. These write ValueInt.New(1) into attr[23] and into attr[24], so one restriction
		// reaches across two attributes.
		attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{ new ActionAssign(attr[23], ValueInt.New(1), true), new ActionAssign(attr[24], ValueInt.New(1), true) }));
		// OriginalMinorVersion (id 24) starts at 4, the same number its constructor call was
		// given. It is also the second target of the restriction on id 23.
		attr[24].setExpr(4);
		attr[25].setExpr(new ExprList(new Expr[]{
		}));
		// GfoSettings (id 26) starts from ValueNothing.valueNothing, unlike the numeric defaults
		// given to the other int attributes here.
		attr[26].setExpr(ValueNothing.valueNothing);
		// EnclosureSerie (id 27) starts at 65536. It names id 28 as its only observer because the
		// expression of id 28 reads it.
		attr[27].setExpr(65536);
		attr[27].setObserver(attr[28]);
		// Enclosure (id 28) is the integer sum of attr[135] and attr[27]. For example, with 3 in
		// attr[135] and the default 65536 in attr[27], it evaluates to 65539.
		attr[28].setExpr(new ExprAddInt( new VariableAttr(attr[135]), new VariableAttr(attr[27])));
		// The observers of id 28 are AttrRefWithSelection entries, each built from four numbers,
		// rather than direct Attr references. Every entry here ends in the same 2 and 4.
		attr[28].setObserver(new AttrRef[]{ 
			new AttrRefWithSelection(109, 99, 2, 4),
			new AttrRefWithSelection(110, 210, 2, 4),
			new AttrRefWithSelection(18, 133, 2, 4),
			new AttrRefWithSelection(18, 46, 2, 4),
			new AttrRefWithSelection(110, 83, 2, 4),
			new AttrRefWithSelection(109, 71, 2, 4)
		});

		// TabCaption (id 29) starts as a one-element list holding
		// Cache.ImprovementRuleTexts.fn61Code.
		attr[29].setExpr(new ExprList(new Expr[]{
			Cache.ImprovementRuleTexts.fn61Code
		}));
	}


	/**
	 * Shared expressions of the form; this form has none
	*/

	void initSharedExpr() {
	}


	/**
	 * Create the form with default arguments
	*/
	public Form__BFN6() {
		// Delegates with no parent form or section, no default names and node id 1, so the form
		// registers itself at node[1].
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message. It chains to none of this class's other constructors, so Java
	 * runs Form's no-argument constructor. None of the arrays, names or attributes set up by the
	 * four-argument constructor are created.
	 */
	public Form__BFN6( int x) {
		System.out.println("Loading Form__BFN6");
	}

	public Form__BFN6(
		Form   parentNode,
		Section  parent,
		String  name,
		int nodeId
	) {
		this(parentNode, parent, (String[])null, nodeId);
		// This runs after the delegated constructor has set name to BFN6 and two empty strings, so
		// the single given name replaces that three-element array.
		this.name = new String[] { name };
	}

	public Form__BFN6(
		Form   parentNode,
		Section  parent,
		String[] defaultName,
		int nodeId
	) {

		super(parentNode, parent, defaultName, nodeId);

		// Both arrays hold 520 slots, covering indexes 0 through 519. 519 is the highest id used
		// by the observer lists in buildRef.
		this.node = new Section[520];
		this.attr = new Attr[520];

		// The form registers itself under its own node id before initHeaderAttr and the attribute
		// creation below run.
		this.node[nodeId] = this;
		initHeaderAttr();

		// name is set to BFN6 followed by two empty strings, regardless of the defaultName passed
		// to super.
		name = new String[] { "BFN6", "", "" };

		// requires gets a two-row ValueList with one value per row: Cache.ColumnTypes.code1 in the
		// first row and Cache.Constants2.codeBn6 in the second.
		Value[][] values = new Value[][]{
			new Value[]{Cache.ColumnTypes.code1},
			new Value[]{Cache.Constants2.codeBn6}
		};

		requires.setExpr(ValueList.New(values));
		// The instance count may range from 0 up to Integer.MAX_VALUE, so the upper bound is
		// effectively open.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// There are 29 children. The four header sections sit at indexes 0 to 3. Attributes with
		// ids 6 to 29 sit at indexes 4 to 27 (id = index + 2), and the page with id 30 sits at 28.
		// buildRef walks this array in that order.
		subNode = new Section[29];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where a trailing number is passed, it matches the default that buildRef later assigns: 0
		// for ids 6 to 9, 13, 19 and 20, 4 for id 24, and 65536 for id 27.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
		subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
		subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
		subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
		subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
		subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
		subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
		subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
		subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType);
		subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
		subNode[25] = new Attr(this, this, "EnclosureSerie", 27, Type.typeInt, 65536);
		subNode[26] = new Attr(this, this, "Enclosure", 28, Type.typeEnclNo);
		subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);
		// The page takes id 30, the next id after the last attribute. Its own buildRef is reached
		// through the child loop in buildRef.
		subNode[28] = new Page__BFN6__sid1(this,  this, "sid1", 30);

		// Shortcut fields for six of the children. The casts hold because these slots were filled
		// with Attr objects just above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
		_RootNo = (Attr) subNode[7];
		_ChildList = (Attr) subNode[23];
		_Enclosure = (Attr) subNode[26];

	}
}
