/*
 * Builds the node tree for form BJH012 in two phases. The four-argument constructor allocates
 * 457-entry node and attribute tables and fills a 189-slot child array with four inherited header
 * sections, 177 attributes and eight page sections, each with a fixed node id. buildRef runs after
 * construction and wires the tree. It resolves the children's references, installs six
 * page-navigation event handlers, and gives attributes their expressions and observer lists by
 * indexing the root's attr table with those same ids. A page index selects an entry of QPages, and
 * the current page, current multiple, first/last flags and QI values are all derived from that one
 * selected pair.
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
 * Every id this class hands out (6 to 182 for attributes, 183 to 450 for pages) and every index
 * buildRef uses (up to 456) must stay below the 457 entries allocated in the four-argument
 * constructor.
 */
public class Form__BJH012 extends Form {
    /**
     * Delegates with null root, parent and name and node id 1, so the form is stored at node[1].
     * The null name never survives, because the delegated constructor assigns the three-element
     * name afterwards.
     */
    public Form__BJH012() {this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Does not chain to the four-argument constructor, so only Form's no-argument constructor
     * runs. No tables, children, instance bounds or name are set up here, and instN is not read.
     */
    public Form__BJH012(int instN) {
        // Prints a load message to standard output each time this constructor runs.
        System.out.println("Loading Form__BJH012");
    }

    /**
     * Builds the complete tree through the four-argument constructor, then gives the section a
     * one-part name taken from sectId.
     */
    public Form__BJH012(Form formRoot,
                        Section parent,
                        String sectId,
                        int nodeId) {
        // Java requires this delegation as the first statement, so the whole tree, including the
        // default three-part name, exists before the override on the next line.
        this(formRoot, parent, (String[])null, nodeId);
        // Replaces the {"BJH012", "", ""} name set during delegation with a one-element array; a
        // null sectId yields an array holding one null.
        name = new String[] {sectId};
    }

    /**
     * Allocates the id-indexed tables, registers this form, sets the instance bounds and creates
     * all 189 children in slot order. Cross-references between children are left to buildRef,
     * which must be called afterwards.
     */
    public Form__BJH012(Form formRoot,
                        Section parent,
                        String[] sectName,
                        int nodeId) {
// sectName is passed through to Form, but the name is assigned again a few lines below in every
// case, so the value passed here does not last.
super(formRoot, parent, sectName, nodeId);
// 457 entries cover ids 0 to 456. The highest id used in this class is 456 (read in buildRef) and
// page sid8 starts at 450, so any new id above 456 needs this size raised too.
node = new Section[457];
// Same size as node, so an id valid in one table is valid in the other.
attr = new Attr[457];
// Stores this form at its own id. nodeId must lie in 0..456 or an ArrayIndexOutOfBoundsException
// is thrown; the no-argument path uses id 1.
node[nodeId] = this;
// Runs once both tables exist and this form is registered, and before the inherited header
// sections are read on the lines below.
initHeaderAttr();
// Three-part default name; the sectId constructor overwrites it afterwards.
name = new java.lang.String[] {"BJH012", "", ""};

// Minimum instance count is the constant 0.
minInstances.setExpr(ValueInt.New(0));
// Maximum is Integer.MAX_VALUE (2147483647), so the count is limited only by the int range.
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

// 189 slots: 4 header sections (0 to 3), 177 attributes (4 to 180) and 8 pages (181 to 188).
// buildRef calls buildRef on every slot, so none may be left null.
super.subNode = new Section[189];
// The four header sections are inherited fields, not created here; they fill slots 0 to 3 so the
// attributes can start at slot 4.
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// Each attribute slot i from 4 to 180 gets node id i + 2, e.g. slot 4 gets id 6 and slot 180 gets
// id 182. buildRef addresses attributes by these ids, so inserting or moving a slot shifts every
// later id. The six-argument form adds a trailing constant, and for each attribute given one,
// buildRef sets that id to the same constant; here id 6 gets 0.
subNode[4] = new Attr(this,
                      this,
                      "_FormDep",
                      6,
                      Type.typeInt,
                      0);
// Id 7, trailing 0, set to 0 in buildRef. Ids 6 and 7 both receive long observer lists there; id
// 7's list is the shorter, leaving out ids such as 8, 9, 10, 15, 21 and 22.
subNode[5] = new Attr(this,
                      this,
                      "_FormDepNotUnusedConstants",
                      7,
                      Type.typeInt,
                      0);
// Ids 8, 9 and 10 each carry a trailing 0 and receive the constant 0 in buildRef. This one is
// typed Type.typeEnclNo; the next two are typed Type.typeInstanceNo.
subNode[6] = new Attr(this,
                      this,
                      "Enclosure",
                      8,
                      Type.typeEnclNo,
                      0);
// Id 9; its slot number 7 is hard-coded in the _MultNo field assignment at the end of the
// constructor.
subNode[7] = new Attr(this,
                      this,
                      "MultNo",
                      9,
                      Type.typeInstanceNo,
                      0);
// Id 10; its slot number 8 is likewise hard-coded in the _RootNo assignment.
subNode[8] = new Attr(this,
                      this,
                      "RootNo",
                      10,
                      Type.typeInstanceNo,
                      0);
subNode[9] = new Attr(this,
                      this,
                      "QPages",
                      11,
                      Cache.c1.t32);
// Id 12 starts at -1, built in buildRef as unary minus applied to 1; ids 13, 16 and 23 get the
// same -1 start.
subNode[10] = new Attr(this,
                       this,
                       "QVLMID",
                       12,
                       Type.typeInt);
// Id 13, int, starting at -1 like id 12.
subNode[11] = new Attr(this,
                       this,
                       "QDocumentID",
                       13,
                       Type.typeInt);
// Id 14 starts as an empty list; QCaseChildren (id 18) shares its cached type Cache.c1.t33 and its
// empty start.
subNode[12] = new Attr(this,
                       this,
                       "QCaseChildList",
                       14,
                       Cache.c1.t33);
// Boolean with trailing 0, matched by buildRef's int constant 0 for id 15; booleans in this class
// are initialised from the ints 0 and 1.
subNode[13] = new Attr(this,
                       this,
                       "QIsCaseParent",
                       15,
                       Type.typeBool,
                       0);
// Id 16, typed Type.typeInstanceNo, yet starting at -1 like the int ids 12, 13 and 23.
subNode[14] = new Attr(this,
                       this,
                       "QCaseParentInstance",
                       16,
                       Type.typeInstanceNo);
// Id 17 starts as the shared ValueString.valueString0 constant, as does id 19.
subNode[15] = new Attr(this,
                       this,
                       "QCaseParent",
                       17,
                       Type.typeString);
// Id 18, empty list, same as id 14.
subNode[16] = new Attr(this,
                       this,
                       "QCaseChildren",
                       18,
                       Cache.c1.t33);
// Id 19, string, starting from ValueString.valueString0 like id 17.
subNode[17] = new Attr(this,
                       this,
                       "QVLMName",
                       19,
                       Type.typeString);
// Id 20 is the only one of these leading string attributes initialised from a cached constant,
// Cache.c6.s2685, rather than valueString0.
subNode[18] = new Attr(this,
                       this,
                       "QDocumentName",
                       20,
                       Type.typeString);
// Id 21, trailing 0 and constant 0 in buildRef, the same pattern as id 15.
subNode[19] = new Attr(this,
                       this,
                       "QIsCaseChild",
                       21,
                       Type.typeBool,
                       0);
// Apart from QPageIndex, the only attribute with a trailing 1; buildRef sets id 22 to the constant
// 1 to match.
subNode[20] = new Attr(this,
                       this,
                       "QIsQueryDocument",
                       22,
                       Type.typeBool,
                       1);
// Id 23, int, starting at -1.
subNode[21] = new Attr(this,
                       this,
                       "QueryOverViewID",
                       23,
                       Type.typeInt);
// From here to slot 168 the attributes come in threes: a value, its QExport_ twin and a
// QExport_..._Data string. For ZE (ids 24 to 26), value and export are both plain copies of
// attr[207], an id between sid1's 183 and sid2's 212. Id 26 is the cached Cache.c1.s289.
subNode[22] = new Attr(this,
                       this,
                       "ZE",
                       24,
                       Type.typeBool);
// Gets the same expression as ZE itself. In these early groups the export adds no computation; a
// function is applied only in the groups from ZA onward.
subNode[23] = new Attr(this,
                       this,
                       "QExport_ZE",
                       25,
                       Type.typeBool);
// The _Data string buildRef picks follows the export's type. Type.typeBool exports get
// Cache.c1.s289, Type.typeAmount ones Cache.c5.s2446, Type.typeSsn ones Cache.c1.s287 and the
// Type.typeDate one Cache.c1.s292. Type.typeString ones get Cache.c5.s2447, except the five Postnr
// groups, which get Cache.c1.s290.
subNode[24] = new Attr(this,
                       this,
                       "QExport_ZE_Data",
                       26,
                       Type.typeString);
// LägOrt, ids 27 to 29; value and export both copy attr[205], and the _Data string is
// Cache.c5.s2447.
subNode[25] = new Attr(this,
                       this,
                       "LägOrt",
                       27,
                       Type.typeString);
// Export twin; copies the same attr[205] as its value.
subNode[26] = new Attr(this,
                       this,
                       "QExport_LägOrt",
                       28,
                       Type.typeString);
subNode[27] = new Attr(this,
                       this,
                       "QExport_LägOrt_Data",
                       29,
                       Type.typeString);
// LägPostnr, ids 30 to 32, copies attr[203]. Its _Data is Cache.c1.s290, shared only by the Postnr
// groups.
subNode[28] = new Attr(this,
                       this,
                       "LägPostnr",
                       30,
                       Type.typeString);
subNode[29] = new Attr(this,
                       this,
                       "QExport_LägPostnr",
                       31,
                       Type.typeString);
subNode[30] = new Attr(this,
                       this,
                       "QExport_LägPostnr_Data",
                       32,
                       Type.typeString);
// LägPostUtAd, ids 33 to 35, copies attr[201].
subNode[31] = new Attr(this,
                       this,
                       "LägPostUtAd",
                       33,
                       Type.typeString);
subNode[32] = new Attr(this,
                       this,
                       "QExport_LägPostUtAd",
                       34,
                       Type.typeString);
subNode[33] = new Attr(this,
                       this,
                       "QExport_LägPostUtAd_Data",
                       35,
                       Type.typeString);
// Lägnr, ids 36 to 38, copies attr[199]. The Läg sources 205, 203, 201 and 199 step down by two,
// while Fast below reads 211, outside that run.
subNode[34] = new Attr(this,
                       this,
                       "Lägnr",
                       36,
                       Type.typeString);
subNode[35] = new Attr(this,
                       this,
                       "QExport_Lägnr",
                       37,
                       Type.typeString);
subNode[36] = new Attr(this,
                       this,
                       "QExport_Lägnr_Data",
                       38,
                       Type.typeString);
// Fast, ids 39 to 41, copies attr[211], the highest id below sid2's 212.
subNode[37] = new Attr(this,
                       this,
                       "Fast",
                       39,
                       Type.typeString);
subNode[38] = new Attr(this,
                       this,
                       "QExport_Fast",
                       40,
                       Type.typeString);
subNode[39] = new Attr(this,
                       this,
                       "QExport_Fast_Data",
                       41,
                       Type.typeString);
// Kom, ids 42 to 44, copies attr[197].
subNode[40] = new Attr(this,
                       this,
                       "Kom",
                       42,
                       Type.typeString);
subNode[41] = new Attr(this,
                       this,
                       "QExport_Kom",
                       43,
                       Type.typeString);
subNode[42] = new Attr(this,
                       this,
                       "QExport_Kom_Data",
                       44,
                       Type.typeString);
// ZB, ids 45 to 47, a boolean group copying attr[195]; its _Data is the boolean constant
// Cache.c1.s289.
subNode[43] = new Attr(this,
                       this,
                       "ZB",
                       45,
                       Type.typeBool);
subNode[44] = new Attr(this,
                       this,
                       "QExport_ZB",
                       46,
                       Type.typeBool);
subNode[45] = new Attr(this,
                       this,
                       "QExport_ZB_Data",
                       47,
                       Type.typeString);
// RumAnt, ids 48 to 50, copies attr[191]. It is typed Type.typeString, unlike the ...Ant groups
// below, and so gets the string constant Cache.c5.s2447.
subNode[46] = new Attr(this,
                       this,
                       "RumAnt",
                       48,
                       Type.typeString);
subNode[47] = new Attr(this,
                       this,
                       "QExport_RumAnt",
                       49,
                       Type.typeString);
subNode[48] = new Attr(this,
                       this,
                       "QExport_RumAnt_Data",
                       50,
                       Type.typeString);
// HVFlera, ids 51 to 53, a boolean copying attr[229], an id between sid2's 212 and sid3's 259.
subNode[49] = new Attr(this,
                       this,
                       "HVFlera",
                       51,
                       Type.typeBool);
subNode[50] = new Attr(this,
                       this,
                       "QExport_HVFlera",
                       52,
                       Type.typeBool);
subNode[51] = new Attr(this,
                       this,
                       "QExport_HVFlera_Data",
                       53,
                       Type.typeString);
// HGFysAnt, ids 54 to 56, copies attr[235]. attr[54] registers observers 396, 391, 374, 384 and
// 379, exactly the sources copied by the five HGFys value groups (HGFysOrt, HGFysPostnr, HGFn,
// HGEn, HGFysPostUtAd). Adding a field to that set means adding its source to this list.
subNode[52] = new Attr(this,
                       this,
                       "HGFysAnt",
                       54,
                       Type.typeAmount);
subNode[53] = new Attr(this,
                       this,
                       "QExport_HGFysAnt",
                       55,
                       Type.typeAmount);
subNode[54] = new Attr(this,
                       this,
                       "QExport_HGFysAnt_Data",
                       56,
                       Type.typeString);
// HVFysAnt, ids 57 to 59, copies attr[233]. attr[57] registers 269, 279, 284, 291, 296, 301, 274
// and 306 as observers: the eight sources of the groups from ZA through HVFysPostUtAd.
subNode[55] = new Attr(this,
                       this,
                       "HVFysAnt",
                       57,
                       Type.typeAmount);
subNode[56] = new Attr(this,
                       this,
                       "QExport_HVFysAnt",
                       58,
                       Type.typeAmount);
subNode[57] = new Attr(this,
                       this,
                       "QExport_HVFysAnt_Data",
                       59,
                       Type.typeString);
// HVJurAnt, ids 60 to 62, copies attr[256]. attr[60]'s nine observers (318, 330, 337, 342, 347,
// 352, 357, 325, 362) are the sources of the groups from ZZ through HVJurPostUtAd.
subNode[58] = new Attr(this,
                       this,
                       "HVJurAnt",
                       60,
                       Type.typeAmount);
subNode[59] = new Attr(this,
                       this,
                       "QExport_HVJurAnt",
                       61,
                       Type.typeAmount);
subNode[60] = new Attr(this,
                       this,
                       "QExport_HVJurAnt_Data",
                       62,
                       Type.typeString);
// HGFlera, ids 63 to 65, a boolean copying attr[254].
subNode[61] = new Attr(this,
                       this,
                       "HGFlera",
                       63,
                       Type.typeBool);
subNode[62] = new Attr(this,
                       this,
                       "QExport_HGFlera",
                       64,
                       Type.typeBool);
subNode[63] = new Attr(this,
                       this,
                       "QExport_HGFlera_Data",
                       65,
                       Type.typeString);
// HGJurAnt, ids 66 to 68, copies attr[252]. attr[66]'s six observers (408, 418, 430, 435, 413,
// 423) are the sources of the groups from HGJurOrt through HGJurPostUtAd.
subNode[64] = new Attr(this,
                       this,
                       "HGJurAnt",
                       66,
                       Type.typeAmount);
subNode[65] = new Attr(this,
                       this,
                       "QExport_HGJurAnt",
                       67,
                       Type.typeAmount);
subNode[66] = new Attr(this,
                       this,
                       "QExport_HGJurAnt_Data",
                       68,
                       Type.typeString);
// HVEtt, ids 69 to 71, a boolean copying attr[248].
subNode[67] = new Attr(this,
                       this,
                       "HVEtt",
                       69,
                       Type.typeBool);
subNode[68] = new Attr(this,
                       this,
                       "QExport_HVEtt",
                       70,
                       Type.typeBool);
subNode[69] = new Attr(this,
                       this,
                       "QExport_HVEtt_Data",
                       71,
                       Type.typeString);
// HGEtt, ids 72 to 74, a boolean copying attr[246].
subNode[70] = new Attr(this,
                       this,
                       "HGEtt",
                       72,
                       Type.typeBool);
subNode[71] = new Attr(this,
                       this,
                       "QExport_HGEtt",
                       73,
                       Type.typeBool);
subNode[72] = new Attr(this,
                       this,
                       "QExport_HGEtt_Data",
                       74,
                       Type.typeString);
// ZC, ids 75 to 77, a boolean copying attr[221].
subNode[73] = new Attr(this,
                       this,
                       "ZC",
                       75,
                       Type.typeBool);
subNode[74] = new Attr(this,
                       this,
                       "QExport_ZC",
                       76,
                       Type.typeBool);
subNode[75] = new Attr(this,
                       this,
                       "QExport_ZC_Data",
                       77,
                       Type.typeString);
// ZD, ids 78 to 80, a boolean copying attr[238]; the last group whose export is a plain copy
// before Dat and Ort.
subNode[76] = new Attr(this,
                       this,
                       "ZD",
                       78,
                       Type.typeBool);
subNode[77] = new Attr(this,
                       this,
                       "QExport_ZD",
                       79,
                       Type.typeBool);
subNode[78] = new Attr(this,
                       this,
                       "QExport_ZD_Data",
                       80,
                       Type.typeString);
// ZA, id 81, typed Cache.c1.t34, copies attr[306]. From here through HGJurPostUtAd, each export is
// a function of QExportMult (attr[174]) and the source. The function follows the value's cached
// type: t34 uses FunUserDef.QExport_346, t35 uses QExport_340 and t36 uses QExport_348.
subNode[79] = new Attr(this,
                       this,
                       "ZA",
                       81,
                       Cache.c1.t34);
// Id 82 is QExport_346(attr[174], attr[306]), typed Type.typeBool even though its source uses t34.
subNode[80] = new Attr(this,
                       this,
                       "QExport_ZA",
                       82,
                       Type.typeBool);
// Id 83 gets the boolean constant Cache.c1.s289, matching its boolean export.
subNode[81] = new Attr(this,
                       this,
                       "QExport_ZA_Data",
                       83,
                       Type.typeString);
// HVFysTfn, id 84, copies attr[274]. buildRef gives it the single observer attr[305]; the only
// other one-element list in this range is HVJurTfn's (attr[361]).
subNode[82] = new Attr(this,
                       this,
                       "HVFysTfn",
                       84,
                       Cache.c1.t35);
// Id 85 is QExport_340(attr[174], attr[274]). Like every function-based export it is in
// QExportMult's observer list, which holds exactly the 28 ids from 82 to 163 in steps of three.
subNode[83] = new Attr(this,
                       this,
                       "QExport_HVFysTfn",
                       85,
                       Type.typeString);
subNode[84] = new Attr(this,
                       this,
                       "QExport_HVFysTfn_Data",
                       86,
                       Type.typeString);
// HVPnr, id 87, typed Cache.c1.t36, copies attr[301]. Its export (id 88) is Type.typeSsn via
// QExport_348, and its _Data is Cache.c1.s287.
subNode[85] = new Attr(this,
                       this,
                       "HVPnr",
                       87,
                       Cache.c1.t36);
// Type.typeSsn export of the t36 value, computed with QExport_348 rather than QExport_340.
subNode[86] = new Attr(this,
                       this,
                       "QExport_HVPnr",
                       88,
                       Type.typeSsn);
subNode[87] = new Attr(this,
                       this,
                       "QExport_HVPnr_Data",
                       89,
                       Type.typeString);
// HVFysOrt, ids 90 to 92, copies attr[296], exported through QExport_340.
subNode[88] = new Attr(this,
                       this,
                       "HVFysOrt",
                       90,
                       Cache.c1.t35);
subNode[89] = new Attr(this,
                       this,
                       "QExport_HVFysOrt",
                       91,
                       Type.typeString);
subNode[90] = new Attr(this,
                       this,
                       "QExport_HVFysOrt_Data",
                       92,
                       Type.typeString);
// HVFysPostnr, ids 93 to 95, copies attr[291]; one of the five groups whose _Data is
// Cache.c1.s290.
subNode[91] = new Attr(this,
                       this,
                       "HVFysPostnr",
                       93,
                       Cache.c1.t35);
subNode[92] = new Attr(this,
                       this,
                       "QExport_HVFysPostnr",
                       94,
                       Type.typeString);
subNode[93] = new Attr(this,
                       this,
                       "QExport_HVFysPostnr_Data",
                       95,
                       Type.typeString);
// HVFn, ids 96 to 98, copies attr[284].
subNode[94] = new Attr(this,
                       this,
                       "HVFn",
                       96,
                       Cache.c1.t35);
subNode[95] = new Attr(this,
                       this,
                       "QExport_HVFn",
                       97,
                       Type.typeString);
subNode[96] = new Attr(this,
                       this,
                       "QExport_HVFn_Data",
                       98,
                       Type.typeString);
// HVEn, ids 99 to 101, copies attr[279].
subNode[97] = new Attr(this,
                       this,
                       "HVEn",
                       99,
                       Cache.c1.t35);
subNode[98] = new Attr(this,
                       this,
                       "QExport_HVEn",
                       100,
                       Type.typeString);
subNode[99] = new Attr(this,
                       this,
                       "QExport_HVEn_Data",
                       101,
                       Type.typeString);
// HVFysPostUtAd, ids 102 to 104, copies attr[269], the lowest of the HVFys sources registered on
// attr[57].
subNode[100] = new Attr(this,
                        this,
                        "HVFysPostUtAd",
                        102,
                        Cache.c1.t35);
subNode[101] = new Attr(this,
                        this,
                        "QExport_HVFysPostUtAd",
                        103,
                        Type.typeString);
subNode[102] = new Attr(this,
                        this,
                        "QExport_HVFysPostUtAd_Data",
                        104,
                        Type.typeString);
// ZZ, id 105, typed t34 like ZA, copies attr[362] and exports through QExport_346, matching ZA's
// role for the HVJur set.
subNode[103] = new Attr(this,
                        this,
                        "ZZ",
                        105,
                        Cache.c1.t34);
subNode[104] = new Attr(this,
                        this,
                        "QExport_ZZ",
                        106,
                        Type.typeBool);
subNode[105] = new Attr(this,
                        this,
                        "QExport_ZZ_Data",
                        107,
                        Type.typeString);
// HVJurTfn, id 108, copies attr[325], and buildRef gives it the single observer attr[361].
subNode[106] = new Attr(this,
                        this,
                        "HVJurTfn",
                        108,
                        Cache.c1.t35);
subNode[107] = new Attr(this,
                        this,
                        "QExport_HVJurTfn",
                        109,
                        Type.typeString);
subNode[108] = new Attr(this,
                        this,
                        "QExport_HVJurTfn_Data",
                        110,
                        Type.typeString);
// HVOrg, id 111, typed t36 like HVPnr, copies attr[357]; its export is Type.typeSsn via
// QExport_348, with _Data Cache.c1.s287.
subNode[109] = new Attr(this,
                        this,
                        "HVOrg",
                        111,
                        Cache.c1.t36);
subNode[110] = new Attr(this,
                        this,
                        "QExport_HVOrg",
                        112,
                        Type.typeSsn);
subNode[111] = new Attr(this,
                        this,
                        "QExport_HVOrg_Data",
                        113,
                        Type.typeString);
// HVJurOrt, ids 114 to 116, copies attr[352].
subNode[112] = new Attr(this,
                        this,
                        "HVJurOrt",
                        114,
                        Cache.c1.t35);
subNode[113] = new Attr(this,
                        this,
                        "QExport_HVJurOrt",
                        115,
                        Type.typeString);
subNode[114] = new Attr(this,
                        this,
                        "QExport_HVJurOrt_Data",
                        116,
                        Type.typeString);
// HVJurPostnr, ids 117 to 119, copies attr[347]; _Data is Cache.c1.s290.
subNode[115] = new Attr(this,
                        this,
                        "HVJurPostnr",
                        117,
                        Cache.c1.t35);
subNode[116] = new Attr(this,
                        this,
                        "QExport_HVJurPostnr",
                        118,
                        Type.typeString);
subNode[117] = new Attr(this,
                        this,
                        "QExport_HVJurPostnr_Data",
                        119,
                        Type.typeString);
// HVStfEn, ids 120 to 122, copies attr[342].
subNode[118] = new Attr(this,
                        this,
                        "HVStfEn",
                        120,
                        Cache.c1.t35);
subNode[119] = new Attr(this,
                        this,
                        "QExport_HVStfEn",
                        121,
                        Type.typeString);
subNode[120] = new Attr(this,
                        this,
                        "QExport_HVStfEn_Data",
                        122,
                        Type.typeString);
// HVStfFn, ids 123 to 125, copies attr[337].
subNode[121] = new Attr(this,
                        this,
                        "HVStfFn",
                        123,
                        Cache.c1.t35);
subNode[122] = new Attr(this,
                        this,
                        "QExport_HVStfFn",
                        124,
                        Type.typeString);
subNode[123] = new Attr(this,
                        this,
                        "QExport_HVStfFn_Data",
                        125,
                        Type.typeString);
// HVFi, ids 126 to 128, copies attr[330].
subNode[124] = new Attr(this,
                        this,
                        "HVFi",
                        126,
                        Cache.c1.t35);
subNode[125] = new Attr(this,
                        this,
                        "QExport_HVFi",
                        127,
                        Type.typeString);
subNode[126] = new Attr(this,
                        this,
                        "QExport_HVFi_Data",
                        128,
                        Type.typeString);
// HVJurPostUtAd, ids 129 to 131, copies attr[318].
subNode[127] = new Attr(this,
                        this,
                        "HVJurPostUtAd",
                        129,
                        Cache.c1.t35);
subNode[128] = new Attr(this,
                        this,
                        "QExport_HVJurPostUtAd",
                        130,
                        Type.typeString);
subNode[129] = new Attr(this,
                        this,
                        "QExport_HVJurPostUtAd_Data",
                        131,
                        Type.typeString);
// HGFysOrt, ids 132 to 134, copies attr[379]. Every HG group from here to id 164 is typed t35, so
// all of them export through QExport_340.
subNode[130] = new Attr(this,
                        this,
                        "HGFysOrt",
                        132,
                        Cache.c1.t35);
subNode[131] = new Attr(this,
                        this,
                        "QExport_HGFysOrt",
                        133,
                        Type.typeString);
subNode[132] = new Attr(this,
                        this,
                        "QExport_HGFysOrt_Data",
                        134,
                        Type.typeString);
// HGFysPostnr, ids 135 to 137, copies attr[384]; _Data is Cache.c1.s290.
subNode[133] = new Attr(this,
                        this,
                        "HGFysPostnr",
                        135,
                        Cache.c1.t35);
subNode[134] = new Attr(this,
                        this,
                        "QExport_HGFysPostnr",
                        136,
                        Type.typeString);
subNode[135] = new Attr(this,
                        this,
                        "QExport_HGFysPostnr_Data",
                        137,
                        Type.typeString);
// HGFn, ids 138 to 140, copies attr[374].
subNode[136] = new Attr(this,
                        this,
                        "HGFn",
                        138,
                        Cache.c1.t35);
subNode[137] = new Attr(this,
                        this,
                        "QExport_HGFn",
                        139,
                        Type.typeString);
subNode[138] = new Attr(this,
                        this,
                        "QExport_HGFn_Data",
                        140,
                        Type.typeString);
// HGEn, ids 141 to 143, copies attr[391].
subNode[139] = new Attr(this,
                        this,
                        "HGEn",
                        141,
                        Cache.c1.t35);
subNode[140] = new Attr(this,
                        this,
                        "QExport_HGEn",
                        142,
                        Type.typeString);
subNode[141] = new Attr(this,
                        this,
                        "QExport_HGEn_Data",
                        143,
                        Type.typeString);
// HGFysPostUtAd, ids 144 to 146, copies attr[396].
subNode[142] = new Attr(this,
                        this,
                        "HGFysPostUtAd",
                        144,
                        Cache.c1.t35);
subNode[143] = new Attr(this,
                        this,
                        "QExport_HGFysPostUtAd",
                        145,
                        Type.typeString);
subNode[144] = new Attr(this,
                        this,
                        "QExport_HGFysPostUtAd_Data",
                        146,
                        Type.typeString);
// HGJurOrt, ids 147 to 149, copies attr[423].
subNode[145] = new Attr(this,
                        this,
                        "HGJurOrt",
                        147,
                        Cache.c1.t35);
subNode[146] = new Attr(this,
                        this,
                        "QExport_HGJurOrt",
                        148,
                        Type.typeString);
subNode[147] = new Attr(this,
                        this,
                        "QExport_HGJurOrt_Data",
                        149,
                        Type.typeString);
// HGJurPostnr, ids 150 to 152, copies attr[413]; the fifth and last group given Cache.c1.s290.
subNode[148] = new Attr(this,
                        this,
                        "HGJurPostnr",
                        150,
                        Cache.c1.t35);
subNode[149] = new Attr(this,
                        this,
                        "QExport_HGJurPostnr",
                        151,
                        Type.typeString);
subNode[150] = new Attr(this,
                        this,
                        "QExport_HGJurPostnr_Data",
                        152,
                        Type.typeString);
// HGStfEn, ids 153 to 155, copies attr[435].
subNode[151] = new Attr(this,
                        this,
                        "HGStfEn",
                        153,
                        Cache.c1.t35);
subNode[152] = new Attr(this,
                        this,
                        "QExport_HGStfEn",
                        154,
                        Type.typeString);
subNode[153] = new Attr(this,
                        this,
                        "QExport_HGStfEn_Data",
                        155,
                        Type.typeString);
// HGStfFn, ids 156 to 158, copies attr[430].
subNode[154] = new Attr(this,
                        this,
                        "HGStfFn",
                        156,
                        Cache.c1.t35);
subNode[155] = new Attr(this,
                        this,
                        "QExport_HGStfFn",
                        157,
                        Type.typeString);
subNode[156] = new Attr(this,
                        this,
                        "QExport_HGStfFn_Data",
                        158,
                        Type.typeString);
// HGFi, ids 159 to 161, copies attr[418].
subNode[157] = new Attr(this,
                        this,
                        "HGFi",
                        159,
                        Cache.c1.t35);
subNode[158] = new Attr(this,
                        this,
                        "QExport_HGFi",
                        160,
                        Type.typeString);
subNode[159] = new Attr(this,
                        this,
                        "QExport_HGFi_Data",
                        161,
                        Type.typeString);
// HGJurPostUtAd, ids 162 to 164, copies attr[408]; its export (id 163) is the last of the 28
// function-based exports.
subNode[160] = new Attr(this,
                        this,
                        "HGJurPostUtAd",
                        162,
                        Cache.c1.t35);
subNode[161] = new Attr(this,
                        this,
                        "QExport_HGJurPostUtAd",
                        163,
                        Type.typeString);
subNode[162] = new Attr(this,
                        this,
                        "QExport_HGJurPostUtAd_Data",
                        164,
                        Type.typeString);
// Dat, ids 165 to 167, typed Type.typeDate, copies attr[449], between sid7's 439 and sid8's 450.
// Its export is a plain copy again, and its _Data, Cache.c1.s292, is used by no other group.
subNode[163] = new Attr(this,
                        this,
                        "Dat",
                        165,
                        Type.typeDate);
subNode[164] = new Attr(this,
                        this,
                        "QExport_Dat",
                        166,
                        Type.typeDate);
subNode[165] = new Attr(this,
                        this,
                        "QExport_Dat_Data",
                        167,
                        Type.typeString);
// Ort, ids 168 to 170, copies attr[447] for both value and export; _Data is Cache.c5.s2447.
subNode[166] = new Attr(this,
                        this,
                        "Ort",
                        168,
                        Type.typeString);
subNode[167] = new Attr(this,
                        this,
                        "QExport_Ort",
                        169,
                        Type.typeString);
subNode[168] = new Attr(this,
                        this,
                        "QExport_Ort_Data",
                        170,
                        Type.typeString);
// QPageIndex, id 171; its trailing 1 matches buildRef's start value. QFirst sets it to 1, QLast to
// QPages' length, QNext to min(length, index+1) and QPrevious to max(1, index-1), each then
// sending Qgo. With 5 entries, QNext at 5 gives min(5, 6) = 5. With an empty list, QLast and QNext
// give 0 and QPrevious then returns to 1.
subNode[169] = new Attr(this,
                        this,
                        "QPageIndex",
                        171,
                        Type.typeInt,
                        1);
// QCurrPage, id 172, is the first part of the QPages entry at QPageIndex. QGoto matches its
// argument against this first part, so with entries whose first parts are 2, 5 and 9, QGoto(5)
// moves the index to position 2. When no entry matches, it runs Cache.c1.ea17 instead.
subNode[170] = new Attr(this,
                        this,
                        "QCurrPage",
                        172,
                        Type.typeInt);
// QCurrMult, id 173, is the second part of that entry; Qgo writes it and QCurrPage together from
// one select. Its observers are QI, QI2 and QI3 plus 28 page ids, each one above the source of a
// function-exported group (e.g. 307 beside ZA's 306).
subNode[171] = new Attr(this,
                        this,
                        "QCurrMult",
                        173,
                        Cache.c1.t6);
// QExportMult, id 174, starts as an empty list and is the first argument of all 28 export
// functions; its observer list is exactly those 28 ids.
subNode[172] = new Attr(this,
                        this,
                        "QExportMult",
                        174,
                        Cache.c1.t6);
// QFirstPage, id 175, compares QPageIndex with 1; at index 1 it is true whatever the list length.
subNode[173] = new Attr(this,
                        this,
                        "QFirstPage",
                        175,
                        Type.typeBool);
// QLastPage, id 176, compares QPageIndex with QPages' length. With 3 entries it is true only at
// index 3; with an empty list and index 1 it is false, since 1 differs from 0.
subNode[174] = new Attr(this,
                        this,
                        "QLastPage",
                        176,
                        Type.typeBool);
// QI, id 177, wraps element 1 of QCurrMult in ExprMakeDefined; its observers are attr[426],
// attr[387], attr[333] and attr[287].
subNode[175] = new Attr(this,
                        this,
                        "QI",
                        177,
                        Type.typeAmount);
// QI2, id 178, takes element 2 of QCurrMult the same way; buildRef registers no observers for it.
subNode[176] = new Attr(this,
                        this,
                        "QI2",
                        178,
                        Type.typeAmount);
// QI3, id 179, takes element 3 of QCurrMult the same way.
subNode[177] = new Attr(this,
                        this,
                        "QI3",
                        179,
                        Type.typeAmount);
// ChildList, id 180, starts as an empty list; the constructor also keeps it in the _ChildList
// field by slot number 178.
subNode[178] = new Attr(this,
                        this,
                        "ChildList",
                        180,
                        Cache.c1.t35);
// GfoSettings, id 181, is typed Type.typeInt but starts as ValueNothing.valueNothing rather than a
// number.
subNode[179] = new Attr(this,
                        this,
                        "GfoSettings",
                        181,
                        Type.typeInt);
// TabCaption, id 182, starts as a list of eight cached strings (Cache.c1.s59 to s66), the same
// count as the page children created next.
subNode[180] = new Attr(this,
                        this,
                        "TabCaption",
                        182,
                        Cache.c1.t35);
// The eight pages get ids 183, 212, 259, 308, 364, 398, 439 and 450, leaving gaps of 29, 47, 49,
// 56, 34, 41 and 11 ids. buildRef reads ids inside those gaps, such as attr[207] between sid1 and
// sid2. Each page receives this form as both root and parent.
subNode[181] = new Page__BJH012__sid1(this, this, "sid1", 183);
// sid2 starts at 212, so ids 183 to 211 lie between the first two pages.
subNode[182] = new Page__BJH012__sid2(this, this, "sid2", 212);
subNode[183] = new Page__BJH012__sid3(this, this, "sid3", 259);
subNode[184] = new Page__BJH012__sid4(this, this, "sid4", 308);
subNode[185] = new Page__BJH012__sid5(this, this, "sid5", 364);
subNode[186] = new Page__BJH012__sid6(this, this, "sid6", 398);
subNode[187] = new Page__BJH012__sid7(this, this, "sid7", 439);
// sid8 starts at 450; ids 451 to 456 are the last below the table size, and attr[456] is the input
// to QPages' SeqNorm_326.
subNode[188] = new Page__BJH012__sid8(this, this, "sid8", 450);

 // These inherited fields are bound by fixed slot number, so they must follow the child creation
 // above and change with the slot order; _FormDep comes from slot 4 (id 6).
 __FormDep = (Attr)(subNode[4]);
 // Slot 5, id 7.
 __FormDepNotUnusedConstants =
(Attr)(subNode[5]);
 // Slots 6, 7 and 8 hold ids 8, 9 and 10.
 _Enclosure = (Attr)(subNode[6]);
 _MultNo = (Attr)(subNode[7]);
 _RootNo = (Attr)(subNode[8]);
 // Slot 178 holds id 180, the only named field taken from the later part of the array.
 _ChildList = (Attr)(subNode[178]);
}
/**
 * Second phase after construction: initSubNodeHash, then the parent's buildRef at most once, then
 * initSharedExpr, then every child's buildRef, and only then this form's handlers, expressions and
 * observer lists. The method is final, so initSharedExpr is the only hook a subclass can fill.
 */
public final void buildRef() {
// This local hides the form's own attr field, so every attr[n] in this method indexes formRoot's
// table rather than the one allocated in the constructor, unless formRoot is this form.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

// Runs on every call, unlike the parent's buildRef below, and before any child is walked.
super.initSubNodeHash();
// The inherited buildRef_hasBeenCalled flag limits the parent's buildRef to calls where it is
// still false.
if (!buildRef_hasBeenCalled)
super.buildRef();
// initSharedExpr has an empty body in this class, so this call does nothing unless a subclass in
// this package overrides it.
initSharedExpr();
// Each of the 189 children builds its references before this form's own wiring; a null slot would
// throw a NullPointerException here. The six handlers follow. Qgo assigns QCurrPage and QCurrMult
// from the selected QPages entry. QFirst, QNext, QPrevious and QLast set QPageIndex and send Qgo.
// QGoto(int) moves to the first entry whose first part matches its argument.
for (int __i__ = 0; __i__ < subNode.length; __i__++)
subNode[__i__].buildRef();
// Page navigation: QPageIndex (attr[171]) selects the current entry of QPages (attr[11])
eventHandler = new EventHandler[] { 
(new EventHandler("Qgo", null, 0, new Expr[] { 
                                                     (new ActionAssignMulti(new AttrRef[] 
                                                                                {attr[172], attr[173]}, (new ExprSelect(new VariableAttr(attr[171]), 
                                                                                                                        new VariableAttr(attr[11])))))})), 
(new EventHandler("QFirst", null, 0, new Expr[] { 
                                                      (new ActionAssign(attr[171], (ValueInt)(ValueInt.valueInt1), 
                                                                        false)), 
                                                      (new ActionSend(attr[171], "Qgo", ((Expr[] )(new Expr[] {}))))})), 
(new EventHandler("QNext", null, 0, new Expr[] { 
                                                     (new ActionAssign(attr[171], (new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), 
                                                                                                  new ExprAddInt(new VariableAttr(attr[171]), (ValueInt)(ValueInt.valueInt1)))), 
                                                                       false)), 
                                                     (new ActionSend(attr[171], "Qgo", ((Expr[] )(new Expr[] {}))))})), 
(new EventHandler("QPrevious", null, 0, new Expr[] { 
                                                         (new ActionAssign(attr[171], (new ExprMaxInt((ValueInt)(ValueInt.valueInt1), 
                                                                                                      new ExprSubInt(new VariableAttr(attr[171]), (ValueInt)(ValueInt.valueInt1)))), 
                                                                           false)), 
                                                         (new ActionSend(attr[171], "Qgo", ((Expr[] )(new Expr[] {}))))})), 
(new EventHandler("QLast", null, 0, new Expr[] { 
                                                     (new ActionAssign(attr[171], (new ExprLength(new VariableAttr(attr[11]))), 
                                                                       false)), 
                                                     (new ActionSend(attr[171], "Qgo", ((Expr[] )(new Expr[] {}))))})), 
(new EventHandler("QGoto", new Type[] 
        {Type.typeInt}, 
                                                (1), new Expr[] { 
                                                     (new ExprLocBind(new LocBind(0, (new ExprHead(new ExprForall((new ExprEqqInt(new ExprFirst(new VariableLocal(2)), 
                                                                                                                                  new VariableLocal(0))), 
                                                                                                                   new VariableLocal(1), 
                                                                                                                   (new ExprFromToIncl((ValueInt)(ValueInt.valueInt1), (new ExprLength(new VariableAttr(attr[11]))))), 
                                                                                                                   new VariableAttr(attr[11]), 
                                                                                                                   false)))), 
                                                                      (new ActionList(new Expr[] { 
                                                                                          (new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
                                                                                                      new ActionList(new Expr[] { 
                                                                                                                          (new ActionAssign(attr[171], new VariableLocal(1), false)), 
                                                                                                                          (new ActionSend(attr[171], "Qgo", ((Expr[] )(new Expr[] {}))))}), 
                                                                                                      (new ActionList(Cache.c1.ea17))))}))))}))};
