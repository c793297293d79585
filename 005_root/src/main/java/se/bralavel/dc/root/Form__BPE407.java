/*
 * Builds and wires one form named BPE407: the constructors allocate tables of 371 nodes and
 * attributes, create 135 attributes and nine pages as children, and buildRef later gives each
 * attribute its expression and observer list by number. Navigation state lives in QPages, a list
 * of pairs assembled from page attributes, and QPageIndex, a 1-based position in that list.
 * QCurrPage and QCurrMult read the pair at that position. Six event handlers move QPageIndex and
 * then send Qgo, which copies the selected pair into QCurrPage and QCurrMult. A form must be
 * constructed before buildRef runs, because buildRef walks the sub-nodes the constructor creates.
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
 * The sub-node order is fixed: four header sections, then the 135 attributes, then the nine pages.
 * The fourth argument given to each child is the number buildRef later uses to reach it, so QPages
 * is 11 here and attr[11] there.
 */
public class Form__BPE407 extends Form
{
	/**
	 * Default constructor for a standalone form with no root, parent or names.
	 */
	public Form__BPE407()
	{
		// Chains to the full constructor with number 1, so node[1] ends up holding this form.
		this((Form)null,(Section)null,(String[])null,1);
	}
	/**
	 * Only prints a loading message. Because it calls neither this(...) nor super(...) with
	 * arguments, Java runs the superclass no-argument constructor, and no tables, names or
	 * sub-nodes are created.
	 */
	public Form__BPE407(int iS)
	{
		System.out.println("Loading Form__BPE407");
	}
	/**
	 * Takes a single name instead of an array.
	 */
	public Form__BPE407(Form formRoot, Section parent, String name,int no)
	{
		// The chained constructor builds everything and sets a three-entry name array.
		this(formRoot,parent,(String[])null,no);
		// Replaces that three-entry array, so a form built this way has only the caller's name in
		// slot 0.
		this.name=new String[1];
		this.name[0]=name;
	}
	/**
	 * Full constructor that every other constructor except the int one ends in. The number no is
	 * this form's own slot in the node table.
	 */
	public Form__BPE407(Form formRoot, Section parent, String[] name,int no)
	{
		super(formRoot,parent,name,no);
		// Both tables hold 371 entries, so valid numbers are 0 to 370. The page numbers and the
		// attribute numbers used in buildRef all fall in that range; 370 is the highest one
		// referenced.
		node=new Section[371];
		attr=new Attr[371];
		// Registers the form in its own node table under its number, for example node[1] when
		// built through the no-argument constructor.
		node[no]=this;
		// Runs before the header fields requires, excludes, minInstances and maxInstances are read
		// below, so keep it ahead of them.
		initHeaderAttr();
		// Overwrites whatever name the superclass stored with a fixed three-entry array whose
		// first entry is the form name.
		this.name=new String[3];
		this.name[0]="BPE407";
		this.name[1]="";
		this.name[2]="";
		// The form may have zero instances.
		this.minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE serves as the upper bound, so the instance count has no practical
		// limit.
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Holds 148 entries: 4 header sections at 0 to 3, attributes at 4 to 138 and pages at 139
		// to 147. Adding a child means changing this size and every later index.
		this.subNode=new Section[148];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// Each attribute triple below follows one pattern. A value such as LÄN at 24 is followed
		// by QExport_LÄN at 25 and QExport_LÄN_Data at 26. buildRef makes the value copy a page
		// attribute, the export copy that page attribute passed through ExprMakeDefined, and the
		// _Data entry a fixed Cache constant.
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages gets a type from the shared Cache rather than a Type constant. buildRef fills it
		// with the list of pairs that the navigation handlers index into.
		subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
		subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
		subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
		subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		subNode[22]=new Attr(this,this,"LÄN",24,Type.typeString);
		subNode[23]=new Attr(this,this,"QExport_LÄN",25,Type.typeString);
		subNode[24]=new Attr(this,this,"QExport_LÄN_Data",26,Type.typeString);
		subNode[25]=new Attr(this,this,"AD",27,Type.typeString);
		subNode[26]=new Attr(this,this,"QExport_AD",28,Type.typeString);
		subNode[27]=new Attr(this,this,"QExport_AD_Data",29,Type.typeString);
		subNode[28]=new Attr(this,this,"ZA",30,Type.typeBool);
		subNode[29]=new Attr(this,this,"QExport_ZA",31,Type.typeBool);
		subNode[30]=new Attr(this,this,"QExport_ZA_Data",32,Type.typeString);
		subNode[31]=new Attr(this,this,"ZB",33,Type.typeBool);
		subNode[32]=new Attr(this,this,"QExport_ZB",34,Type.typeBool);
		subNode[33]=new Attr(this,this,"QExport_ZB_Data",35,Type.typeString);
		subNode[34]=new Attr(this,this,"FIAD",36,Type.typeString);
		subNode[35]=new Attr(this,this,"QExport_FIAD",37,Type.typeString);
		subNode[36]=new Attr(this,this,"QExport_FIAD_Data",38,Type.typeString);
		subNode[37]=new Attr(this,this,"FITEL",39,Type.typeString);
		subNode[38]=new Attr(this,this,"QExport_FITEL",40,Type.typeString);
		subNode[39]=new Attr(this,this,"QExport_FITEL_Data",41,Type.typeString);
		subNode[40]=new Attr(this,this,"ON",42,Type.typeSsn);
		subNode[41]=new Attr(this,this,"QExport_ON",43,Type.typeSsn);
		subNode[42]=new Attr(this,this,"QExport_ON_Data",44,Type.typeString);
		subNode[43]=new Attr(this,this,"FI",45,Type.typeString);
		subNode[44]=new Attr(this,this,"QExport_FI",46,Type.typeString);
		subNode[45]=new Attr(this,this,"QExport_FI_Data",47,Type.typeString);
		subNode[46]=new Attr(this,this,"AGAD",48,Type.typeString);
		subNode[47]=new Attr(this,this,"QExport_AGAD",49,Type.typeString);
		subNode[48]=new Attr(this,this,"QExport_AGAD_Data",50,Type.typeString);
		subNode[49]=new Attr(this,this,"AG",51,Type.typeString);
		subNode[50]=new Attr(this,this,"QExport_AG",52,Type.typeString);
		subNode[51]=new Attr(this,this,"QExport_AG_Data",53,Type.typeString);
		subNode[52]=new Attr(this,this,"AGTE",54,Type.typeString);
		subNode[53]=new Attr(this,this,"QExport_AGTE",55,Type.typeString);
		subNode[54]=new Attr(this,this,"QExport_AGTE_Data",56,Type.typeString);
		subNode[55]=new Attr(this,this,"AGPN",57,Type.typeSsn);
		subNode[56]=new Attr(this,this,"QExport_AGPN",58,Type.typeSsn);
		subNode[57]=new Attr(this,this,"QExport_AGPN_Data",59,Type.typeString);
		subNode[58]=new Attr(this,this,"ZTI",60,Type.typeBool);
		subNode[59]=new Attr(this,this,"QExport_ZTI",61,Type.typeBool);
		subNode[60]=new Attr(this,this,"QExport_ZTI_Data",62,Type.typeString);
		subNode[61]=new Attr(this,this,"TIT",63,Type.typeString);
		subNode[62]=new Attr(this,this,"QExport_TIT",64,Type.typeString);
		subNode[63]=new Attr(this,this,"QExport_TIT_Data",65,Type.typeString);
		subNode[64]=new Attr(this,this,"ZZB",66,Type.typeBool);
		subNode[65]=new Attr(this,this,"QExport_ZZB",67,Type.typeBool);
		subNode[66]=new Attr(this,this,"QExport_ZZB_Data",68,Type.typeString);
		subNode[67]=new Attr(this,this,"ZG",69,Type.typeBool);
		subNode[68]=new Attr(this,this,"QExport_ZG",70,Type.typeBool);
		subNode[69]=new Attr(this,this,"QExport_ZG_Data",71,Type.typeString);
		subNode[70]=new Attr(this,this,"ZC",72,Type.typeBool);
		subNode[71]=new Attr(this,this,"QExport_ZC",73,Type.typeBool);
		subNode[72]=new Attr(this,this,"QExport_ZC_Data",74,Type.typeString);
		subNode[73]=new Attr(this,this,"ZE",75,Type.typeBool);
		subNode[74]=new Attr(this,this,"QExport_ZE",76,Type.typeBool);
		subNode[75]=new Attr(this,this,"QExport_ZE_Data",77,Type.typeString);
		subNode[76]=new Attr(this,this,"ZD",78,Type.typeBool);
		subNode[77]=new Attr(this,this,"QExport_ZD",79,Type.typeBool);
		subNode[78]=new Attr(this,this,"QExport_ZD_Data",80,Type.typeString);
		subNode[79]=new Attr(this,this,"ZF",81,Type.typeBool);
		subNode[80]=new Attr(this,this,"QExport_ZF",82,Type.typeBool);
		subNode[81]=new Attr(this,this,"QExport_ZF_Data",83,Type.typeString);
		subNode[82]=new Attr(this,this,"OMB",84,Type.typeString);
		subNode[83]=new Attr(this,this,"QExport_OMB",85,Type.typeString);
		subNode[84]=new Attr(this,this,"QExport_OMB_Data",86,Type.typeString);
		subNode[85]=new Attr(this,this,"ST",87,Type.typeString);
		subNode[86]=new Attr(this,this,"QExport_ST",88,Type.typeString);
		subNode[87]=new Attr(this,this,"QExport_ST_Data",89,Type.typeString);
		subNode[88]=new Attr(this,this,"KATE1",90,Type.typeString);
		subNode[89]=new Attr(this,this,"QExport_KATE1",91,Type.typeString);
		subNode[90]=new Attr(this,this,"QExport_KATE1_Data",92,Type.typeString);
		subNode[91]=new Attr(this,this,"KAT1",93,Type.typeString);
		subNode[92]=new Attr(this,this,"QExport_KAT1",94,Type.typeString);
		subNode[93]=new Attr(this,this,"QExport_KAT1_Data",95,Type.typeString);
		subNode[94]=new Attr(this,this,"ANTAL",96,Type.typeAmount);
		subNode[95]=new Attr(this,this,"QExport_ANTAL",97,Type.typeAmount);
		subNode[96]=new Attr(this,this,"QExport_ANTAL_Data",98,Type.typeString);
		subNode[97]=new Attr(this,this,"UPDAT",99,Type.typeDate);
		subNode[98]=new Attr(this,this,"QExport_UPDAT",100,Type.typeDate);
		subNode[99]=new Attr(this,this,"QExport_UPDAT_Data",101,Type.typeString);
		subNode[100]=new Attr(this,this,"ZM",102,Type.typeBool);
		subNode[101]=new Attr(this,this,"QExport_ZM",103,Type.typeBool);
		subNode[102]=new Attr(this,this,"QExport_ZM_Data",104,Type.typeString);
		subNode[103]=new Attr(this,this,"MA",105,Type.typeAmount);
		subNode[104]=new Attr(this,this,"QExport_MA",106,Type.typeAmount);
		subNode[105]=new Attr(this,this,"QExport_MA_Data",107,Type.typeString);
		subNode[106]=new Attr(this,this,"AT",108,Cache.c1.t35);
		subNode[107]=new Attr(this,this,"QExport_AT",109,Type.typeString);
		subNode[108]=new Attr(this,this,"QExport_AT_Data",110,Type.typeString);
		subNode[109]=new Attr(this,this,"ATPN",111,Cache.c1.t36);
		subNode[110]=new Attr(this,this,"QExport_ATPN",112,Type.typeSsn);
		subNode[111]=new Attr(this,this,"QExport_ATPN_Data",113,Type.typeString);
		subNode[112]=new Attr(this,this,"ARB",114,Cache.c1.t35);
		subNode[113]=new Attr(this,this,"QExport_ARB",115,Type.typeString);
		subNode[114]=new Attr(this,this,"QExport_ARB_Data",116,Type.typeString);
		subNode[115]=new Attr(this,this,"ENAT",117,Cache.c1.t35);
		subNode[116]=new Attr(this,this,"QExport_ENAT",118,Type.typeString);
		subNode[117]=new Attr(this,this,"QExport_ENAT_Data",119,Type.typeString);
		subNode[118]=new Attr(this,this,"FNAT",120,Cache.c1.t35);
		subNode[119]=new Attr(this,this,"QExport_FNAT",121,Type.typeString);
		subNode[120]=new Attr(this,this,"QExport_FNAT_Data",122,Type.typeString);
		subNode[121]=new Attr(this,this,"DAT",123,Type.typeDate);
		subNode[122]=new Attr(this,this,"QExport_DAT",124,Type.typeDate);
		subNode[123]=new Attr(this,this,"QExport_DAT_Data",125,Type.typeString);
		subNode[124]=new Attr(this,this,"ORT",126,Type.typeString);
		subNode[125]=new Attr(this,this,"QExport_ORT",127,Type.typeString);
		subNode[126]=new Attr(this,this,"QExport_ORT_Data",128,Type.typeString);
		// QPageIndex is built with a trailing 1, and buildRef also sets its expression to 1, so
		// navigation starts at the first position.
		subNode[127]=new Attr(this,this,"QPageIndex",129,Type.typeInt,1);
		subNode[128]=new Attr(this,this,"QCurrPage",130,Type.typeInt);
		subNode[129]=new Attr(this,this,"QCurrMult",131,Cache.c1.t6);
		subNode[130]=new Attr(this,this,"QExportMult",132,Cache.c1.t6);
		subNode[131]=new Attr(this,this,"QFirstPage",133,Type.typeBool);
		subNode[132]=new Attr(this,this,"QLastPage",134,Type.typeBool);
		// QI, QI2 and QI3 are the first three elements of QCurrMult, each made defined in
		// buildRef.
		subNode[133]=new Attr(this,this,"QI",135,Type.typeAmount);
		subNode[134]=new Attr(this,this,"QI2",136,Type.typeAmount);
		subNode[135]=new Attr(this,this,"QI3",137,Type.typeAmount);
		// ChildList, GfoSettings and TabCaption are plain settings. TabCaption is given nine
		// entries in buildRef, one for each page below.
		subNode[136]=new Attr(this,this,"ChildList",138,Cache.c1.t35);
		subNode[137]=new Attr(this,this,"GfoSettings",139,Type.typeInt);
		subNode[138]=new Attr(this,this,"TabCaption",140,Cache.c1.t35);
		// Each page receives a start number. The numbers rise as 141, 158, 183, 204, 229, 293,
		// 319, 353 and 364. The attributes buildRef reads between them, such as 147 or 189, lie
		// inside these ranges. No page number appears in the _FormDep observer list.
		subNode[139]=new Page__BPE407__sid1(this,this,"sid1",141);
		subNode[140]=new Page__BPE407__sid2(this,this,"sid2",158);
		subNode[141]=new Page__BPE407__sid3(this,this,"sid3",183);
		subNode[142]=new Page__BPE407__sid4(this,this,"sid4",204);
		subNode[143]=new Page__BPE407__sid5(this,this,"sid5",229);
		subNode[144]=new Page__BPE407__sid6(this,this,"sid6",293);
		subNode[145]=new Page__BPE407__sid7(this,this,"sid7",319);
		subNode[146]=new Page__BPE407__sid8(this,this,"sid8",353);
		subNode[147]=new Page__BPE407__sid9(this,this,"sid9",364);
		// Keeps typed references to header attributes by their sub-node index. These indexes must
		// follow any reordering of subNode.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		// ChildList sits at sub-node 136, and its attribute number is 138.
		_ChildList=(Attr)subNode[136];
	}
	/**
	 * Second construction phase. It binds expressions, observers and event handlers by number and
	 * relies on the constructor having filled subNode.
	 */
	public final void buildRef()
	{
		// Local arrays shadow the fields and point at the root form's tables, so every attr[n]
		// below uses root-wide numbering.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		// Runs before any child is built, on every call.
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false. This method does
		// not change that flag itself.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
						}
		// Shared-expression hook. It is empty in this form and must run before the children are
		// built.
		initSharedExpr();
		// Builds all 148 children, the pages included, before the handlers and expressions below
		// refer to their attributes by number.
		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// Six handlers. Qgo does the actual move, and QFirst, QNext, QPrevious, QLast and QGoto
		// only choose a new QPageIndex and then send Qgo.
		this.eventHandler=new EventHandler[6];
		// Qgo selects the element of QPages at position QPageIndex and assigns that pair to
		// QCurrPage (130) and QCurrMult (131) in one multi-assignment. The two values therefore
		// always come from the same element.
		this.eventHandler[0]=new EventHandler("Qgo",
			null,0,new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[130],attr[131]},
					new ExprSelect(new VariableAttr(attr[129]),
						new VariableAttr(attr[11]))),
				});
		// QFirst sets QPageIndex to 1 and then sends Qgo. Even if the index was already 1, the
		// current page and mult are re-read.
		this.eventHandler[1]=new EventHandler("QFirst",
			null,0,new Expr[]{
				new ActionAssign(attr[129], ValueInt.valueInt1,false),
				new ActionSend(attr[129], "Qgo", new Expr[]{}),
				});
		// QNext computes min(length of QPages, QPageIndex + 1). With 5 entries, index 2 becomes 3
		// and index 5 stays at 5. With an empty QPages the result is 0.
		this.eventHandler[2]=new EventHandler("QNext",
			null,0,new Expr[]{
				new ActionAssign(attr[129], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[129]), ValueInt.valueInt1)),false),
				new ActionSend(attr[129], "Qgo", new Expr[]{}),
				});
		// QPrevious computes max(1, QPageIndex - 1), so index 4 becomes 3 and index 1 stays at 1.
		this.eventHandler[3]=new EventHandler("QPrevious",
			null,0,new Expr[]{
				new ActionAssign(attr[129], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[129]), ValueInt.valueInt1)),false),
				new ActionSend(attr[129], "Qgo", new Expr[]{}),
				});
		// QLast jumps to the length of QPages. Four entries give index 4, and an empty list gives
		// 0.
		this.eventHandler[4]=new EventHandler("QLast",
			null,0,new Expr[]{
				new ActionAssign(attr[129], new ExprLength(new VariableAttr(attr[11])),false),
				new ActionSend(attr[129], "Qgo", new Expr[]{}),
				});
		// QGoto takes one int argument, a page number. It walks positions 1 through the length of
		// QPages next to their elements, keeps each position whose pair's first value equals the
		// argument, and binds the head of that result as a local. If QPages is [(1,a),(2,b),(2,c)]
		// and the argument is 2, positions 2 and 3 match and the index becomes 2. If nothing
		// matches, it runs the shared action list Cache.c1.ea17 instead.
		this.eventHandler[5]=new EventHandler("QGoto",
			new Type[]{Type.typeInt},1,new Expr[]{
				new ExprLocBind(new LocBind(0,
						new ExprHead(
							new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), 
								new VariableLocal(1),
								new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),
								new VariableAttr(attr[11]),false))),
					new ActionList(new Expr[]{ 	
							new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
								new ActionList(new Expr[]{ 	
									new ActionAssign(attr[129],new VariableLocal(1),false),
									new ActionSend(attr[129], "Qgo", new Expr[]{})
	                
								}),
								new ActionList(Cache.c1.ea17))
	             
						}))
	         
						});
		// _FormDep is a constant 0. It exists so that the long observer list below is attached to
		// it.
		attr[6].setExpr(0); // _FormDep
		// The observers of _FormDep run in descending order from 370 down to 7. The nine page
		// numbers are absent, along with a few other numbers such as 360 and 362. _FormDep itself
		// (6) is not in the list.
		attr[6].setObserver(new AttrRef[]{ // _FormDep Observer
			attr[370],
			attr[369],
			attr[368],
			attr[367],
			attr[366],
			attr[365],
			attr[363],
			attr[361],
			attr[359],
			attr[358],
			attr[357],
			attr[356],
			attr[355],
			attr[354],
			attr[352],
			attr[351],
			attr[350],
			attr[349],
			attr[347],
			attr[346],
			attr[345],
			attr[344],
			attr[342],
			attr[340],
			attr[339],
			attr[338],
			attr[337],
			attr[335],
			attr[334],
			attr[333],
			attr[332],
			attr[330],
			attr[329],
			attr[328],
			attr[327],
			attr[325],
			attr[324],
			attr[323],
			attr[322],
			attr[321],
			attr[320],
			attr[318],
			attr[316],
			attr[314],
			attr[313],
			attr[311],
			attr[310],
			attr[308],
			attr[306],
			attr[304],
			attr[303],
			attr[301],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[287],
			attr[285],
			attr[284],
			attr[282],
			attr[281],
			attr[279],
			attr[277],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[248],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[242],
			attr[241],
			attr[239],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[231],
			attr[230],
			attr[228],
			attr[226],
			attr[224],
			attr[222],
			attr[220],
			attr[218],
			attr[216],
			attr[214],
			attr[212],
			attr[210],
			attr[209],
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
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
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
			attr[162],
			attr[161],
			attr[160],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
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
			attr[7]});  
		// _FormDepNotUnusedConstants is also a constant 0 with its own observer list.
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		// This list has the same descending form as the _FormDep list but is shorter. It stops at
		// 11, so 8 to 10 are absent, and entries such as 15, 21, 22, 365 and 366 are also left
		// out.
		attr[7].setObserver(new AttrRef[]{ // _FormDepNotUnusedConstants Observer
			attr[370],
			attr[369],
			attr[368],
			attr[367],
			attr[363],
			attr[361],
			attr[359],
			attr[358],
			attr[357],
			attr[356],
			attr[352],
			attr[351],
			attr[350],
			attr[349],
			attr[347],
			attr[346],
			attr[345],
			attr[344],
			attr[342],
			attr[340],
			attr[339],
			attr[338],
			attr[337],
			attr[335],
			attr[334],
			attr[333],
			attr[332],
			attr[330],
			attr[329],
			attr[328],
			attr[327],
			attr[325],
			attr[324],
			attr[323],
			attr[322],
			attr[318],
			attr[316],
			attr[314],
			attr[313],
			attr[310],
			attr[308],
			attr[306],
			attr[304],
			attr[303],
			attr[301],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[292],
			attr[290],
			attr[288],
			attr[287],
			attr[285],
			attr[284],
			attr[282],
			attr[281],
			attr[279],
			attr[277],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[248],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[242],
			attr[241],
			attr[239],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[228],
			attr[226],
			attr[224],
			attr[222],
			attr[220],
			attr[218],
			attr[216],
			attr[214],
			attr[212],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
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
			attr[162],
			attr[161],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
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
			attr[11]});  
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		attr[10].setExpr(0); // RootNo
		// QPages is a concatenation of nine parts, each normalized by the SeqNorm functions. The
		// parts read 147, 164, 189, 210, 235, 299, the MA-driven list, 359 and 370. The 189 part
		// is included only when ZA is true and the 210 part only when ZB is true; otherwise
		// ValueNothing is used. The MA part pairs attr[325] with each count from 1 to MA. With MA
		// = 3 it yields (attr[325],1), (attr[325],2), (attr[325],3), so one page entry repeats MA
		// times.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
									new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
										new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[147])}),
											new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[164])}))}),
										new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(attr[30]),new VariableAttr(attr[189]),ValueNothing.valueNothing)}))}),
									new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(attr[33]),new VariableAttr(attr[210]),ValueNothing.valueNothing)}))}),
								new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[235])}))}),
							new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[299])}))}),
						new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[325]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false)}))}),
					new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[359])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[370])}))}));
		// Exactly the three attributes whose expressions read QPages are observers here:
		// QLastPage, QCurrMult and QCurrPage. This keeps them current when the list changes.
		attr[11].setObserver(new AttrRef[]{ // QPages Observer
			attr[134],
			attr[131],
			attr[130]});  
		// The three ID attributes, 12, 13 and 16, plus QueryOverViewID, all start at -1, built as
		// the negation of the constant 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
		// Child-list attributes start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[]{})); // QCaseChildList
		attr[15].setExpr(0); // QIsCaseParent
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
		attr[17].setExpr(ValueString.valueString0); // QCaseParent
		attr[18].setExpr(new ExprList(new Expr[]{})); // QCaseChildren
		attr[19].setExpr(ValueString.valueString0); // QVLMName
		// The document name comes from a string constant held in the shared Cache.
		attr[20].setExpr(Cache.c7.s3206); // QDocumentName
		attr[21].setExpr(0); // QIsCaseChild
		// Set to 1, matching the trailing 1 given to this attribute in the constructor.
		attr[22].setExpr(1); // QIsQueryDocument
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
		// Start of the value, export and _Data triples. LÄN copies attr[149], QExport_LÄN is
		// attr[149] made defined, and the _Data entry is a Cache constant. The triples that follow
		// repeat this pattern with other page attributes.
		attr[24].setExpr(new VariableAttr(attr[149]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
		attr[26].setExpr(Cache.c1.s134);
		attr[27].setExpr(new VariableAttr(attr[157]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
		attr[29].setExpr(Cache.c1.s134);
		attr[30].setExpr(new VariableAttr(attr[176]));
		// QPages tests ZA in its expression, so attr[11] must be an observer here, or pages would
		// not be added or removed when ZA changes.
		attr[30].setObserver(new AttrRef[]{ // ZA Observer
			attr[239],
			attr[11]});  
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[167]));
		// ZB observers include attr[11] for the same reason: QPages tests ZB to decide whether the
		// 210 part is included.
		attr[33].setObserver(new AttrRef[]{ // ZB Observer
			attr[244],
			attr[272],
			attr[274],
			attr[11]});  
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
		attr[35].setExpr(Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[203]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
		attr[38].setExpr(Cache.c1.s134);
		attr[39].setExpr(new VariableAttr(attr[201]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
		attr[41].setExpr(Cache.c1.s134);
		attr[42].setExpr(new VariableAttr(attr[199]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
		attr[44].setExpr(Cache.c1.s136);
		attr[45].setExpr(new VariableAttr(attr[191]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
		attr[47].setExpr(Cache.c1.s134);
		attr[48].setExpr(new VariableAttr(attr[228]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
		attr[50].setExpr(Cache.c1.s134);
		attr[51].setExpr(new VariableAttr(attr[222]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
		attr[53].setExpr(Cache.c1.s134);
		attr[54].setExpr(new VariableAttr(attr[226]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
		attr[56].setExpr(Cache.c1.s134);
		attr[57].setExpr(new VariableAttr(attr[224]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
		attr[59].setExpr(Cache.c1.s136);
		attr[60].setExpr(new VariableAttr(attr[279]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
		attr[62].setExpr(Cache.c1.s132);
		attr[63].setExpr(new VariableAttr(attr[276]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
		attr[65].setExpr(Cache.c1.s134);
		attr[66].setExpr(new VariableAttr(attr[239]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
		attr[68].setExpr(Cache.c1.s132);
		attr[69].setExpr(new VariableAttr(attr[274]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[272]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[264]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		attr[77].setExpr(Cache.c1.s132);
		attr[78].setExpr(new VariableAttr(attr[255]));
		// The single-argument setObserver form registers just one observer, attr[239].
		attr[78].setObserver(attr[239]);
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
		attr[80].setExpr(Cache.c1.s132);
		attr[81].setExpr(new VariableAttr(attr[246]));
		attr[81].setObserver(new AttrRef[]{ // ZF Observer
			attr[272],
			attr[274]});  
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
		attr[83].setExpr(Cache.c1.s132);
		attr[84].setExpr(new VariableAttr(attr[292]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
		attr[86].setExpr(Cache.c1.s134);
		attr[87].setExpr(new VariableAttr(attr[290]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
		attr[89].setExpr(Cache.c1.s134);
		attr[90].setExpr(new VariableAttr(attr[303]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
		attr[92].setExpr(Cache.c1.s161);
		attr[93].setExpr(new VariableAttr(attr[313]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
		attr[95].setExpr(Cache.c1.s161);
		attr[96].setExpr(new VariableAttr(attr[301]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[98].setExpr(Cache.c1.s267);
		attr[99].setExpr(new VariableAttr(attr[306]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
		attr[101].setExpr(Cache.c1.s137);
		attr[102].setExpr(new VariableAttr(attr[316]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
		attr[104].setExpr(Cache.c1.s132);
		attr[105].setExpr(new VariableAttr(attr[310]));
		// MA bounds the count range in QPages, so attr[11] must appear here. Changing MA changes
		// how many entries the repeated part contributes.
		attr[105].setObserver(new AttrRef[]{ // MA Observer
			attr[334],
			attr[351],
			attr[346],
			attr[329],
			attr[339],
			attr[11]});  
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
		attr[107].setExpr(Cache.c1.s267);
		attr[108].setExpr(new VariableAttr(attr[339]));
		// Unlike the other triples, the export values of AT, ATPN, ARB, ENAT and FNAT pass the
		// page value through a QExport function together with QExportMult. ATPN uses QExport_348,
		// and the other four use QExport_340.
		attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[132]),new VariableAttr(attr[339])})));
		attr[110].setExpr(Cache.c1.s134);
		attr[111].setExpr(new VariableAttr(attr[351]));
		attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[132]),new VariableAttr(attr[351])})));
		attr[113].setExpr(Cache.c1.s136);
		attr[114].setExpr(new VariableAttr(attr[334]));
		attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[132]),new VariableAttr(attr[334])})));
		attr[116].setExpr(Cache.c1.s134);
		attr[117].setExpr(new VariableAttr(attr[346]));
		// ENAT and FNAT both register attr[338] as their single observer.
		attr[117].setObserver(attr[338]);
		attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[132]),new VariableAttr(attr[346])})));
		attr[119].setExpr(Cache.c1.s134);
		attr[120].setExpr(new VariableAttr(attr[329]));
		attr[120].setObserver(attr[338]);
		attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[132]),new VariableAttr(attr[329])})));
		attr[122].setExpr(Cache.c1.s134);
		attr[123].setExpr(new VariableAttr(attr[363]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
		attr[125].setExpr(Cache.c1.s137);
		attr[126].setExpr(new VariableAttr(attr[361]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
		attr[128].setExpr(Cache.c1.s134);
		// QPageIndex starts at 1, the first position in QPages.
		attr[129].setExpr(1); // QPageIndex
		// The observers are exactly the four attributes whose expressions read QPageIndex:
		// QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[129].setObserver(new AttrRef[]{ // QPageIndex Observer
			attr[134],
			attr[133],
			attr[131],
			attr[130]});  
		// QCurrPage is the first half of the pair at QPageIndex. Qgo also assigns it directly.
		attr[130].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[129]),new VariableAttr(attr[11])))); // QCurrPage
		// QCurrMult is the second half of the same pair.
		attr[131].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[129]),new VariableAttr(attr[11])))); // QCurrMult
		// QI, QI2 and QI3 read QCurrMult, so they are observers here along with several page
		// attributes.
		attr[131].setObserver(new AttrRef[]{ // QCurrMult Observer
			attr[352],
			attr[347],
			attr[340],
			attr[335],
			attr[330],
			attr[137],
			attr[136],
			attr[135]});  
		// QExportMult starts as an empty list.
		attr[132].setExpr(new ExprList(new Expr[]{})); // QExportMult
		// These are exactly the five export attributes whose QExport call passes QExportMult.
		attr[132].setObserver(new AttrRef[]{ // QExportMult Observer
			attr[121],
			attr[118],
			attr[115],
			attr[112],
			attr[109]});  
		// True only at position 1.
		attr[133].setExpr(new ExprEqqInt(new VariableAttr(attr[129]),ValueInt.valueInt1)); // QFirstPage
		// True when the index equals the list length. With a single entry, QFirstPage and
		// QLastPage are both true. With an empty list and index 1, this one is false.
		attr[134].setExpr(new ExprEqqInt(new VariableAttr(attr[129]),new ExprLength(new VariableAttr(attr[11])))); // QLastPage
		// QI selects element 1 of QCurrMult and wraps it in ExprMakeDefined, as QI2 and QI3 do
		// with elements 2 and 3.
		attr[135].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[131])))); // QI
		attr[135].setObserver(attr[342]);
		attr[136].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[131])))); // QI2
		attr[137].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[131])))); // QI3
		// ChildList starts as an empty list.
		attr[138].setExpr(new ExprList(new Expr[]{})); // ChildList
		// GfoSettings starts with no value.
		attr[139].setExpr(ValueNothing.valueNothing); // GfoSettings
		// Nine caption constants, one for each of the nine pages created in the constructor.
		attr[140].setExpr(new ExprList(new Expr[]{ // TabCaption
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63,
			Cache.c1.s64,
			Cache.c1.s65,
			Cache.c1.s66,
			Cache.c1.s67}));
	}
	/**
	 * Hook called by buildRef before the children are built. It has no body in this form.
	 */
	void initSharedExpr()
	{
	}
}
