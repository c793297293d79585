/*
 * Builds one form as a tree of sections and attributes held in flat arrays, where every attribute
 * has a fixed global slot number. It also supplies the expressions and event handlers that compute
 * the attributes and page through them. The constructor allocates the 455-slot node and attr
 * tables and creates the header sections, the field attributes (slots 6 to 199) and eleven page
 * sections as subNode entries. buildRef must then be called: it lets every child build first,
 * installs the navigation handlers, and gives slots 6 to 199 of the root form's attr table their
 * expressions and, where other slots read them, observer lists. Most fields come as triples: a
 * value copied from a slot inside a page, an export copy wrapped in ExprMakeDefined, and a cached
 * data string. The page index at slot 190 drives navigation over the page list at slot 12.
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

/**
 * Form subclass whose wiring is split in two: the constructor only creates sections and
 * attributes, while buildRef later reads slots up to 454, far beyond the 199 created directly
 * here.
 */
public class Form__BAB829
extends Form
{
/**
 * Takes an index but only prints a loading line. It does not chain to the four-argument
 * constructor, so the tables, names and subnodes set up there are not created by this body, and
 * the index argument is not used.
 */
public Form__BAB829(int index)
{
	// Writes to standard output on every construction through this path.
	System.out.println("Loading Form__BAB829");
}

/**
 * Root-style construction with no parent form, no parent section and no names, placed at slot 1.
 */
public Form__BAB829()
{
	// The cast picks the String[] overload, which is otherwise ambiguous with the single-String
	// one for a null argument.
	this(null, null, (String[])null, 1);
}

/**
 * Variant that takes a single name and ends with exactly that one name.
 */
public Form__BAB829(Form parentForm,Section parentNode,String name0,int index)
{
	// The this(...) call has to come first, so the fixed name assigned inside the main constructor
	// is set before the next line runs.
	this(parentForm, parentNode, (String[])null, index);
	// Overwrites the three-element name from the main constructor, leaving name as {name0}.
	this.name = new String[] {name0};
}

/**
 * Main constructor: the tables are allocated before the form stores itself in them, and the header
 * setup runs before minInstances and maxInstances receive expressions and before the header
 * sections are copied into subNode.
 */
public Form__BAB829(Form parentForm,Section parentNode,String[] name0,int index)
{
	// name0 goes to the superclass, but the name field is reassigned a few lines below.
	super(parentForm, parentNode, name0, index);
	// 455 slots cover indices 0 to 454. 454 is the highest slot buildRef reads, so any new slot
	// means enlarging both arrays.
	node = new Section[455];
	attr = new Attr[455];
	// Stores the form itself at its own slot, so lookups by index through node reach the form as
	// well as its children.
	node[index] = this;
	// Called before the header sections requires, excludes, minInstances and maxInstances are used
	// below.
	initHeaderAttr();

	// Replaces any name the caller passed to the superclass with this fixed three-element name.
	name = new String[] {"BAB829", "", ""};
	// The instance count may range from zero upward, with Integer.MAX_VALUE as the upper bound.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// Sub Nodes
	subNode = new Section[209];
	// The first four children are the header sections. From subNode[4] on, entry i carries slot i
	// + 2: subNode[10] is QPages at slot 12 and subNode[188] is QPageIndex at slot 190. buildRef
	// addresses attributes only by slot, so inserting an entry here shifts every later slot and
	// every attr[...] reference.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Arguments are parent form, parent section, name, slot and type, and some entries pass one
	// more integer literal.
	subNode[4] = new Attr(this,this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	// ChildList's type comes from the shared Cache.c1 table rather than a Type constant, as do
	// QPages, QCaseChildList, QCaseChildren, QCurrMult, QExportMult and TabCaption.
	subNode[6] = new Attr(this,this, "ChildList", 8, Cache.c1.t35);
	subNode[7] = new Attr(this,this, "Enclosure", 9, Type.typeEnclNo, 0);
	subNode[8] = new Attr(this,this, "MultNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this,this, "RootNo", 11, Type.typeInstanceNo, 0);
	// QPages at slot 12 is the sequence the navigation handlers index into. Each element has a
	// first and second part, read as QCurrPage and QCurrMult.
	subNode[10] = new Attr(this,this, "QPages", 12, Cache.c1.t32);
	subNode[11] = new Attr(this,this, "QVLMID", 13, Type.typeInt);
	subNode[12] = new Attr(this,this, "QDocumentID", 14, Type.typeInt);
	subNode[13] = new Attr(this,this, "QCaseChildList", 15, Cache.c1.t33);
	// QIsCaseParent is created with literal 0, and buildRef later gives slot 16 the expression 0
	// as well.
	subNode[14] = new Attr(this,this, "QIsCaseParent", 16, Type.typeBool, 0);
	subNode[15] = new Attr(this,this, "QCaseParentInstance", 17, Type.typeInstanceNo);
	subNode[16] = new Attr(this,this, "QCaseParent", 18, Type.typeString);
	subNode[17] = new Attr(this,this, "QCaseChildren", 19, Cache.c1.t33);
	subNode[18] = new Attr(this,this, "QVLMName", 20, Type.typeString);
	subNode[19] = new Attr(this,this, "QDocumentName", 21, Type.typeString);
	subNode[20] = new Attr(this,this, "QIsCaseChild", 22, Type.typeBool, 0);
	// QIsQueryDocument is created with literal 1, and buildRef sets slot 23 to 1 too.
	subNode[21] = new Attr(this,this, "QIsQueryDocument", 23, Type.typeBool, 1);
	subNode[22] = new Attr(this,this, "QueryOverViewID", 24, Type.typeInt);
	// From ZG at slot 25 through ORT at slot 187, fields come in triples: the field, its QExport_
	// twin of the same type, and a string-typed QExport_..._Data. A field at slot k therefore has
	// its twin at k + 1 and its data at k + 2, and buildRef depends on that layout.
	subNode[23] = new Attr(this,this, "ZG", 25, Type.typeBool);
	subNode[24] = new Attr(this,this, "QExport_ZG", 26, Type.typeBool);
	subNode[25] = new Attr(this,this, "QExport_ZG_Data", 27, Type.typeString);
	subNode[26] = new Attr(this,this, "ON", 28, Type.typeSsn);
	subNode[27] = new Attr(this,this, "QExport_ON", 29, Type.typeSsn);
	subNode[28] = new Attr(this,this, "QExport_ON_Data", 30, Type.typeString);
	subNode[29] = new Attr(this,this, "FI", 31, Type.typeString);
	subNode[30] = new Attr(this,this, "QExport_FI", 32, Type.typeString);
	subNode[31] = new Attr(this,this, "QExport_FI_Data", 33, Type.typeString);
	subNode[32] = new Attr(this,this, "KONTONR", 34, Type.typeString);
	subNode[33] = new Attr(this,this, "QExport_KONTONR", 35, Type.typeString);
	subNode[34] = new Attr(this,this, "QExport_KONTONR_Data", 36, Type.typeString);
	subNode[35] = new Attr(this,this, "OMBFI", 37, Type.typeString);
	subNode[36] = new Attr(this,this, "QExport_OMBFI", 38, Type.typeString);
	subNode[37] = new Attr(this,this, "QExport_OMBFI_Data", 39, Type.typeString);
	subNode[38] = new Attr(this,this, "OMEPOST", 40, Type.typeString);
	subNode[39] = new Attr(this,this, "QExport_OMEPOST", 41, Type.typeString);
	subNode[40] = new Attr(this,this, "QExport_OMEPOST_Data", 42, Type.typeString);
	subNode[41] = new Attr(this,this, "OMBUD", 43, Type.typeString);
	subNode[42] = new Attr(this,this, "QExport_OMBUD", 44, Type.typeString);
	subNode[43] = new Attr(this,this, "QExport_OMBUD_Data", 45, Type.typeString);
	subNode[44] = new Attr(this,this, "OMPAD", 46, Type.typeString);
	subNode[45] = new Attr(this,this, "QExport_OMPAD", 47, Type.typeString);
	subNode[46] = new Attr(this,this, "QExport_OMPAD_Data", 48, Type.typeString);
	subNode[47] = new Attr(this,this, "OMTE", 49, Type.typeString);
	subNode[48] = new Attr(this,this, "QExport_OMTE", 50, Type.typeString);
	subNode[49] = new Attr(this,this, "QExport_OMTE_Data", 51, Type.typeString);
	subNode[50] = new Attr(this,this, "OMPOST", 52, Type.typeString);
	subNode[51] = new Attr(this,this, "QExport_OMPOST", 53, Type.typeString);
	subNode[52] = new Attr(this,this, "QExport_OMPOST_Data", 54, Type.typeString);
	subNode[53] = new Attr(this,this, "OMGAD", 55, Type.typeString);
	subNode[54] = new Attr(this,this, "QExport_OMGAD", 56, Type.typeString);
	subNode[55] = new Attr(this,this, "QExport_OMGAD_Data", 57, Type.typeString);
	subNode[56] = new Attr(this,this, "OMEN", 58, Type.typeString);
	subNode[57] = new Attr(this,this, "QExport_OMEN", 59, Type.typeString);
	subNode[58] = new Attr(this,this, "QExport_OMEN_Data", 60, Type.typeString);
	subNode[59] = new Attr(this,this, "OMFN", 61, Type.typeString);
	subNode[60] = new Attr(this,this, "QExport_OMFN", 62, Type.typeString);
	subNode[61] = new Attr(this,this, "QExport_OMFN_Data", 63, Type.typeString);
	subNode[62] = new Attr(this,this, "KON", 64, Type.typeBool);
	subNode[63] = new Attr(this,this, "QExport_KON", 65, Type.typeBool);
	subNode[64] = new Attr(this,this, "QExport_KON_Data", 66, Type.typeString);
	subNode[65] = new Attr(this,this, "OP", 67, Type.typeBool);
	subNode[66] = new Attr(this,this, "QExport_OP", 68, Type.typeBool);
	subNode[67] = new Attr(this,this, "QExport_OP_Data", 69, Type.typeString);
	subNode[68] = new Attr(this,this, "ZA", 70, Type.typeBool);
	subNode[69] = new Attr(this,this, "QExport_ZA", 71, Type.typeBool);
	subNode[70] = new Attr(this,this, "QExport_ZA_Data", 72, Type.typeString);
	subNode[71] = new Attr(this,this, "HOGST", 73, Type.typeCurrency);
	subNode[72] = new Attr(this,this, "QExport_HOGST", 74, Type.typeCurrency);
	subNode[73] = new Attr(this,this, "QExport_HOGST_Data", 75, Type.typeString);
	subNode[74] = new Attr(this,this, "BDAT", 76, Type.typeDate);
	subNode[75] = new Attr(this,this, "QExport_BDAT", 77, Type.typeDate);
	subNode[76] = new Attr(this,this, "QExport_BDAT_Data", 78, Type.typeString);
	// Names containing letters such as Ö are plain Java string literals, so the source file's
	// encoding must keep them intact.
	subNode[77] = new Attr(this,this, "ÖAK", 79, Type.typeCurrency);
	subNode[78] = new Attr(this,this, "QExport_ÖAK", 80, Type.typeCurrency);
	subNode[79] = new Attr(this,this, "QExport_ÖAK_Data", 81, Type.typeString);
	subNode[80] = new Attr(this,this, "AKFÖ", 82, Type.typeCurrency);
	subNode[81] = new Attr(this,this, "QExport_AKFÖ", 83, Type.typeCurrency);
	subNode[82] = new Attr(this,this, "QExport_AKFÖ_Data", 84, Type.typeString);
	subNode[83] = new Attr(this,this, "OLIKA", 85, Type.typeString);
	subNode[84] = new Attr(this,this, "QExport_OLIKA", 86, Type.typeString);
	subNode[85] = new Attr(this,this, "QExport_OLIKA_Data", 87, Type.typeString);
	subNode[86] = new Attr(this,this, "TAAKT", 88, Type.typeAmount);
	subNode[87] = new Attr(this,this, "QExport_TAAKT", 89, Type.typeAmount);
	subNode[88] = new Attr(this,this, "QExport_TAAKT_Data", 90, Type.typeString);
	subNode[89] = new Attr(this,this, "AA", 91, Type.typeAmount);
	subNode[90] = new Attr(this,this, "QExport_AA", 92, Type.typeAmount);
	subNode[91] = new Attr(this,this, "QExport_AA_Data", 93, Type.typeString);
	subNode[92] = new Attr(this,this, "TÖAK", 94, Type.typeCurrency);
	subNode[93] = new Attr(this,this, "QExport_TÖAK", 95, Type.typeCurrency);
	subNode[94] = new Attr(this,this, "QExport_TÖAK_Data", 96, Type.typeString);
	subNode[95] = new Attr(this,this, "TPAKT", 97, Type.typeAmount);
	subNode[96] = new Attr(this,this, "QExport_TPAKT", 98, Type.typeAmount);
	subNode[97] = new Attr(this,this, "QExport_TPAKT_Data", 99, Type.typeString);
	subNode[98] = new Attr(this,this, "TSAKT", 100, Type.typeAmount);
	subNode[99] = new Attr(this,this, "QExport_TSAKT", 101, Type.typeAmount);
	subNode[100] = new Attr(this,this, "QExport_TSAKT_Data", 102, Type.typeString);
	subNode[101] = new Attr(this,this, "TBAKT", 103, Type.typeAmount);
	subNode[102] = new Attr(this,this, "QExport_TBAKT", 104, Type.typeAmount);
	subNode[103] = new Attr(this,this, "QExport_TBAKT_Data", 105, Type.typeString);
	subNode[104] = new Attr(this,this, "ANA", 106, Type.typeAmount);
	subNode[105] = new Attr(this,this, "QExport_ANA", 107, Type.typeAmount);
	subNode[106] = new Attr(this,this, "QExport_ANA_Data", 108, Type.typeString);
	subNode[107] = new Attr(this,this, "ZJ", 109, Type.typeBool);
	subNode[108] = new Attr(this,this, "QExport_ZJ", 110, Type.typeBool);
	subNode[109] = new Attr(this,this, "QExport_ZJ_Data", 111, Type.typeString);
	subNode[110] = new Attr(this,this, "ZBC", 112, Type.typeBool);
	subNode[111] = new Attr(this,this, "QExport_ZBC", 113, Type.typeBool);
	subNode[112] = new Attr(this,this, "QExport_ZBC_Data", 114, Type.typeString);
	subNode[113] = new Attr(this,this, "ZBB", 115, Type.typeBool);
	subNode[114] = new Attr(this,this, "QExport_ZBB", 116, Type.typeBool);
	subNode[115] = new Attr(this,this, "QExport_ZBB_Data", 117, Type.typeString);
	subNode[116] = new Attr(this,this, "PAKT", 118, Type.typeAmount);
	subNode[117] = new Attr(this,this, "QExport_PAKT", 119, Type.typeAmount);
	subNode[118] = new Attr(this,this, "QExport_PAKT_Data", 120, Type.typeString);
	subNode[119] = new Attr(this,this, "SAKT", 121, Type.typeAmount);
	subNode[120] = new Attr(this,this, "QExport_SAKT", 122, Type.typeAmount);
	subNode[121] = new Attr(this,this, "QExport_SAKT_Data", 123, Type.typeString);
	subNode[122] = new Attr(this,this, "BAKT", 124, Type.typeAmount);
	subNode[123] = new Attr(this,this, "QExport_BAKT", 125, Type.typeAmount);
	subNode[124] = new Attr(this,this, "QExport_BAKT_Data", 126, Type.typeString);
	subNode[125] = new Attr(this,this, "AAKT", 127, Type.typeAmount);
	subNode[126] = new Attr(this,this, "QExport_AAKT", 128, Type.typeAmount);
	subNode[127] = new Attr(this,this, "QExport_AAKT_Data", 129, Type.typeString);
	subNode[128] = new Attr(this,this, "TA", 130, Type.typeString);
	subNode[129] = new Attr(this,this, "QExport_TA", 131, Type.typeString);
	subNode[130] = new Attr(this,this, "QExport_TA_Data", 132, Type.typeString);
	subNode[131] = new Attr(this,this, "TKR", 133, Type.typeCurrency);
	subNode[132] = new Attr(this,this, "QExport_TKR", 134, Type.typeCurrency);
	subNode[133] = new Attr(this,this, "QExport_TKR_Data", 135, Type.typeString);
	subNode[134] = new Attr(this,this, "TB", 136, Type.typeAmount);
	subNode[135] = new Attr(this,this, "QExport_TB", 137, Type.typeAmount);
	subNode[136] = new Attr(this,this, "QExport_TB_Data", 138, Type.typeString);
	subNode[137] = new Attr(this,this, "TD", 139, Type.typeDate);
	subNode[138] = new Attr(this,this, "QExport_TD", 140, Type.typeDate);
	subNode[139] = new Attr(this,this, "QExport_TD_Data", 141, Type.typeString);
	subNode[140] = new Attr(this,this, "TK", 142, Type.typeCurrency);
	subNode[141] = new Attr(this,this, "QExport_TK", 143, Type.typeCurrency);
	subNode[142] = new Attr(this,this, "QExport_TK_Data", 144, Type.typeString);
	subNode[143] = new Attr(this,this, "KAK", 145, Type.typeString);
	subNode[144] = new Attr(this,this, "QExport_KAK", 146, Type.typeString);
	subNode[145] = new Attr(this,this, "QExport_KAK_Data", 147, Type.typeString);
	subNode[146] = new Attr(this,this, "KKR", 148, Type.typeCurrency);
	subNode[147] = new Attr(this,this, "QExport_KKR", 149, Type.typeCurrency);
	subNode[148] = new Attr(this,this, "QExport_KKR_Data", 150, Type.typeString);
	subNode[149] = new Attr(this,this, "KD", 151, Type.typeDate);
	subNode[150] = new Attr(this,this, "QExport_KD", 152, Type.typeDate);
	subNode[151] = new Attr(this,this, "QExport_KD_Data", 153, Type.typeString);
	subNode[152] = new Attr(this,this, "ÖVR", 154, Type.typeString);
	subNode[153] = new Attr(this,this, "QExport_ÖVR", 155, Type.typeString);
	subNode[154] = new Attr(this,this, "QExport_ÖVR_Data", 156, Type.typeString);
	subNode[155] = new Attr(this,this, "ZÖVR", 157, Type.typeBool);
	subNode[156] = new Attr(this,this, "QExport_ZÖVR", 158, Type.typeBool);
	subNode[157] = new Attr(this,this, "QExport_ZÖVR_Data", 159, Type.typeString);
	subNode[158] = new Attr(this,this, "FORS", 160, Type.typeBool);
	subNode[159] = new Attr(this,this, "QExport_FORS", 161, Type.typeBool);
	subNode[160] = new Attr(this,this, "QExport_FORS_Data", 162, Type.typeString);
	subNode[161] = new Attr(this,this, "UNDSKR", 163, Type.typeString);
	subNode[162] = new Attr(this,this, "QExport_UNDSKR", 164, Type.typeString);
	subNode[163] = new Attr(this,this, "QExport_UNDSKR_Data", 165, Type.typeString);
	subNode[164] = new Attr(this,this, "DAT", 166, Type.typeDate);
	subNode[165] = new Attr(this,this, "QExport_DAT", 167, Type.typeDate);
	subNode[166] = new Attr(this,this, "QExport_DAT_Data", 168, Type.typeString);
	subNode[167] = new Attr(this,this, "AVGKR", 169, Type.typeCurrency);
	subNode[168] = new Attr(this,this, "QExport_AVGKR", 170, Type.typeCurrency);
	subNode[169] = new Attr(this,this, "QExport_AVGKR_Data", 171, Type.typeString);
	subNode[170] = new Attr(this,this, "AVGDAT", 172, Type.typeDate);
	subNode[171] = new Attr(this,this, "QExport_AVGDAT", 173, Type.typeDate);
	subNode[172] = new Attr(this,this, "QExport_AVGDAT_Data", 174, Type.typeString);
	subNode[173] = new Attr(this,this, "ZN", 175, Type.typeBool);
	subNode[174] = new Attr(this,this, "QExport_ZN", 176, Type.typeBool);
	subNode[175] = new Attr(this,this, "QExport_ZN_Data", 177, Type.typeString);
	subNode[176] = new Attr(this,this, "ZM", 178, Type.typeBool);
	subNode[177] = new Attr(this,this, "QExport_ZM", 179, Type.typeBool);
	subNode[178] = new Attr(this,this, "QExport_ZM_Data", 180, Type.typeString);
	subNode[179] = new Attr(this,this, "SLEN", 181, Type.typeString);
	subNode[180] = new Attr(this,this, "QExport_SLEN", 182, Type.typeString);
	subNode[181] = new Attr(this,this, "QExport_SLEN_Data", 183, Type.typeString);
	subNode[182] = new Attr(this,this, "SLFN", 184, Type.typeString);
	subNode[183] = new Attr(this,this, "QExport_SLFN", 185, Type.typeString);
	subNode[184] = new Attr(this,this, "QExport_SLFN_Data", 186, Type.typeString);
	subNode[185] = new Attr(this,this, "ORT", 187, Type.typeString);
	subNode[186] = new Attr(this,this, "QExport_ORT", 188, Type.typeString);
	subNode[187] = new Attr(this,this, "QExport_ORT_Data", 189, Type.typeString);
	// The navigation group begins here: QPageIndex at 190, QCurrPage at 191, QCurrMult at 192,
	// QFirstPage and QLastPage at 194 and 195, QI to QI3 at 196 to 198, and TabCaption at 199.
	subNode[188] = new Attr(this,this, "QPageIndex", 190, Type.typeInt, 1);
	subNode[189] = new Attr(this,this, "QCurrPage", 191, Type.typeInt);
	subNode[190] = new Attr(this,this, "QCurrMult", 192, Cache.c1.t6);
	subNode[191] = new Attr(this,this, "QExportMult", 193, Cache.c1.t6);
	subNode[192] = new Attr(this,this, "QFirstPage", 194, Type.typeBool);
	subNode[193] = new Attr(this,this, "QLastPage", 195, Type.typeBool);
	subNode[194] = new Attr(this,this, "QI", 196, Type.typeAmount);
	subNode[195] = new Attr(this,this, "QI2", 197, Type.typeAmount);
	subNode[196] = new Attr(this,this, "QI3", 198, Type.typeAmount);
	subNode[197] = new Attr(this,this, "TabCaption", 199, Cache.c1.t35);
	// Page sections take starting slots with gaps: sid1 at 200 and sid2 at 213 leave 201 to 212
	// for entries under sid1. buildRef reads slots in those ranges, for example attr[212] for ZG.
	subNode[198] = new Page__BAB829__sid1(this,this, "sid1", 200);
	subNode[199] = new Page__BAB829__sid2(this,this, "sid2", 213);
	subNode[200] = new Page__BAB829__sid3(this,this, "sid3", 240);
	subNode[201] = new Page__BAB829__sid4(this,this, "sid4", 274);
	subNode[202] = new Page__BAB829__sid5(this,this, "sid5", 289);
	subNode[203] = new Page__BAB829__sid6(this,this, "sid6", 357);
	subNode[204] = new Page__BAB829__sid7(this,this, "sid7", 364);
	subNode[205] = new Page__BAB829__sid8(this,this, "sid8", 379);
	subNode[206] = new Page__BAB829__sid9(this,this, "sid9", 394);
	subNode[207] = new Page__BAB829__sid10(this,this, "sid10", 407);
	// sid11 starts at 448, leaving 449 to 454 as the last slots of the 455-entry tables. QPages is
	// computed from attr[454].
	subNode[208] = new Page__BAB829__sid11(this,this, "sid11", 448);

	// Typed shortcuts to the first six attribute entries, slots 6 to 11. They rely on the
	// positions 4 to 9 above, so reordering subNode must update these casts.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_ChildList = (Attr) subNode[6];
	_Enclosure = (Attr) subNode[7];
	_MultNo = (Attr) subNode[8];
	_RootNo = (Attr) subNode[9];
}

/**
 * Second construction phase, run on a built instance. It resolves children, installs the handlers,
 * and assigns each slot from 6 to 199 an expression, plus an observer list where other slots read
 * it.
 */
public final void buildRef()
{
	// These locals shadow the instance fields, so every index below is resolved against the root
	// form's tables. When this form sits under a parent, the slots are root slots, not positions
	// in this instance's own arrays.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The superclass step runs only while buildRef_hasBeenCalled is false, so a repeated call does
	// not redo it.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Empty in this class. It runs after the superclass step and before the children build.
	initSharedExpr();


	// Every child's buildRef, pages included, runs before any expression below is set on a slot.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Six handlers set the page index at slot 190 and then send Qgo, which selects that position
	// from QPages and writes both parts of the entry to slots 191 and 192 in one assignment. QNext
	// clamps with min(length, index + 1), so with 4 pages index 4 stays 4. QPrevious clamps with
	// max(1, index - 1), so 1 stays 1. QFirst sets 1 and QLast sets the length. QGoto takes one
	// int and searches positions 1 to length for an entry whose first part equals it. On a hit it
	// stores that position and sends Qgo; otherwise it runs the cached action list Cache.c1.ea17.
	eventHandler = new EventHandler[] {new EventHandler("Qgo",null,0
		,new Expr[] {
			new ActionAssignMulti(new AttrRef[] {attr[191],attr[192]}
			,new ExprSelect(new VariableAttr(attr[190]),new VariableAttr(attr[12])))
		}

	),new EventHandler("QFirst",null,0
		,new Expr[] {
			new ActionAssign(attr[190],ValueInt.valueInt1,false)
			,new ActionSend(attr[190],"Qgo",new Expr[] {
			})
		}

	),new EventHandler("QNext",null,0
		,new Expr[] {
			new ActionAssign(attr[190],new ExprMinInt(new ExprLength(new VariableAttr(attr[12])),new ExprAddInt(new VariableAttr(attr[190]),ValueInt.valueInt1)),false)
			,new ActionSend(attr[190],"Qgo",new Expr[] {
			})
		}

	),new EventHandler("QPrevious",null,0
		,new Expr[] {
			new ActionAssign(attr[190],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[190]),ValueInt.valueInt1)),false)
			,new ActionSend(attr[190],"Qgo",new Expr[] {
			})
		}

	),new EventHandler("QLast",null,0
		,new Expr[] {
			new ActionAssign(attr[190],new ExprLength(new VariableAttr(attr[12])),false)
			,new ActionSend(attr[190],"Qgo",new Expr[] {
			})
		}

	),new EventHandler("QGoto",new Type[] {Type.typeInt},1
		,new Expr[] {
			new ExprLocBind(
				new LocBind(0
								,new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new ExprFirst(
								new VariableLocal(2))
						,new VariableLocal(0))
					,new VariableLocal(1)
					,new ExprFromToIncl(
						ValueInt.valueInt1
						,new ExprLength(
							new VariableAttr(attr[12])))
					,new VariableAttr(attr[12]),false)))
				,new ActionList(new Expr[] {
					new ExprIf(
						new ExprAnythingIn(new VariableLocal(1))
						,new ActionList(new Expr[] {
							new ActionAssign(attr[190],new VariableLocal(1),false)
							,new ActionSend(attr[190],"Qgo",new Expr[] {
							})
						}
						)
						,new ActionList(Cache.c1.ea17)
					)
				}))
		}
	)};



	// _FormDep is the constant 0, yet its observer list names nearly every slot from 454 down to
	// 7, the widest list in the form.
	attr[6].setExpr(0);
	// Observer lists in this method pair a slot with the slots whose expressions read it. For
	// example, the observers of slot 190 are exactly 191, 192, 194 and 195, the four slots whose
	// expressions below refer to it.
	attr[6].setObserver(
	new AttrRef[] {attr[454],attr[453]
	,attr[452],attr[451]
	,attr[450],attr[449]
	,attr[447],attr[445]
	,attr[443],attr[441]
	,attr[439],attr[438]
	,attr[437],attr[436]
	,attr[435],attr[434]
	,attr[433],attr[432]
	,attr[430],attr[429]
	,attr[428],attr[427]
	,attr[426],attr[425]
	,attr[424],attr[423]
	,attr[421],attr[419]
	,attr[417],attr[415]
	,attr[413],attr[412]
	,attr[411],attr[410]
	,attr[409],attr[408]
	,attr[406],attr[404]
	,attr[403],attr[402]
	,attr[400],attr[399]
	,attr[398],attr[397]
	,attr[396],attr[395]
	,attr[393],attr[391]
	,attr[389],attr[387]
	,attr[385],attr[384]
	,attr[383],attr[382]
	,attr[381],attr[380]
	,attr[378],attr[376]
	,attr[374],attr[372]
	,attr[370],attr[369]
	,attr[368],attr[367]
	,attr[366],attr[365]
	,attr[363],attr[362]
	,attr[361],attr[360]
	,attr[359],attr[358]
	,attr[356],attr[355]
	,attr[354],attr[353]
	,attr[352],attr[351]
	,attr[350],attr[349]
	,attr[348],attr[346]
	,attr[345],attr[343]
	,attr[342],attr[340]
	,attr[339],attr[337]
	,attr[336],attr[334]
	,attr[333],attr[331]
	,attr[330],attr[328]
	,attr[326],attr[324]
	,attr[323],attr[321]
	,attr[319],attr[317]
	,attr[316],attr[314]
	,attr[313],attr[312]
	,attr[311],attr[310]
	,attr[309],attr[308]
	,attr[307],attr[305]
	,attr[304],attr[303]
	,attr[302],attr[301]
	,attr[300],attr[299]
	,attr[298],attr[297]
	,attr[295],attr[294]
	,attr[293],attr[292]
	,attr[291],attr[290]
	,attr[288],attr[286]
	,attr[284],attr[282]
	,attr[280],attr[279]
	,attr[278],attr[277]
	,attr[276],attr[275]
	,attr[273],attr[272]
	,attr[271],attr[270]
	,attr[269],attr[268]
	,attr[267],attr[266]
	,attr[264],attr[263]
	,attr[262],attr[261]
	,attr[260],attr[259]
	,attr[258],attr[257]
	,attr[255],attr[254]
	,attr[253],attr[252]
	,attr[251],attr[250]
	,attr[249],attr[248]
	,attr[246],attr[245]
	,attr[244],attr[243]
	,attr[242],attr[241]
	,attr[239],attr[237]
	,attr[235],attr[233]
	,attr[231],attr[229]
	,attr[227],attr[225]
	,attr[223],attr[221]
	,attr[219],attr[218]
	,attr[217],attr[216]
	,attr[215],attr[214]
	,attr[212],attr[210]
	,attr[208],attr[206]
	,attr[205],attr[204]
	,attr[203],attr[202]
	,attr[201],attr[199]
	,attr[198],attr[197]
	,attr[196],attr[195]
	,attr[194],attr[193]
	,attr[192],attr[191]
	,attr[190],attr[189]
	,attr[188],attr[187]
	,attr[186],attr[185]
	,attr[184],attr[183]
	,attr[182],attr[181]
	,attr[180],attr[179]
	,attr[178],attr[177]
	,attr[176],attr[175]
	,attr[174],attr[173]
	,attr[172],attr[171]
	,attr[170],attr[169]
	,attr[168],attr[167]
	,attr[166],attr[165]
	,attr[164],attr[163]
	,attr[162],attr[161]
	,attr[160],attr[159]
	,attr[158],attr[157]
	,attr[156],attr[155]
	,attr[154],attr[153]
	,attr[152],attr[151]
	,attr[150],attr[149]
	,attr[148],attr[147]
	,attr[146],attr[145]
	,attr[144],attr[143]
	,attr[142],attr[141]
	,attr[140],attr[139]
	,attr[138],attr[137]
	,attr[136],attr[135]
	,attr[134],attr[133]
	,attr[132],attr[131]
	,attr[130],attr[129]
	,attr[128],attr[127]
	,attr[126],attr[125]
	,attr[124],attr[123]
	,attr[122],attr[121]
	,attr[120],attr[119]
	,attr[118],attr[117]
	,attr[116],attr[115]
	,attr[114],attr[113]
	,attr[112],attr[111]
	,attr[110],attr[109]
	,attr[108],attr[107]
	,attr[106],attr[105]
	,attr[104],attr[103]
	,attr[102],attr[101]
	,attr[100],attr[99]
	,attr[98],attr[97]
	,attr[96],attr[95]
	,attr[94],attr[93]
	,attr[92],attr[91]
	,attr[90],attr[89]
	,attr[88],attr[87]
	,attr[86],attr[85]
	,attr[84],attr[83]
	,attr[82],attr[81]
	,attr[80],attr[79]
	,attr[78],attr[77]
	,attr[76],attr[75]
	,attr[74],attr[73]
	,attr[72],attr[71]
	,attr[70],attr[69]
	,attr[68],attr[67]
	,attr[66],attr[65]
	,attr[64],attr[63]
	,attr[62],attr[61]
	,attr[60],attr[59]
	,attr[58],attr[57]
	,attr[56],attr[55]
	,attr[54],attr[53]
	,attr[52],attr[51]
	,attr[50],attr[49]
	,attr[48],attr[47]
	,attr[46],attr[45]
	,attr[44],attr[43]
	,attr[42],attr[41]
	,attr[40],attr[39]
	,attr[38],attr[37]
	,attr[36],attr[35]
	,attr[34],attr[33]
	,attr[32],attr[31]
	,attr[30],attr[29]
	,attr[28],attr[27]
	,attr[26],attr[25]
	,attr[24],attr[23]
	,attr[22],attr[21]
	,attr[20],attr[19]
	,attr[18],attr[17]
	,attr[16],attr[15]
	,attr[14],attr[13]
	,attr[12],attr[11]
	,attr[10],attr[9]
	,attr[8],attr[7]
	});





	// _FormDepNotUnusedConstants is also 0. Its observer list is a subset of slot 6's: it drops,
	// among others, 450, 449 and 413, as well as 9 to 11, 16, 22 and 23, whose expressions are
	// plain constants.
	attr[7].setExpr(0);
	attr[7].setObserver(
	new AttrRef[] {attr[454],attr[453]
	,attr[452],attr[451]
	,attr[447],attr[445]
	,attr[443],attr[441]
	,attr[439],attr[438]
	,attr[437],attr[436]
	,attr[435],attr[434]
	,attr[433],attr[432]
	,attr[430],attr[429]
	,attr[428],attr[427]
	,attr[426],attr[425]
	,attr[424],attr[423]
	,attr[421],attr[419]
	,attr[417],attr[415]
	,attr[412],attr[411]
	,attr[410],attr[406]
	,attr[404],attr[403]
	,attr[402],attr[399]
	,attr[398],attr[397]
	,attr[393],attr[391]
	,attr[389],attr[387]
	,attr[384],attr[383]
	,attr[382],attr[378]
	,attr[376],attr[374]
	,attr[372],attr[369]
	,attr[368],attr[367]
	,attr[362],attr[361]
	,attr[360],attr[356]
	,attr[355],attr[354]
	,attr[353],attr[352]
	,attr[351],attr[350]
	,attr[349],attr[348]
	,attr[346],attr[345]
	,attr[343],attr[342]
	,attr[340],attr[339]
	,attr[337],attr[336]
	,attr[334],attr[333]
	,attr[331],attr[330]
	,attr[328],attr[326]
	,attr[324],attr[323]
	,attr[321],attr[319]
	,attr[317],attr[316]
	,attr[314],attr[313]
	,attr[312],attr[311]
	,attr[310],attr[309]
	,attr[308],attr[307]
	,attr[305],attr[304]
	,attr[303],attr[302]
	,attr[301],attr[300]
	,attr[299],attr[298]
	,attr[297],attr[294]
	,attr[293],attr[292]
	,attr[288],attr[286]
	,attr[284],attr[282]
	,attr[279],attr[278]
	,attr[277],attr[273]
	,attr[272],attr[271]
	,attr[270],attr[269]
	,attr[268],attr[267]
	,attr[266],attr[264]
	,attr[263],attr[262]
	,attr[261],attr[260]
	,attr[259],attr[258]
	,attr[257],attr[255]
	,attr[254],attr[253]
	,attr[252],attr[251]
	,attr[250],attr[249]
	,attr[248],attr[245]
	,attr[244],attr[243]
	,attr[239],attr[237]
	,attr[235],attr[233]
	,attr[231],attr[229]
	,attr[227],attr[225]
	,attr[223],attr[221]
	,attr[218],attr[217]
	,attr[216],attr[212]
	,attr[210],attr[208]
	,attr[205],attr[204]
	,attr[203],attr[199]
	,attr[198],attr[197]
	,attr[196],attr[195]
	,attr[194],attr[193]
	,attr[192],attr[191]
	,attr[190],attr[189]
	,attr[188],attr[187]
	,attr[186],attr[185]
	,attr[184],attr[183]
	,attr[182],attr[181]
	,attr[180],attr[179]
	,attr[178],attr[177]
	,attr[176],attr[175]
	,attr[174],attr[173]
	,attr[172],attr[171]
	,attr[170],attr[169]
	,attr[168],attr[167]
	,attr[166],attr[165]
	,attr[164],attr[163]
	,attr[162],attr[161]
	,attr[160],attr[159]
	,attr[158],attr[157]
	,attr[156],attr[155]
	,attr[154],attr[153]
	,attr[152],attr[151]
	,attr[150],attr[149]
	,attr[148],attr[147]
	,attr[146],attr[145]
	,attr[144],attr[143]
	,attr[142],attr[141]
	,attr[140],attr[139]
	,attr[138],attr[137]
	,attr[136],attr[135]
	,attr[134],attr[133]
	,attr[132],attr[131]
	,attr[130],attr[129]
	,attr[128],attr[127]
	,attr[126],attr[125]
	,attr[124],attr[123]
	,attr[122],attr[121]
	,attr[120],attr[119]
	,attr[118],attr[117]
	,attr[116],attr[115]
	,attr[114],attr[113]
	,attr[112],attr[111]
	,attr[110],attr[109]
	,attr[108],attr[107]
	,attr[106],attr[105]
	,attr[104],attr[103]
	,attr[102],attr[101]
	,attr[100],attr[99]
	,attr[98],attr[97]
	,attr[96],attr[95]
	,attr[94],attr[93]
	,attr[92],attr[91]
	,attr[90],attr[89]
	,attr[88],attr[87]
	,attr[86],attr[85]
	,attr[84],attr[83]
	,attr[82],attr[81]
	,attr[80],attr[79]
	,attr[78],attr[77]
	,attr[76],attr[75]
	,attr[74],attr[73]
	,attr[72],attr[71]
	,attr[70],attr[69]
	,attr[68],attr[67]
	,attr[66],attr[65]
	,attr[64],attr[63]
	,attr[62],attr[61]
	,attr[60],attr[59]
	,attr[58],attr[57]
	,attr[56],attr[55]
	,attr[54],attr[53]
	,attr[52],attr[51]
	,attr[50],attr[49]
	,attr[48],attr[47]
	,attr[46],attr[45]
	,attr[44],attr[43]
	,attr[42],attr[41]
	,attr[40],attr[39]
	,attr[38],attr[37]
	,attr[36],attr[35]
	,attr[34],attr[33]
	,attr[32],attr[31]
	,attr[30],attr[29]
	,attr[28],attr[27]
	,attr[26],attr[25]
	,attr[24],attr[21]
	,attr[20],attr[19]
	,attr[18],attr[17]
	,attr[15],attr[14]
	,attr[13],attr[12]
	,attr[8]});

	// ChildList starts as ValueNothing, while Enclosure, MultNo and RootNo start at 0.
	attr[8].setExpr(ValueNothing.valueNothing);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	attr[11].setExpr(0);
	// QPages is the user-defined function SeqNorm_326 applied to attr[454], a slot in the range
	// after sid11's start at 448.
	attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[454])}));
	// Its three observers, 191, 192 and 195, are the slots whose expressions below read QPages. A
	// new reader of slot 12 belongs in this list as well.
	attr[12].setObserver(
	new AttrRef[] {attr[195],attr[192]
	,attr[191]});

	// QVLMID, QDocumentID and QCaseParentInstance default to -1, built as the unary minus of 1.
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList and QCaseChildren at slot 19 both start as empty lists.
	attr[15].setExpr(new ExprList(new Expr[] {}));
	attr[16].setExpr(0);
	attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[18].setExpr(ValueString.valueString0);
	attr[19].setExpr(new ExprList(new Expr[] {}));
	attr[20].setExpr(Cache.c2.s658);
	attr[21].setExpr(ValueString.valueString0);
	// QIsCaseChild 0 and QIsQueryDocument 1 match the literals given to slots 22 and 23 when they
	// were created.
	attr[22].setExpr(0);
	attr[23].setExpr(1);
	// QueryOverViewID also defaults to -1.
	attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// First triple: ZG copies attr[212] directly, its QExport_ twin reads the same slot through
	// ExprMakeDefined, and its _Data slot gets a cached string. Every triple down to slot 189
	// repeats these three steps, each pointing at one slot inside a page range. The sources are
	// not in slot order; FI reads 208 while KONTONR reads 221.
	attr[25].setExpr(new VariableAttr(attr[212]));
	attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
	// Data strings are shared by field type. Boolean fields ZG, KON, OP, ZA, ZJ, ZBC, ZBB, ZÖVR,
	// FORS, ZN and ZM all use Cache.c1.s132, so one cached value serves several fields.
	attr[27].setExpr(Cache.c1.s132);
	attr[28].setExpr(new VariableAttr(attr[210]));
	attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
	attr[30].setExpr(Cache.c1.s136);
	attr[31].setExpr(new VariableAttr(attr[208]));
	attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
	attr[33].setExpr(Cache.c1.s244);
	attr[34].setExpr(new VariableAttr(attr[221]));
	attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
	attr[36].setExpr(Cache.c1.s447);
	attr[37].setExpr(new VariableAttr(attr[239]));
	attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
	attr[39].setExpr(Cache.c1.s133);
	attr[40].setExpr(new VariableAttr(attr[237]));
	attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
	attr[42].setExpr(Cache.c2.s599);
	attr[43].setExpr(new VariableAttr(attr[235]));
	attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
	attr[45].setExpr(Cache.c2.s600);
	attr[46].setExpr(new VariableAttr(attr[233]));
	attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
	attr[48].setExpr(Cache.c2.s601);
	attr[49].setExpr(new VariableAttr(attr[223]));
	attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
	attr[51].setExpr(Cache.c1.s133);
	attr[52].setExpr(new VariableAttr(attr[231]));
	attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
	attr[54].setExpr(Cache.c1.s135);
	attr[55].setExpr(new VariableAttr(attr[229]));
	attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
	attr[57].setExpr(Cache.c2.s600);
	attr[58].setExpr(new VariableAttr(attr[227]));
	attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
	attr[60].setExpr(Cache.c1.s134);
	attr[61].setExpr(new VariableAttr(attr[225]));
	attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
	attr[63].setExpr(Cache.c1.s134);
	attr[64].setExpr(new VariableAttr(attr[267]));
	attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
	attr[66].setExpr(Cache.c1.s132);
	attr[67].setExpr(new VariableAttr(attr[258]));
	attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
	attr[69].setExpr(Cache.c1.s132);
	attr[70].setExpr(new VariableAttr(attr[249]));
	attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
	attr[72].setExpr(Cache.c1.s132);
	attr[73].setExpr(new VariableAttr(attr[288]));
	attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
	// Currency fields such as HOGST, ÖAK, AKFÖ, TÖAK, TKR, TK, KKR and AVGKR share Cache.c1.s263
	// for their data string.
	attr[75].setExpr(Cache.c1.s263);
	attr[76].setExpr(new VariableAttr(attr[286]));
	attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
	// Date fields BDAT, TD, KD, DAT and AVGDAT share Cache.c1.s137.
	attr[78].setExpr(Cache.c1.s137);
	attr[79].setExpr(new VariableAttr(attr[284]));
	// ÖAK and AKFÖ are the only field slots here given an observer. Both name slot 319, whose
	// expressions are set outside this class.
	attr[79].setObserver(attr[319]);
	attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
	attr[81].setExpr(Cache.c1.s263);
	attr[82].setExpr(new VariableAttr(attr[282]));
	attr[82].setObserver(attr[319]);
	attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
	attr[84].setExpr(Cache.c1.s263);
	attr[85].setExpr(new VariableAttr(attr[326]));
	attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
	attr[87].setExpr(Cache.c2.s659);
	attr[88].setExpr(new VariableAttr(attr[323]));
	attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
	// Amount fields such as TAAKT, AA, TPAKT, TSAKT, TBAKT, ANA, PAKT, SAKT, BAKT, AAKT and TB
	// share Cache.c1.s267.
	attr[90].setExpr(Cache.c1.s267);
	attr[91].setExpr(new VariableAttr(attr[321]));
	attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
	attr[93].setExpr(Cache.c1.s267);
	// TÖAK copies slot 319, the slot registered above as observer of ÖAK and AKFÖ.
	attr[94].setExpr(new VariableAttr(attr[319]));
	attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
	attr[96].setExpr(Cache.c1.s263);
	attr[97].setExpr(new VariableAttr(attr[316]));
	attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
	attr[99].setExpr(Cache.c1.s267);
	attr[100].setExpr(new VariableAttr(attr[333]));
	attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
	attr[102].setExpr(Cache.c1.s267);
	attr[103].setExpr(new VariableAttr(attr[330]));
	attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
	attr[105].setExpr(Cache.c1.s267);
	attr[106].setExpr(new VariableAttr(attr[328]));
	attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
	attr[108].setExpr(Cache.c1.s267);
	// ZJ reads slot 308, inside the range starting at sid5's slot 289 and ending before sid6's
	// 357.
	attr[109].setExpr(new VariableAttr(attr[308]));
	attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
	attr[111].setExpr(Cache.c1.s132);
	attr[112].setExpr(new VariableAttr(attr[299]));
	attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
	attr[114].setExpr(Cache.c1.s132);
	attr[115].setExpr(new VariableAttr(attr[350]));
	attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
	attr[117].setExpr(Cache.c1.s132);
	attr[118].setExpr(new VariableAttr(attr[345]));
	attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
	attr[120].setExpr(Cache.c1.s267);
	attr[121].setExpr(new VariableAttr(attr[342]));
	attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
	attr[123].setExpr(Cache.c1.s267);
	attr[124].setExpr(new VariableAttr(attr[339]));
	attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
	attr[126].setExpr(Cache.c1.s267);
	attr[127].setExpr(new VariableAttr(attr[336]));
	attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
	attr[129].setExpr(Cache.c1.s267);
	// TA reads slot 378, the last slot before sid8 starts at 379.
	attr[130].setExpr(new VariableAttr(attr[378]));
	attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
	attr[132].setExpr(Cache.c1.s134);
	attr[133].setExpr(new VariableAttr(attr[376]));
	attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
	attr[135].setExpr(Cache.c1.s263);
	attr[136].setExpr(new VariableAttr(attr[374]));
	attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
	attr[138].setExpr(Cache.c1.s267);
	attr[139].setExpr(new VariableAttr(attr[372]));
	attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
	attr[141].setExpr(Cache.c1.s137);
	attr[142].setExpr(new VariableAttr(attr[389]));
	attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
	attr[144].setExpr(Cache.c1.s263);
	attr[145].setExpr(new VariableAttr(attr[393]));
	attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
	attr[147].setExpr(Cache.c1.s134);
	attr[148].setExpr(new VariableAttr(attr[391]));
	attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
	attr[150].setExpr(Cache.c1.s263);
	attr[151].setExpr(new VariableAttr(attr[387]));
	attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
	attr[153].setExpr(Cache.c1.s137);
	attr[154].setExpr(new VariableAttr(attr[402]));
	attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
	attr[156].setExpr(Cache.c1.s161);
	attr[157].setExpr(new VariableAttr(attr[406]));
	attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
	attr[159].setExpr(Cache.c1.s132);
	attr[160].setExpr(new VariableAttr(attr[419]));
	attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
	attr[162].setExpr(Cache.c1.s132);
	// UNDSKR reads slot 445, within the range between sid10 at 407 and sid11 at 448. Its data
	// string Cache.c1.s452 is used by no other triple here.
	attr[163].setExpr(new VariableAttr(attr[445]));
	attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
	attr[165].setExpr(Cache.c1.s452);
	attr[166].setExpr(new VariableAttr(attr[417]));
	attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
	attr[168].setExpr(Cache.c1.s137);
	attr[169].setExpr(new VariableAttr(attr[443]));
	attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
	attr[171].setExpr(Cache.c1.s263);
	attr[172].setExpr(new VariableAttr(attr[441]));
	attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
	attr[174].setExpr(Cache.c1.s137);
	attr[175].setExpr(new VariableAttr(attr[433]));
	attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
	attr[177].setExpr(Cache.c1.s132);
	attr[178].setExpr(new VariableAttr(attr[424]));
	attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
	attr[180].setExpr(Cache.c1.s132);
	attr[181].setExpr(new VariableAttr(attr[421]));
	attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
	attr[183].setExpr(Cache.c1.s134);
	attr[184].setExpr(new VariableAttr(attr[415]));
	attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
	attr[186].setExpr(Cache.c1.s134);
	attr[187].setExpr(new VariableAttr(attr[447]));
	attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
	attr[189].setExpr(Cache.c1.s134);
	// The page index starts at position 1, so the first QPages entry is current before any handler
	// runs.
	attr[190].setExpr(1);
	attr[190].setObserver(
	new AttrRef[] {attr[195],attr[194]
	,attr[192],attr[191]});

	// QCurrPage and QCurrMult are the first and second parts of the QPages entry at the current
	// index. Qgo writes the same pair directly. With QPages holding (1, a) and (4, b) and index 2,
	// QCurrPage is 4 and QCurrMult is b.
	attr[191].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[190]),new VariableAttr(attr[12]))));
	attr[192].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[190]),new VariableAttr(attr[12]))));
	// QI, QI2 and QI3 read QCurrMult, which is why these three are its observers.
	attr[192].setObserver(
	new AttrRef[] {attr[198],attr[197]
	,attr[196]});

	// QExportMult starts as an empty list, and no handler or expression in this class writes it.
	attr[193].setExpr(new ExprList(new Expr[] {}));
	// QFirstPage is true at index 1. QLastPage is true when the index equals the length, for
	// example index 4 with 4 entries. With a single entry, both are true at index 1.
	attr[194].setExpr(new ExprEqqInt(new VariableAttr(attr[190]),ValueInt.valueInt1));
	attr[195].setExpr(new ExprEqqInt(new VariableAttr(attr[190]),new ExprLength(new VariableAttr(attr[12]))));
	// Positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined. ExprSelect takes the
	// position first and the sequence second, just as in slots 191 and 192.
	attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[192]))));
	attr[197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[192]))));
	attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[192]))));
	// TabCaption lists eleven cached strings, the same count as the page sections sid1 to sid11
	// created in the constructor.
	attr[199].setExpr(
		new ExprList(new Expr[] {
			Cache.c1.s59
			,Cache.c1.s60
			,Cache.c1.s61
			,Cache.c1.s62
			,Cache.c1.s63
			,Cache.c1.s64
			,Cache.c1.s65
			,Cache.c1.s66
			,Cache.c1.s67
			,Cache.c1.s68
			,Cache.c1.s69}));
}

/**
 * Empty here. buildRef calls it after the superclass step and before any child's buildRef, so
 * anything set here would be in place before the children build.
 */
void initSharedExpr()
{
}

}