(attr[6]).setExpr((0));
(attr[6]).setObserver(new AttrRef[] {attr[456], attr[455], attr[454], 
                                     attr[453], attr[452], attr[451], 
                                     attr[449], attr[447], attr[445], 
                                     attr[444], attr[443], attr[442], 
                                     attr[441], attr[440], attr[438], 
                                     attr[436], attr[435], attr[434], 
                                     attr[433], attr[431], attr[430], 
                                     attr[429], attr[428], attr[426], 
                                     attr[424], attr[423], attr[422], 
                                     attr[421], attr[419], attr[418], 
                                     attr[417], attr[416], attr[414], 
                                     attr[413], attr[412], attr[411], 
                                     attr[409], attr[408], attr[407], 
                                     attr[406], attr[404], attr[403], 
                                     attr[402], attr[401], attr[400], 
                                     attr[399], attr[397], attr[396], 
                                     attr[395], attr[394], attr[392], 
                                     attr[391], attr[390], attr[389], 
                                     attr[387], attr[385], attr[384], 
                                     attr[383], attr[382], attr[380], 
                                     attr[379], attr[378], attr[377], 
                                     attr[375], attr[374], attr[373], 
                                     attr[372], attr[370], attr[369], 
                                     attr[368], attr[367], attr[366], 
                                     attr[365], attr[363], attr[362], 
                                     attr[361], attr[360], attr[358], 
                                     attr[357], attr[356], attr[355], 
                                     attr[353], attr[352], attr[351], 
                                     attr[350], attr[348], attr[347], 
                                     attr[346], attr[345], attr[343], 
                                     attr[342], attr[341], attr[340], 
                                     attr[338], attr[337], attr[336], 
                                     attr[335], attr[333], attr[331], 
                                     attr[330], attr[329], attr[328], 
                                     attr[326], attr[325], attr[324], 
                                     attr[323], attr[321], attr[319], 
                                     attr[318], attr[317], attr[316], 
                                     attr[314], attr[313], attr[312], 
                                     attr[311], attr[310], attr[309], 
                                     attr[307], attr[306], attr[305], 
                                     attr[304], attr[302], attr[301], 
                                     attr[300], attr[299], attr[297], 
                                     attr[296], attr[295], attr[294], 
                                     attr[292], attr[291], attr[290], 
                                     attr[289], attr[287], attr[285], 
                                     attr[284], attr[283], attr[282], 
                                     attr[280], attr[279], attr[278], 
                                     attr[277], attr[275], attr[274], 
                                     attr[273], attr[272], attr[270], 
                                     attr[269], attr[268], attr[267], 
                                     attr[265], attr[264], attr[263], 
                                     attr[262], attr[261], attr[260], 
                                     attr[258], attr[256], attr[254], 
                                     attr[252], attr[250], attr[248], 
                                     attr[246], attr[244], attr[243], 
                                     attr[242], attr[241], attr[240], 
                                     attr[239], attr[238], attr[237], 
                                     attr[235], attr[233], attr[231], 
                                     attr[229], attr[227], attr[226], 
                                     attr[225], attr[224], attr[223], 
                                     attr[222], attr[221], attr[220], 
                                     attr[218], attr[217], attr[216], 
                                     attr[215], attr[214], attr[213], 
                                     attr[211], attr[209], attr[207], 
                                     attr[205], attr[203], attr[201], 
                                     attr[199], attr[197], attr[195], 
                                     attr[193], attr[191], attr[189], 
                                     attr[188], attr[187], attr[186], 
                                     attr[185], attr[184], attr[182], 
                                     attr[181], attr[180], attr[179], 
                                     attr[178], attr[177], attr[176], 
                                     attr[175], attr[174], attr[173], 
                                     attr[172], attr[171], attr[170], 
                                     attr[169], attr[168], attr[167], 
                                     attr[166], attr[165], attr[164], 
                                     attr[163], attr[162], attr[161], 
                                     attr[160], attr[159], attr[158], 
                                     attr[157], attr[156], attr[155], 
                                     attr[154], attr[153], attr[152], 
                                     attr[151], attr[150], attr[149], 
                                     attr[148], attr[147], attr[146], 
                                     attr[145], attr[144], attr[143], 
                                     attr[142], attr[141], attr[140], 
                                     attr[139], attr[138], attr[137], 
                                     attr[136], attr[135], attr[134], 
                                     attr[133], attr[132], attr[131], 
                                     attr[130], attr[129], attr[128], 
                                     attr[127], attr[126], attr[125], 
                                     attr[124], attr[123], attr[122], 
                                     attr[121], attr[120], attr[119], 
                                     attr[118], attr[117], attr[116], 
                                     attr[115], attr[114], attr[113], 
                                     attr[112], attr[111], attr[110], 
                                     attr[109], attr[108], attr[107], 
                                     attr[106], attr[105], attr[104], 
                                     attr[103], attr[102], attr[101], 
                                     attr[100], attr[99], attr[98], 
                                     attr[97], attr[96], attr[95], 
                                     attr[94], attr[93], attr[92], 
                                     attr[91], attr[90], attr[89], 
                                     attr[88], attr[87], attr[86], 
                                     attr[85], attr[84], attr[83], 
                                     attr[82], attr[81], attr[80], 
                                     attr[79], attr[78], attr[77], 
                                     attr[76], attr[75], attr[74], 
                                     attr[73], attr[72], attr[71], 
                                     attr[70], attr[69], attr[68], 
                                     attr[67], attr[66], attr[65], 
                                     attr[64], attr[63], attr[62], 
                                     attr[61], attr[60], attr[59], 
                                     attr[58], attr[57], attr[56], 
                                     attr[55], attr[54], attr[53], 
                                     attr[52], attr[51], attr[50], 
                                     attr[49], attr[48], attr[47], 
                                     attr[46], attr[45], attr[44], 
                                     attr[43], attr[42], attr[41], 
                                     attr[40], attr[39], attr[38], 
                                     attr[37], attr[36], attr[35], 
                                     attr[34], attr[33], attr[32], 
                                     attr[31], attr[30], attr[29], 
                                     attr[28], attr[27], attr[26], 
                                     attr[25], attr[24], attr[23], 
                                     attr[22], attr[21], attr[20], 
                                     attr[19], attr[18], attr[17], 
                                     attr[16], attr[15], attr[14], 
                                     attr[13], attr[12], attr[11], 
                                     attr[10], attr[9], attr[8], 
                                     attr[7]});
