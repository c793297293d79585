/*
 * Builds the BHB003 form as a tree. The constructor creates the root value cells, numbered 6 to
 * 425, and 23 page sections, sid1 to sid23, whose starting numbers run from 426 to 1247. All of
 * them go into subNode, and the node and attr tables have 1254 slots indexed by those numbers.
 * buildRef runs afterwards: it takes the shared attr table, builds every sub-node, installs six
 * page-navigation event handlers, and gives each root cell an expression and, where needed, an
 * observer list. Most root cells come in triples X, QExport_X and QExport_X_Data: X copies a page
 * cell, QExport_X passes that cell through ExprMakeDefined, and the _Data cell holds a constant.
 * Navigation state is kept in QPages, QPageIndex, QCurrPage and QCurrMult, which the handlers and
 * expressions read and write together.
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
 * Root form for BHB003. The number passed to each Attr constructor is the index that buildRef
 * later uses as a[...]. For example, QPages is created with 11 and configured as a[11], and
 * QPageIndex is created with 414 and configured as a[414].
 */
public class Form__BHB003 extends Form {

	/**
	 * Only prints a loading message. This constructor itself assigns no tables, names, limits or
	 * sub-nodes, so none of the structure built by the four-argument constructors exists on an
	 * instance made this way.
	 */
	public Form__BHB003(int n) {
		System.out.println("Loading Form__BHB003");
	}

	/**
	 * Delegates with no root form, no parent, no name array and node number 1, so the main
	 * constructor stores this form in node[1].
	 */
	public Form__BHB003() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Delegates to the array constructor and then replaces name with a one-element array holding
	 * n. This assignment runs after the delegated constructor has finished, so it overrides the
	 * three-element name that the delegated constructor stores.
	 */
	public Form__BHB003(Form r, Section parent, String n, int no) {
		this(r, parent, (String[])null, no);
		name = new String[] { n };
	}

