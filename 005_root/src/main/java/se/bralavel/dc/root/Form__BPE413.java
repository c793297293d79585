/*
 * Builds one form as a fixed table of numbered attributes and five page sections, then wires up
 * their expressions, change observers and paging events. The four-argument constructor creates the
 * tables and registers attributes 6 to 110 and the pages. buildRef must then run to attach
 * expressions by those same numbers through formRoot's attr table. Paging is driven by QPageIndex:
 * handlers keep it between 1 and the length of QPages and raise Qgo, while QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 are derived from it. Most header attributes come in threes
 * that read a page attribute, make that value defined and hold a type-dependent constant.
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
 * Declares no fields of its own; its state lives in the inherited node, attr, subNode and
 * eventHandler arrays and in the named attribute fields set at the end of the main constructor.
 */
public class Form__BPE413 extends Form {

	/**
	 * Builds a form with no owner, no parent and no name given, so it takes slot 1 of its own
	 * tables.
	 */
	public Form__BPE413(){
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only logs the load; none of the arrays, attributes or pages created by the four-argument
	 * constructor are made here.
	 */
	public Form__BPE413(int index){
		System.out.println("Loading Form__BPE413");
	}

	/**
	 * Runs the full build, then replaces the three-part name set there with a one-element array
	 * holding fff.
	 */
	public Form__BPE413(Form ff, Section inParent, String fff, int index){
		this(ff, inParent, (String[])null, index);
		name = new String[]{fff};
	}

	/**
	 * Order matters here: the node and attr tables must exist before node[index] is written, and
	 * initHeaderAttr runs before minInstances and maxInstances get their bounds.
	 */
	public Form__BPE413(Form ff, Section inParent, String[] fff, int index){
		super(ff, inParent, fff, index);
		
		// Slots 0 to 265; 265 is the highest number any expression or observer list in buildRef
		// refers to.
		node = new Section[266];
		attr = new Attr[266];
				
		// The form registers itself at its own index, which is 1 when built through the
		// no-argument constructor.
		node[index] = this;

		initHeaderAttr();
		name = new String[]{"BPE413", "", ""};
		// The instance bounds of 0 and Integer.MAX_VALUE allow any number of instances, including
		// none.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// 114 entries: the four header sections, the 105 attributes numbered 6 to 110, and the
		// five pages.
		subNode = new Section[114];
		int i = 0;
		
		subNode[i++] = requires;
		subNode[i++] = excludes;
		subNode[i++] = minInstances;
		subNode[i++] = maxInstances;
		
		// Numbers rise by one from 6 to 110 in subNode order, so subNode[k] holds attribute k+2
		// and buildRef reaches it as attr[k+2].
		subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[i++] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[i++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[i++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[i++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[i++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[i++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[i++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[i++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[i++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[i++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[i++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From ATAD to ORT the attributes come in threes: a plain name, its QExport_ form and its
		// QExport_..._Data form, which buildRef ties to one page attribute and one constant.
		subNode[i++] = new Attr(this, this, "ATAD", 24, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ATAD", 25, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ATAD_Data", 26, Type.typeString);
		subNode[i++] = new Attr(this, this, "AT", 27, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_AT", 28, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_AT_Data", 29, Type.typeString);
		subNode[i++] = new Attr(this, this, "ATPN", 30, Type.typeSsn);
		subNode[i++] = new Attr(this, this, "QExport_ATPN", 31, Type.typeSsn);
		subNode[i++] = new Attr(this, this, "QExport_ATPN_Data", 32, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZX", 33, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZX", 34, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZX_Data", 35, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZZB", 36, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZB", 37, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZB_Data", 38, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZY", 39, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZY", 40, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZY_Data", 41, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZZA", 42, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZA", 43, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZA_Data", 44, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZÖ", 45, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZÖ", 46, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZÖ_Data", 47, Type.typeString);
		subNode[i++] = new Attr(this, this, "UPDAT", 48, Type.typeDate);
		subNode[i++] = new Attr(this, this, "QExport_UPDAT", 49, Type.typeDate);
		subNode[i++] = new Attr(this, this, "QExport_UPDAT_Data", 50, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZTI", 51, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZTI", 52, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZTI_Data", 53, Type.typeString);
		subNode[i++] = new Attr(this, this, "TIT", 54, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_TIT", 55, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_TIT_Data", 56, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZZZ", 57, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZZ", 58, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZZ_Data", 59, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZG", 60, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZG", 61, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZG_Data", 62, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZC", 63, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZC", 64, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZC_Data", 65, Type.typeString);
		subNode[i++] = new Attr(this, this, "AG", 66, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_AG", 67, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_AG_Data", 68, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZE", 69, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZE", 70, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZE_Data", 71, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZD", 72, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZD", 73, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZD_Data", 74, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZF", 75, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZF", 76, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZF_Data", 77, Type.typeString);
		subNode[i++] = new Attr(this, this, "FI", 78, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_FI", 79, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_FI_Data", 80, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZA", 81, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZA", 82, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZA_Data", 83, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZB", 84, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZB", 85, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZB_Data", 86, Type.typeString);
		subNode[i++] = new Attr(this, this, "OMB", 87, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_OMB", 88, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_OMB_Data", 89, Type.typeString);
		subNode[i++] = new Attr(this, this, "ST", 90, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ST", 91, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ST_Data", 92, Type.typeString);
		subNode[i++] = new Attr(this, this, "DAT", 93, Type.typeDate);
		subNode[i++] = new Attr(this, this, "QExport_DAT", 94, Type.typeDate);
		subNode[i++] = new Attr(this, this, "QExport_DAT_Data", 95, Type.typeString);
		subNode[i++] = new Attr(this, this, "ORT", 96, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ORT", 97, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ORT_Data", 98, Type.typeString);
		// QPageIndex through QLastPage are the paging state that the event handlers installed in
		// buildRef move and read.
		subNode[i++] = new Attr(this, this, "QPageIndex", 99, Type.typeInt, 1);
		subNode[i++] = new Attr(this, this, "QCurrPage", 100, Type.typeInt);
		subNode[i++] = new Attr(this, this, "QCurrMult", 101, Cache.c1.t6);
		subNode[i++] = new Attr(this, this, "QExportMult", 102, Cache.c1.t6);
		subNode[i++] = new Attr(this, this, "QFirstPage", 103, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QLastPage", 104, Type.typeBool);
		// QI, QI2 and QI3 are filled from the first three entries of QCurrMult.
		subNode[i++] = new Attr(this, this, "QI", 105, Type.typeAmount);
		subNode[i++] = new Attr(this, this, "QI2", 106, Type.typeAmount);
		subNode[i++] = new Attr(this, this, "QI3", 107, Type.typeAmount);
		subNode[i++] = new Attr(this, this, "ChildList", 108, Cache.c1.t35);
		subNode[i++] = new Attr(this, this, "GfoSettings", 109, Type.typeInt);
		subNode[i++] = new Attr(this, this, "TabCaption", 110, Cache.c1.t35);
		// Each page takes the starting number shown; QPages later reads attr[117], [140], [159],
		// [254] and [265], one inside each range from a page's number up to the next, the last
		// range ending at 265.
		subNode[i++] = new Page__BPE413__sid1(this, this, "sid1", 111);
		subNode[i++] = new Page__BPE413__sid2(this, this, "sid2", 134);
		subNode[i++] = new Page__BPE413__sid3(this, this, "sid3", 153);
		subNode[i++] = new Page__BPE413__sid4(this, this, "sid4", 248);
		subNode[i++] = new Page__BPE413__sid5(this, this, "sid5", 259);
		
		// These casts depend on list positions: subNode[106] is attribute 108, ChildList, so
		// inserting or removing an entry above them shifts each field onto the wrong attribute.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[106];
		};
		

	/**
	 * Must run after construction. It builds each sub node, then installs the paging handlers and
	 * the expressions and observers of slots 6 to 110. Qgo stores the QPageIndex-th QPages entry
	 * in QCurrPage and QCurrMult. QGoto takes one int. It pairs each QPages entry with its
	 * position from 1 to the length and keeps the first position whose entry's first part equals
	 * local 0. If a position was found, it sets QPageIndex to it and raises Qgo; otherwise it runs
	 * the cached list ea17. Example: with first parts 7, 9 and 9, an argument of 9 gives position
	 * 2.
	 */
	public final void buildRef(){

		// These locals shadow the fields with formRoot's tables, so every attr[n] below indexes
		// the root's table, not this object's.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();

		// The inherited build runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled){
		super.buildRef();
		};
		
		// Has no body in this class, but it is still called before the sub nodes are built.
		initSharedExpr();
		
		// Every sub node builds its own references here: the four header sections, the 105
		// attributes and the five pages. This happens before any expression below is set.
		for(int i=0; i<subNode.length; ++i){
			subNode[i].buildRef();
			};


		//event handlers
		
		eventHandler = new EventHandler[]{
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[100], attr[101]}, new ExprSelect(new VariableAttr(attr[99]), new VariableAttr(attr[11])))}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[99], ValueInt.valueInt1, false), 
				new ActionSend(attr[99], "Qgo", new Expr[0])}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[99], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[99]), ValueInt.valueInt1)), false), 
				new ActionSend(attr[99], "Qgo", new Expr[0])}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[99], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[99]), ValueInt.valueInt1)), false), 
				new ActionSend(attr[99], "Qgo", new Expr[0])}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[99], new ExprLength(new VariableAttr(attr[11])), false), 
				new ActionSend(attr[99], "Qgo", new Expr[0])}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(
					new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(				new Expr[]{
				new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
					new ActionList(new Expr[]{
					new ActionAssign(attr[99], new VariableLocal(1), false), 
					new ActionSend(attr[99], "Qgo", new Expr[0])}), 
					new ActionList(Cache.c1.ea17))})				)})
			};

		// _FormDep starts at 0, and nearly every numbered attribute from 7 to 265 is registered as
		// its observer.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[214], attr[213], attr[211], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[172], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		// _FormDepNotUnusedConstants has a shorter observer list than _FormDep; among other slots,
		// it leaves out 8 to 10, 15, 21 and 22.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[265], attr[264], attr[263], attr[262], attr[258], attr[256], attr[254], attr[253], attr[252], attr[251], attr[247], attr[245], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[214], attr[213], attr[211], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[172], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[138], attr[137], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0, matching the last constructor argument each was
		// given.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: the page sequences of all five pages joined in order
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[117])}), 
							new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[140])}))}), 
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[159])}))}), 
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[254])}))}), 
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[265])}))})
			);

		// These three observers are exactly the attributes whose expressions read QPages:
		// QLastPage, QCurrMult and QCurrPage.
		attr[11].setObserver(new AttrRef[]{attr[104], attr[101], attr[100]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// unary minus applied to 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3211);
		attr[21].setExpr(0);
		// These starting values agree with the last constructor argument: QIsCaseParent 0,
		// QIsCaseChild 0 and QIsQueryDocument 1. The same holds for QPageIndex 1, so keep each
		// pair in step when changing either.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// In each three, the plain attribute reads one page attribute directly, and QExport_ wraps
		// the same read in ExprMakeDefined. The _Data constant follows the type: s134 for string,
		// s136 for Ssn, s132 for bool and s137 for date. For example, ATAD reads attr[133], and
		// QExport_ATAD_Data is s134 because ATAD is a string.
		attr[24].setExpr(new VariableAttr(attr[133]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
		attr[26].setExpr(Cache.c1.s134);
		attr[27].setExpr(new VariableAttr(attr[125]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));
		attr[29].setExpr(Cache.c1.s134);
		attr[30].setExpr(new VariableAttr(attr[119]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[119])));
		attr[32].setExpr(Cache.c1.s136);
		attr[33].setExpr(new VariableAttr(attr[152]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
		attr[35].setExpr(Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[150]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[148]));
		// attr[152], the page attribute that ZX reads, is notified when ZY changes; the same kind
		// of link ties ZZA to attr[150].
		attr[39].setObserver(attr[152]);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[146]));
		attr[42].setObserver(attr[150]);
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
		attr[44].setExpr(Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[144]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
		attr[47].setExpr(Cache.c1.s132);
		attr[48].setExpr(new VariableAttr(attr[142]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
		attr[50].setExpr(Cache.c1.s137);
		attr[51].setExpr(new VariableAttr(attr[216]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
		attr[53].setExpr(Cache.c1.s132);
		attr[54].setExpr(new VariableAttr(attr[210]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
		attr[56].setExpr(Cache.c1.s134);
		attr[57].setExpr(new VariableAttr(attr[208]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
		attr[59].setExpr(Cache.c1.s132);
		attr[60].setExpr(new VariableAttr(attr[206]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
		attr[62].setExpr(Cache.c1.s132);
		attr[63].setExpr(new VariableAttr(attr[204]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
		attr[65].setExpr(Cache.c1.s132);
		attr[66].setExpr(new VariableAttr(attr[202]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
		attr[68].setExpr(Cache.c1.s134);
		attr[69].setExpr(new VariableAttr(attr[194]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[185]));
		// ZD, and ZA further down, notify attr[208], the attribute ZZZ reads, while ZF and ZB both
		// notify attr[204] and attr[206], read by ZC and ZG.
		attr[72].setObserver(attr[208]);
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[176]));
		attr[75].setObserver(new AttrRef[]{attr[204], attr[206]});
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
		attr[77].setExpr(Cache.c1.s132);
		attr[78].setExpr(new VariableAttr(attr[171]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
		attr[80].setExpr(Cache.c1.s134);
		attr[81].setExpr(new VariableAttr(attr[234]));
		attr[81].setObserver(attr[208]);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
		attr[83].setExpr(Cache.c1.s132);
		attr[84].setExpr(new VariableAttr(attr[219]));
		attr[84].setObserver(new AttrRef[]{attr[204], attr[206]});
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
		attr[86].setExpr(Cache.c1.s132);
		attr[87].setExpr(new VariableAttr(attr[247]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
		attr[89].setExpr(Cache.c1.s134);
		attr[90].setExpr(new VariableAttr(attr[245]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
		attr[92].setExpr(Cache.c1.s134);
		attr[93].setExpr(new VariableAttr(attr[258]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
		attr[95].setExpr(Cache.c1.s137);
		attr[96].setExpr(new VariableAttr(attr[256]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[98].setExpr(Cache.c1.s134);
		// QPageIndex starts at 1 and indexes QPages from 1. QFirst sets it to 1, and QLast sets it
		// to the length of QPages. QNext takes the smaller of the length and the index plus one,
		// and QPrevious takes the larger of 1 and the index minus one. Each then raises Qgo. With
		// 5 entries, QNext at 5 gives min(5, 6) = 5, and QPrevious at 1 gives max(1, 0) = 1.
		attr[99].setExpr(1);
		attr[99].setObserver(new AttrRef[]{attr[104], attr[103], attr[101], attr[100]});
		// QCurrPage and QCurrMult are the first and second parts of the QPageIndex-th QPages
		// entry, the same pair that Qgo assigns to them.
		attr[100].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[99]), new VariableAttr(attr[11]))));
		attr[101].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[99]), new VariableAttr(attr[11]))));
		// A change to QCurrMult notifies QI, QI2 and QI3, which are read from it.
		attr[101].setObserver(new AttrRef[]{attr[107], attr[106], attr[105]});
		attr[102].setExpr(new ExprList(new Expr[0]));
		// With 5 entries in QPages, an index of 1 makes QFirstPage true and an index of 5 makes
		// QLastPage true.
		attr[103].setExpr(new ExprEqqInt(new VariableAttr(attr[99]), ValueInt.valueInt1));
		attr[104].setExpr(new ExprEqqInt(new VariableAttr(attr[99]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult through ExprMakeDefined; for
		// example, [4, 2, 7] gives 4, 2 and 7.
		attr[105].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101]))));
		attr[106].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101]))));
		attr[107].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[101]))));
		attr[108].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as nothing, not as a number.
		attr[109].setExpr(ValueNothing.valueNothing);
		// TabCaption holds five cached strings, as many as there are pages.
		attr[110].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
	};

	/**
	 * Empty here; buildRef calls it once, before the sub nodes build their references.
	 */
	void initSharedExpr(){
		};
	};