(attr[7]).setExpr((0));
(attr[7]).setObserver(new AttrRef[] {attr[456], attr[455], attr[454], 
                                     attr[453], attr[449], attr[447], 
                                     attr[444], attr[443], attr[442], 
                                     attr[438], attr[436], attr[435], 
                                     attr[434], attr[433], attr[431], 
                                     attr[430], attr[429], attr[428], 
                                     attr[426], attr[424], attr[423], 
                                     attr[422], attr[421], attr[419], 
                                     attr[418], attr[417], attr[416], 
                                     attr[414], attr[413], attr[412], 
                                     attr[411], attr[409], attr[408], 
                                     attr[407], attr[406], attr[403], 
                                     attr[402], attr[401], attr[397], 
                                     attr[396], attr[395], attr[394], 
                                     attr[392], attr[391], attr[390], 
                                     attr[389], attr[387], attr[385], 
                                     attr[384], attr[383], attr[382], 
                                     attr[380], attr[379], attr[378], 
                                     attr[377], attr[375], attr[374], 
                                     attr[373], attr[372], attr[369], 
                                     attr[368], attr[367], attr[363], 
                                     attr[362], attr[361], attr[360], 
                                     attr[358], attr[357], attr[356], 
                                     attr[355], attr[353], attr[352], 
                                     attr[351], attr[350], attr[348], 
                                     attr[347], attr[346], attr[345], 
                                     attr[343], attr[342], attr[341], 
                                     attr[340], attr[338], attr[337], 
                                     attr[336], attr[335], attr[333], 
                                     attr[331], attr[330], attr[329], 
                                     attr[328], attr[326], attr[325], 
                                     attr[324], attr[323], attr[321], 
                                     attr[319], attr[318], attr[317], 
                                     attr[316], attr[313], attr[312], 
                                     attr[311], attr[307], attr[306], 
                                     attr[305], attr[304], attr[302], 
                                     attr[301], attr[300], attr[299], 
                                     attr[297], attr[296], attr[295], 
                                     attr[294], attr[292], attr[291], 
                                     attr[290], attr[289], attr[287], 
                                     attr[285], attr[284], attr[283], 
                                     attr[282], attr[280], attr[279], 
                                     attr[278], attr[277], attr[275], 
                                     attr[274], attr[273], attr[272], 
                                     attr[270], attr[269], attr[268], 
                                     attr[267], attr[264], attr[263], 
                                     attr[262], attr[258], attr[256], 
                                     attr[254], attr[252], attr[250], 
                                     attr[248], attr[246], attr[244], 
                                     attr[243], attr[242], attr[241], 
                                     attr[240], attr[239], attr[238], 
                                     attr[237], attr[235], attr[233], 
                                     attr[231], attr[229], attr[227], 
                                     attr[226], attr[225], attr[224], 
                                     attr[223], attr[222], attr[221], 
                                     attr[220], attr[217], attr[216], 
                                     attr[215], attr[211], attr[209], 
                                     attr[207], attr[205], attr[203], 
                                     attr[201], attr[199], attr[197], 
                                     attr[195], attr[193], attr[191], 
                                     attr[188], attr[187], attr[186], 
                                     attr[182], attr[181], attr[180], 
                                     attr[179], attr[178], attr[177], 
                                     attr[176], attr[175], attr[174], 
                                     attr[173], attr[172], attr[171], 
                                     attr[170], attr[169], attr[168], 
                                     attr[167], attr[166], attr[165], 
                                     attr[164], attr[163], attr[162], 
                                     attr[161], attr[160], attr[159], 
                                     attr[158], attr[157], attr[156], 
                                     attr[155], attr[154], attr[153], 
                                     attr[152], attr[151], attr[150], 
                                     attr[149], attr[148], attr[147], 
                                     attr[146], attr[145], attr[144], 
                                     attr[143], attr[142], attr[141], 
                                     attr[140], attr[139], attr[138], 
                                     attr[137], attr[136], attr[135], 
                                     attr[134], attr[133], attr[132], 
                                     attr[131], attr[130], attr[129], 
                                     attr[128], attr[127], attr[126], 
                                     attr[125], attr[124], attr[123], 
                                     attr[122], attr[121], attr[120], 
                                     attr[119], attr[118], attr[117], 
                                     attr[116], attr[115], attr[114], 
                                     attr[113], attr[112], attr[111], 
                                     attr[110], attr[109], attr[108], 
                                     attr[107], attr[106], attr[105], 
                                     attr[104], attr[103], attr[102], 
                                     attr[101], attr[100], attr[99], 
                                     attr[98], attr[97], attr[96], 
                                     attr[95], attr[94], attr[93], 
                                     attr[92], attr[91], attr[90], 
                                     attr[89], attr[88], attr[87], 
                                     attr[86], attr[85], attr[84], 
                                     attr[83], attr[82], attr[81], 
                                     attr[80], attr[79], attr[78], 
                                     attr[77], attr[76], attr[75], 
                                     attr[74], attr[73], attr[72], 
                                     attr[71], attr[70], attr[69], 
                                     attr[68], attr[67], attr[66], 
                                     attr[65], attr[64], attr[63], 
                                     attr[62], attr[61], attr[60], 
                                     attr[59], attr[58], attr[57], 
                                     attr[56], attr[55], attr[54], 
                                     attr[53], attr[52], attr[51], 
                                     attr[50], attr[49], attr[48], 
                                     attr[47], attr[46], attr[45], 
                                     attr[44], attr[43], attr[42], 
                                     attr[41], attr[40], attr[39], 
                                     attr[38], attr[37], attr[36], 
                                     attr[35], attr[34], attr[33], 
                                     attr[32], attr[31], attr[30], 
                                     attr[29], attr[28], attr[27], 
                                     attr[26], attr[25], attr[24], 
                                     attr[23], attr[20], attr[19], 
                                     attr[18], attr[17], attr[16], 
                                     attr[14], attr[13], attr[12], 
                                     attr[11]});
