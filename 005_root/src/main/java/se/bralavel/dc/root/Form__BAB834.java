/*
 * Builds the BAB834 form as a tree of typed attributes and ten page sections, each with a fixed
 * slot number in 453-entry tables, and then wires that tree in buildRef. The constructor fills
 * subNode and keeps typed handles to a few header attributes. buildRef reads the finished subNode
 * array and the root form's attr table, recurses into every child, installs the paging event
 * handlers, and attaches expressions and observer lists. Most fields come in threes: a value
 * copied from a page slot, an export form of it, and a constant _Data string. QPages lists page
 * entries, and QPageIndex selects one of them.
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
 * Every field written here is declared outside this class: node, attr, subNode, name,
 * eventHandler, minInstances, maxInstances, requires, excludes, the underscore-prefixed handles
 * and buildRef_hasBeenCalled. The class only fills and wires them, so their types and lifetimes
 * are governed by Form and above.
 */
public class Form__BAB834 extends Form {

	/**
	 * Builds a stand-alone instance by delegating with a null root, a null parent, a null name
	 * array and node number 1. The form therefore registers itself at node[1] of its own freshly
	 * allocated tables.
	 */
	public Form__BAB834() {
		this ( (Form) null,
			   (Section) null,
			   (String[]) null,
			   1
			 );
	}

	/**
	 * Runs only Form's implicit no-argument constructor and prints one line naming the class. None
	 * of the node, attr or subNode tables in the main constructor are built, and the int argument
	 * is not read.
	 */
	public Form__BAB834( int i ) {
			System.out.println("Loading " + "Form__BAB834");
		}

	/**
	 * Takes a single root name instead of an array. It delegates with a null array and then wraps
	 * rootName1, so the delegated constructor does all of the allocation first.
	 */
	public Form__BAB834( Form formRoot,
					 Section parent,
					 String rootName1,
					 int nodeNo
				   ) {
		this( formRoot, parent, (String[]) null, nodeNo );
		// This runs after the delegated constructor, so it replaces the three-entry name that
		// constructor set. Instances made this way end up with a one-entry name array; a null
		// rootName1 gives an array that holds one null.
		name = new String[] { rootName1 };
	}

