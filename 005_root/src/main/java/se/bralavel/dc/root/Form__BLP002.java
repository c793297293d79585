/*
 * Defines one form as a fixed tree of numbered slots. The constructor creates the header sections,
 * 75 attributes with ids 6 to 80 and four page sections, and records the form in node at its own
 * id. buildRef runs later and does the wiring. It builds every child first, then attaches event
 * handlers, default or derived expressions and observer lists to attributes by index in
 * formRoot.attr. The indices read in buildRef follow the same numbering as the ids handed to each
 * Attr in the constructor, so QPageIndex is created with id 69 and attr[69] serves as the
 * handlers' position counter.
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

// Form:  BLP002

public class Form__BLP002 extends Form
{
	//===== Constructor Invocations
	public Form__BLP002() { this((Form) null, (Section) null, (String[])null, 1); }
	/**
	 * Ignores index and only prints a loading message. The implicit no-argument Form constructor
	 * runs, and none of the table, name or subNode setup of the four-argument constructor happens.
	 */
	public Form__BLP002(int index) { System.out.println("Loading Form__BLP002"); }
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding n. The
	 * assignment must follow this(...), which sets name to three entries, so that the caller's
	 * name is the one kept.
	 */
	public Form__BLP002(final Form p, final Section		    parent, final String	n, final int nodeId)
	{ this(p, parent, (String[]) null, nodeId); name = new String[]{ n }; }

	/**
	 * The no-argument and single-name constructors both end here. With no arguments the form gets
	 * a null form and parent and nodeId 1.
	 */
	public Form__BLP002(final Form p, final Section	parent, final String[] n, final int nodeId)
		// Create self
	{
		// name is reassigned a few lines below whatever n holds, so the n passed here does not
		// survive in name.
		super(p, parent, n, nodeId);
		// Both tables have 193 slots so that index 192, the highest index read in buildRef, fits.
		// The constructor itself hands out ids only from 6 up to 186.
		node = new Section[193];
		attr = new Attr[193];
		// Registers this form in its own node table at nodeId, which is 1 when built through the
		// no-argument constructor.
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[] { "BLP002" , "" , "" };

		// Any count of instances from 0 upward is allowed, with Integer.MAX_VALUE as the upper
		// bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		(subNode = new Section[83])[0] = requires;
		// subNode holds 83 entries: the four header sections at 0 to 3, 75 attributes at 4 to 78
		// and four pages at 79 to 82. Each Attr's id is its subNode index plus 2, for example
		// subNode[4] gets id 6 and subNode[78] gets id 80.
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where a trailing number is given, it equals the value buildRef later sets at the same
		// index. That is 0 for ids 6 to 10, 15 and 21, and 1 for ids 22 and 69.
		subNode[4] = new Attr(this, this, "_FormDep" , 6, Type.typeInt , 0 );
		// This and the next four header attributes, together with ChildList, are the only
		// attributes also kept in fields, so other code can reach them without indexing subNode.
		__FormDep = (Attr) subNode[4];
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants" , 7, Type.typeInt , 0 );
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		subNode[6] = new Attr(this, this, "Enclosure" , 8, Type.typeEnclNo , 0 );
		_Enclosure = (Attr) subNode[6];
		subNode[7] = new Attr(this, this, "MultNo" , 9, Type.typeInstanceNo , 0 );
		_MultNo = (Attr) subNode[7];
		subNode[8] = new Attr(this, this, "RootNo" , 10, Type.typeInstanceNo , 0 );
		_RootNo = (Attr) subNode[8];
		// QPages takes its type from the shared Cache rather than a Type constant. buildRef gives
		// index 11 its value from four page attributes.
		subNode[9] = new Attr(this, this, "QPages" , 11, Cache.c1.t32 );
		subNode[10] = new Attr(this, this, "QVLMID" , 12, Type.typeInt );
		subNode[11] = new Attr(this, this, "QDocumentID" , 13, Type.typeInt );
		subNode[12] = new Attr(this, this, "QCaseChildList" , 14, Cache.c1.t33 );
		subNode[13] = new Attr(this, this, "QIsCaseParent" , 15, Type.typeBool , 0 );
		subNode[14] = new Attr(this, this, "QCaseParentInstance" , 16, Type.typeInstanceNo );
		subNode[15] = new Attr(this, this, "QCaseParent" , 17, Type.typeString );
		subNode[16] = new Attr(this, this, "QCaseChildren" , 18, Cache.c1.t33 );
		subNode[17] = new Attr(this, this, "QVLMName" , 19, Type.typeString );
		subNode[18] = new Attr(this, this, "QDocumentName" , 20, Type.typeString );
		subNode[19] = new Attr(this, this, "QIsCaseChild" , 21, Type.typeBool , 0 );
		subNode[20] = new Attr(this, this, "QIsQueryDocument" , 22, Type.typeBool , 1 );
		subNode[21] = new Attr(this, this, "QueryOverViewID" , 23, Type.typeInt );
		// From here up to id 68 the attributes come in threes: a value, an export copy and an
		// export data string. buildRef fills each triple from one page attribute and one cached
		// constant.
		subNode[22] = new Attr(this, this, "ST" , 24, Type.typeString );
		subNode[23] = new Attr(this, this, "QExport_ST" , 25, Type.typeString );
		subNode[24] = new Attr(this, this, "QExport_ST_Data" , 26, Type.typeString );
		subNode[25] = new Attr(this, this, "FI" , 27, Type.typeString );
		subNode[26] = new Attr(this, this, "QExport_FI" , 28, Type.typeString );
		subNode[27] = new Attr(this, this, "QExport_FI_Data" , 29, Type.typeString );
		subNode[28] = new Attr(this, this, "LT" , 30, Type.typeString );
		subNode[29] = new Attr(this, this, "QExport_LT" , 31, Type.typeString );
		subNode[30] = new Attr(this, this, "QExport_LT_Data" , 32, Type.typeString );
		subNode[31] = new Attr(this, this, "ZB" , 33, Type.typeBool );
		subNode[32] = new Attr(this, this, "QExport_ZB" , 34, Type.typeBool );
		subNode[33] = new Attr(this, this, "QExport_ZB_Data" , 35, Type.typeString );
		subNode[34] = new Attr(this, this, "ZA" , 36, Type.typeBool );
		subNode[35] = new Attr(this, this, "QExport_ZA" , 37, Type.typeBool );
		subNode[36] = new Attr(this, this, "QExport_ZA_Data" , 38, Type.typeString );
		subNode[37] = new Attr(this, this, "LGPN" , 39, Type.typeSsn );
		subNode[38] = new Attr(this, this, "QExport_LGPN" , 40, Type.typeSsn );
		subNode[39] = new Attr(this, this, "QExport_LGPN_Data" , 41, Type.typeString );
		subNode[40] = new Attr(this, this, "LG" , 42, Type.typeString );
		subNode[41] = new Attr(this, this, "QExport_LG" , 43, Type.typeString );
		subNode[42] = new Attr(this, this, "QExport_LG_Data" , 44, Type.typeString );
		subNode[43] = new Attr(this, this, "BLA" , 45, Type.typeString );
		subNode[44] = new Attr(this, this, "QExport_BLA" , 46, Type.typeString );
		subNode[45] = new Attr(this, this, "QExport_BLA_Data" , 47, Type.typeString );
		subNode[46] = new Attr(this, this, "ZE" , 48, Type.typeBool );
		subNode[47] = new Attr(this, this, "QExport_ZE" , 49, Type.typeBool );
		subNode[48] = new Attr(this, this, "QExport_ZE_Data" , 50, Type.typeString );
		subNode[49] = new Attr(this, this, "ZD" , 51, Type.typeBool );
		subNode[50] = new Attr(this, this, "QExport_ZD" , 52, Type.typeBool );
		subNode[51] = new Attr(this, this, "QExport_ZD_Data" , 53, Type.typeString );
		subNode[52] = new Attr(this, this, "PDAT" , 54, Type.typeDate );
		subNode[53] = new Attr(this, this, "QExport_PDAT" , 55, Type.typeDate );
		subNode[54] = new Attr(this, this, "QExport_PDAT_Data" , 56, Type.typeString );
		subNode[55] = new Attr(this, this, "ZC" , 57, Type.typeBool );
		subNode[56] = new Attr(this, this, "QExport_ZC" , 58, Type.typeBool );
		subNode[57] = new Attr(this, this, "QExport_ZC_Data" , 59, Type.typeString );
		subNode[58] = new Attr(this, this, "PH" , 60, Type.typeString );
		subNode[59] = new Attr(this, this, "QExport_PH" , 61, Type.typeString );
		subNode[60] = new Attr(this, this, "QExport_PH_Data" , 62, Type.typeString );
		subNode[61] = new Attr(this, this, "DAT" , 63, Type.typeDate );
		subNode[62] = new Attr(this, this, "QExport_DAT" , 64, Type.typeDate );
		subNode[63] = new Attr(this, this, "QExport_DAT_Data" , 65, Type.typeString );
		subNode[64] = new Attr(this, this, "ORT" , 66, Type.typeString );
		subNode[65] = new Attr(this, this, "QExport_ORT" , 67, Type.typeString );
		subNode[66] = new Attr(this, this, "QExport_ORT_Data" , 68, Type.typeString );
		// QPageIndex is the 1-based current position in the list at index 11, which the event
		// handlers move.
		subNode[67] = new Attr(this, this, "QPageIndex" , 69, Type.typeInt , 1 );
		subNode[68] = new Attr(this, this, "QCurrPage" , 70, Type.typeInt );
		// QCurrMult and QExportMult share one cached type. buildRef derives QCurrMult from the
		// selected entry and gives QExportMult an empty list.
		subNode[69] = new Attr(this, this, "QCurrMult" , 71, Cache.c1.t6 );
		subNode[70] = new Attr(this, this, "QExportMult" , 72, Cache.c1.t6 );
		subNode[71] = new Attr(this, this, "QFirstPage" , 73, Type.typeBool );
		subNode[72] = new Attr(this, this, "QLastPage" , 74, Type.typeBool );
		subNode[73] = new Attr(this, this, "QI" , 75, Type.typeAmount );
		subNode[74] = new Attr(this, this, "QI2" , 76, Type.typeAmount );
		subNode[75] = new Attr(this, this, "QI3" , 77, Type.typeAmount );
		subNode[76] = new Attr(this, this, "ChildList" , 78, Cache.c1.t35 );
		_ChildList = (Attr) subNode[76];
		subNode[77] = new Attr(this, this, "GfoSettings" , 79, Type.typeInt );
		subNode[78] = new Attr(this, this, "TabCaption" , 80, Cache.c1.t35 );
		// The page ids 81, 135, 175 and 186 leave ids 82 to 134, 136 to 174, 176 to 185 and 187 to
		// 192 unassigned by this constructor, yet buildRef reads attributes inside each of those
		// ranges.
		subNode[79] = new se.bralavel.dc.root.Page__BLP002__sid1(this, this, "sid1" , 81);
		subNode[80] = new se.bralavel.dc.root.Page__BLP002__sid2(this, this, "sid2" , 135);
		subNode[81] = new se.bralavel.dc.root.Page__BLP002__sid3(this, this, "sid3" , 175);
		subNode[82] = new se.bralavel.dc.root.Page__BLP002__sid4(this, this, "sid4" , 186);

	}
	/**
	 * Reads formRoot's tables rather than this instance's own, so every index below is in the root
	 * form's numbering.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// Form's buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
		// line runs on every call and rebuilds the handlers and expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr has an empty body here, so this call changes nothing for this form.
		initSharedExpr();
		// Each child, the four pages included, runs its own buildRef before this form sets the
		// handlers and expressions below, several of which read page attributes.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Qgo writes the entry at position attr[69] of the list at 11 into 70 and 71 in one
		// assignment. QFirst, QNext, QPrevious and QLast set attr[69], then send Qgo. QNext uses
		// min(length, pos+1) and QPrevious uses max(1, pos-1), so with 4 entries position 4 stays
		// 4 on QNext and position 1 stays 1 on QPrevious. QLast sets the length, which is 0 for an
		// empty list. QGoto takes one int and searches positions 1 to length for the first entry
		// whose first component equals it. If it finds one it moves there and sends Qgo; otherwise
		// it runs the cached action list ea17.
		eventHandler = new EventHandler[] {

			new EventHandler( "Qgo" , null, 0 , new Expr[] { 
				new ActionAssignMulti(new se.bralavel.dc.base.AttrRef[] { 
					attr[70],
					attr[71] ,} ,
				new ExprSelect(new VariableAttr(attr[69]) , new VariableAttr(attr[11])))
				,
				}) , 
			new EventHandler( "QFirst" , null, 0 , new Expr[] { 
				new ActionAssign(attr[69] , ValueInt.valueInt1, false )
				,
				new ActionSend(attr[69] , "Qgo", new Expr[] { })
				,
				}) , 
			new EventHandler( "QNext" , null, 0 , new Expr[] { 
				new ActionAssign(attr[69] , 
				new ExprMinInt(new ExprLength(new VariableAttr(attr[11])) , 
				new ExprAddInt(new VariableAttr(attr[69]) , ValueInt.valueInt1)), false )
				,
				new ActionSend(attr[69] , "Qgo", new Expr[] { })
				,
				}) , 
			new EventHandler( "QPrevious" , null, 0 , new Expr[] { 
				new ActionAssign(attr[69] , 
				new ExprMaxInt(ValueInt.valueInt1 , 
				new ExprSubInt(new VariableAttr(attr[69]) , ValueInt.valueInt1)), false )
				,
				new ActionSend(attr[69] , "Qgo", new Expr[] { })
				,
				}) , 
			new EventHandler( "QLast" , null, 0 , new Expr[] { 
				new ActionAssign(attr[69] , 
				new ExprLength(new VariableAttr(attr[11])), false )
				,
				new ActionSend(attr[69] , "Qgo", new Expr[] { })
				,
				}) , 
			new EventHandler( "QGoto" , new Type[] { Type.typeInt } , 1 , new Expr[] { 
				new ExprLocBind(new se.bralavel.dc.base.LocBind(0 , 
					new ExprHead(new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(2)) , new VariableLocal(0)) , 
				new VariableLocal(1) , 
				new ExprFromToIncl(ValueInt.valueInt1 , new ExprLength(new VariableAttr(attr[11]))) , 
				new VariableAttr(attr[11]), false)))
				,
				new ActionList(new Expr[] { 
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)) , 
					new ActionList(new Expr[] { 
						new ActionAssign(attr[69] , new VariableLocal(1), false )
						,
						new ActionSend(attr[69] , "Qgo", new Expr[] { })
						,
						}) , 
					new ActionList(Cache.c1.ea17))
					,
					}))
				,
				}) , 
			};

		// attr[6] starts at 0. Its observer list covers most indices from 7 to 192 but leaves some
		// out, among them the four page ids 81, 135, 175 and 186.
		attr[6].setExpr(0) ;
		attr[6].setObserver(new AttrRef[] { 
				attr[192],
				attr[191],
				attr[190],
				attr[189],
				attr[188],
				attr[187],
				attr[185],
				attr[183],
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
				attr[165],
				attr[164],
				attr[163],
				attr[162],
				attr[161],
				attr[160],
				attr[159],
				attr[158],
				attr[156],
				attr[155],
				attr[153],
				attr[152],
				attr[150],
				attr[148],
				attr[146],
				attr[144],
				attr[142],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[134],
				attr[132],
				attr[131],
				attr[129],
				attr[127],
				attr[125],
				attr[123],
				attr[122],
				attr[120],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[111],
				attr[110],
				attr[109],
				attr[108],
				attr[107],
				attr[106],
				attr[105],
				attr[104],
				attr[102],
				attr[100],
				attr[99],
				attr[97],
				attr[96],
				attr[94],
				attr[93],
				attr[91],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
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
				attr[7],
				});
		attr[7].setExpr(0) ;
		// attr[7]'s list is a subset of attr[6]'s. It also drops, among others, 8 to 10, 15, 21,
		// 22, 81 to 83, 187 and 188.
		attr[7].setObserver(new AttrRef[] { 
				attr[192],
				attr[191],
				attr[190],
				attr[189],
				attr[185],
				attr[183],
				attr[181],
				attr[180],
				attr[179],
				attr[178],
				attr[174],
				attr[173],
				attr[172],
				attr[171],
				attr[170],
				attr[169],
				attr[168],
				attr[167],
				attr[165],
				attr[164],
				attr[163],
				attr[162],
				attr[161],
				attr[160],
				attr[159],
				attr[158],
				attr[156],
				attr[155],
				attr[153],
				attr[152],
				attr[150],
				attr[148],
				attr[146],
				attr[144],
				attr[142],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[134],
				attr[132],
				attr[131],
				attr[129],
				attr[127],
				attr[125],
				attr[123],
				attr[122],
				attr[120],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[111],
				attr[110],
				attr[109],
				attr[108],
				attr[107],
				attr[106],
				attr[105],
				attr[104],
				attr[102],
				attr[100],
				attr[99],
				attr[97],
				attr[96],
				attr[94],
				attr[93],
				attr[91],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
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
				attr[11],
				});
		// Ids 8 to 10 are plain 0 defaults, and no observer list is set for them in this method.
		attr[8].setExpr(0) ;
		attr[9].setExpr(0) ;
		attr[10].setExpr(0) ;
		// The list at 11 concatenates four page attributes in a fixed order: 87, 141, 181 and 192,
		// which lie after page ids 81, 135, 175 and 186 respectively. Each source passes through
		// SeqNorm_326 and each running concatenation through SeqNorm_327. An empty list is
		// appended after the third source and contributes no entries.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327 , new Expr[] { 
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 , new Expr[] { 
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 , new Expr[] { 
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 , new Expr[] { 
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326 , new Expr[] { 
							new VariableAttr(attr[87])
							,
							})
						,
						new ExprFun(FunUserDef.SeqNorm_326 , new Expr[] { 
							new VariableAttr(attr[141])
							,
							}))
						,
						})
					,
					new ExprFun(FunUserDef.SeqNorm_326 , new Expr[] { 
						new VariableAttr(attr[181])
						,
						}))
					,
					})
				,
				new ExprList(new Expr[] { 
					}))
				,
				})
			,
			new ExprFun(FunUserDef.SeqNorm_326 , new Expr[] { 
				new VariableAttr(attr[192])
				,
				}))
			,
			})) ;
		// Of the expressions set in this method, only those at 70, 71 and 74 read index 11, and
		// exactly these are listed. Index 73 reads only 69 and is left out.
		attr[11].setObserver(new AttrRef[] { 
				attr[74],
				attr[71],
				attr[70],
				});
		// Ids 12, 13, 16 and 23 default to -1, built as the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;
		// Ids 14 and 18 start as empty lists, while 17 and 19 start from the shared constant
		// valueString0.
		attr[14].setExpr(new ExprList(new Expr[] { 
			})) ;
		attr[15].setExpr(0) ;
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;
		attr[17].setExpr(ValueString.valueString0) ;
		attr[18].setExpr(new ExprList(new Expr[] { 
			})) ;
		attr[19].setExpr(ValueString.valueString0) ;
		// This default comes from the second cache, c7, while the other cached constants in this
		// method come from c1.
		attr[20].setExpr(Cache.c7.s3109) ;
		attr[21].setExpr(0) ;
		attr[22].setExpr(1) ;
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;
		// In each triple the first member copies the page attribute as is, and the second wraps
		// the same source in ExprMakeDefined. The third is a cached string that several triples
		// share. For example, s132 serves the triples at 33, 36, 48, 51 and 57.
		attr[24].setExpr(new VariableAttr(attr[102])) ;
		// Differs from the plain copy above only by the ExprMakeDefined wrapper around the same
		// source. The source indices do not follow the triple order: 102 feeds this triple, 93 the
		// next.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[102]))) ;
		attr[26].setExpr(Cache.c1.s134) ;
		attr[27].setExpr(new VariableAttr(attr[93])) ;
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[93]))) ;
		attr[29].setExpr(Cache.c1.s134) ;
		attr[30].setExpr(new VariableAttr(attr[134])) ;
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[134]))) ;
		attr[32].setExpr(Cache.c1.s133) ;
		attr[33].setExpr(new VariableAttr(attr[114])) ;
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[114]))) ;
		attr[35].setExpr(Cache.c1.s132) ;
		attr[36].setExpr(new VariableAttr(attr[105])) ;
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[105]))) ;
		attr[38].setExpr(Cache.c1.s132) ;
		attr[39].setExpr(new VariableAttr(attr[129])) ;
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[129]))) ;
		attr[41].setExpr(Cache.c1.s136) ;
		attr[42].setExpr(new VariableAttr(attr[127])) ;
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[127]))) ;
		attr[44].setExpr(Cache.c1.s133) ;
		attr[45].setExpr(new VariableAttr(attr[155])) ;
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[155]))) ;
		attr[47].setExpr(Cache.c1.s161) ;
		attr[48].setExpr(new VariableAttr(attr[168])) ;
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[168]))) ;
		attr[50].setExpr(Cache.c1.s132) ;
		attr[51].setExpr(new VariableAttr(attr[159])) ;
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[159]))) ;
		attr[53].setExpr(Cache.c1.s132) ;
		attr[54].setExpr(new VariableAttr(attr[152])) ;
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[152]))) ;
		attr[56].setExpr(Cache.c1.s137) ;
		attr[57].setExpr(new VariableAttr(attr[144])) ;
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[144]))) ;
		attr[59].setExpr(Cache.c1.s132) ;
		attr[60].setExpr(new VariableAttr(attr[150])) ;
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[150]))) ;
		attr[62].setExpr(Cache.c1.s133) ;
		attr[63].setExpr(new VariableAttr(attr[185])) ;
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[185]))) ;
		attr[65].setExpr(Cache.c1.s137) ;
		attr[66].setExpr(new VariableAttr(attr[183])) ;
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[183]))) ;
		attr[68].setExpr(Cache.c1.s134) ;
		// Starts at position 1 even when the list at 11 is empty. Only the handlers change it
		// afterwards.
		attr[69].setExpr(1) ;
		// Lists exactly the four indices whose expressions below read 69.
		attr[69].setObserver(new AttrRef[] { 
				attr[74],
				attr[73],
				attr[71],
				attr[70],
				});
		// 70 and 71 take the first and second components of the entry at position 69 of the list
		// at 11. Qgo also writes this same pair into them directly.
		attr[70].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[69]) , new VariableAttr(attr[11])))) ;
		attr[71].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[69]) , new VariableAttr(attr[11])))) ;
		// 75 to 77 are the indices whose expressions read 71, so they are listed as its observers.
		attr[71].setObserver(new AttrRef[] { 
				attr[77],
				attr[76],
				attr[75],
				});
		attr[72].setExpr(new ExprList(new Expr[] { 
			})) ;
		// True only at position 1.
		attr[73].setExpr(new ExprEqqInt(new VariableAttr(attr[69]) , ValueInt.valueInt1)) ;
		// True when the position equals the list length. With an empty list and position 1 it is
		// false (1 versus 0), and after QLast sets position 0 it becomes true.
		attr[74].setExpr(new ExprEqqInt(new VariableAttr(attr[69]) , new ExprLength(new VariableAttr(attr[11])))) ;
		// 75, 76 and 77 take the first, second and third items of the current entry's second
		// component, each wrapped in ExprMakeDefined like the export copies.
		attr[75].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[71])))) ;
		attr[76].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[71])))) ;
		attr[77].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[71])))) ;
		attr[78].setExpr(new ExprList(new Expr[] { 
			})) ;
		// GfoSettings, created with id 79 and typeInt, is set to ValueNothing here rather than to
		// a number.
		attr[79].setExpr(ValueNothing.valueNothing) ;
		// TabCaption, id 80, is a fixed list of four cached strings, and its last two entries are
		// the same constant s61.
		attr[80].setExpr(new ExprList(new Expr[] { 
			Cache.c1.s59
			,
			Cache.c1.s60
			,
			Cache.c1.s61
			,
			Cache.c1.s61
			,
			})) ;
	}
	/**
	 * Has no body for this form. buildRef calls it after Form's own buildRef and before the
	 * children's buildRef.
	 */
	void initSharedExpr() {
	}
}