(attr[8]).setExpr((0));
(attr[9]).setExpr((0));
(attr[10]).setExpr((0));
(attr[11]).setExpr((new ExprFun(FunUserDef.SeqNorm_326, 
                                new Expr[] {new VariableAttr(attr[456])})));
(attr[11]).setObserver(new AttrRef[] {attr[176], attr[173], attr[172]});
(attr[12]).setExpr((new ExprUminusInt((ValueInt)(ValueInt.valueInt1))));
(attr[13]).setExpr((new ExprUminusInt((ValueInt)(ValueInt.valueInt1))));
(attr[14]).setExpr((new ExprList(((Expr[] )(new Expr[] {})))));
(attr[15]).setExpr((0));
(attr[16]).setExpr((new ExprUminusInt((ValueInt)(ValueInt.valueInt1))));
(attr[17]).setExpr((ValueString)(ValueString.valueString0));
(attr[18]).setExpr((new ExprList(((Expr[] )(new Expr[] {})))));
(attr[19]).setExpr((ValueString)(ValueString.valueString0));
(attr[20]).setExpr((Cache.c6.s2685));
(attr[21]).setExpr((0));
(attr[22]).setExpr((1));
(attr[23]).setExpr((new ExprUminusInt((ValueInt)(ValueInt.valueInt1))));
(attr[24]).setExpr((new VariableAttr(attr[207])));
(attr[25]).setExpr((new VariableAttr(attr[207])));
(attr[26]).setExpr((Cache.c1.s289));
(attr[27]).setExpr((new VariableAttr(attr[205])));
(attr[28]).setExpr((new VariableAttr(attr[205])));
(attr[29]).setExpr((Cache.c5.s2447));
(attr[30]).setExpr((new VariableAttr(attr[203])));
(attr[31]).setExpr((new VariableAttr(attr[203])));
(attr[32]).setExpr((Cache.c1.s290));
(attr[33]).setExpr((new VariableAttr(attr[201])));
(attr[34]).setExpr((new VariableAttr(attr[201])));
(attr[35]).setExpr((Cache.c5.s2447));
(attr[36]).setExpr((new VariableAttr(attr[199])));
(attr[37]).setExpr((new VariableAttr(attr[199])));
(attr[38]).setExpr((Cache.c5.s2447));
(attr[39]).setExpr((new VariableAttr(attr[211])));
(attr[40]).setExpr((new VariableAttr(attr[211])));
(attr[41]).setExpr((Cache.c5.s2447));
(attr[42]).setExpr((new VariableAttr(attr[197])));
(attr[43]).setExpr((new VariableAttr(attr[197])));
(attr[44]).setExpr((Cache.c5.s2447));
(attr[45]).setExpr((new VariableAttr(attr[195])));
(attr[46]).setExpr((new VariableAttr(attr[195])));
(attr[47]).setExpr((Cache.c1.s289));
(attr[48]).setExpr((new VariableAttr(attr[191])));
(attr[49]).setExpr((new VariableAttr(attr[191])));
(attr[50]).setExpr((Cache.c5.s2447));
(attr[51]).setExpr((new VariableAttr(attr[229])));
(attr[52]).setExpr((new VariableAttr(attr[229])));
(attr[53]).setExpr((Cache.c1.s289));
(attr[54]).setExpr((new VariableAttr(attr[235])));
(attr[54]).setObserver(new AttrRef[] {attr[396], attr[391], attr[374], 
                                      attr[384], attr[379]});
