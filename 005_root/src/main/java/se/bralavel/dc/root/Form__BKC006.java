/*
 * Builds form BKC006 as a tree of sections. The constructors create the header entries, 85
 * attributes and one page, and store them in subNode. buildRef then wires behaviour through the
 * formRoot.attr table: it gives each attribute by index either a constant or an expression over
 * other attributes, registers observer lists, and installs six event handlers. A paging cursor in
 * attr[79] picks one element of the list in attr[11]. The handlers keep that cursor inside
 * 1..length and then send "Qgo", which copies the chosen element's pair into attr[80] and
 * attr[81]. buildRef recurses into every subNode slot, so it relies on the constructor having
 * filled all 90 of them.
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

public class Form__BKC006
    extends Form
{

    /**
     * Creates an instance with no parent, no enclosure, no name array and id 1, so node[1] holds
     * this form and the name becomes the three-element BKC006 array set by the main constructor.
     */
    public Form__BKC006() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }


    /**
     * Only prints a loading message. Form's no-argument constructor runs implicitly, and none of
     * node, attr, subNode or name is created here.
     */
    public Form__BKC006(int x) {
        System.out.println("Loading Form__BKC006");
    }


    public Form__BKC006 (Form _parent, Section _enclosure, String _name, int _id)
    {
        // Delegates with a null name array. The next line runs after the main constructor, so the
        // caller's single-element name replaces {"BKC006","",""}.
        this(_parent, _enclosure, (String[])null, _id);
        name = new String [] { _name};
    }


    public Form__BKC006 (Form _parent, Section _enclosure, String[] _name, int _id)
    {

        // Parent, enclosure, name and id go to Form first; the tables below are allocated
        // afterwards.
        super (_parent, _enclosure, _name, _id);
        // Both tables get 167 slots, so indices 0..166 fit; buildRef addresses attributes up to
        // index 166.
        node = new Section[167];
        attr = new Attr[167];

        // Registers this form under its own id; for example, id 1 from the default constructor
        // puts it at node[1].
        node [ _id ] = this;
        // Runs before minInstances and maxInstances get expressions on the next lines and before
        // slots 0..3 below read the four header entries.
        this.initHeaderAttr();
        // Overwrites whatever name array was handed to Form's constructor.
        name = new String [] { "BKC006", "", ""};
        // Instance count ranges from 0 up to Integer.MAX_VALUE.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 90 slots: 4 header entries, 85 attributes in slots 4..88 and the page in slot 89. The
        // loop in buildRef visits every slot, so each one must be filled.
        subNode = new Section[ 90 ];
// header
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
// body
        subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr (this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr (this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr (this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr (this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr (this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr (this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr (this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr (this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr (this, this, "sid1F34", 24, Type.typeString);
        subNode[23] = new Attr (this, this, "QExport_sid1F34", 25, Type.typeString);
        subNode[24] = new Attr (this, this, "QExport_sid1F34_Data", 26, Type.typeString);
        subNode[25] = new Attr (this, this, "QExport_F24", 27, Type.typeString);
        subNode[26] = new Attr (this, this, "QExport_F24_Data", 28, Type.typeString);
        subNode[27] = new Attr (this, this, "sid1F22", 29, Type.typeDate);
        subNode[28] = new Attr (this, this, "QExport_sid1F22", 30, Type.typeDate);
        subNode[29] = new Attr (this, this, "QExport_sid1F22_Data", 31, Type.typeString);
        subNode[30] = new Attr (this, this, "QExport_F19", 32, Type.typeString);
        subNode[31] = new Attr (this, this, "QExport_F19_Data", 33, Type.typeString);
        subNode[32] = new Attr (this, this, "QExport_F17", 34, Type.typeString);
        subNode[33] = new Attr (this, this, "QExport_F17_Data", 35, Type.typeString);
        subNode[34] = new Attr (this, this, "QExport_F16", 36, Type.typeString);
        subNode[35] = new Attr (this, this, "QExport_F16_Data", 37, Type.typeString);
        subNode[36] = new Attr (this, this, "QExport_F15", 38, Type.typeString);
        subNode[37] = new Attr (this, this, "QExport_F15_Data", 39, Type.typeString);
        subNode[38] = new Attr (this, this, "QExport_F14", 40, Type.typeString);
        subNode[39] = new Attr (this, this, "QExport_F14_Data", 41, Type.typeString);
        subNode[40] = new Attr (this, this, "QExport_F25", 42, Type.typeString);
        subNode[41] = new Attr (this, this, "QExport_F25_Data", 43, Type.typeString);
        subNode[42] = new Attr (this, this, "QExport_F23", 44, Type.typeString);
        subNode[43] = new Attr (this, this, "QExport_F23_Data", 45, Type.typeString);
        subNode[44] = new Attr (this, this, "QExport_F21", 46, Type.typeString);
        subNode[45] = new Attr (this, this, "QExport_F21_Data", 47, Type.typeString);
        subNode[46] = new Attr (this, this, "QExport_F20", 48, Type.typeString);
        subNode[47] = new Attr (this, this, "QExport_F20_Data", 49, Type.typeString);
        subNode[48] = new Attr (this, this, "QExport_F18", 50, Type.typeString);
        subNode[49] = new Attr (this, this, "QExport_F18_Data", 51, Type.typeString);
        subNode[50] = new Attr (this, this, "sid1F11", 52, Type.typeString);
        subNode[51] = new Attr (this, this, "QExport_sid1F11", 53, Type.typeString);
        subNode[52] = new Attr (this, this, "QExport_sid1F11_Data", 54, Type.typeString);
        subNode[53] = new Attr (this, this, "sid1F9", 55, Type.typeDate);
        subNode[54] = new Attr (this, this, "QExport_sid1F9", 56, Type.typeDate);
        subNode[55] = new Attr (this, this, "QExport_sid1F9_Data", 57, Type.typeString);
        subNode[56] = new Attr (this, this, "sid1F6", 58, Type.typeDate);
        subNode[57] = new Attr (this, this, "QExport_sid1F6", 59, Type.typeDate);
        subNode[58] = new Attr (this, this, "QExport_sid1F6_Data", 60, Type.typeString);
        subNode[59] = new Attr (this, this, "sid1F4", 61, Type.typeDate);
        subNode[60] = new Attr (this, this, "QExport_sid1F4", 62, Type.typeDate);
        subNode[61] = new Attr (this, this, "QExport_sid1F4_Data", 63, Type.typeString);
        subNode[62] = new Attr (this, this, "sid1F2", 64, Type.typeDate);
        subNode[63] = new Attr (this, this, "QExport_sid1F2", 65, Type.typeDate);
        subNode[64] = new Attr (this, this, "QExport_sid1F2_Data", 66, Type.typeString);
        subNode[65] = new Attr (this, this, "sid1F33", 67, Type.typeDate);
        subNode[66] = new Attr (this, this, "QExport_sid1F33", 68, Type.typeDate);
        subNode[67] = new Attr (this, this, "QExport_sid1F33_Data", 69, Type.typeString);
        subNode[68] = new Attr (this, this, "sid1F31", 70, Type.typeDate);
        subNode[69] = new Attr (this, this, "QExport_sid1F31", 71, Type.typeDate);
        subNode[70] = new Attr (this, this, "QExport_sid1F31_Data", 72, Type.typeString);
        subNode[71] = new Attr (this, this, "sid1F29", 73, Type.typeDate);
        subNode[72] = new Attr (this, this, "QExport_sid1F29", 74, Type.typeDate);
        subNode[73] = new Attr (this, this, "QExport_sid1F29_Data", 75, Type.typeString);
        subNode[74] = new Attr (this, this, "sid1F27", 76, Type.typeDate);
        subNode[75] = new Attr (this, this, "QExport_sid1F27", 77, Type.typeDate);
        subNode[76] = new Attr (this, this, "QExport_sid1F27_Data", 78, Type.typeString);
        subNode[77] = new Attr (this, this, "QPageIndex", 79, Type.typeInt, 1);
        subNode[78] = new Attr (this, this, "QCurrPage", 80, Type.typeInt);
        subNode[79] = new Attr (this, this, "QCurrMult", 81, Cache.c1.t6);
        subNode[80] = new Attr (this, this, "QExportMult", 82, Cache.c1.t6);
        subNode[81] = new Attr (this, this, "QFirstPage", 83, Type.typeBool);
        subNode[82] = new Attr (this, this, "QLastPage", 84, Type.typeBool);
        subNode[83] = new Attr (this, this, "QI", 85, Type.typeAmount);
        subNode[84] = new Attr (this, this, "QI2", 86, Type.typeAmount);
        subNode[85] = new Attr (this, this, "QI3", 87, Type.typeAmount);
        subNode[86] = new Attr (this, this, "ChildList", 88, Cache.c1.t35);
        subNode[87] = new Attr (this, this, "GfoSettings", 89, Type.typeInt);
        subNode[88] = new Attr (this, this, "TabCaption", 90, Cache.c1.t35);
        // The page is the last subnode, and the subnode loop in buildRef also builds its
        // references.
        subNode[89] = new Page__BKC006__sid1 (this, this, "sid1", 91);

        // These fields are bound by fixed slot index (slot 86 is ChildList), so inserting or
        // reordering entries above changes which attribute each field points to.
        this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._Enclosure = (Attr) subNode[6];
        this._MultNo = (Attr) subNode[7];
        this._RootNo = (Attr) subNode[8];
        this._ChildList = (Attr) subNode[86];
    }

    public final void buildRef () {
        // formRoot refs
        Attr[] attr = formRoot.attr;
        // Together with the attr local above, this shadows the fields, so every index in this
        // method addresses formRoot's tables rather than this instance's own arrays.
        Section[] node = formRoot.node;
        // Runs before the superclass and subnode wiring below.
        initSubNodeHash();
        // The superclass wiring is skipped once buildRef_hasBeenCalled is true. Everything after
        // this check still runs on each call, reassigning eventHandler and calling setExpr again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // Each of the 90 slots, including the header entries and the page, resolves its own
        // references before this form's handlers and expressions are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Six handlers, matched by name. Qgo selects the element of attr[11] at position attr[79]
        // and assigns it to attr[80] and attr[81] in one action. QFirst, QNext, QPrevious and
        // QLast each store a new position in attr[79] and then send Qgo to attr[79]. QNext uses
        // min(length, pos+1): for a list of 3 at position 3 this gives min(3,4)=3, so the cursor
        // stays on the last element. QPrevious uses max(1, pos-1), so position 1 stays 1. With an
        // empty attr[11], QLast stores 0, and QNext from position 1 stores min(0,2)=0.
        eventHandler = new EventHandler[] {
        new EventHandler ("Qgo", null, 0,
            new Expr[] {
            new ActionAssignMulti(new AttrRef[] {attr[80], attr[81]},
            new ExprSelect(new VariableAttr (attr[79]), new VariableAttr (attr[11])))}),
        new EventHandler ("QFirst", null, 0,
            new Expr[] {
            new ActionAssign(
            attr[79], ValueInt.valueInt1, false),
            new ActionSend(
            attr[79], "Qgo", new Expr[0])}),
        new EventHandler ("QNext", null, 0,
            new Expr[] {
            new ActionAssign(
            attr[79],
            new ExprMinInt(
            new ExprLength(new VariableAttr (attr[11])),
            new ExprAddInt(new VariableAttr (attr[79]), ValueInt.valueInt1)), false),
            new ActionSend(
            attr[79], "Qgo", new Expr[0])}),
        new EventHandler ("QPrevious", null, 0,
            new Expr[] {
            new ActionAssign(
            attr[79],
            new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(new VariableAttr (attr[79]), ValueInt.valueInt1)), false),
            new ActionSend(
            attr[79], "Qgo", new Expr[0])}),
        new EventHandler ("QLast", null, 0,
            new Expr[] {
            new ActionAssign(
            attr[79], new ExprLength(new VariableAttr (attr[11])), false),
            new ActionSend(
            attr[79], "Qgo", new Expr[0])}),
        new EventHandler ("QGoto", new Type[] { Type.typeInt}, 1,
            new Expr[] {
            new ExprLocBind(
            new LocBind(0,
            new ExprHead(
            new ExprForall(
            new ExprEqqInt(
            new ExprFirst(new VariableLocal (2)), new VariableLocal (0)), new VariableLocal (1),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr (attr[11]))),
                 new VariableAttr (attr[11]), false))),
            new ActionList(
            new Expr[] {
            new ExprIf(
            new ExprAnythingIn(new VariableLocal (1)),
            new ActionList(
            new Expr[] {
            new ActionAssign(
            attr[79], new VariableLocal (1), false),
            new ActionSend(
            attr[79], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};

        // attr[6] starts at 0.
        attr[6].setExpr(0);

        // Registers observers of attr[6], listed from attr[166] down to attr[7]. The list holds
        // the even indices 100..166 and every index from 7 to 97 except 91.
        attr[6].setObserver(new AttrRef[] {
        attr[166], attr[164], attr[162], attr[160], attr[158], attr[156],
        attr[154], attr[152], attr[150], attr[148], attr[146], attr[144],
        attr[142], attr[140], attr[138], attr[136], attr[134], attr[132],
        attr[130], attr[128], attr[126], attr[124], attr[122], attr[120],
        attr[118], attr[116], attr[114], attr[112], attr[110], attr[108],
        attr[106], attr[104], attr[102], attr[100], attr[97], attr[96],
        attr[95], attr[94], attr[93], attr[92], attr[90], attr[89],
        attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
        attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
        attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
        attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
        attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
        attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
        attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
        attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
        attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
        attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
        attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
        attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
        attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
        attr[10], attr[9], attr[8], attr[7]});

        // attr[7] also starts at 0.
        attr[7].setExpr(0);

        // Same ordering as attr[6]'s list, but without attr[92], attr[93], attr[21], attr[22],
        // attr[15] and attr[7] through attr[10].
        attr[7].setObserver(new AttrRef[] {
        attr[166], attr[164], attr[162], attr[160], attr[158], attr[156],
        attr[154], attr[152], attr[150], attr[148], attr[146], attr[144],
        attr[142], attr[140], attr[138], attr[136], attr[134], attr[132],
        attr[130], attr[128], attr[126], attr[124], attr[122], attr[120],
        attr[118], attr[116], attr[114], attr[112], attr[110], attr[108],
        attr[106], attr[104], attr[102], attr[100], attr[97], attr[96],
        attr[95], attr[94], attr[90], attr[89], attr[88],
        attr[87], attr[86], attr[85], attr[84], attr[83],
        attr[82], attr[81], attr[80], attr[79], attr[78],
        attr[77], attr[76], attr[75], attr[74], attr[73],
        attr[72], attr[71], attr[70], attr[69], attr[68],
        attr[67], attr[66], attr[65], attr[64], attr[63],
        attr[62], attr[61], attr[60], attr[59], attr[58],
        attr[57], attr[56], attr[55], attr[54], attr[53],
        attr[52], attr[51], attr[50], attr[49], attr[48],
        attr[47], attr[46], attr[45], attr[44], attr[43],
        attr[42], attr[41], attr[40], attr[39], attr[38],
        attr[37], attr[36], attr[35], attr[34], attr[33],
        attr[32], attr[31], attr[30], attr[29], attr[28],
        attr[27], attr[26], attr[25], attr[24], attr[23],
        attr[20], attr[19], attr[18], attr[17], attr[16],
        attr[14], attr[13], attr[12], attr[11]});

        // attr[8], attr[9] and attr[10] each start at 0.
        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);

        // attr[11] is the list the cursor walks, computed by FunUserDef.SeqNorm_326 from attr[97].
        // Its length bounds QNext, QLast, QGoto and attr[84].
        attr[11].setExpr(
        new ExprFun (
        FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr (attr[97])}));

        // Exactly the three attributes below whose expressions read attr[11]: 80, 81 and 84.
        // attr[83] is absent because it reads only attr[79].
        attr[11].setObserver(new AttrRef[] {
        attr[84], attr[81], attr[80]});

        // attr[12], attr[13], attr[16] and attr[23] start at -1, built as the unary minus of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Empty list; attr[18], attr[82] and attr[88] get the same.
        attr[14].setExpr(new ExprList(new Expr[0]));

        // attr[15] and attr[21] start at 0, while attr[22] below starts at 1.
        attr[15].setExpr(0);

        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // attr[17] and attr[19] share the constant ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);

        attr[18].setExpr(new ExprList(new Expr[0]));

        attr[19].setExpr(ValueString.valueString0);

        // Fixed string from Cache.c6.
        attr[20].setExpr(Cache.c6.s2903);

        attr[21].setExpr(0);

        attr[22].setExpr(1);

        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // From here through attr[78], export attributes come in groups per source attribute N. The
        // first copies attr[N] unchanged, the next wraps attr[N] in ExprMakeDefined, and the last
        // holds a fixed Cache string. For example, 24/25/26 use attr[154] with Cache.c5.s2453.
        attr[24].setExpr(new VariableAttr (attr[154]));

        attr[25].setExpr(new ExprMakeDefined(new VariableAttr (attr[154])));

        attr[26].setExpr(Cache.c5.s2453);

        // Some sources have no plain copy, only the ExprMakeDefined entry and Cache.c1.s433. These
        // are 27/28 for attr[132], then pairs 32..51 for attr[120], 116, 114, 112, 110, 134, 130,
        // 126, 124 and 118, in that order.
        attr[27].setExpr(new ExprMakeDefined(new VariableAttr (attr[132])));

        attr[28].setExpr(Cache.c1.s433);

        // Full group 29..31 for attr[128], whose last entry uses Cache.c1.s429 instead of s433.
        attr[29].setExpr(new VariableAttr (attr[128]));

        attr[30].setExpr(new ExprMakeDefined(new VariableAttr (attr[128])));

        attr[31].setExpr(Cache.c1.s429);

        attr[32].setExpr(new ExprMakeDefined(new VariableAttr (attr[120])));

        attr[33].setExpr(Cache.c1.s433);

        attr[34].setExpr(new ExprMakeDefined(new VariableAttr (attr[116])));

        attr[35].setExpr(Cache.c1.s433);

        attr[36].setExpr(new ExprMakeDefined(new VariableAttr (attr[114])));

        attr[37].setExpr(Cache.c1.s433);

        attr[38].setExpr(new ExprMakeDefined(new VariableAttr (attr[112])));

        attr[39].setExpr(Cache.c1.s433);

        attr[40].setExpr(new ExprMakeDefined(new VariableAttr (attr[110])));

        attr[41].setExpr(Cache.c1.s433);

        attr[42].setExpr(new ExprMakeDefined(new VariableAttr (attr[134])));

        attr[43].setExpr(Cache.c1.s433);

        attr[44].setExpr(new ExprMakeDefined(new VariableAttr (attr[130])));

        attr[45].setExpr(Cache.c1.s433);

        attr[46].setExpr(new ExprMakeDefined(new VariableAttr (attr[126])));

        attr[47].setExpr(Cache.c1.s433);

        attr[48].setExpr(new ExprMakeDefined(new VariableAttr (attr[124])));

        attr[49].setExpr(Cache.c1.s433);

        attr[50].setExpr(new ExprMakeDefined(new VariableAttr (attr[118])));

        attr[51].setExpr(Cache.c1.s433);

        // Full group 52..54 for attr[106], ending in the same Cache.c5.s2453 as attr[26].
        attr[52].setExpr(new VariableAttr (attr[106]));

        attr[53].setExpr(new ExprMakeDefined(new VariableAttr (attr[106])));

        attr[54].setExpr(Cache.c5.s2453);

        // 55..78 are eight groups (copy, ExprMakeDefined, Cache.c1.s429) for attr[166], 160, 156,
        // 122, 152, 148, 142 and 138, in that order.
        attr[55].setExpr(new VariableAttr (attr[166]));

        attr[56].setExpr(new ExprMakeDefined(new VariableAttr (attr[166])));

        attr[57].setExpr(Cache.c1.s429);

        attr[58].setExpr(new VariableAttr (attr[160]));

        attr[59].setExpr(new ExprMakeDefined(new VariableAttr (attr[160])));

        attr[60].setExpr(Cache.c1.s429);

        attr[61].setExpr(new VariableAttr (attr[156]));

        attr[62].setExpr(new ExprMakeDefined(new VariableAttr (attr[156])));

        attr[63].setExpr(Cache.c1.s429);

        attr[64].setExpr(new VariableAttr (attr[122]));

        attr[65].setExpr(new ExprMakeDefined(new VariableAttr (attr[122])));

        attr[66].setExpr(Cache.c1.s429);

        attr[67].setExpr(new VariableAttr (attr[152]));

        attr[68].setExpr(new ExprMakeDefined(new VariableAttr (attr[152])));

        attr[69].setExpr(Cache.c1.s429);

        attr[70].setExpr(new VariableAttr (attr[148]));

        attr[71].setExpr(new ExprMakeDefined(new VariableAttr (attr[148])));

        attr[72].setExpr(Cache.c1.s429);

        attr[73].setExpr(new VariableAttr (attr[142]));

        attr[74].setExpr(new ExprMakeDefined(new VariableAttr (attr[142])));

        attr[75].setExpr(Cache.c1.s429);

        attr[76].setExpr(new VariableAttr (attr[138]));

        attr[77].setExpr(new ExprMakeDefined(new VariableAttr (attr[138])));

        attr[78].setExpr(Cache.c1.s429);

        // The cursor starts at position 1. QGoto takes one int argument as local 0. It binds local
        // 1 to the head of an ExprForall that runs over 1..length(attr[11]) together with
        // attr[11], testing whether ExprFirst of local 2 equals the argument. If ExprAnythingIn
        // finds something in local 1, the cursor moves there and Qgo is sent; otherwise the
        // actions in Cache.c1.ea17 run.
        attr[79].setExpr(1);

        // Exactly the four attributes below whose expressions read attr[79]: 80, 81, 83 and 84.
        attr[79].setObserver(new AttrRef[] {
        attr[84], attr[83], attr[81], attr[80]});

        // attr[80] and attr[81] take the first and second components of the selected element, the
        // same pair that Qgo assigns to them directly. Because QFirst uses 1 and QLast uses the
        // length, positions count from 1: cursor 2 selects the second element of attr[11].
        attr[80].setExpr(
        new ExprFirst(
        new ExprSelect(new VariableAttr (attr[79]), new VariableAttr (attr[11]))));

        attr[81].setExpr(
        new ExprSecond(
        new ExprSelect(new VariableAttr (attr[79]), new VariableAttr (attr[11]))));

        // Exactly the three attributes below whose expressions read attr[81].
        attr[81].setObserver(new AttrRef[] {
        attr[87], attr[86], attr[85]});

        attr[82].setExpr(new ExprList(new Expr[0]));

        // True only at position 1. attr[84] is true when the position equals the length, for
        // example 4 of 4. With a one-element list at position 1, both are true.
        attr[83].setExpr(
        new ExprEqqInt(
        new VariableAttr (attr[79]), ValueInt.valueInt1));

        attr[84].setExpr(
        new ExprEqqInt(
        new VariableAttr (attr[79]), new ExprLength(new VariableAttr (attr[11]))));

        // attr[85], attr[86] and attr[87] select positions 1, 2 and 3 of attr[81], each wrapped in
        // ExprMakeDefined.
        attr[85].setExpr(
        new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr (attr[81]))));

        attr[86].setExpr(
        new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr (attr[81]))));

        attr[87].setExpr(
        new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr (attr[81]))));

        attr[88].setExpr(new ExprList(new Expr[0]));

        // attr[89] starts as ValueNothing.
        attr[89].setExpr(ValueNothing.valueNothing);

        // One-element list holding Cache.c1.s59.
        attr[90].setExpr(
        new ExprList(
        new Expr[] {Cache.c1.s59}));

    }

// initialize shared expressions (if any)

    void initSharedExpr() {
    }
}
