/*
 * Defines the root form BBEGRSKPL: the constructor builds its 383-slot node and attribute tables,
 * creates the attributes numbered 6 to 33 plus one page section as sub-nodes, and caches a few of
 * them in typed fields. buildRef later runs the base and child passes, then gives the form's
 * attributes their expressions and observer lists. Each observer list names the attributes whose
 * expressions read that attribute, so a change can be pushed to its dependents. The constructor
 * must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BBEGRSKPL extends Form
{
	public final void buildRef()
	{
		// The indices below refer to formRoot's tables, not this instance's own arrays, so attr[N]
		// is whatever the root registered at slot N.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up before the base pass and before any child's buildRef runs.
		initSubNodeHash();
		// Skips the inherited pass when buildRef_hasBeenCalled is already true, so repeated calls
		// do not repeat the base work.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// initSharedExpr has an empty body in this class, so this call does nothing here.
		initSharedExpr();
		// Children get their references before this form's own attributes get expressions, so this
		// form's expressions are set last.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		attr[6].setExpr(0);
		// attr[6] notifies a long list of dependents running from attr[382] down to attr[7].
		attr[6].setObserver(new AttrRef[] { attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[371],attr[369],attr[368],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[350],attr[349],attr[348],attr[346],attr[344],attr[343],attr[342],attr[341],attr[339],attr[337],attr[335],attr[334],attr[333],attr[331],attr[329],attr[328],attr[326],attr[325],attr[324],attr[322],attr[321],attr[320],attr[318],attr[317],attr[316],attr[315],attr[313],attr[312],attr[311],attr[309],attr[307],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],attr[293],attr[291],attr[289],attr[288],attr[287],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[276],attr[275],attr[274],attr[272],attr[270],attr[268],attr[267],attr[266],attr[264],attr[262],attr[260],attr[258],attr[257],attr[256],attr[255],attr[253],attr[251],attr[250],attr[249],attr[247],attr[246],attr[244],attr[243],attr[241],attr[240],attr[239],attr[237],attr[236],attr[234],attr[233],attr[231],attr[230],attr[229],attr[227],attr[225],attr[223],attr[222],attr[221],attr[220],attr[218],attr[216],attr[214],attr[212],attr[211],attr[210],attr[209],attr[207],attr[206],attr[205],attr[204],attr[202],attr[201],attr[200],attr[198],attr[196],attr[194],attr[193],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[181],attr[180],attr[179],attr[177],attr[176],attr[175],attr[174],attr[172],attr[171],attr[170],attr[169],attr[167],attr[165],attr[164],attr[163],attr[162],attr[160],attr[159],attr[158],attr[156],attr[154],attr[153],attr[152],attr[150],attr[148],attr[146],attr[144],attr[143],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[121],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[112],attr[111],attr[110],attr[108],attr[106],attr[105],attr[104],attr[102],attr[101],attr[100],attr[98],attr[97],attr[96],attr[93],attr[92],attr[91],attr[89],attr[88],attr[87],attr[84],attr[83],attr[82],attr[80],attr[79],attr[78],attr[75],attr[74],attr[73],attr[72],attr[70],attr[69],attr[68],attr[67],attr[64],attr[63],attr[62],attr[61],attr[59],attr[58],attr[57],attr[56],attr[53],attr[52],attr[51],attr[50],attr[48],attr[47],attr[46],attr[45],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
		attr[7].setExpr(0);
		// attr[7]'s list is shorter than attr[6]'s: it leaves out some entries, for example
		// attr[365] and attr[355].
		attr[7].setObserver(new AttrRef[] { attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[371],attr[369],attr[368],attr[367],attr[363],attr[361],attr[359],attr[357],attr[353],attr[351],attr[350],attr[349],attr[348],attr[346],attr[344],attr[343],attr[342],attr[341],attr[339],attr[337],attr[335],attr[334],attr[333],attr[331],attr[329],attr[328],attr[326],attr[325],attr[324],attr[322],attr[321],attr[320],attr[318],attr[317],attr[316],attr[315],attr[313],attr[312],attr[311],attr[309],attr[307],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],attr[293],attr[291],attr[289],attr[288],attr[287],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[276],attr[275],attr[274],attr[272],attr[270],attr[268],attr[267],attr[266],attr[264],attr[262],attr[260],attr[258],attr[257],attr[256],attr[255],attr[253],attr[251],attr[250],attr[249],attr[247],attr[246],attr[244],attr[243],attr[241],attr[240],attr[239],attr[237],attr[236],attr[234],attr[233],attr[231],attr[230],attr[229],attr[227],attr[225],attr[223],attr[222],attr[221],attr[220],attr[218],attr[216],attr[214],attr[212],attr[211],attr[210],attr[209],attr[207],attr[206],attr[205],attr[204],attr[202],attr[201],attr[200],attr[198],attr[196],attr[194],attr[193],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[181],attr[180],attr[179],attr[177],attr[176],attr[175],attr[174],attr[172],attr[171],attr[170],attr[169],attr[167],attr[165],attr[164],attr[163],attr[162],attr[160],attr[159],attr[158],attr[154],attr[153],attr[152],attr[144],attr[143],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[121],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[112],attr[111],attr[110],attr[106],attr[105],attr[104],attr[102],attr[101],attr[100],attr[98],attr[97],attr[96],attr[93],attr[92],attr[91],attr[89],attr[88],attr[87],attr[84],attr[83],attr[82],attr[80],attr[79],attr[78],attr[75],attr[74],attr[73],attr[72],attr[70],attr[69],attr[68],attr[67],attr[64],attr[63],attr[62],attr[61],attr[59],attr[58],attr[57],attr[56],attr[53],attr[52],attr[51],attr[50],attr[48],attr[47],attr[46],attr[45],attr[41],attr[39],attr[38],attr[37],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11] });
		// attrs 8 to 10 get the same 0 expression but no observer list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The expression is ExprUminusInt applied to ValueInt.valueInt1, so the attribute starts
		// from the negation of that value. The same pattern is used for attrs 12, 15 and 22.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An ExprList with no elements, so the attribute starts as an empty list. The same is used
		// for attrs 17 and 25.
		attr[13].setExpr(new ExprList(new Expr[] {}));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[] {}));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Yields attr[32]'s list when attr[204] is greater than zero, and valueNothing otherwise.
		// attr[24] on the next line does the same with attr[209]. Both appear in attr[32]'s
		// observer list.
		attr[23].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[204]), ValueInt.valueInt0), new VariableAttr(attr[32]), ValueNothing.valueNothing));
		attr[24].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[209]), ValueInt.valueInt0), new VariableAttr(attr[32]), ValueNothing.valueNothing));
		attr[25].setExpr(new ExprList(new Expr[] {}));
		attr[26].setExpr(ValueNothing.valueNothing);
		// True when either of two indexed references equals ValueInt.New(1). They share the
		// arguments 11, 7 and valueInt1 and differ only in the second argument, 769 versus 786.
		attr[27].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)), ValueInt.New(1))));
		attr[28].setExpr(new ExprList(new Expr[] { Cache.ParameterKeys.anotherCountryLabel }));
		// attr[30] reads attr[28], which is why attr[28] lists it as an observer.
		attr[28].setObserver(attr[30]);
		// Calls the external function "GetLandeListe" with the single argument valueInt0. It
		// declares the pair-list result type and intParamTypes for the parameters.
		attr[29].setExpr(new ExprExtFun("GetLandeListe", Cache.ParameterKeys.stringPairListType, new Expr[] { ValueInt.valueInt0 }, Cache.ParameterKeys.intParamTypes));
		// attr[30] and attr[31] both map over this pair list, so they must recompute when it
		// changes. attr[369] and attr[144] are listed as observers as well.
		attr[29].setObserver(new AttrRef[] { attr[369],attr[144],attr[30],attr[31] });
		// Maps each pair of attr[29] to its first element, with VariableLocal(0) bound to the
		// current pair, then sorts the results with SortList_286. Finally it appends them after
		// attr[28]'s list. Example: attr[28] = [L] and pairs (c,z),(a,y) give [L, a, c], assuming
		// SortList_286 orders ascending.
		attr[30].setExpr(new ExprConcat(new ExprList(new Expr[] { new VariableAttr(attr[28]), new ExprFun(FunUserDef.SortList_286, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[29])) }) })));
		// Same shape as attr[30], but it takes the second element of each pair and puts
		// otherCountryLabel in front. The pairs (c,z),(a,y) give [label, y, z].
		attr[31].setExpr(new ExprConcat(new ExprList(new Expr[] { new ExprList(new Expr[] { Cache.ParameterKeys.otherCountryLabel }), new ExprFun(FunUserDef.SortList_286, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[29])) }) })));
		attr[31].setObserver(attr[32]);
		// attr[32] simply mirrors attr[31], so it is registered as attr[31]'s observer on the line
		// above.
		attr[32].setExpr(new VariableAttr(attr[31]));
		// attr[23] and attr[24] embed attr[32] in their ExprIf branches, so they are notified when
		// it changes.
		attr[32].setObserver(new AttrRef[] { attr[24],attr[23] });
		attr[33].setExpr(new ExprList(new Expr[] { Cache.ParameterKeys.modalMarkerKey }));
	}


	/**
	 * Has no body here. buildRef still calls it between the base pass and the child passes.
	 */
	void initSharedExpr()
	{

	}

	public Form__BBEGRSKPL()
	{
		// Delegates with no parent, a null name array and node id 1.
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message. It does not chain to the other constructors, so the node,
	 * attr and subNode tables this class fills elsewhere stay unset.
	 */
	public Form__BBEGRSKPL(int i)
	{
		System.out.println("Loading Form__BBEGRSKPL");
	}

	public Form__BBEGRSKPL(Form parentForm, Section parentSection, String name, int nodeId)
	{
		this(parentForm, parentSection, (String[])null, nodeId);
		// Runs after the delegated constructor has set the fixed three-element name, so the single
		// caller-given name replaces it.
		this.name = new String[] { name };
	}

	public Form__BBEGRSKPL(Form parentForm, Section parentSection, String[] name, int nodeId)
	{
		super(parentForm, parentSection, name, nodeId);

		// 383 slots, so the highest index used in buildRef, attr[382], is in range.
		this.node = new Section[383];
		this.attr = new Attr[383];
		// Registers this form at its own node id in the new table.
		node[nodeId] = this;

		// Called before the header nodes requires, excludes, minInstances and maxInstances are
		// read into subNode below.
		initHeaderAttr();
		this.name = new String[] { "BBEGRSKPL", "", "" };
		// Allows zero instances up to Integer.MAX_VALUE, so in practice there is no upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 33 slots: four header nodes, 28 attributes and one page.
		subNode = new Section[33];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The numbers 6 to 33 passed to these Attr constructors are the same indices whose
		// expressions buildRef sets. Some calls add a trailing 0 argument and others omit it.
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
		subNode[21] = new Attr(this, this, "SelectionList_sid1_F53", 23, Cache.ParameterKeys.stringListType);
		subNode[22] = new Attr(this, this, "SelectionList_sid1_F54", 24, Cache.ParameterKeys.stringListType);
		subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ParameterKeys.stringListType);
		subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
		subNode[25] = new Attr(this, this, "ShowInOverview", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "AndetLandEng", 28, Cache.ParameterKeys.stringListType);
		subNode[27] = new Attr(this, this, "LandeListeTuple", 29, Cache.ParameterKeys.stringPairListType);
		subNode[28] = new Attr(this, this, "LandeListeEng", 30, Cache.ParameterKeys.stringListType);
		subNode[29] = new Attr(this, this, "LandeListeDan", 31, Cache.ParameterKeys.stringListType);
		subNode[30] = new Attr(this, this, "LandeListe", 32, Cache.ParameterKeys.stringListType);
		subNode[31] = new Attr(this, this, "TabCaption", 33, Cache.ParameterKeys.stringListType);
		// The page takes number 34, the next one after the last attribute, 33.
		subNode[32] = new Page__BBEGRSKPL__sid1(this, this, "sid1", 34);

		// Typed shortcuts to sub-nodes already created above. Each cast matches an Attr stored at
		// that index, and the indices must stay in step with the assignments above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[23];
	}
}