(attr[55]).setExpr((new VariableAttr(attr[235])));
(attr[56]).setExpr((Cache.c5.s2446));
(attr[57]).setExpr((new VariableAttr(attr[233])));
(attr[57]).setObserver(new AttrRef[] {attr[269], attr[279], attr[284], 
                                      attr[291], attr[296], attr[301], 
                                      attr[274], attr[306]});
(attr[58]).setExpr((new VariableAttr(attr[233])));
(attr[59]).setExpr((Cache.c5.s2446));
(attr[60]).setExpr((new VariableAttr(attr[256])));
(attr[60]).setObserver(new AttrRef[] {attr[318], attr[330], attr[337], 
                                      attr[342], attr[347], attr[352], 
                                      attr[357], attr[325], attr[362]});
(attr[61]).setExpr((new VariableAttr(attr[256])));
(attr[62]).setExpr((Cache.c5.s2446));
(attr[63]).setExpr((new VariableAttr(attr[254])));
(attr[64]).setExpr((new VariableAttr(attr[254])));
(attr[65]).setExpr((Cache.c1.s289));
(attr[66]).setExpr((new VariableAttr(attr[252])));
(attr[66]).setObserver(new AttrRef[] {attr[408], attr[418], attr[430], 
                                      attr[435], attr[413], attr[423]});
