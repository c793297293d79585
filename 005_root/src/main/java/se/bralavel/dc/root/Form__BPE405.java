/*
 * Defines the BPE405 form as a tree of sections. The constructor creates the header sections, the
 * entity, query and field attributes, and five page sections, each with a numeric id that also
 * indexes node and attr tables of 258 slots. buildRef runs after construction: it lets every
 * subsection resolve its references, then wires formulas and observer lists into the attr table
 * and installs page-navigation event handlers. Navigation keeps a 1-based page index into the
 * QPages list, and QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived from that
 * index. Each derived attribute is listed as an observer of the attributes its formula reads, and
 * each field from ATAD to ORT comes with an export copy and a constant export data string.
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
import se.bralavel.dc.base.ExprAddList;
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

public class Form__BPE405 extends Form {

	/**
	 * Builds a root-level instance with no root form, no parent and node id 1, leaving the naming
	 * to the four-argument constructor, which sets the name to BPE405.
	 */
	public Form__BPE405(){
		this((Form)null,(Section)null,(String[])null,1);
	}

	/**
	 * Only logs the load. It runs the default Form constructor, does not read root_node_no, and
	 * creates no node, attr or subNode tables.
	 */
	public Form__BPE405(int root_node_no){
		System.out.println("Loading Form__BPE405");
	}

	/**
	 * Builds the full form, then replaces the three-part name set by the four-argument constructor
	 * with a one-element array holding _name.
	 */
	public Form__BPE405(Form formRoot,Section parent,String _name,int nodeId){
		this(formRoot,parent,(String[])null,nodeId);
		name = new String[] { _name };
	}
	/**
	 * Creates every subsection and places it in subNode. No formulas or cross references are set
	 * here; they come from buildRef, so until then the attributes carry only their owner, name,
	 * id, type and optional trailing int.
	 */
	public Form__BPE405(Form formRoot,Section parent,String[] _name,int nodeId){
		super(formRoot,parent,_name,nodeId);
		// Both tables have 258 slots because ids run up to 257, and the observer lists in buildRef
		// index attr[257].
		node = new Section[258];
		attr = new Attr[258];
		// Stores this form at its own id so that a lookup by id reaches it like any other section.
		node[nodeId] = this;
		// Runs before the header sections are configured and placed in subNode[0] to subNode[3].
		initHeaderAttr();
		// Overrides whatever name was passed to the superclass constructor.
		name = new String[] { "BPE405","","" };
		// Allows anywhere from zero up to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 108 slots hold four header sections, 99 attributes with ids 6 to 104, and five
		// pages. For indices 4 to 102 the id is the index plus two, so subNode[91], QPageIndex,
		// has id 93. The attr[...] indices in buildRef match these ids, so inserting an entry
		// shifts every later id and every reference to it.
		subNode = new Section[108];
			subNode[0] = requires;
			subNode[1] = excludes;
			subNode[2] = minInstances;
			subNode[3] = maxInstances;
			// Entities
			subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
			subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
			subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
			subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
			subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
			// Queries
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
			// Form fields with their export attributes
			subNode[22] = new Attr(this,this,"ATAD",24,Type.typeString);
			// Each field is followed by two export attributes with the next two ids: QExport_X has
			// the same type as X, and QExport_X_Data is always a string. For example, ATAD,
			// QExport_ATAD and QExport_ATAD_Data get ids 24, 25 and 26.
			subNode[23] = new Attr(this,this,"QExport_ATAD",25,Type.typeString);
			subNode[24] = new Attr(this,this,"QExport_ATAD_Data",26,Type.typeString);
			subNode[25] = new Attr(this,this,"AT",27,Type.typeString);
			subNode[26] = new Attr(this,this,"QExport_AT",28,Type.typeString);
			subNode[27] = new Attr(this,this,"QExport_AT_Data",29,Type.typeString);
			subNode[28] = new Attr(this,this,"ATPN",30,Type.typeSsn);
			subNode[29] = new Attr(this,this,"QExport_ATPN",31,Type.typeSsn);
			subNode[30] = new Attr(this,this,"QExport_ATPN_Data",32,Type.typeString);
			subNode[31] = new Attr(this,this,"GRU",33,Type.typeString);
			subNode[32] = new Attr(this,this,"QExport_GRU",34,Type.typeString);
			subNode[33] = new Attr(this,this,"QExport_GRU_Data",35,Type.typeString);
			subNode[34] = new Attr(this,this,"ZZX",36,Type.typeBool);
			subNode[35] = new Attr(this,this,"QExport_ZZX",37,Type.typeBool);
			subNode[36] = new Attr(this,this,"QExport_ZZX_Data",38,Type.typeString);
			subNode[37] = new Attr(this,this,"ZÖ",39,Type.typeBool);
			subNode[38] = new Attr(this,this,"QExport_ZÖ",40,Type.typeBool);
			subNode[39] = new Attr(this,this,"QExport_ZÖ_Data",41,Type.typeString);
			subNode[40] = new Attr(this,this,"UPDAT",42,Type.typeDate);
			subNode[41] = new Attr(this,this,"QExport_UPDAT",43,Type.typeDate);
			subNode[42] = new Attr(this,this,"QExport_UPDAT_Data",44,Type.typeString);
			subNode[43] = new Attr(this,this,"ZAA",45,Type.typeBool);
			subNode[44] = new Attr(this,this,"QExport_ZAA",46,Type.typeBool);
			subNode[45] = new Attr(this,this,"QExport_ZAA_Data",47,Type.typeString);
			subNode[46] = new Attr(this,this,"TIT",48,Type.typeString);
			subNode[47] = new Attr(this,this,"QExport_TIT",49,Type.typeString);
			subNode[48] = new Attr(this,this,"QExport_TIT_Data",50,Type.typeString);
			subNode[49] = new Attr(this,this,"ZBB",51,Type.typeBool);
			subNode[50] = new Attr(this,this,"QExport_ZBB",52,Type.typeBool);
			subNode[51] = new Attr(this,this,"QExport_ZBB_Data",53,Type.typeString);
			subNode[52] = new Attr(this,this,"ZG",54,Type.typeBool);
			subNode[53] = new Attr(this,this,"QExport_ZG",55,Type.typeBool);
			subNode[54] = new Attr(this,this,"QExport_ZG_Data",56,Type.typeString);
			subNode[55] = new Attr(this,this,"ZC",57,Type.typeBool);
			subNode[56] = new Attr(this,this,"QExport_ZC",58,Type.typeBool);
			subNode[57] = new Attr(this,this,"QExport_ZC_Data",59,Type.typeString);
			subNode[58] = new Attr(this,this,"AG",60,Type.typeString);
			subNode[59] = new Attr(this,this,"QExport_AG",61,Type.typeString);
			subNode[60] = new Attr(this,this,"QExport_AG_Data",62,Type.typeString);
			subNode[61] = new Attr(this,this,"ZE",63,Type.typeBool);
			subNode[62] = new Attr(this,this,"QExport_ZE",64,Type.typeBool);
			subNode[63] = new Attr(this,this,"QExport_ZE_Data",65,Type.typeString);
			subNode[64] = new Attr(this,this,"ZD",66,Type.typeBool);
			subNode[65] = new Attr(this,this,"QExport_ZD",67,Type.typeBool);
			subNode[66] = new Attr(this,this,"QExport_ZD_Data",68,Type.typeString);
			subNode[67] = new Attr(this,this,"ZF",69,Type.typeBool);
			subNode[68] = new Attr(this,this,"QExport_ZF",70,Type.typeBool);
			subNode[69] = new Attr(this,this,"QExport_ZF_Data",71,Type.typeString);
			subNode[70] = new Attr(this,this,"FI",72,Type.typeString);
			subNode[71] = new Attr(this,this,"QExport_FI",73,Type.typeString);
			subNode[72] = new Attr(this,this,"QExport_FI_Data",74,Type.typeString);
			subNode[73] = new Attr(this,this,"ZA",75,Type.typeBool);
			subNode[74] = new Attr(this,this,"QExport_ZA",76,Type.typeBool);
			subNode[75] = new Attr(this,this,"QExport_ZA_Data",77,Type.typeString);
			subNode[76] = new Attr(this,this,"ZB",78,Type.typeBool);
			subNode[77] = new Attr(this,this,"QExport_ZB",79,Type.typeBool);
			subNode[78] = new Attr(this,this,"QExport_ZB_Data",80,Type.typeString);
			subNode[79] = new Attr(this,this,"OMB",81,Type.typeString);
			subNode[80] = new Attr(this,this,"QExport_OMB",82,Type.typeString);
			subNode[81] = new Attr(this,this,"QExport_OMB_Data",83,Type.typeString);
			subNode[82] = new Attr(this,this,"ST",84,Type.typeString);
			subNode[83] = new Attr(this,this,"QExport_ST",85,Type.typeString);
			subNode[84] = new Attr(this,this,"QExport_ST_Data",86,Type.typeString);
			subNode[85] = new Attr(this,this,"DAT",87,Type.typeDate);
			subNode[86] = new Attr(this,this,"QExport_DAT",88,Type.typeDate);
			subNode[87] = new Attr(this,this,"QExport_DAT_Data",89,Type.typeString);
			subNode[88] = new Attr(this,this,"ORT",90,Type.typeString);
			subNode[89] = new Attr(this,this,"QExport_ORT",91,Type.typeString);
			subNode[90] = new Attr(this,this,"QExport_ORT_Data",92,Type.typeString);
			// Queries
			subNode[91] = new Attr(this,this,"QPageIndex",93,Type.typeInt,1);
			// QCurrPage and QCurrMult are the two parts of the QPages entry at QPageIndex, and QI,
			// QI2 and QI3 read items 1 to 3 of QCurrMult.
			subNode[92] = new Attr(this,this,"QCurrPage",94,Type.typeInt);
			subNode[93] = new Attr(this,this,"QCurrMult",95,Cache.c1.t6);
			subNode[94] = new Attr(this,this,"QExportMult",96,Cache.c1.t6);
			subNode[95] = new Attr(this,this,"QFirstPage",97,Type.typeBool);
			subNode[96] = new Attr(this,this,"QLastPage",98,Type.typeBool);
			subNode[97] = new Attr(this,this,"QI",99,Type.typeAmount);
			subNode[98] = new Attr(this,this,"QI2",100,Type.typeAmount);
			subNode[99] = new Attr(this,this,"QI3",101,Type.typeAmount);
			subNode[100] = new Attr(this,this,"ChildList",102,Cache.c1.t35);
			subNode[101] = new Attr(this,this,"GfoSettings",103,Type.typeInt);
			// Tab caption
			subNode[102] = new Attr(this,this,"TabCaption",104,Cache.c1.t35);
			// Pages and the controls on the pages
			subNode[103] = new Page__BPE405__sid1(this,this,"sid1",105);
			// Page ids leave gaps for their contents: sid1 is 105 and sid2 is 128, so ids 106 to
			// 127 fall between them. buildRef reads attributes in these gaps, such as attr[111]
			// and attr[127].
			subNode[104] = new Page__BPE405__sid2(this,this,"sid2",128);
			subNode[105] = new Page__BPE405__sid3(this,this,"sid3",145);
			subNode[106] = new Page__BPE405__sid4(this,this,"sid4",240);
			subNode[107] = new Page__BPE405__sid5(this,this,"sid5",251);
		// Static references to form attributes and subsection
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[100];
	}

	/**
	 * Must run after construction, once every section exists. It builds the subnode hash, runs the
	 * superclass step only on the first call, lets each subsection resolve its references, and
	 * then sets the formulas. The handler Qgo copies the QPages entry at QPageIndex into QCurrPage
	 * and QCurrMult in one multi-assignment. QGoto takes one int and takes the head of the
	 * positions, from 1 to the length of QPages, whose entry's first part equals that int. If a
	 * position is found, it sets QPageIndex to it and sends Qgo; otherwise it runs the cached
	 * action list ea17.
	 */
	public final void buildRef(){
		// These local copies shadow the fields, so every attr[...] and node index below resolves
		// in the root form's tables rather than this instance's own.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass step from running again when buildRef is entered a second
		// time.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Runs before the subsections build their references.
		initSharedExpr();
		// Subsections resolve their references before any formula below is attached. Each
		// navigation handler that follows ends by sending Qgo to QPageIndex: QFirst sets the index
		// to 1, QLast to the length of QPages, QNext to min(length, index+1) and QPrevious to
		// max(1, index-1). With five pages, QNext on index 5 gives min(5,6)=5 and QPrevious on
		// index 1 gives max(1,0)=1, so the index stays in range. With an empty QPages, QNext gives
		// min(0,2)=0.
		for(int i = 0;i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// Event handlers for page navigation
		eventHandler = new EventHandler[] {
			// Qgo
			new EventHandler("Qgo",null,0,new Expr[] {
				// SEQUENCE
				new ActionAssignMulti(new AttrRef[] { attr[94], attr[95] },new ExprSelect(
					new VariableAttr(attr[93]),
					new VariableAttr(attr[11])
				))
			}),
			// QFirst
			new EventHandler("QFirst",null,0,new Expr[] {
				// SEQUENCE
				new ActionAssign(attr[93],ValueInt.valueInt1,false),
				new ActionSend(attr[93],"Qgo",new Expr[] { })
			}),
			// QNext
			new EventHandler("QNext",null,0,new Expr[] {
				// SEQUENCE
				new ActionAssign(attr[93],new ExprMinInt(
					new ExprLength(
						new VariableAttr(attr[11])
					),
					new ExprAddInt(
						new VariableAttr(attr[93]),
						ValueInt.valueInt1
					)
				),false),
				new ActionSend(attr[93],"Qgo",new Expr[] { })
			}),
			// QPrevious
			new EventHandler("QPrevious",null,0,new Expr[] {
				// SEQUENCE
				new ActionAssign(attr[93],new ExprMaxInt(
					ValueInt.valueInt1,
					new ExprSubInt(
						new VariableAttr(attr[93]),
						ValueInt.valueInt1
					)
				),false),
				new ActionSend(attr[93],"Qgo",new Expr[] { })
			}),
			// QLast
			new EventHandler("QLast",null,0,new Expr[] {
				// SEQUENCE
				new ActionAssign(attr[93],new ExprLength(
					new VariableAttr(attr[11])
				),false),
				new ActionSend(attr[93],"Qgo",new Expr[] { })
			}),
			// QGoto
			new EventHandler("QGoto",new Type[] { Type.typeInt },1,new Expr[] {
				// SEQUENCE
				new ExprLocBind(new LocBind(0,new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new ExprFirst(
								new VariableLocal(2)
							),
							new VariableLocal(0)
						),
						new VariableLocal(1),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
								new VariableAttr(attr[11])
							)
						),
						new VariableAttr(attr[11]),
						false
					)
				)),
				new ActionList(new Expr[] {
					// IF
					new ExprIf(new ExprAnythingIn(
						new VariableLocal(1)
					),
					new ActionList(new Expr[] {
						// SEQUENCE
						new ActionAssign(attr[93],new VariableLocal(1),false),
						new ActionSend(attr[93],"Qgo",new Expr[] { })
					}),
					new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0 and lists as observers most attributes with ids from 7 to 257,
		// written from the highest id downward.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[253],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[241],
			attr[239],
			attr[237],
			attr[235],
			attr[234],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[223],
			attr[222],
			attr[220],
			attr[219],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[208],
			attr[206],
			attr[205],
			attr[203],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
			attr[170],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[164],
			attr[163],
			attr[161],
			attr[160],
			attr[158],
			attr[157],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[147],
			attr[146],
			attr[144],
			attr[142],
			attr[141],
			attr[140],
			attr[138],
			attr[136],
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
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[93],
			attr[92],
			attr[91],
			attr[90],
			attr[89],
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
		// _FormDepNotUnusedConstants also starts at 0 but has a shorter observer list. Among
		// others, it omits ids 8, 9, 10, 15, 21 and 22, each of which gets a plain constant
		// formula below.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[250],
			attr[248],
			attr[246],
			attr[245],
			attr[244],
			attr[243],
			attr[239],
			attr[237],
			attr[235],
			attr[234],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[223],
			attr[222],
			attr[220],
			attr[219],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[208],
			attr[206],
			attr[205],
			attr[203],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
			attr[170],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[164],
			attr[163],
			attr[161],
			attr[160],
			attr[158],
			attr[157],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[144],
			attr[142],
			attr[141],
			attr[140],
			attr[138],
			attr[136],
			attr[134],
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
			attr[110],
			attr[109],
			attr[108],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[93],
			attr[92],
			attr[91],
			attr[90],
			attr[89],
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
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[14],
			attr[13],
			attr[12],
			attr[11]
		});
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages concatenates, left to right, the SeqNorm_326 results of attributes 111, 134, 151,
		// 246 and 257, one from each page's id range. It applies SeqNorm_327 after every
		// concatenation step, so entries keep the page order.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
			new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
							new ExprAddList(
								new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
									new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
											new VariableAttr(attr[111])
										}),
										new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
											new VariableAttr(attr[134])
										})
									)
								}),
								new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
									new VariableAttr(attr[151])
								})
							)
						}),
						new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
							new VariableAttr(attr[246])
						})
					)
				}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
					new VariableAttr(attr[257])
				})
			)
		}));
		// QLastPage, QCurrMult and QCurrPage are the only formulas here that read QPages, and they
		// are its observers.
		attr[11].setObserver(new AttrRef[] {
			attr[98],
			attr[95],
			attr[94]
		});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
		// the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		attr[13].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[] {
			
		}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {
			
		}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3203);
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, matching the trailing 1 given at construction, while
		// QIsCaseParent and QIsCaseChild are 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		// ATAD mirrors attr[127] directly, QExport_ATAD wraps the same attribute in
		// ExprMakeDefined, and QExport_ATAD_Data is a cached constant. The same three steps repeat
		// for each field through ORT at ids 90 to 92, with only the source id and the constant
		// changing.
		attr[24].setExpr(new VariableAttr(attr[127]));
		attr[25].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[127])
		));
		attr[26].setExpr(Cache.c1.s134);
		attr[27].setExpr(new VariableAttr(attr[119]));
		attr[28].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[119])
		));
		attr[29].setExpr(Cache.c1.s134);
		attr[30].setExpr(new VariableAttr(attr[113]));
		attr[31].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[113])
		));
		attr[32].setExpr(Cache.c1.s136);
		attr[33].setExpr(new VariableAttr(attr[140]));
		attr[34].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[140])
		));
		attr[35].setExpr(Cache.c1.s161);
		attr[36].setExpr(new VariableAttr(attr[144]));
		attr[37].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[144])
		));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[138]));
		attr[40].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[138])
		));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[136]));
		attr[43].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[136])
		));
		attr[44].setExpr(Cache.c1.s137);
		attr[45].setExpr(new VariableAttr(attr[208]));
		attr[46].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[208])
		));
		attr[47].setExpr(Cache.c1.s132);
		attr[48].setExpr(new VariableAttr(attr[202]));
		attr[49].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[202])
		));
		attr[50].setExpr(Cache.c1.s134);
		attr[51].setExpr(new VariableAttr(attr[200]));
		attr[52].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[200])
		));
		attr[53].setExpr(Cache.c1.s132);
		attr[54].setExpr(new VariableAttr(attr[198]));
		attr[55].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[198])
		));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[196]));
		attr[58].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[196])
		));
		attr[59].setExpr(Cache.c1.s132);
		attr[60].setExpr(new VariableAttr(attr[194]));
		attr[61].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[194])
		));
		attr[62].setExpr(Cache.c1.s134);
		attr[63].setExpr(new VariableAttr(attr[186]));
		attr[64].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[186])
		));
		attr[65].setExpr(Cache.c1.s132);
		attr[66].setExpr(new VariableAttr(attr[177]));
		// ZD, like ZA at id 75, lists attr[200] as its observer; attr[200] is also the attribute
		// that ZBB mirrors.
		attr[66].setObserver(attr[200]);
		attr[67].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[177])
		));
		attr[68].setExpr(Cache.c1.s132);
		attr[69].setExpr(new VariableAttr(attr[168]));
		// ZF, like ZB at id 78, lists attr[196] and attr[198] as observers; these are the
		// attributes that ZC and ZG mirror.
		attr[69].setObserver(new AttrRef[] {
			attr[196],
			attr[198]
		});
		attr[70].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[168])
		));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[163]));
		attr[73].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[163])
		));
		attr[74].setExpr(Cache.c1.s134);
		attr[75].setExpr(new VariableAttr(attr[226]));
		attr[75].setObserver(attr[200]);
		attr[76].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[226])
		));
		attr[77].setExpr(Cache.c1.s132);
		attr[78].setExpr(new VariableAttr(attr[211]));
		attr[78].setObserver(new AttrRef[] {
			attr[196],
			attr[198]
		});
		attr[79].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[211])
		));
		attr[80].setExpr(Cache.c1.s132);
		attr[81].setExpr(new VariableAttr(attr[239]));
		attr[82].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[239])
		));
		attr[83].setExpr(Cache.c1.s134);
		attr[84].setExpr(new VariableAttr(attr[237]));
		attr[85].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[237])
		));
		attr[86].setExpr(Cache.c1.s134);
		attr[87].setExpr(new VariableAttr(attr[250]));
		attr[88].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[250])
		));
		attr[89].setExpr(Cache.c1.s137);
		attr[90].setExpr(new VariableAttr(attr[248]));
		attr[91].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[248])
		));
		attr[92].setExpr(Cache.c1.s134);
		// QPageIndex starts at 1, so navigation begins on the first entry. Its observers are
		// exactly the four attributes whose formulas read it.
		attr[93].setExpr(1);
		attr[93].setObserver(new AttrRef[] {
			attr[98],
			attr[97],
			attr[95],
			attr[94]
		});
		// QCurrPage and QCurrMult are the first and second parts of the selected QPages entry, the
		// same pair that Qgo assigns in one step.
		attr[94].setExpr(new ExprFirst(
			new ExprSelect(
				new VariableAttr(attr[93]),
				new VariableAttr(attr[11])
			)
		));
		attr[95].setExpr(new ExprSecond(
			new ExprSelect(
				new VariableAttr(attr[93]),
				new VariableAttr(attr[11])
			)
		));
		attr[95].setObserver(new AttrRef[] {
			attr[101],
			attr[100],
			attr[99]
		});
		attr[96].setExpr(new ExprList(new Expr[] {
			
		}));
		// With three pages, index 1 makes QFirstPage true, and index 3 makes QLastPage true
		// because 3 equals the length.
		attr[97].setExpr(new ExprEqqInt(
			new VariableAttr(attr[93]),
			ValueInt.valueInt1
		));
		attr[98].setExpr(new ExprEqqInt(
			new VariableAttr(attr[93]),
			new ExprLength(
				new VariableAttr(attr[11])
			)
		));
		// QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined like
		// the export copies, and they are listed as observers of QCurrMult.
		attr[99].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[95])
			)
		));
		attr[100].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[95])
			)
		));
		attr[101].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[95])
			)
		));
		// ChildList starts empty, and GfoSettings starts as ValueNothing.
		attr[102].setExpr(new ExprList(new Expr[] {
			
		}));
		attr[103].setExpr(ValueNothing.valueNothing);
		// TabCaption holds five cached strings, the same count as the page sections.
		attr[104].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63
		}));
	}
  
	/**
	 * Called by buildRef after the superclass step and before the subsections build their
	 * references; this form adds nothing here.
	 */
	void initSharedExpr(){
	}
  
}
