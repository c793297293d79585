/*
 * Builds the BJH001C form as a tree of nodes and then wires those nodes together. The constructor
 * creates 512 attributes and 23 page sections, each with a fixed numeric id, and stores them in
 * subNode. buildRef sets each attribute's expression, registers which attributes it notifies, and
 * installs event handlers that move through the pages. The wiring continues in buildRefPart2.
 * Everything centres on QPages (attr[12]), a list built from 23 segments taken in page order. The
 * index QPageIndex picks one entry from that list, and QCurrPage, QCurrMult, QFirstPage, QLastPage
 * and QI to QI3 follow from that entry.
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
 * Child nodes live in subNode by fixed slot, and buildRef reaches the same attributes again by
 * number through formRoot's attr table. For slots 4 to 515, the id given to each Attr is the slot
 * plus two. For example, subNode[10] holds QPages with id 12, and buildRef reads it as attr[12].
 * Inserting an attribute therefore shifts every later slot, id and attr[] reference, including the
 * entries in the long observer lists.
 */
public class Form__BJH001C extends Form {
    /**
     * Delegates with no root, no parent and no name, using node id 1, so the form sits at node[1]
     * of its own table. The (String[]) cast chooses the array overload, because a bare null would
     * match both the String and the String[] constructors.
     */
    public Form__BJH001C() {
        this(null, null, (String[]) null, 1);
    }
    /**
     * Runs only the superclass's no-argument constructor and prints a loading message. None of the
     * id tables, attributes or pages that the four-argument constructor builds are created on this
     * path.
     */
    public Form__BJH001C(int mno) {
        super();
        // Prints to standard output every time this constructor runs.
        System.out.println("Loading Form__BJH001C");
    }
    /**
     * Delegates with a null name array. It then replaces the {"BJH001C","",""} array set by the
     * delegate with a one-element array holding the given name, so forms made through this
     * overload carry the caller's name.
     */
    public Form__BJH001C(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }
    /**
     * Builds the node tree in a fixed order: the id tables, self-registration at nodeId, the
     * header nodes, the instance bounds, the 512 attributes in slots 4 to 515, and finally the
     * pages through initPart2. Later steps read what earlier steps set, so this order has to be
     * kept.
     */
    public Form__BJH001C(Form formRoot, Section parent, String[] name, int nodeId) {
        // The name given here reaches the superclass, but this.name is overwritten a few
        // statements later.
        super(formRoot, parent, name, nodeId);    
        // Both id tables have 1415 entries, covering ids 0 to 1414. Id 1414 is the highest number
        // buildRef reads, so any new node numbered above it needs larger arrays here.
        this.node = new Section[1415];
        this.attr = new Attr[1415];
        // The form enters its own node table at its id before any child is constructed; the
        // no-argument constructor puts it at node[1].
        node[nodeId] = this;
        // Keep this call ahead of the minInstances and maxInstances calls and of subNode slots 0
        // to 3, which all use the header fields.
        initHeaderAttr();
        // Replaces whatever name array reached the superclass with this fixed array; only the
        // String overload assigns a different name afterwards.
        this.name = new String[]{"BJH001C","",""};
        // minInstances is 0 and maxInstances is Integer.MAX_VALUE, so the count is bounded only by
        // zero and the largest int.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 539 slots: header nodes in 0 to 3, the 512 attributes in 4 to 515, and the 23 pages in
        // 516 to 538. buildRef calls buildRef on every slot, so a slot left null throws there. The
        // size must change with any node added or removed.
        subNode = new Section[539];
        // The four header nodes come first; the attribute ids assigned below start at 6.
        subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each Attr receives the form as both root and parent, plus its name, its id, its type and,
	// for some, an initial value such as 0 or 1. _FormDep has id 6. buildRef gives attr[6] the
	// expression 0 and the longest observer list in the form.
	subNode[4] = new Attr(this, this, "_FormDep",6, Type.typeInt, 0);
	// _FormDepNotUnusedConstants has id 7. It gets the same expression 0 in buildRef, and its
	// observer list is a subset of attr[6]'s list.
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt, 0);
	// ChildList, Enclosure, MultNo and RootNo (ids 8 to 11) are, together with ids 6 and 7, the
	// six attributes that initPart2 also stores in named fields.
	subNode[6] = new Attr(this, this, "ChildList",8, Cache.c1.t35);
	subNode[7] = new Attr(this, this, "Enclosure",9, Type.typeEnclNo, 0);
	subNode[8] = new Attr(this, this, "MultNo",10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "RootNo",11, Type.typeInstanceNo, 0);
	// QPages has id 12. buildRef gives it the list that every navigation handler walks, and
	// QCurrPage, QCurrMult and QLastPage all read it.
	subNode[10] = new Attr(this, this, "QPages",12, Cache.c1.t32);
	// QVLMID through QueryOverViewID (ids 13 to 24) get fixed starting expressions at the top of
	// buildRefPart2. Four of them start at -1: QVLMID, QDocumentID, QCaseParentInstance and
	// QueryOverViewID.
	subNode[11] = new Attr(this, this, "QVLMID",13, Type.typeInt);
	subNode[12] = new Attr(this, this, "QDocumentID",14, Type.typeInt);
	subNode[13] = new Attr(this, this, "QCaseChildList",15, Cache.c1.t33);
	// The three boolean flags QIsCaseParent, QIsCaseChild and QIsQueryDocument get 0, 0 and 1
	// here. buildRefPart2 sets the same integers as their expressions, so the two sources agree.
	subNode[14] = new Attr(this, this, "QIsCaseParent",16, Type.typeBool, 0);
	subNode[15] = new Attr(this, this, "QCaseParentInstance",17, Type.typeInstanceNo);
	subNode[16] = new Attr(this, this, "QCaseParent",18, Type.typeString);
	subNode[17] = new Attr(this, this, "QCaseChildren",19, Cache.c1.t33);
	subNode[18] = new Attr(this, this, "QVLMName",20, Type.typeString);
	subNode[19] = new Attr(this, this, "QDocumentName",21, Type.typeString);
	subNode[20] = new Attr(this, this, "QIsCaseChild",22, Type.typeBool, 0);
	subNode[21] = new Attr(this, this, "QIsQueryDocument",23, Type.typeBool, 1);
	subNode[22] = new Attr(this, this, "QueryOverViewID",24, Type.typeInt);
	// From EX onward, attributes come in triplets with consecutive ids: the value X, then
	// QExport_X, then QExport_X_Data. For example, EX is 25, QExport_EX is 26 and QExport_EX_Data
	// is 27. Every Data member is typeString, and buildRefPart2 sets the three members in this
	// same order.
	subNode[23] = new Attr(this, this, "EX",25, Type.typeString);
	subNode[24] = new Attr(this, this, "QExport_EX",26, Type.typeString);
	subNode[25] = new Attr(this, this, "QExport_EX_Data",27, Type.typeString);
	subNode[26] = new Attr(this, this, "KN",28, Type.typeString);
	subNode[27] = new Attr(this, this, "QExport_KN",29, Type.typeString);
	subNode[28] = new Attr(this, this, "QExport_KN_Data",30, Type.typeString);
	// ZKN and HV1 are typeBool and their exports keep that type. In buildRefPart2 their Data
	// constant is Cache.c1.s132, the same as for every boolean triplet in this form.
	subNode[29] = new Attr(this, this, "ZKN",31, Type.typeBool);
	subNode[30] = new Attr(this, this, "QExport_ZKN",32, Type.typeBool);
	subNode[31] = new Attr(this, this, "QExport_ZKN_Data",33, Type.typeString);
	subNode[32] = new Attr(this, this, "HV1",34, Type.typeBool);
	subNode[33] = new Attr(this, this, "QExport_HV1",35, Type.typeBool);
	subNode[34] = new Attr(this, this, "QExport_HV1_Data",36, Type.typeString);
	// MHGF is one of four amounts that buildRef uses as repeat counts. QPages repeats one segment
	// of the pages sid2 to sid5 once for each i from 1 to the count. MHGF counts the sid4 segment,
	// which is drawn from attr[668].
	subNode[35] = new Attr(this, this, "MHGF",37, Type.typeAmount);
	subNode[36] = new Attr(this, this, "QExport_MHGF",38, Type.typeAmount);
	subNode[37] = new Attr(this, this, "QExport_MHGF_Data",39, Type.typeString);
	// MHVF (id 40) counts the sid2 segment taken from attr[553]. With MHVF = 3, that segment pairs
	// attr[553] with i = 1, 2 and 3.
	subNode[38] = new Attr(this, this, "MHVF",40, Type.typeAmount);
	subNode[39] = new Attr(this, this, "QExport_MHVF",41, Type.typeAmount);
	subNode[40] = new Attr(this, this, "QExport_MHVF_Data",42, Type.typeString);
	// MHVJ (id 43) counts the sid3 segment taken from attr[607].
	subNode[41] = new Attr(this, this, "MHVJ",43, Type.typeAmount);
	subNode[42] = new Attr(this, this, "QExport_MHVJ",44, Type.typeAmount);
	subNode[43] = new Attr(this, this, "QExport_MHVJ_Data",45, Type.typeString);
	subNode[44] = new Attr(this, this, "HG2",46, Type.typeBool);
	subNode[45] = new Attr(this, this, "QExport_HG2",47, Type.typeBool);
	subNode[46] = new Attr(this, this, "QExport_HG2_Data",48, Type.typeString);
	// MHGJ (id 49) counts the sid5 segment taken from attr[722].
	subNode[47] = new Attr(this, this, "MHGJ",49, Type.typeAmount);
	subNode[48] = new Attr(this, this, "QExport_MHGJ",50, Type.typeAmount);
	subNode[49] = new Attr(this, this, "QExport_MHGJ_Data",51, Type.typeString);
	// ZHFP opens the block of ids 52 to 164, whose values are typed by Cache types while their
	// exports use plain types. The t34 values export as typeBool, the t36 values as typeSsn, and
	// the t35 values as typeString. Ids 52 to 76 read their sources from sid2's range, 557 to 599.
	subNode[50] = new Attr(this, this, "ZHFP",52, Cache.c1.t34);
	subNode[51] = new Attr(this, this, "QExport_ZHFP",53, Type.typeBool);
	subNode[52] = new Attr(this, this, "QExport_ZHFP_Data",54, Type.typeString);
	// HVPN is the first of four t36 values; the others are HJORG, HGPN and HGJORG. Each of the
	// four reads from a different page among sid2 to sid5.
	subNode[53] = new Attr(this, this, "HVPN",55, Cache.c1.t36);
	subNode[54] = new Attr(this, this, "QExport_HVPN",56, Type.typeSsn);
	subNode[55] = new Attr(this, this, "QExport_HVPN_Data",57, Type.typeString);
	subNode[56] = new Attr(this, this, "ZZY",58, Cache.c1.t34);
	subNode[57] = new Attr(this, this, "QExport_ZZY",59, Type.typeBool);
	subNode[58] = new Attr(this, this, "QExport_ZZY_Data",60, Type.typeString);
	subNode[59] = new Attr(this, this, "HVTB",61, Cache.c1.t35);
	subNode[60] = new Attr(this, this, "QExport_HVTB",62, Type.typeString);
	subNode[61] = new Attr(this, this, "QExport_HVTB_Data",63, Type.typeString);
	subNode[62] = new Attr(this, this, "HVPAD",64, Cache.c1.t35);
	subNode[63] = new Attr(this, this, "QExport_HVPAD",65, Type.typeString);
	subNode[64] = new Attr(this, this, "QExport_HVPAD_Data",66, Type.typeString);
	subNode[65] = new Attr(this, this, "HVPOST",67, Cache.c1.t35);
	subNode[66] = new Attr(this, this, "QExport_HVPOST",68, Type.typeString);
	subNode[67] = new Attr(this, this, "QExport_HVPOST_Data",69, Type.typeString);
	subNode[68] = new Attr(this, this, "HVFN",70, Cache.c1.t35);
	subNode[69] = new Attr(this, this, "QExport_HVFN",71, Type.typeString);
	subNode[70] = new Attr(this, this, "QExport_HVFN_Data",72, Type.typeString);
	subNode[71] = new Attr(this, this, "HVEN",73, Cache.c1.t35);
	subNode[72] = new Attr(this, this, "QExport_HVEN",74, Type.typeString);
	subNode[73] = new Attr(this, this, "QExport_HVEN_Data",75, Type.typeString);
	subNode[74] = new Attr(this, this, "HVAD",76, Cache.c1.t35);
	subNode[75] = new Attr(this, this, "QExport_HVAD",77, Type.typeString);
	subNode[76] = new Attr(this, this, "QExport_HVAD_Data",78, Type.typeString);
	// HJPOST to HJGAD (ids 79 to 106) read their sources from sid3's range, 611 to 660, which is
	// the page counted by MHVJ.
	subNode[77] = new Attr(this, this, "HJPOST",79, Cache.c1.t35);
	subNode[78] = new Attr(this, this, "QExport_HJPOST",80, Type.typeString);
	subNode[79] = new Attr(this, this, "QExport_HJPOST_Data",81, Type.typeString);
	subNode[80] = new Attr(this, this, "HJPAD",82, Cache.c1.t35);
	subNode[81] = new Attr(this, this, "QExport_HJPAD",83, Type.typeString);
	subNode[82] = new Attr(this, this, "QExport_HJPAD_Data",84, Type.typeString);
	subNode[83] = new Attr(this, this, "ZHJP",85, Cache.c1.t34);
	subNode[84] = new Attr(this, this, "QExport_ZHJP",86, Type.typeBool);
	subNode[85] = new Attr(this, this, "QExport_ZHJP_Data",87, Type.typeString);
	subNode[86] = new Attr(this, this, "HJORG",88, Cache.c1.t36);
	subNode[87] = new Attr(this, this, "QExport_HJORG",89, Type.typeSsn);
	subNode[88] = new Attr(this, this, "QExport_HJORG_Data",90, Type.typeString);
	subNode[89] = new Attr(this, this, "ZTE1",91, Cache.c1.t34);
	subNode[90] = new Attr(this, this, "QExport_ZTE1",92, Type.typeBool);
	subNode[91] = new Attr(this, this, "QExport_ZTE1_Data",93, Type.typeString);
	subNode[92] = new Attr(this, this, "HJTE",94, Cache.c1.t35);
	subNode[93] = new Attr(this, this, "QExport_HJTE",95, Type.typeString);
	subNode[94] = new Attr(this, this, "QExport_HJTE_Data",96, Type.typeString);
	subNode[95] = new Attr(this, this, "HJSTEN",97, Cache.c1.t35);
	subNode[96] = new Attr(this, this, "QExport_HJSTEN",98, Type.typeString);
	subNode[97] = new Attr(this, this, "QExport_HJSTEN_Data",99, Type.typeString);
	subNode[98] = new Attr(this, this, "HJSTFN",100, Cache.c1.t35);
	subNode[99] = new Attr(this, this, "QExport_HJSTFN",101, Type.typeString);
	subNode[100] = new Attr(this, this, "QExport_HJSTFN_Data",102, Type.typeString);
	subNode[101] = new Attr(this, this, "HJFI",103, Cache.c1.t35);
	subNode[102] = new Attr(this, this, "QExport_HJFI",104, Type.typeString);
	subNode[103] = new Attr(this, this, "QExport_HJFI_Data",105, Type.typeString);
	subNode[104] = new Attr(this, this, "HJGAD",106, Cache.c1.t35);
	subNode[105] = new Attr(this, this, "QExport_HJGAD",107, Type.typeString);
	subNode[106] = new Attr(this, this, "QExport_HJGAD_Data",108, Type.typeString);
	// ZHGFP to HGAD (ids 109 to 133) read their sources from sid4's range, 672 to 714, which is
	// the page counted by MHGF.
	subNode[107] = new Attr(this, this, "ZHGFP",109, Cache.c1.t34);
	subNode[108] = new Attr(this, this, "QExport_ZHGFP",110, Type.typeBool);
	subNode[109] = new Attr(this, this, "QExport_ZHGFP_Data",111, Type.typeString);
	subNode[110] = new Attr(this, this, "HGPN",112, Cache.c1.t36);
	subNode[111] = new Attr(this, this, "QExport_HGPN",113, Type.typeSsn);
	subNode[112] = new Attr(this, this, "QExport_HGPN_Data",114, Type.typeString);
	subNode[113] = new Attr(this, this, "ZZV",115, Cache.c1.t34);
	subNode[114] = new Attr(this, this, "QExport_ZZV",116, Type.typeBool);
	subNode[115] = new Attr(this, this, "QExport_ZZV_Data",117, Type.typeString);
	subNode[116] = new Attr(this, this, "HGTB",118, Cache.c1.t35);
	subNode[117] = new Attr(this, this, "QExport_HGTB",119, Type.typeString);
	subNode[118] = new Attr(this, this, "QExport_HGTB_Data",120, Type.typeString);
	subNode[119] = new Attr(this, this, "HGPAD",121, Cache.c1.t35);
	subNode[120] = new Attr(this, this, "QExport_HGPAD",122, Type.typeString);
	subNode[121] = new Attr(this, this, "QExport_HGPAD_Data",123, Type.typeString);
	subNode[122] = new Attr(this, this, "HGPOST",124, Cache.c1.t35);
	subNode[123] = new Attr(this, this, "QExport_HGPOST",125, Type.typeString);
	subNode[124] = new Attr(this, this, "QExport_HGPOST_Data",126, Type.typeString);
	subNode[125] = new Attr(this, this, "HGFN",127, Cache.c1.t35);
	subNode[126] = new Attr(this, this, "QExport_HGFN",128, Type.typeString);
	subNode[127] = new Attr(this, this, "QExport_HGFN_Data",129, Type.typeString);
	subNode[128] = new Attr(this, this, "HGEN",130, Cache.c1.t35);
	subNode[129] = new Attr(this, this, "QExport_HGEN",131, Type.typeString);
	subNode[130] = new Attr(this, this, "QExport_HGEN_Data",132, Type.typeString);
	subNode[131] = new Attr(this, this, "HGAD",133, Cache.c1.t35);
	subNode[132] = new Attr(this, this, "QExport_HGAD",134, Type.typeString);
	subNode[133] = new Attr(this, this, "QExport_HGAD_Data",135, Type.typeString);
	// ZHHJP to HGJGAD (ids 136 to 163) read their sources from sid5's range, 726 to 775, which is
	// the page counted by MHGJ.
	subNode[134] = new Attr(this, this, "ZHHJP",136, Cache.c1.t34);
	subNode[135] = new Attr(this, this, "QExport_ZHHJP",137, Type.typeBool);
	subNode[136] = new Attr(this, this, "QExport_ZHHJP_Data",138, Type.typeString);
	subNode[137] = new Attr(this, this, "HGJORG",139, Cache.c1.t36);
	subNode[138] = new Attr(this, this, "QExport_HGJORG",140, Type.typeSsn);
	subNode[139] = new Attr(this, this, "QExport_HGJORG_Data",141, Type.typeString);
	subNode[140] = new Attr(this, this, "ZTE2",142, Cache.c1.t34);
	subNode[141] = new Attr(this, this, "QExport_ZTE2",143, Type.typeBool);
	subNode[142] = new Attr(this, this, "QExport_ZTE2_Data",144, Type.typeString);
	subNode[143] = new Attr(this, this, "HGJTE",145, Cache.c1.t35);
	subNode[144] = new Attr(this, this, "QExport_HGJTE",146, Type.typeString);
	subNode[145] = new Attr(this, this, "QExport_HGJTE_Data",147, Type.typeString);
	subNode[146] = new Attr(this, this, "HGJPAD",148, Cache.c1.t35);
	subNode[147] = new Attr(this, this, "QExport_HGJPAD",149, Type.typeString);
	subNode[148] = new Attr(this, this, "QExport_HGJPAD_Data",150, Type.typeString);
	subNode[149] = new Attr(this, this, "HGJPOST",151, Cache.c1.t35);
	subNode[150] = new Attr(this, this, "QExport_HGJPOST",152, Type.typeString);
	subNode[151] = new Attr(this, this, "QExport_HGJPOST_Data",153, Type.typeString);
	subNode[152] = new Attr(this, this, "HGJSTEN",154, Cache.c1.t35);
	subNode[153] = new Attr(this, this, "QExport_HGJSTEN",155, Type.typeString);
	subNode[154] = new Attr(this, this, "QExport_HGJSTEN_Data",156, Type.typeString);
	subNode[155] = new Attr(this, this, "HGJSTFN",157, Cache.c1.t35);
	subNode[156] = new Attr(this, this, "QExport_HGJSTFN",158, Type.typeString);
	subNode[157] = new Attr(this, this, "QExport_HGJSTFN_Data",159, Type.typeString);
	subNode[158] = new Attr(this, this, "HGJFI",160, Cache.c1.t35);
	subNode[159] = new Attr(this, this, "QExport_HGJFI",161, Type.typeString);
	subNode[160] = new Attr(this, this, "QExport_HGJFI_Data",162, Type.typeString);
	subNode[161] = new Attr(this, this, "HGJGAD",163, Cache.c1.t35);
	subNode[162] = new Attr(this, this, "QExport_HGJGAD",164, Type.typeString);
	subNode[163] = new Attr(this, this, "QExport_HGJGAD_Data",165, Type.typeString);
	// From LGNR (id 166) onward, each value and its export share one plain type. Their sources lie
	// in sid6 and later pages, at ids 785 to 1407, and those pages each give a single segment of
	// QPages.
	subNode[164] = new Attr(this, this, "LGNR",166, Type.typeAmount);
	subNode[165] = new Attr(this, this, "QExport_LGNR",167, Type.typeAmount);
	subNode[166] = new Attr(this, this, "QExport_LGNR_Data",168, Type.typeString);
	subNode[167] = new Attr(this, this, "TRAPP",169, Type.typeString);
	subNode[168] = new Attr(this, this, "QExport_TRAPP",170, Type.typeString);
	subNode[169] = new Attr(this, this, "QExport_TRAPP_Data",171, Type.typeString);
	subNode[170] = new Attr(this, this, "FAAP",172, Type.typeString);
	subNode[171] = new Attr(this, this, "QExport_FAAP",173, Type.typeString);
	subNode[172] = new Attr(this, this, "QExport_FAAP_Data",174, Type.typeString);
	subNode[173] = new Attr(this, this, "FAPOST",175, Type.typeString);
	subNode[174] = new Attr(this, this, "QExport_FAPOST",176, Type.typeString);
	subNode[175] = new Attr(this, this, "QExport_FAPOST_Data",177, Type.typeString);
	subNode[176] = new Attr(this, this, "FAAD",178, Type.typeString);
	subNode[177] = new Attr(this, this, "QExport_FAAD",179, Type.typeString);
	subNode[178] = new Attr(this, this, "QExport_FAAD_Data",180, Type.typeString);
	subNode[179] = new Attr(this, this, "FA",181, Type.typeString);
	subNode[180] = new Attr(this, this, "QExport_FA",182, Type.typeString);
	subNode[181] = new Attr(this, this, "QExport_FA_Data",183, Type.typeString);
	// ZGEM (id 184) is one of the four flags that QPages tests. The sid8 segment contains
	// attr[854] only while ZGEM holds.
	subNode[182] = new Attr(this, this, "ZGEM",184, Type.typeBool);
	subNode[183] = new Attr(this, this, "QExport_ZGEM",185, Type.typeBool);
	subNode[184] = new Attr(this, this, "QExport_ZGEM_Data",186, Type.typeString);
	subNode[185] = new Attr(this, this, "PPLATS",187, Type.typeAmount);
	subNode[186] = new Attr(this, this, "QExport_PPLATS",188, Type.typeAmount);
	subNode[187] = new Attr(this, this, "QExport_PPLATS_Data",189, Type.typeString);
	subNode[188] = new Attr(this, this, "ZHA",190, Type.typeBool);
	subNode[189] = new Attr(this, this, "QExport_ZHA",191, Type.typeBool);
	subNode[190] = new Attr(this, this, "QExport_ZHA_Data",192, Type.typeString);
	subNode[191] = new Attr(this, this, "GARNR",193, Type.typeAmount);
	subNode[192] = new Attr(this, this, "QExport_GARNR",194, Type.typeAmount);
	subNode[193] = new Attr(this, this, "QExport_GARNR_Data",195, Type.typeString);
	subNode[194] = new Attr(this, this, "ZGB",196, Type.typeBool);
	subNode[195] = new Attr(this, this, "QExport_ZGB",197, Type.typeBool);
	subNode[196] = new Attr(this, this, "QExport_ZGB_Data",198, Type.typeString);
	subNode[197] = new Attr(this, this, "VA",199, Type.typeBool);
	subNode[198] = new Attr(this, this, "QExport_VA",200, Type.typeBool);
	subNode[199] = new Attr(this, this, "QExport_VA_Data",201, Type.typeString);
	subNode[200] = new Attr(this, this, "BIL",202, Type.typeAmount);
	subNode[201] = new Attr(this, this, "QExport_BIL",203, Type.typeAmount);
	subNode[202] = new Attr(this, this, "QExport_BIL_Data",204, Type.typeString);
	subNode[203] = new Attr(this, this, "KALL",205, Type.typeAmount);
	subNode[204] = new Attr(this, this, "QExport_KALL",206, Type.typeAmount);
	subNode[205] = new Attr(this, this, "QExport_KALL_Data",207, Type.typeString);
	subNode[206] = new Attr(this, this, "VIND",208, Type.typeAmount);
	subNode[207] = new Attr(this, this, "QExport_VIND",209, Type.typeAmount);
	subNode[208] = new Attr(this, this, "QExport_VIND_Data",210, Type.typeString);
	subNode[209] = new Attr(this, this, "ZF",211, Type.typeBool);
	subNode[210] = new Attr(this, this, "QExport_ZF",212, Type.typeBool);
	subNode[211] = new Attr(this, this, "QExport_ZF_Data",213, Type.typeString);
	subNode[212] = new Attr(this, this, "ZE",214, Type.typeBool);
	subNode[213] = new Attr(this, this, "QExport_ZE",215, Type.typeBool);
	subNode[214] = new Attr(this, this, "QExport_ZE_Data",216, Type.typeString);
	subNode[215] = new Attr(this, this, "RUM",217, Type.typeAmount);
	subNode[216] = new Attr(this, this, "QExport_RUM",218, Type.typeAmount);
	subNode[217] = new Attr(this, this, "QExport_RUM_Data",219, Type.typeString);
	// YT is typeCurrency. Its Data constant comes from the c6 cache, unlike every other Data value
	// in this form, which comes from c1.
	subNode[218] = new Attr(this, this, "YT",220, Type.typeCurrency);
	subNode[219] = new Attr(this, this, "QExport_YT",221, Type.typeCurrency);
	subNode[220] = new Attr(this, this, "QExport_YT_Data",222, Type.typeString);
	subNode[221] = new Attr(this, this, "GEMUT",223, Type.typeString);
	subNode[222] = new Attr(this, this, "QExport_GEMUT",224, Type.typeString);
	subNode[223] = new Attr(this, this, "QExport_GEMUT_Data",225, Type.typeString);
	subNode[224] = new Attr(this, this, "SKICK1",226, Type.typeString);
	subNode[225] = new Attr(this, this, "QExport_SKICK1",227, Type.typeString);
	subNode[226] = new Attr(this, this, "QExport_SKICK1_Data",228, Type.typeString);
	subNode[227] = new Attr(this, this, "SKICK",229, Type.typeString);
	subNode[228] = new Attr(this, this, "QExport_SKICK",230, Type.typeString);
	subNode[229] = new Attr(this, this, "QExport_SKICK_Data",231, Type.typeString);
	subNode[230] = new Attr(this, this, "BIL3",232, Type.typeAmount);
	subNode[231] = new Attr(this, this, "QExport_BIL3",233, Type.typeAmount);
	subNode[232] = new Attr(this, this, "QExport_BIL3_Data",234, Type.typeString);
	subNode[233] = new Attr(this, this, "ZBESIK",235, Type.typeBool);
	subNode[234] = new Attr(this, this, "QExport_ZBESIK",236, Type.typeBool);
	subNode[235] = new Attr(this, this, "QExport_ZBESIK_Data",237, Type.typeString);
	subNode[236] = new Attr(this, this, "BIL2",238, Type.typeAmount);
	subNode[237] = new Attr(this, this, "QExport_BIL2",239, Type.typeAmount);
	subNode[238] = new Attr(this, this, "QExport_BIL2_Data",240, Type.typeString);
	subNode[239] = new Attr(this, this, "ZTILLV",241, Type.typeBool);
	subNode[240] = new Attr(this, this, "QExport_ZTILLV",242, Type.typeBool);
	subNode[241] = new Attr(this, this, "QExport_ZTILLV_Data",243, Type.typeString);
	subNode[242] = new Attr(this, this, "ZHSKI",244, Type.typeBool);
	subNode[243] = new Attr(this, this, "QExport_ZHSKI",245, Type.typeBool);
	subNode[244] = new Attr(this, this, "QExport_ZHSKI_Data",246, Type.typeString);
	subNode[245] = new Attr(this, this, "ZTSKI",247, Type.typeBool);
	subNode[246] = new Attr(this, this, "QExport_ZTSKI",248, Type.typeBool);
	subNode[247] = new Attr(this, this, "QExport_ZTSKI_Data",249, Type.typeString);
	subNode[248] = new Attr(this, this, "ZBEFS",250, Type.typeBool);
	subNode[249] = new Attr(this, this, "QExport_ZBEFS",251, Type.typeBool);
	subNode[250] = new Attr(this, this, "QExport_ZBEFS_Data",252, Type.typeString);
	subNode[251] = new Attr(this, this, "TTID",253, Type.typeString);
	subNode[252] = new Attr(this, this, "QExport_TTID",254, Type.typeString);
	subNode[253] = new Attr(this, this, "QExport_TTID_Data",255, Type.typeString);
	subNode[254] = new Attr(this, this, "FTID",256, Type.typeString);
	subNode[255] = new Attr(this, this, "QExport_FTID",257, Type.typeString);
	subNode[256] = new Attr(this, this, "QExport_FTID_Data",258, Type.typeString);
	subNode[257] = new Attr(this, this, "ZBK",259, Type.typeBool);
	subNode[258] = new Attr(this, this, "QExport_ZBK",260, Type.typeBool);
	subNode[259] = new Attr(this, this, "QExport_ZBK_Data",261, Type.typeString);
	subNode[260] = new Attr(this, this, "ZSBB",262, Type.typeBool);
	subNode[261] = new Attr(this, this, "QExport_ZSBB",263, Type.typeBool);
	subNode[262] = new Attr(this, this, "QExport_ZSBB_Data",264, Type.typeString);
	subNode[263] = new Attr(this, this, "ZSE",265, Type.typeBool);
	subNode[264] = new Attr(this, this, "QExport_ZSE",266, Type.typeBool);
	subNode[265] = new Attr(this, this, "QExport_ZSE_Data",267, Type.typeString);
	subNode[266] = new Attr(this, this, "ZSB",268, Type.typeBool);
	subNode[267] = new Attr(this, this, "QExport_ZSB",269, Type.typeBool);
	subNode[268] = new Attr(this, this, "QExport_ZSB_Data",270, Type.typeString);
	subNode[269] = new Attr(this, this, "ZSA",271, Type.typeBool);
	subNode[270] = new Attr(this, this, "QExport_ZSA",272, Type.typeBool);
	subNode[271] = new Attr(this, this, "QExport_ZSA_Data",273, Type.typeString);
	subNode[272] = new Attr(this, this, "ZT",274, Type.typeBool);
	subNode[273] = new Attr(this, this, "QExport_ZT",275, Type.typeBool);
	subNode[274] = new Attr(this, this, "QExport_ZT_Data",276, Type.typeString);
	subNode[275] = new Attr(this, this, "ZS",277, Type.typeBool);
	subNode[276] = new Attr(this, this, "QExport_ZS",278, Type.typeBool);
	subNode[277] = new Attr(this, this, "QExport_ZS_Data",279, Type.typeString);
	subNode[278] = new Attr(this, this, "ZR",280, Type.typeBool);
	subNode[279] = new Attr(this, this, "QExport_ZR",281, Type.typeBool);
	subNode[280] = new Attr(this, this, "QExport_ZR_Data",282, Type.typeString);
	subNode[281] = new Attr(this, this, "ZQ",283, Type.typeBool);
	subNode[282] = new Attr(this, this, "QExport_ZQ",284, Type.typeBool);
	subNode[283] = new Attr(this, this, "QExport_ZQ_Data",285, Type.typeString);
	subNode[284] = new Attr(this, this, "ZVV",286, Type.typeBool);
	subNode[285] = new Attr(this, this, "QExport_ZVV",287, Type.typeBool);
	subNode[286] = new Attr(this, this, "QExport_ZVV_Data",288, Type.typeString);
	subNode[287] = new Attr(this, this, "ZW",289, Type.typeBool);
	subNode[288] = new Attr(this, this, "QExport_ZW",290, Type.typeBool);
	subNode[289] = new Attr(this, this, "QExport_ZW_Data",291, Type.typeString);
	subNode[290] = new Attr(this, this, "ZV",292, Type.typeBool);
	subNode[291] = new Attr(this, this, "QExport_ZV",293, Type.typeBool);
	subNode[292] = new Attr(this, this, "QExport_ZV_Data",294, Type.typeString);
	subNode[293] = new Attr(this, this, "ZUV",295, Type.typeBool);
	subNode[294] = new Attr(this, this, "QExport_ZUV",296, Type.typeBool);
	subNode[295] = new Attr(this, this, "QExport_ZUV_Data",297, Type.typeString);
	subNode[296] = new Attr(this, this, "ZUU",298, Type.typeBool);
	subNode[297] = new Attr(this, this, "QExport_ZUU",299, Type.typeBool);
	subNode[298] = new Attr(this, this, "QExport_ZUU_Data",300, Type.typeString);
	subNode[299] = new Attr(this, this, "ZBA",301, Type.typeBool);
	subNode[300] = new Attr(this, this, "QExport_ZBA",302, Type.typeBool);
	subNode[301] = new Attr(this, this, "QExport_ZBA_Data",303, Type.typeString);
	subNode[302] = new Attr(this, this, "ZUPP",304, Type.typeBool);
	subNode[303] = new Attr(this, this, "QExport_ZUPP",305, Type.typeBool);
	subNode[304] = new Attr(this, this, "QExport_ZUPP_Data",306, Type.typeString);
	subNode[305] = new Attr(this, this, "FV",307, Type.typeString);
	subNode[306] = new Attr(this, this, "QExport_FV",308, Type.typeString);
	subNode[307] = new Attr(this, this, "QExport_FV_Data",309, Type.typeString);
	subNode[308] = new Attr(this, this, "UPP",310, Type.typeString);
	subNode[309] = new Attr(this, this, "QExport_UPP",311, Type.typeString);
	subNode[310] = new Attr(this, this, "QExport_UPP_Data",312, Type.typeString);
	subNode[311] = new Attr(this, this, "UPM",313, Type.typeString);
	subNode[312] = new Attr(this, this, "QExport_UPM",314, Type.typeString);
	subNode[313] = new Attr(this, this, "QExport_UPM_Data",315, Type.typeString);
	subNode[314] = new Attr(this, this, "HTS",316, Type.typeString);
	subNode[315] = new Attr(this, this, "QExport_HTS",317, Type.typeString);
	subNode[316] = new Attr(this, this, "QExport_HTS_Data",318, Type.typeString);
	subNode[317] = new Attr(this, this, "HTB",319, Type.typeString);
	subNode[318] = new Attr(this, this, "QExport_HTB",320, Type.typeString);
	subNode[319] = new Attr(this, this, "QExport_HTB_Data",321, Type.typeString);
	subNode[320] = new Attr(this, this, "ZAT",322, Type.typeBool);
	subNode[321] = new Attr(this, this, "QExport_ZAT",323, Type.typeBool);
	subNode[322] = new Attr(this, this, "QExport_ZAT_Data",324, Type.typeString);
	subNode[323] = new Attr(this, this, "BDAT",325, Type.typeString);
	subNode[324] = new Attr(this, this, "QExport_BDAT",326, Type.typeString);
	subNode[325] = new Attr(this, this, "QExport_BDAT_Data",327, Type.typeString);
	subNode[326] = new Attr(this, this, "ZAU",328, Type.typeBool);
	subNode[327] = new Attr(this, this, "QExport_ZAU",329, Type.typeBool);
	subNode[328] = new Attr(this, this, "QExport_ZAU_Data",330, Type.typeString);
	// ÅRSHY through HY2 (ids 331 to 345) are currency triplets, and each uses Cache.c1.s263 as its
	// Data constant.
	subNode[329] = new Attr(this, this, "ÅRSHY",331, Type.typeCurrency);
	subNode[330] = new Attr(this, this, "QExport_ÅRSHY",332, Type.typeCurrency);
	subNode[331] = new Attr(this, this, "QExport_ÅRSHY_Data",333, Type.typeString);
	subNode[332] = new Attr(this, this, "ÅRSHYR",334, Type.typeCurrency);
	subNode[333] = new Attr(this, this, "QExport_ÅRSHYR",335, Type.typeCurrency);
	subNode[334] = new Attr(this, this, "QExport_ÅRSHYR_Data",336, Type.typeString);
	subNode[335] = new Attr(this, this, "HY",337, Type.typeCurrency);
	subNode[336] = new Attr(this, this, "QExport_HY",338, Type.typeCurrency);
	subNode[337] = new Attr(this, this, "QExport_HY_Data",339, Type.typeString);
	subNode[338] = new Attr(this, this, "HY1",340, Type.typeCurrency);
	subNode[339] = new Attr(this, this, "QExport_HY1",341, Type.typeCurrency);
	subNode[340] = new Attr(this, this, "QExport_HY1_Data",342, Type.typeString);
	subNode[341] = new Attr(this, this, "HY2",343, Type.typeCurrency);
	subNode[342] = new Attr(this, this, "QExport_HY2",344, Type.typeCurrency);
	subNode[343] = new Attr(this, this, "QExport_HY2_Data",345, Type.typeString);
	subNode[344] = new Attr(this, this, "ZBD",346, Type.typeBool);
	subNode[345] = new Attr(this, this, "QExport_ZBD",347, Type.typeBool);
	subNode[346] = new Attr(this, this, "QExport_ZBD_Data",348, Type.typeString);
	subNode[347] = new Attr(this, this, "ZY",349, Type.typeBool);
	subNode[348] = new Attr(this, this, "QExport_ZY",350, Type.typeBool);
	subNode[349] = new Attr(this, this, "QExport_ZY_Data",351, Type.typeString);
	subNode[350] = new Attr(this, this, "ZX",352, Type.typeBool);
	subNode[351] = new Attr(this, this, "QExport_ZX",353, Type.typeBool);
	subNode[352] = new Attr(this, this, "QExport_ZX_Data",354, Type.typeString);
	subNode[353] = new Attr(this, this, "HEGET",355, Type.typeString);
	subNode[354] = new Attr(this, this, "QExport_HEGET",356, Type.typeString);
	subNode[355] = new Attr(this, this, "QExport_HEGET_Data",357, Type.typeString);
	subNode[356] = new Attr(this, this, "TILLÄGG",358, Type.typeString);
	subNode[357] = new Attr(this, this, "QExport_TILLÄGG",359, Type.typeString);
	subNode[358] = new Attr(this, this, "QExport_TILLÄGG_Data",360, Type.typeString);
	subNode[359] = new Attr(this, this, "ZTHY",361, Type.typeBool);
	subNode[360] = new Attr(this, this, "QExport_ZTHY",362, Type.typeBool);
	subNode[361] = new Attr(this, this, "QExport_ZTHY_Data",363, Type.typeString);
	subNode[362] = new Attr(this, this, "PAVG",364, Type.typeCurrency);
	subNode[363] = new Attr(this, this, "QExport_PAVG",365, Type.typeCurrency);
	subNode[364] = new Attr(this, this, "QExport_PAVG_Data",366, Type.typeString);
	subNode[365] = new Attr(this, this, "ZHB",367, Type.typeBool);
	subNode[366] = new Attr(this, this, "QExport_ZHB",368, Type.typeBool);
	subNode[367] = new Attr(this, this, "QExport_ZHB_Data",369, Type.typeString);
	subNode[368] = new Attr(this, this, "GAVG",370, Type.typeCurrency);
	subNode[369] = new Attr(this, this, "QExport_GAVG",371, Type.typeCurrency);
	subNode[370] = new Attr(this, this, "QExport_GAVG_Data",372, Type.typeString);
	subNode[371] = new Attr(this, this, "ZGC",373, Type.typeBool);
	subNode[372] = new Attr(this, this, "QExport_ZGC",374, Type.typeBool);
	subNode[373] = new Attr(this, this, "QExport_ZGC_Data",375, Type.typeString);
	subNode[374] = new Attr(this, this, "ZBG",376, Type.typeBool);
	subNode[375] = new Attr(this, this, "QExport_ZBG",377, Type.typeBool);
	subNode[376] = new Attr(this, this, "QExport_ZBG_Data",378, Type.typeString);
	subNode[377] = new Attr(this, this, "BGNR",379, Type.typeString);
	subNode[378] = new Attr(this, this, "QExport_BGNR",380, Type.typeString);
	subNode[379] = new Attr(this, this, "QExport_BGNR_Data",381, Type.typeString);
	subNode[380] = new Attr(this, this, "ZZA",382, Type.typeBool);
	subNode[381] = new Attr(this, this, "QExport_ZZA",383, Type.typeBool);
	subNode[382] = new Attr(this, this, "QExport_ZZA_Data",384, Type.typeString);
	subNode[383] = new Attr(this, this, "PGNR",385, Type.typeString);
	subNode[384] = new Attr(this, this, "QExport_PGNR",386, Type.typeString);
	subNode[385] = new Attr(this, this, "QExport_PGNR_Data",387, Type.typeString);
	subNode[386] = new Attr(this, this, "ZZ",388, Type.typeBool);
	subNode[387] = new Attr(this, this, "QExport_ZZ",389, Type.typeBool);
	subNode[388] = new Attr(this, this, "QExport_ZZ_Data",390, Type.typeString);
	// ZSÄK (id 391) gates the sid17 segment of QPages, which is attr[1198]. ZÖ, three ids later at
	// 394, gates the sid19 segment, which is attr[1304].
	subNode[389] = new Attr(this, this, "ZSÄK",391, Type.typeBool);
	subNode[390] = new Attr(this, this, "QExport_ZSÄK",392, Type.typeBool);
	subNode[391] = new Attr(this, this, "QExport_ZSÄK_Data",393, Type.typeString);
	subNode[392] = new Attr(this, this, "ZÖ",394, Type.typeBool);
	subNode[393] = new Attr(this, this, "QExport_ZÖ",395, Type.typeBool);
	subNode[394] = new Attr(this, this, "QExport_ZÖ_Data",396, Type.typeString);
	subNode[395] = new Attr(this, this, "ZAH",397, Type.typeBool);
	subNode[396] = new Attr(this, this, "QExport_ZAH",398, Type.typeBool);
	subNode[397] = new Attr(this, this, "QExport_ZAH_Data",399, Type.typeString);
	subNode[398] = new Attr(this, this, "ZQA",400, Type.typeBool);
	subNode[399] = new Attr(this, this, "QExport_ZQA",401, Type.typeBool);
	subNode[400] = new Attr(this, this, "QExport_ZQA_Data",402, Type.typeString);
	subNode[401] = new Attr(this, this, "SÄK",403, Type.typeString);
	subNode[402] = new Attr(this, this, "QExport_SÄK",404, Type.typeString);
	subNode[403] = new Attr(this, this, "QExport_SÄK_Data",405, Type.typeString);
	subNode[404] = new Attr(this, this, "ZSÄKC",406, Type.typeBool);
	subNode[405] = new Attr(this, this, "QExport_ZSÄKC",407, Type.typeBool);
	subNode[406] = new Attr(this, this, "QExport_ZSÄKC_Data",408, Type.typeString);
	subNode[407] = new Attr(this, this, "ZSÄKB",409, Type.typeBool);
	subNode[408] = new Attr(this, this, "QExport_ZSÄKB",410, Type.typeBool);
	// ZSÄKB (id 409) gates the sid18 segment of QPages, which is attr[1265].
	subNode[409] = new Attr(this, this, "QExport_ZSÄKB_Data",411, Type.typeString);
	subNode[410] = new Attr(this, this, "BBELOPP",412, Type.typeCurrency);
	subNode[411] = new Attr(this, this, "QExport_BBELOPP",413, Type.typeCurrency);
	subNode[412] = new Attr(this, this, "QExport_BBELOPP_Data",414, Type.typeString);
	subNode[413] = new Attr(this, this, "ZSÄKA",415, Type.typeBool);
	subNode[414] = new Attr(this, this, "QExport_ZSÄKA",416, Type.typeBool);
	subNode[415] = new Attr(this, this, "QExport_ZSÄKA_Data",417, Type.typeString);
	// SÄKDAG is typeDate, like DAT at id 502. Both date triplets use Cache.c1.s137 as their Data
	// constant.
	subNode[416] = new Attr(this, this, "SÄKDAG",418, Type.typeDate);
	subNode[417] = new Attr(this, this, "QExport_SÄKDAG",419, Type.typeDate);
	subNode[418] = new Attr(this, this, "QExport_SÄKDAG_Data",420, Type.typeString);
	subNode[419] = new Attr(this, this, "ZSÄK2",421, Type.typeBool);
	subNode[420] = new Attr(this, this, "QExport_ZSÄK2",422, Type.typeBool);
	subNode[421] = new Attr(this, this, "QExport_ZSÄK2_Data",423, Type.typeString);
	subNode[422] = new Attr(this, this, "SÄKER",424, Type.typeString);
	subNode[423] = new Attr(this, this, "QExport_SÄKER",425, Type.typeString);
	subNode[424] = new Attr(this, this, "QExport_SÄKER_Data",426, Type.typeString);
	subNode[425] = new Attr(this, this, "ZSÄK1",427, Type.typeBool);
	subNode[426] = new Attr(this, this, "QExport_ZSÄK1",428, Type.typeBool);
	subNode[427] = new Attr(this, this, "QExport_ZSÄK1_Data",429, Type.typeString);
	subNode[428] = new Attr(this, this, "B2TEL",430, Type.typeString);
	subNode[429] = new Attr(this, this, "QExport_B2TEL",431, Type.typeString);
	subNode[430] = new Attr(this, this, "QExport_B2TEL_Data",432, Type.typeString);
	subNode[431] = new Attr(this, this, "B1TEL",433, Type.typeString);
	subNode[432] = new Attr(this, this, "QExport_B1TEL",434, Type.typeString);
	subNode[433] = new Attr(this, this, "QExport_B1TEL_Data",435, Type.typeString);
	subNode[434] = new Attr(this, this, "B2PAD",436, Type.typeString);
	subNode[435] = new Attr(this, this, "QExport_B2PAD",437, Type.typeString);
	subNode[436] = new Attr(this, this, "QExport_B2PAD_Data",438, Type.typeString);
	subNode[437] = new Attr(this, this, "B2GAD",439, Type.typeString);
	subNode[438] = new Attr(this, this, "QExport_B2GAD",440, Type.typeString);
	subNode[439] = new Attr(this, this, "QExport_B2GAD_Data",441, Type.typeString);
	subNode[440] = new Attr(this, this, "B2PN",442, Type.typeSsn);
	subNode[441] = new Attr(this, this, "QExport_B2PN",443, Type.typeSsn);
	subNode[442] = new Attr(this, this, "QExport_B2PN_Data",444, Type.typeString);
	subNode[443] = new Attr(this, this, "B2EN",445, Type.typeString);
	subNode[444] = new Attr(this, this, "QExport_B2EN",446, Type.typeString);
	subNode[445] = new Attr(this, this, "QExport_B2EN_Data",447, Type.typeString);
	subNode[446] = new Attr(this, this, "B2FN",448, Type.typeString);
	subNode[447] = new Attr(this, this, "QExport_B2FN",449, Type.typeString);
	subNode[448] = new Attr(this, this, "QExport_B2FN_Data",450, Type.typeString);
	subNode[449] = new Attr(this, this, "B1PAD",451, Type.typeString);
	subNode[450] = new Attr(this, this, "QExport_B1PAD",452, Type.typeString);
	subNode[451] = new Attr(this, this, "QExport_B1PAD_Data",453, Type.typeString);
	subNode[452] = new Attr(this, this, "B1GAD",454, Type.typeString);
	subNode[453] = new Attr(this, this, "QExport_B1GAD",455, Type.typeString);
	subNode[454] = new Attr(this, this, "QExport_B1GAD_Data",456, Type.typeString);
	subNode[455] = new Attr(this, this, "B1PN",457, Type.typeSsn);
	subNode[456] = new Attr(this, this, "QExport_B1PN",458, Type.typeSsn);
	subNode[457] = new Attr(this, this, "QExport_B1PN_Data",459, Type.typeString);
	subNode[458] = new Attr(this, this, "B1EN",460, Type.typeString);
	subNode[459] = new Attr(this, this, "QExport_B1EN",461, Type.typeString);
	subNode[460] = new Attr(this, this, "QExport_B1EN_Data",462, Type.typeString);
	subNode[461] = new Attr(this, this, "B1FN",463, Type.typeString);
	subNode[462] = new Attr(this, this, "QExport_B1FN",464, Type.typeString);
	subNode[463] = new Attr(this, this, "QExport_B1FN_Data",465, Type.typeString);
	subNode[464] = new Attr(this, this, "BLA",466, Type.typeString);
	subNode[465] = new Attr(this, this, "QExport_BLA",467, Type.typeString);
	subNode[466] = new Attr(this, this, "QExport_BLA_Data",468, Type.typeString);
	subNode[467] = new Attr(this, this, "FAG",469, Type.typeString);
	subNode[468] = new Attr(this, this, "QExport_FAG",470, Type.typeString);
	subNode[469] = new Attr(this, this, "QExport_FAG_Data",471, Type.typeString);
	subNode[470] = new Attr(this, this, "FAMED",472, Type.typeBool);
	subNode[471] = new Attr(this, this, "QExport_FAMED",473, Type.typeBool);
	subNode[472] = new Attr(this, this, "QExport_FAMED_Data",474, Type.typeString);
	subNode[473] = new Attr(this, this, "MEDGH",475, Type.typeBool);
	subNode[474] = new Attr(this, this, "QExport_MEDGH",476, Type.typeBool);
	subNode[475] = new Attr(this, this, "QExport_MEDGH_Data",477, Type.typeString);
	subNode[476] = new Attr(this, this, "MEDGF",478, Type.typeBool);
	subNode[477] = new Attr(this, this, "QExport_MEDGF",479, Type.typeBool);
	subNode[478] = new Attr(this, this, "QExport_MEDGF_Data",480, Type.typeString);
	subNode[479] = new Attr(this, this, "EGET",481, Type.typeString);
	subNode[480] = new Attr(this, this, "QExport_EGET",482, Type.typeString);
	subNode[481] = new Attr(this, this, "QExport_EGET_Data",483, Type.typeString);
	subNode[482] = new Attr(this, this, "ZEGET",484, Type.typeBool);
	subNode[483] = new Attr(this, this, "QExport_ZEGET",485, Type.typeBool);
	subNode[484] = new Attr(this, this, "QExport_ZEGET_Data",486, Type.typeString);
	subNode[485] = new Attr(this, this, "ZQC",487, Type.typeBool);
	subNode[486] = new Attr(this, this, "QExport_ZQC",488, Type.typeBool);
	subNode[487] = new Attr(this, this, "QExport_ZQC_Data",489, Type.typeString);
	subNode[488] = new Attr(this, this, "ZQB",490, Type.typeBool);
	subNode[489] = new Attr(this, this, "QExport_ZQB",491, Type.typeBool);
	subNode[490] = new Attr(this, this, "QExport_ZQB_Data",492, Type.typeString);
	subNode[491] = new Attr(this, this, "ZCF",493, Type.typeBool);
	subNode[492] = new Attr(this, this, "QExport_ZCF",494, Type.typeBool);
	subNode[493] = new Attr(this, this, "QExport_ZCF_Data",495, Type.typeString);
	subNode[494] = new Attr(this, this, "ZZR",496, Type.typeBool);
	subNode[495] = new Attr(this, this, "QExport_ZZR",497, Type.typeBool);
	subNode[496] = new Attr(this, this, "QExport_ZZR_Data",498, Type.typeString);
	subNode[497] = new Attr(this, this, "ZZZ",499, Type.typeBool);
	subNode[498] = new Attr(this, this, "QExport_ZZZ",500, Type.typeBool);
	subNode[499] = new Attr(this, this, "QExport_ZZZ_Data",501, Type.typeString);
	subNode[500] = new Attr(this, this, "DAT",502, Type.typeDate);
	subNode[501] = new Attr(this, this, "QExport_DAT",503, Type.typeDate);
	subNode[502] = new Attr(this, this, "QExport_DAT_Data",504, Type.typeString);
	subNode[503] = new Attr(this, this, "ORT",505, Type.typeString);
	subNode[504] = new Attr(this, this, "QExport_ORT",506, Type.typeString);
	subNode[505] = new Attr(this, this, "QExport_ORT_Data",507, Type.typeString);
	// QPageIndex (id 508) starts at 1 and is the 1-based index into QPages. QFirst sets it to 1,
	// and QLast sets it to the length of QPages. QNext sets it to min(length, index + 1), so on a
	// 4-entry list an index of 4 stays 4. QPrevious sets it to max(1, index - 1), so an index of 1
	// stays 1. All four handlers then send Qgo.
	subNode[506] = new Attr(this, this, "QPageIndex",508, Type.typeInt, 1);
	// QCurrPage and QCurrMult (ids 509 and 510) are the first and second components of the QPages
	// entry at QPageIndex. Qgo assigns both from that entry in a single ActionAssignMulti.
	subNode[507] = new Attr(this, this, "QCurrPage",509, Type.typeInt);
	// QCurrMult is typed Cache.c1.t6, and QI, QI2 and QI3 read its positions 1 to 3.
	subNode[508] = new Attr(this, this, "QCurrMult",510, Cache.c1.t6);
	// QExportMult (id 511) is given an empty list in buildRefPart2. It is passed, together with
	// the source value, to every export in ids 53 to 164.
	subNode[509] = new Attr(this, this, "QExportMult",511, Cache.c1.t6);
	// QFirstPage and QLastPage (ids 512 and 513) compare QPageIndex with 1 and with the length of
	// QPages.
	subNode[510] = new Attr(this, this, "QFirstPage",512, Type.typeBool);
	subNode[511] = new Attr(this, this, "QLastPage",513, Type.typeBool);
	// QI, QI2 and QI3 (ids 514 to 516) are positions 1, 2 and 3 of QCurrMult, each wrapped in
	// ExprMakeDefined.
	subNode[512] = new Attr(this, this, "QI",514, Type.typeAmount);
	subNode[513] = new Attr(this, this, "QI2",515, Type.typeAmount);
	subNode[514] = new Attr(this, this, "QI3",516, Type.typeAmount);
	// TabCaption (id 517) gets 23 cached strings, one for each of the 23 pages that initPart2
	// creates.
	subNode[515] = new Attr(this, this, "TabCaption",517, Cache.c1.t35);
// initPart2 carries the construction forward and must stay last, because it fills slots 516 to 538
// and reads slots 4 to 9 that are filled above.
initPart2();
    }
    /**
     * Creates the 23 pages and caches six attributes in named fields. Each page receives the form
     * as root and parent, a name from sid1 to sid23, and a starting id. The ids rise unevenly:
     * 518, 547, 601 and so on. The attribute numbers that buildRef reads between two page ids,
     * such as 524 between 518 and 547, are the ones QPages takes for that page's position.
     */
    private void initPart2() {subNode[516] = new Page__BJH001C__sid1(this, this, "sid1",518);
	// sid2 to sid5 are the pages whose QPages segments repeat by count: MHVF for sid2, MHVJ for
	// sid3, MHGF for sid4 and MHGJ for sid5.
	subNode[517] = new Page__BJH001C__sid2(this, this, "sid2",547);
	subNode[518] = new Page__BJH001C__sid3(this, this, "sid3",601);
	subNode[519] = new Page__BJH001C__sid4(this, this, "sid4",662);
	subNode[520] = new Page__BJH001C__sid5(this, this, "sid5",716);
	subNode[521] = new Page__BJH001C__sid6(this, this, "sid6",777);
	subNode[522] = new Page__BJH001C__sid7(this, this, "sid7",796);
	// The sid8 segment of QPages depends on the ZGEM flag.
	subNode[523] = new Page__BJH001C__sid8(this, this, "sid8",848);
	subNode[524] = new Page__BJH001C__sid9(this, this, "sid9",858);
	subNode[525] = new Page__BJH001C__sid10(this, this, "sid10",901);
	subNode[526] = new Page__BJH001C__sid11(this, this, "sid11",958);
	subNode[527] = new Page__BJH001C__sid12(this, this, "sid12",1003);
	subNode[528] = new Page__BJH001C__sid13(this, this, "sid13",1050);
	subNode[529] = new Page__BJH001C__sid14(this, this, "sid14",1097);
	subNode[530] = new Page__BJH001C__sid15(this, this, "sid15",1137);
	subNode[531] = new Page__BJH001C__sid16(this, this, "sid16",1177);
	// The QPages segments of sid17, sid18 and sid19 are gated by ZSÄK, ZSÄKB and ZÖ respectively.
	subNode[532] = new Page__BJH001C__sid17(this, this, "sid17",1192);
	subNode[533] = new Page__BJH001C__sid18(this, this, "sid18",1259);
	subNode[534] = new Page__BJH001C__sid19(this, this, "sid19",1298);
	subNode[535] = new Page__BJH001C__sid20(this, this, "sid20",1308);
	subNode[536] = new Page__BJH001C__sid21(this, this, "sid21",1344);
	subNode[537] = new Page__BJH001C__sid22(this, this, "sid22",1397);
	// QPages reads attr[1414] for sid23's segment, which is the last index of the 1415-entry
	// tables.
	subNode[538] = new Page__BJH001C__sid23(this, this, "sid23",1408);
	// These casts depend on slots 4 to 9 holding the Attr objects created in the constructor. If
	// those slots shifted, the fields would point at other nodes, or the cast would fail if a slot
	// held a page.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_ChildList = (Attr)subNode[6];
	_Enclosure = (Attr)subNode[7];
	_MultNo = (Attr)subNode[8];
	_RootNo = (Attr)subNode[9];
}
    /**
     * Wires the form after all nodes exist. It builds the subnode hash, runs the superclass step,
     * lets every subnode wire itself, and then installs event handlers and the form's own
     * attribute expressions and observers, finishing in buildRefPart2. The subnodes are wired
     * before any of this form's attributes get expressions.
     */
    public final void buildRef() {
        // Every attr[n] below is the entry numbered n in formRoot's table, not a field of this
        // method.
        Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
// initSubNodeHash runs on every call, before the superclass step.
initSubNodeHash();
        // The superclass's buildRef runs only while buildRef_hasBeenCalled is false. This method
        // reads that flag but does not set it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class. It runs after the superclass step and
        // before the subnode loop.
        initSharedExpr();
	// Walks all 539 slots, including the header nodes and the pages. A null slot would throw here,
	// so the constructor and initPart2 must fill every slot.
	for (int i=0; i<subNode.length; i++) { 
            subNode[i].buildRef();
        }
// Six handlers, each built from a name, its parameter types, its parameter count and a list of
// actions. Qgo selects the QPages entry at QPageIndex into QCurrPage and QCurrMult. QGoto takes
// one int. It pairs positions 1 to length(QPages) with the entries and keeps the positions whose
// entry's first component equals the argument; the first kept position is then used. For first
// components 5, 7, 5, QGoto(5) finds 1 and sends Qgo, while QGoto(9) finds nothing and runs
// Cache.c1.ea17.
eventHandler = new EventHandler[] {
new EventHandler("Qgo",null, 0,new Expr[] {
new ActionAssignMulti(new AttrRef[] {attr[509], attr[510]}, new ExprSelect(new VariableAttr(attr[508]), new VariableAttr(attr[12]))) })
,
new EventHandler("QFirst",null, 0,new Expr[] {
new ActionAssign(attr[508], ValueInt.valueInt1, false)
,new ActionSend(attr[508], "Qgo", new Expr[] {
}) })
,
new EventHandler("QNext",null, 0,new Expr[] {
new ActionAssign(attr[508], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[508]), ValueInt.valueInt1)), false)
,new ActionSend(attr[508], "Qgo", new Expr[] {
}) })
,
new EventHandler("QPrevious",null, 0,new Expr[] {
new ActionAssign(attr[508], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[508]), ValueInt.valueInt1)), false)
,new ActionSend(attr[508], "Qgo", new Expr[] {
}) })
,
new EventHandler("QLast",null, 0,new Expr[] {
new ActionAssign(attr[508], new ExprLength(new VariableAttr(attr[12])), false)
,new ActionSend(attr[508], "Qgo", new Expr[] {
}) })
,
new EventHandler("QGoto",new Type[] {Type.typeInt}, 1,new Expr[] {
new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), 
false)))
,
new ActionList(new Expr[] {
new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
new ActionAssign(attr[508], new VariableLocal(1), false)
,new ActionSend(attr[508], "Qgo", new Expr[] {
}) }), new ActionList(Cache.c1.ea17)) })) })
 };
        // attr[6] and attr[7] both get the constant 0 as their expression, the same 0 they receive
        // as their initial value in the constructor.
        attr[6].setExpr(0);
