/*
 * Builds one form as a tree of nodes with fixed ids and then wires its behaviour. The constructors
 * allocate 486-slot node and attribute tables, register the form, and plant four header sections,
 * 240 attributes and nine pages into subNode. buildRef later reads formRoot.attr by those same ids
 * to attach event handlers, expressions and observer lists. Most attributes come in triples that
 * copy one value from inside a page's id range, wrap it for export and attach a cached string
 * constant. QPages lists one entry per page, five of them gated by boolean copies, and QPageIndex
 * picks the entry from which QCurrPage, QCurrMult and QI to QI3 follow. Construction has to finish
 * before buildRef runs, and buildRef builds every child before it reads any attribute reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Form subclass whose node tree uses fixed ids: the form sits at its own nodeId, ids 6 to 245 are
 * form-level attributes, and 246, 281, 314, 357, 404, 423, 449, 468 and 479 are the nine pages.
 * buildRef also reads ids that lie between page ids, such as attr[252], attr[287] and attr[485],
 * and no line of this class assigns those, so the numbers in the constructor and in buildRef have
 * to stay in agreement.
 */
public class Form__BKK002 extends Form {

    /**************************************************
     * DC form constructor
     */

    public Form__BKK002() {
        // Delegates with a null root, a null parent, a null name array and node id 1, so this form
        // registers itself at node[1]. The delegated constructor then sets the three-entry BKK002
        // name array, and nothing here replaces it afterwards.
        this((Form) null, (Section) null, (String[]) null, 1);
    }


    /**************************************************
     * DC form constructor
     */

    public Form__BKK002(int id) {
	// Calls only the no-argument Form constructor and prints a load line to standard output.
	// Unlike the four-argument constructors it allocates no node or attribute tables, sets no name
	// or instance bounds and plants no subNode children.
	super();
	System.out.println("Loading Form__BKK002");
    }

    /**************************************************
     * DC form constructor
     */

    public Form__BKK002(Form formRoot, Section parent, String name, int nodeId) {
	// Java runs the delegated constructor to completion first, so the whole tree is planted and
	// name is set to the three-entry BKK002 array before the next line overwrites it with a
	// one-entry array holding the given name. Passing null here yields an array containing null.
	this(formRoot, parent, (String[]) null, nodeId);
	this.name = new String[] {name};
    }

