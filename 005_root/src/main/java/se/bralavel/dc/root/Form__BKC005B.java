/*
 * Defines the form BKC005B. The main constructor allocates 216-slot node and attr tables, creates
 * the header, paging and export attributes plus the page sid1, and keeps shortcuts to five of
 * them. buildRef must run afterwards: it links the subnodes, installs six paging event handlers,
 * and gives the attributes their expressions and observer lists. Paging runs over attr[11], a list
 * of pairs. attr[79] holds the 1-based position, attr[80] and attr[81] hold the two parts of the
 * selected pair, and each handler moves attr[79] and then sends Qgo. Export attributes copy values
 * from slots above 91 and pair them with fixed data strings.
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
 * The two constructors that take a parent do the real setup; the no-argument one delegates to them
 * with no parent and node number 1.
 */
public class Form__BKC005B extends Form {
  
  
  /**
   * Passes node number 1, so this form registers itself in node[1] of its own table.
   */
  public Form__BKC005B() {this((Form)null,null,(String[])null, 1);}
  /**
   * Only prints a loading message. It does none of the table, name or subnode setup done by the
   * four-argument constructor.
   */
  public Form__BKC005B(int dummy) {
  	System.out.println("Loading Form__BKC005B");
  }
  /**
   * Delegates to the array constructor with a null name list, then replaces the three-entry name
   * set there with the single given name.
   */
  public Form__BKC005B(Form dp, Section parent,String simpleName, int node_no) {
  		this(dp,parent,(String[])null , node_no);
  		name = new String[] {simpleName};
	}
  public Form__BKC005B(Form dp, Section parent,String nameList[], int node_no) {
     super(dp, parent, nameList, node_no);
     // Both tables have 216 slots, enough for every attr[n] index that buildRef uses, the highest
     // being 215.
     node = new Section[216];
     attr = new Attr[216];
     // Registers this form in its own node table at its node number.
     node[node_no] = this;
	
  	 initHeaderAttr();
	 
     name = new String[] {"BKC005B", "", ""};
	// Allows zero instances and sets no practical upper limit, since Integer.MAX_VALUE is the
	// largest int.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the inherited requires/excludes/instance-count sections, slots 4 to 88
    // hold attributes, and slot 89 holds the page.
    subNode = new Section[90];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The numbers after the names run from 6 to 91 without gaps, and they match the attr[n]
    // indices that buildRef wires up; for example, 79 is QPageIndex and 11 is QPages. Renumbering
    // an entry means updating every attr[n] reference to it.
    subNode[4] = new Attr(this,this, "_FormDep", 6,Type.typeInt,0);
    subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7,Type.typeInt,0);
    subNode[6] = new Attr(this,this, "Enclosure", 8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this, "MultNo", 9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this, "RootNo", 10,Type.typeInstanceNo,0);
    // QPages and the other Cache.c1 types take their type from a shared cache instead of a Type
    // constant.
    subNode[9] = new Attr(this,this, "QPages", 11,Cache.c1.t32);
    subNode[10] = new Attr(this,this, "QVLMID", 12,Type.typeInt);
    subNode[11] = new Attr(this,this, "QDocumentID", 13,Type.typeInt);
    subNode[12] = new Attr(this,this, "QCaseChildList", 14,Cache.c1.t33);
    subNode[13] = new Attr(this,this, "QIsCaseParent", 15,Type.typeBool,0);
    subNode[14] = new Attr(this,this, "QCaseParentInstance", 16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this, "QCaseParent", 17,Type.typeString);
    subNode[16] = new Attr(this,this, "QCaseChildren", 18,Cache.c1.t33);
    subNode[17] = new Attr(this,this, "QVLMName", 19,Type.typeString);
    subNode[18] = new Attr(this,this, "QDocumentName", 20,Type.typeString);
    subNode[19] = new Attr(this,this, "QIsCaseChild", 21,Type.typeBool,0);
    subNode[20] = new Attr(this,this, "QIsQueryDocument", 22,Type.typeBool,1);
    subNode[21] = new Attr(this,this, "QueryOverViewID", 23,Type.typeInt);
    subNode[22] = new Attr(this,this, "sid1F31", 24,Type.typeDate);
    subNode[23] = new Attr(this,this, "QExport_sid1F31", 25,Type.typeDate);
    subNode[24] = new Attr(this,this, "QExport_sid1F31_Data", 26,Type.typeString);
    subNode[25] = new Attr(this,this, "QExport_F30", 27,Type.typeString);
    subNode[26] = new Attr(this,this, "QExport_F30_Data", 28,Type.typeString);
    subNode[27] = new Attr(this,this, "sid1F17", 29,Type.typeDate);
    subNode[28] = new Attr(this,this, "QExport_sid1F17", 30,Type.typeDate);
    subNode[29] = new Attr(this,this, "QExport_sid1F17_Data", 31,Type.typeString);
    subNode[30] = new Attr(this,this, "QExport_F16", 32,Type.typeString);
    subNode[31] = new Attr(this,this, "QExport_F16_Data", 33,Type.typeString);
    subNode[32] = new Attr(this,this, "sid1F13", 34,Type.typeDate);
    subNode[33] = new Attr(this,this, "QExport_sid1F13", 35,Type.typeDate);
    subNode[34] = new Attr(this,this, "QExport_sid1F13_Data", 36,Type.typeString);
    subNode[35] = new Attr(this,this, "QExport_F10", 37,Type.typeString);
    subNode[36] = new Attr(this,this, "QExport_F10_Data", 38,Type.typeString);
    subNode[37] = new Attr(this,this, "sid1F4", 39,Type.typeDate);
    subNode[38] = new Attr(this,this, "QExport_sid1F4", 40,Type.typeDate);
    subNode[39] = new Attr(this,this, "QExport_sid1F4_Data", 41,Type.typeString);
    subNode[40] = new Attr(this,this, "QExport_F3", 42,Type.typeString);
    subNode[41] = new Attr(this,this, "QExport_F3_Data", 43,Type.typeString);
    subNode[42] = new Attr(this,this, "sid1F1", 44,Type.typeDate);
    subNode[43] = new Attr(this,this, "QExport_sid1F1", 45,Type.typeDate);
    subNode[44] = new Attr(this,this, "QExport_sid1F1_Data", 46,Type.typeString);
    subNode[45] = new Attr(this,this, "sid1F29", 47,Type.typeDate);
    subNode[46] = new Attr(this,this, "QExport_sid1F29", 48,Type.typeDate);
    subNode[47] = new Attr(this,this, "QExport_sid1F29_Data", 49,Type.typeString);
    subNode[48] = new Attr(this,this, "QExport_F28", 50,Type.typeString);
    subNode[49] = new Attr(this,this, "QExport_F28_Data", 51,Type.typeString);
    subNode[50] = new Attr(this,this, "sid1F23", 52,Type.typeDate);
    subNode[51] = new Attr(this,this, "QExport_sid1F23", 53,Type.typeDate);
    subNode[52] = new Attr(this,this, "QExport_sid1F23_Data", 54,Type.typeString);
    subNode[53] = new Attr(this,this, "QExport_F21", 55,Type.typeString);
    subNode[54] = new Attr(this,this, "QExport_F21_Data", 56,Type.typeString);
    subNode[55] = new Attr(this,this, "sid1F18", 57,Type.typeDate);
    subNode[56] = new Attr(this,this, "QExport_sid1F18", 58,Type.typeDate);
    subNode[57] = new Attr(this,this, "QExport_sid1F18_Data", 59,Type.typeString);
    subNode[58] = new Attr(this,this, "QExport_F14", 60,Type.typeString);
    subNode[59] = new Attr(this,this, "QExport_F14_Data", 61,Type.typeString);
    subNode[60] = new Attr(this,this, "sid1F43", 62,Type.typeDate);
    subNode[61] = new Attr(this,this, "QExport_sid1F43", 63,Type.typeDate);
    subNode[62] = new Attr(this,this, "QExport_sid1F43_Data", 64,Type.typeString);
    subNode[63] = new Attr(this,this, "sid1F36", 65,Type.typeDate);
    subNode[64] = new Attr(this,this, "QExport_sid1F36", 66,Type.typeDate);
    subNode[65] = new Attr(this,this, "QExport_sid1F36_Data", 67,Type.typeString);
    subNode[66] = new Attr(this,this, "QExport_F35", 68,Type.typeString);
    subNode[67] = new Attr(this,this, "QExport_F35_Data", 69,Type.typeString);
    subNode[68] = new Attr(this,this, "QExport_F33", 70,Type.typeString);
    subNode[69] = new Attr(this,this, "QExport_F33_Data", 71,Type.typeString);
    subNode[70] = new Attr(this,this, "QExport_F12", 72,Type.typeString);
    subNode[71] = new Attr(this,this, "QExport_F12_Data", 73,Type.typeString);
    subNode[72] = new Attr(this,this, "QExport_F11", 74,Type.typeString);
    subNode[73] = new Attr(this,this, "QExport_F11_Data", 75,Type.typeString);
    subNode[74] = new Attr(this,this, "sid1F5", 76,Type.typeDate);
    subNode[75] = new Attr(this,this, "QExport_sid1F5", 77,Type.typeDate);
    subNode[76] = new Attr(this,this, "QExport_sid1F5_Data", 78,Type.typeString);
    subNode[77] = new Attr(this,this, "QPageIndex", 79,Type.typeInt,1);
    subNode[78] = new Attr(this,this, "QCurrPage", 80,Type.typeInt);
    subNode[79] = new Attr(this,this, "QCurrMult", 81,Cache.c1.t6);
    subNode[80] = new Attr(this,this, "QExportMult", 82,Cache.c1.t6);
    subNode[81] = new Attr(this,this, "QFirstPage", 83,Type.typeBool);
    subNode[82] = new Attr(this,this, "QLastPage", 84,Type.typeBool);
    subNode[83] = new Attr(this,this, "QI", 85,Type.typeAmount);
    subNode[84] = new Attr(this,this, "QI2", 86,Type.typeAmount);
    subNode[85] = new Attr(this,this, "QI3", 87,Type.typeAmount);
    subNode[86] = new Attr(this,this, "ChildList", 88,Cache.c1.t35);
    subNode[87] = new Attr(this,this, "GfoSettings", 89,Type.typeInt);
    subNode[88] = new Attr(this,this, "TabCaption", 90,Cache.c1.t35);
    subNode[89] = new Page__BKC005B__sid1(this, this, "sid1", 91);
	// Typed shortcuts into subNode. They must stay in step with the indices above if entries are
	// moved.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[86];
  }
  /** buildRef to subobjects */
  public final void buildRef() {
	// These locals shadow the fields with formRoot's tables, so every attr[n] in this method
	// resolves against the root form's table.
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
    // The flag guard keeps the inherited buildRef from running more than once.
    if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
    // Each subnode, including the page in slot 89, builds its own references before the handlers
    // and expressions below are attached.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Qgo assigns both parts of the pair at position attr[79] in attr[11] to attr[80] and attr[81]
    // in one step. Every other handler ends by sending Qgo after it moves the position.
    eventHandler  = new EventHandler [] { 
		new EventHandler("Qgo",null,0,new Expr []{
			new ActionAssignMulti(new AttrRef [] {attr[80],attr[81]},
				new ExprSelect(
					new VariableAttr(attr[79]),
					new VariableAttr(attr[11])
				)
			)
		}), 
		new EventHandler("QFirst",null,0,new Expr []{
			new ActionAssign(attr[79],ValueInt.valueInt1,false),
			new ActionSend(attr[79],"Qgo",new Expr[0])
		}), 
		new EventHandler("QNext",null,0,new Expr []{
			new ActionAssign(attr[79],
				new ExprMinInt(
					new ExprLength(
						new VariableAttr(attr[11])
					),
					new ExprAddInt(
						new VariableAttr(attr[79]),
						ValueInt.valueInt1
					)
				),false),
			new ActionSend(attr[79],"Qgo",new Expr[0])
		}), 
		new EventHandler("QPrevious",null,0,new Expr []{
			new ActionAssign(attr[79],
				new ExprMaxInt(
					ValueInt.valueInt1,
					new ExprSubInt(
						new VariableAttr(attr[79]),
						ValueInt.valueInt1
					)
				),false),
			new ActionSend(attr[79],"Qgo",new Expr[0])
		}), 
		new EventHandler("QLast",null,0,new Expr []{
			new ActionAssign(attr[79],
				new ExprLength(
					new VariableAttr(attr[11])
				),false),
			new ActionSend(attr[79],"Qgo",new Expr[0])
		}), 
		new EventHandler("QGoto",new Type [] {Type.typeInt},1,new Expr []{
			new ExprLocBind(new LocBind(0,
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(new ExprFirst(
							new VariableLocal(2)),new VariableLocal(0)),
						new VariableLocal(1),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
								new VariableAttr(attr[11]))),
						new VariableAttr(attr[11]),
						false
					))),
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprAnythingIn(
							new VariableLocal(1)),
						new ActionList(new Expr [] {
						new ActionAssign(attr[79],new VariableLocal(1),false),
						new ActionSend(attr[79],"Qgo",new Expr[0])
						}),
						new ActionList(Cache.c1.ea17))
				})
			)}), 
	};
	// Both dependency attributes start at 0, and each gets its own observer list. The list for
	// attr[7] leaves out some entries that attr[6] has, such as attr[93], attr[22] and attr[15].
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] { attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[151],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[140],attr[138],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[127],attr[125],attr[123],attr[121],attr[120],
	attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] { attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[151],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[140],attr[138],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[127],attr[125],attr[123],attr[121],attr[120],
	attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[97],attr[96],attr[95],attr[94],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QPages is computed by the user function SeqNorm_326 from attr[97].
	attr[11].setExpr(new ExprFun(
		FunUserDef.SeqNorm_326,
		new Expr [] {
			new VariableAttr(attr[97])
		}
	));
	// The observers are exactly the attributes whose expressions read attr[11]: attr[80], attr[81]
	// and attr[84].
	attr[11].setObserver(new AttrRef[] { attr[84],attr[81],attr[80],});
	// QVLMID and QDocumentID default to -1, built as the unary minus of 1.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList starts as an empty list, and QCaseChildren below does too.
	attr[14].setExpr(new ExprList(new Expr []{
	}));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr []{
	}));
	attr[19].setExpr(ValueString.valueString0);
	// QIsCaseParent defaults to 0. QIsQueryDocument, two lines down, defaults to 1, matching the
	// initial value given in its constructor.
	attr[20].setExpr(Cache.c6.s2902);
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Each export group follows one pattern. A date field such as sid1F31 copies its source
	// attribute, its QExport_ copy wraps the source in ExprMakeDefined, and its _Data string is
	// Cache.c2.s570. A plain QExport_F group wraps its source the same way but uses Cache.c2.s580.
	// The source slots above 91 are not created in this constructor.
	attr[24].setExpr(new VariableAttr(attr[170]));
	attr[25].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[170])
	));
	attr[26].setExpr(Cache.c2.s570);
	attr[27].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[168])
	));
	attr[28].setExpr(Cache.c2.s580);
	attr[29].setExpr(new VariableAttr(attr[125]));
	attr[30].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[125])
	));
	attr[31].setExpr(Cache.c2.s570);
	attr[32].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[123])
	));
	attr[33].setExpr(Cache.c2.s580);
	attr[34].setExpr(new VariableAttr(attr[110]));
	attr[35].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[110])
	));
	attr[36].setExpr(Cache.c2.s570);
	attr[37].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[104])
	));
	attr[38].setExpr(Cache.c2.s580);
	// The sid1F4 group reads attr[189], which sits well outside the order of the neighbouring
	// groups' sources, so each group's source index has to be checked on its own.
	attr[39].setExpr(new VariableAttr(attr[189]));
	attr[40].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[189])
	));
	attr[41].setExpr(Cache.c2.s570);
	attr[42].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[166])
	));
	attr[43].setExpr(Cache.c2.s580);
	attr[44].setExpr(new VariableAttr(attr[102]));
	attr[45].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[102])
	));
	attr[46].setExpr(Cache.c2.s570);
	attr[47].setExpr(new VariableAttr(attr[164]));
	attr[48].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[164])
	));
	attr[49].setExpr(Cache.c2.s570);
	attr[50].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[162])
	));
	attr[51].setExpr(Cache.c2.s580);
	attr[52].setExpr(new VariableAttr(attr[151]));
	attr[53].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[151])
	));
	attr[54].setExpr(Cache.c2.s570);
	attr[55].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[140])
	));
	attr[56].setExpr(Cache.c2.s580);
	attr[57].setExpr(new VariableAttr(attr[127]));
	attr[58].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[127])
	));
	attr[59].setExpr(Cache.c2.s570);
	attr[60].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[112])
	));
	attr[61].setExpr(Cache.c2.s580);
	attr[62].setExpr(new VariableAttr(attr[191]));
	attr[63].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[191])
	));
	attr[64].setExpr(Cache.c2.s570);
	attr[65].setExpr(new VariableAttr(attr[187]));
	attr[66].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[187])
	));
	attr[67].setExpr(Cache.c2.s570);
	attr[68].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[185])
	));
	attr[69].setExpr(Cache.c2.s580);
	attr[70].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[181])
	));
	attr[71].setExpr(Cache.c2.s580);
	attr[72].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[108])
	));
	attr[73].setExpr(Cache.c2.s580);
	attr[74].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[106])
	));
	attr[75].setExpr(Cache.c2.s580);
	attr[76].setExpr(new VariableAttr(attr[193]));
	attr[77].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[193])
	));
	attr[78].setExpr(Cache.c2.s570);
	// The position starts at 1, the first entry of attr[11].
	attr[79].setExpr(1);
	// The observers are exactly the attributes whose expressions read attr[79]: attr[80],
	// attr[81], attr[83] and attr[84].
	attr[79].setObserver(new AttrRef[] { attr[84],attr[83],attr[81],attr[80],});
	// These expressions give the same values that Qgo assigns, the first and second parts of the
	// pair at the current position.
	attr[80].setExpr(new ExprFirst(
		new ExprSelect(
			new VariableAttr(attr[79]),
			new VariableAttr(attr[11])
		)));
	attr[81].setExpr(new ExprSecond(
		new ExprSelect(
			new VariableAttr(attr[79]),
			new VariableAttr(attr[11])
		)));
	// Only QI, QI2 and QI3 read attr[81], so they are its observers.
	attr[81].setObserver(new AttrRef[] { attr[87],attr[86],attr[85],});
	attr[82].setExpr(new ExprList(new Expr []{
	}));
	// QFirstPage is true only at position 1.
	attr[83].setExpr(new ExprEqqInt(
		new VariableAttr(attr[79]),
		ValueInt.valueInt1
	));
	// QLastPage compares the position with the length. With one page, both flags are true. With an
	// empty list after QLast, 0 equals 0, so QLastPage is true and QFirstPage is false.
	attr[84].setExpr(new ExprEqqInt(
		new VariableAttr(attr[79]),
		new ExprLength(
			new VariableAttr(attr[11]))
	));
	// QI, QI2 and QI3 take elements 1, 2 and 3 of the current pair's second part, each wrapped in
	// ExprMakeDefined.
	attr[85].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[81]))
	));
	attr[86].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[81]))
	));
	attr[87].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[81]))
	));
	attr[88].setExpr(new ExprList(new Expr []{
	}));
	// GfoSettings starts as the shared nothing value, not as a number.
	attr[89].setExpr(ValueNothing.valueNothing);
	// TabCaption is a one-element list holding the cached string Cache.c1.s59.
	attr[90].setExpr(new ExprList(new Expr []{
		Cache.c1.s59,
	}));
	
  }

    /**
     * Empty here. buildRef calls it after the inherited buildRef and before the subnodes are
     * linked.
     */
    void initSharedExpr() {
}}
