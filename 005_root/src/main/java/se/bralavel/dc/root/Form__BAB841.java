/*
 * Builds the root form BAB841 as a tree of sections and attributes from the se.bralavel.dc.base
 * engine, then wires their expressions, observers and event handlers. The constructor fills
 * subNode with the four header sections, 244 attributes and 14 page sections, giving each node a
 * fixed slot number in the shared 648-entry node and attr tables. buildRef must run after
 * construction: it reads the tables of formRoot, lets every child build its own references, and
 * then attaches expressions that either copy a value from a page attribute or mirror it into
 * QExport_ pairs. QPages lists the page entries, QPageIndex picks one, and QCurrPage, QCurrMult,
 * QFirstPage and QLastPage are derived from those two. The observer lists name the dependants to
 * be told when an attribute changes, which is how the page navigation stays current.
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
 * Root form whose attributes sit at fixed slots; buildRef addresses them only by slot number, so
 * any slot change in the constructor must be matched in buildRef.
 */
public class Form__BAB841 extends Form {
	/**
	 * Builds a stand-alone root with no parent, no caller and no reference name, and puts the form
	 * itself at slot 1 of the node table.
	 */
	public Form__BAB841() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Prints a loading line and does nothing else: the implicit no-argument Form constructor runs,
	 * but none of the node, attr or subNode tables below get built.
	 */
	public Form__BAB841(int index) {
		System.out.println("Loading Form__BAB841");
	}

	/**
	 * Builds the form as for the String[] constructor, then names it by the one reference name it
	 * was given.
	 */
	public Form__BAB841(Form parent, Section caller, String refName, int index) {
		this(parent, caller, (String[])null, index);
		// Has to come after this(...), because that constructor sets name to {"BAB841", "", ""};
		// this line overwrites it with a one-element array, so callers of this constructor never
		// see the three-part name.
		this.name = new String[]{refName};
	}

