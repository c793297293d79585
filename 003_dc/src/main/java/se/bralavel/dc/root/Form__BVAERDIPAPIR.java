/*
 * Defines the BVAERDIPAPIR form. The constructors allocate 269 node and attr slots, register the
 * form at its node id and create 18 child sections: four header sections, thirteen typed Attr
 * slots numbered 6 to 18, and a page numbered 19. buildRef then builds the base and every child,
 * installs two event handlers, and sets start expressions and observer lists for slots 6 to 18 in
 * the root form's arrays. evConnectCalculationForm writes a mother form name and instance into
 * slots 16 and 17, and many other slots list these two as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * minInstances is set to 0 and maxInstances to Integer.MAX_VALUE, so a filled-in return may hold
 * this form any number of times, including not at all.
 */
public class Form__BVAERDIPAPIR extends Form {

	/**
	 * Works on formRoot's arrays, not this form's own, so every attr[n] below is a slot in the
	 * root's numbering. evConnectCalculationForm acts only when its first parameter equals MultNo.
	 * Otherwise it runs the shared Cache.FormLabels.bondFundDistributionLabel actions. evPostImportR75 also runs those
	 * actions, but only when attr[84] equals attr[32]. When they differ it writes 1 and then 0 to
	 * attr[32], so attr[32] ends at 0.
	 */
	public final void buildRef() {
		// These are aliases of the root form's arrays. When this form is not the root, they are
		// not the arrays allocated in this form's constructor.
		Attr    []attr     = formRoot.attr;
		Section []node     = formRoot.node;
		initSubNodeHash();

		// -------- buildRef() -------- //
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The method is empty in this form, so this call adds no expressions.
		initSharedExpr();
		// Every child is built before this form's handlers and expressions are installed,
		// including the page at subNode[17] and the thirteen Attr slots.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		//-------- Event handlers --------//
		eventHandler = new EventHandler[] {
			new EventHandler("evConnectCalculationForm",
				new Type[] { Type.typeInstanceNo, Type.typeInstanceNo, Type.typeString }, 3, // parameter types and length
				new Expr[] {                  // one trigger for each alternative
					new ExprIf( // Normal trigger with condition
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[9])                                // MultNo
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[16],                              // ConnectedMotherForm
								new VariableLocal(2),
							false),
							new ActionAssign(attr[17],                              // ConnectedMotherInstance
								new VariableLocal(1),
							false)
						}),
						new ActionList(Cache.FormLabels.bondFundDistributionLabel)
					)
				}),
			new EventHandler("evPostImportR75",
				null, 0, // parameter types and length
				new Expr[] {                  // one trigger for each alternative
					new ExprIf( // Normal trigger with condition
						new ExprNeqAny(
							new VariableAttr(attr[84]),
							new VariableAttr(attr[32])
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[32],
								ValueInt.New(1),
							true),
							new ActionAssign(attr[32],
								ValueInt.New(0),
							true),
							new ExprFun(FunUserDef.DebugMsg_5,
								new Expr[] {
									Cache.FormLabels2.privateNetInterestEn,
									Cache.Constants.approx0_272727,
									ValueString.valueString0
								}
							)
						}),
						new ActionList(Cache.FormLabels.bondFundDistributionLabel)
					)
				}),
		};

		// -------- Expressions -------- //

		// attr[  6] _FormDep
		attr[6].setExpr(0);
		// _FormDep lists almost every slot from attr[7] up to attr[268], walking downward mostly
		// in steps of one or two. attr[7] also appears in this list, so the two form-level
		// dependency slots are linked.
		attr[6].setObserver(new AttrRef[] {
			attr[268],attr[266],attr[264],attr[262],attr[260],
			attr[258],attr[256],attr[254],attr[252],attr[250],
			attr[248],attr[246],attr[244],attr[242],attr[240],
			attr[238],attr[236],attr[234],attr[232],attr[230],
			attr[228],attr[226],attr[224],attr[222],attr[220],
			attr[218],attr[216],attr[214],attr[212],attr[210],
			attr[208],attr[206],attr[204],attr[202],attr[200],
			attr[198],attr[196],attr[194],attr[192],attr[190],
			attr[188],attr[186],attr[184],attr[182],attr[181],
			attr[180],attr[179],attr[177],attr[175],attr[173],
			attr[171],attr[169],attr[167],attr[165],attr[163],
			attr[161],attr[159],attr[157],attr[156],attr[154],
			attr[153],attr[151],attr[150],attr[148],attr[146],
			attr[144],attr[142],attr[140],attr[138],attr[137],
			attr[136],attr[135],attr[133],attr[132],attr[131],
			attr[130],attr[128],attr[126],attr[124],attr[122],
			attr[120],attr[118],attr[116],attr[114],attr[112],
			attr[110],attr[108],attr[106],attr[104],attr[102],
			attr[100],attr[98],attr[96],attr[94],attr[93],
			attr[92],attr[91],attr[89],attr[88],attr[87],
			attr[86],attr[84],attr[82],attr[80],attr[78],
			attr[77],attr[76],attr[75],attr[73],attr[72],
			attr[71],attr[70],attr[69],attr[68],attr[67],
			attr[66],attr[65],attr[64],attr[63],attr[62],
			attr[61],attr[60],attr[59],attr[58],attr[57],
			attr[56],attr[55],attr[54],attr[53],attr[52],
			attr[51],attr[50],attr[49],attr[48],attr[47],
			attr[46],attr[45],attr[44],attr[43],attr[42],
			attr[41],attr[40],attr[39],attr[38],attr[37],
			attr[36],attr[35],attr[34],attr[33],attr[32],
			attr[31],attr[30],attr[29],attr[28],attr[27],
			attr[26],attr[25],attr[24],attr[23],attr[22],
			attr[21],attr[20],attr[18],attr[17],attr[16],
			attr[15],attr[14],attr[13],attr[12],attr[11],
			attr[10],attr[9],attr[8],attr[7]
		});

		// attr[  7] _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// This list is a strict subset of attr[6]'s list. For example it leaves out attr[250],
		// attr[248], attr[181], attr[77], attr[42], attr[10] and attr[8], while keeping attr[9].
		attr[7].setObserver(new AttrRef[] {
			attr[268],attr[266],attr[264],attr[262],attr[260],
			attr[258],attr[256],attr[254],attr[252],attr[246],
			attr[244],attr[242],attr[240],attr[238],attr[236],
			attr[234],attr[232],attr[230],attr[228],attr[226],
			attr[224],attr[222],attr[220],attr[218],attr[216],
			attr[214],attr[212],attr[210],attr[208],attr[206],
			attr[204],attr[202],attr[200],attr[198],attr[196],
			attr[194],attr[192],attr[190],attr[188],attr[186],
			attr[184],attr[182],attr[177],attr[175],attr[173],
			attr[171],attr[169],attr[167],attr[165],attr[163],
			attr[161],attr[159],attr[157],attr[156],attr[154],
			attr[153],attr[151],attr[150],attr[148],attr[146],
			attr[144],attr[142],attr[140],attr[138],attr[137],
			attr[136],attr[135],attr[133],attr[132],attr[131],
			attr[130],attr[128],attr[126],attr[124],attr[122],
			attr[120],attr[118],attr[116],attr[114],attr[112],
			attr[110],attr[108],attr[106],attr[104],attr[102],
			attr[100],attr[98],attr[96],attr[94],attr[93],
			attr[92],attr[91],attr[89],attr[88],attr[87],
			attr[86],attr[84],attr[82],attr[80],attr[78],
			attr[72],attr[71],attr[70],attr[68],attr[67],
			attr[66],attr[65],attr[64],attr[63],attr[62],
			attr[61],attr[59],attr[58],attr[57],attr[56],
			attr[55],attr[54],attr[53],attr[52],attr[51],
			attr[50],attr[49],attr[48],attr[47],attr[46],
			attr[45],attr[44],attr[43],attr[41],attr[40],
			attr[39],attr[38],attr[37],attr[36],attr[35],
			attr[34],attr[33],attr[32],attr[31],attr[30],
			attr[29],attr[28],attr[27],attr[26],attr[24],
			attr[23],attr[22],attr[18],attr[17],attr[16],
			attr[15],attr[14],attr[13],attr[12],attr[11],
			attr[9]
		});

		// attr[  8] Enclosure
		attr[8].setExpr(0);

		// attr[  9] MultNo
		attr[9].setExpr(0);
		// MultNo is the value that evConnectCalculationForm compares with its first parameter. Its
		// list mixes three AttrRefWithSelection entries, built from numbers rather than attr
		// slots, with eleven plain slots between attr[45] and attr[68].
		attr[9].setObserver(new AttrRef[] {
			new AttrRefWithSelection(153,33,2,1),
			new AttrRefWithSelection(152,43,2,1),
			new AttrRefWithSelection(149,40,2,1),
			attr[66],attr[65],attr[64],attr[68],attr[63],
			attr[67],attr[46],attr[45]
		});

		// attr[ 10] RootNo
		attr[10].setExpr(0);

		// attr[ 11] SelectionList_sid1_F25
		attr[11].setExpr(new ExprList(new Expr[] {
			Cache.Constants.approx0_7143,
			Cache.Constants.approx0_3636
		}));

		// attr[ 12] ChildList
		attr[12].setExpr(new ExprList(new Expr[] {
			
		}));

		// attr[ 13] GfoSettings
		attr[13].setExpr(ValueNothing.valueNothing);

		// attr[ 14] ParentMultiple
		attr[14].setExpr(ValueNothing.valueNothing);

		// attr[ 15] ParentForm
		attr[15].setExpr(ValueNothing.valueNothing);

		// attr[ 16] ConnectedMotherForm
		attr[16].setExpr(ValueString.valueString0);
		// ConnectedMotherForm takes evConnectCalculationForm's third parameter, which is typed
		// typeString to match this slot. Its start value is ValueString.valueString0 until that
		// handler fires with a matching MultNo.
		attr[16].setObserver(new AttrRef[] {
			attr[34],attr[31],attr[30],attr[29],attr[28],
			attr[27],attr[242],attr[240],attr[238]
		});

		// attr[ 17] ConnectedMotherInstance
		attr[17].setExpr(ValueNothing.valueNothing);
		// ConnectedMotherInstance takes the handler's second parameter, which is typed
		// typeInstanceNo like this slot. It starts as ValueNothing. Its list is far longer than
		// attr[16]'s and also begins with three AttrRefWithSelection entries.
		attr[17].setObserver(new AttrRef[] {
			new AttrRefWithSelection(153,118,2,7),
			new AttrRefWithSelection(152,115,2,7),
			new AttrRefWithSelection(149,110,2,7),
			attr[266],attr[264],attr[262],attr[260],
			attr[258],attr[256],attr[254],attr[252],
			attr[236],attr[234],attr[232],attr[230],
			attr[228],attr[226],attr[224],attr[177],
			attr[126],attr[124],attr[91],attr[34],
			attr[31],attr[30],attr[29],attr[28],
			attr[27],attr[114],attr[118],attr[171],
			attr[122],attr[110],attr[106],attr[102],
			attr[98],attr[153],attr[112],attr[116],
			attr[140],attr[142],attr[148],attr[120],
			attr[130],attr[135],attr[108],attr[104],
			attr[86],attr[80],attr[100],attr[188],
			attr[96],attr[220],attr[192],attr[190],
			attr[128],attr[150]
		});

		// attr[ 18] TabCaption
		attr[18].setExpr(new ExprList(new Expr[] {
			Cache.FormLabels2.borderWorkers
		}));

	}

	/**
	 * Hook called from buildRef after the base build. It has no body in this form.
	 */
	void initSharedExpr() {
	}


	// -------- Constructors -------- //
	public Form__BVAERDIPAPIR() {
		// Uses node id 1 with no owning form, no parent and no name array. The array constructor
		// then supplies the default three-part name.
		this(null,null,(String[])null,1);
	}

	/**
	 * This constructor only prints a message. It does not allocate node, attr or subNode, so an
	 * instance made this way has no slots of its own.
	 */
	public Form__BVAERDIPAPIR(int dummy) {
		System.out.println("Loading Form__BVAERDIPAPIR");
	}

	/**
	 * Delegates to the array constructor, then replaces the default three-part name with a
	 * one-element array that holds the caller's name.
	 */
	public Form__BVAERDIPAPIR(
		Form thisForm, Section parent, String name, int nodeId
	) {
		this(thisForm, parent, (String[])null, nodeId);
		// This runs after the delegated constructor has set the default name, so the caller's name
		// is the one that remains.
		this.name    = new String[] { name };
	}

	public Form__BVAERDIPAPIR(
		Form thisForm, Section parent, String []name, int nodeId
	) {
		// The base constructor runs first. The arrays and header sections below are set up only
		// afterwards.
		super(thisForm, parent, name, nodeId);

		// 269 slots cover index 0 through 268, which is the highest attr index named in buildRef's
		// observer lists.
		this.node    = new Section[269      ];
		// attr is sized from node, so every node id also has an attr slot.
		this.attr    = new Attr   [this.node.length];

		// Puts the form at its own id in its node table. With the default constructor that is
		// node[1].
		this.node[nodeId] = this;
		// Runs before subNode is filled, because subNode[0] to subNode[3] read requires, excludes,
		// minInstances and maxInstances.
		initHeaderAttr();
		this.name     = new String[] { "BVAERDIPAPIR", "", "" };
		// These are set only after initHeaderAttr has run, because minInstances and maxInstances
		// are read here.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Initiate list of child sections
		this.subNode = new Section[18];
		this.subNode[0]                           = requires;
		this.subNode[1]                           = excludes;
		this.subNode[2]                           = minInstances;
		this.subNode[3]                           = maxInstances;
		// The trailing 0 appears only on the five int and number slots, ids 6 to 10. The other
		// Attr slots pass just a name, an id and a type.
		this.subNode[4]                           = new Attr           (this, this, "_FormDep"                     ,  6,  Type.typeInt, 0);
		this.subNode[5]                           = new Attr           (this, this, "_FormDepNotUnusedConstants"   ,  7,  Type.typeInt, 0);
		this.subNode[6]                           = new Attr           (this, this, "Enclosure"                    ,  8,  Type.typeEnclNo, 0);
		this.subNode[7]                           = new Attr           (this, this, "MultNo"                       ,  9,  Type.typeInstanceNo, 0);
		this.subNode[8]                           = new Attr           (this, this, "RootNo"                       , 10,  Type.typeInstanceNo, 0);
		this.subNode[9]                           = new Attr           (this, this, "SelectionList_sid1_F25"       , 11,  Cache.ParameterKeys.currencyListType);
		this.subNode[10]                          = new Attr           (this, this, "ChildList"                    , 12,  Cache.ParameterKeys.currencyListType);
		this.subNode[11]                          = new Attr           (this, this, "GfoSettings"                  , 13,  Type.typeInt);
		this.subNode[12]                          = new Attr           (this, this, "ParentMultiple"               , 14,  Type.typeInt);
		this.subNode[13]                          = new Attr           (this, this, "ParentForm"                   , 15,  Type.typeString);
		this.subNode[14]                          = new Attr           (this, this, "ConnectedMotherForm"          , 16,  Type.typeString);
		this.subNode[15]                          = new Attr           (this, this, "ConnectedMotherInstance"      , 17,  Type.typeInstanceNo);
		this.subNode[16]                          = new Attr           (this, this, "TabCaption"                   , 18,  Cache.ParameterKeys.currencyListType);
		// The page is the only child that is a Section subclass rather than a plain Attr. It
		// becomes the last subNode entry and so is the last to be built.
		this.subNode[17]                          = new Page__BVAERDIPAPIR__sid1 (this, this, "sid1", 19);

		// These typed fields are cast from subNode entries, so they must be assigned after subNode
		// is filled. The slots at subNode[9] and subNode[11] to subNode[16] get no typed field
		// here.
		this.__FormDep                            = (Attr) this.subNode[4];
		this.__FormDepNotUnusedConstants          = (Attr) this.subNode[5];
		this._Enclosure                           = (Attr) this.subNode[6];
		this._MultNo                              = (Attr) this.subNode[7];
		this._RootNo                              = (Attr) this.subNode[8];
		this._ChildList                           = (Attr) this.subNode[10];

	}

}
