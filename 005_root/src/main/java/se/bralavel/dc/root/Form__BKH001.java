/*
 * Defines form BKH001 as a tree of sections. The constructors allocate 1684-slot node and attr
 * tables, register the form at its node id and create 676 child sections: four header sections,
 * then attributes, most of them in triplets of a value, a QExport_ copy and a QExport_..._Data
 * string. buildRef is the second phase and must follow construction; it resolves every child,
 * installs six handlers that move a 1-based cursor over the QPages list, and then sets long
 * observer lists on the attributes with ids 6 and 7. buildRef reads attributes by number from the
 * root form's attr table, and those numbers match the ids given here, which are two above each
 * attribute's subNode slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A concrete Form whose table sizes are fixed here: 1684 node and attr slots and 706 subNode
 * slots. It declares no fields of its own. name, node, attr, subNode, eventHandler, formRoot and
 * the header sections requires, excludes, minInstances and maxInstances all come from Form, so the
 * constructors below only fill them in.
 */
public class Form__BKH001 extends Form {

	/**
	 * Default construction as node 1 with no form definitions, no parent and no name. Because it
	 * goes through the four-argument array constructor, node[1] ends up holding this instance and
	 * name is still set to the three-element BKH001 array there.
	 */
	public Form__BKH001() { this(null, null, (String[])null, 1); }

	/**
	 * Builds only the bare Form through its implicit no-argument constructor, then writes a
	 * loading line to standard output. None of the tables, header limits or child attributes that
	 * the other constructors set up are created on this path, so nothing here prepares the
	 * instance for buildRef.
	 */
	public Form__BKH001(int i) {
		System.out.println("Loading Form__BKH001");
	}
	
	/**
	 * Variant of the main constructor for callers that hold a single name string rather than an
	 * array.
	 */
	public Form__BKH001(Form sFormdefs, Section parent, String name, int nodeId) {
		// Passes a null array, so Form receives no name; the single name is applied only after the
		// full setup has finished.
		this(sFormdefs, parent, (String[])null, nodeId);
		// Runs after the delegated constructor has returned, so it replaces the {"BKH001","",""}
		// array set there with a one-element array. For the name "X" the form ends with name ==
		// {"X"}, and a null argument gives {null}, not a null array.
		super.name = new String[]{name};
	}

