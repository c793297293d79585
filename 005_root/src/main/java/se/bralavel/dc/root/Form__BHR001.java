/*
 * Builds the BHR001 form's tree of sections and wires its behaviour. The constructors create node
 * and attr tables of 833 slots, the four header sections, 354 named attributes and 13 page
 * sections, all held in subNode. buildRef, continued by buildRefPart2, then addresses attributes
 * through formRoot.attr by slot number. It attaches their expressions, their observer lists and
 * six event handlers that move through a page list. Most fields come in triples of value, export
 * value and export data. The page list in attr[11] takes one slot from each page, some only when a
 * flag is set, and QPageIndex (attr[348]) picks the current entry.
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
 * Each instance is stored in its node table at its own index and owns 371 sub-nodes. The slot
 * numbers handed to the Attr and page constructors are the numbers buildRef later uses in
 * attr[...]. Adding, removing or moving a sub-node therefore means renumbering both places and
 * checking the 833-entry table size.
 */
public class Form__BHR001 extends Form {

	/**
	 * Delegates with a null root form, a null parent and a null caption array. The form is
	 * therefore registered at node[1] and keeps the three-element name set by the main
	 * constructor.
	 */
	public Form__BHR001 () {
		this(null, null, (String[]) null, 1);
	}

    /**
     * Only prints a loading message. It does not chain to the main constructor, so none of the
     * tables, header settings, sub-nodes or typed handles below are set up by this class for such
     * an instance.
     */
    public Form__BHR001(int dummy) {
	System.out.println("Loading Form__BHR001");
    }

    /**
     * Variant taking a single caption string. It passes a null caption array to the main
     * constructor, which does all of the building.
     */
    public Form__BHR001(Form formRoot, Section parent, String caption, int index) {
	this(formRoot, parent, (String[]) null, index);
	// Replaces the three-element name {"BHR001", "", ""} with a one-element array. On instances
	// built this way name[1] and name[2] do not exist.
	name = new String[] {caption};
    }
    
