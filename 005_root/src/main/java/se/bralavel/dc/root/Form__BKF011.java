/*
 * Builds the BKF011 form as a tree of sections and numbered attributes, then wires attribute
 * expressions, observers and page-navigation event handlers over that tree. The four-argument
 * constructor allocates the 521-slot node and attr tables. It creates 206 attributes numbered 6 to
 * 211 and eight page sections numbered from 212 upward, and keeps typed handles on six attributes.
 * buildRef must run after construction: it builds every child first, then installs the event
 * handlers, then sets an expression and, where needed, an observer list on each form attribute
 * through formRoot's attr table. QPages, QPageIndex, QCurrPage and QCurrMult carry the paging
 * state that the handlers read and write.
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
 * Declares no fields of its own. The constructors and buildRef fill inherited fields such as node,
 * attr, subNode, name and eventHandler, and the header sections requires, excludes, minInstances
 * and maxInstances.
 */
public class Form__BKF011 extends Form {

	/**
	 * Creates an instance with null formRoot, parent and name and node number 1, so node[1] holds
	 * this form, and the fixed name set in the four-argument constructor is the one that stays.
	 */
	public Form__BKF011() {
		// The String[] cast is needed because a bare null would fit both four-argument
		// constructors, the String one and the String[] one, and Java would reject the call as
		// ambiguous.
		this( null, null, (String[]) null, 1 );
	}

	/**
	 * Prints a loading line. Java calls Form's no-argument constructor implicitly before the print
	 * runs.
	 */
	public Form__BKF011( int no ) {
		System.out.println("Loading Form__BKF011");
	}

	/**
	 * Delegates with a null name array, then replaces the three-entry name that the delegate
	 * stored with a one-entry array holding the given name.
	 */
	public Form__BKF011( Form formRoot, Section parent, String name, int no ) {
		// The cast selects the array overload. The delegate finishes its own name assignment
		// before the next line runs, which is why the single given name is what remains
		// afterwards.
		this( formRoot, parent, (String[]) null, no );
		this.name = new String[] { name };
	}

