/*
 * Declares the BIF004 form, which owns flat node and attr tables indexed by numeric id and fills
 * them with 124 attributes and seven page sections. buildRef then wires formulas, observers and
 * page-navigation event handlers into those tables. The constructor must run first so that every
 * id read in buildRef has a slot, and buildRef wires the children before installing this form's
 * own expressions. Navigation centres on QPages (attr[11]), a concatenated list of page entries,
 * and QPageIndex (attr[118]), a 1-based cursor into it. The current page, the current multiplicity
 * and the first/last flags are derived from that cursor.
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
 * Ids passed to the Attr constructors are the indices buildRef uses into formRoot.attr; for
 * example, QPageIndex is created with id 118 and read as attr[118].
 */
public class Form__BIF004 extends Form {
/**
 * Builds an instance with no formRoot or parent and node id 1; the null name does not matter
 * because the main constructor sets the name itself.
 */
public Form__BIF004() {this(null, null, (String[])null, 1);}
/**
 * Only logs a message: the int argument just selects this overload, Form's no-argument constructor
 * runs implicitly, and none of the tables the other constructors build are allocated here.
 */
public Form__BIF004(int dummy_for_dispatch_correct_signature) {System.out.println("Loading Form__BIF004");
};
/**
 * Delegates with a null name array, then replaces the name the delegate set ({"BIF004", "", ""})
 * with a one-element array holding the given name, so this overload ends up with the caller's
 * name.
 */
public Form__BIF004(Form formRoot, Section parent, String name, int nodeId) {this(formRoot, parent, (String[])null, nodeId);
this.name = new String[]{name};
}
/**
 * Main constructor; the caller's name reaches super, but it is overwritten below with the fixed
 * form name.
 */
public Form__BIF004(Form formRoot, Section parent, String[] name, int nodeId) {super(formRoot, parent, name, nodeId);
// Both tables get 279 slots so the highest id buildRef refers to, 278, fits; ids from 130 upward
// are used by the seven pages created below.
node = new Section[279];
attr = new Attr[279];
// The form registers itself in its own node table at the id it was given, which is 1 for the
// no-argument constructor.
node[nodeId] = this;
// initHeaderAttr is called before the header sections minInstances, maxInstances, requires and
// excludes are configured and stored in subNode.
initHeaderAttr();this.name = new String[]{"BIF004", "", ""};
// Any number of instances is allowed, from zero up to Integer.MAX_VALUE.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// 135 slots: four header sections at 0 to 3, 124 attributes at 4 to 127 and seven pages at 128 to
// 134.
subNode = new Section[135];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// From here to index 127 each attribute at subNode[k] gets id k + 2, so subNode[9], QPages, is
// attr[11] in buildRef and subNode[116], QPageIndex, is attr[118].
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
subNode[22] = new Attr(this, this, "LOGO", 24, Type.typeString);
subNode[23] = new Attr(this, this, "QExport_LOGO", 25, Type.typeString);
subNode[24] = new Attr(this, this, "QExport_LOGO_Data", 26, Type.typeString);
subNode[25] = new Attr(this, this, "PADR", 27, Type.typeString);
subNode[26] = new Attr(this, this, "QExport_PADR", 28, Type.typeString);
subNode[27] = new Attr(this, this, "QExport_PADR_Data", 29, Type.typeString);
subNode[28] = new Attr(this, this, "PG", 30, Type.typeString);
subNode[29] = new Attr(this, this, "QExport_PG", 31, Type.typeString);
subNode[30] = new Attr(this, this, "QExport_PG_Data", 32, Type.typeString);
subNode[31] = new Attr(this, this, "BG", 33, Type.typeString);
subNode[32] = new Attr(this, this, "QExport_BG", 34, Type.typeString);
subNode[33] = new Attr(this, this, "QExport_BG_Data", 35, Type.typeString);
subNode[34] = new Attr(this, this, "PN", 36, Type.typeSsn);
subNode[35] = new Attr(this, this, "QExport_PN", 37, Type.typeSsn);
subNode[36] = new Attr(this, this, "QExport_PN_Data", 38, Type.typeString);
subNode[37] = new Attr(this, this, "TFAX", 39, Type.typeString);
subNode[38] = new Attr(this, this, "QExport_TFAX", 40, Type.typeString);
subNode[39] = new Attr(this, this, "QExport_TFAX_Data", 41, Type.typeString);
subNode[40] = new Attr(this, this, "TEL", 42, Type.typeString);
subNode[41] = new Attr(this, this, "QExport_TEL", 43, Type.typeString);
subNode[42] = new Attr(this, this, "QExport_TEL_Data", 44, Type.typeString);
subNode[43] = new Attr(this, this, "GADR", 45, Type.typeString);
subNode[44] = new Attr(this, this, "QExport_GADR", 46, Type.typeString);
subNode[45] = new Attr(this, this, "QExport_GADR_Data", 47, Type.typeString);
subNode[46] = new Attr(this, this, "UNAMN", 48, Type.typeString);
subNode[47] = new Attr(this, this, "QExport_UNAMN", 49, Type.typeString);
subNode[48] = new Attr(this, this, "QExport_UNAMN_Data", 50, Type.typeString);
subNode[49] = new Attr(this, this, "VHAND", 51, Type.typeString);
subNode[50] = new Attr(this, this, "QExport_VHAND", 52, Type.typeString);
subNode[51] = new Attr(this, this, "QExport_VHAND_Data", 53, Type.typeString);
subNode[52] = new Attr(this, this, "VANB", 54, Type.typeString);
subNode[53] = new Attr(this, this, "QExport_VANB", 55, Type.typeString);
subNode[54] = new Attr(this, this, "QExport_VANB_Data", 56, Type.typeString);
subNode[55] = new Attr(this, this, "DAT", 57, Type.typeDate);
subNode[56] = new Attr(this, this, "QExport_DAT", 58, Type.typeDate);
subNode[57] = new Attr(this, this, "QExport_DAT_Data", 59, Type.typeString);
subNode[58] = new Attr(this, this, "ERANB", 60, Type.typeString);
subNode[59] = new Attr(this, this, "QExport_ERANB", 61, Type.typeString);
subNode[60] = new Attr(this, this, "QExport_ERANB_Data", 62, Type.typeString);
subNode[61] = new Attr(this, this, "ERDAT", 63, Type.typeDate);
subNode[62] = new Attr(this, this, "QExport_ERDAT", 64, Type.typeDate);
subNode[63] = new Attr(this, this, "QExport_ERDAT_Data", 65, Type.typeString);
subNode[64] = new Attr(this, this, "ERREF", 66, Type.typeString);
subNode[65] = new Attr(this, this, "QExport_ERREF", 67, Type.typeString);
subNode[66] = new Attr(this, this, "QExport_ERREF_Data", 68, Type.typeString);
subNode[67] = new Attr(this, this, "KNAMN", 69, Type.typeString);
subNode[68] = new Attr(this, this, "QExport_KNAMN", 70, Type.typeString);
subNode[69] = new Attr(this, this, "QExport_KNAMN_Data", 71, Type.typeString);
subNode[70] = new Attr(this, this, "DF5", 72, Type.typeString);
subNode[71] = new Attr(this, this, "QExport_DF5", 73, Type.typeString);
subNode[72] = new Attr(this, this, "QExport_DF5_Data", 74, Type.typeString);
subNode[73] = new Attr(this, this, "KADRESS", 75, Type.typeString);
subNode[74] = new Attr(this, this, "QExport_KADRESS", 76, Type.typeString);
subNode[75] = new Attr(this, this, "QExport_KADRESS_Data", 77, Type.typeString);
subNode[76] = new Attr(this, this, "LNAMN", 78, Type.typeString);
subNode[77] = new Attr(this, this, "QExport_LNAMN", 79, Type.typeString);
subNode[78] = new Attr(this, this, "QExport_LNAMN_Data", 80, Type.typeString);
subNode[79] = new Attr(this, this, "ALT2", 81, Type.typeString);
subNode[80] = new Attr(this, this, "QExport_ALT2", 82, Type.typeString);
subNode[81] = new Attr(this, this, "QExport_ALT2_Data", 83, Type.typeString);
subNode[82] = new Attr(this, this, "DF3", 84, Type.typeString);
subNode[83] = new Attr(this, this, "QExport_DF3", 85, Type.typeString);
subNode[84] = new Attr(this, this, "QExport_DF3_Data", 86, Type.typeString);
subNode[85] = new Attr(this, this, "ALT1", 87, Type.typeString);
subNode[86] = new Attr(this, this, "QExport_ALT1", 88, Type.typeString);
subNode[87] = new Attr(this, this, "QExport_ALT1_Data", 89, Type.typeString);
subNode[88] = new Attr(this, this, "LADRESS", 90, Type.typeString);
subNode[89] = new Attr(this, this, "QExport_LADRESS", 91, Type.typeString);
subNode[90] = new Attr(this, this, "QExport_LADRESS_Data", 92, Type.typeString);
subNode[91] = new Attr(this, this, "ANBTOM", 93, Type.typeDate);
subNode[92] = new Attr(this, this, "QExport_ANBTOM", 94, Type.typeDate);
subNode[93] = new Attr(this, this, "QExport_ANBTOM_Data", 95, Type.typeString);
subNode[94] = new Attr(this, this, "TRANS", 96, Type.typeString);
subNode[95] = new Attr(this, this, "QExport_TRANS", 97, Type.typeString);
subNode[96] = new Attr(this, this, "QExport_TRANS_Data", 98, Type.typeString);
subNode[97] = new Attr(this, this, "MA", 99, Type.typeAmount);
subNode[98] = new Attr(this, this, "BETVIL", 100, Type.typeString);
subNode[99] = new Attr(this, this, "QExport_BETVIL", 101, Type.typeString);
subNode[100] = new Attr(this, this, "QExport_BETVIL_Data", 102, Type.typeString);
subNode[101] = new Attr(this, this, "LEVTID", 103, Type.typeString);
subNode[102] = new Attr(this, this, "QExport_LEVTID", 104, Type.typeString);
subNode[103] = new Attr(this, this, "QExport_LEVTID_Data", 105, Type.typeString);
subNode[104] = new Attr(this, this, "LEVVIL", 106, Type.typeString);
subNode[105] = new Attr(this, this, "QExport_LEVVIL", 107, Type.typeString);
subNode[106] = new Attr(this, this, "QExport_LEVVIL_Data", 108, Type.typeString);
subNode[107] = new Attr(this, this, "PRIS", 109, Cache.c1.t0);
subNode[108] = new Attr(this, this, "QExport_PRIS", 110, Type.typeCurrency);
subNode[109] = new Attr(this, this, "QExport_PRIS_Data", 111, Type.typeString);
subNode[110] = new Attr(this, this, "SPEC1", 112, Cache.c1.t35);
subNode[111] = new Attr(this, this, "QExport_SPEC1", 113, Type.typeString);
subNode[112] = new Attr(this, this, "QExport_SPEC1_Data", 114, Type.typeString);
subNode[113] = new Attr(this, this, "SUMMA", 115, Type.typeCurrency);
subNode[114] = new Attr(this, this, "QExport_SUMMA", 116, Type.typeCurrency);
subNode[115] = new Attr(this, this, "QExport_SUMMA_Data", 117, Type.typeString);
subNode[116] = new Attr(this, this, "QPageIndex", 118, Type.typeInt, 1);
subNode[117] = new Attr(this, this, "QCurrPage", 119, Type.typeInt);
subNode[118] = new Attr(this, this, "QCurrMult", 120, Cache.c1.t6);
subNode[119] = new Attr(this, this, "QExportMult", 121, Cache.c1.t6);
subNode[120] = new Attr(this, this, "QFirstPage", 122, Type.typeBool);
subNode[121] = new Attr(this, this, "QLastPage", 123, Type.typeBool);
subNode[122] = new Attr(this, this, "QI", 124, Type.typeAmount);
subNode[123] = new Attr(this, this, "QI2", 125, Type.typeAmount);
subNode[124] = new Attr(this, this, "QI3", 126, Type.typeAmount);
subNode[125] = new Attr(this, this, "ChildList", 127, Cache.c1.t35);
subNode[126] = new Attr(this, this, "GfoSettings", 128, Type.typeInt);
subNode[127] = new Attr(this, this, "TabCaption", 129, Cache.c1.t35);
// Pages get ids 130, 157, 176, 203, 232, 251 and 270; buildRef reads page-level values from the
// ranges between these ids, such as attr[136] before 157, attr[257] between 251 and 270, and
// attr[278] after 270.
subNode[128] = new Page__BIF004__sid1(this, this, "sid1", 130);
subNode[129] = new Page__BIF004__sid2(this, this, "sid2", 157);
subNode[130] = new Page__BIF004__sid3(this, this, "sid3", 176);
subNode[131] = new Page__BIF004__sid4(this, this, "sid4", 203);
subNode[132] = new Page__BIF004__sid5(this, this, "sid5", 232);
subNode[133] = new Page__BIF004__sid6(this, this, "sid6", 251);
subNode[134] = new Page__BIF004__sid7(this, this, "sid7", 270);
// Typed shortcuts to the bookkeeping attributes and ChildList; the casts hold because these slots
// were just filled with Attr instances.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_ChildList = (Attr)subNode[125];
}
/**
 * Wires the form after construction: it reads the shared tables through formRoot, sets up the
 * sub-node hash, runs Form's part at most once and wires every child. Only then does it install
 * handlers, formulas and observers that point at ids across this form and its pages.
 */
public final void buildRef() {Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The buildRef_hasBeenCalled flag keeps Form's part from running a second time when buildRef is
// reached again.
if(!buildRef_hasBeenCalled) super.buildRef();
// initSharedExpr has an empty body in this class, so this call adds no expressions here.
initSharedExpr();
// Every child, header sections and pages included, is wired before this form's own handlers and
// formulas are set.
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
// Qgo splits the QPages entry at position attr[118] into QCurrPage and QCurrMult (attr[119],
// attr[120]). QFirst, QNext, QPrevious and QLast move attr[118] and then send Qgo. QNext clamps
// with min(length, index + 1) and QPrevious with max(1, index - 1); with five entries, QNext at
// index 5 stays at 5, and QPrevious at index 1 stays at 1. QGoto takes an int and scans positions
// 1 to length alongside QPages for the first entry whose first part equals that int. If one is
// found it moves there and sends Qgo; otherwise it runs the shared actions in Cache.c1.ea17.
eventHandler = new EventHandler[]{
new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[119], attr[120]}, new ExprSelect(new VariableAttr(attr[118]), new VariableAttr(attr[11])))}),
new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[118], ValueInt.valueInt1, false), new ActionSend(attr[118], "Qgo", new Expr[]{})}),
new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[118], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[118]), ValueInt.valueInt1)), false), new ActionSend(attr[118], "Qgo", new Expr[]{})}),
new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[118], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[118]), ValueInt.valueInt1)), false), new ActionSend(attr[118], "Qgo", new Expr[]{})}),
new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[118], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[118], "Qgo", new Expr[]{})}),
new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[118], new VariableLocal(1), false), new ActionSend(attr[118], "Qgo", new Expr[]{})}), new ActionList(Cache.c1.ea17))}))}),
};
// attr[6] is _FormDep: its value is 0, and its observer list names nearly every attribute of the
// form and its pages, in descending id order, so a change to it reaches all of them.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
// attr[7], _FormDepNotUnusedConstants, is also 0 but has a shorter observer list; ids that attr[6]
// names, such as 15, 21, 22, 253 and 272, are left out.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{attr[278], attr[276], attr[275], attr[274], attr[273], attr[269], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[208], attr[207], attr[206], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[181], attr[180], attr[179], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
// Enclosure, MultNo and RootNo (ids 8 to 10) all start at 0.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// QPages joins its parts left to right with ExprAddList, passing the result through SeqNorm_327
// after every join. First come the SeqNorm_326 results for attr[136], attr[163], attr[182],
// attr[209] and attr[238]. Next comes one tuple (attr[257], i) for each i from 1 to MA (attr[99]),
// passed through SeqNorm_328. Last comes the SeqNorm_326 result for attr[276]. With MA = 3 the
// middle part is (attr[257], 1), (attr[257], 2), (attr[257], 3), so the sid6 value repeats once
// per unit of MA.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[136])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[163])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[182])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[209])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[238])}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[257]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[99])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[276])}))}));
// QLastPage, QCurrMult and QCurrPage read QPages and are registered as its observers, so they
// follow changes to the page list, for instance after MA changes.
attr[11].setObserver(new AttrRef[]{attr[123], attr[120], attr[119]});
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (ids 12, 13, 16 and 23) default to
// -1, built as unary minus of 1.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList and QCaseChildren start as empty lists; QIsCaseParent and QIsCaseChild start at
// 0, and QIsQueryDocument starts at 1.
attr[14].setExpr(new ExprList(new Expr[]{}));
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[]{}));
// QVLMName takes a cached string constant, while QCaseParent and QDocumentName use
// ValueString.valueString0.
attr[19].setExpr(Cache.c5.s2413);
attr[20].setExpr(ValueString.valueString0);
attr[21].setExpr(0);
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[24].setExpr(new VariableAttr(attr[140]));
attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));
attr[26].setExpr(Cache.c1.s134);
attr[27].setExpr(new VariableAttr(attr[156]));
attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
attr[29].setExpr(Cache.c1.s133);
attr[30].setExpr(new VariableAttr(attr[154]));
attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
attr[32].setExpr(Cache.c1.s133);
attr[33].setExpr(new VariableAttr(attr[152]));
attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
attr[35].setExpr(Cache.c1.s133);
attr[36].setExpr(new VariableAttr(attr[150]));
attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
attr[38].setExpr(Cache.c1.s136);
attr[39].setExpr(new VariableAttr(attr[148]));
attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
attr[41].setExpr(Cache.c1.s133);
attr[42].setExpr(new VariableAttr(attr[146]));
attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
attr[44].setExpr(Cache.c1.s133);
attr[45].setExpr(new VariableAttr(attr[138]));
attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
attr[47].setExpr(Cache.c1.s134);
attr[48].setExpr(new VariableAttr(attr[175]));
attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
attr[50].setExpr(Cache.c1.s134);
attr[51].setExpr(new VariableAttr(attr[173]));
attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
attr[53].setExpr(Cache.c1.s133);
attr[54].setExpr(new VariableAttr(attr[171]));
attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
attr[56].setExpr(Cache.c1.s133);
attr[57].setExpr(new VariableAttr(attr[169]));
attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
attr[59].setExpr(Cache.c1.s137);
attr[60].setExpr(new VariableAttr(attr[198]));
attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
attr[62].setExpr(Cache.c1.s133);
attr[63].setExpr(new VariableAttr(attr[186]));
attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
attr[65].setExpr(Cache.c1.s137);
attr[66].setExpr(new VariableAttr(attr[202]));
attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
attr[68].setExpr(Cache.c1.s133);
attr[69].setExpr(new VariableAttr(attr[196]));
attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
attr[71].setExpr(Cache.c1.s133);
attr[72].setExpr(new VariableAttr(attr[200]));
attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
attr[74].setExpr(Cache.c1.s133);
attr[75].setExpr(new VariableAttr(attr[188]));
attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
attr[77].setExpr(Cache.c1.s134);
attr[78].setExpr(new VariableAttr(attr[215]));
attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
attr[80].setExpr(Cache.c1.s133);
attr[81].setExpr(new VariableAttr(attr[231]));
attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
attr[83].setExpr(Cache.c1.s133);
attr[84].setExpr(new VariableAttr(attr[229]));
attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
attr[86].setExpr(Cache.c1.s133);
attr[87].setExpr(new VariableAttr(attr[223]));
attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
attr[89].setExpr(Cache.c1.s134);
attr[90].setExpr(new VariableAttr(attr[217]));
attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
attr[92].setExpr(Cache.c1.s134);
attr[93].setExpr(new VariableAttr(attr[250]));
attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
attr[95].setExpr(Cache.c1.s137);
attr[96].setExpr(new VariableAttr(attr[246]));
attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
attr[98].setExpr(Cache.c1.s134);
// MA (attr[99]) reads attr[248] and has no QExport_ pair; its value is the upper bound of the
// repeated sid6 block in QPages.
attr[99].setExpr(new VariableAttr(attr[248]));
// The sid6 attributes attr[261] and attr[266], and QPages itself, observe MA, so changing MA
// reshapes the page list and reaches those two values.
attr[99].setObserver(new AttrRef[]{attr[261], attr[266], attr[11]});
attr[100].setExpr(new VariableAttr(attr[244]));
attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
attr[102].setExpr(Cache.c1.s134);
attr[103].setExpr(new VariableAttr(attr[242]));
attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
attr[105].setExpr(Cache.c1.s134);
attr[106].setExpr(new VariableAttr(attr[240]));
attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
attr[108].setExpr(Cache.c1.s134);
// PRIS and SPEC1 mirror the sid6 attributes attr[266] and attr[261], the block QPages repeats MA
// times, and their exports go through user functions that also take QExportMult.
attr[109].setExpr(new VariableAttr(attr[266]));
// QExport_PRIS passes QExportMult (attr[121]) and attr[266] to FunUserDef.QExport_337;
// QExport_SPEC1 below does the same with QExport_340 and attr[261].
attr[110].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[121]), new VariableAttr(attr[266])})));
attr[111].setExpr(Cache.c2.s588);
attr[112].setExpr(new VariableAttr(attr[261]));
attr[113].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[121]), new VariableAttr(attr[261])})));
attr[114].setExpr(Cache.c5.s2412);
// SUMMA and QExport_SUMMA read attr[278], the highest id, in sid7's range.
attr[115].setExpr(new VariableAttr(attr[278]));
attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
attr[117].setExpr(Cache.c2.s588);
// QPageIndex starts at 1, the first position of QPages. QFirst, QNext, QPrevious and QLast set it
// to 1, to length, or to a value clamped between them. QLastPage, QFirstPage, QCurrMult and
// QCurrPage observe it.
attr[118].setExpr(1);
attr[118].setObserver(new AttrRef[]{attr[123], attr[122], attr[120], attr[119]});
// QCurrPage and QCurrMult take the first and second parts of the QPages entry at QPageIndex; Qgo
// also assigns both directly from that same entry.
attr[119].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[118]), new VariableAttr(attr[11]))));
attr[120].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[118]), new VariableAttr(attr[11]))));
// A change of the current multiplicity reaches QI, QI2, QI3 and the sid6 attributes attr[262] and
// attr[267].
attr[120].setObserver(new AttrRef[]{attr[267], attr[262], attr[126], attr[125], attr[124]});
// QExportMult starts as an empty list, and only QExport_SPEC1 and QExport_PRIS observe it, so
// setting it changes just those two exports.
attr[121].setExpr(new ExprList(new Expr[]{}));
attr[121].setObserver(new AttrRef[]{attr[113], attr[110]});
// QFirstPage is true only while QPageIndex equals 1.
attr[122].setExpr(new ExprEqqInt(new VariableAttr(attr[118]), ValueInt.valueInt1));
// QLastPage compares QPageIndex with the length of QPages; in a 7-entry list, index 7 gives true
// and index 6 gives false.
attr[123].setExpr(new ExprEqqInt(new VariableAttr(attr[118]), new ExprLength(new VariableAttr(attr[11]))));
// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
attr[124].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[120]))));
// Only QI has an observer, attr[269] in sid6's id range.
attr[124].setObserver(attr[269]);
attr[125].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[120]))));
attr[126].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[120]))));
// ChildList starts as an empty list, and GfoSettings holds ValueNothing.
attr[127].setExpr(new ExprList(new Expr[]{}));
attr[128].setExpr(ValueNothing.valueNothing);
// TabCaption lists seven cached strings, the same count as the pages sid1 to sid7.
attr[129].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
}
// initSharedExpr called before subNode[i].buildRef
void initSharedExpr() {
}
}
