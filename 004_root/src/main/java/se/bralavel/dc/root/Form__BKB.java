/*
 * Defines the root form BKB. The constructor allocates node and attribute tables of 524 slots and
 * creates the sub-nodes: the header sections, 28 form-level attributes and six page sections. It
 * also caches a few of them in inherited fields. buildRef then wires everything in a fixed order:
 * the sub-node hash, the parent's buildRef on first call, shared expressions, every sub-node's
 * buildRef, and finally this form's PF4 event handler, default expressions, observer lists and one
 * restriction. All references go through the attr array of formRoot, so an index such as attr[30]
 * names a single slot shared by the form and its pages. When attr[79] holds anything, the PF4
 * handler fills attributes 30 to 32 from two external functions keyed on attr[79] and attr[105],
 * and resets attr[105] and attr[117] to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form section whose attribute and node indices are fixed integers; the constructor and buildRef
 * must agree on them, so moving an Attr to another index means changing both places.
 */
public class Form__BKB extends Form {

	/**
	 * Runs in phases: it builds the sub-nodes first, then attaches this form's own logic. That
	 * logic is the PF4 handler, which is guarded by ExprAnythingIn on attr[79]. Its true branch
	 * assigns attr[32] and attr[31] from GetKBName(attr[79], attr[105]), sets attr[105] and
	 * attr[117] to 0, and then assigns attr[30] from GetKBValues(attr[79], attr[105]). Its else
	 * branch is an empty action list. If the actions run in list order, GetKBValues receives
	 * attr[105] after it has been zeroed, while GetKBName receives its earlier value.
	 */
	public final void buildRef() {
	    {
	    	// These are local aliases of the root form's tables, not of this.attr; every index
	    	// below resolves against formRoot.
	    	Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			// Called before super.buildRef, so the sub-node hash is ready before the base class
			// builds its references.
			initSubNodeHash();
			// The if guards only the super.buildRef call; initSharedExpr, the sub-node loop, the
			// handler and every setExpr and setObserver below run on each call of this method.
			if (!buildRef_hasBeenCalled)
			super.buildRef();

			// Runs before the sub-nodes are built, so anything it prepares would be in place when
			// the pages' buildRef methods execute.
			initSharedExpr();

			// Covers all 38 sub-nodes: the four header sections, attributes 6 to 33 and the six
			// pages.
			for (int i = 0; i < subNode.length; i++) {
				// Each page builds its own references here, before this form replaces eventHandler
				// and assigns the form-level expressions below.
				subNode[i].buildRef();
			}

			// EventHandler[]
			eventHandler =
				new EventHandler[] {
					new EventHandler(
						"PF4",
						null,
						0,
						// Expr[]
						new Expr[] {
							// if
							new ExprIf(
								new  ExprAnythingIn(
									new  VariableAttr(
										attr[79]
									)
								),
								// ActionList
								new  ActionList(
									// Expr
									new  Expr[] {
										// Action
										new  ActionAssignMulti(
											new AttrRef[] {
												attr[32],
												attr[31]
											},
											// ExtFun
											new  ExprExtFun(
												"GetKBName",
												Cache.CapitalGainDeferralMessages.typeSsnString,
												// Expr[]
												new Expr[] {
													// VariableAttr
													new  VariableAttr(
														attr[79]
													),
													// VariableAttr
													new  VariableAttr(
														attr[105]
													)
												},
												Cache.ColumnTypes.ssnTypes
											)
										),
										// Action
										new  ActionAssign(
											attr[105],
											ValueInt.New(0),
											true
										),
										new  ActionAssign(
											attr[117],
											ValueInt.New(0),
											true
										),
										new  ActionAssign(
											attr[30],
											// ExtFun
											new  ExprExtFun(
												"GetKBValues",
												Cache.CapitalGainDeferralMessages.listStringCurrencyString,
												// Expr[]
												new Expr[]{
													new  VariableAttr(
														attr[79]
													),
													// VariableAttr
													new  VariableAttr(
														attr[105]
													)

												},
												Cache.ColumnTypes.ssnTypes
											),
											false
										)
									}
								),
								// else
								new ActionList(Cache.ColumnTypes.emptyExprs)
							)
						}
					)
				};

			// _FormDep
			// Int
			attr[6].setExpr(
				0
			);
			// attr[6] defaults to 0 and lists as observers nearly every attribute from attr[523]
			// down to attr[7], in descending index order; attr[6] itself is not in the list.
			attr[6].setObserver(
				new AttrRef[] {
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
					attr[460],
					attr[459],
					attr[458],
					attr[457],
					attr[456],
					attr[455],
					attr[453],
					attr[451],
					attr[449],
					attr[447],
					attr[445],
					attr[443],
					attr[441],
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
					attr[417],
					attr[415],
					attr[413],
					attr[411],
					attr[409],
					attr[407],
					attr[405],
					attr[403],
					attr[401],
					attr[399],
					attr[397],
					attr[395],
					attr[393],
					attr[391],
					attr[389],
					attr[387],
					attr[385],
					attr[383],
					attr[381],
					attr[379],
					attr[377],
					attr[375],
					attr[373],
					attr[371],
					attr[369],
					attr[367],
					attr[365],
					attr[363],
					attr[361],
					attr[359],
					attr[357],
					attr[355],
					attr[353],
					attr[351],
					attr[350],
					attr[349],
					attr[348],
					attr[347],
					attr[346],
					attr[345],
					attr[343],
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
					attr[252],
					attr[251],
					attr[250],
					attr[249],
					attr[248],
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
					attr[158],
					attr[157],
					attr[156],
					attr[154],
					attr[153],
					attr[152],
					attr[151],
					attr[150],
					attr[149],
					attr[148],
					attr[147],
					attr[146],
					attr[145],
					attr[144],
					attr[143],
					attr[142],
					attr[141],
					attr[140],
					attr[139],
					attr[138],
					attr[137],
					attr[136],
					attr[135],
					attr[134],
					attr[133],
					attr[132],
					attr[131],
					attr[130],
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
					attr[72],
					attr[71],
					attr[70],
					attr[69],
					attr[68],
					attr[67],
					attr[65],
					attr[63],
					attr[61],
					attr[59],
					attr[57],
					attr[55],
					attr[53],
					attr[51],
					attr[49],
					attr[47],
					attr[45],
					attr[41],
					attr[40],
					attr[39],
					attr[38],
					attr[37],
					attr[36],
					attr[35],
					attr[33],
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

			// _FormDepNotUnusedConstants
			// Int
			attr[7].setExpr(
				0
			);
			// attr[7] also defaults to 0, but its observer list is shorter than attr[6]'s. It
			// omits, for example, attr[7] through attr[10], attr[14], attr[20], attr[21],
			// attr[25], attr[35], attr[36] and attr[40].
			attr[7].setObserver(
				new AttrRef[] {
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
					attr[458],
					attr[457],
					attr[453],
					attr[451],
					attr[449],
					attr[447],
					attr[445],
					attr[443],
					attr[441],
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
					attr[417],
					attr[415],
					attr[413],
					attr[411],
					attr[409],
					attr[407],
					attr[405],
					attr[403],
					attr[401],
					attr[399],
					attr[397],
					attr[395],
					attr[393],
					attr[391],
					attr[389],
					attr[387],
					attr[385],
					attr[383],
					attr[381],
					attr[379],
					attr[377],
					attr[375],
					attr[373],
					attr[371],
					attr[369],
					attr[367],
					attr[365],
					attr[363],
					attr[361],
					attr[359],
					attr[357],
					attr[355],
					attr[353],
					attr[351],
					attr[349],
					attr[348],
					attr[347],
					attr[343],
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
					attr[250],
					attr[249],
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
					attr[154],
					attr[153],
					attr[152],
					attr[151],
					attr[150],
					attr[149],
					attr[148],
					attr[147],
					attr[146],
					attr[145],
					attr[144],
					attr[143],
					attr[142],
					attr[141],
					attr[140],
					attr[139],
					attr[138],
					attr[137],
					attr[136],
					attr[135],
					attr[133],
					attr[132],
					attr[131],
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
					attr[73],
					attr[71],
					attr[70],
					attr[69],
					attr[65],
					attr[63],
					attr[61],
					attr[59],
					attr[57],
					attr[55],
					attr[53],
					attr[51],
					attr[49],
					attr[47],
					attr[45],
					attr[41],
					attr[39],
					attr[38],
					attr[37],
					attr[33],
					attr[32],
					attr[31],
					attr[30],
					attr[29],
					attr[28],
					attr[27],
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
					attr[11]
				}
			);

			// Enclosure
			// EnclNo
			attr[8].setExpr(
				0
			);

			// MultNo
			// InstanceNo
			attr[9].setExpr(
				0
			);

			// RootNo
			// InstanceNo
			attr[10].setExpr(
				0
			);

			// qVLMID      : ''
			// Int
			attr[11].setExpr(
				new  ExprUminusInt(
					ValueInt.valueInt1
				)
			);

			// qDocumentID : ''
			// Int
			attr[12].setExpr(
				new  ExprUminusInt(
					ValueInt.valueInt1
				)
			);

			// qCaseChildList : ''
			// List
			attr[13].setExpr(
				// Expr[]
				new ExprList(
					new Expr[]{
					}
				)
			);

			// qIsCaseParent : ''
			// Bool
			attr[14].setExpr(
				0
			);

			// qCaseParentInstance : ''
			// InstanceNo
			attr[15].setExpr(
				new  ExprUminusInt(
					ValueInt.valueInt1
				)
			);

			// qCaseParent : ''
			// String
			attr[16].setExpr(
				ValueString.valueString0
			);

			// qCaseChildren : ''
			// List
			attr[17].setExpr(
				// Expr[]
				new ExprList(
					new Expr[]{
					}
				)
			);

			// qVLMName    : ''
			// String
			attr[18].setExpr(
				ValueString.valueString0
			);

			// qDocumentName : ''
			// String
			attr[19].setExpr(
				ValueString.valueString0
			);

			// qIsCaseChild : ''
			// Bool
			attr[20].setExpr(
				0
			);

			// qIsQueryDocument : ''
			// Bool
			attr[21].setExpr(
				0
			);

			// queryOverViewID : ''
			// Int
			attr[22].setExpr(
				new  ExprUminusInt(
					ValueInt.valueInt1
				)
			);

			// transferOnWarnings : ''
			// List
			attr[23].setExpr(
				// Expr[]
				new ExprList(
					new Expr[]{
					}
				)
			);

			// OriginalMajorVersion 
			// String
			attr[24].setExpr(
				Cache.Constants2.year2016
			);
			// Pairs the condition "attr[24] is not locked" with two assignments that put ValueInt
			// 1 into attr[24] and attr[25]. Changing the index of either attribute means updating
			// this restriction as well as their setExpr calls.
			attr[24].setRestriction(
				new Restriction(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[24]
							)
						)
					),
					new Expr[]{
						new ActionAssign(
							attr[24],
							ValueInt.New(1),
							true
						),
						new ActionAssign(
							attr[25],
							ValueInt.New(1),
							true
						)
					}
				)
			);

			// OriginalMinorVersion 
			// Amount
			attr[25].setExpr(
				4
			);

			// GfoSettings 
			// Int
			attr[26].setExpr(
				ValueNothing.valueNothing
			);

			// ChildList 
			// List
			attr[27].setExpr(
				// Expr[]
				new ExprList(
					new Expr[]{
					}
				)
			);

			// BKFInteÄrKopplad
			// Bool
			attr[28].setExpr(
				new ExprEmpty(
					new VariableAttr(
						new AttrRefWithIndex(3,120,7,ValueInt.valueInt1
						)
					)
				)
			);
			// attr[28] is true when the indexed reference (3,120,7,valueInt1) is empty. attr[29]
			// below reads the same reference, so the two attributes must change together, and both
			// notify attr[471], attr[501], attr[397] and attr[381].
			attr[28].setObserver(
				new AttrRef[]{
					attr[471],
					attr[501],
					attr[397],
					attr[381]
				}
			);

			// KoppladeBKF
			// List
			attr[29].setExpr(
				new ExprIf(
					new  ExprNot(
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(3,120,7,ValueInt.valueInt1
								)
							)
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(3,120,7,ValueInt.valueInt1
						)
					),
					ValueNothing.valueNothing
				)
			);
			// attr[29] yields the referenced value when it is not empty and ValueNothing
			// otherwise, so it is nothing exactly when attr[28] is true. It notifies attr[269] in
			// addition to the four observers of attr[28].
			attr[29].setObserver(
				new AttrRef[]{
					attr[269],
					attr[471],
					attr[501],
					attr[397],
					attr[381]
				}
			);