	/**
	 * Main constructor; the other full constructors reach the setup only through it. The tables
	 * must exist before node[nodeId] is written, and each child Attr is created with this form as
	 * both of its first two arguments after the header limits are in place.
	 */
	public Form__BKH001(Form sFormdefs, Section parent, String[] sName, int nodeId) {
		// Hands sName to Form first. Whatever name Form stores from it is overwritten a few
		// statements later, so the array passed here does not survive as the form's name.
		super(sFormdefs, parent, sName, nodeId);
		// 1684 slots cover node ids 0 to 1683. 1683 is also the highest attr index that buildRef
		// reads, as the first entry of both observer lists.
		node = new Section[1684];
		// Sized like node, so an id that is valid for one table is valid for the other.
		attr = new Attr[1684];
		// Registers this form at its own id in the table just created. nodeId must lie in 0..1683
		// or this throws ArrayIndexOutOfBoundsException; the no-argument constructor passes 1.
		node[nodeId] = this;
		// Called once both tables exist and node[nodeId] is set, so anything it reads from node
		// already finds this form.
		initHeaderAttr();
		// Fixes the name array at three entries with the form code first, whatever sName was
		// passed to super.
		name = new String[]{"BKH001","",""};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE, which is 2147483647, put no practical
		// bound on how many instances exist, and zero instances are allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 706 slots, of which this constructor fills 0 to 675. buildRef calls buildRef on every
		// slot up to subNode.length - 1, so each of the 706 slots must hold a Section by the time
		// buildRef runs, or its loop throws NullPointerException.
		subNode = new Section[706];
		// Slots 0 to 3 hold the four inherited header sections in a fixed order, ahead of all
		// attributes, so child attributes start at slot 4.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// First attribute. From here on the fourth argument is an id exactly two above the slot:
		// slot 4 gets id 6 and slot 675 gets id 677. buildRef addresses attributes by these
		// numbers, so attr[6] there is the number given to _FormDep, and it carries the first
		// observer list.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Id 7. buildRef gives it a second observer list that is a subset of the one on id 6, and
		// id 7 is itself the last entry of id 6's list.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo take ids 8 to 10. They appear in id 6's observer list but
		// not in id 7's, which stops at 11.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages has id 11 and is the list that all the page handlers work on: QNext and QLast
		// read its size, Qgo selects from it and QGoto searches it. It is also the last entry of
		// id 7's observer list. With four entries QLast sets the cursor to 4; with none it sets it
		// to 0.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID are plain ints with no extra argument. QVLMName and QDocumentName
		// at ids 19 and 20 match them only by name; nothing in this class links the pairs.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the type Cache.c1.t33, and no other attribute
		// here uses that type.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// Ids 15, 21 and 22 (QIsCaseParent, QIsCaseChild, QIsQueryDocument) are in id 6's observer
		// list but are left out of id 7's. Of the three, only QIsQueryDocument passes 1 as its
		// extra argument; the other two pass 0.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// QCaseParentInstance shares typeInstanceNo with MultNo and RootNo, while QCaseParent next
		// to it is a plain string.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// QueryOverViewID, id 23, is the last single attribute before the triplets begin, and it
		// takes no extra argument.
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From slot 22 to slot 663, attributes come in triplets of consecutive ids: a value, a
		// QExport_ copy and a QExport_..._Data string. Here TKTOM is id 24, QExport_TKTOM is 25
		// and QExport_TKTOM_Data is 26. The _Data member is typeString in each triplet.
		subNode[22] = new Attr(this, this, "TKTOM", 24, Type.typeDate);
		// QExport_TKTOM repeats typeDate because TKTOM uses a plain Type. Values that use a plain
		// Type get the same type on their QExport_ copy; only values typed from Cache get a
		// different QExport_ type.
		subNode[23] = new Attr(this, this, "QExport_TKTOM", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_TKTOM_Data", 26, Type.typeString);
		// TKEFTER is typeString, unlike the date-typed TKTOM, TKFROM and TDAG around it, so code
		// that reads these four together cannot treat them alike.
		subNode[25] = new Attr(this, this, "TKEFTER", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_TKEFTER", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_TKEFTER_Data", 29, Type.typeString);
		// ZTK is typeBool, and so is its QExport_ copy. Most of the short Z-prefixed names in this
		// form are booleans, but ZM further down is typeAmount, so the prefix is no guide to the
		// type.
		subNode[28] = new Attr(this, this, "ZTK", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZTK", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZTK_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "TKFROM", 33, Type.typeDate);
		subNode[32] = new Attr(this, this, "QExport_TKFROM", 34, Type.typeDate);
		subNode[33] = new Attr(this, this, "QExport_TKFROM_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZTD", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZTD", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZTD_Data", 38, Type.typeString);
		// TDAG, id 39, is the third date among the opening triplets, after TKTOM at 24 and TKFROM
		// at 33.
		subNode[37] = new Attr(this, this, "TDAG", 39, Type.typeDate);
		subNode[38] = new Attr(this, this, "QExport_TDAG", 40, Type.typeDate);
		subNode[39] = new Attr(this, this, "QExport_TDAG_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "OBJ1", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_OBJ1", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OBJ1_Data", 44, Type.typeString);
		// MB, MA, MJA and MJB (ids 45 to 56) are typeAmount, while money fields such as BLE, KONT
		// and SB further down use typeCurrency. The two types are kept apart throughout this form,
		// including on the QExport_ copies.
		subNode[43] = new Attr(this, this, "MB", 45, Type.typeAmount);
		subNode[44] = new Attr(this, this, "QExport_MB", 46, Type.typeAmount);
		subNode[45] = new Attr(this, this, "QExport_MB_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "MA", 48, Type.typeAmount);
		subNode[47] = new Attr(this, this, "QExport_MA", 49, Type.typeAmount);
		subNode[48] = new Attr(this, this, "QExport_MA_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "MJA", 51, Type.typeAmount);
		subNode[50] = new Attr(this, this, "QExport_MJA", 52, Type.typeAmount);
		subNode[51] = new Attr(this, this, "QExport_MJA_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "MJB", 54, Type.typeAmount);
		subNode[53] = new Attr(this, this, "QExport_MJB", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "QExport_MJB_Data", 56, Type.typeString);
		// ER, E, C and B are four boolean triplets in a row, ids 57 to 68, each with a typeBool
		// QExport_ copy.
		subNode[55] = new Attr(this, this, "ER", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ER", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ER_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "E", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_E", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_E_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "C", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_C", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_C_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "B", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_B", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_B_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "MAKAR", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_MAKAR", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_MAKAR_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "SAM", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_SAM", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_SAM_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "MAK", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_MAK", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_MAK_Data", 77, Type.typeString);
		// ZZÅ and its copies are the first names with non-ASCII letters. javac decodes the source
		// with its configured charset, so these literals keep their letters, and with them the
		// attribute names, only if the file is compiled in the encoding it was saved in.
		subNode[76] = new Attr(this, this, "ZZÅ", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZZÅ", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZZÅ_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ZZZ", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZZZ", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZZZ_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZZX", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZZX", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZZX_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ZZY", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZZY", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZZY_Data", 89, Type.typeString);
		// SANDEL is the first attribute typed from Cache.c1.t35. Wherever a value uses
		// Cache.c1.t35, its QExport_ copy is Type.typeString rather than the same type.
		subNode[88] = new Attr(this, this, "SANDEL", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_SANDEL", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_SANDEL_Data", 92, Type.typeString);
		// GOD uses Cache.c1.t34. Each value of that type here has a typeBool QExport_ copy; this
		// also holds for SäSambo, SäMak, ZAB, ZJAB, ZBA, ZJBA, RÄR and RÄB.
		subNode[91] = new Attr(this, this, "GOD", 93, Cache.c1.t34);
		subNode[92] = new Attr(this, this, "QExport_GOD", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_GOD_Data", 95, Type.typeString);
		// SäSambo to SäMakEn start with a lower-case ä, while SÄPN onward use Ä. As Java strings
		// these prefixes differ, so code that matches on a prefix must handle both forms.
		subNode[94] = new Attr(this, this, "SäSambo", 96, Cache.c1.t34);
		subNode[95] = new Attr(this, this, "QExport_SäSambo", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_SäSambo_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SäMak", 99, Cache.c1.t34);
		subNode[98] = new Attr(this, this, "QExport_SäMak", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_SäMak_Data", 101, Type.typeString);
		// SäMakFn and SäMakEn are Cache.c1.t35 values with typeString copies, following the same
		// pairing as SANDEL.
		subNode[100] = new Attr(this, this, "SäMakFn", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_SäMakFn", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_SäMakFn_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "SäMakEn", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_SäMakEn", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_SäMakEn_Data", 107, Type.typeString);
		// SÄPN is the first Cache.c1.t36 value. Each such value here (SÄPN, SORG, KÖPN, KORG) gets
		// a Type.typeSsn QExport_ copy.
		subNode[106] = new Attr(this, this, "SÄPN", 108, Cache.c1.t36);
		subNode[107] = new Attr(this, this, "QExport_SÄPN", 109, Type.typeSsn);
		subNode[108] = new Attr(this, this, "QExport_SÄPN_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ZAB", 111, Cache.c1.t34);
		subNode[110] = new Attr(this, this, "QExport_ZAB", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZAB_Data", 113, Type.typeString);
		// SÄTE through SÄGAD (value ids 114 to 129) are six Cache.c1.t35 values in a row, all with
		// typeString copies. The KÖ run at ids 171 to 186 repeats the same six in the same order.
		subNode[112] = new Attr(this, this, "SÄTE", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_SÄTE", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_SÄTE_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "SÄORT", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_SÄORT", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_SÄORT_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "SÄPOST", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_SÄPOST", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_SÄPOST_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "SÄFN", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_SÄFN", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_SÄFN_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "SÄEN", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_SÄEN", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_SÄEN_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "SÄGAD", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_SÄGAD", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_SÄGAD_Data", 131, Type.typeString);
		// From SÄPN at id 108 to JSGAD at id 159, the order and types are mirrored triplet for
		// triplet by KÖPN at 165 to JKGAD at 216. The two runs stay exactly 57 ids apart: ZAB 111
		// and ZBA 168, SORG 135 and KORG 192.
		subNode[130] = new Attr(this, this, "JSANDEL", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_JSANDEL", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_JSANDEL_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "SORG", 135, Cache.c1.t36);
		subNode[134] = new Attr(this, this, "QExport_SORG", 136, Type.typeSsn);
		subNode[135] = new Attr(this, this, "QExport_SORG_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZJAB", 138, Cache.c1.t34);
		subNode[137] = new Attr(this, this, "QExport_ZJAB", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZJAB_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "JSTE", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_JSTE", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_JSTE_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "JSORT", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_JSORT", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_JSORT_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "JSPOST", 147, Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_JSPOST", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_JSPOST_Data", 149, Type.typeString);
		// STEN and STFN, like KSTEN and KSTFN later, keep Cache.c1.t35 with typeString copies and
		// sit between the POST and JSÄ or JKÖ entries in their runs.
		subNode[148] = new Attr(this, this, "STEN", 150, Cache.c1.t35);
		subNode[149] = new Attr(this, this, "QExport_STEN", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_STEN_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "STFN", 153, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "QExport_STFN", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_STFN_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "JSÄ", 156, Cache.c1.t35);
		subNode[155] = new Attr(this, this, "QExport_JSÄ", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_JSÄ_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "JSGAD", 159, Cache.c1.t35);
		subNode[158] = new Attr(this, this, "QExport_JSGAD", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_JSGAD_Data", 161, Type.typeString);
		// KANDEL, id 162, opens the K run but falls outside the 57-id mirror. Its counterpart
		// SANDEL is id 90, separated from SÄPN by GOD and the Sä attributes, which have no K-side
		// equivalents.
		subNode[160] = new Attr(this, this, "KANDEL", 162, Cache.c1.t35);
		subNode[161] = new Attr(this, this, "QExport_KANDEL", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_KANDEL_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "KÖPN", 165, Cache.c1.t36);
		subNode[164] = new Attr(this, this, "QExport_KÖPN", 166, Type.typeSsn);
		subNode[165] = new Attr(this, this, "QExport_KÖPN_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZBA", 168, Cache.c1.t34);
		subNode[167] = new Attr(this, this, "QExport_ZBA", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZBA_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "KÖTE", 171, Cache.c1.t35);
		subNode[170] = new Attr(this, this, "QExport_KÖTE", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_KÖTE_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "KÖORT", 174, Cache.c1.t35);
		subNode[173] = new Attr(this, this, "QExport_KÖORT", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_KÖORT_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "KÖPOST", 177, Cache.c1.t35);
		subNode[176] = new Attr(this, this, "QExport_KÖPOST", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_KÖPOST_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "KÖFN", 180, Cache.c1.t35);
		subNode[179] = new Attr(this, this, "QExport_KÖFN", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_KÖFN_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "KÖEN", 183, Cache.c1.t35);
		subNode[182] = new Attr(this, this, "QExport_KÖEN", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_KÖEN_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "KÖGAD", 186, Cache.c1.t35);
		subNode[185] = new Attr(this, this, "QExport_KÖGAD", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_KÖGAD_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "JKANDEL", 189, Cache.c1.t35);
		subNode[188] = new Attr(this, this, "QExport_JKANDEL", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_JKANDEL_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "KORG", 192, Cache.c1.t36);
		subNode[191] = new Attr(this, this, "QExport_KORG", 193, Type.typeSsn);
		subNode[192] = new Attr(this, this, "QExport_KORG_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "ZJBA", 195, Cache.c1.t34);
		subNode[194] = new Attr(this, this, "QExport_ZJBA", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_ZJBA_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "JKTE", 198, Cache.c1.t35);
		subNode[197] = new Attr(this, this, "QExport_JKTE", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_JKTE_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "JKORT", 201, Cache.c1.t35);
		subNode[200] = new Attr(this, this, "QExport_JKORT", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_JKORT_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "JKPOST", 204, Cache.c1.t35);
		subNode[203] = new Attr(this, this, "QExport_JKPOST", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_JKPOST_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "KSTEN", 207, Cache.c1.t35);
		subNode[206] = new Attr(this, this, "QExport_KSTEN", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_KSTEN_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "KSTFN", 210, Cache.c1.t35);
		subNode[209] = new Attr(this, this, "QExport_KSTFN", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_KSTFN_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "JKÖ", 213, Cache.c1.t35);
		subNode[212] = new Attr(this, this, "QExport_JKÖ", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_JKÖ_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "JKGAD", 216, Cache.c1.t35);
		subNode[215] = new Attr(this, this, "QExport_JKGAD", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_JKGAD_Data", 218, Type.typeString);
		// DELDAT (id 219) is typeDate with a typeDate copy. After it the form uses only plain Type
		// values until LÅNNR at id 267.
		subNode[217] = new Attr(this, this, "DELDAT", 219, Type.typeDate);
		subNode[218] = new Attr(this, this, "QExport_DELDAT", 220, Type.typeDate);
		subNode[219] = new Attr(this, this, "QExport_DELDAT_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ZF", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_ZF", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_ZF_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ZPP", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZPP", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZPP_Data", 227, Type.typeString);
		// BLE, KONT, SB, KON and HP (value ids 228 to 243) are typeCurrency. BLEK, KONTK, SBK,
		// KONK and HPK at 315 to 327 are the same five with a K suffix, in the same type and
		// order. MC, which sits among the first five, has no K counterpart.
		subNode[226] = new Attr(this, this, "BLE", 228, Type.typeCurrency);
		subNode[227] = new Attr(this, this, "QExport_BLE", 229, Type.typeCurrency);
		subNode[228] = new Attr(this, this, "QExport_BLE_Data", 230, Type.typeString);
		// MC is typeAmount although it sits among currency values, and its QExport_ copy is
		// typeAmount too.
		subNode[229] = new Attr(this, this, "MC", 231, Type.typeAmount);
		subNode[230] = new Attr(this, this, "QExport_MC", 232, Type.typeAmount);
		subNode[231] = new Attr(this, this, "QExport_MC_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "KONT", 234, Type.typeCurrency);
		subNode[233] = new Attr(this, this, "QExport_KONT", 235, Type.typeCurrency);
		subNode[234] = new Attr(this, this, "QExport_KONT_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "SB", 237, Type.typeCurrency);
		subNode[236] = new Attr(this, this, "QExport_SB", 238, Type.typeCurrency);
		subNode[237] = new Attr(this, this, "QExport_SB_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "KON", 240, Type.typeCurrency);
		subNode[239] = new Attr(this, this, "QExport_KON", 241, Type.typeCurrency);
		subNode[240] = new Attr(this, this, "QExport_KON_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "HP", 243, Type.typeCurrency);
		subNode[242] = new Attr(this, this, "QExport_HP", 244, Type.typeCurrency);
		subNode[243] = new Attr(this, this, "QExport_HP_Data", 245, Type.typeString);
		// ZE, ZD, ZC, ZB and ZA run in descending letter order with ascending ids 246 to 260. The
		// slot and id follow the order of creation here, not the name.
		subNode[244] = new Attr(this, this, "ZE", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_ZE", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_ZE_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "ZD", 249, Type.typeBool);
		subNode[248] = new Attr(this, this, "QExport_ZD", 250, Type.typeBool);
		subNode[249] = new Attr(this, this, "QExport_ZD_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "ZC", 252, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_ZC", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_ZC_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "ZB", 255, Type.typeBool);
		subNode[254] = new Attr(this, this, "QExport_ZB", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_ZB_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZA", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_ZA", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZA_Data", 260, Type.typeString);
		// KSKR is a typeString just before the currency-typed KS, and both keep their plain types
		// on their copies.
		subNode[259] = new Attr(this, this, "KSKR", 261, Type.typeString);
		subNode[260] = new Attr(this, this, "QExport_KSKR", 262, Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_KSKR_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "KS", 264, Type.typeCurrency);
		subNode[263] = new Attr(this, this, "QExport_KS", 265, Type.typeCurrency);
		subNode[264] = new Attr(this, this, "QExport_KS_Data", 266, Type.typeString);
		// LÅNNR begins a run of Cache-typed values (ids 267 to 299) whose QExport_ copies use
		// plain types: t35 pairs with typeString, t34 with typeBool, t0 with typeCurrency, t122
		// with typeDate, Cache.c4.t1608 with typePercent and t6 with typeAmount.
		subNode[265] = new Attr(this, this, "LÅNNR", 267, Cache.c1.t35);
		subNode[266] = new Attr(this, this, "QExport_LÅNNR", 268, Type.typeString);
		subNode[267] = new Attr(this, this, "QExport_LÅNNR_Data", 269, Type.typeString);
		// LÅN, INT and BELOPP share Cache.c1.t0, and each has a typeCurrency QExport_ copy.
		subNode[268] = new Attr(this, this, "LÅN", 270, Cache.c1.t0);
		subNode[269] = new Attr(this, this, "QExport_LÅN", 271, Type.typeCurrency);
		subNode[270] = new Attr(this, this, "QExport_LÅN_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "PANT", 273, Cache.c1.t35);
		subNode[272] = new Attr(this, this, "QExport_PANT", 274, Type.typeString);
		subNode[273] = new Attr(this, this, "QExport_PANT_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "RÄR", 276, Cache.c1.t34);
		subNode[275] = new Attr(this, this, "QExport_RÄR", 277, Type.typeBool);
		subNode[276] = new Attr(this, this, "QExport_RÄR_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "RÄB", 279, Cache.c1.t34);
		subNode[278] = new Attr(this, this, "QExport_RÄB", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_RÄB_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "INT", 282, Cache.c1.t0);
		subNode[281] = new Attr(this, this, "QExport_INT", 283, Type.typeCurrency);
		subNode[282] = new Attr(this, this, "QExport_INT_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "BELOPP", 285, Cache.c1.t0);
		subNode[284] = new Attr(this, this, "QExport_BELOPP", 286, Type.typeCurrency);
		subNode[285] = new Attr(this, this, "QExport_BELOPP_Data", 287, Type.typeString);
		// UDAT is the only attribute typed from Cache.c1.t122, and its copy is typeDate.
		subNode[286] = new Attr(this, this, "UDAT", 288, Cache.c1.t122);
		subNode[287] = new Attr(this, this, "QExport_UDAT", 289, Type.typeDate);
		subNode[288] = new Attr(this, this, "QExport_UDAT_Data", 290, Type.typeString);
		// RÄ is the only attribute typed from Cache.c4 rather than Cache.c1. Its QExport_ copy is
		// the only percent-typed member of this form.
		subNode[289] = new Attr(this, this, "RÄ", 291, Cache.c4.t1608);
		subNode[290] = new Attr(this, this, "QExport_RÄ", 292, Type.typePercent);
		subNode[291] = new Attr(this, this, "QExport_RÄ_Data", 293, Type.typeString);
		// AMOR uses Cache.c1.t6, the same type as QCurrMult and QExportMult near the end, and it
		// has a typeAmount copy.
		subNode[292] = new Attr(this, this, "AMOR", 294, Cache.c1.t6);
		subNode[293] = new Attr(this, this, "QExport_AMOR", 295, Type.typeAmount);
		subNode[294] = new Attr(this, this, "QExport_AMOR_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "KRED", 297, Cache.c1.t35);
		subNode[296] = new Attr(this, this, "QExport_KRED", 298, Type.typeString);
		subNode[297] = new Attr(this, this, "QExport_KRED_Data", 299, Type.typeString);
		// ZAÅT, ZARÄ and ZAMO are boolean triplets whose names carry non-ASCII letters, so the
		// source-encoding caveat noted at ZZÅ applies to them as well.
		subNode[298] = new Attr(this, this, "ZAÅT", 300, Type.typeBool);
		subNode[299] = new Attr(this, this, "QExport_ZAÅT", 301, Type.typeBool);
		subNode[300] = new Attr(this, this, "QExport_ZAÅT_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "ZARÄ", 303, Type.typeBool);
		subNode[302] = new Attr(this, this, "QExport_ZARÄ", 304, Type.typeBool);
		subNode[303] = new Attr(this, this, "QExport_ZARÄ_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "ZAMO", 306, Type.typeBool);
		subNode[305] = new Attr(this, this, "QExport_ZAMO", 307, Type.typeBool);
		subNode[306] = new Attr(this, this, "QExport_ZAMO_Data", 308, Type.typeString);
		// DIFF and SUM (value ids 309 and 312) are typeCurrency, as is SUMMALÅN at id 330.
		subNode[307] = new Attr(this, this, "DIFF", 309, Type.typeCurrency);
		subNode[308] = new Attr(this, this, "QExport_DIFF", 310, Type.typeCurrency);
		subNode[309] = new Attr(this, this, "QExport_DIFF_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "SUM", 312, Type.typeCurrency);
		subNode[311] = new Attr(this, this, "QExport_SUM", 313, Type.typeCurrency);
		subNode[312] = new Attr(this, this, "QExport_SUM_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "BLEK", 315, Type.typeCurrency);
		subNode[314] = new Attr(this, this, "QExport_BLEK", 316, Type.typeCurrency);
		subNode[315] = new Attr(this, this, "QExport_BLEK_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "KONTK", 318, Type.typeCurrency);
		subNode[317] = new Attr(this, this, "QExport_KONTK", 319, Type.typeCurrency);
		subNode[318] = new Attr(this, this, "QExport_KONTK_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "SBK", 321, Type.typeCurrency);
		subNode[320] = new Attr(this, this, "QExport_SBK", 322, Type.typeCurrency);
		subNode[321] = new Attr(this, this, "QExport_SBK_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "KONK", 324, Type.typeCurrency);
		subNode[323] = new Attr(this, this, "QExport_KONK", 325, Type.typeCurrency);
		subNode[324] = new Attr(this, this, "QExport_KONK_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "HPK", 327, Type.typeCurrency);
		subNode[326] = new Attr(this, this, "QExport_HPK", 328, Type.typeCurrency);
		subNode[327] = new Attr(this, this, "QExport_HPK_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "SUMMALÅN", 330, Type.typeCurrency);
		subNode[329] = new Attr(this, this, "QExport_SUMMALÅN", 331, Type.typeCurrency);
		subNode[330] = new Attr(this, this, "QExport_SUMMALÅN_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "KSK", 333, Type.typeCurrency);
		subNode[332] = new Attr(this, this, "QExport_KSK", 334, Type.typeCurrency);
		subNode[333] = new Attr(this, this, "QExport_KSK_Data", 335, Type.typeString);
		// SERV is typeString. No Cache type is used again from here until GARANTI at id 453.
		subNode[334] = new Attr(this, this, "SERV", 336, Type.typeString);
		subNode[335] = new Attr(this, this, "QExport_SERV", 337, Type.typeString);
		subNode[336] = new Attr(this, this, "QExport_SERV_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "ZHH", 339, Type.typeBool);
		subNode[338] = new Attr(this, this, "QExport_ZHH", 340, Type.typeBool);
		subNode[339] = new Attr(this, this, "QExport_ZHH_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "ZH", 342, Type.typeBool);
		subNode[341] = new Attr(this, this, "QExport_ZH", 343, Type.typeBool);
		subNode[342] = new Attr(this, this, "QExport_ZH_Data", 344, Type.typeString);
		// INTE is typeCurrency among boolean neighbours, and its copy keeps that type.
		subNode[343] = new Attr(this, this, "INTE", 345, Type.typeCurrency);
		subNode[344] = new Attr(this, this, "QExport_INTE", 346, Type.typeCurrency);
		subNode[345] = new Attr(this, this, "QExport_INTE_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "ZG", 348, Type.typeBool);
		subNode[347] = new Attr(this, this, "QExport_ZG", 349, Type.typeBool);
		subNode[348] = new Attr(this, this, "QExport_ZG_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "ZI", 351, Type.typeBool);
		subNode[350] = new Attr(this, this, "QExport_ZI", 352, Type.typeBool);
		subNode[351] = new Attr(this, this, "QExport_ZI_Data", 353, Type.typeString);
		// GOLVYTA is typeAmount. TAXB, TILLB and AR further on (ids 381, 387, 396) are the other
		// amount-typed values in this stretch.
		subNode[352] = new Attr(this, this, "GOLVYTA", 354, Type.typeAmount);
		subNode[353] = new Attr(this, this, "QExport_GOLVYTA", 355, Type.typeAmount);
		subNode[354] = new Attr(this, this, "QExport_GOLVYTA_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "ZIL", 357, Type.typeBool);
		subNode[356] = new Attr(this, this, "QExport_ZIL", 358, Type.typeBool);
		subNode[357] = new Attr(this, this, "QExport_ZIL_Data", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "ZIK", 360, Type.typeBool);
		subNode[359] = new Attr(this, this, "QExport_ZIK", 361, Type.typeBool);
		subNode[360] = new Attr(this, this, "QExport_ZIK_Data", 362, Type.typeString);
		subNode[361] = new Attr(this, this, "ZIJ", 363, Type.typeBool);
		subNode[362] = new Attr(this, this, "QExport_ZIJ", 364, Type.typeBool);
		subNode[363] = new Attr(this, this, "QExport_ZIJ_Data", 365, Type.typeString);
		subNode[364] = new Attr(this, this, "ZII", 366, Type.typeBool);
		subNode[365] = new Attr(this, this, "QExport_ZII", 367, Type.typeBool);
		subNode[366] = new Attr(this, this, "QExport_ZII_Data", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "ZJ", 369, Type.typeBool);
		subNode[368] = new Attr(this, this, "QExport_ZJ", 370, Type.typeBool);
		subNode[369] = new Attr(this, this, "QExport_ZJ_Data", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "ZJP", 372, Type.typeBool);
		subNode[371] = new Attr(this, this, "QExport_ZJP", 373, Type.typeBool);
		subNode[372] = new Attr(this, this, "QExport_ZJP_Data", 374, Type.typeString);
		subNode[373] = new Attr(this, this, "ZJO", 375, Type.typeBool);
		subNode[374] = new Attr(this, this, "QExport_ZJO", 376, Type.typeBool);
		subNode[375] = new Attr(this, this, "QExport_ZJO_Data", 377, Type.typeString);
		subNode[376] = new Attr(this, this, "ZJN", 378, Type.typeBool);
		subNode[377] = new Attr(this, this, "QExport_ZJN", 379, Type.typeBool);
		subNode[378] = new Attr(this, this, "QExport_ZJN_Data", 380, Type.typeString);
		subNode[379] = new Attr(this, this, "TAXB", 381, Type.typeAmount);
		subNode[380] = new Attr(this, this, "QExport_TAXB", 382, Type.typeAmount);
		subNode[381] = new Attr(this, this, "QExport_TAXB_Data", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "ZJM", 384, Type.typeBool);
		subNode[383] = new Attr(this, this, "QExport_ZJM", 385, Type.typeBool);
		subNode[384] = new Attr(this, this, "QExport_ZJM_Data", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "TILLB", 387, Type.typeAmount);
		subNode[386] = new Attr(this, this, "QExport_TILLB", 388, Type.typeAmount);
		subNode[387] = new Attr(this, this, "QExport_TILLB_Data", 389, Type.typeString);
		subNode[388] = new Attr(this, this, "ZJL", 390, Type.typeBool);
		subNode[389] = new Attr(this, this, "QExport_ZJL", 391, Type.typeBool);
		subNode[390] = new Attr(this, this, "QExport_ZJL_Data", 392, Type.typeString);
		subNode[391] = new Attr(this, this, "ZJK", 393, Type.typeBool);
		subNode[392] = new Attr(this, this, "QExport_ZJK", 394, Type.typeBool);
		subNode[393] = new Attr(this, this, "QExport_ZJK_Data", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "AR", 396, Type.typeAmount);
		subNode[395] = new Attr(this, this, "QExport_AR", 397, Type.typeAmount);
		subNode[396] = new Attr(this, this, "QExport_AR_Data", 398, Type.typeString);
		subNode[397] = new Attr(this, this, "ZJJ", 399, Type.typeBool);
		subNode[398] = new Attr(this, this, "QExport_ZJJ", 400, Type.typeBool);
		subNode[399] = new Attr(this, this, "QExport_ZJJ_Data", 401, Type.typeString);
		// TVI is a plain typeString value between boolean triplets.
		subNode[400] = new Attr(this, this, "TVI", 402, Type.typeString);
		subNode[401] = new Attr(this, this, "QExport_TVI", 403, Type.typeString);
		subNode[402] = new Attr(this, this, "QExport_TVI_Data", 404, Type.typeString);
		subNode[403] = new Attr(this, this, "ZL", 405, Type.typeBool);
		subNode[404] = new Attr(this, this, "QExport_ZL", 406, Type.typeBool);
		subNode[405] = new Attr(this, this, "QExport_ZL_Data", 407, Type.typeString);
		subNode[406] = new Attr(this, this, "ZK", 408, Type.typeBool);
		subNode[407] = new Attr(this, this, "QExport_ZK", 409, Type.typeBool);
		subNode[408] = new Attr(this, this, "QExport_ZK_Data", 410, Type.typeString);
		subNode[409] = new Attr(this, this, "ZKC", 411, Type.typeBool);
		subNode[410] = new Attr(this, this, "QExport_ZKC", 412, Type.typeBool);
		subNode[411] = new Attr(this, this, "QExport_ZKC_Data", 413, Type.typeString);
		subNode[412] = new Attr(this, this, "ZKB", 414, Type.typeBool);
		subNode[413] = new Attr(this, this, "QExport_ZKB", 415, Type.typeBool);
		subNode[414] = new Attr(this, this, "QExport_ZKB_Data", 416, Type.typeString);
		subNode[415] = new Attr(this, this, "ZKA", 417, Type.typeBool);
		subNode[416] = new Attr(this, this, "QExport_ZKA", 418, Type.typeBool);
		subNode[417] = new Attr(this, this, "QExport_ZKA_Data", 419, Type.typeString);
		subNode[418] = new Attr(this, this, "ZZCB", 420, Type.typeBool);
		subNode[419] = new Attr(this, this, "QExport_ZZCB", 421, Type.typeBool);
		subNode[420] = new Attr(this, this, "QExport_ZZCB_Data", 422, Type.typeString);
		subNode[421] = new Attr(this, this, "ZZCA", 423, Type.typeBool);
		subNode[422] = new Attr(this, this, "QExport_ZZCA", 424, Type.typeBool);
		subNode[423] = new Attr(this, this, "QExport_ZZCA_Data", 425, Type.typeString);
		// HYRESL and HYRES are typeCurrency, at ids 426 and 435, separated by the boolean triplets
		// ZZBB and ZZBA.
		subNode[424] = new Attr(this, this, "HYRESL", 426, Type.typeCurrency);
		subNode[425] = new Attr(this, this, "QExport_HYRESL", 427, Type.typeCurrency);
		subNode[426] = new Attr(this, this, "QExport_HYRESL_Data", 428, Type.typeString);
		subNode[427] = new Attr(this, this, "ZZBB", 429, Type.typeBool);
		subNode[428] = new Attr(this, this, "QExport_ZZBB", 430, Type.typeBool);
		subNode[429] = new Attr(this, this, "QExport_ZZBB_Data", 431, Type.typeString);
		subNode[430] = new Attr(this, this, "ZZBA", 432, Type.typeBool);
		subNode[431] = new Attr(this, this, "QExport_ZZBA", 433, Type.typeBool);
		subNode[432] = new Attr(this, this, "QExport_ZZBA_Data", 434, Type.typeString);
		subNode[433] = new Attr(this, this, "HYRES", 435, Type.typeCurrency);
		subNode[434] = new Attr(this, this, "QExport_HYRES", 436, Type.typeCurrency);
		subNode[435] = new Attr(this, this, "QExport_HYRES_Data", 437, Type.typeString);
		// ANNAT is typeString, with a typeString copy and _Data.
		subNode[436] = new Attr(this, this, "ANNAT", 438, Type.typeString);
		subNode[437] = new Attr(this, this, "QExport_ANNAT", 439, Type.typeString);
		subNode[438] = new Attr(this, this, "QExport_ANNAT_Data", 440, Type.typeString);
		// ZM, id 441, is typeAmount and breaks the boolean pattern of the Z names around it.
		subNode[439] = new Attr(this, this, "ZM", 441, Type.typeAmount);
		subNode[440] = new Attr(this, this, "QExport_ZM", 442, Type.typeAmount);
		subNode[441] = new Attr(this, this, "QExport_ZM_Data", 443, Type.typeString);
		subNode[442] = new Attr(this, this, "ZZF", 444, Type.typeBool);
		subNode[443] = new Attr(this, this, "QExport_ZZF", 445, Type.typeBool);
		subNode[444] = new Attr(this, this, "QExport_ZZF_Data", 446, Type.typeString);
		subNode[445] = new Attr(this, this, "ZZE", 447, Type.typeBool);
		subNode[446] = new Attr(this, this, "QExport_ZZE", 448, Type.typeBool);
		subNode[447] = new Attr(this, this, "QExport_ZZE_Data", 449, Type.typeString);
		subNode[448] = new Attr(this, this, "ZZD", 450, Type.typeBool);
		subNode[449] = new Attr(this, this, "QExport_ZZD", 451, Type.typeBool);
		subNode[450] = new Attr(this, this, "QExport_ZZD_Data", 452, Type.typeString);
		// GARANTI and GARRUB (ids 453 to 458) return to Cache.c1.t35 with typeString copies. VILLK
		// and VILLKRUB at ids 609 to 614 have the same shape.
		subNode[451] = new Attr(this, this, "GARANTI", 453, Cache.c1.t35);
		subNode[452] = new Attr(this, this, "QExport_GARANTI", 454, Type.typeString);
		subNode[453] = new Attr(this, this, "QExport_GARANTI_Data", 455, Type.typeString);
		subNode[454] = new Attr(this, this, "GARRUB", 456, Cache.c1.t35);
		subNode[455] = new Attr(this, this, "QExport_GARRUB", 457, Type.typeString);
		subNode[456] = new Attr(this, this, "QExport_GARRUB_Data", 458, Type.typeString);
		subNode[457] = new Attr(this, this, "ZZGJ", 459, Type.typeBool);
		subNode[458] = new Attr(this, this, "QExport_ZZGJ", 460, Type.typeBool);
		subNode[459] = new Attr(this, this, "QExport_ZZGJ_Data", 461, Type.typeString);
		subNode[460] = new Attr(this, this, "ZZGH", 462, Type.typeBool);
		subNode[461] = new Attr(this, this, "QExport_ZZGH", 463, Type.typeBool);
		subNode[462] = new Attr(this, this, "QExport_ZZGH_Data", 464, Type.typeString);
		subNode[463] = new Attr(this, this, "ZZGF", 465, Type.typeBool);
		subNode[464] = new Attr(this, this, "QExport_ZZGF", 466, Type.typeBool);
		subNode[465] = new Attr(this, this, "QExport_ZZGF_Data", 467, Type.typeString);
		subNode[466] = new Attr(this, this, "ZZG", 468, Type.typeBool);
		subNode[467] = new Attr(this, this, "QExport_ZZG", 469, Type.typeBool);
		subNode[468] = new Attr(this, this, "QExport_ZZG_Data", 470, Type.typeString);
		subNode[469] = new Attr(this, this, "ZZH", 471, Type.typeBool);
		subNode[470] = new Attr(this, this, "QExport_ZZH", 472, Type.typeBool);
		subNode[471] = new Attr(this, this, "QExport_ZZH_Data", 473, Type.typeString);
		subNode[472] = new Attr(this, this, "ZZGE", 474, Type.typeBool);
		subNode[473] = new Attr(this, this, "QExport_ZZGE", 475, Type.typeBool);
		subNode[474] = new Attr(this, this, "QExport_ZZGE_Data", 476, Type.typeString);
		subNode[475] = new Attr(this, this, "ZTL", 477, Type.typeBool);
		subNode[476] = new Attr(this, this, "QExport_ZTL", 478, Type.typeBool);
		subNode[477] = new Attr(this, this, "QExport_ZTL_Data", 479, Type.typeString);
		// FÖRKOM is a plain typeString value whose name has a non-ASCII letter.
		subNode[478] = new Attr(this, this, "FÖRKOM", 480, Type.typeString);
		subNode[479] = new Attr(this, this, "QExport_FÖRKOM", 481, Type.typeString);
		subNode[480] = new Attr(this, this, "QExport_FÖRKOM_Data", 482, Type.typeString);
		subNode[481] = new Attr(this, this, "ZZI", 483, Type.typeBool);
		subNode[482] = new Attr(this, this, "QExport_ZZI", 484, Type.typeBool);
		subNode[483] = new Attr(this, this, "QExport_ZZI_Data", 485, Type.typeString);
		subNode[484] = new Attr(this, this, "ZZJA", 486, Type.typeBool);
		subNode[485] = new Attr(this, this, "QExport_ZZJA", 487, Type.typeBool);
		subNode[486] = new Attr(this, this, "QExport_ZZJA_Data", 488, Type.typeString);
		// FRIS and BRI are consecutive typeString triplets, ids 489 to 494.
		subNode[487] = new Attr(this, this, "FRIS", 489, Type.typeString);
		subNode[488] = new Attr(this, this, "QExport_FRIS", 490, Type.typeString);
		subNode[489] = new Attr(this, this, "QExport_FRIS_Data", 491, Type.typeString);
		subNode[490] = new Attr(this, this, "BRI", 492, Type.typeString);
		subNode[491] = new Attr(this, this, "QExport_BRI", 493, Type.typeString);
		subNode[492] = new Attr(this, this, "QExport_BRI_Data", 494, Type.typeString);
		subNode[493] = new Attr(this, this, "ZENERGI", 495, Type.typeBool);
		subNode[494] = new Attr(this, this, "QExport_ZENERGI", 496, Type.typeBool);
		subNode[495] = new Attr(this, this, "QExport_ZENERGI_Data", 497, Type.typeString);
		subNode[496] = new Attr(this, this, "ZO", 498, Type.typeBool);
		subNode[497] = new Attr(this, this, "QExport_ZO", 499, Type.typeBool);
		subNode[498] = new Attr(this, this, "QExport_ZO_Data", 500, Type.typeString);
		subNode[499] = new Attr(this, this, "ZOB", 501, Type.typeBool);
		subNode[500] = new Attr(this, this, "QExport_ZOB", 502, Type.typeBool);
		subNode[501] = new Attr(this, this, "QExport_ZOB_Data", 503, Type.typeString);
		subNode[502] = new Attr(this, this, "ZOA", 504, Type.typeBool);
		subNode[503] = new Attr(this, this, "QExport_ZOA", 505, Type.typeBool);
		subNode[504] = new Attr(this, this, "QExport_ZOA_Data", 506, Type.typeString);
		subNode[505] = new Attr(this, this, "ZNB", 507, Type.typeBool);
		subNode[506] = new Attr(this, this, "QExport_ZNB", 508, Type.typeBool);
		subNode[507] = new Attr(this, this, "QExport_ZNB_Data", 509, Type.typeString);
		// BEDAT, id 510, is typeDate with a typeDate copy.
		subNode[508] = new Attr(this, this, "BEDAT", 510, Type.typeDate);
		subNode[509] = new Attr(this, this, "QExport_BEDAT", 511, Type.typeDate);
		subNode[510] = new Attr(this, this, "QExport_BEDAT_Data", 512, Type.typeString);
		subNode[511] = new Attr(this, this, "ZNA", 513, Type.typeBool);
		subNode[512] = new Attr(this, this, "QExport_ZNA", 514, Type.typeBool);
		subNode[513] = new Attr(this, this, "QExport_ZNA_Data", 515, Type.typeString);
		// INGÅ and EGEN are typeString triplets at ids 516 to 521.
		subNode[514] = new Attr(this, this, "INGÅ", 516, Type.typeString);
		subNode[515] = new Attr(this, this, "QExport_INGÅ", 517, Type.typeString);
		subNode[516] = new Attr(this, this, "QExport_INGÅ_Data", 518, Type.typeString);
		subNode[517] = new Attr(this, this, "EGEN", 519, Type.typeString);
		subNode[518] = new Attr(this, this, "QExport_EGEN", 520, Type.typeString);
		subNode[519] = new Attr(this, this, "QExport_EGEN_Data", 521, Type.typeString);
		subNode[520] = new Attr(this, this, "ZPPP", 522, Type.typeBool);
		subNode[521] = new Attr(this, this, "QExport_ZPPP", 523, Type.typeBool);
		subNode[522] = new Attr(this, this, "QExport_ZPPP_Data", 524, Type.typeString);
		subNode[523] = new Attr(this, this, "ZP", 525, Type.typeBool);
		subNode[524] = new Attr(this, this, "QExport_ZP", 526, Type.typeBool);
		subNode[525] = new Attr(this, this, "QExport_ZP_Data", 527, Type.typeString);
		// FSUM, id 528, is typeCurrency with a typeCurrency copy.
		subNode[526] = new Attr(this, this, "FSUM", 528, Type.typeCurrency);
		subNode[527] = new Attr(this, this, "QExport_FSUM", 529, Type.typeCurrency);
		subNode[528] = new Attr(this, this, "QExport_FSUM_Data", 530, Type.typeString);
		// VISST and FULL are booleans without the Z prefix, which shows that the name alone does
		// not mark a flag.
		subNode[529] = new Attr(this, this, "VISST", 531, Type.typeBool);
		subNode[530] = new Attr(this, this, "QExport_VISST", 532, Type.typeBool);
		subNode[531] = new Attr(this, this, "QExport_VISST_Data", 533, Type.typeString);
		subNode[532] = new Attr(this, this, "FULL", 534, Type.typeBool);
		subNode[533] = new Attr(this, this, "QExport_FULL", 535, Type.typeBool);
		subNode[534] = new Attr(this, this, "QExport_FULL_Data", 536, Type.typeString);
		subNode[535] = new Attr(this, this, "ZS", 537, Type.typeBool);
		subNode[536] = new Attr(this, this, "QExport_ZS", 538, Type.typeBool);
		subNode[537] = new Attr(this, this, "QExport_ZS_Data", 539, Type.typeString);
		subNode[538] = new Attr(this, this, "ZR", 540, Type.typeBool);
		subNode[539] = new Attr(this, this, "QExport_ZR", 541, Type.typeBool);
		subNode[540] = new Attr(this, this, "QExport_ZR_Data", 542, Type.typeString);
		// FNUM and FBOL are typeString triplets at ids 543 to 548.
		subNode[541] = new Attr(this, this, "FNUM", 543, Type.typeString);
		subNode[542] = new Attr(this, this, "QExport_FNUM", 544, Type.typeString);
		subNode[543] = new Attr(this, this, "QExport_FNUM_Data", 545, Type.typeString);
		subNode[544] = new Attr(this, this, "FBOL", 546, Type.typeString);
		subNode[545] = new Attr(this, this, "QExport_FBOL", 547, Type.typeString);
		subNode[546] = new Attr(this, this, "QExport_FBOL_Data", 548, Type.typeString);
		subNode[547] = new Attr(this, this, "ZQ", 549, Type.typeBool);
		subNode[548] = new Attr(this, this, "QExport_ZQ", 550, Type.typeBool);
		subNode[549] = new Attr(this, this, "QExport_ZQ_Data", 551, Type.typeString);
		subNode[550] = new Attr(this, this, "ZTB", 552, Type.typeBool);
		subNode[551] = new Attr(this, this, "QExport_ZTB", 553, Type.typeBool);
		subNode[552] = new Attr(this, this, "QExport_ZTB_Data", 554, Type.typeString);
		subNode[553] = new Attr(this, this, "ZTC", 555, Type.typeBool);
		subNode[554] = new Attr(this, this, "QExport_ZTC", 556, Type.typeBool);
		subNode[555] = new Attr(this, this, "QExport_ZTC_Data", 557, Type.typeString);
		subNode[556] = new Attr(this, this, "ZTCD", 558, Type.typeBool);
		subNode[557] = new Attr(this, this, "QExport_ZTCD", 559, Type.typeBool);
		subNode[558] = new Attr(this, this, "QExport_ZTCD_Data", 560, Type.typeString);
		subNode[559] = new Attr(this, this, "ZTCC", 561, Type.typeBool);
		subNode[560] = new Attr(this, this, "QExport_ZTCC", 562, Type.typeBool);
		subNode[561] = new Attr(this, this, "QExport_ZTCC_Data", 563, Type.typeString);
		subNode[562] = new Attr(this, this, "ZTCB", 564, Type.typeBool);
		subNode[563] = new Attr(this, this, "QExport_ZTCB", 565, Type.typeBool);
		subNode[564] = new Attr(this, this, "QExport_ZTCB_Data", 566, Type.typeString);
		subNode[565] = new Attr(this, this, "ZTCA", 567, Type.typeBool);
		subNode[566] = new Attr(this, this, "QExport_ZTCA", 568, Type.typeBool);
		subNode[567] = new Attr(this, this, "QExport_ZTCA_Data", 569, Type.typeString);
		subNode[568] = new Attr(this, this, "ZTA", 570, Type.typeBool);
		subNode[569] = new Attr(this, this, "QExport_ZTA", 571, Type.typeBool);
		subNode[570] = new Attr(this, this, "QExport_ZTA_Data", 572, Type.typeString);
		subNode[571] = new Attr(this, this, "ZZÄ", 573, Type.typeBool);
		subNode[572] = new Attr(this, this, "QExport_ZZÄ", 574, Type.typeBool);
		subNode[573] = new Attr(this, this, "QExport_ZZÄ_Data", 575, Type.typeString);
		subNode[574] = new Attr(this, this, "ZÅ", 576, Type.typeBool);
		subNode[575] = new Attr(this, this, "QExport_ZÅ", 577, Type.typeBool);
		subNode[576] = new Attr(this, this, "QExport_ZÅ_Data", 578, Type.typeString);
		subNode[577] = new Attr(this, this, "ZY", 579, Type.typeBool);
		subNode[578] = new Attr(this, this, "QExport_ZY", 580, Type.typeBool);
		subNode[579] = new Attr(this, this, "QExport_ZY_Data", 581, Type.typeString);
		subNode[580] = new Attr(this, this, "ZX", 582, Type.typeBool);
		subNode[581] = new Attr(this, this, "QExport_ZX", 583, Type.typeBool);
		subNode[582] = new Attr(this, this, "QExport_ZX_Data", 584, Type.typeString);
		subNode[583] = new Attr(this, this, "ZV", 585, Type.typeBool);
		subNode[584] = new Attr(this, this, "QExport_ZV", 586, Type.typeBool);
		subNode[585] = new Attr(this, this, "QExport_ZV_Data", 587, Type.typeString);
		subNode[586] = new Attr(this, this, "ZUA", 588, Type.typeBool);
		subNode[587] = new Attr(this, this, "QExport_ZUA", 589, Type.typeBool);
		subNode[588] = new Attr(this, this, "QExport_ZUA_Data", 590, Type.typeString);
		subNode[589] = new Attr(this, this, "ZU", 591, Type.typeBool);
		subNode[590] = new Attr(this, this, "QExport_ZU", 592, Type.typeBool);
		subNode[591] = new Attr(this, this, "QExport_ZU_Data", 593, Type.typeString);
		// MK, id 594, is typeAmount among boolean triplets.
		subNode[592] = new Attr(this, this, "MK", 594, Type.typeAmount);
		subNode[593] = new Attr(this, this, "QExport_MK", 595, Type.typeAmount);
		subNode[594] = new Attr(this, this, "QExport_MK_Data", 596, Type.typeString);
		subNode[595] = new Attr(this, this, "ZÖ", 597, Type.typeBool);
		subNode[596] = new Attr(this, this, "QExport_ZÖ", 598, Type.typeBool);
		subNode[597] = new Attr(this, this, "QExport_ZÖ_Data", 599, Type.typeString);
		subNode[598] = new Attr(this, this, "ZÄB", 600, Type.typeBool);
		subNode[599] = new Attr(this, this, "QExport_ZÄB", 601, Type.typeBool);
		subNode[600] = new Attr(this, this, "QExport_ZÄB_Data", 602, Type.typeString);
		subNode[601] = new Attr(this, this, "ZÄA", 603, Type.typeBool);
		subNode[602] = new Attr(this, this, "QExport_ZÄA", 604, Type.typeBool);
		subNode[603] = new Attr(this, this, "QExport_ZÄA_Data", 605, Type.typeString);
		subNode[604] = new Attr(this, this, "ZÄ", 606, Type.typeBool);
		subNode[605] = new Attr(this, this, "QExport_ZÄ", 607, Type.typeBool);
		subNode[606] = new Attr(this, this, "QExport_ZÄ_Data", 608, Type.typeString);
		subNode[607] = new Attr(this, this, "VILLK", 609, Cache.c1.t35);
		subNode[608] = new Attr(this, this, "QExport_VILLK", 610, Type.typeString);
		subNode[609] = new Attr(this, this, "QExport_VILLK_Data", 611, Type.typeString);
		subNode[610] = new Attr(this, this, "VILLKRUB", 612, Cache.c1.t35);
		subNode[611] = new Attr(this, this, "QExport_VILLKRUB", 613, Type.typeString);
		subNode[612] = new Attr(this, this, "QExport_VILLKRUB_Data", 614, Type.typeString);
		// EX is typeString, while EX1 just after it is typeAmount, even though the names differ
		// only by a digit.
		subNode[613] = new Attr(this, this, "EX", 615, Type.typeString);
		subNode[614] = new Attr(this, this, "QExport_EX", 616, Type.typeString);
		subNode[615] = new Attr(this, this, "QExport_EX_Data", 617, Type.typeString);
		subNode[616] = new Attr(this, this, "EX1", 618, Type.typeAmount);
		subNode[617] = new Attr(this, this, "QExport_EX1", 619, Type.typeAmount);
		subNode[618] = new Attr(this, this, "QExport_EX1_Data", 620, Type.typeString);
		// KÖPEBREV is a boolean triplet at ids 621 to 623.
		subNode[619] = new Attr(this, this, "KÖPEBREV", 621, Type.typeBool);
		subNode[620] = new Attr(this, this, "QExport_KÖPEBREV", 622, Type.typeBool);
		subNode[621] = new Attr(this, this, "QExport_KÖPEBREV_Data", 623, Type.typeString);
		subNode[622] = new Attr(this, this, "ZDD", 624, Type.typeBool);
		subNode[623] = new Attr(this, this, "QExport_ZDD", 625, Type.typeBool);
		subNode[624] = new Attr(this, this, "QExport_ZDD_Data", 626, Type.typeString);
		subNode[625] = new Attr(this, this, "ZZHP", 627, Type.typeBool);
		subNode[626] = new Attr(this, this, "QExport_ZZHP", 628, Type.typeBool);
		subNode[627] = new Attr(this, this, "QExport_ZZHP_Data", 629, Type.typeString);
		// VtBORT to VtAFn (ids 630 to 659) are ten values typed Type.typeString directly, not
		// Cache.c1.t35 as in the similar S and K runs, so their QExport_ copies match the value
		// type.
		subNode[628] = new Attr(this, this, "VtBORT", 630, Type.typeString);
		subNode[629] = new Attr(this, this, "QExport_VtBORT", 631, Type.typeString);
		subNode[630] = new Attr(this, this, "QExport_VtBORT_Data", 632, Type.typeString);
		subNode[631] = new Attr(this, this, "VtBPOST", 633, Type.typeString);
		subNode[632] = new Attr(this, this, "QExport_VtBPOST", 634, Type.typeString);
		subNode[633] = new Attr(this, this, "QExport_VtBPOST_Data", 635, Type.typeString);
		subNode[634] = new Attr(this, this, "VtBGAD", 636, Type.typeString);
		subNode[635] = new Attr(this, this, "QExport_VtBGAD", 637, Type.typeString);
		subNode[636] = new Attr(this, this, "QExport_VtBGAD_Data", 638, Type.typeString);
		subNode[637] = new Attr(this, this, "VtAORT", 639, Type.typeString);
		subNode[638] = new Attr(this, this, "QExport_VtAORT", 640, Type.typeString);
		subNode[639] = new Attr(this, this, "QExport_VtAORT_Data", 641, Type.typeString);
		subNode[640] = new Attr(this, this, "VtAPOST", 642, Type.typeString);
		subNode[641] = new Attr(this, this, "QExport_VtAPOST", 643, Type.typeString);
		subNode[642] = new Attr(this, this, "QExport_VtAPOST_Data", 644, Type.typeString);
		subNode[643] = new Attr(this, this, "VtAGAD", 645, Type.typeString);
		subNode[644] = new Attr(this, this, "QExport_VtAGAD", 646, Type.typeString);
		subNode[645] = new Attr(this, this, "QExport_VtAGAD_Data", 647, Type.typeString);
		subNode[646] = new Attr(this, this, "VtBEn", 648, Type.typeString);
		subNode[647] = new Attr(this, this, "QExport_VtBEn", 649, Type.typeString);
		subNode[648] = new Attr(this, this, "QExport_VtBEn_Data", 650, Type.typeString);
		subNode[649] = new Attr(this, this, "VtBFn", 651, Type.typeString);
		subNode[650] = new Attr(this, this, "QExport_VtBFn", 652, Type.typeString);
		subNode[651] = new Attr(this, this, "QExport_VtBFn_Data", 653, Type.typeString);
		subNode[652] = new Attr(this, this, "VtAEn", 654, Type.typeString);
		subNode[653] = new Attr(this, this, "QExport_VtAEn", 655, Type.typeString);
		subNode[654] = new Attr(this, this, "QExport_VtAEn_Data", 656, Type.typeString);
		subNode[655] = new Attr(this, this, "VtAFn", 657, Type.typeString);
		subNode[656] = new Attr(this, this, "QExport_VtAFn", 658, Type.typeString);
		subNode[657] = new Attr(this, this, "QExport_VtAFn_Data", 659, Type.typeString);
		// DAT is typeDate. It and ORT make up the last two triplets.
		subNode[658] = new Attr(this, this, "DAT", 660, Type.typeDate);
		subNode[659] = new Attr(this, this, "QExport_DAT", 661, Type.typeDate);
		subNode[660] = new Attr(this, this, "QExport_DAT_Data", 662, Type.typeString);
		// ORT's triplet, ids 663 to 665, is the last one. The remaining slots hold page and
		// bookkeeping attributes outside the triplet scheme.
		subNode[661] = new Attr(this, this, "ORT", 663, Type.typeString);
		subNode[662] = new Attr(this, this, "QExport_ORT", 664, Type.typeString);
		subNode[663] = new Attr(this, this, "QExport_ORT_Data", 665, Type.typeString);
		// QPageIndex, id 666, is the 1-based cursor of the page handlers; its extra argument is 1,
		// and QFirst resets it to 1. QNext sets it to min(size of QPages, cursor + 1) and
		// QPrevious to max(1, cursor - 1): with four pages, cursor 4 stays at 4 on QNext and
		// cursor 1 stays at 1 on QPrevious. Each of these handlers then sends Qgo through this
		// attribute with no arguments.
		subNode[664] = new Attr(this, this, "QPageIndex", 666, Type.typeInt, 1);
		// QCurrPage (id 667) and QCurrMult (id 668) are written together by Qgo, which selects
		// from QPages using QPageIndex and spreads the result over these two attributes. No other
		// code in this class assigns them.
		subNode[665] = new Attr(this, this, "QCurrPage", 667, Type.typeInt);
		subNode[666] = new Attr(this, this, "QCurrMult", 668, Cache.c1.t6);
		// QExportMult shares Cache.c1.t6 with QCurrMult, but none of the handlers in buildRef
		// writes it.
		subNode[667] = new Attr(this, this, "QExportMult", 669, Cache.c1.t6);
		// QFirstPage and QLastPage are booleans that none of the six handlers built in buildRef
		// assigns.
		subNode[668] = new Attr(this, this, "QFirstPage", 670, Type.typeBool);
		subNode[669] = new Attr(this, this, "QLastPage", 671, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount attributes outside the triplet scheme, with no QExport_
		// copies.
		subNode[670] = new Attr(this, this, "QI", 672, Type.typeAmount);
		subNode[671] = new Attr(this, this, "QI2", 673, Type.typeAmount);
		subNode[672] = new Attr(this, this, "QI3", 674, Type.typeAmount);
		// ChildList, GfoSettings and TabCaption close the list. TabCaption, in slot 675 with id
		// 677, is the last child created here, and neither it nor ChildList has a QExport_ copy,
		// although both use Cache.c1.t35.
		subNode[673] = new Attr(this, this, "ChildList", 675, Cache.c1.t35);
		subNode[674] = new Attr(this, this, "GfoSettings", 676, Type.typeInt);
		subNode[675] = new Attr(this, this, "TabCaption", 677, Cache.c1.t35);

		// Runs last, after all 676 children above are in their slots and before the constructor
		// returns. The subNode slots still empty at this point are 676 to 705.
		anothermethod0();
	}




  /**
   * Second phase of setup, run after construction. In order, it calls initSubNodeHash, runs Form's
   * own pass once, calls initSharedExpr, resolves every child, creates the six page handlers and
   * then sets the observer lists on ids 6 and 7. The handler array and the observer lists are
   * replaced on every call, even when the base pass is skipped. Being final, the order cannot be
   * changed by a subclass.
   */
  public final void buildRef()
  {
    // The local attr and node shadow the inherited fields, so each attr[...] below reads the root
    // form's table, not the one this constructor allocated, unless this form is itself formRoot.
    // Indices are the ids given in the constructor: attr[666] is the number given to QPageIndex
    // and attr[11] the one given to QPages.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Called on every call, before any child's buildRef, including repeat calls in which Form's
    // pass is skipped.
    initSubNodeHash();

    // Form's buildRef runs only while buildRef_hasBeenCalled is false; the steps after this still
    // run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Runs after Form's pass and before the children, so each child's buildRef runs after
    // initSharedExpr has.
    initSharedExpr();

    // Visits all 706 slots in order, header sections first. A null slot throws
    // NullPointerException here, before any handler or observer has been installed.
    for (int i = 0; i < subNode.length; i++) {
      // Children resolve before the handlers below are built and before ids 6 and 7 receive their
      // observers.
      subNode[i].buildRef();
    }

    // * Initialize events *
    eventHandler = new EventHandler[] {
        new EventHandler /*1: Qgo */ (
        "Qgo", null, 0,
        new Expr[] {
            new ActionAssignMulti(new AttrRef[] {attr[667], attr[668]},
                                  new ExprSelect(
                                      new VariableAttr(attr[666]),
                                      new VariableAttr(attr[11])))
        })
        ,
        new EventHandler /*2: QFirst */ (
        "QFirst", null, 0,
        new Expr[] {
            new ActionAssign(
                attr[666],
                ValueInt.valueInt1, false)
            ,
            new ActionSend(attr[666],
                           "Qgo", new Expr[] {})
        })
        ,
        new EventHandler /*3: QNext */ (
        "QNext", null, 0,
        new Expr[] {
            new ActionAssign(
                attr[666],
                new ExprMinInt(
                    new ExprLength(
                        new VariableAttr(attr[11]))
                    ,
                    new ExprAddInt(
                        new VariableAttr(attr[666])
                        ,
                        ValueInt.valueInt1
                        )
                    )
                , false)
            ,
            new ActionSend(attr[666],
                           "Qgo", new Expr[] {})
        })
        ,
        new EventHandler /*4: QPrevious */ (
        "QPrevious", null, 0,
        new Expr[] {
            new ActionAssign(
                attr[666],
                new ExprMaxInt(ValueInt.valueInt1,
                               new ExprSubInt(
                                   new VariableAttr(attr[666])
                                   ,
                                   ValueInt.valueInt1))
                , false)
            ,
            new ActionSend(attr[666],
                           "Qgo", new Expr[] {})
        })
        ,
        new EventHandler /*5: QLast */ (
        "QLast", null, 0,
        new Expr[] {
            new ActionAssign(
                attr[666],
                new ExprLength(
                    new VariableAttr(attr[11]))
                , false)
            ,
            new ActionSend(attr[666],
                           "Qgo", new Expr[] {})
        })
        ,
        new EventHandler /*6: QGoto */ (
        "QGoto", new Type[] {Type.typeInt}, 1,
        new Expr[] {
            new ExprLocBind(
                new LocBind /*1*/(0
                  ,
                  new ExprHead(new ExprForall(
                      new ExprEqqInt(
                          new ExprFirst(
                              new VariableLocal(2))
                          ,
                          new VariableLocal(0)
                          )
                      ,
                      new VariableLocal(1)
                      ,
                      new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprLength(new VariableAttr(attr[11])))
                      ,
                      new VariableAttr(attr[11])
                      ,false)))
            ,
            new ActionList(new Expr[] {new ExprIf(
                new ExprAnythingIn(
                    new VariableLocal(1))
                ,
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[666],
                        new VariableLocal(1)
                        , false)
                    ,
                    new ActionSend(attr[666],
                                   "Qgo", new Expr[] {})
                })
                ,
                new ActionList(Cache.c1.ea17)
            )})
            )
        })
    };

    // * Set attribute action(expression). *
    attr[6].setExpr(0);

    // * Set observers of attributes. *
    attr[6].setObserver(new AttrRef[] {
        attr[1683], attr[1682], attr[1681], attr[1680], attr[1679],
        attr[1678], attr[1676], attr[1674], attr[1672], attr[1671],
        attr[1670], attr[1669], attr[1668], attr[1667], attr[1665],
        attr[1663], attr[1661], attr[1659], attr[1657], attr[1655],
        attr[1653], attr[1651], attr[1649], attr[1647], attr[1645],
        attr[1644], attr[1643], attr[1642], attr[1641], attr[1640],
        attr[1638], attr[1636], attr[1634], attr[1632], attr[1630],
        attr[1628], attr[1627], attr[1625], attr[1623], attr[1622],
        attr[1621], attr[1620], attr[1619], attr[1618], attr[1616],
        attr[1614], attr[1613], attr[1612], attr[1611], attr[1610],
        attr[1608], attr[1607], attr[1606], attr[1605], attr[1603],
        attr[1602], attr[1601], attr[1600], attr[1599], attr[1598],
        attr[1596], attr[1595], attr[1593], attr[1591], attr[1590],
        attr[1588], attr[1587], attr[1585], attr[1583], attr[1582],
        attr[1581], attr[1580], attr[1579], attr[1578], attr[1576],
        attr[1574], attr[1573], attr[1571], attr[1569], attr[1567],
        attr[1565], attr[1563], attr[1561], attr[1560], attr[1559],
        attr[1558], attr[1557], attr[1556], attr[1554], attr[1552],
        attr[1550], attr[1548], attr[1546], attr[1544], attr[1542],
        attr[1540], attr[1539], attr[1538], attr[1537], attr[1536],
        attr[1535], attr[1533], attr[1532], attr[1531], attr[1530],
        attr[1529], attr[1528], attr[1527], attr[1526], attr[1525],
        attr[1523], attr[1522], attr[1521], attr[1520], attr[1519],
        attr[1518], attr[1517], attr[1516], attr[1515], attr[1513],
        attr[1511], attr[1509], attr[1508], attr[1506], attr[1505],
        attr[1503], attr[1502], attr[1500], attr[1498], attr[1497],
        attr[1496], attr[1495], attr[1494], attr[1493], attr[1491],
        attr[1490], attr[1489], attr[1487], attr[1485], attr[1484],
        attr[1483], attr[1481], attr[1479], attr[1478], attr[1477],
        attr[1476], attr[1475], attr[1474], attr[1472], attr[1470],
        attr[1468], attr[1467], attr[1466], attr[1464], attr[1463],
        attr[1462], attr[1461], attr[1460], attr[1459], attr[1458],
        attr[1457], attr[1456], attr[1454], attr[1453], attr[1452],
        attr[1451], attr[1450], attr[1449], attr[1448], attr[1447],
        attr[1446], attr[1444], attr[1443], attr[1442], attr[1440],
        attr[1438], attr[1437], attr[1435], attr[1433], attr[1432],
        attr[1431], attr[1430], attr[1429], attr[1428], attr[1426],
        attr[1424], attr[1422], attr[1420], attr[1418], attr[1417],
        attr[1416], attr[1415], attr[1414], attr[1413], attr[1411],
        attr[1409], attr[1407], attr[1405], attr[1403], attr[1401],
        attr[1399], attr[1398], attr[1397], attr[1396], attr[1395],
        attr[1394], attr[1392], attr[1390], attr[1389], attr[1388],
        attr[1387], attr[1386], attr[1384], attr[1383], attr[1382],
        attr[1381], attr[1379], attr[1378], attr[1377], attr[1376],
        attr[1375], attr[1374], attr[1372], attr[1371], attr[1369],
        attr[1367], attr[1366], attr[1365], attr[1363], attr[1361],
        attr[1359], attr[1357], attr[1356], attr[1355], attr[1354],
        attr[1353], attr[1352], attr[1350], attr[1348], attr[1347],
        attr[1346], attr[1345], attr[1344], attr[1343], attr[1342],
        attr[1341], attr[1340], attr[1338], attr[1337], attr[1336],
        attr[1335], attr[1334], attr[1333], attr[1332], attr[1331],
        attr[1330], attr[1328], attr[1327], attr[1325], attr[1324],
        attr[1323], attr[1322], attr[1321], attr[1320], attr[1319],
        attr[1318], attr[1317], attr[1315], attr[1314], attr[1313],
        attr[1312], attr[1311], attr[1310], attr[1309], attr[1308],
        attr[1307], attr[1305], attr[1304], attr[1302], attr[1300],
        attr[1299], attr[1298], attr[1297], attr[1296], attr[1295],
        attr[1293], attr[1292], attr[1291], attr[1290], attr[1289],
        attr[1288], attr[1287], attr[1286], attr[1284], attr[1283],
        attr[1282], attr[1281], attr[1280], attr[1279], attr[1278],
        attr[1277], attr[1275], attr[1274], attr[1273], attr[1272],
        attr[1271], attr[1270], attr[1269], attr[1268], attr[1266],
        attr[1264], attr[1262], attr[1261], attr[1260], attr[1258],
        attr[1257], attr[1256], attr[1255], attr[1254], attr[1253],
        attr[1251], attr[1249], attr[1248], attr[1246], attr[1244],
        attr[1242], attr[1240], attr[1238], attr[1236], attr[1234],
        attr[1232], attr[1230], attr[1228], attr[1227], attr[1226],
        attr[1225], attr[1224], attr[1223], attr[1221], attr[1219],
        attr[1218], attr[1216], attr[1214], attr[1212], attr[1210],
        attr[1208], attr[1207], attr[1206], attr[1205], attr[1204],
        attr[1203], attr[1201], attr[1200], attr[1198], attr[1197],
        attr[1196], attr[1194], attr[1193], attr[1191], attr[1189],
        attr[1187], attr[1186], attr[1185], attr[1184], attr[1183],
        attr[1182], attr[1180], attr[1178], attr[1176], attr[1175],
        attr[1173], attr[1171], attr[1169], attr[1167], attr[1165],
        attr[1163], attr[1161], attr[1160], attr[1159], attr[1158],
        attr[1157], attr[1156], attr[1154], attr[1152], attr[1150],
        attr[1148], attr[1147], attr[1146], attr[1145], attr[1144],
        attr[1143], attr[1141], attr[1140], attr[1139], attr[1138],
        attr[1136], attr[1135], attr[1134], attr[1133], attr[1131],
        attr[1130], attr[1129], attr[1128], attr[1127], attr[1126],
        attr[1125], attr[1123], attr[1122], attr[1121], attr[1120],
        attr[1119], attr[1118], attr[1117], attr[1115], attr[1114],
        attr[1113], attr[1112], attr[1110], attr[1109], attr[1108],
        attr[1107], attr[1105], attr[1104], attr[1103], attr[1102],
        attr[1100], attr[1099], attr[1098], attr[1097], attr[1095],
        attr[1094], attr[1093], attr[1092], attr[1090], attr[1089],
        attr[1088], attr[1087], attr[1085], attr[1084], attr[1083],
        attr[1082], attr[1080], attr[1078], attr[1077], attr[1076],
        attr[1075], attr[1074], attr[1073], attr[1071], attr[1069],
        attr[1068], attr[1066], attr[1064], attr[1063], attr[1061],
        attr[1059], attr[1058], attr[1056], attr[1054], attr[1052],
        attr[1051], attr[1049], attr[1047], attr[1045], attr[1044],
        attr[1042], attr[1041], attr[1039], attr[1037], attr[1036],
        attr[1034], attr[1032], attr[1031], attr[1030], attr[1029],
        attr[1028], attr[1027], attr[1025], attr[1024], attr[1023],
        attr[1022], attr[1020], attr[1019], attr[1018], attr[1017],
        attr[1015], attr[1014], attr[1013], attr[1012], attr[1010],
        attr[1009], attr[1008], attr[1007], attr[1005], attr[1004],
        attr[1003], attr[1002], attr[1000], attr[999], attr[998],
        attr[997], attr[995], attr[993], attr[992], attr[991],
        attr[990], attr[988], attr[987], attr[986], attr[985],
        attr[983], attr[982], attr[981], attr[980], attr[979],
        attr[977], attr[975], attr[974], attr[973], attr[972],
        attr[970], attr[969], attr[968], attr[967], attr[966],
        attr[965], attr[963], attr[962], attr[961], attr[960],
        attr[959], attr[957], attr[956], attr[955], attr[954],
        attr[952], attr[951], attr[950], attr[949], attr[947],
        attr[946], attr[945], attr[944], attr[942], attr[940],
        attr[939], attr[938], attr[937], attr[935], attr[934],
        attr[933], attr[932], attr[930], attr[929], attr[928],
        attr[927], attr[925], attr[924], attr[923], attr[922],
        attr[920], attr[919], attr[918], attr[917], attr[915],
        attr[914], attr[913], attr[912], attr[911], attr[910],
        attr[908], attr[907], attr[906], attr[905], attr[903],
        attr[902], attr[901], attr[900], attr[898], attr[897],
        attr[896], attr[895], attr[893], attr[892], attr[891],
        attr[890], attr[888], attr[887], attr[886], attr[885],
        attr[883], attr[882], attr[881], attr[880], attr[878],
        attr[876], attr[875], attr[874], attr[873], attr[871],
        attr[870], attr[869], attr[868], attr[866], attr[865],
        attr[864], attr[863], attr[862], attr[860], attr[858],
        attr[857], attr[856], attr[855], attr[853], attr[852],
        attr[851], attr[850], attr[849], attr[848], attr[846],
        attr[845], attr[844], attr[843], attr[842], attr[840],
        attr[839], attr[838], attr[837], attr[835], attr[834],
        attr[833], attr[832], attr[830], attr[829], attr[828],
        attr[827], attr[825], attr[823], attr[822], attr[821],
        attr[820], attr[818], attr[817], attr[816], attr[815],
        attr[813], attr[812], attr[811], attr[810], attr[809],
        attr[807], attr[806], attr[805], attr[804], attr[803],
        attr[802], attr[801], attr[799], attr[798], attr[797],
        attr[796], attr[794], attr[793], attr[792], attr[791],
        attr[790], attr[789], attr[788], attr[786], attr[785],
        attr[784], attr[783], attr[782], attr[781], attr[780],
        attr[778], attr[777], attr[776], attr[775], attr[774],
        attr[772], attr[771], attr[770], attr[769], attr[767],
        attr[766], attr[765], attr[764], attr[762], attr[761],
        attr[760], attr[759], attr[758], attr[757], attr[755],
        attr[753], attr[751], attr[749], attr[747], attr[746],
        attr[744], attr[742], attr[740], attr[738], attr[736],
        attr[734], attr[732], attr[730], attr[728], attr[727],
        attr[725], attr[724], attr[722], attr[721], attr[720],
        attr[719], attr[718], attr[717], attr[715], attr[714],
        attr[712], attr[711], attr[709], attr[708], attr[707],
        attr[706], attr[705], attr[704], attr[703], attr[702],
        attr[700], attr[698], attr[696], attr[695], attr[693],
        attr[692], attr[691], attr[690], attr[689], attr[688],
        attr[687], attr[686], attr[684], attr[683], attr[682],
        attr[681], attr[680], attr[679], attr[677], attr[676],
        attr[675], attr[674], attr[673], attr[672], attr[671],
        attr[670], attr[669], attr[668], attr[667], attr[666],
        attr[665], attr[664], attr[663], attr[662], attr[661],
        attr[660], attr[659], attr[658], attr[657], attr[656],
        attr[655], attr[654], attr[653], attr[652], attr[651],
        attr[650], attr[649], attr[648], attr[647], attr[646],
        attr[645], attr[644], attr[643], attr[642], attr[641],
        attr[640], attr[639], attr[638], attr[637], attr[636],
        attr[635], attr[634], attr[633], attr[632], attr[631],
        attr[630], attr[629], attr[628], attr[627], attr[626],
        attr[625], attr[624], attr[623], attr[622], attr[621],
        attr[620], attr[619], attr[618], attr[617], attr[616],
        attr[615], attr[614], attr[613], attr[612], attr[611],
        attr[610], attr[609], attr[608], attr[607], attr[606],
        attr[605], attr[604], attr[603], attr[602], attr[601],
        attr[600], attr[599], attr[598], attr[597], attr[596],
        attr[595], attr[594], attr[593], attr[592], attr[591],
        attr[590], attr[589], attr[588], attr[587], attr[586],
        attr[585], attr[584], attr[583], attr[582], attr[581],
        attr[580], attr[579], attr[578], attr[577], attr[576],
        attr[575], attr[574], attr[573], attr[572], attr[571],
        attr[570], attr[569], attr[568], attr[567], attr[566],
        attr[565], attr[564], attr[563], attr[562], attr[561],
        attr[560], attr[559], attr[558], attr[557], attr[556],
        attr[555], attr[554], attr[553], attr[552], attr[551],
        attr[550], attr[549], attr[548], attr[547], attr[546],
        attr[545], attr[544], attr[543], attr[542], attr[541],
        attr[540], attr[539], attr[538], attr[537], attr[536],
        attr[535], attr[534], attr[533], attr[532], attr[531],
        attr[530], attr[529], attr[528], attr[527], attr[526],
        attr[525], attr[524], attr[523], attr[522], attr[521],
        attr[520], attr[519], attr[518], attr[517], attr[516],
        attr[515], attr[514], attr[513], attr[512], attr[511],
        attr[510], attr[509], attr[508], attr[507], attr[506],
        attr[505], attr[504], attr[503], attr[502], attr[501],
        attr[500], attr[499], attr[498], attr[497], attr[496],
        attr[495], attr[494], attr[493], attr[492], attr[491],
        attr[490], attr[489], attr[488], attr[487], attr[486],
        attr[485], attr[484], attr[483], attr[482], attr[481],
        attr[480], attr[479], attr[478], attr[477], attr[476],
        attr[475], attr[474], attr[473], attr[472], attr[471],
        attr[470], attr[469], attr[468], attr[467], attr[466],
        attr[465], attr[464], attr[463], attr[462], attr[461],
        attr[460], attr[459], attr[458], attr[457], attr[456],
        attr[455], attr[454], attr[453], attr[452], attr[451],
        attr[450], attr[449], attr[448], attr[447], attr[446],
        attr[445], attr[444], attr[443], attr[442], attr[441],
        attr[440], attr[439], attr[438], attr[437], attr[436],
        attr[435], attr[434], attr[433], attr[432], attr[431],
        attr[430], attr[429], attr[428], attr[427], attr[426],
        attr[425], attr[424], attr[423], attr[422], attr[421],
        attr[420], attr[419], attr[418], attr[417], attr[416],
        attr[415], attr[414], attr[413], attr[412], attr[411],
        attr[410], attr[409], attr[408], attr[407], attr[406],
        attr[405], attr[404], attr[403], attr[402], attr[401],
        attr[400], attr[399], attr[398], attr[397], attr[396],
        attr[395], attr[394], attr[393], attr[392], attr[391],
        attr[390], attr[389], attr[388], attr[387], attr[386],
        attr[385], attr[384], attr[383], attr[382], attr[381],
        attr[380], attr[379], attr[378], attr[377], attr[376],
        attr[375], attr[374], attr[373], attr[372], attr[371],
        attr[370], attr[369], attr[368], attr[367], attr[366],
        attr[365], attr[364], attr[363], attr[362], attr[361],
        attr[360], attr[359], attr[358], attr[357], attr[356],
        attr[355], attr[354], attr[353], attr[352], attr[351],
        attr[350], attr[349], attr[348], attr[347], attr[346],
        attr[345], attr[344], attr[343], attr[342], attr[341],
        attr[340], attr[339], attr[338], attr[337], attr[336],
        attr[335], attr[334], attr[333], attr[332], attr[331],
        attr[330], attr[329], attr[328], attr[327], attr[326],
        attr[325], attr[324], attr[323], attr[322], attr[321],
        attr[320], attr[319], attr[318], attr[317], attr[316],
        attr[315], attr[314], attr[313], attr[312], attr[311],
        attr[310], attr[309], attr[308], attr[307], attr[306],
        attr[305], attr[304], attr[303], attr[302], attr[301],
        attr[300], attr[299], attr[298], attr[297], attr[296],
        attr[295], attr[294], attr[293], attr[292], attr[291],
        attr[290], attr[289], attr[288], attr[287], attr[286],
        attr[285], attr[284], attr[283], attr[282], attr[281],
        attr[280], attr[279], attr[278], attr[277], attr[276],
        attr[275], attr[274], attr[273], attr[272], attr[271],
        attr[270], attr[269], attr[268], attr[267], attr[266],
        attr[265], attr[264], attr[263], attr[262], attr[261],
        attr[260], attr[259], attr[258], attr[257], attr[256],
        attr[255], attr[254], attr[253], attr[252], attr[251],
        attr[250], attr[249], attr[248], attr[247], attr[246],
        attr[245], attr[244], attr[243], attr[242], attr[241],
        attr[240], attr[239], attr[238], attr[237], attr[236],
        attr[235], attr[234], attr[233], attr[232], attr[231],
        attr[230], attr[229], attr[228], attr[227], attr[226],
        attr[225], attr[224], attr[223], attr[222], attr[221],
        attr[220], attr[219], attr[218], attr[217], attr[216],
        attr[215], attr[214], attr[213], attr[212], attr[211],
        attr[210], attr[209], attr[208], attr[207], attr[206],
        attr[205], attr[204], attr[203], attr[202], attr[201],
        attr[200], attr[199], attr[198], attr[197], attr[196],
        attr[195], attr[194], attr[193], attr[192], attr[191],
        attr[190], attr[189], attr[188], attr[187], attr[186],
        attr[185], attr[184], attr[183], attr[182], attr[181],
        attr[180], attr[179], attr[178], attr[177], attr[176],
        attr[175], attr[174], attr[173], attr[172], attr[171],
        attr[170], attr[169], attr[168], attr[167], attr[166],
        attr[165], attr[164], attr[163], attr[162], attr[161],
        attr[160], attr[159], attr[158], attr[157], attr[156],
        attr[155], attr[154], attr[153], attr[152], attr[151],
        attr[150], attr[149], attr[148], attr[147], attr[146],
        attr[145], attr[144], attr[143], attr[142], attr[141],
        attr[140], attr[139], attr[138], attr[137], attr[136],
        attr[135], attr[134], attr[133], attr[132], attr[131],
        attr[130], attr[129], attr[128], attr[127], attr[126],
        attr[125], attr[124], attr[123], attr[122], attr[121],
        attr[120], attr[119], attr[118], attr[117], attr[116],
        attr[115], attr[114], attr[113], attr[112], attr[111],
        attr[110], attr[109], attr[108], attr[107], attr[106],
        attr[105], attr[104], attr[103], attr[102], attr[101],
        attr[100], attr[99], attr[98], attr[97], attr[96],
        attr[95], attr[94], attr[93], attr[92], attr[91],
        attr[90], attr[89], attr[88], attr[87], attr[86],
        attr[85], attr[84], attr[83], attr[82], attr[81],
        attr[80], attr[79], attr[78], attr[77], attr[76],
        attr[75], attr[74], attr[73], attr[72], attr[71],
        attr[70], attr[69], attr[68], attr[67], attr[66],
        attr[65], attr[64], attr[63], attr[62], attr[61],
        attr[60], attr[59], attr[58], attr[57], attr[56],
        attr[55], attr[54], attr[53], attr[52], attr[51],
        attr[50], attr[49], attr[48], attr[47], attr[46],
        attr[45], attr[44], attr[43], attr[42], attr[41],
        attr[40], attr[39], attr[38], attr[37], attr[36],
        attr[35], attr[34], attr[33], attr[32], attr[31],
        attr[30], attr[29], attr[28], attr[27], attr[26],
        attr[25], attr[24], attr[23], attr[22], attr[21],
        attr[20], attr[19], attr[18], attr[17], attr[16],
        attr[15], attr[14], attr[13], attr[12], attr[11],
        attr[10], attr[9], attr[8], attr[7]
    });

    // Both observer lists are set after the six handlers. Qgo assigns ids 667 and 668 from QPages
    // and QPageIndex. QFirst, QNext, QPrevious and QLast move QPageIndex and send Qgo. QGoto takes
    // one int, compares local slot 0 with ExprFirst of each QPages entry over positions 1 to its
    // size, and if local slot 1 then holds anything, moves the cursor there and sends Qgo;
    // otherwise it runs the actions in Cache.c1.ea17. Id 6 gets setExpr(0) and its list first, and
    // id 7 follows here.
    attr[7].setExpr(0);
    // Id 7's list runs downward from attr[1683] like id 6's but leaves some entries out, for
    // example attr[1679], attr[1678], attr[22], attr[21] and attr[15]. It ends at attr[11] without
    // ids 8 to 10, whereas id 6's list goes on to attr[7]. The two lists are written out in full,
    // so an observer meant for both must be added to each.
    attr[7].setObserver(new AttrRef[] {
        attr[1683], attr[1682], attr[1681], attr[1680], attr[1676],
        attr[1674], attr[1672], attr[1671], attr[1670], attr[1669],
        attr[1665], attr[1663], attr[1661], attr[1659], attr[1657],
        attr[1655], attr[1653], attr[1651], attr[1649], attr[1647],
        attr[1645], attr[1644], attr[1643], attr[1642], attr[1638],
        attr[1636], attr[1634], attr[1632], attr[1630], attr[1628],
        attr[1627], attr[1625], attr[1623], attr[1622], attr[1621],
        attr[1620], attr[1616], attr[1614], attr[1613], attr[1612],
        attr[1611], attr[1610], attr[1608], attr[1607], attr[1606],
        attr[1605], attr[1603], attr[1602], attr[1601], attr[1600],
        attr[1596], attr[1595], attr[1593], attr[1591], attr[1590],
        attr[1588], attr[1587], attr[1585], attr[1583], attr[1582],
        attr[1581], attr[1580], attr[1576], attr[1574], attr[1573],
        attr[1571], attr[1569], attr[1567], attr[1565], attr[1563],
        attr[1561], attr[1560], attr[1559], attr[1558], attr[1554],
        attr[1552], attr[1550], attr[1548], attr[1546], attr[1544],
        attr[1542], attr[1540], attr[1539], attr[1538], attr[1537],
        attr[1533], attr[1532], attr[1531], attr[1530], attr[1529],
        attr[1528], attr[1527], attr[1526], attr[1525], attr[1523],
        attr[1522], attr[1521], attr[1520], attr[1519], attr[1518],
        attr[1517], attr[1516], attr[1515], attr[1513], attr[1511],
        attr[1509], attr[1508], attr[1506], attr[1505], attr[1503],
        attr[1502], attr[1500], attr[1498], attr[1497], attr[1496],
        attr[1495], attr[1491], attr[1490], attr[1489], attr[1487],
        attr[1485], attr[1484], attr[1483], attr[1481], attr[1479],
        attr[1478], attr[1477], attr[1476], attr[1472], attr[1470],
        attr[1468], attr[1467], attr[1466], attr[1464], attr[1463],
        attr[1462], attr[1461], attr[1460], attr[1459], attr[1458],
        attr[1457], attr[1456], attr[1454], attr[1453], attr[1452],
        attr[1451], attr[1450], attr[1449], attr[1448], attr[1447],
        attr[1446], attr[1444], attr[1443], attr[1442], attr[1440],
        attr[1438], attr[1437], attr[1435], attr[1433], attr[1432],
        attr[1431], attr[1430], attr[1426], attr[1424], attr[1422],
        attr[1420], attr[1418], attr[1417], attr[1416], attr[1415],
        attr[1411], attr[1409], attr[1407], attr[1405], attr[1403],
        attr[1401], attr[1399], attr[1398], attr[1397], attr[1396],
        attr[1392], attr[1390], attr[1389], attr[1388], attr[1387],
        attr[1386], attr[1384], attr[1383], attr[1382], attr[1381],
        attr[1379], attr[1378], attr[1377], attr[1376], attr[1372],
        attr[1371], attr[1369], attr[1367], attr[1366], attr[1365],
        attr[1363], attr[1361], attr[1359], attr[1357], attr[1356],
        attr[1355], attr[1354], attr[1350], attr[1348], attr[1347],
        attr[1346], attr[1345], attr[1344], attr[1343], attr[1342],
        attr[1341], attr[1340], attr[1338], attr[1337], attr[1336],
        attr[1335], attr[1334], attr[1333], attr[1332], attr[1331],
        attr[1330], attr[1328], attr[1327], attr[1325], attr[1324],
        attr[1323], attr[1322], attr[1321], attr[1320], attr[1319],
        attr[1318], attr[1317], attr[1315], attr[1314], attr[1313],
        attr[1312], attr[1311], attr[1310], attr[1309], attr[1308],
        attr[1307], attr[1305], attr[1304], attr[1302], attr[1300],
        attr[1299], attr[1298], attr[1297], attr[1293], attr[1292],
        attr[1291], attr[1290], attr[1289], attr[1288], attr[1287],
        attr[1286], attr[1284], attr[1283], attr[1282], attr[1281],
        attr[1280], attr[1279], attr[1278], attr[1277], attr[1275],
        attr[1274], attr[1273], attr[1272], attr[1271], attr[1270],
        attr[1269], attr[1268], attr[1266], attr[1264], attr[1262],
        attr[1261], attr[1260], attr[1258], attr[1257], attr[1256],
        attr[1255], attr[1251], attr[1249], attr[1248], attr[1246],
        attr[1244], attr[1242], attr[1240], attr[1238], attr[1236],
        attr[1234], attr[1232], attr[1230], attr[1228], attr[1227],
        attr[1226], attr[1225], attr[1221], attr[1219], attr[1218],
        attr[1216], attr[1214], attr[1212], attr[1210], attr[1208],
        attr[1207], attr[1206], attr[1205], attr[1201], attr[1200],
        attr[1198], attr[1197], attr[1196], attr[1194], attr[1193],
        attr[1191], attr[1189], attr[1187], attr[1186], attr[1185],
        attr[1184], attr[1180], attr[1178], attr[1175], attr[1173],
        attr[1171], attr[1169], attr[1167], attr[1165], attr[1163],
        attr[1161], attr[1160], attr[1159], attr[1158], attr[1154],
        attr[1152], attr[1150], attr[1148], attr[1147], attr[1146],
        attr[1145], attr[1141], attr[1140], attr[1139], attr[1138],
        attr[1136], attr[1135], attr[1134], attr[1133], attr[1131],
        attr[1130], attr[1129], attr[1128], attr[1127], attr[1126],
        attr[1125], attr[1123], attr[1122], attr[1121], attr[1120],
        attr[1119], attr[1118], attr[1117], attr[1115], attr[1114],
        attr[1113], attr[1112], attr[1110], attr[1109], attr[1108],
        attr[1107], attr[1105], attr[1104], attr[1103], attr[1102],
        attr[1100], attr[1099], attr[1098], attr[1097], attr[1095],
        attr[1094], attr[1093], attr[1092], attr[1090], attr[1089],
        attr[1088], attr[1087], attr[1085], attr[1084], attr[1083],
        attr[1082], attr[1080], attr[1078], attr[1077], attr[1076],
        attr[1075], attr[1071], attr[1069], attr[1068], attr[1066],
        attr[1064], attr[1063], attr[1061], attr[1059], attr[1058],
        attr[1056], attr[1054], attr[1052], attr[1051], attr[1049],
        attr[1047], attr[1045], attr[1044], attr[1042], attr[1041],
        attr[1039], attr[1037], attr[1036], attr[1034], attr[1032],
        attr[1031], attr[1030], attr[1029], attr[1025], attr[1024],
        attr[1023], attr[1022], attr[1020], attr[1019], attr[1018],
        attr[1017], attr[1015], attr[1014], attr[1013], attr[1012],
        attr[1010], attr[1009], attr[1008], attr[1007], attr[1005],
        attr[1004], attr[1003], attr[1002], attr[1000], attr[999],
        attr[998], attr[997], attr[995], attr[993], attr[992],
        attr[991], attr[990], attr[988], attr[987], attr[986],
        attr[985], attr[983], attr[982], attr[981], attr[980],
        attr[979], attr[977], attr[975], attr[974], attr[973],
        attr[972], attr[970], attr[969], attr[968], attr[967],
        attr[963], attr[962], attr[961], attr[960], attr[959],
        attr[957], attr[956], attr[955], attr[954], attr[952],
        attr[951], attr[950], attr[949], attr[947], attr[946],
        attr[945], attr[944], attr[942], attr[940], attr[939],
        attr[938], attr[937], attr[935], attr[934], attr[933],
        attr[932], attr[930], attr[929], attr[928], attr[927],
        attr[925], attr[924], attr[923], attr[922], attr[920],
        attr[919], attr[918], attr[917], attr[915], attr[914],
        attr[913], attr[912], attr[908], attr[907], attr[906],
        attr[905], attr[903], attr[902], attr[901], attr[900],
        attr[898], attr[897], attr[896], attr[895], attr[893],
        attr[892], attr[891], attr[890], attr[888], attr[887],
        attr[886], attr[885], attr[883], attr[882], attr[881],
        attr[880], attr[878], attr[876], attr[875], attr[874],
        attr[873], attr[871], attr[870], attr[869], attr[868],
        attr[866], attr[865], attr[864], attr[863], attr[862],
        attr[860], attr[858], attr[857], attr[856], attr[855],
        attr[853], attr[852], attr[851], attr[850], attr[846],
        attr[845], attr[844], attr[843], attr[842], attr[840],
        attr[839], attr[838], attr[837], attr[835], attr[834],
        attr[833], attr[832], attr[830], attr[829], attr[828],
        attr[827], attr[825], attr[823], attr[822], attr[821],
        attr[820], attr[818], attr[817], attr[816], attr[815],
        attr[813], attr[812], attr[811], attr[810], attr[809],
        attr[807], attr[806], attr[805], attr[804], attr[803],
        attr[802], attr[801], attr[799], attr[798], attr[797],
        attr[796], attr[794], attr[793], attr[792], attr[791],
        attr[790], attr[789], attr[788], attr[786], attr[785],
        attr[784], attr[783], attr[782], attr[781], attr[780],
        attr[778], attr[777], attr[776], attr[775], attr[774],
        attr[772], attr[771], attr[770], attr[769], attr[767],
        attr[766], attr[765], attr[764], attr[762], attr[761],
        attr[760], attr[759], attr[755], attr[753], attr[751],
        attr[749], attr[747], attr[746], attr[744], attr[742],
        attr[740], attr[738], attr[736], attr[734], attr[732],
        attr[730], attr[728], attr[727], attr[725], attr[724],
        attr[722], attr[721], attr[720], attr[719], attr[715],
        attr[714], attr[712], attr[711], attr[709], attr[708],
        attr[707], attr[706], attr[705], attr[704], attr[703],
        attr[702], attr[700], attr[698], attr[696], attr[695],
        attr[693], attr[692], attr[691], attr[690], attr[689],
        attr[688], attr[687], attr[686], attr[684], attr[683],
        attr[682], attr[681], attr[677], attr[676], attr[675],
        attr[674], attr[673], attr[672], attr[671], attr[670],
        attr[669], attr[668], attr[667], attr[666], attr[665],
        attr[664], attr[663], attr[662], attr[661], attr[660],
        attr[659], attr[658], attr[657], attr[656], attr[655],
        attr[654], attr[653], attr[652], attr[651], attr[650],
        attr[649], attr[648], attr[647], attr[646], attr[645],
        attr[644], attr[643], attr[642], attr[641], attr[640],
        attr[639], attr[638], attr[637], attr[636], attr[635],
        attr[634], attr[633], attr[632], attr[631], attr[630],
        attr[629], attr[628], attr[627], attr[626], attr[625],
        attr[624], attr[623], attr[622], attr[621], attr[620],
        attr[619], attr[618], attr[617], attr[616], attr[615],
        attr[614], attr[613], attr[612], attr[611], attr[610],
        attr[609], attr[608], attr[607], attr[606], attr[605],
        attr[604], attr[603], attr[602], attr[601], attr[600],
        attr[599], attr[598], attr[597], attr[596], attr[595],
        attr[594], attr[593], attr[592], attr[591], attr[590],
        attr[589], attr[588], attr[587], attr[586], attr[585],
        attr[584], attr[583], attr[582], attr[581], attr[580],
        attr[579], attr[578], attr[577], attr[576], attr[575],
        attr[574], attr[573], attr[572], attr[571], attr[570],
        attr[569], attr[568], attr[567], attr[566], attr[565],
        attr[564], attr[563], attr[562], attr[561], attr[560],
        attr[559], attr[558], attr[557], attr[556], attr[555],
        attr[554], attr[553], attr[552], attr[551], attr[550],
        attr[549], attr[548], attr[547], attr[546], attr[545],
        attr[544], attr[543], attr[542], attr[541], attr[540],
        attr[539], attr[538], attr[537], attr[536], attr[535],
        attr[534], attr[533], attr[532], attr[531], attr[530],
        attr[529], attr[528], attr[527], attr[526], attr[525],
        attr[524], attr[523], attr[522], attr[521], attr[520],
        attr[519], attr[518], attr[517], attr[516], attr[515],
        attr[514], attr[513], attr[512], attr[511], attr[510],
        attr[509], attr[508], attr[507], attr[506], attr[505],
        attr[504], attr[503], attr[502], attr[501], attr[500],
        attr[499], attr[498], attr[497], attr[496], attr[495],
        attr[494], attr[493], attr[492], attr[491], attr[490],
        attr[489], attr[488], attr[487], attr[486], attr[485],
        attr[484], attr[483], attr[482], attr[481], attr[480],
        attr[479], attr[478], attr[477], attr[476], attr[475],
        attr[474], attr[473], attr[472], attr[471], attr[470],
        attr[469], attr[468], attr[467], attr[466], attr[465],
        attr[464], attr[463], attr[462], attr[461], attr[460],
        attr[459], attr[458], attr[457], attr[456], attr[455],
        attr[454], attr[453], attr[452], attr[451], attr[450],
        attr[449], attr[448], attr[447], attr[446], attr[445],
        attr[444], attr[443], attr[442], attr[441], attr[440],
        attr[439], attr[438], attr[437], attr[436], attr[435],
        attr[434], attr[433], attr[432], attr[431], attr[430],
        attr[429], attr[428], attr[427], attr[426], attr[425],
        attr[424], attr[423], attr[422], attr[421], attr[420],
        attr[419], attr[418], attr[417], attr[416], attr[415],
        attr[414], attr[413], attr[412], attr[411], attr[410],
        attr[409], attr[408], attr[407], attr[406], attr[405],
        attr[404], attr[403], attr[402], attr[401], attr[400],
        attr[399], attr[398], attr[397], attr[396], attr[395],
        attr[394], attr[393], attr[392], attr[391], attr[390],
        attr[389], attr[388], attr[387], attr[386], attr[385],
        attr[384], attr[383], attr[382], attr[381], attr[380],
        attr[379], attr[378], attr[377], attr[376], attr[375],
        attr[374], attr[373], attr[372], attr[371], attr[370],
        attr[369], attr[368], attr[367], attr[366], attr[365],
        attr[364], attr[363], attr[362], attr[361], attr[360],
        attr[359], attr[358], attr[357], attr[356], attr[355],
        attr[354], attr[353], attr[352], attr[351], attr[350],
        attr[349], attr[348], attr[347], attr[346], attr[345],
        attr[344], attr[343], attr[342], attr[341], attr[340],
        attr[339], attr[338], attr[337], attr[336], attr[335],
        attr[334], attr[333], attr[332], attr[331], attr[330],
        attr[329], attr[328], attr[327], attr[326], attr[325],
        attr[324], attr[323], attr[322], attr[321], attr[320],
        attr[319], attr[318], attr[317], attr[316], attr[315],
        attr[314], attr[313], attr[312], attr[311], attr[310],
        attr[309], attr[308], attr[307], attr[306], attr[305],
        attr[304], attr[303], attr[302], attr[301], attr[300],
        attr[299], attr[298], attr[297], attr[296], attr[295],
        attr[294], attr[293], attr[292], attr[291], attr[290],
        attr[289], attr[288], attr[287], attr[286], attr[285],
        attr[284], attr[283], attr[282], attr[281], attr[280],
        attr[279], attr[278], attr[277], attr[276], attr[275],
        attr[274], attr[273], attr[272], attr[271], attr[270],
        attr[269], attr[268], attr[267], attr[266], attr[265],
        attr[264], attr[263], attr[262], attr[261], attr[260],
        attr[259], attr[258], attr[257], attr[256], attr[255],
        attr[254], attr[253], attr[252], attr[251], attr[250],
        attr[249], attr[248], attr[247], attr[246], attr[245],
        attr[244], attr[243], attr[242], attr[241], attr[240],
        attr[239], attr[238], attr[237], attr[236], attr[235],
        attr[234], attr[233], attr[232], attr[231], attr[230],
        attr[229], attr[228], attr[227], attr[226], attr[225],
        attr[224], attr[223], attr[222], attr[221], attr[220],
        attr[219], attr[218], attr[217], attr[216], attr[215],
        attr[214], attr[213], attr[212], attr[211], attr[210],
        attr[209], attr[208], attr[207], attr[206], attr[205],
        attr[204], attr[203], attr[202], attr[201], attr[200],
        attr[199], attr[198], attr[197], attr[196], attr[195],
        attr[194], attr[193], attr[192], attr[191], attr[190],
        attr[189], attr[188], attr[187], attr[186], attr[185],
        attr[184], attr[183], attr[182], attr[181], attr[180],
        attr[179], attr[178], attr[177], attr[176], attr[175],
        attr[174], attr[173], attr[172], attr[171], attr[170],
        attr[169], attr[168], attr[167], attr[166], attr[165],
        attr[164], attr[163], attr[162], attr[161], attr[160],
        attr[159], attr[158], attr[157], attr[156], attr[155],
        attr[154], attr[153], attr[152], attr[151], attr[150],
        attr[149], attr[148], attr[147], attr[146], attr[145],
        attr[144], attr[143], attr[142], attr[141], attr[140],
        attr[139], attr[138], attr[137], attr[136], attr[135],
        attr[134], attr[133], attr[132], attr[131], attr[130],
        attr[129], attr[128], attr[127], attr[126], attr[125],
        attr[124], attr[123], attr[122], attr[121], attr[120],
        attr[119], attr[118], attr[117], attr[116], attr[115],
        attr[114], attr[113], attr[112], attr[111], attr[110],
        attr[109], attr[108], attr[107], attr[106], attr[105],
        attr[104], attr[103], attr[102], attr[101], attr[100],
        attr[99], attr[98], attr[97], attr[96], attr[95],
        attr[94], attr[93], attr[92], attr[91], attr[90],
        attr[89], attr[88], attr[87], attr[86], attr[85],
        attr[84], attr[83], attr[82], attr[81], attr[80],
        attr[79], attr[78], attr[77], attr[76], attr[75],
        attr[74], attr[73], attr[72], attr[71], attr[70],
        attr[69], attr[68], attr[67], attr[66], attr[65],
        attr[64], attr[63], attr[62], attr[61], attr[60],
        attr[59], attr[58], attr[57], attr[56], attr[55],
        attr[54], attr[53], attr[52], attr[51], attr[50],
        attr[49], attr[48], attr[47], attr[46], attr[45],
        attr[44], attr[43], attr[42], attr[41], attr[40],
        attr[39], attr[38], attr[37], attr[36], attr[35],
        attr[34], attr[33], attr[32], attr[31], attr[30],
        attr[29], attr[28], attr[27], attr[26], attr[25],
        attr[24], attr[23], attr[20], attr[19], attr[18],
        attr[17], attr[16], attr[14], attr[13], attr[12],
        attr[11]
    });

    // Called last, on every buildRef call, after the handlers and both observer lists are
    // installed.
    anothermethod1();
  }
}