(attr[67]).setExpr((new VariableAttr(attr[252])));
(attr[68]).setExpr((Cache.c5.s2446));
(attr[69]).setExpr((new VariableAttr(attr[248])));
(attr[70]).setExpr((new VariableAttr(attr[248])));
(attr[71]).setExpr((Cache.c1.s289));
(attr[72]).setExpr((new VariableAttr(attr[246])));
(attr[73]).setExpr((new VariableAttr(attr[246])));
(attr[74]).setExpr((Cache.c1.s289));
(attr[75]).setExpr((new VariableAttr(attr[221])));
(attr[76]).setExpr((new VariableAttr(attr[221])));
(attr[77]).setExpr((Cache.c1.s289));
(attr[78]).setExpr((new VariableAttr(attr[238])));
(attr[79]).setExpr((new VariableAttr(attr[238])));
(attr[80]).setExpr((Cache.c1.s289));
(attr[81]).setExpr((new VariableAttr(attr[306])));
(attr[82]).setExpr((new ExprFun(FunUserDef.QExport_346, 
                                new Expr[] {new VariableAttr(attr[174]), 
                                            new VariableAttr(attr[306])})));
(attr[83]).setExpr((Cache.c1.s289));
(attr[84]).setExpr((new VariableAttr(attr[274])));
(attr[84]).setObserver(attr[305]);
(attr[85]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                new Expr[] {new VariableAttr(attr[174]), 
                                            new VariableAttr(attr[274])})));
