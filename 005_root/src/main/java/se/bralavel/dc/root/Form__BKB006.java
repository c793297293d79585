/*
 * Builds the BKB006 form as a tree of numbered sections and wires it into a paging model. The
 * four-argument constructors create the header nodes, 141 attributes and seven page sections, and
 * allocate a 316-slot node and attribute table. buildRef must run after construction because it
 * walks subNode and then attaches expressions, observer lists and event handlers to attributes by
 * number. QPages (attr[11]) is computed from page attributes, and a current index (attr[135])
 * selects one entry from it; QCurrPage, QCurrMult, the first/last flags and QI fields are derived
 * from that index. The navigation handlers change only the index and then send Qgo.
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

// Form definition class
public class Form__BKB006 extends Form {
	/**
	 * Default construction runs the full four-argument build with no parent, no enclosing table
	 * and no name, and uses section number 1, so node[1] ends up holding this form.
	 */
	public Form__BKB006(){ this(null,null,(String[])null,1 ); }


	/**
	 * Calls only the superclass default constructor and logs a line; it allocates no node,
	 * attribute or subNode tables, and the argument is not read.
	 */
	public Form__BKB006(int i){
		super();
		System.out.println("Loading Form__BKB006");
	}

	/**
	 * Delegates first and then replaces name, so the single supplied name overrides the
	 * {"BKB006","",""} array set by the delegate.
	 */
	public Form__BKB006( Form parent, Section enclosingTable, String myName, int myNo ){
		this(parent, enclosingTable, (String [])null, myNo);
		name = new String[]{myName};
	}

	/**
	 * Does all the building: the table sizes, the numbering of the sub-nodes and the cached header
	 * references below must agree with the attr[] indexes that buildRef uses later.
	 */
	public Form__BKB006( Form parent, Section enclosingTable, String [] myName, int myNo ){
		super(parent, enclosingTable, myName, myNo);

		// The size 316 covers every number used here, because the last page starts at 309 and
		// buildRef reads up to attr[315].
		node = new Section[316];
		attr = new Attr [316];

		// Registers the form itself in its own node table under its section number before any
		// sub-node is created.
		node[myNo] = this;
		initHeaderAttr();

		name = new String[]{"BKB006","",""};
		// Allows from zero instances up to Integer.MAX_VALUE, which in effect sets no upper bound.
		minInstances.setExpr( ValueInt.New( 0 ));
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ));
		// 152 slots hold the 4 inherited header sections, 141 attributes (slots 4 to 144) and 7
		// page sections (slots 145 to 151).
		subNode = new Section[152];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute here gets the number slot + 2, running from 6 for _FormDep to 146 for
		// TabCaption. buildRef relies on this, for example attr[135] for QPageIndex and attr[11]
		// for QPages.
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		// QPages uses a type from Cache rather than a Type constant; buildRef defines it as the
		// page list that navigation indexes into.
		subNode[9] = new Attr( this, this, "QPages", 11, Cache.c1.t32 );
		subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
		subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
		subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33 );
		subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
		subNode[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
		subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
		subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33 );
		subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString );
		subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
		subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
		subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
		subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
		// From here to ORT the attributes come in triples: a value, its QExport_ twin and a
		// QExport_…_Data column. buildRef makes the value copy a page attribute, makes the twin a
		// defined version of it and sets the Data column to a cached constant.
		subNode[22] = new Attr( this, this, "SÄTE", 24, Type.typeString );
		subNode[23] = new Attr( this, this, "QExport_SÄTE", 25, Type.typeString );
		subNode[24] = new Attr( this, this, "QExport_SÄTE_Data", 26, Type.typeString );
		subNode[25] = new Attr( this, this, "FITE", 27, Type.typeString );
		subNode[26] = new Attr( this, this, "QExport_FITE", 28, Type.typeString );
		subNode[27] = new Attr( this, this, "QExport_FITE_Data", 29, Type.typeString );
		subNode[28] = new Attr( this, this, "FIPAD", 30, Type.typeString );
		subNode[29] = new Attr( this, this, "QExport_FIPAD", 31, Type.typeString );
		subNode[30] = new Attr( this, this, "QExport_FIPAD_Data", 32, Type.typeString );
		subNode[31] = new Attr( this, this, "FIPOST", 33, Type.typeString );
		subNode[32] = new Attr( this, this, "QExport_FIPOST", 34, Type.typeString );
		subNode[33] = new Attr( this, this, "QExport_FIPOST_Data", 35, Type.typeString );
		subNode[34] = new Attr( this, this, "FIGAD", 36, Type.typeString );
		subNode[35] = new Attr( this, this, "QExport_FIGAD", 37, Type.typeString );
		subNode[36] = new Attr( this, this, "QExport_FIGAD_Data", 38, Type.typeString );
		subNode[37] = new Attr( this, this, "ON", 39, Type.typeSsn );
		subNode[38] = new Attr( this, this, "QExport_ON", 40, Type.typeSsn );
		subNode[39] = new Attr( this, this, "QExport_ON_Data", 41, Type.typeString );
		subNode[40] = new Attr( this, this, "FI", 42, Type.typeString );
		subNode[41] = new Attr( this, this, "QExport_FI", 43, Type.typeString );
		subNode[42] = new Attr( this, this, "QExport_FI_Data", 44, Type.typeString );
		subNode[43] = new Attr( this, this, "MC", 45, Type.typeAmount );
		subNode[44] = new Attr( this, this, "QExport_MC", 46, Type.typeAmount );
		subNode[45] = new Attr( this, this, "QExport_MC_Data", 47, Type.typeString );
		subNode[46] = new Attr( this, this, "ZB", 48, Type.typeBool );
		subNode[47] = new Attr( this, this, "QExport_ZB", 49, Type.typeBool );
		subNode[48] = new Attr( this, this, "QExport_ZB_Data", 50, Type.typeString );
		subNode[49] = new Attr( this, this, "MA", 51, Type.typeAmount );
		subNode[50] = new Attr( this, this, "QExport_MA", 52, Type.typeAmount );
		subNode[51] = new Attr( this, this, "QExport_MA_Data", 53, Type.typeString );
		subNode[52] = new Attr( this, this, "ZA", 54, Type.typeBool );
		subNode[53] = new Attr( this, this, "QExport_ZA", 55, Type.typeBool );
		subNode[54] = new Attr( this, this, "QExport_ZA_Data", 56, Type.typeString );
		// The KÄ and KKÄ groups give the value a Cache type, but the export twin uses typeSsn or
		// typeString. Their exports are computed through QExport functions that also take
		// QExportMult, unlike the plain groups.
		subNode[55] = new Attr( this, this, "KÄPN", 57, Cache.c1.t36 );
		subNode[56] = new Attr( this, this, "QExport_KÄPN", 58, Type.typeSsn );
		subNode[57] = new Attr( this, this, "QExport_KÄPN_Data", 59, Type.typeString );
		subNode[58] = new Attr( this, this, "KÄTE", 60, Cache.c1.t35 );
		subNode[59] = new Attr( this, this, "QExport_KÄTE", 61, Type.typeString );
		subNode[60] = new Attr( this, this, "QExport_KÄTE_Data", 62, Type.typeString );
		subNode[61] = new Attr( this, this, "KÄPAD", 63, Cache.c1.t35 );
		subNode[62] = new Attr( this, this, "QExport_KÄPAD", 64, Type.typeString );
		subNode[63] = new Attr( this, this, "QExport_KÄPAD_Data", 65, Type.typeString );
		subNode[64] = new Attr( this, this, "KÄPOST", 66, Cache.c1.t35 );
		subNode[65] = new Attr( this, this, "QExport_KÄPOST", 67, Type.typeString );
		subNode[66] = new Attr( this, this, "QExport_KÄPOST_Data", 68, Type.typeString );
		subNode[67] = new Attr( this, this, "KÄGAD", 69, Cache.c1.t35 );
		subNode[68] = new Attr( this, this, "QExport_KÄGAD", 70, Type.typeString );
		subNode[69] = new Attr( this, this, "QExport_KÄGAD_Data", 71, Type.typeString );
		subNode[70] = new Attr( this, this, "KÄEN", 72, Cache.c1.t35 );
		subNode[71] = new Attr( this, this, "QExport_KÄEN", 73, Type.typeString );
		subNode[72] = new Attr( this, this, "QExport_KÄEN_Data", 74, Type.typeString );
		subNode[73] = new Attr( this, this, "KÄFN", 75, Cache.c1.t35 );
		subNode[74] = new Attr( this, this, "QExport_KÄFN", 76, Type.typeString );
		subNode[75] = new Attr( this, this, "QExport_KÄFN_Data", 77, Type.typeString );
		subNode[76] = new Attr( this, this, "KKÄPN", 78, Cache.c1.t36 );
		subNode[77] = new Attr( this, this, "QExport_KKÄPN", 79, Type.typeSsn );
		subNode[78] = new Attr( this, this, "QExport_KKÄPN_Data", 80, Type.typeString );
		subNode[79] = new Attr( this, this, "KKÄTE", 81, Cache.c1.t35 );
		subNode[80] = new Attr( this, this, "QExport_KKÄTE", 82, Type.typeString );
		subNode[81] = new Attr( this, this, "QExport_KKÄTE_Data", 83, Type.typeString );
		subNode[82] = new Attr( this, this, "KKÄPAD", 84, Cache.c1.t35 );
		subNode[83] = new Attr( this, this, "QExport_KKÄPAD", 85, Type.typeString );
		subNode[84] = new Attr( this, this, "QExport_KKÄPAD_Data", 86, Type.typeString );
		subNode[85] = new Attr( this, this, "KKÄPOST", 87, Cache.c1.t35 );
		subNode[86] = new Attr( this, this, "QExport_KKÄPOST", 88, Type.typeString );
		subNode[87] = new Attr( this, this, "QExport_KKÄPOST_Data", 89, Type.typeString );
		subNode[88] = new Attr( this, this, "KKÄGAD", 90, Cache.c1.t35 );
		subNode[89] = new Attr( this, this, "QExport_KKÄGAD", 91, Type.typeString );
		subNode[90] = new Attr( this, this, "QExport_KKÄGAD_Data", 92, Type.typeString );
		subNode[91] = new Attr( this, this, "KKÄEN", 93, Cache.c1.t35 );
		subNode[92] = new Attr( this, this, "QExport_KKÄEN", 94, Type.typeString );
		subNode[93] = new Attr( this, this, "QExport_KKÄEN_Data", 95, Type.typeString );
		subNode[94] = new Attr( this, this, "KKÄFN", 96, Cache.c1.t35 );
		subNode[95] = new Attr( this, this, "QExport_KKÄFN", 97, Type.typeString );
		subNode[96] = new Attr( this, this, "QExport_KKÄFN_Data", 98, Type.typeString );
		subNode[97] = new Attr( this, this, "LIPAD", 99, Type.typeString );
		subNode[98] = new Attr( this, this, "QExport_LIPAD", 100, Type.typeString );
		subNode[99] = new Attr( this, this, "QExport_LIPAD_Data", 101, Type.typeString );
		subNode[100] = new Attr( this, this, "LIPOST", 102, Type.typeString );
		subNode[101] = new Attr( this, this, "QExport_LIPOST", 103, Type.typeString );
		subNode[102] = new Attr( this, this, "QExport_LIPOST_Data", 104, Type.typeString );
		subNode[103] = new Attr( this, this, "LIGAD", 105, Type.typeString );
		subNode[104] = new Attr( this, this, "QExport_LIGAD", 106, Type.typeString );
		subNode[105] = new Attr( this, this, "QExport_LIGAD_Data", 107, Type.typeString );
		subNode[106] = new Attr( this, this, "LIPN", 108, Type.typeSsn );
		subNode[107] = new Attr( this, this, "QExport_LIPN", 109, Type.typeSsn );
		subNode[108] = new Attr( this, this, "QExport_LIPN_Data", 110, Type.typeString );
		subNode[109] = new Attr( this, this, "LIEN", 111, Type.typeString );
		subNode[110] = new Attr( this, this, "QExport_LIEN", 112, Type.typeString );
		subNode[111] = new Attr( this, this, "QExport_LIEN_Data", 113, Type.typeString );
		subNode[112] = new Attr( this, this, "LIFN", 114, Type.typeString );
		subNode[113] = new Attr( this, this, "QExport_LIFN", 115, Type.typeString );
		subNode[114] = new Attr( this, this, "QExport_LIFN_Data", 116, Type.typeString );
		subNode[115] = new Attr( this, this, "VT2EN", 117, Type.typeString );
		subNode[116] = new Attr( this, this, "QExport_VT2EN", 118, Type.typeString );
		subNode[117] = new Attr( this, this, "QExport_VT2EN_Data", 119, Type.typeString );
		subNode[118] = new Attr( this, this, "VT2FN", 120, Type.typeString );
		subNode[119] = new Attr( this, this, "QExport_VT2FN", 121, Type.typeString );
		subNode[120] = new Attr( this, this, "QExport_VT2FN_Data", 122, Type.typeString );
		subNode[121] = new Attr( this, this, "VT1EN", 123, Type.typeString );
		subNode[122] = new Attr( this, this, "QExport_VT1EN", 124, Type.typeString );
		subNode[123] = new Attr( this, this, "QExport_VT1EN_Data", 125, Type.typeString );
		subNode[124] = new Attr( this, this, "VT1FN", 126, Type.typeString );
		subNode[125] = new Attr( this, this, "QExport_VT1FN", 127, Type.typeString );
		subNode[126] = new Attr( this, this, "QExport_VT1FN_Data", 128, Type.typeString );
		subNode[127] = new Attr( this, this, "DAT", 129, Type.typeDate );
		subNode[128] = new Attr( this, this, "QExport_DAT", 130, Type.typeDate );
		subNode[129] = new Attr( this, this, "QExport_DAT_Data", 131, Type.typeString );
		subNode[130] = new Attr( this, this, "ORT", 132, Type.typeString );
		subNode[131] = new Attr( this, this, "QExport_ORT", 133, Type.typeString );
		subNode[132] = new Attr( this, this, "QExport_ORT_Data", 134, Type.typeString );
		// This block holds the navigation state. QPageIndex (135) is the current position in
		// QPages, and QCurrPage, QCurrMult, QFirstPage and QLastPage are all derived from it.
		subNode[133] = new Attr( this, this, "QPageIndex", 135, Type.typeInt, 1 );
		subNode[134] = new Attr( this, this, "QCurrPage", 136, Type.typeInt );
		subNode[135] = new Attr( this, this, "QCurrMult", 137, Cache.c1.t6 );
		subNode[136] = new Attr( this, this, "QExportMult", 138, Cache.c1.t6 );
		subNode[137] = new Attr( this, this, "QFirstPage", 139, Type.typeBool );
		subNode[138] = new Attr( this, this, "QLastPage", 140, Type.typeBool );
		subNode[139] = new Attr( this, this, "QI", 141, Type.typeAmount );
		subNode[140] = new Attr( this, this, "QI2", 142, Type.typeAmount );
		subNode[141] = new Attr( this, this, "QI3", 143, Type.typeAmount );
		subNode[142] = new Attr( this, this, "ChildList", 144, Cache.c1.t35 );
		subNode[143] = new Attr( this, this, "GfoSettings", 145, Type.typeInt );
		subNode[144] = new Attr( this, this, "TabCaption", 146, Cache.c1.t35 );
		// Each page gets a starting section number, and the gaps between starts (147–167, 168–182,
		// 183–226, 227–270, 271–289, 290–308, 309–315) match the attr[] indexes that buildRef
		// reads from each page.
		subNode[145] = new Page__BKB006__sid1( this, this, "sid1", 147 );
		subNode[146] = new Page__BKB006__sid2( this, this, "sid2", 168 );
		subNode[147] = new Page__BKB006__sid3( this, this, "sid3", 183 );
		subNode[148] = new Page__BKB006__sid4( this, this, "sid4", 227 );
		subNode[149] = new Page__BKB006__sid5( this, this, "sid5", 271 );
		subNode[150] = new Page__BKB006__sid6( this, this, "sid6", 290 );
		subNode[151] = new Page__BKB006__sid7( this, this, "sid7", 309 );
		// Keeps typed handles to the header attributes in fields so other code can reach them
		// without indexing subNode; slot 142 is ChildList.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[142];

	}

	/**
	 * Wires references in this order: the subNode hash, the superclass (at most once), shared
	 * expressions, every sub-node including the pages, the event handlers, and finally the
	 * expressions and observers of this form's attributes. Attributes are addressed by number in
	 * formRoot's table, so the numbers fixed in the constructor must not shift.
	 */
	public final void buildRef(){
		// These locals shadow the fields and point at formRoot's tables, so attr[n] resolves to
		// the form-wide attribute with number n.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		// The flag guard keeps the superclass wiring from running twice when buildRef is entered
		// again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		initSharedExpr();
		// The pages build their own references before this form attaches expressions that read
		// page attributes such as attr[153] or attr[315].
		for( int i = 0; i < subNode.length; ++i )
			subNode[i].buildRef();
		// Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult. The other
		// handlers set QPageIndex and then send Qgo. QNext clamps with min(length, index+1), so
		// with 5 entries at index 5 it stays at 5. QPrevious clamps with max(1, index−1). QGoto(n)
		// finds the first position whose entry's first component equals n. It jumps there only if
		// a position is found; otherwise it runs the cached action list ea17.
		eventHandler = new EventHandler[] {
			new EventHandler( "Qgo", (Type[])null, 0, new Expr[] { new ActionAssignMulti( new AttrRef[]{ attr[136], attr[137] }, new ExprSelect( new VariableAttr( attr[135] ), new VariableAttr( attr[11] ) ))} ), 
			new EventHandler( "QFirst", (Type[])null, 0, new Expr[] { new ActionAssign( attr[135], ValueInt.valueInt1, false ),new ActionSend( attr[135], "Qgo", new Expr[]{} )} ), 
			new EventHandler( "QNext", (Type[])null, 0, new Expr[] { new ActionAssign( attr[135], new ExprMinInt( new ExprLength( new VariableAttr( attr[11] ) ),new ExprAddInt( new VariableAttr( attr[135] ),ValueInt.valueInt1 )), false ),new ActionSend( attr[135], "Qgo", new Expr[]{} )} ), 
			new EventHandler( "QPrevious", (Type[])null, 0, new Expr[] { new ActionAssign( attr[135], new ExprMaxInt( ValueInt.valueInt1,new ExprSubInt( new VariableAttr( attr[135] ),ValueInt.valueInt1 )), false ),new ActionSend( attr[135], "Qgo", new Expr[]{} )} ), 
			new EventHandler( "QLast", (Type[])null, 0, new Expr[] { new ActionAssign( attr[135], new ExprLength( new VariableAttr( attr[11] ) ), false ),new ActionSend( attr[135], "Qgo", new Expr[]{} )} ), 
			new EventHandler( "QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprLocBind(
					new LocBind( 0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ),new VariableLocal( 0 ) ), new VariableLocal( 1 ), new ExprFromToIncl( ValueInt.valueInt1,new ExprLength( new VariableAttr( attr[11] ) ) ), new VariableAttr( attr[11] ), false ) ) ),
					new ActionList( new Expr[] {
						new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ), new ActionList( new Expr[] {
							new ActionAssign( attr[135], new VariableLocal( 1 ), false ),new ActionSend( attr[135], "Qgo", new Expr[]{} )
							} ),new ActionList( Cache.c1.ea17 ))
						} ))} )
			};
		// _FormDep holds 0. Its observer list names the attributes that are notified when it
		// changes, which here means most header and page attributes.
		attr[6].setExpr( 0 );
		attr[6].setObserver( new AttrRef[] { attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[245], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
		attr[7].setExpr( 0 );
		// The list resembles attr[6]'s but is shorter: it leaves out, among others,
		// attr[8]–attr[10], attr[15], attr[21] and attr[22].
		attr[7].setObserver( new AttrRef[] { attr[315], attr[314], attr[313], attr[312], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[295], attr[294], attr[293], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[276], attr[275], attr[274], attr[270], attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[245], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[235], attr[233], attr[232], attr[231], attr[230], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[152], attr[151], attr[150], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] } );
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr( 0 );
		attr[9].setExpr( 0 );
		attr[10].setExpr( 0 );
		// QPages concatenates entries, renormalising after each step. The order is: attr[153] and
		// attr[174]; pairs (attr[189], i) for i = 1..attr[51]; pairs (attr[233], i) for i =
		// 1..attr[45]; attr[277] only when attr[54] is true, otherwise nothing; then attr[296] and
		// attr[315]. With attr[51] = 2, the sid3 part contributes (attr[189], 1) and (attr[189],
		// 2).
		attr[11].setExpr(  new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr( attr[153] )}),new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr( attr[174] )})      )} ),new ExprFun( FunUserDef.SeqNorm_328, new Expr[] {new ExprForall( ValueInt.New( 1 ), new ExprTuple( new Expr[]{ new VariableAttr( attr[189] ), new VariableLocal( 0 ) } ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[51] ) ), false )} )      )} ),new ExprFun( FunUserDef.SeqNorm_328, new Expr[] {new ExprForall( ValueInt.New( 1 ), new ExprTuple( new Expr[]{ new VariableAttr( attr[233] ), new VariableLocal( 0 ) } ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[45] ) ), false )} )      )} ),new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr( attr[54] ),new VariableAttr( attr[277] ),ValueNothing.valueNothing  )})      )} ),new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr( attr[296] )})      )} ),new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr( attr[315] )} )      )} ) );
		// Only the attributes that read QPages are listed: QLastPage uses its length, and
		// QCurrPage and QCurrMult select from it.
		attr[11].setObserver( new AttrRef[] { attr[140], attr[137], attr[136] } );
		// QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) all start at −1,
		// built as the negation of 1.
		attr[12].setExpr(  new ExprUminusInt(ValueInt.valueInt1 )  );
		attr[13].setExpr(  new ExprUminusInt(ValueInt.valueInt1 )  );
		// The case child lists (14 and 18) start empty. QIsCaseParent (15) and QIsCaseChild (21)
		// start at 0, and QIsQueryDocument (22) starts at 1.
		attr[14].setExpr( new ExprList( new Expr[] {} ) );
		attr[15].setExpr( 0 );
		attr[16].setExpr(  new ExprUminusInt(ValueInt.valueInt1 )  );
		attr[17].setExpr(ValueString.valueString0  );
		attr[18].setExpr( new ExprList( new Expr[] {} ) );
		attr[19].setExpr(ValueString.valueString0  );
		attr[20].setExpr( Cache.c6.s2716  );
		attr[21].setExpr( 0 );
		attr[22].setExpr( 1 );
		attr[23].setExpr(  new ExprUminusInt(ValueInt.valueInt1 )  );
		// This is the first export triple: SÄTE mirrors page attribute 167, its QExport_ twin
		// wraps the same value in ExprMakeDefined, and the Data column takes a cached constant.
		// The lines down to 134 repeat this shape for other page attributes.
		attr[24].setExpr(  new VariableAttr( attr[167] ) );
		attr[25].setExpr(  new ExprMakeDefined(new VariableAttr( attr[167] )) );
		attr[26].setExpr( Cache.c1.s134  );
		attr[27].setExpr(  new VariableAttr( attr[165] ) );
		attr[28].setExpr(  new ExprMakeDefined(new VariableAttr( attr[165] )) );
		attr[29].setExpr( Cache.c1.s134  );
		attr[30].setExpr(  new VariableAttr( attr[163] ) );
		attr[31].setExpr(  new ExprMakeDefined(new VariableAttr( attr[163] )) );
		attr[32].setExpr( Cache.c1.s134  );
		attr[33].setExpr(  new VariableAttr( attr[161] ) );
		attr[34].setExpr(  new ExprMakeDefined(new VariableAttr( attr[161] )) );
		attr[35].setExpr( Cache.c1.s135  );
		attr[36].setExpr(  new VariableAttr( attr[159] ) );
		attr[37].setExpr(  new ExprMakeDefined(new VariableAttr( attr[159] )) );
		attr[38].setExpr( Cache.c1.s134  );
		attr[39].setExpr(  new VariableAttr( attr[157] ) );
		attr[40].setExpr(  new ExprMakeDefined(new VariableAttr( attr[157] )) );
		attr[41].setExpr( Cache.c1.s136  );
		attr[42].setExpr(  new VariableAttr( attr[155] ) );
		attr[43].setExpr(  new ExprMakeDefined(new VariableAttr( attr[155] )) );
		attr[44].setExpr( Cache.c1.s134  );
		// MC copies attr[182] and is used as the repeat count for the sid4 block in QPages. Its
		// observers are therefore sid4 attributes plus QPages itself, and a change rebuilds the
		// list.
		attr[45].setExpr(  new VariableAttr( attr[182] ) );
		attr[45].setObserver( new AttrRef[] { attr[239], attr[244], attr[249], attr[254], attr[259], attr[264], attr[269], attr[11] } );
		attr[46].setExpr(  new ExprMakeDefined(new VariableAttr( attr[182] )) );
		attr[47].setExpr( Cache.c1.s160  );
		attr[48].setExpr(  new VariableAttr( attr[180] ) );
		attr[49].setExpr(  new ExprMakeDefined(new VariableAttr( attr[180] )) );
		attr[50].setExpr( Cache.c1.s132  );
		// MA copies attr[178] and is the repeat count for the sid3 block. It notifies sid3
		// attributes and QPages for the same reason as MC.
		attr[51].setExpr(  new VariableAttr( attr[178] ) );
		attr[51].setObserver( new AttrRef[] { attr[195], attr[200], attr[205], attr[210], attr[215], attr[220], attr[225], attr[11] } );
		attr[52].setExpr(  new ExprMakeDefined(new VariableAttr( attr[178] )) );
		attr[53].setExpr( Cache.c1.s160  );
		// ZA copies attr[176]. QPages is its only observer, since ZA decides whether attr[277]'s
		// entry is included.
		attr[54].setExpr(  new VariableAttr( attr[176] ) );
		attr[54].setObserver( attr[11] );
		attr[55].setExpr(  new ExprMakeDefined(new VariableAttr( attr[176] )) );
		attr[56].setExpr( Cache.c1.s132  );
		attr[57].setExpr(  new VariableAttr( attr[225] ) );
		// The KÄPN export goes through QExport_348 with QExportMult (attr[138]) and the page
		// value. Because of this, attr[138] lists this attribute as an observer.
		attr[58].setExpr(  new ExprMakeDefined(new ExprFun( FunUserDef.QExport_348, new Expr[] {new VariableAttr( attr[138] ),new VariableAttr( attr[225] )} )) );
		attr[59].setExpr( Cache.c1.s136  );
		attr[60].setExpr(  new VariableAttr( attr[220] ) );
		// The string KÄ fields use QExport_340 with the same two arguments. The KKÄ group below
		// follows the same pattern, with 348 for the PN field and 340 for the rest.
		attr[61].setExpr(  new ExprMakeDefined(new ExprFun( FunUserDef.QExport_340, new Expr[] {new VariableAttr( attr[138] ),new VariableAttr( attr[220] )} )) );
		attr[62].setExpr( Cache.c1.s134  );
		attr[63].setExpr(  new VariableAttr( attr[215] ) );
		attr[64].setExpr(  new ExprMakeDefined(new ExprFun( FunUserDef.QExport_340, new Expr[] {new VariableAttr( attr[138] ),new VariableAttr( attr[215] )} )) );
		attr[65].setExpr( Cache.c1.s134  );
		attr[66].setExpr(  new VariableAttr( attr[210] ) );
		attr[67].setExpr(  new ExprMakeDefined(new ExprFun( FunUserDef.QExport_340, new Expr[] {new VariableAttr( attr[138] ),new VariableAttr( attr[210] )} )) );
		attr[68].setExpr( Cache.c1.s135  );
		attr[69].setExpr(  new VariableAttr( attr[205] ) );
		attr[70].setExpr(  new ExprMakeDefined(new ExprFun( FunUserDef.QExport_340, new Expr[] {new VariableAttr( attr[138] ),new VariableAttr( attr[205] )} )) );
		attr[71].setExpr( Cache.c1.s134  );
		attr[72].setExpr(  new VariableAttr( attr[200] ) );
		attr[73].setExpr(  new ExprMakeDefined(new ExprFun( FunUserDef.QExport_340, new Expr[] {new VariableAttr( attr[138] ),new VariableAttr( attr[200] )} )) );
		attr[74].setExpr( Cache.c1.s134  );
		attr[75].setExpr(  new VariableAttr( attr[195] ) );
		attr[76].setExpr(  new ExprMakeDefined(new ExprFun( FunUserDef.QExport_340, new Expr[] {new VariableAttr( attr[138] ),new VariableAttr( attr[195] )} )) );
		attr[77].setExpr( Cache.c1.s134  );
		attr[78].setExpr(  new VariableAttr( attr[269] ) );
		attr[79].setExpr(  new ExprMakeDefined(new ExprFun( FunUserDef.QExport_348, new Expr[] {new VariableAttr( attr[138] ),new VariableAttr( attr[269] )} )) );
		attr[80].setExpr( Cache.c1.s136  );
		attr[81].setExpr(  new VariableAttr( attr[264] ) );
		attr[82].setExpr(  new ExprMakeDefined(new ExprFun( FunUserDef.QExport_340, new Expr[] {new VariableAttr( attr[138] ),new VariableAttr( attr[264] )} )) );
		attr[83].setExpr( Cache.c1.s134  );
		attr[84].setExpr(  new VariableAttr( attr[259] ) );
		attr[85].setExpr(  new ExprMakeDefined(new ExprFun( FunUserDef.QExport_340, new Expr[] {new VariableAttr( attr[138] ),new VariableAttr( attr[259] )} )) );
		attr[86].setExpr( Cache.c1.s134  );
		attr[87].setExpr(  new VariableAttr( attr[254] ) );
		attr[88].setExpr(  new ExprMakeDefined(new ExprFun( FunUserDef.QExport_340, new Expr[] {new VariableAttr( attr[138] ),new VariableAttr( attr[254] )} )) );
		attr[89].setExpr( Cache.c1.s135  );
		attr[90].setExpr(  new VariableAttr( attr[249] ) );
		attr[91].setExpr(  new ExprMakeDefined(new ExprFun( FunUserDef.QExport_340, new Expr[] {new VariableAttr( attr[138] ),new VariableAttr( attr[249] )} )) );
		attr[92].setExpr( Cache.c1.s134  );
		attr[93].setExpr(  new VariableAttr( attr[244] ) );
		attr[94].setExpr(  new ExprMakeDefined(new ExprFun( FunUserDef.QExport_340, new Expr[] {new VariableAttr( attr[138] ),new VariableAttr( attr[244] )} )) );
		attr[95].setExpr( Cache.c1.s134  );
		attr[96].setExpr(  new VariableAttr( attr[239] ) );
		attr[97].setExpr(  new ExprMakeDefined(new ExprFun( FunUserDef.QExport_340, new Expr[] {new VariableAttr( attr[138] ),new VariableAttr( attr[239] )} )) );
		attr[98].setExpr( Cache.c1.s134  );
		// The LI and VT fields return to the plain pattern: a direct copy plus ExprMakeDefined,
		// with no QExportMult argument.
		attr[99].setExpr(  new VariableAttr( attr[289] ) );
		attr[100].setExpr(  new ExprMakeDefined(new VariableAttr( attr[289] )) );
		attr[101].setExpr( Cache.c1.s134  );
		attr[102].setExpr(  new VariableAttr( attr[287] ) );
		attr[103].setExpr(  new ExprMakeDefined(new VariableAttr( attr[287] )) );
		attr[104].setExpr( Cache.c1.s135  );
		attr[105].setExpr(  new VariableAttr( attr[285] ) );
		attr[106].setExpr(  new ExprMakeDefined(new VariableAttr( attr[285] )) );
		attr[107].setExpr( Cache.c1.s134  );
		attr[108].setExpr(  new VariableAttr( attr[283] ) );
		attr[109].setExpr(  new ExprMakeDefined(new VariableAttr( attr[283] )) );
		attr[110].setExpr( Cache.c1.s136  );
		attr[111].setExpr(  new VariableAttr( attr[281] ) );
		attr[112].setExpr(  new ExprMakeDefined(new VariableAttr( attr[281] )) );
		attr[113].setExpr( Cache.c1.s134  );
		attr[114].setExpr(  new VariableAttr( attr[279] ) );
		attr[115].setExpr(  new ExprMakeDefined(new VariableAttr( attr[279] )) );
		attr[116].setExpr( Cache.c1.s134  );
		attr[117].setExpr(  new VariableAttr( attr[308] ) );
		attr[118].setExpr(  new ExprMakeDefined(new VariableAttr( attr[308] )) );
		attr[119].setExpr( Cache.c1.s134  );
		attr[120].setExpr(  new VariableAttr( attr[306] ) );
		attr[121].setExpr(  new ExprMakeDefined(new VariableAttr( attr[306] )) );
		attr[122].setExpr( Cache.c1.s134  );
		attr[123].setExpr(  new VariableAttr( attr[304] ) );
		attr[124].setExpr(  new ExprMakeDefined(new VariableAttr( attr[304] )) );
		attr[125].setExpr( Cache.c1.s134  );
		attr[126].setExpr(  new VariableAttr( attr[302] ) );
		attr[127].setExpr(  new ExprMakeDefined(new VariableAttr( attr[302] )) );
		attr[128].setExpr( Cache.c1.s134  );
		attr[129].setExpr(  new VariableAttr( attr[300] ) );
		attr[130].setExpr(  new ExprMakeDefined(new VariableAttr( attr[300] )) );
		attr[131].setExpr( Cache.c1.s137  );
		attr[132].setExpr(  new VariableAttr( attr[298] ) );
		attr[133].setExpr(  new ExprMakeDefined(new VariableAttr( attr[298] )) );
		attr[134].setExpr( Cache.c1.s134  );
		// Navigation starts at position 1, so QFirstPage is true before any handler runs.
		attr[135].setExpr( 1 );
		attr[135].setObserver( new AttrRef[] { attr[140], attr[139], attr[137], attr[136] } );
		// The entry at QPageIndex is treated as a pair. If position 3 holds (p, 2), QCurrPage
		// becomes p and QCurrMult becomes 2.
		attr[136].setExpr(  new ExprFirst( new ExprSelect( new VariableAttr( attr[135] ), new VariableAttr( attr[11] ) )) );
		attr[137].setExpr(  new ExprSecond( new ExprSelect( new VariableAttr( attr[135] ), new VariableAttr( attr[11] ) )) );
		// Observers are the sid3 and sid4 attributes and the QI fields, all of which depend on
		// which repetition is current.
		attr[137].setObserver( new AttrRef[] { attr[270], attr[265], attr[260], attr[255], attr[250], attr[245], attr[240], attr[226], attr[221], attr[216], attr[211], attr[206], attr[201], attr[196], attr[143], attr[142], attr[141] } );
		// QExportMult starts as an empty list. Every QExport_340/348 field is an observer, so
		// changing it recomputes those exports.
		attr[138].setExpr( new ExprList( new Expr[] {} ) );
		attr[138].setObserver( new AttrRef[] { attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], attr[58] } );
		attr[139].setExpr(  new ExprEqqInt( new VariableAttr( attr[135] ),ValueInt.valueInt1 )  );
		// QLastPage compares the index with the QPages length. With 8 entries and QPageIndex 8 it
		// is true, and it turns false if the list grows to 9.
		attr[140].setExpr(  new ExprEqqInt( new VariableAttr( attr[135] ),new ExprLength( new VariableAttr( attr[11] ) ) )  );
		// QI, QI2 and QI3 take components 1, 2 and 3 of QCurrMult, each made defined. QI notifies
		// attr[235] and attr[191] in the repeated pages.
		attr[141].setExpr(  new ExprMakeDefined(new ExprSelect( ValueInt.valueInt1,new VariableAttr( attr[137] ) )) );
		attr[141].setObserver( new AttrRef[] { attr[235], attr[191] } );
		attr[142].setExpr(  new ExprMakeDefined(new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[137] ) )) );
		attr[143].setExpr(  new ExprMakeDefined(new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[137] ) )) );
		attr[144].setExpr( new ExprList( new Expr[] {} ) );
		attr[145].setExpr(ValueNothing.valueNothing  );
		// TabCaption holds seven cached strings, one for each of the seven page sections created
		// in the constructor.
		attr[146].setExpr( new ExprList( new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65} ) );
	}
	/**
	 * Called by buildRef before the sub-nodes are built; it has no body here.
	 */
	void initSharedExpr(){

	}
}