    /**
     * Main constructor. It sizes the id tables, registers the form, sets the instance bounds,
     * plants the 4 header sections, 240 attributes and 9 pages into subNode in a fixed order, and
     * then caches five header attributes in typed fields. Every attribute id that buildRef later
     * indexes is handed out here, or lies in a page's id range.
     */
    public Form__BKK002(Form formRoot, Section parent, String[] name, int nodeId) {
	// The superclass receives the name array exactly as given, possibly null. this.name is
	// reassigned a few lines below whatever was passed, so the caller's array does not survive
	// construction.
	super(formRoot, parent, name, nodeId);
	// Both tables have 486 slots, covering ids 0 to 485. The largest id handed out or read
	// anywhere in this class is 485, the last QPages entry, so any new node needs either a larger
	// size here or an id below 486.
	node = new Section[486];
	attr = new Attr[486];
	// Stores the form in its own node table at the id it was given. With the no-argument
	// constructor that slot is node[1].
	node[nodeId] = this;
	// The setExpr calls just below dereference minInstances and maxInstances, and slots 0 to 3
	// take requires, excludes, minInstances and maxInstances. Those four fields therefore have to
	// be non-null once this call returns, which is why it comes before both steps.
	initHeaderAttr();
	// Overwrites the name array passed to super with three entries that put the form code first.
	// The String-name constructor replaces this again after delegation.
	this.name = new String[] {"BKK002","",""};
	// Instance bounds are stored as constant expressions rather than plain ints, with a lower
	// bound of 0 and an upper bound of Integer.MAX_VALUE. Any non-negative int count therefore
	// falls inside them.
	minInstances
	.setExpr(ValueInt.New(0));
	maxInstances
	.setExpr(ValueInt.New(Integer.MAX_VALUE));

	/**************************************************
	 * Plant instances of attributes and pages
	 */
	subNode = new Section[253];
	// Slots 0 to 3 hold the inherited header sections, so attributes start at subNode[4]. From
	// there each attribute's id is its slot plus 2: slot 4 is id 6, slot 9 (QPages) is id 11, slot
	// 232 (QPageIndex) is id 234, and slot 243 is id 245. Inserting an attribute shifts this
	// mapping and every attr[k] in buildRef along with it.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The five-argument Attr constructor passes an explicit isGlobal flag. Only QIsQueryDocument
	// and QPageIndex pass 1; the other five-argument calls (_FormDep, _FormDepNotUnusedConstants,
	// Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild) pass 0, and every remaining
	// attribute uses the four-argument constructor.
	subNode[4] = new
	    Attr(this, this, "_FormDep",
		 6/*__FormDep*/,
		 se.bralavel.dc.base.Type.typeInt, 0/* isGlobal*/);
	subNode[5] = new
	    Attr(this, this, "_FormDepNotUnusedConstants",
		 7/*__FormDepNotUnusedConstants*/,
		 se.bralavel.dc.base.Type.typeInt, 0/* isGlobal*/);
	subNode[6] = new
	    Attr(this, this, "Enclosure",
		 8/*_Enclosure*/,
		 se.bralavel.dc.base.Type.typeEnclNo, 0/* isGlobal*/);
	subNode[7] = new
	    Attr(this, this, "MultNo",
		 9/*_MultNo*/,
		 se.bralavel.dc.base.Type.typeInstanceNo, 0/* isGlobal*/);
	subNode[8] = new
	    Attr(this, this, "RootNo",
		 10/*_RootNo*/,
		 se.bralavel.dc.base.Type.typeInstanceNo, 0/* isGlobal*/);
	subNode[9] = new
	    Attr(this, this, "QPages",
		 11/*QPages*/,
		 Cache.c1.t32);
	// QPages, id 11, is the sequence that every navigation handler indexes and that QCurrPage,
	// QCurrMult and QLastPage read. Its type is taken from Cache rather than from Type.
	subNode[10] = new
	    Attr(this, this, "QVLMID",
		 12/*QVLMID*/,
		 se.bralavel.dc.base.Type.typeInt);
	// QVLMID and QDocumentID, like QCaseParentInstance and QueryOverViewID, start at -1 in
	// buildRef, computed there as ExprUminusInt of the constant 1.
	subNode[11] = new
	    Attr(this, this, "QDocumentID",
		 13/*QDocumentID*/,
		 se.bralavel.dc.base.Type.typeInt);
	subNode[12] = new
	    Attr(this, this, "QCaseChildList",
		 14/*QCaseChildList*/,
		 Cache.c1.t33);
	// QCaseChildList and QCaseChildren share the same Cache type, and buildRef starts both as an
	// empty ExprList.
	subNode[13] = new
	    Attr(this, this, "QIsCaseParent",
		 15/*QIsCaseParent*/,
		 se.bralavel.dc.base.Type.typeBool, 0/* isGlobal*/);
	subNode[14] = new
	    Attr(this, this, "QCaseParentInstance",
		 16/*QCaseParentInstance*/,
		 se.bralavel.dc.base.Type.typeInstanceNo);
	subNode[15] = new
	    Attr(this, this, "QCaseParent",
		 17/*QCaseParent*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[16] = new
	    Attr(this, this, "QCaseChildren",
		 18/*QCaseChildren*/,
		 Cache.c1.t33);
	subNode[17] = new
	    Attr(this, this, "QVLMName",
		 19/*QVLMName*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[18] = new
	    Attr(this, this, "QDocumentName",
		 20/*QDocumentName*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[19] = new
	    Attr(this, this, "QIsCaseChild",
		 21/*QIsCaseChild*/,
		 se.bralavel.dc.base.Type.typeBool, 0/* isGlobal*/);
	// QIsQueryDocument is one of the two attributes planted with isGlobal 1. buildRef seeds it
	// from the int 1, while QIsCaseParent and QIsCaseChild are seeded from 0.
	subNode[20] = new
	    Attr(this, this, "QIsQueryDocument",
		 22/*QIsQueryDocument*/,
		 se.bralavel.dc.base.Type.typeBool, 1/* isGlobal*/);
	subNode[21] = new
	    Attr(this, this, "QueryOverViewID", 23/*QueryOverViewID*/, se.bralavel.dc.base.Type.typeInt);
	// From here up to QExport_ORT_Data, slots 22 to 231 form 70 triples X, QExport_X and
	// QExport_X_Data with consecutive ids. buildRef makes X copy one page attribute, makes
	// QExport_X the ExprMakeDefined of that same attribute, and gives QExport_X_Data a cached
	// string constant. QExport_X keeps X's type except for KBADR and KB, whose exports are
	// strings, and every _Data member is a string.
	subNode[22] = new
	    Attr(this, this, "SÖSTÄLL",
		 24/*SÖSTÄLL*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[23] = new
	    Attr(this, this, "QExport_SÖSTÄLL",
		 25/*QExport_SÖSTÄLL*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[24] = new
	    Attr(this, this, "QExport_SÖSTÄLL_Data",
		 26/*QExport_SÖSTÄLL_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[25] = new
	    Attr(this, this, "JUROMB",
		 27/*JUROMB*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[26] = new
	    Attr(this, this, "QExport_JUROMB",
		 28/*QExport_JUROMB*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[27] = new
	    Attr(this, this, "QExport_JUROMB_Data",
		 29/*QExport_JUROMB_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[28] = new
	    Attr(this, this, "FYS",
		 30/*FYS*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[29] = new
	    Attr(this, this, "QExport_FYS",
		 31/*QExport_FYS*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[30] = new
	    Attr(this, this, "QExport_FYS_Data",
		 32/*QExport_FYS_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[31] = new
	    Attr(this, this, "FYSOMB",
		 33/*FYSOMB*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[32] = new
	    Attr(this, this, "QExport_FYSOMB",
		 34/*QExport_FYSOMB*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[33] = new
	    Attr(this, this, "QExport_FYSOMB_Data",
		 35/*QExport_FYSOMB_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	// SÖFYS (id 36) copies attr[255] from the first page's id range. In QPages it decides whether
	// the entry attr[287], from the second page's range, is included or replaced by valueNothing.
	subNode[34] = new
	    Attr(this, this, "SÖFYS",
		 36/*SÖFYS*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[35] = new
	    Attr(this, this, "QExport_SÖFYS",
		 37/*QExport_SÖFYS*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[36] = new
	    Attr(this, this, "QExport_SÖFYS_Data",
		 38/*QExport_SÖFYS_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	// ZE (id 39) copies attr[263] from the first page's range and gates the QPages entry
	// attr[363], which lies in the fourth page's range.
	subNode[37] = new
	    Attr(this, this, "ZE",
		 39/*ZE*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[38] = new
	    Attr(this, this, "QExport_ZE",
		 40/*QExport_ZE*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[39] = new
	    Attr(this, this, "QExport_ZE_Data",
		 41/*QExport_ZE_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	// SÖJUR (id 42) copies attr[266] from the first page's range and gates the QPages entry
	// attr[320], which lies in the third page's range.
	subNode[40] = new
	    Attr(this, this, "SÖJUR",
		 42/*SÖJUR*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[41] = new
	    Attr(this, this, "QExport_SÖJUR",
		 43/*QExport_SÖJUR*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[42] = new
	    Attr(this, this, "QExport_SÖJUR_Data",
		 44/*QExport_SÖJUR_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[43] = new
	    Attr(this, this, "SÖ",
		 45/*SÖ*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[44] = new
	    Attr(this, this, "QExport_SÖ",
		 46/*QExport_SÖ*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[45] = new
	    Attr(this, this, "QExport_SÖ_Data",
		 47/*QExport_SÖ_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[46] = new
	    Attr(this, this, "ZC",
		 48/*ZC*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[47] = new
	    Attr(this, this, "QExport_ZC",
		 49/*QExport_ZC*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[48] = new
	    Attr(this, this, "QExport_ZC_Data",
		 50/*QExport_ZC_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[49] = new
	    Attr(this, this, "ZB",
		 51/*ZB*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[50] = new
	    Attr(this, this, "QExport_ZB",
		 52/*QExport_ZB*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[51] = new
	    Attr(this, this, "QExport_ZB_Data",
		 53/*QExport_ZB_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[52] = new
	    Attr(this, this, "SÖPAD",
		 54/*SÖPAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[53] = new
	    Attr(this, this, "QExport_SÖPAD",
		 55/*QExport_SÖPAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[54] = new
	    Attr(this, this, "QExport_SÖPAD_Data",
		 56/*QExport_SÖPAD_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[55] = new
	    Attr(this, this, "SÖBG",
		 57/*SÖBG*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[56] = new
	    Attr(this, this, "QExport_SÖBG",
		 58/*QExport_SÖBG*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[57] = new
	    Attr(this, this, "QExport_SÖBG_Data",
		 59/*QExport_SÖBG_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[58] = new
	    Attr(this, this, "SÖPG",
		 60/*SÖPG*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[59] = new
	    Attr(this, this, "QExport_SÖPG",
		 61/*QExport_SÖPG*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[60] = new
	    Attr(this, this, "QExport_SÖPG_Data",
		 62/*QExport_SÖPG_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[61] = new
	    Attr(this, this, "SÖTE",
		 63/*SÖTE*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[62] = new
	    Attr(this, this, "QExport_SÖTE",
		 64/*QExport_SÖTE*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[63] = new
	    Attr(this, this, "QExport_SÖTE_Data",
		 65/*QExport_SÖTE_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[64] = new
	    Attr(this, this, "SÖPOST",
		 66/*SÖPOST*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[65] = new
	    Attr(this, this, "QExport_SÖPOST",
		 67/*QExport_SÖPOST*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[66] = new
	    Attr(this, this, "QExport_SÖPOST_Data",
		 68/*QExport_SÖPOST_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[67] = new
	    Attr(this, this, "SÖGAD",
		 69/*SÖGAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[68] = new
	    Attr(this, this, "QExport_SÖGAD",
		 70/*QExport_SÖGAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[69] = new
	    Attr(this, this, "QExport_SÖGAD_Data",
		 71/*QExport_SÖGAD_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	// SÖPN is typed as Ssn, as are SSTPN and SÖORG. All three get Cache.c1.s136 as their _Data
	// constant in buildRef, and no other attribute does.
	subNode[70] = new
	    Attr(this, this, "SÖPN",
		 72/*SÖPN*/,
		 se.bralavel.dc.base.Type.typeSsn);
	subNode[71] = new
	    Attr(this, this, "QExport_SÖPN",
		 73/*QExport_SÖPN*/,
		 se.bralavel.dc.base.Type.typeSsn);
	subNode[72] = new
	    Attr(this, this, "QExport_SÖPN_Data",
		 74/*QExport_SÖPN_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[73] = new
	    Attr(this, this, "SÖEN",
		 75/*SÖEN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[74] = new
	    Attr(this, this, "QExport_SÖEN",
		 76/*QExport_SÖEN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[75] = new
	    Attr(this, this, "QExport_SÖEN_Data",
		 77/*QExport_SÖEN_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[76] = new
	    Attr(this, this, "SÖFN",
		 78/*SÖFN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[77] = new
	    Attr(this, this, "QExport_SÖFN",
		 79/*QExport_SÖFN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[78] = new
	    Attr(this, this, "QExport_SÖFN_Data",
		 80/*QExport_SÖFN_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[79] = new
	    Attr(this, this, "SSTTE",
		 81/*SSTTE*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[80] = new
	    Attr(this, this, "QExport_SSTTE",
		 82/*QExport_SSTTE*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[81] = new
	    Attr(this, this, "QExport_SSTTE_Data",
		 83/*QExport_SSTTE_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[82] = new
	    Attr(this, this, "SSTPAD",
		 84/*SSTPAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[83] = new
	    Attr(this, this, "QExport_SSTPAD",
		 85/*QExport_SSTPAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[84] = new
	    Attr(this, this, "QExport_SSTPAD_Data", 86/*QExport_SSTPAD_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[85] = new
	    Attr(this, this, "SSTPOST",
		 87/*SSTPOST*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[86] = new
	    Attr(this, this, "QExport_SSTPOST",
		 88/*QExport_SSTPOST*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[87] = new
	    Attr(this, this, "QExport_SSTPOST_Data", 89/*QExport_SSTPOST_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[88] = new
	    Attr(this, this, "SSTGAD",
		 90/*SSTGAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[89] = new
	    Attr(this, this, "QExport_SSTGAD",
		 91/*QExport_SSTGAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[90] = new
	    Attr(this, this, "QExport_SSTGAD_Data", 92/*QExport_SSTGAD_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[91] = new
	    Attr(this, this, "SSTPN",
		 93/*SSTPN*/,
		 se.bralavel.dc.base.Type.typeSsn);
	subNode[92] = new
	    Attr(this, this, "QExport_SSTPN",
		 94/*QExport_SSTPN*/,
		 se.bralavel.dc.base.Type.typeSsn);
	subNode[93] = new
	    Attr(this, this, "QExport_SSTPN_Data", 95/*QExport_SSTPN_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[94] = new
	    Attr(this, this, "SSTEN",
		 96/*SSTEN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[95] = new
	    Attr(this, this, "QExport_SSTEN",
		 97/*QExport_SSTEN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[96] = new
	    Attr(this, this, "QExport_SSTEN_Data", 98/*QExport_SSTEN_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[97] = new
	    Attr(this, this, "SSTFN",
		 99/*SSTFN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[98] = new
	    Attr(this, this, "QExport_SSTFN",
		 100/*QExport_SSTFN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[99] = new
	    Attr(this, this, "QExport_SSTFN_Data", 101/*QExport_SSTFN_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[100] = new
	    Attr(this, this, "BG",
		 102/*BG*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[101] = new
	    Attr(this, this, "QExport_BG",
		 103/*QExport_BG*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[102] = new
	    Attr(this, this, "QExport_BG_Data",
		 104/*QExport_BG_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[103] = new
	    Attr(this, this, "PG",
		 105/*PG*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[104] = new
	    Attr(this, this, "QExport_PG",
		 106/*QExport_PG*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[105] = new
	    Attr(this, this, "QExport_PG_Data",
		 107/*QExport_PG_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[106] = new
	    Attr(this, this, "FIPAD",
		 108/*FIPAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[107] = new
	    Attr(this, this, "QExport_FIPAD",
		 109/*QExport_FIPAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[108] = new
	    Attr(this, this, "QExport_FIPAD_Data", 110/*QExport_FIPAD_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[109] = new
	    Attr(this, this, "FIBG",
		 111/*FIBG*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[110] = new
	    Attr(this, this, "QExport_FIBG",
		 112/*QExport_FIBG*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[111] = new
	    Attr(this, this, "QExport_FIBG_Data", 113/*QExport_FIBG_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[112] = new
	    Attr(this, this, "FIPG",
		 114/*FIPG*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[113] = new
	    Attr(this, this, "QExport_FIPG",
		 115/*QExport_FIPG*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[114] = new
	    Attr(this, this, "QExport_FIPG_Data", 116/*QExport_FIPG_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[115] = new
	    Attr(this, this, "FITE",
		 117/*FITE*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[116] = new
	    Attr(this, this, "QExport_FITE",
		 118/*QExport_FITE*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[117] = new
	    Attr(this, this, "QExport_FITE_Data", 119/*QExport_FITE_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[118] = new
	    Attr(this, this, "FIPOST",
		 120/*FIPOST*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[119] = new
	    Attr(this, this, "QExport_FIPOST",
		 121/*QExport_FIPOST*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[120] = new
	    Attr(this, this, "QExport_FIPOST_Data", 122/*QExport_FIPOST_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[121] = new
	    Attr(this, this, "FIGAD",
		 123/*FIGAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[122] = new
	    Attr(this, this, "QExport_FIGAD",
		 124/*QExport_FIGAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[123] = new
	    Attr(this, this, "QExport_FIGAD_Data", 125/*QExport_FIGAD_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[124] = new
	    Attr(this, this, "SÖORG",
		 126/*SÖORG*/,
		 se.bralavel.dc.base.Type.typeSsn);
	subNode[125] = new
	    Attr(this, this, "QExport_SÖORG",
		 127/*QExport_SÖORG*/,
		 se.bralavel.dc.base.Type.typeSsn);
	subNode[126] = new
	    Attr(this, this, "QExport_SÖORG_Data", 128/*QExport_SÖORG_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[127] = new
	    Attr(this, this, "SÖFI",
		 129/*SÖFI*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[128] = new
	    Attr(this, this, "QExport_SÖFI",
		 130/*QExport_SÖFI*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[129] = new
	    Attr(this, this, "QExport_SÖFI_Data", 131/*QExport_SÖFI_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[130] = new
	    Attr(this, this, "ZH",
		 132/*ZH*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[131] = new
	    Attr(this, this, "QExport_ZH",
		 133/*QExport_ZH*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[132] = new
	    Attr(this, this, "QExport_ZH_Data",
		 134/*QExport_ZH_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[133] = new
	    Attr(this, this, "ZG",
		 135/*ZG*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[134] = new
	    Attr(this, this, "QExport_ZG",
		 136/*QExport_ZG*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[135] = new
	    Attr(this, this, "QExport_ZG_Data",
		 137/*QExport_ZG_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[136] = new
	    Attr(this, this, "ZI",
		 138/*ZI*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[137] = new
	    Attr(this, this, "QExport_ZI",
		 139/*QExport_ZI*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[138] = new
	    Attr(this, this, "QExport_ZI_Data",
		 140/*QExport_ZI_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[139] = new
	    Attr(this, this, "ZRR",
		 141/*ZRR*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[140] = new
	    Attr(this, this, "QExport_ZRR",
		 142/*QExport_ZRR*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[141] = new
	    Attr(this, this, "QExport_ZRR_Data",
		 143/*QExport_ZRR_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[142] = new
	    Attr(this, this, "HAND",
		 144/*HAND*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[143] = new
	    Attr(this, this, "QExport_HAND",
		 145/*QExport_HAND*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[144] = new
	    Attr(this, this, "QExport_HAND_Data", 146/*QExport_HAND_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[145] = new
	    Attr(this, this, "OMPAD",
		 147/*OMPAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[146] = new
	    Attr(this, this, "QExport_OMPAD",
		 148/*QExport_OMPAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[147] = new
	    Attr(this, this, "QExport_OMPAD_Data", 149/*QExport_OMPAD_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[148] = new
	    Attr(this, this, "HANDFN",
		 150/*HANDFN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[149] = new
	    Attr(this, this, "QExport_HANDFN",
		 151/*QExport_HANDFN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[150] = new
	    Attr(this, this, "QExport_HANDFN_Data", 152/*QExport_HANDFN_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[151] = new
	    Attr(this, this, "HANDEN",
		 153/*HANDEN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[152] = new
	    Attr(this, this, "QExport_HANDEN",
		 154/*QExport_HANDEN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[153] = new
	    Attr(this, this, "QExport_HANDEN_Data", 155/*QExport_HANDEN_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[154] = new
	    Attr(this, this, "OMBG",
		 156/*OMBG*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[155] = new
	    Attr(this, this, "QExport_OMBG",
		 157/*QExport_OMBG*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[156] = new
	    Attr(this, this, "QExport_OMBG_Data", 158/*QExport_OMBG_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[157] = new
	    Attr(this, this, "OMPG",
		 159/*OMPG*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[158] = new
	    Attr(this, this, "QExport_OMPG",
		 160/*QExport_OMPG*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[159] = new
	    Attr(this, this, "QExport_OMPG_Data", 161/*QExport_OMPG_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[160] = new
	    Attr(this, this, "OMRE",
		 162/*OMRE*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[161] = new
	    Attr(this, this, "QExport_OMRE",
		 163/*QExport_OMRE*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[162] = new
	    Attr(this, this, "QExport_OMRE_Data", 164/*QExport_OMRE_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[163] = new
	    Attr(this, this, "OMK",
		 165/*OMK*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[164] = new
	    Attr(this, this, "QExport_OMK",
		 166/*QExport_OMK*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[165] = new
	    Attr(this, this, "QExport_OMK_Data", 167/*QExport_OMK_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[166] = new
	    Attr(this, this, "OMTE",
		 168/*OMTE*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[167] = new
	    Attr(this, this, "QExport_OMTE",
		 169/*QExport_OMTE*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[168] = new
	    Attr(this, this, "QExport_OMTE_Data", 170/*QExport_OMTE_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[169] = new
	    Attr(this, this, "OMPOST",
		 171/*OMPOST*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[170] = new
	    Attr(this, this, "QExport_OMPOST",
		 172/*QExport_OMPOST*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[171] = new
	    Attr(this, this, "QExport_OMPOST_Data", 173/*QExport_OMPOST_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[172] = new
	    Attr(this, this, "OMGAD",
		 174/*OMGAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[173] = new
	    Attr(this, this, "QExport_OMGAD",
		 175/*QExport_OMGAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[174] = new
	    Attr(this, this, "QExport_OMGAD_Data", 176/*QExport_OMGAD_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[175] = new
	    Attr(this, this, "OMEN",
		 177/*OMEN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[176] = new
	    Attr(this, this, "QExport_OMEN",
		 178/*QExport_OMEN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[177] = new
	    Attr(this, this, "QExport_OMEN_Data", 179/*QExport_OMEN_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[178] = new
	    Attr(this, this, "OMFN",
		 180/*OMFN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[179] = new
	    Attr(this, this, "QExport_OMFN",
		 181/*QExport_OMFN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[180] = new
	    Attr(this, this, "QExport_OMFN_Data", 182/*QExport_OMFN_Data*/, se.bralavel.dc.base.Type.typeString);
	// ZKB (id 183) copies attr[420] from the fifth page's range and gates the QPages entry
	// attr[429] from the sixth page's range.
	subNode[181] = new
	    Attr(this, this, "ZKB",
		 183/*ZKB*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[182] = new
	    Attr(this, this, "QExport_ZKB",
		 184/*QExport_ZKB*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[183] = new
	    Attr(this, this, "QExport_ZKB_Data",
		 185/*QExport_ZKB_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[184] = new
	    Attr(this, this, "TPOST",
		 186/*TPOST*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[185] = new
	    Attr(this, this, "QExport_TPOST",
		 187/*QExport_TPOST*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[186] = new
	    Attr(this, this, "QExport_TPOST_Data", 188/*QExport_TPOST_Data*/, se.bralavel.dc.base.Type.typeString);
	// ZKONF (id 189) copies attr[422] from the fifth page's range and gates the QPages entry
	// attr[455] from the seventh page's range.
	subNode[187] = new
	    Attr(this, this, "ZKONF",
		 189/*ZKONF*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[188] = new
	    Attr(this, this, "QExport_ZKONF",
		 190/*QExport_ZKONF*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[189] = new
	    Attr(this, this, "QExport_ZKONF_Data", 191/*QExport_ZKONF_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[190] = new
	    Attr(this, this, "TPAD",
		 192/*TPAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[191] = new
	    Attr(this, this, "QExport_TPAD",
		 193/*QExport_TPAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[192] = new
	    Attr(this, this, "QExport_TPAD_Data", 194/*QExport_TPAD_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[193] = new
	    Attr(this, this, "TGAD",
		 195/*TGAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[194] = new
	    Attr(this, this, "QExport_TGAD",
		 196/*QExport_TGAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[195] = new
	    Attr(this, this, "QExport_TGAD_Data", 197/*QExport_TGAD_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[196] = new
	    Attr(this, this, "TR",
		 198/*TR*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[197] = new
	    Attr(this, this, "QExport_TR",
		 199/*QExport_TR*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[198] = new
	    Attr(this, this, "QExport_TR_Data",
		 200/*QExport_TR_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	// MA is the only amount-typed value in the triples, and its export data constant in buildRef
	// is Cache.c1.s267, which no other attribute uses.
	subNode[199] = new
	    Attr(this, this, "MA",
		 201/*MA*/,
		 se.bralavel.dc.base.Type.typeAmount);
	subNode[200] = new
	    Attr(this, this, "QExport_MA",
		 202/*QExport_MA*/,
		 se.bralavel.dc.base.Type.typeAmount);
	subNode[201] = new
	    Attr(this, this, "QExport_MA_Data", 203/*QExport_MA_Data*/, se.bralavel.dc.base.Type.typeString);
	// KBADR's type comes from Cache, the same type as KB, ChildList and TabCaption, while its
	// export is a plain string. buildRef computes that export by calling QExport_340 on
	// QExportMult and attr[446], instead of wrapping the copied value directly.
	subNode[202] = new
	    Attr(this, this, "KBADR", 204/*KBADR*/, Cache.c1.t35);
	subNode[203] = new
	    Attr(this, this, "QExport_KBADR",
		 205/*QExport_KBADR*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[204] = new
	    Attr(this, this, "QExport_KBADR_Data", 206/*QExport_KBADR_Data*/, se.bralavel.dc.base.Type.typeString);
	// KB follows the same shape as KBADR but reads attr[442]. Its export is also built through
	// QExport_340 together with QExportMult.
	subNode[205] = new
	    Attr(this, this, "KB",
		 207/*KB*/,
		 Cache.c1.t35);
	subNode[206] = new
	    Attr(this, this, "QExport_KB",
		 208/*QExport_KB*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[207] = new
	    Attr(this, this, "QExport_KB_Data", 209/*QExport_KB_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[208] = new
	    Attr(this, this, "KTIT",
		 210/*KTIT*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[209] = new
	    Attr(this, this, "QExport_KTIT",
		 211/*QExport_KTIT*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[210] = new
	    Attr(this, this, "QExport_KTIT_Data", 212/*QExport_KTIT_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[211] = new
	    Attr(this, this, "KFRPAD",
		 213/*KFRPAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[212] = new
	    Attr(this, this, "QExport_KFRPAD",
		 214/*QExport_KFRPAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[213] = new
	    Attr(this, this, "QExport_KFRPAD_Data", 215/*QExport_KFRPAD_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[214] = new
	    Attr(this, this, "KFRPOST",
		 216/*KFRPOST*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[215] = new
	    Attr(this, this, "QExport_KFRPOST",
		 217/*QExport_KFRPOST*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[216] = new
	    Attr(this, this, "QExport_KFRPOST_Data",
		 218/*QExport_KFRPOST_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[217] = new
	    Attr(this, this, "KFRGAD",
		 219/*KFRGAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[218] = new
	    Attr(this, this, "QExport_KFRGAD",
		 220/*QExport_KFRGAD*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[219] = new
	    Attr(this, this, "QExport_KFRGAD_Data",
		 221/*QExport_KFRGAD_Data*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[220] = new
	    Attr(this, this, "KFREN",
		 222/*KFREN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[221] = new
	    Attr(this, this, "QExport_KFREN",
		 223/*QExport_KFREN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[222] = new
	    Attr(this, this, "QExport_KFREN_Data", 224/*QExport_KFREN_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[223] = new
	    Attr(this, this, "KFRFN", 225/*KFRFN*/, se.bralavel.dc.base.Type.typeString);
	subNode[224] = new
	    Attr(this, this, "QExport_KFRFN",
		 226/*QExport_KFRFN*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[225] = new
	    Attr(this, this, "QExport_KFRFN_Data", 227/*QExport_KFRFN_Data*/, se.bralavel.dc.base.Type.typeString);
	// DAT is the only date-typed value in the triples, and its export data constant is
	// Cache.c1.s137.
	subNode[226] = new
	    Attr(this, this, "DAT",
		 228/*DAT*/,
		 se.bralavel.dc.base.Type.typeDate);
	subNode[227] = new
	    Attr(this, this, "QExport_DAT",
		 229/*QExport_DAT*/,
		 se.bralavel.dc.base.Type.typeDate);
	subNode[228] = new
	    Attr(this, this, "QExport_DAT_Data", 230/*QExport_DAT_Data*/, se.bralavel.dc.base.Type.typeString);
	subNode[229] = new
	    Attr(this, this, "ORT",
		 231/*ORT*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[230] = new
	    Attr(this, this, "QExport_ORT",
		 232/*QExport_ORT*/,
		 se.bralavel.dc.base.Type.typeString);
	subNode[231] = new
	    Attr(this, this, "QExport_ORT_Data", 233/*QExport_ORT_Data*/, se.bralavel.dc.base.Type.typeString);
	// QPageIndex (id 234) is the 1-based position in QPages. buildRef seeds it with 1, and the
	// QFirst, QNext, QPrevious, QLast and QGoto handlers write it. It is the second of the two
	// attributes planted with isGlobal 1.
	subNode[232] = new
	    Attr(this, this, "QPageIndex",
		 234/*QPageIndex*/,
		 se.bralavel.dc.base.Type.typeInt, 1/* isGlobal*/);
	// QCurrPage holds the first component of the QPages entry at QPageIndex. The Qgo handler also
	// assigns it directly.
	subNode[233] = new
	    Attr(this, this, "QCurrPage",
		 235/*QCurrPage*/,
		 se.bralavel.dc.base.Type.typeInt);
	// QCurrMult holds the second component of the selected entry. QI, QI2 and QI3 pick its
	// positions 1, 2 and 3.
	subNode[234] = new
	    Attr(this, this, "QCurrMult",
		 236/*QCurrMult*/,
		 Cache.c1.t6);
	// QExportMult starts as an empty list. Its only readers in buildRef are the export expressions
	// of KBADR and KB.
	subNode[235] = new
	    Attr(this, this, "QExportMult",
		 237/*QExportMult*/,
		 Cache.c1.t6);
	// QFirstPage and QLastPage are booleans derived in buildRef by comparing QPageIndex with 1 and
	// with Length(QPages).
	subNode[236] = new
	    Attr(this, this, "QFirstPage",
		 238/*QFirstPage*/,
		 se.bralavel.dc.base.Type.typeBool);
	subNode[237] = new
	    Attr(this, this, "QLastPage",
		 239/*QLastPage*/,
		 se.bralavel.dc.base.Type.typeBool);
	// QI, QI2 and QI3 are amounts taken from positions 1 to 3 of QCurrMult and wrapped in
	// ExprMakeDefined.
	subNode[238] = new
	    Attr(this, this, "QI",
		 240/*QI*/,
		 se.bralavel.dc.base.Type.typeAmount);
	subNode[239] = new
	    Attr(this, this, "QI2",
		 241/*QI2*/,
		 se.bralavel.dc.base.Type.typeAmount);
	subNode[240] = new
	    Attr(this, this, "QI3",
		 242/*QI3*/,
		 se.bralavel.dc.base.Type.typeAmount);
	// ChildList (id 243) also goes into the _ChildList field below, and buildRef starts it as an
	// empty list.
	subNode[241] = new
	    Attr(this, this, "ChildList",
		 243/*_ChildList*/,
		 Cache.c1.t35);
	// GfoSettings is int-typed, yet buildRef seeds it with valueNothing rather than a number.
	subNode[242] = new
	    Attr(this, this, "GfoSettings",
		 244/*GfoSettings*/,
		 se.bralavel.dc.base.Type.typeInt);
	// TabCaption (id 245) is seeded with a list of nine cached strings, one for each of the nine
	// pages planted below.
	subNode[243] = new
	    Attr(this, this, "TabCaption",
		 245/*TabCaption*/,
		 Cache.c1.t35);

	// Plant Pages to Form
	subNode[244] = new Page__BKK002__sid1(this, this, "sid1", 246);
	// Each page's id follows the previous page's range: sid1 at 246 leaves 247 to 280 before sid2
	// at 281, and sid9 at 479 leaves 480 to 485, which ends exactly at the last table slot.
	// buildRef reads ids inside these ranges, and every triple source and QPages entry falls
	// inside one of them.
	subNode[245] = new Page__BKK002__sid2(this, this, "sid2", 281);
	subNode[246] = new Page__BKK002__sid3(this, this, "sid3", 314);
	subNode[247] = new Page__BKK002__sid4(this, this, "sid4", 357);
	subNode[248] = new Page__BKK002__sid5(this, this, "sid5", 404);
	subNode[249] = new Page__BKK002__sid6(this, this, "sid6", 423);
	subNode[250] = new Page__BKK002__sid7(this, this, "sid7", 449);
	subNode[251] = new Page__BKK002__sid8(this, this, "sid8", 468);
	subNode[252] = new Page__BKK002__sid9(this, this, "sid9", 479);

	// The casts hold because slots 4 to 8 and 241 were filled with Attr instances just above.
	// Reordering the planting means updating these slot numbers too, or a cast fails or picks the
	// wrong attribute.
	__FormDep
	= (Attr) subNode[4];
	__FormDepNotUnusedConstants
	= (Attr) subNode[5];
	_Enclosure
	= (Attr) subNode[6];
	_MultNo
	= (Attr) subNode[7];
	_RootNo
	= (Attr) subNode[8];
	// _ChildList comes from slot 241 (id 243), not from beside the other four, because ChildList
	// is planted near the end, after the page navigation attributes.
	_ChildList
	= (Attr) subNode[241];

    }