(attr[86]).setExpr((Cache.c5.s2447));
(attr[87]).setExpr((new VariableAttr(attr[301])));
(attr[88]).setExpr((new ExprFun(FunUserDef.QExport_348, 
                                new Expr[] {new VariableAttr(attr[174]), 
                                            new VariableAttr(attr[301])})));
(attr[89]).setExpr((Cache.c1.s287));
(attr[90]).setExpr((new VariableAttr(attr[296])));
(attr[91]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                new Expr[] {new VariableAttr(attr[174]), 
                                            new VariableAttr(attr[296])})));
(attr[92]).setExpr((Cache.c5.s2447));
(attr[93]).setExpr((new VariableAttr(attr[291])));
(attr[94]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                new Expr[] {new VariableAttr(attr[174]), 
                                            new VariableAttr(attr[291])})));
(attr[95]).setExpr((Cache.c1.s290));
(attr[96]).setExpr((new VariableAttr(attr[284])));
(attr[97]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                new Expr[] {new VariableAttr(attr[174]), 
                                            new VariableAttr(attr[284])})));
(attr[98]).setExpr((Cache.c5.s2447));
(attr[99]).setExpr((new VariableAttr(attr[279])));
(attr[100]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[279])})));
(attr[101]).setExpr((Cache.c5.s2447));
(attr[102]).setExpr((new VariableAttr(attr[269])));
(attr[103]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[269])})));
(attr[104]).setExpr((Cache.c5.s2447));
(attr[105]).setExpr((new VariableAttr(attr[362])));
(attr[106]).setExpr((new ExprFun(FunUserDef.QExport_346, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[362])})));
(attr[107]).setExpr((Cache.c1.s289));
(attr[108]).setExpr((new VariableAttr(attr[325])));
(attr[108]).setObserver(attr[361]);
(attr[109]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[325])})));
(attr[110]).setExpr((Cache.c5.s2447));
(attr[111]).setExpr((new VariableAttr(attr[357])));
(attr[112]).setExpr((new ExprFun(FunUserDef.QExport_348, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[357])})));
(attr[113]).setExpr((Cache.c1.s287));
(attr[114]).setExpr((new VariableAttr(attr[352])));
(attr[115]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[352])})));
(attr[116]).setExpr((Cache.c5.s2447));
(attr[117]).setExpr((new VariableAttr(attr[347])));
(attr[118]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[347])})));
(attr[119]).setExpr((Cache.c1.s290));
(attr[120]).setExpr((new VariableAttr(attr[342])));
(attr[121]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[342])})));
(attr[122]).setExpr((Cache.c5.s2447));
(attr[123]).setExpr((new VariableAttr(attr[337])));
(attr[124]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[337])})));
(attr[125]).setExpr((Cache.c5.s2447));
(attr[126]).setExpr((new VariableAttr(attr[330])));
(attr[127]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[330])})));
(attr[128]).setExpr((Cache.c5.s2447));
(attr[129]).setExpr((new VariableAttr(attr[318])));
(attr[130]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[318])})));
(attr[131]).setExpr((Cache.c5.s2447));
(attr[132]).setExpr((new VariableAttr(attr[379])));
(attr[133]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[379])})));
(attr[134]).setExpr((Cache.c5.s2447));
(attr[135]).setExpr((new VariableAttr(attr[384])));
(attr[136]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[384])})));
(attr[137]).setExpr((Cache.c1.s290));
(attr[138]).setExpr((new VariableAttr(attr[374])));
(attr[139]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[374])})));
(attr[140]).setExpr((Cache.c5.s2447));
(attr[141]).setExpr((new VariableAttr(attr[391])));
(attr[142]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[391])})));
(attr[143]).setExpr((Cache.c5.s2447));
(attr[144]).setExpr((new VariableAttr(attr[396])));
(attr[145]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[396])})));
(attr[146]).setExpr((Cache.c5.s2447));
(attr[147]).setExpr((new VariableAttr(attr[423])));
(attr[148]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[423])})));
(attr[149]).setExpr((Cache.c5.s2447));
(attr[150]).setExpr((new VariableAttr(attr[413])));
(attr[151]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[413])})));
(attr[152]).setExpr((Cache.c1.s290));
(attr[153]).setExpr((new VariableAttr(attr[435])));
(attr[154]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[435])})));
(attr[155]).setExpr((Cache.c5.s2447));
(attr[156]).setExpr((new VariableAttr(attr[430])));
(attr[157]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[430])})));
(attr[158]).setExpr((Cache.c5.s2447));
(attr[159]).setExpr((new VariableAttr(attr[418])));
(attr[160]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[418])})));
(attr[161]).setExpr((Cache.c5.s2447));
(attr[162]).setExpr((new VariableAttr(attr[408])));
(attr[163]).setExpr((new ExprFun(FunUserDef.QExport_340, 
                                 new Expr[] {new VariableAttr(attr[174]), 
                                             new VariableAttr(attr[408])})));
