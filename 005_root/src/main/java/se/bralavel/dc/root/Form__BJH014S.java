/*
 * Defines the BJH014S form as a fixed tree: the constructor creates four inherited header
 * sections, 156 attributes and ten page sections, each numbered into shared 415-slot node and
 * attribute tables. buildRef, run after construction, resolves each subnode's references, installs
 * the page-navigation event handlers and gives each form attribute its expression and its observer
 * list. Navigation state lives in QPageIndex, which picks one entry of QPages; that entry's two
 * parts feed QCurrPage and QCurrMult. Most other attributes copy a page attribute and come in
 * threes: the value, a QExport_ copy and a QExport_..._Data constant.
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

public class Form__BJH014S extends Form {
	
	/**
	 * Builds a standalone instance with no parent form, no parent section and no multiple
	 * identifier, using node id 1, so the form registers itself as node[1].
	 */
	public Form__BJH014S() {
		this(null,null,(String[])null,1);
	}
	
	/**
	 * Only prints a loading message and ignores its argument. It creates none of the tables or
	 * subnodes that the four-argument constructor builds.
	 */
	public Form__BJH014S( int i ) {
		System.out.println("Loading Form__BJH014S");
	}
	
	/**
	 * Builds the full tree through the four-argument constructor.
	 */
	public Form__BJH014S( Form p, Section parent, String name, int nodeId ) {
		this(p,parent,(String[])null,nodeId);
		// Replaces the three-part default name set by the delegate with a one-element array
		// holding the given name.
		this.name = new String[]{ name };
	}
	
	/**
	 * Every constructor that builds the tree ends up here. The order matters: the tables must
	 * exist before the form stores itself and before any subnode is created.
	 */
	public Form__BJH014S( Form p, Section parent, String[] multIdent, int nodeId ) {
		super( p, parent, multIdent, nodeId );
		// Both tables have slots 0 to 414. 414 is the highest attribute number used in buildRef,
		// and the last page's block starts at 408.
		node = new Section[415];
		attr = new Attr[415];
		// Stores this form in its own node table at nodeId. The default constructor passes 1.
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[]{ "BJH014S", "", "" };
		
		// Allows any number of instances, from 0 up to Integer.MAX_VALUE.
		this.minInstances.setExpr( ValueInt.New( 0 ));
		this.maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ));
		// 170 slots hold the 4 inherited header sections (0 to 3), 156 attributes (4 to 159) and
		// 10 pages (160 to 169). Adding an entry means changing this size and every later index.
		subNode = new Section[170];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's number is its subNode index plus 2, and buildRef reaches the attribute
		// by that number. For example, QPageIndex sits at subNode[148], has number 150 and is
		// attr[150] in buildRef. Where a trailing int follows the type, it is an initial value.
		subNode[4] = new Attr( this,  this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[5] = new Attr( this,  this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[6] = new Attr( this,  this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[7] = new Attr( this,  this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr( this,  this, "RootNo", 10, Type.typeInstanceNo, 0 );
		// QPages is the sequence that navigation walks. buildRef derives it from attr[414].
		subNode[9] = new Attr( this,  this, "QPages", 11, Cache.c1.t32 );
		subNode[10] = new Attr( this,  this, "QVLMID", 12, Type.typeInt );
		subNode[11] = new Attr( this,  this, "QDocumentID", 13, Type.typeInt );
		subNode[12] = new Attr( this,  this, "QCaseChildList", 14, Cache.c1.t33 );
		subNode[13] = new Attr( this,  this, "QIsCaseParent", 15, Type.typeBool, 0 );
		subNode[14] = new Attr( this,  this, "QCaseParentInstance", 16, Type.typeInstanceNo );
		subNode[15] = new Attr( this,  this, "QCaseParent", 17, Type.typeString );
		subNode[16] = new Attr( this,  this, "QCaseChildren", 18, Cache.c1.t33 );
		subNode[17] = new Attr( this,  this, "QVLMName", 19, Type.typeString );
		subNode[18] = new Attr( this,  this, "QDocumentName", 20, Type.typeString );
		subNode[19] = new Attr( this,  this, "QIsCaseChild", 21, Type.typeBool, 0 );
		subNode[20] = new Attr( this,  this, "QIsQueryDocument", 22, Type.typeBool, 1 );
		subNode[21] = new Attr( this,  this, "QueryOverViewID", 23, Type.typeInt );
		// From HGJurAnt through Ort, each field is followed by a QExport_ twin and a
		// QExport_..._Data string twin, and buildRef gives all three their expressions.
		subNode[22] = new Attr( this,  this, "HGJurAnt", 24, Type.typeAmount );
		subNode[23] = new Attr( this,  this, "QExport_HGJurAnt", 25, Type.typeAmount );
		subNode[24] = new Attr( this,  this, "QExport_HGJurAnt_Data", 26, Type.typeString );
		subNode[25] = new Attr( this,  this, "HVFlera", 27, Type.typeBool );
		subNode[26] = new Attr( this,  this, "QExport_HVFlera", 28, Type.typeBool );
		subNode[27] = new Attr( this,  this, "QExport_HVFlera_Data", 29, Type.typeString );
		subNode[28] = new Attr( this,  this, "HGFysAnt", 30, Type.typeAmount );
		subNode[29] = new Attr( this,  this, "QExport_HGFysAnt", 31, Type.typeAmount );
		subNode[30] = new Attr( this,  this, "QExport_HGFysAnt_Data", 32, Type.typeString );
		subNode[31] = new Attr( this,  this, "HVFysAnt", 33, Type.typeAmount );
		subNode[32] = new Attr( this,  this, "QExport_HVFysAnt", 34, Type.typeAmount );
		subNode[33] = new Attr( this,  this, "QExport_HVFysAnt_Data", 35, Type.typeString );
		subNode[34] = new Attr( this,  this, "HVJurAnt", 36, Type.typeAmount );
		subNode[35] = new Attr( this,  this, "QExport_HVJurAnt", 37, Type.typeAmount );
		subNode[36] = new Attr( this,  this, "QExport_HVJurAnt_Data", 38, Type.typeString );
		subNode[37] = new Attr( this,  this, "HGFlera", 39, Type.typeBool );
		subNode[38] = new Attr( this,  this, "QExport_HGFlera", 40, Type.typeBool );
		subNode[39] = new Attr( this,  this, "QExport_HGFlera_Data", 41, Type.typeString );
		subNode[40] = new Attr( this,  this, "HVEtt", 42, Type.typeBool );
		subNode[41] = new Attr( this,  this, "QExport_HVEtt", 43, Type.typeBool );
		subNode[42] = new Attr( this,  this, "QExport_HVEtt_Data", 44, Type.typeString );
		subNode[43] = new Attr( this,  this, "HGEtt", 45, Type.typeBool );
		subNode[44] = new Attr( this,  this, "QExport_HGEtt", 46, Type.typeBool );
		subNode[45] = new Attr( this,  this, "QExport_HGEtt_Data", 47, Type.typeString );
		// Name and address fields such as HVFysOrt use type Cache.c1.t35, while their QExport_
		// twins are declared as plain strings.
		subNode[46] = new Attr( this,  this, "HVFysOrt", 48,Cache.c1.t35 );
		subNode[47] = new Attr( this,  this, "QExport_HVFysOrt", 49, Type.typeString );
		subNode[48] = new Attr( this,  this, "QExport_HVFysOrt_Data", 50, Type.typeString );
		subNode[49] = new Attr( this,  this, "HVFysPostnr", 51,Cache.c1.t35 );
		subNode[50] = new Attr( this,  this, "QExport_HVFysPostnr", 52, Type.typeString );
		subNode[51] = new Attr( this,  this, "QExport_HVFysPostnr_Data", 53, Type.typeString );
		subNode[52] = new Attr( this,  this, "HVFysPostUtAd", 54,Cache.c1.t35 );
		subNode[53] = new Attr( this,  this, "QExport_HVFysPostUtAd", 55, Type.typeString );
		subNode[54] = new Attr( this,  this, "QExport_HVFysPostUtAd_Data", 56, Type.typeString );
		subNode[55] = new Attr( this,  this, "HVFn", 57,Cache.c1.t35 );
		subNode[56] = new Attr( this,  this, "QExport_HVFn", 58, Type.typeString );
		subNode[57] = new Attr( this,  this, "QExport_HVFn_Data", 59, Type.typeString );
		subNode[58] = new Attr( this,  this, "HVEn", 60,Cache.c1.t35 );
		subNode[59] = new Attr( this,  this, "QExport_HVEn", 61, Type.typeString );
		subNode[60] = new Attr( this,  this, "QExport_HVEn_Data", 62, Type.typeString );
		subNode[61] = new Attr( this,  this, "HVSum", 63, Type.typeString );
		subNode[62] = new Attr( this,  this, "QExport_HVSum", 64, Type.typeString );
		subNode[63] = new Attr( this,  this, "QExport_HVSum_Data", 65, Type.typeString );
		subNode[64] = new Attr( this,  this, "HVJurOrt", 66,Cache.c1.t35 );
		subNode[65] = new Attr( this,  this, "QExport_HVJurOrt", 67, Type.typeString );
		subNode[66] = new Attr( this,  this, "QExport_HVJurOrt_Data", 68, Type.typeString );
		subNode[67] = new Attr( this,  this, "HVJurPostnr", 69,Cache.c1.t35 );
		subNode[68] = new Attr( this,  this, "QExport_HVJurPostnr", 70, Type.typeString );
		subNode[69] = new Attr( this,  this, "QExport_HVJurPostnr_Data", 71, Type.typeString );
		subNode[70] = new Attr( this,  this, "HVJurPostUtAd", 72,Cache.c1.t35 );
		subNode[71] = new Attr( this,  this, "QExport_HVJurPostUtAd", 73, Type.typeString );
		subNode[72] = new Attr( this,  this, "QExport_HVJurPostUtAd_Data", 74, Type.typeString );
		subNode[73] = new Attr( this,  this, "HVStfEn", 75,Cache.c1.t35 );
		subNode[74] = new Attr( this,  this, "QExport_HVStfEn", 76, Type.typeString );
		subNode[75] = new Attr( this,  this, "QExport_HVStfEn_Data", 77, Type.typeString );
		subNode[76] = new Attr( this,  this, "HVStfFn", 78,Cache.c1.t35 );
		subNode[77] = new Attr( this,  this, "QExport_HVStfFn", 79, Type.typeString );
		subNode[78] = new Attr( this,  this, "QExport_HVStfFn_Data", 80, Type.typeString );
		subNode[79] = new Attr( this,  this, "HVFi", 81,Cache.c1.t35 );
		subNode[80] = new Attr( this,  this, "QExport_HVFi", 82, Type.typeString );
		subNode[81] = new Attr( this,  this, "QExport_HVFi_Data", 83, Type.typeString );
		subNode[82] = new Attr( this,  this, "HGFn", 84,Cache.c1.t35 );
		subNode[83] = new Attr( this,  this, "QExport_HGFn", 85, Type.typeString );
		subNode[84] = new Attr( this,  this, "QExport_HGFn_Data", 86, Type.typeString );
		subNode[85] = new Attr( this,  this, "HGEn", 87,Cache.c1.t35 );
		subNode[86] = new Attr( this,  this, "QExport_HGEn", 88, Type.typeString );
		subNode[87] = new Attr( this,  this, "QExport_HGEn_Data", 89, Type.typeString );
		subNode[88] = new Attr( this,  this, "HGSum", 90, Type.typeString );
		subNode[89] = new Attr( this,  this, "QExport_HGSum", 91, Type.typeString );
		subNode[90] = new Attr( this,  this, "QExport_HGSum_Data", 92, Type.typeString );
		subNode[91] = new Attr( this,  this, "HGStfEn", 93,Cache.c1.t35 );
		subNode[92] = new Attr( this,  this, "QExport_HGStfEn", 94, Type.typeString );
		subNode[93] = new Attr( this,  this, "QExport_HGStfEn_Data", 95, Type.typeString );
		subNode[94] = new Attr( this,  this, "HGStfFn", 96,Cache.c1.t35 );
		subNode[95] = new Attr( this,  this, "QExport_HGStfFn", 97, Type.typeString );
		subNode[96] = new Attr( this,  this, "QExport_HGStfFn_Data", 98, Type.typeString );
		subNode[97] = new Attr( this,  this, "HGFi", 99,Cache.c1.t35 );
		subNode[98] = new Attr( this,  this, "QExport_HGFi", 100, Type.typeString );
		subNode[99] = new Attr( this,  this, "QExport_HGFi_Data", 101, Type.typeString );
		subNode[100] = new Attr( this,  this, "L\u00e4gNrJa", 102, Type.typeBool );
		subNode[101] = new Attr( this,  this, "QExport_L\u00e4gNrJa", 103, Type.typeBool );
		subNode[102] = new Attr( this,  this, "QExport_L\u00e4gNrJa_Data", 104, Type.typeString );
		subNode[103] = new Attr( this,  this, "L\u00e4gNr", 105, Type.typeString );
		subNode[104] = new Attr( this,  this, "QExport_L\u00e4gNr", 106, Type.typeString );
		subNode[105] = new Attr( this,  this, "QExport_L\u00e4gNr_Data", 107, Type.typeString );
		subNode[106] = new Attr( this,  this, "Fast", 108, Type.typeString );
		subNode[107] = new Attr( this,  this, "QExport_Fast", 109, Type.typeString );
		subNode[108] = new Attr( this,  this, "QExport_Fast_Data", 110, Type.typeString );
		subNode[109] = new Attr( this,  this, "HDat", 111, Type.typeDate );
		subNode[110] = new Attr( this,  this, "QExport_HDat", 112, Type.typeDate );
		subNode[111] = new Attr( this,  this, "QExport_HDat_Data", 113, Type.typeString );
		subNode[112] = new Attr( this,  this, "HGatAd", 114, Type.typeString );
		subNode[113] = new Attr( this,  this, "QExport_HGatAd", 115, Type.typeString );
		subNode[114] = new Attr( this,  this, "QExport_HGatAd_Data", 116, Type.typeString );
		subNode[115] = new Attr( this,  this, "HPostnr", 117, Type.typeString );
		subNode[116] = new Attr( this,  this, "QExport_HPostnr", 118, Type.typeString );
		subNode[117] = new Attr( this,  this, "QExport_HPostnr_Data", 119, Type.typeString );
		subNode[118] = new Attr( this,  this, "HOrt", 120, Type.typeString );
		subNode[119] = new Attr( this,  this, "QExport_HOrt", 121, Type.typeString );
		subNode[120] = new Attr( this,  this, "QExport_HOrt_Data", 122, Type.typeString );
		subNode[121] = new Attr( this,  this, "DelGiv", 123, Type.typeBool );
		subNode[122] = new Attr( this,  this, "QExport_DelGiv", 124, Type.typeBool );
		subNode[123] = new Attr( this,  this, "QExport_DelGiv_Data", 125, Type.typeString );
		subNode[124] = new Attr( this,  this, "Lok", 126, Type.typeBool );
		subNode[125] = new Attr( this,  this, "QExport_Lok", 127, Type.typeBool );
		subNode[126] = new Attr( this,  this, "QExport_Lok_Data", 128, Type.typeString );
		subNode[127] = new Attr( this,  this, "Bos", 129, Type.typeBool );
		subNode[128] = new Attr( this,  this, "QExport_Bos", 130, Type.typeBool );
		subNode[129] = new Attr( this,  this, "QExport_Bos_Data", 131, Type.typeString );
		subNode[130] = new Attr( this,  this, "UDat", 132, Type.typeDate );
		subNode[131] = new Attr( this,  this, "QExport_UDat", 133, Type.typeDate );
		subNode[132] = new Attr( this,  this, "QExport_UDat_Data", 134, Type.typeString );
		subNode[133] = new Attr( this,  this, "\u00c4nd", 135, Type.typeString );
		subNode[134] = new Attr( this,  this, "QExport_\u00c4nd", 136, Type.typeString );
		subNode[135] = new Attr( this,  this, "QExport_\u00c4nd_Data", 137, Type.typeString );
		subNode[136] = new Attr( this,  this, "HSlut", 138, Type.typeBool );
		subNode[137] = new Attr( this,  this, "QExport_HSlut", 139, Type.typeBool );
		subNode[138] = new Attr( this,  this, "QExport_HSlut_Data", 140, Type.typeString );
		subNode[139] = new Attr( this,  this, "H\u00c4nd", 141, Type.typeBool );
		subNode[140] = new Attr( this,  this, "QExport_H\u00c4nd", 142, Type.typeBool );
		subNode[141] = new Attr( this,  this, "QExport_H\u00c4nd_Data", 143, Type.typeString );
		subNode[142] = new Attr( this,  this, "Dat", 144, Type.typeDate );
		subNode[143] = new Attr( this,  this, "QExport_Dat", 145, Type.typeDate );
		subNode[144] = new Attr( this,  this, "QExport_Dat_Data", 146, Type.typeString );
		subNode[145] = new Attr( this,  this, "Ort", 147, Type.typeString );
		subNode[146] = new Attr( this,  this, "QExport_Ort", 148, Type.typeString );
		subNode[147] = new Attr( this,  this, "QExport_Ort_Data", 149, Type.typeString );
		// QPageIndex is created with initial value 1, the same value buildRef later gives it as
		// its expression.
		subNode[148] = new Attr( this,  this, "QPageIndex", 150, Type.typeInt, 1 );
		subNode[149] = new Attr( this,  this, "QCurrPage", 151, Type.typeInt );
		// QCurrMult and QExportMult share type Cache.c1.t6. QExportMult is passed to every
		// QExport_340 call in buildRef.
		subNode[150] = new Attr( this,  this, "QCurrMult", 152, Cache.c1.t6 );
		subNode[151] = new Attr( this,  this, "QExportMult", 153, Cache.c1.t6 );
		subNode[152] = new Attr( this,  this, "QFirstPage", 154, Type.typeBool );
		subNode[153] = new Attr( this,  this, "QLastPage", 155, Type.typeBool );
		subNode[154] = new Attr( this,  this, "QI", 156, Type.typeAmount );
		subNode[155] = new Attr( this,  this, "QI2", 157, Type.typeAmount );
		subNode[156] = new Attr( this,  this, "QI3", 158, Type.typeAmount );
		subNode[157] = new Attr( this,  this, "ChildList", 159,Cache.c1.t35 );
		subNode[158] = new Attr( this,  this, "GfoSettings", 160, Type.typeInt );
		subNode[159] = new Attr( this,  this, "TabCaption", 161,Cache.c1.t35 );
		// Each page gets its starting node number. The numbers rise in page order from 162 to 408,
		// above the form's own attributes, which end at 161.
		subNode[160] = new Page__BJH014S__sid1( this, this, "sid1", 162 );
		subNode[161] = new Page__BJH014S__sid2( this, this, "sid2", 189 );
		subNode[162] = new Page__BJH014S__sid3( this, this, "sid3", 223 );
		subNode[163] = new Page__BJH014S__sid4( this, this, "sid4", 266 );
		subNode[164] = new Page__BJH014S__sid5( this, this, "sid5", 285 );
		subNode[165] = new Page__BJH014S__sid6( this, this, "sid6", 313 );
		subNode[166] = new Page__BJH014S__sid7( this, this, "sid7", 336 );
		subNode[167] = new Page__BJH014S__sid8( this, this, "sid8", 365 );
		subNode[168] = new Page__BJH014S__sid9( this, this, "sid9", 397 );
		subNode[169] = new Page__BJH014S__sid10( this, this, "sid10", 408 );
		// These are typed shortcuts to header attributes, taken by subNode index. Any insertion
		// before index 157 shifts ChildList and the other indexes here.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[157];
	}
	
	
	/**
	 * Wires the tree, in this order: build the subnode hash, run the superclass step at most once,
	 * set up shared expressions, build every subnode, then install the event handlers and the
	 * form-level expressions and observers. QGoto takes one int argument and searches positions 1
	 * to length of QPages for entries whose first part equals it. ExprHead keeps the first match.
	 * If the search yields a position, QGoto sets QPageIndex to it and raises Qgo. Otherwise the
	 * Cache.c1.ea17 action list runs instead, and this handler itself leaves QPageIndex untouched.
	 */
	public final void buildRef() {
		// Both tables are read through formRoot, so every attr[n] below is the root form's
		// attribute number n.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps a repeated buildRef from rerunning the superclass step. The subnode hash
		// and everything after the flag are rebuilt on each call.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		
		initSharedExpr();
		// Each subnode, including all ten pages, resolves its own references before this form
		// installs its handlers and expressions.
		for( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		
		// The navigation handlers all end by setting QPageIndex and raising Qgo. Qgo copies the
		// QPages entry at that index into QCurrPage and QCurrMult in one assignment. QFirst uses 1
		// and QLast uses the length of QPages. QNext takes min(length, index+1), so with 3 entries
		// index 3 stays 3. QPrevious takes max(1, index-1), so index 1 stays 1. With an empty
		// QPages, QLast and QNext both compute 0.
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Qgo",
				null,
				0,
				new Expr[]{
					new ActionAssignMulti(
						new AttrRef[]{
							attr[151],
							attr[152]
						},
						new ExprSelect(
							new VariableAttr(attr[150]),
							new VariableAttr(attr[11])
						)
					),
				}
			), 
			new EventHandler(
				"QFirst",
				null,
				0,
				new Expr[]{
					new ActionAssign(
						attr[150],
						ValueInt.valueInt1,
						false
					),
					new ActionSend(
						attr[150],
						"Qgo",
						new Expr[]{}
					),
				}
			), 
			new EventHandler(
				"QNext",
				null,
				0,
				new Expr[]{
					new ActionAssign(
						attr[150],
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[11])
							),
							new ExprAddInt(
								new VariableAttr(attr[150]),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attr[150],
						"Qgo",
						new Expr[]{}
					),
				}
			), 
			new EventHandler(
				"QPrevious",
				null,
				0,
				new Expr[]{
					new ActionAssign(
						attr[150],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[150]),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attr[150],
						"Qgo",
						new Expr[]{}
					),
				}
			), 
			new EventHandler(
				"QLast",
				null,
				0,
				new Expr[]{
					new ActionAssign(
						attr[150],
						new ExprLength(
							new VariableAttr(attr[11])
						),
						false
					),
					new ActionSend(
						attr[150],
						"Qgo",
						new Expr[]{}
					),
				}
			), 
			new EventHandler(
				"QGoto",
				new Type[]{
					Type.typeInt
				},
				1,
				new Expr[]{
					new ExprLocBind(
						new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(2)
										),
										new VariableLocal(0)
									),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(attr[11])
										)
									),
									new VariableAttr(attr[11]),
									false
								)
							)
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprAnythingIn(
										new VariableLocal(1)
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[150],
												new VariableLocal(1),
												false
											),
											new ActionSend(
												attr[150],
												"Qgo",
												new Expr[]{}
											),
										}
									),
									new ActionList(
										Cache.c1.ea17
									)
								),
							}
						)
					),
				}
			), 
		};
		// _FormDep is the constant 0.
		attr[6].setExpr( 0);
		// The observer list holds the attributes whose values follow this one. For _FormDep it
		// covers almost every attribute from 7 to 414, so a change here reaches them all. An
		// attribute that must follow form-wide changes has to be listed here.
		attr[6].setObserver( new AttrRef[]{attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[407],attr[405],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[378],attr[376],attr[375],attr[374],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[364],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[312],attr[310],attr[309],attr[308],attr[307],attr[305],attr[304],attr[303],attr[302],attr[300],attr[298],attr[297],attr[296],attr[295],attr[293],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[284],attr[283],attr[282],attr[281],attr[279],attr[278],attr[277],attr[276],attr[274],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[265],attr[263],attr[262],attr[261],attr[260],attr[258],attr[257],attr[256],attr[255],attr[253],attr[252],attr[251],attr[250],attr[248],attr[247],attr[246],attr[245],attr[243],attr[241],attr[240],attr[239],attr[238],attr[236],attr[235],attr[234],attr[233],attr[231],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[222],attr[220],attr[219],attr[218],attr[217],attr[215],attr[214],attr[213],attr[212],attr[210],attr[209],attr[208],attr[207],attr[205],attr[204],attr[203],attr[202],attr[200],attr[199],attr[198],attr[197],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr( 0);
		// This list is shorter than _FormDep's. Among others, it leaves out attributes 8, 9, 10,
		// 15, 21 and 22, and each of those gets a constant expression below.
		attr[7].setObserver( new AttrRef[]{attr[414],attr[413],attr[412],attr[411],attr[407],attr[405],attr[402],attr[401],attr[400],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[378],attr[376],attr[375],attr[374],attr[372],attr[370],attr[369],attr[368],attr[364],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[341],attr[340],attr[339],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[318],attr[317],attr[316],attr[312],attr[310],attr[309],attr[308],attr[307],attr[305],attr[304],attr[303],attr[302],attr[300],attr[298],attr[297],attr[296],attr[295],attr[293],attr[290],attr[289],attr[288],attr[284],attr[283],attr[282],attr[281],attr[279],attr[278],attr[277],attr[276],attr[274],attr[271],attr[270],attr[269],attr[265],attr[263],attr[262],attr[261],attr[260],attr[258],attr[257],attr[256],attr[255],attr[253],attr[252],attr[251],attr[250],attr[248],attr[247],attr[246],attr[245],attr[243],attr[241],attr[240],attr[239],attr[238],attr[236],attr[235],attr[234],attr[233],attr[231],attr[228],attr[227],attr[226],attr[222],attr[220],attr[219],attr[218],attr[217],attr[215],attr[214],attr[213],attr[212],attr[210],attr[209],attr[208],attr[207],attr[205],attr[204],attr[203],attr[202],attr[200],attr[199],attr[198],attr[197],attr[194],attr[193],attr[192],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[167],attr[166],attr[165],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		attr[8].setExpr( 0);
		attr[9].setExpr( 0);
		attr[10].setExpr( 0);
		// QPages is FunUserDef.SeqNorm_326 applied to attr[414]. Its observers 151, 152 and 155
		// are exactly the attributes below whose expressions read attr[11]. Each observer list
		// must stay in step with the expressions that read the attribute.
		attr[11].setExpr( new ExprFun( FunUserDef.SeqNorm_326 , new Expr[]{ new VariableAttr( attr[414] ) }));
		attr[11].setObserver( new AttrRef[]{attr[155],attr[152],attr[151]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// unary minus of 1.
		attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1));
		attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1));
		// QCaseChildList here and QCaseChildren below start as empty lists.
		attr[14].setExpr( new ExprList(new Expr[]{}));
		attr[15].setExpr( 0);
		attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1));
		attr[17].setExpr( ValueString.valueString0);
		attr[18].setExpr( new ExprList(new Expr[]{}));
		attr[19].setExpr( ValueString.valueString0);
		attr[20].setExpr( Cache.c6.s2694);
		attr[21].setExpr( 0);
		// QIsQueryDocument is 1, matching the initial value in its Attr constructor. QIsCaseParent
		// and QIsCaseChild are 0.
		attr[22].setExpr( 1);
		attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1));
		// HGJurAnt and its QExport_ twin both copy page attribute 170, and the _Data twin is a
		// constant. attr[24]'s observers 297, 309 and 304 are page attributes whose expressions
		// read HGJurAnt.
		attr[24].setExpr( new VariableAttr( attr[170] ));
		attr[24].setObserver( new AttrRef[]{attr[297],attr[309],attr[304]});
		attr[25].setExpr( new VariableAttr( attr[170] ));
		attr[26].setExpr( Cache.c1.s360);
		attr[27].setExpr( new VariableAttr( attr[172] ));
		attr[28].setExpr( new VariableAttr( attr[172] ));
		attr[29].setExpr( Cache.c1.s358);
		attr[30].setExpr( new VariableAttr( attr[180] ));
		// HGFysAnt is read by page attributes 278 and 283.
		attr[30].setObserver( new AttrRef[]{attr[278],attr[283]});
		attr[31].setExpr( new VariableAttr( attr[180] ));
		attr[32].setExpr( Cache.c1.s360);
		attr[33].setExpr( new VariableAttr( attr[178] ));
		// HVFysAnt is read by five page attributes, among them 199 and 204, the sources of
		// HVFysPostnr and HVFysOrt.
		attr[33].setObserver( new AttrRef[]{attr[214],attr[219],attr[209],attr[199],attr[204]});
		attr[34].setExpr( new VariableAttr( attr[178] ));
		attr[35].setExpr( Cache.c1.s360);
		attr[36].setExpr( new VariableAttr( attr[176] ));
		// HVJurAnt is read by six page attributes, including 235, 240, 247, 252, 257 and 262, the
		// sources of the HV fields below.
		attr[36].setObserver( new AttrRef[]{attr[240],attr[257],attr[235],attr[262],attr[252],attr[247]});
		attr[37].setExpr( new VariableAttr( attr[176] ));
		attr[38].setExpr( Cache.c1.s360);
		attr[39].setExpr( new VariableAttr( attr[174] ));
		attr[40].setExpr( new VariableAttr( attr[174] ));
		attr[41].setExpr( Cache.c1.s358);
		attr[42].setExpr( new VariableAttr( attr[188] ));
		attr[43].setExpr( new VariableAttr( attr[188] ));
		attr[44].setExpr( Cache.c1.s358);
		attr[45].setExpr( new VariableAttr( attr[186] ));
		attr[46].setExpr( new VariableAttr( attr[186] ));
		attr[47].setExpr( Cache.c1.s358);
		attr[48].setExpr( new VariableAttr( attr[204] ));
		// Export copies of text fields are not plain copies. FunUserDef.QExport_340 gets
		// QExportMult first and the page value second, so each such export is recomputed when
		// attr[153] changes.
		attr[49].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[204] )}));
		attr[50].setExpr( Cache.c6.s2552);
		attr[51].setExpr( new VariableAttr( attr[199] ));
		attr[52].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[199] )}));
		attr[53].setExpr( Cache.c1.s363);
		attr[54].setExpr( new VariableAttr( attr[209] ));
		attr[55].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[209] )}));
		attr[56].setExpr( Cache.c6.s2552);
		attr[57].setExpr( new VariableAttr( attr[219] ));
		// HVFn feeds page attribute 265, which also observes HVEn, HVStfEn and HVStfFn. HVSum then
		// copies 265 back up, so the sum path runs from page to form, back to page and up to form
		// again.
		attr[57].setObserver( attr[265]);
		attr[58].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[219] )}));
		attr[59].setExpr( Cache.c6.s2552);
		attr[60].setExpr( new VariableAttr( attr[214] ));
		attr[60].setObserver( attr[265]);
		attr[61].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[214] )}));
		attr[62].setExpr( Cache.c6.s2552);
		// HVSum and QExport_HVSum both copy 265 directly, without QExport_340.
		attr[63].setExpr( new VariableAttr( attr[265] ));
		attr[64].setExpr( new VariableAttr( attr[265] ));
		attr[65].setExpr( Cache.c6.s2695);
		attr[66].setExpr( new VariableAttr( attr[262] ));
		attr[67].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[262] )}));
		attr[68].setExpr( Cache.c6.s2552);
		attr[69].setExpr( new VariableAttr( attr[235] ));
		attr[70].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[235] )}));
		attr[71].setExpr( Cache.c1.s363);
		attr[72].setExpr( new VariableAttr( attr[257] ));
		attr[73].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[257] )}));
		attr[74].setExpr( Cache.c6.s2552);
		attr[75].setExpr( new VariableAttr( attr[252] ));
		attr[75].setObserver( attr[265]);
		attr[76].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[252] )}));
		attr[77].setExpr( Cache.c6.s2552);
		attr[78].setExpr( new VariableAttr( attr[247] ));
		attr[78].setObserver( attr[265]);
		attr[79].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[247] )}));
		attr[80].setExpr( Cache.c6.s2552);
		attr[81].setExpr( new VariableAttr( attr[240] ));
		attr[82].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[240] )}));
		attr[83].setExpr( Cache.c6.s2552);
		attr[84].setExpr( new VariableAttr( attr[283] ));
		// The HG names repeat the HV pattern with page attribute 293. HGFn, HGEn, HGStfEn and
		// HGStfFn feed 293, and HGSum with its export copies it at attr[90] and attr[91].
		attr[84].setObserver( attr[293]);
		attr[85].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[283] )}));
		attr[86].setExpr( Cache.c6.s2552);
		attr[87].setExpr( new VariableAttr( attr[278] ));
		attr[87].setObserver( attr[293]);
		attr[88].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[278] )}));
		attr[89].setExpr( Cache.c6.s2552);
		attr[90].setExpr( new VariableAttr( attr[293] ));
		attr[91].setExpr( new VariableAttr( attr[293] ));
		attr[92].setExpr( Cache.c6.s2695);
		attr[93].setExpr( new VariableAttr( attr[309] ));
		attr[93].setObserver( attr[293]);
		attr[94].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[309] )}));
		attr[95].setExpr( Cache.c6.s2552);
		attr[96].setExpr( new VariableAttr( attr[304] ));
		attr[96].setObserver( attr[293]);
		attr[97].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[304] )}));
		attr[98].setExpr( Cache.c6.s2552);
		attr[99].setExpr( new VariableAttr( attr[297] ));
		attr[100].setExpr( new ExprFun( FunUserDef.QExport_340 , new Expr[]{ new VariableAttr( attr[153] ), new VariableAttr( attr[297] )}));
		attr[101].setExpr( Cache.c6.s2552);
		// From LägNrJa through Ort, each QExport_ twin reads the page attribute directly, without
		// QExportMult, and each _Data twin is a constant.
		attr[102].setExpr( new VariableAttr( attr[333] ));
		attr[103].setExpr( new VariableAttr( attr[333] ));
		attr[104].setExpr( Cache.c1.s358);
		attr[105].setExpr( new VariableAttr( attr[325] ));
		attr[106].setExpr( new VariableAttr( attr[325] ));
		attr[107].setExpr( Cache.c1.s357);
		attr[108].setExpr( new VariableAttr( attr[323] ));
		attr[109].setExpr( new VariableAttr( attr[323] ));
		attr[110].setExpr( Cache.c6.s2564);
		attr[111].setExpr( new VariableAttr( attr[331] ));
		attr[112].setExpr( new VariableAttr( attr[331] ));
		attr[113].setExpr( Cache.c1.s371);
		attr[114].setExpr( new VariableAttr( attr[329] ));
		attr[115].setExpr( new VariableAttr( attr[329] ));
		attr[116].setExpr( Cache.c6.s2552);
		attr[117].setExpr( new VariableAttr( attr[327] ));
		attr[118].setExpr( new VariableAttr( attr[327] ));
		attr[119].setExpr( Cache.c1.s363);
		attr[120].setExpr( new VariableAttr( attr[321] ));
		attr[121].setExpr( new VariableAttr( attr[321] ));
		attr[122].setExpr( Cache.c6.s2552);
		attr[123].setExpr( new VariableAttr( attr[344] ));
		attr[124].setExpr( new VariableAttr( attr[344] ));
		attr[125].setExpr( Cache.c1.s358);
		attr[126].setExpr( new VariableAttr( attr[356] ));
		attr[127].setExpr( new VariableAttr( attr[356] ));
		attr[128].setExpr( Cache.c1.s358);
		attr[129].setExpr( new VariableAttr( attr[347] ));
		attr[130].setExpr( new VariableAttr( attr[347] ));
		attr[131].setExpr( Cache.c1.s358);
		attr[132].setExpr( new VariableAttr( attr[364] ));
		attr[133].setExpr( new VariableAttr( attr[364] ));
		attr[134].setExpr( Cache.c1.s371);
		attr[135].setExpr( new VariableAttr( attr[374] ));
		attr[136].setExpr( new VariableAttr( attr[374] ));
		attr[137].setExpr( Cache.c3.s1096);
		attr[138].setExpr( new VariableAttr( attr[390] ));
		attr[139].setExpr( new VariableAttr( attr[390] ));
		attr[140].setExpr( Cache.c1.s358);
		attr[141].setExpr( new VariableAttr( attr[381] ));
		attr[142].setExpr( new VariableAttr( attr[381] ));
		attr[143].setExpr( Cache.c1.s358);
		attr[144].setExpr( new VariableAttr( attr[407] ));
		attr[145].setExpr( new VariableAttr( attr[407] ));
		attr[146].setExpr( Cache.c1.s371);
		attr[147].setExpr( new VariableAttr( attr[405] ));
		attr[148].setExpr( new VariableAttr( attr[405] ));
		attr[149].setExpr( Cache.c6.s2552);
		// QPageIndex starts at 1, and positions in QPages count from 1: QFirst sets 1 and
		// QFirstPage tests for 1. Its four observers are the attributes computed from it.
		attr[150].setExpr( 1);
		attr[150].setObserver( new AttrRef[]{attr[155],attr[154],attr[152],attr[151]});
		// QCurrPage and QCurrMult take the first and second parts of the QPages entry at
		// QPageIndex, the same values Qgo assigns. For example, index 2 over entries (1,[0]) and
		// (4,[2,1]) gives QCurrPage 4 and QCurrMult [2,1].
		attr[151].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[150] ), new VariableAttr( attr[11] ))));
		attr[152].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[150] ), new VariableAttr( attr[11] ))));
		// QCurrMult has nineteen observers: sixteen page attributes plus QI, QI2 and QI3.
		attr[152].setObserver( new AttrRef[]{attr[310],attr[305],attr[298],attr[284],attr[279],attr[263],attr[258],attr[253],attr[248],attr[241],attr[236],attr[220],attr[215],attr[210],attr[205],attr[200],attr[158],attr[157],attr[156]});
		attr[153].setExpr( new ExprList(new Expr[]{}));
		// These sixteen observers are exactly the attributes whose QExport_340 call takes
		// QExportMult, which starts as an empty list.
		attr[153].setObserver( new AttrRef[]{attr[100],attr[97],attr[94],attr[88],attr[85],attr[82],attr[79],attr[76],attr[73],attr[70],attr[67],attr[61],attr[58],attr[55],attr[52],attr[49]});
		// QFirstPage is true only when QPageIndex equals 1.
		attr[154].setExpr( new ExprEqqInt( new VariableAttr( attr[150] ), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages. With 3 entries, index 3 gives
		// true, and QNext then keeps the index at 3.
		attr[155].setExpr( new ExprEqqInt( new VariableAttr( attr[150] ), new ExprLength( new VariableAttr( attr[11] ))));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult through ExprMakeDefined. For
		// example, QCurrMult [2,1] gives QI 2 and QI2 1.
		attr[156].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[152] ))));
		// Four page attributes read QI.
		attr[156].setObserver( new AttrRef[]{attr[300],attr[274],attr[243],attr[222]});
		attr[157].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[152] ))));
		attr[158].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[152] ))));
		attr[159].setExpr( new ExprList(new Expr[]{}));
		// GfoSettings starts as ValueNothing.
		attr[160].setExpr( ValueNothing.valueNothing);
		// TabCaption holds ten entries, the same count as the ten page subnodes.
		attr[161].setExpr( new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68}));
	}
	
	/**
	 * Has an empty body. buildRef calls it after the superclass step and before the subnodes are
	 * built.
	 */
	void initSharedExpr() {
	}
}