// attr[6] names almost every attribute number from 1414 down to 7 as an observer. The numbers
// handed to the pages in initPart2 (518, 547, 601 through 1408) are absent, as are some
// others inside the page ranges. This is a fixed literal list with nothing to recompute it, so it
// has to be edited whenever attribute numbers are added, removed or shifted.
attr[6].setObserver(new AttrRef[] {attr[1414], attr[1413], attr[1412], attr[1411], attr[1410], attr[1409], attr[1407], attr[1405], attr[1403], attr[1402], attr[1401], attr[1400], attr[1399], attr[1398], attr[1396], attr[1395], attr[1394], attr[1392], attr[1390], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384], attr[1383], attr[1382], attr[1381], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375], attr[1374], attr[1373], attr[1372], attr[1370], attr[1369], attr[1368], attr[1367], attr[1366], attr[1365], attr[1364], attr[1363], attr[1362], attr[1360], attr[1359], attr[1358], attr[1357], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1350], attr[1349], attr[1348], attr[1347], attr[1346], attr[1345], attr[1343], attr[1341], attr[1340], attr[1338], attr[1337], attr[1335], attr[1334], attr[1332], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], 
attr[1318], attr[1317], attr[1316], attr[1314], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1307], attr[1306], attr[1304], attr[1303], attr[1302], attr[1301], attr[1300], attr[1299], attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1285], attr[1283], attr[1281], attr[1279], attr[1277], attr[1275], attr[1273], attr[1271], attr[1269], attr[1267], attr[1265], attr[1264], attr[1263], attr[1262], attr[1261], attr[1260], attr[1258], attr[1257], attr[1255], attr[1254], attr[1253], attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], attr[1245], attr[1244], attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], 
attr[1238], attr[1237], attr[1235], attr[1234], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1222], attr[1221], attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1214], attr[1213], attr[1212], attr[1210], attr[1209], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185], attr[1183], attr[1182], attr[1181], attr[1180], attr[1179], attr[1178], attr[1176], attr[1175], attr[1174], attr[1173], attr[1172], 
attr[1171], attr[1170], attr[1169], attr[1167], attr[1166], attr[1164], attr[1163], attr[1162], attr[1161], attr[1160], attr[1159], attr[1158], attr[1157], attr[1155], attr[1154], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1143], attr[1142], attr[1141], attr[1140], attr[1139], attr[1138], attr[1136], attr[1135], attr[1134], attr[1132], attr[1131], attr[1129], attr[1127], attr[1126], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1115], attr[1114], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1107], 
attr[1106], attr[1105], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1096], attr[1094], attr[1093], attr[1091], attr[1090], attr[1088], attr[1087], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1067], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1049], attr[1047], attr[1046], attr[1044], attr[1043], attr[1041], attr[1040], attr[1038], 
attr[1037], attr[1035], attr[1034], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1023], attr[1022], attr[1020], attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1002], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], 
attr[967], attr[966], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[920], attr[918], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[891], 
attr[890], attr[888], attr[886], attr[885], attr[884], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[857], attr[856], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[838], attr[837], attr[835], attr[834], attr[832], attr[830], attr[828], attr[826], attr[825], attr[823], attr[821], attr[819], attr[818], attr[816], attr[815], attr[814], attr[813], attr[812], 
attr[811], attr[810], attr[809], attr[807], attr[806], attr[804], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[776], attr[775], attr[774], attr[773], attr[771], attr[770], attr[769], attr[768], attr[766], attr[765], attr[764], attr[763], attr[761], attr[760], attr[759], attr[758], attr[756], attr[754], attr[753], attr[752], attr[751], attr[749], attr[748], attr[747], attr[746], attr[744], attr[743], attr[742], attr[741], attr[739], attr[738], attr[737], attr[736], attr[734], attr[733], attr[732], attr[731], attr[729], 
attr[727], attr[726], attr[725], attr[724], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[715], attr[714], attr[713], attr[712], attr[710], attr[709], attr[708], attr[707], attr[705], attr[704], attr[703], attr[702], attr[700], attr[699], attr[698], attr[697], attr[695], attr[693], attr[692], attr[691], attr[690], attr[688], attr[687], attr[686], attr[685], attr[683], attr[682], attr[681], attr[680], attr[678], attr[677], attr[676], attr[675], attr[673], attr[672], attr[671], attr[670], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[661], attr[660], attr[659], attr[658], attr[656], attr[655], attr[654], attr[653], 
attr[651], attr[650], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[641], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[631], attr[629], attr[628], attr[627], attr[626], attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616], attr[614], attr[612], attr[611], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], 
attr[576], attr[575], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[546], attr[544], attr[542], attr[540], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], 
attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], 
attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], 
attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], 
attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], 
attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], 
attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], 
attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
// Compared with attr[6]'s list, this list leaves out id 7 itself, ids 9, 10, 11, 16, 22 and 23,
// and the two ids right after each page id. For example, it omits 519 and 520 after sid1's 518,
// and 1409 and 1410 after sid23's 1408.
attr[7].setObserver(new AttrRef[] {attr[1414], attr[1413], attr[1412], attr[1411], attr[1407], attr[1405], attr[1403], attr[1402], attr[1401], attr[1400], attr[1396], attr[1395], attr[1394], attr[1392], attr[1390], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384], attr[1383], attr[1382], attr[1381], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375], attr[1374], attr[1373], attr[1372], attr[1370], attr[1369], attr[1368], attr[1367], attr[1366], attr[1365], attr[1364], attr[1363], attr[1362], attr[1360], attr[1359], attr[1358], attr[1357], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1350], attr[1349], attr[1348], attr[1347], attr[1343], attr[1341], attr[1340], attr[1338], attr[1337], attr[1335], attr[1334], attr[1332], 
attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1314], attr[1313], attr[1312], attr[1311], attr[1307], attr[1306], attr[1304], attr[1303], attr[1302], attr[1301], attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1285], attr[1283], attr[1281], attr[1279], attr[1277], attr[1275], attr[1273], attr[1271], attr[1269], attr[1267], attr[1265], attr[1264], attr[1263], attr[1262], attr[1258], attr[1257], attr[1255], attr[1254], attr[1253], attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], 
attr[1247], attr[1245], attr[1244], attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], attr[1238], attr[1237], attr[1235], attr[1234], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1222], attr[1221], attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1214], attr[1213], attr[1212], attr[1210], attr[1209], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], attr[1198], attr[1197], attr[1196], attr[1195], attr[1191], attr[1189], attr[1187], attr[1185], attr[1183], attr[1182], attr[1181], attr[1180], 
attr[1176], attr[1175], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1169], attr[1167], attr[1166], attr[1164], attr[1163], attr[1162], attr[1161], attr[1160], attr[1159], attr[1158], attr[1157], attr[1155], attr[1154], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1143], attr[1142], attr[1141], attr[1140], attr[1136], attr[1135], attr[1134], attr[1132], attr[1131], attr[1129], attr[1127], attr[1126], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1115], attr[1114], attr[1112], attr[1111], attr[1110], 
attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1103], attr[1102], attr[1101], attr[1100], attr[1096], attr[1094], attr[1093], attr[1091], attr[1090], attr[1088], attr[1087], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1067], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], attr[1055], attr[1054], attr[1053], attr[1049], attr[1047], attr[1046], attr[1044], attr[1043], attr[1041], attr[1040], attr[1038], 
attr[1037], attr[1035], attr[1034], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1023], attr[1022], attr[1020], attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1009], attr[1008], attr[1007], attr[1006], attr[1002], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[973], attr[972], attr[971], attr[970], attr[969], 
attr[968], attr[967], attr[966], attr[964], attr[963], attr[962], attr[961], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[920], attr[918], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[907], attr[906], attr[905], attr[904], attr[900], attr[898], attr[896], attr[894], attr[892], attr[891], attr[890], attr[888], attr[886], 
attr[885], attr[884], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[864], attr[863], attr[862], attr[861], attr[857], attr[856], attr[854], attr[853], attr[852], attr[851], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[838], attr[837], attr[835], attr[834], attr[832], attr[830], attr[828], attr[826], attr[825], attr[823], attr[821], attr[819], attr[818], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], 
attr[807], attr[806], attr[804], attr[802], attr[801], attr[800], attr[799], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[782], attr[781], attr[780], attr[776], attr[775], attr[774], attr[773], attr[771], attr[770], attr[769], attr[768], attr[766], attr[765], attr[764], attr[763], attr[761], attr[760], attr[759], attr[758], attr[756], attr[754], attr[753], attr[752], attr[751], attr[749], attr[748], attr[747], attr[746], attr[744], attr[743], attr[742], attr[741], attr[739], attr[738], attr[737], attr[736], attr[734], attr[733], attr[732], attr[731], attr[729], 
attr[727], attr[726], attr[725], attr[724], attr[722], attr[721], attr[720], attr[719], attr[715], attr[714], attr[713], attr[712], attr[710], attr[709], attr[708], attr[707], attr[705], attr[704], attr[703], attr[702], attr[700], attr[699], attr[698], attr[697], attr[695], attr[693], attr[692], attr[691], attr[690], attr[688], attr[687], attr[686], attr[685], attr[683], attr[682], attr[681], attr[680], attr[678], attr[677], attr[676], attr[675], attr[673], attr[672], attr[671], attr[670], attr[668], attr[667], attr[666], attr[665], attr[661], attr[660], attr[659], attr[658], attr[656], attr[655], attr[654], attr[653], attr[651], 
attr[650], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[641], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[631], attr[629], attr[628], attr[627], attr[626], attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616], attr[614], attr[612], attr[611], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[600], attr[599], attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[573], 
attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[546], attr[544], attr[542], attr[540], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], 
attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], 
attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], 
attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], 
attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], 
attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], 
attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], 
attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
        // ChildList starts as ValueNothing. Enclosure, MultNo and RootNo, set next, start at 0.
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        // Builds QPages from 23 segments joined pairwise by ExprAddList, with each partial list
        // passed through SeqNorm_327. The innermost segment, from attr[524], comes first. Most
        // segments are a single attribute passed through SeqNorm_326. The segments from attr[553],
        // attr[607], attr[668] and attr[722] instead go through SeqNorm_328 over a forall that
        // pairs the attribute with each i up to MHVF, MHVJ, MHGF or MHGJ; for example, MHVF = 2
        // gives (attr[553], 1) and (attr[553], 2). Four segments pass ValueNothing unless ZGEM,
        // ZSÄK, ZSÄKB or ZÖ holds.
        attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new VariableAttr(attr[524])}), 
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[] {new VariableAttr(attr[553]), new VariableLocal(0)})
, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[40])), 
false)})) }), 
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[] {new VariableAttr(attr[607]), new VariableLocal(0)})
, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), 
false)})) }), 
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[] {new VariableAttr(attr[668]), new VariableLocal(0)})
, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[37])), 
false)})) }), 
new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[] {new VariableAttr(attr[722]), new VariableLocal(0)})
, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), 
false)})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new VariableAttr(attr[783])})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new VariableAttr(attr[802])})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new ExprIf(new VariableAttr(attr[184]), 
new VariableAttr(attr[854]), 
ValueNothing.valueNothing)})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new VariableAttr(attr[864])})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new VariableAttr(attr[907])})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new VariableAttr(attr[964])})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new VariableAttr(attr[1009])})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new VariableAttr(attr[1056])})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new VariableAttr(attr[1103])})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new VariableAttr(attr[1143])})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new VariableAttr(attr[1183])})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new ExprIf(new VariableAttr(attr[391]), 
new VariableAttr(attr[1198]), 
ValueNothing.valueNothing)})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new ExprIf(new VariableAttr(attr[409]), 
new VariableAttr(attr[1265]), 
ValueNothing.valueNothing)})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new ExprIf(new VariableAttr(attr[394]), 
new VariableAttr(attr[1304]), 
ValueNothing.valueNothing)})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new VariableAttr(attr[1314])})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new VariableAttr(attr[1350])})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new VariableAttr(attr[1403])})) }), 
new ExprFun(FunUserDef.SeqNorm_326, 
new Expr[] {new VariableAttr(attr[1414])})) }) );
        // QLastPage, QCurrMult and QCurrPage are listed because their expressions read QPages. The
        // inputs of QPages work the other way round: the four counts and the flags ZGEM, ZSÄK, ZÖ
        // and ZSÄKB each list attr[12] among their own observers in buildRefPart2.
        attr[12].setObserver(new AttrRef[] {attr[513], attr[510], attr[509]});