	/**
	 * Main constructor, which every path except the int-only one passes through. The index
	 * argument is this form's own slot in the node table, and each child gets its own hard-coded
	 * slot.
	 */
	public Form__BAB841(Form parent, Section caller, String[] refName, int index) {
		super(parent, caller, refName, index);
		// Both tables have 648 entries because the highest slot referenced anywhere is 647, the
		// end of the last page's span, so slots 0 to 647 all fit. Any attribute added past that
		// needs larger tables.
		node = new Section[648];
		attr = new Attr[648];
		// The form registers itself at its own slot before any child is created, so that slot is
		// already filled when the children are built.
		node[index] = this;

		// Called after the tables exist and before the name and the instance bounds are set below.
		initHeaderAttr();
		this.name = new String[]{"BAB841", "", ""};
		// Any number of instances is allowed, from none up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 262 children: four header sections at 0 to 3, attributes at 4 to 247, pages at 248 to
		// 261.
		subNode = new Section[262];
		// The header sections take the first four child positions. They are not Attr objects, so
		// the casts below begin at position 4.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here to subNode[247], the attribute at child position k gets slot k + 2: this one
		// is at 4 and gets slot 6, and QPageIndex at 236 gets slot 238, the slot buildRef uses for
		// it. Attributes given a trailing int carry a fifth constructor argument, and the others
		// use the four-argument form.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages takes its type from a table in Cache, not from a Type constant. In buildRef each
		// entry is read as a pair, with ExprFirst and ExprSecond.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "ZOMB", 24, Type.typeBool);
		// From ZOMB onward, most fields come as a triple in adjacent slots: the field,
		// QExport_<field>, then QExport_<field>_Data. buildRef gives the field its value, the
		// export a wrapped copy, and the data entry a cached constant.
		subNode[23] = new Attr(this, this, "QExport_ZOMB", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZOMB_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZANM\u00c4L", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZANM\u00c4L", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZANM\u00c4L_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZTILLS", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZTILLS", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZTILLS_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZREG", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZREG", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZREG_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "DPKNR", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_DPKNR", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_DPKNR_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZOMBFI", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZOMBFI", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZOMBFI_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "OMBFI", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_OMBFI", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OMBFI_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "Z\u00d6\u00d6", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_Z\u00d6\u00d6", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_Z\u00d6\u00d6_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "EPOST", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_EPOST", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_EPOST_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "OM", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_OM", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_OM_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "OMPAD", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_OMPAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMPAD_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "OMTE", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_OMTE", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OMTE_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "OMPOST", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_OMPOST", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_OMPOST_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "OMGAD", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_OMGAD", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_OMGAD_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "OMEN", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_OMEN", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_OMEN_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "OMFN", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_OMFN", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_OMFN_Data", 71, Type.typeString);
		// UNDERBILD has no QExport_ pair. In buildRef it gets only a copy of a page attribute.
		subNode[70] = new Attr(this, this, "UNDERBILD", 72, Type.typeAmount);
		subNode[71] = new Attr(this, this, "\u00d6VERTAG", 73, Type.typeAmount);
		subNode[72] = new Attr(this, this, "QExport_\u00d6VERTAG", 74, Type.typeAmount);
		subNode[73] = new Attr(this, this, "QExport_\u00d6VERTAG_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "\u00d6VBILFI", 76, Cache.c1.t35);
		subNode[75] = new Attr(this, this, "QExport_\u00d6VBILFI", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_\u00d6VBILFI_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "\u00d6VERFIORG", 79, Cache.c1.t36);
		// ÖVERFIORG has the form's type from the cache table, but its export has typeSsn. buildRef
		// fills that export through QExport_348, not through a direct copy.
		subNode[78] = new Attr(this, this, "QExport_\u00d6VERFIORG", 80, Type.typeSsn);
		subNode[79] = new Attr(this, this, "QExport_\u00d6VERFIORG_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "\u00d6VERFI", 82, Cache.c1.t35);
		subNode[81] = new Attr(this, this, "QExport_\u00d6VERFI", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_\u00d6VERFI_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "\u00d6VORG", 85, Type.typeSsn);
		subNode[84] = new Attr(this, this, "QExport_\u00d6VORG", 86, Type.typeSsn);
		subNode[85] = new Attr(this, this, "QExport_\u00d6VORG_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "\u00d6VFI", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_\u00d6VFI", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_\u00d6VFI_Data", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "NAMN2", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_NAMN2", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_NAMN2_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "DAT", 94, Type.typeDate);
		subNode[93] = new Attr(this, this, "QExport_DAT", 95, Type.typeDate);
		subNode[94] = new Attr(this, this, "QExport_DAT_Data", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "ORT", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_ORT", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_ORT_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "AVGKR", 100, Type.typeCurrency);
		subNode[99] = new Attr(this, this, "QExport_AVGKR", 101, Type.typeCurrency);
		subNode[100] = new Attr(this, this, "QExport_AVGKR_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "AVGDAT", 103, Type.typeDate);
		subNode[102] = new Attr(this, this, "QExport_AVGDAT", 104, Type.typeDate);
		subNode[103] = new Attr(this, this, "QExport_AVGDAT_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "ZCHECK", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZCHECK", 107, Type.typeBool);
		subNode[106] = new Attr(this, this, "QExport_ZCHECK_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "ZBANK", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZBANK", 110, Type.typeBool);
		subNode[109] = new Attr(this, this, "QExport_ZBANK_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "ZPOST", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZPOST", 113, Type.typeBool);
		subNode[112] = new Attr(this, this, "QExport_ZPOST_Data", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "NAMN1", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_NAMN1", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_NAMN1_Data", 117, Type.typeString);
		// The DoStyr, STYRDB, DBON and DB group repeats for suffixes 1 to 8. Each copy takes 12
		// slots, so DoStyr2 is at slot 151 and DoStyr8 at slot 223.
		subNode[116] = new Attr(this, this, "DoStyr1", 118, Type.typeAmount);
		subNode[117] = new Attr(this, this, "QExport_DoStyr1", 119, Type.typeAmount);
		subNode[118] = new Attr(this, this, "QExport_DoStyr1_Data", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "STYRDB1", 121, Cache.c1.t35);
		subNode[120] = new Attr(this, this, "QExport_STYRDB1", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_STYRDB1_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "DBON1", 124, Type.typeSsn);
		subNode[123] = new Attr(this, this, "QExport_DBON1", 125, Type.typeSsn);
		subNode[124] = new Attr(this, this, "QExport_DBON1_Data", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "DB1", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_DB1", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_DB1_Data", 129, Type.typeString);
		// Z3 to Z8 are the flags that buildRef uses to decide whether the pages sid7 to sid12
		// appear in QPages.
		subNode[128] = new Attr(this, this, "Z3", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_Z3", 131, Type.typeBool);
		subNode[130] = new Attr(this, this, "QExport_Z3_Data", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "Z8", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_Z8", 134, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_Z8_Data", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "Z7", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_Z7", 137, Type.typeBool);
		subNode[136] = new Attr(this, this, "QExport_Z7_Data", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "Z6", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_Z6", 140, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_Z6_Data", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "Z5", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_Z5", 143, Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_Z5_Data", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "Z4", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_Z4", 146, Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_Z4_Data", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "ANTAL", 148, Type.typeAmount);
		subNode[147] = new Attr(this, this, "QExport_ANTAL", 149, Type.typeAmount);
		subNode[148] = new Attr(this, this, "QExport_ANTAL_Data", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "DoStyr2", 151, Type.typeAmount);
		subNode[150] = new Attr(this, this, "QExport_DoStyr2", 152, Type.typeAmount);
		subNode[151] = new Attr(this, this, "QExport_DoStyr2_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "STYRDB2", 154, Cache.c1.t35);
		subNode[153] = new Attr(this, this, "QExport_STYRDB2", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "QExport_STYRDB2_Data", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "DBON2", 157, Type.typeSsn);
		subNode[156] = new Attr(this, this, "QExport_DBON2", 158, Type.typeSsn);
		subNode[157] = new Attr(this, this, "QExport_DBON2_Data", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "DB2", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_DB2", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "QExport_DB2_Data", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "DoStyr3", 163, Type.typeAmount);
		subNode[162] = new Attr(this, this, "QExport_DoStyr3", 164, Type.typeAmount);
		subNode[163] = new Attr(this, this, "QExport_DoStyr3_Data", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "STYRDB3", 166, Cache.c1.t35);
		subNode[165] = new Attr(this, this, "QExport_STYRDB3", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "QExport_STYRDB3_Data", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "DBON3", 169, Type.typeSsn);
		subNode[168] = new Attr(this, this, "QExport_DBON3", 170, Type.typeSsn);
		subNode[169] = new Attr(this, this, "QExport_DBON3_Data", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "DB3", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_DB3", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "QExport_DB3_Data", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "DoStyr4", 175, Type.typeAmount);
		subNode[174] = new Attr(this, this, "QExport_DoStyr4", 176, Type.typeAmount);
		subNode[175] = new Attr(this, this, "QExport_DoStyr4_Data", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "STYRDB4", 178, Cache.c1.t35);
		subNode[177] = new Attr(this, this, "QExport_STYRDB4", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_STYRDB4_Data", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "DBON4", 181, Type.typeSsn);
		subNode[180] = new Attr(this, this, "QExport_DBON4", 182, Type.typeSsn);
		subNode[181] = new Attr(this, this, "QExport_DBON4_Data", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "DB4", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_DB4", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "QExport_DB4_Data", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "DoStyr5", 187, Type.typeAmount);
		subNode[186] = new Attr(this, this, "QExport_DoStyr5", 188, Type.typeAmount);
		subNode[187] = new Attr(this, this, "QExport_DoStyr5_Data", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "STYRDB5", 190, Cache.c1.t35);
		subNode[189] = new Attr(this, this, "QExport_STYRDB5", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "QExport_STYRDB5_Data", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "DBON5", 193, Type.typeSsn);
		subNode[192] = new Attr(this, this, "QExport_DBON5", 194, Type.typeSsn);
		subNode[193] = new Attr(this, this, "QExport_DBON5_Data", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "DB5", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_DB5", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "QExport_DB5_Data", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "DoStyr6", 199, Type.typeAmount);
		subNode[198] = new Attr(this, this, "QExport_DoStyr6", 200, Type.typeAmount);
		subNode[199] = new Attr(this, this, "QExport_DoStyr6_Data", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "STYRDB6", 202, Cache.c1.t35);
		subNode[201] = new Attr(this, this, "QExport_STYRDB6", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "QExport_STYRDB6_Data", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "DBON6", 205, Type.typeSsn);
		subNode[204] = new Attr(this, this, "QExport_DBON6", 206, Type.typeSsn);
		subNode[205] = new Attr(this, this, "QExport_DBON6_Data", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "DB6", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_DB6", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "QExport_DB6_Data", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "DoStyr7", 211, Type.typeAmount);
		subNode[210] = new Attr(this, this, "QExport_DoStyr7", 212, Type.typeAmount);
		subNode[211] = new Attr(this, this, "QExport_DoStyr7_Data", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "STYRDB7", 214, Cache.c1.t35);
		subNode[213] = new Attr(this, this, "QExport_STYRDB7", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "QExport_STYRDB7_Data", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "DBON7", 217, Type.typeSsn);
		subNode[216] = new Attr(this, this, "QExport_DBON7", 218, Type.typeSsn);
		subNode[217] = new Attr(this, this, "QExport_DBON7_Data", 219, Type.typeString);
		subNode[218] = new Attr(this, this, "DB7", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_DB7", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "QExport_DB7_Data", 222, Type.typeString);
		subNode[221] = new Attr(this, this, "DoStyr8", 223, Type.typeAmount);
		subNode[222] = new Attr(this, this, "QExport_DoStyr8", 224, Type.typeAmount);
		subNode[223] = new Attr(this, this, "QExport_DoStyr8_Data", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "STYRDB8", 226, Cache.c1.t35);
		subNode[225] = new Attr(this, this, "QExport_STYRDB8", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "QExport_STYRDB8_Data", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "DBON8", 229, Type.typeSsn);
		subNode[228] = new Attr(this, this, "QExport_DBON8", 230, Type.typeSsn);
		subNode[229] = new Attr(this, this, "QExport_DBON8_Data", 231, Type.typeString);
		subNode[230] = new Attr(this, this, "DB8", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_DB8", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "QExport_DB8_Data", 234, Type.typeString);
		subNode[233] = new Attr(this, this, "OVRIGT", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_OVRIGT", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "QExport_OVRIGT_Data", 237, Type.typeString);
		// The navigation attributes begin here: QPageIndex at slot 238, then QCurrPage, QCurrMult,
		// QExportMult, QFirstPage, QLastPage and the three values taken from QCurrMult at slots
		// 244 to 246.
		subNode[236] = new Attr(this, this, "QPageIndex", 238, Type.typeInt, 1);
		subNode[237] = new Attr(this, this, "QCurrPage", 239, Type.typeInt);
		subNode[238] = new Attr(this, this, "QCurrMult", 240, Cache.c1.t6);
		subNode[239] = new Attr(this, this, "QExportMult", 241, Cache.c1.t6);
		subNode[240] = new Attr(this, this, "QFirstPage", 242, Type.typeBool);
		subNode[241] = new Attr(this, this, "QLastPage", 243, Type.typeBool);
		subNode[242] = new Attr(this, this, "QI", 244, Type.typeAmount);
		subNode[243] = new Attr(this, this, "QI2", 245, Type.typeAmount);
		subNode[244] = new Attr(this, this, "QI3", 246, Type.typeAmount);
		subNode[245] = new Attr(this, this, "ChildList", 247, Cache.c1.t35);
		subNode[246] = new Attr(this, this, "GfoSettings", 248, Type.typeInt);
		subNode[247] = new Attr(this, this, "TabCaption", 249, Cache.c1.t35);
		// Each page gets the first slot of its own span. The spans run to the next page's start:
		// sid1 covers 250 to 286, and sid14 covers 641 to 647, the end of the 648-entry tables.
		// buildRef reads attributes inside these spans, such as slot 256 and slot 286.
		subNode[248] = new Page__BAB841__sid1(this, this, "sid1", 250);
		subNode[249] = new Page__BAB841__sid2(this, this, "sid2", 287);
		subNode[250] = new Page__BAB841__sid3(this, this, "sid3", 318);
		subNode[251] = new Page__BAB841__sid4(this, this, "sid4", 361);
		subNode[252] = new Page__BAB841__sid5(this, this, "sid5", 407);
		subNode[253] = new Page__BAB841__sid6(this, this, "sid6", 433);
		subNode[254] = new Page__BAB841__sid7(this, this, "sid7", 475);
		subNode[255] = new Page__BAB841__sid8(this, this, "sid8", 501);
		subNode[256] = new Page__BAB841__sid9(this, this, "sid9", 527);
		subNode[257] = new Page__BAB841__sid10(this, this, "sid10", 553);
		subNode[258] = new Page__BAB841__sid11(this, this, "sid11", 579);
		subNode[259] = new Page__BAB841__sid12(this, this, "sid12", 605);
		subNode[260] = new Page__BAB841__sid13(this, this, "sid13", 631);
		subNode[261] = new Page__BAB841__sid14(this, this, "sid14", 641);
		// Caches the header-level attributes in named fields, using the same child positions as
		// above; a reordering of subNode must be matched here.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList is at child position 245, not next to the other cached fields, because it was
		// created after the data and navigation attributes.
		_ChildList = (Attr)subNode[245];
	}

	/**
	 * No shared expressions for this form; buildRef calls it at a fixed point anyway.
	 */
	void initSharedExpr() {
	}

	/**
	 * Resolves references and attaches every expression, observer list and event handler. It
	 * relies on the slot layout from the constructor and on formRoot already holding the filled
	 * tables.
	 */
	@Override
	public final void buildRef() {
		// These locals hide the fields of the same name, so every attr[...] and node[...] below
		// resolves against the root's shared tables, not this instance's. For this form, built as
		// a root, they are the same arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guard, so the child lookup hash is rebuilt even when the
		// base work has already been done.
		initSubNodeHash();
		// The flag makes the base-class reference building run only on the first call to buildRef.
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		initSharedExpr();
		// Every child builds its references first, header sections and pages included, and only
		// then are the handlers and expressions below attached. The handler array assigned after
		// this loop defines Qgo, which copies the QPages entry at QPageIndex into QCurrPage and
		// QCurrMult in one multi-assignment. QFirst, QNext, QPrevious and QLast each set
		// QPageIndex and then send Qgo. With 4 entries and QPageIndex 4, QNext stores min(4, 5) =
		// 4, and from index 1 QPrevious stores max(1, 0) = 1, so the index stays inside 1 to 4.
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		// Page navigation: attr[238] is QPageIndex, attr[11] is QPages
		eventHandler = new EventHandler[]{
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[239], attr[240]},
					new ExprSelect(new VariableAttr(attr[238]), new VariableAttr(attr[11])))}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[238], ValueInt.valueInt1, false),
				new ActionSend(attr[238], "Qgo", new Expr[0])}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[238],
					new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(new VariableAttr(attr[238]), ValueInt.valueInt1)), false),
				new ActionSend(attr[238], "Qgo", new Expr[0])}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[238],
					new ExprMaxInt(ValueInt.valueInt1,
						new ExprSubInt(new VariableAttr(attr[238]), ValueInt.valueInt1)), false),
				new ActionSend(attr[238], "Qgo", new Expr[0])}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[238], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[238], "Qgo", new Expr[0])}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0,
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
							new VariableLocal(1),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
							new VariableAttr(attr[11]), false))),
				new ActionList(new Expr[]{
					new ExprIf(
						new ExprAnythingIn(new VariableLocal(1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[238], new VariableLocal(1), false),
							new ActionSend(attr[238], "Qgo", new Expr[0])}),
						new ActionList(Cache.c1.ea17))}))})};
		// QGoto, above, takes one int. It compares it with the first element of each QPages entry
		// over positions 1 to the list length, and binds the head of the matches as a local. If
		// anything was found, that value becomes QPageIndex and Qgo is sent; otherwise the action
		// list held at ea17 in Cache runs. From here on, the expressions start with _FormDep set
		// to 0.
		attr[6].setExpr(0);
		// Observer list of _FormDep: nearly every attribute in the form, pages included, down to
		// _FormDepNotUnusedConstants at slot 7. An attribute added to the form must also be listed
		// here to be notified with the rest.
		attr[6].setObserver(new AttrRef[]{attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[628], attr[627], attr[626], attr[624], attr[622], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[604], attr[602], attr[601], attr[600], attr[598], attr[596], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[576], attr[575], attr[574], attr[572], attr[570], attr[568], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[550], attr[549], attr[548], attr[546], attr[544], attr[542], attr[541], attr[540], attr[538], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[524], attr[523], attr[522], attr[520], attr[518], attr[516], attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[498], attr[497], attr[496], attr[494], attr[492], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[474], attr[472], attr[471], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[430], attr[429], attr[428], attr[426], attr[424], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[360], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[331], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// This list leaves out some attributes that _FormDep lists: slots 8 to 10, 15, 21 and 22,
		// which get fixed values below, as well as some page slots such as 642 and 643. Check both
		// lists when adding an attribute.
		attr[7].setObserver(new AttrRef[]{attr[647], attr[646], attr[645], attr[644], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[630], attr[628], attr[627], attr[626], attr[624], attr[622], attr[620], attr[619], attr[618], attr[616], attr[613], attr[611], attr[610], attr[609], attr[608], attr[604], attr[602], attr[601], attr[600], attr[598], attr[596], attr[594], attr[593], attr[592], attr[590], attr[587], attr[585], attr[584], attr[583], attr[582], attr[578], attr[576], attr[575], attr[574], attr[572], attr[570], attr[568], attr[567], attr[566], attr[564], attr[561], attr[559], attr[558], attr[557], attr[556], attr[552], attr[550], attr[549], attr[548], attr[546], attr[544], attr[542], attr[541], attr[540], attr[538], attr[535], attr[533], attr[532], attr[531], attr[530], attr[526], attr[524], attr[523], attr[522], attr[520], attr[518], attr[516], attr[515], attr[514], attr[512], attr[509], attr[507], attr[506], attr[505], attr[504], attr[500], attr[498], attr[497], attr[496], attr[494], attr[492], attr[490], attr[489], attr[488], attr[486], attr[483], attr[481], attr[480], attr[479], attr[478], attr[474], attr[472], attr[471], attr[470], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[447], attr[446], attr[444], attr[441], attr[439], attr[438], attr[437], attr[436], attr[432], attr[430], attr[429], attr[428], attr[426], attr[424], attr[422], attr[421], attr[420], attr[418], attr[415], attr[413], attr[412], attr[411], attr[410], attr[406], attr[404], attr[402], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[369], attr[367], attr[366], attr[365], attr[364], attr[360], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[335], attr[333], attr[331], attr[329], attr[326], attr[324], attr[323], attr[322], attr[321], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0 and have no observers of their own.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: the pages of the form concatenated, some shown only when their flag attribute is set
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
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
			new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[256])}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[293]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[324])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[367])}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[413]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[439]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{new ExprIf(new VariableAttr(attr[130]), new VariableAttr(attr[481]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{new ExprIf(new VariableAttr(attr[145]), new VariableAttr(attr[507]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{new ExprIf(new VariableAttr(attr[142]), new VariableAttr(attr[533]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{new ExprIf(new VariableAttr(attr[139]), new VariableAttr(attr[559]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{new ExprIf(new VariableAttr(attr[136]), new VariableAttr(attr[585]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{new ExprIf(new VariableAttr(attr[133]), new VariableAttr(attr[611]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[637])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[647])}))}));
		// QPages, just above, is built from 14 parts, one per page span, in order from sid1 to
		// sid14. Each step joins the list so far with the next part, and SeqNorm_327 normalises
		// the result. Each part is one attribute of a page, wrapped by SeqNorm_326. The parts from
		// sid1, sid3, sid4, sid13 and sid14 are always used. sid2 is gated by ZOMB, sid5 and sid6
		// both by ZANMÄL, and sid7 to sid12 by Z3 to Z8 in turn. A gated part becomes ValueNothing
		// when its flag is false. QLastPage, QCurrMult and QCurrPage read QPages, so they are
		// recomputed when it changes.
		attr[11].setObserver(new AttrRef[]{attr[243], attr[240], attr[239]});
		// QVLMID and QDocumentID start at -1, written as unary minus applied to 1.
		// QCaseParentInstance and QueryOverViewID below use the same value.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The case child list, like QCaseChildren below, starts as an empty list expression.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent starts from the shared empty-string value, and QVLMName and QDocumentName
		// from a common cached string.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(Cache.c2.s667);
		attr[20].setExpr(Cache.c2.s667);
		attr[21].setExpr(0);
		// QIsQueryDocument is the only one of the case and query flags that starts at 1.
		// QIsCaseParent and QIsCaseChild start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZOMB takes its value from slot 286, inside sid1's span. Its only observer is QPages,
		// since that flag decides whether sid2's part is included. This call passes one AttrRef,
		// not an array.
		attr[24].setExpr(new VariableAttr(attr[286]));
		attr[24].setObserver(attr[11]);
		// The export copies the page's slot 286 directly, not the ZOMB slot, wrapped in
		// ExprMakeDefined. Every QExport_ field here follows this pattern: it reads the same
		// source as its field.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
		// Each _Data entry gets a cached constant. Several entries share the same one, so changing
		// that constant in Cache changes all of them.
		attr[26].setExpr(Cache.c1.s132);
		// ZANMÄL, read from slot 278 in sid1, controls two parts of QPages at once, the ones from
		// sid5 and sid6. That is why QPages observes it.
		attr[27].setExpr(new VariableAttr(attr[278]));
		attr[27].setObserver(new AttrRef[]{attr[11]});
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
		attr[29].setExpr(Cache.c1.s132);
		attr[30].setExpr(new VariableAttr(attr[269]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[260]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[35].setExpr(Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[299]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
		// DPKNR's data entry uses a different cached constant from the boolean flags next to it,
		// which all share one.
		attr[38].setExpr(Cache.c1.s447);
		attr[39].setExpr(new VariableAttr(attr[297]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[317]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
		attr[44].setExpr(Cache.c1.s134);
		attr[45].setExpr(new VariableAttr(attr[295]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
		attr[47].setExpr(Cache.c1.s132);
		attr[48].setExpr(new VariableAttr(attr[315]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
		attr[50].setExpr(Cache.c1.s134);
		attr[51].setExpr(new VariableAttr(attr[313]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
		attr[53].setExpr(Cache.c1.s133);
		attr[54].setExpr(new VariableAttr(attr[311]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
		attr[56].setExpr(Cache.c1.s134);
		attr[57].setExpr(new VariableAttr(attr[301]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[59].setExpr(Cache.c1.s133);
		attr[60].setExpr(new VariableAttr(attr[309]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
		attr[62].setExpr(Cache.c1.s135);
		attr[63].setExpr(new VariableAttr(attr[307]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
		attr[65].setExpr(Cache.c1.s134);
		attr[66].setExpr(new VariableAttr(attr[305]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
		attr[68].setExpr(Cache.c1.s134);
		attr[69].setExpr(new VariableAttr(attr[303]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
		attr[71].setExpr(Cache.c1.s134);
		// UNDERBILD copies slot 344 in sid3's span and has no export mirror to keep in step.
		attr[72].setExpr(new VariableAttr(attr[344]));
		attr[73].setExpr(new VariableAttr(attr[360]));
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
		attr[75].setExpr(Cache.c1.s267);
		attr[76].setExpr(new VariableAttr(attr[358]));
		// This export passes QExportMult and the page value to QExport_340 instead of copying the
		// value, so it also depends on QExportMult. That is why QExportMult lists it as an
		// observer.
		attr[77].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[]{new VariableAttr(attr[241]), new VariableAttr(attr[358])})));
		attr[78].setExpr(Cache.c1.s133);
		attr[79].setExpr(new VariableAttr(attr[354]));
		// ÖVERFIORG's export goes through QExport_348, the only use of that function. It also
		// takes QExportMult as its first argument.
		attr[80].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
			new Expr[]{new VariableAttr(attr[241]), new VariableAttr(attr[354])})));
		attr[81].setExpr(Cache.c1.s136);
		attr[82].setExpr(new VariableAttr(attr[350]));
		attr[83].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[]{new VariableAttr(attr[241]), new VariableAttr(attr[350])})));
		attr[84].setExpr(Cache.c1.s133);
		attr[85].setExpr(new VariableAttr(attr[346]));
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
		attr[87].setExpr(Cache.c1.s136);
		attr[88].setExpr(new VariableAttr(attr[342]));
		attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
		attr[90].setExpr(Cache.c1.s134);
		attr[91].setExpr(new VariableAttr(attr[404]));
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
		attr[93].setExpr(Cache.c1.s134);
		attr[94].setExpr(new VariableAttr(attr[371]));
		attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
		attr[96].setExpr(Cache.c1.s137);
		attr[97].setExpr(new VariableAttr(attr[406]));
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
		attr[99].setExpr(Cache.c1.s268);
		attr[100].setExpr(new VariableAttr(attr[402]));
		attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
		attr[102].setExpr(Cache.c1.s263);
		attr[103].setExpr(new VariableAttr(attr[400]));
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
		attr[105].setExpr(Cache.c1.s137);
		attr[106].setExpr(new VariableAttr(attr[392]));
		attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
		attr[108].setExpr(Cache.c1.s132);
		attr[109].setExpr(new VariableAttr(attr[383]));
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
		attr[111].setExpr(Cache.c1.s132);
		attr[112].setExpr(new VariableAttr(attr[374]));
		attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
		attr[114].setExpr(Cache.c1.s132);
		attr[115].setExpr(new VariableAttr(attr[369]));
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
		attr[117].setExpr(Cache.c1.s134);
		attr[118].setExpr(new VariableAttr(attr[432]));
		attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
		attr[120].setExpr(Cache.c1.s267);
		attr[121].setExpr(new VariableAttr(attr[430]));
		attr[122].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[]{new VariableAttr(attr[241]), new VariableAttr(attr[430])})));
		attr[123].setExpr(Cache.c1.s133);
		attr[124].setExpr(new VariableAttr(attr[426]));
		attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
		attr[126].setExpr(Cache.c1.s136);
		attr[127].setExpr(new VariableAttr(attr[424]));
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
		attr[129].setExpr(Cache.c1.s134);
		// Z3 to Z8 each copy a flag from the sid5 to sid7 spans, at slots 452 down to 462. Each
		// one lists QPages as its observer because each one gates one of the pages sid7 to sid12.
		attr[130].setExpr(new VariableAttr(attr[452]));
		attr[130].setObserver(attr[11]);
		attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
		attr[132].setExpr(Cache.c1.s132);
		attr[133].setExpr(new VariableAttr(attr[462]));
		attr[133].setObserver(attr[11]);
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
		attr[135].setExpr(Cache.c1.s132);
		attr[136].setExpr(new VariableAttr(attr[460]));
		attr[136].setObserver(attr[11]);
		attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
		attr[138].setExpr(Cache.c1.s132);
		attr[139].setExpr(new VariableAttr(attr[458]));
		attr[139].setObserver(attr[11]);
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
		attr[141].setExpr(Cache.c1.s132);
		attr[142].setExpr(new VariableAttr(attr[456]));
		attr[142].setObserver(attr[11]);
		attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
		attr[144].setExpr(Cache.c1.s132);
		attr[145].setExpr(new VariableAttr(attr[454]));
		attr[145].setObserver(attr[11]);
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
		attr[147].setExpr(Cache.c1.s132);
		attr[148].setExpr(new VariableAttr(attr[450]));
		// ANTAL copies slot 450. Its observers are the six page slots that Z3 to Z8 read, so a
		// change in ANTAL is passed to those six flag sources.
		attr[148].setObserver(new AttrRef[]{attr[462], attr[460], attr[458], attr[456], attr[454], attr[452]});
		attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
		attr[150].setExpr(Cache.c1.s160);
		attr[151].setExpr(new VariableAttr(attr[474]));
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])));
		attr[153].setExpr(Cache.c1.s267);
		attr[154].setExpr(new VariableAttr(attr[472]));
		attr[155].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[]{new VariableAttr(attr[241]), new VariableAttr(attr[472])})));
		attr[156].setExpr(Cache.c1.s133);
		attr[157].setExpr(new VariableAttr(attr[466]));
		attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
		attr[159].setExpr(Cache.c1.s136);
		attr[160].setExpr(new VariableAttr(attr[464]));
		attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
		attr[162].setExpr(Cache.c1.s134);
		attr[163].setExpr(new VariableAttr(attr[500]));
		attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
		attr[165].setExpr(Cache.c1.s267);
		attr[166].setExpr(new VariableAttr(attr[498]));
		attr[167].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[]{new VariableAttr(attr[241]), new VariableAttr(attr[498])})));
		attr[168].setExpr(Cache.c1.s133);
		attr[169].setExpr(new VariableAttr(attr[494]));
		attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
		attr[171].setExpr(Cache.c1.s136);
		attr[172].setExpr(new VariableAttr(attr[492]));
		attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
		attr[174].setExpr(Cache.c1.s134);
		attr[175].setExpr(new VariableAttr(attr[526]));
		attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
		attr[177].setExpr(Cache.c1.s267);
		attr[178].setExpr(new VariableAttr(attr[524]));
		attr[179].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[]{new VariableAttr(attr[241]), new VariableAttr(attr[524])})));
		attr[180].setExpr(Cache.c1.s133);
		attr[181].setExpr(new VariableAttr(attr[520]));
		attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
		attr[183].setExpr(Cache.c1.s136);
		attr[184].setExpr(new VariableAttr(attr[518]));
		attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
		attr[186].setExpr(Cache.c1.s134);
		attr[187].setExpr(new VariableAttr(attr[552]));
		attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
		attr[189].setExpr(Cache.c1.s267);
		attr[190].setExpr(new VariableAttr(attr[550]));
		attr[191].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[]{new VariableAttr(attr[241]), new VariableAttr(attr[550])})));
		attr[192].setExpr(Cache.c1.s133);
		attr[193].setExpr(new VariableAttr(attr[546]));
		attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
		attr[195].setExpr(Cache.c1.s136);
		attr[196].setExpr(new VariableAttr(attr[544]));
		attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
		attr[198].setExpr(Cache.c1.s134);
		attr[199].setExpr(new VariableAttr(attr[578]));
		attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
		attr[201].setExpr(Cache.c1.s267);
		attr[202].setExpr(new VariableAttr(attr[576]));
		attr[203].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[]{new VariableAttr(attr[241]), new VariableAttr(attr[576])})));
		attr[204].setExpr(Cache.c1.s133);
		attr[205].setExpr(new VariableAttr(attr[572]));
		attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
		attr[207].setExpr(Cache.c1.s136);
		attr[208].setExpr(new VariableAttr(attr[570]));
		attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
		attr[210].setExpr(Cache.c1.s134);
		attr[211].setExpr(new VariableAttr(attr[604]));
		attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
		attr[213].setExpr(Cache.c1.s267);
		attr[214].setExpr(new VariableAttr(attr[602]));
		attr[215].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[]{new VariableAttr(attr[241]), new VariableAttr(attr[602])})));
		attr[216].setExpr(Cache.c1.s133);
		attr[217].setExpr(new VariableAttr(attr[598]));
		attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
		attr[219].setExpr(Cache.c1.s136);
		attr[220].setExpr(new VariableAttr(attr[596]));
		attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
		attr[222].setExpr(Cache.c1.s134);
		attr[223].setExpr(new VariableAttr(attr[630]));
		attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
		attr[225].setExpr(Cache.c1.s267);
		attr[226].setExpr(new VariableAttr(attr[628]));
		attr[227].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[]{new VariableAttr(attr[241]), new VariableAttr(attr[628])})));
		attr[228].setExpr(Cache.c1.s133);
		attr[229].setExpr(new VariableAttr(attr[624]));
		attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
		attr[231].setExpr(Cache.c1.s136);
		attr[232].setExpr(new VariableAttr(attr[622]));
		attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
		attr[234].setExpr(Cache.c1.s134);
		attr[235].setExpr(new VariableAttr(attr[639]));
		attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
		attr[237].setExpr(Cache.c1.s161);
		// Navigation starts on the first entry of QPages.
		attr[238].setExpr(1);
		// Every expression that reads QPageIndex is listed: QLastPage, QFirstPage, QCurrMult and
		// QCurrPage. Without this list they would keep stale values after a page change.
		attr[238].setObserver(new AttrRef[]{attr[243], attr[242], attr[240], attr[239]});
		// QCurrPage is the first element of the QPages entry at position QPageIndex. Qgo assigns
		// the same value explicitly.
		attr[239].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[238]), new VariableAttr(attr[11]))));
		// QCurrMult is the second element of that entry. QI, QI2 and QI3 below are taken from it,
		// hence its observers.
		attr[240].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[238]), new VariableAttr(attr[11]))));
		attr[240].setObserver(new AttrRef[]{attr[246], attr[245], attr[244]});
		// QExportMult starts as an empty list and is passed as the first argument of every
		// QExport_340 and QExport_348 call.
		attr[241].setExpr(new ExprList(new Expr[0]));
		// The eleven exports that read QExportMult through those functions: ÖVBILFI, ÖVERFIORG,
		// ÖVERFI and STYRDB1 to STYRDB8.
		attr[241].setObserver(new AttrRef[]{attr[227], attr[215], attr[203], attr[191], attr[179], attr[167], attr[155], attr[122], attr[83], attr[80], attr[77]});
		// QFirstPage is true only when QPageIndex equals 1. It does not read QPages, so QPages
		// does not list it as an observer.
		attr[242].setExpr(new ExprEqqInt(new VariableAttr(attr[238]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages. With 9 entries it is true at
		// index 9. If a flag change shortens QPages below the current index, it becomes false
		// until navigation moves the index.
		attr[243].setExpr(new ExprEqqInt(new VariableAttr(attr[238]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[240]))));
		attr[245].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[240]))));
		attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[240]))));
		// ChildList starts as an empty list.
		attr[247].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing, not as a number.
		attr[248].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed list of fourteen cached strings, as many as there are page
		// sections.
		attr[249].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
			Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
			Cache.c1.s71, Cache.c1.s72}));
	}
}