			// VärdeLista
			// List
			attr[30].setExpr(
				ValueNothing.valueNothing
			);
			// attr[30] starts as ValueNothing and is filled by GetKBValues in the PF4 handler;
			// each attribute listed here depends on that result.
			attr[30].setObserver(
				new AttrRef[]{
					attr[487],
					attr[491],
					attr[473],
					attr[477],
					attr[521],
					attr[465],
					attr[485],
					attr[513],
					attr[261],
					attr[325],
					attr[321],
					attr[317],
					attr[313],
					attr[307],
					attr[303],
					attr[299],
					attr[293],
					attr[289],
					attr[285],
					attr[281],
					attr[275],
					attr[271],
					attr[267],
					attr[343],
					attr[311],
					attr[277],
					attr[435],
					attr[431],
					attr[425],
					attr[421],
					attr[417],
					attr[413],
					attr[409],
					attr[403],
					attr[399],
					attr[367],
					attr[363],
					attr[393],
					attr[387],
					attr[383],
					attr[379],
					attr[371],
					attr[359],
					attr[355],
					attr[451],
					attr[447],
					attr[405],
					attr[375]
				}
			);

			// HämtatNamn
			// String
			attr[31].setExpr(
				ValueNothing.valueNothing
			);
			// attr[31] receives the second target of the PF4 multi-assignment, and its single
			// observer attr[117] is one of the attributes that handler zeroes.
			attr[31].setObserver(
				attr[117]
			);

