/*
 * Defines form BSÖ002 as a tree of sections. The constructor allocates number-indexed node and
 * attribute tables, then creates four header sections, 147 attributes and eight pages. buildRef
 * must run after construction: it links the base class and every sub-node, installs the
 * page-navigation event handlers, and then gives each attribute its expression and, where needed,
 * its observer list. Attributes are addressed by number, so attr[N] is the attribute created with
 * number N. QPages holds the page entries in display order, QPageIndex picks one of them, and
 * QCurrPage and QCurrMult are derived from that choice.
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
import se.bralavel.dc.base.ExprTuple;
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

public class Form__BS_O002 extends Form
{
	public Form__BS_O002()
	{
		// Delegates with no owner or parent and section number 1. The (String[]) cast picks the
		// array overload, because a bare null would match both the String and the String[]
		// constructors.
		this(null,null,(String[])null,1);
	}

	/**
	 * Only prints a loading message. Apart from the implicit super() call it does nothing, so
	 * node, attr and subNode are filled only by the four-argument constructor.
	 */
	public Form__BS_O002(int no)
	{
	System.out.println("Loading Form__BS_O002");
	}

	public Form__BS_O002(Form ownerForm, Section parent, String name, int no)
	{
	// The same cast selects the String[] constructor, which does all of the setup.
	this(ownerForm,parent,(String[])null,no);
	// Runs after the delegated constructor, so the three-element name set there is replaced by a
	// one-element array holding the given name.
	this.name = new String[]{name};
	}

	/**
	 * Builds the complete section tree of the form. Expressions are not attached yet; that happens
	 * in buildRef once every numbered section exists.
	 */
	public Form__BS_O002(Form ownerForm, Section parent, String name[], int no)
	{
	// The base constructor runs first, so the fields assigned below override anything it sets.
	super(ownerForm,parent,name,no);

	// 341 slots cover numbers 0 through 340. 340 is the highest attribute number buildRef reads
	// (the last page entry), so any new number above it needs larger tables.
	node = new Section[341];	//Set section No
	attr = new Attr[341];		//Set attribute No
	// The form's own slot points at itself, so node[no] resolves the form like any other section;
	// with the no-argument constructor that slot is node[1].
	node[no] = this;			//Register this-node
	// Header attributes are initialised before minInstances and maxInstances are given expressions
	// and before those header sections are placed in subNode.
	this.initHeaderAttr();
	this.name = new String[]{"BSÖ002","",""};
	// The form may occur any number of times from zero up to Integer.MAX_VALUE.
	this.minInstances.setExpr(ValueInt.New(0));
	this.maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
	// 159 slots: header sections at 0–3, attributes at 4–150 and pages at 151–158. Changing a
	// count means changing this size and every index after it.
	subNode = new Section[159];
	subNode[0] = this.requires;
	subNode[1] = this.excludes;
	subNode[2] = this.minInstances;
	subNode[3] = this.maxInstances;
	// Attribute numbers start at 6 and rise with the index, so subNode[i] holds number i+2. For
	// example, subNode[9] is QPages with number 11, read in buildRef as attr[11].
	subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	// QPages uses a shared list type from Cache.c1. Its elements are later read as pairs whose
	// first part is a page and whose second part is the multiple.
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
	// QIsQueryDocument is the only case-flag attribute here created with a trailing 1 instead of
	// 0.
	subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
	subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
	// From here each form field comes as a triple: the field itself, a QExport_ twin and a
	// QExport_…_Data attribute. buildRef binds the first two to a page attribute and the third to
	// a cached string.
	subNode[22] = new Attr(this,this,"KÖJUR",24,Type.typeBool);
	subNode[23] = new Attr(this,this,"QExport_KÖJUR",25,Type.typeBool);
	subNode[24] = new Attr(this,this,"QExport_KÖJUR_Data",26,Type.typeString);
	subNode[25] = new Attr(this,this,"KÖFYS",27,Type.typeBool);
	subNode[26] = new Attr(this,this,"QExport_KÖFYS",28,Type.typeBool);
	subNode[27] = new Attr(this,this,"QExport_KÖFYS_Data",29,Type.typeString);
	subNode[28] = new Attr(this,this,"ZZX",30,Type.typeBool);
	subNode[29] = new Attr(this,this,"QExport_ZZX",31,Type.typeBool);
	subNode[30] = new Attr(this,this,"QExport_ZZX_Data",32,Type.typeString);
	subNode[31] = new Attr(this,this,"ZZY",33,Type.typeBool);
	subNode[32] = new Attr(this,this,"QExport_ZZY",34,Type.typeBool);
	subNode[33] = new Attr(this,this,"QExport_ZZY_Data",35,Type.typeString);
	subNode[34] = new Attr(this,this,"MA",36,Type.typeAmount);
	subNode[35] = new Attr(this,this,"QExport_MA",37,Type.typeAmount);
	subNode[36] = new Attr(this,this,"QExport_MA_Data",38,Type.typeString);
	// SÄPN and the other SÄ fields use Cache.c1 types, while most other fields use Type constants
	// directly.
	subNode[37] = new Attr(this,this,"SÄPN",39,Cache.c1.t36);
	subNode[38] = new Attr(this,this,"QExport_SÄPN",40,Type.typeSsn);
	subNode[39] = new Attr(this,this,"QExport_SÄPN_Data",41,Type.typeString);
	subNode[40] = new Attr(this,this,"ZAB",42,Cache.c1.t34);
	subNode[41] = new Attr(this,this,"QExport_ZAB",43,Type.typeBool);
	subNode[42] = new Attr(this,this,"QExport_ZAB_Data",44,Type.typeString);
	subNode[43] = new Attr(this,this,"SÄTE",45,Cache.c1.t35);
	subNode[44] = new Attr(this,this,"QExport_SÄTE",46,Type.typeString);
	subNode[45] = new Attr(this,this,"QExport_SÄTE_Data",47,Type.typeString);
	subNode[46] = new Attr(this,this,"SÄORT",48,Cache.c1.t35);
	subNode[47] = new Attr(this,this,"QExport_SÄORT",49,Type.typeString);
	subNode[48] = new Attr(this,this,"QExport_SÄORT_Data",50,Type.typeString);
	subNode[49] = new Attr(this,this,"SÄPOST",51,Cache.c1.t35);
	subNode[50] = new Attr(this,this,"QExport_SÄPOST",52,Type.typeString);
	subNode[51] = new Attr(this,this,"QExport_SÄPOST_Data",53,Type.typeString);
	subNode[52] = new Attr(this,this,"SÄFN",54,Cache.c1.t35);
	subNode[53] = new Attr(this,this,"QExport_SÄFN",55,Type.typeString);
	subNode[54] = new Attr(this,this,"QExport_SÄFN_Data",56,Type.typeString);
	subNode[55] = new Attr(this,this,"SÄEN",57,Cache.c1.t35);
	subNode[56] = new Attr(this,this,"QExport_SÄEN",58,Type.typeString);
	subNode[57] = new Attr(this,this,"QExport_SÄEN_Data",59,Type.typeString);
	subNode[58] = new Attr(this,this,"SÄGAD",60,Cache.c1.t35);
	subNode[59] = new Attr(this,this,"QExport_SÄGAD",61,Type.typeString);
	subNode[60] = new Attr(this,this,"QExport_SÄGAD_Data",62,Type.typeString);
	subNode[61] = new Attr(this,this,"ZBA",63,Type.typeBool);
	subNode[62] = new Attr(this,this,"QExport_ZBA",64,Type.typeBool);
	subNode[63] = new Attr(this,this,"QExport_ZBA_Data",65,Type.typeString);
	subNode[64] = new Attr(this,this,"KÖPAD",66,Type.typeString);
	subNode[65] = new Attr(this,this,"QExport_KÖPAD",67,Type.typeString);
	subNode[66] = new Attr(this,this,"QExport_KÖPAD_Data",68,Type.typeString);
	subNode[67] = new Attr(this,this,"KÖTE",69,Type.typeString);
	subNode[68] = new Attr(this,this,"QExport_KÖTE",70,Type.typeString);
	subNode[69] = new Attr(this,this,"QExport_KÖTE_Data",71,Type.typeString);
	subNode[70] = new Attr(this,this,"KÖPOST",72,Type.typeString);
	subNode[71] = new Attr(this,this,"QExport_KÖPOST",73,Type.typeString);
	subNode[72] = new Attr(this,this,"QExport_KÖPOST_Data",74,Type.typeString);
	subNode[73] = new Attr(this,this,"KÖGAD",75,Type.typeString);
	subNode[74] = new Attr(this,this,"QExport_KÖGAD",76,Type.typeString);
	subNode[75] = new Attr(this,this,"QExport_KÖGAD_Data",77,Type.typeString);
	subNode[76] = new Attr(this,this,"KÖEN",78,Type.typeString);
	subNode[77] = new Attr(this,this,"QExport_KÖEN",79,Type.typeString);
	subNode[78] = new Attr(this,this,"QExport_KÖEN_Data",80,Type.typeString);
	subNode[79] = new Attr(this,this,"KÖFN",81,Type.typeString);
	subNode[80] = new Attr(this,this,"QExport_KÖFN",82,Type.typeString);
	subNode[81] = new Attr(this,this,"QExport_KÖFN_Data",83,Type.typeString);
	subNode[82] = new Attr(this,this,"ZBB",84,Type.typeBool);
	subNode[83] = new Attr(this,this,"QExport_ZBB",85,Type.typeBool);
	subNode[84] = new Attr(this,this,"QExport_ZBB_Data",86,Type.typeString);
	subNode[85] = new Attr(this,this,"STEN",87,Type.typeString);
	subNode[86] = new Attr(this,this,"QExport_STEN",88,Type.typeString);
	subNode[87] = new Attr(this,this,"QExport_STEN_Data",89,Type.typeString);
	subNode[88] = new Attr(this,this,"STFN",90,Type.typeString);
	subNode[89] = new Attr(this,this,"QExport_STFN",91,Type.typeString);
	subNode[90] = new Attr(this,this,"QExport_STFN_Data",92,Type.typeString);
	subNode[91] = new Attr(this,this,"FIPAD",93,Type.typeString);
	subNode[92] = new Attr(this,this,"QExport_FIPAD",94,Type.typeString);
	subNode[93] = new Attr(this,this,"QExport_FIPAD_Data",95,Type.typeString);
	subNode[94] = new Attr(this,this,"FITEL",96,Type.typeString);
	subNode[95] = new Attr(this,this,"QExport_FITEL",97,Type.typeString);
	subNode[96] = new Attr(this,this,"QExport_FITEL_Data",98,Type.typeString);
	subNode[97] = new Attr(this,this,"FIPOST",99,Type.typeString);
	subNode[98] = new Attr(this,this,"QExport_FIPOST",100,Type.typeString);
	subNode[99] = new Attr(this,this,"QExport_FIPOST_Data",101,Type.typeString);
	subNode[100] = new Attr(this,this,"FIGAD",102,Type.typeString);
	subNode[101] = new Attr(this,this,"QExport_FIGAD",103,Type.typeString);
	subNode[102] = new Attr(this,this,"QExport_FIGAD_Data",104,Type.typeString);
	subNode[103] = new Attr(this,this,"KÖFI",105,Type.typeString);
	subNode[104] = new Attr(this,this,"QExport_KÖFI",106,Type.typeString);
	subNode[105] = new Attr(this,this,"QExport_KÖFI_Data",107,Type.typeString);
	subNode[106] = new Attr(this,this,"REVDAT",108,Type.typeDate);
	subNode[107] = new Attr(this,this,"QExport_REVDAT",109,Type.typeDate);
	subNode[108] = new Attr(this,this,"QExport_REVDAT_Data",110,Type.typeString);
	subNode[109] = new Attr(this,this,"REV",111,Type.typeString);
	subNode[110] = new Attr(this,this,"QExport_REV",112,Type.typeString);
	subNode[111] = new Attr(this,this,"QExport_REV_Data",113,Type.typeString);
	subNode[112] = new Attr(this,this,"FAEN",114,Type.typeString);
	subNode[113] = new Attr(this,this,"QExport_FAEN",115,Type.typeString);
	subNode[114] = new Attr(this,this,"QExport_FAEN_Data",116,Type.typeString);
	subNode[115] = new Attr(this,this,"FAFN",117,Type.typeString);
	subNode[116] = new Attr(this,this,"QExport_FAFN",118,Type.typeString);
	subNode[117] = new Attr(this,this,"QExport_FAFN_Data",119,Type.typeString);
	subNode[118] = new Attr(this,this,"ÖDAT",120,Type.typeDate);
	subNode[119] = new Attr(this,this,"QExport_ÖDAT",121,Type.typeDate);
	subNode[120] = new Attr(this,this,"QExport_ÖDAT_Data",122,Type.typeString);
	subNode[121] = new Attr(this,this,"ADAT",123,Type.typeDate);
	subNode[122] = new Attr(this,this,"QExport_ADAT",124,Type.typeDate);
	subNode[123] = new Attr(this,this,"QExport_ADAT_Data",125,Type.typeString);
	subNode[124] = new Attr(this,this,"ZC",126,Type.typeBool);
	subNode[125] = new Attr(this,this,"QExport_ZC",127,Type.typeBool);
	subNode[126] = new Attr(this,this,"QExport_ZC_Data",128,Type.typeString);
	subNode[127] = new Attr(this,this,"ZA",129,Type.typeBool);
	subNode[128] = new Attr(this,this,"QExport_ZA",130,Type.typeBool);
	subNode[129] = new Attr(this,this,"QExport_ZA_Data",131,Type.typeString);
	subNode[130] = new Attr(this,this,"FA",132,Type.typeString);
	subNode[131] = new Attr(this,this,"QExport_FA",133,Type.typeString);
	subNode[132] = new Attr(this,this,"QExport_FA_Data",134,Type.typeString);
	subNode[133] = new Attr(this,this,"DAT",135,Type.typeDate);
	subNode[134] = new Attr(this,this,"QExport_DAT",136,Type.typeDate);
	subNode[135] = new Attr(this,this,"QExport_DAT_Data",137,Type.typeString);
	subNode[136] = new Attr(this,this,"ORT",138,Type.typeString);
	subNode[137] = new Attr(this,this,"QExport_ORT",139,Type.typeString);
	subNode[138] = new Attr(this,this,"QExport_ORT_Data",140,Type.typeString);
	// The navigation attributes occupy numbers 141–149: QPageIndex, QCurrPage, QCurrMult,
	// QExportMult, QFirstPage, QLastPage and QI–QI3. The event handlers and the QPages expression
	// refer to them by these numbers.
	subNode[139] = new Attr(this,this,"QPageIndex",141,Type.typeInt,1);
	subNode[140] = new Attr(this,this,"QCurrPage",142,Type.typeInt);
	subNode[141] = new Attr(this,this,"QCurrMult",143,Cache.c1.t6);
	subNode[142] = new Attr(this,this,"QExportMult",144,Cache.c1.t6);
	subNode[143] = new Attr(this,this,"QFirstPage",145,Type.typeBool);
	subNode[144] = new Attr(this,this,"QLastPage",146,Type.typeBool);
	subNode[145] = new Attr(this,this,"QI",147,Type.typeAmount);
	subNode[146] = new Attr(this,this,"QI2",148,Type.typeAmount);
	subNode[147] = new Attr(this,this,"QI3",149,Type.typeAmount);
	subNode[148] = new Attr(this,this,"ChildList",150,Cache.c1.t35);
	subNode[149] = new Attr(this,this,"GfoSettings",151,Type.typeInt);
	subNode[150] = new Attr(this,this,"TabCaption",152,Cache.c1.t35);
	// The pages start at numbers 153, 184, 233, 254, 277, 288, 323 and 334. Expressions in
	// buildRef address attributes between these starts, such as attr[159] after sid1 and attr[340]
	// after sid8, so page numbering must not shift.
	subNode[151] = new Page__BS_O002__sid1(this,this,"sid1",153);
	subNode[152] = new Page__BS_O002__sid2(this,this,"sid2",184);
	subNode[153] = new Page__BS_O002__sid3(this,this,"sid3",233);
	subNode[154] = new Page__BS_O002__sid4(this,this,"sid4",254);
	subNode[155] = new Page__BS_O002__sid5(this,this,"sid5",277);
	subNode[156] = new Page__BS_O002__sid6(this,this,"sid6",288);
	subNode[157] = new Page__BS_O002__sid7(this,this,"sid7",323);
	subNode[158] = new Page__BS_O002__sid8(this,this,"sid8",334);

		//Search reference
		__FormDep = (Attr) subNode[4];
		// These casts must match the indices above. subNode[4]–[8] are the attributes numbered
		// 6–10, and subNode[148] is ChildList, number 150.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[148];
	}

	/**
	 * Second construction phase, run after all constructors. It resolves numbers into objects from
	 * the root form's tables, so a sub-form and its root share one numbering.
	 */
	public final void buildRef()
	{
		// Attributes are addressed by their number in the root form's tables
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is built before the base class and the children resolve their
		// references.
		this.initSubNodeHash();
		// The base-class step runs only while buildRef_hasBeenCalled is false, which keeps it from
		// being repeated.
		if(!buildRef_hasBeenCalled) super.buildRef();
		this.initSharedExpr();
		// The loop body is empty: the index advances inside subNode[i++], so each of the 159
		// sub-nodes, pages included, builds its references in index order. Every slot is filled by
		// the constructor, so none is null here.
		for(int i=0;i<subNode.length;subNode[i++].buildRef());
		// Navigation handlers. Each of QFirst, QNext, QPrevious and QLast sets QPageIndex
		// (attr[141]) and then sends Qgo. Qgo selects entry QPageIndex of QPages and assigns its
		// two parts to QCurrPage and QCurrMult. QNext clamps with min(length, index+1), so with 4
		// pages an index of 4 stays at 4. QPrevious clamps with max(1, index-1), so index 1 stays
		// at 1. QGoto takes one int and looks for a QPages position whose first part equals it. If
		// one is found it moves there; otherwise it runs the cached action list ea17.
		this.eventHandler = new EventHandler[]{
			// EventHandlerNo = 0
			new EventHandler("Qgo",null,0,new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[142],attr[143]},new ExprSelect(new VariableAttr(attr[141]),new VariableAttr(attr[11])))	}),
			// EventHandlerNo = 1
			new EventHandler("QFirst",null,0,new Expr[]{
				new ActionAssign(attr[141],ValueInt.valueInt1,false),
				new ActionSend(attr[141],"Qgo",new Expr[0])	}),
			// EventHandlerNo = 2
			new EventHandler("QNext",null,0,new Expr[]{
				new ActionAssign(attr[141],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[141]),ValueInt.valueInt1)),false),
				new ActionSend(attr[141],"Qgo",new Expr[0])	}),
			// EventHandlerNo = 3
			new EventHandler("QPrevious",null,0,new Expr[]{
				new ActionAssign(attr[141],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[141]),ValueInt.valueInt1)),false),
				new ActionSend(attr[141],"Qgo",new Expr[0])	}),
			// EventHandlerNo = 4
			new EventHandler("QLast",null,0,new Expr[]{
				new ActionAssign(attr[141],new ExprLength(new VariableAttr(attr[11])),false),
				new ActionSend(attr[141],"Qgo",new Expr[0])	}),
			// EventHandlerNo = 5
			new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
				new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
					new ActionList(new Expr[]{
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
							new ActionAssign(attr[141],new VariableLocal(1),false),
							new ActionSend(attr[141],"Qgo",new Expr[0])	}),
						new ActionList(Cache.c1.ea17))	})
				)	})
			};
		// _FormDep starts at 0. Its observer list names most attributes of the form and its pages,
		// so a change to it causes all of them to be recomputed.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[333],attr[331],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[296],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[287],attr[285],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[232],attr[231],attr[230],attr[229],attr[227],attr[226],attr[225],attr[224],attr[222],attr[221],attr[220],attr[219],attr[217],attr[215],attr[214],attr[213],attr[212],attr[210],attr[209],attr[208],attr[207],attr[205],attr[204],attr[203],attr[202],attr[200],attr[199],attr[198],attr[197],attr[195],attr[194],attr[193],attr[192],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[170],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// The observer list of _FormDepNotUnusedConstants is a subset of _FormDep's list. For
		// example, 8, 9, 10, 15, 21, 22, 335 and 336 appear only in _FormDep's list.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[340],attr[339],attr[338],attr[337],attr[333],attr[331],attr[329],attr[328],attr[327],attr[326],attr[322],attr[320],attr[318],attr[316],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[296],attr[294],attr[293],attr[292],attr[291],attr[287],attr[285],attr[283],attr[282],attr[281],attr[280],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[259],attr[258],attr[257],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[238],attr[237],attr[236],attr[232],attr[231],attr[230],attr[229],attr[227],attr[226],attr[225],attr[224],attr[222],attr[221],attr[220],attr[219],attr[217],attr[215],attr[214],attr[213],attr[212],attr[210],attr[209],attr[208],attr[207],attr[205],attr[204],attr[203],attr[202],attr[200],attr[199],attr[198],attr[197],attr[195],attr[194],attr[193],attr[192],attr[190],attr[189],attr[188],attr[187],attr[183],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[170],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by nested concatenation, with each step passed through a SeqNorm
		// function. The order is: the sid1 entry (attr[159]); one tuple (attr[190], k) for each k
		// from 1 to MA; the sid3 entry (attr[239]) only if KÖFYS is set, otherwise nothing; the
		// sid4 entry (attr[260]) only if KÖJUR is set; then the entries of sid5, sid6, sid7 and
		// sid8. With MA = 2 the sid2 attribute appears twice, numbered 1 and 2.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
									new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
										new VariableAttr(attr[159])	}),
									new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{
										new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{
											new VariableAttr(attr[190]),
											new VariableLocal(0)	}),
										new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false)	})
								)	}),
								new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
									new ExprIf(new VariableAttr(attr[27]),new VariableAttr(attr[239]),ValueNothing.valueNothing)	})
							)	}),
							new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
								new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[260]),ValueNothing.valueNothing)	})
						)	}),
						new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
							new VariableAttr(attr[283])	})
					)	}),
					new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
						new VariableAttr(attr[294])	})
				)	}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
					new VariableAttr(attr[329])	})
			)	}),
			new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
				new VariableAttr(attr[340])	})
		)	}));
		// QLastPage, QCurrMult and QCurrPage read QPages and are recomputed when it changes. Any
		// new attribute that reads QPages must be added to this list.
		attr[11].setObserver(new AttrRef[]{attr[146],attr[143],attr[142]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built as the
		// negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[]{
		}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{
		}));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes a cached string constant, while QCaseParent and QVLMName take
		// ValueString.valueString0.
		attr[20].setExpr(Cache.c7.s3359);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1; the other integer flags here start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// KÖJUR mirrors attr[173] on a page. Because QPages includes the sid4 entry only when
		// KÖJUR is set, QPages is listed as its observer.
		attr[24].setExpr(new VariableAttr(attr[173]));
		attr[24].setObserver(attr[11]);
		// The QExport_ twin reads the same page attribute directly, and the _Data attribute gets a
		// cached string.
		attr[25].setExpr(new VariableAttr(attr[173]));
		attr[26].setExpr(Cache.c1.s143);
		// KÖFYS controls the sid3 entry of QPages in the same way that KÖJUR controls the sid4
		// entry.
		attr[27].setExpr(new VariableAttr(attr[162]));
		attr[27].setObserver(attr[11]);
		attr[28].setExpr(new VariableAttr(attr[162]));
		attr[29].setExpr(Cache.c1.s143);
		// ZZX and ZZY mirror attr[183] and attr[181]. Those two are also observers of MA.
		attr[30].setExpr(new VariableAttr(attr[183]));
		attr[31].setExpr(new VariableAttr(attr[183]));
		attr[32].setExpr(Cache.c1.s143);
		attr[33].setExpr(new VariableAttr(attr[181]));
		attr[34].setExpr(new VariableAttr(attr[181]));
		attr[35].setExpr(Cache.c1.s143);
		// MA (attr[170]) fixes how many sid2 tuples QPages holds. Its observers are QPages, the
		// sid2 attributes behind the SÄ fields and ZAB, and attr[181] and attr[183].
		attr[36].setExpr(new VariableAttr(attr[170]));
		attr[36].setObserver(new AttrRef[]{attr[194],attr[209],attr[214],attr[221],attr[226],attr[204],attr[199],attr[231],attr[181],attr[183],attr[11]});
		attr[37].setExpr(new VariableAttr(attr[170]));
		attr[38].setExpr(Cache.c1.s183);
		attr[39].setExpr(new VariableAttr(attr[231]));
		// The fields that depend on MA export through a function that also takes QExportMult. That
		// is why QExportMult lists exactly the eight attributes 40, 43, 46, 49, 52, 55, 58 and 61
		// as observers.
		attr[40].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{
			new VariableAttr(attr[144]),
			new VariableAttr(attr[231])	}));
		attr[41].setExpr(Cache.c1.s145);
		attr[42].setExpr(new VariableAttr(attr[199]));
		attr[43].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{
			new VariableAttr(attr[144]),
			new VariableAttr(attr[199])	}));
		attr[44].setExpr(Cache.c1.s143);
		attr[45].setExpr(new VariableAttr(attr[204]));
		// attr[198] reads SÄTE and is recomputed when SÄTE changes.
		attr[45].setObserver(attr[198]);
		// SÄTE, SÄORT, SÄPOST, SÄFN, SÄEN and SÄGAD all export through QExport_340, each with its
		// own page attribute.
		attr[46].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{
			new VariableAttr(attr[144]),
			new VariableAttr(attr[204])	}));
		attr[47].setExpr(Cache.c4.s1610);
		attr[48].setExpr(new VariableAttr(attr[226]));
		attr[49].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{
			new VariableAttr(attr[144]),
			new VariableAttr(attr[226])	}));
		attr[50].setExpr(Cache.c4.s1610);
		attr[51].setExpr(new VariableAttr(attr[221]));
		attr[52].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{
			new VariableAttr(attr[144]),
			new VariableAttr(attr[221])	}));
		attr[53].setExpr(Cache.c1.s148);
		attr[54].setExpr(new VariableAttr(attr[214]));
		attr[55].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{
			new VariableAttr(attr[144]),
			new VariableAttr(attr[214])	}));
		attr[56].setExpr(Cache.c4.s1610);
		attr[57].setExpr(new VariableAttr(attr[209]));
		attr[58].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{
			new VariableAttr(attr[144]),
			new VariableAttr(attr[209])	}));
		attr[59].setExpr(Cache.c4.s1610);
		attr[60].setExpr(new VariableAttr(attr[194]));
		attr[61].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{
			new VariableAttr(attr[144]),
			new VariableAttr(attr[194])	}));
		attr[62].setExpr(Cache.c4.s1610);
		// From ZBA onward each field and its QExport_ twin both read the page attribute directly.
		// Only the _Data constants differ between fields.
		attr[63].setExpr(new VariableAttr(attr[253]));
		attr[64].setExpr(new VariableAttr(attr[253]));
		attr[65].setExpr(Cache.c1.s143);
		attr[66].setExpr(new VariableAttr(attr[249]));
		attr[67].setExpr(new VariableAttr(attr[249]));
		attr[68].setExpr(Cache.c1.s144);
		attr[69].setExpr(new VariableAttr(attr[251]));
		attr[70].setExpr(new VariableAttr(attr[251]));
		attr[71].setExpr(Cache.c1.s146);
		attr[72].setExpr(new VariableAttr(attr[247]));
		attr[73].setExpr(new VariableAttr(attr[247]));
		attr[74].setExpr(Cache.c1.s146);
		attr[75].setExpr(new VariableAttr(attr[245]));
		attr[76].setExpr(new VariableAttr(attr[245]));
		attr[77].setExpr(Cache.c1.s144);
		attr[78].setExpr(new VariableAttr(attr[243]));
		attr[79].setExpr(new VariableAttr(attr[243]));
		attr[80].setExpr(Cache.c1.s144);
		attr[81].setExpr(new VariableAttr(attr[241]));
		attr[82].setExpr(new VariableAttr(attr[241]));
		attr[83].setExpr(Cache.c1.s144);
		attr[84].setExpr(new VariableAttr(attr[276]));
		attr[85].setExpr(new VariableAttr(attr[276]));
		attr[86].setExpr(Cache.c1.s143);
		attr[87].setExpr(new VariableAttr(attr[264]));
		attr[88].setExpr(new VariableAttr(attr[264]));
		attr[89].setExpr(Cache.c1.s144);
		attr[90].setExpr(new VariableAttr(attr[266]));
		attr[91].setExpr(new VariableAttr(attr[266]));
		attr[92].setExpr(Cache.c1.s144);
		attr[93].setExpr(new VariableAttr(attr[272]));
		attr[94].setExpr(new VariableAttr(attr[272]));
		attr[95].setExpr(Cache.c1.s144);
		attr[96].setExpr(new VariableAttr(attr[274]));
		attr[97].setExpr(new VariableAttr(attr[274]));
		attr[98].setExpr(Cache.c1.s146);
		attr[99].setExpr(new VariableAttr(attr[270]));
		attr[100].setExpr(new VariableAttr(attr[270]));
		attr[101].setExpr(Cache.c1.s146);
		attr[102].setExpr(new VariableAttr(attr[268]));
		attr[103].setExpr(new VariableAttr(attr[268]));
		attr[104].setExpr(Cache.c1.s144);
		attr[105].setExpr(new VariableAttr(attr[262]));
		attr[106].setExpr(new VariableAttr(attr[262]));
		attr[107].setExpr(Cache.c1.s144);
		// Date fields such as REVDAT, ÖDAT, ADAT and DAT follow the same pattern as the other
		// fields, each with its own cached constant.
		attr[108].setExpr(new VariableAttr(attr[287]));
		attr[109].setExpr(new VariableAttr(attr[287]));
		attr[110].setExpr(Cache.c1.s150);
		attr[111].setExpr(new VariableAttr(attr[285]));
		attr[112].setExpr(new VariableAttr(attr[285]));
		attr[113].setExpr(Cache.c1.s144);
		attr[114].setExpr(new VariableAttr(attr[322]));
		attr[115].setExpr(new VariableAttr(attr[322]));
		attr[116].setExpr(Cache.c1.s144);
		attr[117].setExpr(new VariableAttr(attr[320]));
		attr[118].setExpr(new VariableAttr(attr[320]));
		attr[119].setExpr(Cache.c1.s144);
		attr[120].setExpr(new VariableAttr(attr[318]));
		attr[121].setExpr(new VariableAttr(attr[318]));
		attr[122].setExpr(Cache.c1.s150);
		attr[123].setExpr(new VariableAttr(attr[316]));
		attr[124].setExpr(new VariableAttr(attr[316]));
		attr[125].setExpr(Cache.c1.s150);
		attr[126].setExpr(new VariableAttr(attr[299]));
		attr[127].setExpr(new VariableAttr(attr[299]));
		attr[128].setExpr(Cache.c1.s143);
		attr[129].setExpr(new VariableAttr(attr[308]));
		attr[130].setExpr(new VariableAttr(attr[308]));
		attr[131].setExpr(Cache.c1.s143);
		attr[132].setExpr(new VariableAttr(attr[296]));
		attr[133].setExpr(new VariableAttr(attr[296]));
		attr[134].setExpr(Cache.c1.s144);
		attr[135].setExpr(new VariableAttr(attr[333]));
		attr[136].setExpr(new VariableAttr(attr[333]));
		attr[137].setExpr(Cache.c1.s150);
		attr[138].setExpr(new VariableAttr(attr[331]));
		attr[139].setExpr(new VariableAttr(attr[331]));
		attr[140].setExpr(Cache.c1.s146);
		// QPageIndex starts at 1, the first QPages entry. It is changed only by the navigation
		// handlers, and QGoto changes it only when a matching position exists.
		attr[141].setExpr(1);
		// Every attribute derived from QPageIndex must be in this list, or it keeps showing the
		// old page after navigation.
		attr[141].setObserver(new AttrRef[]{attr[146],attr[145],attr[143],attr[142]});
		// Qgo assigns these same values. With QPages [(p1,m1),(p2,m2)] and QPageIndex 2, QCurrPage
		// becomes p2 and QCurrMult becomes m2.
		attr[142].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[141]),new VariableAttr(attr[11]))));
		attr[143].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[141]),new VariableAttr(attr[11]))));
		// QI–QI3 and several sid2 attributes read QCurrMult, so they are listed here as its
		// observers.
		attr[143].setObserver(new AttrRef[]{attr[232],attr[227],attr[222],attr[215],attr[210],attr[205],attr[200],attr[195],attr[149],attr[148],attr[147]});
		// QExportMult starts as an empty list.
		attr[144].setExpr(new ExprList(new Expr[]{
		}));
		attr[144].setObserver(new AttrRef[]{attr[61],attr[58],attr[55],attr[52],attr[49],attr[46],attr[43],attr[40]});
		// QFirstPage is true only at index 1.
		attr[145].setExpr(new ExprEqqInt(new VariableAttr(attr[141]),ValueInt.valueInt1));
		// QLastPage compares the index with the QPages length. With 5 entries it is true at index
		// 5; it also changes when MA or a page flag changes the length.
		attr[146].setExpr(new ExprEqqInt(new VariableAttr(attr[141]),new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		attr[147].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[143]))));
		// attr[217] reads QI.
		attr[147].setObserver(attr[217]);
		attr[148].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[143]))));
		attr[149].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[143]))));
		// ChildList starts empty and GfoSettings starts as ValueNothing.
		attr[150].setExpr(new ExprList(new Expr[]{
		}));
		attr[151].setExpr(ValueNothing.valueNothing);
		// TabCaption holds eight cached strings, one entry for each of the eight pages sid1–sid8.
		attr[152].setExpr(new ExprList(new Expr[]{
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63,
			Cache.c1.s64,
			Cache.c1.s65,
			Cache.c1.s66	}));
	}

	// This form has no shared expressions
	void initSharedExpr()
	{
	}
}
