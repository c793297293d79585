/*
 * Builds the BSA008 form as a tree of numbered nodes. The constructor creates the header sections,
 * 72 form-level attributes and five page sections, each under a fixed node number below 178.
 * buildRef is called separately after construction: it lets every subnode resolve its own
 * references, then wires the form-level attributes through formRoot.attr using those same numbers.
 * A page list made from one attribute on each page, a current index into that list, and six event
 * handlers together move through the entries. Most other attributes hold fixed defaults or mirror
 * a page attribute.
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

/**
 * Keeps all of its state in the node, attr and subNode arrays and the fields it inherits, plus the
 * event handlers that buildRef attaches.
 */
public class Form__BSA008 extends Form {

	/**
	 * Delegates with a null parent root, a null parent section, no name array and node number 1.
	 */
	public Form__BSA008 ( ) {
		this((Form)null,null,(String[])null,1);
	}
	
	/**
	 * Only prints a loading message and runs Form's no-argument constructor implicitly, so node,
	 * attr and subNode are not allocated here.
	 */
	public Form__BSA008 ( int i ) {
		System.out.println("Loading Form__BSA008");
	}
	
	/**
	 * Runs the full constructor first, then replaces the three-part name that constructor set with
	 * a one-element array holding aName, so the caller's name is the one kept.
	 */
	public Form__BSA008 ( Form parentRoot, Section parent, String aName, int nodeId ) {
		this(parentRoot,parent,(String[])null,nodeId);
		name = new String[]{aName};
	}