	/**
	 * Builds the whole static structure: the number tables, the header sections, the root value
	 * cells 6 to 425 and the 23 pages. The order is fixed, and the subNode positions used at the
	 * end depend on it. No expressions, observers or event handlers are attached here; buildRef
	 * sets those later through the attr table.
	 */
	public Form__BHB003(Form r, Section parent, String [] nn, int no) {
		// The parent constructor receives nn, but name is reassigned a few lines below. As a
		// result, the name array passed here does not remain this form's name.
		super(r, parent, nn, no);
		int n;

		// Both tables are sized 1254 so that every number used in the form fits. The last page
		// starts at 1247, and buildRef reads as high as a[1253]. Any number of 1254 or more would
		// need both tables enlarged; otherwise indexing a[1254] throws
		// ArrayIndexOutOfBoundsException.
		node = new Section[1254];  // FormNodes
		attr = new Attr [1254];    // Value cells

		// Stores the form itself under its own number. That number is 1 when the form is built
		// through the no-argument constructor.
		node[no] = this;

		// Runs before minInstances and maxInstances receive expressions below, and before they are
		// placed with requires and excludes in subNode[0..3].
		initHeaderAttr();

		// Overwrites the name stored by the parent constructor with a fixed three-element array:
		// BHB003 followed by two empty literals.
		name = new String [] { "BHB003", "", "" };

		n = 0;
		// The instance limits are set to 0 and 0x7fffffff. The second value is Integer.MAX_VALUE,
		// 2147483647.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// 447 slots = 4 header sections + 420 cells numbered 6..425 + 23 pages. n advances once
		// per entry and reaches exactly 447 after the last page. buildRef calls buildRef on every
		// slot, so a missing entry would leave a null that the loop dereferences.
		subNode = new Section [447];

		// Indexes 0 to 3 hold the header sections. After that, the cell numbered k lands at
		// subNode[k - 2]: _FormDep (6) goes to 4 and ChildList (423) goes to 421. The casts at the
		// end of the constructor depend on this offset. Inserting or removing a cell before
		// ChildList would shift those positions.
		subNode[n++] = requires;
		subNode[n++] = excludes;
		subNode[n++] = minInstances;
		subNode[n++] = maxInstances;
		// _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo pass a trailing int,
		// as do QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex. For each of these
		// cells, buildRef later passes the same int to setExpr: 0 for all of them except
		// QIsQueryDocument and QPageIndex, which get 1.
		subNode[n++]=
			new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[n++]=
			new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure uses Type.typeEnclNo. MultNo and RootNo use Type.typeInstanceNo, the same type
		// as QCaseParentInstance. buildRef gives all three header cells the expression 0.
		subNode[n++]=
			new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[n++]=
			new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[n++]=
			new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages takes its type from Cache.c1.t32. buildRef gives it an expression that
		// concatenates one term per page. Qgo, QGoto, QLast, QNext, QCurrPage, QCurrMult and
		// QLastPage all read it.
		subNode[n++]=
			new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID are plain typeInt or
		// typeInstanceNo cells, and buildRef sets each of them to -1 through ExprUminusInt of 1.
		subNode[n++]=
			new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[n++]=
			new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the list type Cache.c1.t33. buildRef gives each
		// of them an ExprList with no elements.
		subNode[n++]=
			new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// QIsCaseParent and QIsCaseChild are created with 0 and get setExpr(0) in buildRef.
		// QIsQueryDocument, a few lines below, is created with 1 and gets setExpr(1).
		subNode[n++]=
			new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[n++]=
			new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[n++]=
			new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[n++]=
			new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[n++]=
			new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,1);
		subNode[n++]=
			new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From BG (24) through ORT (413) the cells come in 130 consecutive triples X, QExport_X,
		// QExport_X_Data. When X uses a Type constant, QExport_X has the same type. Every _Data
		// cell is typeString.
		subNode[n++]=
			new Attr(this, this, "BG", 24, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_BG", 25, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_BG_Data", 26, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "PG", 27, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_PG", 28, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_PG_Data", 29, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZH", 30, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZH", 31, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZH_Data", 32, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZG", 33, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZG", 34, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZG_Data", 35, Type.typeString);
		// INDAT, ADAT and DAT are the date triples. In buildRef, all three _Data cells receive the
		// same constant, Cache.c1.s137.
		subNode[n++]=
			new Attr(this, this, "INDAT", 36, Type.typeDate);
		subNode[n++]=
			new Attr(this, this, "QExport_INDAT", 37, Type.typeDate);
		subNode[n++]=
			new Attr(this, this, "QExport_INDAT_Data", 38, Type.typeString);
		// ANDEL is typeCurrency, and so is its QExport copy. Unlike most mirror cells, it gets an
		// observer list in buildRef (a[558] and a[494]). AND2 and AND1 name these same two cells
		// separately.
		subNode[n++]=
			new Attr(this, this, "ANDEL", 39, Type.typeCurrency);
		subNode[n++]=
			new Attr(this, this, "QExport_ANDEL", 40, Type.typeCurrency);
		subNode[n++]=
			new Attr(this, this, "QExport_ANDEL_Data", 41, Type.typeString);
		// MB and MA are typeAmount. buildRef makes them the upper bounds of the ExprFromToIncl
		// ranges that repeat the sid3 and sid2 terms inside QPages.
		subNode[n++]=
			new Attr(this, this, "MB", 42, Type.typeAmount);
		subNode[n++]=
			new Attr(this, this, "QExport_MB", 43, Type.typeAmount);
		subNode[n++]=
			new Attr(this, this, "QExport_MB_Data", 44, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZA", 45, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZA", 46, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZA_Data", 47, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZBA", 48, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZBA", 49, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZBA_Data", 50, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "MA", 51, Type.typeAmount);
		subNode[n++]=
			new Attr(this, this, "QExport_MA", 52, Type.typeAmount);
		subNode[n++]=
			new Attr(this, this, "QExport_MA_Data", 53, Type.typeString);
		// INS1 takes its type from Cache.c1.t0, while QExport_INS1 is typeCurrency. INS1 through
		// BOFI (54..119) are 22 triples whose QExport cell is not a plain copy. Instead, it is
		// computed by a FunUserDef.QExport_ function from QExportMult and the mirrored page cell.
		subNode[n++]=
			new Attr(this, this, "INS1", 54, Cache.c1.t0);
		subNode[n++]=
			new Attr(this, this, "QExport_INS1", 55, Type.typeCurrency);
		subNode[n++]=
			new Attr(this, this, "QExport_INS1_Data", 56, Type.typeString);
		// AND1 and AND2 use Cache.c1.t6, the same type as QCurrMult and QExportMult. Their QExport
		// cells are typeAmount and go through FunUserDef.QExport_334.
		subNode[n++]=
			new Attr(this, this, "AND1", 57, Cache.c1.t6);
		subNode[n++]=
			new Attr(this, this, "QExport_AND1", 58, Type.typeAmount);
		subNode[n++]=
			new Attr(this, this, "QExport_AND1_Data", 59, Type.typeString);
		// BOTN is one of the cells typed Cache.c1.t35. The others are BOTE, BOPAD, BOPOST, BOGAD,
		// BOEN, BOFN, STEN, STFN, BOJTE, BOJPAD, BOJPOST, BOJGAD and BOFI. Their QExport cells are
		// typeString, and buildRef computes each through FunUserDef.QExport_340. ChildList and
		// TabCaption use this same t35 type.
		subNode[n++]=
			new Attr(this, this, "BOTN", 60, Cache.c1.t35);
		subNode[n++]=
			new Attr(this, this, "QExport_BOTN", 61, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_BOTN_Data", 62, Type.typeString);
		// ZAA and ZAB use Cache.c1.t34, with typeBool QExport cells computed by
		// FunUserDef.QExport_346.
		subNode[n++]=
			new Attr(this, this, "ZAA", 63, Cache.c1.t34);
		subNode[n++]=
			new Attr(this, this, "QExport_ZAA", 64, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZAA_Data", 65, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "BOTE", 66, Cache.c1.t35);
		subNode[n++]=
			new Attr(this, this, "QExport_BOTE", 67, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_BOTE_Data", 68, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "BOPAD", 69, Cache.c1.t35);
		subNode[n++]=
			new Attr(this, this, "QExport_BOPAD", 70, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_BOPAD_Data", 71, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "BOPOST", 72, Cache.c1.t35);
		subNode[n++]=
			new Attr(this, this, "QExport_BOPOST", 73, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_BOPOST_Data", 74, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "BOGAD", 75, Cache.c1.t35);
		subNode[n++]=
			new Attr(this, this, "QExport_BOGAD", 76, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_BOGAD_Data", 77, Type.typeString);
		// BOPN and BOON use Cache.c1.t36, with typeSsn QExport cells computed by
		// FunUserDef.QExport_348. Their _Data cells share Cache.c1.s136.
		subNode[n++]=
			new Attr(this, this, "BOPN", 78, Cache.c1.t36);
		subNode[n++]=
			new Attr(this, this, "QExport_BOPN", 79, Type.typeSsn);
		subNode[n++]=
			new Attr(this, this, "QExport_BOPN_Data", 80, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "BOEN", 81, Cache.c1.t35);
		subNode[n++]=
			new Attr(this, this, "QExport_BOEN", 82, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_BOEN_Data", 83, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "BOFN", 84, Cache.c1.t35);
		subNode[n++]=
			new Attr(this, this, "QExport_BOFN", 85, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_BOFN_Data", 86, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "INS2", 87, Cache.c1.t0);
		subNode[n++]=
			new Attr(this, this, "QExport_INS2", 88, Type.typeCurrency);
		subNode[n++]=
			new Attr(this, this, "QExport_INS2_Data", 89, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "AND2", 90, Cache.c1.t6);
		subNode[n++]=
			new Attr(this, this, "QExport_AND2", 91, Type.typeAmount);
		subNode[n++]=
			new Attr(this, this, "QExport_AND2_Data", 92, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "STEN", 93, Cache.c1.t35);
		subNode[n++]=
			new Attr(this, this, "QExport_STEN", 94, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_STEN_Data", 95, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "STFN", 96, Cache.c1.t35);
		subNode[n++]=
			new Attr(this, this, "QExport_STFN", 97, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_STFN_Data", 98, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZAB", 99, Cache.c1.t34);
		subNode[n++]=
			new Attr(this, this, "QExport_ZAB", 100, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZAB_Data", 101, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "BOJTE", 102, Cache.c1.t35);
		subNode[n++]=
			new Attr(this, this, "QExport_BOJTE", 103, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_BOJTE_Data", 104, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "BOJPAD", 105, Cache.c1.t35);
		subNode[n++]=
			new Attr(this, this, "QExport_BOJPAD", 106, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_BOJPAD_Data", 107, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "BOJPOST", 108, Cache.c1.t35);
		subNode[n++]=
			new Attr(this, this, "QExport_BOJPOST", 109, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_BOJPOST_Data", 110, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "BOJGAD", 111, Cache.c1.t35);
		subNode[n++]=
			new Attr(this, this, "QExport_BOJGAD", 112, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_BOJGAD_Data", 113, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "BOON", 114, Cache.c1.t36);
		subNode[n++]=
			new Attr(this, this, "QExport_BOON", 115, Type.typeSsn);
		subNode[n++]=
			new Attr(this, this, "QExport_BOON_Data", 116, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "BOFI", 117, Cache.c1.t35);
		subNode[n++]=
			new Attr(this, this, "QExport_BOFI", 118, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_BOFI_Data", 119, Type.typeString);
		// VE and ANNAT are string triples whose _Data cells share Cache.c1.s161. All other string
		// triples use s133, s134 or s135.
		subNode[n++]=
			new Attr(this, this, "VE", 120, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_VE", 121, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_VE_Data", 122, Type.typeString);
		// SUM is typeCurrency. buildRef binds it to a[616], the cell that INS1 and INS2 both name
		// as their observer.
		subNode[n++]=
			new Attr(this, this, "SUM", 123, Type.typeCurrency);
		subNode[n++]=
			new Attr(this, this, "QExport_SUM", 124, Type.typeCurrency);
		subNode[n++]=
			new Attr(this, this, "QExport_SUM_Data", 125, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "KOM", 126, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_KOM", 127, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_KOM_Data", 128, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "FI", 129, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_FI", 130, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_FI_Data", 131, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "FITE", 132, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_FITE", 133, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_FITE_Data", 134, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZC", 135, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZC", 136, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZC_Data", 137, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZB", 138, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZB", 139, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZB_Data", 140, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZA", 141, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZA", 142, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZA_Data", 143, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ANNAT", 144, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_ANNAT", 145, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_ANNAT_Data", 146, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZAE", 147, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZAE", 148, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZAE_Data", 149, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZF", 150, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZF", 151, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZF_Data", 152, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "F\u00d6RV", 153, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_F\u00d6RV", 154, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_F\u00d6RV_Data", 155, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZD", 156, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZD", 157, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZD_Data", 158, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZE", 159, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZE", 160, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZE_Data", 161, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZQ", 162, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZQ", 163, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZQ_Data", 164, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZR", 165, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZR", 166, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZR_Data", 167, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZO", 168, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZO", 169, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZO_Data", 170, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZLA", 171, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZLA", 172, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZLA_Data", 173, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZK", 174, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZK", 175, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZK_Data", 176, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZEA", 177, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZEA", 178, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZEA_Data", 179, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZD", 180, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZD", 181, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZD_Data", 182, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZC", 183, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZC", 184, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZC_Data", 185, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZB", 186, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZB", 187, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZB_Data", 188, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZ\u00d6", 189, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZ\u00d6", 190, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZ\u00d6_Data", 191, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZY", 192, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZY", 193, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZY_Data", 194, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZX", 195, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZX", 196, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZX_Data", 197, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZV", 198, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZV", 199, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZV_Data", 200, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZI", 201, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZI", 202, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZI_Data", 203, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZL", 204, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZL", 205, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZL_Data", 206, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ARVO", 207, Type.typeCurrency);
		subNode[n++]=
			new Attr(this, this, "QExport_ARVO", 208, Type.typeCurrency);
		subNode[n++]=
			new Attr(this, this, "QExport_ARVO_Data", 209, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZK", 210, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZK", 211, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZK_Data", 212, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZJ", 213, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZJ", 214, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZJ_Data", 215, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZ\u00c5", 216, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZ\u00c5", 217, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZ\u00c5_Data", 218, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZZZ", 219, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZZ", 220, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZZZ_Data", 221, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "PROC", 222, Type.typeAmount);
		subNode[n++]=
			new Attr(this, this, "QExport_PROC", 223, Type.typeAmount);
		subNode[n++]=
			new Attr(this, this, "QExport_PROC_Data", 224, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZDB", 225, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZDB", 226, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZDB_Data", 227, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZDA", 228, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZDA", 229, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZDA_Data", 230, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZJ", 231, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZJ", 232, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZJ_Data", 233, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZJB", 234, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZJB", 235, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZJB_Data", 236, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZJA", 237, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZJA", 238, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZJA_Data", 239, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZI", 240, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZI", 241, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZI_Data", 242, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZH", 243, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZH", 244, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZH_Data", 245, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZG", 246, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZG", 247, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZG_Data", 248, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZF", 249, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZF", 250, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZF_Data", 251, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZE", 252, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZE", 253, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZE_Data", 254, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZKC", 255, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKC", 256, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKC_Data", 257, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZKB", 258, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKB", 259, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKB_Data", 260, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZKA", 261, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKA", 262, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKA_Data", 263, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZKF", 264, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKF", 265, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKF_Data", 266, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZKE", 267, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKE", 268, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKE_Data", 269, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZDK", 270, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZDK", 271, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZDK_Data", 272, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZKK", 273, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKK", 274, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKK_Data", 275, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZKJ", 276, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKJ", 277, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKJ_Data", 278, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZKI", 279, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKI", 280, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKI_Data", 281, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZKH", 282, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKH", 283, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKH_Data", 284, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZKG", 285, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKG", 286, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZKG_Data", 287, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZNA", 288, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZNA", 289, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZNA_Data", 290, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZN", 291, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZN", 292, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZN_Data", 293, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZM", 294, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZM", 295, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZM_Data", 296, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZL", 297, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZL", 298, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZL_Data", 299, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "VITE", 300, Type.typeCurrency);
		subNode[n++]=
			new Attr(this, this, "QExport_VITE", 301, Type.typeCurrency);
		subNode[n++]=
			new Attr(this, this, "QExport_VITE_Data", 302, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZPE", 303, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZPE", 304, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZPE_Data", 305, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZPD", 306, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZPD", 307, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZPD_Data", 308, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZPC", 309, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZPC", 310, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZPC_Data", 311, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZPB", 312, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZPB", 313, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZPB_Data", 314, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZPA", 315, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZPA", 316, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZPA_Data", 317, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZP", 318, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZP", 319, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZP_Data", 320, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZO", 321, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZO", 322, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZO_Data", 323, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZRD", 324, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRD", 325, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRD_Data", 326, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "KR", 327, Type.typeCurrency);
		subNode[n++]=
			new Attr(this, this, "QExport_KR", 328, Type.typeCurrency);
		subNode[n++]=
			new Attr(this, this, "QExport_KR_Data", 329, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZRC", 330, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRC", 331, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRC_Data", 332, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZRB", 333, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRB", 334, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRB_Data", 335, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZRK", 336, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRK", 337, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRK_Data", 338, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZRJ", 339, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRJ", 340, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRJ_Data", 341, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZRI", 342, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRI", 343, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRI_Data", 344, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZRH", 345, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRH", 346, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRH_Data", 347, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZRG", 348, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRG", 349, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRG_Data", 350, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZRF", 351, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRF", 352, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRF_Data", 353, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZRE", 354, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRE", 355, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZRE_Data", 356, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "TID", 357, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_TID", 358, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_TID_Data", 359, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "M\u00c5NAB", 360, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_M\u00c5NAB", 361, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_M\u00c5NAB_Data", 362, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ADAT", 363, Type.typeDate);
		subNode[n++]=
			new Attr(this, this, "QExport_ADAT", 364, Type.typeDate);
		subNode[n++]=
			new Attr(this, this, "QExport_ADAT_Data", 365, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZQW", 366, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZQW", 367, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZQW_Data", 368, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "M\u00c5N", 369, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_M\u00c5N", 370, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_M\u00c5N_Data", 371, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZQV", 372, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZQV", 373, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZQV_Data", 374, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZQU", 375, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZQU", 376, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZQU_Data", 377, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZQX", 378, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZQX", 379, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZQX_Data", 380, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "TR", 381, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_TR", 382, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_TR_Data", 383, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZU", 384, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZU", 385, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZU_Data", 386, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZT", 387, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZT", 388, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZT_Data", 389, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZS", 390, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZS", 391, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZS_Data", 392, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "VT2EN", 393, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_VT2EN", 394, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_VT2EN_Data", 395, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "VT2FN", 396, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_VT2FN", 397, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_VT2FN_Data", 398, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "VT1EN", 399, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_VT1EN", 400, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_VT1EN_Data", 401, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "VT1FN", 402, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_VT1FN", 403, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_VT1FN_Data", 404, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ZV", 405, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZV", 406, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QExport_ZV_Data", 407, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "DAT", 408, Type.typeDate);
		subNode[n++]=
			new Attr(this, this, "QExport_DAT", 409, Type.typeDate);
		subNode[n++]=
			new Attr(this, this, "QExport_DAT_Data", 410, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "ORT", 411, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_ORT", 412, Type.typeString);
		subNode[n++]=
			new Attr(this, this, "QExport_ORT_Data", 413, Type.typeString);
		// QPageIndex is created with 1 and gets setExpr(1) in buildRef. It is the cursor that
		// every navigation handler assigns.
		subNode[n++]=
			new Attr(this, this, "QPageIndex", 414, Type.typeInt,1);
		// QCurrPage and QCurrMult hold the first and second elements of the QPages entry at
		// QPageIndex. Both have expressions in initAttrExprsRest and are also assigned directly by
		// the Qgo handler.
		subNode[n++]=
			new Attr(this, this, "QCurrPage", 415, Type.typeInt);
		subNode[n++]=
			new Attr(this, this, "QCurrMult", 416, Cache.c1.t6);
		// QExportMult shares QCurrMult's type, Cache.c1.t6. buildRef gives it an empty ExprList.
		// Each of the 22 QExport_ function calls for INS1..BOFI reads it.
		subNode[n++]=
			new Attr(this, this, "QExportMult", 417, Cache.c1.t6);
		// QFirstPage and QLastPage are typeBool comparisons of QPageIndex against 1 and against
		// length(QPages).
		subNode[n++]=
			new Attr(this, this, "QFirstPage", 418, Type.typeBool);
		subNode[n++]=
			new Attr(this, this, "QLastPage", 419, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount cells holding items 1, 2 and 3 of QCurrMult, each wrapped
		// in ExprMakeDefined.
		subNode[n++]=
			new Attr(this, this, "QI", 420, Type.typeAmount);
		subNode[n++]=
			new Attr(this, this, "QI2", 421, Type.typeAmount);
		subNode[n++]=
			new Attr(this, this, "QI3", 422, Type.typeAmount);
		// ChildList is numbered 423 and therefore sits at subNode[421], the position the
		// constructor's last cast reads. buildRef gives it an empty ExprList.
		subNode[n++]=
			new Attr(this, this, "ChildList", 423, Cache.c1.t35);
		subNode[n++]=
			new Attr(this, this, "GfoSettings", 424, Type.typeInt);
		// TabCaption (425) is the last root cell, so the first page starts at the next free
		// number, 426. buildRef gives it a list of 23 constants, one for each page created below.
		subNode[n++]=
			new Attr(this, this, "TabCaption", 425, Cache.c1.t35);
		// Pages are built in order with strictly increasing start numbers. The numbers between one
		// start and the next are the ones buildRef reads for that page's term. For sid1, which
		// starts at 426 (sid2 starts at 473), QPages uses a[432] and BG mirrors a[439].
		subNode[n++]=
			new Page__BHB003__sid1(this, this, "sid1", 426);
		// sid2 starts at 473. Inside QPages, a[479] from this range is paired with each counter
		// 1..MA to make sid2's entries.
		subNode[n++]=
			new Page__BHB003__sid2(this, this, "sid2", 473);
		// sid3 starts at 537. Inside QPages, a[543] is paired with each counter 1..MB, in the same
		// way as sid2 with MA.
		subNode[n++]=
			new Page__BHB003__sid3(this, this, "sid3", 537);
		subNode[n++]=
			new Page__BHB003__sid4(this, this, "sid4", 601);
		subNode[n++]=
			new Page__BHB003__sid5(this, this, "sid5", 617);
		subNode[n++]=
			new Page__BHB003__sid6(this, this, "sid6", 654);
		subNode[n++]=
			new Page__BHB003__sid7(this, this, "sid7", 697);
		subNode[n++]=
			new Page__BHB003__sid8(this, this, "sid8", 736);
		subNode[n++]=
			new Page__BHB003__sid9(this, this, "sid9", 773);
		subNode[n++]=
			new Page__BHB003__sid10(this, this, "sid10", 798);
		subNode[n++]=
			new Page__BHB003__sid11(this, this, "sid11", 826);
		subNode[n++]=
			new Page__BHB003__sid12(this, this, "sid12", 898);
		subNode[n++]=
			new Page__BHB003__sid13(this, this, "sid13", 932);
		subNode[n++]=
			new Page__BHB003__sid14(this, this, "sid14", 959);
		subNode[n++]=
			new Page__BHB003__sid15(this, this, "sid15", 976);
		subNode[n++]=
			new Page__BHB003__sid16(this, this, "sid16", 1019);
		subNode[n++]=
			new Page__BHB003__sid17(this, this, "sid17", 1028);
		subNode[n++]=
			new Page__BHB003__sid18(this, this, "sid18", 1091);
		subNode[n++]=
			new Page__BHB003__sid19(this, this, "sid19", 1107);
		subNode[n++]=
			new Page__BHB003__sid20(this, this, "sid20", 1128);
		subNode[n++]=
			new Page__BHB003__sid21(this, this, "sid21", 1185);
		subNode[n++]=
			new Page__BHB003__sid22(this, this, "sid22", 1222);
		// sid23 is the last page and starts at 1247, so only numbers 1247..1253 are left for it
		// before the 1254-slot limit. QPages reads a[1253] for its final term.
		subNode[n++]=
			new Page__BHB003__sid23(this, this, "sid23", 1247);

		// These casts use the fixed positions produced by the insertion order above: the cells
		// numbered 6 to 10 sit at subNode[4] to subNode[8].
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList, numbered 423, is at subNode[421] because every cell k is stored at k - 2. Any
		// change to the number of entries before it must move this index too.
		_ChildList = (Attr)subNode[421];

	}


	/**
	 * Wires the form after construction, in an order the later steps depend on. It takes a and x
	 * from formRoot, initialises the sub-node hash, runs the parent buildRef unless
	 * buildRef_hasBeenCalled is already set, runs initSharedExpr, and then builds every entry of
	 * subNode. Only after that does it create the six handlers (Qgo, QFirst, QNext, QPrevious,
	 * QLast, QGoto) and set expressions and observers for cells 6..61. Cells 62..425 are handed to
	 * initAttrExprsRest. The handlers and expressions index a[] up to 1253, which includes page
	 * cells as well as root cells.
	 */
	public final void buildRef() {

		// Variables in this function

		Attr[] a;
		Section[] x;


		// Initialize variables


		a = formRoot.attr;
		x = formRoot.node;

		// Runs before anything else reads the sub-nodes, including the parent buildRef and the
		// per-node loop below.
		initSubNodeHash();

		// Call buildRef() in super class

		if (!buildRef_hasBeenCalled) {
			// The guard skips the parent's buildRef when buildRef_hasBeenCalled is already true,
			// so a repeated call to this method does not repeat the parent's work. The steps after
			// the guard run on every call.
			super.buildRef();
		}

		// Initialize shared constants

		initSharedExpr();

		// Call buildRef() for sub nodes

		int n = subNode.length;
		// Builds each sub-node in subNode order: the header sections, then the root cells 6..425,
		// then sid1 through sid23. The handlers and cell expressions below are created only after
		// this loop has finished.
		for (int i = 0; i < n; i++) {
			subNode[i].buildRef();
		}

		// Event handlers


		eventHandler = new EventHandler[]{
			// Qgo
			new EventHandler("Qgo", null, 0,
				new Expr[]{
					new ActionAssignMulti(new AttrRef[] { a[415], a[416] }, new ExprSelect(new VariableAttr(a[414]), new VariableAttr(a[11])))
				}
			),
			// QFirst
			new EventHandler("QFirst", null, 0,
				new Expr[]{
					new ActionAssign(a[414], ValueInt.valueInt1,false),
					new ActionSend(a[414], "Qgo", new Expr[]{})
				}
			),
			// QNext
			new EventHandler("QNext", null, 0,
				new Expr[]{
					new ActionAssign(a[414], new ExprMinInt(new ExprLength(new VariableAttr(a[11])), new ExprAddInt(new VariableAttr(a[414]), ValueInt.valueInt1)),false),
					new ActionSend(a[414], "Qgo", new Expr[]{})
				}
			),
			// QPrevious
			new EventHandler("QPrevious", null, 0,
				new Expr[]{
					new ActionAssign(a[414], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(a[414]), ValueInt.valueInt1)),false),
					new ActionSend(a[414], "Qgo", new Expr[]{})
				}
			),
			// QLast
			new EventHandler("QLast", null, 0,
				new Expr[]{
					new ActionAssign(a[414], new ExprLength(new VariableAttr(a[11])),false),
					new ActionSend(a[414], "Qgo", new Expr[]{})
				}
			),
			// QGoto
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
				new Expr[]{
					new ExprLocBind(new LocBind(0,
							new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)), new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(a[11]))), new VariableAttr(a[11]),false))),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(a[414], new VariableLocal(1),false),
											new ActionSend(a[414],"Qgo",new Expr[]{})		
										}
									), // end then section of ExprIf
									new ActionList( Cache.c1.ea17 )
								)
							}
						)
					)
				}
			)
		};

		// Attribute expressions and observers

		{
			// _FormDep gets the plain int 0, the same value it was created with.
			a[6].setExpr(0);  // _FormDep
			// _FormDep lists as observers nearly every number from 7 to 1253, in descending order.
			// It leaves out each page's starting number (426, 473, ..., 1247) along with some
			// other numbers. When a cell is added to the form, this list and
			// _FormDepNotUnusedConstants' list are the places where its number may need adding.
			a[6].setObserver(new AttrRef[]{ a[1253], a[1252], a[1251], a[1250], a[1249], a[1248], a[1246], a[1245], a[1243], a[1242], a[1240], a[1239], a[1237], a[1236], a[1234], a[1232], a[1230], a[1228], a[1227], a[1226], a[1225], a[1224], a[1223], a[1221], a[1220], a[1218], a[1217], a[1216], a[1215], a[1214], a[1213], a[1212], a[1211], a[1209], a[1208], a[1207], a[1206], a[1205], a[1204], a[1203], a[1202], a[1200], a[1199], a[1198], a[1197], a[1196], a[1195], a[1194], a[1193], a[1191], a[1190], a[1189], a[1188], a[1187], a[1186], a[1184], a[1183], a[1181], a[1180], a[1178], a[1177], a[1176], a[1175], a[1174], a[1173], a[1172], a[1171], a[1169], a[1168], a[1166], a[1165], a[1163], a[1162], a[1161], a[1160], a[1159], a[1158], a[1157], a[1156], a[1155], a[1153], a[1152], a[1151], a[1150], a[1149], a[1148], a[1147], a[1146], a[1145], a[1143], a[1142], a[1141], a[1140], a[1139], a[1138], a[1137], a[1136], a[1134], a[1133], a[1132], a[1131], a[1130], a[1129], a[1127], a[1125], a[1123], a[1121], a[1119], a[1117], a[1115], a[1113], a[1112], a[1111], a[1110], a[1109], a[1108], a[1106], a[1104], a[1103], a[1101], a[1099], a[1097], a[1096], a[1095], a[1094], a[1093], a[1092], a[1090], a[1089], a[1088], a[1087], a[1086], a[1085], a[1084], a[1083], a[1081], a[1080], a[1079], a[1078], a[1077], a[1076], a[1075], a[1074], a[1072], a[1071], a[1070], a[1069], a[1068], a[1067], a[1066], a[1065], a[1063], a[1062], a[1061], a[1060], a[1059], a[1058], a[1057], a[1056], a[1054], a[1052], a[1051], a[1050], a[1049], a[1048], a[1047], a[1046], a[1045], a[1043], a[1042], a[1041], a[1040], a[1039], a[1038], a[1037], a[1036], a[1034], a[1033], a[1032], a[1031], a[1030], a[1029], a[1027], a[1025], a[1024], a[1023], a[1022], a[1021], a[1020], a[1018], a[1017], a[1016], a[1015], a[1014], a[1013], a[1012], a[1011], a[1009], a[1008], a[1007], a[1006], a[1005], a[1004], a[1003], a[1002], a[1000], a[999], a[998], a[997], a[996], a[995], a[994], a[993], a[991], a[990], a[989], a[988], a[987], a[986], a[985], a[984], a[982], a[981], a[980], a[979], a[978], a[977], a[975], a[973], a[971], a[969], a[967], a[965], a[964], a[963], a[962], a[961], a[960], a[958], a[956], a[955], a[954], a[953], a[952], a[951], a[950], a[949], a[947], a[946], a[945], a[944], a[943], a[942], a[941], a[940], a[938], a[937], a[936], a[935], a[934], a[933], a[931], a[930], a[929], a[928], a[927], a[926], a[925], a[924], a[922], a[921], a[920], a[919], a[918], a[917], a[916], a[915], a[913], a[912], a[911], a[910], a[909], a[908], a[907], a[906], a[904], a[903], a[902], a[901], a[900], a[899], a[897], a[895], a[894], a[893], a[892], a[891], a[890], a[889], a[888], a[886], a[885], a[884], a[883], a[882], a[881], a[880], a[879], a[877], a[876], a[875], a[874], a[873], a[872], a[871], a[870], a[868], a[867], a[866], a[865], a[864], a[863], a[862], a[861], a[859], a[858], a[857], a[856], a[855], a[854], a[853], a[852], a[850], a[849], a[848], a[847], a[846], a[845], a[844], a[843], a[841], a[840], a[839], a[838], a[837], a[836], a[835], a[834], a[832], a[831], a[830], a[829], a[828], a[827], a[825], a[824], a[822], a[821], a[820], a[819], a[818], a[817], a[816], a[815], a[813], a[812], a[811], a[810], a[809], a[808], a[807], a[806], a[804], a[803], a[802], a[801], a[800], a[799], a[797], a[796], a[795], a[794], a[793], a[792], a[791], a[790], a[788], a[787], a[786], a[785], a[784], a[783], a[782], a[781], a[779], a[778], a[777], a[776], a[775], a[774], a[772], a[771], a[770], a[769], a[768], a[767], a[766], a[765], a[763], a[762], a[760], a[759], a[758], a[757], a[756], a[755], a[754], a[753], a[751], a[750], a[749], a[748], a[747], a[746], a[745], a[744], a[742], a[741], a[740], a[739], a[738], a[737], a[735], a[733], a[731], a[730], a[728], a[727], a[725], a[724], a[722], a[720], a[718], a[716], a[714], a[712], a[710], a[708], a[706], a[704], a[703], a[702], a[701], a[700], a[699], a[698], a[696], a[694], a[693], a[692], a[690], a[689], a[688], a[687], a[686], a[685], a[684], a[683], a[681], a[680], a[678], a[677], a[676], a[675], a[674], a[673], a[672], a[671], a[669], a[668], a[667], a[666], a[665], a[664], a[663], a[662], a[660], a[659], a[658], a[657], a[656], a[655], a[653], a[652], a[650], a[649], a[648], a[647], a[646], a[645], a[644], a[643], a[641], a[640], a[639], a[638], a[637], a[636], a[635], a[634], a[632], a[631], a[630], a[629], a[628], a[627], a[626], a[625], a[623], a[622], a[621], a[620], a[619], a[618], a[616], a[614], a[613], a[611], a[609], a[607], a[606], a[605], a[604], a[603], a[602], a[600], a[599], a[598], a[597], a[595], a[594], a[593], a[592], a[590], a[589], a[588], a[587], a[585], a[584], a[583], a[582], a[580], a[579], a[578], a[577], a[575], a[574], a[573], a[572], a[570], a[569], a[568], a[567], a[565], a[564], a[563], a[562], a[560], a[559], a[558], a[557], a[555], a[554], a[553], a[552], a[550], a[549], a[548], a[547], a[545], a[543], a[542], a[541], a[540], a[539], a[538], a[536], a[535], a[534], a[533], a[531], a[530], a[529], a[528], a[526], a[525], a[524], a[523], a[521], a[520], a[519], a[518], a[516], a[515], a[514], a[513], a[511], a[510], a[509], a[508], a[506], a[505], a[504], a[503], a[501], a[500], a[499], a[498], a[496], a[495], a[494], a[493], a[491], a[490], a[489], a[488], a[486], a[485], a[484], a[483], a[481], a[479], a[478], a[477], a[476], a[475], a[474], a[472], a[471], a[469], a[468], a[467], a[466], a[465], a[464], a[463], a[462], a[460], a[459], a[458], a[457], a[456], a[455], a[454], a[453], a[451], a[449], a[447], a[446], a[444], a[442], a[440], a[439], a[437], a[436], a[434], a[433], a[432], a[431], a[430], a[429], a[428], a[427], a[425], a[424], a[423], a[422], a[421], a[420], a[419], a[418], a[417], a[416], a[415], a[414], a[413], a[412], a[411], a[410], a[409], a[408], a[407], a[406], a[405], a[404], a[403], a[402], a[401], a[400], a[399], a[398], a[397], a[396], a[395], a[394], a[393], a[392], a[391], a[390], a[389], a[388], a[387], a[386], a[385], a[384], a[383], a[382], a[381], a[380], a[379], a[378], a[377], a[376], a[375], a[374], a[373], a[372], a[371], a[370], a[369], a[368], a[367], a[366], a[365], a[364], a[363], a[362], a[361], a[360], a[359], a[358], a[357], a[356], a[355], a[354], a[353], a[352], a[351], a[350], a[349], a[348], a[347], a[346], a[345], a[344], a[343], a[342], a[341], a[340], a[339], a[338], a[337], a[336], a[335], a[334], a[333], a[332], a[331], a[330], a[329], a[328], a[327], a[326], a[325], a[324], a[323], a[322], a[321], a[320], a[319], a[318], a[317], a[316], a[315], a[314], a[313], a[312], a[311], a[310], a[309], a[308], a[307], a[306], a[305], a[304], a[303], a[302], a[301], a[300], a[299], a[298], a[297], a[296], a[295], a[294], a[293], a[292], a[291], a[290], a[289], a[288], a[287], a[286], a[285], a[284], a[283], a[282], a[281], a[280], a[279], a[278], a[277], a[276], a[275], a[274], a[273], a[272], a[271], a[270], a[269], a[268], a[267], a[266], a[265], a[264], a[263], a[262], a[261], a[260], a[259], a[258], a[257], a[256], a[255], a[254], a[253], a[252], a[251], a[250], a[249], a[248], a[247], a[246], a[245], a[244], a[243], a[242], a[241], a[240], a[239], a[238], a[237], a[236], a[235], a[234], a[233], a[232], a[231], a[230], a[229], a[228], a[227], a[226], a[225], a[224], a[223], a[222], a[221], a[220], a[219], a[218], a[217], a[216], a[215], a[214], a[213], a[212], a[211], a[210], a[209], a[208], a[207], a[206], a[205], a[204], a[203], a[202], a[201], a[200], a[199], a[198], a[197], a[196], a[195], a[194], a[193], a[192], a[191], a[190], a[189], a[188], a[187], a[186], a[185], a[184], a[183], a[182], a[181], a[180], a[179], a[178], a[177], a[176], a[175], a[174], a[173], a[172], a[171], a[170], a[169], a[168], a[167], a[166], a[165], a[164], a[163], a[162], a[161], a[160], a[159], a[158], a[157], a[156], a[155], a[154], a[153], a[152], a[151], a[150], a[149], a[148], a[147], a[146], a[145], a[144], a[143], a[142], a[141], a[140], a[139], a[138], a[137], a[136], a[135], a[134], a[133], a[132], a[131], a[130], a[129], a[128], a[127], a[126], a[125], a[124], a[123], a[122], a[121], a[120], a[119], a[118], a[117], a[116], a[115], a[114], a[113], a[112], a[111], a[110], a[109], a[108], a[107], a[106], a[105], a[104], a[103], a[102], a[101], a[100], a[99], a[98], a[97], a[96], a[95], a[94], a[93], a[92], a[91], a[90], a[89], a[88], a[87], a[86], a[85], a[84], a[83], a[82], a[81], a[80], a[79], a[78], a[77], a[76], a[75], a[74], a[73], a[72], a[71], a[70], a[69], a[68], a[67], a[66], a[65], a[64], a[63], a[62], a[61], a[60], a[59], a[58], a[57], a[56], a[55], a[54], a[53], a[52], a[51], a[50], a[49], a[48], a[47], a[46], a[45], a[44], a[43], a[42], a[41], a[40], a[39], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8], a[7] });
		}
		{
			// _FormDepNotUnusedConstants is likewise 0, matching the trailing int in its
			// constructor.
			a[7].setExpr(0);  // _FormDepNotUnusedConstants
			// This list is narrower than _FormDep's. It leaves out a[8], a[9], a[10], a[15], a[21]
			// and a[22], which are the cells given plain int expressions in this method. It also
			// leaves out the two numbers just after each page's start, such as a[427]/a[428] after
			// 426 and a[1248]/a[1249] after 1247, as well as _FormDep and itself.
			a[7].setObserver(new AttrRef[]{ a[1253], a[1252], a[1251], a[1250], a[1246], a[1245], a[1243], a[1242], a[1240], a[1239], a[1237], a[1236], a[1234], a[1232], a[1230], a[1228], a[1227], a[1226], a[1225], a[1221], a[1220], a[1218], a[1217], a[1216], a[1215], a[1214], a[1213], a[1212], a[1211], a[1209], a[1208], a[1207], a[1206], a[1205], a[1204], a[1203], a[1202], a[1200], a[1199], a[1198], a[1197], a[1196], a[1195], a[1194], a[1193], a[1191], a[1190], a[1189], a[1188], a[1184], a[1183], a[1181], a[1180], a[1178], a[1177], a[1176], a[1175], a[1174], a[1173], a[1172], a[1171], a[1169], a[1168], a[1166], a[1165], a[1163], a[1162], a[1161], a[1160], a[1159], a[1158], a[1157], a[1156], a[1155], a[1153], a[1152], a[1151], a[1150], a[1149], a[1148], a[1147], a[1146], a[1145], a[1143], a[1142], a[1141], a[1140], a[1139], a[1138], a[1137], a[1136], a[1134], a[1133], a[1132], a[1131], a[1127], a[1125], a[1123], a[1121], a[1119], a[1117], a[1115], a[1113], a[1112], a[1111], a[1110], a[1106], a[1104], a[1103], a[1101], a[1099], a[1097], a[1096], a[1095], a[1094], a[1090], a[1089], a[1088], a[1087], a[1086], a[1085], a[1084], a[1083], a[1081], a[1080], a[1079], a[1078], a[1077], a[1076], a[1075], a[1074], a[1072], a[1071], a[1070], a[1069], a[1068], a[1067], a[1066], a[1065], a[1063], a[1062], a[1061], a[1060], a[1059], a[1058], a[1057], a[1056], a[1054], a[1052], a[1051], a[1050], a[1049], a[1048], a[1047], a[1046], a[1045], a[1043], a[1042], a[1041], a[1040], a[1039], a[1038], a[1037], a[1036], a[1034], a[1033], a[1032], a[1031], a[1027], a[1025], a[1024], a[1023], a[1022], a[1018], a[1017], a[1016], a[1015], a[1014], a[1013], a[1012], a[1011], a[1009], a[1008], a[1007], a[1006], a[1005], a[1004], a[1003], a[1002], a[1000], a[999], a[998], a[997], a[996], a[995], a[994], a[993], a[991], a[990], a[989], a[988], a[987], a[986], a[985], a[984], a[982], a[981], a[980], a[979], a[975], a[973], a[971], a[969], a[967], a[965], a[964], a[963], a[962], a[958], a[956], a[955], a[954], a[953], a[952], a[951], a[950], a[949], a[947], a[946], a[945], a[944], a[943], a[942], a[941], a[940], a[938], a[937], a[936], a[935], a[931], a[930], a[929], a[928], a[927], a[926], a[925], a[924], a[922], a[921], a[920], a[919], a[918], a[917], a[916], a[915], a[913], a[912], a[911], a[910], a[909], a[908], a[907], a[906], a[904], a[903], a[902], a[901], a[897], a[895], a[894], a[893], a[892], a[891], a[890], a[889], a[888], a[886], a[885], a[884], a[883], a[882], a[881], a[880], a[879], a[877], a[876], a[875], a[874], a[873], a[872], a[871], a[870], a[868], a[867], a[866], a[865], a[864], a[863], a[862], a[861], a[859], a[858], a[857], a[856], a[855], a[854], a[853], a[852], a[850], a[849], a[848], a[847], a[846], a[845], a[844], a[843], a[841], a[840], a[839], a[838], a[837], a[836], a[835], a[834], a[832], a[831], a[830], a[829], a[825], a[824], a[822], a[821], a[820], a[819], a[818], a[817], a[816], a[815], a[813], a[812], a[811], a[810], a[809], a[808], a[807], a[806], a[804], a[803], a[802], a[801], a[797], a[796], a[795], a[794], a[793], a[792], a[791], a[790], a[788], a[787], a[786], a[785], a[784], a[783], a[782], a[781], a[779], a[778], a[777], a[776], a[772], a[771], a[770], a[769], a[768], a[767], a[766], a[765], a[763], a[762], a[760], a[759], a[758], a[757], a[756], a[755], a[754], a[753], a[751], a[750], a[749], a[748], a[747], a[746], a[745], a[744], a[742], a[741], a[740], a[739], a[735], a[733], a[731], a[730], a[728], a[727], a[725], a[724], a[722], a[720], a[718], a[716], a[714], a[712], a[710], a[708], a[706], a[704], a[703], a[702], a[701], a[700], a[696], a[694], a[693], a[692], a[690], a[689], a[688], a[687], a[686], a[685], a[684], a[683], a[681], a[680], a[678], a[677], a[676], a[675], a[674], a[673], a[672], a[671], a[669], a[668], a[667], a[666], a[665], a[664], a[663], a[662], a[660], a[659], a[658], a[657], a[653], a[652], a[650], a[649], a[648], a[647], a[646], a[645], a[644], a[643], a[641], a[640], a[639], a[638], a[637], a[636], a[635], a[634], a[632], a[631], a[630], a[629], a[628], a[627], a[626], a[625], a[623], a[622], a[621], a[620], a[616], a[614], a[613], a[611], a[609], a[607], a[606], a[605], a[604], a[600], a[599], a[598], a[597], a[595], a[594], a[593], a[592], a[590], a[589], a[588], a[587], a[585], a[584], a[583], a[582], a[580], a[579], a[578], a[577], a[575], a[574], a[573], a[572], a[570], a[569], a[568], a[567], a[565], a[564], a[563], a[562], a[560], a[559], a[558], a[557], a[555], a[554], a[553], a[552], a[550], a[549], a[548], a[547], a[545], a[543], a[542], a[541], a[540], a[536], a[535], a[534], a[533], a[531], a[530], a[529], a[528], a[526], a[525], a[524], a[523], a[521], a[520], a[519], a[518], a[516], a[515], a[514], a[513], a[511], a[510], a[509], a[508], a[506], a[505], a[504], a[503], a[501], a[500], a[499], a[498], a[496], a[495], a[494], a[493], a[491], a[490], a[489], a[488], a[486], a[485], a[484], a[483], a[481], a[479], a[478], a[477], a[476], a[472], a[471], a[469], a[468], a[467], a[466], a[465], a[464], a[463], a[462], a[460], a[459], a[458], a[457], a[456], a[455], a[454], a[453], a[451], a[449], a[447], a[446], a[444], a[442], a[440], a[439], a[437], a[436], a[434], a[433], a[432], a[431], a[430], a[429], a[425], a[424], a[423], a[422], a[421], a[420], a[419], a[418], a[417], a[416], a[415], a[414], a[413], a[412], a[411], a[410], a[409], a[408], a[407], a[406], a[405], a[404], a[403], a[402], a[401], a[400], a[399], a[398], a[397], a[396], a[395], a[394], a[393], a[392], a[391], a[390], a[389], a[388], a[387], a[386], a[385], a[384], a[383], a[382], a[381], a[380], a[379], a[378], a[377], a[376], a[375], a[374], a[373], a[372], a[371], a[370], a[369], a[368], a[367], a[366], a[365], a[364], a[363], a[362], a[361], a[360], a[359], a[358], a[357], a[356], a[355], a[354], a[353], a[352], a[351], a[350], a[349], a[348], a[347], a[346], a[345], a[344], a[343], a[342], a[341], a[340], a[339], a[338], a[337], a[336], a[335], a[334], a[333], a[332], a[331], a[330], a[329], a[328], a[327], a[326], a[325], a[324], a[323], a[322], a[321], a[320], a[319], a[318], a[317], a[316], a[315], a[314], a[313], a[312], a[311], a[310], a[309], a[308], a[307], a[306], a[305], a[304], a[303], a[302], a[301], a[300], a[299], a[298], a[297], a[296], a[295], a[294], a[293], a[292], a[291], a[290], a[289], a[288], a[287], a[286], a[285], a[284], a[283], a[282], a[281], a[280], a[279], a[278], a[277], a[276], a[275], a[274], a[273], a[272], a[271], a[270], a[269], a[268], a[267], a[266], a[265], a[264], a[263], a[262], a[261], a[260], a[259], a[258], a[257], a[256], a[255], a[254], a[253], a[252], a[251], a[250], a[249], a[248], a[247], a[246], a[245], a[244], a[243], a[242], a[241], a[240], a[239], a[238], a[237], a[236], a[235], a[234], a[233], a[232], a[231], a[230], a[229], a[228], a[227], a[226], a[225], a[224], a[223], a[222], a[221], a[220], a[219], a[218], a[217], a[216], a[215], a[214], a[213], a[212], a[211], a[210], a[209], a[208], a[207], a[206], a[205], a[204], a[203], a[202], a[201], a[200], a[199], a[198], a[197], a[196], a[195], a[194], a[193], a[192], a[191], a[190], a[189], a[188], a[187], a[186], a[185], a[184], a[183], a[182], a[181], a[180], a[179], a[178], a[177], a[176], a[175], a[174], a[173], a[172], a[171], a[170], a[169], a[168], a[167], a[166], a[165], a[164], a[163], a[162], a[161], a[160], a[159], a[158], a[157], a[156], a[155], a[154], a[153], a[152], a[151], a[150], a[149], a[148], a[147], a[146], a[145], a[144], a[143], a[142], a[141], a[140], a[139], a[138], a[137], a[136], a[135], a[134], a[133], a[132], a[131], a[130], a[129], a[128], a[127], a[126], a[125], a[124], a[123], a[122], a[121], a[120], a[119], a[118], a[117], a[116], a[115], a[114], a[113], a[112], a[111], a[110], a[109], a[108], a[107], a[106], a[105], a[104], a[103], a[102], a[101], a[100], a[99], a[98], a[97], a[96], a[95], a[94], a[93], a[92], a[91], a[90], a[89], a[88], a[87], a[86], a[85], a[84], a[83], a[82], a[81], a[80], a[79], a[78], a[77], a[76], a[75], a[74], a[73], a[72], a[71], a[70], a[69], a[68], a[67], a[66], a[65], a[64], a[63], a[62], a[61], a[60], a[59], a[58], a[57], a[56], a[55], a[54], a[53], a[52], a[51], a[50], a[49], a[48], a[47], a[46], a[45], a[44], a[43], a[42], a[41], a[40], a[39], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[20], a[19], a[18], a[17], a[16], a[14], a[13], a[12], a[11] });
		}
		{
			// Enclosure, MultNo and RootNo all get the plain int 0, matching their constructor
			// arguments.
			a[8].setExpr(0);  // Enclosure
		}
		{
			a[9].setExpr(0);  // MultNo
		}
		{
			a[10].setExpr(0);  // RootNo
		}
		{
			// QPages: concatenation of the page lists of all pages that are present
			a[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(a[432])}),
					new ExprFun(FunUserDef.SeqNorm_328,
					new Expr[]{new ExprForall(ValueInt.New(1),
					new ExprTuple(new Expr[]{new VariableAttr(a[479]), new VariableLocal(0)}),
					new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[51])), false)}))}),
					new ExprFun(FunUserDef.SeqNorm_328,
					new Expr[]{new ExprForall(ValueInt.New(1),
					new ExprTuple(new Expr[]{new VariableAttr(a[543]), new VariableLocal(0)}),
					new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[42])), false)}))}),
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(a[607])}))}),
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(a[623])}))}),
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(a[660])}))}),
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(a[703])}))}),
					new ExprFun(FunUserDef.SeqNorm_326,
					new Expr[]{new ExprIf(new VariableAttr(a[201]), new VariableAttr(a[742]),
					ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_326,
					new Expr[]{new ExprIf(new VariableAttr(a[192]), new VariableAttr(a[779]),
					ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_326,
					new Expr[]{new ExprIf(new VariableAttr(a[180]), new VariableAttr(a[804]),
					ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_326,
					new Expr[]{new ExprIf(new VariableAttr(a[177]), new VariableAttr(a[832]),
					ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_326,
					new Expr[]{new ExprIf(new VariableAttr(a[174]), new VariableAttr(a[904]),
					ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_326,
					new Expr[]{new ExprIf(new VariableAttr(a[258]), new VariableAttr(a[938]),
					ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_326,
					new Expr[]{new ExprIf(new VariableAttr(a[258]), new VariableAttr(a[965]),
					ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_326,
					new Expr[]{new ExprIf(new VariableAttr(a[171]), new VariableAttr(a[982]),
					ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_326,
					new Expr[]{new ExprIf(new VariableAttr(a[291]), new VariableAttr(a[1025]),
					ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_326,
					new Expr[]{new ExprIf(new VariableAttr(a[168]), new VariableAttr(a[1034]),
					ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_326,
					new Expr[]{new ExprIf(new VariableAttr(a[165]), new VariableAttr(a[1097]),
					ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_326,
					new Expr[]{new ExprIf(new VariableAttr(a[165]), new VariableAttr(a[1113]),
					ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_326,
					new Expr[]{new ExprIf(new VariableAttr(a[162]), new VariableAttr(a[1134]),
					ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(a[1191])}))}),
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(a[1228])}))}),
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(a[1253])}))}));
			// QPages nests 22 SeqNorm_327 calls over ExprAddList, adding one term per page in
			// sid1..sid23 order. Single terms pass through SeqNorm_326. sid2 and sid3 instead pass
			// through SeqNorm_328 over ExprTuple pairs (a[479], i) for i = 1..MA and (a[543], i)
			// for i = 1..MB. Thirteen terms are gated by ExprIf on a flag cell and pass
			// ValueNothing when the flag is false. ZKB gates both sid13 and sid14, and ZR gates
			// both sid18 and sid19. Each flag, MA and MB list a[11] as an observer. QLastPage,
			// QCurrMult and QCurrPage, which all read QPages, are the observers listed here.
			a[11].setObserver(new AttrRef[]{ a[419], a[416], a[415] });
		}
		{
			// QVLMID starts at -1, built as ExprUminusInt of ValueInt.valueInt1. QDocumentID,
			// QCaseParentInstance and QueryOverViewID use the same expression.
			a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // QVLMID
		}
		{
			a[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // QDocumentID
		}
		{
			// ExprList with an empty Expr array, so QCaseChildList starts as a list with no
			// elements. QCaseChildren, QExportMult and ChildList are set up the same way.
			a[14].setExpr(new ExprList(	// QCaseChildList
						new Expr[]{
		}
	)
			);
		}
		{
			// QIsCaseParent gets the plain int 0, the value it was created with.
			a[15].setExpr(0);  // QIsCaseParent
		}
		{
			a[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // QCaseParentInstance
		}
		{
			// QCaseParent and QVLMName both get ValueString.valueString0, the same shared string
			// value.
			a[17].setExpr(ValueString.valueString0);  // QCaseParent
		}
		{
			a[18].setExpr(new ExprList(	// QCaseChildren
						new Expr[]{
		}
	)
			);
		}
		{
			a[19].setExpr(ValueString.valueString0);  // QVLMName
		}
		{
			// QDocumentName is the only cell in this class whose constant comes from Cache.c5.
			// Every other cached constant used here comes from Cache.c1.
			a[20].setExpr(Cache.c5.s2351);  // QDocumentName
		}
		{
			// QIsCaseChild gets the plain int 0, the value it was created with.
			a[21].setExpr(0);  // QIsCaseChild
		}
		{
			// QIsQueryDocument gets the plain int 1, matching its constructor argument and unlike
			// the other case flags.
			a[22].setExpr(1);  // QIsQueryDocument
		}
		{
			a[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // QueryOverViewID
		}
		{
			// The X cell of a triple is a direct VariableAttr read of one page cell. BG reads
			// a[439], which lies between sid1's start (426) and sid2's (473).
			a[24].setExpr(new VariableAttr(a[439]));  // BG
		}
		{
			// The QExport_X cell of a plain triple reads the same page cell as X, wrapped in
			// ExprMakeDefined. Changing which cell X reads therefore means changing it here as
			// well.
			a[25].setExpr(new ExprMakeDefined(new VariableAttr(a[439])));  // QExport_BG
		}
		{
			// The _Data cell holds a constant from Cache.c1. Triples of the same kind share one
			// constant: s133 for BG, PG, TID, MÅNAB and MÅN; s132 for every typeBool triple; s134
			// for most other string triples.
			a[26].setExpr(Cache.c1.s133);  // QExport_BG_Data
		}
		{
			a[27].setExpr(new VariableAttr(a[471]));  // PG
		}
		{
			a[28].setExpr(new ExprMakeDefined(new VariableAttr(a[471])));  // QExport_PG
		}
		{
			a[29].setExpr(Cache.c1.s133);  // QExport_PG_Data
		}
		{
			a[30].setExpr(new VariableAttr(a[463]));  // ZZH
		}
		{
			a[31].setExpr(new ExprMakeDefined(new VariableAttr(a[463])));  // QExport_ZZH
		}
		{
			// Cache.c1.s132 is the _Data constant for every triple whose X is typeBool, and for
			// ZAA and ZAB, whose QExport cells are typeBool.
			a[32].setExpr(Cache.c1.s132);  // QExport_ZZH_Data
		}
		{
			a[33].setExpr(new VariableAttr(a[454]));  // ZZG
		}
		{
			a[34].setExpr(new ExprMakeDefined(new VariableAttr(a[454])));  // QExport_ZZG
		}
		{
			a[35].setExpr(Cache.c1.s132);  // QExport_ZZG_Data
		}
		{
			a[36].setExpr(new VariableAttr(a[451]));  // INDAT
		}
		{
			a[37].setExpr(new ExprMakeDefined(new VariableAttr(a[451])));  // QExport_INDAT
		}
		{
			a[38].setExpr(Cache.c1.s137);  // QExport_INDAT_Data
		}
		{
			// ANDEL mirrors a[449], which lies in sid1's number range.
			a[39].setExpr(new VariableAttr(a[449]));  // ANDEL
			// Lists a[558] and a[494] as observers. AND2 and AND1 name these same cells, so three
			// cells share these two observers.
			a[39].setObserver(new AttrRef[]{ a[558], a[494] });
		}
		{
			a[40].setExpr(new ExprMakeDefined(new VariableAttr(a[449])));  // QExport_ANDEL
		}
		{
			a[41].setExpr(Cache.c1.s298);  // QExport_ANDEL_Data
		}
		{
			// MB mirrors a[446] and is the upper bound of the sid3 term in QPages.
			a[42].setExpr(new VariableAttr(a[446]));  // MB
			// Lists QPages (a[11]) because the sid3 term repeats once for each value in 1..MB. It
			// also lists the sid3 cells that INS2, AND2, STEN, STFN, BOFI, BOON, BOJGAD, BOJPOST
			// and BOJPAD mirror. For example, MB = 3 makes QPages hold three sid3 entries, paired
			// with counters 1, 2 and 3.
			a[42].setObserver(new AttrRef[]{ a[564], a[574], a[579], a[584], a[589], a[594], a[569], a[549], a[554], a[559], a[11] });
		}
		{
			a[43].setExpr(new ExprMakeDefined(new VariableAttr(a[446])));  // QExport_MB
		}
		{
			a[44].setExpr(Cache.c1.s160);  // QExport_MB_Data
		}
		{
			a[45].setExpr(new VariableAttr(a[444]));  // ZA
		}
		{
			a[46].setExpr(new ExprMakeDefined(new VariableAttr(a[444])));  // QExport_ZA
		}
		{
			a[47].setExpr(Cache.c1.s132);  // QExport_ZA_Data
		}
		{
			a[48].setExpr(new VariableAttr(a[442]));  // ZBA
		}
		{
			a[49].setExpr(new ExprMakeDefined(new VariableAttr(a[442])));  // QExport_ZBA
		}
		{
			a[50].setExpr(Cache.c1.s132);  // QExport_ZBA_Data
		}
		{
			// MA mirrors a[436] and is the upper bound of the sid2 term in QPages.
			a[51].setExpr(new VariableAttr(a[436]));  // MA
			// Lists QPages (a[11]) and the cells mirrored by INS1, AND1, BOTN, BOFN, BOEN, BOPN,
			// BOGAD, BOPOST, BOPAD, BOTE and ZAA. It also lists a[599], which ZAB mirrors, even
			// though that number lies in sid3's range.
			a[51].setObserver(new AttrRef[]{ a[599], a[505], a[510], a[515], a[520], a[525], a[530], a[535], a[500], a[485], a[490], a[495], a[11] });
		}
		{
			a[52].setExpr(new ExprMakeDefined(new VariableAttr(a[436])));  // QExport_MA
		}
		{
			a[53].setExpr(Cache.c1.s160);  // QExport_MA_Data
		}
		{
			// INS1 mirrors a[495], which lies in sid2's range.
			a[54].setExpr(new VariableAttr(a[495]));  // INS1
			// Observer a[616] lies in sid4's range (601..616) and is also the cell that SUM
			// mirrors. INS2 names the same observer.
			a[54].setObserver(a[616]);
		}
		{
			// The multi-row triples compute QExport_X with a FunUserDef.QExport_ function whose
			// arguments are QExportMult (a[417]) and the same page cell X reads. QExport_INS1 uses
			// QExport_337, and the result is wrapped in ExprMakeDefined. QExportMult lists this
			// cell among its observers.
			a[55].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[495])
						}
					)
					)
			);
		}
		{
			// Cache.c1.s263 is shared by the currency triples INS1, INS2, SUM, ARVO and KR.
			a[56].setExpr(Cache.c1.s263);  // QExport_INS1_Data
		}
		{
			// AND1 mirrors a[490].
			a[57].setExpr(new VariableAttr(a[490]));  // AND1
			// Observer a[494] is the same cell that ANDEL names.
			a[57].setObserver(a[494]);
		}
		{
			// QExport_AND1 uses QExport_334, the function also used for QExport_AND2, with
			// QExportMult and a[490] as arguments.
			a[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[490])
						}
					)
					)
			);
		}
		{
			// Cache.c1.s267 is shared by AND1, AND2 and PROC.
			a[59].setExpr(Cache.c1.s267);  // QExport_AND1_Data
		}
		{
			a[60].setExpr(new VariableAttr(a[485]));  // BOTN
		}
		{
			// QExport_BOTN uses QExport_340, the function every Cache.c1.t35 cell in this group
			// uses.
			a[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[485])
						}
					)
					)
			);
		}
		// Cells 62..425 are set in a separate method. It is called last, so the handlers and cells
		// 6..61 are already configured when it runs.
		initAttrExprsRest();
	}

	/**
	 * Continues buildRef from QExport_BOTN_Data (a[62]) through TabCaption (a[425]), using the
	 * same formRoot tables. It is called only from buildRef, after the sub-nodes and handlers
	 * exist.
	 */
	private void initAttrExprsRest() {

		// Initialize variables


		Attr[] a;
		Section[] x;


		// Re-reads the root attr table, because the local a from buildRef is not passed in.
		a = formRoot.attr;
		x = formRoot.node;


		{
			// Cache.c1.s134 is the _Data constant for most string triples. BOPOST and BOJPOST use
			// s135 instead, and VE and ANNAT use s161.
			a[62].setExpr(Cache.c1.s134);  // QExport_BOTN_Data
		}
		{
			// ZAA mirrors a[535], the last of the sid2-range cells that MA lists as an observer.
			a[63].setExpr(new VariableAttr(a[535]));  // ZAA
		}
		{
			// QExport_ZAA uses QExport_346, which is shared with QExport_ZAB.
			a[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[535])
						}
					)
					)
			);
		}
		{
			a[65].setExpr(Cache.c1.s132);  // QExport_ZAA_Data
		}
		{
			// BOTE mirrors a[530].
			a[66].setExpr(new VariableAttr(a[530]));  // BOTE
			// Observer a[534] lies in sid2's range, next to the cell BOTE mirrors.
			a[66].setObserver(a[534]);
		}
		{
			a[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[530])
						}
					)
					)
			);
		}
		{
			a[68].setExpr(Cache.c1.s134);  // QExport_BOTE_Data
		}
		{
			a[69].setExpr(new VariableAttr(a[525]));  // BOPAD
		}
		{
			a[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[525])
						}
					)
					)
			);
		}
		{
			a[71].setExpr(Cache.c1.s134);  // QExport_BOPAD_Data
		}
		{
			a[72].setExpr(new VariableAttr(a[520]));  // BOPOST
		}
		{
			a[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[520])
						}
					)
					)
			);
		}
		{
			// BOPOST and BOJPOST are the only triples whose _Data constant is Cache.c1.s135.
			a[74].setExpr(Cache.c1.s135);  // QExport_BOPOST_Data
		}
		{
			a[75].setExpr(new VariableAttr(a[515]));  // BOGAD
		}
		{
			a[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[515])
						}
					)
					)
			);
		}
		{
			a[77].setExpr(Cache.c1.s134);  // QExport_BOGAD_Data
		}
		{
			a[78].setExpr(new VariableAttr(a[510]));  // BOPN
		}
		{
			// QExport_BOPN uses QExport_348, the function shared with BOON, whose QExport cells
			// are typeSsn.
			a[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[510])
						}
					)
					)
			);
		}
		{
			// Cache.c1.s136 is the _Data constant shared by BOPN and BOON.
			a[80].setExpr(Cache.c1.s136);  // QExport_BOPN_Data
		}
		{
			a[81].setExpr(new VariableAttr(a[505]));  // BOEN
		}
		{
			a[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[505])
						}
					)
					)
			);
		}
		{
			a[83].setExpr(Cache.c1.s134);  // QExport_BOEN_Data
		}
		{
			// BOFN mirrors a[500].
			a[84].setExpr(new VariableAttr(a[500]));  // BOFN
			// Observer a[484] is a sid2-range cell one below a[485], which BOTN mirrors.
			a[84].setObserver(a[484]);
		}
		{
			a[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[500])
						}
					)
					)
			);
		}
		{
			a[86].setExpr(Cache.c1.s134);  // QExport_BOFN_Data
		}
		{
			// INS2 mirrors a[559] in sid3's range. It is the second of the two cells whose
			// observer is a[616], the cell SUM mirrors.
			a[87].setExpr(new VariableAttr(a[559]));  // INS2
			a[87].setObserver(a[616]);
		}
		{
			a[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[559])
						}
					)
					)
			);
		}
		{
			a[89].setExpr(Cache.c1.s263);  // QExport_INS2_Data
		}
		{
			// AND2 mirrors a[554].
			a[90].setExpr(new VariableAttr(a[554]));  // AND2
			// Observer a[558] is the same cell ANDEL names, so AND2 and ANDEL share it.
			a[90].setObserver(a[558]);
		}
		{
			a[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[554])
						}
					)
					)
			);
		}
		{
			a[92].setExpr(Cache.c1.s267);  // QExport_AND2_Data
		}
		{
			a[93].setExpr(new VariableAttr(a[549]));  // STEN
		}
		{
			a[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[549])
						}
					)
					)
			);
		}
		{
			a[95].setExpr(Cache.c1.s134);  // QExport_STEN_Data
		}
		{
			a[96].setExpr(new VariableAttr(a[569]));  // STFN
		}
		{
			a[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[569])
						}
					)
					)
			);
		}
		{
			a[98].setExpr(Cache.c1.s134);  // QExport_STFN_Data
		}
		{
			// ZAB mirrors a[599]. That cell lies in sid3's range, but it is listed among MA's
			// observers, not MB's.
			a[99].setExpr(new VariableAttr(a[599]));  // ZAB
		}
		{
			a[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[599])
						}
					)
					)
			);
		}
		{
			a[101].setExpr(Cache.c1.s132);  // QExport_ZAB_Data
		}
		{
			// BOJTE mirrors a[594].
			a[102].setExpr(new VariableAttr(a[594]));  // BOJTE
			// Observer a[598] lies in sid3's range, next to the cell BOJTE mirrors.
			a[102].setObserver(a[598]);
		}
		{
			a[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[594])
						}
					)
					)
			);
		}
		{
			a[104].setExpr(Cache.c1.s134);  // QExport_BOJTE_Data
		}
		{
			a[105].setExpr(new VariableAttr(a[589]));  // BOJPAD
		}
		{
			a[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[589])
						}
					)
					)
			);
		}
		{
			a[107].setExpr(Cache.c1.s134);  // QExport_BOJPAD_Data
		}
		{
			a[108].setExpr(new VariableAttr(a[584]));  // BOJPOST
		}
		{
			a[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[584])
						}
					)
					)
			);
		}
		{
			a[110].setExpr(Cache.c1.s135);  // QExport_BOJPOST_Data
		}
		{
			a[111].setExpr(new VariableAttr(a[579]));  // BOJGAD
		}
		{
			a[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[579])
						}
					)
					)
			);
		}
		{
			a[113].setExpr(Cache.c1.s134);  // QExport_BOJGAD_Data
		}
		{
			a[114].setExpr(new VariableAttr(a[574]));  // BOON
		}
		{
			a[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[574])
						}
					)
					)
			);
		}
		{
			a[116].setExpr(Cache.c1.s136);  // QExport_BOON_Data
		}
		{
			a[117].setExpr(new VariableAttr(a[564]));  // BOFI
		}
		{
			a[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(a[417]),new VariableAttr(a[564])
						}
					)
					)
			);
		}
		{
			a[119].setExpr(Cache.c1.s134);  // QExport_BOFI_Data
		}
		{
			// From VE onward, every QExport cell in this method is a plain ExprMakeDefined copy of
			// the mirrored cell; none uses QExportMult.
			a[120].setExpr(new VariableAttr(a[613]));  // VE
		}
		{
			a[121].setExpr(new ExprMakeDefined(new VariableAttr(a[613])));  // QExport_VE
		}
		{
			a[122].setExpr(Cache.c1.s161);  // QExport_VE_Data
		}
		{
			// SUM mirrors a[616], the cell that INS1 and INS2 list as their observer.
			a[123].setExpr(new VariableAttr(a[616]));  // SUM
		}
		{
			a[124].setExpr(new ExprMakeDefined(new VariableAttr(a[616])));  // QExport_SUM
		}
		{
			a[125].setExpr(Cache.c1.s263);  // QExport_SUM_Data
		}
		{
			a[126].setExpr(new VariableAttr(a[611]));  // KOM
		}
		{
			a[127].setExpr(new ExprMakeDefined(new VariableAttr(a[611])));  // QExport_KOM
		}
		{
			a[128].setExpr(Cache.c1.s134);  // QExport_KOM_Data
		}
		{
			a[129].setExpr(new VariableAttr(a[609]));  // FI
		}
		{
			a[130].setExpr(new ExprMakeDefined(new VariableAttr(a[609])));  // QExport_FI
		}
		{
			a[131].setExpr(Cache.c1.s134);  // QExport_FI_Data
		}
		{
			a[132].setExpr(new VariableAttr(a[652]));  // FITE
		}
		{
			a[133].setExpr(new ExprMakeDefined(new VariableAttr(a[652])));  // QExport_FITE
		}
		{
			a[134].setExpr(Cache.c1.s134);  // QExport_FITE_Data
		}
		{
			a[135].setExpr(new VariableAttr(a[644]));  // ZZC
		}
		{
			a[136].setExpr(new ExprMakeDefined(new VariableAttr(a[644])));  // QExport_ZZC
		}
		{
			a[137].setExpr(Cache.c1.s132);  // QExport_ZZC_Data
		}
		{
			a[138].setExpr(new VariableAttr(a[635]));  // ZZB
		}
		{
			a[139].setExpr(new ExprMakeDefined(new VariableAttr(a[635])));  // QExport_ZZB
		}
		{
			a[140].setExpr(Cache.c1.s132);  // QExport_ZZB_Data
		}
		{
			a[141].setExpr(new VariableAttr(a[626]));  // ZZA
		}
		{
			a[142].setExpr(new ExprMakeDefined(new VariableAttr(a[626])));  // QExport_ZZA
		}
		{
			a[143].setExpr(Cache.c1.s132);  // QExport_ZZA_Data
		}
		{
			// ANNAT mirrors a[692] and shares Cache.c1.s161 with VE for its _Data cell.
			a[144].setExpr(new VariableAttr(a[692]));  // ANNAT
		}
		{
			a[145].setExpr(new ExprMakeDefined(new VariableAttr(a[692])));  // QExport_ANNAT
		}
		{
			a[146].setExpr(Cache.c1.s161);  // QExport_ANNAT_Data
		}
		{
			// ZAE mirrors a[696], the same cell ZZE lists as its observer.
			a[147].setExpr(new VariableAttr(a[696]));  // ZAE
		}
		{
			a[148].setExpr(new ExprMakeDefined(new VariableAttr(a[696])));  // QExport_ZAE
		}
		{
			a[149].setExpr(Cache.c1.s132);  // QExport_ZAE_Data
		}
		{
			a[150].setExpr(new VariableAttr(a[684]));  // ZZF
		}
		{
			a[151].setExpr(new ExprMakeDefined(new VariableAttr(a[684])));  // QExport_ZZF
		}
		{
			a[152].setExpr(Cache.c1.s132);  // QExport_ZZF_Data
		}
		{
			a[153].setExpr(new VariableAttr(a[680]));  // FÖRV
		}
		{
			a[154].setExpr(new ExprMakeDefined(new VariableAttr(a[680])));  // QExport_FÖRV
		}
		{
			a[155].setExpr(Cache.c1.s134);  // QExport_FÖRV_Data
		}
		{
			a[156].setExpr(new VariableAttr(a[672]));  // ZZD
		}
		{
			a[157].setExpr(new ExprMakeDefined(new VariableAttr(a[672])));  // QExport_ZZD
		}
		{
			a[158].setExpr(Cache.c1.s132);  // QExport_ZZD_Data
		}
		{
			// ZZE mirrors a[663].
			a[159].setExpr(new VariableAttr(a[663]));  // ZZE
			// Observer a[696] is the cell ZAE mirrors.
			a[159].setObserver(a[696]);
		}
		{
			a[160].setExpr(new ExprMakeDefined(new VariableAttr(a[663])));  // QExport_ZZE
		}
		{
			a[161].setExpr(Cache.c1.s132);  // QExport_ZZE_Data
		}
		{
			// ZQ mirrors a[716]. In QPages it gates the sid20 term, a[1134].
			a[162].setExpr(new VariableAttr(a[716]));  // ZQ
			// Lists QPages so that the list follows ZQ's value. When ZQ is false, the sid20 term
			// receives ValueNothing.
			a[162].setObserver(a[11]);
		}
		{
			a[163].setExpr(new ExprMakeDefined(new VariableAttr(a[716])));  // QExport_ZQ
		}
		{
			a[164].setExpr(Cache.c1.s132);  // QExport_ZQ_Data
		}
		{
			// ZR mirrors a[714]. In QPages it gates two terms, sid18 (a[1097]) and sid19
			// (a[1113]).
			a[165].setExpr(new VariableAttr(a[714]));  // ZR
			// Lists QPages, because both the sid18 and the sid19 terms depend on ZR.
			a[165].setObserver(new AttrRef[]{ a[11] });
		}
		{
			a[166].setExpr(new ExprMakeDefined(new VariableAttr(a[714])));  // QExport_ZR
		}
		{
			a[167].setExpr(Cache.c1.s132);  // QExport_ZR_Data
		}
		{
			// ZZO mirrors a[712] and gates the sid17 term, a[1034].
			a[168].setExpr(new VariableAttr(a[712]));  // ZZO
			// Lists QPages because ZZO gates the sid17 term.
			a[168].setObserver(a[11]);
		}
		{
			a[169].setExpr(new ExprMakeDefined(new VariableAttr(a[712])));  // QExport_ZZO
		}
		{
			a[170].setExpr(Cache.c1.s132);  // QExport_ZZO_Data
		}
		{
			// ZLA mirrors a[710] and gates the sid15 term, a[982].
			a[171].setExpr(new VariableAttr(a[710]));  // ZLA
			a[171].setObserver(a[11]);
		}
		{
			a[172].setExpr(new ExprMakeDefined(new VariableAttr(a[710])));  // QExport_ZLA
		}
		{
			a[173].setExpr(Cache.c1.s132);  // QExport_ZLA_Data
		}
		{
			// ZK mirrors a[708] and gates the sid12 term, a[904].
			a[174].setExpr(new VariableAttr(a[708]));  // ZK
			a[174].setObserver(a[11]);
		}
		{
			a[175].setExpr(new ExprMakeDefined(new VariableAttr(a[708])));  // QExport_ZK
		}
		{
			a[176].setExpr(Cache.c1.s132);  // QExport_ZK_Data
		}
		{
			// ZEA mirrors a[735] and gates the sid11 term, a[832].
			a[177].setExpr(new VariableAttr(a[735]));  // ZEA
			a[177].setObserver(a[11]);
		}
		{
			a[178].setExpr(new ExprMakeDefined(new VariableAttr(a[735])));  // QExport_ZEA
		}
		{
			a[179].setExpr(Cache.c1.s132);  // QExport_ZEA_Data
		}
		{
			// ZD mirrors a[733] and gates the sid10 term, a[804].
			a[180].setExpr(new VariableAttr(a[733]));  // ZD
			a[180].setObserver(a[11]);
		}
		{
			a[181].setExpr(new ExprMakeDefined(new VariableAttr(a[733])));  // QExport_ZD
		}
		{
			a[182].setExpr(Cache.c1.s132);  // QExport_ZD_Data
		}
		{
			a[183].setExpr(new VariableAttr(a[730]));  // ZC
		}
		{
			a[184].setExpr(new ExprMakeDefined(new VariableAttr(a[730])));  // QExport_ZC
		}
		{
			a[185].setExpr(Cache.c1.s132);  // QExport_ZC_Data
		}
		{
			a[186].setExpr(new VariableAttr(a[727]));  // ZB
		}
		{
			a[187].setExpr(new ExprMakeDefined(new VariableAttr(a[727])));  // QExport_ZB
		}
		{
			a[188].setExpr(Cache.c1.s132);  // QExport_ZB_Data
		}
		{
			a[189].setExpr(new VariableAttr(a[724]));  // ZZÖ
		}
		{
			a[190].setExpr(new ExprMakeDefined(new VariableAttr(a[724])));  // QExport_ZZÖ
		}
		{
			a[191].setExpr(Cache.c1.s132);  // QExport_ZZÖ_Data
		}
		{
			// ZZY mirrors a[722] and gates the sid9 term, a[779].
			a[192].setExpr(new VariableAttr(a[722]));  // ZZY
			a[192].setObserver(a[11]);
		}
		{
			a[193].setExpr(new ExprMakeDefined(new VariableAttr(a[722])));  // QExport_ZZY
		}
		{
			a[194].setExpr(Cache.c1.s132);  // QExport_ZZY_Data
		}
		{
			a[195].setExpr(new VariableAttr(a[720]));  // ZZX
		}
		{
			a[196].setExpr(new ExprMakeDefined(new VariableAttr(a[720])));  // QExport_ZZX
		}
		{
			a[197].setExpr(Cache.c1.s132);  // QExport_ZZX_Data
		}
		{
			a[198].setExpr(new VariableAttr(a[718]));  // ZZV
		}
		{
			a[199].setExpr(new ExprMakeDefined(new VariableAttr(a[718])));  // QExport_ZZV
		}
		{
			a[200].setExpr(Cache.c1.s132);  // QExport_ZZV_Data
		}
		{
			// ZZI mirrors a[706] and gates the sid8 term, a[742]. It is the first conditional term
			// in QPages.
			a[201].setExpr(new VariableAttr(a[706]));  // ZZI
			a[201].setObserver(a[11]);
		}
		{
			a[202].setExpr(new ExprMakeDefined(new VariableAttr(a[706])));  // QExport_ZZI
		}
		{
			a[203].setExpr(Cache.c1.s132);  // QExport_ZZI_Data
		}
		{
			a[204].setExpr(new VariableAttr(a[766]));  // ZZL
		}
		{
			a[205].setExpr(new ExprMakeDefined(new VariableAttr(a[766])));  // QExport_ZZL
		}
		{
			a[206].setExpr(Cache.c1.s132);  // QExport_ZZL_Data
		}
		{
			a[207].setExpr(new VariableAttr(a[762]));  // ARVO
		}
		{
			a[208].setExpr(new ExprMakeDefined(new VariableAttr(a[762])));  // QExport_ARVO
		}
		{
			a[209].setExpr(Cache.c1.s263);  // QExport_ARVO_Data
		}
		{
			a[210].setExpr(new VariableAttr(a[754]));  // ZZK
		}
		{
			a[211].setExpr(new ExprMakeDefined(new VariableAttr(a[754])));  // QExport_ZZK
		}
		{
			a[212].setExpr(Cache.c1.s132);  // QExport_ZZK_Data
		}
		{
			a[213].setExpr(new VariableAttr(a[745]));  // ZZJ
		}
		{
			a[214].setExpr(new ExprMakeDefined(new VariableAttr(a[745])));  // QExport_ZZJ
		}
		{
			a[215].setExpr(Cache.c1.s132);  // QExport_ZZJ_Data
		}
		{
			a[216].setExpr(new VariableAttr(a[791]));  // ZZÅ
		}
		{
			a[217].setExpr(new ExprMakeDefined(new VariableAttr(a[791])));  // QExport_ZZÅ
		}
		{
			a[218].setExpr(Cache.c1.s132);  // QExport_ZZÅ_Data
		}
		{
			a[219].setExpr(new VariableAttr(a[782]));  // ZZZ
		}
		{
			a[220].setExpr(new ExprMakeDefined(new VariableAttr(a[782])));  // QExport_ZZZ
		}
		{
			a[221].setExpr(Cache.c1.s132);  // QExport_ZZZ_Data
		}
		{
			a[222].setExpr(new VariableAttr(a[824]));  // PROC
		}
		{
			a[223].setExpr(new ExprMakeDefined(new VariableAttr(a[824])));  // QExport_PROC
		}
		{
			// QExport_PROC_Data shares Cache.c1.s267 with AND1 and AND2.
			a[224].setExpr(Cache.c1.s267);  // QExport_PROC_Data
		}
		{
			a[225].setExpr(new VariableAttr(a[816]));  // ZDB
		}
		{
			a[226].setExpr(new ExprMakeDefined(new VariableAttr(a[816])));  // QExport_ZDB
		}
		{
			a[227].setExpr(Cache.c1.s132);  // QExport_ZDB_Data
		}
		{
			a[228].setExpr(new VariableAttr(a[807]));  // ZDA
		}
		{
			a[229].setExpr(new ExprMakeDefined(new VariableAttr(a[807])));  // QExport_ZDA
		}
		{
			a[230].setExpr(Cache.c1.s132);  // QExport_ZDA_Data
		}
		{
			a[231].setExpr(new VariableAttr(a[897]));  // ZJ
		}
		{
			a[232].setExpr(new ExprMakeDefined(new VariableAttr(a[897])));  // QExport_ZJ
		}
		{
			a[233].setExpr(Cache.c1.s132);  // QExport_ZJ_Data
		}
		{
			a[234].setExpr(new VariableAttr(a[889]));  // ZJB
		}
		{
			a[235].setExpr(new ExprMakeDefined(new VariableAttr(a[889])));  // QExport_ZJB
		}
		{
			a[236].setExpr(Cache.c1.s132);  // QExport_ZJB_Data
		}
		{
			a[237].setExpr(new VariableAttr(a[880]));  // ZJA
		}
		{
			a[238].setExpr(new ExprMakeDefined(new VariableAttr(a[880])));  // QExport_ZJA
		}
		{
			a[239].setExpr(Cache.c1.s132);  // QExport_ZJA_Data
		}
		{
			a[240].setExpr(new VariableAttr(a[871]));  // ZI
		}
		{
			a[241].setExpr(new ExprMakeDefined(new VariableAttr(a[871])));  // QExport_ZI
		}
		{
			a[242].setExpr(Cache.c1.s132);  // QExport_ZI_Data
		}
		{
			a[243].setExpr(new VariableAttr(a[862]));  // ZH
		}
		{
			a[244].setExpr(new ExprMakeDefined(new VariableAttr(a[862])));  // QExport_ZH
		}
		{
			a[245].setExpr(Cache.c1.s132);  // QExport_ZH_Data
		}
		{
			a[246].setExpr(new VariableAttr(a[853]));  // ZG
		}
		{
			a[247].setExpr(new ExprMakeDefined(new VariableAttr(a[853])));  // QExport_ZG
		}
		{
			a[248].setExpr(Cache.c1.s132);  // QExport_ZG_Data
		}
		{
			a[249].setExpr(new VariableAttr(a[844]));  // ZF
		}
		{
			a[250].setExpr(new ExprMakeDefined(new VariableAttr(a[844])));  // QExport_ZF
		}
		{
			a[251].setExpr(Cache.c1.s132);  // QExport_ZF_Data
		}
		{
			a[252].setExpr(new VariableAttr(a[835]));  // ZE
		}
		{
			a[253].setExpr(new ExprMakeDefined(new VariableAttr(a[835])));  // QExport_ZE
		}
		{
			a[254].setExpr(Cache.c1.s132);  // QExport_ZE_Data
		}
		{
			a[255].setExpr(new VariableAttr(a[925]));  // ZKC
		}
		{
			a[256].setExpr(new ExprMakeDefined(new VariableAttr(a[925])));  // QExport_ZKC
		}
		{
			a[257].setExpr(Cache.c1.s132);  // QExport_ZKC_Data
		}
		{
			// ZKB mirrors a[916]. In QPages it gates two terms, sid13 (a[938]) and sid14 (a[965]).
			a[258].setExpr(new VariableAttr(a[916]));  // ZKB
			// Lists QPages because both the sid13 and the sid14 terms depend on ZKB.
			a[258].setObserver(new AttrRef[]{ a[11] });
		}
		{
			a[259].setExpr(new ExprMakeDefined(new VariableAttr(a[916])));  // QExport_ZKB
		}
		{
			a[260].setExpr(Cache.c1.s132);  // QExport_ZKB_Data
		}
		{
			a[261].setExpr(new VariableAttr(a[907]));  // ZKA
		}
		{
			a[262].setExpr(new ExprMakeDefined(new VariableAttr(a[907])));  // QExport_ZKA
		}
		{
			a[263].setExpr(Cache.c1.s132);  // QExport_ZKA_Data
		}
		{
			a[264].setExpr(new VariableAttr(a[958]));  // ZKF
		}
		{
			a[265].setExpr(new ExprMakeDefined(new VariableAttr(a[958])));  // QExport_ZKF
		}
		{
			a[266].setExpr(Cache.c1.s132);  // QExport_ZKF_Data
		}
		{
			a[267].setExpr(new VariableAttr(a[950]));  // ZKE
		}
		{
			a[268].setExpr(new ExprMakeDefined(new VariableAttr(a[950])));  // QExport_ZKE
		}
		{
			a[269].setExpr(Cache.c1.s132);  // QExport_ZKE_Data
		}
		{
			a[270].setExpr(new VariableAttr(a[941]));  // ZDK
		}
		{
			a[271].setExpr(new ExprMakeDefined(new VariableAttr(a[941])));  // QExport_ZDK
		}
		{
			a[272].setExpr(Cache.c1.s132);  // QExport_ZDK_Data
		}
		{
			a[273].setExpr(new VariableAttr(a[975]));  // ZKK
		}
		{
			a[274].setExpr(new ExprMakeDefined(new VariableAttr(a[975])));  // QExport_ZKK
		}
		{
			a[275].setExpr(Cache.c1.s132);  // QExport_ZKK_Data
		}
		{
			a[276].setExpr(new VariableAttr(a[973]));  // ZKJ
		}
		{
			a[277].setExpr(new ExprMakeDefined(new VariableAttr(a[973])));  // QExport_ZKJ
		}
		{
			a[278].setExpr(Cache.c1.s132);  // QExport_ZKJ_Data
		}
		{
			a[279].setExpr(new VariableAttr(a[971]));  // ZKI
		}
		{
			a[280].setExpr(new ExprMakeDefined(new VariableAttr(a[971])));  // QExport_ZKI
		}
		{
			a[281].setExpr(Cache.c1.s132);  // QExport_ZKI_Data
		}
		{
			a[282].setExpr(new VariableAttr(a[969]));  // ZKH
		}
		{
			a[283].setExpr(new ExprMakeDefined(new VariableAttr(a[969])));  // QExport_ZKH
		}
		{
			a[284].setExpr(Cache.c1.s132);  // QExport_ZKH_Data
		}
		{
			a[285].setExpr(new VariableAttr(a[967]));  // ZKG
		}
		{
			a[286].setExpr(new ExprMakeDefined(new VariableAttr(a[967])));  // QExport_ZKG
		}
		{
			a[287].setExpr(Cache.c1.s132);  // QExport_ZKG_Data
		}
		{
			a[288].setExpr(new VariableAttr(a[1012]));  // ZNA
		}
		{
			a[289].setExpr(new ExprMakeDefined(new VariableAttr(a[1012])));  // QExport_ZNA
		}
		{
			a[290].setExpr(Cache.c1.s132);  // QExport_ZNA_Data
		}
		{
			// ZN mirrors a[1003] and gates the sid16 term, a[1025].
			a[291].setExpr(new VariableAttr(a[1003]));  // ZN
			// Lists QPages because ZN gates the sid16 term.
			a[291].setObserver(a[11]);
		}
		{
			a[292].setExpr(new ExprMakeDefined(new VariableAttr(a[1003])));  // QExport_ZN
		}
		{
			a[293].setExpr(Cache.c1.s132);  // QExport_ZN_Data
		}
		{
			a[294].setExpr(new VariableAttr(a[994]));  // ZM
		}
		{
			a[295].setExpr(new ExprMakeDefined(new VariableAttr(a[994])));  // QExport_ZM
		}
		{
			a[296].setExpr(Cache.c1.s132);  // QExport_ZM_Data
		}
		{
			a[297].setExpr(new VariableAttr(a[985]));  // ZL
		}
		{
			a[298].setExpr(new ExprMakeDefined(new VariableAttr(a[985])));  // QExport_ZL
		}
		{
			a[299].setExpr(Cache.c1.s132);  // QExport_ZL_Data
		}
		{
			a[300].setExpr(new VariableAttr(a[1027]));  // VITE
		}
		{
			a[301].setExpr(new ExprMakeDefined(new VariableAttr(a[1027])));  // QExport_VITE
		}
		{
			// QExport_VITE_Data shares Cache.c1.s298 with ANDEL.
			a[302].setExpr(Cache.c1.s298);  // QExport_VITE_Data
		}
		{
			a[303].setExpr(new VariableAttr(a[1084]));  // ZPE
		}
		{
			a[304].setExpr(new ExprMakeDefined(new VariableAttr(a[1084])));  // QExport_ZPE
		}
		{
			a[305].setExpr(Cache.c1.s132);  // QExport_ZPE_Data
		}
		{
			a[306].setExpr(new VariableAttr(a[1075]));  // ZPD
		}
		{
			a[307].setExpr(new ExprMakeDefined(new VariableAttr(a[1075])));  // QExport_ZPD
		}
		{
			a[308].setExpr(Cache.c1.s132);  // QExport_ZPD_Data
		}
		{
			a[309].setExpr(new VariableAttr(a[1066]));  // ZPC
		}
		{
			a[310].setExpr(new ExprMakeDefined(new VariableAttr(a[1066])));  // QExport_ZPC
		}
		{
			a[311].setExpr(Cache.c1.s132);  // QExport_ZPC_Data
		}
		{
			a[312].setExpr(new VariableAttr(a[1057]));  // ZPB
		}
		{
			a[313].setExpr(new ExprMakeDefined(new VariableAttr(a[1057])));  // QExport_ZPB
		}
		{
			a[314].setExpr(Cache.c1.s132);  // QExport_ZPB_Data
		}
		{
			a[315].setExpr(new VariableAttr(a[1054]));  // ZPA
		}
		{
			a[316].setExpr(new ExprMakeDefined(new VariableAttr(a[1054])));  // QExport_ZPA
		}
		{
			a[317].setExpr(Cache.c1.s132);  // QExport_ZPA_Data
		}
		{
			a[318].setExpr(new VariableAttr(a[1046]));  // ZP
		}
		{
			a[319].setExpr(new ExprMakeDefined(new VariableAttr(a[1046])));  // QExport_ZP
		}
		{
			a[320].setExpr(Cache.c1.s132);  // QExport_ZP_Data
		}
		{
			a[321].setExpr(new VariableAttr(a[1037]));  // ZO
		}
		{
			a[322].setExpr(new ExprMakeDefined(new VariableAttr(a[1037])));  // QExport_ZO
		}
		{
			a[323].setExpr(Cache.c1.s132);  // QExport_ZO_Data
		}
		{
			a[324].setExpr(new VariableAttr(a[1106]));  // ZRD
		}
		{
			a[325].setExpr(new ExprMakeDefined(new VariableAttr(a[1106])));  // QExport_ZRD
		}
		{
			a[326].setExpr(Cache.c1.s132);  // QExport_ZRD_Data
		}
		{
			a[327].setExpr(new VariableAttr(a[1103]));  // KR
		}
		{
			a[328].setExpr(new ExprMakeDefined(new VariableAttr(a[1103])));  // QExport_KR
		}
		{
			a[329].setExpr(Cache.c1.s263);  // QExport_KR_Data
		}
		{
			a[330].setExpr(new VariableAttr(a[1101]));  // ZRC
		}
		{
			a[331].setExpr(new ExprMakeDefined(new VariableAttr(a[1101])));  // QExport_ZRC
		}
		{
			a[332].setExpr(Cache.c1.s132);  // QExport_ZRC_Data
		}
		{
			a[333].setExpr(new VariableAttr(a[1099]));  // ZRB
		}
		{
			a[334].setExpr(new ExprMakeDefined(new VariableAttr(a[1099])));  // QExport_ZRB
		}
		{
			a[335].setExpr(Cache.c1.s132);  // QExport_ZRB_Data
		}
		{
			a[336].setExpr(new VariableAttr(a[1127]));  // ZRK
		}
		{
			a[337].setExpr(new ExprMakeDefined(new VariableAttr(a[1127])));  // QExport_ZRK
		}
		{
			a[338].setExpr(Cache.c1.s132);  // QExport_ZRK_Data
		}
		{
			a[339].setExpr(new VariableAttr(a[1125]));  // ZRJ
		}
		{
			a[340].setExpr(new ExprMakeDefined(new VariableAttr(a[1125])));  // QExport_ZRJ
		}
		{
			a[341].setExpr(Cache.c1.s132);  // QExport_ZRJ_Data
		}
		{
			a[342].setExpr(new VariableAttr(a[1123]));  // ZRI
		}
		{
			a[343].setExpr(new ExprMakeDefined(new VariableAttr(a[1123])));  // QExport_ZRI
		}
		{
			a[344].setExpr(Cache.c1.s132);  // QExport_ZRI_Data
		}
		{
			a[345].setExpr(new VariableAttr(a[1121]));  // ZRH
		}
		{
			a[346].setExpr(new ExprMakeDefined(new VariableAttr(a[1121])));  // QExport_ZRH
		}
		{
			a[347].setExpr(Cache.c1.s132);  // QExport_ZRH_Data
		}
		{
			a[348].setExpr(new VariableAttr(a[1119]));  // ZRG
		}
		{
			a[349].setExpr(new ExprMakeDefined(new VariableAttr(a[1119])));  // QExport_ZRG
		}
		{
			a[350].setExpr(Cache.c1.s132);  // QExport_ZRG_Data
		}
		{
			a[351].setExpr(new VariableAttr(a[1117]));  // ZRF
		}
		{
			a[352].setExpr(new ExprMakeDefined(new VariableAttr(a[1117])));  // QExport_ZRF
		}
		{
			a[353].setExpr(Cache.c1.s132);  // QExport_ZRF_Data
		}
		{
			a[354].setExpr(new VariableAttr(a[1115]));  // ZRE
		}
		{
			a[355].setExpr(new ExprMakeDefined(new VariableAttr(a[1115])));  // QExport_ZRE
		}
		{
			a[356].setExpr(Cache.c1.s132);  // QExport_ZRE_Data
		}
		{
			a[357].setExpr(new VariableAttr(a[1165]));  // TID
		}
		{
			a[358].setExpr(new ExprMakeDefined(new VariableAttr(a[1165])));  // QExport_TID
		}
		{
			a[359].setExpr(Cache.c1.s133);  // QExport_TID_Data
		}
		{
			a[360].setExpr(new VariableAttr(a[1183]));  // MÅNAB
		}
		{
			a[361].setExpr(new ExprMakeDefined(new VariableAttr(a[1183])));  // QExport_MÅNAB
		}
		{
			a[362].setExpr(Cache.c1.s133);  // QExport_MÅNAB_Data
		}
		{
			a[363].setExpr(new VariableAttr(a[1180]));  // ADAT
		}
		{
			a[364].setExpr(new ExprMakeDefined(new VariableAttr(a[1180])));  // QExport_ADAT
		}
		{
			a[365].setExpr(Cache.c1.s137);  // QExport_ADAT_Data
		}
		{
			a[366].setExpr(new VariableAttr(a[1172]));  // ZQW
		}
		{
			a[367].setExpr(new ExprMakeDefined(new VariableAttr(a[1172])));  // QExport_ZQW
		}
		{
			a[368].setExpr(Cache.c1.s132);  // QExport_ZQW_Data
		}
		{
			a[369].setExpr(new VariableAttr(a[1168]));  // MÅN
		}
		{
			a[370].setExpr(new ExprMakeDefined(new VariableAttr(a[1168])));  // QExport_MÅN
		}
		{
			a[371].setExpr(Cache.c1.s133);  // QExport_MÅN_Data
		}
		{
			a[372].setExpr(new VariableAttr(a[1157]));  // ZQV
		}
		{
			a[373].setExpr(new ExprMakeDefined(new VariableAttr(a[1157])));  // QExport_ZQV
		}
		{
			a[374].setExpr(Cache.c1.s132);  // QExport_ZQV_Data
		}
		{
			a[375].setExpr(new VariableAttr(a[1147]));  // ZQU
		}
		{
			a[376].setExpr(new ExprMakeDefined(new VariableAttr(a[1147])));  // QExport_ZQU
		}
		{
			a[377].setExpr(Cache.c1.s132);  // QExport_ZQU_Data
		}
		{
			a[378].setExpr(new VariableAttr(a[1137]));  // ZQX
		}
		{
			a[379].setExpr(new ExprMakeDefined(new VariableAttr(a[1137])));  // QExport_ZQX
		}
		{
			a[380].setExpr(Cache.c1.s132);  // QExport_ZQX_Data
		}
		{
			a[381].setExpr(new VariableAttr(a[1220]));  // TR
		}
		{
			a[382].setExpr(new ExprMakeDefined(new VariableAttr(a[1220])));  // QExport_TR
		}
		{
			a[383].setExpr(Cache.c1.s134);  // QExport_TR_Data
		}
		{
			a[384].setExpr(new VariableAttr(a[1212]));  // ZU
		}
		{
			a[385].setExpr(new ExprMakeDefined(new VariableAttr(a[1212])));  // QExport_ZU
		}
		{
			a[386].setExpr(Cache.c1.s132);  // QExport_ZU_Data
		}
		{
			a[387].setExpr(new VariableAttr(a[1203]));  // ZT
		}
		{
			a[388].setExpr(new ExprMakeDefined(new VariableAttr(a[1203])));  // QExport_ZT
		}
		{
			a[389].setExpr(Cache.c1.s132);  // QExport_ZT_Data
		}
		{
			a[390].setExpr(new VariableAttr(a[1194]));  // ZS
		}
		{
			a[391].setExpr(new ExprMakeDefined(new VariableAttr(a[1194])));  // QExport_ZS
		}
		{
			a[392].setExpr(Cache.c1.s132);  // QExport_ZS_Data
		}
		{
			a[393].setExpr(new VariableAttr(a[1245]));  // VT2EN
		}
		{
			a[394].setExpr(new ExprMakeDefined(new VariableAttr(a[1245])));  // QExport_VT2EN
		}
		{
			a[395].setExpr(Cache.c1.s134);  // QExport_VT2EN_Data
		}
		{
			a[396].setExpr(new VariableAttr(a[1242]));  // VT2FN
		}
		{
			a[397].setExpr(new ExprMakeDefined(new VariableAttr(a[1242])));  // QExport_VT2FN
		}
		{
			a[398].setExpr(Cache.c1.s134);  // QExport_VT2FN_Data
		}
		{
			a[399].setExpr(new VariableAttr(a[1239]));  // VT1EN
		}
		{
			a[400].setExpr(new ExprMakeDefined(new VariableAttr(a[1239])));  // QExport_VT1EN
		}
		{
			a[401].setExpr(Cache.c1.s134);  // QExport_VT1EN_Data
		}
		{
			a[402].setExpr(new VariableAttr(a[1236]));  // VT1FN
		}
		{
			a[403].setExpr(new ExprMakeDefined(new VariableAttr(a[1236])));  // QExport_VT1FN
		}
		{
			a[404].setExpr(Cache.c1.s134);  // QExport_VT1FN_Data
		}
		{
			a[405].setExpr(new VariableAttr(a[1234]));  // ZV
		}
		{
			a[406].setExpr(new ExprMakeDefined(new VariableAttr(a[1234])));  // QExport_ZV
		}
		{
			a[407].setExpr(Cache.c1.s132);  // QExport_ZV_Data
		}
		{
			a[408].setExpr(new VariableAttr(a[1232]));  // DAT
		}
		{
			a[409].setExpr(new ExprMakeDefined(new VariableAttr(a[1232])));  // QExport_DAT
		}
		{
			a[410].setExpr(Cache.c1.s137);  // QExport_DAT_Data
		}
		{
			a[411].setExpr(new VariableAttr(a[1230]));  // ORT
		}
		{
			a[412].setExpr(new ExprMakeDefined(new VariableAttr(a[1230])));  // QExport_ORT
		}
		{
			a[413].setExpr(Cache.c1.s134);  // QExport_ORT_Data
		}
		{
			// QPageIndex starts at 1. QFirst sets it to 1, QLast to length(QPages), QNext to
			// min(length, index + 1) and QPrevious to max(1, index - 1); each then sends Qgo. With
			// 5 entries, QNext from 5 gives min(5, 6) = 5 and QPrevious from 1 gives max(1, 0) =
			// 1, so both stop at the ends. With an empty QPages, QLast gives 0 and QNext from 1
			// gives min(0, 2) = 0.
			a[414].setExpr(1);  // QPageIndex
			// Lists QLastPage, QFirstPage, QCurrMult and QCurrPage, the four cells whose
			// expressions read QPageIndex. A new expression that reads it belongs in this list
			// too.
			a[414].setObserver(new AttrRef[]{ a[419], a[418], a[416], a[415] });
		}
		{
			// QCurrPage is the first element of entry QPageIndex. QGoto matches its int argument
			// against this element: ExprForall runs over positions 1..length(QPages) alongside the
			// entries and compares each entry's ExprFirst with the argument using ExprEqqInt, and
			// ExprHead takes the first hit. QPageIndex is set and Qgo sent only when
			// ExprAnythingIn finds a hit; otherwise the handler runs Cache.c1.ea17. For example,
			// if entry 3 is the first match, QPageIndex becomes 3.
			a[415].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(a[414]), new VariableAttr(a[11]))));  // QCurrPage
		}
		{
			// QCurrMult is the second element of the same entry. Qgo assigns QCurrPage and
			// QCurrMult together from one ExprSelect on QPageIndex and QPages, which is the same
			// selection these two expressions use.
			a[416].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(a[414]), new VariableAttr(a[11]))));  // QCurrMult
			// Lists QI, QI2 and QI3, which read QCurrMult, plus 22 cells in the sid2 and sid3
			// ranges. Most of these are one above a cell mirrored by INS1..BOFI, for example
			// a[496] next to a[495].
			a[416].setObserver(new AttrRef[]{ a[600], a[595], a[590], a[585], a[580], a[575], a[570], a[565], a[560], a[555], a[550], a[536], a[531], a[526], a[521], a[516], a[511], a[506], a[501], a[496], a[491], a[486], a[422], a[421], a[420] });
		}
		{
			// QExportMult is an empty ExprList. It is the first argument to every
			// FunUserDef.QExport_ call made for INS1..BOFI.
			a[417].setExpr(new ExprList(	// QExportMult
						new Expr[]{
		}
	)
			);
			// Lists exactly the 22 QExport cells, from QExport_INS1 (a[55]) through QExport_BOFI
			// (a[118]), whose functions take QExportMult as their first argument.
			a[417].setObserver(new AttrRef[]{ a[118], a[115], a[112], a[109], a[106], a[103], a[100], a[97], a[94], a[91], a[88], a[85], a[82], a[79], a[76], a[73], a[70], a[67], a[64], a[61], a[58], a[55] });
		}
		{
			// QFirstPage is true only when QPageIndex equals 1. This is the value QFirst assigns
			// and the lower bound QPrevious clamps to.
			a[418].setExpr(new ExprEqqInt(new VariableAttr(a[414]), ValueInt.valueInt1));  // QFirstPage
		}
		{
			// QLastPage is true when QPageIndex equals length(QPages). With 4 entries it turns
			// true at index 4, which is the value QLast assigns and QNext clamps to. When QPages
			// changes length, QLastPage is recomputed because it is one of QPages' observers.
			a[419].setExpr(new ExprEqqInt(new VariableAttr(a[414]), new ExprLength(new VariableAttr(a[11]))));  // QLastPage
		}
		{
			// QI is item 1 of QCurrMult, and QI2 and QI3 below are items 2 and 3. Each is wrapped
			// in ExprMakeDefined around its ExprSelect.
			a[420].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(a[416]))));  // QI
			// Observers a[545] and a[481] lie in the sid3 and sid2 ranges respectively, the two
			// pages whose QPages entries come from MB and MA counters.
			a[420].setObserver(new AttrRef[]{ a[545], a[481] });
		}
		{
			a[421].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(a[416]))));  // QI2
		}
		{
			a[422].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(a[416]))));  // QI3
		}
		{
			// ChildList gets an empty ExprList. It sits at subNode[421] and is cached in
			// _ChildList by the constructor.
			a[423].setExpr(new ExprList(	// ChildList
						new Expr[]{
		}
	)
			);
		}
		{
			// GfoSettings is set to ValueNothing.valueNothing, not to a number, even though it is
			// typed typeInt.
			a[424].setExpr(ValueNothing.valueNothing);  // GfoSettings
		}
		{
			// TabCaption lists 23 constants, Cache.c1.s59 through s81, which is one per page
			// created in the constructor. Adding or removing a page changes that count.
			a[425].setExpr(new ExprList(	// TabCaption
						new Expr[]{
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63,
			Cache.c1.s64,
			Cache.c1.s65,
			Cache.c1.s66,
			Cache.c1.s67,
			Cache.c1.s68,
			Cache.c1.s69,
			Cache.c1.s70,
			Cache.c1.s71,
			Cache.c1.s72,
			Cache.c1.s73,
			Cache.c1.s74,
			Cache.c1.s75,
			Cache.c1.s76,
			Cache.c1.s77,
			Cache.c1.s78,
			Cache.c1.s79,
			Cache.c1.s80,
			Cache.c1.s81,
		}
	)
			);
		}
	}


	/**
	 * Empty in this class. buildRef still calls it, after the parent buildRef and before the
	 * sub-nodes are built.
	 */
	void initSharedExpr() {

	}
}