	/**
	 * Main constructor, used by all constructors except the int one. It creates every child object
	 * but resolves no cross-references. Expressions and observers that point between slots are
	 * attached only later, in buildRef, once all slots exist.
	 */
	public Form__BAB834( Form formRoot,
					 Section parent,
					 String[] rootName,
					 int nodeNo
				   ) {
		super( formRoot,
			   parent,
			   rootName,
			   nodeNo
			 );
		// Both tables have 453 slots, indices 0 to 452. Slot 452 is the highest index buildRef
		// reads, and the last page section starts at 438. Adding nodes past 452 means growing both
		// sizes, or buildRef throws ArrayIndexOutOfBoundsException.
		node = new Section[453];
		attr = new Attr[453];
		// Places the form in its own node table at nodeNo. A nodeNo of 453 or more throws
		// ArrayIndexOutOfBoundsException here, before any child exists.
		node[nodeNo] = this;
		// Called before the lines that use requires, excludes, minInstances and maxInstances.
		// Moving it below subNode[0] to subNode[3] would make those reads run before it.
		initHeaderAttr();
		// Sets a three-entry name whose first entry is the form code. The single-name constructor
		// above overwrites this afterwards.
		name = new String[] { "BAB834", "", "" };
		// Allows zero instances and an upper bound of Integer.MAX_VALUE, so the instance count has
		// no practical limit on either side.
		minInstances.setExpr( ValueInt.New( 0 ) );
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

		// Sub nodes
		subNode = new Section[197];
		// subNode holds 197 entries: four header sections, 183 attributes in subNode[4] to
		// subNode[186], and ten pages in subNode[187] to subNode[196], so 4 + 183 + 10 = 197.
		// Every index must be filled, because buildRef calls buildRef on each entry without a null
		// check.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr takes owner, parent, name, slot number and type. For every attribute the slot
		// is its subNode index plus two, and buildRef reads it under that slot: QPages is
		// subNode[9] with number 11 and is read there as attr[11]. Where a sixth argument appears,
		// it equals the constant buildRef later passes to setExpr for the same slot (0 here and
		// setExpr(0) on attr[6]).
		subNode[4] = new Attr(
					   this,
					   this,
					   "_FormDep",
					   6,
					   Type.typeInt,
					   0
					 );
		subNode[5] = new Attr(
					   this,
					   this,
					   "_FormDepNotUnusedConstants",
					   7,
					   Type.typeInt,
					   0
					 );
		// Enclosure, MultNo and RootNo (slots 8 to 10) are typed as an enclosure number and
		// instance numbers. buildRef only starts them at 0 and gives them no observers.
		subNode[6] = new Attr(
					   this,
					   this,
					   "Enclosure",
					   8,
					   Type.typeEnclNo,
					   0
					 );
		subNode[7] = new Attr(
					   this,
					   this,
					   "MultNo",
					   9,
					   Type.typeInstanceNo,
					   0
					 );
		subNode[8] = new Attr(
					   this,
					   this,
					   "RootNo",
					   10,
					   Type.typeInstanceNo,
					   0
					 );
		// QPages uses a cached list type from Cache.c1 rather than a Type constant. Its value,
		// built in buildRef, is the sequence that QPageIndex indexes, and its length bounds the
		// paging handlers.
		subNode[9] = new Attr(
					   this,
					   this,
					   "QPages",
					   11,
					   Cache.c1.t32
					 );
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID have no sixth argument.
		// buildRef gives each of them the value minus one, computed as the negation of valueInt1.
		subNode[10] = new Attr(
					   this,
					   this,
					   "QVLMID",
					   12,
					   Type.typeInt
					 );
		subNode[11] = new Attr(
					   this,
					   this,
					   "QDocumentID",
					   13,
					   Type.typeInt
					 );
		// QCaseChildList and QCaseChildren share the cached type t33, and buildRef starts both as
		// empty lists.
		subNode[12] = new Attr(
					   this,
					   this,
					   "QCaseChildList",
					   14,
					   Cache.c1.t33
					 );
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument carry sixth arguments 0, 0 and 1. These
		// match the setExpr constants for slots 15, 21 and 22 in buildRef, so a change to one
		// should be made to both.
		subNode[13] = new Attr(
					   this,
					   this,
					   "QIsCaseParent",
					   15,
					   Type.typeBool,
					   0
					 );
		subNode[14] = new Attr(
					   this,
					   this,
					   "QCaseParentInstance",
					   16,
					   Type.typeInstanceNo
					 );
		subNode[15] = new Attr(
					   this,
					   this,
					   "QCaseParent",
					   17,
					   Type.typeString
					 );
		subNode[16] = new Attr(
					   this,
					   this,
					   "QCaseChildren",
					   18,
					   Cache.c1.t33
					 );
		subNode[17] = new Attr(
					   this,
					   this,
					   "QVLMName",
					   19,
					   Type.typeString
					 );
		subNode[18] = new Attr(
					   this,
					   this,
					   "QDocumentName",
					   20,
					   Type.typeString
					 );
		subNode[19] = new Attr(
					   this,
					   this,
					   "QIsCaseChild",
					   21,
					   Type.typeBool,
					   0
					 );
		subNode[20] = new Attr(
					   this,
					   this,
					   "QIsQueryDocument",
					   22,
					   Type.typeBool,
					   1
					 );
		subNode[21] = new Attr(
					   this,
					   this,
					   "QueryOverViewID",
					   23,
					   Type.typeInt
					 );
		// From here on, fields come in triples: a value, QExport_ plus its name, and QExport_ plus
		// its name plus _Data. Each one is typed like its value, except that ID-coded and
		// list-typed values use Ssn or String exports. In buildRef the value copies a page slot,
		// the export wraps that same slot in ExprMakeDefined, and _Data is a cached string; ZCC
		// reads attr[259].
		subNode[22] = new Attr(
					   this,
					   this,
					   "ZCC",
					   24,
					   Type.typeBool
					 );
		// ZCC's export is a boolean like ZCC itself. In buildRef it is ExprMakeDefined over
		// attr[259], the slot ZCC copies, not over ZCC's own slot 24.
		subNode[23] = new Attr(
					   this,
					   this,
					   "QExport_ZCC",
					   25,
					   Type.typeBool
					 );
		// Every _Data attribute is a String. For boolean triples the constant is always
		// Cache.c1.s132, so the fourteen boolean fields from ZCC to ZOMBFI share one value.
		subNode[24] = new Attr(
					   this,
					   this,
					   "QExport_ZCC_Data",
					   26,
					   Type.typeString
					 );
		subNode[25] = new Attr(
					   this,
					   this,
					   "ZBB",
					   27,
					   Type.typeBool
					 );
		subNode[26] = new Attr(
					   this,
					   this,
					   "QExport_ZBB",
					   28,
					   Type.typeBool
					 );
		subNode[27] = new Attr(
					   this,
					   this,
					   "QExport_ZBB_Data",
					   29,
					   Type.typeString
					 );
		subNode[28] = new Attr(
					   this,
					   this,
					   "ZAA",
					   30,
					   Type.typeBool
					 );
		subNode[29] = new Attr(
					   this,
					   this,
					   "QExport_ZAA",
					   31,
					   Type.typeBool
					 );
		subNode[30] = new Attr(
					   this,
					   this,
					   "QExport_ZAA_Data",
					   32,
					   Type.typeString
					 );
		// Genom, Till and Reg are the next boolean triples; their values copy slots 247, 237 and
		// 228. No observer lists are set here for slots 33, 36 or 39.
		subNode[31] = new Attr(
					   this,
					   this,
					   "Genom",
					   33,
					   Type.typeBool
					 );
		subNode[32] = new Attr(
					   this,
					   this,
					   "QExport_Genom",
					   34,
					   Type.typeBool
					 );
		subNode[33] = new Attr(
					   this,
					   this,
					   "QExport_Genom_Data",
					   35,
					   Type.typeString
					 );
		subNode[34] = new Attr(
					   this,
					   this,
					   "Till",
					   36,
					   Type.typeBool
					 );
		subNode[35] = new Attr(
					   this,
					   this,
					   "QExport_Till",
					   37,
					   Type.typeBool
					 );
		subNode[36] = new Attr(
					   this,
					   this,
					   "QExport_Till_Data",
					   38,
					   Type.typeString
					 );
		subNode[37] = new Attr(
					   this,
					   this,
					   "Reg",
					   39,
					   Type.typeBool
					 );
		subNode[38] = new Attr(
					   this,
					   this,
					   "QExport_Reg",
					   40,
					   Type.typeBool
					 );
		subNode[39] = new Attr(
					   this,
					   this,
					   "QExport_Reg_Data",
					   41,
					   Type.typeString
					 );
		// ZC, ZB and ZA (slots 42, 45, 48) are the booleans QPages tests. When one of them is
		// true, QPages includes attr[330], attr[298] or attr[266] respectively; when it is false,
		// nothing is added for it.
		subNode[40] = new Attr(
					   this,
					   this,
					   "ZC",
					   42,
					   Type.typeBool
					 );
		subNode[41] = new Attr(
					   this,
					   this,
					   "QExport_ZC",
					   43,
					   Type.typeBool
					 );
		subNode[42] = new Attr(
					   this,
					   this,
					   "QExport_ZC_Data",
					   44,
					   Type.typeString
					 );
		subNode[43] = new Attr(
					   this,
					   this,
					   "ZB",
					   45,
					   Type.typeBool
					 );
		subNode[44] = new Attr(
					   this,
					   this,
					   "QExport_ZB",
					   46,
					   Type.typeBool
					 );
		subNode[45] = new Attr(
					   this,
					   this,
					   "QExport_ZB_Data",
					   47,
					   Type.typeString
					 );
		subNode[46] = new Attr(
					   this,
					   this,
					   "ZA",
					   48,
					   Type.typeBool
					 );
		subNode[47] = new Attr(
					   this,
					   this,
					   "QExport_ZA",
					   49,
					   Type.typeBool
					 );
		subNode[48] = new Attr(
					   this,
					   this,
					   "QExport_ZA_Data",
					   50,
					   Type.typeString
					 );
		// MDB is an amount that QPages uses as a repeat count. One entry pairing attr[279] with an
		// index is added for each value 1 to MDB, so an MDB of 3 gives three entries.
		subNode[49] = new Attr(
					   this,
					   this,
					   "MDB",
					   51,
					   Type.typeAmount
					 );
		subNode[50] = new Attr(
					   this,
					   this,
					   "QExport_MDB",
					   52,
					   Type.typeAmount
					 );
		subNode[51] = new Attr(
					   this,
					   this,
					   "QExport_MDB_Data",
					   53,
					   Type.typeString
					 );
		// MBON and its export are typed Ssn. The Ssn-typed export _Data constants (MBON, DBON,
		// AMBON, ADBON and KDBON) all use Cache.c1.s136.
		subNode[52] = new Attr(
					   this,
					   this,
					   "MBON",
					   54,
					   Type.typeSsn
					 );
		subNode[53] = new Attr(
					   this,
					   this,
					   "QExport_MBON",
					   55,
					   Type.typeSsn
					 );
		subNode[54] = new Attr(
					   this,
					   this,
					   "QExport_MBON_Data",
					   56,
					   Type.typeString
					 );
		subNode[55] = new Attr(
					   this,
					   this,
					   "MB",
					   57,
					   Type.typeString
					 );
		subNode[56] = new Attr(
					   this,
					   this,
					   "QExport_MB",
					   58,
					   Type.typeString
					 );
		subNode[57] = new Attr(
					   this,
					   this,
					   "QExport_MB_Data",
					   59,
					   Type.typeString
					 );
		// DBON's own type is the cached t36, but its export is Ssn. In buildRef the export is not
		// a plain copy: it is QExport_348 applied to QExportMult and attr[290], the slot DBON
		// copies.
		subNode[58] = new Attr(
					   this,
					   this,
					   "DBON",
					   60,
					   Cache.c1.t36
					 );
		subNode[59] = new Attr(
					   this,
					   this,
					   "QExport_DBON",
					   61,
					   Type.typeSsn
					 );
		subNode[60] = new Attr(
					   this,
					   this,
					   "QExport_DBON_Data",
					   62,
					   Type.typeString
					 );
		// DB is typed t35 with a String export. That export is QExport_340 applied to QExportMult
		// and attr[285], the slot DB copies, mirroring the DBON arrangement with a different
		// function.
		subNode[61] = new Attr(
					   this,
					   this,
					   "DB",
					   63,
					   Cache.c1.t35
					 );
		subNode[62] = new Attr(
					   this,
					   this,
					   "QExport_DB",
					   64,
					   Type.typeString
					 );
		subNode[63] = new Attr(
					   this,
					   this,
					   "QExport_DB_Data",
					   65,
					   Type.typeString
					 );
		// MADB repeats the MDB arrangement for slots 304 to 322. It is the repeat count for
		// attr[311] in QPages, and ADBON and ADB use the same two export functions over slots 322
		// and 317.
		subNode[64] = new Attr(
					   this,
					   this,
					   "MADB",
					   66,
					   Type.typeAmount
					 );
		subNode[65] = new Attr(
					   this,
					   this,
					   "QExport_MADB",
					   67,
					   Type.typeAmount
					 );
		subNode[66] = new Attr(
					   this,
					   this,
					   "QExport_MADB_Data",
					   68,
					   Type.typeString
					 );
		subNode[67] = new Attr(
					   this,
					   this,
					   "AMBON",
					   69,
					   Type.typeSsn
					 );
		subNode[68] = new Attr(
					   this,
					   this,
					   "QExport_AMBON",
					   70,
					   Type.typeSsn
					 );
		subNode[69] = new Attr(
					   this,
					   this,
					   "QExport_AMBON_Data",
					   71,
					   Type.typeString
					 );
		subNode[70] = new Attr(
					   this,
					   this,
					   "AMB",
					   72,
					   Type.typeString
					 );
		subNode[71] = new Attr(
					   this,
					   this,
					   "QExport_AMB",
					   73,
					   Type.typeString
					 );
		subNode[72] = new Attr(
					   this,
					   this,
					   "QExport_AMB_Data",
					   74,
					   Type.typeString
					 );
		subNode[73] = new Attr(
					   this,
					   this,
					   "ADBON",
					   75,
					   Cache.c1.t36
					 );
		subNode[74] = new Attr(
					   this,
					   this,
					   "QExport_ADBON",
					   76,
					   Type.typeSsn
					 );
		subNode[75] = new Attr(
					   this,
					   this,
					   "QExport_ADBON_Data",
					   77,
					   Type.typeString
					 );
		subNode[76] = new Attr(
					   this,
					   this,
					   "ADB",
					   78,
					   Cache.c1.t35
					 );
		subNode[77] = new Attr(
					   this,
					   this,
					   "QExport_ADB",
					   79,
					   Type.typeString
					 );
		subNode[78] = new Attr(
					   this,
					   this,
					   "QExport_ADB_Data",
					   80,
					   Type.typeString
					 );
		// MKDB repeats it once more for slots 334 to 352. It counts attr[341] entries in QPages,
		// and KDBON and KDB export through slots 352 and 347.
		subNode[79] = new Attr(
					   this,
					   this,
					   "MKDB",
					   81,
					   Type.typeAmount
					 );
		subNode[80] = new Attr(
					   this,
					   this,
					   "QExport_MKDB",
					   82,
					   Type.typeAmount
					 );
		subNode[81] = new Attr(
					   this,
					   this,
					   "QExport_MKDB_Data",
					   83,
					   Type.typeString
					 );
		subNode[82] = new Attr(
					   this,
					   this,
					   "KMB",
					   84,
					   Type.typeString
					 );
		subNode[83] = new Attr(
					   this,
					   this,
					   "QExport_KMB",
					   85,
					   Type.typeString
					 );
		subNode[84] = new Attr(
					   this,
					   this,
					   "QExport_KMB_Data",
					   86,
					   Type.typeString
					 );
		subNode[85] = new Attr(
					   this,
					   this,
					   "KDBON",
					   87,
					   Cache.c1.t36
					 );
		subNode[86] = new Attr(
					   this,
					   this,
					   "QExport_KDBON",
					   88,
					   Type.typeSsn
					 );
		subNode[87] = new Attr(
					   this,
					   this,
					   "QExport_KDBON_Data",
					   89,
					   Type.typeString
					 );
		subNode[88] = new Attr(
					   this,
					   this,
					   "KDB",
					   90,
					   Cache.c1.t35
					 );
		subNode[89] = new Attr(
					   this,
					   this,
					   "QExport_KDB",
					   91,
					   Type.typeString
					 );
		subNode[90] = new Attr(
					   this,
					   this,
					   "QExport_KDB_Data",
					   92,
					   Type.typeString
					 );
		// This name contains a non-ASCII letter, so the source file's encoding must preserve it
		// for the name string to match.
		subNode[91] = new Attr(
					   this,
					   this,
					   "ÖVR",
					   93,
					   Type.typeString
					 );
		subNode[92] = new Attr(
					   this,
					   this,
					   "QExport_ÖVR",
					   94,
					   Type.typeString
					 );
		subNode[93] = new Attr(
					   this,
					   this,
					   "QExport_ÖVR_Data",
					   95,
					   Type.typeString
					 );
		subNode[94] = new Attr(
					   this,
					   this,
					   "df4",
					   96,
					   Type.typeString
					 );
		subNode[95] = new Attr(
					   this,
					   this,
					   "QExport_df4",
					   97,
					   Type.typeString
					 );
		subNode[96] = new Attr(
					   this,
					   this,
					   "QExport_df4_Data",
					   98,
					   Type.typeString
					 );
		// Zomb is the boolean that controls whether attr[413] is placed in QPages. It is also the
		// only flag whose observer list buildRef sets to attr[11] alone.
		subNode[97] = new Attr(
					   this,
					   this,
					   "Zomb",
					   99,
					   Type.typeBool
					 );
		subNode[98] = new Attr(
					   this,
					   this,
					   "QExport_Zomb",
					   100,
					   Type.typeBool
					 );
		subNode[99] = new Attr(
					   this,
					   this,
					   "QExport_Zomb_Data",
					   101,
					   Type.typeString
					 );
		// DAT and AVGDAT are dates whose export _Data constant is Cache.c1.s137 in both cases.
		// AVGKR is a currency with its own constant s263.
		subNode[100] = new Attr(
					   this,
					   this,
					   "DAT",
					   102,
					   Type.typeDate
					 );
		subNode[101] = new Attr(
					   this,
					   this,
					   "QExport_DAT",
					   103,
					   Type.typeDate
					 );
		subNode[102] = new Attr(
					   this,
					   this,
					   "QExport_DAT_Data",
					   104,
					   Type.typeString
					 );
		subNode[103] = new Attr(
					   this,
					   this,
					   "ORT",
					   105,
					   Type.typeString
					 );
		subNode[104] = new Attr(
					   this,
					   this,
					   "QExport_ORT",
					   106,
					   Type.typeString
					 );
		subNode[105] = new Attr(
					   this,
					   this,
					   "QExport_ORT_Data",
					   107,
					   Type.typeString
					 );
		subNode[106] = new Attr(
					   this,
					   this,
					   "AVGKR",
					   108,
					   Type.typeCurrency
					 );
		subNode[107] = new Attr(
					   this,
					   this,
					   "QExport_AVGKR",
					   109,
					   Type.typeCurrency
					 );
		subNode[108] = new Attr(
					   this,
					   this,
					   "QExport_AVGKR_Data",
					   110,
					   Type.typeString
					 );
		subNode[109] = new Attr(
					   this,
					   this,
					   "AVGDAT",
					   111,
					   Type.typeDate
					 );
		subNode[110] = new Attr(
					   this,
					   this,
					   "QExport_AVGDAT",
					   112,
					   Type.typeDate
					 );
		subNode[111] = new Attr(
					   this,
					   this,
					   "QExport_AVGDAT_Data",
					   113,
					   Type.typeString
					 );
		subNode[112] = new Attr(
					   this,
					   this,
					   "ZCHECK",
					   114,
					   Type.typeBool
					 );
		subNode[113] = new Attr(
					   this,
					   this,
					   "QExport_ZCHECK",
					   115,
					   Type.typeBool
					 );
		subNode[114] = new Attr(
					   this,
					   this,
					   "QExport_ZCHECK_Data",
					   116,
					   Type.typeString
					 );
		subNode[115] = new Attr(
					   this,
					   this,
					   "ZBANK",
					   117,
					   Type.typeBool
					 );
		subNode[116] = new Attr(
					   this,
					   this,
					   "QExport_ZBANK",
					   118,
					   Type.typeBool
					 );
		subNode[117] = new Attr(
					   this,
					   this,
					   "QExport_ZBANK_Data",
					   119,
					   Type.typeString
					 );
		subNode[118] = new Attr(
					   this,
					   this,
					   "ZPOST",
					   120,
					   Type.typeBool
					 );
		subNode[119] = new Attr(
					   this,
					   this,
					   "QExport_ZPOST",
					   121,
					   Type.typeBool
					 );
		subNode[120] = new Attr(
					   this,
					   this,
					   "QExport_ZPOST_Data",
					   122,
					   Type.typeString
					 );
		subNode[121] = new Attr(
					   this,
					   this,
					   "SLEN",
					   123,
					   Type.typeString
					 );
		subNode[122] = new Attr(
					   this,
					   this,
					   "QExport_SLEN",
					   124,
					   Type.typeString
					 );
		subNode[123] = new Attr(
					   this,
					   this,
					   "QExport_SLEN_Data",
					   125,
					   Type.typeString
					 );
		subNode[124] = new Attr(
					   this,
					   this,
					   "SLFN",
					   126,
					   Type.typeString
					 );
		subNode[125] = new Attr(
					   this,
					   this,
					   "QExport_SLFN",
					   127,
					   Type.typeString
					 );
		subNode[126] = new Attr(
					   this,
					   this,
					   "QExport_SLFN_Data",
					   128,
					   Type.typeString
					 );
		subNode[127] = new Attr(
					   this,
					   this,
					   "DKNR",
					   129,
					   Type.typeString
					 );
		subNode[128] = new Attr(
					   this,
					   this,
					   "QExport_DKNR",
					   130,
					   Type.typeString
					 );
		subNode[129] = new Attr(
					   this,
					   this,
					   "QExport_DKNR_Data",
					   131,
					   Type.typeString
					 );
		subNode[130] = new Attr(
					   this,
					   this,
					   "ZOMBFI",
					   132,
					   Type.typeBool
					 );
		subNode[131] = new Attr(
					   this,
					   this,
					   "QExport_ZOMBFI",
					   133,
					   Type.typeBool
					 );
		subNode[132] = new Attr(
					   this,
					   this,
					   "QExport_ZOMBFI_Data",
					   134,
					   Type.typeString
					 );
		subNode[133] = new Attr(
					   this,
					   this,
					   "OMBFI",
					   135,
					   Type.typeString
					 );
		subNode[134] = new Attr(
					   this,
					   this,
					   "QExport_OMBFI",
					   136,
					   Type.typeString
					 );
		subNode[135] = new Attr(
					   this,
					   this,
					   "QExport_OMBFI_Data",
					   137,
					   Type.typeString
					 );
		subNode[136] = new Attr(
					   this,
					   this,
					   "OME",
					   138,
					   Type.typeString
					 );
		subNode[137] = new Attr(
					   this,
					   this,
					   "QExport_OME",
					   139,
					   Type.typeString
					 );
		subNode[138] = new Attr(
					   this,
					   this,
					   "QExport_OME_Data",
					   140,
					   Type.typeString
					 );
		subNode[139] = new Attr(
					   this,
					   this,
					   "df1",
					   141,
					   Type.typeString
					 );
		subNode[140] = new Attr(
					   this,
					   this,
					   "QExport_df1",
					   142,
					   Type.typeString
					 );
		subNode[141] = new Attr(
					   this,
					   this,
					   "QExport_df1_Data",
					   143,
					   Type.typeString
					 );
		subNode[142] = new Attr(
					   this,
					   this,
					   "DUMMY",
					   144,
					   Type.typeString
					 );
		subNode[143] = new Attr(
					   this,
					   this,
					   "QExport_DUMMY",
					   145,
					   Type.typeString
					 );
		subNode[144] = new Attr(
					   this,
					   this,
					   "QExport_DUMMY_Data",
					   146,
					   Type.typeString
					 );
		subNode[145] = new Attr(
					   this,
					   this,
					   "OMPAD",
					   147,
					   Type.typeString
					 );
		subNode[146] = new Attr(
					   this,
					   this,
					   "QExport_OMPAD",
					   148,
					   Type.typeString
					 );
		subNode[147] = new Attr(
					   this,
					   this,
					   "QExport_OMPAD_Data",
					   149,
					   Type.typeString
					 );
		subNode[148] = new Attr(
					   this,
					   this,
					   "OMTE",
					   150,
					   Type.typeString
					 );
		subNode[149] = new Attr(
					   this,
					   this,
					   "QExport_OMTE",
					   151,
					   Type.typeString
					 );
		subNode[150] = new Attr(
					   this,
					   this,
					   "QExport_OMTE_Data",
					   152,
					   Type.typeString
					 );
		subNode[151] = new Attr(
					   this,
					   this,
					   "OMPOST",
					   153,
					   Type.typeString
					 );
		subNode[152] = new Attr(
					   this,
					   this,
					   "QExport_OMPOST",
					   154,
					   Type.typeString
					 );
		subNode[153] = new Attr(
					   this,
					   this,
					   "QExport_OMPOST_Data",
					   155,
					   Type.typeString
					 );
		subNode[154] = new Attr(
					   this,
					   this,
					   "OMGAD",
					   156,
					   Type.typeString
					 );
		subNode[155] = new Attr(
					   this,
					   this,
					   "QExport_OMGAD",
					   157,
					   Type.typeString
					 );
		subNode[156] = new Attr(
					   this,
					   this,
					   "QExport_OMGAD_Data",
					   158,
					   Type.typeString
					 );
		subNode[157] = new Attr(
					   this,
					   this,
					   "OMEN",
					   159,
					   Type.typeString
					 );
		subNode[158] = new Attr(
					   this,
					   this,
					   "QExport_OMEN",
					   160,
					   Type.typeString
					 );
		subNode[159] = new Attr(
					   this,
					   this,
					   "QExport_OMEN_Data",
					   161,
					   Type.typeString
					 );
		subNode[160] = new Attr(
					   this,
					   this,
					   "OMFN",
					   162,
					   Type.typeString
					 );
		subNode[161] = new Attr(
					   this,
					   this,
					   "QExport_OMFN",
					   163,
					   Type.typeString
					 );
		subNode[162] = new Attr(
					   this,
					   this,
					   "QExport_OMFN_Data",
					   164,
					   Type.typeString
					 );
		// DF14, DF13, DF11 and DF10 copy slots 452, 450, 448 and 446, the top of the 453-slot
		// table. Their _Data constants are all Cache.c1.s133.
		subNode[163] = new Attr(
					   this,
					   this,
					   "DF14",
					   165,
					   Type.typeString
					 );
		subNode[164] = new Attr(
					   this,
					   this,
					   "QExport_DF14",
					   166,
					   Type.typeString
					 );
		subNode[165] = new Attr(
					   this,
					   this,
					   "QExport_DF14_Data",
					   167,
					   Type.typeString
					 );
		subNode[166] = new Attr(
					   this,
					   this,
					   "DF13",
					   168,
					   Type.typeString
					 );
		subNode[167] = new Attr(
					   this,
					   this,
					   "QExport_DF13",
					   169,
					   Type.typeString
					 );
		subNode[168] = new Attr(
					   this,
					   this,
					   "QExport_DF13_Data",
					   170,
					   Type.typeString
					 );
		subNode[169] = new Attr(
					   this,
					   this,
					   "DF11",
					   171,
					   Type.typeString
					 );
		subNode[170] = new Attr(
					   this,
					   this,
					   "QExport_DF11",
					   172,
					   Type.typeString
					 );
		subNode[171] = new Attr(
					   this,
					   this,
					   "QExport_DF11_Data",
					   173,
					   Type.typeString
					 );
		subNode[172] = new Attr(
					   this,
					   this,
					   "DF10",
					   174,
					   Type.typeString
					 );
		subNode[173] = new Attr(
					   this,
					   this,
					   "QExport_DF10",
					   175,
					   Type.typeString
					 );
		subNode[174] = new Attr(
					   this,
					   this,
					   "QExport_DF10_Data",
					   176,
					   Type.typeString
					 );
		// QPageIndex is the 1-based position in QPages. It starts at 1 (the sixth argument matches
		// setExpr(1)), and the handlers keep it between 1 and the length of QPages, except QLast,
		// which sets it to 0 when QPages is empty.
		subNode[175] = new Attr(
					   this,
					   this,
					   "QPageIndex",
					   177,
					   Type.typeInt,
					   1
					 );
		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex. They are computed by expression and also written directly by the Qgo
		// handler.
		subNode[176] = new Attr(
					   this,
					   this,
					   "QCurrPage",
					   178,
					   Type.typeInt
					 );
		subNode[177] = new Attr(
					   this,
					   this,
					   "QCurrMult",
					   179,
					   Cache.c1.t6
					 );
		// QExportMult shares QCurrMult's cached type t6 and starts as an empty list. The six
		// export attributes that call QExport_348 or QExport_340 take it as their first argument
		// and are its observers.
		subNode[178] = new Attr(
					   this,
					   this,
					   "QExportMult",
					   180,
					   Cache.c1.t6
					 );
		// QFirstPage and QLastPage are true when QPageIndex equals 1 or equals the length of
		// QPages. With four entries, index 4 gives first false and last true.
		subNode[179] = new Attr(
					   this,
					   this,
					   "QFirstPage",
					   181,
					   Type.typeBool
					 );
		subNode[180] = new Attr(
					   this,
					   this,
					   "QLastPage",
					   182,
					   Type.typeBool
					 );
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		// If QCurrMult is (7, 2), QI is 7 and QI2 is 2.
		subNode[181] = new Attr(
					   this,
					   this,
					   "QI",
					   183,
					   Type.typeAmount
					 );
		subNode[182] = new Attr(
					   this,
					   this,
					   "QI2",
					   184,
					   Type.typeAmount
					 );
		subNode[183] = new Attr(
					   this,
					   this,
					   "QI3",
					   185,
					   Type.typeAmount
					 );
		// ChildList is also kept in the _ChildList handle at the end of this constructor. That
		// handle uses subNode index 184, so moving this entry means changing that cast too.
		subNode[184] = new Attr(
					   this,
					   this,
					   "ChildList",
					   186,
					   Cache.c1.t35
					 );
		subNode[185] = new Attr(
					   this,
					   this,
					   "GfoSettings",
					   187,
					   Type.typeInt
					 );
		// TabCaption is a list of exactly ten cached strings, one for each of the ten page
		// sections that follow.
		subNode[186] = new Attr(
					   this,
					   this,
					   "TabCaption",
					   188,
					   Cache.c1.t35
					 );
		// Pages are built with start numbers 189, 260, 273, 292, 305, 324, 335, 354, 407 and 438.
		// All attribute slots above 188 that buildRef reads (for example 195, 266, 279 and 452)
		// fall at or after one of these starts.
		subNode[187] = new Page__BAB834__sid1(
						 this,
						 this,
						 "sid1",
						 189
					   );
		subNode[188] = new Page__BAB834__sid2(
						 this,
						 this,
						 "sid2",
						 260
					   );
		subNode[189] = new Page__BAB834__sid3(
						 this,
						 this,
						 "sid3",
						 273
					   );
		subNode[190] = new Page__BAB834__sid4(
						 this,
						 this,
						 "sid4",
						 292
					   );
		subNode[191] = new Page__BAB834__sid5(
						 this,
						 this,
						 "sid5",
						 305
					   );
		subNode[192] = new Page__BAB834__sid6(
						 this,
						 this,
						 "sid6",
						 324
					   );
		subNode[193] = new Page__BAB834__sid7(
						 this,
						 this,
						 "sid7",
						 335
					   );
		subNode[194] = new Page__BAB834__sid8(
						 this,
						 this,
						 "sid8",
						 354
					   );
		subNode[195] = new Page__BAB834__sid9(
						 this,
						 this,
						 "sid9",
						 407
					   );
		subNode[196] = new Page__BAB834__sid10(
						 this,
						 this,
						 "sid10",
						 438
					   );

		// Typed handles are read back by fixed subNode index. They depend on the order above, so
		// inserting or removing an attribute before index 184 would cast the wrong node or throw
		// ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[184];
	}

