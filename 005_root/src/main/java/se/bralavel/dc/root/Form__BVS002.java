/*
 * Defines the BVS002 form as a tree of sections and typed attributes, and wires up its computed
 * values, observers and page-navigation events. The constructor creates every header attribute and
 * nine page sections in subNode and gives each attribute a number, which buildRef later uses to
 * address it through the root's attr array. buildRef must run after construction. It links the
 * children, installs the navigation handlers and gives most attributes an expression or a
 * constant. Navigation state is a chain of attributes: the page list is assembled from page
 * attributes, an index selects one entry, and the current page, multiplicity tuple and first/last
 * flags are all derived from that index.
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
 * Form subclass that declares no fields of its own; all of its content is fixed by the constructor
 * and buildRef through the inherited node, attr, subNode, name and header sections.
 */
public class Form__BVS002 extends Form {
    /**
     * No-argument constructor for a top-level instance: no parent, no section, no name, and child
     * number 1, so node[1] ends up pointing at this form.
     */
    public Form__BVS002() {
	this((Form)null, (Section)null, (String[])null, 1);
    }
    /**
     * Constructor that only prints a loading message; it skips all of the array, attribute and
     * page setup done by the four-argument constructor.
     */
    public Form__BVS002(int dummy) {
	System.out.println("Loading Form__BVS002");
    }
    
    /**
     * Delegates with a null name array, then installs the single given name.
     */
    public Form__BVS002(Form parent, Section sub, String name, int childNo) {
	this(parent, sub, (String[])null, childNo);
	// Runs after delegation, so this one-element array replaces the three-element name that the
	// main constructor assigns.
	this.name = new String[] {name};
    }
    