	/**
	 * node must be allocated before this form can store itself at node[nodeId].
	 */
	public Form__BSA008 ( Form parentRoot, Section parent, String[] aName, int nodeId ) {
		super ( parentRoot, parent, aName, nodeId ); 
		// 178 slots cover node numbers 0 to 177, and 177 is the highest number buildRef reads,
		// inside the last page's block, which starts at 171.
		node=new Section[178];
		attr=new Attr[178];
		node[nodeId]=this;
		
		initHeaderAttr();
		// Overwrites whatever name the super constructor stored.
		name = new String[] {"BSA008","",""};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical bound on the instance
		// count.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 81 slots hold four header sections, attributes at indexes 4 to 75 and pages at 76 to 80.
		// The loop in buildRef calls every slot, so an unfilled slot would throw there.
		subNode=new Section[81];
		
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// Each attribute's node number is its index plus 2, so subNode[4] gets 6 and subNode[75]
		// gets 77. buildRef addresses the root's attr table by these numbers, so renumbering here
		// means changing the indexes there too.
		subNode[4]=new Attr			(this,this,"_FormDep",				6,Type.typeInt,0);
		subNode[5]=new Attr			(this,this,"_FormDepNotUnusedConstants",		7,Type.typeInt,0);
		subNode[6]=new Attr			(this,this,"Enclosure",				8,Type.typeEnclNo,0);
		subNode[7]=new Attr			(this,this,"MultNo",				9,Type.typeInstanceNo,0);
		subNode[8]=new Attr			(this,this,"RootNo",				10,Type.typeInstanceNo,0);
		subNode[9]=new Attr			(this,this,"QPages",				11,Cache.c1.t32);
		subNode[10]=new Attr			(this,this,"QVLMID",				12,Type.typeInt);
		subNode[11]=new Attr			(this,this,"QDocumentID",				13,Type.typeInt);
		subNode[12]=new Attr			(this,this,"QCaseChildList",				14,Cache.c1.t33);
		subNode[13]=new Attr			(this,this,"QIsCaseParent",				15,Type.typeBool,0);
		subNode[14]=new Attr			(this,this,"QCaseParentInstance",				16,Type.typeInstanceNo);
		subNode[15]=new Attr			(this,this,"QCaseParent",				17,Type.typeString);
		subNode[16]=new Attr			(this,this,"QCaseChildren",				18,Cache.c1.t33);
		subNode[17]=new Attr			(this,this,"QVLMName",				19,Type.typeString);
		subNode[18]=new Attr			(this,this,"QDocumentName",				20,Type.typeString);
		subNode[19]=new Attr			(this,this,"QIsCaseChild",				21,Type.typeBool,0);
		subNode[20]=new Attr			(this,this,"QIsQueryDocument",				22,Type.typeBool,1);
		subNode[21]=new Attr			(this,this,"QueryOverViewID",				23,Type.typeInt);
		subNode[22]=new Attr			(this,this,"MP",				24,Type.typeString);
		subNode[23]=new Attr			(this,this,"QExport_MP",				25,Type.typeString);
		subNode[24]=new Attr			(this,this,"QExport_MP_Data",				26,Type.typeString);
		subNode[25]=new Attr			(this,this,"FG",				27,Type.typeString);
		subNode[26]=new Attr			(this,this,"QExport_FG",				28,Type.typeString);
		subNode[27]=new Attr			(this,this,"QExport_FG_Data",				29,Type.typeString);
		subNode[28]=new Attr			(this,this,"ZE",				30,Type.typeBool);
		subNode[29]=new Attr			(this,this,"QExport_ZE",				31,Type.typeBool);
		subNode[30]=new Attr			(this,this,"QExport_ZE_Data",				32,Type.typeString);
		subNode[31]=new Attr			(this,this,"ZA",				33,Type.typeBool);
		subNode[32]=new Attr			(this,this,"QExport_ZA",				34,Type.typeBool);
		subNode[33]=new Attr			(this,this,"QExport_ZA_Data",				35,Type.typeString);
		subNode[34]=new Attr			(this,this,"OMB",				36,Type.typeString);
		subNode[35]=new Attr			(this,this,"QExport_OMB",				37,Type.typeString);
		subNode[36]=new Attr			(this,this,"QExport_OMB_Data",				38,Type.typeString);
		subNode[37]=new Attr			(this,this,"OMEN",				39,Type.typeString);
		subNode[38]=new Attr			(this,this,"QExport_OMEN",				40,Type.typeString);
		subNode[39]=new Attr			(this,this,"QExport_OMEN_Data",				41,Type.typeString);
		subNode[40]=new Attr			(this,this,"OMFN",				42,Type.typeString);
		subNode[41]=new Attr			(this,this,"QExport_OMFN",				43,Type.typeString);
		subNode[42]=new Attr			(this,this,"QExport_OMFN_Data",				44,Type.typeString);
		subNode[43]=new Attr			(this,this,"OBJ",				45,Type.typeString);
		subNode[44]=new Attr			(this,this,"QExport_OBJ",				46,Type.typeString);
		subNode[45]=new Attr			(this,this,"QExport_OBJ_Data",				47,Type.typeString);
		subNode[46]=new Attr			(this,this,"ZG",				48,Type.typeBool);
		subNode[47]=new Attr			(this,this,"QExport_ZG",				49,Type.typeBool);
		subNode[48]=new Attr			(this,this,"QExport_ZG_Data",				50,Type.typeString);
		subNode[49]=new Attr			(this,this,"ZF",				51,Type.typeBool);
		subNode[50]=new Attr			(this,this,"QExport_ZF",				52,Type.typeBool);
		subNode[51]=new Attr			(this,this,"QExport_ZF_Data",				53,Type.typeString);
		subNode[52]=new Attr			(this,this,"ZC",				54,Type.typeBool);
		subNode[53]=new Attr			(this,this,"QExport_ZC",				55,Type.typeBool);
		subNode[54]=new Attr			(this,this,"QExport_ZC_Data",				56,Type.typeString);
		subNode[55]=new Attr			(this,this,"ZD",				57,Type.typeBool);
		subNode[56]=new Attr			(this,this,"QExport_ZD",				58,Type.typeBool);
		subNode[57]=new Attr			(this,this,"QExport_ZD_Data",				59,Type.typeString);
		subNode[58]=new Attr			(this,this,"DAT",				60,Type.typeDate);
		subNode[59]=new Attr			(this,this,"QExport_DAT",				61,Type.typeDate);
		subNode[60]=new Attr			(this,this,"QExport_DAT_Data",				62,Type.typeString);
		subNode[61]=new Attr			(this,this,"ORT",				63,Type.typeString);
		subNode[62]=new Attr			(this,this,"QExport_ORT",				64,Type.typeString);
		subNode[63]=new Attr			(this,this,"QExport_ORT_Data",				65,Type.typeString);
		subNode[64]=new Attr			(this,this,"QPageIndex",				66,Type.typeInt,1);
		subNode[65]=new Attr			(this,this,"QCurrPage",				67,Type.typeInt);
		subNode[66]=new Attr			(this,this,"QCurrMult",				68,Cache.c1.t6);
		subNode[67]=new Attr			(this,this,"QExportMult",				69,Cache.c1.t6);
		subNode[68]=new Attr			(this,this,"QFirstPage",				70,Type.typeBool);
		subNode[69]=new Attr			(this,this,"QLastPage",				71,Type.typeBool);
		subNode[70]=new Attr			(this,this,"QI",				72,Type.typeAmount);
		subNode[71]=new Attr			(this,this,"QI2",				73,Type.typeAmount);
		subNode[72]=new Attr			(this,this,"QI3",				74,Type.typeAmount);
		subNode[73]=new Attr			(this,this,"ChildList",				75,Cache.c1.t35);
		subNode[74]=new Attr			(this,this,"GfoSettings",				76,Type.typeInt);
		subNode[75]=new Attr			(this,this,"TabCaption",				77,Cache.c1.t35);
		// Each page gets the first number of a block (78, 97, 114, 160, 171). buildRef reads page
		// attributes inside these blocks, such as attr[84] within 78 to 96 and attr[177] within
		// 171 to 177.
		subNode[76]=new Page__BSA008__sid1(this,this,"sid1",78);
		subNode[77]=new Page__BSA008__sid2(this,this,"sid2",97);
		subNode[78]=new Page__BSA008__sid3(this,this,"sid3",114);
		subNode[79]=new Page__BSA008__sid4(this,this,"sid4",160);
		subNode[80]=new Page__BSA008__sid5(this,this,"sid5",171);
		
		// The casts hold because these slots were just filled with Attr instances.
		__FormDep     =(Attr) subNode[4];
		__FormDepNotUnusedConstants     =(Attr) subNode[5];
		_Enclosure =(Attr) subNode[6];
		_MultNo   =(Attr) subNode[7];
		_RootNo   =(Attr) subNode[8];
		_ChildList=(Attr) subNode[73];
	}

