/*
 * Defines the form BPE408 as a tree of sections and typed attributes, then wires those attributes
 * into an expression-driven dependency graph. The constructor allocates 256-slot section and
 * attribute tables and records the form at slot idx. It then builds 108 sub-nodes: four header
 * sections, 99 form-level attributes and five pages. buildRef must run after construction. It lets
 * every sub-node build its own references first, then reads attributes back from formRoot.attr by
 * the index each was constructed with. To those it attaches formulas, start values, observer lists
 * and page-navigation event handlers. Many form-level attributes copy values held on the pages.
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

public class Form__BPE408 extends Form {
	/**
	 * Builds a parentless form with no section, at node slot 1; the main constructor then sets the
	 * name to the fixed three-part BPE408 name.
	 */
	public Form__BPE408() {
		this((Form)(Form)null,(Section)null,(String[])null,1);
	}
	/**
	 * Only prints a loading message; it does not chain to the main constructor, so none of the
	 * tables, names or sub-nodes below are created for an instance made this way.
	 */
	public Form__BPE408(int i) { System.out.println("Loading Form__BPE408");
	}
	public Form__BPE408(Form p,Section aSection,String aName,int idx) {
		this(p,(Section)aSection,(String[])null,idx);
		// Runs after the full construction, so the one-element array holding aName replaces the
		// three-part name set there.
		name=new String[]{aName};
	}
	public Form__BPE408(Form p,Section aSection,String[] aName,int idx) {
		// aName may be null here (the no-argument path passes null); the name is overwritten a few
		// lines down either way.
		super(p,aSection,aName,idx);
		// Both tables hold 256 entries; the highest index buildRef reads is 255, the last slot.
		node=new Section[256];
		attr=new Attr[256];
		// The form records itself at its own index, for example slot 1 when built by the
		// no-argument constructor.
		node[idx]=this;
		// Called before the header sections requires, excludes, minInstances and maxInstances are
		// used below.
		initHeaderAttr();
		name=new String[]{"BPE408","",""};
		// Together with the next line this allows any instance count from zero up to
		// Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Layout: slots 0-3 header sections, 4-102 form attributes, 103-107 pages; buildRef visits
		// them in this order.
		subNode=new Section[108];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// The fourth argument is the attribute's slot in the attribute table and equals its
		// subNode position plus 2 (here 4 + 2 = 6); buildRef reads this one back as attr[6].
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// List-valued attributes take their type from the shared Cache.c1 entries rather than from
		// Type constants.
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
		// From here on, attributes come in triples: a value, a QExport_ copy and a
		// QExport_..._Data string; buildRef derives all three from one page attribute.
		subNode[22]=new Attr(this,this,"ATAD",24,Type.typeString);
		subNode[23]=new Attr(this,this,"QExport_ATAD",25,Type.typeString);
		subNode[24]=new Attr(this,this,"QExport_ATAD_Data",26,Type.typeString);
		subNode[25]=new Attr(this,this,"AT",27,Type.typeString);
		subNode[26]=new Attr(this,this,"QExport_AT",28,Type.typeString);
		subNode[27]=new Attr(this,this,"QExport_AT_Data",29,Type.typeString);
		subNode[28]=new Attr(this,this,"ATPN",30,Type.typeSsn);
		subNode[29]=new Attr(this,this,"QExport_ATPN",31,Type.typeSsn);
		subNode[30]=new Attr(this,this,"QExport_ATPN_Data",32,Type.typeString);
		subNode[31]=new Attr(this,this,"ZR",33,Type.typeBool);
		subNode[32]=new Attr(this,this,"QExport_ZR",34,Type.typeBool);
		subNode[33]=new Attr(this,this,"QExport_ZR_Data",35,Type.typeString);
		subNode[34]=new Attr(this,this,"ZZX",36,Type.typeBool);
		subNode[35]=new Attr(this,this,"QExport_ZZX",37,Type.typeBool);
		subNode[36]=new Attr(this,this,"QExport_ZZX_Data",38,Type.typeString);
		subNode[37]=new Attr(this,this,"ZP",39,Type.typeBool);
		subNode[38]=new Attr(this,this,"QExport_ZP",40,Type.typeBool);
		subNode[39]=new Attr(this,this,"QExport_ZP_Data",41,Type.typeString);
		subNode[40]=new Attr(this,this,"UPDAT",42,Type.typeDate);
		subNode[41]=new Attr(this,this,"QExport_UPDAT",43,Type.typeDate);
		subNode[42]=new Attr(this,this,"QExport_UPDAT_Data",44,Type.typeString);
		subNode[43]=new Attr(this,this,"TIT",45,Type.typeString);
		subNode[44]=new Attr(this,this,"QExport_TIT",46,Type.typeString);
		subNode[45]=new Attr(this,this,"QExport_TIT_Data",47,Type.typeString);
		subNode[46]=new Attr(this,this,"ZAA",48,Type.typeBool);
		subNode[47]=new Attr(this,this,"QExport_ZAA",49,Type.typeBool);
		subNode[48]=new Attr(this,this,"QExport_ZAA_Data",50,Type.typeString);
		subNode[49]=new Attr(this,this,"ZTI",51,Type.typeBool);
		subNode[50]=new Attr(this,this,"QExport_ZTI",52,Type.typeBool);
		subNode[51]=new Attr(this,this,"QExport_ZTI_Data",53,Type.typeString);
		subNode[52]=new Attr(this,this,"ZG",54,Type.typeBool);
		subNode[53]=new Attr(this,this,"QExport_ZG",55,Type.typeBool);
		subNode[54]=new Attr(this,this,"QExport_ZG_Data",56,Type.typeString);
		subNode[55]=new Attr(this,this,"ZC",57,Type.typeBool);
		subNode[56]=new Attr(this,this,"QExport_ZC",58,Type.typeBool);
		subNode[57]=new Attr(this,this,"QExport_ZC_Data",59,Type.typeString);
		subNode[58]=new Attr(this,this,"AG",60,Type.typeString);
		subNode[59]=new Attr(this,this,"QExport_AG",61,Type.typeString);
		subNode[60]=new Attr(this,this,"QExport_AG_Data",62,Type.typeString);
		subNode[61]=new Attr(this,this,"ZE",63,Type.typeBool);
		subNode[62]=new Attr(this,this,"QExport_ZE",64,Type.typeBool);
		subNode[63]=new Attr(this,this,"QExport_ZE_Data",65,Type.typeString);
		subNode[64]=new Attr(this,this,"ZD",66,Type.typeBool);
		subNode[65]=new Attr(this,this,"QExport_ZD",67,Type.typeBool);
		subNode[66]=new Attr(this,this,"QExport_ZD_Data",68,Type.typeString);
		subNode[67]=new Attr(this,this,"ZF",69,Type.typeBool);
		subNode[68]=new Attr(this,this,"QExport_ZF",70,Type.typeBool);
		subNode[69]=new Attr(this,this,"QExport_ZF_Data",71,Type.typeString);
		subNode[70]=new Attr(this,this,"FI",72,Type.typeString);
		subNode[71]=new Attr(this,this,"QExport_FI",73,Type.typeString);
		subNode[72]=new Attr(this,this,"QExport_FI_Data",74,Type.typeString);
		subNode[73]=new Attr(this,this,"ZA",75,Type.typeBool);
		subNode[74]=new Attr(this,this,"QExport_ZA",76,Type.typeBool);
		subNode[75]=new Attr(this,this,"QExport_ZA_Data",77,Type.typeString);
		subNode[76]=new Attr(this,this,"ZB",78,Type.typeBool);
		subNode[77]=new Attr(this,this,"QExport_ZB",79,Type.typeBool);
		subNode[78]=new Attr(this,this,"QExport_ZB_Data",80,Type.typeString);
		subNode[79]=new Attr(this,this,"OMB",81,Type.typeString);
		subNode[80]=new Attr(this,this,"QExport_OMB",82,Type.typeString);
		subNode[81]=new Attr(this,this,"QExport_OMB_Data",83,Type.typeString);
		subNode[82]=new Attr(this,this,"ST",84,Type.typeString);
		subNode[83]=new Attr(this,this,"QExport_ST",85,Type.typeString);
		subNode[84]=new Attr(this,this,"QExport_ST_Data",86,Type.typeString);
		subNode[85]=new Attr(this,this,"DAT",87,Type.typeDate);
		subNode[86]=new Attr(this,this,"QExport_DAT",88,Type.typeDate);
		subNode[87]=new Attr(this,this,"QExport_DAT_Data",89,Type.typeString);
		subNode[88]=new Attr(this,this,"ORT",90,Type.typeString);
		subNode[89]=new Attr(this,this,"QExport_ORT",91,Type.typeString);
		subNode[90]=new Attr(this,this,"QExport_ORT_Data",92,Type.typeString);
		// QPageIndex through QLastPage hold the navigation state that the event handlers in
		// buildRef change.
		subNode[91]=new Attr(this,this,"QPageIndex",93,Type.typeInt,1);
		subNode[92]=new Attr(this,this,"QCurrPage",94,Type.typeInt);
		subNode[93]=new Attr(this,this,"QCurrMult",95,Cache.c1.t6);
		subNode[94]=new Attr(this,this,"QExportMult",96,Cache.c1.t6);
		subNode[95]=new Attr(this,this,"QFirstPage",97,Type.typeBool);
		subNode[96]=new Attr(this,this,"QLastPage",98,Type.typeBool);
		// QI, QI2 and QI3 are amounts taken from positions 1 to 3 of QCurrMult in buildRef.
		subNode[97]=new Attr(this,this,"QI",99,Type.typeAmount);
		subNode[98]=new Attr(this,this,"QI2",100,Type.typeAmount);
		subNode[99]=new Attr(this,this,"QI3",101,Type.typeAmount);
		subNode[100]=new Attr(this,this,"ChildList",102,Cache.c1.t35);
		subNode[101]=new Attr(this,this,"GfoSettings",103,Type.typeInt);
		subNode[102]=new Attr(this,this,"TabCaption",104,Cache.c1.t35);
		// Pages start at indices 105, 128, 143, 238 and 249; the page attributes buildRef reads
		// (111, 134, 149, 244, 255) fall one into each range between consecutive starts.
		subNode[103]=new Page__BPE408__sid1(this,this,"sid1",105);
		subNode[104]=new Page__BPE408__sid2(this,this,"sid2",128);
		subNode[105]=new Page__BPE408__sid3(this,this,"sid3",143);
		subNode[106]=new Page__BPE408__sid4(this,this,"sid4",238);
		subNode[107]=new Page__BPE408__sid5(this,this,"sid5",249);
		// Typed shortcuts to slots of the array above; they are not declared in this class, and
		// the positions must stay in step with that array.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[100];
	}
	public final void buildRef() {
		// These locals shadow the instance fields, so every attr[...] and node[...] below resolves
		// in formRoot's tables.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so the inherited reference building is skipped once
		// that flag is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every page and attribute builds its references before this form attaches formulas that
		// read page attributes such as attr[111].
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// page navigation: Qgo, QFirst, QNext, QPrevious, QLast and QGoto move the current page index
		eventHandler=new EventHandler[]{new EventHandler("Qgo",null,0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[94],attr[95]},new ExprSelect(new VariableAttr(attr[93]),new VariableAttr(attr[11])))}),new EventHandler("QFirst",null,0, new Expr[]{new ActionAssign(attr[93],ValueInt.valueInt1,false),new ActionSend(attr[93],"Qgo",new Expr[0])}),new EventHandler("QNext",null,0, new Expr[]{new ActionAssign(attr[93],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[93]),ValueInt.valueInt1)),false),new ActionSend(attr[93],"Qgo",new Expr[0])}),new EventHandler("QPrevious",null,0, new Expr[]{new ActionAssign(attr[93],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[93]),ValueInt.valueInt1)),false),new ActionSend(attr[93],"Qgo",new Expr[0])}),new EventHandler("QLast",null,0, new Expr[]{new ActionAssign(attr[93],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[93],"Qgo",new Expr[0])}),new EventHandler("QGoto",new Type[]{Type.typeInt},1, new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[93],new VariableLocal(1),false),new ActionSend(attr[93],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea17))}))})};
		// _FormDep starts at 0 and lists as observers most attributes from attr[7] to attr[255].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[248],attr[246],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[237],attr[235],attr[233],attr[232],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[221],attr[220],attr[218],attr[217],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[206],attr[204],attr[203],attr[201],attr[199],attr[198],attr[196],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[162],attr[161],attr[159],attr[158],attr[156],attr[155],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// _FormDepNotUnusedConstants observes a subset of the list above; it leaves out, for
		// example, attr[7] to attr[10], attr[15], attr[21] and attr[22].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[255],attr[254],attr[253],attr[252],attr[248],attr[246],attr[244],attr[243],attr[242],attr[241],attr[237],attr[235],attr[233],attr[232],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[221],attr[220],attr[218],attr[217],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[206],attr[204],attr[203],attr[201],attr[199],attr[198],attr[196],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[162],attr[161],attr[159],attr[158],attr[156],attr[155],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[142],attr[140],attr[138],attr[136],attr[134],attr[133],attr[132],attr[131],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[110],attr[109],attr[108],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins five page sequences in page order: attr[111], attr[134], attr[149],
		// attr[244] and attr[255]. Each is first passed through SeqNorm_326. The joins nest to the
		// left, and SeqNorm_327 is applied after every ExprAddList, so the running result is
		// normalised four times.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[111])}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[134])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[149])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[244])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[255])}))}));
		// Only the attributes whose formulas read QPages are listed: QLastPage, QCurrMult and
		// QCurrPage.
		attr[11].setObserver(new AttrRef[]{attr[98],attr[95],attr[94]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList, QCaseChildren, QExportMult and ChildList all start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes a cached string constant, unlike QCaseParent and QVLMName, which
		// share valueString0.
		attr[20].setExpr(Cache.c7.s3207);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// First triple: ATAD copies page attr[127], QExport_ATAD wraps the same source in
		// ExprMakeDefined, and QExport_ATAD_Data gets a constant chosen by value type. In every
		// triple that constant is s132 for booleans, s134 for strings, s136 for the Ssn field and
		// s137 for dates.
		attr[24].setExpr(new VariableAttr(attr[127]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));
		attr[26].setExpr(Cache.c1.s134);
		attr[27].setExpr(new VariableAttr(attr[119]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[119])));
		attr[29].setExpr(Cache.c1.s134);
		attr[30].setExpr(new VariableAttr(attr[113]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
		attr[32].setExpr(Cache.c1.s136);
		attr[33].setExpr(new VariableAttr(attr[140]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));
		attr[35].setExpr(Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[142]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[138]));
		// attr[140], the page attribute that ZR copies, is registered as an observer of ZP, so a
		// change to ZP reaches that page value too.
		attr[39].setObserver(attr[140]);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[136]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
		attr[44].setExpr(Cache.c1.s137);
		attr[45].setExpr(new VariableAttr(attr[198]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
		attr[47].setExpr(Cache.c1.s134);
		attr[48].setExpr(new VariableAttr(attr[206]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
		attr[50].setExpr(Cache.c1.s132);
		attr[51].setExpr(new VariableAttr(attr[201]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
		attr[53].setExpr(Cache.c1.s132);
		attr[54].setExpr(new VariableAttr(attr[196]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[194]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
		attr[59].setExpr(Cache.c1.s132);
		attr[60].setExpr(new VariableAttr(attr[192]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
		attr[62].setExpr(Cache.c1.s134);
		attr[63].setExpr(new VariableAttr(attr[184]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
		attr[65].setExpr(Cache.c1.s132);
		attr[66].setExpr(new VariableAttr(attr[175]));
		// attr[206], the source that ZAA copies, observes ZD; ZA below registers the same
		// observer.
		attr[66].setObserver(attr[206]);
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
		attr[68].setExpr(Cache.c1.s132);
		attr[69].setExpr(new VariableAttr(attr[166]));
		// attr[194] and attr[196], the sources of ZC and ZG, observe ZF; ZB below registers the
		// same pair.
		attr[69].setObserver(new AttrRef[]{attr[194],attr[196]});
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[161]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
		attr[74].setExpr(Cache.c1.s134);
		attr[75].setExpr(new VariableAttr(attr[224]));
		attr[75].setObserver(attr[206]);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
		attr[77].setExpr(Cache.c1.s132);
		attr[78].setExpr(new VariableAttr(attr[209]));
		attr[78].setObserver(new AttrRef[]{attr[194],attr[196]});
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
		attr[80].setExpr(Cache.c1.s132);
		attr[81].setExpr(new VariableAttr(attr[237]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
		attr[83].setExpr(Cache.c1.s134);
		attr[84].setExpr(new VariableAttr(attr[235]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
		attr[86].setExpr(Cache.c1.s134);
		attr[87].setExpr(new VariableAttr(attr[248]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
		attr[89].setExpr(Cache.c1.s137);
		attr[90].setExpr(new VariableAttr(attr[246]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
		attr[92].setExpr(Cache.c1.s134);
		// QPageIndex starts at 1 because positions in QPages are 1-based: QFirstPage tests for 1
		// and QLastPage for the length. Every attribute whose formula reads it is listed as an
		// observer.
		attr[93].setExpr(1);
		attr[93].setObserver(new AttrRef[]{attr[98],attr[97],attr[95],attr[94]});
		// QCurrPage and QCurrMult are the first and second components of the QPages entry at
		// QPageIndex. For example, index 2 over [(3,a),(7,b)] gives 7 and b.
		attr[94].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[93]),new VariableAttr(attr[11]))));
		attr[95].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[93]),new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult, so they are recomputed whenever it changes.
		attr[95].setObserver(new AttrRef[]{attr[101],attr[100],attr[99]});
		attr[96].setExpr(new ExprList(new Expr[0]));
		attr[97].setExpr(new ExprEqqInt(new VariableAttr(attr[93]),ValueInt.valueInt1));
		// With 3 pages, index 3 makes QLastPage true and QFirstPage false; with one page both are
		// true.
		attr[98].setExpr(new ExprEqqInt(new VariableAttr(attr[93]),new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		attr[99].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[95]))));
		attr[100].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[95]))));
		attr[101].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[95]))));
		attr[102].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as valueNothing rather than a number.
		attr[103].setExpr(ValueNothing.valueNothing);
		// TabCaption holds five cached strings, the same count as the pages sid1 to sid5.
		attr[104].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63}));
	}
	/**
	 * Has no body in this class, so the call in buildRef does nothing for this form.
	 */
	void initSharedExpr() {
	}
}
