/*
 * Defines a root form: the constructor creates 534-slot node and attr tables, registers the form
 * at its own node id, and fills subNode with four header sections, twenty-one typed Attr objects
 * with ids 6 to 26, and two pages with ids 27 and 411. buildRef runs after construction and does
 * four things. It does the generic linking once, lets every sub-node build its own references,
 * installs the evConvertYear handler and the observer lists of attr[6] and attr[7], and sets
 * default expressions for attrs 8 to 26. Every index in buildRef goes through formRoot's tables,
 * so those numbers must match the ids handed out in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPRHENLAEGVSO extends Form
{
	/**
	 * Guarded generic linking comes first, then the sub-node pass, then this form's own setup.
	 * Only the super.buildRef call is skipped on a repeat call. The handler, observer and setExpr
	 * steps run again every time.
	 */
	public        final void buildRef() {
		// These locals point at formRoot's tables, not at this.attr or this.node, so every index
		// below is a slot in the root form's table.
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// buildRef_hasBeenCalled decides whether the generic linking runs. Once it is set, later
		// calls go straight to the form-specific steps.
		if (!buildRef_hasBeenCalled) {
			super.buildRef(); //generic buildRef
		}
		// initSharedExpr has an empty body in this form, so this call has no effect.
		initSharedExpr();
		// Each sub-node, including both pages, builds its own references before anything below
		// runs. The handler and expressions that follow use attr slots above 26, and none of the
		// Attr objects built in the constructor has such an id.
		for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}

					// evConvertYear runs its three actions in array order. First attr[424] is set
					// to 0, then attr[521] is set to 1, then the conditional copy runs. Example:
					// if attr[352] holds a value, attr[334] ends up equal to it; if attr[352] is
					// empty, attr[334] keeps its previous value and only the two assignments take
					// effect.
					eventHandler = new EventHandler[]
					{
						new EventHandler("evConvertYear", null, 0, new Expr[]
						{
										new ActionAssign(attr[424], ValueInt.New(0), true),
										new ActionAssign(attr[521], ValueInt.New(1), false),
										// copy attr[352] into attr[334] when it has a value, otherwise do nothing
										new ExprIf(
											new ExprNotEmpty(
												new VariableAttr(attr[352])
											),
											new ActionList(new Expr[] 
											{
												new ActionAssign(attr[334], new VariableAttr(attr[352]), false)
											}),
											new ActionList(
												Cache.ParameterKeys.emptyExprArray
											)
										)
						})
					};

		// _FormDep gets a constant int expression. The list below registers the attrs that observe
		// it, in descending index order.
		attr[6].setExpr(0); //_FormDep
		// The list ends with attr[7], so _FormDepNotUnusedConstants is itself one of _FormDep's
		// observers. Any attr added to or removed from the pages that should observe _FormDep must
		// be changed here by index.
		attr[6].setObserver(
			new AttrRef[] {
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
			attr[470],
			attr[469],
			attr[468],
			attr[466],
			attr[464],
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
			attr[438],
			attr[437],
			attr[436],
			attr[435],
			attr[433],
			attr[432],
			attr[429],
			attr[428],
			attr[427],
			attr[426],
			attr[425],
			attr[424],
			attr[423],
			attr[422],
			attr[421],
			attr[420],
			attr[419],
			attr[418],
			attr[417],
			attr[416],
			attr[415],
			attr[414],
			attr[413],
			attr[412],
			attr[410],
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
			attr[387],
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
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			attr[332],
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
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[243],
			attr[242],
			attr[241],
			attr[239],
			attr[237],
			attr[235],
			attr[233],
			attr[231],
			attr[229],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[222],
			attr[220],
			attr[218],
			attr[216],
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[173],
			attr[172],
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
			attr[100],
			attr[99],
			attr[98],
			attr[96],
			attr[94],
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[81],
			attr[80],
			attr[79],
			attr[75],
			attr[72],
			attr[69],
			attr[68],
			attr[64],
			attr[61],
			attr[60],
			attr[57],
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
			attr[7]
		});//observer

		// attr[7] uses the same pattern with a shorter list. It leaves out some indexes that are
		// on attr[6]'s list, for example 503, 470 and 7 itself.
		attr[7].setExpr(0); //_FormDepNotUnusedConstants
		attr[7].setObserver(
			new AttrRef[] {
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
			attr[468],
			attr[466],
			attr[464],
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
			attr[438],
			attr[435],
			attr[432],
			attr[429],
			attr[428],
			attr[427],
			attr[426],
			attr[425],
			attr[424],
			attr[423],
			attr[422],
			attr[421],
			attr[420],
			attr[419],
			attr[418],
			attr[416],
			attr[415],
			attr[414],
			attr[406],
			attr[404],
			attr[402],
			attr[400],
			attr[394],
			attr[390],
			attr[386],
			attr[384],
			attr[382],
			attr[380],
			attr[378],
			attr[376],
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
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			attr[332],
			attr[330],
			attr[328],
			attr[326],
			attr[324],
			attr[322],
			attr[320],
			attr[318],
			attr[316],
			attr[314],
			attr[310],
			attr[309],
			attr[303],
			attr[301],
			attr[299],
			attr[295],
			attr[293],
			attr[291],
			attr[289],
			attr[287],
			attr[283],
			attr[281],
			attr[279],
			attr[277],
			attr[270],
			attr[268],
			attr[266],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[239],
			attr[237],
			attr[235],
			attr[233],
			attr[231],
			attr[229],
			attr[227],
			attr[222],
			attr[220],
			attr[218],
			attr[216],
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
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
			attr[98],
			attr[96],
			attr[94],
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[75],
			attr[72],
			attr[69],
			attr[68],
			attr[64],
			attr[61],
			attr[60],
			attr[57],
			attr[46],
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
			attr[11]
		});//observer

		// Enclosure, MultNo and RootNo use the same int form of setExpr as the two dependency
		// attrs above.
		attr[8].setExpr(0); //Enclosure