// buildRef continues in buildRefPart2. Java limits one method to 64 KB of bytecode, and tables
// this long do not fit in a single method, so they stay split.
buildRefPart2();
    }
/**
 * buildRefPart2 fetches the formRoot tables again because the locals of buildRef are not visible
 * here.
 */
private void buildRefPart2() {
        Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID each start at -1, written as the
// negation of 1. The empty ExprList gives QCaseChildList an empty list, and QCaseChildren gets one
// too.
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[15].setExpr(new ExprList(
new Expr[] { }
 ));
        // QIsCaseParent and QIsCaseChild (ids 16 and 22) are boolean attributes set from the
        // integer 0, just as QIsQueryDocument at id 23 is set from 1.
        attr[16].setExpr(0);
        attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(new ExprList(
new Expr[] { }
 ));
        attr[20].setExpr(ValueString.valueString0);
        // QDocumentName takes a constant from the c6 cache, while QVLMName and QCaseParent share
        // ValueString.valueString0.
        attr[21].setExpr(Cache.c6.s2512);
        attr[22].setExpr(0);
        // QIsQueryDocument is 1, matching the initial value the constructor gives it.
        attr[23].setExpr(1);
        attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // First triplet. EX reads attr[529] directly, and QExport_EX reads the same attr[529]
        // through ExprMakeDefined rather than through EX. Every triplet below has this shape, so
        // changing a value's source means editing both the X statement and the QExport_X
        // statement.
        attr[25].setExpr(new VariableAttr(attr[529]));
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
        // In this form, the Data constant follows the value's type. Every boolean triplet uses
        // Cache.c1.s132, the Ssn triplets use s136, and the two date triplets use s137. Strings,
        // amounts and currencies use several different constants.
        attr[27].setExpr(Cache.c1.s133);
        attr[28].setExpr(new VariableAttr(attr[539]));
        attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
        attr[30].setExpr(Cache.c1.s456);
        attr[31].setExpr(new VariableAttr(attr[537]));
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
        attr[33].setExpr(Cache.c1.s132);
        attr[34].setExpr(new VariableAttr(attr[527]));
        attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
        attr[36].setExpr(Cache.c1.s132);
        attr[37].setExpr(new VariableAttr(attr[535]));
        // MHGF notifies QPages, whose sid4 segment it counts. It also notifies the nine sid4
        // attributes that ZHGFP through HGAD (ids 109 to 133) read as sources, from attr[672] to
        // attr[714].
        attr[37].setObserver(new AttrRef[] {attr[704], attr[699], attr[672], attr[687], attr[677], attr[692], attr[709], attr[714], attr[682], attr[12]});
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
        attr[39].setExpr(Cache.c1.s160);
        attr[40].setExpr(new VariableAttr(attr[533]));
        // MHVF notifies QPages and the nine sid2 attributes read by ZHFP through HVAD (ids 52 to
        // 76). For example, attr[567] feeds ZHFP and attr[557] feeds HVAD.
        attr[40].setObserver(new AttrRef[] {attr[557], attr[577], attr[582], attr[589], attr[594], attr[572], attr[562], attr[599], attr[567], attr[12]});
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
        attr[42].setExpr(Cache.c1.s160);
        attr[43].setExpr(new VariableAttr(attr[546]));
        // MHVJ notifies QPages and the ten sid3 attributes read by HJPOST through HJGAD (ids 79 to
        // 106).
        attr[43].setObserver(new AttrRef[] {attr[611], attr[628], attr[635], attr[640], attr[623], attr[655], attr[660], attr[618], attr[650], attr[645], attr[12]});
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
        attr[45].setExpr(Cache.c1.s160);
        attr[46].setExpr(new VariableAttr(attr[544]));
        attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
        attr[48].setExpr(Cache.c1.s132);
        attr[49].setExpr(new VariableAttr(attr[542]));
        // MHGJ notifies QPages and the ten sid5 attributes read by ZHHJP through HGJGAD (ids 136
        // to 163).
        attr[49].setObserver(new AttrRef[] {attr[726], attr[748], attr[760], attr[765], attr[738], attr[753], attr[743], attr[775], attr[770], attr[733], attr[12]});
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
        attr[51].setExpr(Cache.c1.s160);
        attr[52].setExpr(new VariableAttr(attr[567]));
        // From id 53 to 164, each export calls a function with QExportMult and the source, chosen
        // by the value's type: QExport_346 for t34 values such as ZHFP, QExport_348 for t36 values
        // such as HVPN, and QExport_340 for t35 values such as HVTB. The result is then wrapped in
        // ExprMakeDefined.
        attr[53].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[567])})));
        attr[54].setExpr(Cache.c1.s132);
        attr[55].setExpr(new VariableAttr(attr[599]));
        // HVPN has the single observer attr[566]. The other t36 values follow the same pattern:
        // HJORG notifies 617, HGPN notifies 681 and HGJORG notifies 732, one in each of sid3 to
        // sid5.
        attr[55].setObserver(attr[566]);
        attr[56].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[599])})));
        attr[57].setExpr(Cache.c1.s136);
        attr[58].setExpr(new VariableAttr(attr[562]));
        attr[59].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[562])})));
        attr[60].setExpr(Cache.c1.s132);
        attr[61].setExpr(new VariableAttr(attr[572]));
        // HVTB has the single observer attr[561]. The same pattern appears in the next pages: HJTE
        // notifies 654, HGTB notifies 708 and HGJTE notifies 774.
        attr[61].setObserver(attr[561]);
        attr[62].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[572])})));
        attr[63].setExpr(Cache.c1.s456);
        attr[64].setExpr(new VariableAttr(attr[594]));
        attr[65].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[594])})));
        attr[66].setExpr(Cache.c1.s456);
        attr[67].setExpr(new VariableAttr(attr[589]));
        attr[68].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[589])})));
        attr[69].setExpr(Cache.c1.s135);
        attr[70].setExpr(new VariableAttr(attr[582]));
        attr[71].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[582])})));
        attr[72].setExpr(Cache.c1.s456);
        attr[73].setExpr(new VariableAttr(attr[577]));
        attr[74].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[577])})));
        attr[75].setExpr(Cache.c1.s456);
        attr[76].setExpr(new VariableAttr(attr[557]));
        attr[77].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[557])})));
        attr[78].setExpr(Cache.c1.s456);
        attr[79].setExpr(new VariableAttr(attr[645]));
        attr[80].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[645])})));
        attr[81].setExpr(Cache.c1.s135);
        attr[82].setExpr(new VariableAttr(attr[650]));
        attr[83].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[650])})));
        attr[84].setExpr(Cache.c1.s456);
        attr[85].setExpr(new VariableAttr(attr[618]));
        attr[86].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[618])})));
        attr[87].setExpr(Cache.c1.s132);
        attr[88].setExpr(new VariableAttr(attr[660]));
        attr[88].setObserver(attr[617]);
        attr[89].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[660])})));
        attr[90].setExpr(Cache.c1.s136);
        attr[91].setExpr(new VariableAttr(attr[655]));
        attr[92].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[655])})));
        attr[93].setExpr(Cache.c1.s132);
        attr[94].setExpr(new VariableAttr(attr[623]));
        attr[94].setObserver(attr[654]);
        attr[95].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[623])})));
        attr[96].setExpr(Cache.c1.s456);
        attr[97].setExpr(new VariableAttr(attr[640]));
        attr[98].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[640])})));
        attr[99].setExpr(Cache.c1.s456);
        attr[100].setExpr(new VariableAttr(attr[635]));
        attr[101].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[635])})));
        attr[102].setExpr(Cache.c1.s456);
        attr[103].setExpr(new VariableAttr(attr[628]));
        attr[104].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[628])})));
        attr[105].setExpr(Cache.c1.s456);
        attr[106].setExpr(new VariableAttr(attr[611]));
        attr[107].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[611])})));
        attr[108].setExpr(Cache.c1.s456);
        attr[109].setExpr(new VariableAttr(attr[682]));
        attr[110].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[682])})));
        attr[111].setExpr(Cache.c1.s132);
        attr[112].setExpr(new VariableAttr(attr[714]));
        attr[112].setObserver(attr[681]);
        attr[113].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[714])})));
        attr[114].setExpr(Cache.c1.s136);
        attr[115].setExpr(new VariableAttr(attr[709]));
        attr[116].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[709])})));
        attr[117].setExpr(Cache.c1.s132);
        attr[118].setExpr(new VariableAttr(attr[692]));
        attr[118].setObserver(attr[708]);
        attr[119].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[692])})));
        attr[120].setExpr(Cache.c1.s456);
        attr[121].setExpr(new VariableAttr(attr[677]));
        attr[122].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[677])})));
        attr[123].setExpr(Cache.c1.s456);
        attr[124].setExpr(new VariableAttr(attr[687]));
        attr[125].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[687])})));
        attr[126].setExpr(Cache.c1.s135);
        attr[127].setExpr(new VariableAttr(attr[672]));
        attr[128].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[672])})));
        attr[129].setExpr(Cache.c1.s456);
        attr[130].setExpr(new VariableAttr(attr[699]));
        attr[131].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[699])})));
        attr[132].setExpr(Cache.c1.s456);
        attr[133].setExpr(new VariableAttr(attr[704]));
        attr[134].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[704])})));
        attr[135].setExpr(Cache.c1.s456);
        attr[136].setExpr(new VariableAttr(attr[733]));
        attr[137].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[733])})));
        attr[138].setExpr(Cache.c1.s132);
        attr[139].setExpr(new VariableAttr(attr[770]));
        attr[139].setObserver(attr[732]);
        attr[140].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[770])})));
        attr[141].setExpr(Cache.c1.s136);
        attr[142].setExpr(new VariableAttr(attr[775]));
        attr[143].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[775])})));
        attr[144].setExpr(Cache.c1.s132);
        attr[145].setExpr(new VariableAttr(attr[743]));
        attr[145].setObserver(attr[774]);
        attr[146].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[743])})));
        attr[147].setExpr(Cache.c1.s456);
        attr[148].setExpr(new VariableAttr(attr[753]));
        attr[149].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[753])})));
        attr[150].setExpr(Cache.c1.s456);
        attr[151].setExpr(new VariableAttr(attr[738]));
        attr[152].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[738])})));
        attr[153].setExpr(Cache.c1.s135);
        attr[154].setExpr(new VariableAttr(attr[765]));
        attr[155].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[765])})));
        attr[156].setExpr(Cache.c1.s456);
        attr[157].setExpr(new VariableAttr(attr[760]));
        attr[158].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[760])})));
        attr[159].setExpr(Cache.c1.s456);
        attr[160].setExpr(new VariableAttr(attr[748]));
        attr[161].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[748])})));
        attr[162].setExpr(Cache.c1.s456);
        attr[163].setExpr(new VariableAttr(attr[726]));
        attr[164].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