(attr[164]).setExpr((Cache.c5.s2447));
(attr[165]).setExpr((new VariableAttr(attr[449])));
(attr[166]).setExpr((new VariableAttr(attr[449])));
(attr[167]).setExpr((Cache.c1.s292));
(attr[168]).setExpr((new VariableAttr(attr[447])));
(attr[169]).setExpr((new VariableAttr(attr[447])));
(attr[170]).setExpr((Cache.c5.s2447));
(attr[171]).setExpr((1));
(attr[171]).setObserver(new AttrRef[] {attr[176], attr[175], 
                                       attr[173], attr[172]});
(attr[172]).setExpr((new ExprFirst(new ExprSelect(new VariableAttr(attr[171]), 
                                                   new VariableAttr(attr[11])))));
(attr[173]).setExpr((new ExprSecond(new ExprSelect(new VariableAttr(attr[171]), 
                                                    new VariableAttr(attr[11])))));
(attr[173]).setObserver(new AttrRef[] {attr[436], attr[431], attr[424], 
                                       attr[419], attr[414], attr[409], 
                                       attr[397], attr[392], attr[385], 
                                       attr[380], attr[375], attr[363], 
                                       attr[358], attr[353], attr[348], 
                                       attr[343], attr[338], attr[331], 
                                       attr[326], attr[319], attr[307], 
                                       attr[302], attr[297], attr[292], 
                                       attr[285], attr[280], attr[275], 
                                       attr[270], attr[179], attr[178], 
                                       attr[177]});
(attr[174]).setExpr((new ExprList(((Expr[] )(new Expr[] {})))));
(attr[174]).setObserver(new AttrRef[] {attr[163], attr[160], attr[157], 
                                       attr[154], attr[151], attr[148], 
                                       attr[145], attr[142], attr[139], 
                                       attr[136], attr[133], attr[130], 
                                       attr[127], attr[124], attr[121], 
                                       attr[118], attr[115], attr[112], 
                                       attr[109], attr[106], attr[103], 
                                       attr[100], attr[97], attr[94], 
                                       attr[91], attr[88], attr[85], attr[82]});
(attr[175]).setExpr((new ExprEqqInt(new VariableAttr(attr[171]), (ValueInt)(ValueInt.valueInt1))));
(attr[176]).setExpr((new ExprEqqInt(new VariableAttr(attr[171]), 
                                    new ExprLength(new VariableAttr(attr[11])))));
(attr[177]).setExpr((new ExprMakeDefined(new ExprSelect((ValueInt)(ValueInt.valueInt1), 
                                                         new VariableAttr(attr[173])))));
(attr[177]).setObserver(new AttrRef[] {attr[426], attr[387], attr[333], 
                                       attr[287]});
(attr[178]).setExpr((new ExprMakeDefined(new ExprSelect((ValueInt)(ValueInt.valueInt2), 
                                                         new VariableAttr(attr[173])))));
(attr[179]).setExpr((new ExprMakeDefined(new ExprSelect((ValueInt)(ValueInt.valueInt3), 
                                                         new VariableAttr(attr[173])))));
(attr[180]).setExpr((new ExprList(((Expr[] )(new Expr[] {})))));
(attr[181]).setExpr((ValueNothing)(ValueNothing.valueNothing));
(attr[182]).setExpr((new ExprList(((Expr[] )(new Expr[] {Cache.c1.s59, 
                                                              Cache.c1.s60, 
                                                              Cache.c1.s61, 
                                                              Cache.c1.s62, 
                                                              Cache.c1.s63, 
                                                              Cache.c1.s64, 
                                                              Cache.c1.s65, 
                                                              Cache.c1.s66})))));
}
/**
 * Empty hook, called once per buildRef between the parent's buildRef and the children's. Being
 * package-private, it can be overridden only by subclasses in this package.
 */
void initSharedExpr() {
}
}
