/*
 * Defines the BEK008 form as a tree of sections, attributes and ten pages, and wires the
 * expressions, dependencies and navigation events between them. The constructor creates the nodes
 * and gives each a fixed number. buildRef then reaches them through the root's attr array by those
 * numbers: it builds the sub-nodes, adds six paging event handlers, and sets each form-level
 * attribute's expression and observers. QPages (attr[11]) holds the list of pages to show.
 * QPageIndex (attr[120]) is a position in that list, and QCurrPage and QCurrMult are read from
 * that entry. The handlers change QPageIndex and then send Qgo to copy the entry into those two
 * attributes.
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

/**
 * Form subclass whose nodes are addressed by fixed numbers. Every attribute created in the
 * constructor with number n is read back in buildRef as attr[n]; for example, "QPages" is created
 * with 11 and used as attr[11]. Renumbering one node means changing every matching index in
 * buildRef and in the observer lists.
 */
public class Form__BEK008 extends Form {



    /**
     * No-argument entry point. It builds a form with no root, no parent and no name, numbered 1,
     * through the four-argument constructor.
     */
    public Form__BEK008 () {
	this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading message. Unlike the other constructors, it builds none of the
     * sections, attributes or pages.
     */
    public Form__BEK008 (int i0) {
	System.out.println("Loading Form__BEK008");
    }

    /**
     * Delegates to the array-name constructor and then replaces the name it set. The order
     * matters: the delegate assigns {"BEK008", "", ""}, and this line overwrites it with a
     * one-element array holding the given name.
     */
    public Form__BEK008 (Form root, Section parent, String name, int myNo) {
	this(root, parent, (String[])null, myNo);
	this.name = new String[] { name };
    }

    /**
     * Builds the whole node tree for one form instance. It allocates the node and attribute
     * tables, registers itself, creates the header attributes and pages, and caches the header
     * attributes in base-class fields for later use.
     */
    public Form__BEK008 (Form root, Section parent, String[] name,int myNo) {
	super(root, parent,name,myNo);
	// 296 slots cover numbers 0 to 295. 295 is the highest attribute number buildRef reads, and
	// the last page starts at 289.
	node = new Section[296];
	attr = new Attr[296];
	// Registers the form at its own number, so node[myNo] resolves back to this instance.
	node[myNo]	= this;
	initHeaderAttr();
	this.name = new String [] { "BEK008", "", ""};
	// Allows from zero instances up to Integer.MAX_VALUE, so the count has no practical upper
	// limit.
	minInstances.setExpr ( ValueInt.New(0));	
	maxInstances.setExpr ( ValueInt.New(Integer.MAX_VALUE));
	// 140 sub-nodes: 4 header sections, 126 attributes numbered 6 to 131, and 10 pages. For
	// entries 4 through 129, the attribute number is always the sub-node index plus 2; for
	// example, subNode[9] is QPages with number 11.
	subNode	=new Section[140];
	
	subNode[0]	= requires;
	subNode[1]	= excludes;
	subNode[2]	= minInstances;
	subNode[3]	= maxInstances;
	// The optional trailing integer on some attributes (0 here, 1 on QIsQueryDocument and
	// QPageIndex) matches the integer that buildRef later passes to setExpr for the same number.
	// The two values should be changed together.
	subNode[4]	= new Attr (this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5]	= new Attr (this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6]	= new Attr (this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7]	= new Attr (this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8]	= new Attr (this,this,"RootNo",10,Type.typeInstanceNo,0);
	// QPages has a cached list type. Its entries are the (page, multiplicity) items that QCurrPage
	// and QCurrMult are selected from.
	subNode[9]	= new Attr (this,this,"QPages",11,Cache.c1.t32);
	subNode[10]	= new Attr (this,this,"QVLMID",12,Type.typeInt);
	subNode[11]	= new Attr (this,this,"QDocumentID",13,Type.typeInt);
	subNode[12]	= new Attr (this,this,"QCaseChildList",14,Cache.c1.t33);
	subNode[13]	= new Attr (this,this,"QIsCaseParent",15,Type.typeBool,0);
	subNode[14]	= new Attr (this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
	subNode[15]	= new Attr (this,this,"QCaseParent",17,Type.typeString);
	subNode[16]	= new Attr (this,this,"QCaseChildren",18,Cache.c1.t33);
	subNode[17]	= new Attr (this,this,"QVLMName",19,Type.typeString);
	subNode[18]	= new Attr (this,this,"QDocumentName",20,Type.typeString);
	subNode[19]	= new Attr (this,this,"QIsCaseChild",21,Type.typeBool,0);
	subNode[20]	= new Attr (this,this,"QIsQueryDocument",22,Type.typeBool,1);
	subNode[21]	= new Attr (this,this,"QueryOverViewID",23,Type.typeInt);
	subNode[22]	= new Attr (this,this,"BSPLATS",24,Type.typeString);
	subNode[23]	= new Attr (this,this,"QExport_BSPLATS",25,Type.typeString);
	subNode[24]	= new Attr (this,this,"QExport_BSPLATS_Data",26,Type.typeString);
	subNode[25]	= new Attr (this,this,"BSPOST",27,Type.typeString);
	subNode[26]	= new Attr (this,this,"QExport_BSPOST",28,Type.typeString);
	subNode[27]	= new Attr (this,this,"QExport_BSPOST_Data",29,Type.typeString);
	subNode[28]	= new Attr (this,this,"BSGAD",30,Type.typeString);
	subNode[29]	= new Attr (this,this,"QExport_BSGAD",31,Type.typeString);
	subNode[30]	= new Attr (this,this,"QExport_BSGAD_Data",32,Type.typeString);
	subNode[31]	= new Attr (this,this,"FI",33,Type.typeString);
	subNode[32]	= new Attr (this,this,"QExport_FI",34,Type.typeString);
	subNode[33]	= new Attr (this,this,"QExport_FI_Data",35,Type.typeString);
	subNode[34]	= new Attr (this,this,"BSPAD",36,Type.typeString);
	subNode[35]	= new Attr (this,this,"QExport_BSPAD",37,Type.typeString);
	subNode[36]	= new Attr (this,this,"QExport_BSPAD_Data",38,Type.typeString);
	subNode[37]	= new Attr (this,this,"TID",39,Type.typeString);
	subNode[38]	= new Attr (this,this,"QExport_TID",40,Type.typeString);
	subNode[39]	= new Attr (this,this,"QExport_TID_Data",41,Type.typeString);
	subNode[40]	= new Attr (this,this,"BSDAT",42,Type.typeDate);
	subNode[41]	= new Attr (this,this,"QExport_BSDAT",43,Type.typeDate);
	subNode[42]	= new Attr (this,this,"QExport_BSDAT_Data",44,Type.typeString);
	subNode[43]	= new Attr (this,this,"ZB",45,Type.typeBool);
	subNode[44]	= new Attr (this,this,"QExport_ZB",46,Type.typeBool);
	subNode[45]	= new Attr (this,this,"QExport_ZB_Data",47,Type.typeString);
	subNode[46]	= new Attr (this,this,"ZA",48,Type.typeBool);
	subNode[47]	= new Attr (this,this,"QExport_ZA",49,Type.typeBool);
	subNode[48]	= new Attr (this,this,"QExport_ZA_Data",50,Type.typeString);
	subNode[49]	= new Attr (this,this,"ZAB",51,Type.typeBool);
	subNode[50]	= new Attr (this,this,"QExport_ZAB",52,Type.typeBool);
	subNode[51]	= new Attr (this,this,"QExport_ZAB_Data",53,Type.typeString);
	subNode[52]	= new Attr (this,this,"ZAA",54,Type.typeBool);
	subNode[53]	= new Attr (this,this,"QExport_ZAA",55,Type.typeBool);
	subNode[54]	= new Attr (this,this,"QExport_ZAA_Data",56,Type.typeString);
	subNode[55]	= new Attr (this,this,"ZCJ",57,Type.typeBool);
	subNode[56]	= new Attr (this,this,"QExport_ZCJ",58,Type.typeBool);
	subNode[57]	= new Attr (this,this,"QExport_ZCJ_Data",59,Type.typeString);
	subNode[58]	= new Attr (this,this,"ZCI",60,Type.typeBool);
	subNode[59]	= new Attr (this,this,"QExport_ZCI",61,Type.typeBool);
	subNode[60]	= new Attr (this,this,"QExport_ZCI_Data",62,Type.typeString);
	subNode[61]	= new Attr (this,this,"ZCH",63,Type.typeBool);
	subNode[62]	= new Attr (this,this,"QExport_ZCH",64,Type.typeBool);
	subNode[63]	= new Attr (this,this,"QExport_ZCH_Data",65,Type.typeString);
	subNode[64]	= new Attr (this,this,"ZCG",66,Type.typeBool);
	subNode[65]	= new Attr (this,this,"QExport_ZCG",67,Type.typeBool);
	subNode[66]	= new Attr (this,this,"QExport_ZCG_Data",68,Type.typeString);
	subNode[67]	= new Attr (this,this,"ZCF",69,Type.typeBool);
	subNode[68]	= new Attr (this,this,"QExport_ZCF",70,Type.typeBool);
	subNode[69]	= new Attr (this,this,"QExport_ZCF_Data",71,Type.typeString);
	subNode[70]	= new Attr (this,this,"ZCC",72,Type.typeBool);
	subNode[71]	= new Attr (this,this,"QExport_ZCC",73,Type.typeBool);
	subNode[72]	= new Attr (this,this,"QExport_ZCC_Data",74,Type.typeString);
	subNode[73]	= new Attr (this,this,"ZCE",75,Type.typeBool);
	subNode[74]	= new Attr (this,this,"QExport_ZCE",76,Type.typeBool);
	subNode[75]	= new Attr (this,this,"QExport_ZCE_Data",77,Type.typeString);
	subNode[76]	= new Attr (this,this,"ZCD",78,Type.typeBool);
	subNode[77]	= new Attr (this,this,"QExport_ZCD",79,Type.typeBool);
	subNode[78]	= new Attr (this,this,"QExport_ZCD_Data",80,Type.typeString);
	subNode[79]	= new Attr (this,this,"ZCB",81,Type.typeBool);
	subNode[80]	= new Attr (this,this,"QExport_ZCB",82,Type.typeBool);
	subNode[81]	= new Attr (this,this,"QExport_ZCB_Data",83,Type.typeString);
	subNode[82]	= new Attr (this,this,"ZCA",84,Type.typeBool);
	subNode[83]	= new Attr (this,this,"QExport_ZCA",85,Type.typeBool);
	subNode[84]	= new Attr (this,this,"QExport_ZCA_Data",86,Type.typeString);
	subNode[85]	= new Attr (this,this,"ZC",87,Type.typeBool);
	subNode[86]	= new Attr (this,this,"QExport_ZC",88,Type.typeBool);
	subNode[87]	= new Attr (this,this,"QExport_ZC_Data",89,Type.typeString);
	subNode[88]	= new Attr (this,this,"ANNAN",90,Type.typeString);
	subNode[89]	= new Attr (this,this,"QExport_ANNAN",91,Type.typeString);
	subNode[90]	= new Attr (this,this,"QExport_ANNAN_Data",92,Type.typeString);
	subNode[91]	= new Attr (this,this,"ZBD",93,Type.typeBool);
	subNode[92]	= new Attr (this,this,"QExport_ZBD",94,Type.typeBool);
	subNode[93]	= new Attr (this,this,"QExport_ZBD_Data",95,Type.typeString);
	subNode[94]	= new Attr (this,this,"ZBC",96,Type.typeBool);
	subNode[95]	= new Attr (this,this,"QExport_ZBC",97,Type.typeBool);
	subNode[96]	= new Attr (this,this,"QExport_ZBC_Data",98,Type.typeString);
	subNode[97]	= new Attr (this,this,"ZBB",99,Type.typeBool);
	subNode[98]	= new Attr (this,this,"QExport_ZBB",100,Type.typeBool);
	subNode[99]	= new Attr (this,this,"QExport_ZBB_Data",101,Type.typeString);
	subNode[100]	= new Attr (this,this,"ZBA",102,Type.typeBool);
	subNode[101]	= new Attr (this,this,"QExport_ZBA",103,Type.typeBool);
	subNode[102]	= new Attr (this,this,"QExport_ZBA_Data",104,Type.typeString);
	subNode[103]	= new Attr (this,this,"MB",105,Type.typeAmount);
	subNode[104]	= new Attr (this,this,"QExport_MB",106,Type.typeAmount);
	subNode[105]	= new Attr (this,this,"QExport_MB_Data",107,Type.typeString);
	subNode[106]	= new Attr (this,this,"ZD",108,Type.typeBool);
	subNode[107]	= new Attr (this,this,"QExport_ZD",109,Type.typeBool);
	subNode[108]	= new Attr (this,this,"QExport_ZD_Data",110,Type.typeString);
	subNode[109]	= new Attr (this,this,"ÖVRIGT",111,Cache.c1.t35);
	subNode[110]	= new Attr (this,this,"QExport_ÖVRIGT",112,Type.typeString);
	subNode[111]	= new Attr (this,this,"QExport_ÖVRIGT_Data",113,Type.typeString);
	subNode[112]	= new Attr (this,this,"DAT",114,Type.typeDate);
	subNode[113]	= new Attr (this,this,"QExport_DAT",115,Type.typeDate);
	subNode[114]	= new Attr (this,this,"QExport_DAT_Data",116,Type.typeString);
	subNode[115]	= new Attr (this,this,"ORT",117,Type.typeString);
	subNode[116]	= new Attr (this,this,"QExport_ORT",118,Type.typeString);
	subNode[117]	= new Attr (this,this,"QExport_ORT_Data",119,Type.typeString);
	// QPageIndex starts at 1, the first position in QPages. The navigation handlers keep it
	// between 1 and the length of QPages.
	subNode[118]	= new Attr (this,this,"QPageIndex",120,Type.typeInt,1);
	subNode[119]	= new Attr (this,this,"QCurrPage",121,Type.typeInt);
	subNode[120]	= new Attr (this,this,"QCurrMult",122,Cache.c1.t6);
	subNode[121]	= new Attr (this,this,"QExportMult",123,Cache.c1.t6);
	subNode[122]	= new Attr (this,this,"QFirstPage",124,Type.typeBool);
	subNode[123]	= new Attr (this,this,"QLastPage",125,Type.typeBool);
	subNode[124]	= new Attr (this,this,"QI",126,Type.typeAmount);
	subNode[125]	= new Attr (this,this,"QI2",127,Type.typeAmount);
	subNode[126]	= new Attr (this,this,"QI3",128,Type.typeAmount);
	subNode[127]	= new Attr (this,this,"ChildList",129,Cache.c1.t35);
	subNode[128]	= new Attr (this,this,"GfoSettings",130,Type.typeInt);
	subNode[129]	= new Attr (this,this,"TabCaption",131,Cache.c1.t35);
	// Each page receives a start number. The gaps between them (132, 153, 178, 189, 228, 237, 252,
	// 264, 278, 289) hold the nodes that belong to that page. For example, buildRef's attr[138]
	// lies in sid1's range and attr[295] in sid10's.
	subNode[130]	= new Page__BEK008__sid1(this,this,"sid1",132);
	subNode[131]	= new Page__BEK008__sid2(this,this,"sid2",153);
	subNode[132]	= new Page__BEK008__sid3(this,this,"sid3",178);
	subNode[133]	= new Page__BEK008__sid4(this,this,"sid4",189);
	subNode[134]	= new Page__BEK008__sid5(this,this,"sid5",228);
	subNode[135]	= new Page__BEK008__sid6(this,this,"sid6",237);
	subNode[136]	= new Page__BEK008__sid7(this,this,"sid7",252);
	subNode[137]	= new Page__BEK008__sid8(this,this,"sid8",264);
	subNode[138]	= new Page__BEK008__sid9(this,this,"sid9",278);
	subNode[139]	= new Page__BEK008__sid10(this,this,"sid10",289);
	// Caches header attributes in base-class fields by sub-node index, not by number. subNode[127]
	// is ChildList, number 129, so changing the sub-node order breaks these casts.
	__FormDep	=(Attr)subNode[4];
	__FormDepNotUnusedConstants	=(Attr)subNode[5];
	_Enclosure	=(Attr)subNode[6];
	_MultNo	=(Attr)subNode[7];
	_RootNo	=(Attr)subNode[8];
	_ChildList	=(Attr)subNode[127];
    }

    /**
     * Links the form after construction. It prepares the sub-node hash, runs the base-class step
     * at most once, builds every sub-node, and then defines the event handlers and the form-level
     * attribute expressions. The sub-nodes are built before the expressions refer to their
     * numbered attributes.
     */
    final public void buildRef() {
	// These locals shadow the fields with the root form's tables. Every attr[n] below is therefore
	// resolved in the root's numbering.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	int i;
	initSubNodeHash();
	// The base-class step is skipped once buildRef_hasBeenCalled is true. The rest of this method
	// runs again on each call and replaces the handlers and expressions.
	if ( ! buildRef_hasBeenCalled )
	    super.buildRef();
	initSharedExpr();
	for (i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}
	// Handle eventHandler
	Type[] locType;
		// Six handlers, all driven through QPageIndex (attr[120]). Five of them take no parameters
		// (null, 0); QGoto takes one int.
		eventHandler = new EventHandler[6];
	// Qgo selects the QPageIndex-th entry of QPages. It assigns that entry in one step to
	// QCurrPage (attr[121]) and QCurrMult (attr[122]). Every other handler ends by sending Qgo, so
	// these two attributes follow the index.
	eventHandler[ 0] = new EventHandler("Qgo", null, 0, new Expr[] {
	    new ActionAssignMulti(new AttrRef[] { attr[121],attr[122] }, new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[11]))),
	});
	eventHandler[ 1] = new EventHandler("QFirst", null, 0, new Expr[] {
	    new ActionAssign ( attr[120], ValueInt.valueInt1, false),
	    new ActionSend ( attr[120], "Qgo", new Expr[] { }),
	});
	// Moves forward, but no further than the last entry. For example, with 5 entries and index 5,
	// min(5, 5+1) leaves the index at 5.
	eventHandler[ 2] = new EventHandler("QNext", null, 0, new Expr[] {
	    new ActionAssign ( attr[120], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[120]), ValueInt.valueInt1)), false),
	    new ActionSend ( attr[120], "Qgo", new Expr[] { }),
	});
	// Moves back, but no further than the first entry. At index 1, max(1, 1-1) keeps the index at
	// 1.
	eventHandler[ 3] = new EventHandler("QPrevious", null, 0, new Expr[] {
	    new ActionAssign ( attr[120], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[120]), ValueInt.valueInt1)), false),
	    new ActionSend ( attr[120], "Qgo", new Expr[] { }),
	});
	// Jumps to the last position, which is the current length of QPages. If QPages is empty, this
	// makes the index 0.
	eventHandler[ 4] = new EventHandler("QLast", null, 0, new Expr[] {
	    new ActionAssign ( attr[120], new ExprLength(new VariableAttr(attr[11])), false),
	    new ActionSend ( attr[120], "Qgo", new Expr[] { }),
	});
	// Declares QGoto's single int parameter, which is local 0 inside its expression.
	locType = new Type[]{ Type.typeInt };
	// Over positions 1 to length(QPages), paired with QPages' entries, takes the first position
	// whose entry's first part equals the requested value. If one exists, QPageIndex moves there
	// and Qgo runs; otherwise the actions in Cache.c1.ea17 run. For example, with first parts 3, 5
	// and 7, QGoto(5) sets the index to 2.
	eventHandler[ 5] = new EventHandler("QGoto", locType, 1, new Expr[] {
	    new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList( new Expr[] {
	    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
	    new ActionList( new Expr[] {
	    new ActionAssign ( attr[120], new VariableLocal(1), false),
	    new ActionSend ( attr[120], "Qgo", new Expr[] { }),
	}),
	    new ActionList( Cache.c1.ea17)
	    ),
	    })),
	});
	attr[6].setExpr ( 0 /*	FUNCTION _FormDep */);
	// Observers of _FormDep: attributes 7 to 295 in descending order, skipping others as well as
	// the start number of each of the ten pages.
	AttrRef[] ar = new AttrRef[] {attr[295],
attr[294],
attr[293],
attr[292],
attr[291],
attr[290],
attr[288],
attr[286],
attr[284],
attr[283],
attr[282],
attr[281],
attr[280],
attr[279],
attr[277],
attr[275],
attr[274],
attr[273],
attr[272],
attr[270],
attr[269],
attr[268],
attr[267],
attr[266],
attr[265],
attr[263],
attr[262],
attr[260],
attr[258],
attr[257],
attr[256],
attr[255],
attr[254],
attr[253],
attr[251],
attr[249],
attr[247],
attr[245],
attr[243],
attr[242],
attr[241],
attr[240],
attr[239],
attr[238],
attr[236],
attr[234],
attr[233],
attr[232],
attr[231],
attr[230],
attr[229],
attr[227],
attr[226],
attr[224],
attr[223],
attr[221],
attr[220],
attr[218],
attr[217],
attr[215],
attr[214],
attr[212],
attr[211],
attr[209],
attr[208],
attr[206],
attr[205],
attr[203],
attr[202],
attr[200],
attr[199],
attr[197],
attr[195],
attr[194],
attr[193],
attr[192],
attr[191],
attr[190],
attr[188],
attr[186],
attr[184],
attr[183],
attr[182],
attr[181],
attr[180],
attr[179],
attr[177],
attr[176],
attr[175],
attr[174],
attr[173],
attr[172],
attr[171],
attr[170],
attr[168],
attr[167],
attr[166],
attr[165],
attr[164],
attr[163],
attr[162],
attr[161],
attr[159],
attr[158],
attr[157],
attr[156],
attr[155],
attr[154],
attr[152],
attr[150],
attr[148],
attr[146],
attr[144],
attr[142],
attr[140],
attr[138],
attr[137],
attr[136],
attr[135],
attr[134],
attr[133],
attr[131],
attr[130],
attr[129],
attr[128],
attr[127],
attr[126],
attr[125],
attr[124],
attr[123],
attr[122],
attr[121],
attr[120],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[111],
attr[110],
attr[109],
attr[108],
attr[107],
attr[106],
attr[105],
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
attr[7]};
	attr[6].setObserver ( ar);
	// Like _FormDep, but with a shorter observer list. Among this form's own attributes it leaves
	// out 8, 9, 10, 15, 21 and 22, which get plain integer expressions here, and it also skips
	// several page attributes.
	attr[7].setExpr ( 0 /*	FUNCTION _FormDepNotUnusedConstants */);
	ar = new AttrRef[] {attr[295],
attr[294],
attr[293],
attr[292],
attr[288],
attr[286],
attr[284],
attr[283],
attr[282],
attr[281],
attr[277],
attr[275],
attr[274],
attr[273],
attr[272],
attr[270],
attr[269],
attr[268],
attr[267],
attr[263],
attr[262],
attr[260],
attr[258],
attr[257],
attr[256],
attr[255],
attr[251],
attr[249],
attr[247],
attr[245],
attr[243],
attr[242],
attr[241],
attr[240],
attr[236],
attr[234],
attr[233],
attr[232],
attr[231],
attr[227],
attr[226],
attr[224],
attr[223],
attr[221],
attr[220],
attr[218],
attr[217],
attr[215],
attr[214],
attr[212],
attr[211],
attr[209],
attr[208],
attr[206],
attr[205],
attr[203],
attr[202],
attr[200],
attr[199],
attr[197],
attr[195],
attr[194],
attr[193],
attr[192],
attr[188],
attr[186],
attr[184],
attr[183],
attr[182],
attr[181],
attr[177],
attr[176],
attr[175],
attr[174],
attr[173],
attr[172],
attr[171],
attr[170],
attr[168],
attr[167],
attr[166],
attr[165],
attr[164],
attr[163],
attr[162],
attr[161],
attr[159],
attr[158],
attr[157],
attr[156],
attr[152],
attr[150],
attr[148],
attr[146],
attr[144],
attr[142],
attr[140],
attr[138],
attr[137],
attr[136],
attr[135],
attr[131],
attr[130],
attr[129],
attr[128],
attr[127],
attr[126],
attr[125],
attr[124],
attr[123],
attr[122],
attr[121],
attr[120],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[111],
attr[110],
attr[109],
attr[108],
attr[107],
attr[106],
attr[105],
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
attr[11]};
	attr[7].setObserver ( ar);
	attr[8].setExpr ( 0 /*	FUNCTION Enclosure */);
	attr[9].setExpr ( 0 /*	FUNCTION MultNo */);
	attr[10].setExpr ( 0 /*	FUNCTION RootNo */);
	// QPages joins one term per page, in page order, normalising after each join: sid1 (138), sid2
	// (159), sid3 (184) only when ZA is set, sid4 (195), sid5 (234) only when ZCJ is set, sid6
	// (243) only when ZB is set, then sid7 (258). sid8 (270) contributes one entry per value
	// 1..MB, paired with that count. sid9 (284) and sid10 (295) follow. With ZA false, the others
	// true and MB 2, there are 10 entries.
	attr[11].setExpr ( new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[138])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[159])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[184]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[195])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[57]), new VariableAttr(attr[234]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[243]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[258])}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[270]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[284])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[295])}))}) /*	IODINE FUNCTION(QPages); */);
	// The observers are exactly the attributes whose expressions read QPages (QCurrPage, QCurrMult
	// and QLastPage). A new reader of QPages has to be added here.
	attr[11].setObserver ( new AttrRef[] {attr[125],
attr[122],
attr[121]});
	// The next group is constant header values: -1 for the ID and instance fields, empty lists for
	// the child lists, and 0 or 1 for the flags. QDocumentName comes from a cached value.
	attr[12].setExpr ( new ExprUminusInt(ValueInt.valueInt1) /*	IODINE FUNCTION(QVLMID); */);
	attr[13].setExpr ( new ExprUminusInt(ValueInt.valueInt1) /*	IODINE FUNCTION(QDocumentID); */);
	attr[14].setExpr ( new ExprList(new Expr[0]) /*	IODINE FUNCTION(QCaseChildList); */);
	attr[15].setExpr ( 0 /*	IODINE FUNCTION(QIsCaseParent); */);
	attr[16].setExpr ( new ExprUminusInt(ValueInt.valueInt1) /*	IODINE FUNCTION(QCaseParentInstance); */);
	attr[17].setExpr ( ValueString.valueString0 /*	IODINE FUNCTION(QCaseParent); */);
	attr[18].setExpr ( new ExprList(new Expr[0]) /*	IODINE FUNCTION(QCaseChildren); */);
	attr[19].setExpr ( ValueString.valueString0 /*	IODINE FUNCTION(QVLMName); */);
	attr[20].setExpr ( Cache.c5.s2169 /*	IODINE FUNCTION(QDocumentName); */);
	attr[21].setExpr ( 0 /*	FUNCTION QIsCaseChild */);
	attr[22].setExpr ( 1 /*	FUNCTION QIsQueryDocument */);
	attr[23].setExpr ( new ExprUminusInt(ValueInt.valueInt1) /*	IODINE FUNCTION(QueryOverViewID); */);
	// Each exported field follows the same three-attribute pattern. The field copies a page
	// attribute, QExport_ copies the same attribute through ExprMakeDefined, and QExport_..._Data
	// is a shared cached value. The bool fields all use s132, both date fields use s137 and MB
	// uses s160.
	attr[24].setExpr ( new VariableAttr(attr[148]) /*	FUNCTION BSPLATS */);
	attr[25].setExpr ( new ExprMakeDefined(new VariableAttr(attr[148])) /*	IODINE FUNCTION(QExport_BSPLATS); */);
	attr[26].setExpr ( Cache.c1.s133 /*	IODINE FUNCTION(QExport_BSPLATS_Data); */);
	attr[27].setExpr ( new VariableAttr(attr[144]) /*	FUNCTION BSPOST */);
	attr[28].setExpr ( new ExprMakeDefined(new VariableAttr(attr[144])) /*	IODINE FUNCTION(QExport_BSPOST); */);
	attr[29].setExpr ( Cache.c1.s135 /*	IODINE FUNCTION(QExport_BSPOST_Data); */);
	attr[30].setExpr ( new VariableAttr(attr[142]) /*	FUNCTION BSGAD */);
	attr[31].setExpr ( new ExprMakeDefined(new VariableAttr(attr[142])) /*	IODINE FUNCTION(QExport_BSGAD); */);
	attr[32].setExpr ( Cache.c1.s134 /*	IODINE FUNCTION(QExport_BSGAD_Data); */);
	attr[33].setExpr ( new VariableAttr(attr[152]) /*	FUNCTION FI */);
	attr[34].setExpr ( new ExprMakeDefined(new VariableAttr(attr[152])) /*	IODINE FUNCTION(QExport_FI); */);
	attr[35].setExpr ( Cache.c1.s134 /*	IODINE FUNCTION(QExport_FI_Data); */);
	attr[36].setExpr ( new VariableAttr(attr[150]) /*	FUNCTION BSPAD */);
	attr[37].setExpr ( new ExprMakeDefined(new VariableAttr(attr[150])) /*	IODINE FUNCTION(QExport_BSPAD); */);
	attr[38].setExpr ( Cache.c1.s134 /*	IODINE FUNCTION(QExport_BSPAD_Data); */);
	attr[39].setExpr ( new VariableAttr(attr[146]) /*	FUNCTION TID */);
	attr[40].setExpr ( new ExprMakeDefined(new VariableAttr(attr[146])) /*	IODINE FUNCTION(QExport_TID); */);
	attr[41].setExpr ( Cache.c1.s133 /*	IODINE FUNCTION(QExport_TID_Data); */);
	attr[42].setExpr ( new VariableAttr(attr[140]) /*	FUNCTION BSDAT */);
	attr[43].setExpr ( new ExprMakeDefined(new VariableAttr(attr[140])) /*	IODINE FUNCTION(QExport_BSDAT); */);
	attr[44].setExpr ( Cache.c1.s137 /*	IODINE FUNCTION(QExport_BSDAT_Data); */);
	attr[45].setExpr ( new VariableAttr(attr[171]) /*	FUNCTION ZB */);
	// ZA and ZCJ below are also observed by QPages, because each one decides whether its page
	// appears in that list.
	attr[45].setObserver ( attr[11]);
	attr[46].setExpr ( new ExprMakeDefined(new VariableAttr(attr[171])) /*	IODINE FUNCTION(QExport_ZB); */);
	attr[47].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZB_Data); */);
	attr[48].setExpr ( new VariableAttr(attr[162]) /*	FUNCTION ZA */);
	attr[48].setObserver ( attr[11]);
	attr[49].setExpr ( new ExprMakeDefined(new VariableAttr(attr[162])) /*	IODINE FUNCTION(QExport_ZA); */);
	attr[50].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZA_Data); */);
	attr[51].setExpr ( new VariableAttr(attr[188]) /*	FUNCTION ZAB */);
	attr[52].setExpr ( new ExprMakeDefined(new VariableAttr(attr[188])) /*	IODINE FUNCTION(QExport_ZAB); */);
	attr[53].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZAB_Data); */);
	attr[54].setExpr ( new VariableAttr(attr[186]) /*	FUNCTION ZAA */);
	attr[55].setExpr ( new ExprMakeDefined(new VariableAttr(attr[186])) /*	IODINE FUNCTION(QExport_ZAA); */);
	attr[56].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZAA_Data); */);
	attr[57].setExpr ( new VariableAttr(attr[208]) /*	FUNCTION ZCJ */);
	attr[57].setObserver ( attr[11]);
	attr[58].setExpr ( new ExprMakeDefined(new VariableAttr(attr[208])) /*	IODINE FUNCTION(QExport_ZCJ); */);
	attr[59].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZCJ_Data); */);
	attr[60].setExpr ( new VariableAttr(attr[205]) /*	FUNCTION ZCI */);
	attr[61].setExpr ( new ExprMakeDefined(new VariableAttr(attr[205])) /*	IODINE FUNCTION(QExport_ZCI); */);
	attr[62].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZCI_Data); */);
	attr[63].setExpr ( new VariableAttr(attr[202]) /*	FUNCTION ZCH */);
	attr[64].setExpr ( new ExprMakeDefined(new VariableAttr(attr[202])) /*	IODINE FUNCTION(QExport_ZCH); */);
	attr[65].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZCH_Data); */);
	attr[66].setExpr ( new VariableAttr(attr[199]) /*	FUNCTION ZCG */);
	attr[67].setExpr ( new ExprMakeDefined(new VariableAttr(attr[199])) /*	IODINE FUNCTION(QExport_ZCG); */);
	attr[68].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZCG_Data); */);
	attr[69].setExpr ( new VariableAttr(attr[226]) /*	FUNCTION ZCF */);
	attr[70].setExpr ( new ExprMakeDefined(new VariableAttr(attr[226])) /*	IODINE FUNCTION(QExport_ZCF); */);
	attr[71].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZCF_Data); */);
	attr[72].setExpr ( new VariableAttr(attr[223]) /*	FUNCTION ZCC */);
	attr[73].setExpr ( new ExprMakeDefined(new VariableAttr(attr[223])) /*	IODINE FUNCTION(QExport_ZCC); */);
	attr[74].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZCC_Data); */);
	attr[75].setExpr ( new VariableAttr(attr[220]) /*	FUNCTION ZCE */);
	attr[76].setExpr ( new ExprMakeDefined(new VariableAttr(attr[220])) /*	IODINE FUNCTION(QExport_ZCE); */);
	attr[77].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZCE_Data); */);
	attr[78].setExpr ( new VariableAttr(attr[217]) /*	FUNCTION ZCD */);
	attr[79].setExpr ( new ExprMakeDefined(new VariableAttr(attr[217])) /*	IODINE FUNCTION(QExport_ZCD); */);
	attr[80].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZCD_Data); */);
	attr[81].setExpr ( new VariableAttr(attr[214]) /*	FUNCTION ZCB */);
	attr[82].setExpr ( new ExprMakeDefined(new VariableAttr(attr[214])) /*	IODINE FUNCTION(QExport_ZCB); */);
	attr[83].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZCB_Data); */);
	attr[84].setExpr ( new VariableAttr(attr[211]) /*	FUNCTION ZCA */);
	attr[85].setExpr ( new ExprMakeDefined(new VariableAttr(attr[211])) /*	IODINE FUNCTION(QExport_ZCA); */);
	attr[86].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZCA_Data); */);
	attr[87].setExpr ( new VariableAttr(attr[197]) /*	FUNCTION ZC */);
	attr[88].setExpr ( new ExprMakeDefined(new VariableAttr(attr[197])) /*	IODINE FUNCTION(QExport_ZC); */);
	attr[89].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZC_Data); */);
	attr[90].setExpr ( new VariableAttr(attr[236]) /*	FUNCTION ANNAN */);
	attr[91].setExpr ( new ExprMakeDefined(new VariableAttr(attr[236])) /*	IODINE FUNCTION(QExport_ANNAN); */);
	attr[92].setExpr ( Cache.c1.s134 /*	IODINE FUNCTION(QExport_ANNAN_Data); */);
	attr[93].setExpr ( new VariableAttr(attr[251]) /*	FUNCTION ZBD */);
	attr[94].setExpr ( new ExprMakeDefined(new VariableAttr(attr[251])) /*	IODINE FUNCTION(QExport_ZBD); */);
	attr[95].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZBD_Data); */);
	attr[96].setExpr ( new VariableAttr(attr[249]) /*	FUNCTION ZBC */);
	attr[97].setExpr ( new ExprMakeDefined(new VariableAttr(attr[249])) /*	IODINE FUNCTION(QExport_ZBC); */);
	attr[98].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZBC_Data); */);
	attr[99].setExpr ( new VariableAttr(attr[247]) /*	FUNCTION ZBB */);
	attr[100].setExpr ( new ExprMakeDefined(new VariableAttr(attr[247])) /*	IODINE FUNCTION(QExport_ZBB); */);
	attr[101].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZBB_Data); */);
	attr[102].setExpr ( new VariableAttr(attr[245]) /*	FUNCTION ZBA */);
	attr[103].setExpr ( new ExprMakeDefined(new VariableAttr(attr[245])) /*	IODINE FUNCTION(QExport_ZBA); */);
	attr[104].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZBA_Data); */);
	attr[105].setExpr ( new VariableAttr(attr[262]) /*	FUNCTION MB */);
	// MB sets how many sid8 entries QPages holds, so QPages observes it. When MB is below 1, the
	// range 1..MB is empty and sid8 adds no entries.
	attr[105].setObserver ( new AttrRef[] {attr[274],
attr[11]});
	attr[106].setExpr ( new ExprMakeDefined(new VariableAttr(attr[262])) /*	IODINE FUNCTION(QExport_MB); */);
	attr[107].setExpr ( Cache.c1.s160 /*	IODINE FUNCTION(QExport_MB_Data); */);
	attr[108].setExpr ( new VariableAttr(attr[260]) /*	FUNCTION ZD */);
	attr[109].setExpr ( new ExprMakeDefined(new VariableAttr(attr[260])) /*	IODINE FUNCTION(QExport_ZD); */);
	attr[110].setExpr ( Cache.c1.s132 /*	IODINE FUNCTION(QExport_ZD_Data); */);
	attr[111].setExpr ( new VariableAttr(attr[274]) /*	FUNCTION ÖVRIGT */);
	// Unlike the other exported fields, ÖVRIGT's export value is computed by QExport_340 from
	// QExportMult (attr[123]) and attr[274]. For this reason QExportMult lists it as an observer.
	attr[112].setExpr ( new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[123]), new VariableAttr(attr[274])})) /*	IODINE FUNCTION(QExport_ÖVRIGT); */);
	attr[113].setExpr ( Cache.c1.s134 /*	IODINE FUNCTION(QExport_ÖVRIGT_Data); */);
	attr[114].setExpr ( new VariableAttr(attr[288]) /*	FUNCTION DAT */);
	attr[115].setExpr ( new ExprMakeDefined(new VariableAttr(attr[288])) /*	IODINE FUNCTION(QExport_DAT); */);
	attr[116].setExpr ( Cache.c1.s137 /*	IODINE FUNCTION(QExport_DAT_Data); */);
	attr[117].setExpr ( new VariableAttr(attr[286]) /*	FUNCTION ORT */);
	attr[118].setExpr ( new ExprMakeDefined(new VariableAttr(attr[286])) /*	IODINE FUNCTION(QExport_ORT); */);
	attr[119].setExpr ( Cache.c1.s134 /*	IODINE FUNCTION(QExport_ORT_Data); */);
	attr[120].setExpr ( 1 /*	FUNCTION QPageIndex */);
	// Every attribute in this list reads QPageIndex: QCurrPage, QCurrMult, QFirstPage and
	// QLastPage.
	ar = new AttrRef[] {attr[125],
attr[124],
attr[122],
attr[121]};
	attr[120].setObserver ( ar);
	// These two expressions compute the same entry that Qgo assigns: the first and second parts of
	// QPages at QPageIndex.
	attr[121].setExpr ( new ExprFirst(new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[11]))) /*	IODINE FUNCTION(QCurrPage); */);
	attr[122].setExpr ( new ExprSecond(new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[11]))) /*	IODINE FUNCTION(QCurrMult); */);
	// QI, QI2 and QI3 read QCurrMult, so they observe it, along with attr[275] in sid8.
	attr[122].setObserver ( new AttrRef[] {attr[275],
attr[128],
attr[127],
attr[126]});
	// QExportMult starts as an empty list, and only QExport_ÖVRIGT depends on it.
	attr[123].setExpr ( new ExprList(new Expr[0]) /*	FUNCTION QExportMult */);
	attr[123].setObserver ( attr[112]);
	attr[124].setExpr ( new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt1) /*	IODINE FUNCTION(QFirstPage); */);
	// True only when the index equals the length of QPages. When QPages is empty and the index is
	// 1, this is false.
	attr[125].setExpr ( new ExprEqqInt(new VariableAttr(attr[120]), new ExprLength(new VariableAttr(attr[11]))) /*	IODINE FUNCTION(QLastPage); */);
	// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
	attr[126].setExpr ( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[122]))) /*	IODINE FUNCTION(QI); */);
	attr[126].setObserver ( attr[277]);
	attr[127].setExpr ( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[122]))) /*	IODINE FUNCTION(QI2); */);
	attr[128].setExpr ( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[122]))) /*	IODINE FUNCTION(QI3); */);
	attr[129].setExpr ( new ExprList(new Expr[0]) /*	IODINE FUNCTION(ChildList); */);
	attr[130].setExpr ( ValueNothing.valueNothing /*	FUNCTION GfoSettings */);
	// Ten cached caption strings, the same count as the ten pages.
	attr[131].setExpr ( new ExprList(new Expr[] { Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68 }) /*	TABCAPTION */);
    }
    /**
     * Has no body here. buildRef calls it after the base step and before building the sub-nodes,
     * so shared expressions added here would exist before any sub-node is built.
     */
    void initSharedExpr() {
    }
}
