/*
 * Defines the BIF010 form as a tree of sections. The constructor builds 160-slot node and
 * attribute tables, the header attributes, 75 typed attributes with ids 6 to 80 and five pages.
 * buildRef runs after construction: it links every child, installs page-navigation event handlers,
 * and gives each attribute its expression and observer list, indexing the root form's attr table
 * by the ids in the trailing labels. Navigation centres on QPages, a list read by position:
 * QPageIndex picks one entry, and the entry's first and second components become QCurrPage and
 * QCurrMult. The handlers keep QPageIndex between 1 and the length of QPages and then send Qgo,
 * which recomputes those two attributes.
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
 * Form for BIF010: its attributes, pages, navigation handlers and attribute expressions, all
 * addressed by fixed numeric ids.
 */
public class Form__BIF010 extends Form {

	// Constructor
	public Form__BIF010( int dummy )
	{
		// Prints the loading message and nothing more; it builds none of the node, attribute or
		// sub-node tables that buildRef walks.
		System.out.println( "Loading Form__BIF010");
	}

	// Constructor
	public Form__BIF010()
	{
		// Delegates with no root, no owner, no name and node id 1, so the form places itself at
		// node[1] of its own new table.
		this( (Form)null, (Section)null, (String[]) null, 1);
	}

	// Constructor
	public Form__BIF010( Form formRoot, Section owner, String name, int nodeId)
	{
		// The array constructor runs first with a null name and sets the three-part name; the next
		// line replaces that with a one-element array holding the given name.
		this( formRoot, owner, (String[]) null, nodeId);
		this.name=new String[]{name};
	}

