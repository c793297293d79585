/*
 * Builds one form's root node: the constructor lays out its attribute table and child sections,
 * and buildRef wires formulas, dependents and restrictions into them. The constructor allocates
 * 682-slot node and attr tables, sets a one-row requirement and instance bounds, and fills subNode
 * with four header nodes, 27 attributes numbered 6 to 32, and two pages numbered 33 and 407.
 * buildRef needs that subNode array, so it runs only after construction. It builds the sub-node
 * hash, runs the base wiring once, calls buildRef on every sub node, and then sets expressions,
 * observer lists and restrictions for attributes 6 to 32 through formRoot.attr. An observer list
 * names the attributes whose expressions or restrictions read the observed one, as the attr[28]
 * and attr[29] pair shows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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
 * Root section for the BBLJ form. Subclasses Form, builds its own sub-node tree in the
 * constructor, and fills in the root-level formulas when buildRef is called.
 */
public class Form__BBLJ extends Form {

	/**
	 * Empty here. buildRef calls it after the base wiring and before the sub-node loop, so an
	 * override in a subclass would run at that point.
	 */
	void initSharedExpr() {
	}
	/**
	 * Can be called more than once. The base wiring is guarded by buildRef_hasBeenCalled, but the
	 * sub-node loop and every setExpr, setObserver and setRestriction below run again on each
	 * call. Everything it touches must already exist, which means the constructor must have filled
	 * subNode and the attributes must be present in formRoot.attr.
	 */
	public final void buildRef() {

	    // Every attr[n] below indexes formRoot.attr, not this.attr. The indices must match the
	    // numbers given to the Attr constructors, such as 6 for _FormDep and 32 for TabCaption.
	    Attr[]     attr    = formRoot.attr;
	    Section[] node = formRoot.node;

		// Runs first, before the base class or any sub node is wired.
		initSubNodeHash();
		// This skips the base wiring when the flag is already set, so a repeated call does not
		// redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();

		// Visits every sub node in array order: requires, excludes, minInstances and maxInstances
		// first, then the 27 root attributes, then both pages. All of these buildRef calls finish
		// before any root attribute below gets its expression or observers.
		for (int i= 0;  i < subNode.length;  ++i)
			subNode[i].buildRef();

		/* 006 */  attr[6].setExpr(0);  /* _FormDep */
					// Lists the dependents of _FormDep, entry by entry from attr[681] down to
					// attr[7]. Most entries are odd indices, with consecutive runs at 408 to 414,
					// 34 to 40 and 7 to 32. Neither page slot, 33 or 407, appears. attr[7] is
					// listed last, so _FormDepNotUnusedConstants is itself a dependent of
					// _FormDep. Renumbering or adding attributes means updating this list by hand.
					attr[6].setObserver(
						new AttrRef[] {
						  attr[681],
						  attr[679],
						  attr[677],
						  attr[675],
						  attr[673],
						  attr[671],
						  attr[669],
						  attr[667],
						  attr[665],
						  attr[663],
						  attr[661],
						  attr[659],
						  attr[657],
						  attr[655],
						  attr[653],
						  attr[651],
						  attr[649],
						  attr[647],
						  attr[645],
						  attr[643],
						  attr[641],
						  attr[639],
						  attr[637],
						  attr[635],
						  attr[633],
						  attr[631],
						  attr[629],
						  attr[627],
						  attr[625],
						  attr[623],
						  attr[621],
						  attr[619],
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
						  attr[591],
						  attr[589],
						  attr[587],
						  attr[585],
						  attr[583],
						  attr[581],
						  attr[579],
						  attr[577],
						  attr[575],
						  attr[573],
						  attr[571],
						  attr[569],
						  attr[567],
						  attr[565],
						  attr[563],
						  attr[561],
						  attr[559],
						  attr[557],
						  attr[555],
						  attr[553],
						  attr[551],
						  attr[549],
						  attr[547],
						  attr[545],
						  attr[543],
						  attr[541],
						  attr[539],
						  attr[537],
						  attr[535],
						  attr[533],
						  attr[531],
						  attr[529],
						  attr[527],
						  attr[525],
						  attr[523],
						  attr[521],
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
						  attr[495],
						  attr[493],
						  attr[491],
						  attr[489],
						  attr[487],
						  attr[485],
						  attr[483],
						  attr[481],
						  attr[479],
						  attr[477],
						  attr[475],
						  attr[473],
						  attr[471],
						  attr[469],
						  attr[467],
						  attr[465],
						  attr[463],
						  attr[461],
						  attr[459],
						  attr[457],
						  attr[455],
						  attr[453],
						  attr[451],
						  attr[449],
						  attr[447],
						  attr[446],
						  attr[444],
						  attr[442],
						  attr[440],
						  attr[438],
						  attr[436],
						  attr[434],
						  attr[432],
						  attr[430],
						  attr[428],
						  attr[426],
						  attr[424],
						  attr[422],
						  attr[420],
						  attr[418],
						  attr[416],
						  attr[414],
						  attr[413],
						  attr[412],
						  attr[411],
						  attr[410],
						  attr[409],
						  attr[408],
						  attr[406],
						  attr[404],
						  attr[402],
						  attr[400],
						  attr[398],
						  attr[396],
						  attr[394],
						  attr[392],
						  attr[390],
						  attr[388],
						  attr[386],
						  attr[384],
						  attr[382],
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
						  attr[356],
						  attr[354],
						  attr[352],
						  attr[350],
						  attr[348],
						  attr[346],
						  attr[344],
						  attr[342],
						  attr[341],
						  attr[339],
						  attr[337],
						  attr[335],
						  attr[333],
						  attr[331],
						  attr[329],
						  attr[327],
						  attr[325],
						  attr[323],
						  attr[321],
						  attr[319],
						  attr[317],
						  attr[315],
						  attr[313],
						  attr[311],
						  attr[309],
						  attr[307],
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
						  attr[281],
						  attr[279],
						  attr[277],
						  attr[275],
						  attr[273],
						  attr[271],
						  attr[269],
						  attr[267],
						  attr[265],
						  attr[263],
						  attr[261],
						  attr[259],
						  attr[257],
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
						  attr[214],
						  attr[212],
						  attr[210],
						  attr[208],
						  attr[206],
						  attr[204],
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
						  attr[177],
						  attr[175],
						  attr[173],
						  attr[171],
						  attr[169],
						  attr[167],
						  attr[165],
						  attr[163],
						  attr[161],
						  attr[159],
						  attr[157],
						  attr[155],
						  attr[153],
						  attr[151],
						  attr[149],
						  attr[147],
						  attr[145],
						  attr[143],
						  attr[141],
						  attr[139],
						  attr[137],
						  attr[135],
						  attr[133],
						  attr[131],
						  attr[129],
						  attr[127],
						  attr[125],
						  attr[123],
						  attr[121],
						  attr[119],
						  attr[117],
						  attr[115],
						  attr[113],
						  attr[111],
						  attr[109],
						  attr[107],
						  attr[105],
						  attr[103],
						  attr[101],
						  attr[99],
						  attr[97],
						  attr[95],
						  attr[93],
						  attr[91],
						  attr[89],
						  attr[87],
						  attr[85],
						  attr[83],
						  attr[81],
						  attr[79],
						  attr[77],
						  attr[75],
						  attr[73],
						  attr[71],
						  attr[69],
						  attr[67],
						  attr[65],
						  attr[63],
						  attr[61],
						  attr[59],
						  attr[57],
						  attr[55],
						  attr[53],
						  attr[52],
						  attr[50],
						  attr[48],
						  attr[46],
						  attr[44],
						  attr[42],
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
						}
					);
		/* 007 */  attr[7].setExpr(0);  /* _FormDepNotUnusedConstants */
					// A shorter list than the one for attr[6]. For example, attr[9], attr[10],
					// attr[14], attr[20] and attr[21] are dependents of attr[6] but are not listed
					// here, and attr[7] does not list itself. The list again ends with attr[8].
					attr[7].setObserver(
						new AttrRef[] {
						  attr[681],
						  attr[679],
						  attr[677],
						  attr[675],
						  attr[673],
						  attr[671],
						  attr[669],
						  attr[667],
						  attr[665],
						  attr[663],
						  attr[661],
						  attr[659],
						  attr[657],
						  attr[655],
						  attr[653],
						  attr[651],
						  attr[649],
						  attr[647],
						  attr[645],
						  attr[643],
						  attr[641],
						  attr[639],
						  attr[637],
						  attr[635],
						  attr[633],
						  attr[631],
						  attr[629],
						  attr[627],
						  attr[625],
						  attr[623],
						  attr[621],
						  attr[619],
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
						  attr[591],
						  attr[589],
						  attr[587],
						  attr[585],
						  attr[583],
						  attr[581],
						  attr[579],
						  attr[577],
						  attr[575],
						  attr[573],
						  attr[571],
						  attr[569],
						  attr[567],
						  attr[565],
						  attr[563],
						  attr[561],
						  attr[559],
						  attr[557],
						  attr[555],
						  attr[553],
						  attr[551],
						  attr[549],
						  attr[547],
						  attr[545],
						  attr[543],
						  attr[541],
						  attr[539],
						  attr[537],
						  attr[535],
						  attr[533],
						  attr[531],
						  attr[529],
						  attr[527],
						  attr[525],
						  attr[523],
						  attr[521],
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
						  attr[495],
						  attr[493],
						  attr[491],
						  attr[489],
						  attr[487],
						  attr[485],
						  attr[483],
						  attr[481],
						  attr[479],
						  attr[477],
						  attr[475],
						  attr[473],
						  attr[471],
						  attr[469],
						  attr[467],
						  attr[465],
						  attr[463],
						  attr[461],
						  attr[459],
						  attr[457],
						  attr[455],
						  attr[453],
						  attr[451],
						  attr[449],
						  attr[447],
						  attr[446],
						  attr[444],
						  attr[442],
						  attr[440],
						  attr[438],
						  attr[436],
						  attr[434],
						  attr[432],
						  attr[430],
						  attr[428],
						  attr[426],
						  attr[424],
						  attr[422],
						  attr[420],
						  attr[418],
						  attr[416],
						  attr[414],
						  attr[412],
						  attr[411],
						  attr[410],
						  attr[406],
						  attr[404],
						  attr[402],
						  attr[400],
						  attr[398],
						  attr[396],
						  attr[394],
						  attr[392],
						  attr[390],
						  attr[388],
						  attr[386],
						  attr[384],
						  attr[382],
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
						  attr[356],
						  attr[354],
						  attr[352],
						  attr[350],
						  attr[348],
						  attr[346],
						  attr[344],
						  attr[341],
						  attr[339],
						  attr[337],
						  attr[335],
						  attr[333],
						  attr[331],
						  attr[329],
						  attr[327],
						  attr[325],
						  attr[323],
						  attr[321],
						  attr[319],
						  attr[317],
						  attr[315],
						  attr[313],
						  attr[311],
						  attr[309],
						  attr[307],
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
						  attr[281],
						  attr[279],
						  attr[277],
						  attr[275],
						  attr[273],
						  attr[271],
						  attr[269],
						  attr[267],
						  attr[265],
						  attr[263],
						  attr[261],
						  attr[259],
						  attr[257],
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
						  attr[214],
						  attr[212],
						  attr[210],
						  attr[208],
						  attr[206],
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
						  attr[177],
						  attr[175],
						  attr[173],
						  attr[171],
						  attr[169],
						  attr[167],
						  attr[165],
						  attr[163],
						  attr[161],
						  attr[159],
						  attr[157],
						  attr[155],
						  attr[153],
						  attr[151],
						  attr[149],
						  attr[147],
						  attr[145],
						  attr[143],
						  attr[141],
						  attr[139],
						  attr[137],
						  attr[135],
						  attr[133],
						  attr[131],
						  attr[129],
						  attr[127],
						  attr[125],
						  attr[123],
						  attr[121],
						  attr[119],
						  attr[117],
						  attr[115],
						  attr[113],
						  attr[111],
						  attr[109],
						  attr[107],
						  attr[105],
						  attr[103],
						  attr[101],
						  attr[99],
						  attr[97],
						  attr[95],
						  attr[93],
						  attr[91],
						  attr[89],
						  attr[87],
						  attr[85],
						  attr[83],
						  attr[81],
						  attr[79],
						  attr[77],
						  attr[75],
						  attr[73],
						  attr[71],
						  attr[69],
						  attr[67],
						  attr[65],
						  attr[63],
						  attr[61],
						  attr[59],
						  attr[57],
						  attr[55],
						  attr[52],
						  attr[50],
						  attr[48],
						  attr[46],
						  attr[44],
						  attr[42],
						  attr[40],
						  attr[38],
						  attr[37],
						  attr[36],
						  attr[32],
						  attr[31],
						  attr[30],
						  attr[29],
						  attr[28],
						  attr[26],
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
						  attr[11],
						  attr[8]
						}
					);
		/* 008 */  attr[8].setExpr(ValueNothing.valueNothing);  /* ChildList */
		/* 009 */  attr[9].setExpr(0);  /* MultNo */
		/* 010 */  attr[10].setExpr(0);  /* RootNo */
		/* 011 */  attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));  /* QVLMID */
		/* 012 */  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));  /* QDocumentID */
		/* 013 */  attr[13].setExpr(new ExprList( new Expr[] {  }));  /* QCaseChildList */
		/* 014 */  attr[14].setExpr(0);  /* QIsCaseParent */
		/* 015 */  attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));  /* QCaseParentInstance */
		/* 016 */  attr[16].setExpr(ValueString.valueString0);  /* QCaseParent */
		/* 017 */  attr[17].setExpr(new ExprList( new Expr[] {  }));  /* QCaseChildren */
		/* 018 */  attr[18].setExpr(ValueString.valueString0);  /* QVLMName */
		/* 019 */  attr[19].setExpr(ValueString.valueString0);  /* QDocumentName */
		/* 020 */  attr[20].setExpr(0);  /* QIsCaseChild */
		/* 021 */  attr[21].setExpr(0);  /* QIsQueryDocument */
		/* 022 */  attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));  /* QueryOverViewID */
		/* 023 */  attr[23].setExpr(new ExprList( new Expr[] {  }));  /* TransferOnWarnings */
		/* 024 */  attr[24].setExpr(Cache.Constants2.year2016);  /* OriginalMajorVersion */
					 // The condition holds while attr[24] is not locked. When it does, the two
					 // actions write ValueInt 1 into attr[24] and into attr[25], the minor-version
					 // attribute next to it, and both pass true as the third ActionAssign
					 // argument. attr[24]'s own expression, set just above, is
					 // Cache.Constants2.year2016.
					 attr[24].setRestriction(
						new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr(attr[24]) ) ), new Expr[] {
								new ActionAssign(attr[24], ValueInt.New( 1 ),   true ),
										   new ActionAssign(attr[25], ValueInt.New( 1 ),   true ),
										 }
						)
					 );
		/* 025 */  attr[25].setExpr(4);  /* OriginalMinorVersion */
		/* 026 */  attr[26].setExpr(ValueNothing.valueNothing);  /* GfoSettings */
		/* 027 */  attr[27].setExpr(1);  /* ConvertYear */
		/* 028 */  attr[28].setExpr(0);  /* EnclosureSerie */
					// attr[29] has the expression attr[231] + attr[28], and this entry records it
					// as the reader of EnclosureSerie. For example, if attr[231] holds 3 and
					// EnclosureSerie changes from 0 to 2, Enclosure's sum goes from 3 to 5.
					attr[28].setObserver(attr[29]);  /* EnclosureSerie */
		/* 029 */  attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[231]),new VariableAttr(attr[28])));  /* Enclosure */
					// Enclosure's dependents are given as a single AttrRefWithSelection instead of
					// a list of attr entries. The four integers are passed to it as they stand.
					attr[29].setObserver(new AttrRefWithSelection(111,436,2,4));  /* some refs are in a multiple selection */
		/* 030 */  attr[30].setExpr(0);  /* ConversionDone */
					// DubbelKonvertera is ConversionDone's only listed dependent, because its
					// restriction below reads attr[30] through ExprNot. Any change to
					// ConversionDone therefore involves that guard.
					attr[30].setObserver(attr[31]);  /* ConversionDone */
		/* 031 */  attr[31].setExpr(ValueNothing.valueNothing);  /* DubbelKonvertera */
					 // The guard is the indexed attribute reference AND NOT attr[30]. Take a fresh
					 // form where attr[30] has its expression 0. The NOT side is true, so if the
					 // indexed reference is also true, the action list applies. The first action
					 // writes Cache.ColumnTypes.endOf2015 into attr[364], and the following ones
					 // write 0 into a long set of page attributes, attr[364] among them. The final
					 // action writes 1 into attr[30]. From then on, the NOT side is false, so the
					 // guard cannot hold again while ConversionDone stays 1. Keep the attr[30]
					 // action last when editing this list.
					 attr[31].setRestriction(
						new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 4,41,7, ValueInt.valueInt1) ), new ExprNot( new VariableAttr(attr[30]) ) ), new Expr[] {
								new ActionAssign(attr[364], Cache.ColumnTypes.endOf2015,  false ),
										   new ActionAssign(attr[341], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[364], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[155], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[177], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[199], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[229], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[233], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[235], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[239], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[241], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[243], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[247], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[249], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[251], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[257], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[259], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[261], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[265], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[267], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[269], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[277], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[279], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[285], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[287], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[289], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[293], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[295], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[299], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[303], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[305], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[307], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[311], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[313], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[315], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[321], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[323], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[325], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[329], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[331], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[333], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[337], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[339], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[344], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[348], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[350], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[352], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[356], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[358], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[360], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[368], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[370], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[376], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[378], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[384], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[388], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[390], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[394], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[396], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[398], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[404], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[406], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[52], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[57], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[59], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[65], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[69], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[75], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[77], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[83], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[85], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[93], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[95], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[101], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[103], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[113], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[115], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[121], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[123], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[129], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[131], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[139], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[141], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[147], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[149], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[153], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[157], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[163], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[165], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[171], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[173], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[183], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[185], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[191], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[193], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[203], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[416], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[507], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[529], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[551], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[573], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[595], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[617], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[639], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[661], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[418], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[440], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[463], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[485], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[495], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[497], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[499], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[501], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[503], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[509], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[511], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[513], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[517], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[519], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[521], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[523], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[525], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[527], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[531], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[533], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[535], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[537], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[539], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[541], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[543], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[545], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[547], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[549], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[553], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[555], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[557], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[559], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[561], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[563], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[565], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[567], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[569], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[571], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[575], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[579], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[581], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[583], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[587], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[589], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[591], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[593], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[597], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[599], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[601], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[603], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[605], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[607], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[609], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[611], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[613], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[615], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[619], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[623], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[625], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[627], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[631], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[633], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[635], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[637], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[641], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[643], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[645], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[647], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[649], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[651], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[653], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[655], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[659], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[663], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[665], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[671], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[673], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[675], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[679], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[681], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[420], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[424], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[426], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[428], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[432], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[434], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[436], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[453], ValueInt.New( 0 ),   true ),
										   new ActionAssign(attr[30],  ValueInt.New( 1 ),  false ),
										 }
						)
					 );
		/* 032 */  attr[32].setExpr(new ExprList( new Expr[] {
									Cache.DepreciationMessages.formBlj1Code,
										 Cache.DepreciationMessages.formBlj2Code,
										 }));

	}

	/**
	 * Builds a standalone instance with no root form and no parent, at node index 1. It passes a
	 * null name array, which the four-argument constructor then replaces with the BBLJ name.
	 */
	public Form__BBLJ() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message. Java calls Form's no-argument constructor implicitly. Nothing
	 * this class sets up in its other constructors, such as the tables, subNode or the attribute
	 * shortcuts, is done here.
	 */
	public Form__BBLJ(int not_used_constant) {
		System.out.println("Loading Form__BBLJ");
	}

	/**
	 * Takes a single name string and delegates to the array form.
	 */
	public Form__BBLJ(Form formRoot, Section parent, String name, int nodeIndex) {
		this(formRoot, parent, (String[])null, nodeIndex);
		// This runs after the delegated constructor has stored {"BBLJ", "", ""}, so the caller's
		// name replaces it. A null argument gives a one-element array holding null.
		this.name = new String[] {name};
	}

	/**
	 * The main constructor, which every path except the int-only one reaches. The name parameter
	 * goes only to Form's constructor, because this.name is overwritten a few lines later.
	 */
	public Form__BBLJ(Form formRoot, Section parent, String[] name, int nodeIndex) {
		super(formRoot, parent, name, nodeIndex);
		// 682 slots give indices 0 to 681, and 681 is the highest index that buildRef reaches in
		// the observer lists. The two tables must grow if any attribute is numbered past that.
		this.node = new Section[682];
		this.attr = new Attr[682];
		// Stores this section in its own freshly allocated node table at the index it was given,
		// which is index 1 for the no-argument constructor.
		node[nodeIndex] = this;
		// Runs only after both tables exist and this section is in place, since that is the order
		// the lines set.
		initHeaderAttr();
		// Replaces whatever name array was passed in. The String overload then replaces this again
		// with its own argument.
		this.name = new String[]{"BBLJ", "", ""};
		// A requirement table with one row of four column-type values. ValueList.New receives the
		// whole two-dimensional array, so further rows would be further tuples.
		Value[][] tuples =
		{
		   {
		  Cache.ColumnTypes.code1,
		  Cache.ColumnTypes.code2,
		  Cache.ColumnTypes.codeB3,
		  Cache.ColumnTypes.codeB4
		}
		};
		requires.setExpr(ValueList.New(tuples));
		// Together with the next line, this lets the form have anywhere from zero instances up to
		// Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 33 slots are the four header sections, the 27 root attributes (positions 4 to 30)
		// and the two pages (31 and 32). This array order is the order in which buildRef visits
		// them.
		subNode = new Section[33];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute's number, the same n that buildRef uses as attr[n],
		// here 6. The trailing 0 is given for some attributes and left out for others, such as
		// QVLMID.
		subNode[4] = new Attr(this, this, "_FormDep", 6
					, Type.typeInt, 0);
		// Number 7. buildRef lists it as a dependent of _FormDep and gives it its own shorter
		// observer list.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7
					, Type.typeInt, 0);
		// Uses the shared record type, as TabCaption does. buildRef sets its expression to
		// ValueNothing.
		subNode[6] = new Attr(this, this, "ChildList", 8
					, Cache.ColumnTypes.RecordType);
		// Declared with the instance-number type, and buildRef sets its expression to 0. RootNo,
		// declared next, is set up the same way.
		subNode[7] = new Attr(this, this, "MultNo", 9
					, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10
					, Type.typeInstanceNo, 0);
		// Declared without a trailing default. buildRef gives it the unary minus of
		// ValueInt.valueInt1, as it does for QDocumentID, QCaseParentInstance and QueryOverViewID.
		subNode[9] = new Attr(this, this, "QVLMID", 11
					, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12
					, Type.typeInt);
		// Shares Cache.ColumnTypes.qcaseChildListType with QCaseChildren. buildRef starts both as
		// empty ExprList values.
		subNode[11] = new Attr(this, this, "QCaseChildList", 13
					, Cache.ColumnTypes.qcaseChildListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14
					, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15
					, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16
					, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17
					, Cache.ColumnTypes.qcaseChildListType);
		subNode[16] = new Attr(this, this, "QVLMName", 18
					, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19
					, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20
					, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21
					, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22
					, Type.typeInt);
		// Declared with a list-of-pairs column type. buildRef starts it as an empty ExprList.
		subNode[21] = new Attr(this, this, "TransferOnWarnings", 23
					, Cache.ColumnTypes.intPairListType);
		// Declared as a string with no default. buildRef gives it the expression
		// Cache.Constants2.year2016 and the lock-guarded restriction that also writes into
		// attr[25].
		subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24
					, Type.typeString);
		// The trailing 4 matches the expression 4 that buildRef sets on attr[25].
		subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25
					, Type.typeAmount, 4);
		subNode[24] = new Attr(this, this, "GfoSettings", 26
					, Type.typeInt);
		// Declared with default 1, and buildRef also sets its expression to 1.
		subNode[25] = new Attr(this, this, "ConvertYear", 27
					, Type.typeBool, 1);
		subNode[26] = new Attr(this, this, "EnclosureSerie", 28
					, Type.typeInt, 0);
		// Uses the enclosure-number type. Its value is the sum that buildRef builds from attr[231]
		// and attr[28].
		subNode[27] = new Attr(this, this, "Enclosure", 29
					, Type.typeEnclNo);
		// Declared with default 0. That starting value is what lets DubbelKonvertera's guard pass
		// on a new form.
		subNode[28] = new Attr(this, this, "ConversionDone", 30
					, Type.typeBool, 0);
		// Declared as a boolean with no default. buildRef sets its expression to ValueNothing and
		// attaches the one-shot conversion restriction to it.
		subNode[29] = new Attr(this, this, "DubbelKonvertera", 31
					, Type.typeBool);
		// buildRef sets its expression to a two-element list of Cache.DepreciationMessages codes.
		subNode[30] = new Attr(this, this, "TabCaption", 32
					, Cache.ColumnTypes.RecordType);
		// The first page, numbered 33, the slot right after TabCaption's 32. The second page takes
		// 407. Neither number appears in the observer lists in buildRef.
		subNode[31] = new Page__BBLJ__sid1(this, this, "sid1", 33);
		subNode[32] = new Page__BBLJ__sid2(this, this, "sid2", 407);
		// These casts depend on the subNode positions above: 4, 5, 6, 7 and 8 here, and 27 for
		// Enclosure. Reordering subNode without updating them would cache the wrong attribute or
		// throw ClassCastException.
		this.__FormDep = (Attr)subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)subNode[5];
		this._ChildList = (Attr)subNode[6];
		this._MultNo = (Attr)subNode[7];
		this._RootNo = (Attr)subNode[8];
		this._Enclosure = (Attr)subNode[27];
	}
}