    /**
     * Main constructor: allocates the lookup arrays, registers this form under childNo, sets the
     * header sections and instance limits, and creates all attributes and pages in subNode order.
     */
    public Form__BVS002(Form parent, Section sub, String[] name, int childNo) {
	// The super constructor receives the parent, section, name array and child number before
	// either lookup array exists here.
	super(parent, sub, name, childNo);
	
	// Both arrays hold 647 slots, indices 0 to 646; attr[646] is the highest number buildRef
	// reads, so any numbering that grows past 646 needs these sizes raised together.
	node = new Section[    647];
	attr = new Attr[    647];

	// Slot childNo of node points back at this form; with the no-argument constructor that slot is
	// node[1].
	node[childNo] = this;

	// Called before minInstances and maxInstances are used just below and before the four header
	// sections are stored in subNode[0] to subNode[3].
	initHeaderAttr();

	// Replaces whatever name array reached super with a fixed three-element name.
	this.name = new String[] {"BVS002", "", ""};

	// The form may have zero instances, and its upper limit is Integer.MAX_VALUE.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// 304 slots: 4 header sections, 291 attributes (subNode[4] to subNode[294]) and 9 pages
	// (subNode[295] to subNode[303]); adding a child means growing this size and moving every
	// later slot.
	subNode = new Section[    304];

	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	
	// From here on each Attr receives a number two above its subNode slot (subNode[4] gets 6,
	// subNode[294] gets 296). buildRef addresses attributes through formRoot.attr by these same
	// numbers, so attr[11] there is QPages and attr[285] is QPageIndex. Some attributes take an
	// extra last argument, such as 0 here and 1 on QIsQueryDocument and QPageIndex.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	// Enclosure uses typeEnclNo, while MultNo and RootNo use typeInstanceNo; buildRef sets all
	// three, attr[8] to attr[10], to 0.
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	// QPages (attr[11]) has cached type t32; buildRef assembles its value from page attributes,
	// and every navigation event selects an entry from it by position.
	subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
	// buildRef starts QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID at -1.
	subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
	subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	// QCaseChildList and QCaseChildren share cached type t33 and both start as empty lists in
	// buildRef.
	subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
	subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
	subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
	subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
	subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
	subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
	subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	// QIsQueryDocument gets constructor argument 1 and buildRef also sets it to 1, while
	// QIsCaseParent and QIsCaseChild are set to 0.
	subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
	subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	// From subNode[22] on, attributes come in triples: a value, a QExport_ twin of the same type,
	// and a string-typed _Data attribute. In buildRef most values copy a page attribute, the twin
	// wraps that same page attribute in ExprMakeDefined, and _Data is a cached string constant.
	subNode[22] = new Attr(this, this, "S\u00d6ST\u00c4LL", 24, Type.typeBool);
	subNode[23] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL", 25, Type.typeBool);
	subNode[24] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL_Data", 26, Type.typeString);
	subNode[25] = new Attr(this, this, "JUROMB", 27, Type.typeBool);
	subNode[26] = new Attr(this, this, "QExport_JUROMB", 28, Type.typeBool);
	subNode[27] = new Attr(this, this, "QExport_JUROMB_Data", 29, Type.typeString);
	subNode[28] = new Attr(this, this, "FYS", 30, Type.typeBool);
	subNode[29] = new Attr(this, this, "QExport_FYS", 31, Type.typeBool);
	subNode[30] = new Attr(this, this, "QExport_FYS_Data", 32, Type.typeString);
	subNode[31] = new Attr(this, this, "FYSOMB", 33, Type.typeBool);
	subNode[32] = new Attr(this, this, "QExport_FYSOMB", 34, Type.typeBool);
	subNode[33] = new Attr(this, this, "QExport_FYSOMB_Data", 35, Type.typeString);
	subNode[34] = new Attr(this, this, "S\u00d6FYS", 36, Type.typeBool);
	subNode[35] = new Attr(this, this, "QExport_S\u00d6FYS", 37, Type.typeBool);
	subNode[36] = new Attr(this, this, "QExport_S\u00d6FYS_Data", 38, Type.typeString);
	subNode[37] = new Attr(this, this, "ZE", 39, Type.typeBool);
	subNode[38] = new Attr(this, this, "QExport_ZE", 40, Type.typeBool);
	subNode[39] = new Attr(this, this, "QExport_ZE_Data", 41, Type.typeString);
	subNode[40] = new Attr(this, this, "S\u00d6JUR", 42, Type.typeBool);
	subNode[41] = new Attr(this, this, "QExport_S\u00d6JUR", 43, Type.typeBool);
	subNode[42] = new Attr(this, this, "QExport_S\u00d6JUR_Data", 44, Type.typeString);
	subNode[43] = new Attr(this, this, "S\u00d6", 45, Type.typeString);
	subNode[44] = new Attr(this, this, "QExport_S\u00d6", 46, Type.typeString);
	subNode[45] = new Attr(this, this, "QExport_S\u00d6_Data", 47, Type.typeString);
	subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool);
	subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
	subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
	subNode[49] = new Attr(this, this, "ZB", 51, Type.typeBool);
	subNode[50] = new Attr(this, this, "QExport_ZB", 52, Type.typeBool);
	subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString);
	subNode[52] = new Attr(this, this, "S\u00d6PAD", 54, Type.typeString);
	subNode[53] = new Attr(this, this, "QExport_S\u00d6PAD", 55, Type.typeString);
	subNode[54] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 56, Type.typeString);
	subNode[55] = new Attr(this, this, "S\u00d6BG", 57, Type.typeString);
	subNode[56] = new Attr(this, this, "QExport_S\u00d6BG", 58, Type.typeString);
	subNode[57] = new Attr(this, this, "QExport_S\u00d6BG_Data", 59, Type.typeString);
	subNode[58] = new Attr(this, this, "S\u00d6PG", 60, Type.typeString);
	subNode[59] = new Attr(this, this, "QExport_S\u00d6PG", 61, Type.typeString);
	subNode[60] = new Attr(this, this, "QExport_S\u00d6PG_Data", 62, Type.typeString);
	subNode[61] = new Attr(this, this, "S\u00d6TE", 63, Type.typeString);
	subNode[62] = new Attr(this, this, "QExport_S\u00d6TE", 64, Type.typeString);
	subNode[63] = new Attr(this, this, "QExport_S\u00d6TE_Data", 65, Type.typeString);
	subNode[64] = new Attr(this, this, "S\u00d6POST", 66, Type.typeString);
	subNode[65] = new Attr(this, this, "QExport_S\u00d6POST", 67, Type.typeString);
	subNode[66] = new Attr(this, this, "QExport_S\u00d6POST_Data", 68, Type.typeString);
	subNode[67] = new Attr(this, this, "S\u00d6GAD", 69, Type.typeString);
	subNode[68] = new Attr(this, this, "QExport_S\u00d6GAD", 70, Type.typeString);
	subNode[69] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 71, Type.typeString);
	// Each typeSsn value keeps that type on its QExport_ twin, and every such value, together with
	// SOMPN and SVPN further down, has its _Data set to s136 in buildRef.
	subNode[70] = new Attr(this, this, "S\u00d6PN", 72, Type.typeSsn);
	subNode[71] = new Attr(this, this, "QExport_S\u00d6PN", 73, Type.typeSsn);
	subNode[72] = new Attr(this, this, "QExport_S\u00d6PN_Data", 74, Type.typeString);
	subNode[73] = new Attr(this, this, "S\u00d6EN", 75, Type.typeString);
	subNode[74] = new Attr(this, this, "QExport_S\u00d6EN", 76, Type.typeString);
	subNode[75] = new Attr(this, this, "QExport_S\u00d6EN_Data", 77, Type.typeString);
	subNode[76] = new Attr(this, this, "S\u00d6FN", 78, Type.typeString);
	subNode[77] = new Attr(this, this, "QExport_S\u00d6FN", 79, Type.typeString);
	subNode[78] = new Attr(this, this, "QExport_S\u00d6FN_Data", 80, Type.typeString);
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
	subNode[124] = new Attr(this, this, "S\u00d6ORG", 126, Type.typeSsn);
	subNode[125] = new Attr(this, this, "QExport_S\u00d6ORG", 127, Type.typeSsn);
	subNode[126] = new Attr(this, this, "QExport_S\u00d6ORG_Data", 128, Type.typeString);
	subNode[127] = new Attr(this, this, "S\u00d6FI", 129, Type.typeString);
	subNode[128] = new Attr(this, this, "QExport_S\u00d6FI", 130, Type.typeString);
	subNode[129] = new Attr(this, this, "QExport_S\u00d6FI_Data", 131, Type.typeString);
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
	// DDAT, SDAT and DAT are the date values, and all three get s137 for their _Data attribute.
	subNode[181] = new Attr(this, this, "DDAT", 183, Type.typeDate);
	subNode[182] = new Attr(this, this, "QExport_DDAT", 184, Type.typeDate);
	subNode[183] = new Attr(this, this, "QExport_DDAT_Data", 185, Type.typeString);
	subNode[184] = new Attr(this, this, "TR", 186, Type.typeString);
	subNode[185] = new Attr(this, this, "QExport_TR", 187, Type.typeString);
	subNode[186] = new Attr(this, this, "QExport_TR_Data", 188, Type.typeString);
	subNode[187] = new Attr(this, this, "BKRON", 189, Type.typeBool);
	subNode[188] = new Attr(this, this, "QExport_BKRON", 190, Type.typeBool);
	subNode[189] = new Attr(this, this, "QExport_BKRON_Data", 191, Type.typeString);
	subNode[190] = new Attr(this, this, "DTR", 192, Type.typeBool);
	subNode[191] = new Attr(this, this, "QExport_DTR", 193, Type.typeBool);
	subNode[192] = new Attr(this, this, "QExport_DTR_Data", 194, Type.typeString);
	// MA (attr[195]) is an amount that also shapes QPages: buildRef uses it as the upper bound of
	// the sid6 repetition, which is why its observer list ends with attr[11].
	subNode[193] = new Attr(this, this, "MA", 195, Type.typeAmount);
	subNode[194] = new Attr(this, this, "QExport_MA", 196, Type.typeAmount);
	subNode[195] = new Attr(this, this, "QExport_MA_Data", 197, Type.typeString);
	subNode[196] = new Attr(this, this, "KPAD", 198, Type.typeString);
	subNode[197] = new Attr(this, this, "QExport_KPAD", 199, Type.typeString);
	subNode[198] = new Attr(this, this, "QExport_KPAD_Data", 200, Type.typeString);
	subNode[199] = new Attr(this, this, "KPOST", 201, Type.typeString);
	subNode[200] = new Attr(this, this, "QExport_KPOST", 202, Type.typeString);
	subNode[201] = new Attr(this, this, "QExport_KPOST_Data", 203, Type.typeString);
	subNode[202] = new Attr(this, this, "KGAD", 204, Type.typeString);
	subNode[203] = new Attr(this, this, "QExport_KGAD", 205, Type.typeString);
	subNode[204] = new Attr(this, this, "QExport_KGAD_Data", 206, Type.typeString);
	subNode[205] = new Attr(this, this, "KORT", 207, Type.typeString);
	subNode[206] = new Attr(this, this, "QExport_KORT", 208, Type.typeString);
	subNode[207] = new Attr(this, this, "QExport_KORT_Data", 209, Type.typeString);
	// From ZPN to PANR, values with cached types t34, t35, t36 or t122 get a QExport_ twin of a
	// plain type (bool, string, ssn or date). buildRef computes that twin with a user-defined
	// QExport function that reads QExportMult (attr[288]) and the page attribute, rather than
	// wrapping the page attribute directly. The pairing is fixed: t34 uses QExport_346, t35 uses
	// QExport_340, t36 uses QExport_348 and t122 uses QExport_343.
	subNode[208] = new Attr(this, this, "ZPN", 210, Cache.c1.t34);
	subNode[209] = new Attr(this, this, "QExport_ZPN", 211, Type.typeBool);
	subNode[210] = new Attr(this, this, "QExport_ZPN_Data", 212, Type.typeString);
	subNode[211] = new Attr(this, this, "SOMEN", 213, Cache.c1.t35);
	subNode[212] = new Attr(this, this, "QExport_SOMEN", 214, Type.typeString);
	subNode[213] = new Attr(this, this, "QExport_SOMEN_Data", 215, Type.typeString);
	subNode[214] = new Attr(this, this, "SOMFN", 216, Cache.c1.t35);
	subNode[215] = new Attr(this, this, "QExport_SOMFN", 217, Type.typeString);
	subNode[216] = new Attr(this, this, "QExport_SOMFN_Data", 218, Type.typeString);
	subNode[217] = new Attr(this, this, "SOMTE", 219, Cache.c1.t35);
	subNode[218] = new Attr(this, this, "QExport_SOMTE", 220, Type.typeString);
	subNode[219] = new Attr(this, this, "QExport_SOMTE_Data", 221, Type.typeString);
	subNode[220] = new Attr(this, this, "SOMPAD", 222, Cache.c1.t35);
	subNode[221] = new Attr(this, this, "QExport_SOMPAD", 223, Type.typeString);
	subNode[222] = new Attr(this, this, "QExport_SOMPAD_Data", 224, Type.typeString);
	subNode[223] = new Attr(this, this, "SOMPOST", 225, Cache.c1.t35);
	subNode[224] = new Attr(this, this, "QExport_SOMPOST", 226, Type.typeString);
	subNode[225] = new Attr(this, this, "QExport_SOMPOST_Data", 227, Type.typeString);
	subNode[226] = new Attr(this, this, "SOMGAD", 228, Cache.c1.t35);
	subNode[227] = new Attr(this, this, "QExport_SOMGAD", 229, Type.typeString);
	subNode[228] = new Attr(this, this, "QExport_SOMGAD_Data", 230, Type.typeString);
	subNode[229] = new Attr(this, this, "SOMPN", 231, Cache.c1.t36);
	subNode[230] = new Attr(this, this, "QExport_SOMPN", 232, Type.typeSsn);
	subNode[231] = new Attr(this, this, "QExport_SOMPN_Data", 233, Type.typeString);
	subNode[232] = new Attr(this, this, "SOM", 234, Cache.c1.t34);
	subNode[233] = new Attr(this, this, "QExport_SOM", 235, Type.typeBool);
	subNode[234] = new Attr(this, this, "QExport_SOM_Data", 236, Type.typeString);
	subNode[235] = new Attr(this, this, "SVTE", 237, Cache.c1.t35);
	subNode[236] = new Attr(this, this, "QExport_SVTE", 238, Type.typeString);
	subNode[237] = new Attr(this, this, "QExport_SVTE_Data", 239, Type.typeString);
	subNode[238] = new Attr(this, this, "SVPAD", 240, Cache.c1.t35);
	subNode[239] = new Attr(this, this, "QExport_SVPAD", 241, Type.typeString);
	subNode[240] = new Attr(this, this, "QExport_SVPAD_Data", 242, Type.typeString);
	subNode[241] = new Attr(this, this, "SVPOST", 243, Cache.c1.t35);
	subNode[242] = new Attr(this, this, "QExport_SVPOST", 244, Type.typeString);
	subNode[243] = new Attr(this, this, "QExport_SVPOST_Data", 245, Type.typeString);
	subNode[244] = new Attr(this, this, "SVGAD", 246, Cache.c1.t35);
	subNode[245] = new Attr(this, this, "QExport_SVGAD", 247, Type.typeString);
	subNode[246] = new Attr(this, this, "QExport_SVGAD_Data", 248, Type.typeString);
	subNode[247] = new Attr(this, this, "SVPN", 249, Cache.c1.t36);
	subNode[248] = new Attr(this, this, "QExport_SVPN", 250, Type.typeSsn);
	subNode[249] = new Attr(this, this, "QExport_SVPN_Data", 251, Type.typeString);
	subNode[250] = new Attr(this, this, "SVEN", 252, Cache.c1.t35);
	subNode[251] = new Attr(this, this, "QExport_SVEN", 253, Type.typeString);
	subNode[252] = new Attr(this, this, "QExport_SVEN_Data", 254, Type.typeString);
	subNode[253] = new Attr(this, this, "SVFN", 255, Cache.c1.t35);
	subNode[254] = new Attr(this, this, "QExport_SVFN", 256, Type.typeString);
	subNode[255] = new Attr(this, this, "QExport_SVFN_Data", 257, Type.typeString);
	// SDAT is the only attribute of cached type t122.
	subNode[256] = new Attr(this, this, "SDAT", 258, Cache.c1.t122);
	subNode[257] = new Attr(this, this, "QExport_SDAT", 259, Type.typeDate);
	subNode[258] = new Attr(this, this, "QExport_SDAT_Data", 260, Type.typeString);
	subNode[259] = new Attr(this, this, "MC", 261, Type.typeAmount);
	subNode[260] = new Attr(this, this, "QExport_MC", 262, Type.typeAmount);
	subNode[261] = new Attr(this, this, "QExport_MC_Data", 263, Type.typeString);
	subNode[262] = new Attr(this, this, "SK", 264, Type.typeBool);
	subNode[263] = new Attr(this, this, "QExport_SK", 265, Type.typeBool);
	subNode[264] = new Attr(this, this, "QExport_SK_Data", 266, Type.typeString);
	subNode[265] = new Attr(this, this, "MB", 267, Type.typeAmount);
	subNode[266] = new Attr(this, this, "QExport_MB", 268, Type.typeAmount);
	subNode[267] = new Attr(this, this, "QExport_MB_Data", 269, Type.typeString);
	subNode[268] = new Attr(this, this, "PANR", 270, Cache.c1.t35);
	subNode[269] = new Attr(this, this, "QExport_PANR", 271, Type.typeString);
	subNode[270] = new Attr(this, this, "QExport_PANR_Data", 272, Type.typeString);
	subNode[271] = new Attr(this, this, "PB", 273, Type.typeBool);
	subNode[272] = new Attr(this, this, "QExport_PB", 274, Type.typeBool);
	subNode[273] = new Attr(this, this, "QExport_PB_Data", 275, Type.typeString);
	subNode[274] = new Attr(this, this, "FA", 276, Type.typeString);
	subNode[275] = new Attr(this, this, "QExport_FA", 277, Type.typeString);
	subNode[276] = new Attr(this, this, "QExport_FA_Data", 278, Type.typeString);
	subNode[277] = new Attr(this, this, "DAT", 279, Type.typeDate);
	subNode[278] = new Attr(this, this, "QExport_DAT", 280, Type.typeDate);
	subNode[279] = new Attr(this, this, "QExport_DAT_Data", 281, Type.typeString);
	subNode[280] = new Attr(this, this, "ORT", 282, Type.typeString);
	subNode[281] = new Attr(this, this, "QExport_ORT", 283, Type.typeString);
	subNode[282] = new Attr(this, this, "QExport_ORT_Data", 284, Type.typeString);
	// QPageIndex (attr[285]) is the 1-based position in QPages; both this argument and buildRef
	// start it at 1, so a fresh form sits on its first entry.
	subNode[283] = new Attr(this, this, "QPageIndex", 285, Type.typeInt, 1);
	subNode[284] = new Attr(this, this, "QCurrPage", 286, Type.typeInt);
	// QCurrMult and QExportMult share cached type t6; QCurrMult holds the second element of the
	// selected QPages entry and feeds QI, QI2 and QI3.
	subNode[285] = new Attr(this, this, "QCurrMult", 287, Cache.c1.t6);
	subNode[286] = new Attr(this, this, "QExportMult", 288, Cache.c1.t6);
	subNode[287] = new Attr(this, this, "QFirstPage", 289, Type.typeBool);
	subNode[288] = new Attr(this, this, "QLastPage", 290, Type.typeBool);
	subNode[289] = new Attr(this, this, "QI", 291, Type.typeAmount);
	subNode[290] = new Attr(this, this, "QI2", 292, Type.typeAmount);
	subNode[291] = new Attr(this, this, "QI3", 293, Type.typeAmount);
	// ChildList is also cached in _ChildList at the end of the constructor, and buildRef starts it
	// as an empty list.
	subNode[292] = new Attr(this, this, "ChildList", 294, Cache.c1.t35);
	subNode[293] = new Attr(this, this, "GfoSettings", 295, Type.typeInt);
	// buildRef gives TabCaption a list of nine cached strings, the same count as the pages sid1 to
	// sid9.
	subNode[294] = new Attr(this, this, "TabCaption", 296, Cache.c1.t35);

					// Each page receives the number where its own attribute numbering starts: 297,
					// 332, 365, 408, 455, 494, 590, 629 and 640, ascending so that sid9 ends
					// inside the 647-slot arrays. buildRef reads page attributes by numbers in
					// these ranges, for example attr[303] in sid1 and attr[646] in sid9. The
					// trailing assignments cache subNode[4] to subNode[8] and subNode[292] in
					// named fields, so those slots must keep holding Attr objects.
					subNode[295] = new Page__BVS002__sid1(this, this, "sid1", 297);subNode[296] = new Page__BVS002__sid2(this, this, "sid2", 332);subNode[297] = new Page__BVS002__sid3(this, this, "sid3", 365);subNode[298] = new Page__BVS002__sid4(this, this, "sid4", 408);subNode[299] = new Page__BVS002__sid5(this, this, "sid5", 455);subNode[300] = new Page__BVS002__sid6(this, this, "sid6", 494);subNode[301] = new Page__BVS002__sid7(this, this, "sid7", 590);subNode[302] = new Page__BVS002__sid8(this, this, "sid8", 629);subNode[303] = new Page__BVS002__sid9(this, this, "sid9", 640);__FormDep = (Attr)subNode[4];__FormDepNotUnusedConstants = (Attr)subNode[5];_Enclosure = (Attr)subNode[6];_MultNo = (Attr)subNode[7];_RootNo = (Attr)subNode[8];_ChildList = (Attr)subNode[292];
    }

    /**
     * Create reference structure
     */
    public final void buildRef() {
	// These locals shadow the inherited fields with the root form's arrays, so every attr[n] below
	// reads formRoot.attr rather than this instance's own array.
	Attr[]		attr = formRoot.attr;
	Section[]	node = formRoot.node;
	// Runs first on every call, ahead of the one-time base step.
	initSubNodeHash();
	// the base references are built only once
	if (!buildRef_hasBeenCalled) {
	    // Only this inherited step is guarded; the subNode loop, the handlers and the expressions
	    // below run again on every call regardless of the flag.
	    super.buildRef();
	}
	
	// Empty in this class, so this call does nothing here.
	initSharedExpr();
	
	// Each header section, attribute and page builds its own references first, in subNode order;
	// the handlers and expressions below are installed only after this loop.
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	

	
	// Each handler moves QPageIndex (attr[285]) and then sends Qgo, which assigns QCurrPage and
	// QCurrMult together from the QPages entry at QPageIndex. QNext clamps with min(length,
	// index+1), so at 8 of 8 it stays at 8. QPrevious clamps with max(1, index-1), so at 1 it
	// stays at 1. QLast jumps to the length. QGoto takes one int and scans positions 1 to length
	// alongside the entries for the first one whose first element equals the argument. If that
	// yields a value, it moves there and sends Qgo; otherwise it runs the cached action list ea17.
	// The count after the parameter types matches how many types are given.
	eventHandler = new EventHandler[] {
new EventHandler("Qgo", null,
					( 0), new Expr[] {
new ActionAssignMulti(new AttrRef[] {attr[286],attr[287]},
new ExprSelect(new VariableAttr(attr[285]),
new VariableAttr(attr[11])))
}),new EventHandler("QFirst", null,
					( 0), new Expr[] {
new ActionAssign(attr[285],
ValueInt.valueInt1,
false),
new ActionSend(attr[285], "Qgo", new Expr[] {})
}),new EventHandler("QNext", null,
					( 0), new Expr[] {
new ActionAssign(attr[285],
new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
new ExprAddInt(new VariableAttr(attr[285]),
ValueInt.valueInt1)),
false),
new ActionSend(attr[285], "Qgo", new Expr[] {})
}),new EventHandler("QPrevious", null,
					( 0), new Expr[] {
new ActionAssign(attr[285],
new ExprMaxInt(ValueInt.valueInt1,
new ExprSubInt(new VariableAttr(attr[285]),
ValueInt.valueInt1)),
false),
new ActionSend(attr[285], "Qgo", new Expr[] {})
}),new EventHandler("QLast", null,
					( 0), new Expr[] {
new ActionAssign(attr[285],
new ExprLength(new VariableAttr(attr[11])),
false),
new ActionSend(attr[285], "Qgo", new Expr[] {})
}),new EventHandler("QGoto", new Type[] {Type.typeInt},
					( 1), new Expr[] {
new ExprLocBind(new LocBind( 0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal( 2)),
new VariableLocal( 0)),
new VariableLocal( 1),
new ExprFromToIncl(ValueInt.valueInt1,
new ExprLength(new VariableAttr(attr[11]))),
new VariableAttr(attr[11]),
false))),
new ActionList(new Expr[] {
new ExprIf(new ExprAnythingIn(new VariableLocal( 1)),
new ActionList(new Expr[] {
new ActionAssign(attr[285],
new VariableLocal( 1),
false),
new ActionSend(attr[285], "Qgo", new Expr[] {})
}),
new ActionList(Cache.c1.ea17))
}))
})
};