	// Constructor
	public Form__BIF010( Form formRoot, Section owner, String[] name, int nodeId)
	{
		super( formRoot, owner, name, nodeId);
		// The highest index buildRef addresses is 159, so 160 slots cover ids 0 to 159 in both
		// tables.
		node = new Section[160];
		attr = new Attr[160];
		// Registers the form at its own id in the table it just created.
		node[nodeId] = this;

		// Runs before minInstances and maxInstances get their values and before those header
		// fields are placed in subNode[0] to subNode[3].
		initHeaderAttr();

		this.name=new String[]{"BIF010", "", ""};
		// Instance count may range from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 84 slots hold four header fields at 0 to 3, 75 attributes at 4 to 78 and five pages at
		// 79 to 83. Each attribute's id is its slot index plus 2: subNode[4] has id 6 and
		// subNode[78] has id 80.
		subNode = new Section[84];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Some types come from the shared Cache.c1 table rather than Type constants.
		// QCaseChildList and QCaseChildren share t33, and ART, ChildList and TabCaption share t35.
		subNode[9] = new Attr( this, this, "QPages", 11, Cache.c1.t32); //QPages
		subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt); //QVLMID
		subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt); //QDocumentID
		subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33); //QCaseChildList
		subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0); //QIsCaseParent
		subNode[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); //QCaseParentInstance
		subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString); //QCaseParent
		subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33); //QCaseChildren
		subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString); //QVLMName
		subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString); //QDocumentName
		subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0); //QIsCaseChild
		subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1); //QIsQueryDocument
		subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt); //QueryOverViewID
		subNode[22] = new Attr( this, this, "AV3", 24, Type.typeString); //AV3
		subNode[23] = new Attr( this, this, "QExport_AV3", 25, Type.typeString); //QExport_AV3
		subNode[24] = new Attr( this, this, "QExport_AV3_Data", 26, Type.typeString); //QExport_AV3_Data
		subNode[25] = new Attr( this, this, "AV4", 27, Type.typeString); //AV4
		subNode[26] = new Attr( this, this, "QExport_AV4", 28, Type.typeString); //QExport_AV4
		subNode[27] = new Attr( this, this, "QExport_AV4_Data", 29, Type.typeString); //QExport_AV4_Data
		subNode[28] = new Attr( this, this, "MA", 30, Type.typeAmount); //MA
		subNode[29] = new Attr( this, this, "QExport_MA", 31, Type.typeAmount); //QExport_MA
		subNode[30] = new Attr( this, this, "QExport_MA_Data", 32, Type.typeString); //QExport_MA_Data
		subNode[31] = new Attr( this, this, "AV5", 33, Type.typeString); //AV5
		subNode[32] = new Attr( this, this, "QExport_AV5", 34, Type.typeString); //QExport_AV5
		subNode[33] = new Attr( this, this, "QExport_AV5_Data", 35, Type.typeString); //QExport_AV5_Data
		subNode[34] = new Attr( this, this, "AV2", 36, Type.typeString); //AV2
		subNode[35] = new Attr( this, this, "QExport_AV2", 37, Type.typeString); //QExport_AV2
		subNode[36] = new Attr( this, this, "QExport_AV2_Data", 38, Type.typeString); //QExport_AV2_Data
		subNode[37] = new Attr( this, this, "AV1", 39, Type.typeString); //AV1
		subNode[38] = new Attr( this, this, "QExport_AV1", 40, Type.typeString); //QExport_AV1
		subNode[39] = new Attr( this, this, "QExport_AV1_Data", 41, Type.typeString); //QExport_AV1_Data
		subNode[40] = new Attr( this, this, "PRIS", 42, Cache.c1.t0); //PRIS
		subNode[41] = new Attr( this, this, "QExport_PRIS", 43, Type.typeCurrency); //QExport_PRIS
		subNode[42] = new Attr( this, this, "QExport_PRIS_Data", 44, Type.typeString); //QExport_PRIS_Data
		subNode[43] = new Attr( this, this, "ART", 45, Cache.c1.t35); //ART
		subNode[44] = new Attr( this, this, "QExport_ART", 46, Type.typeString); //QExport_ART
		subNode[45] = new Attr( this, this, "QExport_ART_Data", 47, Type.typeString); //QExport_ART_Data
		subNode[46] = new Attr( this, this, "MOMS", 48, Type.typeCurrency); //MOMS
		subNode[47] = new Attr( this, this, "QExport_MOMS", 49, Type.typeCurrency); //QExport_MOMS
		subNode[48] = new Attr( this, this, "QExport_MOMS_Data", 50, Type.typeString); //QExport_MOMS_Data
		subNode[49] = new Attr( this, this, "BKR", 51, Type.typeString); //BKR
		subNode[50] = new Attr( this, this, "QExport_BKR", 52, Type.typeString); //QExport_BKR
		subNode[51] = new Attr( this, this, "QExport_BKR_Data", 53, Type.typeString); //QExport_BKR_Data
		subNode[52] = new Attr( this, this, "TOT", 54, Type.typeCurrency); //TOT
		subNode[53] = new Attr( this, this, "QExport_TOT", 55, Type.typeCurrency); //QExport_TOT
		subNode[54] = new Attr( this, this, "QExport_TOT_Data", 56, Type.typeString); //QExport_TOT_Data
		subNode[55] = new Attr( this, this, "PROC", 57, Type.typePercent); //PROC
		subNode[56] = new Attr( this, this, "QExport_PROC", 58, Type.typePercent); //QExport_PROC
		subNode[57] = new Attr( this, this, "QExport_PROC_Data", 59, Type.typeString); //QExport_PROC_Data
		subNode[58] = new Attr( this, this, "LOGO", 60, Type.typeString); //LOGO
		subNode[59] = new Attr( this, this, "QExport_LOGO", 61, Type.typeString); //QExport_LOGO
		subNode[60] = new Attr( this, this, "QExport_LOGO_Data", 62, Type.typeString); //QExport_LOGO_Data
		subNode[61] = new Attr( this, this, "DAT", 63, Type.typeDate); //DAT
		subNode[62] = new Attr( this, this, "QExport_DAT", 64, Type.typeDate); //QExport_DAT
		subNode[63] = new Attr( this, this, "QExport_DAT_Data", 65, Type.typeString); //QExport_DAT_Data
		subNode[64] = new Attr( this, this, "ORT", 66, Type.typeString); //ORT
		subNode[65] = new Attr( this, this, "QExport_ORT", 67, Type.typeString); //QExport_ORT
		subNode[66] = new Attr( this, this, "QExport_ORT_Data", 68, Type.typeString); //QExport_ORT_Data
		subNode[67] = new Attr( this, this, "QPageIndex", 69, Type.typeInt, 1); //QPageIndex
		subNode[68] = new Attr( this, this, "QCurrPage", 70, Type.typeInt); //QCurrPage
		subNode[69] = new Attr( this, this, "QCurrMult", 71, Cache.c1.t6); //QCurrMult
		subNode[70] = new Attr( this, this, "QExportMult", 72, Cache.c1.t6); //QExportMult
		subNode[71] = new Attr( this, this, "QFirstPage", 73, Type.typeBool); //QFirstPage
		subNode[72] = new Attr( this, this, "QLastPage", 74, Type.typeBool); //QLastPage
		subNode[73] = new Attr( this, this, "QI", 75, Type.typeAmount); //QI
		subNode[74] = new Attr( this, this, "QI2", 76, Type.typeAmount); //QI2
		subNode[75] = new Attr( this, this, "QI3", 77, Type.typeAmount); //QI3
		subNode[76] = new Attr( this, this, "ChildList", 78, Cache.c1.t35); //ChildList
		subNode[77] = new Attr( this, this, "GfoSettings", 79, Type.typeInt); //GfoSettings
		subNode[78] = new Attr( this, this, "TabCaption", 80, Cache.c1.t35); //TabCaption
		// Page ids are spaced apart (81, 104, 123, 140, 153), and buildRef reads attributes whose
		// ids fall between them, such as att[87], att[110], att[129], att[146] and att[159].
		subNode[79] = new Page__BIF010__sid1( this, this, "sid1", 81); //sid1
		subNode[80] = new Page__BIF010__sid2( this, this, "sid2", 104); //sid2
		subNode[81] = new Page__BIF010__sid3( this, this, "sid3", 123); //sid3
		subNode[82] = new Page__BIF010__sid4( this, this, "sid4", 140); //sid4
		subNode[83] = new Page__BIF010__sid5( this, this, "sid5", 153); //sid5

		/*Special Attr . Fixed reference to attributes*/
		__FormDep = (Attr)subNode[4];
		// These handles depend on the slot indexes above. If an entry in subNode moves, they must
		// move with it: _ChildList is subNode[76], the attribute with id 78.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[76];
	}

	/**
	 * Wires references after the whole tree exists. The order of steps matters because the
	 * expressions read attributes from the pages' id ranges.
	 */
	public final void buildRef()
	{
		// The attribute table shared through formRoot. Every att[n] below is the attribute whose
		// trailing label names it.
		Attr att[] = formRoot.attr;
		Section sect[] = formRoot.node;

		// The sub-node hash is rebuilt on each call. The superclass part runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled ) super.buildRef();

		// Empty in this class, but called before the children link.
		initSharedExpr();

		// Every header field, attribute and page links its own references before this form's
		// expressions point into them.
		for ( int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Six handlers keyed by name. Qgo copies the QPageIndex-th entry of QPages into QCurrPage
		// and QCurrMult. Every other handler first sets QPageIndex (att[69]) and then sends Qgo to
		// it. QFirst uses 1, QLast the length of QPages, QNext min(length, index+1) and QPrevious
		// max(1, index-1), so with 5 entries QNext at 5 and QPrevious at 1 stay put. QGoto takes
		// one int and looks for the first position in 1..length whose entry's first component
		// equals a local value. On a match it moves there; otherwise it runs the shared action
		// list Cache.c1.ea17.
		eventHandler = new EventHandler[] {
						new EventHandler("Qgo",null,0, new Expr[] { new ActionAssignMulti(new AttrRef[]{att[70],att[71]},new ExprSelect(new VariableAttr(att[69]),new VariableAttr(att[11]))) })
						,new EventHandler("QFirst",null,0, new Expr[] { new ActionAssign(att[69],ValueInt.valueInt1,false) ,new ActionSend(att[69],"Qgo",new Expr[] {
							}) })
						,new EventHandler("QNext",null,0, new Expr[] { new ActionAssign(att[69],new ExprMinInt(new ExprLength(new VariableAttr(att[11])),new ExprAddInt(new VariableAttr(att[69]),ValueInt.valueInt1)),false) ,new ActionSend(att[69],"Qgo",new Expr[] {
							}) })
						,new EventHandler("QPrevious",null,0, new Expr[] { new ActionAssign(att[69],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(att[69]),ValueInt.valueInt1)),false) ,new ActionSend(att[69],"Qgo",new Expr[] {
							}) })
						,new EventHandler("QLast",null,0, new Expr[] { new ActionAssign(att[69],new ExprLength(new VariableAttr(att[11])),false) ,new ActionSend(att[69],"Qgo",new Expr[] {
							}) })
						,new EventHandler("QGoto",new Type[] {Type.typeInt},1, new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(att[11]))),new VariableAttr(att[11]),false)) ),
							new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
							new ActionAssign(att[69],new VariableLocal(1),false) ,new ActionSend(att[69],"Qgo",new Expr[] {
							})
							}),new ActionList(Cache.c1.ea17) )
							})
							) })
						};

		// _FormDep starts at 0. Its observer list is the broadest in the form.
		att[6].setExpr(0); //_FormDep
		// Covers the attributes from id 7 up to 159 except some, among them the five page ids 81,
		// 104, 123, 140 and 153.
		att[6].setObserver(new AttrRef[]{att[159],att[158],att[157],att[156],att[155],att[154],att[152],att[150],att[148],att[146],att[145],att[144],att[143],att[142],att[141],att[139],att[137],att[135],att[133],att[131],att[129],att[128],att[127],att[126],att[125],att[124],att[122],att[121],att[120],att[119],att[117],att[115],att[114],att[113],att[112],att[110],att[109],att[108],att[107],att[106],att[105],att[103],att[101],att[99],att[97],att[95],att[93],att[91],att[89],att[87],att[86],att[85],att[84],att[83],att[82],att[80],att[79],att[78],att[77],att[76],att[75],att[74],att[73],att[72],att[71],att[70],att[69],att[68],att[67],att[66],att[65],att[64],att[63],att[62],att[61],att[60],att[59],att[58],att[57],att[56],att[55],att[54],att[53],att[52],att[51],att[50],att[49],att[48],att[47],att[46],att[45],att[44],att[43],att[42],att[41],att[40],att[39],att[38],att[37],att[36],att[35],att[34],att[33],att[32],att[31],att[30],att[29],att[28],att[27],att[26],att[25],att[24],att[23],att[22],att[21],att[20],att[19],att[18],att[17],att[16],att[15],att[14],att[13],att[12],att[11],att[10],att[9],att[8],att[7]});//_FormDep
		att[7].setExpr(0); //_FormDepNotUnusedConstants
		// A narrower list than _FormDep's; for example it leaves out att[8] to att[10], att[15],
		// att[21] and att[22], which are given constant expressions below.
		att[7].setObserver(new AttrRef[]{att[159],att[158],att[157],att[156],att[152],att[150],att[148],att[146],att[145],att[144],att[143],att[139],att[137],att[135],att[133],att[131],att[129],att[128],att[127],att[126],att[122],att[121],att[120],att[119],att[117],att[115],att[114],att[113],att[112],att[110],att[109],att[108],att[107],att[103],att[101],att[99],att[97],att[95],att[93],att[91],att[89],att[87],att[86],att[85],att[84],att[80],att[79],att[78],att[77],att[76],att[75],att[74],att[73],att[72],att[71],att[70],att[69],att[68],att[67],att[66],att[65],att[64],att[63],att[62],att[61],att[60],att[59],att[58],att[57],att[56],att[55],att[54],att[53],att[52],att[51],att[50],att[49],att[48],att[47],att[46],att[45],att[44],att[43],att[42],att[41],att[40],att[39],att[38],att[37],att[36],att[35],att[34],att[33],att[32],att[31],att[30],att[29],att[28],att[27],att[26],att[25],att[24],att[23],att[20],att[19],att[18],att[17],att[16],att[14],att[13],att[12],att[11]});//_FormDepNotUnusedConstants
		att[8].setExpr(0); //Enclosure
		att[9].setExpr(0); //MultNo
		att[10].setExpr(0); //RootNo
		// QPages joins five parts in order, normalising each join with SeqNorm_327. The parts are
		// att[87] via SeqNorm_326; then one tuple (att[110], k) for each k in the inclusive range
		// 1 to MA, via SeqNorm_328; then att[129], att[146] and att[159], each via SeqNorm_326.
		// With MA = 3, the second part has three tuples, with k = 1, 2 and 3.
		att[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
				new VariableAttr(att[87])}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[] {
				new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
				new VariableAttr(att[110]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(att[30])),false)})) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
				new VariableAttr(att[129])}) ) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
				new VariableAttr(att[146])}) ) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
				new VariableAttr(att[159])}) ) }));//QPages
		// Names exactly the attributes whose expressions read QPages: QLastPage, QCurrMult and
		// QCurrPage. A new reader of QPages belongs in this list too; each observer list below
		// follows the same pattern.
		att[11].setObserver(new AttrRef[]{att[74],att[71],att[70]});//QPages
		// Unary minus on 1 gives -1, which is also the starting value of QDocumentID,
		// QCaseParentInstance and QueryOverViewID.
		att[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QVLMID
		att[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QDocumentID
		// Starts as an empty list, as do QCaseChildren, QExportMult and ChildList.
		att[14].setExpr(new ExprList(new Expr[] {
				})); //QCaseChildList
		att[15].setExpr(0); //QIsCaseParent
		att[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QCaseParentInstance
		att[17].setExpr(ValueString.valueString0); //QCaseParent
		att[18].setExpr(new ExprList(new Expr[] {
				})); //QCaseChildren
		// Initial value is a shared cached string; the other text defaults also come from the
		// Cache tables.
		att[19].setExpr(Cache.c5.s2422); //QVLMName
		att[20].setExpr(ValueString.valueString0); //QDocumentName
		att[21].setExpr(0); //QIsCaseChild
		att[22].setExpr(1); //QIsQueryDocument
		att[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QueryOverViewID
		// Each plain field mirrors a page attribute directly. Its QExport_ twin reads the same
		// source through ExprMakeDefined, and its _Data twin holds a cached string.
		att[24].setExpr(new VariableAttr(att[101])); //AV3
		att[25].setExpr(new ExprMakeDefined(new VariableAttr(att[101]))); //QExport_AV3
		att[26].setExpr(Cache.c1.s134); //QExport_AV3_Data
		att[27].setExpr(new VariableAttr(att[91])); //AV4
		att[28].setExpr(new ExprMakeDefined(new VariableAttr(att[91]))); //QExport_AV4
		att[29].setExpr(Cache.c1.s134); //QExport_AV4_Data
		// MA mirrors att[99].
		att[30].setExpr(new VariableAttr(att[99])); //MA
		// QPages is listed here because MA sets how many tuples its second part holds.
		att[30].setObserver(new AttrRef[]{att[114],att[121],att[11]});//MA
		att[31].setExpr(new ExprMakeDefined(new VariableAttr(att[99]))); //QExport_MA
		att[32].setExpr(Cache.c1.s160); //QExport_MA_Data
		att[33].setExpr(new VariableAttr(att[103])); //AV5
		att[34].setExpr(new ExprMakeDefined(new VariableAttr(att[103]))); //QExport_AV5
		att[35].setExpr(Cache.c1.s134); //QExport_AV5_Data
		att[36].setExpr(new VariableAttr(att[93])); //AV2
		att[37].setExpr(new ExprMakeDefined(new VariableAttr(att[93]))); //QExport_AV2
		att[38].setExpr(Cache.c1.s134); //QExport_AV2_Data
		att[39].setExpr(new VariableAttr(att[89])); //AV1
		att[40].setExpr(new ExprMakeDefined(new VariableAttr(att[89]))); //QExport_AV1
		att[41].setExpr(Cache.c1.s133); //QExport_AV1_Data
		att[42].setExpr(new VariableAttr(att[121])); //PRIS
		// Unlike the other export fields, PRIS and ART pass both QExportMult and their source
		// attribute to a user function before ExprMakeDefined. That is why QExportMult observes
		// these two.
		att[43].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[] {
				new VariableAttr(att[72]),new VariableAttr(att[121])}))); //QExport_PRIS
		att[44].setExpr(Cache.c2.s588); //QExport_PRIS_Data
		att[45].setExpr(new VariableAttr(att[114])); //ART
		att[46].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {
				new VariableAttr(att[72]),new VariableAttr(att[114])}))); //QExport_ART
		att[47].setExpr(Cache.c1.s134); //QExport_ART_Data
		att[48].setExpr(new VariableAttr(att[139])); //MOMS
		att[49].setExpr(new ExprMakeDefined(new VariableAttr(att[139]))); //QExport_MOMS
		att[50].setExpr(Cache.c2.s588); //QExport_MOMS_Data
		att[51].setExpr(new VariableAttr(att[135])); //BKR
		att[52].setExpr(new ExprMakeDefined(new VariableAttr(att[135]))); //QExport_BKR
		att[53].setExpr(Cache.c1.s268); //QExport_BKR_Data
		att[54].setExpr(new VariableAttr(att[133])); //TOT
		att[55].setExpr(new ExprMakeDefined(new VariableAttr(att[133]))); //QExport_TOT
		att[56].setExpr(Cache.c2.s588); //QExport_TOT_Data
		att[57].setExpr(new VariableAttr(att[131])); //PROC
		att[58].setExpr(new ExprMakeDefined(new VariableAttr(att[131]))); //QExport_PROC
		att[59].setExpr(Cache.c2.s519); //QExport_PROC_Data
		att[60].setExpr(new VariableAttr(att[152])); //LOGO
		att[61].setExpr(new ExprMakeDefined(new VariableAttr(att[152]))); //QExport_LOGO
		att[62].setExpr(Cache.c1.s134); //QExport_LOGO_Data
		att[63].setExpr(new VariableAttr(att[150])); //DAT
		att[64].setExpr(new ExprMakeDefined(new VariableAttr(att[150]))); //QExport_DAT
		att[65].setExpr(Cache.c1.s137); //QExport_DAT_Data
		att[66].setExpr(new VariableAttr(att[148])); //ORT
		att[67].setExpr(new ExprMakeDefined(new VariableAttr(att[148]))); //QExport_ORT
		att[68].setExpr(Cache.c1.s133); //QExport_ORT_Data
		// Page positions are 1-based, so navigation starts at the first entry of QPages.
		att[69].setExpr(1); //QPageIndex
		// Recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage whenever the index changes.
		att[69].setObserver(new AttrRef[]{att[74],att[73],att[71],att[70]});//QPageIndex
		// First component of the selected entry. With QPageIndex 2 it is the first element of
		// QPages' second entry.
		att[70].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(att[69]),new VariableAttr(att[11])))); //QCurrPage
		// Second component of the same entry; QI, QI2 and QI3 read positions within it.
		att[71].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(att[69]),new VariableAttr(att[11])))); //QCurrMult
		att[71].setObserver(new AttrRef[]{att[122],att[115],att[77],att[76],att[75]});//QCurrMult
		att[72].setExpr(new ExprList(new Expr[] {
				})); //QExportMult
		att[72].setObserver(new AttrRef[]{att[46],att[43]});//QExportMult
		// True only at position 1. QLastPage compares with the length of QPages instead, so with
		// one entry both are true.
		att[73].setExpr(new ExprEqqInt(new VariableAttr(att[69]),ValueInt.valueInt1)); //QFirstPage
		att[74].setExpr(new ExprEqqInt(new VariableAttr(att[69]),new ExprLength(new VariableAttr(att[11])))); //QLastPage
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each passed through
		// ExprMakeDefined.
		att[75].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(att[71])))); //QI
		// A single observer is passed here instead of an array.
		att[75].setObserver(att[117]);//QI
		att[76].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(att[71])))); //QI2
		att[77].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(att[71])))); //QI3
		att[78].setExpr(new ExprList(new Expr[] {
				})); //ChildList
		// GfoSettings starts with no value rather than a number.
		att[79].setExpr(ValueNothing.valueNothing); //GfoSettings
		// Holds five cached strings.
		att[80].setExpr(new ExprList(new Expr[] {
				Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63})); //TabCaption

	}

	/**
	 * Holds no shared expressions in this form; buildRef still calls it before linking the
	 * children.
	 */
	void initSharedExpr() {
	}

}
