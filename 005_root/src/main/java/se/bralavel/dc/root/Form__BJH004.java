/*
 * Builds the BJH004 form as a tree of sections and attributes, then wires their calculations. The
 * four-argument constructor allocates node and attr tables of 289 slots and creates 122 children,
 * each with a fixed node id: four header sections, 110 attributes and eight page sections.
 * buildRef needs that tree, so it runs after construction. It resolves ids through the root form's
 * attr table, gives this form's attributes their expressions and observer lists, and registers six
 * event handlers for moving between pages. The handlers keep a current page index, attr[104],
 * within the page list attr[11], and then re-select the current entry through Qgo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. The constructors and buildRef fill inherited state: node, attr,
 * subNode, eventHandler, name and the header attrs.
 */
public class Form__BJH004 extends Form
{

	/**
	 * Standalone instance with no root and no parent, node id 1 and a null name array. The
	 * delegated constructor then sets the BJH004 name itself.
	 */
	public Form__BJH004() {
		this(null,null,(String [])null,1);
	}

	/**
	 * Only runs Form's no-argument constructor and prints a loading line to standard output. No
	 * node tables, children or names are set up here. The int argument just selects this overload.
	 */
	public Form__BJH004(int i) {
		super();
		System.out.println("Loading Form__BJH004");
	}
	public Form__BJH004(Form formRoot,Section parent,String nameS,int nodeId) {
		// Delegates with a null name array first, so that the full tree is built before the name
		// is replaced.
		this(formRoot,parent,(String [])null,nodeId);
		// Overwrites the three-part BJH004 name that the delegated constructor assigned, so the
		// caller's single name is the one kept.
		name = new String [] {nameS};
	}
	public Form__BJH004(Form formRoot,Section parent,String [] nameS,int nodeId) {
		super(formRoot,parent,nameS,nodeId);
		// Both tables have 289 slots, so valid ids are 0 to 288. That covers the highest page id,
		// 282, and the highest attr slot that buildRef reads, 288.
		node = new Section [289] ;
		attr = new Attr [289] ;
		// Registers this form under its own id, so a lookup by nodeId returns the form itself.
		node[nodeId] = this;
		initHeaderAttr();
		super.name = new String [] {"BJH004","",""} ;
		// Zero to Integer.MAX_VALUE instances are allowed: the form is optional and has no
		// practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// There are 122 children: header sections at 0 to 3, attributes at 4 to 113 and pages at
		// 114 to 121.
		subNode = new Section [122] ;
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's node id is its child index plus 2; for example, child 102, QPageIndex,
		// has id 104. Every attr[n] in buildRef relies on these ids. Where a fifth argument is
		// given (0 or 1), buildRef later sets the same constant as that attr's expression.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages, the two case-child lists, the name fields and the tab caption take types held in
		// Cache.c1 fields rather than Type constants.
		subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
		subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
		subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
		subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		// From here most attributes come in triples: a value attr, a QExport_ copy and a
		// QExport_..._Data string. QExport_KopiaSum has only the export pair. buildRef gives each
		// group a shared source slot.
		subNode[22] = new Attr(this,this,"FastFlera",24,Type.typeBool);
		subNode[23] = new Attr(this,this,"QExport_FastFlera",25,Type.typeBool);
		subNode[24] = new Attr(this,this,"QExport_FastFlera_Data",26,Type.typeString);
		subNode[25] = new Attr(this,this,"QExport_KopiaSum",27,Type.typeAmount);
		subNode[26] = new Attr(this,this,"QExport_KopiaSum_Data",28,Type.typeString);
		subNode[27] = new Attr(this,this,"HGFysAnt",29,Type.typeAmount);
		subNode[28] = new Attr(this,this,"QExport_HGFysAnt",30,Type.typeAmount);
		subNode[29] = new Attr(this,this,"QExport_HGFysAnt_Data",31,Type.typeString);
		subNode[30] = new Attr(this,this,"HVFysAnt",32,Type.typeAmount);
		subNode[31] = new Attr(this,this,"QExport_HVFysAnt",33,Type.typeAmount);
		subNode[32] = new Attr(this,this,"QExport_HVFysAnt_Data",34,Type.typeString);
		subNode[33] = new Attr(this,this,"HVJurAnt",35,Type.typeAmount);
		subNode[34] = new Attr(this,this,"QExport_HVJurAnt",36,Type.typeAmount);
		subNode[35] = new Attr(this,this,"QExport_HVJurAnt_Data",37,Type.typeString);
		subNode[36] = new Attr(this,this,"ArrFlera",38,Type.typeBool);
		subNode[37] = new Attr(this,this,"QExport_ArrFlera",39,Type.typeBool);
		subNode[38] = new Attr(this,this,"QExport_ArrFlera_Data",40,Type.typeString);
		subNode[39] = new Attr(this,this,"HGJurAnt",41,Type.typeAmount);
		subNode[40] = new Attr(this,this,"QExport_HGJurAnt",42,Type.typeAmount);
		subNode[41] = new Attr(this,this,"QExport_HGJurAnt_Data",43,Type.typeString);
		subNode[42] = new Attr(this,this,"FastEtt",44,Type.typeBool);
		subNode[43] = new Attr(this,this,"QExport_FastEtt",45,Type.typeBool);
		subNode[44] = new Attr(this,this,"QExport_FastEtt_Data",46,Type.typeString);
		subNode[45] = new Attr(this,this,"ArrEtt",47,Type.typeBool);
		subNode[46] = new Attr(this,this,"QExport_ArrEtt",48,Type.typeBool);
		subNode[47] = new Attr(this,this,"QExport_ArrEtt_Data",49,Type.typeString);
		subNode[48] = new Attr(this,this,"HVFn",50,Cache.c1.t35);
		subNode[49] = new Attr(this,this,"QExport_HVFn",51,Type.typeString);
		subNode[50] = new Attr(this,this,"QExport_HVFn_Data",52,Type.typeString);
		subNode[51] = new Attr(this,this,"HVEn",53,Cache.c1.t35);
		subNode[52] = new Attr(this,this,"QExport_HVEn",54,Type.typeString);
		subNode[53] = new Attr(this,this,"QExport_HVEn_Data",55,Type.typeString);
		subNode[54] = new Attr(this,this,"HVStfEn",56,Cache.c1.t35);
		subNode[55] = new Attr(this,this,"QExport_HVStfEn",57,Type.typeString);
		subNode[56] = new Attr(this,this,"QExport_HVStfEn_Data",58,Type.typeString);
		subNode[57] = new Attr(this,this,"HVStfFn",59,Cache.c1.t35);
		subNode[58] = new Attr(this,this,"QExport_HVStfFn",60,Type.typeString);
		subNode[59] = new Attr(this,this,"QExport_HVStfFn_Data",61,Type.typeString);
		subNode[60] = new Attr(this,this,"HVFi",62,Cache.c1.t35);
		subNode[61] = new Attr(this,this,"QExport_HVFi",63,Type.typeString);
		subNode[62] = new Attr(this,this,"QExport_HVFi_Data",64,Type.typeString);
		subNode[63] = new Attr(this,this,"HGFn",65,Cache.c1.t35);
		subNode[64] = new Attr(this,this,"QExport_HGFn",66,Type.typeString);
		subNode[65] = new Attr(this,this,"QExport_HGFn_Data",67,Type.typeString);
		subNode[66] = new Attr(this,this,"HGEn",68,Cache.c1.t35);
		subNode[67] = new Attr(this,this,"QExport_HGEn",69,Type.typeString);
		subNode[68] = new Attr(this,this,"QExport_HGEn_Data",70,Type.typeString);
		subNode[69] = new Attr(this,this,"HGStfEn",71,Cache.c1.t35);
		subNode[70] = new Attr(this,this,"QExport_HGStfEn",72,Type.typeString);
		subNode[71] = new Attr(this,this,"QExport_HGStfEn_Data",73,Type.typeString);
		subNode[72] = new Attr(this,this,"HGStfFn",74,Cache.c1.t35);
		subNode[73] = new Attr(this,this,"QExport_HGStfFn",75,Type.typeString);
		subNode[74] = new Attr(this,this,"QExport_HGStfFn_Data",76,Type.typeString);
		subNode[75] = new Attr(this,this,"HGFi",77,Cache.c1.t35);
		subNode[76] = new Attr(this,this,"QExport_HGFi",78,Type.typeString);
		subNode[77] = new Attr(this,this,"QExport_HGFi_Data",79,Type.typeString);
		subNode[78] = new Attr(this,this,"LägAndel",80,Type.typeCurrency);
		subNode[79] = new Attr(this,this,"QExport_LägAndel",81,Type.typeCurrency);
		subNode[80] = new Attr(this,this,"QExport_LägAndel_Data",82,Type.typeString);
		subNode[81] = new Attr(this,this,"FastTotYta",83,Type.typeCurrency);
		subNode[82] = new Attr(this,this,"QExport_FastTotYta",84,Type.typeCurrency);
		subNode[83] = new Attr(this,this,"QExport_FastTotYta_Data",85,Type.typeString);
		subNode[84] = new Attr(this,this,"LägTotYta",86,Type.typeCurrency);
		subNode[85] = new Attr(this,this,"QExport_LägTotYta",87,Type.typeCurrency);
		subNode[86] = new Attr(this,this,"QExport_LägTotYta_Data",88,Type.typeString);
		subNode[87] = new Attr(this,this,"FastSkattDetalj",89,Type.typeBool);
		subNode[88] = new Attr(this,this,"QExport_FastSkattDetalj",90,Type.typeBool);
		subNode[89] = new Attr(this,this,"QExport_FastSkattDetalj_Data",91,Type.typeString);
		subNode[90] = new Attr(this,this,"FastSkattGen",92,Type.typeBool);
		subNode[91] = new Attr(this,this,"QExport_FastSkattGen",93,Type.typeBool);
		subNode[92] = new Attr(this,this,"QExport_FastSkattGen_Data",94,Type.typeString);
		subNode[93] = new Attr(this,this,"Bilnr",95,Type.typeString);
		subNode[94] = new Attr(this,this,"QExport_Bilnr",96,Type.typeString);
		subNode[95] = new Attr(this,this,"QExport_Bilnr_Data",97,Type.typeString);
		subNode[96] = new Attr(this,this,"Dat",98,Type.typeDate);
		subNode[97] = new Attr(this,this,"QExport_Dat",99,Type.typeDate);
		subNode[98] = new Attr(this,this,"QExport_Dat_Data",100,Type.typeString);
		subNode[99] = new Attr(this,this,"Ort",101,Type.typeString);
		subNode[100] = new Attr(this,this,"QExport_Ort",102,Type.typeString);
		subNode[101] = new Attr(this,this,"QExport_Ort_Data",103,Type.typeString);
		// QPageIndex starts at 1, the first position of the page list. The navigation handlers
		// keep it between 1 and the list length.
		subNode[102] = new Attr(this,this,"QPageIndex",104,Type.typeInt,1);
		subNode[103] = new Attr(this,this,"QCurrPage",105,Type.typeInt);
		subNode[104] = new Attr(this,this,"QCurrMult",106,Cache.c1.t6);
		subNode[105] = new Attr(this,this,"QExportMult",107,Cache.c1.t6);
		subNode[106] = new Attr(this,this,"QFirstPage",108,Type.typeBool);
		subNode[107] = new Attr(this,this,"QLastPage",109,Type.typeBool);
		subNode[108] = new Attr(this,this,"QI",110,Type.typeAmount);
		subNode[109] = new Attr(this,this,"QI2",111,Type.typeAmount);
		subNode[110] = new Attr(this,this,"QI3",112,Type.typeAmount);
		subNode[111] = new Attr(this,this,"ChildList",113,Cache.c1.t35);
		subNode[112] = new Attr(this,this,"GfoSettings",114,Type.typeInt);
		subNode[113] = new Attr(this,this,"TabCaption",115,Cache.c1.t35);
		// Page ids start after the last attribute id, 115, and rise with gaps: 116, 145, 164, 190,
		// 209, 235, 271 and 282. buildRef reads attr slots inside those gaps, for example 124 to
		// 140.
		subNode[114] = new Page__BJH004__sid1(this,this,"sid1",116);
		subNode[115] = new Page__BJH004__sid2(this,this,"sid2",145);
		subNode[116] = new Page__BJH004__sid3(this,this,"sid3",164);
		subNode[117] = new Page__BJH004__sid4(this,this,"sid4",190);
		subNode[118] = new Page__BJH004__sid5(this,this,"sid5",209);
		subNode[119] = new Page__BJH004__sid6(this,this,"sid6",235);
		subNode[120] = new Page__BJH004__sid7(this,this,"sid7",271);
		subNode[121] = new Page__BJH004__sid8(this,this,"sid8",282);
		// Keeps typed handles to header attributes by casting their child slots. The indices must
		// match the assignments above, or the casts pick up the wrong attribute.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[111];
	}