	/**
	 * Wires the form after construction in a fixed order. First the subnode hash is set up, then
	 * the inherited buildRef runs once, then shared expressions, every child, the event handlers,
	 * and finally the attribute expressions and observers. The handler table replaces eventHandler
	 * as a whole. Qgo assigns both parts of the QPages entry at QPageIndex to QCurrPage and
	 * QCurrMult in one multi-assignment. QFirst, QNext, QPrevious, QLast and QGoto only change
	 * QPageIndex and then send Qgo, so every move refreshes the current page through that single
	 * path.
	 */
	public final void buildRef() {
		// These locals hide the fields of the same names and point at the root form's tables.
		// Every attr[n] below is therefore a slot in the root's shared table, numbered as in the
		// constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, unlike the inherited buildRef below, which is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// Empty in this class, and called before any child or handler is built. Anything added
		// there is therefore in place before the children resolve their references.
		initSharedExpr();

		// Children resolve their own references before this form's handlers and expressions exist.
		// QNext sets the index to the smaller of the QPages length and index + 1: with 5 entries
		// and index 5, min(5, 6) keeps it at 5. QPrevious sets the larger of 1 and index - 1, so
		// index 1 stays 1. QLast sets the index to the QPages length, and QFirst sets it to 1.
		for ( int i = 0; i < subNode.length; i++ ) {
			// The ten page sections are reached here as well, as subNode[187] to subNode[196].
			// QGoto, defined below, takes one int argument. It looks through indices 1 to the
			// QPages length and keeps those whose entry's first part equals the argument, binding
			// the head of that result. If anything was found, the index is assigned to QPageIndex
			// and Qgo is sent; otherwise the cached action list ea17 runs. If entries 2 and 4 both
			// match, index 2 wins.
			subNode[i].buildRef();
		}

		// Event handlers
		eventHandler = new EventHandler[] {
										   new EventHandler( "Qgo", null, 0,
											   new Expr[] {
												   new ActionAssignMulti( new AttrRef[] {
																		 attr[178],
																		 attr[179]
																		 },
																		 new ExprSelect(
																		   new VariableAttr(
																		   attr[177] ),
																		   new VariableAttr(
																		   attr[11] ) )
																	   )
											   }
										   ),
										   new EventHandler( "QFirst", null, 0,
											   new Expr[] {
												   new ActionAssign(
													 attr[177],
													 ValueInt.valueInt1,
													 false
												   ),
												   new ActionSend( attr[177],
													 "Qgo",
													 new Expr[] {}
												   )
											   }
										   ),
										   new EventHandler( "QNext", null, 0,
											   new Expr[] {
												   new ActionAssign( attr[177],
													 new ExprMinInt(
													   new ExprLength(
														 new VariableAttr(
														 attr[11] ) ),
													   new ExprAddInt(
														 new VariableAttr(
														 attr[177] ),
														 ValueInt.valueInt1
													   )
													 ),
													 false
												   ),
												   new ActionSend( attr[177],
													 "Qgo",
													 new Expr[] {}
												   )
											   }
										   ),
										   new EventHandler( "QPrevious", null, 0,
											   new Expr[] {
												   new ActionAssign( attr[177],
													 new ExprMaxInt(
													   ValueInt.valueInt1,
													   new ExprSubInt(
														 new VariableAttr(
														 attr[177] ),
														 ValueInt.valueInt1
													   )
													 ),
													 false
												   ),
												   new ActionSend( attr[177],
													 "Qgo",
													 new Expr[] {}
												   )
											   }
										   ),
										   new EventHandler( "QLast", null, 0,
											   new Expr[] {
												   new ActionAssign( attr[177],
													 new ExprLength(
													   new VariableAttr(
													   attr[11] ) ),
													 false
												   ),
												   new ActionSend( attr[177],
													 "Qgo",
													 new Expr[] {}
												   )
											   }
										   ),
										   new EventHandler( "QGoto",
											   new Type[] {
												   Type.typeInt
											   }, 1,
											   new Expr[] {
												   new ExprLocBind(
													 new LocBind( 0,
													   new ExprHead(
														 new ExprForall(
														   new ExprEqqInt(
															 new ExprFirst(
															   new VariableLocal(
																 2 ) ),
															 new VariableLocal(
															 0 ) ),
														   new VariableLocal(
															 1 ),
														   new ExprFromToIncl(
															 ValueInt.valueInt1,
															 new ExprLength(
															   new VariableAttr(
																 attr[11] )
															   )
														   ),
														   new VariableAttr(
														   attr[11] ),
														   false
														 )
													   )
													 ),
													 new ActionList(
													   new Expr[] {
														   new ExprIf(
															 new ExprAnythingIn(
															   new VariableLocal(
																 1 ) ),
															 new ActionList(
															   new Expr[] {
																   new ActionAssign(
																	 attr[177],
																	 new VariableLocal(
																	   1 ),
																	 false
																	),
																new ActionSend(
																  attr[177], "Qgo",
																  new Expr[] {}
																)
															}
														), new ActionList(
															Cache.c1.ea17
														)
														)
													   }
												   )
												 )
											   }
										   )
										 };

		// Initialize attributes
		attr[6].setExpr( 0 );
		// _FormDep starts at 0 and lists as observers nearly every slot from 452 down to 7,
		// skipping some, including several of the page start numbers such as 305.
		attr[6].setObserver( new AttrRef[] {
							 attr[452],
							 attr[450],
							 attr[448],
							 attr[446],
							 attr[444],
							 attr[443],
							 attr[442],
							 attr[441],
							 attr[440],
							 attr[439],
							 attr[437],
							 attr[435],
							 attr[433],
							 attr[431],
							 attr[429],
							 attr[427],
							 attr[425],
							 attr[423],
							 attr[421],
							 attr[419],
							 attr[417],
							 attr[415],
							 attr[413],
							 attr[412],
							 attr[411],
							 attr[410],
							 attr[409],
							 attr[408],
							 attr[406],
							 attr[404],
							 attr[402],
							 attr[400],
							 attr[398],
							 attr[397],
							 attr[396],
							 attr[395],
							 attr[394],
							 attr[393],
							 attr[392],
							 attr[391],
							 attr[389],
							 attr[388],
							 attr[387],
							 attr[386],
							 attr[385],
							 attr[384],
							 attr[383],
							 attr[382],
							 attr[380],
							 attr[379],
							 attr[378],
							 attr[377],
							 attr[376],
							 attr[375],
							 attr[374],
							 attr[373],
							 attr[371],
							 attr[369],
							 attr[368],
							 attr[366],
							 attr[364],
							 attr[362],
							 attr[360],
							 attr[359],
							 attr[358],
							 attr[357],
							 attr[356],
							 attr[355],
							 attr[353],
							 attr[352],
							 attr[351],
							 attr[350],
							 attr[348],
							 attr[347],
							 attr[346],
							 attr[345],
							 attr[343],
							 attr[341],
							 attr[340],
							 attr[339],
							 attr[338],
							 attr[337],
							 attr[336],
							 attr[334],
							 attr[332],
							 attr[330],
							 attr[329],
							 attr[328],
							 attr[327],
							 attr[326],
							 attr[325],
							 attr[323],
							 attr[322],
							 attr[321],
							 attr[320],
							 attr[318],
							 attr[317],
							 attr[316],
							 attr[315],
							 attr[313],
							 attr[311],
							 attr[310],
							 attr[309],
							 attr[308],
							 attr[307],
							 attr[306],
							 attr[304],
							 attr[302],
							 attr[300],
							 attr[298],
							 attr[297],
							 attr[296],
							 attr[295],
							 attr[294],
							 attr[293],
							 attr[291],
							 attr[290],
							 attr[289],
							 attr[288],
							 attr[286],
							 attr[285],
							 attr[284],
							 attr[283],
							 attr[281],
							 attr[279],
							 attr[278],
							 attr[277],
							 attr[276],
							 attr[275],
							 attr[274],
							 attr[272],
							 attr[270],
							 attr[268],
							 attr[266],
							 attr[265],
							 attr[264],
							 attr[263],
							 attr[262],
							 attr[261],
							 attr[259],
							 attr[257],
							 attr[255],
							 attr[253],
							 attr[252],
							 attr[251],
							 attr[250],
							 attr[249],
							 attr[248],
							 attr[247],
							 attr[246],
							 attr[245],
							 attr[243],
							 attr[242],
							 attr[241],
							 attr[240],
							 attr[239],
							 attr[238],
							 attr[237],
							 attr[236],
							 attr[234],
							 attr[233],
							 attr[232],
							 attr[231],
							 attr[230],
							 attr[229],
							 attr[228],
							 attr[227],
							 attr[225],
							 attr[224],
							 attr[223],
							 attr[222],
							 attr[221],
							 attr[220],
							 attr[219],
							 attr[218],
							 attr[216],
							 attr[215],
							 attr[214],
							 attr[213],
							 attr[212],
							 attr[211],
							 attr[210],
							 attr[209],
							 attr[207],
							 attr[206],
							 attr[205],
							 attr[204],
							 attr[203],
							 attr[202],
							 attr[201],
							 attr[200],
							 attr[198],
							 attr[197],
							 attr[196],
							 attr[195],
							 attr[194],
							 attr[193],
							 attr[192],
							 attr[191],
							 attr[190],
							 attr[188],
							 attr[187],
							 attr[186],
							 attr[185],
							 attr[184],
							 attr[183],
							 attr[182],
							 attr[181],
							 attr[180],
							 attr[179],
							 attr[178],
							 attr[177],
							 attr[176],
							 attr[175],
							 attr[174],
							 attr[173],
							 attr[172],
							 attr[171],
							 attr[170],
							 attr[169],
							 attr[168],
							 attr[167],
							 attr[166],
							 attr[165],
							 attr[164],
							 attr[163],
							 attr[162],
							 attr[161],
							 attr[160],
							 attr[159],
							 attr[158],
							 attr[157],
							 attr[156],
							 attr[155],
							 attr[154],
							 attr[153],
							 attr[152],
							 attr[151],
							 attr[150],
							 attr[149],
							 attr[148],
							 attr[147],
							 attr[146],
							 attr[145],
							 attr[144],
							 attr[143],
							 attr[142],
							 attr[141],
							 attr[140],
							 attr[139],
							 attr[138],
							 attr[137],
							 attr[136],
							 attr[135],
							 attr[134],
							 attr[133],
							 attr[132],
							 attr[131],
							 attr[130],
							 attr[129],
							 attr[128],
							 attr[127],
							 attr[126],
							 attr[125],
							 attr[124],
							 attr[123],
							 attr[122],
							 attr[121],
							 attr[120],
							 attr[119],
							 attr[118],
							 attr[117],
							 attr[116],
							 attr[115],
							 attr[114],
							 attr[113],
							 attr[112],
							 attr[111],
							 attr[110],
							 attr[109],
							 attr[108],
							 attr[107],
							 attr[106],
							 attr[105],
							 attr[104],
							 attr[103],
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
		// _FormDepNotUnusedConstants also starts at 0. Its observer list is a subset of
		// _FormDep's: for example it leaves out slots 21 and 22, and it stops at slot 11 rather
		// than 7.
		attr[7].setExpr( 0 );
		attr[7].setObserver( new AttrRef[] {
							 attr[452],
							 attr[450],
							 attr[448],
							 attr[446],
							 attr[444],
							 attr[443],
							 attr[442],
							 attr[441],
							 attr[437],
							 attr[435],
							 attr[433],
							 attr[431],
							 attr[429],
							 attr[427],
							 attr[425],
							 attr[423],
							 attr[421],
							 attr[419],
							 attr[417],
							 attr[415],
							 attr[413],
							 attr[412],
							 attr[411],
							 attr[410],
							 attr[406],
							 attr[404],
							 attr[402],
							 attr[400],
							 attr[398],
							 attr[397],
							 attr[396],
							 attr[395],
							 attr[394],
							 attr[393],
							 attr[392],
							 attr[391],
							 attr[389],
							 attr[388],
							 attr[387],
							 attr[386],
							 attr[385],
							 attr[384],
							 attr[383],
							 attr[382],
							 attr[380],
							 attr[379],
							 attr[378],
							 attr[377],
							 attr[376],
							 attr[375],
							 attr[374],
							 attr[373],
							 attr[371],
							 attr[369],
							 attr[368],
							 attr[366],
							 attr[364],
							 attr[362],
							 attr[360],
							 attr[359],
							 attr[358],
							 attr[357],
							 attr[353],
							 attr[352],
							 attr[351],
							 attr[350],
							 attr[348],
							 attr[347],
							 attr[346],
							 attr[345],
							 attr[343],
							 attr[341],
							 attr[340],
							 attr[339],
							 attr[338],
							 attr[334],
							 attr[332],
							 attr[330],
							 attr[329],
							 attr[328],
							 attr[327],
							 attr[323],
							 attr[322],
							 attr[321],
							 attr[320],
							 attr[318],
							 attr[317],
							 attr[316],
							 attr[315],
							 attr[313],
							 attr[311],
							 attr[310],
							 attr[309],
							 attr[308],
							 attr[304],
							 attr[302],
							 attr[300],
							 attr[298],
							 attr[297],
							 attr[296],
							 attr[295],
							 attr[291],
							 attr[290],
							 attr[289],
							 attr[288],
							 attr[286],
							 attr[285],
							 attr[284],
							 attr[283],
							 attr[281],
							 attr[279],
							 attr[278],
							 attr[277],
							 attr[276],
							 attr[272],
							 attr[270],
							 attr[268],
							 attr[266],
							 attr[265],
							 attr[264],
							 attr[263],
							 attr[259],
							 attr[257],
							 attr[255],
							 attr[253],
							 attr[252],
							 attr[251],
							 attr[250],
							 attr[249],
							 attr[248],
							 attr[247],
							 attr[246],
							 attr[245],
							 attr[243],
							 attr[242],
							 attr[241],
							 attr[240],
							 attr[239],
							 attr[238],
							 attr[237],
							 attr[236],
							 attr[234],
							 attr[233],
							 attr[232],
							 attr[231],
							 attr[230],
							 attr[229],
							 attr[228],
							 attr[227],
							 attr[225],
							 attr[224],
							 attr[223],
							 attr[222],
							 attr[221],
							 attr[220],
							 attr[219],
							 attr[218],
							 attr[216],
							 attr[215],
							 attr[214],
							 attr[213],
							 attr[212],
							 attr[211],
							 attr[210],
							 attr[209],
							 attr[207],
							 attr[206],
							 attr[205],
							 attr[204],
							 attr[203],
							 attr[202],
							 attr[201],
							 attr[200],
							 attr[198],
							 attr[197],
							 attr[196],
							 attr[195],
							 attr[194],
							 attr[193],
							 attr[192],
							 attr[188],
							 attr[187],
							 attr[186],
							 attr[185],
							 attr[184],
							 attr[183],
							 attr[182],
							 attr[181],
							 attr[180],
							 attr[179],
							 attr[178],
							 attr[177],
							 attr[176],
							 attr[175],
							 attr[174],
							 attr[173],
							 attr[172],
							 attr[171],
							 attr[170],
							 attr[169],
							 attr[168],
							 attr[167],
							 attr[166],
							 attr[165],
							 attr[164],
							 attr[163],
							 attr[162],
							 attr[161],
							 attr[160],
							 attr[159],
							 attr[158],
							 attr[157],
							 attr[156],
							 attr[155],
							 attr[154],
							 attr[153],
							 attr[152],
							 attr[151],
							 attr[150],
							 attr[149],
							 attr[148],
							 attr[147],
							 attr[146],
							 attr[145],
							 attr[144],
							 attr[143],
							 attr[142],
							 attr[141],
							 attr[140],
							 attr[139],
							 attr[138],
							 attr[137],
							 attr[136],
							 attr[135],
							 attr[134],
							 attr[133],
							 attr[132],
							 attr[131],
							 attr[130],
							 attr[129],
							 attr[128],
							 attr[127],
							 attr[126],
							 attr[125],
							 attr[124],
							 attr[123],
							 attr[122],
							 attr[121],
							 attr[120],
							 attr[119],
							 attr[118],
							 attr[117],
							 attr[116],
							 attr[115],
							 attr[114],
							 attr[113],
							 attr[112],
							 attr[111],
							 attr[110],
							 attr[109],
							 attr[108],
							 attr[107],
							 attr[106],
							 attr[105],
							 attr[104],
							 attr[103],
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
		// Enclosure, MultNo and RootNo start at 0, matching the sixth constructor argument of
		// each.
		attr[8].setExpr( 0 );
		attr[9].setExpr( 0 );
		attr[10].setExpr( 0 );
		// QPages joins these parts in order: attr[195]; attr[266] if ZA is true; MDB pairs of
		// attr[279] with indices 1 to MDB; attr[298] if ZB is true; MADB pairs of attr[311];
		// attr[330] if ZC is true; MKDB pairs of attr[341]; attr[360]; attr[413] if Zomb is true;
		// and attr[444]. The innermost ExprAddList runs first, and each outer SeqNorm_327 wraps
		// the join so far. A false flag yields valueNothing for its part.
		attr[11].setExpr( new ExprFun(
							FunUserDef.SeqNorm_327,
							new Expr[] {
								new ExprAddList(
								new ExprFun(
								  FunUserDef.SeqNorm_327,
								  new Expr[] {
									  new ExprAddList(
										new ExprFun(
										  FunUserDef.SeqNorm_327,
										  new Expr[] {
											  new ExprAddList(
												new ExprFun(
												  FunUserDef.SeqNorm_327,
												  new Expr[] {
													  new ExprAddList(
														new ExprFun(
														  FunUserDef.SeqNorm_327,
														  new Expr[] {
															  new ExprAddList(
																new ExprFun(
																  FunUserDef.SeqNorm_327,
																  new Expr[] {
																	  new ExprAddList(
																		new ExprFun(
																		  FunUserDef.SeqNorm_327,
																		  new Expr[] {
																			  new ExprAddList(
																				new ExprFun(
																				  FunUserDef.SeqNorm_327,
																				  new Expr[] {
																					  new ExprAddList(
																						new ExprFun(
																						  FunUserDef.SeqNorm_327,
																						  new Expr[] {
																							  new ExprAddList(
																								new ExprFun(
																								  FunUserDef.SeqNorm_326,
																								  new Expr[] {
																									  new VariableAttr(
																										attr[195] )
																								  }
																								),
																								new ExprFun(
																								  FunUserDef.SeqNorm_326,
																								  new Expr[] {
																									  new ExprIf(
																										new VariableAttr(
																										  attr[48] ),
																										new VariableAttr(
																										  attr[266] ),
																										ValueNothing.
																										valueNothing
																									  )
																								  }
																								)
																							  )
																						  }
																						),
																						new ExprFun(
																						  FunUserDef.SeqNorm_328,
																						  new Expr[] {
																							  new ExprForall(
																								ValueInt.New(
																								  1 ),
																								new ExprTuple(
																								  new Expr[] {
																									  new VariableAttr(
																										attr[279] ),
																									  new VariableLocal(
																										0 )
																								  }
																								),
																								new ExprFromToIncl(
																								  ValueInt.valueInt1,
																								  new VariableAttr(
																									attr[51] )
																								),
																								false
																							  )
																						  }
																						)
																					  )
																				  }
																				),
																				new ExprFun(
																				  FunUserDef.SeqNorm_326,
																				  new Expr[] {
																					  new ExprIf(
																						new VariableAttr(
																						  attr[45] ),
																						new VariableAttr(
																						  attr[298] ),
																						ValueNothing.valueNothing
																					  )
																				  }
																				)
																			  )
																		  }
																		),
																		new ExprFun(
																		  FunUserDef.SeqNorm_328,
																		  new Expr[] {
																			  new ExprForall(
																				ValueInt.New(
																				  1 ),
																				new ExprTuple(
																				  new Expr[] {
																					  new VariableAttr(
																						attr[311] ),
																					  new VariableLocal(
																						0 )
																				  }
																				),
																				new ExprFromToIncl(
																				  ValueInt.valueInt1,
																				  new VariableAttr(
																					attr[66] )
																				),
																				false
																			  )
																		  }
																		)
																	  )
																  }
																),
																new ExprFun(
																  FunUserDef.SeqNorm_326,
																  new Expr[] {
																	  new ExprIf(
																		new VariableAttr(
																		  attr[42] ),
																		new VariableAttr(
																		  attr[330] ),
																		ValueNothing.valueNothing
																	  )
																  }
																)
															  )
														  }
														),
														new ExprFun(
														  FunUserDef.SeqNorm_328,
														  new Expr[] {
															  new ExprForall(
																ValueInt.New(
																  1 ),
																new ExprTuple(
																  new Expr[] {
																	  new VariableAttr(
																		attr[341] ),
																	  new VariableLocal(
																		0 )
																  }
																),
																new ExprFromToIncl(
																  ValueInt.valueInt1,
																  new VariableAttr(
																	attr[81] )
																),
																false
															  )
														  }
														)
													  )
												  }
												),
												new ExprFun(
												  FunUserDef.SeqNorm_326,
												  new Expr[] {
													  new VariableAttr(
														attr[360] )
												  }
												)
											  )
										  }
										),
										new ExprFun(
										  FunUserDef.SeqNorm_326,
										  new Expr[] {
											  new ExprIf(
												new VariableAttr(
												  attr[99] ),
												new VariableAttr(
												  attr[413] ),
												ValueNothing.valueNothing
											  )
										  }
										)
									  )
								  }
								),
								new ExprFun(
								  FunUserDef.SeqNorm_326,
								  new Expr[] {
									  new VariableAttr(
										attr[444] )
								  }
								)
							  )
						  }
						)
										   );
		// The observers are exactly the three expressions that read QPages: QCurrPage, QCurrMult
		// and QLastPage. QFirstPage compares only the index, so it is not listed here.
		attr[11].setObserver( new AttrRef[] {
							  attr[182],
							  attr[179],
							  attr[178]
							  } );
		// QVLMID and QDocumentID start at minus one, built by negating valueInt1 rather than by a
		// literal.
		attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		// QCaseChildList starts as an empty list, and QIsCaseParent starts at 0 as its constructor
		// argument says.
		attr[14].setExpr( new ExprList( new Expr[] {} ) );
		attr[15].setExpr( 0 );
		attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		// QCaseParent and QDocumentName take ValueString.valueString0, while QVLMName takes a
		// constant from the second cache, Cache.c2.
		attr[17].setExpr( ValueString.valueString0 );
		attr[18].setExpr( new ExprList( new Expr[] {} ) );
		attr[19].setExpr( Cache.c2.s666 );
		attr[20].setExpr( ValueString.valueString0 );
		attr[21].setExpr( 0 );
		// QIsQueryDocument starts at 1, matching its constructor argument, while QIsCaseChild
		// starts at 0.
		attr[22].setExpr( 1 );
		attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		// From here each triple is set up the same way: the value reads a page slot, the export
		// wraps the same slot in ExprMakeDefined, and _Data is a cached string. The value and its
		// export read the page slot independently, so neither depends on the other.
		attr[24].setExpr( new VariableAttr( attr[259] ) );
		attr[25].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[259] ) ) );
		attr[26].setExpr( Cache.c1.s132 );
		attr[27].setExpr( new VariableAttr( attr[257] ) );
		attr[28].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[257] ) ) );
		attr[29].setExpr( Cache.c1.s132 );
		attr[30].setExpr( new VariableAttr( attr[255] ) );
		attr[31].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[255] ) ) );
		attr[32].setExpr( Cache.c1.s132 );
		attr[33].setExpr( new VariableAttr( attr[247] ) );
		attr[34].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[247] ) ) );
		attr[35].setExpr( Cache.c1.s132 );
		attr[36].setExpr( new VariableAttr( attr[237] ) );
		attr[37].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[237] ) ) );
		attr[38].setExpr( Cache.c1.s132 );
		attr[39].setExpr( new VariableAttr( attr[228] ) );
		attr[40].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[228] ) ) );
		attr[41].setExpr( Cache.c1.s132 );
		attr[42].setExpr( new VariableAttr( attr[219] ) );
		// ZC notifies attr[259], the slot ZCC copies, and attr[11], whose QPages expression tests
		// ZC. ZB and ZA below do the same with attr[257] and attr[255] (the ZBB and ZAA sources)
		// and attr[11].
		attr[42].setObserver( new AttrRef[] {
							  attr[259],
							  attr[11]
							  } );
		attr[43].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[219] ) ) );
		attr[44].setExpr( Cache.c1.s132 );
		attr[45].setExpr( new VariableAttr( attr[210] ) );
		attr[45].setObserver( new AttrRef[] {
							  attr[257],
							  attr[11]
							  } );
		attr[46].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[210] ) ) );
		attr[47].setExpr( Cache.c1.s132 );
		attr[48].setExpr( new VariableAttr( attr[201] ) );
		attr[48].setObserver( new AttrRef[] {
							  attr[255],
							  attr[11]
							  } );
		attr[49].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[201] ) ) );
		attr[50].setExpr( Cache.c1.s132 );
		attr[51].setExpr( new VariableAttr( attr[272] ) );
		// MDB notifies attr[285] and attr[290], the slots DB and DBON copy, and attr[11], where
		// MDB sets how many attr[279] pairs are added. A new expression reading MDB needs its slot
		// added here.
		attr[51].setObserver( new AttrRef[] {
							  attr[285],
							  attr[290],
							  attr[11]
							  } );
		attr[52].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[272] ) ) );
		attr[53].setExpr( Cache.c1.s160 );
		attr[54].setExpr( new VariableAttr( attr[270] ) );
		attr[55].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[270] ) ) );
		attr[56].setExpr( Cache.c1.s136 );
		attr[57].setExpr( new VariableAttr( attr[268] ) );
		attr[58].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[268] ) ) );
		attr[59].setExpr( Cache.c1.s134 );
		attr[60].setExpr( new VariableAttr( attr[290] ) );
		// The DBON export passes QExportMult and DBON's source slot to QExport_348. The result is
		// wrapped in ExprMakeDefined like the plain exports, and slot 61 is listed among
		// QExportMult's observers.
		attr[61].setExpr( new ExprMakeDefined(
							new ExprFun(
							  FunUserDef.QExport_348,
							  new Expr[] {
								  new VariableAttr( attr[180] ),
								  new VariableAttr( attr[290] )
							  }
							)
						  ) );
		attr[62].setExpr( Cache.c1.s136 );
		attr[63].setExpr( new VariableAttr( attr[285] ) );
		// The DB export does the same with QExport_340 and slot 285. The ADB and KDB exports below
		// follow this shape with slots 317 and 347.
		attr[64].setExpr( new ExprMakeDefined(
							new ExprFun(
							  FunUserDef.QExport_340,
							  new Expr[] {
								  new VariableAttr( attr[180] ),
								  new VariableAttr( attr[285] )
							  }
							)
						  ) );
		attr[65].setExpr( Cache.c1.s134 );
		attr[66].setExpr( new VariableAttr( attr[304] ) );
		// MADB's observers follow MDB's pattern: the ADB and ADBON source slots 317 and 322, then
		// attr[11].
		attr[66].setObserver( new AttrRef[] {
							  attr[317],
							  attr[322],
							  attr[11]
							  } );
		attr[67].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[304] ) ) );
		attr[68].setExpr( Cache.c1.s160 );
		attr[69].setExpr( new VariableAttr( attr[302] ) );
		attr[70].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[302] ) ) );
		attr[71].setExpr( Cache.c1.s136 );
		attr[72].setExpr( new VariableAttr( attr[300] ) );
		attr[73].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[300] ) ) );
		attr[74].setExpr( Cache.c1.s134 );
		attr[75].setExpr( new VariableAttr( attr[322] ) );
		attr[76].setExpr( new ExprMakeDefined(
							new ExprFun(
							  FunUserDef.QExport_348,
							  new Expr[] {
								  new VariableAttr( attr[180] ),
								  new VariableAttr( attr[322] )
							  }
							)
						  ) );
		attr[77].setExpr( Cache.c1.s136 );
		attr[78].setExpr( new VariableAttr( attr[317] ) );
		attr[79].setExpr( new ExprMakeDefined(
							new ExprFun(
							  FunUserDef.QExport_340,
							  new Expr[] {
								  new VariableAttr( attr[180] ),
								  new VariableAttr( attr[317] )
							  }
							)
						  ) );
		attr[80].setExpr( Cache.c1.s134 );
		attr[81].setExpr( new VariableAttr( attr[334] ) );
		// MKDB's observers follow the same pattern with slots 347 and 352 and attr[11].
		attr[81].setObserver( new AttrRef[] {
							  attr[347],
							  attr[352],
							  attr[11]
							  } );
		attr[82].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[334] ) ) );
		attr[83].setExpr( Cache.c1.s160 );
		attr[84].setExpr( new VariableAttr( attr[332] ) );
		attr[85].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[332] ) ) );
		attr[86].setExpr( Cache.c1.s134 );
		attr[87].setExpr( new VariableAttr( attr[352] ) );
		attr[88].setExpr( new ExprMakeDefined(
							new ExprFun(
							  FunUserDef.QExport_348,
							  new Expr[] {
								  new VariableAttr( attr[180] ),
								  new VariableAttr( attr[352] )
							  }
							)
						  ) );
		attr[89].setExpr( Cache.c1.s136 );
		attr[90].setExpr( new VariableAttr( attr[347] ) );
		attr[91].setExpr( new ExprMakeDefined(
							new ExprFun(
							  FunUserDef.QExport_340,
							  new Expr[] {
								  new VariableAttr( attr[180] ),
								  new VariableAttr( attr[347] )
							  }
							)
						  ) );
		attr[92].setExpr( Cache.c1.s134 );
		attr[93].setExpr( new VariableAttr( attr[368] ) );
		attr[94].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[368] ) ) );
		attr[95].setExpr( Cache.c1.s161 );
		attr[96].setExpr( new VariableAttr( attr[366] ) );
		attr[97].setExpr( new ExprMakeDefined(
							new VariableAttr( attr[366] ) ) );
		attr[98].setExpr( Cache.c1.s452 );
		attr[99].setExpr( new VariableAttr( attr[404] ) );
		// The single-argument setObserver form registers attr[11] alone, since QPages is the only
		// shown expression that reads Zomb.
		attr[99].setObserver( attr[11] );
		attr[100].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[404] ) ) );
		attr[101].setExpr( Cache.c1.s132 );
		attr[102].setExpr( new VariableAttr( attr[364] ) );
		attr[103].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[364] ) ) );
		attr[104].setExpr( Cache.c1.s137 );
		attr[105].setExpr( new VariableAttr( attr[406] ) );
		attr[106].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[406] ) ) );
		attr[107].setExpr( Cache.c1.s268 );
		attr[108].setExpr( new VariableAttr( attr[402] ) );
		attr[109].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[402] ) ) );
		attr[110].setExpr( Cache.c1.s263 );
		attr[111].setExpr( new VariableAttr( attr[400] ) );
		attr[112].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[400] ) ) );
		attr[113].setExpr( Cache.c1.s137 );
		attr[114].setExpr( new VariableAttr( attr[392] ) );
		attr[115].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[392] ) ) );
		attr[116].setExpr( Cache.c1.s132 );
		attr[117].setExpr( new VariableAttr( attr[383] ) );
		attr[118].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[383] ) ) );
		attr[119].setExpr( Cache.c1.s132 );
		attr[120].setExpr( new VariableAttr( attr[374] ) );
		attr[121].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[374] ) ) );
		attr[122].setExpr( Cache.c1.s132 );
		attr[123].setExpr( new VariableAttr( attr[371] ) );
		attr[124].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[371] ) ) );
		attr[125].setExpr( Cache.c1.s134 );
		attr[126].setExpr( new VariableAttr( attr[362] ) );
		attr[127].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[362] ) ) );
		attr[128].setExpr( Cache.c1.s134 );
		attr[129].setExpr( new VariableAttr( attr[419] ) );
		attr[130].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[419] ) ) );
		attr[131].setExpr( Cache.c1.s447 );
		attr[132].setExpr( new VariableAttr( attr[417] ) );
		attr[133].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[417] ) ) );
		attr[134].setExpr( Cache.c1.s132 );
		attr[135].setExpr( new VariableAttr( attr[415] ) );
		attr[136].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[415] ) ) );
		attr[137].setExpr( Cache.c1.s133 );
		attr[138].setExpr( new VariableAttr( attr[437] ) );
		attr[139].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[437] ) ) );
		attr[140].setExpr( Cache.c1.s134 );
		attr[141].setExpr( new VariableAttr( attr[435] ) );
		attr[142].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[435] ) ) );
		attr[143].setExpr( Cache.c1.s450 );
		attr[144].setExpr( new VariableAttr( attr[433] ) );
		attr[145].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[433] ) ) );
		attr[146].setExpr( Cache.c1.s135 );
		attr[147].setExpr( new VariableAttr( attr[431] ) );
		attr[148].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[431] ) ) );
		attr[149].setExpr( Cache.c1.s134 );
		attr[150].setExpr( new VariableAttr( attr[421] ) );
		attr[151].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[421] ) ) );
		attr[152].setExpr( Cache.c1.s133 );
		attr[153].setExpr( new VariableAttr( attr[429] ) );
		attr[154].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[429] ) ) );
		attr[155].setExpr( Cache.c1.s135 );
		attr[156].setExpr( new VariableAttr( attr[427] ) );
		attr[157].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[427] ) ) );
		attr[158].setExpr( Cache.c1.s134 );
		attr[159].setExpr( new VariableAttr( attr[425] ) );
		attr[160].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[425] ) ) );
		attr[161].setExpr( Cache.c1.s134 );
		attr[162].setExpr( new VariableAttr( attr[423] ) );
		attr[163].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[423] ) ) );
		attr[164].setExpr( Cache.c1.s134 );
		attr[165].setExpr( new VariableAttr( attr[452] ) );
		attr[166].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[452] ) ) );
		attr[167].setExpr( Cache.c1.s133 );
		attr[168].setExpr( new VariableAttr( attr[450] ) );
		attr[169].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[450] ) ) );
		attr[170].setExpr( Cache.c1.s133 );
		attr[171].setExpr( new VariableAttr( attr[448] ) );
		attr[172].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[448] ) ) );
		attr[173].setExpr( Cache.c1.s133 );
		attr[174].setExpr( new VariableAttr( attr[446] ) );
		attr[175].setExpr( new ExprMakeDefined(
							 new VariableAttr( attr[446] ) ) );
		attr[176].setExpr( Cache.c1.s133 );
		// QPageIndex starts at 1, the first QPages entry. Its observers are the four expressions
		// that read it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[177].setExpr( 1 );
		attr[177].setObserver( new AttrRef[] {
							   attr[182],
							   attr[181],
							   attr[179],
							   attr[178]
							   } );
		// Taken together with the next expression, this splits the selected QPages entry into two
		// parts. With QPageIndex 2, both read entry 2: QCurrPage takes its first part and
		// QCurrMult its second.
		attr[178].setExpr( new ExprFirst(
							 new ExprSelect(
							   new VariableAttr( attr[177] ),
							   new VariableAttr( attr[11] )
							 )
						   ) );
		attr[179].setExpr( new ExprSecond(
							 new ExprSelect(
							   new VariableAttr( attr[177] ),
							   new VariableAttr( attr[11] )
							 )
						   ) );
		// QI, QI2 and QI3 read QCurrMult and appear in this list, along with slots 286, 291, 318,
		// 323, 348 and 353, which are read outside this class.
		attr[179].setObserver( new AttrRef[] {
							   attr[353],
							   attr[348],
							   attr[323],
							   attr[318],
							   attr[291],
							   attr[286],
							   attr[185],
							   attr[184],
							   attr[183]
							   } );
		// QExportMult starts as an empty list. Its six observers are exactly the export attributes
		// that pass it to QExport_348 or QExport_340.
		attr[180].setExpr( new ExprList( new Expr[] {} ) );
		attr[180].setObserver( new AttrRef[] {
							   attr[91],
							   attr[88],
							   attr[79],
							   attr[76],
							   attr[64],
							   attr[61]
							   } );
		// Compares with ExprEqqInt, so QFirstPage is true only when QPageIndex is exactly 1.
		attr[181].setExpr( new ExprEqqInt(
							 new VariableAttr( attr[177] ),
							 ValueInt.valueInt1
						   ) );
		// True when the index equals the QPages length. With an empty QPages and index 1 it is
		// false, while QFirstPage is true.
		attr[182].setExpr( new ExprEqqInt(
							 new VariableAttr( attr[177] ),
							 new ExprLength(
							   new VariableAttr( attr[11] )
							 )
						   ) );
		// Element 1 of QCurrMult, wrapped in ExprMakeDefined. Slots 343, 313 and 281 observe it,
		// so they are notified when QI changes.
		attr[183].setExpr( new ExprMakeDefined(
							 new ExprSelect(
							   ValueInt.valueInt1,
							   new VariableAttr( attr[179] )
							 )
						   ) );
		attr[183].setObserver( new AttrRef[] {
							   attr[343],
							   attr[313],
							   attr[281]
							   } );
		// QI2 and QI3 take elements 2 and 3 the same way. No observers are set for them here.
		attr[184].setExpr( new ExprMakeDefined(
							 new ExprSelect(
							   ValueInt.valueInt2,
							   new VariableAttr( attr[179] )
							 )
						   ) );
		attr[185].setExpr( new ExprMakeDefined(
							 new ExprSelect(
							   ValueInt.valueInt3,
							   new VariableAttr( attr[179] )
							 )
						   ) );
		// ChildList starts empty and GfoSettings starts as valueNothing rather than a number,
		// although it is typed as an int.
		attr[186].setExpr( new ExprList( new Expr[] {} ) );
		attr[187].setExpr( ValueNothing.valueNothing );
		// Ten captions in page order. This count matches the ten page sections, so adding or
		// removing a page means changing this list too.
		attr[188].setExpr( new ExprList( new Expr[] {
									 Cache.c1.s59,
									 Cache.c1.s60,
									 Cache.c1.s61,
									 Cache.c1.s62,
									 Cache.c1.s63,
									 Cache.c1.s64,
									 Cache.c1.s65,
									 Cache.c1.s66,
									 Cache.c1.s67,
									 Cache.c1.s68
								   } ) );

	}

	/**
	 * Has no body in this form. buildRef still calls it before the child loop, so shared
	 * expressions added here would be ready before any child resolves.
	 */
	void initSharedExpr() {

	}
}