			// HämtatPnr
			// Ssn
			attr[32].setExpr(
				ValueNothing.valueNothing
			);
			// attr[32] is the first target of the PF4 multi-assignment. Its observer attr[105] is
			// both an argument to the handler's external functions and an attribute the handler
			// resets to 0.
			attr[32].setObserver(
				attr[105]
			);

			// TabCaption : ''
			// List
			attr[33].setExpr(
				new ExprList(
					new Expr[]{
						Cache.ColumnTypes.modalTag,
						Cache.Constants2.monthCode01,
						Cache.ColumnTypes.modalTag,
						Cache.ColumnTypes.modalTag,
						Cache.ColumnTypes.modalTag,
						Cache.ColumnTypes.modalTag
					}
				)
			);
		}
	}

	/**
	 * Empty here; because it is package-private and not final, a same-package subclass could
	 * override it, and buildRef calls it before any sub-node is built.
	 */
	void initSharedExpr() {
	}
    /**
     * The casts pick the String[] constructor, with no parent, no previous section and no id, and
     * with selectNodeType 1, so the form registers itself at node[1].
     */
    public Form__BKB() {
        this( (Form)null, (Section)null, (String[])null, 1 );
    }

    /**
     * Only prints a message. It does not allocate node, attr or subNode and does not set a name,
     * so buildRef must not be called on an instance created this way.
     */
    public Form__BKB(int dummy) {
		System.out.println("Loading Form__BKB");
    }

	/**
	 * Builds the form through the array constructor and then replaces the default name with a
	 * one-element array holding __id.
	 */
	public Form__BKB(Form parent, Section prev, String __id, int selectNodeType) {
		// The (String[]) cast is required: with a bare null, this call would be ambiguous between
		// this String constructor and the String[] one.
		this(parent, prev, (String[])null, selectNodeType);
		// This runs after the delegated constructor has set name to {"BKB", "", ""}, so the single
		// id given here wins.
		this.name = new String[]{__id};
	}

	/**
	 * Main constructor. Its order matters: the tables are allocated before any Attr is created,
	 * initHeaderAttr runs before the header sections are read, and subNode is filled before its
	 * slots are cached.
	 */
	public Form__BKB(Form parent, Section prev, String[] __id, int selectNodeType) {
		// The base constructor receives the parent, the previous section, the id array and the
		// node type before anything local is set up.
		super( parent, prev, __id, selectNodeType );
		// The highest index used anywhere is attr[523], so 524 slots is the smallest size that
		// holds it; referencing a higher index would throw ArrayIndexOutOfBoundsException.
		this.node = new Section[524];
		this.attr = new Attr[524];
		// selectNodeType is used directly as an index, so it must lie between 0 and 523; the
		// default constructor passes 1.
		node[selectNodeType ] = this;
		// The header sections requires, excludes, minInstances and maxInstances are read only
		// after this call.
		initHeaderAttr();
		// This overrides whatever name the base constructor set from __id; the String constructor
		// then replaces it again.
		this.name = new String[]{"BKB", "", ""}; // '_Name'
		// Together with the next line, this allows from zero to one instance of this form.
		minInstances.setExpr(ValueInt.New(0)); // '_MinInstances'
		maxInstances.setExpr(ValueInt.New(1)); // '_MaxInstances'
		// 38 slots: four header sections at 0–3, 28 attributes at 4–31 and six pages at 32–37.
		subNode = new Section[38];
		// The first four slots reuse the header section objects rather than creating new ones.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each form attribute's index equals its sub-node slot plus 2. For example, subNode[4]
		// gets index 6 (_FormDep), and subNode[31] gets index 33 (TabCaption), matching the
		// attr[6] to attr[33] entries that buildRef configures.
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 ); // '_FormDep'
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 ); // '_FormDepNotUnusedConstants'
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 ); // 'Enclosure'
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 ); // 'MultNo'
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 ); // 'RootNo'
		// Attributes created without the trailing argument, such as this one, get their defaults
		// only in buildRef. For QVLMID, that default is the negation of ValueInt.valueInt1.
		subNode[9] = new Attr( this, this, "QVLMID", 11, Type.typeInt ); // 'QVLMID'
		subNode[10] = new Attr( this, this, "QDocumentID", 12, Type.typeInt ); // 'QDocumentID'
		subNode[11] = new Attr( this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType ); // 'QCaseChildList'
		subNode[12] = new Attr( this, this, "QIsCaseParent", 14, Type.typeBool, 0 ); // 'QIsCaseParent'
		subNode[13] = new Attr( this, this, "QCaseParentInstance", 15, Type.typeInstanceNo ); // 'QCaseParentInstance'
		subNode[14] = new Attr( this, this, "QCaseParent", 16, Type.typeString ); // 'QCaseParent'
		subNode[15] = new Attr( this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType ); // 'QCaseChildren'
		subNode[16] = new Attr( this, this, "QVLMName", 18, Type.typeString ); // 'QVLMName'
		subNode[17] = new Attr( this, this, "QDocumentName", 19, Type.typeString ); // 'QDocumentName'
		subNode[18] = new Attr( this, this, "QIsCaseChild", 20, Type.typeBool, 0 ); // 'QIsCaseChild'
		subNode[19] = new Attr( this, this, "QIsQueryDocument", 21, Type.typeBool, 0 ); // 'QIsQueryDocument'
		subNode[20] = new Attr( this, this, "QueryOverViewID", 22, Type.typeInt ); // 'QueryOverViewID'
		subNode[21] = new Attr( this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType ); // 'TransferOnWarnings'
		subNode[22] = new Attr( this, this, "OriginalMajorVersion", 24, Type.typeString ); // 'OriginalMajorVersion'
		subNode[23] = new Attr( this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4 ); // 'OriginalMinorVersion'
		subNode[24] = new Attr( this, this, "GfoSettings", 26, Type.typeInt ); // 'GfoSettings'
		subNode[25] = new Attr( this, this, "ChildList", 27, Cache.ColumnTypes.RecordType ); // 'ChildList'
		// Indices 28 to 32 are the attributes that buildRef gives computed expressions or
		// observers; the PF4 handler writes indices 30, 31 and 32.
		subNode[26] = new Attr(this, this, "BKFInteÄrKopplad", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "KoppladeBKF", 29, Cache.ColumnTypes.enclosureNoList);
		subNode[28] = new Attr(this, this, "VärdeLista", 30, Cache.CapitalGainDeferralMessages.listStringCurrencyString);
		subNode[29] = new Attr(this, this, "HämtatNamn", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "HämtatPnr", 32, Type.typeSsn);
		subNode[31] = new Attr( this, this, "TabCaption", 33, Cache.ColumnTypes.RecordType ); // 'TabCaption'
		// Each page receives this form as both parent and previous section, together with a
		// starting index: 34, 66, 128, 246, 344 and 454. All of these lie above the form's own
		// attributes at 6–33.
		subNode[32] = new Page__BKB__sid1(this, this, "sid1", 34);
		subNode[33] = new Page__BKB__sid2(this, this, "sid2", 66);
		subNode[34] = new Page__BKB__sid3(this, this, "sid3", 128);
		subNode[35] = new Page__BKB__sid4(this, this, "sid4", 246);
		subNode[36] = new Page__BKB__sid5(this, this, "sid5", 344);
		subNode[37] = new Page__BKB__sid6(this, this, "sid6", 454);
		// Caches the header attributes in inherited fields. The casts succeed because slots 4 to 8
		// and 25 were just filled with Attr objects.
		__FormDep = (Attr)subNode[4]; // '_FormDep'
		__FormDepNotUnusedConstants = (Attr)subNode[5]; // '_FormDepNotUnusedConstants'
		_Enclosure = (Attr)subNode[6]; // 'Enclosure'
		_MultNo = (Attr)subNode[7]; // 'MultNo'
		_RootNo = (Attr)subNode[8]; // 'RootNo'
		_ChildList = (Attr)subNode[25]; // 'ChildList'
	}

}