	/**
	 * Wires the tree built by the constructor. It sets up the child hash and the inherited
	 * references, recurses into every child, and then attaches handlers, expressions and observers
	 * to attr slots by node id.
	 */
	public final void buildRef()
	{
		// Local copies hide the inherited fields. As a result, every attr[n] below indexes the
		// root form's table, not the table this form allocated.
		Attr [] 	attr = formRoot.attr;
		Section [] 	node = formRoot.node;
		initSubNodeHash();
		// The inherited step is skipped once buildRef_hasBeenCalled is true. The rest of this
		// method still runs on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body here. Children are wired before this form's handlers
		// and expressions are attached.
		initSharedExpr();
		for(int i=0;i < subNode.length;i++)
			subNode[i].buildRef();
		// Six handlers. Qgo loads the current entry. QFirst, QNext, QPrevious and QLast always
		// move attr[104] and then send Qgo. QGoto does so only when its search finds a match.
		eventHandler = new EventHandler [6] ;
		// Selects the entry of attr[11] at position attr[104] and assigns it to attr[105] and
		// attr[106] together. Their own expressions below compute the same values as the First and
		// Second of that entry.
		eventHandler[0] = new EventHandler("Qgo",null,0,
			new Expr [] {
			new ActionAssignMulti(
				new AttrRef [] {
					attr[105], attr[106]}, 
				new ExprSelect(
					new VariableAttr(attr[104]),
					new VariableAttr(attr[11]) )) }) ;
		// Jumps to position 1 and re-selects. The assignment must come before the send, so that
		// Qgo reads the new index.
		eventHandler[1] = new EventHandler("QFirst",null,0,
			new Expr [] {
			new ActionAssign(attr[104],ValueInt.valueInt1,false),
			new ActionSend(attr[104],"Qgo",new Expr [] { })}) ;
		// Sets the index to min(length of attr[11], index + 1), which clamps at the last page.
		// With 5 entries, index 2 becomes 3 and index 5 stays 5.
		eventHandler[2] = new EventHandler("QNext",null,0,
			new Expr [] {
			new ActionAssign(attr[104],new ExprMinInt(
										   new ExprLength(
									  new VariableAttr(attr[11] ) ),
										   new ExprAddInt(
											  new VariableAttr(attr[104]),
											  ValueInt.valueInt1 ) ),false),
			new ActionSend(attr[104],"Qgo",new Expr [] { })}) ;
		// Sets the index to max(1, index - 1), which clamps at the first page. Index 4 becomes 3,
		// and index 1 stays 1 because max(1, 0) is 1.
		eventHandler[3] = new EventHandler("QPrevious",null,0,
			new Expr [] {
			new ActionAssign(attr[104],new ExprMaxInt(
										   ValueInt.valueInt1,
										   new ExprSubInt(
											  new VariableAttr(attr[104]),
											  ValueInt.valueInt1 ) ),false),
			new ActionSend(attr[104],"Qgo",new Expr [] { })}) ;
		// Sets the index to the length of attr[11]; with 8 entries that is 8. An empty list gives
		// 0.
		eventHandler[4] = new EventHandler("QLast",null,0,
			new Expr [] {
			new ActionAssign(attr[104],new ExprLength(
									  new VariableAttr(attr[11] ) ),false),
			new ActionSend(attr[104],"Qgo",new Expr [] { })}) ;
		// Takes one int argument. An ExprForall runs over positions 1 to the length of attr[11]
		// together with the entries of attr[11]. It keeps each position whose entry's First equals
		// the argument (local 0), and the head of that result is bound. If local 1 holds a value,
		// the index is set to it and Qgo is sent; otherwise the actions in Cache.c1.ea17 run. For
		// example, with entries whose first parts are 10, 20 and 30, the argument 20 selects
		// position 2.
		eventHandler[5] = new EventHandler("QGoto",
			new Type [] {
			Type.typeInt},1,
			new Expr [] {
			new ExprLocBind(new LocBind(
				0,
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new ExprFirst(
								new VariableLocal(2) ),
							new VariableLocal(0) ),
						new VariableLocal(1),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
								new VariableAttr(attr[11]) ) ),
						new VariableAttr(attr[11]),false ) ) ),
				new ActionList(
					new Expr [] {
					new ExprIf(
						new ExprAnythingIn(
							new VariableLocal(1) ),
						new ActionList(
							new Expr [] {
							new ActionAssign(attr[104],new VariableLocal(1),false),
							new ActionSend(attr[104],"Qgo",new Expr [] { })}),
						new ActionList(Cache.c1.ea17) ) })) }) ;
		// _FormDep gets the constant 0 and a long observer list. The list runs mostly in
		// descending order from slot 288 to slot 7 and covers this form's attributes and many
		// slots read by the pages.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef [] {
				attr[288],attr[287],
				attr[286],attr[285],
				attr[284],attr[283],
				attr[281],attr[279],
				attr[277],attr[276],
				attr[275],attr[274],
				attr[273],attr[272],
				attr[270],attr[268],
				attr[266],attr[265],
				attr[263],attr[262],
				attr[260],attr[259],
				attr[258],attr[257],
				attr[256],attr[255],
				attr[254],attr[253],
				attr[251],attr[250],
				attr[249],attr[248],
				attr[247],attr[246],
				attr[245],attr[244],
				attr[242],attr[241],
				attr[240],attr[239],
				attr[238],attr[237],
				attr[236],attr[234],
				attr[233],attr[232],
				attr[231],attr[229],
				attr[228],attr[227],
				attr[226],attr[224],
				attr[222],attr[221],
				attr[220],attr[219],
				attr[217],attr[215],
				attr[214],attr[213],
				attr[212],attr[211],
				attr[210],attr[208],
				attr[207],attr[206],
				attr[205],attr[203],
				attr[202],attr[201],
				attr[200],attr[198],
				attr[196],attr[195],
				attr[194],attr[193],
				attr[192],attr[191],
				attr[189],attr[188],
				attr[187],attr[186],
				attr[184],attr[183],
				attr[182],attr[181],
				attr[179],attr[177],
				attr[176],attr[175],
				attr[174],attr[172],
				attr[170],attr[169],
				attr[168],attr[167],
				attr[166],attr[165],
				attr[163],attr[161],
				attr[160],attr[159],
				attr[158],attr[156],
				attr[155],attr[154],
				attr[153],attr[151],
				attr[150],attr[149],
				attr[148],attr[147],
				attr[146],attr[144],
				attr[142],attr[140],
				attr[138],attr[136],
				attr[134],attr[132],
				attr[130],attr[128],
				attr[126],attr[124],
				attr[122],attr[121],
				attr[120],attr[119],
				attr[118],attr[117],
				attr[115],attr[114],
				attr[113],attr[112],
				attr[111],attr[110],
				attr[109],attr[108],
				attr[107],attr[106],
				attr[105],attr[104],
				attr[103],attr[102],
				attr[101],attr[100],
				attr[99],attr[98],
				attr[97],attr[96],
				attr[95],attr[94],
				attr[93],attr[92],
				attr[91],attr[90],
				attr[89],attr[88],
				attr[87],attr[86],
				attr[85],attr[84],
				attr[83],attr[82],
				attr[81],attr[80],
				attr[79],attr[78],
				attr[77],attr[76],
				attr[75],attr[74],
				attr[73],attr[72],
				attr[71],attr[70],
				attr[69],attr[68],
				attr[67],attr[66],
				attr[65],attr[64],
				attr[63],attr[62],
				attr[61],attr[60],
				attr[59],attr[58],
				attr[57],attr[56],
				attr[55],attr[54],
				attr[53],attr[52],
				attr[51],attr[50],
				attr[49],attr[48],
				attr[47],attr[46],
				attr[45],attr[44],
				attr[43],attr[42],
				attr[41],attr[40],
				attr[39],attr[38],
				attr[37],attr[36],
				attr[35],attr[34],
				attr[33],attr[32],
				attr[31],attr[30],
				attr[29],attr[28],
				attr[27],attr[26],
				attr[25],attr[24],
				attr[23],attr[22],
				attr[21],attr[20],
				attr[19],attr[18],
				attr[17],attr[16],
				attr[15],attr[14],
				attr[13],attr[12],
				attr[11],attr[10],
				attr[9],attr[8],
				attr[7]});
		// _FormDepNotUnusedConstants also starts at 0. Its observer list is shorter than
		// _FormDep's; for example, it omits slots 273, 272, 237 and 236, and it stops at 11.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef [] {
				attr[288],attr[287],
				attr[286],attr[285],
				attr[281],attr[279],
				attr[276],attr[275],
				attr[274],attr[270],
				attr[268],attr[266],
				attr[265],attr[263],
				attr[262],attr[260],
				attr[259],attr[258],
				attr[257],attr[256],
				attr[255],attr[254],
				attr[253],attr[251],
				attr[250],attr[249],
				attr[248],attr[247],
				attr[246],attr[245],
				attr[244],attr[242],
				attr[240],attr[239],
				attr[238],attr[234],
				attr[233],attr[232],
				attr[231],attr[229],
				attr[228],attr[227],
				attr[226],attr[224],
				attr[222],attr[221],
				attr[220],attr[219],
				attr[217],attr[214],
				attr[213],attr[212],
				attr[208],attr[207],
				attr[206],attr[205],
				attr[203],attr[202],
				attr[201],attr[200],
				attr[198],attr[195],
				attr[194],attr[193],
				attr[189],attr[188],
				attr[187],attr[186],
				attr[184],attr[183],
				attr[182],attr[181],
				attr[179],attr[177],
				attr[176],attr[175],
				attr[174],attr[172],
				attr[169],attr[168],
				attr[167],attr[163],
				attr[161],attr[160],
				attr[159],attr[158],
				attr[156],attr[155],
				attr[154],attr[153],
				attr[150],attr[149],
				attr[148],attr[144],
				attr[142],attr[140],
				attr[138],attr[136],
				attr[134],attr[132],
				attr[130],attr[128],
				attr[126],attr[124],
				attr[121],attr[120],
				attr[119],attr[115],
				attr[114],attr[113],
				attr[112],attr[111],
				attr[110],attr[109],
				attr[108],attr[107],
				attr[106],attr[105],
				attr[104],attr[103],
				attr[102],attr[101],
				attr[100],attr[99],
				attr[98],attr[97],
				attr[96],attr[95],
				attr[94],attr[93],
				attr[92],attr[91],
				attr[90],attr[89],
				attr[88],attr[87],
				attr[86],attr[85],
				attr[84],attr[83],
				attr[82],attr[81],
				attr[80],attr[79],
				attr[78],attr[77],
				attr[76],attr[75],
				attr[74],attr[73],
				attr[72],attr[71],
				attr[70],attr[69],
				attr[68],attr[67],
				attr[66],attr[65],
				attr[64],attr[63],
				attr[62],attr[61],
				attr[60],attr[59],
				attr[58],attr[57],
				attr[56],attr[55],
				attr[54],attr[53],
				attr[52],attr[51],
				attr[50],attr[49],
				attr[48],attr[47],
				attr[46],attr[45],
				attr[44],attr[43],
				attr[42],attr[41],
				attr[40],attr[39],
				attr[38],attr[37],
				attr[36],attr[35],
				attr[34],attr[33],
				attr[32],attr[31],
				attr[30],attr[29],
				attr[28],attr[27],
				attr[26],attr[25],
				attr[24],attr[23],
				attr[20],attr[19],
				attr[18],attr[17],
				attr[16],attr[14],
				attr[13],attr[12],
				attr[11]});
		// Enclosure, MultNo and RootNo start at 0, the same value given as their fifth constructor
		// argument.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is computed by FunUserDef.SeqNorm_326 from slot 288.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326
										 ,new Expr [] {
			new VariableAttr(attr[288])}));
		// The observers 109, 106 and 105 are exactly the attrs below whose expressions read
		// QPages: QLastPage, QCurrMult and QCurrPage.
		attr[11].setObserver(new AttrRef [] {
				attr[109],attr[106],
				attr[105]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built as
		// unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The two case-child lists, QCaseChildList and QCaseChildren, start as empty lists.
		attr[14].setExpr(new ExprList(new Expr [] { }));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The string header fields QCaseParent and QVLMName default to the shared
		// ValueString.valueString0; QDocumentName uses a Cache string.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr [] { }));
		attr[19].setExpr(ValueString.valueString0);
		// QIsQueryDocument is 1, matching its fifth constructor argument, while QIsCaseParent and
		// QIsCaseChild are 0.
		attr[20].setExpr(Cache.c6.s2615);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// A value attr and its QExport_ copy read the same source slot, here 138. The matching
		// _Data attr holds a cached string constant.
		attr[24].setExpr(new VariableAttr(attr[138]));
		attr[25].setExpr(new VariableAttr(attr[138]));
		attr[26].setExpr(Cache.c1.s289);
		attr[27].setExpr(new VariableAttr(attr[136]));
		attr[28].setExpr(Cache.c6.s2582);
		attr[29].setExpr(new VariableAttr(attr[132]));
		// HGFysAnt notifies slots 207 and 202 when it changes. HVFysAnt, HVJurAnt and HGJurAnt
		// below likewise name their own page slots.
		attr[29].setObserver(new AttrRef [] {
				attr[207],attr[202]});
		attr[30].setExpr(new VariableAttr(attr[132]));
		attr[31].setExpr(Cache.c5.s2446);
		attr[32].setExpr(new VariableAttr(attr[130]));
		attr[32].setObserver(new AttrRef [] {
				attr[155],attr[160]});
		attr[33].setExpr(new VariableAttr(attr[130]));
		attr[34].setExpr(Cache.c5.s2446);
		attr[35].setExpr(new VariableAttr(attr[124]));
		attr[35].setObserver(new AttrRef [] {
				attr[176],attr[183],
				attr[188]});
		attr[36].setExpr(new VariableAttr(attr[124]));
		attr[37].setExpr(Cache.c5.s2446);
		attr[38].setExpr(new VariableAttr(attr[134]));
		attr[39].setExpr(new VariableAttr(attr[134]));
		attr[40].setExpr(Cache.c1.s289);
		attr[41].setExpr(new VariableAttr(attr[140]));
		attr[41].setObserver(new AttrRef [] {
				attr[221],attr[228],
				attr[233]});
		attr[42].setExpr(new VariableAttr(attr[140]));
		attr[43].setExpr(Cache.c5.s2446);
		attr[44].setExpr(new VariableAttr(attr[126]));
		attr[45].setExpr(new VariableAttr(attr[126]));
		attr[46].setExpr(Cache.c1.s289);
		attr[47].setExpr(new VariableAttr(attr[128]));
		attr[48].setExpr(new VariableAttr(attr[128]));
		attr[49].setExpr(Cache.c1.s289);
		attr[50].setExpr(new VariableAttr(attr[160]));
		// The export of each name field applies FunUserDef.QExport_340 to the export multiplier
		// attr[107] and the field's source slot, here 160. The ten such attrs, 51 to 78 in steps
		// of 3, form attr[107]'s observer list.
		attr[51].setExpr(new ExprFun(FunUserDef.QExport_340
										 ,new Expr [] {
			new VariableAttr(attr[107]),
			new VariableAttr(attr[160])}));
		attr[52].setExpr(Cache.c5.s2447);
		attr[53].setExpr(new VariableAttr(attr[155]));
		attr[54].setExpr(new ExprFun(FunUserDef.QExport_340
										 ,new Expr [] {
			new VariableAttr(attr[107]),
			new VariableAttr(attr[155])}));
		attr[55].setExpr(Cache.c5.s2447);
		attr[56].setExpr(new VariableAttr(attr[188]));
		attr[57].setExpr(new ExprFun(FunUserDef.QExport_340
										 ,new Expr [] {
			new VariableAttr(attr[107]),
			new VariableAttr(attr[188])}));
		attr[58].setExpr(Cache.c5.s2447);
		attr[59].setExpr(new VariableAttr(attr[183]));
		attr[60].setExpr(new ExprFun(FunUserDef.QExport_340
										 ,new Expr [] {
			new VariableAttr(attr[107]),
			new VariableAttr(attr[183])}));
		attr[61].setExpr(Cache.c5.s2447);
		attr[62].setExpr(new VariableAttr(attr[176]));
		attr[63].setExpr(new ExprFun(FunUserDef.QExport_340
										 ,new Expr [] {
			new VariableAttr(attr[107]),
			new VariableAttr(attr[176])}));
		attr[64].setExpr(Cache.c5.s2447);
		attr[65].setExpr(new VariableAttr(attr[202]));
		attr[66].setExpr(new ExprFun(FunUserDef.QExport_340
										 ,new Expr [] {
			new VariableAttr(attr[107]),
			new VariableAttr(attr[202])}));
		attr[67].setExpr(Cache.c5.s2447);
		attr[68].setExpr(new VariableAttr(attr[207]));
		attr[69].setExpr(new ExprFun(FunUserDef.QExport_340
										 ,new Expr [] {
			new VariableAttr(attr[107]),
			new VariableAttr(attr[207])}));
		attr[70].setExpr(Cache.c5.s2447);
		attr[71].setExpr(new VariableAttr(attr[233]));
		attr[72].setExpr(new ExprFun(FunUserDef.QExport_340
										 ,new Expr [] {
			new VariableAttr(attr[107]),
			new VariableAttr(attr[233])}));
		attr[73].setExpr(Cache.c5.s2447);
		attr[74].setExpr(new VariableAttr(attr[228]));
		attr[75].setExpr(new ExprFun(FunUserDef.QExport_340
										 ,new Expr [] {
			new VariableAttr(attr[107]),
			new VariableAttr(attr[228])}));
		attr[76].setExpr(Cache.c5.s2447);
		attr[77].setExpr(new VariableAttr(attr[221]));
		attr[78].setExpr(new ExprFun(FunUserDef.QExport_340
										 ,new Expr [] {
			new VariableAttr(attr[107]),
			new VariableAttr(attr[221])}));
		attr[79].setExpr(Cache.c5.s2447);
		// From LägAndel to Ort the pattern is again a copy of a page slot plus a cached _Data
		// string, with no QExport_340 call.
		attr[80].setExpr(new VariableAttr(attr[270]));
		attr[81].setExpr(new VariableAttr(attr[270]));
		attr[82].setExpr(Cache.c6.s2584);
		attr[83].setExpr(new VariableAttr(attr[265]));
		attr[84].setExpr(new VariableAttr(attr[265]));
		attr[85].setExpr(Cache.c6.s2616);
		attr[86].setExpr(new VariableAttr(attr[262]));
		attr[87].setExpr(new VariableAttr(attr[262]));
		attr[88].setExpr(Cache.c6.s2616);
		attr[89].setExpr(new VariableAttr(attr[254]));
		attr[90].setExpr(new VariableAttr(attr[254]));
		attr[91].setExpr(Cache.c1.s289);
		attr[92].setExpr(new VariableAttr(attr[245]));
		attr[93].setExpr(new VariableAttr(attr[245]));
		attr[94].setExpr(Cache.c1.s289);
		attr[95].setExpr(new VariableAttr(attr[268]));
		attr[96].setExpr(new VariableAttr(attr[268]));
		attr[97].setExpr(Cache.c1.s286);
		attr[98].setExpr(new VariableAttr(attr[281]));
		attr[99].setExpr(new VariableAttr(attr[281]));
		attr[100].setExpr(Cache.c1.s292);
		attr[101].setExpr(new VariableAttr(attr[279]));
		attr[102].setExpr(new VariableAttr(attr[279]));
		attr[103].setExpr(Cache.c5.s2447);
		// The index starts at 1.
		attr[104].setExpr(1);
		// Its observers are exactly the attrs that read it: QCurrPage, QCurrMult, QFirstPage and
		// QLastPage. Each recomputes when a handler changes the index.
		attr[104].setObserver(new AttrRef [] {
				attr[109],attr[108],
				attr[106],attr[105]});
		// QCurrPage is the First part of the entry at position attr[104] in attr[11]. QCurrMult,
		// next, is the Second part.
		attr[105].setExpr(new ExprFirst(
					  new ExprSelect(
						 new VariableAttr(attr[104]),
						 new VariableAttr(attr[11]) ) ) );
		attr[106].setExpr(new ExprSecond(
					   new ExprSelect(
						  new VariableAttr(attr[104]),
						  new VariableAttr(attr[11]) ) ) );
		// Observers of QCurrMult include QI, QI2 and QI3, plus page slots that depend on the
		// current entry.
		attr[106].setObserver(new AttrRef [] {
				attr[234],attr[229],
				attr[222],attr[208],
				attr[203],attr[189],
				attr[184],attr[177],
				attr[161],attr[156],
				attr[112],attr[111],
				attr[110]});
		// QExportMult starts as an empty list, and every QExport_340 export reads it.
		attr[107].setExpr(new ExprList(new Expr [] { }));
		attr[107].setObserver(new AttrRef [] {
				attr[78],attr[75],
				attr[72],attr[69],
				attr[66],attr[63],
				attr[60],attr[57],
				attr[54],attr[51]});
		// QFirstPage is true only when the index equals 1.
		attr[108].setExpr(new ExprEqqInt(new VariableAttr(attr[104]),ValueInt.valueInt1));
		// QLastPage is true when the index equals the list length; with 4 entries, it is true at
		// index 4. An empty list compares the index with 0.
		attr[109].setExpr(new ExprEqqInt(
					   new VariableAttr(attr[104]),
					   new ExprLength(
						  new VariableAttr(attr[11]) ) ) );
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, each wrapped in
		// ExprMakeDefined.
		attr[110].setExpr(new ExprMakeDefined(
					   new ExprSelect(
						  ValueInt.valueInt1,
						  new VariableAttr(attr[106]) ) ) );
		// QI's observers are four page slots: 224, 198, 179 and 163.
		attr[110].setObserver(new AttrRef [] {
				attr[224],attr[198],
				attr[179],attr[163]});
		attr[111].setExpr(new ExprMakeDefined(
					   new ExprSelect(
						  ValueInt.valueInt2,
						  new VariableAttr(attr[106]) ) ) );
		attr[112].setExpr(new ExprMakeDefined(
					   new ExprSelect(
						  ValueInt.valueInt3,
						  new VariableAttr(attr[106]) ) ) );
		// ChildList starts as an empty list and GfoSettings as ValueNothing.
		attr[113].setExpr(new ExprList(new Expr [] { }));
		attr[114].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of eight cached strings, s59 to s66, the same count as the page
		// sections created in the constructor.
		attr[115].setExpr(new ExprList(new Expr [] {
						  Cache.c1.s59,Cache.c1.s60,
						  Cache.c1.s61,Cache.c1.s62,
						  Cache.c1.s63,Cache.c1.s64,
						  Cache.c1.s65,Cache.c1.s66}));
	}

/**
 * Called by buildRef after the inherited setup and before the children are wired. The body is
 * empty in this class.
 */
void initSharedExpr(){
}


}
