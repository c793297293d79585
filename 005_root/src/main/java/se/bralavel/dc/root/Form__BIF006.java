/*
 * Builds the BIF006 form as a tree of attribute and page sections, then wires their expressions
 * and event handlers. The constructor allocates 264-slot node and attr tables and fills 126 child
 * slots: four inherited sections, attributes numbered 6 to 120, and seven pages sid1 to sid7. It
 * also caches a few of those children in inherited fields. buildRef must run after construction:
 * it lets every child build its references, then installs page-navigation handlers and attribute
 * expressions, addressing attributes by number through the root form's attr table. QPageIndex,
 * QPages, QCurrPage and QCurrMult carry the navigation state that the handlers write and the
 * derived attributes read.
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
 * Form subclass whose whole layout is hard-wired: child slots, node numbers and types. Changing
 * one slot means keeping the constructor, the cached fields and the numbers used in buildRef in
 * step.
 */
public class Form__BIF006 extends Form
{

	/**
	 * Builds an instance with no root or parent, at node number 1, named by the default that the
	 * array constructor sets.
	 */
	public Form__BIF006()
	{
		// The (String[]) cast selects the array constructor; a bare null would be ambiguous
		// between the String and String[] overloads.
		this(null,null,(String[]) null,1);
	}

	/**
	 * Runs only the implicit no-argument Form constructor plus a print. This class allocates none
	 * of node, attr or subNode on this path.
	 */
	public Form__BIF006( int width )
	{
			 // Dummy constructor only used during loading
		System.out.println("Loading Form__BIF006");
	}

	/**
	 * Single-name variant: builds the full structure through the array constructor, then replaces
	 * the name array.
	 */
	public Form__BIF006( Form formRoot , Section parent , String name, int nodeNo )
	{
		// Null is passed here, so the array constructor first installs its own default name.
		this(formRoot,parent,(String[]) null,nodeNo);
		// This assignment comes after delegation, so the caller's name replaces the
		// {"BIF006","",""} default with a one-element array.
		this.name = new String[] { name };
	}