new Expr[] {new VariableAttr(attr[511]), 
new VariableAttr(attr[726])})));
        attr[165].setExpr(Cache.c1.s456);
        // LGNR reads attr[785] in sid6. From here to id 507, exports wrap the source in plain
        // ExprMakeDefined and do not pass QExportMult.
        attr[166].setExpr(new VariableAttr(attr[785]));
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
        // LGNR, PPLATS, GARNR, KALL, VIND and RUM use Cache.c1.s267 as their Data constant. BIL,
        // BIL3, BIL2 and the four counts use s160 instead, so the amount triplets do not share a
        // single constant.
        attr[168].setExpr(Cache.c1.s267);
        attr[169].setExpr(new VariableAttr(attr[793]));
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
        attr[171].setExpr(Cache.c1.s456);
        attr[172].setExpr(new VariableAttr(attr[791]));
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
        attr[174].setExpr(Cache.c1.s456);
        attr[175].setExpr(new VariableAttr(attr[789]));
        attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[789])));
        attr[177].setExpr(Cache.c1.s135);
        attr[178].setExpr(new VariableAttr(attr[787]));
        attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[787])));
        attr[180].setExpr(Cache.c1.s456);
        attr[181].setExpr(new VariableAttr(attr[795]));
        attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
        attr[183].setExpr(Cache.c1.s456);
        // ZGEM reads attr[821] and notifies QPages, because the sid8 segment is attr[854] only
        // while ZGEM holds and ValueNothing otherwise.
        attr[184].setExpr(new VariableAttr(attr[821]));
        attr[184].setObserver(attr[12]);
        attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[821])));
        attr[186].setExpr(Cache.c1.s132);
        attr[187].setExpr(new VariableAttr(attr[818]));
        attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
        attr[189].setExpr(Cache.c1.s267);
        attr[190].setExpr(new VariableAttr(attr[810]));
        // ZHA has the single observer attr[1117], which lies in sid14's range, 1097 to 1136.
        attr[190].setObserver(attr[1117]);
        attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[810])));
        attr[192].setExpr(Cache.c1.s132);
        attr[193].setExpr(new VariableAttr(attr[806]));
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
        attr[195].setExpr(Cache.c1.s267);
        attr[196].setExpr(new VariableAttr(attr[841]));
        // ZGB has the single observer attr[1105], which also lies in sid14's range.
        attr[196].setObserver(attr[1105]);
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[841])));
        attr[198].setExpr(Cache.c1.s132);
        attr[199].setExpr(new VariableAttr(attr[823]));
        attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[823])));
        attr[201].setExpr(Cache.c1.s132);
        attr[202].setExpr(new VariableAttr(attr[825]));
        attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
        attr[204].setExpr(Cache.c1.s160);
        attr[205].setExpr(new VariableAttr(attr[837]));
        attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[837])));
        attr[207].setExpr(Cache.c1.s267);
        attr[208].setExpr(new VariableAttr(attr[834]));
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
        attr[210].setExpr(Cache.c1.s267);
        attr[211].setExpr(new VariableAttr(attr[832]));
        attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
        attr[213].setExpr(Cache.c1.s132);
        attr[214].setExpr(new VariableAttr(attr[830]));
        attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
        attr[216].setExpr(Cache.c1.s132);
        attr[217].setExpr(new VariableAttr(attr[804]));
        attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[804])));
        attr[219].setExpr(Cache.c1.s267);
        attr[220].setExpr(new VariableAttr(attr[828]));
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[828])));
        // This is the c6 constant that sets YT's Data apart from every other Data value.
        attr[222].setExpr(Cache.c6.s2509);
        attr[223].setExpr(new VariableAttr(attr[856]));
        attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[856])));
        attr[225].setExpr(Cache.c1.s161);
        attr[226].setExpr(new VariableAttr(attr[890]));
        attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[890])));
        attr[228].setExpr(Cache.c1.s161);
        attr[229].setExpr(new VariableAttr(attr[884]));
        attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[884])));
        attr[231].setExpr(Cache.c1.s161);
        attr[232].setExpr(new VariableAttr(attr[900]));
        attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[900])));
        attr[234].setExpr(Cache.c1.s160);
        attr[235].setExpr(new VariableAttr(attr[898]));
        attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[898])));
        attr[237].setExpr(Cache.c1.s132);
        attr[238].setExpr(new VariableAttr(attr[896]));
        attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[896])));
        attr[240].setExpr(Cache.c1.s160);
        attr[241].setExpr(new VariableAttr(attr[894]));
        attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[894])));
        attr[243].setExpr(Cache.c1.s132);
        attr[244].setExpr(new VariableAttr(attr[888]));
        attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[888])));
        attr[246].setExpr(Cache.c1.s132);
        attr[247].setExpr(new VariableAttr(attr[876]));
        attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[876])));
        attr[249].setExpr(Cache.c1.s132);
        attr[250].setExpr(new VariableAttr(attr[867]));
        attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[867])));
        attr[252].setExpr(Cache.c1.s132);
        attr[253].setExpr(new VariableAttr(attr[951]));
        attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[951])));
        attr[255].setExpr(Cache.c1.s133);
        attr[256].setExpr(new VariableAttr(attr[949]));
        attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[949])));
        attr[258].setExpr(Cache.c1.s134);
        attr[259].setExpr(new VariableAttr(attr[920]));
        attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[920])));
        attr[261].setExpr(Cache.c1.s132);
        attr[262].setExpr(new VariableAttr(attr[918]));
        attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[918])));
        attr[264].setExpr(Cache.c1.s132);
        attr[265].setExpr(new VariableAttr(attr[957]));
        attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[957])));
        attr[267].setExpr(Cache.c1.s132);
        attr[268].setExpr(new VariableAttr(attr[955]));
        // ZSB and, a few statements later, ZSA both list attr[957] and attr[918] as observers.
        // These are the sources that ZSE and ZSBB read.
        attr[268].setObserver(new AttrRef[] {attr[957], attr[918]});
        attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[955])));
        attr[270].setExpr(Cache.c1.s132);
        attr[271].setExpr(new VariableAttr(attr[953]));
        attr[271].setObserver(new AttrRef[] {attr[957], attr[918]});
        attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[953])));
        attr[273].setExpr(Cache.c1.s132);
        attr[274].setExpr(new VariableAttr(attr[941]));
        attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[941])));
        attr[276].setExpr(Cache.c1.s132);
        attr[277].setExpr(new VariableAttr(attr[932]));
        attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[932])));
        attr[279].setExpr(Cache.c1.s132);
        attr[280].setExpr(new VariableAttr(attr[923]));
        // ZR, and ZQ just after it, both notify attr[920], which is the source of ZBK.
        attr[280].setObserver(attr[920]);
        attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[923])));
        attr[282].setExpr(Cache.c1.s132);
        attr[283].setExpr(new VariableAttr(attr[910]));
        attr[283].setObserver(attr[920]);
        attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[910])));
        attr[285].setExpr(Cache.c1.s132);
        attr[286].setExpr(new VariableAttr(attr[1002]));
        attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[1002])));
        attr[288].setExpr(Cache.c1.s132);
        attr[289].setExpr(new VariableAttr(attr[994]));
        attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
        attr[291].setExpr(Cache.c1.s132);
        attr[292].setExpr(new VariableAttr(attr[985]));
        attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[985])));
        attr[294].setExpr(Cache.c1.s132);
        attr[295].setExpr(new VariableAttr(attr[976]));
        attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[976])));
        attr[297].setExpr(Cache.c1.s132);
        attr[298].setExpr(new VariableAttr(attr[967]));
        attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[967])));
        attr[300].setExpr(Cache.c1.s132);
        attr[301].setExpr(new VariableAttr(attr[1020]));
        attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[1020])));
        attr[303].setExpr(Cache.c1.s132);
        attr[304].setExpr(new VariableAttr(attr[1049]));
        attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[1049])));
        attr[306].setExpr(Cache.c1.s132);
        attr[307].setExpr(new VariableAttr(attr[1046]));
        attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[1046])));
        attr[309].setExpr(Cache.c1.s133);
        attr[310].setExpr(new VariableAttr(attr[1043]));
        attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[1043])));
        attr[312].setExpr(Cache.c1.s133);
        attr[313].setExpr(new VariableAttr(attr[1040]));
        attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1040])));
        attr[315].setExpr(Cache.c1.s133);
        attr[316].setExpr(new VariableAttr(attr[1037]));
        attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[1037])));
        attr[318].setExpr(Cache.c1.s133);
        attr[319].setExpr(new VariableAttr(attr[1034]));
        attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1034])));
        attr[321].setExpr(Cache.c1.s133);
        attr[322].setExpr(new VariableAttr(attr[1026]));
        attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[1026])));
        attr[324].setExpr(Cache.c1.s132);
        attr[325].setExpr(new VariableAttr(attr[1022]));
        attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1022])));
        attr[327].setExpr(Cache.c1.s133);
        attr[328].setExpr(new VariableAttr(attr[1012]));
        attr[329].setExpr(new ExprMakeDefined(new VariableAttr(attr[1012])));
        attr[330].setExpr(Cache.c1.s132);
        attr[331].setExpr(new VariableAttr(attr[1067]));
        attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1067])));
        // QExport_ÅRSHY_Data uses s263, as do the other currency triplets HY through HY2, PAVG,
        // GAVG and BBELOPP.
        attr[333].setExpr(Cache.c1.s263);
        attr[334].setExpr(new VariableAttr(attr[1096]));
        attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[1096])));
        attr[336].setExpr(Cache.c1.s263);
        attr[337].setExpr(new VariableAttr(attr[1093]));
        attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1093])));
        attr[339].setExpr(Cache.c1.s263);
        attr[340].setExpr(new VariableAttr(attr[1090]));
        attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[1090])));
        attr[342].setExpr(Cache.c1.s263);
        attr[343].setExpr(new VariableAttr(attr[1087]));
        attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1087])));
        attr[345].setExpr(Cache.c1.s263);
        attr[346].setExpr(new VariableAttr(attr[1079]));
        attr[347].setExpr(new ExprMakeDefined(new VariableAttr(attr[1079])));
        attr[348].setExpr(Cache.c1.s132);
        attr[349].setExpr(new VariableAttr(attr[1070]));
        attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[1070])));
        attr[351].setExpr(Cache.c1.s132);
        attr[352].setExpr(new VariableAttr(attr[1059]));
        attr[353].setExpr(new ExprMakeDefined(new VariableAttr(attr[1059])));
        attr[354].setExpr(Cache.c1.s132);
        attr[355].setExpr(new VariableAttr(attr[1134]));
        attr[356].setExpr(new ExprMakeDefined(new VariableAttr(attr[1134])));
        attr[357].setExpr(Cache.c1.s161);
        attr[358].setExpr(new VariableAttr(attr[1131]));
        attr[359].setExpr(new ExprMakeDefined(new VariableAttr(attr[1131])));
        attr[360].setExpr(Cache.c1.s134);
        attr[361].setExpr(new VariableAttr(attr[1129]));
        attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[1129])));
        attr[363].setExpr(Cache.c1.s132);
        attr[364].setExpr(new VariableAttr(attr[1126]));
        attr[365].setExpr(new ExprMakeDefined(new VariableAttr(attr[1126])));
        attr[366].setExpr(Cache.c1.s263);
        attr[367].setExpr(new VariableAttr(attr[1118]));
        attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1118])));
        attr[369].setExpr(Cache.c1.s132);
        attr[370].setExpr(new VariableAttr(attr[1114]));
        attr[371].setExpr(new ExprMakeDefined(new VariableAttr(attr[1114])));
        attr[372].setExpr(Cache.c1.s263);
        attr[373].setExpr(new VariableAttr(attr[1106]));
        attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[1106])));
        attr[375].setExpr(Cache.c1.s132);
        attr[376].setExpr(new VariableAttr(attr[1170]));
        attr[377].setExpr(new ExprMakeDefined(new VariableAttr(attr[1170])));
        attr[378].setExpr(Cache.c1.s132);
        attr[379].setExpr(new VariableAttr(attr[1166]));
        attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[1166])));
        attr[381].setExpr(Cache.c1.s133);
        attr[382].setExpr(new VariableAttr(attr[1158]));
        attr[383].setExpr(new ExprMakeDefined(new VariableAttr(attr[1158])));
        attr[384].setExpr(Cache.c1.s132);
        attr[385].setExpr(new VariableAttr(attr[1154]));
        attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[1154])));
        attr[387].setExpr(Cache.c1.s133);
        attr[388].setExpr(new VariableAttr(attr[1146]));
        attr[389].setExpr(new ExprMakeDefined(new VariableAttr(attr[1146])));
        attr[390].setExpr(Cache.c1.s132);
        // ZSÄK notifies QPages because QPages takes attr[1198] only while ZSÄK holds.
        attr[391].setExpr(new VariableAttr(attr[1185]));
        attr[391].setObserver(attr[12]);
        attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[1185])));
        attr[393].setExpr(Cache.c1.s132);
        // ZÖ notifies QPages because QPages takes attr[1304] only while ZÖ holds.
        attr[394].setExpr(new VariableAttr(attr[1191]));
        attr[394].setObserver(attr[12]);
        attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[1191])));
        attr[396].setExpr(Cache.c1.s132);
        attr[397].setExpr(new VariableAttr(attr[1189]));
        attr[398].setExpr(new ExprMakeDefined(new VariableAttr(attr[1189])));
        attr[399].setExpr(Cache.c1.s132);
        attr[400].setExpr(new VariableAttr(attr[1187]));
        // ZQA notifies attr[1362] and attr[1352], both of which lie in sid21's range, 1344 to
        // 1396.
        attr[400].setObserver(new AttrRef[] {attr[1362], attr[1352]});
        attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[1187])));
        attr[402].setExpr(Cache.c1.s132);
        attr[403].setExpr(new VariableAttr(attr[1257]));
        attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[1257])));
        attr[405].setExpr(Cache.c1.s133);
        attr[406].setExpr(new VariableAttr(attr[1249]));
        attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1249])));
        attr[408].setExpr(Cache.c1.s132);
        // ZSÄKB notifies QPages because QPages takes attr[1265] only while ZSÄKB holds.
        attr[409].setExpr(new VariableAttr(attr[1239]));
        attr[409].setObserver(attr[12]);
        attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1239])));
        attr[411].setExpr(Cache.c1.s132);
        attr[412].setExpr(new VariableAttr(attr[1234]));
        attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[1234])));
        attr[414].setExpr(Cache.c1.s263);
        attr[415].setExpr(new VariableAttr(attr[1226]));
        attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[1226])));
        attr[417].setExpr(Cache.c1.s132);
        attr[418].setExpr(new VariableAttr(attr[1221]));
        attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[1221])));
        attr[420].setExpr(Cache.c1.s137);
        attr[421].setExpr(new VariableAttr(attr[1213]));
        attr[422].setExpr(new ExprMakeDefined(new VariableAttr(attr[1213])));
        attr[423].setExpr(Cache.c1.s132);
        attr[424].setExpr(new VariableAttr(attr[1209]));
        attr[425].setExpr(new ExprMakeDefined(new VariableAttr(attr[1209])));
        attr[426].setExpr(Cache.c1.s133);
        attr[427].setExpr(new VariableAttr(attr[1201]));
        attr[428].setExpr(new ExprMakeDefined(new VariableAttr(attr[1201])));
        attr[429].setExpr(Cache.c1.s132);
        attr[430].setExpr(new VariableAttr(attr[1281]));
        attr[431].setExpr(new ExprMakeDefined(new VariableAttr(attr[1281])));
        attr[432].setExpr(Cache.c1.s133);
        attr[433].setExpr(new VariableAttr(attr[1279]));
        attr[434].setExpr(new ExprMakeDefined(new VariableAttr(attr[1279])));
        attr[435].setExpr(Cache.c1.s133);
        attr[436].setExpr(new VariableAttr(attr[1277]));
        attr[437].setExpr(new ExprMakeDefined(new VariableAttr(attr[1277])));
        attr[438].setExpr(Cache.c1.s134);
        attr[439].setExpr(new VariableAttr(attr[1271]));
        attr[440].setExpr(new ExprMakeDefined(new VariableAttr(attr[1271])));
        attr[441].setExpr(Cache.c1.s134);
        attr[442].setExpr(new VariableAttr(attr[1269]));
        attr[443].setExpr(new ExprMakeDefined(new VariableAttr(attr[1269])));
        attr[444].setExpr(Cache.c1.s136);
        attr[445].setExpr(new VariableAttr(attr[1297]));
        attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1297])));
        attr[447].setExpr(Cache.c1.s134);
        attr[448].setExpr(new VariableAttr(attr[1293]));
        attr[449].setExpr(new ExprMakeDefined(new VariableAttr(attr[1293])));
        attr[450].setExpr(Cache.c1.s134);
        attr[451].setExpr(new VariableAttr(attr[1295]));
        attr[452].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295])));
        attr[453].setExpr(Cache.c1.s134);
        attr[454].setExpr(new VariableAttr(attr[1287]));
        attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1287])));
        attr[456].setExpr(Cache.c1.s134);
        attr[457].setExpr(new VariableAttr(attr[1285]));
        attr[458].setExpr(new ExprMakeDefined(new VariableAttr(attr[1285])));
        attr[459].setExpr(Cache.c1.s136);
        attr[460].setExpr(new VariableAttr(attr[1283]));
        attr[461].setExpr(new ExprMakeDefined(new VariableAttr(attr[1283])));
        attr[462].setExpr(Cache.c1.s134);
        attr[463].setExpr(new VariableAttr(attr[1267]));
        attr[464].setExpr(new ExprMakeDefined(new VariableAttr(attr[1267])));
        attr[465].setExpr(Cache.c1.s134);
        attr[466].setExpr(new VariableAttr(attr[1306]));
        attr[467].setExpr(new ExprMakeDefined(new VariableAttr(attr[1306])));
        attr[468].setExpr(Cache.c1.s161);
        attr[469].setExpr(new VariableAttr(attr[1343]));
        attr[470].setExpr(new ExprMakeDefined(new VariableAttr(attr[1343])));
        attr[471].setExpr(Cache.c1.s133);
        attr[472].setExpr(new VariableAttr(attr[1334]));
        attr[473].setExpr(new ExprMakeDefined(new VariableAttr(attr[1334])));
        attr[474].setExpr(Cache.c1.s132);
        attr[475].setExpr(new VariableAttr(attr[1326]));
        attr[476].setExpr(new ExprMakeDefined(new VariableAttr(attr[1326])));
        attr[477].setExpr(Cache.c1.s132);
        attr[478].setExpr(new VariableAttr(attr[1317]));
        attr[479].setExpr(new ExprMakeDefined(new VariableAttr(attr[1317])));
        attr[480].setExpr(Cache.c1.s132);
        attr[481].setExpr(new VariableAttr(attr[1394]));
        attr[482].setExpr(new ExprMakeDefined(new VariableAttr(attr[1394])));
        attr[483].setExpr(Cache.c1.s161);
        attr[484].setExpr(new VariableAttr(attr[1392]));
        attr[485].setExpr(new ExprMakeDefined(new VariableAttr(attr[1392])));
        attr[486].setExpr(Cache.c1.s132);
        attr[487].setExpr(new VariableAttr(attr[1364]));
        attr[488].setExpr(new ExprMakeDefined(new VariableAttr(attr[1364])));
        attr[489].setExpr(Cache.c1.s132);
        attr[490].setExpr(new VariableAttr(attr[1354]));
        attr[491].setExpr(new ExprMakeDefined(new VariableAttr(attr[1354])));
        attr[492].setExpr(Cache.c1.s132);
        attr[493].setExpr(new VariableAttr(attr[1390]));
        attr[494].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390])));
        attr[495].setExpr(Cache.c1.s132);
        attr[496].setExpr(new VariableAttr(attr[1382]));
        attr[497].setExpr(new ExprMakeDefined(new VariableAttr(attr[1382])));
        attr[498].setExpr(Cache.c1.s132);
        attr[499].setExpr(new VariableAttr(attr[1373]));
        attr[500].setExpr(new ExprMakeDefined(new VariableAttr(attr[1373])));
        attr[501].setExpr(Cache.c1.s132);
        attr[502].setExpr(new VariableAttr(attr[1407]));
        attr[503].setExpr(new ExprMakeDefined(new VariableAttr(attr[1407])));
        attr[504].setExpr(Cache.c1.s137);
        attr[505].setExpr(new VariableAttr(attr[1405]));
        attr[506].setExpr(new ExprMakeDefined(new VariableAttr(attr[1405])));
        attr[507].setExpr(Cache.c1.s133);
        // Starts at 1, the same value the constructor gives QPageIndex. The navigation handlers
        // overwrite it with ActionAssign.
        attr[508].setExpr(1);
        // This list names exactly the four attributes whose expressions read attr[508]: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage. Keep it in step when another expression starts
        // reading QPageIndex.
        attr[508].setObserver(new AttrRef[] {attr[513], attr[512], attr[510], attr[509]});
        // ExprSelect takes the entry at QPageIndex in QPages, and ExprFirst takes its first
        // component. With QPageIndex 2 and a second entry (p, m), QCurrPage is p.
        attr[509].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
