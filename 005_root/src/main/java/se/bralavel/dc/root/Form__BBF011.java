/*
 * Builds form BBF011 for a form-evaluation runtime. The constructors create its header sections,
 * ninety-seven attribute slots and five page sections. buildRef runs afterwards and attaches
 * expressions, observer lists and event handlers to them through the root form's attribute table,
 * so construction must come first: buildRef reaches every attribute by the number the constructor
 * gave it. Most form-level attributes either hold a fixed default or mirror a page attribute, and
 * most mirrored fields have an export copy and a cached data string beside them. A navigation
 * group ties the rest together: QPages joins one contribution per page, QPageIndex points into it,
 * and the handlers move that index and raise Qgo to load the chosen entry into QCurrPage and
 * QCurrMult.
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
 * Numbers 6 to 102 go to the form's own attributes and 103, 151, 178, 241 and 252 to the five
 * pages. The higher numbers that buildRef reads, such as 109, 157, 184, 247 and 258, lie between
 * those page numbers, one after each.
 */
public class Form__BBF011
	extends Form {

	/**
	 * Used without a root, enclosure or name; the main constructor does all the work with node
	 * number 1, which must stay below the 259 table slots.
	 */
	public Form__BBF011(){
		this( (Form)null, (Section)null, (String[])null, 1 );
	}

	/**
	 * Only logs the load. Unlike the other constructors it builds no node, attribute or subsection
	 * table, so those stay as Form's no-argument constructor leaves them.
	 */
	public Form__BBF011( int moduleNo ){
		System.out.println( "Loading Form__BBF011" );
	}

	/**
	 * The delegated constructor ends by setting the three-part name, so the one-element name given
	 * here replaces it. Form's constructor received a null name array.
	 */
	public Form__BBF011( Form formRoot, Section enclosure, String name, int nodeId ){
		this( formRoot, enclosure, (String[])null, nodeId );
		this.name = new String[]{ name };
	}

	public Form__BBF011( Form formRoot, Section enclosure, String[] name, int nodeId ){
		super( formRoot, enclosure, name, nodeId );
		// Both tables take 259 entries so that numbers 0 to 258, the highest used in buildRef, can
		// index them. A nodeId of 259 or more makes the store of this form into node throw
		// ArrayIndexOutOfBoundsException.
		node = new Section[259];

		attr = new Attr[259];

		// Registers this form in its own node table under its node number; the no-argument
		// constructor passes 1.
		node[nodeId] = this;
		initHeaderAttr();

		// Overrides the name passed to super; the single-name constructor overwrites it once more.
		this.name = new String[]{ "BBF011", "", "" };
		// Allows anywhere from zero up to Integer.MAX_VALUE instances of the form.
		minInstances.setExpr( ValueInt.New( 0 ) );
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
		
		// 106 slots: the four header sections first, attributes at 4 to 100 and the five pages at
		// 101 to 105. buildRef calls buildRef on every slot, so none may be left null.
		subNode = new Section[106];

		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// Each attribute's number is its slot plus two. For example, slot 89 holds QPageIndex as
		// number 91, which buildRef addresses as attr[91]. Renumbering one attribute breaks every
		// expression and observer list that names it.
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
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
		subNode[22] = new Attr( this, this, "KADR2", 24, Type.typeString );
		subNode[23] = new Attr( this, this, "QExport_KADR2", 25, Type.typeString );
		subNode[24] = new Attr( this, this, "QExport_KADR2_Data", 26, Type.typeString );
		subNode[25] = new Attr( this, this, "SÖPAD", 27, Type.typeString );
		subNode[26] = new Attr( this, this, "QExport_SÖPAD", 28, Type.typeString );
		subNode[27] = new Attr( this, this, "QExport_SÖPAD_Data", 29, Type.typeString );
		subNode[28] = new Attr( this, this, "KADR1", 30, Type.typeString );
		subNode[29] = new Attr( this, this, "QExport_KADR1", 31, Type.typeString );
		subNode[30] = new Attr( this, this, "QExport_KADR1_Data", 32, Type.typeString );
		subNode[31] = new Attr( this, this, "LÄN", 33, Type.typeString );
		subNode[32] = new Attr( this, this, "QExport_LÄN", 34, Type.typeString );
		subNode[33] = new Attr( this, this, "QExport_LÄN_Data", 35, Type.typeString );
		subNode[34] = new Attr( this, this, "KNR", 36, Type.typeString );
		subNode[35] = new Attr( this, this, "QExport_KNR", 37, Type.typeString );
		subNode[36] = new Attr( this, this, "QExport_KNR_Data", 38, Type.typeString );
		subNode[37] = new Attr( this, this, "ZZC", 39, Type.typeBool );
		subNode[38] = new Attr( this, this, "QExport_ZZC", 40, Type.typeBool );
		subNode[39] = new Attr( this, this, "QExport_ZZC_Data", 41, Type.typeString );
		subNode[40] = new Attr( this, this, "ZZB", 42, Type.typeBool );
		subNode[41] = new Attr( this, this, "QExport_ZZB", 43, Type.typeBool );
		subNode[42] = new Attr( this, this, "QExport_ZZB_Data", 44, Type.typeString );
		subNode[43] = new Attr( this, this, "ZZA", 45, Type.typeBool );
		subNode[44] = new Attr( this, this, "QExport_ZZA", 46, Type.typeBool );
		subNode[45] = new Attr( this, this, "QExport_ZZA_Data", 47, Type.typeString );
		subNode[46] = new Attr( this, this, "SV", 48, Type.typeString );
		subNode[47] = new Attr( this, this, "QExport_SV", 49, Type.typeString );
		subNode[48] = new Attr( this, this, "QExport_SV_Data", 50, Type.typeString );
		subNode[49] = new Attr( this, this, "SÖ", 51, Type.typeString );
		subNode[50] = new Attr( this, this, "QExport_SÖ", 52, Type.typeString );
		subNode[51] = new Attr( this, this, "QExport_SÖ_Data", 53, Type.typeString );
		subNode[52] = new Attr( this, this, "SÖFN", 54, Type.typeString );
		subNode[53] = new Attr( this, this, "QExport_SÖFN", 55, Type.typeString );
		subNode[54] = new Attr( this, this, "QExport_SÖFN_Data", 56, Type.typeString );
		subNode[55] = new Attr( this, this, "SÖEN", 57, Type.typeString );
		subNode[56] = new Attr( this, this, "SÖPN", 58, Type.typeSsn );
		subNode[57] = new Attr( this, this, "QExport_SÖPN", 59, Type.typeSsn );
		subNode[58] = new Attr( this, this, "QExport_SÖPN_Data", 60, Type.typeString );
		subNode[59] = new Attr( this, this, "SVPN", 61, Type.typeSsn );
		subNode[60] = new Attr( this, this, "QExport_SVPN", 62, Type.typeSsn );
		subNode[61] = new Attr( this, this, "QExport_SVPN_Data", 63, Type.typeString );
		subNode[62] = new Attr( this, this, "SÖOM", 64, Type.typeString );
		subNode[63] = new Attr( this, this, "QExport_SÖOM", 65, Type.typeString );
		subNode[64] = new Attr( this, this, "QExport_SÖOM_Data", 66, Type.typeString );
		subNode[65] = new Attr( this, this, "SÖSTF", 67, Type.typeString );
		subNode[66] = new Attr( this, this, "QExport_SÖSTF", 68, Type.typeString );
		subNode[67] = new Attr( this, this, "QExport_SÖSTF_Data", 69, Type.typeString );
		subNode[68] = new Attr( this, this, "HAND", 70, Type.typeString );
		subNode[69] = new Attr( this, this, "QExport_HAND", 71, Type.typeString );
		subNode[70] = new Attr( this, this, "QExport_HAND_Data", 72, Type.typeString );
		subNode[71] = new Attr( this, this, "ZA", 73, Type.typeBool );
		subNode[72] = new Attr( this, this, "QExport_ZA", 74, Type.typeBool );
		subNode[73] = new Attr( this, this, "QExport_ZA_Data", 75, Type.typeString );
		subNode[74] = new Attr( this, this, "ZC", 76, Type.typeBool );
		subNode[75] = new Attr( this, this, "QExport_ZC", 77, Type.typeBool );
		subNode[76] = new Attr( this, this, "QExport_ZC_Data", 78, Type.typeString );
		subNode[77] = new Attr( this, this, "ZB", 79, Type.typeBool );
		subNode[78] = new Attr( this, this, "QExport_ZB", 80, Type.typeBool );
		subNode[79] = new Attr( this, this, "QExport_ZB_Data", 81, Type.typeString );
		subNode[80] = new Attr( this, this, "ZD", 82, Type.typeBool );
		subNode[81] = new Attr( this, this, "QExport_ZD", 83, Type.typeBool );
		subNode[82] = new Attr( this, this, "QExport_ZD_Data", 84, Type.typeString );
		subNode[83] = new Attr( this, this, "DAT", 85, Type.typeDate );
		subNode[84] = new Attr( this, this, "QExport_DAT", 86, Type.typeDate );
		subNode[85] = new Attr( this, this, "QExport_DAT_Data", 87, Type.typeString );
		subNode[86] = new Attr( this, this, "ORT", 88, Type.typeString );
		subNode[87] = new Attr( this, this, "QExport_ORT", 89, Type.typeString );
		subNode[88] = new Attr( this, this, "QExport_ORT_Data", 90, Type.typeString );
		subNode[89] = new Attr( this, this, "QPageIndex", 91, Type.typeInt, 1 );
		subNode[90] = new Attr( this, this, "QCurrPage", 92, Type.typeInt );
		subNode[91] = new Attr( this, this, "QCurrMult", 93, Cache.c1.t6 );
		subNode[92] = new Attr( this, this, "QExportMult", 94, Cache.c1.t6 );
		subNode[93] = new Attr( this, this, "QFirstPage", 95, Type.typeBool );
		subNode[94] = new Attr( this, this, "QLastPage", 96, Type.typeBool );
		subNode[95] = new Attr( this, this, "QI", 97, Type.typeAmount );
		subNode[96] = new Attr( this, this, "QI2", 98, Type.typeAmount );
		subNode[97] = new Attr( this, this, "QI3", 99, Type.typeAmount );
		subNode[98] = new Attr( this, this, "ChildList", 100, Cache.c1.t35 );
		subNode[99] = new Attr( this, this, "GfoSettings", 101, Type.typeInt );
		subNode[100] = new Attr( this, this, "TabCaption", 102, Cache.c1.t35 );
		// Page start numbers are not consecutive, and buildRef refers to numbers between them,
		// such as 109 and 157, that no attribute created in this constructor receives.
		subNode[101] = new Page__BBF011__sid1( this, this, "sid1", 103 );
		subNode[102] = new Page__BBF011__sid2( this, this, "sid2", 151 );
		subNode[103] = new Page__BBF011__sid3( this, this, "sid3", 178 );
		subNode[104] = new Page__BBF011__sid4( this, this, "sid4", 241 );
		subNode[105] = new Page__BBF011__sid5( this, this, "sid5", 252 );
		// These casts read fixed slots. Moving an entry in subNode means updating them, or they
		// point at another attribute, or they throw ClassCastException if a page lands there.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[98];
	}

	/**
	 * Empty for this form; buildRef still calls it after the inherited setup and before the
	 * subsections are built.
	 */
	void initSharedExpr(){
		;
	}

	/**
	 * Runs once the whole tree exists. It completes the inherited setup if needed and builds every
	 * subsection. Then it installs the six navigation handlers and sets the expressions and
	 * observer lists for numbers 6 to 102, all through the root form's shared attribute table.
	 */
	public final void buildRef(){
		// Shadows this form's fields, so every attr[n] and node[n] below indexes the root form's
		// tables rather than this form's own.
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from running twice if buildRef is called again. The
		// rest of the method still reruns and replaces the handler array and expressions.
		if ( ! buildRef_hasBeenCalled ){
			super.buildRef();
		}
		initSharedExpr();
		
		// Subsections, the pages included, are built before this form's handlers and expressions
		// are set.
		for ( int i2 = 0; i2 < subNode.length; ++i2 ){
			subNode[i2].buildRef();
		}
		// Each mover writes QPageIndex (attr[91]) and then raises Qgo, which splits the QPages
		// (attr[11]) entry at that position into QCurrPage (attr[92]) and QCurrMult (attr[93]) in
		// one multi-assignment. QFirst sets 1 and QLast sets the length of QPages. QNext and
		// QPrevious clamp: with three entries, QNext from 3 gives min(3, 4) = 3, and QPrevious
		// from 1 gives max(1, 0) = 1. QGoto takes one int and looks for the first position whose
		// entry's first component equals it. It moves there only if such a position exists;
		// otherwise it runs the shared action list Cache.c1.ea17.
		eventHandler = new EventHandler[]{
			new EventHandler( "Qgo", (Type[])null, 0,
				new Expr[]{
					new ActionAssignMulti( new AttrRef[]{ attr[92], attr[93] }, new ExprSelect( new VariableAttr( attr[91] ), new VariableAttr( attr[11] ) ) )
				} ),
			new EventHandler( "QFirst", (Type[])null, 0,
				new Expr[]{
					new ActionAssign( attr[91], ValueInt.valueInt1, false ),
					new ActionSend( attr[91], "Qgo", new Expr[]{} )
				} ),
			new EventHandler( "QNext", (Type[])null, 0,
				new Expr[]{
					new ActionAssign( attr[91], 
					new ExprMinInt( 
						new ExprLength( new VariableAttr( attr[11] ) ),
						new ExprAddInt( new VariableAttr( attr[91] ),
							ValueInt.valueInt1 )
					), false ),
					new ActionSend( attr[91], "Qgo", new Expr[]{} )
				} ),
			new EventHandler( "QPrevious", (Type[])null, 0,
				new Expr[]{
					new ActionAssign( attr[91], 
					new ExprMaxInt( 
						ValueInt.valueInt1,
						new ExprSubInt( new VariableAttr( attr[91] ),
							ValueInt.valueInt1 )
					), false ),
					new ActionSend( attr[91], "Qgo", new Expr[]{} )
				} ),
			new EventHandler( "QLast", (Type[])null, 0,
				new Expr[]{
					new ActionAssign( attr[91], 
					new ExprLength( new VariableAttr( attr[11] ) ),
					false ),
					new ActionSend( attr[91], "Qgo", new Expr[]{} )
				} ),
			new EventHandler( "QGoto", new Type[]{ Type.typeInt }, 1,
				new Expr[]{
					new ExprLocBind( new LocBind( 0, 
						new ExprHead( new ExprForall( 
							new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ),
								new VariableLocal( 0 ) ),
							new VariableLocal( 1 ),
							new ExprFromToIncl( ValueInt.valueInt1,
								new ExprLength( new VariableAttr( attr[11] ) ) ),
							new VariableAttr( attr[11] ), false ) ) ),
						new ActionList( new Expr[]{
							new ExprIf( 
								new ExprAnythingIn( new VariableLocal( 1 ) ),
								new ActionList( new Expr[]{
									new ActionAssign( attr[91], new VariableLocal( 1 ), false ),
									new ActionSend( attr[91], "Qgo", new Expr[]{} )
									
								} ),
								new ActionList( Cache.c1.ea17 ) )
							
						} ) )
					
				} )
		};
		// _FormDep (number 6) is the constant 0. Its observer list names every form attribute from
		// 7 to 102 and most of the higher numbers.
		attr[6].setExpr( 0 );
		attr[6].setObserver( new AttrRef[]{
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[253],
			attr[251],
			attr[249],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[240],
			attr[239],
			attr[237],
			attr[236],
			attr[234],
			attr[233],
			attr[231],
			attr[230],
			attr[228],
			attr[227],
			attr[225],
			attr[224],
			attr[222],
			attr[221],
			attr[220],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[177],
			attr[175],
			attr[173],
			attr[171],
			attr[169],
			attr[167],
			attr[165],
			attr[163],
			attr[161],
			attr[159],
			attr[157],
			attr[156],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[150],
			attr[148],
			attr[146],
			attr[144],
			attr[142],
			attr[141],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[130],
			attr[129],
			attr[128],
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[121],
			attr[119],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[104],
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
			attr[7]
		} );
		// _FormDepNotUnusedConstants (number 7) is also 0. Its list is a subset of the one above:
		// it leaves out 8 to 10, 15, 21 and 22, which are set below to integer constants, as well
		// as some of the higher numbers.
		attr[7].setExpr( 0 );
		attr[7].setObserver( new AttrRef[]{
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[251],
			attr[249],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[240],
			attr[239],
			attr[237],
			attr[236],
			attr[234],
			attr[233],
			attr[231],
			attr[230],
			attr[228],
			attr[227],
			attr[225],
			attr[224],
			attr[222],
			attr[221],
			attr[220],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[177],
			attr[175],
			attr[173],
			attr[171],
			attr[169],
			attr[167],
			attr[165],
			attr[163],
			attr[161],
			attr[159],
			attr[157],
			attr[156],
			attr[155],
			attr[154],
			attr[150],
			attr[148],
			attr[146],
			attr[144],
			attr[142],
			attr[141],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[130],
			attr[129],
			attr[128],
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[121],
			attr[119],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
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
			attr[11]
		} );
		attr[8].setExpr( 0 );
		attr[9].setExpr( 0 );
		attr[10].setExpr( 0 );
		// QPages joins five contributions. Each is read through SeqNorm_326 from one attribute
		// lying after one of the page numbers (109, 157, 184, 247, 258). The nesting appends them
		// left to right in page order and applies SeqNorm_327 after every append, so one more
		// contribution means one more nesting level.
		attr[11].setExpr( 
		new ExprFun( FunUserDef.SeqNorm_327, new Expr[]{
			new ExprAddList(
			new ExprFun( FunUserDef.SeqNorm_327, new Expr[]{
				new ExprAddList(
				new ExprFun( FunUserDef.SeqNorm_327, new Expr[]{
					new ExprAddList(
					new ExprFun( FunUserDef.SeqNorm_327, new Expr[]{
						new ExprAddList(
						new ExprFun( FunUserDef.SeqNorm_326, new Expr[]{
							new VariableAttr( attr[109] )
						} ),
						new ExprFun( FunUserDef.SeqNorm_326, new Expr[]{
							new VariableAttr( attr[157] )
						} )
					) } ),
					new ExprFun( FunUserDef.SeqNorm_326, new Expr[]{
						new VariableAttr( attr[184] )
					} )
				) } ),
				new ExprFun( FunUserDef.SeqNorm_326, new Expr[]{
					new VariableAttr( attr[247] )
				} )
			) } ),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[]{
				new VariableAttr( attr[258] )
			} )
		) } ) );
		// These are exactly the attributes whose expressions below read QPages: QLastPage,
		// QCurrMult and QCurrPage. QFirstPage reads only the index, so it is listed under
		// QPageIndex instead. Any new attribute that reads QPages belongs in this list.
		attr[11].setObserver( new AttrRef[]{
			attr[96],
			attr[93],
			attr[92]
		} );
		// The identifiers 12, 13, 16 and 23 default to -1, built as the negation of 1. The two
		// case lists start empty, QIsCaseParent and QIsCaseChild start at 0, and QIsQueryDocument
		// starts at 1.
		attr[12].setExpr( 
		new ExprUminusInt( ValueInt.valueInt1 ) );
		attr[13].setExpr( 
		new ExprUminusInt( ValueInt.valueInt1 ) );
		attr[14].setExpr( 
		new ExprList( new Expr[]{} ) );
		attr[15].setExpr( 0 );
		attr[16].setExpr( 
		new ExprUminusInt( ValueInt.valueInt1 ) );
		attr[17].setExpr( ValueString.valueString0 );
		attr[18].setExpr( 
		new ExprList( new Expr[]{} ) );
		attr[19].setExpr( ValueString.valueString0 );
		// QDocumentName takes the cached constant s1101 from Cache.c3, while QCaseParent and
		// QVLMName use ValueString.valueString0.
		attr[20].setExpr( Cache.c3.s1101 );
		attr[21].setExpr( 0 );
		attr[22].setExpr( 1 );
		attr[23].setExpr( 
		new ExprUminusInt( ValueInt.valueInt1 ) );
		// From here to number 90 the fields mostly come in triples. The plain field mirrors a page
		// attribute (KADR2 reads 121), its QExport_ copy wraps the same attribute in
		// ExprMakeDefined, and the _Data field holds a cached string. Boolean fields use s132,
		// typeSsn fields use s136, the date uses s137, and text fields use s133 or s134.
		attr[24].setExpr( 
		new VariableAttr( attr[121] ) );
		attr[25].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[121] ) ) );
		attr[26].setExpr( Cache.c1.s134 );
		attr[27].setExpr( 
		new VariableAttr( attr[150] ) );
		attr[28].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[150] ) ) );
		attr[29].setExpr( Cache.c1.s134 );
		attr[30].setExpr( 
		new VariableAttr( attr[146] ) );
		attr[31].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[146] ) ) );
		attr[32].setExpr( Cache.c1.s134 );
		attr[33].setExpr( 
		new VariableAttr( attr[144] ) );
		attr[34].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[144] ) ) );
		attr[35].setExpr( Cache.c1.s134 );
		attr[36].setExpr( 
		new VariableAttr( attr[141] ) );
		attr[37].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[141] ) ) );
		attr[38].setExpr( Cache.c1.s133 );
		attr[39].setExpr( 
		new VariableAttr( attr[133] ) );
		attr[40].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[133] ) ) );
		attr[41].setExpr( Cache.c1.s132 );
		attr[42].setExpr( 
		new VariableAttr( attr[124] ) );
		attr[43].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[124] ) ) );
		attr[44].setExpr( Cache.c1.s132 );
		attr[45].setExpr( 
		new VariableAttr( attr[113] ) );
		attr[46].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[113] ) ) );
		attr[47].setExpr( Cache.c1.s132 );
		attr[48].setExpr( 
		new VariableAttr( attr[161] ) );
		attr[49].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[161] ) ) );
		attr[50].setExpr( Cache.c1.s133 );
		attr[51].setExpr( 
		new VariableAttr( attr[177] ) );
		attr[52].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[177] ) ) );
		attr[53].setExpr( Cache.c1.s133 );
		attr[54].setExpr( 
		new VariableAttr( attr[171] ) );
		attr[55].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[171] ) ) );
		attr[56].setExpr( Cache.c1.s134 );
		// SÖEN (57) stands alone, mirroring 169 with no export copy or data string, so the triple
		// after it starts at 58.
		attr[57].setExpr( 
		new VariableAttr( attr[169] ) );
		attr[58].setExpr( 
		new VariableAttr( attr[167] ) );
		attr[59].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[167] ) ) );
		attr[60].setExpr( Cache.c1.s136 );
		attr[61].setExpr( 
		new VariableAttr( attr[159] ) );
		attr[62].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[159] ) ) );
		attr[63].setExpr( Cache.c1.s136 );
		attr[64].setExpr( 
		new VariableAttr( attr[204] ) );
		attr[65].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[204] ) ) );
		attr[66].setExpr( Cache.c1.s133 );
		attr[67].setExpr( 
		new VariableAttr( attr[202] ) );
		attr[68].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[202] ) ) );
		attr[69].setExpr( Cache.c1.s133 );
		attr[70].setExpr( 
		new VariableAttr( attr[200] ) );
		attr[71].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[200] ) ) );
		attr[72].setExpr( Cache.c1.s133 );
		attr[73].setExpr( 
		new VariableAttr( attr[198] ) );
		attr[74].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[198] ) ) );
		attr[75].setExpr( Cache.c1.s132 );
		attr[76].setExpr( 
		new VariableAttr( attr[216] ) );
		// ZC, ZB and ZD (76, 79, 82) each register attribute 198 as an observer, the same page
		// attribute that ZA mirrors. No other mirror in this form gets an observer here.
		attr[76].setObserver( attr[198] );
		attr[77].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[216] ) ) );
		attr[78].setExpr( Cache.c1.s132 );
		attr[79].setExpr( 
		new VariableAttr( attr[207] ) );
		attr[79].setObserver( attr[198] );
		attr[80].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[207] ) ) );
		attr[81].setExpr( Cache.c1.s132 );
		attr[82].setExpr( 
		new VariableAttr( attr[190] ) );
		attr[82].setObserver( attr[198] );
		attr[83].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[190] ) ) );
		attr[84].setExpr( Cache.c1.s132 );
		attr[85].setExpr( 
		new VariableAttr( attr[251] ) );
		attr[86].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[251] ) ) );
		attr[87].setExpr( Cache.c1.s137 );
		attr[88].setExpr( 
		new VariableAttr( attr[249] ) );
		attr[89].setExpr( 
		new ExprMakeDefined( new VariableAttr( attr[249] ) ) );
		attr[90].setExpr( Cache.c1.s134 );
		// QPageIndex starts at 1, and the handlers keep it between 1 and the length of QPages.
		// With an empty QPages, QLast and QNext set it to 0, and QPrevious then sets it back to 1
		// because max(1, -1) = 1.
		attr[91].setExpr( 1 );
		attr[91].setObserver( new AttrRef[]{
			attr[96],
			attr[95],
			attr[93],
			attr[92]
		} );
		// QCurrPage and QCurrMult take the first and second components of the entry at QPageIndex.
		// Qgo also writes both from that same entry in a single step.
		attr[92].setExpr( 
		new ExprFirst( new ExprSelect( new VariableAttr( attr[91] ), new VariableAttr( attr[11] ) ) ) );
		attr[93].setExpr( 
		new ExprSecond( new ExprSelect( new VariableAttr( attr[91] ), new VariableAttr( attr[11] ) ) ) );
		// QI, QI2 and QI3 read QCurrMult, so they are listed as its observers.
		attr[93].setObserver( new AttrRef[]{
			attr[99],
			attr[98],
			attr[97]
		} );
		attr[94].setExpr( 
		new ExprList( new Expr[]{} ) );
		// QFirstPage compares the index with 1, and QLastPage compares it with the length of
		// QPages. With four entries and index 4, QLastPage is true and QFirstPage false; with a
		// single entry at index 1, both are true.
		attr[95].setExpr( 
		new ExprEqqInt( new VariableAttr( attr[91] ), ValueInt.valueInt1 ) );
		attr[96].setExpr( 
		new ExprEqqInt( new VariableAttr( attr[91] ),
			new ExprLength( new VariableAttr( attr[11] ) ) ) );
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined
		// like the QExport_ copies.
		attr[97].setExpr( 
		new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[93] ) ) ) );
		attr[98].setExpr( 
		new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[93] ) ) ) );
		attr[99].setExpr( 
		new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[93] ) ) ) );
		// ChildList starts as an empty list, and GfoSettings starts as ValueNothing.valueNothing.
		attr[100].setExpr( 
		new ExprList( new Expr[]{} ) );
		attr[101].setExpr( ValueNothing.valueNothing );
		// TabCaption lists five cached strings, as many as there are page sections.
		attr[102].setExpr( 
		new ExprList( new Expr[]{
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63
		} ) );
		
	}
}