	/**
	 * Every building constructor funnels here. nodeNo must be below 264 because it indexes the new
	 * node table.
	 */
	public Form__BIF006( Form formRoot , Section parent , String[] name, int nodeNo )
	{
		// Java requires super first; the name it receives is overwritten below.
		super(formRoot,parent,name,nodeNo);
		// 264 slots cover node numbers 0 to 263. The highest number used anywhere in this class is
		// 263, and sid7 starts at 255.
		node = new Section[264];
		attr = new Attr[264];
		// Registers this form at its own node number, for example slot 1 from the no-argument
		// constructor.
		node[nodeNo]=this;
		// Runs after both tables exist and before any child is created.
		initHeaderAttr();
		// Replaces whatever name super received, so a name passed to this constructor does not
		// survive it.
		this.name = new String[] {"BIF006","",""};
		// The instance count may range from 0 to Integer.MAX_VALUE.
		minInstances.setExpr( ValueInt.New(0));
		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));
		// 126 slots hold 4 inherited sections, 115 attributes and 7 pages. All are filled below,
		// which buildRef's loop relies on because it calls buildRef on every slot.
		subNode=new Section[126];
		// The first four slots reuse the inherited requires, excludes and instance-bound sections
		// whose bounds were just set.
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// From here each attribute's node number is its subNode index plus 2, for example
		// subNode[4] is node 6 and subNode[118] is node 120. These are the numbers buildRef uses
		// as attr indices.
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		// buildRef sets both _FormDep and this attribute to 0 and gives each a long observer list.
		// _FormDep's list runs from attr[263] down to attr[7]; this one's runs down to attr[11]
		// and leaves out several numbers present in the first.
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// buildRef defines QPages as a chain of ExprAddList steps, each normalized by SeqNorm_327.
		// In order it joins SeqNorm_326 of attr[127], attr[154], attr[171], attr[196] and
		// attr[225], then a SeqNorm_328 segment of pairs (attr[242], k) for k from 1 to MA, then
		// SeqNorm_326 of attr[261]. Entries are split with ExprFirst and ExprSecond, so each is
		// treated as a pair.
		subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
		// buildRef starts QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID at -1,
		// computed as ExprUminusInt of 1. QCaseChildList and QCaseChildren start as empty lists.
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
		// buildRef gives QIsQueryDocument 1, while QIsCaseParent and QIsCaseChild get 0.
		subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		// From LOGO onward most fields come in triples. The field is bound to a page attribute
		// (LOGO to attr[131]), its QExport_ copy wraps that same attribute in ExprMakeDefined, and
		// the QExport_..._Data attribute gets a Cache constant.
		subNode[22]=new Attr(this,this,"LOGO",24,Type.typeString);
		subNode[23]=new Attr(this,this,"QExport_LOGO",25,Type.typeString);
		subNode[24]=new Attr(this,this,"QExport_LOGO_Data",26,Type.typeString);
		subNode[25]=new Attr(this,this,"PADR",27,Type.typeString);
		subNode[26]=new Attr(this,this,"QExport_PADR",28,Type.typeString);
		subNode[27]=new Attr(this,this,"QExport_PADR_Data",29,Type.typeString);
		subNode[28]=new Attr(this,this,"PG",30,Type.typeString);
		subNode[29]=new Attr(this,this,"QExport_PG",31,Type.typeString);
		subNode[30]=new Attr(this,this,"QExport_PG_Data",32,Type.typeString);
		subNode[31]=new Attr(this,this,"BG",33,Type.typeString);
		subNode[32]=new Attr(this,this,"QExport_BG",34,Type.typeString);
		subNode[33]=new Attr(this,this,"QExport_BG_Data",35,Type.typeString);
		subNode[34]=new Attr(this,this,"PN",36,Type.typeSsn);
		subNode[35]=new Attr(this,this,"QExport_PN",37,Type.typeSsn);
		subNode[36]=new Attr(this,this,"QExport_PN_Data",38,Type.typeString);
		subNode[37]=new Attr(this,this,"TFAX",39,Type.typeString);
		subNode[38]=new Attr(this,this,"QExport_TFAX",40,Type.typeString);
		subNode[39]=new Attr(this,this,"QExport_TFAX_Data",41,Type.typeString);
		subNode[40]=new Attr(this,this,"TEL",42,Type.typeString);
		subNode[41]=new Attr(this,this,"QExport_TEL",43,Type.typeString);
		subNode[42]=new Attr(this,this,"QExport_TEL_Data",44,Type.typeString);
		subNode[43]=new Attr(this,this,"GADR",45,Type.typeString);
		subNode[44]=new Attr(this,this,"QExport_GADR",46,Type.typeString);
		subNode[45]=new Attr(this,this,"QExport_GADR_Data",47,Type.typeString);
		subNode[46]=new Attr(this,this,"VHAND",48,Type.typeString);
		subNode[47]=new Attr(this,this,"QExport_VHAND",49,Type.typeString);
		subNode[48]=new Attr(this,this,"QExport_VHAND_Data",50,Type.typeString);
		subNode[49]=new Attr(this,this,"VANB",51,Type.typeString);
		subNode[50]=new Attr(this,this,"QExport_VANB",52,Type.typeString);
		subNode[51]=new Attr(this,this,"QExport_VANB_Data",53,Type.typeString);
		subNode[52]=new Attr(this,this,"DAT",54,Type.typeDate);
		subNode[53]=new Attr(this,this,"QExport_DAT",55,Type.typeDate);
		subNode[54]=new Attr(this,this,"QExport_DAT_Data",56,Type.typeString);
		subNode[55]=new Attr(this,this,"ERDAT",57,Type.typeDate);
		subNode[56]=new Attr(this,this,"QExport_ERDAT",58,Type.typeDate);
		subNode[57]=new Attr(this,this,"QExport_ERDAT_Data",59,Type.typeString);
		subNode[58]=new Attr(this,this,"ERREF",60,Type.typeString);
		subNode[59]=new Attr(this,this,"QExport_ERREF",61,Type.typeString);
		subNode[60]=new Attr(this,this,"QExport_ERREF_Data",62,Type.typeString);
		subNode[61]=new Attr(this,this,"KNAMN",63,Type.typeString);
		subNode[62]=new Attr(this,this,"QExport_KNAMN",64,Type.typeString);
		subNode[63]=new Attr(this,this,"QExport_KNAMN_Data",65,Type.typeString);
		subNode[64]=new Attr(this,this,"DF5",66,Type.typeString);
		subNode[65]=new Attr(this,this,"QExport_DF5",67,Type.typeString);
		subNode[66]=new Attr(this,this,"QExport_DF5_Data",68,Type.typeString);
		subNode[67]=new Attr(this,this,"KADRESS",69,Type.typeString);
		subNode[68]=new Attr(this,this,"QExport_KADRESS",70,Type.typeString);
		subNode[69]=new Attr(this,this,"QExport_KADRESS_Data",71,Type.typeString);
		subNode[70]=new Attr(this,this,"LNAMN",72,Type.typeString);
		subNode[71]=new Attr(this,this,"QExport_LNAMN",73,Type.typeString);
		subNode[72]=new Attr(this,this,"QExport_LNAMN_Data",74,Type.typeString);
		subNode[73]=new Attr(this,this,"ALT2",75,Type.typeString);
		subNode[74]=new Attr(this,this,"QExport_ALT2",76,Type.typeString);
		subNode[75]=new Attr(this,this,"QExport_ALT2_Data",77,Type.typeString);
		subNode[76]=new Attr(this,this,"DF3",78,Type.typeString);
		subNode[77]=new Attr(this,this,"QExport_DF3",79,Type.typeString);
		subNode[78]=new Attr(this,this,"QExport_DF3_Data",80,Type.typeString);
		subNode[79]=new Attr(this,this,"ALT1",81,Type.typeString);
		subNode[80]=new Attr(this,this,"QExport_ALT1",82,Type.typeString);
		subNode[81]=new Attr(this,this,"QExport_ALT1_Data",83,Type.typeString);
		subNode[82]=new Attr(this,this,"LADRESS",84,Type.typeString);
		subNode[83]=new Attr(this,this,"QExport_LADRESS",85,Type.typeString);
		subNode[84]=new Attr(this,this,"QExport_LADRESS_Data",86,Type.typeString);
		subNode[85]=new Attr(this,this,"TRANS",87,Type.typeString);
		subNode[86]=new Attr(this,this,"QExport_TRANS",88,Type.typeString);
		subNode[87]=new Attr(this,this,"QExport_TRANS_Data",89,Type.typeString);
		// MA has no QExport_ attributes. buildRef binds it to attr[235] and uses it as the repeat
		// count in QPages: MA of 3 yields the pairs (attr[242], 1), (attr[242], 2) and (attr[242],
		// 3).
		subNode[88]=new Attr(this,this,"MA",90,Type.typeAmount);
		subNode[89]=new Attr(this,this,"BETVIL",91,Type.typeString);
		subNode[90]=new Attr(this,this,"QExport_BETVIL",92,Type.typeString);
		subNode[91]=new Attr(this,this,"QExport_BETVIL_Data",93,Type.typeString);
		subNode[92]=new Attr(this,this,"LEVTID",94,Type.typeString);
		subNode[93]=new Attr(this,this,"QExport_LEVTID",95,Type.typeString);
		subNode[94]=new Attr(this,this,"QExport_LEVTID_Data",96,Type.typeString);
		subNode[95]=new Attr(this,this,"LEVVIL",97,Type.typeString);
		subNode[96]=new Attr(this,this,"QExport_LEVVIL",98,Type.typeString);
		subNode[97]=new Attr(this,this,"QExport_LEVVIL_Data",99,Type.typeString);
		// PRIS and SPEC1 differ from the other triples. Their QExport_ attribute comes from a
		// user-defined function (QExport_337 or QExport_340) applied to QExportMult and the source
		// attribute (attr[251] or attr[246]).
		subNode[98]=new Attr(this,this,"PRIS",100,Cache.c1.t0);
		subNode[99]=new Attr(this,this,"QExport_PRIS",101,Type.typeCurrency);
		subNode[100]=new Attr(this,this,"QExport_PRIS_Data",102,Type.typeString);
		subNode[101]=new Attr(this,this,"SPEC1",103,Cache.c1.t35);
		subNode[102]=new Attr(this,this,"QExport_SPEC1",104,Type.typeString);
		subNode[103]=new Attr(this,this,"QExport_SPEC1_Data",105,Type.typeString);
		subNode[104]=new Attr(this,this,"SUMMA",106,Type.typeCurrency);
		subNode[105]=new Attr(this,this,"QExport_SUMMA",107,Type.typeCurrency);
		subNode[106]=new Attr(this,this,"QExport_SUMMA_Data",108,Type.typeString);
		// QPageIndex starts at 1 and is the 1-based position into QPages that every navigation
		// handler moves.
		subNode[107]=new Attr(this,this,"QPageIndex",109,Type.typeInt,1);
		// buildRef derives QCurrPage and QCurrMult as the first and second component of the QPages
		// entry at QPageIndex. The Qgo handler also assigns both directly from that entry.
		subNode[108]=new Attr(this,this,"QCurrPage",110,Type.typeInt);
		subNode[109]=new Attr(this,this,"QCurrMult",111,Cache.c1.t6);
		// QExportMult starts as an empty list. QExport_PRIS and QExport_SPEC1 take it as their
		// first function argument and are its observers.
		subNode[110]=new Attr(this,this,"QExportMult",112,Cache.c1.t6);
		// buildRef defines QFirstPage as QPageIndex == 1 and QLastPage as QPageIndex ==
		// length(QPages). Both are in QPageIndex's observer list, and QLastPage is also in
		// QPages'.
		subNode[111]=new Attr(this,this,"QFirstPage",113,Type.typeBool);
		subNode[112]=new Attr(this,this,"QLastPage",114,Type.typeBool);
		// QI, QI2 and QI3 are bound to components 1, 2 and 3 of QCurrMult, each through
		// ExprMakeDefined; QI has attr[254] as its observer.
		subNode[113]=new Attr(this,this,"QI",115,Type.typeAmount);
		subNode[114]=new Attr(this,this,"QI2",116,Type.typeAmount);
		subNode[115]=new Attr(this,this,"QI3",117,Type.typeAmount);
		// ChildList starts as an empty list and is also reachable through the inherited _ChildList
		// field.
		subNode[116]=new Attr(this,this,"ChildList",118,Cache.c1.t35);
		subNode[117]=new Attr(this,this,"GfoSettings",119,Type.typeInt);
		// TabCaption gets a seven-element list of Cache.c1 constants, the same count as the pages
		// built below.
		subNode[118]=new Attr(this,this,"TabCaption",120,Cache.c1.t35);
		// Each page gets a starting node number. buildRef reads attributes numbered between these
		// starts, for example attr[127] between sid1's 121 and sid2's 148.
		subNode[119]=new Page__BIF006__sid1(this,this,"sid1",121);
		subNode[120]=new Page__BIF006__sid2(this,this,"sid2",148);
		subNode[121]=new Page__BIF006__sid3(this,this,"sid3",165);
		subNode[122]=new Page__BIF006__sid4(this,this,"sid4",190);
		subNode[123]=new Page__BIF006__sid5(this,this,"sid5",219);
		subNode[124]=new Page__BIF006__sid6(this,this,"sid6",236);
		// The last page starts at 255, leaving 256 to 263 within the tables; buildRef reads
		// attr[261] and attr[263] from that range.
		subNode[125]=new Page__BIF006__sid7(this,this,"sid7",255);
		// These typed shortcuts are filled into inherited fields. Their indices must match the
		// slots filled above, or they point at the wrong section.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		// ChildList sits at slot 116, far from the other cached attributes.
		_ChildList=(Attr)subNode[116];
	}

	/**
	 * Second construction phase: resolves references across the form tree, then attaches handlers
	 * and expressions. It is final, so subclasses cannot reorder these steps.
	 */
	public final void buildRef()
	{
		// Both locals shadow the fields, so every attr[n] below is looked up in the root form's
		// tables, not in the arrays this instance allocated in its constructor.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Runs on every call, unlike the guarded super.buildRef that follows.
		initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is already true. The rest of this method runs
		// regardless, so a repeated call recreates the handlers and sets every expression again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Children resolve their references before this form attaches its own handlers and
		// expressions.
		for (int i=0; i<subNode.length;i++) subNode[i].buildRef();
		// Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult in one
		// multi-assignment. QFirst, QNext, QPrevious and QLast each set QPageIndex, then send Qgo
		// targeted at attr[109]. QFirst sets 1 and QLast sets length(QPages). QNext takes
		// min(length, index+1) and QPrevious takes max(1, index-1), so stepping stops at the ends:
		// with 5 entries, QNext at 5 stays 5 and QPrevious at 1 stays 1. With QPages empty, QLast
		// and QNext give 0.
		eventHandler = new EventHandler[] {new EventHandler("Qgo",null,0,(Expr[]) new Expr[] {new ActionAssignMulti((AttrRef[]) new AttrRef[] {attr[110],attr[111]},new ExprSelect(new VariableAttr(attr[109]),new VariableAttr(attr[11])))}),new EventHandler("QFirst",null,0,(Expr[]) new Expr[] {new ActionAssign(attr[109],ValueInt.valueInt1,false),new ActionSend(attr[109],"Qgo",(Expr[]) new Expr[] {})}),new EventHandler("QNext",null,0,(Expr[]) new Expr[] {new ActionAssign(attr[109],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[109]),ValueInt.valueInt1)),false),new ActionSend(attr[109],"Qgo",(Expr[]) new Expr[] {})}),new EventHandler("QPrevious",null,0,(Expr[]) new Expr[] {new ActionAssign(attr[109],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[109]),ValueInt.valueInt1)),false),new ActionSend(attr[109],"Qgo",(Expr[]) new Expr[] {})}),new EventHandler("QLast",null,0,(Expr[]) new Expr[] {new ActionAssign(attr[109],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[109],"Qgo",(Expr[]) new Expr[] {})}),new EventHandler("QGoto",new Type[] {Type.typeInt},1,(Expr[]) new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList((Expr[]) new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList((Expr[]) new Expr[] {new ActionAssign(attr[109],new VariableLocal(1),false),new ActionSend(attr[109],"Qgo",(Expr[]) new Expr[] {})}),new ActionList(Cache.c1.ea17))}))})};
		(attr[6]).setExpr(0
				);
		(attr[6]).setObserver((AttrRef[]) new AttrRef[] {attr[263],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[254],attr[252],attr[251],attr[250],attr[249],attr[247],attr[246],attr[245],attr[244],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
			});
		(attr[7]).setExpr(0
				);
		(attr[7]).setObserver((AttrRef[]) new AttrRef[] {attr[263],attr[261],attr[260],attr[259],attr[258],attr[254],attr[252],attr[251],attr[250],attr[249],attr[247],attr[246],attr[245],attr[244],attr[242],attr[241],attr[240],attr[239],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[224],attr[223],attr[222],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[195],attr[194],attr[193],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[170],attr[169],attr[168],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[153],attr[152],attr[151],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[126],attr[125],attr[124],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]
			});
		(attr[8]).setExpr(0
				);
		(attr[9]).setExpr(0
				);
		(attr[10]).setExpr(0
				);
		(attr[11]).setExpr(new ExprFun(FunUserDef.SeqNorm_327,(Expr[]) new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,(Expr[]) new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,(Expr[]) new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,(Expr[]) new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,(Expr[]) new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,(Expr[]) new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,(Expr[]) new Expr[] {new VariableAttr(attr[127])}),new ExprFun(FunUserDef.SeqNorm_326,(Expr[]) new Expr[] {new VariableAttr(attr[154])}))}),new ExprFun(FunUserDef.SeqNorm_326,(Expr[]) new Expr[] {new VariableAttr(attr[171])}))}),new ExprFun(FunUserDef.SeqNorm_326,(Expr[]) new Expr[] {new VariableAttr(attr[196])}))}),new ExprFun(FunUserDef.SeqNorm_326,(Expr[]) new Expr[] {new VariableAttr(attr[225])}))}),new ExprFun(FunUserDef.SeqNorm_328,(Expr[]) new Expr[] {new ExprForall(ValueInt.New(1),new ExprTuple((Expr[]) new Expr[] {new VariableAttr(attr[242]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[90])),false)}))}),new ExprFun(FunUserDef.SeqNorm_326,(Expr[]) new Expr[] {new VariableAttr(attr[261])}))}));
		(attr[11]).setObserver((AttrRef[]) new AttrRef[] {attr[114],attr[111],attr[110]});
		(attr[12]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(attr[13]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(attr[14]).setExpr(new ExprList((Expr[]) new Expr[] {}));
		(attr[15]).setExpr(0
				);
		(attr[16]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(attr[17]).setExpr(ValueString.valueString0);
		(attr[18]).setExpr(new ExprList((Expr[]) new Expr[] {}));
		(attr[19]).setExpr(Cache.c5.s2418);
		(attr[20]).setExpr(ValueString.valueString0);
		(attr[21]).setExpr(0
				);
		(attr[22]).setExpr(1
				);
		(attr[23]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(attr[24]).setExpr(new VariableAttr(attr[131]));
		(attr[25]).setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));
		(attr[26]).setExpr(Cache.c1.s134);
		(attr[27]).setExpr(new VariableAttr(attr[147]));
		(attr[28]).setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
		(attr[29]).setExpr(Cache.c1.s133);
		(attr[30]).setExpr(new VariableAttr(attr[145]));
		(attr[31]).setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
		(attr[32]).setExpr(Cache.c1.s133);
		(attr[33]).setExpr(new VariableAttr(attr[143]));
		(attr[34]).setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));
		(attr[35]).setExpr(Cache.c1.s133);
		(attr[36]).setExpr(new VariableAttr(attr[141]));
		(attr[37]).setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
		(attr[38]).setExpr(Cache.c1.s136);
		(attr[39]).setExpr(new VariableAttr(attr[139]));
		(attr[40]).setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
		(attr[41]).setExpr(Cache.c1.s133);
		(attr[42]).setExpr(new VariableAttr(attr[137]));
		(attr[43]).setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
		(attr[44]).setExpr(Cache.c1.s133);
		(attr[45]).setExpr(new VariableAttr(attr[129]));
		(attr[46]).setExpr(new ExprMakeDefined(new VariableAttr(attr[129])));
		(attr[47]).setExpr(Cache.c1.s134);
		(attr[48]).setExpr(new VariableAttr(attr[164]));
		(attr[49]).setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
		(attr[50]).setExpr(Cache.c1.s133);
		(attr[51]).setExpr(new VariableAttr(attr[162]));
		(attr[52]).setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
		(attr[53]).setExpr(Cache.c1.s133);
		(attr[54]).setExpr(new VariableAttr(attr[160]));
		(attr[55]).setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
		(attr[56]).setExpr(Cache.c1.s137);
		(attr[57]).setExpr(new VariableAttr(attr[175]));
		(attr[58]).setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
		(attr[59]).setExpr(Cache.c1.s137);
		(attr[60]).setExpr(new VariableAttr(attr[189]));
		(attr[61]).setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
		(attr[62]).setExpr(Cache.c1.s133);
		(attr[63]).setExpr(new VariableAttr(attr[185]));
		(attr[64]).setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
		(attr[65]).setExpr(Cache.c1.s133);
		(attr[66]).setExpr(new VariableAttr(attr[187]));
		(attr[67]).setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
		(attr[68]).setExpr(Cache.c1.s133);
		(attr[69]).setExpr(new VariableAttr(attr[177]));
		(attr[70]).setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
		(attr[71]).setExpr(Cache.c1.s134);
		(attr[72]).setExpr(new VariableAttr(attr[202]));
		(attr[73]).setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
		(attr[74]).setExpr(Cache.c1.s133);
		(attr[75]).setExpr(new VariableAttr(attr[218]));
		(attr[76]).setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
		(attr[77]).setExpr(Cache.c1.s133);
		(attr[78]).setExpr(new VariableAttr(attr[216]));
		(attr[79]).setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
		(attr[80]).setExpr(Cache.c1.s133);
		(attr[81]).setExpr(new VariableAttr(attr[210]));
		(attr[82]).setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
		(attr[83]).setExpr(Cache.c1.s134);
		(attr[84]).setExpr(new VariableAttr(attr[204]));
		(attr[85]).setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
		(attr[86]).setExpr(Cache.c1.s134);
		(attr[87]).setExpr(new VariableAttr(attr[233]));
		(attr[88]).setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
		(attr[89]).setExpr(Cache.c1.s134);
		(attr[90]).setExpr(new VariableAttr(attr[235]));
		(attr[90]).setObserver((AttrRef[]) new AttrRef[] {attr[246],attr[251],attr[11]});
		(attr[91]).setExpr(new VariableAttr(attr[231]));
		(attr[92]).setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
		(attr[93]).setExpr(Cache.c1.s134);
		(attr[94]).setExpr(new VariableAttr(attr[229]));
		(attr[95]).setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
		(attr[96]).setExpr(Cache.c1.s134);
		(attr[97]).setExpr(new VariableAttr(attr[227]));
		(attr[98]).setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
		(attr[99]).setExpr(Cache.c1.s134);
		(attr[100]).setExpr(new VariableAttr(attr[251]));
		(attr[101]).setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,(Expr[]) new Expr[] {new VariableAttr(attr[112]),new VariableAttr(attr[251])})));
		(attr[102]).setExpr(Cache.c2.s588);
		(attr[103]).setExpr(new VariableAttr(attr[246]));
		(attr[104]).setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,(Expr[]) new Expr[] {new VariableAttr(attr[112]),new VariableAttr(attr[246])})));
		(attr[105]).setExpr(Cache.c5.s2412);
		(attr[106]).setExpr(new VariableAttr(attr[263]));
		(attr[107]).setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
		(attr[108]).setExpr(Cache.c1.s263);
		(attr[109]).setExpr(1
				);
		(attr[109]).setObserver((AttrRef[]) new AttrRef[] {attr[114],attr[113],attr[111],attr[110]});
		(attr[110]).setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[109]),new VariableAttr(attr[11]))));
		(attr[111]).setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[109]),new VariableAttr(attr[11]))));
		(attr[111]).setObserver((AttrRef[]) new AttrRef[] {attr[252],attr[247],attr[117],attr[116],attr[115]});
		(attr[112]).setExpr(new ExprList((Expr[]) new Expr[] {}));
		(attr[112]).setObserver((AttrRef[]) new AttrRef[] {attr[104],attr[101]});
		(attr[113]).setExpr(new ExprEqqInt(new VariableAttr(attr[109]),ValueInt.valueInt1));
		(attr[114]).setExpr(new ExprEqqInt(new VariableAttr(attr[109]),new ExprLength(new VariableAttr(attr[11]))));
		(attr[115]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[111]))));
		(attr[115]).setObserver(attr[254]);
		(attr[116]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[111]))));
		(attr[117]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[111]))));
		(attr[118]).setExpr(new ExprList((Expr[]) new Expr[] {}));
		(attr[119]).setExpr(ValueNothing.valueNothing);
		(attr[120]).setExpr(new ExprList((Expr[]) new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65}));
	}

	void initSharedExpr()
	{
	}

}