	/**
	 * Works on the root's attr and node tables rather than this form's own arrays, so every index
	 * below is a root-wide node number. Order: subnode hash, Form's part, the shared-expression
	 * hook, each subnode, then this form's handlers and expressions.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		// Form's own buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
		// does not redo it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();

		// Pages resolve their references first, and the expressions attached below then read page
		// attributes such as attr[84] and attr[96].
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Qgo assigns entry attr[66] of the list attr[11] to the pair attr[67], attr[68]. QFirst,
		// QNext, QPrevious and QLast set attr[66] and then send Qgo. QNext uses min(length,
		// index+1), so with 5 entries, index 5 stays 5. QPrevious uses max(1, index-1), so index 1
		// stays 1. QGoto scans positions 1 to the list length for entries whose first part equals
		// VariableLocal(0) and takes the head of the matches. If one exists, it moves there and
		// sends Qgo; otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {new EventHandler("Qgo",null,0,new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[67],attr[68]},new ExprSelect(new VariableAttr(attr[66]),new VariableAttr(attr[11])))}) ,new EventHandler("QFirst",null,0,new Expr[] {new ActionAssign(attr[66],ValueInt.valueInt1,false),new ActionSend(attr[66],"Qgo",new Expr[0])}) ,new EventHandler("QNext",null,0,new Expr[] {new ActionAssign(attr[66],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[66]),ValueInt.valueInt1)),false),new ActionSend(attr[66],"Qgo",new Expr[0])}) ,new EventHandler("QPrevious",null,0,new Expr[] {new ActionAssign(attr[66],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[66]),ValueInt.valueInt1)),false),new ActionSend(attr[66],"Qgo",new Expr[0])}) ,new EventHandler("QLast",null,0,new Expr[] {new ActionAssign(attr[66],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[66],"Qgo",new Expr[0])}) ,new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign(attr[66],new VariableLocal(1),false),new ActionSend(attr[66],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea17))}))})};
		// attr[6] starts at 0, and almost every attribute from 7 to 177 observes it. In this
		// method each observer list names the attributes whose expressions read that attribute;
		// for example, 67, 68, 70 and 71 read attr[66].
		attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[170],attr[168],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[150],attr[149],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// attr[7] starts at 0 with a shorter observer list that leaves out, among others, 15, 21
		// and 22.
		attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {attr[177],attr[176],attr[175],attr[174],attr[170],attr[168],attr[166],attr[165],attr[164],attr[163],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[150],attr[149],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[102],attr[101],attr[100],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[83],attr[82],attr[81],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The attribute from each page (84, 103, 120, 166, 177) passes through SeqNorm_326.
		// ExprAddList then joins the results left to right, and each partial join goes through
		// SeqNorm_327, so entries stay in page order from sid1 to sid5. Observers 67, 68 and 71
		// are the attributes below that read this list.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[84])}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[103])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[120])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[166])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[177])}))})); attr[11].setObserver(new AttrRef[] {attr[71],attr[68],attr[67]});
		// Attributes 12 to 23 get fixed starting values and read no other attribute, so none of
		// them is given an observer list.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3315);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// One triple per field starts here: the field and its QExport_ copy read the same page
		// attribute (both MP and QExport_MP read attr[96]), and the _Data member holds a cached
		// string. The triples run up to 63 to 65, reading attributes from sid1 to sid4.
		attr[24].setExpr(new VariableAttr(attr[96]));
		attr[25].setExpr(new VariableAttr(attr[96]));
		attr[26].setExpr(Cache.c7.s3316);
		attr[27].setExpr(new VariableAttr(attr[92]));
		attr[28].setExpr(new VariableAttr(attr[92]));
		attr[29].setExpr(Cache.c7.s3317);
		attr[30].setExpr(new VariableAttr(attr[111]));
		attr[31].setExpr(new VariableAttr(attr[111]));
		attr[32].setExpr(Cache.c7.s3318);
		attr[33].setExpr(new VariableAttr(attr[107]));
		attr[34].setExpr(new VariableAttr(attr[107]));
		attr[35].setExpr(Cache.c7.s3319);
		attr[36].setExpr(new VariableAttr(attr[109]));
		attr[37].setExpr(new VariableAttr(attr[109]));
		attr[38].setExpr(Cache.c7.s3320);
		attr[39].setExpr(new VariableAttr(attr[105]));
		attr[40].setExpr(new VariableAttr(attr[105]));
		attr[41].setExpr(Cache.c7.s3321);
		attr[42].setExpr(new VariableAttr(attr[113]));
		attr[43].setExpr(new VariableAttr(attr[113]));
		attr[44].setExpr(Cache.c7.s3321);
		attr[45].setExpr(new VariableAttr(attr[149]));
		attr[46].setExpr(new VariableAttr(attr[149]));
		attr[47].setExpr(Cache.c7.s3322);
		attr[48].setExpr(new VariableAttr(attr[153]));
		attr[49].setExpr(new VariableAttr(attr[153]));
		attr[50].setExpr(Cache.c7.s3323);
		attr[51].setExpr(new VariableAttr(attr[141]));
		attr[52].setExpr(new VariableAttr(attr[141]));
		attr[53].setExpr(Cache.c7.s3324);
		attr[54].setExpr(new VariableAttr(attr[132]));
		attr[55].setExpr(new VariableAttr(attr[132]));
		attr[56].setExpr(Cache.c7.s3325);
		attr[57].setExpr(new VariableAttr(attr[123]));
		attr[58].setExpr(new VariableAttr(attr[123]));
		attr[59].setExpr(Cache.c7.s3326);
		attr[60].setExpr(new VariableAttr(attr[170]));
		attr[61].setExpr(new VariableAttr(attr[170]));
		attr[62].setExpr(Cache.c7.s3327);
		attr[63].setExpr(new VariableAttr(attr[168]));
		attr[64].setExpr(new VariableAttr(attr[168]));
		attr[65].setExpr(Cache.c7.s3328);
		// Starts at position 1, the first entry. With an empty attr[11], QLast sets it to 0 and
		// QNext gives min(0, index+1) = 0, because the length is 0.
		attr[66].setExpr(1); attr[66].setObserver(new AttrRef[] {attr[71],attr[70],attr[68],attr[67]});
		// QCurrPage and QCurrMult are the first and second parts of entry attr[66] of attr[11];
		// with index 2, both come from the second entry. Qgo writes the same selection directly
		// into both.
		attr[67].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[66]),new VariableAttr(attr[11]))));
		// The observers 72 to 74 are QI, QI2 and QI3, which each pick one item from this value.
		attr[68].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[66]),new VariableAttr(attr[11])))); attr[68].setObserver(new AttrRef[] {attr[74],attr[73],attr[72]});
		attr[69].setExpr(new ExprList(new Expr[] {}));
		// True only at index 1. QLastPage compares the index with the current list length, so with
		// a single entry both flags are true.
		attr[70].setExpr(new ExprEqqInt(new VariableAttr(attr[66]),ValueInt.valueInt1));
		attr[71].setExpr(new ExprEqqInt(new VariableAttr(attr[66]),new ExprLength(new VariableAttr(attr[11]))));
		// Items 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		attr[72].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[68]))));
		attr[73].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[68]))));
		attr[74].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[68]))));
		// ChildList starts as an empty list, and GfoSettings starts as nothing.
		attr[75].setExpr(new ExprList(new Expr[] {}));
		attr[76].setExpr(ValueNothing.valueNothing);
		// Five cached caption strings, the same count as the five page sections.
		attr[77].setExpr(new ExprList(new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63}));
	}

	/**
	 * Nothing is shared in this form, so the hook is empty; buildRef still calls it before the
	 * subnodes resolve their references.
	 */
	void initSharedExpr()
	{
	}
}
