/*
 * Builds one form as a tree of sections and wires its attrs together. The four-argument
 * constructor sizes the node and attr tables and creates the form's own header attrs at slots 6 to
 * 31. It also creates six pages and stores several children in inherited fields. buildRef must
 * follow construction: it wires every child, then binds default expressions, observer lists and
 * one event handler to the form-level attrs. It does this by literal index into the root form's
 * attr table, so the slot numbers here, the page start numbers and the indices in buildRef must
 * stay consistent with one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BBEREGNINGSMS extends Form {

	/**
	 * Has no body in this form; buildRef calls it after the base wiring and before the children's
	 * buildRef.
	 */
	void initSharedExpr() {
	}

	/*
	 * Code for Form
	 */

	public Form__BBEREGNINGSMS() {
		// Builds a root instance with no root form, no parent and no name, registered at slot 1 of
		// its own node table; the delegated constructor then supplies the form's own three-part
		// name.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Prints a loading message and nothing more: idx is ignored and this constructor builds no
	 * node, attr or sub-node tables itself.
	 */
	public Form__BBEREGNINGSMS(int idx) {
		System.out.println("Loading Form__BBEREGNINGSMS");
	}

	public Form__BBEREGNINGSMS(Form root, Section parent, String name, int idx) {
		// The delegated constructor has already set the three-part form name; the next line
		// replaces it with a one-element array holding the caller's name, which becomes {null}
		// when name is null.
		this(root, parent, (String[])null, idx);
		this.name = new String[]{name};
	}

	public Form__BBEREGNINGSMS(Form root, Section parent, String[] name, int idx) {
		super(root, parent, name, idx);
		// Both tables hold 614 entries, indices 0 to 613, and req[613] is the highest index
		// buildRef refers to, so this size must cover every slot the form and its pages use.
		node = new Section[4 + 610];
		attr = new Attr[4 + 610];
		// Places this form in its own node table at the slot it was given, which is 1 when built
		// through the no-argument constructor.
		node[idx] = this;
		initHeaderAttr();

		this.name = new String[]{"BBEREGNINGSMS","",""};

		// Four requirement entries, each a one-element list holding a key from
		// Cache.ParameterKeys; the list of lists becomes the expression of requires.
		Value[][] lov = {{Cache.ParameterKeys.bstamdataKey},{Cache.ParameterKeys.binputDkIndkSlutKey},{Cache.ParameterKeys.lossCarryForwardKey},{Cache.ParameterKeys.taxpayerKeyDk}};
		requires.setExpr(ValueList.New(lov));
		// Together with the next line this allows zero, one or two instances of the form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(2));

		// Thirty-six children: the four header sections, twenty-six attrs at slots 6 to 31, then
		// six pages.
		subNode = new Section[36];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each slot number runs two ahead of its subNode position, 6 at position 4 up to 31 at
		// position 29, and buildRef addresses these attrs as req[6] to req[31] by those same
		// numbers.
		subNode[4] = new Attr(this, this, "_FormDep",6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure",8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this, "MultNo",9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo",10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID",11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID",12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList",13, Cache.ParameterKeys.childCaseListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent",14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance",15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent",16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren",17, Cache.ParameterKeys.childCaseListType);
		subNode[16] = new Attr(this, this, "QVLMName",18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName",19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild",20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument",21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID",22, Type.typeInt);
		// These six currency attrs get no value of their own; buildRef gives each an expression
		// over one attr inside the pages.
		subNode[21] = new Attr(this, this, "KapitalIndkomstPrivat_1",23, Type.typeCurrency);
		subNode[22] = new Attr(this, this, "OphaevetEtableringsKontoB_1",24, Type.typeCurrency);
		subNode[23] = new Attr(this, this, "PersonligIndkomstPrivat_1",25, Type.typeCurrency);
		subNode[24] = new Attr(this, this, "KapitalPensionsFradrag_1",26, Type.typeCurrency);
		subNode[25] = new Attr(this, this, "beregnKapitalIndkomstPeriode_1",27, Type.typeCurrency);
		subNode[26] = new Attr(this, this, "beregnKapitalIndkomst_1",28, Type.typeCurrency);
		subNode[27] = new Attr(this, this, "ChildList",29, Cache.ParameterKeys.stringListType);
		subNode[28] = new Attr(this, this, "GfoSettings",30, Type.typeInt);
		subNode[29] = new Attr(this, this, "TabCaption",31, Cache.ParameterKeys.stringListType);
		// Each page gets the slot number it starts at; the starts 32, 136, 347, 447, 501 and 566
		// ascend and stay below the table size of 614.
		subNode[30] = new Page__BBEREGNINGSMS__sid1(this, this, "sid1",32);
		subNode[31] = new Page__BBEREGNINGSMS__sid2(this, this, "sid2",136);
		subNode[32] = new Page__BBEREGNINGSMS__sid3(this, this, "sid3",347);
		subNode[33] = new Page__BBEREGNINGSMS__sid4(this, this, "sid4",447);
		subNode[34] = new Page__BBEREGNINGSMS__sid5(this, this, "sid5",501);
		subNode[35] = new Page__BBEREGNINGSMS__sid6(this, this, "sid6",566);

		// Each inherited field is taken from a fixed subNode position (ChildList from 27), so
		// reordering subNode means updating these positions too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[27];
	}

	/**
	 * Runs in this order: hash the children, run the base wiring once, build each child, then
	 * attach the event handler, the default expressions and the observer lists.
	 */
	public final void buildRef() {
		// req is the root form's attr table rather than this.attr, so every literal index below is
		// a position in that table.
		Attr[] req         = formRoot.attr;
		Section[] reqNode  = formRoot.node;
		 
		initSubNodeHash();
		 
		// The flag only skips super.buildRef; every later step in this method runs on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();


		// Builds every header section, attr and page, pages included, before this form sets its
		// own defaults below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		 
		// A single handler, evPostImportClassic, whose one action assigns the integer 1 to
		// req[76], a slot between the starts of sid1 (32) and sid2 (136).
		eventHandler = new EventHandler[]{
			new EventHandler("evPostImportClassic", null, 0,
				new Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						req[76],
						ValueInt.New(1),
						false)
				})
		};

		// _FormDep starts at 0; its observer list runs in descending order over most slots from
		// 613 down to 7.
		req[6].setExpr(0);
		req[6].setObserver(new AttrRef[]{req[613],req[611],req[609],req[607],req[605],req[603],req[601],req[599],req[597],req[595],req[593],req[591],req[589],req[587],req[585],req[583],req[581],req[579],req[577],req[575],req[573],req[572],req[571],req[570],req[569],req[568],req[567],req[565],req[563],req[561],req[559],req[557],req[555],req[553],req[551],req[549],req[547],req[545],req[543],req[541],req[539],req[537],req[536],req[534],req[532],req[530],req[528],req[526],req[524],req[522],req[520],req[518],req[516],req[514],req[512],req[510],req[508],req[507],req[506],req[505],req[504],req[503],req[502],req[500],req[498],req[496],req[494],req[492],req[490],req[488],req[486],req[484],req[482],req[480],req[478],req[477],req[475],req[473],req[472],req[470],req[468],req[466],req[464],req[462],req[460],req[458],req[456],req[454],req[453],req[452],req[451],req[450],req[449],req[448],req[446],req[444],req[442],req[440],req[438],req[436],req[434],req[432],req[430],req[428],req[426],req[424],req[422],req[420],req[418],req[416],req[414],req[412],req[410],req[408],req[406],req[404],req[402],req[400],req[399],req[397],req[395],req[393],req[391],req[389],req[387],req[385],req[384],req[382],req[380],req[378],req[376],req[374],req[372],req[370],req[368],req[366],req[364],req[362],req[359],req[357],req[354],req[353],req[352],req[351],req[350],req[349],req[348],req[346],req[344],req[342],req[340],req[338],req[336],req[334],req[332],req[330],req[328],req[326],req[324],req[322],req[320],req[318],req[316],req[314],req[312],req[311],req[309],req[308],req[306],req[305],req[303],req[301],req[300],req[298],req[296],req[294],req[292],req[290],req[288],req[286],req[284],req[282],req[280],req[278],req[276],req[274],req[272],req[270],req[268],req[266],req[264],req[262],req[260],req[258],req[256],req[254],req[252],req[250],req[248],req[246],req[244],req[242],req[240],req[238],req[236],req[234],req[232],req[230],req[228],req[226],req[224],req[223],req[221],req[219],req[217],req[216],req[214],req[212],req[211],req[209],req[208],req[206],req[204],req[202],req[200],req[198],req[196],req[194],req[192],req[190],req[188],req[186],req[184],req[182],req[180],req[178],req[176],req[174],req[172],req[170],req[169],req[167],req[165],req[163],req[161],req[159],req[156],req[154],req[151],req[150],req[147],req[146],req[143],req[142],req[141],req[140],req[139],req[138],req[137],req[135],req[133],req[131],req[129],req[127],req[125],req[123],req[121],req[119],req[118],req[116],req[114],req[112],req[110],req[108],req[106],req[104],req[102],req[100],req[98],req[96],req[94],req[92],req[90],req[88],req[86],req[84],req[82],req[80],req[78],req[76],req[74],req[72],req[70],req[68],req[66],req[64],req[62],req[60],req[58],req[56],req[54],req[52],req[50],req[48],req[46],req[44],req[42],req[40],req[39],req[38],req[37],req[36],req[35],req[34],req[33],req[31],req[30],req[29],req[28],req[27],req[26],req[25],req[24],req[23],req[22],req[21],req[20],req[19],req[18],req[17],req[16],req[15],req[14],req[13],req[12],req[11],req[10],req[9],req[8],req[7]});

		req[7].setExpr(0);
		// _FormDepNotUnusedConstants also starts at 0 and gets a smaller descending subset of the
		// same slots, ending at req[9].
		req[7].setObserver(new AttrRef[]{req[613],req[611],req[609],req[607],req[605],req[603],req[601],req[599],req[597],req[595],req[593],req[591],req[589],req[587],req[585],req[577],req[575],req[573],req[571],req[570],req[569],req[565],req[563],req[561],req[559],req[557],req[555],req[553],req[551],req[549],req[547],req[545],req[543],req[541],req[539],req[537],req[518],req[516],req[514],req[512],req[510],req[508],req[506],req[505],req[504],req[500],req[498],req[496],req[494],req[492],req[490],req[488],req[486],req[484],req[482],req[480],req[478],req[473],req[458],req[456],req[454],req[452],req[451],req[450],req[446],req[444],req[442],req[440],req[438],req[436],req[434],req[432],req[430],req[428],req[426],req[424],req[422],req[420],req[418],req[416],req[414],req[412],req[410],req[408],req[406],req[404],req[400],req[385],req[380],req[372],req[370],req[368],req[366],req[364],req[362],req[359],req[357],req[354],req[352],req[351],req[350],req[346],req[344],req[342],req[340],req[338],req[336],req[334],req[332],req[330],req[328],req[326],req[324],req[322],req[320],req[318],req[316],req[314],req[311],req[308],req[305],req[303],req[300],req[298],req[296],req[294],req[292],req[290],req[288],req[286],req[284],req[282],req[280],req[278],req[276],req[274],req[272],req[270],req[268],req[266],req[264],req[262],req[260],req[258],req[256],req[254],req[252],req[250],req[248],req[246],req[244],req[242],req[240],req[238],req[236],req[234],req[232],req[230],req[228],req[226],req[224],req[221],req[219],req[217],req[212],req[209],req[204],req[182],req[178],req[176],req[174],req[172],req[170],req[169],req[167],req[165],req[163],req[161],req[159],req[156],req[154],req[150],req[146],req[143],req[141],req[140],req[139],req[135],req[133],req[131],req[129],req[127],req[125],req[123],req[121],req[118],req[116],req[114],req[112],req[110],req[108],req[106],req[104],req[102],req[100],req[98],req[96],req[94],req[92],req[90],req[88],req[86],req[84],req[82],req[80],req[78],req[74],req[72],req[70],req[68],req[66],req[64],req[62],req[60],req[58],req[56],req[54],req[52],req[50],req[48],req[46],req[44],req[42],req[39],req[37],req[36],req[35],req[31],req[30],req[29],req[28],req[27],req[26],req[25],req[24],req[23],req[22],req[19],req[18],req[17],req[16],req[15],req[13],req[12],req[11],req[9]});

		req[8].setExpr(0);
		req[9].setExpr(0);
		// MultNo starts at 0, and its observer list holds just four attrs, 308, 300, 118 and 311,
		// all at or above the first page start of 32.
		req[9].setObserver(new AttrRef[]{req[308],req[300],req[118],req[311]});

		req[10].setExpr(0);
		// -1 is built as unary minus applied to the int value 1; QDocumentID, QCaseParentInstance
		// and QueryOverViewID get the same expression.
		req[11].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		req[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list expression, as do QCaseChildren and ChildList.
		req[13].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		req[14].setExpr(0);
		req[15].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		req[16].setExpr(ValueString.valueString0);
		req[17].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		req[18].setExpr(ValueString.valueString0);
		req[19].setExpr(ValueString.valueString0);
		req[20].setExpr(0);
		req[21].setExpr(0);
		req[22].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		// KapitalIndkomstPrivat_1's expression reads req[52] through a VariableAttr; slots 23 to
		// 28 read 52, 42, 226, 480, 543 and 518 in turn.
		req[23].setExpr(new se.bralavel.dc.base.VariableAttr(req[52]));
		req[24].setExpr(new se.bralavel.dc.base.VariableAttr(req[42]));
		req[25].setExpr(new se.bralavel.dc.base.VariableAttr(req[226]));
		req[26].setExpr(new se.bralavel.dc.base.VariableAttr(req[480]));
		req[27].setExpr(new se.bralavel.dc.base.VariableAttr(req[543]));
		req[28].setExpr(new se.bralavel.dc.base.VariableAttr(req[518]));
		req[29].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		// GfoSettings gets the nothing value rather than 0.
		req[30].setExpr(ValueNothing.valueNothing);
		// Six caption labels, the same count as the pages built in the constructor.
		req[31].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{Cache.ParameterKeys.inputLabel,Cache.ParameterKeys.personalIncomeBasisLabel,Cache.ParameterKeys.capitalIncomeBasisLabel,Cache.ParameterKeys.capitalPensionDepositLabel,Cache.ParameterKeys.netCapitalIncomeBasisLabel,Cache.ParameterKeys.priorPersonalLossLabel}));
	}
}