    /**
     * Wires the form after construction: it builds the inherited parts once, builds every child,
     * then installs the six page navigation handlers and the expressions and observer lists of the
     * form-level attributes. Every reference is taken from formRoot.attr by the ids assigned in
     * the constructor.
     */
    public final void buildRef() {
	// This local shadows the field, so every attr[k] below indexes formRoot.attr rather than the
	// table this form allocated. The ids used here therefore have to be the ones under which the
	// constructor's attributes and pages are found in the root's table.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	    initSubNodeHash();
	    // buildRef_hasBeenCalled guards the inherited step so that it runs at most once per flag
	    // state. This method reads the flag but does not set it.
	    if(!buildRef_hasBeenCalled ) super.buildRef();
	    // initSharedExpr has an empty body in this class, so the call adds no expressions here.
	    initSharedExpr();
	    // Every child is built before the handler table and expressions below. Java evaluates
	    // attr[k] when each AttrRef array and action is created, so formRoot.attr must already
	    // hold those entries by then, or null is captured. Qgo copies the QPages entry at
	    // QPageIndex into QCurrPage and QCurrMult in one ActionAssignMulti. QFirst sets QPageIndex
	    // to 1 and then sends Qgo with no arguments.
	    for (int i = 0; i < subNode.length; i++) {
		// In the handlers after this loop, QNext sets QPageIndex to min(Length(QPages), index +
		// 1): with 6 entries, index 2 becomes 3 and index 6 stays 6. QPrevious uses max(1, index -
		// 1), so index 1 stays 1. QLast assigns Length(QPages), which is 0 when QPages is empty.
		// QGoto takes one int and ranges local 1 over 1 to Length(QPages) while it compares First
		// of local 2 with local 0. If ExprAnythingIn finds local 1, it assigns it to QPageIndex
		// and sends Qgo; otherwise it runs Cache.c1.ea17.
		subNode[i].buildRef();
	    }

// Page navigation event handlers
	    eventHandler = new EventHandler[] { 
		new EventHandler("Qgo", null, 0,
						 new Expr[] {
							 new ActionAssignMulti(
												   new AttrRef[] { attr[235], attr[236] },
												   new se.bralavel.dc.base.ExprSelect(
																				  new se.bralavel.dc.base.VariableAttr(attr[234]),
																				  new se.bralavel.dc.base.VariableAttr(attr[11])
																				  )
												   )	    
								 }
						 ),
		new se.bralavel.dc.base.EventHandler("QFirst", null, 0,
										 new Expr[] { 
											 new ActionAssign(
															  attr[234], 
															  ValueInt.valueInt1,
															  false),
											 new ActionSend(
															attr[234],
															"Qgo",
															new se.bralavel.dc.base.Expr[] {
															}
															)
										 }
										 ),    
		new se.bralavel.dc.base.EventHandler("QNext", null, 0,
										 new Expr[] { 
											 new ActionAssign(
															  attr[234], 
															  new se.bralavel.dc.base.ExprMinInt(
																							 new se.bralavel.dc.base.ExprLength(
																															new se.bralavel.dc.base.VariableAttr(attr[11])
																															),
																							 new se.bralavel.dc.base.ExprAddInt(
																															new se.bralavel.dc.base.VariableAttr(attr[234]),
																															ValueInt.valueInt1
																															)
																							 ),
															  false),
											 new se.bralavel.dc.base.ActionSend(
															attr[234],
															"Qgo",
															new se.bralavel.dc.base.Expr[] {
															}
															)
										 }
										 ),    
		new se.bralavel.dc.base.EventHandler("QPrevious", null, 0,
										 new Expr[] { 
											 new se.bralavel.dc.base.ActionAssign(
															  attr[234], 
															  new se.bralavel.dc.base.ExprMaxInt(
																							 ValueInt.valueInt1,
																							 new se.bralavel.dc.base.ExprSubInt(
																															new se.bralavel.dc.base.VariableAttr(attr[234]),
																															ValueInt.valueInt1
																															)
																							 ),
															  false),
											 new se.bralavel.dc.base.ActionSend(
															attr[234],
															"Qgo",
															new se.bralavel.dc.base.Expr[] {
															}
															)
										 }
										 ),    
		new se.bralavel.dc.base.EventHandler("QLast", null, 0,
										 new Expr[] { 
											 new se.bralavel.dc.base.ActionAssign(
															  attr[234], 
															  new se.bralavel.dc.base.ExprLength(
																							 new se.bralavel.dc.base.VariableAttr(attr[11])
																							 ),
															  false),
											 new se.bralavel.dc.base.ActionSend(
															attr[234],
															"Qgo",
															new se.bralavel.dc.base.Expr[] {
															}
															)
										 }
										 ),    
		new se.bralavel.dc.base.EventHandler("QGoto", new se.bralavel.dc.base.Type[] {
			se.bralavel.dc.base.Type.typeInt
				}, 1,
										 new Expr[] {
											 new se.bralavel.dc.base.ExprLocBind(
																			 new se.bralavel.dc.base.LocBind(
																										 0,
																										 new se.bralavel.dc.base.ExprHead(
																																	  new se.bralavel.dc.base.ExprForall(
																																									 new se.bralavel.dc.base.ExprEqqInt(
																																																	new se.bralavel.dc.base.ExprFirst(
																																																								  new se.bralavel.dc.base.VariableLocal(2)
																																																								  ),
																																																	new se.bralavel.dc.base.VariableLocal(0)
																																																	),
																																									 new se.bralavel.dc.base.VariableLocal(1),
																																									 new se.bralavel.dc.base.ExprFromToIncl(
																																																		ValueInt.valueInt1,
																																																		new se.bralavel.dc.base.ExprLength(
																																																									   new se.bralavel.dc.base.VariableAttr(attr[11])
																																																									   )
																																																		),
																																									 new se.bralavel.dc.base.VariableAttr(attr[11]),
																																									 false
																																									 )
																																	  )
																										 ),
																			 new se.bralavel.dc.base.ActionList( 
																							new Expr[] {
																								new se.bralavel.dc.base.ExprIf(
																														   new se.bralavel.dc.base.ExprAnythingIn(
																																							  new se.bralavel.dc.base.VariableLocal(1)
																																							  ),
																														   new se.bralavel.dc.base.ActionList( 
																																						  new Expr[] {
																																							  new se.bralavel.dc.base.ActionAssign(
																																															   attr[234],
																																															   new se.bralavel.dc.base.VariableLocal(1),
																																															   false),
																																							  new se.bralavel.dc.base.ActionSend(
																																															 attr[234],
																																															 "Qgo",
																																															 new se.bralavel.dc.base.Expr[] {
																																															 }
																																															 )
																																						  }	
																																						  ),
																														   new se.bralavel.dc.base.ActionList( 
																																						  Cache.c1.ea17
																																						  )
																														   )
																							}
																							)
																			 )
														 }
										 )
									
		};

// Attribute expressions and observers
	    attr[6].setExpr(0);
	    // The observer list of attr[6], the _FormDep attribute, names almost every id from 7 to
	    // 485 in descending order. The nine page ids 246, 281, 314, 357, 404, 423, 449, 468 and
	    // 479 are among those absent.
	    attr[6].setObserver(
							new AttrRef[] {attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[438], attr[436], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[374], attr[372], attr[371], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] }
							);
	    attr[7].setExpr(0);
	    // attr[7]'s list is shorter than attr[6]'s. Ids 8, 9, 10, 15, 21, 22, 480 and 481, for
	    // example, appear only in attr[6]'s list.
	    attr[7].setObserver(
							new AttrRef[] {attr[485], attr[484], attr[483], attr[482], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[454], attr[453], attr[452], attr[448], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[438], attr[436], attr[434], attr[431], attr[429], attr[428], attr[427], attr[426], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[408], attr[407], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[374], attr[372], attr[371], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[280], attr[278], attr[276], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] }
							);
	    // Enclosure, MultNo and RootNo (ids 8 to 10) are all seeded from the int 0 and have no
	    // observer lists here.
	    attr[8].setExpr(0);
	    attr[9].setExpr(0);
	    attr[10].setExpr(0);
	    // QPages: the visible pages, concatenated in order
	    attr[11].setExpr(
	    new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
	      new se.bralavel.dc.base.ExprAddList(
		new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
		  new se.bralavel.dc.base.ExprAddList(
		    new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
		      new se.bralavel.dc.base.ExprAddList(
		        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
		          new se.bralavel.dc.base.ExprAddList(
		            new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
		              new se.bralavel.dc.base.ExprAddList(
		                new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
		                  new se.bralavel.dc.base.ExprAddList(
		                    new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
		                      new se.bralavel.dc.base.ExprAddList(
		                        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327, new se.bralavel.dc.base.Expr[] {
		                          new se.bralavel.dc.base.ExprAddList(
		                            new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
		                              new se.bralavel.dc.base.VariableAttr(attr[252])
		                            }),
		                            new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
		                              new se.bralavel.dc.base.ExprIf(
		                                new se.bralavel.dc.base.VariableAttr(attr[36]), // SÖFYS
		                                new se.bralavel.dc.base.VariableAttr(attr[287]),
		                                se.bralavel.dc.base.ValueNothing.valueNothing
		                              )
		                            })
		                          )
		                        }),
		                        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
		                          new se.bralavel.dc.base.ExprIf(
		                            new se.bralavel.dc.base.VariableAttr(attr[42]), // SÖJUR
		                            new se.bralavel.dc.base.VariableAttr(attr[320]),
		                            se.bralavel.dc.base.ValueNothing.valueNothing
		                          )
		                        })
		                      )
		                    }),
		                    new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
		                      new se.bralavel.dc.base.ExprIf(
		                        new se.bralavel.dc.base.VariableAttr(attr[39]), // ZE
		                        new se.bralavel.dc.base.VariableAttr(attr[363]),
		                        se.bralavel.dc.base.ValueNothing.valueNothing
		                      )
		                    })
		                  )
		                }),
		                new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
		                  new se.bralavel.dc.base.VariableAttr(attr[410])
		                })
		              )
		            }),
		            new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
		              new se.bralavel.dc.base.ExprIf(
		                new se.bralavel.dc.base.VariableAttr(attr[183]), // ZKB
		                new se.bralavel.dc.base.VariableAttr(attr[429]),
		                se.bralavel.dc.base.ValueNothing.valueNothing
		              )
		            })
		          )
		        }),
		        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
		          new se.bralavel.dc.base.ExprIf(
		            new se.bralavel.dc.base.VariableAttr(attr[189]), // ZKONF
		            new se.bralavel.dc.base.VariableAttr(attr[455]),
		            se.bralavel.dc.base.ValueNothing.valueNothing
		          )
		        })
		      )
		    }),
		    new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
		      new se.bralavel.dc.base.VariableAttr(attr[474])
		    })
		  )
		}),
		new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[] {
		  new se.bralavel.dc.base.VariableAttr(attr[485])
		})
	      )
	    })
	    );
	    // The QPages expression above concatenates nine one-entry pieces, one per page range, in
	    // the order attr[252], 287, 320, 363, 410, 429, 455, 474, 485. Five of them are ExprIf
	    // gates on SÖFYS, SÖJUR, ZE, ZKB and ZKONF that yield valueNothing when false. Its
	    // observers are QLastPage, QCurrMult and QCurrPage, which are exactly the expressions
	    // below that read QPages.
	    attr[11].setObserver(
							 new AttrRef[] {attr[239], attr[236], attr[235] }
							 );
	    // QVLMID starts at -1, computed as the unary minus of the constant 1. QDocumentID,
	    // QCaseParentInstance and QueryOverViewID use the same seed.
	    attr[12].setExpr(
						 new se.bralavel.dc.base.ExprUminusInt(
														   ValueInt.valueInt1
														   )
						 );
	    attr[13].setExpr(
						 new se.bralavel.dc.base.ExprUminusInt(
														   ValueInt.valueInt1
														   )
						 );
	    // QCaseChildList starts as an ExprList with no elements, as does QCaseChildren below.
	    attr[14].setExpr(
						 new se.bralavel.dc.base.ExprList(
													  new se.bralavel.dc.base.Expr[] {
													  }
													  )
						 );
	    // QIsCaseParent is boolean but is seeded through the int overload of setExpr with 0, the
	    // same value QIsCaseChild gets.
	    attr[15].setExpr(0);
	    attr[16].setExpr(
						 new se.bralavel.dc.base.ExprUminusInt(
														   ValueInt.valueInt1
														   )
						 );
	    // QCaseParent and QVLMName share the same ValueString.valueString0 constant as their seed.
	    attr[17].setExpr(
						 ValueString.valueString0
						 );
	    attr[18].setExpr(
						 new se.bralavel.dc.base.ExprList(
													  new se.bralavel.dc.base.Expr[] {
													  }
													  )
						 );
	    attr[19].setExpr(
						 ValueString.valueString0
						 );
	    // QDocumentName is the only seed in this method that comes from Cache.c6; the other cached
	    // constants come from Cache.c1.
	    attr[20].setExpr(
						 Cache.c6.s2930
						 );
	    attr[21].setExpr(0);
	    // QIsQueryDocument is seeded with the int 1, unlike the two other case flags seeded with
	    // 0.
	    attr[22].setExpr(1);
	    attr[23].setExpr(
						 new se.bralavel.dc.base.ExprUminusInt(
														   ValueInt.valueInt1
														   )
						 );
	    // First triple: SÖSTÄLL (24) copies attr[278], QExport_SÖSTÄLL (25) is ExprMakeDefined of
	    // the same attr[278], and QExport_SÖSTÄLL_Data (26) is Cache.c1.s132. The triples up to id
	    // 233 repeat this shape, and only KBADR and KB route their export through QExport_340.
	    attr[24].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[278]
														  )
						 );
	    attr[25].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[278]
																							  )
															 )
						 );
	    // Every boolean-typed triple gets s132 as its _Data constant, from SÖSTÄLL through ZKONF,
	    // and no attribute of another type uses s132.
	    attr[26].setExpr(
						 Cache.c1.s132
						 );
	    attr[27].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[280]
														  )
						 );
	    attr[28].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[280]
																							  )
															 )
						 );
	    attr[29].setExpr(
						 Cache.c1.s132
						 );
	    attr[30].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[276]
														  )
						 );
	    attr[31].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[276]
																							  )
															 )
						 );
	    attr[32].setExpr(
						 Cache.c1.s132
						 );
	    attr[33].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[274]
														  )
						 );
	    attr[34].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[274]
																							  )
															 )
						 );
	    attr[35].setExpr(
						 Cache.c1.s132
						 );
	    // SÖFYS copies attr[255]. Its observers are attr[274] and attr[276], the sources of FYSOMB
	    // and FYS, and QPages, whose second entry depends on it.
	    attr[36].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[255]
														  )
						 );
	    attr[36].setObserver(
							 new AttrRef[] {attr[274], attr[276], attr[11] }
							 );
	    attr[37].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[255]
																							  )
															 )
						 );
	    attr[38].setExpr(
						 Cache.c1.s132
						 );
	    attr[39].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[263]
														  )
						 );
	    // ZE's observers are the four sources of FYSOMB, FYS, JUROMB and SÖSTÄLL (274, 276, 280,
	    // 278) plus QPages, whose fourth-page entry attr[363] it gates.
	    attr[39].setObserver(
							 new AttrRef[] {attr[274], attr[276], attr[280], attr[278], attr[11] }
							 );
	    attr[40].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[263]
																							  )
															 )
						 );
	    attr[41].setExpr(
						 Cache.c1.s132
						 );
	    attr[42].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[266]
														  )
						 );
	    // SÖJUR's observers are the JUROMB and SÖSTÄLL sources (280, 278) plus QPages, whose
	    // third-page entry attr[320] it gates.
	    attr[42].setObserver(
							 new AttrRef[] {attr[280], attr[278], attr[11] }
							 );
	    attr[43].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[266]
																							  )
															 )
						 );
	    attr[44].setExpr(
						 Cache.c1.s132
						 );
	    // From SÖ to SÖFN, every source id lies in the second page's range 281 to 313, for example
	    // SÖ from 297 and SÖFN from 291. String exports use s133 or s134, and SÖPN uses s136.
	    attr[45].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[297]
														  )
						 );
	    attr[46].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[297]
																							  )
															 )
						 );
	    attr[47].setExpr(
						 Cache.c1.s133
						 );
	    attr[48].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[295]
														  )
						 );
	    attr[49].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[295]
																							  )
															 )
						 );
	    attr[50].setExpr(
						 Cache.c1.s132
						 );
	    attr[51].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[293]
														  )
						 );
	    attr[52].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[293]
																							  )
															 )
						 );
	    attr[53].setExpr(
						 Cache.c1.s132
						 );
	    attr[54].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[307]
														  )
						 );
	    attr[55].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[307]
																							  )
															 )
						 );
	    attr[56].setExpr(
						 Cache.c1.s134
						 );
	    attr[57].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[313]
														  )
						 );
	    attr[58].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[313]
																							  )
															 )
						 );
	    attr[59].setExpr(
						 Cache.c1.s133
						 );
	    attr[60].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[311]
														  )
						 );
	    attr[61].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[311]
																							  )
															 )
						 );
	    attr[62].setExpr(
						 Cache.c1.s133
						 );
	    attr[63].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[309]
														  )
						 );
	    attr[64].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[309]
																							  )
															 )
						 );
	    attr[65].setExpr(
						 Cache.c1.s134
						 );
	    attr[66].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[305]
														  )
						 );
	    attr[67].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[305]
																							  )
															 )
						 );
	    attr[68].setExpr(
						 Cache.c1.s133
						 );
	    attr[69].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[303]
														  )
						 );
	    attr[70].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[303]
																							  )
															 )
						 );
	    attr[71].setExpr(
						 Cache.c1.s134
						 );
	    attr[72].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[301]
														  )
						 );
	    attr[73].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[301]
																							  )
															 )
						 );
	    // SÖPN's _Data constant is s136, shared only with SSTPN and SÖORG, the other two Ssn-typed
	    // values.
	    attr[74].setExpr(
						 Cache.c1.s136
						 );
	    attr[75].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[299]
														  )
						 );
	    attr[76].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[299]
																							  )
															 )
						 );
	    attr[77].setExpr(
						 Cache.c1.s134
						 );
	    attr[78].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[291]
														  )
						 );
	    attr[79].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[291]
																							  )
															 )
						 );
	    attr[80].setExpr(
						 Cache.c1.s134
						 );
	    // From SSTTE to SÖFI, every source id lies in the third page's range 314 to 356, including
	    // the booleans BG (332) and PG (330), which therefore get s132.
	    attr[81].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[340]
														  )
						 );
	    attr[82].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[340]
																							  )
															 )
						 );
	    attr[83].setExpr(
						 Cache.c1.s134
						 );
	    attr[84].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[338]
														  )
						 );
	    attr[85].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[338]
																							  )
															 )
						 );
	    attr[86].setExpr(
						 Cache.c1.s134
						 );
	    attr[87].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[336]
														  )
						 );
	    attr[88].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[336]
																							  )
															 )
						 );
	    // SSTPOST's _Data constant is s135, which FIPOST and KFRPOST also use.
	    attr[89].setExpr(
						 Cache.c1.s135
						 );
	    attr[90].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[334]
														  )
						 );
	    attr[91].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[334]
																							  )
															 )
						 );
	    attr[92].setExpr(
						 Cache.c1.s134
						 );
	    attr[93].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[328]
														  )
						 );
	    attr[94].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[328]
																							  )
															 )
						 );
	    attr[95].setExpr(
						 Cache.c1.s136
						 );
	    attr[96].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[326]
														  )
						 );
	    attr[97].setExpr(
						 new se.bralavel.dc.base.ExprMakeDefined(
															 new se.bralavel.dc.base.VariableAttr(
																							  attr[326]
																							  )
															 )
						 );
	    attr[98].setExpr(
						 Cache.c1.s134
						 );
	    attr[99].setExpr(
						 new se.bralavel.dc.base.VariableAttr(
														  attr[342]
														  )
						 );
	    attr[100].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[342]
																							   )
															  )
						  );
	    attr[101].setExpr(
						  Cache.c1.s134
						  );
	    attr[102].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[332]
														   )
						  );
	    attr[103].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[332]
																							   )
															  )
						  );
	    attr[104].setExpr(
						  Cache.c1.s132
						  );
	    attr[105].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[330]
														   )
						  );
	    attr[106].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[330]
																							   )
															  )
						  );
	    attr[107].setExpr(
						  Cache.c1.s132
						  );
	    attr[108].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[350]
														   )
						  );
	    attr[109].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[350]
																							   )
															  )
						  );
	    attr[110].setExpr(
						  Cache.c1.s134
						  );
	    attr[111].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[356]
														   )
						  );
	    attr[112].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[356]
																							   )
															  )
						  );
	    attr[113].setExpr(
						  Cache.c1.s133
						  );
	    attr[114].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[354]
														   )
						  );
	    attr[115].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[354]
																							   )
															  )
						  );
	    attr[116].setExpr(
						  Cache.c1.s133
						  );
	    attr[117].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[352]
														   )
						  );
	    attr[118].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[352]
																							   )
															  )
						  );
	    attr[119].setExpr(
						  Cache.c1.s134
						  );
	    attr[120].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[348]
														   )
						  );
	    attr[121].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[348]
																							   )
															  )
						  );
	    attr[122].setExpr(
						  Cache.c1.s135
						  );
	    attr[123].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[346]
														   )
						  );
	    attr[124].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[346]
																							   )
															  )
						  );
	    attr[125].setExpr(
						  Cache.c1.s134
						  );
	    attr[126].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[344]
														   )
						  );
	    attr[127].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[344]
																							   )
															  )
						  );
	    attr[128].setExpr(
						  Cache.c1.s136
						  );
	    attr[129].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[324]
														   )
						  );
	    attr[130].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[324]
																							   )
															  )
						  );
	    attr[131].setExpr(
						  Cache.c1.s134
						  );
	    // From ZH to OMFN, every source id lies in the fourth page's range 357 to 403. The four
	    // booleans ZH, ZG, ZI and ZRR, plus HAND, get s132.
	    attr[132].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[387]
														   )
						  );
	    attr[133].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[387]
																							   )
															  )
						  );
	    attr[134].setExpr(
						  Cache.c1.s132
						  );
	    attr[135].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[385]
														   )
						  );
	    attr[136].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[385]
																							   )
															  )
						  );
	    attr[137].setExpr(
						  Cache.c1.s132
						  );
	    attr[138].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[383]
														   )
						  );
	    attr[139].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[383]
																							   )
															  )
						  );
	    attr[140].setExpr(
						  Cache.c1.s132
						  );
	    attr[141].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[381]
														   )
						  );
	    attr[142].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[381]
																							   )
															  )
						  );
	    attr[143].setExpr(
						  Cache.c1.s132
						  );
	    attr[144].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[403]
														   )
						  );
	    attr[145].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[403]
																							   )
															  )
						  );
	    attr[146].setExpr(
						  Cache.c1.s132
						  );
	    attr[147].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[397]
														   )
						  );
	    attr[148].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[397]
																							   )
															  )
						  );
	    attr[149].setExpr(
						  Cache.c1.s134
						  );
	    attr[150].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[371]
														   )
						  );
	    attr[151].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[371]
																							   )
															  )
						  );
	    attr[152].setExpr(
						  Cache.c1.s134
						  );
	    attr[153].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[374]
														   )
						  );
	    attr[154].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[374]
																							   )
															  )
						  );
	    attr[155].setExpr(
						  Cache.c1.s134
						  );
	    attr[156].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[379]
														   )
						  );
	    attr[157].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[379]
																							   )
															  )
						  );
	    attr[158].setExpr(
						  Cache.c1.s133
						  );
	    attr[159].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[377]
														   )
						  );
	    attr[160].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[377]
																							   )
															  )
						  );
	    attr[161].setExpr(
						  Cache.c1.s133
						  );
	    attr[162].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[401]
														   )
						  );
	    attr[163].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[401]
																							   )
															  )
						  );
	    attr[164].setExpr(
						  Cache.c1.s133
						  );
	    attr[165].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[391]
														   )
						  );
	    attr[166].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[391]
																							   )
															  )
						  );
	    attr[167].setExpr(
						  Cache.c1.s133
						  );
	    attr[168].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[399]
														   )
						  );
	    attr[169].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[399]
																							   )
															  )
						  );
	    attr[170].setExpr(
						  Cache.c1.s133
						  );
	    attr[171].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[395]
														   )
						  );
	    attr[172].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[395]
																							   )
															  )
						  );
	    attr[173].setExpr(
						  Cache.c1.s133
						  );
	    attr[174].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[393]
														   )
						  );
	    attr[175].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[393]
																							   )
															  )
						  );
	    attr[176].setExpr(
						  Cache.c1.s134
						  );
	    attr[177].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[389]
														   )
						  );
	    attr[178].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[389]
																							   )
															  )
						  );
	    attr[179].setExpr(
						  Cache.c1.s134
						  );
	    attr[180].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[369]
														   )
						  );
	    attr[181].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[369]
																							   )
															  )
						  );
	    attr[182].setExpr(
						  Cache.c1.s134
						  );
	    // ZKB copies attr[420] from the fifth page's range. The one-argument setObserver below
	    // registers QPages as its only observer, because QPages reads ZKB to gate attr[429].
	    attr[183].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[420]
														   )
						  );
	    attr[183].setObserver(
							  attr[11]
							  );
	    attr[184].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[420]
																							   )
															  )
						  );
	    attr[185].setExpr(
						  Cache.c1.s132
						  );
	    attr[186].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[416]
														   )
						  );
	    attr[187].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[416]
																							   )
															  )
						  );
	    attr[188].setExpr(
						  Cache.c1.s133
						  );
	    // ZKONF copies attr[422] from the fifth page's range and, like ZKB, has QPages as its only
	    // observer, because of the attr[455] gate.
	    attr[189].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[422]
														   )
						  );
	    attr[189].setObserver(
							  attr[11]
							  );
	    attr[190].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[422]
																							   )
															  )
						  );
	    attr[191].setExpr(
						  Cache.c1.s132
						  );
	    attr[192].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[418]
														   )
						  );
	    attr[193].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[418]
																							   )
															  )
						  );
	    attr[194].setExpr(
						  Cache.c1.s134
						  );
	    attr[195].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[414]
														   )
						  );
	    attr[196].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[414]
																							   )
															  )
						  );
	    attr[197].setExpr(
						  Cache.c1.s134
						  );
	    attr[198].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[412]
														   )
						  );
	    attr[199].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[412]
																							   )
															  )
						  );
	    attr[200].setExpr(
						  Cache.c1.s134
						  );
	    // MA, KBADR and KB read attr[448], attr[446] and attr[442], all in the sixth page's range
	    // 423 to 448. MA's data constant s267 appears nowhere else.
	    attr[201].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[448]
														   )
						  );
	    attr[202].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[448]
																							   )
															  )
						  );
	    attr[203].setExpr(
						  Cache.c1.s267
						  );
	    attr[204].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[446]
														   )
						  );
	    // Unlike the other exports, this one runs FunUserDef.QExport_340 over QExportMult and the
	    // copied attr[446] and then wraps the result in ExprMakeDefined. Changing QExportMult
	    // therefore re-evaluates it, which is why QExportMult lists attr[205] as an observer.
	    attr[205].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new ExprFun( 
																		  FunUserDef.QExport_340, 
																		   new se.bralavel.dc.base.Expr[] {
																			   new se.bralavel.dc.base.VariableAttr(
																												attr[237]
																												), // QExportMult
																			   new se.bralavel.dc.base.VariableAttr(
																												attr[446]
																												)
																			   })
															  )
						  );
	    attr[206].setExpr(
						  Cache.c1.s133
						  );
	    attr[207].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[442]
														   )
						  );
	    // Same construction as QExport_KBADR, but over attr[442]. attr[208] is the other observer
	    // that QExportMult names.
	    attr[208].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new ExprFun( 
																		  FunUserDef.QExport_340, 
																		   new se.bralavel.dc.base.Expr[] {
																			   new se.bralavel.dc.base.VariableAttr(
																												attr[237]
																												), // QExportMult
																			   new se.bralavel.dc.base.VariableAttr(
																												attr[442]
																												)
																			   })
															  )
						  );
	    attr[209].setExpr(
						  Cache.c1.s133
						  );
	    // From KTIT to KFRFN, every source id lies in the seventh page's range 449 to 467, and
	    // each string export uses s133, except KFRPOST, which uses s135.
	    attr[210].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[467]
														   )
						  );
	    attr[211].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[467]
																							   )
															  )
						  );
	    attr[212].setExpr(
						  Cache.c1.s133
						  );
	    attr[213].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[465]
														   )
						  );
	    attr[214].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[465]
																							   )
															  )
						  );
	    attr[215].setExpr(
						  Cache.c1.s133
						  );
	    attr[216].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[463]
														   )
						  );
	    attr[217].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[463]
																							   )
															  )
						  );
	    attr[218].setExpr(
						  Cache.c1.s135
						  );
	    attr[219].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[461]
														   )
						  );
	    attr[220].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[461]
																							   )
															  )
						  );
	    attr[221].setExpr(
						  Cache.c1.s133
						  );
	    attr[222].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[459]
														   )
						  );
	    attr[223].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[459]
																							   )
															  )
						  );
	    attr[224].setExpr(
						  Cache.c1.s133
						  );
	    attr[225].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[457]
														   )
						  );
	    attr[226].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[457]
																							   )
															  )
						  );
	    attr[227].setExpr(
						  Cache.c1.s133
						  );
	    // DAT and ORT read attr[478] and attr[476] in the eighth page's range 468 to 478. The
	    // ninth page's range has no triple copying from it.
	    attr[228].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[478]
														   )
						  );
	    attr[229].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[478]
																							   )
															  )
						  );
	    attr[230].setExpr(
						  Cache.c1.s137
						  );
	    attr[231].setExpr(
						  new se.bralavel.dc.base.VariableAttr(
														   attr[476]
														   )
						  );
	    attr[232].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.VariableAttr(
																							   attr[476]
																							   )
															  )
						  );
	    attr[233].setExpr(
						  Cache.c1.s133
						  );
	    // The 1-based index starts at 1, so before any navigation QFirstPage is true and QCurrPage
	    // is the first component of the first QPages entry.
	    attr[234].setExpr(1);
	    // These observers, QLastPage, QFirstPage, QCurrMult and QCurrPage, are exactly the
	    // expressions below that read QPageIndex.
	    attr[234].setObserver(
							  new AttrRef[] {attr[239], attr[238], attr[236], attr[235] }
							  );
	    // Example: with QPageIndex 3, Select yields the third QPages entry, and ExprFirst takes
	    // its first component. The Qgo handler assigns the same value through ActionAssignMulti.
	    attr[235].setExpr(
						  new se.bralavel.dc.base.ExprFirst(
														new se.bralavel.dc.base.ExprSelect(
																					   new se.bralavel.dc.base.VariableAttr(
																														attr[234]
																														), // QPageIndex
																					   new se.bralavel.dc.base.VariableAttr(
																														attr[11]
																														) // QPages
																					   )
														)
						  );
	    // Takes the second component of the same selected entry, so QCurrPage and QCurrMult always
	    // come from one QPages element.
	    attr[236].setExpr(
						  new se.bralavel.dc.base.ExprSecond(
														 new se.bralavel.dc.base.ExprSelect(
																						new se.bralavel.dc.base.VariableAttr(
																														 attr[234]
																														 ),
																						new se.bralavel.dc.base.VariableAttr(
																														 attr[11]
																														 )
																						)
														 )
						  );
	    // QI, QI2 and QI3 observe QCurrMult because each one selects a fixed position from it.
	    attr[236].setObserver(
							  new AttrRef[] {attr[242], attr[241], attr[240] }
							  );
	    // QExportMult starts as an empty list. Only the KBADR and KB exports read it, and they are
	    // its observers.
	    attr[237].setExpr(
						  new se.bralavel.dc.base.ExprList(
													   new se.bralavel.dc.base.Expr[] {
													   }
													   )
						  );
	    attr[237].setObserver(
							  new AttrRef[] {attr[208], attr[205] }
							  );
	    // QFirstPage is true only when QPageIndex equals 1, the value QFirst assigns and QPrevious
	    // clamps to.
	    attr[238].setExpr(
						  new se.bralavel.dc.base.ExprEqqInt(
														 new se.bralavel.dc.base.VariableAttr(
																						  attr[234]
																						  ), // QPageIndex
														 ValueInt.valueInt1
														 )
						  );
	    // QLastPage compares QPageIndex with Length(QPages): with 6 entries it is true at index 6,
	    // the value QNext clamps to and QLast assigns.
	    attr[239].setExpr(
						  new se.bralavel.dc.base.ExprEqqInt(
														 new se.bralavel.dc.base.VariableAttr(
																						  attr[234]
																						  ), // QPageIndex
														 new se.bralavel.dc.base.ExprLength(
																						new se.bralavel.dc.base.VariableAttr(
																														 attr[11]
																														 ) // QPages
																						)
														 )
						  );
	    // QI is position 1 of QCurrMult wrapped in ExprMakeDefined; QI2 and QI3 below take
	    // positions 2 and 3 in the same way.
	    attr[240].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.ExprSelect(
																							 ValueInt.valueInt1,
																							 new se.bralavel.dc.base.VariableAttr(
																															  attr[236]
																															  )
																							 )
															  )
						  );
	    attr[241].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.ExprSelect(
																							 ValueInt.valueInt2,
																							 new se.bralavel.dc.base.VariableAttr(
																															  attr[236]
																															  )
																							 )
															  )
						  );
	    attr[242].setExpr(
						  new se.bralavel.dc.base.ExprMakeDefined(
															  new se.bralavel.dc.base.ExprSelect(
																							 ValueInt.valueInt3,
																							 new se.bralavel.dc.base.VariableAttr(
																															  attr[236]
																															  )
																							 )
															  )
						  );
	    // ChildList starts as an empty list, and this attribute is the one cached in the
	    // _ChildList field.
	    attr[243].setExpr(
						  new se.bralavel.dc.base.ExprList(
													   new se.bralavel.dc.base.Expr[] {
													   }
													   )
						  );
	    // GfoSettings starts as valueNothing even though it is planted with the int type.
	    attr[244].setExpr(
						  se.bralavel.dc.base.ValueNothing.valueNothing
						  );
	    // Nine cached strings, s59 to s67, matching in count the nine pages sid1 to sid9 planted
	    // in the constructor.
	    attr[245].setExpr(
						  new se.bralavel.dc.base.ExprList(
													   new se.bralavel.dc.base.Expr[] {
														   Cache.c1.s59,
														   Cache.c1.s60,
														   Cache.c1.s61,
														   Cache.c1.s62,
														   Cache.c1.s63,
														   Cache.c1.s64,
														   Cache.c1.s65,
														   Cache.c1.s66,
														   Cache.c1.s67
													   }
													   )
						  );
    }

    /**
     * Called by buildRef after the inherited build and before the children are built. The body is
     * empty in this class.
     */
    void initSharedExpr() {

    }

}