// attr[6] is _FormDep and attr[7] is _FormDepNotUnusedConstants; both start at 0 and carry long
// observer lists that reach from the header attributes up to attr[646] in the last page.
attr[6].setExpr(0);
// The list runs downward from attr[646] to attr[7] and skips some numbers; any new attribute that
// should be listed as depending on _FormDep has to be added here by number.
attr[6].setObserver(new AttrRef[] {attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],attr[639],attr[637],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[628],attr[626],attr[625],attr[624],attr[622],attr[620],attr[618],attr[616],attr[615],attr[614],attr[612],attr[610],attr[608],attr[607],attr[606],attr[605],attr[603],attr[601],attr[600],attr[599],attr[598],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[589],attr[587],attr[586],attr[585],attr[584],attr[582],attr[581],attr[580],attr[579],attr[577],attr[576],attr[575],attr[574],attr[572],attr[571],attr[570],attr[569],attr[567],attr[566],attr[565],attr[564],attr[562],attr[561],attr[560],attr[559],attr[558],attr[556],attr[555],attr[554],attr[553],attr[552],attr[550],attr[549],attr[548],attr[547],attr[545],attr[544],attr[543],attr[542],attr[540],attr[539],attr[538],attr[537],attr[536],attr[534],attr[533],attr[532],attr[531],attr[530],attr[528],attr[527],attr[526],attr[525],attr[524],attr[522],attr[521],attr[520],attr[519],attr[518],attr[516],attr[515],attr[514],attr[513],attr[512],attr[510],attr[509],attr[508],attr[507],attr[505],attr[504],attr[503],attr[502],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[493],attr[491],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[425],attr[423],attr[422],attr[420],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[314],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);
// Shorter than attr[6]'s list: among others it leaves out attr[7] to attr[10], attr[15], attr[21],
// attr[22] and page numbers such as attr[641] and attr[642].
attr[7].setObserver(new AttrRef[] {attr[646],attr[645],attr[644],attr[643],attr[639],attr[637],attr[635],attr[634],attr[633],attr[632],attr[628],attr[626],attr[625],attr[624],attr[622],attr[620],attr[618],attr[616],attr[615],attr[614],attr[612],attr[610],attr[608],attr[603],attr[601],attr[598],attr[596],attr[595],attr[594],attr[593],attr[589],attr[587],attr[586],attr[585],attr[584],attr[582],attr[581],attr[580],attr[579],attr[577],attr[576],attr[575],attr[574],attr[572],attr[571],attr[570],attr[569],attr[567],attr[566],attr[565],attr[564],attr[562],attr[561],attr[560],attr[559],attr[558],attr[556],attr[555],attr[554],attr[553],attr[552],attr[550],attr[549],attr[548],attr[547],attr[545],attr[544],attr[543],attr[542],attr[540],attr[539],attr[538],attr[537],attr[536],attr[534],attr[533],attr[532],attr[531],attr[530],attr[528],attr[527],attr[526],attr[525],attr[524],attr[522],attr[521],attr[520],attr[519],attr[518],attr[516],attr[515],attr[514],attr[513],attr[512],attr[510],attr[509],attr[508],attr[507],attr[505],attr[504],attr[503],attr[502],attr[500],attr[499],attr[498],attr[497],attr[493],attr[491],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[460],attr[459],attr[458],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[425],attr[423],attr[422],attr[420],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[331],attr[329],attr[327],attr[325],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[314],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[303],attr[302],attr[301],attr[300],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
// Enclosure, MultNo and RootNo all start at 0.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// QPages joins one contribution per page, in page order, nesting from the inside out: sid1
// (attr[303]); sid2 (attr[338]) only if attr[36] holds; sid3 (attr[371]) only if attr[42] holds;
// sid4 (attr[414]) only if attr[39] holds; sid5 (attr[461]); tuples of attr[500] with counters 1
// to attr[195] for sid6; then sid7, sid8 and sid9 (attr[596], attr[635], attr[646]). Single
// contributions pass through SeqNorm_326, the sid6 one through SeqNorm_328, and each joined pair
// through SeqNorm_327. A gated page contributes ValueNothing when its flag is false.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,
new Expr[] {
new VariableAttr(attr[303])
}),new ExprFun(FunUserDef.SeqNorm_326,
new Expr[] {
new ExprIf(new VariableAttr(attr[36]),
new VariableAttr(attr[338]),
ValueNothing.valueNothing)
}))
}),new ExprFun(FunUserDef.SeqNorm_326,
new Expr[] {
new ExprIf(new VariableAttr(attr[42]),
new VariableAttr(attr[371]),
ValueNothing.valueNothing)
}))
}),new ExprFun(FunUserDef.SeqNorm_326,
new Expr[] {
new ExprIf(new VariableAttr(attr[39]),
new VariableAttr(attr[414]),
ValueNothing.valueNothing)
}))
}),new ExprFun(FunUserDef.SeqNorm_326,
new Expr[] {
new VariableAttr(attr[461])
}))
}),new ExprFun(FunUserDef.SeqNorm_328,
new Expr[] {
new ExprForall(ValueInt.New( 1),
new ExprTuple(new Expr[] {
new VariableAttr(attr[500]),
new VariableLocal( 0)
}),
new ExprFromToIncl(ValueInt.valueInt1,
new VariableAttr(attr[195])),
false)
}))
}),new ExprFun(FunUserDef.SeqNorm_326,
new Expr[] {
new VariableAttr(attr[596])
}))
}),new ExprFun(FunUserDef.SeqNorm_326,
new Expr[] {
new VariableAttr(attr[635])
}))
}),new ExprFun(FunUserDef.SeqNorm_326,
new Expr[] {
new VariableAttr(attr[646])
}))
}));
// Only QCurrPage, QCurrMult and QLastPage read QPages directly, so they are its observers;
// QFirstPage depends on the index alone. For example, with attr[36] and attr[39] true but attr[42]
// false, the rebuilt QPages skips sid3 and keeps sid2 and sid4.
attr[11].setObserver(new AttrRef[] {attr[290],attr[287],attr[286]});
// QVLMID and QDocumentID, like QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]),
// start at the negation of 1, which is -1.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList and QCaseChildren (attr[18]) start as empty lists, and QCaseParent and QVLMName
// start at ValueString.valueString0.
attr[14].setExpr(new ExprList(new Expr[] {}));
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[] {}));
attr[19].setExpr(ValueString.valueString0);
// QDocumentName takes its constant from cache c7, unlike the c1 constants used everywhere else in
// this method.
attr[20].setExpr(Cache.c7.s3405);
attr[21].setExpr(0);
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// attr[24] to attr[26] show the triple pattern. The value copies page attribute attr[329], the
// QExport_ twin wraps that same attr[329] in ExprMakeDefined instead of reading attr[24], and
// _Data is a fixed cached string. Changing a value's source therefore means editing both of the
// first two lines.
attr[24].setExpr(new VariableAttr(attr[329]));
attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
attr[26].setExpr(Cache.c1.s132);
attr[27].setExpr(new VariableAttr(attr[331]));
attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
attr[29].setExpr(Cache.c1.s132);
attr[30].setExpr(new VariableAttr(attr[327]));
attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
attr[32].setExpr(Cache.c1.s132);
attr[33].setExpr(new VariableAttr(attr[325]));
attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
attr[35].setExpr(Cache.c1.s132);
// attr[36] copies attr[306] and, unlike most value copies, has observers: attr[325] and attr[327]
// in sid1, and attr[11], because QPages uses it to decide whether sid2 is included.
attr[36].setExpr(new VariableAttr(attr[306]));
attr[36].setObserver(new AttrRef[] {attr[325],attr[327],attr[11]});
attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
attr[38].setExpr(Cache.c1.s132);
// attr[39] gates sid4 in QPages; its observers add attr[329] and attr[331], the sources of
// attr[24] and attr[27], to the sid1 pair and attr[11].
attr[39].setExpr(new VariableAttr(attr[314]));
attr[39].setObserver(new AttrRef[] {attr[325],attr[327],attr[331],attr[329],attr[11]});
attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
attr[41].setExpr(Cache.c1.s132);
// attr[42] gates sid3 in QPages and is observed by attr[329], attr[331] and attr[11].
attr[42].setExpr(new VariableAttr(attr[317]));
attr[42].setObserver(new AttrRef[] {attr[331],attr[329],attr[11]});
attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
attr[44].setExpr(Cache.c1.s132);
attr[45].setExpr(new VariableAttr(attr[348]));
attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
attr[47].setExpr(Cache.c1.s133);
attr[48].setExpr(new VariableAttr(attr[346]));
attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
attr[50].setExpr(Cache.c1.s132);
attr[51].setExpr(new VariableAttr(attr[344]));
attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
attr[53].setExpr(Cache.c1.s132);
attr[54].setExpr(new VariableAttr(attr[358]));
attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
attr[56].setExpr(Cache.c1.s134);
attr[57].setExpr(new VariableAttr(attr[364]));
attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
attr[59].setExpr(Cache.c1.s133);
attr[60].setExpr(new VariableAttr(attr[362]));
attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
attr[62].setExpr(Cache.c1.s133);
attr[63].setExpr(new VariableAttr(attr[360]));
attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
attr[65].setExpr(Cache.c1.s133);
attr[66].setExpr(new VariableAttr(attr[356]));
attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
attr[68].setExpr(Cache.c1.s133);
attr[69].setExpr(new VariableAttr(attr[354]));
attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
attr[71].setExpr(Cache.c1.s134);
attr[72].setExpr(new VariableAttr(attr[352]));
attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
attr[74].setExpr(Cache.c1.s136);
attr[75].setExpr(new VariableAttr(attr[350]));
attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
attr[77].setExpr(Cache.c1.s134);
attr[78].setExpr(new VariableAttr(attr[342]));
attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
attr[80].setExpr(Cache.c1.s134);
attr[81].setExpr(new VariableAttr(attr[393]));
attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
attr[83].setExpr(Cache.c1.s134);
attr[84].setExpr(new VariableAttr(attr[391]));
attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
attr[86].setExpr(Cache.c1.s134);
attr[87].setExpr(new VariableAttr(attr[389]));
attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
attr[89].setExpr(Cache.c1.s135);
attr[90].setExpr(new VariableAttr(attr[387]));
attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
attr[92].setExpr(Cache.c1.s134);
attr[93].setExpr(new VariableAttr(attr[385]));
attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
attr[95].setExpr(Cache.c1.s136);
attr[96].setExpr(new VariableAttr(attr[383]));
attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
attr[98].setExpr(Cache.c1.s134);
attr[99].setExpr(new VariableAttr(attr[377]));
attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
attr[101].setExpr(Cache.c1.s134);
attr[102].setExpr(new VariableAttr(attr[381]));
attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
attr[104].setExpr(Cache.c1.s132);
attr[105].setExpr(new VariableAttr(attr[379]));
attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
attr[107].setExpr(Cache.c1.s132);
attr[108].setExpr(new VariableAttr(attr[401]));
attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
attr[110].setExpr(Cache.c1.s134);
attr[111].setExpr(new VariableAttr(attr[407]));
attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
attr[113].setExpr(Cache.c1.s133);
attr[114].setExpr(new VariableAttr(attr[405]));
attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
attr[116].setExpr(Cache.c1.s133);
attr[117].setExpr(new VariableAttr(attr[403]));
attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
attr[119].setExpr(Cache.c1.s134);
attr[120].setExpr(new VariableAttr(attr[399]));
attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
attr[122].setExpr(Cache.c1.s133);
attr[123].setExpr(new VariableAttr(attr[397]));
attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
attr[125].setExpr(Cache.c1.s134);
attr[126].setExpr(new VariableAttr(attr[395]));
attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
attr[128].setExpr(Cache.c1.s136);
attr[129].setExpr(new VariableAttr(attr[375]));
attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
attr[131].setExpr(Cache.c1.s134);
attr[132].setExpr(new VariableAttr(attr[438]));
attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
attr[134].setExpr(Cache.c1.s132);
attr[135].setExpr(new VariableAttr(attr[436]));
attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));
attr[137].setExpr(Cache.c1.s132);
attr[138].setExpr(new VariableAttr(attr[434]));
attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
attr[140].setExpr(Cache.c1.s132);
attr[141].setExpr(new VariableAttr(attr[432]));
attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
attr[143].setExpr(Cache.c1.s132);
attr[144].setExpr(new VariableAttr(attr[454]));
attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
attr[146].setExpr(Cache.c1.s132);
attr[147].setExpr(new VariableAttr(attr[448]));
attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
attr[149].setExpr(Cache.c1.s134);
attr[150].setExpr(new VariableAttr(attr[422]));
attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
attr[152].setExpr(Cache.c1.s134);
attr[153].setExpr(new VariableAttr(attr[425]));
attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
attr[155].setExpr(Cache.c1.s134);
attr[156].setExpr(new VariableAttr(attr[430]));
attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
attr[158].setExpr(Cache.c1.s133);
attr[159].setExpr(new VariableAttr(attr[428]));
attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
attr[161].setExpr(Cache.c1.s133);
attr[162].setExpr(new VariableAttr(attr[452]));
attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
attr[164].setExpr(Cache.c1.s133);
attr[165].setExpr(new VariableAttr(attr[442]));
attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
attr[167].setExpr(Cache.c1.s133);
attr[168].setExpr(new VariableAttr(attr[450]));
attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
attr[170].setExpr(Cache.c1.s133);
attr[171].setExpr(new VariableAttr(attr[446]));
attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
attr[173].setExpr(Cache.c1.s133);
attr[174].setExpr(new VariableAttr(attr[444]));
attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
attr[176].setExpr(Cache.c1.s134);
attr[177].setExpr(new VariableAttr(attr[440]));
attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
attr[179].setExpr(Cache.c1.s134);
attr[180].setExpr(new VariableAttr(attr[420]));
attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
attr[182].setExpr(Cache.c1.s134);
attr[183].setExpr(new VariableAttr(attr[493]));
attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
attr[185].setExpr(Cache.c1.s137);
attr[186].setExpr(new VariableAttr(attr[491]));
attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
attr[188].setExpr(Cache.c1.s134);
attr[189].setExpr(new VariableAttr(attr[483]));
attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
attr[191].setExpr(Cache.c1.s132);
attr[192].setExpr(new VariableAttr(attr[474]));
attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])));
attr[194].setExpr(Cache.c1.s132);
// MA (attr[195]) copies attr[471] from the sid5 range and sets the upper bound of the counter
// range for the sid6 tuples in QPages.
attr[195].setExpr(new VariableAttr(attr[471]));
// Observers are sixteen attributes in the sid6 range, from attr[504] to attr[586], plus attr[11],
// which must recompute its page list when MA changes.
attr[195].setObserver(new AttrRef[] {attr[504],attr[544],attr[566],attr[571],attr[576],attr[581],attr[586],attr[509],attr[521],attr[527],attr[533],attr[539],attr[555],attr[561],attr[515],attr[549],attr[11]});
attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
attr[197].setExpr(Cache.c1.s160);
attr[198].setExpr(new VariableAttr(attr[469]));
attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
attr[200].setExpr(Cache.c1.s134);
attr[201].setExpr(new VariableAttr(attr[467]));
attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
attr[203].setExpr(Cache.c1.s133);
attr[204].setExpr(new VariableAttr(attr[465]));
attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
attr[206].setExpr(Cache.c1.s134);
attr[207].setExpr(new VariableAttr(attr[463]));
attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
attr[209].setExpr(Cache.c1.s134);
// ZPN copies attr[549], one of the sid6 attributes that observe MA; its QExport_ twin below passes
// QExportMult and attr[549] to QExport_346 and then applies ExprMakeDefined to the result.
attr[210].setExpr(new VariableAttr(attr[549]));
// Every QExport_ attribute computed this way reads attr[288], which is why QExportMult lists all
// eighteen of them as observers.
attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[549])
})));
attr[212].setExpr(Cache.c1.s132);
attr[213].setExpr(new VariableAttr(attr[561]));
attr[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[561])
})));
attr[215].setExpr(Cache.c1.s134);
attr[216].setExpr(new VariableAttr(attr[555]));
attr[217].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[555])
})));
attr[218].setExpr(Cache.c1.s134);
attr[219].setExpr(new VariableAttr(attr[539]));
attr[220].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[539])
})));
attr[221].setExpr(Cache.c1.s134);
attr[222].setExpr(new VariableAttr(attr[533]));
attr[223].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[533])
})));
attr[224].setExpr(Cache.c1.s134);
attr[225].setExpr(new VariableAttr(attr[527]));
attr[226].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[527])
})));
attr[227].setExpr(Cache.c1.s133);
attr[228].setExpr(new VariableAttr(attr[521]));
attr[229].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[521])
})));
attr[230].setExpr(Cache.c1.s134);
// SOMPN copies attr[515] and is the only value between ZPN and PANR with an observer, attr[548];
// its QExport_ twin uses QExport_348, as SVPN's does.
attr[231].setExpr(new VariableAttr(attr[515]));
attr[231].setObserver(attr[548]);
attr[232].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[515])
})));
attr[233].setExpr(Cache.c1.s136);
attr[234].setExpr(new VariableAttr(attr[509]));
attr[235].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[509])
})));
attr[236].setExpr(Cache.c1.s132);
attr[237].setExpr(new VariableAttr(attr[586]));
attr[238].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[586])
})));
attr[239].setExpr(Cache.c1.s134);
attr[240].setExpr(new VariableAttr(attr[581]));
attr[241].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[581])
})));
attr[242].setExpr(Cache.c1.s134);
attr[243].setExpr(new VariableAttr(attr[576]));
attr[244].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[576])
})));
attr[245].setExpr(Cache.c1.s133);
attr[246].setExpr(new VariableAttr(attr[571]));
attr[247].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[571])
})));
attr[248].setExpr(Cache.c1.s134);
attr[249].setExpr(new VariableAttr(attr[566]));
attr[250].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[566])
})));
attr[251].setExpr(Cache.c1.s136);
attr[252].setExpr(new VariableAttr(attr[544]));
attr[253].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[544])
})));
attr[254].setExpr(Cache.c1.s134);
attr[255].setExpr(new VariableAttr(attr[504]));
attr[256].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[504])
})));
attr[257].setExpr(Cache.c1.s134);
// SDAT copies attr[616] from the sid7 range; its date-typed QExport_ twin comes from QExport_343,
// and its _Data is s137, as for the other dates.
attr[258].setExpr(new VariableAttr(attr[616]));
attr[259].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[616])
})));
attr[260].setExpr(Cache.c1.s137);
// MC and MB are amounts like MA but use plain ExprMakeDefined twins, and both _Data attributes get
// s267.
attr[261].setExpr(new VariableAttr(attr[620]));
attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
attr[263].setExpr(Cache.c1.s267);
attr[264].setExpr(new VariableAttr(attr[612]));
attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[612])));
attr[266].setExpr(Cache.c1.s132);
attr[267].setExpr(new VariableAttr(attr[628]));
attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
attr[269].setExpr(Cache.c1.s267);
// PANR is the last value handled by a QExport function; PB, FA, DAT and ORT after it return to
// plain copies with ExprMakeDefined twins.
attr[270].setExpr(new VariableAttr(attr[626]));
attr[271].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
new Expr[] {
new VariableAttr(attr[288]),
new VariableAttr(attr[626])
})));
attr[272].setExpr(Cache.c1.s133);
attr[273].setExpr(new VariableAttr(attr[622]));
attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
attr[275].setExpr(Cache.c1.s132);
attr[276].setExpr(new VariableAttr(attr[618]));
attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
attr[278].setExpr(Cache.c1.s134);
attr[279].setExpr(new VariableAttr(attr[639]));
attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
attr[281].setExpr(Cache.c1.s137);
attr[282].setExpr(new VariableAttr(attr[637]));
attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
attr[284].setExpr(Cache.c1.s133);
// QPageIndex starts on the first QPages entry; every navigation handler rewrites it, and its four
// observers are the attributes computed from it just below.
attr[285].setExpr(1);
attr[285].setObserver(new AttrRef[] {attr[290],attr[289],attr[287],attr[286]});
// QCurrPage is the first element of the QPages entry at QPageIndex; Qgo assigns QCurrPage and
// QCurrMult from the same ExprSelect, so a change here should be mirrored in the Qgo handler.
attr[286].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[285]),
new VariableAttr(attr[11]))));
// QCurrMult is the second element of that same selected entry.
attr[287].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[285]),
new VariableAttr(attr[11]))));
// Observers are QI, QI2, QI3 and sixteen page attributes from attr[505] to attr[587].
attr[287].setObserver(new AttrRef[] {attr[587],attr[582],attr[577],attr[572],attr[567],attr[562],attr[556],attr[550],attr[545],attr[540],attr[534],attr[528],attr[522],attr[516],attr[510],attr[505],attr[293],attr[292],attr[291]});
// QExportMult starts empty; its eighteen observers are exactly the QExport_ attributes computed by
// QExport_340, QExport_343, QExport_346 or QExport_348.
attr[288].setExpr(new ExprList(new Expr[] {}));
attr[288].setObserver(new AttrRef[] {attr[271],attr[259],attr[256],attr[253],attr[250],attr[247],attr[244],attr[241],attr[238],attr[235],attr[232],attr[229],attr[226],attr[223],attr[220],attr[217],attr[214],attr[211]});
// QFirstPage is true exactly when QPageIndex equals 1, for example at startup or right after
// QFirst.
attr[289].setExpr(new ExprEqqInt(new VariableAttr(attr[285]),
ValueInt.valueInt1));
// QLastPage compares QPageIndex with the length of QPages; with a 10-entry list, index 10 makes it
// true, and QNext then leaves the index at 10.
attr[290].setExpr(new ExprEqqInt(new VariableAttr(attr[285]),
new ExprLength(new VariableAttr(attr[11]))));
// QI takes element 1 of QCurrMult and wraps it in ExprMakeDefined; QI2 and QI3 do the same with
// elements 2 and 3, and only QI has an observer, attr[589].
attr[291].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
new VariableAttr(attr[287]))));
attr[291].setObserver(attr[589]);
attr[292].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
new VariableAttr(attr[287]))));
attr[293].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
new VariableAttr(attr[287]))));
// ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
attr[294].setExpr(new ExprList(new Expr[] {}));
attr[295].setExpr(ValueNothing.valueNothing);
// Nine cached strings for TabCaption, matching the nine pages sid1 to sid9 in count.
attr[296].setExpr(new ExprList(new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67}));
}
    
    /**
     * Create references to shared expressions and methods
     */
    void initSharedExpr() {}
}