attr[508]), 
new VariableAttr(attr[12]))));
        // ExprSecond of the same entry gives QCurrMult, so for the pair (p, m) it yields m.
        attr[510].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
attr[508]), 
new VariableAttr(attr[12]))));
        // QCurrMult notifies 38 attributes in sid2 to sid5 plus QI, QI2 and QI3. Each of the 38
        // page attributes is numbered one above a source read by an export triplet; for example,
        // 558 sits next to 557 and 776 next to 775.
        attr[510].setObserver(new AttrRef[] {attr[776], attr[771], attr[766], attr[761], attr[754], attr[749], attr[744], attr[739], attr[734], attr[727], attr[715], attr[710], attr[705], attr[700], attr[693], attr[688], attr[683], attr[678], attr[673], attr[661], attr[656], attr[651], attr[646], attr[641], attr[636], attr[629], attr[624], attr[619], attr[612], attr[600], attr[595], attr[590], attr[583], attr[578], attr[573], attr[568], attr[563], attr[558], attr[516], attr[515], attr[514]});
        // QExportMult gets an empty list as its expression. It is passed to QExport_340,
        // QExport_346 and QExport_348 together with each source.
        attr[511].setExpr(new ExprList(
new Expr[] { }
 ));
        // The 38 observers are the exports from id 164 down to 53 in steps of three, which are
        // exactly the exports whose expressions pass attr[511].
        attr[511].setObserver(new AttrRef[] {attr[164], attr[161], attr[158], attr[155], attr[152], attr[149], attr[146], attr[143], attr[140], attr[137], attr[134], attr[131], attr[128], attr[125], attr[122], attr[119], attr[116], attr[113], attr[110], attr[107], attr[104], attr[101], attr[98], attr[95], attr[92], attr[89], attr[86], attr[83], attr[80], attr[77], attr[74], attr[71], attr[68], attr[65], attr[62], attr[59], attr[56], attr[53]});
        // QFirstPage is true only while QPageIndex equals 1. QPrevious never takes the index below
        // 1, but QNext and QLast on an empty QPages both set it to 0.
        attr[512].setExpr(new ExprEqqInt(new VariableAttr(
attr[508]), 
ValueInt.valueInt1));
        // With 5 entries, QLastPage is true only at index 5. On an empty QPages, min(0, index + 1)
        // is 0, so QNext and QLast set the index to 0, and this expression then compares 0 with 0.
        attr[513].setExpr(new ExprEqqInt(new VariableAttr(
attr[508]), 
new ExprLength(new VariableAttr(
attr[12]))));
        // Position 1 of QCurrMult, wrapped in ExprMakeDefined; QI2 and QI3 below read positions 2
        // and 3 the same way.
        attr[514].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, 
new VariableAttr(attr[510]))));
        // QI notifies one attribute in each repeated page: 585 in sid2, 631 in sid3, 695 in sid4
        // and 756 in sid5. QI2 and QI3 get no observer list here.
        attr[514].setObserver(new AttrRef[] {attr[756], attr[695], attr[631], attr[585]});
        attr[515].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, 
new VariableAttr(attr[510]))));
        attr[516].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, 
new VariableAttr(attr[510]))));
        // The 23 strings, Cache.c1.s59 to s81 in order, correspond to the 23 pages and the 23
        // segments of QPages.
        attr[517].setExpr(new ExprList(
new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81}
 ));
}
/**
 * Empty in this form. buildRef calls it between the superclass step and the subnode loop, so
 * shared expressions placed here would be set before the subnodes wire themselves.
 */
void initSharedExpr() {
    }
}