attr[9].setExpr(0); //MultNo
attr[10].setExpr(0); //RootNo
// The ID-style attrs (QVLMID, QDocumentID, QCaseParentInstance, QueryOverViewID) default to the
// unary minus of ValueInt.valueInt1. This is an expression object, not a stored literal.
attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QVLMID
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QDocumentID
// Each list attr gets a new empty ExprList, so QCaseChildList, QCaseChildren and ChildList never
// share one expression instance.
attr[13].setExpr(new ExprList(new Expr[] {})); //QCaseChildList
attr[14].setExpr(0); //QIsCaseParent
attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QCaseParentInstance
// The string attrs QCaseParent, QVLMName and QDocumentName all point to the same shared
// ValueString.valueString0 object.
attr[16].setExpr(ValueString.valueString0); //QCaseParent
attr[17].setExpr(new ExprList(new Expr[] {})); //QCaseChildren
attr[18].setExpr(ValueString.valueString0); //QVLMName
attr[19].setExpr(ValueString.valueString0); //QDocumentName
attr[20].setExpr(0); //QIsCaseChild
attr[21].setExpr(0); //QIsQueryDocument
attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QueryOverViewID
// SelectionList_sid1_F69 defaults to a fixed two-element list built from ValueInt.valueInt1 and
// ValueInt.valueInt2. The constructor declares this attr with amountListType.
attr[23].setExpr(
	new ExprList(new Expr[] { //SelectionList_sid1_F69
		ValueInt.valueInt1,
		ValueInt.valueInt2
	})
); 
attr[24].setExpr(new ExprList(new Expr[] {})); //ChildList
// GfoSettings is declared as typeInt in the constructor but starts as ValueNothing.valueNothing,
// not as an int.
attr[25].setExpr(ValueNothing.valueNothing); //GfoSettings
// TabCaption is a two-entry list: the shared modal marker key, then the sid2 page label from
// Cache.FormLabels.
attr[26].setExpr(
	new ExprList(new Expr[] { //TabCaption
		Cache.ParameterKeys.modalMarkerKey,
		Cache.FormLabels.sid2Name
	})
); 

	}

/**
 * buildRef calls this hook before the sub-node pass. This form defines no shared expressions, so
 * the body is empty.
 */
void initSharedExpr() {
}




/**
 * Builds the root instance with no parent form, no parent section, no name array and node id 1.
 * The delegated constructor then sets the three-entry name.
 */
public Form__BPRHENLAEGVSO() {
	this((Form)null,(Section)null,(String[])null,1);
}
/**
 * This constructor only prints a loading message. It does not allocate the tables, set the name or
 * create sub-nodes the way the other constructors do.
 */
public Form__BPRHENLAEGVSO(int i) {
System.out.println("Loading Form__BPRHENLAEGVSO");
}

/**
 * Delegating first sets the default three-entry name. This constructor then replaces it with a
 * one-element array holding the given name.
 */
public Form__BPRHENLAEGVSO(Form fr, Section par, String name, int nodeId) {
this(fr,par,(String[])null,nodeId);
this.name = new String[] {name};
}

public Form__BPRHENLAEGVSO(
	Form fr, Section par, String[] name, int nodeId)
{
	super(fr,par,name,nodeId);
	// Both tables have 534 slots because buildRef uses indexes up to 533.
	this.node = new Section[534];
	this.attr = new Attr[534];

	// The form puts itself into its own node table at nodeId before any sub-node is created.
	this.node[nodeId] = this;
	initHeaderAttr();
	this.name = new String[] {
		"BPRHENLAEGVSO",
	"",
	""
};
	
	// The instance range runs from 0 to Integer.MAX_VALUE, so the form may appear any number of
	// times, including not at all.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	
	// There are 27 slots: the four header sections, the Attrs for ids 6 through 26, and the two
	// pages. Each Attr id matches the index buildRef uses for it; for example _FormDep gets id 6
	// and buildRef configures attr[6].
	subNode = new Section[27];
			 subNode[0] = requires;
			 subNode[1] = excludes;
			 subNode[2] = minInstances;
			 subNode[3] = maxInstances;
			 subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
			 subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
			 subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
			 subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
			 subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
			 subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
			 subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
			 subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
			 subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
			 subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
			 subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
			 subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
			 subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
			 subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
			 subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
			 subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
			 subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
			 // This selection list uses amountListType, while the EDIT form's selection list uses
			 // stringListType.
			 subNode[21] = new Attr(this, this, "SelectionList_sid1_F69", 23, Cache.ParameterKeys.amountListType);
			 subNode[22] = new Attr(this, this, "ChildList", 24, Cache.ParameterKeys.stringListType);
			 subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
			 subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.ParameterKeys.stringListType);
			 // The pages get node ids 27 and 411, which come after the last header attr id, 26.
			 subNode[25] = new Page__BPRHENLAEGVSO__sid1(this, this, "sid1", 27);
			 subNode[26] = new Page__BPRHENLAEGVSO__sid2(this, this, "sid2", 411);
			 // These typed shortcuts read fixed subNode positions and must stay in step with the
			 // assignments above. For example, _ChildList reads position 22, which holds the
			 // ChildList Attr with id 24.
			 __FormDep = (Attr)subNode[4];
			 __FormDepNotUnusedConstants = (Attr)subNode[5];
			 _Enclosure = (Attr)subNode[6];
			 _MultNo = (Attr)subNode[7];
			 _RootNo = (Attr)subNode[8];
			 _ChildList = (Attr)subNode[22];
}
}