    /**
     * Builds the complete sub-node tree in a fixed order. The superclass gets the root, parent,
     * shared caption array (null is passed by the other constructors) and index. Then the node and
     * attr tables are allocated and this form is stored at node[index]. Header attributes are
     * initialised, subNode is filled, and six typed handles are taken from it.
     */
    public Form__BHR001(Form formRoot, Section parent, String[] guiCaptionSharedIn, int index) {
	super(formRoot, parent, guiCaptionSharedIn, index);
	// 833 slots cover indices 0 to 832. The last page section is created at slot 826, and
	// buildRef's observer lists reach attr[832], so a page that needs more slots requires both
	// tables to grow.
	node = new Section[833];
	attr = new Attr[833];
	// Registers the form itself in the node table at its own index; the no-argument constructor
	// makes that node[1].
	node[index] = this;

	// initHeaderAttr runs before the header sections requires, excludes, minInstances and
	// maxInstances are first used below. Two of them receive expressions there, and all four are
	// placed into subNode[0..3].
	initHeaderAttr();
	// Three-element name; the caption constructor overwrites it afterwards with a single element.
	name = new String[] {
	    "BHR001", "", ""};
	// Instance bounds run from 0 to Integer.MAX_VALUE, so the form may be absent and has no
	// practical upper limit on its count.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

	// 371 = 4 header sections + 354 attributes in subNode[4..357] + 13 page sections in
	// subNode[358..370]. Adding an entry without raising this size makes the assignment throw
	// ArrayIndexOutOfBoundsException.
	subNode = new Section[371];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// From here each Attr gets its subNode position plus 2 as its slot: subNode[4] is slot 6 and
	// subNode[357] is slot 359. buildRef refers to the attribute by that slot, so attr[6] there is
	// _FormDep. Where a trailing 0 or 1 is given, it equals the constant buildRef assigns to the
	// same slot. Examples are _FormDep 0 here and attr[6].setExpr(0) there, and QPageIndex 1 here
	// and attr[348].setExpr(1) there.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	// QPages, slot 11, is the ordered page list. buildRef defines it from one slot of each page
	// section, and the Qgo, QNext, QLast and QGoto handlers read it by position or length.
	subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
	subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
	subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	// QCaseChildList and QCaseChildren share the type Cache.c1.t33. Both start as empty ExprList
	// values in buildRef rather than as ValueNothing.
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
	// From SÖSTÄLL on, fields come in triples on consecutive slots (24, 25, 26): the field,
	// QExport_<field> and QExport_<field>_Data. buildRef makes the field mirror a slot at or above
	// 360, where the page sections start. The export member gets the same value wrapped in
	// ExprMakeDefined, and the _Data member gets a Cache value. Inserting or dropping one member
	// shifts the slots of everything after it.
	subNode[22] = new Attr(this, this, "SÖSTÄLL", 24, Type.typeBool);
	subNode[23] = new Attr(this, this, "QExport_SÖSTÄLL", 25, Type.typeBool);
	subNode[24] = new Attr(this, this, "QExport_SÖSTÄLL_Data", 26, Type.typeString);
	subNode[25] = new Attr(this, this, "JUROMB", 27, Type.typeBool);
	subNode[26] = new Attr(this, this, "QExport_JUROMB", 28, Type.typeBool);
	subNode[27] = new Attr(this, this, "QExport_JUROMB_Data", 29, Type.typeString);
	subNode[28] = new Attr(this, this, "FYS", 30, Type.typeBool);
	subNode[29] = new Attr(this, this, "QExport_FYS", 31, Type.typeBool);
	subNode[30] = new Attr(this, this, "QExport_FYS_Data", 32, Type.typeString);
	subNode[31] = new Attr(this, this, "FYSOMB", 33, Type.typeBool);
	subNode[32] = new Attr(this, this, "QExport_FYSOMB", 34, Type.typeBool);
	subNode[33] = new Attr(this, this, "QExport_FYSOMB_Data", 35, Type.typeString);
	subNode[34] = new Attr(this, this, "SÖFYS", 36, Type.typeBool);
	subNode[35] = new Attr(this, this, "QExport_SÖFYS", 37, Type.typeBool);
	subNode[36] = new Attr(this, this, "QExport_SÖFYS_Data", 38, Type.typeString);
	subNode[37] = new Attr(this, this, "ZE", 39, Type.typeBool);
	subNode[38] = new Attr(this, this, "QExport_ZE", 40, Type.typeBool);
	subNode[39] = new Attr(this, this, "QExport_ZE_Data", 41, Type.typeString);
	subNode[40] = new Attr(this, this, "SÖJUR", 42, Type.typeBool);
	subNode[41] = new Attr(this, this, "QExport_SÖJUR", 43, Type.typeBool);
	subNode[42] = new Attr(this, this, "QExport_SÖJUR_Data", 44, Type.typeString);
	subNode[43] = new Attr(this, this, "SÖ", 45, Type.typeString);
	subNode[44] = new Attr(this, this, "QExport_SÖ", 46, Type.typeString);
	subNode[45] = new Attr(this, this, "QExport_SÖ_Data", 47, Type.typeString);
	subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool);
	subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
	subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
	subNode[49] = new Attr(this, this, "ZB", 51, Type.typeBool);
	subNode[50] = new Attr(this, this, "QExport_ZB", 52, Type.typeBool);
	subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString);
	subNode[52] = new Attr(this, this, "SÖPAD", 54, Type.typeString);
	subNode[53] = new Attr(this, this, "QExport_SÖPAD", 55, Type.typeString);
	subNode[54] = new Attr(this, this, "QExport_SÖPAD_Data", 56, Type.typeString);
	subNode[55] = new Attr(this, this, "SÖBG", 57, Type.typeString);
	subNode[56] = new Attr(this, this, "QExport_SÖBG", 58, Type.typeString);
	subNode[57] = new Attr(this, this, "QExport_SÖBG_Data", 59, Type.typeString);
	subNode[58] = new Attr(this, this, "SÖPG", 60, Type.typeString);
	subNode[59] = new Attr(this, this, "QExport_SÖPG", 61, Type.typeString);
	subNode[60] = new Attr(this, this, "QExport_SÖPG_Data", 62, Type.typeString);
	subNode[61] = new Attr(this, this, "SÖTE", 63, Type.typeString);
	subNode[62] = new Attr(this, this, "QExport_SÖTE", 64, Type.typeString);
	subNode[63] = new Attr(this, this, "QExport_SÖTE_Data", 65, Type.typeString);
	subNode[64] = new Attr(this, this, "SÖPOST", 66, Type.typeString);
	subNode[65] = new Attr(this, this, "QExport_SÖPOST", 67, Type.typeString);
	subNode[66] = new Attr(this, this, "QExport_SÖPOST_Data", 68, Type.typeString);
	subNode[67] = new Attr(this, this, "SÖGAD", 69, Type.typeString);
	subNode[68] = new Attr(this, this, "QExport_SÖGAD", 70, Type.typeString);
	subNode[69] = new Attr(this, this, "QExport_SÖGAD_Data", 71, Type.typeString);
	// SÖPN and its export member use Type.typeSsn, while the _Data member stays typeString, as it
	// does in every triple.
	subNode[70] = new Attr(this, this, "SÖPN", 72, Type.typeSsn);
	subNode[71] = new Attr(this, this, "QExport_SÖPN", 73, Type.typeSsn);
	subNode[72] = new Attr(this, this, "QExport_SÖPN_Data", 74, Type.typeString);
	subNode[73] = new Attr(this, this, "SÖEN", 75, Type.typeString);
	subNode[74] = new Attr(this, this, "QExport_SÖEN", 76, Type.typeString);
	subNode[75] = new Attr(this, this, "QExport_SÖEN_Data", 77, Type.typeString);
	subNode[76] = new Attr(this, this, "SÖFN", 78, Type.typeString);
	subNode[77] = new Attr(this, this, "QExport_SÖFN", 79, Type.typeString);
	subNode[78] = new Attr(this, this, "QExport_SÖFN_Data", 80, Type.typeString);
	subNode[79] = new Attr(this, this, "SSTTE", 81, Type.typeString);
	subNode[80] = new Attr(this, this, "QExport_SSTTE", 82, Type.typeString);
	subNode[81] = new Attr(this, this, "QExport_SSTTE_Data", 83, Type.typeString);
	subNode[82] = new Attr(this, this, "SSTPAD", 84, Type.typeString);
	subNode[83] = new Attr(this, this, "QExport_SSTPAD", 85, Type.typeString);
	subNode[84] = new Attr(this, this, "QExport_SSTPAD_Data", 86, Type.typeString);
	subNode[85] = new Attr(this, this, "SSTPOST", 87, Type.typeString);
	subNode[86] = new Attr(this, this, "QExport_SSTPOST", 88, Type.typeString);
	subNode[87] = new Attr(this, this, "QExport_SSTPOST_Data", 89, Type.typeString);
	subNode[88] = new Attr(this, this, "SSTGAD", 90, Type.typeString);
	subNode[89] = new Attr(this, this, "QExport_SSTGAD", 91, Type.typeString);
	subNode[90] = new Attr(this, this, "QExport_SSTGAD_Data", 92, Type.typeString);
	subNode[91] = new Attr(this, this, "SSTPN", 93, Type.typeSsn);
	subNode[92] = new Attr(this, this, "QExport_SSTPN", 94, Type.typeSsn);
	subNode[93] = new Attr(this, this, "QExport_SSTPN_Data", 95, Type.typeString);
	subNode[94] = new Attr(this, this, "SSTEN", 96, Type.typeString);
	subNode[95] = new Attr(this, this, "QExport_SSTEN", 97, Type.typeString);
	subNode[96] = new Attr(this, this, "QExport_SSTEN_Data", 98, Type.typeString);
	subNode[97] = new Attr(this, this, "SSTFN", 99, Type.typeString);
	subNode[98] = new Attr(this, this, "QExport_SSTFN", 100, Type.typeString);
	subNode[99] = new Attr(this, this, "QExport_SSTFN_Data", 101, Type.typeString);
	subNode[100] = new Attr(this, this, "BG", 102, Type.typeBool);
	subNode[101] = new Attr(this, this, "QExport_BG", 103, Type.typeBool);
	subNode[102] = new Attr(this, this, "QExport_BG_Data", 104, Type.typeString);
	subNode[103] = new Attr(this, this, "PG", 105, Type.typeBool);
	subNode[104] = new Attr(this, this, "QExport_PG", 106, Type.typeBool);
	subNode[105] = new Attr(this, this, "QExport_PG_Data", 107, Type.typeString);
	subNode[106] = new Attr(this, this, "FIPAD", 108, Type.typeString);
	subNode[107] = new Attr(this, this, "QExport_FIPAD", 109, Type.typeString);
	subNode[108] = new Attr(this, this, "QExport_FIPAD_Data", 110, Type.typeString);
	subNode[109] = new Attr(this, this, "FIBG", 111, Type.typeString);
	subNode[110] = new Attr(this, this, "QExport_FIBG", 112, Type.typeString);
	subNode[111] = new Attr(this, this, "QExport_FIBG_Data", 113, Type.typeString);
	subNode[112] = new Attr(this, this, "FIPG", 114, Type.typeString);
	subNode[113] = new Attr(this, this, "QExport_FIPG", 115, Type.typeString);
	subNode[114] = new Attr(this, this, "QExport_FIPG_Data", 116, Type.typeString);
	subNode[115] = new Attr(this, this, "FITE", 117, Type.typeString);
	subNode[116] = new Attr(this, this, "QExport_FITE", 118, Type.typeString);
	subNode[117] = new Attr(this, this, "QExport_FITE_Data", 119, Type.typeString);
	subNode[118] = new Attr(this, this, "FIPOST", 120, Type.typeString);
	subNode[119] = new Attr(this, this, "QExport_FIPOST", 121, Type.typeString);
	subNode[120] = new Attr(this, this, "QExport_FIPOST_Data", 122, Type.typeString);
	subNode[121] = new Attr(this, this, "FIGAD", 123, Type.typeString);
	subNode[122] = new Attr(this, this, "QExport_FIGAD", 124, Type.typeString);
	subNode[123] = new Attr(this, this, "QExport_FIGAD_Data", 125, Type.typeString);
	subNode[124] = new Attr(this, this, "SÖORG", 126, Type.typeSsn);
	subNode[125] = new Attr(this, this, "QExport_SÖORG", 127, Type.typeSsn);
	subNode[126] = new Attr(this, this, "QExport_SÖORG_Data", 128, Type.typeString);
	subNode[127] = new Attr(this, this, "SÖFI", 129, Type.typeString);
	subNode[128] = new Attr(this, this, "QExport_SÖFI", 130, Type.typeString);
	subNode[129] = new Attr(this, this, "QExport_SÖFI_Data", 131, Type.typeString);
	subNode[130] = new Attr(this, this, "ZH", 132, Type.typeBool);
	subNode[131] = new Attr(this, this, "QExport_ZH", 133, Type.typeBool);
	subNode[132] = new Attr(this, this, "QExport_ZH_Data", 134, Type.typeString);
	subNode[133] = new Attr(this, this, "ZG", 135, Type.typeBool);
	subNode[134] = new Attr(this, this, "QExport_ZG", 136, Type.typeBool);
	subNode[135] = new Attr(this, this, "QExport_ZG_Data", 137, Type.typeString);
	subNode[136] = new Attr(this, this, "ZI", 138, Type.typeBool);
	subNode[137] = new Attr(this, this, "QExport_ZI", 139, Type.typeBool);
	subNode[138] = new Attr(this, this, "QExport_ZI_Data", 140, Type.typeString);
	subNode[139] = new Attr(this, this, "ZRR", 141, Type.typeBool);
	subNode[140] = new Attr(this, this, "QExport_ZRR", 142, Type.typeBool);
	subNode[141] = new Attr(this, this, "QExport_ZRR_Data", 143, Type.typeString);
	subNode[142] = new Attr(this, this, "HAND", 144, Type.typeBool);
	subNode[143] = new Attr(this, this, "QExport_HAND", 145, Type.typeBool);
	subNode[144] = new Attr(this, this, "QExport_HAND_Data", 146, Type.typeString);
	subNode[145] = new Attr(this, this, "OMPAD", 147, Type.typeString);
	subNode[146] = new Attr(this, this, "QExport_OMPAD", 148, Type.typeString);
	subNode[147] = new Attr(this, this, "QExport_OMPAD_Data", 149, Type.typeString);
	subNode[148] = new Attr(this, this, "HANDFN", 150, Type.typeString);
	subNode[149] = new Attr(this, this, "QExport_HANDFN", 151, Type.typeString);
	subNode[150] = new Attr(this, this, "QExport_HANDFN_Data", 152, Type.typeString);
	subNode[151] = new Attr(this, this, "HANDEN", 153, Type.typeString);
	subNode[152] = new Attr(this, this, "QExport_HANDEN", 154, Type.typeString);
	subNode[153] = new Attr(this, this, "QExport_HANDEN_Data", 155, Type.typeString);
	subNode[154] = new Attr(this, this, "OMBG", 156, Type.typeString);
	subNode[155] = new Attr(this, this, "QExport_OMBG", 157, Type.typeString);
	subNode[156] = new Attr(this, this, "QExport_OMBG_Data", 158, Type.typeString);
	subNode[157] = new Attr(this, this, "OMPG", 159, Type.typeString);
	subNode[158] = new Attr(this, this, "QExport_OMPG", 160, Type.typeString);
	subNode[159] = new Attr(this, this, "QExport_OMPG_Data", 161, Type.typeString);
	subNode[160] = new Attr(this, this, "OMRE", 162, Type.typeString);
	subNode[161] = new Attr(this, this, "QExport_OMRE", 163, Type.typeString);
	subNode[162] = new Attr(this, this, "QExport_OMRE_Data", 164, Type.typeString);
	subNode[163] = new Attr(this, this, "OMK", 165, Type.typeString);
	subNode[164] = new Attr(this, this, "QExport_OMK", 166, Type.typeString);
	subNode[165] = new Attr(this, this, "QExport_OMK_Data", 167, Type.typeString);
	subNode[166] = new Attr(this, this, "OMTE", 168, Type.typeString);
	subNode[167] = new Attr(this, this, "QExport_OMTE", 169, Type.typeString);
	subNode[168] = new Attr(this, this, "QExport_OMTE_Data", 170, Type.typeString);
	subNode[169] = new Attr(this, this, "OMPOST", 171, Type.typeString);
	subNode[170] = new Attr(this, this, "QExport_OMPOST", 172, Type.typeString);
	subNode[171] = new Attr(this, this, "QExport_OMPOST_Data", 173, Type.typeString);
	subNode[172] = new Attr(this, this, "OMGAD", 174, Type.typeString);
	subNode[173] = new Attr(this, this, "QExport_OMGAD", 175, Type.typeString);
	subNode[174] = new Attr(this, this, "QExport_OMGAD_Data", 176, Type.typeString);
	subNode[175] = new Attr(this, this, "OMEN", 177, Type.typeString);
	subNode[176] = new Attr(this, this, "QExport_OMEN", 178, Type.typeString);
	subNode[177] = new Attr(this, this, "QExport_OMEN_Data", 179, Type.typeString);
	subNode[178] = new Attr(this, this, "OMFN", 180, Type.typeString);
	subNode[179] = new Attr(this, this, "QExport_OMFN", 181, Type.typeString);
	subNode[180] = new Attr(this, this, "QExport_OMFN_Data", 182, Type.typeString);
	// MA, slot 183, is typeAmount and mirrors attr[534]. In buildRef it is the repeat count for
	// the sid6 page in the page list.
	subNode[181] = new Attr(this, this, "MA", 183, Type.typeAmount);
	subNode[182] = new Attr(this, this, "QExport_MA", 184, Type.typeAmount);
	subNode[183] = new Attr(this, this, "QExport_MA_Data", 185, Type.typeString);
	subNode[184] = new Attr(this, this, "KPAD", 186, Type.typeString);
	subNode[185] = new Attr(this, this, "QExport_KPAD", 187, Type.typeString);
	subNode[186] = new Attr(this, this, "QExport_KPAD_Data", 188, Type.typeString);
	subNode[187] = new Attr(this, this, "KPOST", 189, Type.typeString);
	subNode[188] = new Attr(this, this, "QExport_KPOST", 190, Type.typeString);
	subNode[189] = new Attr(this, this, "QExport_KPOST_Data", 191, Type.typeString);
	subNode[190] = new Attr(this, this, "KGAD", 192, Type.typeString);
	subNode[191] = new Attr(this, this, "QExport_KGAD", 193, Type.typeString);
	subNode[192] = new Attr(this, this, "QExport_KGAD_Data", 194, Type.typeString);
	subNode[193] = new Attr(this, this, "KORT", 195, Type.typeString);
	subNode[194] = new Attr(this, this, "QExport_KORT", 196, Type.typeString);
	subNode[195] = new Attr(this, this, "QExport_KORT_Data", 197, Type.typeString);
	// Slots 198 to 253 form the SUP…SVFN group. The field uses Cache.c1.t34, t35 or t36, and the
	// export member's type follows from it: t34 gives typeBool, t35 gives typeString and t36 gives
	// typeSsn. SUP is t35, so QExport_SUP is typeString. Their export values pass through a
	// QExport_ function together with QExportMult.
	subNode[196] = new Attr(this, this, "SUP", 198, Cache.c1.t35);
	subNode[197] = new Attr(this, this, "QExport_SUP", 199, Type.typeString);
	subNode[198] = new Attr(this, this, "QExport_SUP_Data", 200, Type.typeString);
	subNode[199] = new Attr(this, this, "ZPN", 201, Cache.c1.t34);
	subNode[200] = new Attr(this, this, "QExport_ZPN", 202, Type.typeBool);
	subNode[201] = new Attr(this, this, "QExport_ZPN_Data", 203, Type.typeString);
	subNode[202] = new Attr(this, this, "SOMEN", 204, Cache.c1.t35);
	subNode[203] = new Attr(this, this, "QExport_SOMEN", 205, Type.typeString);
	subNode[204] = new Attr(this, this, "QExport_SOMEN_Data", 206, Type.typeString);
	subNode[205] = new Attr(this, this, "SOMFN", 207, Cache.c1.t35);
	subNode[206] = new Attr(this, this, "QExport_SOMFN", 208, Type.typeString);
	subNode[207] = new Attr(this, this, "QExport_SOMFN_Data", 209, Type.typeString);
	subNode[208] = new Attr(this, this, "SOMTE", 210, Cache.c1.t35);
	subNode[209] = new Attr(this, this, "QExport_SOMTE", 211, Type.typeString);
	subNode[210] = new Attr(this, this, "QExport_SOMTE_Data", 212, Type.typeString);
	subNode[211] = new Attr(this, this, "SOMPAD", 213, Cache.c1.t35);
	subNode[212] = new Attr(this, this, "QExport_SOMPAD", 214, Type.typeString);
	subNode[213] = new Attr(this, this, "QExport_SOMPAD_Data", 215, Type.typeString);
	subNode[214] = new Attr(this, this, "SOMPOST", 216, Cache.c1.t35);
	subNode[215] = new Attr(this, this, "QExport_SOMPOST", 217, Type.typeString);
	subNode[216] = new Attr(this, this, "QExport_SOMPOST_Data", 218, Type.typeString);
	subNode[217] = new Attr(this, this, "SOMGAD", 219, Cache.c1.t35);
	subNode[218] = new Attr(this, this, "QExport_SOMGAD", 220, Type.typeString);
	subNode[219] = new Attr(this, this, "QExport_SOMGAD_Data", 221, Type.typeString);
	subNode[220] = new Attr(this, this, "SOMPN", 222, Cache.c1.t36);
	subNode[221] = new Attr(this, this, "QExport_SOMPN", 223, Type.typeSsn);
	subNode[222] = new Attr(this, this, "QExport_SOMPN_Data", 224, Type.typeString);
	subNode[223] = new Attr(this, this, "SOM", 225, Cache.c1.t34);
	subNode[224] = new Attr(this, this, "QExport_SOM", 226, Type.typeBool);
	subNode[225] = new Attr(this, this, "QExport_SOM_Data", 227, Type.typeString);
	subNode[226] = new Attr(this, this, "ZL", 228, Cache.c1.t34);
	subNode[227] = new Attr(this, this, "QExport_ZL", 229, Type.typeBool);
	subNode[228] = new Attr(this, this, "QExport_ZL_Data", 230, Type.typeString);
	subNode[229] = new Attr(this, this, "ZM", 231, Cache.c1.t34);
	subNode[230] = new Attr(this, this, "QExport_ZM", 232, Type.typeBool);
	subNode[231] = new Attr(this, this, "QExport_ZM_Data", 233, Type.typeString);
	subNode[232] = new Attr(this, this, "SVTE", 234, Cache.c1.t35);
	subNode[233] = new Attr(this, this, "QExport_SVTE", 235, Type.typeString);
	subNode[234] = new Attr(this, this, "QExport_SVTE_Data", 236, Type.typeString);
	subNode[235] = new Attr(this, this, "SVPAD", 237, Cache.c1.t35);
	subNode[236] = new Attr(this, this, "QExport_SVPAD", 238, Type.typeString);
	subNode[237] = new Attr(this, this, "QExport_SVPAD_Data", 239, Type.typeString);
	subNode[238] = new Attr(this, this, "SVPOST", 240, Cache.c1.t35);
	subNode[239] = new Attr(this, this, "QExport_SVPOST", 241, Type.typeString);
	subNode[240] = new Attr(this, this, "QExport_SVPOST_Data", 242, Type.typeString);
	subNode[241] = new Attr(this, this, "SVGAD", 243, Cache.c1.t35);
	subNode[242] = new Attr(this, this, "QExport_SVGAD", 244, Type.typeString);
	subNode[243] = new Attr(this, this, "QExport_SVGAD_Data", 245, Type.typeString);
	subNode[244] = new Attr(this, this, "SVPN", 246, Cache.c1.t36);
	subNode[245] = new Attr(this, this, "QExport_SVPN", 247, Type.typeSsn);
	subNode[246] = new Attr(this, this, "QExport_SVPN_Data", 248, Type.typeString);
	subNode[247] = new Attr(this, this, "SVEN", 249, Cache.c1.t35);
	subNode[248] = new Attr(this, this, "QExport_SVEN", 250, Type.typeString);
	subNode[249] = new Attr(this, this, "QExport_SVEN_Data", 251, Type.typeString);
	subNode[250] = new Attr(this, this, "SVFN", 252, Cache.c1.t35);
	subNode[251] = new Attr(this, this, "QExport_SVFN", 253, Type.typeString);
	subNode[252] = new Attr(this, this, "QExport_SVFN_Data", 254, Type.typeString);
	subNode[253] = new Attr(this, this, "GRUND", 255, Type.typeString);
	subNode[254] = new Attr(this, this, "QExport_GRUND", 256, Type.typeString);
	subNode[255] = new Attr(this, this, "QExport_GRUND_Data", 257, Type.typeString);
	subNode[256] = new Attr(this, this, "ZS", 258, Type.typeBool);
	subNode[257] = new Attr(this, this, "QExport_ZS", 259, Type.typeBool);
	subNode[258] = new Attr(this, this, "QExport_ZS_Data", 260, Type.typeString);
	subNode[259] = new Attr(this, this, "ZZY", 261, Type.typeBool);
	subNode[260] = new Attr(this, this, "QExport_ZZY", 262, Type.typeBool);
	subNode[261] = new Attr(this, this, "QExport_ZZY_Data", 263, Type.typeString);
	subNode[262] = new Attr(this, this, "ZUU", 264, Type.typeBool);
	subNode[263] = new Attr(this, this, "QExport_ZUU", 265, Type.typeBool);
	subNode[264] = new Attr(this, this, "QExport_ZUU_Data", 266, Type.typeString);
	subNode[265] = new Attr(this, this, "ZZX", 267, Type.typeBool);
	subNode[266] = new Attr(this, this, "QExport_ZZX", 268, Type.typeBool);
	subNode[267] = new Attr(this, this, "QExport_ZZX_Data", 269, Type.typeString);
	subNode[268] = new Attr(this, this, "ZU", 270, Type.typeBool);
	subNode[269] = new Attr(this, this, "QExport_ZU", 271, Type.typeBool);
	subNode[270] = new Attr(this, this, "QExport_ZU_Data", 272, Type.typeString);
	subNode[271] = new Attr(this, this, "ZT", 273, Type.typeBool);
	subNode[272] = new Attr(this, this, "QExport_ZT", 274, Type.typeBool);
	subNode[273] = new Attr(this, this, "QExport_ZT_Data", 275, Type.typeString);
	subNode[274] = new Attr(this, this, "ADR", 276, Type.typeString);
	subNode[275] = new Attr(this, this, "QExport_ADR", 277, Type.typeString);
	subNode[276] = new Attr(this, this, "QExport_ADR_Data", 278, Type.typeString);
	subNode[277] = new Attr(this, this, "KVM", 279, Type.typeString);
	subNode[278] = new Attr(this, this, "QExport_KVM", 280, Type.typeString);
	subNode[279] = new Attr(this, this, "QExport_KVM_Data", 281, Type.typeString);
	subNode[280] = new Attr(this, this, "LGNR", 282, Type.typeAmount);
	subNode[281] = new Attr(this, this, "QExport_LGNR", 283, Type.typeAmount);
	subNode[282] = new Attr(this, this, "QExport_LGNR_Data", 284, Type.typeString);
	subNode[283] = new Attr(this, this, "ZHYRESR", 285, Type.typeBool);
	subNode[284] = new Attr(this, this, "QExport_ZHYRESR", 286, Type.typeBool);
	subNode[285] = new Attr(this, this, "QExport_ZHYRESR_Data", 287, Type.typeString);
	subNode[286] = new Attr(this, this, "ZBR", 288, Type.typeBool);
	subNode[287] = new Attr(this, this, "QExport_ZBR", 289, Type.typeBool);
	subNode[288] = new Attr(this, this, "QExport_ZBR_Data", 290, Type.typeString);
	subNode[289] = new Attr(this, this, "ZLOKAL", 291, Type.typeBool);
	subNode[290] = new Attr(this, this, "QExport_ZLOKAL", 292, Type.typeBool);
	subNode[291] = new Attr(this, this, "QExport_ZLOKAL_Data", 293, Type.typeString);
	subNode[292] = new Attr(this, this, "ZBOST", 294, Type.typeBool);
	subNode[293] = new Attr(this, this, "QExport_ZBOST", 295, Type.typeBool);
	subNode[294] = new Attr(this, this, "QExport_ZBOST_Data", 296, Type.typeString);
	subNode[295] = new Attr(this, this, "KOST", 297, Type.typeBool);
	subNode[296] = new Attr(this, this, "QExport_KOST", 298, Type.typeBool);
	subNode[297] = new Attr(this, this, "QExport_KOST_Data", 299, Type.typeString);
	// KOSTMÅL, BF, ANSAVG and ÖK are typeCurrency. Outside the SUP…SVFN group, each export member
	// keeps exactly its field's type, as these four do.
	subNode[298] = new Attr(this, this, "KOSTMÅL", 300, Type.typeCurrency);
	subNode[299] = new Attr(this, this, "QExport_KOSTMÅL", 301, Type.typeCurrency);
	subNode[300] = new Attr(this, this, "QExport_KOSTMÅL_Data", 302, Type.typeString);
	subNode[301] = new Attr(this, this, "BF", 303, Type.typeCurrency);
	subNode[302] = new Attr(this, this, "QExport_BF", 304, Type.typeCurrency);
	subNode[303] = new Attr(this, this, "QExport_BF_Data", 305, Type.typeString);
	subNode[304] = new Attr(this, this, "ANSAVG", 306, Type.typeCurrency);
	subNode[305] = new Attr(this, this, "QExport_ANSAVG", 307, Type.typeCurrency);
	subNode[306] = new Attr(this, this, "QExport_ANSAVG_Data", 308, Type.typeString);
	subNode[307] = new Attr(this, this, "ÖK", 309, Type.typeCurrency);
	subNode[308] = new Attr(this, this, "QExport_ÖK", 310, Type.typeCurrency);
	subNode[309] = new Attr(this, this, "QExport_ÖK_Data", 311, Type.typeString);
	subNode[310] = new Attr(this, this, "UT", 312, Type.typeString);
	subNode[311] = new Attr(this, this, "QExport_UT", 313, Type.typeString);
	subNode[312] = new Attr(this, this, "QExport_UT_Data", 314, Type.typeString);
	subNode[313] = new Attr(this, this, "ZW", 315, Type.typeBool);
	subNode[314] = new Attr(this, this, "QExport_ZW", 316, Type.typeBool);
	subNode[315] = new Attr(this, this, "QExport_ZW_Data", 317, Type.typeString);
	subNode[316] = new Attr(this, this, "EGO", 318, Type.typeBool);
	subNode[317] = new Attr(this, this, "QExport_EGO", 319, Type.typeBool);
	subNode[318] = new Attr(this, this, "QExport_EGO_Data", 320, Type.typeString);
	subNode[319] = new Attr(this, this, "ANS", 321, Type.typeBool);
	subNode[320] = new Attr(this, this, "QExport_ANS", 322, Type.typeBool);
	subNode[321] = new Attr(this, this, "QExport_ANS_Data", 323, Type.typeString);
	subNode[322] = new Attr(this, this, "ZBILA", 324, Type.typeBool);
	subNode[323] = new Attr(this, this, "QExport_ZBILA", 325, Type.typeBool);
	subNode[324] = new Attr(this, this, "QExport_ZBILA_Data", 326, Type.typeString);
	subNode[325] = new Attr(this, this, "KÖPDAT", 327, Type.typeDate);
	subNode[326] = new Attr(this, this, "QExport_KÖPDAT", 328, Type.typeDate);
	subNode[327] = new Attr(this, this, "QExport_KÖPDAT_Data", 329, Type.typeString);
	subNode[328] = new Attr(this, this, "ZUND", 330, Type.typeBool);
	subNode[329] = new Attr(this, this, "QExport_ZUND", 331, Type.typeBool);
	subNode[330] = new Attr(this, this, "QExport_ZUND_Data", 332, Type.typeString);
	subNode[331] = new Attr(this, this, "ZMEDS", 333, Type.typeBool);
	subNode[332] = new Attr(this, this, "QExport_ZMEDS", 334, Type.typeBool);
	subNode[333] = new Attr(this, this, "QExport_ZMEDS_Data", 335, Type.typeString);
	subNode[334] = new Attr(this, this, "HYDAT", 336, Type.typeDate);
	subNode[335] = new Attr(this, this, "QExport_HYDAT", 337, Type.typeDate);
	subNode[336] = new Attr(this, this, "QExport_HYDAT_Data", 338, Type.typeString);
	subNode[337] = new Attr(this, this, "ZHYRES", 339, Type.typeBool);
	subNode[338] = new Attr(this, this, "QExport_ZHYRES", 340, Type.typeBool);
	subNode[339] = new Attr(this, this, "QExport_ZHYRES_Data", 341, Type.typeString);
	subNode[340] = new Attr(this, this, "DAT", 342, Type.typeDate);
	subNode[341] = new Attr(this, this, "QExport_DAT", 343, Type.typeDate);
	subNode[342] = new Attr(this, this, "QExport_DAT_Data", 344, Type.typeString);
	subNode[343] = new Attr(this, this, "ORT", 345, Type.typeString);
	subNode[344] = new Attr(this, this, "QExport_ORT", 346, Type.typeString);
	subNode[345] = new Attr(this, this, "QExport_ORT_Data", 347, Type.typeString);
	// QPageIndex (348) is the 1-based position in QPages. QCurrPage and QCurrMult (349, 350) hold
	// the two parts of the entry at that position. QExportMult (351) shares QCurrMult's type.
	// QFirstPage and QLastPage compare the position with the ends, and QI, QI2 and QI3 pick items
	// 1 to 3 of QCurrMult.
	subNode[346] = new Attr(this, this, "QPageIndex", 348, Type.typeInt, 1);
	subNode[347] = new Attr(this, this, "QCurrPage", 349, Type.typeInt);
	subNode[348] = new Attr(this, this, "QCurrMult", 350, Cache.c1.t6);
	subNode[349] = new Attr(this, this, "QExportMult", 351, Cache.c1.t6);
	subNode[350] = new Attr(this, this, "QFirstPage", 352, Type.typeBool);
	subNode[351] = new Attr(this, this, "QLastPage", 353, Type.typeBool);
	subNode[352] = new Attr(this, this, "QI", 354, Type.typeAmount);
	subNode[353] = new Attr(this, this, "QI2", 355, Type.typeAmount);
	subNode[354] = new Attr(this, this, "QI3", 356, Type.typeAmount);
	// ChildList (357) also becomes the typed handle _ChildList below. TabCaption (359) receives a
	// 13-item list in buildRefPart2.
	subNode[355] = new Attr(this, this, "ChildList", 357, Cache.c1.t35);
	subNode[356] = new Attr(this, this, "GfoSettings", 358, Type.typeInt);
	subNode[357] = new Attr(this, this, "TabCaption", 359, Cache.c1.t35);
	// Page slots jump by the size of each page. sid1 is at 360 and sid2 at 395, so sid1's
	// attributes fill 361..394, and none of the 13 page slots appears in buildRef's observer
	// lists. sid13 at 826 is last, and its range ends at 832, the top of the tables.
	subNode[358] = new Page__BHR001__sid1(this, this, "sid1", 360);
	subNode[359] = new Page__BHR001__sid2(this, this, "sid2", 395);
	subNode[360] = new Page__BHR001__sid3(this, this, "sid3", 428);
	subNode[361] = new Page__BHR001__sid4(this, this, "sid4", 471);
	subNode[362] = new Page__BHR001__sid5(this, this, "sid5", 518);
	subNode[363] = new Page__BHR001__sid6(this, this, "sid6", 535);
	subNode[364] = new Page__BHR001__sid7(this, this, "sid7", 648);
	subNode[365] = new Page__BHR001__sid8(this, this, "sid8", 661);
	subNode[366] = new Page__BHR001__sid9(this, this, "sid9", 713);
	subNode[367] = new Page__BHR001__sid10(this, this, "sid10", 761);
	subNode[368] = new Page__BHR001__sid11(this, this, "sid11", 794);
	subNode[369] = new Page__BHR001__sid12(this, this, "sid12", 815);
	subNode[370] = new Page__BHR001__sid13(this, this, "sid13", 826);

	// Typed handles for inherited fields. The casts succeed because slots 4 to 8 and 355 were just
	// filled with Attr objects, so moving those attributes within subNode requires updating these
	// indices.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[355];

    }

	// Calls the parent buildRef once, builds the sub nodes and then sets up
	// event handlers, attribute expressions and observers.
	public final void buildRef() {
	    // Looks up every attr[n] in the root form's table rather than this one. The slot numbers
	    // given in the constructor must therefore match the layout of formRoot.attr.
	    Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

	    // Runs on every call, ahead of the guard, so the sub-node hash is initialised even when
	    // the inherited buildRef is skipped.
	    initSubNodeHash();

	    // The inherited buildRef runs only while the inherited flag buildRef_hasBeenCalled is
	    // false. The rest of this method runs again on a repeated call, replacing eventHandler and
	    // reassigning every expression and observer list below.
	    if (!buildRef_hasBeenCalled)
	    	super.buildRef();

		// Sits between the inherited buildRef and the sub-node loop. Its body is empty in this
		// class, so the call changes nothing here.
		initSharedExpr();
		// Builds all 371 sub-nodes in subNode order: header sections, then attributes, then the 13
		// pages. Every expression below is assigned only after this loop. A null slot would throw
		// NullPointerException here, so the constructor has to fill each index 0..370.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Six handlers share one pattern: move QPageIndex (attr[348]), then send Qgo. Qgo selects
		// the entry of attr[11] at that position and splits it over attr[349] and attr[350] in one
		// multi-assignment. QFirst sets 1 and QLast sets the length. QNext sets min(length,
		// index+1) and QPrevious sets max(1, index-1). QGoto takes one int and keeps positions
		// 1..length whose entry's first part equals it. It uses the first such position, or runs
		// Cache.c1.ea17 if none exists. For example, with first parts [3, 7, 7], QGoto(7) moves to
		// position 2.
		eventHandler =
			new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(
					new AttrRef[] {
						attr[349],
						attr[350] },
					new ExprSelect(new VariableAttr(attr[348]), new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
					new ActionAssign(attr[348], ValueInt.valueInt1, false),
					new ActionSend(attr[348], "Qgo", new Expr[0]) }),
				new EventHandler("QNext", null, 0, new Expr[] {
					new ActionAssign(attr[348], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(new VariableAttr(attr[348]), ValueInt.valueInt1)), false),
					new ActionSend(attr[348], "Qgo", new Expr[0]) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
					new ActionAssign(attr[348],
						new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[348]), ValueInt.valueInt1)), false),
					new ActionSend(attr[348], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", null, 0, new Expr[] {
					new ActionAssign(attr[348], new ExprLength(new VariableAttr(attr[11])), false),
					new ActionSend(attr[348], "Qgo", new Expr[0]) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
					new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(
						new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
						new VariableLocal(1),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
						new VariableAttr(attr[11]),
						false))),
					new ActionList(new Expr[] { new ExprIf(
						new ExprAnythingIn(new VariableLocal(1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[348], new VariableLocal(1), false),
							new ActionSend(attr[348], "Qgo", new Expr[0]) }),
						new ActionList(Cache.c1.ea17)) })) }) };
		// _FormDep starts at 0. Its observers are the slots from 832 down to 7 in descending
		// order, skipping the 13 page slots (826, 815, 794 and so on) and some others such as 824
		// and 822. The list is an explicit array, so new or renumbered slots do not enter it on
		// their own.
		attr[6].setExpr(0);
		attr[6].setObserver(
			new AttrRef[] {
				attr[832],
				attr[831],
				attr[830],
				attr[829],
				attr[828],
				attr[827],
				attr[825],
				attr[823],
				attr[821],
				attr[820],
				attr[819],
				attr[818],
				attr[817],
				attr[816],
				attr[814],
				attr[812],
				attr[810],
				attr[808],
				attr[806],
				attr[804],
				attr[802],
				attr[800],
				attr[799],
				attr[798],
				attr[797],
				attr[796],
				attr[795],
				attr[793],
				attr[791],
				attr[789],
				attr[788],
				attr[786],
				attr[785],
				attr[783],
				attr[782],
				attr[780],
				attr[779],
				attr[777],
				attr[775],
				attr[773],
				attr[771],
				attr[769],
				attr[767],
				attr[766],
				attr[765],
				attr[764],
				attr[763],
				attr[762],
				attr[760],
				attr[758],
				attr[756],
				attr[754],
				attr[752],
				attr[750],
				attr[748],
				attr[747],
				attr[746],
				attr[745],
				attr[744],
				attr[743],
				attr[742],
				attr[741],
				attr[739],
				attr[738],
				attr[737],
				attr[736],
				attr[735],
				attr[734],
				attr[733],
				attr[732],
				attr[730],
				attr[728],
				attr[727],
				attr[726],
				attr[725],
				attr[724],
				attr[723],
				attr[722],
				attr[721],
				attr[719],
				attr[718],
				attr[717],
				attr[716],
				attr[715],
				attr[714],
				attr[712],
				attr[711],
				attr[710],
				attr[709],
				attr[708],
				attr[707],
				attr[706],
				attr[705],
				attr[703],
				attr[702],
				attr[701],
				attr[700],
				attr[699],
				attr[698],
				attr[697],
				attr[696],
				attr[694],
				attr[693],
				attr[692],
				attr[691],
				attr[690],
				attr[689],
				attr[688],
				attr[687],
				attr[685],
				attr[684],
				attr[683],
				attr[682],
				attr[681],
				attr[680],
				attr[679],
				attr[678],
				attr[676],
				attr[675],
				attr[674],
				attr[673],
				attr[672],
				attr[671],
				attr[670],
				attr[669],
				attr[667],
				attr[666],
				attr[665],
				attr[664],
				attr[663],
				attr[662],
				attr[660],
				attr[658],
				attr[657],
				attr[655],
				attr[654],
				attr[653],
				attr[652],
				attr[651],
				attr[650],
				attr[649],
				attr[647],
				attr[645],
				attr[644],
				attr[643],
				attr[642],
				attr[640],
				attr[639],
				attr[638],
				attr[637],
				attr[635],
				attr[634],
				attr[633],
				attr[632],
				attr[630],
				attr[629],
				attr[628],
				attr[627],
				attr[625],
				attr[624],
				attr[623],
				attr[622],
				attr[620],
				attr[619],
				attr[618],
				attr[617],
				attr[616],
				attr[614],
				attr[613],
				attr[612],
				attr[611],
				attr[610],
				attr[608],
				attr[607],
				attr[606],
				attr[605],
				attr[603],
				attr[602],
				attr[601],
				attr[600],
				attr[598],
				attr[597],
				attr[596],
				attr[595],
				attr[594],
				attr[592],
				attr[591],
				attr[590],
				attr[589],
				attr[588],
				attr[586],
				attr[585],
				attr[584],
				attr[583],
				attr[582],
				attr[580],
				attr[579],
				attr[578],
				attr[577],
				attr[576],
				attr[574],
				attr[573],
				attr[572],
				attr[571],
				attr[570],
				attr[568],
				attr[567],
				attr[566],
				attr[565],
				attr[563],
				attr[562],
				attr[561],
				attr[560],
				attr[558],
				attr[557],
				attr[556],
				attr[555],
				attr[553],
				attr[552],
				attr[551],
				attr[550],
				attr[549],
				attr[548],
				attr[546],
				attr[545],
				attr[544],
				attr[543],
				attr[541],
				attr[540],
				attr[539],
				attr[538],
				attr[537],
				attr[536],
				attr[534],
				attr[532],
				attr[530],
				attr[528],
				attr[526],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[520],
				attr[519],
				attr[517],
				attr[515],
				attr[513],
				attr[511],
				attr[509],
				attr[507],
				attr[505],
				attr[503],
				attr[501],
				attr[499],
				attr[497],
				attr[495],
				attr[493],
				attr[491],
				attr[489],
				attr[488],
				attr[486],
				attr[485],
				attr[483],
				attr[481],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[475],
				attr[474],
				attr[473],
				attr[472],
				attr[470],
				attr[468],
				attr[466],
				attr[464],
				attr[462],
				attr[460],
				attr[458],
				attr[456],
				attr[454],
				attr[452],
				attr[450],
				attr[448],
				attr[446],
				attr[444],
				attr[442],
				attr[440],
				attr[438],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[432],
				attr[431],
				attr[430],
				attr[429],
				attr[427],
				attr[425],
				attr[423],
				attr[421],
				attr[419],
				attr[417],
				attr[415],
				attr[413],
				attr[411],
				attr[409],
				attr[407],
				attr[405],
				attr[403],
				attr[402],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[394],
				attr[392],
				attr[390],
				attr[388],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[382],
				attr[381],
				attr[380],
				attr[379],
				attr[377],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[361],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[341],
				attr[340],
				attr[339],
				attr[338],
				attr[337],
				attr[336],
				attr[335],
				attr[334],
				attr[333],
				attr[332],
				attr[331],
				attr[330],
				attr[329],
				attr[328],
				attr[327],
				attr[326],
				attr[325],
				attr[324],
				attr[323],
				attr[322],
				attr[321],
				attr[320],
				attr[319],
				attr[318],
				attr[317],
				attr[316],
				attr[315],
				attr[314],
				attr[313],
				attr[312],
				attr[311],
				attr[310],
				attr[309],
				attr[308],
				attr[307],
				attr[306],
				attr[305],
				attr[304],
				attr[303],
				attr[302],
				attr[301],
				attr[300],
				attr[299],
				attr[298],
				attr[297],
				attr[296],
				attr[295],
				attr[294],
				attr[293],
				attr[292],
				attr[291],
				attr[290],
				attr[289],
				attr[288],
				attr[287],
				attr[286],
				attr[285],
				attr[284],
				attr[283],
				attr[282],
				attr[281],
				attr[280],
				attr[279],
				attr[278],
				attr[277],
				attr[276],
				attr[275],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[270],
				attr[269],
				attr[268],
				attr[267],
				attr[266],
				attr[265],
				attr[264],
				attr[263],
				attr[262],
				attr[261],
				attr[260],
				attr[259],
				attr[258],
				attr[257],
				attr[256],
				attr[255],
				attr[254],
				attr[253],
				attr[252],
				attr[251],
				attr[250],
				attr[249],
				attr[248],
				attr[247],
				attr[246],
				attr[245],
				attr[244],
				attr[243],
				attr[242],
				attr[241],
				attr[240],
				attr[239],
				attr[238],
				attr[237],
				attr[236],
				attr[235],
				attr[234],
				attr[233],
				attr[232],
				attr[231],
				attr[230],
				attr[229],
				attr[228],
				attr[227],
				attr[226],
				attr[225],
				attr[224],
				attr[223],
				attr[222],
				attr[221],
				attr[220],
				attr[219],
				attr[218],
				attr[217],
				attr[216],
				attr[215],
				attr[214],
				attr[213],
				attr[212],
				attr[211],
				attr[210],
				attr[209],
				attr[208],
				attr[207],
				attr[206],
				attr[205],
				attr[204],
				attr[203],
				attr[202],
				attr[201],
				attr[200],
				attr[199],
				attr[198],
				attr[197],
				attr[196],
				attr[195],
				attr[194],
				attr[193],
				attr[192],
				attr[191],
				attr[190],
				attr[189],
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
				attr[7] });
		// _FormDepNotUnusedConstants also starts at 0, but its observer list is shorter than
		// attr[6]'s. It leaves out attr[7] itself, attr[8], attr[9], attr[10], attr[15], attr[21]
		// and attr[22], each of which buildRef sets to a bare int. It also leaves out high slots
		// such as attr[827], attr[828], attr[816] and attr[817].
		attr[7].setExpr(0);
		attr[7].setObserver(
			new AttrRef[] {
				attr[832],
				attr[831],
				attr[830],
				attr[829],
				attr[825],
				attr[823],
				attr[821],
				attr[820],
				attr[819],
				attr[818],
				attr[814],
				attr[812],
				attr[810],
				attr[808],
				attr[806],
				attr[804],
				attr[802],
				attr[800],
				attr[799],
				attr[798],
				attr[797],
				attr[793],
				attr[791],
				attr[789],
				attr[788],
				attr[786],
				attr[785],
				attr[783],
				attr[782],
				attr[780],
				attr[779],
				attr[777],
				attr[775],
				attr[773],
				attr[771],
				attr[769],
				attr[767],
				attr[766],
				attr[765],
				attr[764],
				attr[760],
				attr[758],
				attr[756],
				attr[754],
				attr[752],
				attr[750],
				attr[748],
				attr[747],
				attr[746],
				attr[745],
				attr[744],
				attr[743],
				attr[742],
				attr[741],
				attr[739],
				attr[738],
				attr[737],
				attr[736],
				attr[735],
				attr[734],
				attr[733],
				attr[732],
				attr[730],
				attr[728],
				attr[727],
				attr[726],
				attr[725],
				attr[724],
				attr[723],
				attr[722],
				attr[721],
				attr[719],
				attr[718],
				attr[717],
				attr[716],
				attr[712],
				attr[711],
				attr[710],
				attr[709],
				attr[708],
				attr[707],
				attr[706],
				attr[705],
				attr[703],
				attr[702],
				attr[701],
				attr[700],
				attr[699],
				attr[698],
				attr[697],
				attr[696],
				attr[694],
				attr[693],
				attr[692],
				attr[691],
				attr[690],
				attr[689],
				attr[688],
				attr[687],
				attr[685],
				attr[684],
				attr[683],
				attr[682],
				attr[681],
				attr[680],
				attr[679],
				attr[678],
				attr[676],
				attr[675],
				attr[674],
				attr[673],
				attr[672],
				attr[671],
				attr[670],
				attr[669],
				attr[667],
				attr[666],
				attr[665],
				attr[664],
				attr[660],
				attr[658],
				attr[657],
				attr[655],
				attr[654],
				attr[653],
				attr[652],
				attr[651],
				attr[647],
				attr[645],
				attr[644],
				attr[643],
				attr[642],
				attr[640],
				attr[639],
				attr[638],
				attr[637],
				attr[635],
				attr[634],
				attr[633],
				attr[632],
				attr[630],
				attr[629],
				attr[628],
				attr[627],
				attr[625],
				attr[624],
				attr[623],
				attr[622],
				attr[620],
				attr[619],
				attr[618],
				attr[617],
				attr[616],
				attr[614],
				attr[613],
				attr[612],
				attr[611],
				attr[610],
				attr[608],
				attr[607],
				attr[606],
				attr[605],
				attr[603],
				attr[602],
				attr[601],
				attr[600],
				attr[598],
				attr[597],
				attr[596],
				attr[595],
				attr[594],
				attr[592],
				attr[591],
				attr[590],
				attr[589],
				attr[588],
				attr[586],
				attr[585],
				attr[584],
				attr[583],
				attr[582],
				attr[580],
				attr[579],
				attr[578],
				attr[577],
				attr[576],
				attr[574],
				attr[573],
				attr[572],
				attr[571],
				attr[570],
				attr[568],
				attr[567],
				attr[566],
				attr[565],
				attr[563],
				attr[562],
				attr[561],
				attr[560],
				attr[558],
				attr[557],
				attr[556],
				attr[555],
				attr[553],
				attr[552],
				attr[551],
				attr[550],
				attr[549],
				attr[548],
				attr[546],
				attr[545],
				attr[544],
				attr[543],
				attr[541],
				attr[540],
				attr[539],
				attr[538],
				attr[534],
				attr[532],
				attr[530],
				attr[528],
				attr[526],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[517],
				attr[515],
				attr[513],
				attr[511],
				attr[509],
				attr[507],
				attr[505],
				attr[503],
				attr[501],
				attr[499],
				attr[497],
				attr[495],
				attr[493],
				attr[491],
				attr[489],
				attr[488],
				attr[486],
				attr[485],
				attr[483],
				attr[481],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[475],
				attr[474],
				attr[470],
				attr[468],
				attr[466],
				attr[464],
				attr[462],
				attr[460],
				attr[458],
				attr[456],
				attr[454],
				attr[452],
				attr[450],
				attr[448],
				attr[446],
				attr[444],
				attr[442],
				attr[440],
				attr[438],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[432],
				attr[431],
				attr[427],
				attr[425],
				attr[423],
				attr[421],
				attr[419],
				attr[417],
				attr[415],
				attr[413],
				attr[411],
				attr[409],
				attr[407],
				attr[405],
				attr[403],
				attr[402],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[394],
				attr[392],
				attr[390],
				attr[388],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[382],
				attr[381],
				attr[380],
				attr[379],
				attr[377],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[341],
				attr[340],
				attr[339],
				attr[338],
				attr[337],
				attr[336],
				attr[335],
				attr[334],
				attr[333],
				attr[332],
				attr[331],
				attr[330],
				attr[329],
				attr[328],
				attr[327],
				attr[326],
				attr[325],
				attr[324],
				attr[323],
				attr[322],
				attr[321],
				attr[320],
				attr[319],
				attr[318],
				attr[317],
				attr[316],
				attr[315],
				attr[314],
				attr[313],
				attr[312],
				attr[311],
				attr[310],
				attr[309],
				attr[308],
				attr[307],
				attr[306],
				attr[305],
				attr[304],
				attr[303],
				attr[302],
				attr[301],
				attr[300],
				attr[299],
				attr[298],
				attr[297],
				attr[296],
				attr[295],
				attr[294],
				attr[293],
				attr[292],
				attr[291],
				attr[290],
				attr[289],
				attr[288],
				attr[287],
				attr[286],
				attr[285],
				attr[284],
				attr[283],
				attr[282],
				attr[281],
				attr[280],
				attr[279],
				attr[278],
				attr[277],
				attr[276],
				attr[275],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[270],
				attr[269],
				attr[268],
				attr[267],
				attr[266],
				attr[265],
				attr[264],
				attr[263],
				attr[262],
				attr[261],
				attr[260],
				attr[259],
				attr[258],
				attr[257],
				attr[256],
				attr[255],
				attr[254],
				attr[253],
				attr[252],
				attr[251],
				attr[250],
				attr[249],
				attr[248],
				attr[247],
				attr[246],
				attr[245],
				attr[244],
				attr[243],
				attr[242],
				attr[241],
				attr[240],
				attr[239],
				attr[238],
				attr[237],
				attr[236],
				attr[235],
				attr[234],
				attr[233],
				attr[232],
				attr[231],
				attr[230],
				attr[229],
				attr[228],
				attr[227],
				attr[226],
				attr[225],
				attr[224],
				attr[223],
				attr[222],
				attr[221],
				attr[220],
				attr[219],
				attr[218],
				attr[217],
				attr[216],
				attr[215],
				attr[214],
				attr[213],
				attr[212],
				attr[211],
				attr[210],
				attr[209],
				attr[208],
				attr[207],
				attr[206],
				attr[205],
				attr[204],
				attr[203],
				attr[202],
				attr[201],
				attr[200],
				attr[199],
				attr[198],
				attr[197],
				attr[196],
				attr[195],
				attr[194],
				attr[193],
				attr[192],
				attr[191],
				attr[190],
				attr[189],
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
				attr[11] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Pages in order: the page list of every page section, page 3 to 5 only when their
		// selection flags are set, page 8 only when attr[258] is set.
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[366]) }),
				new ExprFun(
					FunUserDef.SeqNorm_326,
					new Expr[] { new ExprIf(
						new VariableAttr(attr[36]),
						new VariableAttr(attr[401]),
						ValueNothing.valueNothing) })) }),
				new ExprFun(
					FunUserDef.SeqNorm_326,
					new Expr[] { new ExprIf(
						new VariableAttr(attr[42]),
						new VariableAttr(attr[434]),
						ValueNothing.valueNothing) })) }),
				new ExprFun(
					FunUserDef.SeqNorm_326,
					new Expr[] { new ExprIf(
						new VariableAttr(attr[39]),
						new VariableAttr(attr[477]),
						ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[524]) })) }),
				new ExprFun(
					FunUserDef.SeqNorm_328,
					new Expr[] { new ExprForall(
						ValueInt.New(1),
						new ExprTuple(new Expr[] { new VariableAttr(attr[541]), new VariableLocal(0) }),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])),
						false) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[654]) })) }),
				new ExprFun(
					FunUserDef.SeqNorm_326,
					new Expr[] { new ExprIf(new VariableAttr(attr[258]), new VariableAttr(attr[667]), ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[719]) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[767]) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[800]) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[821]) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[832]) })) }));
		// The list above is joined left to right from thirteen pieces, one per page, running from
		// attr[366] in sid1 to attr[832] in sid13. Each piece goes through SeqNorm_326, except
		// sid6's, which uses SeqNorm_328, and each running join goes through SeqNorm_327. A gated
		// piece is ValueNothing when its flag is off: sid2's 401 needs attr[36], sid3's 434 needs
		// attr[42], sid4's 477 needs attr[39] and sid8's 667 needs attr[258]. The observers are
		// QLastPage, QCurrMult and QCurrPage.
		attr[11].setObserver(new AttrRef[] { attr[353], attr[350], attr[349] });
		// -1 is built as ExprUminusInt of ValueInt.valueInt1. The same start value goes to
		// QDocumentID, QCaseParentInstance and QueryOverViewID below.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The case child list starts empty rather than undefined; attr[18] gets the same empty
		// ExprList.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName starts from Cache.c5.s2394. QCaseParent and QVLMName start from
		// ValueString.valueString0 instead.
		attr[20].setExpr(Cache.c5.s2394);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1 while QIsCaseParent and QIsCaseChild start at 0, each
		// matching its trailing constructor argument.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// This is the first export triple, for SÖSTÄLL. attr[24] reads attr[392], attr[25] reads
		// the same slot through ExprMakeDefined, and attr[26] gets Cache.c1.s132. Every triple up
		// to ORT at attr[345..347] has this shape with its own source slot. The one exception is
		// attr[199..253], where the export member goes through a QExport_ function.
		attr[24].setExpr(new VariableAttr(attr[392]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
		// The _Data value often follows the field type. Each typeSsn field's _Data is
		// Cache.c1.s136. Each typeBool field's is s132, with ZS the one exception at s161.
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[394]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
		attr[29].setExpr(Cache.c1.s132);
		attr[30].setExpr(new VariableAttr(attr[390]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[388]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
		attr[35].setExpr(Cache.c1.s132);
		// SÖFYS mirrors attr[369] and decides whether sid2's slot 401 enters the page list, which
		// is why attr[11] is an observer. Its other observers are attr[388] and attr[390], the
		// slots FYSOMB and FYS read from.
		attr[36].setExpr(new VariableAttr(attr[369]));
		attr[36].setObserver(new AttrRef[] { attr[388], attr[390], attr[11] });
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
		attr[38].setExpr(Cache.c1.s132);
		// ZE mirrors attr[377] and gates sid4's slot 477 in the page list. Its observers are
		// attr[11] and the sources of FYSOMB, FYS, JUROMB and SÖSTÄLL (388, 390, 394, 392).
		attr[39].setExpr(new VariableAttr(attr[377]));
		attr[39].setObserver(new AttrRef[] { attr[388], attr[390], attr[394], attr[392], attr[11] });
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
		attr[41].setExpr(Cache.c1.s132);
		// SÖJUR mirrors attr[380] and gates sid3's slot 434. Its observers are attr[11] and the
		// sources of JUROMB and SÖSTÄLL.
		attr[42].setExpr(new VariableAttr(attr[380]));
		attr[42].setObserver(new AttrRef[] { attr[394], attr[392], attr[11] });
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
		attr[44].setExpr(Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[411]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
		attr[47].setExpr(Cache.c1.s133);
		attr[48].setExpr(new VariableAttr(attr[409]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
		attr[50].setExpr(Cache.c1.s132);
		attr[51].setExpr(new VariableAttr(attr[407]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
		attr[53].setExpr(Cache.c1.s132);
		attr[54].setExpr(new VariableAttr(attr[421]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
		attr[56].setExpr(Cache.c1.s134);
		attr[57].setExpr(new VariableAttr(attr[427]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
		attr[59].setExpr(Cache.c1.s133);
		attr[60].setExpr(new VariableAttr(attr[425]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
		attr[62].setExpr(Cache.c1.s133);
		attr[63].setExpr(new VariableAttr(attr[423]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
		attr[65].setExpr(Cache.c1.s134);
		attr[66].setExpr(new VariableAttr(attr[419]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
		attr[68].setExpr(Cache.c1.s133);
		attr[69].setExpr(new VariableAttr(attr[417]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
		attr[71].setExpr(Cache.c1.s134);
		attr[72].setExpr(new VariableAttr(attr[415]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
		attr[74].setExpr(Cache.c1.s136);
		attr[75].setExpr(new VariableAttr(attr[413]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
		attr[77].setExpr(Cache.c1.s134);
		attr[78].setExpr(new VariableAttr(attr[405]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
		attr[80].setExpr(Cache.c1.s134);
		attr[81].setExpr(new VariableAttr(attr[454]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
		attr[83].setExpr(Cache.c1.s134);
		attr[84].setExpr(new VariableAttr(attr[452]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
		attr[86].setExpr(Cache.c1.s134);
		attr[87].setExpr(new VariableAttr(attr[450]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
		attr[89].setExpr(Cache.c1.s135);
		attr[90].setExpr(new VariableAttr(attr[448]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
		attr[92].setExpr(Cache.c1.s134);
		attr[93].setExpr(new VariableAttr(attr[442]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
		attr[95].setExpr(Cache.c1.s136);
		attr[96].setExpr(new VariableAttr(attr[440]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
		attr[98].setExpr(Cache.c1.s134);
		attr[99].setExpr(new VariableAttr(attr[456]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
		attr[101].setExpr(Cache.c1.s134);
		attr[102].setExpr(new VariableAttr(attr[446]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
		attr[104].setExpr(Cache.c1.s132);
		attr[105].setExpr(new VariableAttr(attr[444]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
		attr[107].setExpr(Cache.c1.s132);
		attr[108].setExpr(new VariableAttr(attr[464]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
		attr[110].setExpr(Cache.c1.s134);
		attr[111].setExpr(new VariableAttr(attr[470]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
		attr[113].setExpr(Cache.c1.s133);
		attr[114].setExpr(new VariableAttr(attr[468]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
		attr[116].setExpr(Cache.c1.s133);
		attr[117].setExpr(new VariableAttr(attr[466]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
		attr[119].setExpr(Cache.c1.s134);
		attr[120].setExpr(new VariableAttr(attr[462]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
		attr[122].setExpr(Cache.c1.s133);
		attr[123].setExpr(new VariableAttr(attr[460]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
		attr[125].setExpr(Cache.c1.s134);
		attr[126].setExpr(new VariableAttr(attr[458]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
		attr[128].setExpr(Cache.c1.s136);
		attr[129].setExpr(new VariableAttr(attr[438]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
		attr[131].setExpr(Cache.c1.s134);
		attr[132].setExpr(new VariableAttr(attr[501]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
		attr[134].setExpr(Cache.c1.s132);
		attr[135].setExpr(new VariableAttr(attr[499]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
		attr[137].setExpr(Cache.c1.s132);
		attr[138].setExpr(new VariableAttr(attr[497]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
		attr[140].setExpr(Cache.c1.s132);
		attr[141].setExpr(new VariableAttr(attr[495]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
		attr[143].setExpr(Cache.c1.s132);
		attr[144].setExpr(new VariableAttr(attr[517]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
		attr[146].setExpr(Cache.c1.s132);
		attr[147].setExpr(new VariableAttr(attr[511]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
		attr[149].setExpr(Cache.c1.s134);
		attr[150].setExpr(new VariableAttr(attr[485]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
		attr[152].setExpr(Cache.c1.s134);
		attr[153].setExpr(new VariableAttr(attr[488]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
		attr[155].setExpr(Cache.c1.s134);
		attr[156].setExpr(new VariableAttr(attr[493]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
		attr[158].setExpr(Cache.c1.s133);
		attr[159].setExpr(new VariableAttr(attr[491]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
		attr[161].setExpr(Cache.c1.s133);
		attr[162].setExpr(new VariableAttr(attr[515]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
		attr[164].setExpr(Cache.c1.s133);
		attr[165].setExpr(new VariableAttr(attr[505]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
		attr[167].setExpr(Cache.c1.s133);
		attr[168].setExpr(new VariableAttr(attr[513]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
		attr[170].setExpr(Cache.c1.s134);
		attr[171].setExpr(new VariableAttr(attr[509]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
		attr[173].setExpr(Cache.c1.s133);
		attr[174].setExpr(new VariableAttr(attr[507]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
		attr[176].setExpr(Cache.c1.s134);
		attr[177].setExpr(new VariableAttr(attr[503]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
		attr[179].setExpr(Cache.c1.s134);
		attr[180].setExpr(new VariableAttr(attr[483]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
		attr[182].setExpr(Cache.c1.s134);
		// MA mirrors attr[534] and sets how often sid6 enters the page list. The forall in
		// attr[11] yields one tuple (attr[541], i) for each i from 1 to MA, so MA = 2 hands
		// (attr[541], 1) and (attr[541], 2) to SeqNorm_328. Its observers are the nineteen sid6
		// slots read by the SUP…SVFN group, plus attr[11].
		attr[183].setExpr(new VariableAttr(attr[534]));
		attr[183].setObserver(
			new AttrRef[] { attr[545], attr[602], attr[624], attr[629], attr[634], attr[639], attr[557],
				attr[644], attr[562], attr[567], attr[579], attr[585], attr[591], attr[597], attr[613], attr[619],
				attr[573], attr[607], attr[551], attr[11] });
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
		attr[185].setExpr(Cache.c1.s160);
		attr[186].setExpr(new VariableAttr(attr[532]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
		attr[188].setExpr(Cache.c1.s134);
		attr[189].setExpr(new VariableAttr(attr[530]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
		attr[191].setExpr(Cache.c1.s133);
		attr[192].setExpr(new VariableAttr(attr[528]));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
		attr[194].setExpr(Cache.c1.s134);
		attr[195].setExpr(new VariableAttr(attr[526]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
		attr[197].setExpr(Cache.c1.s134);
		attr[198].setExpr(new VariableAttr(attr[551]));
		// From here to attr[253], each export member is ExprMakeDefined of a QExport_ function.
		// The function is called with QExportMult (attr[351]) and the field's sid6 source. It is
		// chosen by field type: QExport_340 for t35, QExport_346 for t34 and QExport_348 for t36.
		// SUP is t35, so 340 is used here.
		attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[551]) })));
		attr[200].setExpr(Cache.c1.s161);
		attr[201].setExpr(new VariableAttr(attr[607]));
		// ZPN is a t34 field, so its export goes through QExport_346, its export member is
		// typeBool, and its _Data is s161.
		attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[607]) })));
		attr[203].setExpr(Cache.c1.s132);
		attr[204].setExpr(new VariableAttr(attr[619]));
		attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[619]) })));
		attr[206].setExpr(Cache.c1.s134);
		attr[207].setExpr(new VariableAttr(attr[613]));
		attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[613]) })));
		attr[209].setExpr(Cache.c1.s134);
		attr[210].setExpr(new VariableAttr(attr[597]));
		attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[597]) })));
		attr[212].setExpr(Cache.c1.s133);
		attr[213].setExpr(new VariableAttr(attr[591]));
		attr[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[591]) })));
		attr[215].setExpr(Cache.c1.s134);
		attr[216].setExpr(new VariableAttr(attr[585]));
		attr[217].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[585]) })));
		attr[218].setExpr(Cache.c1.s133);
		attr[219].setExpr(new VariableAttr(attr[579]));
		attr[220].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[579]) })));
		attr[221].setExpr(Cache.c1.s134);
		attr[222].setExpr(new VariableAttr(attr[573]));
		// SOMPN and SVTE (attr[234]) are the only fields of this group given an observer here,
		// attr[606] and attr[561] respectively.
		attr[222].setObserver(attr[606]);
		// SOMPN is a t36 field, so it uses QExport_348, matching typeSsn on its export member and
		// Cache.c1.s136 on its _Data.
		attr[223].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[573]) })));
		attr[224].setExpr(Cache.c1.s136);
		attr[225].setExpr(new VariableAttr(attr[567]));
		attr[226].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[567]) })));
		attr[227].setExpr(Cache.c1.s132);
		attr[228].setExpr(new VariableAttr(attr[562]));
		attr[229].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[562]) })));
		attr[230].setExpr(Cache.c1.s132);
		attr[231].setExpr(new VariableAttr(attr[557]));
		attr[232].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[557]) })));
		attr[233].setExpr(Cache.c1.s132);
		attr[234].setExpr(new VariableAttr(attr[644]));
		attr[234].setObserver(attr[561]);
		attr[235].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[644]) })));
		attr[236].setExpr(Cache.c1.s134);
		attr[237].setExpr(new VariableAttr(attr[639]));
		attr[238].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[639]) })));
		attr[239].setExpr(Cache.c1.s134);
		attr[240].setExpr(new VariableAttr(attr[634]));
		attr[241].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[634]) })));
		attr[242].setExpr(Cache.c1.s133);
		attr[243].setExpr(new VariableAttr(attr[629]));
		attr[244].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[629]) })));
		attr[245].setExpr(Cache.c1.s134);
		attr[246].setExpr(new VariableAttr(attr[624]));
		attr[247].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[624]) })));
		attr[248].setExpr(Cache.c1.s136);
		attr[249].setExpr(new VariableAttr(attr[602]));
		attr[250].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[602]) })));
		attr[251].setExpr(Cache.c1.s134);
		attr[252].setExpr(new VariableAttr(attr[545]));
		attr[253].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
			new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[545]) })));
		attr[254].setExpr(Cache.c1.s134);
		// GRUND returns to the plain triple form, reading attr[657] directly; QExport_ routing
		// ends at attr[253].
		attr[255].setExpr(new VariableAttr(attr[657]));
		attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
		attr[257].setExpr(Cache.c1.s161);
		// ZS mirrors attr[660] and gates sid8's slot 667, so attr[11] is its only observer. When
		// ZS is off, that piece is ValueNothing before SeqNorm_326.
		attr[258].setExpr(new VariableAttr(attr[660]));
		attr[258].setObserver(attr[11]);
		attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[660])));
		attr[260].setExpr(Cache.c1.s132);
		attr[261].setExpr(new VariableAttr(attr[706]));
		attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
		attr[263].setExpr(Cache.c1.s132);
		attr[264].setExpr(new VariableAttr(attr[697]));
		attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[697])));
		attr[266].setExpr(Cache.c1.s132);
		attr[267].setExpr(new VariableAttr(attr[688]));
		attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[688])));
		attr[269].setExpr(Cache.c1.s132);
		attr[270].setExpr(new VariableAttr(attr[679]));
		attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
		attr[272].setExpr(Cache.c1.s132);
		attr[273].setExpr(new VariableAttr(attr[670]));
		attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[670])));
		attr[275].setExpr(Cache.c1.s132);
		attr[276].setExpr(new VariableAttr(attr[730]));
		attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
		// ADR's _Data comes from Cache.c3, the only _Data value in this form not taken from
		// Cache.c1.
		attr[278].setExpr(Cache.c3.s1093);
		attr[279].setExpr(new VariableAttr(attr[760]));
		attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
		attr[281].setExpr(Cache.c1.s134);
		attr[282].setExpr(new VariableAttr(attr[758]));
		attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
		// LGNR, the other typeAmount field besides MA, gets s267 as _Data, while MA's is s160.
		attr[284].setExpr(Cache.c1.s267);
		attr[285].setExpr(new VariableAttr(attr[750]));
		attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
		// buildRefPart2 sets the remaining slots, attr[287] to attr[359]. It is private and called
		// only here, so it always runs after the sub-node loop and the handlers.
		buildRefPart2();
	}

	// Continuation of buildRef: remaining attribute expressions and observers.
	private void buildRefPart2() {
	    // Re-reads the root tables into locals, since buildRef's locals are not visible here.
	    Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		attr[287].setExpr(Cache.c1.s132);
		attr[288].setExpr(new VariableAttr(attr[742]));
		// ZBR mirrors attr[742] and notifies only attr[810]. Observer lists are explicit arrays,
		// so another attribute that starts reading ZBR is not in this list unless it is added.
		attr[288].setObserver(attr[810]);
		attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[742])));
		attr[290].setExpr(Cache.c1.s132);
		attr[291].setExpr(new VariableAttr(attr[733]));
		attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[733])));
		attr[293].setExpr(Cache.c1.s132);
		attr[294].setExpr(new VariableAttr(attr[722]));
		attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
		attr[296].setExpr(Cache.c1.s132);
		attr[297].setExpr(new VariableAttr(attr[793]));
		attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
		attr[299].setExpr(Cache.c1.s132);
		attr[300].setExpr(new VariableAttr(attr[791]));
		attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
		// The _Data values of KOSTMÅL, BF, ANSAVG and ÖK are all Cache.c1.s263, one shared value
		// for the four currency fields.
		attr[302].setExpr(Cache.c1.s263);
		attr[303].setExpr(new VariableAttr(attr[788]));
		attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
		attr[305].setExpr(Cache.c1.s263);
		attr[306].setExpr(new VariableAttr(attr[785]));
		attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
		attr[308].setExpr(Cache.c1.s263);
		attr[309].setExpr(new VariableAttr(attr[782]));
		// ÖK mirrors attr[782] and notifies attr[791], the slot that KOSTMÅL (attr[300]) reads
		// from.
		attr[309].setObserver(attr[791]);
		attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
		attr[311].setExpr(Cache.c1.s263);
		attr[312].setExpr(new VariableAttr(attr[779]));
		attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[779])));
		attr[314].setExpr(Cache.c1.s134);
		attr[315].setExpr(new VariableAttr(attr[777]));
		attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[777])));
		attr[317].setExpr(Cache.c1.s132);
		attr[318].setExpr(new VariableAttr(attr[775]));
		attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[775])));
		attr[320].setExpr(Cache.c1.s132);
		attr[321].setExpr(new VariableAttr(attr[769]));
		attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
		attr[323].setExpr(Cache.c1.s132);
		attr[324].setExpr(new VariableAttr(attr[814]));
		attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[814])));
		attr[326].setExpr(Cache.c1.s132);
		attr[327].setExpr(new VariableAttr(attr[812]));
		attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[812])));
		// KÖPDAT, HYDAT and DAT are the typeDate fields, and each gets Cache.c1.s137 as _Data.
		attr[329].setExpr(Cache.c1.s137);
		attr[330].setExpr(new VariableAttr(attr[808]));
		attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
		attr[332].setExpr(Cache.c1.s132);
		attr[333].setExpr(new VariableAttr(attr[806]));
		attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
		attr[335].setExpr(Cache.c1.s132);
		attr[336].setExpr(new VariableAttr(attr[804]));
		attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[804])));
		attr[338].setExpr(Cache.c1.s137);
		attr[339].setExpr(new VariableAttr(attr[802]));
		attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[802])));
		attr[341].setExpr(Cache.c1.s132);
		attr[342].setExpr(new VariableAttr(attr[825]));
		attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
		attr[344].setExpr(Cache.c1.s137);
		attr[345].setExpr(new VariableAttr(attr[823]));
		attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[823])));
		attr[347].setExpr(Cache.c1.s133);
		// QPageIndex starts at 1, the first page. With 5 entries at position 5, QNext assigns
		// min(5, 6) = 5 and stays put. At position 1, QPrevious assigns max(1, 0) = 1. With an
		// empty page list, QLast and QNext assign 0.
		attr[348].setExpr(1);
		// These four are exactly the expressions below that read attr[348]: QCurrPage, QCurrMult,
		// QFirstPage and QLastPage.
		attr[348].setObserver(new AttrRef[] { attr[353], attr[352], attr[350], attr[349] });
		// QCurrPage and QCurrMult are the first and second parts of the same selected entry. The
		// Qgo handler assigns them from that entry too, so the expression and the handler give the
		// same result.
		attr[349].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[348]), new VariableAttr(attr[11]))));
		attr[350].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[348]), new VariableAttr(attr[11]))));
		// QCurrMult notifies nineteen sid6 slots and the three QI attributes, all of which depend
		// on the current multiplicity.
		attr[350].setObserver(
			new AttrRef[] { attr[645], attr[640], attr[635], attr[630], attr[625], attr[620], attr[614],
				attr[608], attr[603], attr[598], attr[592], attr[586], attr[580], attr[574], attr[568], attr[563],
				attr[558], attr[552], attr[546], attr[356], attr[355], attr[354] });
		// QExportMult starts as an empty list. Its observers are exactly the nineteen export
		// members whose QExport_ call takes it as first argument, attr[199] to attr[253] in steps
		// of 3.
		attr[351].setExpr(new ExprList(new Expr[0]));
		attr[351].setObserver(
			new AttrRef[] { attr[253], attr[250], attr[247], attr[244], attr[241], attr[238], attr[235],
				attr[232], attr[229], attr[226], attr[223], attr[220], attr[217], attr[214], attr[211], attr[208],
				attr[205], attr[202], attr[199] });
		// QFirstPage is true only when the position equals 1.
		attr[352].setExpr(new ExprEqqInt(new VariableAttr(attr[348]), ValueInt.valueInt1));
		// QLastPage is true when the position equals the list length. With 13 entries, position 13
		// gives true. With an empty list the start position 1 gives false.
		attr[353].setExpr(new ExprEqqInt(new VariableAttr(attr[348]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, each through ExprMakeDefined. QI
		// alone notifies attr[647].
		attr[354].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[350]))));
		attr[354].setObserver(attr[647]);
		attr[355].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[350]))));
		attr[356].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[350]))));
		// ChildList starts as an empty list. GfoSettings starts as ValueNothing even though it is
		// declared typeInt.
		attr[357].setExpr(new ExprList(new Expr[0]));
		attr[358].setExpr(ValueNothing.valueNothing);
		// TabCaption gets 13 Cache values, as many as there are page sections in
		// subNode[358..370].
		attr[359].setExpr(
			new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
				Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
				Cache.c1.s71 }));
	}

	/**
	 * Hook that buildRef calls after the inherited buildRef and before building sub-nodes. It is
	 * empty here, so BHR001 adds no shared expressions at that point.
	 */
	void initSharedExpr() {
	}
}