	/**
	 * Builds the whole static structure: it hands the arguments to Form, allocates the tables,
	 * registers this form under no and creates every child in subNode. No expressions or observers
	 * are set here; buildRef does that later. The numbers passed to each Attr match the indices
	 * buildRef uses, so _FormDep created as 6 is configured there as attr[6].
	 */
	public Form__BKF011( Form formRoot, Section parent, String[] name, int no ) {
		// Form receives the name passed in. The assignment a few lines below replaces it.
		super( formRoot, parent, name, no );
		// Both tables have 521 slots, indices 0 to 520. The highest index buildRef touches is 520,
		// so an attribute or page numbered past 520 would need larger tables.
		node = new Section[ 521 ];
		attr = new Attr[ 521 ];
		// Registers the form under its own number. With the no-argument constructor that number is
		// 1.
		node[ no ] = this;
		// Runs after super and after both tables exist, and before the subNode table takes the
		// header sections at indices 0 to 3.
		initHeaderAttr();
		// Overwrites the name Form received with a fixed three-entry name. The String overload
		// then replaces this again with its one-entry array.
		this.name = new String[] { "BKF011", "", "" };
		// Sets the instance bounds from 0 up to Integer.MAX_VALUE, so no practical upper limit
		// applies to the number of instances.
		minInstances.setExpr( ValueInt.New( 0 ));
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ));
		// Holds 218 entries. Indices 0 to 3 are the header sections, 4 to 209 are the form's 206
		// attributes, and 210 to 217 are the eight page sections sid1 to sid8, in the order
		// buildRef walks them.
		subNode = new Section[ 218 ];
		subNode[ 0 ] = requires;
		subNode[ 1 ] = excludes;
		subNode[ 2 ] = minInstances;
		subNode[ 3 ] = maxInstances;
		// Each attribute's number is its subNode index plus 2, so subNode[4] is number 6 and
		// subNode[209] is number 211. The trailing comments in buildRef name attributes by these
		// numbers.
		subNode[ 4 ] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[ 5 ] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[ 6 ] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[ 7 ] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[ 8 ] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		// Some attributes take their type from Cache.c1 entries rather than from Type constants.
		// One cache entry is reused by many attributes, for example t35 for most of the
		// string-like fields below.
		subNode[ 9 ] = new Attr( this, this, "QPages", 11, Cache.c1.t32 );
		subNode[ 10 ] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
		subNode[ 11 ] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
		subNode[ 12 ] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33 );
		// Only some attributes get the optional last argument, 0 or 1. For each one in this list,
		// buildRef later sets the same number as its expression: _FormDep,
		// _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo, QIsCaseParent and QIsCaseChild
		// get 0, and QIsQueryDocument and QPageIndex get 1.
		subNode[ 13 ] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
		subNode[ 14 ] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
		subNode[ 15 ] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
		subNode[ 16 ] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33 );
		subNode[ 17 ] = new Attr( this, this, "QVLMName", 19, Type.typeString );
		subNode[ 18 ] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
		subNode[ 19 ] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
		subNode[ 20 ] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
		subNode[ 21 ] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
		subNode[ 22 ] = new Attr( this, this, "IM", 24, Type.typeString );
		subNode[ 23 ] = new Attr( this, this, "QExport_IM", 25, Type.typeString );
		subNode[ 24 ] = new Attr( this, this, "QExport_IM_Data", 26, Type.typeString );
		// Ingivare is a Bool that QPages reads: the entry built from attr[249] joins the page list
		// only while it is true.
		subNode[ 25 ] = new Attr( this, this, "Ingivare", 27, Type.typeBool );
		subNode[ 26 ] = new Attr( this, this, "QExport_Ingivare", 28, Type.typeBool );
		subNode[ 27 ] = new Attr( this, this, "QExport_Ingivare_Data", 29, Type.typeString );
		subNode[ 28 ] = new Attr( this, this, "ZC", 30, Type.typeBool );
		subNode[ 29 ] = new Attr( this, this, "QExport_ZC", 31, Type.typeBool );
		subNode[ 30 ] = new Attr( this, this, "QExport_ZC_Data", 32, Type.typeString );
		subNode[ 31 ] = new Attr( this, this, "MB", 33, Type.typeAmount );
		// MB, MA, MJA and MJB are amounts, but QPages uses them as repeat counts. Each one
		// produces that many tuples for its own block of pages.
		subNode[ 32 ] = new Attr( this, this, "QExport_MB", 34, Type.typeAmount );
		subNode[ 33 ] = new Attr( this, this, "QExport_MB_Data", 35, Type.typeString );
		subNode[ 34 ] = new Attr( this, this, "MA", 36, Type.typeAmount );
		subNode[ 35 ] = new Attr( this, this, "QExport_MA", 37, Type.typeAmount );
		subNode[ 36 ] = new Attr( this, this, "QExport_MA_Data", 38, Type.typeString );
		subNode[ 37 ] = new Attr( this, this, "MJA", 39, Type.typeAmount );
		subNode[ 38 ] = new Attr( this, this, "QExport_MJA", 40, Type.typeAmount );
		subNode[ 39 ] = new Attr( this, this, "QExport_MJA_Data", 41, Type.typeString );
		subNode[ 40 ] = new Attr( this, this, "MJB", 42, Type.typeAmount );
		subNode[ 41 ] = new Attr( this, this, "QExport_MJB", 43, Type.typeAmount );
		subNode[ 42 ] = new Attr( this, this, "QExport_MJB_Data", 44, Type.typeString );
		subNode[ 43 ] = new Attr( this, this, "ZZÅ", 45, Type.typeBool );
		subNode[ 44 ] = new Attr( this, this, "QExport_ZZÅ", 46, Type.typeBool );
		subNode[ 45 ] = new Attr( this, this, "QExport_ZZÅ_Data", 47, Type.typeString );
		subNode[ 46 ] = new Attr( this, this, "ZZZ", 48, Type.typeBool );
		subNode[ 47 ] = new Attr( this, this, "QExport_ZZZ", 49, Type.typeBool );
		subNode[ 48 ] = new Attr( this, this, "QExport_ZZZ_Data", 50, Type.typeString );
		subNode[ 49 ] = new Attr( this, this, "ZZX", 51, Type.typeBool );
		subNode[ 50 ] = new Attr( this, this, "QExport_ZZX", 52, Type.typeBool );
		subNode[ 51 ] = new Attr( this, this, "QExport_ZZX_Data", 53, Type.typeString );
		subNode[ 52 ] = new Attr( this, this, "ZZY", 54, Type.typeBool );
		subNode[ 53 ] = new Attr( this, this, "QExport_ZZY", 55, Type.typeBool );
		subNode[ 54 ] = new Attr( this, this, "QExport_ZZY_Data", 56, Type.typeString );
		subNode[ 55 ] = new Attr( this, this, "OBJ1", 57, Type.typeString );
		subNode[ 56 ] = new Attr( this, this, "QExport_OBJ1", 58, Type.typeString );
		subNode[ 57 ] = new Attr( this, this, "QExport_OBJ1_Data", 59, Type.typeString );
		subNode[ 58 ] = new Attr( this, this, "OmbFiKoll", 60, Type.typeBool );
		subNode[ 59 ] = new Attr( this, this, "QExport_OmbFiKoll", 61, Type.typeBool );
		subNode[ 60 ] = new Attr( this, this, "QExport_OmbFiKoll_Data", 62, Type.typeString );
		// The Omb fields from QExport_OmbTfn to QExport_OmbPostAd_Data come as pairs without a
		// plain value attribute, so their numbers advance by two, from 63 to 76.
		subNode[ 61 ] = new Attr( this, this, "QExport_OmbTfn", 63, Type.typeString );
		subNode[ 62 ] = new Attr( this, this, "QExport_OmbTfn_Data", 64, Type.typeString );
		subNode[ 63 ] = new Attr( this, this, "QExport_OmbFi", 65, Type.typeString );
		subNode[ 64 ] = new Attr( this, this, "QExport_OmbFi_Data", 66, Type.typeString );
		subNode[ 65 ] = new Attr( this, this, "QExport_OmbFn", 67, Type.typeString );
		subNode[ 66 ] = new Attr( this, this, "QExport_OmbFn_Data", 68, Type.typeString );
		subNode[ 67 ] = new Attr( this, this, "QExport_OmbEn", 69, Type.typeString );
		subNode[ 68 ] = new Attr( this, this, "QExport_OmbEn_Data", 70, Type.typeString );
		subNode[ 69 ] = new Attr( this, this, "QExport_OmbGatAd", 71, Type.typeString );
		subNode[ 70 ] = new Attr( this, this, "QExport_OmbGatAd_Data", 72, Type.typeString );
		subNode[ 71 ] = new Attr( this, this, "QExport_OmbPostnr", 73, Type.typeString );
		subNode[ 72 ] = new Attr( this, this, "QExport_OmbPostnr_Data", 74, Type.typeString );
		subNode[ 73 ] = new Attr( this, this, "QExport_OmbPostAd", 75, Type.typeString );
		subNode[ 74 ] = new Attr( this, this, "QExport_OmbPostAd_Data", 76, Type.typeString );
		// From SANDEL on, each field is a triple with consecutive numbers: the value, a QExport_
		// form and a _Data string, for example 77, 78 and 79.
		subNode[ 75 ] = new Attr( this, this, "SANDEL", 77, Cache.c1.t35 );
		subNode[ 76 ] = new Attr( this, this, "QExport_SANDEL", 78, Type.typeString );
		subNode[ 77 ] = new Attr( this, this, "QExport_SANDEL_Data", 79, Type.typeString );
		subNode[ 78 ] = new Attr( this, this, "SÄPN", 80, Cache.c1.t36 );
		subNode[ 79 ] = new Attr( this, this, "QExport_SÄPN", 81, Type.typeSsn );
		subNode[ 80 ] = new Attr( this, this, "QExport_SÄPN_Data", 82, Type.typeString );
		subNode[ 81 ] = new Attr( this, this, "ZAB", 83, Cache.c1.t34 );
		subNode[ 82 ] = new Attr( this, this, "QExport_ZAB", 84, Type.typeBool );
		subNode[ 83 ] = new Attr( this, this, "QExport_ZAB_Data", 85, Type.typeString );
		subNode[ 84 ] = new Attr( this, this, "SÄTE", 86, Cache.c1.t35 );
		subNode[ 85 ] = new Attr( this, this, "QExport_SÄTE", 87, Type.typeString );
		subNode[ 86 ] = new Attr( this, this, "QExport_SÄTE_Data", 88, Type.typeString );
		subNode[ 87 ] = new Attr( this, this, "SÄORT", 89, Cache.c1.t35 );
		subNode[ 88 ] = new Attr( this, this, "QExport_SÄORT", 90, Type.typeString );
		subNode[ 89 ] = new Attr( this, this, "QExport_SÄORT_Data", 91, Type.typeString );
		subNode[ 90 ] = new Attr( this, this, "SÄPOST", 92, Cache.c1.t35 );
		subNode[ 91 ] = new Attr( this, this, "QExport_SÄPOST", 93, Type.typeString );
		subNode[ 92 ] = new Attr( this, this, "QExport_SÄPOST_Data", 94, Type.typeString );
		subNode[ 93 ] = new Attr( this, this, "SÄFN", 95, Cache.c1.t35 );
		subNode[ 94 ] = new Attr( this, this, "QExport_SÄFN", 96, Type.typeString );
		subNode[ 95 ] = new Attr( this, this, "QExport_SÄFN_Data", 97, Type.typeString );
		subNode[ 96 ] = new Attr( this, this, "SÄEN", 98, Cache.c1.t35 );
		subNode[ 97 ] = new Attr( this, this, "QExport_SÄEN", 99, Type.typeString );
		subNode[ 98 ] = new Attr( this, this, "QExport_SÄEN_Data", 100, Type.typeString );
		subNode[ 99 ] = new Attr( this, this, "SÄGAD", 101, Cache.c1.t35 );
		subNode[ 100 ] = new Attr( this, this, "QExport_SÄGAD", 102, Type.typeString );
		subNode[ 101 ] = new Attr( this, this, "QExport_SÄGAD_Data", 103, Type.typeString );
		subNode[ 102 ] = new Attr( this, this, "JSANDEL", 104, Cache.c1.t35 );
		subNode[ 103 ] = new Attr( this, this, "QExport_JSANDEL", 105, Type.typeString );
		subNode[ 104 ] = new Attr( this, this, "QExport_JSANDEL_Data", 106, Type.typeString );
		subNode[ 105 ] = new Attr( this, this, "SORG", 107, Cache.c1.t36 );
		subNode[ 106 ] = new Attr( this, this, "QExport_SORG", 108, Type.typeSsn );
		subNode[ 107 ] = new Attr( this, this, "QExport_SORG_Data", 109, Type.typeString );
		subNode[ 108 ] = new Attr( this, this, "ZJAB", 110, Cache.c1.t34 );
		subNode[ 109 ] = new Attr( this, this, "QExport_ZJAB", 111, Type.typeBool );
		subNode[ 110 ] = new Attr( this, this, "QExport_ZJAB_Data", 112, Type.typeString );
		subNode[ 111 ] = new Attr( this, this, "JSTE", 113, Cache.c1.t35 );
		subNode[ 112 ] = new Attr( this, this, "QExport_JSTE", 114, Type.typeString );
		subNode[ 113 ] = new Attr( this, this, "QExport_JSTE_Data", 115, Type.typeString );
		subNode[ 114 ] = new Attr( this, this, "JSORT", 116, Cache.c1.t35 );
		subNode[ 115 ] = new Attr( this, this, "QExport_JSORT", 117, Type.typeString );
		subNode[ 116 ] = new Attr( this, this, "QExport_JSORT_Data", 118, Type.typeString );
		subNode[ 117 ] = new Attr( this, this, "JSPOST", 119, Cache.c1.t35 );
		subNode[ 118 ] = new Attr( this, this, "QExport_JSPOST", 120, Type.typeString );
		subNode[ 119 ] = new Attr( this, this, "QExport_JSPOST_Data", 121, Type.typeString );
		subNode[ 120 ] = new Attr( this, this, "STEN", 122, Cache.c1.t35 );
		subNode[ 121 ] = new Attr( this, this, "QExport_STEN", 123, Type.typeString );
		subNode[ 122 ] = new Attr( this, this, "QExport_STEN_Data", 124, Type.typeString );
		subNode[ 123 ] = new Attr( this, this, "STFN", 125, Cache.c1.t35 );
		subNode[ 124 ] = new Attr( this, this, "QExport_STFN", 126, Type.typeString );
		subNode[ 125 ] = new Attr( this, this, "QExport_STFN_Data", 127, Type.typeString );
		subNode[ 126 ] = new Attr( this, this, "JSÄ", 128, Cache.c1.t35 );
		subNode[ 127 ] = new Attr( this, this, "QExport_JSÄ", 129, Type.typeString );
		subNode[ 128 ] = new Attr( this, this, "QExport_JSÄ_Data", 130, Type.typeString );
		subNode[ 129 ] = new Attr( this, this, "JSGAD", 131, Cache.c1.t35 );
		subNode[ 130 ] = new Attr( this, this, "QExport_JSGAD", 132, Type.typeString );
		subNode[ 131 ] = new Attr( this, this, "QExport_JSGAD_Data", 133, Type.typeString );
		subNode[ 132 ] = new Attr( this, this, "KANDEL", 134, Cache.c1.t35 );
		subNode[ 133 ] = new Attr( this, this, "QExport_KANDEL", 135, Type.typeString );
		subNode[ 134 ] = new Attr( this, this, "QExport_KANDEL_Data", 136, Type.typeString );
		subNode[ 135 ] = new Attr( this, this, "KÖPN", 137, Cache.c1.t36 );
		subNode[ 136 ] = new Attr( this, this, "QExport_KÖPN", 138, Type.typeSsn );
		subNode[ 137 ] = new Attr( this, this, "QExport_KÖPN_Data", 139, Type.typeString );
		subNode[ 138 ] = new Attr( this, this, "ZBA", 140, Cache.c1.t34 );
		subNode[ 139 ] = new Attr( this, this, "QExport_ZBA", 141, Type.typeBool );
		subNode[ 140 ] = new Attr( this, this, "QExport_ZBA_Data", 142, Type.typeString );
		subNode[ 141 ] = new Attr( this, this, "KÖTE", 143, Cache.c1.t35 );
		subNode[ 142 ] = new Attr( this, this, "QExport_KÖTE", 144, Type.typeString );
		subNode[ 143 ] = new Attr( this, this, "QExport_KÖTE_Data", 145, Type.typeString );
		subNode[ 144 ] = new Attr( this, this, "KÖORT", 146, Cache.c1.t35 );
		subNode[ 145 ] = new Attr( this, this, "QExport_KÖORT", 147, Type.typeString );
		subNode[ 146 ] = new Attr( this, this, "QExport_KÖORT_Data", 148, Type.typeString );
		subNode[ 147 ] = new Attr( this, this, "KÖPOST", 149, Cache.c1.t35 );
		subNode[ 148 ] = new Attr( this, this, "QExport_KÖPOST", 150, Type.typeString );
		subNode[ 149 ] = new Attr( this, this, "QExport_KÖPOST_Data", 151, Type.typeString );
		subNode[ 150 ] = new Attr( this, this, "KÖFN", 152, Cache.c1.t35 );
		subNode[ 151 ] = new Attr( this, this, "QExport_KÖFN", 153, Type.typeString );
		subNode[ 152 ] = new Attr( this, this, "QExport_KÖFN_Data", 154, Type.typeString );
		subNode[ 153 ] = new Attr( this, this, "KÖEN", 155, Cache.c1.t35 );
		subNode[ 154 ] = new Attr( this, this, "QExport_KÖEN", 156, Type.typeString );
		subNode[ 155 ] = new Attr( this, this, "QExport_KÖEN_Data", 157, Type.typeString );
		subNode[ 156 ] = new Attr( this, this, "KÖGAD", 158, Cache.c1.t35 );
		subNode[ 157 ] = new Attr( this, this, "QExport_KÖGAD", 159, Type.typeString );
		subNode[ 158 ] = new Attr( this, this, "QExport_KÖGAD_Data", 160, Type.typeString );
		subNode[ 159 ] = new Attr( this, this, "JKANDEL", 161, Cache.c1.t35 );
		subNode[ 160 ] = new Attr( this, this, "QExport_JKANDEL", 162, Type.typeString );
		subNode[ 161 ] = new Attr( this, this, "QExport_JKANDEL_Data", 163, Type.typeString );
		subNode[ 162 ] = new Attr( this, this, "KORG", 164, Cache.c1.t36 );
		subNode[ 163 ] = new Attr( this, this, "QExport_KORG", 165, Type.typeSsn );
		subNode[ 164 ] = new Attr( this, this, "QExport_KORG_Data", 166, Type.typeString );
		subNode[ 165 ] = new Attr( this, this, "ZJBA", 167, Cache.c1.t34 );
		subNode[ 166 ] = new Attr( this, this, "QExport_ZJBA", 168, Type.typeBool );
		subNode[ 167 ] = new Attr( this, this, "QExport_ZJBA_Data", 169, Type.typeString );
		subNode[ 168 ] = new Attr( this, this, "JKTE", 170, Cache.c1.t35 );
		subNode[ 169 ] = new Attr( this, this, "QExport_JKTE", 171, Type.typeString );
		subNode[ 170 ] = new Attr( this, this, "QExport_JKTE_Data", 172, Type.typeString );
		subNode[ 171 ] = new Attr( this, this, "JKORT", 173, Cache.c1.t35 );
		subNode[ 172 ] = new Attr( this, this, "QExport_JKORT", 174, Type.typeString );
		subNode[ 173 ] = new Attr( this, this, "QExport_JKORT_Data", 175, Type.typeString );
		subNode[ 174 ] = new Attr( this, this, "JKPOST", 176, Cache.c1.t35 );
		subNode[ 175 ] = new Attr( this, this, "QExport_JKPOST", 177, Type.typeString );
		subNode[ 176 ] = new Attr( this, this, "QExport_JKPOST_Data", 178, Type.typeString );
		subNode[ 177 ] = new Attr( this, this, "KSTEN", 179, Cache.c1.t35 );
		subNode[ 178 ] = new Attr( this, this, "QExport_KSTEN", 180, Type.typeString );
		subNode[ 179 ] = new Attr( this, this, "QExport_KSTEN_Data", 181, Type.typeString );
		subNode[ 180 ] = new Attr( this, this, "KSTFN", 182, Cache.c1.t35 );
		subNode[ 181 ] = new Attr( this, this, "QExport_KSTFN", 183, Type.typeString );
		subNode[ 182 ] = new Attr( this, this, "QExport_KSTFN_Data", 184, Type.typeString );
		subNode[ 183 ] = new Attr( this, this, "JKÖ", 185, Cache.c1.t35 );
		subNode[ 184 ] = new Attr( this, this, "QExport_JKÖ", 186, Type.typeString );
		subNode[ 185 ] = new Attr( this, this, "QExport_JKÖ_Data", 187, Type.typeString );
		subNode[ 186 ] = new Attr( this, this, "JKGAD", 188, Cache.c1.t35 );
		subNode[ 187 ] = new Attr( this, this, "QExport_JKGAD", 189, Type.typeString );
		subNode[ 188 ] = new Attr( this, this, "QExport_JKGAD_Data", 190, Type.typeString );
		// The last three triples, HANDL, DAT and ORT, use plain Type constants. In buildRef their
		// QExport_ forms copy the source directly instead of going through a FunUserDef function.
		subNode[ 189 ] = new Attr( this, this, "HANDL", 191, Type.typeString );
		subNode[ 190 ] = new Attr( this, this, "QExport_HANDL", 192, Type.typeString );
		subNode[ 191 ] = new Attr( this, this, "QExport_HANDL_Data", 193, Type.typeString );
		subNode[ 192 ] = new Attr( this, this, "DAT", 194, Type.typeDate );
		subNode[ 193 ] = new Attr( this, this, "QExport_DAT", 195, Type.typeDate );
		subNode[ 194 ] = new Attr( this, this, "QExport_DAT_Data", 196, Type.typeString );
		subNode[ 195 ] = new Attr( this, this, "ORT", 197, Type.typeString );
		subNode[ 196 ] = new Attr( this, this, "QExport_ORT", 198, Type.typeString );
		subNode[ 197 ] = new Attr( this, this, "QExport_ORT_Data", 199, Type.typeString );
		// Created with the trailing value 1, the same starting index buildRef assigns, so
		// navigation begins at the first entry of QPages.
		subNode[ 198 ] = new Attr( this, this, "QPageIndex", 200, Type.typeInt, 1 );
		subNode[ 199 ] = new Attr( this, this, "QCurrPage", 201, Type.typeInt );
		// QCurrMult and QExportMult share the cache type t6.
		subNode[ 200 ] = new Attr( this, this, "QCurrMult", 202, Cache.c1.t6 );
		subNode[ 201 ] = new Attr( this, this, "QExportMult", 203, Cache.c1.t6 );
		subNode[ 202 ] = new Attr( this, this, "QFirstPage", 204, Type.typeBool );
		subNode[ 203 ] = new Attr( this, this, "QLastPage", 205, Type.typeBool );
		subNode[ 204 ] = new Attr( this, this, "QI", 206, Type.typeAmount );
		subNode[ 205 ] = new Attr( this, this, "QI2", 207, Type.typeAmount );
		subNode[ 206 ] = new Attr( this, this, "QI3", 208, Type.typeAmount );
		subNode[ 207 ] = new Attr( this, this, "ChildList", 209, Cache.c1.t35 );
		subNode[ 208 ] = new Attr( this, this, "GfoSettings", 210, Type.typeInt );
		subNode[ 209 ] = new Attr( this, this, "TabCaption", 211, Cache.c1.t35 );
		// Each page gets the first number of its own block: 212, 243, 266, 321, 383, 438, 500 and
		// 514. The numbers in between are left free, and buildRef reads attr slots in those gaps,
		// for example attr[218] between 212 and 243 and attr[520] after 514.
		subNode[ 210 ] = new Page__BKF011__sid1( this, this, "sid1", 212 );
		subNode[ 211 ] = new Page__BKF011__sid2( this, this, "sid2", 243 );
		subNode[ 212 ] = new Page__BKF011__sid3( this, this, "sid3", 266 );
		subNode[ 213 ] = new Page__BKF011__sid4( this, this, "sid4", 321 );
		subNode[ 214 ] = new Page__BKF011__sid5( this, this, "sid5", 383 );
		subNode[ 215 ] = new Page__BKF011__sid6( this, this, "sid6", 438 );
		subNode[ 216 ] = new Page__BKF011__sid7( this, this, "sid7", 500 );
		subNode[ 217 ] = new Page__BKF011__sid8( this, this, "sid8", 514 );
		// Casts six subNode entries back to Attr and keeps them in inherited fields. _ChildList is
		// subNode[207], number 209, so these indices must move with any reordering of subNode.
		__FormDep = (Attr) subNode[ 4 ];
		__FormDepNotUnusedConstants = (Attr) subNode[ 5 ];
		_Enclosure = (Attr) subNode[ 6 ];
		_MultNo = (Attr) subNode[ 7 ];
		_RootNo = (Attr) subNode[ 8 ];
		_ChildList = (Attr) subNode[ 207 ];
	}

	/**
	 * Wires the form after construction. The steps run in this order: refresh the sub-node hash,
	 * run Form's buildRef once, run initSharedExpr, build every child, then install the event
	 * handlers and set expressions and observers on attributes 6 to 211. The handler array is
	 * reassigned, and the setExpr and setObserver calls repeat, on every call, not only on the
	 * first.
	 */
	public final void buildRef() {
	  // These locals shadow the fields of the same names with formRoot's tables. Every attr[n]
	  // below is therefore looked up in the root form's numbering, which is not necessarily the
	  // tables this instance allocated.
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  // Runs on every call, even when the guard below skips Form's part.
	  initSubNodeHash();
	  // buildRef_hasBeenCalled keeps Form's buildRef from running twice. This method reads the
	  // flag but never sets it.
	  if ( !buildRef_hasBeenCalled ) {
		super.buildRef();
	  }
	  // Runs after Form's part and before any child is built.
	  initSharedExpr();
	  // Builds every child before this form installs its own handlers and expressions. That
	  // includes the header sections, the 206 attributes and the eight pages. The constructor
	  // assigns all 218 slots, and the expressions below read attr slots inside the page number
	  // blocks, such as 218, 249 and 520.
	  for ( int i = 0; i < subNode.length; i++ ) {
		subNode[ i ].buildRef();
	  }
	  // Each handler takes a name, its parameter types, a parameter count and a list of actions.
	  // Qgo reads the QPageIndex-th entry of QPages and assigns its two parts to QCurrPage and
	  // QCurrMult in one step; QFirst, QNext, QPrevious and QLast change QPageIndex, then send Qgo
	  // to it. QGoto takes one int. It pairs each position from 1 to the length of QPages with its
	  // entry, keeps positions whose entry's first part equals the argument, and binds the head.
	  // If anything is bound, it moves QPageIndex there and sends Qgo; otherwise it runs
	  // Cache.c1.ea17. With first parts 7, 9, 9, QGoto(9) picks position 2.
	  eventHandler = new EventHandler[] {
		new EventHandler( "Qgo", null, 0, new Expr[] {
		  new ActionAssignMulti( new AttrRef[] { attr[ 201 ], attr[ 202 ] }, new ExprSelect( new VariableAttr( attr[ 200 ] ), new VariableAttr( attr[ 11 ] ) ) )
		} ),
		new EventHandler( "QFirst", null, 0, new Expr[] {
		  new ActionAssign( attr[ 200 ], ValueInt.valueInt1, false ), 
		  new ActionSend( attr[ 200 ], "Qgo", new Expr[0] )
		} ),
		new EventHandler( "QNext", null, 0, new Expr[] {
		  new ActionAssign( attr[ 200 ], new ExprMinInt( new ExprLength( new VariableAttr( attr[ 11 ] ) ), new ExprAddInt( new VariableAttr( attr[ 200 ] ), ValueInt.valueInt1 ) ), false ), 
		  new ActionSend( attr[ 200 ], "Qgo", new Expr[0] )
		} ),
		new EventHandler( "QPrevious", null, 0, new Expr[] {
		  new ActionAssign( attr[ 200 ], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attr[ 200 ] ), ValueInt.valueInt1 ) ), false ), 
		  new ActionSend( attr[ 200 ], "Qgo", new Expr[0] )
		} ),
		new EventHandler( "QLast", null, 0, new Expr[] {
		  new ActionAssign( attr[ 200 ], new ExprLength( new VariableAttr( attr[ 11 ] ) ), false ), 
		  new ActionSend( attr[ 200 ], "Qgo", new Expr[0] )
		} ),
		new EventHandler( "QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
		  new ExprLocBind( new LocBind( 0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ), new VariableLocal( 1 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[ 11 ] ) ) ), new VariableAttr( attr[ 11 ] ), false ) ) ), new ActionList( new Expr[] {
			new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ), new ActionList( new Expr[] {
			  new ActionAssign( attr[ 200 ], new VariableLocal( 1 ), false ), 
			  new ActionSend( attr[ 200 ], "Qgo", new Expr[0] )
			} ), new ActionList( Cache.c1.ea17 ) )
		  } ) )
		} )
	  };
	  // Build attributes
	  attr[6].setExpr(0); // _FormDep
	  // _FormDep starts at 0. It lists, in descending order, nearly every attribute numbered 7 to
	  // 520 as an observer, covering both the form's own attributes and those in the page blocks.
	  // A change to it reaches a new attribute only if that attribute's number is added to this
	  // list.
	  attr[6].setObserver(new AttrRef[] {attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[510], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[469], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]}); 
	  attr[7].setExpr(0); // _FormDepNotUnusedConstants
	  // Follows the same pattern as _FormDep with a shorter list. It leaves out 7 to 10, 15, 21
	  // and 22, which are all set to constants here. It also leaves out pairs in the page blocks:
	  // 213 and 214, 244 and 245, 267 and 268, 322 and 323, 384 and 385, 439 and 440, and 515 and
	  // 516. Keep both lists in step when numbers change.
	  attr[7].setObserver(new AttrRef[] {attr[520], attr[519], attr[518], attr[517], attr[513], attr[512], attr[510], attr[508], attr[506], attr[505], attr[504], attr[503], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[469], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[437], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[248], attr[247], attr[246], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[217], attr[216], attr[215], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]}); 
	  attr[8].setExpr(0); // Enclosure
	  attr[9].setExpr(0); // MultNo
	  attr[10].setExpr(0); // RootNo
	  // QPages is a chain of ExprAddList steps, each wrapped in SeqNorm_327, that appends in this
	  // order. First attr[218], then attr[249] while Ingivare is true or nothing otherwise. Next
	  // come the tuples: (attr[272], i) for each i from 1 to MA, then attr[327] for 1 to MJA,
	  // attr[389] for 1 to MB and attr[444] for 1 to MJB. Last come attr[506] and attr[520].
	  // Single entries go through SeqNorm_326 and tuple runs through SeqNorm_328. For example, MA
	  // 2 and MB 1 add (attr[272], 1), (attr[272], 2) and (attr[389], 1).
	  attr[11].setExpr(new ExprFun( FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr( attr[ 218 ] ) } ), new ExprFun( FunUserDef.SeqNorm_326, new Expr[] { new ExprIf( new VariableAttr( attr[ 27 ] ), new VariableAttr( attr[ 249 ] ), ValueNothing.valueNothing ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_328, new Expr[] { new ExprForall( ValueInt.New(1), new ExprTuple( new Expr[] { new VariableAttr( attr[ 272 ] ), new VariableLocal(0) } ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 36 ] ) ), false ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_328, new Expr[] { new ExprForall( ValueInt.New(1), new ExprTuple( new Expr[] { new VariableAttr( attr[ 327 ] ), new VariableLocal(0) } ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 39 ] ) ), false ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_328, new Expr[] { new ExprForall( ValueInt.New(1), new ExprTuple( new Expr[] { new VariableAttr( attr[ 389 ] ), new VariableLocal(0) } ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 33 ] ) ), false ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_328, new Expr[] { new ExprForall( ValueInt.New(1), new ExprTuple( new Expr[] { new VariableAttr( attr[ 444 ] ), new VariableLocal(0) } ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[ 42 ] ) ), false ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr( attr[ 506 ] ) } ) ) } ), new ExprFun( FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr( attr[ 520 ] ) } ) ) } )); 
	  // QLastPage, QCurrMult and QCurrPage read QPages, which is why they are its observers. A new
	  // expression that reads QPages needs its number here so that it is notified of changes.
	  attr[11].setObserver(new AttrRef[] {attr[205], attr[202], attr[201]}); 
	  // -1 is built as the unary minus of the cached 1. QVLMID, QDocumentID, QCaseParentInstance
	  // and QueryOverViewID all start there.
	  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
	  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
	  // QCaseChildList and QCaseChildren start as empty lists rather than as nothing.
	  attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
	  attr[15].setExpr(0); // QIsCaseParent
	  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
	  attr[17].setExpr(ValueString.valueString0); // QCaseParent
	  attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
	  attr[19].setExpr(ValueString.valueString0); // QVLMName
	  // QDocumentName takes its string from Cache.c6, unlike the other cached strings in this
	  // method, which come from Cache.c1 or Cache.c4.
	  attr[20].setExpr(Cache.c6.s2922); // QDocumentName
	  attr[21].setExpr(0); // QIsCaseChild
	  // QIsQueryDocument is the only flag in this block that starts at 1. QIsCaseParent and
	  // QIsCaseChild start at 0.
	  attr[22].setExpr(1); // QIsQueryDocument
	  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
	  // IM and QExport_IM both copy attr[234], which lies between sid1's number 212 and sid2's
	  // 243. The plain value and its QExport_ copy share one source up to OmbFiKoll, and again for
	  // HANDL, DAT and ORT.
	  attr[24].setExpr(new VariableAttr(attr[234])); // IM
	  attr[25].setExpr(new VariableAttr(attr[234])); // QExport_IM
	  // Each _Data attribute holds a cached string constant, and fields of the same kind often
	  // share one. The Bool fields use Cache.c1.s143, and the amounts MB, MA, MJA and MJB use
	  // Cache.c1.s183.
	  attr[26].setExpr(Cache.c1.s146); // QExport_IM_Data
	  attr[27].setExpr(new VariableAttr(attr[230])); // Ingivare
	  // QPages reads Ingivare to decide whether attr[249] is included, so Ingivare names QPages as
	  // its observer.
	  attr[27].setObserver(attr[11]);
	  attr[28].setExpr(new VariableAttr(attr[230])); // QExport_Ingivare
	  attr[29].setExpr(Cache.c1.s143); // QExport_Ingivare_Data
	  attr[30].setExpr(new VariableAttr(attr[220])); // ZC
	  attr[31].setExpr(new VariableAttr(attr[220])); // QExport_ZC
	  attr[32].setExpr(Cache.c1.s143); // QExport_ZC_Data
	  attr[33].setExpr(new VariableAttr(attr[228])); // MB
	  // MB sets the length of the attr[389] run in QPages. It is read by nine slots in the 383 to
	  // 437 block and by attr[240] and attr[242], the sources copied into ZZZ and ZZÅ; all of them
	  // are notified when MB changes.
	  attr[33].setObserver(new AttrRef[] {attr[393], attr[408], attr[413], attr[420], attr[425], attr[403], attr[398], attr[430], attr[436], attr[240], attr[242], attr[11]});
	  attr[34].setExpr(new VariableAttr(attr[228])); // QExport_MB
	  attr[35].setExpr(Cache.c1.s183); // QExport_MB_Data
	  attr[36].setExpr(new VariableAttr(attr[226])); // MA
	  // MA sets the length of the attr[272] run in QPages. Its observers are nine slots in the 266
	  // to 320 block, attr[236] and attr[238] (the sources of ZZY and ZZX) and QPages.
	  attr[36].setObserver(new AttrRef[] {attr[276], attr[291], attr[296], attr[303], attr[308], attr[286], attr[281], attr[313], attr[319], attr[236], attr[238], attr[11]});
	  attr[37].setExpr(new VariableAttr(attr[226])); // QExport_MA
	  attr[38].setExpr(Cache.c1.s183); // QExport_MA_Data
	  attr[39].setExpr(new VariableAttr(attr[224])); // MJA
	  // MJA sets the length of the attr[327] run. Its observers are ten slots in the 321 to 382
	  // block, the same attr[236] and attr[238] that MA lists, and QPages.
	  attr[39].setObserver(new AttrRef[] {attr[331], attr[349], attr[356], attr[361], attr[366], attr[371], attr[344], attr[376], attr[381], attr[339], attr[236], attr[238], attr[11]});
	  attr[40].setExpr(new VariableAttr(attr[224])); // QExport_MJA
	  attr[41].setExpr(Cache.c1.s183); // QExport_MJA_Data
	  attr[42].setExpr(new VariableAttr(attr[222])); // MJB
	  // MJB sets the length of the attr[444] run. Its observers are ten slots in the 438 to 499
	  // block, the same attr[240] and attr[242] that MB lists, and QPages.
	  attr[42].setObserver(new AttrRef[] {attr[448], attr[466], attr[473], attr[478], attr[483], attr[488], attr[461], attr[493], attr[498], attr[456], attr[240], attr[242], attr[11]});
	  attr[43].setExpr(new VariableAttr(attr[222])); // QExport_MJB
	  attr[44].setExpr(Cache.c1.s183); // QExport_MJB_Data
	  attr[45].setExpr(new VariableAttr(attr[242])); // ZZÅ
	  // ZZÅ copies attr[242] and is read by attr[454] in the 438 to 499 block and by attr[434] in
	  // the 383 to 437 block.
	  attr[45].setObserver(new AttrRef[] {attr[454], attr[434]});
	  attr[46].setExpr(new VariableAttr(attr[242])); // QExport_ZZÅ
	  attr[47].setExpr(Cache.c1.s143); // QExport_ZZÅ_Data
	  attr[48].setExpr(new VariableAttr(attr[240])); // ZZZ
	  attr[49].setExpr(new VariableAttr(attr[240])); // QExport_ZZZ
	  attr[50].setExpr(Cache.c1.s143); // QExport_ZZZ_Data
	  attr[51].setExpr(new VariableAttr(attr[238])); // ZZX
	  // ZZX copies attr[238] and is read by attr[337] in the 321 to 382 block and by attr[317] in
	  // the 266 to 320 block.
	  attr[51].setObserver(new AttrRef[] {attr[337], attr[317]});
	  attr[52].setExpr(new VariableAttr(attr[238])); // QExport_ZZX
	  attr[53].setExpr(Cache.c1.s143); // QExport_ZZX_Data
	  attr[54].setExpr(new VariableAttr(attr[236])); // ZZY
	  attr[55].setExpr(new VariableAttr(attr[236])); // QExport_ZZY
	  attr[56].setExpr(Cache.c1.s143); // QExport_ZZY_Data
	  attr[57].setExpr(new VariableAttr(attr[232])); // OBJ1
	  attr[58].setExpr(new VariableAttr(attr[232])); // QExport_OBJ1
	  // Many string _Data fields from here on use Cache.c4.s1610, while SANDEL, JSANDEL, KANDEL
	  // and JKANDEL use s1611 and the POST fields use Cache.c1.s148.
	  attr[59].setExpr(Cache.c4.s1610); // QExport_OBJ1_Data
	  attr[60].setExpr(new VariableAttr(attr[253])); // OmbFiKoll
	  attr[61].setExpr(new VariableAttr(attr[253])); // QExport_OmbFiKoll
	  attr[62].setExpr(Cache.c1.s143); // QExport_OmbFiKoll_Data
	  attr[63].setExpr(new VariableAttr(attr[265])); // QExport_OmbTfn
	  attr[64].setExpr(Cache.c1.s146); // QExport_OmbTfn_Data
	  attr[65].setExpr(new VariableAttr(attr[251])); // QExport_OmbFi
	  attr[66].setExpr(Cache.c1.s144); // QExport_OmbFi_Data
	  attr[67].setExpr(new VariableAttr(attr[255])); // QExport_OmbFn
	  attr[68].setExpr(Cache.c1.s144); // QExport_OmbFn_Data
	  attr[69].setExpr(new VariableAttr(attr[257])); // QExport_OmbEn
	  attr[70].setExpr(Cache.c1.s144); // QExport_OmbEn_Data
	  attr[71].setExpr(new VariableAttr(attr[259])); // QExport_OmbGatAd
	  attr[72].setExpr(Cache.c1.s185); // QExport_OmbGatAd_Data
	  attr[73].setExpr(new VariableAttr(attr[261])); // QExport_OmbPostnr
	  attr[74].setExpr(Cache.c1.s148); // QExport_OmbPostnr_Data
	  attr[75].setExpr(new VariableAttr(attr[263])); // QExport_OmbPostAd
	  attr[76].setExpr(Cache.c1.s144); // QExport_OmbPostAd_Data
	  attr[77].setExpr(new VariableAttr(attr[319])); // SANDEL
	  // From SANDEL on, each QExport_ value is a FunUserDef function of two arguments, QExportMult
	  // first and the page-block value second, while the plain attribute copies that same
	  // page-block value directly. The SÄ fields read from the 266 to 320 block.
	  attr[78].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[319]) } )); // QExport_SANDEL
	  attr[79].setExpr(Cache.c4.s1611); // QExport_SANDEL_Data
	  attr[80].setExpr(new VariableAttr(attr[313])); // SÄPN
	  // The typeSsn exports SÄPN, SORG, KÖPN and KORG use QExport_348 rather than QExport_340.
	  attr[81].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[313]) } )); // QExport_SÄPN
	  attr[82].setExpr(Cache.c1.s145); // QExport_SÄPN_Data
	  attr[83].setExpr(new VariableAttr(attr[281])); // ZAB
	  // The Bool exports ZAB, ZJAB, ZBA and ZJBA use QExport_346.
	  attr[84].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[281]) } )); // QExport_ZAB
	  attr[85].setExpr(Cache.c1.s143); // QExport_ZAB_Data
	  attr[86].setExpr(new VariableAttr(attr[286])); // SÄTE
	  // SÄTE is read by attr[280] in the 266 to 320 block. JSTE, KÖTE and JKTE below follow the
	  // same pattern with attr[375], attr[397] and attr[492], one in each of the next three
	  // blocks.
	  attr[86].setObserver(attr[280]);
	  attr[87].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[286]) } )); // QExport_SÄTE
	  attr[88].setExpr(Cache.c4.s1610); // QExport_SÄTE_Data
	  attr[89].setExpr(new VariableAttr(attr[308])); // SÄORT
	  attr[90].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[308]) } )); // QExport_SÄORT
	  attr[91].setExpr(Cache.c4.s1610); // QExport_SÄORT_Data
	  attr[92].setExpr(new VariableAttr(attr[303])); // SÄPOST
	  attr[93].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[303]) } )); // QExport_SÄPOST
	  attr[94].setExpr(Cache.c1.s148); // QExport_SÄPOST_Data
	  attr[95].setExpr(new VariableAttr(attr[296])); // SÄFN
	  attr[96].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[296]) } )); // QExport_SÄFN
	  attr[97].setExpr(Cache.c4.s1610); // QExport_SÄFN_Data
	  attr[98].setExpr(new VariableAttr(attr[291])); // SÄEN
	  attr[99].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[291]) } )); // QExport_SÄEN
	  attr[100].setExpr(Cache.c4.s1610); // QExport_SÄEN_Data
	  attr[101].setExpr(new VariableAttr(attr[276])); // SÄGAD
	  attr[102].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[276]) } )); // QExport_SÄGAD
	  attr[103].setExpr(Cache.c4.s1610); // QExport_SÄGAD_Data
	  // The triples from JSANDEL to JSGAD read the 321 to 382 block. From KANDEL they read 383 to
	  // 437, and from JKANDEL they read 438 to 499.
	  attr[104].setExpr(new VariableAttr(attr[339])); // JSANDEL
	  attr[105].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[339]) } )); // QExport_JSANDEL
	  attr[106].setExpr(Cache.c4.s1611); // QExport_JSANDEL_Data
	  attr[107].setExpr(new VariableAttr(attr[381])); // SORG
	  attr[108].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[381]) } )); // QExport_SORG
	  attr[109].setExpr(Cache.c1.s145); // QExport_SORG_Data
	  attr[110].setExpr(new VariableAttr(attr[376])); // ZJAB
	  attr[111].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[376]) } )); // QExport_ZJAB
	  attr[112].setExpr(Cache.c1.s143); // QExport_ZJAB_Data
	  attr[113].setExpr(new VariableAttr(attr[344])); // JSTE
	  attr[113].setObserver(attr[375]);
	  attr[114].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[344]) } )); // QExport_JSTE
	  attr[115].setExpr(Cache.c4.s1610); // QExport_JSTE_Data
	  attr[116].setExpr(new VariableAttr(attr[371])); // JSORT
	  attr[117].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[371]) } )); // QExport_JSORT
	  attr[118].setExpr(Cache.c4.s1610); // QExport_JSORT_Data
	  attr[119].setExpr(new VariableAttr(attr[366])); // JSPOST
	  attr[120].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[366]) } )); // QExport_JSPOST
	  attr[121].setExpr(Cache.c1.s148); // QExport_JSPOST_Data
	  attr[122].setExpr(new VariableAttr(attr[361])); // STEN
	  attr[123].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[361]) } )); // QExport_STEN
	  attr[124].setExpr(Cache.c4.s1610); // QExport_STEN_Data
	  attr[125].setExpr(new VariableAttr(attr[356])); // STFN
	  attr[126].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[356]) } )); // QExport_STFN
	  attr[127].setExpr(Cache.c4.s1610); // QExport_STFN_Data
	  attr[128].setExpr(new VariableAttr(attr[349])); // JSÄ
	  attr[129].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[349]) } )); // QExport_JSÄ
	  attr[130].setExpr(Cache.c4.s1610); // QExport_JSÄ_Data
	  attr[131].setExpr(new VariableAttr(attr[331])); // JSGAD
	  attr[132].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[331]) } )); // QExport_JSGAD
	  attr[133].setExpr(Cache.c4.s1610); // QExport_JSGAD_Data
	  attr[134].setExpr(new VariableAttr(attr[436])); // KANDEL
	  attr[135].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[436]) } )); // QExport_KANDEL
	  attr[136].setExpr(Cache.c4.s1611); // QExport_KANDEL_Data
	  attr[137].setExpr(new VariableAttr(attr[430])); // KÖPN
	  attr[138].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[430]) } )); // QExport_KÖPN
	  attr[139].setExpr(Cache.c1.s145); // QExport_KÖPN_Data
	  attr[140].setExpr(new VariableAttr(attr[398])); // ZBA
	  attr[141].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[398]) } )); // QExport_ZBA
	  attr[142].setExpr(Cache.c1.s143); // QExport_ZBA_Data
	  attr[143].setExpr(new VariableAttr(attr[403])); // KÖTE
	  attr[143].setObserver(attr[397]);
	  attr[144].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[403]) } )); // QExport_KÖTE
	  attr[145].setExpr(Cache.c4.s1610); // QExport_KÖTE_Data
	  attr[146].setExpr(new VariableAttr(attr[425])); // KÖORT
	  attr[147].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[425]) } )); // QExport_KÖORT
	  attr[148].setExpr(Cache.c4.s1610); // QExport_KÖORT_Data
	  attr[149].setExpr(new VariableAttr(attr[420])); // KÖPOST
	  attr[150].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[420]) } )); // QExport_KÖPOST
	  attr[151].setExpr(Cache.c1.s148); // QExport_KÖPOST_Data
	  attr[152].setExpr(new VariableAttr(attr[413])); // KÖFN
	  attr[153].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[413]) } )); // QExport_KÖFN
	  attr[154].setExpr(Cache.c4.s1610); // QExport_KÖFN_Data
	  attr[155].setExpr(new VariableAttr(attr[408])); // KÖEN
	  attr[156].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[408]) } )); // QExport_KÖEN
	  attr[157].setExpr(Cache.c4.s1610); // QExport_KÖEN_Data
	  attr[158].setExpr(new VariableAttr(attr[393])); // KÖGAD
	  attr[159].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[393]) } )); // QExport_KÖGAD
	  attr[160].setExpr(Cache.c4.s1610); // QExport_KÖGAD_Data
	  attr[161].setExpr(new VariableAttr(attr[456])); // JKANDEL
	  attr[162].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[456]) } )); // QExport_JKANDEL
	  attr[163].setExpr(Cache.c4.s1611); // QExport_JKANDEL_Data
	  attr[164].setExpr(new VariableAttr(attr[498])); // KORG
	  attr[165].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[498]) } )); // QExport_KORG
	  attr[166].setExpr(Cache.c1.s145); // QExport_KORG_Data
	  attr[167].setExpr(new VariableAttr(attr[493])); // ZJBA
	  attr[168].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[493]) } )); // QExport_ZJBA
	  attr[169].setExpr(Cache.c1.s143); // QExport_ZJBA_Data
	  attr[170].setExpr(new VariableAttr(attr[461])); // JKTE
	  attr[170].setObserver(attr[492]);
	  attr[171].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[461]) } )); // QExport_JKTE
	  attr[172].setExpr(Cache.c4.s1610); // QExport_JKTE_Data
	  attr[173].setExpr(new VariableAttr(attr[488])); // JKORT
	  attr[174].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[488]) } )); // QExport_JKORT
	  attr[175].setExpr(Cache.c4.s1610); // QExport_JKORT_Data
	  attr[176].setExpr(new VariableAttr(attr[483])); // JKPOST
	  attr[177].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[483]) } )); // QExport_JKPOST
	  attr[178].setExpr(Cache.c1.s148); // QExport_JKPOST_Data
	  attr[179].setExpr(new VariableAttr(attr[478])); // KSTEN
	  attr[180].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[478]) } )); // QExport_KSTEN
	  attr[181].setExpr(Cache.c4.s1610); // QExport_KSTEN_Data
	  attr[182].setExpr(new VariableAttr(attr[473])); // KSTFN
	  attr[183].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[473]) } )); // QExport_KSTFN
	  attr[184].setExpr(Cache.c4.s1610); // QExport_KSTFN_Data
	  attr[185].setExpr(new VariableAttr(attr[466])); // JKÖ
	  attr[186].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[466]) } )); // QExport_JKÖ
	  attr[187].setExpr(Cache.c4.s1610); // QExport_JKÖ_Data
	  attr[188].setExpr(new VariableAttr(attr[448])); // JKGAD
	  attr[189].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[448]) } )); // QExport_JKGAD
	  attr[190].setExpr(Cache.c4.s1610); // QExport_JKGAD_Data
	  // HANDL, DAT and ORT copy attr[512], attr[510] and attr[508], all between sid7's number 500
	  // and sid8's 514.
	  attr[191].setExpr(new VariableAttr(attr[512])); // HANDL
	  attr[192].setExpr(new VariableAttr(attr[512])); // QExport_HANDL
	  attr[193].setExpr(Cache.c1.s200); // QExport_HANDL_Data
	  attr[194].setExpr(new VariableAttr(attr[510])); // DAT
	  attr[195].setExpr(new VariableAttr(attr[510])); // QExport_DAT
	  attr[196].setExpr(Cache.c1.s150); // QExport_DAT_Data
	  attr[197].setExpr(new VariableAttr(attr[508])); // ORT
	  attr[198].setExpr(new VariableAttr(attr[508])); // QExport_ORT
	  attr[199].setExpr(Cache.c1.s144); // QExport_ORT_Data
	  // QPageIndex starts at 1, and the event handlers write it. QNext takes the minimum of the
	  // length of QPages and index plus 1; QPrevious takes the maximum of 1 and index minus 1.
	  // With 5 entries, QNext from 5 stays at 5 and QPrevious from 1 stays at 1. QFirst sets 1,
	  // and QLast sets the length, which is 0 when QPages is empty.
	  attr[200].setExpr(1); // QPageIndex
	  // Its four readers, QLastPage, QFirstPage, QCurrMult and QCurrPage, are registered as its
	  // observers.
	  attr[200].setObserver(new AttrRef[] {attr[205], attr[204], attr[202], attr[201]});
	  // QCurrPage and QCurrMult are the first and second parts of the same selected QPages entry.
	  // Qgo assigns that same pair, so after a handler runs the two attributes agree with these
	  // expressions.
	  attr[201].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[200]), new VariableAttr(attr[11])))); // QCurrPage
	  attr[202].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[200]), new VariableAttr(attr[11])))); // QCurrMult
	  // The attributes that read QCurrMult observe it: QI, QI2 and QI3 at 206 to 208, plus slots
	  // spread over the page blocks between 266 and 499.
	  attr[202].setObserver(new AttrRef[] {attr[499], attr[494], attr[489], attr[484], attr[479], attr[474], attr[467], attr[462], attr[457], attr[449], attr[437], attr[431], attr[426], attr[421], attr[414], attr[409], attr[404], attr[399], attr[394], attr[382], attr[377], attr[372], attr[367], attr[362], attr[357], attr[350], attr[345], attr[340], attr[332], attr[320], attr[314], attr[309], attr[304], attr[297], attr[292], attr[287], attr[282], attr[277], attr[208], attr[207], attr[206]});
	  // QExportMult starts empty and is the first argument of every QExport_ function call above.
	  // Its 38 observers are exactly those QExport_ attributes, numbers 78 to 189 in steps of 3.
	  attr[203].setExpr(new ExprList(new Expr[] {})); // QExportMult
	  attr[203].setObserver(new AttrRef[] {attr[189], attr[186], attr[183], attr[180], attr[177], attr[174], attr[171], attr[168], attr[165], attr[162], attr[159], attr[156], attr[153], attr[150], attr[147], attr[144], attr[141], attr[138], attr[135], attr[132], attr[129], attr[126], attr[123], attr[120], attr[117], attr[114], attr[111], attr[108], attr[105], attr[102], attr[99], attr[96], attr[93], attr[90], attr[87], attr[84], attr[81], attr[78]});
	  // QFirstPage is true only at index 1, and QLastPage only when the index equals the length of
	  // QPages. With one entry both are true at once. With QPages empty and QLast applied,
	  // QLastPage is true at index 0 while QFirstPage is not.
	  attr[204].setExpr(new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.valueInt1)); // QFirstPage
	  attr[205].setExpr(new ExprEqqInt(new VariableAttr(attr[200]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
	  // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult through ExprMakeDefined. Only QI
	  // has observers: one slot in each of the 266 to 320, 321 to 382, 383 to 437 and 438 to 499
	  // blocks.
	  attr[206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[202])))); // QI
	  attr[206].setObserver(new AttrRef[] {attr[469], attr[416], attr[352], attr[299]});
	  attr[207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[202])))); // QI2
	  attr[208].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[202])))); // QI3
	  // ChildList starts as an empty list. It is the attribute the constructor keeps in
	  // _ChildList.
	  attr[209].setExpr(new ExprList(new Expr[] {})); // ChildList
	  // GfoSettings is typed Int but starts as ValueNothing rather than a number.
	  attr[210].setExpr(ValueNothing.valueNothing); // GfoSettings
	  // TabCaption holds eight cached strings, the same count as the page sections sid1 to sid8,
	  // with s61 repeated at positions 3 and 4.
	  attr[211].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s66})); // TabCaption
	}

	/**
	 * Has no body here. buildRef calls it after Form's part and before building the children.
	 */
	void initSharedExpr() {}

}
