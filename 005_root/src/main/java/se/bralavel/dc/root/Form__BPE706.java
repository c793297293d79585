/*
 * Builds the BPE706 form as a tree of sections. The full constructor allocates 223-slot node and
 * attribute tables, sets the instance bounds and fills 99 subnodes: four inherited header
 * sections, 84 attributes numbered 6 to 89, and 11 pages whose numbers start at 90, 106, 123 and
 * so on up to 216. buildRef runs after construction and wires everything by number through
 * formRoot's tables. It gives each header attribute an expression and a list of observers, and
 * adds six event handlers that move a 1-based position over a computed list of page entries. That
 * list, the position and the values taken from the current entry are the state the handlers and
 * expressions share.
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
 * The fields used here (node, attr, subNode, name, eventHandler, formRoot and the header sections)
 * are not declared in this class, so they come from Form or its ancestors.
 */
public class Form__BPE706 extends se.bralavel.dc.base.Form {

    /**
     * Delegates to the full constructor with no parent, no parent section, no ids and number 1, so
     * this form sits in node[1].
     */
    public Form__BPE706(){
        this(null, null, (String[])null,1);
    }
    /**
     * Only prints a loading message. It does not delegate to the other constructors, so this class
     * allocates none of its tables or subnodes here.
     */
    public Form__BPE706(int param){
        System.out.println("Loading Form__BPE706");
    }

    /**
     * Runs the full setup with a null id array and then replaces name.
     */
    public Form__BPE706(Form parent, Section parentAttr, String sid, int no){
        this(parent,parentAttr,(String[])null,no);
        // This must come after the delegated call, because the full constructor assigns its own
        // three-element name and would otherwise replace this one-element array holding sid.
        this.name = new String[]{sid};
    }

    /**
     * no is the slot this form takes in its own node table, so it must lie between 0 and 222 or
     * the store into node throws ArrayIndexOutOfBoundsException.
     */
    public Form__BPE706(Form parent, Section parentAttr, String[] sid, int no) {
        super(parent, parentAttr, sid, no);
        // With 223 slots, indices 0 to 222 are valid. buildRef reads as high as attr[222], so any
        // attribute or page field numbered past that needs larger tables.
        this.node = new Section[223];
        this.attr = new Attr[223];
        // Registers the form in its own node table at its number; with the no-argument constructor
        // that is node[1].
        this.node[no] = this;

        initHeaderAttr();

        // Overwrites whatever name the superclass constructor set; the single-id constructor in
        // turn overwrites this.
        name = new String[] { "BPE706", "", "" };
        
        // The bounds allow from zero instances up to Integer.MAX_VALUE, so the form is optional
        // and has no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // Exactly 99 entries, and all are filled below. buildRef calls buildRef on every entry, so
        // an empty slot would throw NullPointerException, and a new subnode needs this size
        // raised.
        subNode = new Section[99];
        // The first four slots hold the inherited header sections; only the entries from slot 4
        // onward are created here.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets this form as parent and owning section, a name, a number and a type. The
        // numbers rise by one from 6 for _FormDep to 89 for TabCaption, and only some counter and
        // flag attributes pass the extra last argument.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has number 11. buildRef gives attr[11] the list of page entries that the
        // navigation handlers walk.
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
        // QIsQueryDocument passes 1 where the other flags pass 0 or nothing; buildRef also gives
        // attr[22] the constant 1.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // Exported fields come in triples: the value (VERK, 24), its QExport_ form (25) and a
        // QExport_..._Data attribute (26). buildRef binds the first two to the same page attribute
        // and the third to a cached constant.
        subNode[22] = new Attr(this, this, "VERK", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_VERK", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_VERK_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ÅR", 27, Type.typeDate);
        subNode[26] = new Attr(this, this, "QExport_ÅR", 28, Type.typeDate);
        subNode[27] = new Attr(this, this, "QExport_ÅR_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "AT", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_AT", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_AT_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "MÅL2", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_MÅL2", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_MÅL2_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "MÅL1", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_MÅL1", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_MÅL1_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "LÖNEK", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_LÖNEK", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_LÖNEK_Data", 41, Type.typeString);
        // ZA to ZB are booleans. buildRef uses ZB through ZF (numbers 57, 54, 51, 48, 45) to guard
        // one page entry each in attr[11]; ZA has no such role there.
        subNode[40] = new Attr(this, this, "ZA", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZA", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_ZA_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "ZF", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZF", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZF_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ZE", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZE", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZE_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZD", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZD", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZD_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ZC", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZC", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZC_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "ZB", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZB", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZB_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "ARBF", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_ARBF", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_ARBF_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "FOF", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_FOF", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_FOF_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "TRAK", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_TRAK", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_TRAK_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "KOMP", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_KOMP", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_KOMP_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "REKRY", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_REKRY", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_REKRY_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "REDO", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_REDO", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_REDO_Data", 77, Type.typeString);
        // QPageIndex (78) starts at 1 and is the 1-based position in QPages. QCurrPage, QCurrMult,
        // QFirstPage, QLastPage and QI to QI3 (79 to 86) are all derived from it in buildRef.
        subNode[76] = new Attr(this, this, "QPageIndex", 78, Type.typeInt, 1);
        subNode[77] = new Attr(this, this, "QCurrPage", 79, Type.typeInt);
        subNode[78] = new Attr(this, this, "QCurrMult", 80, Cache.c1.t6);
        subNode[79] = new Attr(this, this, "QExportMult", 81, Cache.c1.t6);
        subNode[80] = new Attr(this, this, "QFirstPage", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QLastPage", 83, Type.typeBool);
        subNode[82] = new Attr(this, this, "QI", 84, Type.typeAmount);
        subNode[83] = new Attr(this, this, "QI2", 85, Type.typeAmount);
        subNode[84] = new Attr(this, this, "QI3", 86, Type.typeAmount);
        subNode[85] = new Attr(this, this, "ChildList", 87, Cache.c1.t35);
        subNode[86] = new Attr(this, this, "GfoSettings", 88, Type.typeInt);
        subNode[87] = new Attr(this, this, "TabCaption", 89, Cache.c1.t35);
        // Pages get ascending starting numbers from 90 to 216, above every number used by the
        // form's own attributes. buildRef reads fields such as attr[96] and attr[222] that fall
        // between or after these starts.
        subNode[88] = new Page__BPE706__sid1(this, this, "sid1", 90);
        subNode[89] = new Page__BPE706__sid2(this, this, "sid2", 106);
        subNode[90] = new Page__BPE706__sid3(this, this, "sid3", 123);
        subNode[91] = new Page__BPE706__sid4(this, this, "sid4", 137);
        subNode[92] = new Page__BPE706__sid5(this, this, "sid5", 154);
        subNode[93] = new Page__BPE706__sid6(this, this, "sid6", 164);
        subNode[94] = new Page__BPE706__sid7(this, this, "sid7", 174);
        subNode[95] = new Page__BPE706__sid8(this, this, "sid8", 184);
        subNode[96] = new Page__BPE706__sid9(this, this, "sid9", 194);
        subNode[97] = new Page__BPE706__sid10(this, this, "sid10", 204);
        subNode[98] = new Page__BPE706__sid11(this, this, "sid11", 216);

        // The casts hold because slots 4 to 8 and 85 were filled with Attr instances just above;
        // moving an entry in subNode means changing these indices too.
        __FormDep = (Attr)this.subNode[4];
        __FormDepNotUnusedConstants = (Attr)this.subNode[5];
        _Enclosure = (Attr)this.subNode[6];
        _MultNo = (Attr)this.subNode[7];
        _RootNo = (Attr)this.subNode[8];
        _ChildList = (Attr)this.subNode[85];
    }

    /**
     * Wires the form by number. Each reference below captures whatever object formRoot's attr
     * table holds at that index when this runs, so the numbers must match those handed out in the
     * constructors.
     */
    public final void buildRef() {
        // These locals shadow the inherited attr and node fields, so every index in this method
        // addresses formRoot's tables rather than this form's own arrays, unless formRoot is this
        // form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass part runs only while buildRef_hasBeenCalled is false. The subnode loop
        // and all the wiring below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Runs before the subnodes are wired; it is empty in this class.
        initSharedExpr();

        // Every page and attribute wires itself before this form sets its own expressions and
        // handlers.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // Qgo assigns the entry at position attr[78] of list attr[11] to attr[79] and attr[80] in
        // one step. QFirst sets the position to 1 and QLast sets it to the list length. QNext sets
        // min(length, pos+1) and QPrevious sets max(1, pos-1), so with 7 entries QNext from 7
        // stays at 7 and QPrevious from 1 stays at 1. Each then raises Qgo via attr[78].
        // QGoto(int) compares each entry's first part with the argument across positions 1 to
        // length, takes the head of the result and goes there if anything is found; otherwise it
        // runs the Cache.c1.ea17 actions.
        eventHandler = new EventHandler[] {
                new EventHandler("Qgo", null, 0, new Expr[] {
                    new ActionAssignMulti(new AttrRef[] {
                            attr[79], attr[80] }, new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(attr[11]))) }),
                new EventHandler("QFirst", null, 0, new Expr[] {
                        new ActionAssign(attr[78], ValueInt.valueInt1, false),
                        new ActionSend(attr[78], "Qgo", new Expr[0]) }),
                new EventHandler("QNext", null, 0, new Expr[] {
                        new ActionAssign(attr[78], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[78]), ValueInt.valueInt1)),
                                false),
                                new ActionSend(attr[78], "Qgo", new Expr[0]) }),
                new EventHandler("QPrevious", null, 0, new Expr[] {
                        new ActionAssign(attr[78], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[78]), ValueInt.valueInt1)), false),
                        new ActionSend(attr[78], "Qgo", new Expr[0]) }),
                new EventHandler("QLast", null, 0, new Expr[] {
                        new ActionAssign(attr[78], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[78], "Qgo", new Expr[0]) }),
                new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                        new ExprLocBind(
                                new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1),
                                        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
                                                new ActionList(new Expr[] {
                                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                                                        new ActionAssign(attr[78], new VariableLocal(1), false), new ActionSend(attr[78], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) })) }) };
        // attr[6] (the _FormDep number) starts at 0 and lists a long run of observers from
        // attr[222] down to attr[7]. Among others, the run skips every page's starting number (90,
        // 106, 123 ... 216).
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[222], attr[221], attr[220],
                attr[219], attr[218], attr[217], attr[215],
                attr[213], attr[212], attr[210], attr[209],
                attr[208], attr[207], attr[206], attr[205],
                attr[203], attr[202], attr[200], attr[199],
                attr[198], attr[197], attr[196], attr[195],
                attr[193], attr[192], attr[190], attr[189],
                attr[188], attr[187], attr[186], attr[185],
                attr[183], attr[182], attr[180], attr[179],
                attr[178], attr[177], attr[176], attr[175],
                attr[173], attr[172], attr[170], attr[169],
                attr[168], attr[167], attr[166], attr[165],
                attr[163], attr[162], attr[160], attr[159],
                attr[158], attr[157], attr[156], attr[155],
                attr[153], attr[151], attr[149], attr[147],
                attr[145], attr[143], attr[142], attr[141],
                attr[140], attr[139], attr[138], attr[136],
                attr[135], attr[134], attr[132], attr[130],
                attr[129], attr[128], attr[127], attr[126],
                attr[125], attr[124], attr[122], attr[120],
                attr[118], attr[117], attr[115], attr[114],
                attr[112], attr[111], attr[110], attr[109],
                attr[108], attr[107], attr[105], attr[103],
                attr[102], attr[100], attr[98], attr[96],
                attr[95], attr[94], attr[93], attr[92],
                attr[91], attr[89], attr[88], attr[87],
                attr[86], attr[85], attr[84], attr[83],
                attr[82], attr[81], attr[80], attr[79],
                attr[78], attr[77], attr[76], attr[75],
                attr[74], attr[73], attr[72], attr[71],
                attr[70], attr[69], attr[68], attr[67],
                attr[66], attr[65], attr[64], attr[63],
                attr[62], attr[61], attr[60], attr[59],
                attr[58], attr[57], attr[56], attr[55],
                attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43],
                attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31],
                attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23],
                attr[22], attr[21], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[15],
                attr[14], attr[13], attr[12], attr[11],
                attr[10], attr[9], attr[8], attr[7] });
        // attr[7] lists a shorter set of observers than attr[6]. Among others, it leaves out
        // attr[7] to attr[10], attr[15], attr[21], attr[22], attr[217] and attr[218].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { attr[222], attr[221], attr[220],
                attr[219], attr[215], attr[213], attr[212],
                attr[210], attr[209], attr[208], attr[207],
                attr[203], attr[202], attr[200], attr[199],
                attr[198], attr[197], attr[193], attr[192],
                attr[190], attr[189], attr[188], attr[187],
                attr[183], attr[182], attr[180], attr[179],
                attr[178], attr[177], attr[173], attr[172],
                attr[170], attr[169], attr[168], attr[167],
                attr[163], attr[162], attr[160], attr[159],
                attr[158], attr[157], attr[153], attr[151],
                attr[149], attr[147], attr[145], attr[143],
                attr[142], attr[141], attr[140], attr[136],
                attr[135], attr[134], attr[132], attr[130],
                attr[129], attr[128], attr[127], attr[126],
                attr[122], attr[120], attr[118], attr[117],
                attr[115], attr[114], attr[112], attr[111],
                attr[110], attr[109], attr[105], attr[103],
                attr[102], attr[100], attr[98], attr[96],
                attr[95], attr[94], attr[93], attr[89],
                attr[88], attr[87], attr[86], attr[85],
                attr[84], attr[83], attr[82], attr[81],
                attr[80], attr[79], attr[78], attr[77],
                attr[76], attr[75], attr[74], attr[73],
                attr[72], attr[71], attr[70], attr[69],
                attr[68], attr[67], attr[66], attr[65],
                attr[64], attr[63], attr[62], attr[61],
                attr[60], attr[59], attr[58], attr[57],
                attr[56], attr[55], attr[54], attr[53],
                attr[52], attr[51], attr[50], attr[49],
                attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41],
                attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33],
                attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[27], attr[26], attr[25],
                attr[24], attr[23], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[14],
                attr[13], attr[12], attr[11] });
        // attr[8] to attr[10] (Enclosure, MultNo and RootNo by number) start at 0 and get no
        // observers here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // attr[11] is built from eleven terms, read from attr[96], [112], [129], [143], [160],
        // [170], [180], [190], [200], [210] and [222]. Each term passes through SeqNorm_326.
        // Starting from the first two, the terms are joined one at a time with ExprAddList, and
        // each partial result passes through SeqNorm_327. Terms five to nine are guarded: when
        // attr[57], [54], [51], [48] or [45] is false, that term is ValueNothing instead of its
        // page attribute. For example, with only attr[54] false, the sixth term is ValueNothing
        // rather than attr[170].
        attr[11]
                .setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[96]) }),
                                                                                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[112]) })) }),
                                                                                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[129]) })) }),
                                                                                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[143]) })) }),
                                                                                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                        new ExprIf(new VariableAttr(attr[57]), new VariableAttr(attr[160]), ValueNothing.valueNothing) })) }),
                                                                                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                        new ExprIf(new VariableAttr(attr[54]), new VariableAttr(attr[170]), ValueNothing.valueNothing) })) }),
                                                                                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                        new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[180]), ValueNothing.valueNothing) })) }),
                                                                                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                        new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[190]), ValueNothing.valueNothing) })) }),
                                                                                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                        new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[200]), ValueNothing.valueNothing) })) }),
                                                                                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[210]) })) }),
                                                                                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[222]) })) }));

        // These are the three attributes below whose expressions read attr[11]. The same pairing
        // of reader and observer holds for attr[78], for attr[80], and for each guard from
        // attr[45] to attr[57], which lists attr[11].
        attr[11].setObserver(new AttrRef[] { attr[83], attr[80], attr[79] });
        // Unary minus gives -1 for QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID
        // (attr[12], [13], [16], [23]). The flags attr[15] and attr[21] get 0 and attr[22] gets 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[] {}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c7.s3233);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The plain value is bound directly to a page attribute, and the QExport_ form wraps the
        // same attribute in ExprMakeDefined. For example, attr[24] and attr[25] both read
        // attr[102], while attr[26] gets a cached constant.
        attr[24].setExpr(new VariableAttr(attr[102]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[102])));
        attr[26].setExpr(Cache.c1.s161);
        attr[27].setExpr(new VariableAttr(attr[100]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[100])));
        attr[29].setExpr(Cache.c7.s3224);
        attr[30].setExpr(new VariableAttr(attr[98]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[98])));
        attr[32].setExpr(Cache.c1.s134);
        attr[33].setExpr(new VariableAttr(attr[117]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
        attr[35].setExpr(Cache.c1.s161);
        attr[36].setExpr(new VariableAttr(attr[114]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
        attr[38].setExpr(Cache.c1.s161);
        attr[39].setExpr(new VariableAttr(attr[134]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
        attr[41].setExpr(Cache.c1.s161);
        attr[42].setExpr(new VariableAttr(attr[132]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
        attr[44].setExpr(Cache.c1.s132);
        // ZF to ZB (attr[45] to attr[57], in steps of 3) read page attributes 153, 151, 149, 147
        // and 145. Each names attr[11] as observer because attr[11]'s guards read them. ZA
        // (attr[42]) reads attr[132], but nothing here depends on it.
        attr[45].setExpr(new VariableAttr(attr[153]));
        attr[45].setObserver(attr[11]);
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
        attr[47].setExpr(Cache.c1.s132);
        attr[48].setExpr(new VariableAttr(attr[151]));
        attr[48].setObserver(attr[11]);
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
        attr[50].setExpr(Cache.c1.s132);
        attr[51].setExpr(new VariableAttr(attr[149]));
        attr[51].setObserver(attr[11]);
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
        attr[53].setExpr(Cache.c1.s132);
        attr[54].setExpr(new VariableAttr(attr[147]));
        attr[54].setObserver(attr[11]);
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
        attr[56].setExpr(Cache.c1.s132);
        attr[57].setExpr(new VariableAttr(attr[145]));
        attr[57].setObserver(attr[11]);
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
        attr[59].setExpr(Cache.c1.s132);
        attr[60].setExpr(new VariableAttr(attr[162]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
        attr[62].setExpr(Cache.c1.s161);
        attr[63].setExpr(new VariableAttr(attr[172]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
        attr[65].setExpr(Cache.c1.s161);
        attr[66].setExpr(new VariableAttr(attr[182]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
        attr[68].setExpr(Cache.c1.s161);
        attr[69].setExpr(new VariableAttr(attr[192]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
        attr[71].setExpr(Cache.c1.s161);
        attr[72].setExpr(new VariableAttr(attr[202]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
        attr[74].setExpr(Cache.c1.s161);
        attr[75].setExpr(new VariableAttr(attr[212]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
        attr[77].setExpr(Cache.c1.s161);
        // The position starts at 1, so before any navigation attr[79] and attr[80] come from the
        // first entry of attr[11].
        attr[78].setExpr(1);
        // Exactly the four attributes whose expressions read the position.
        attr[78].setObserver(new AttrRef[] { attr[83], attr[82], attr[80],
                attr[79] });
        // Each entry of attr[11] is treated as a pair: attr[79] gets its first part and attr[80]
        // its second. Qgo makes the same split in one assignment, and QGoto matches its argument
        // against this first part.
        attr[79].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(attr[11]))));
        attr[80].setExpr((new ExprSecond(new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(attr[11])))));
        // attr[84] to attr[86] read attr[80], so they are listed as its observers.
        attr[80].setObserver(new AttrRef[] { attr[86], attr[85], attr[84] });
        // QExportMult, like ChildList at attr[87], starts as an empty list.
        attr[81].setExpr(new ExprList(new Expr[] {}));
        // attr[82] is true only at position 1. attr[83] is true only when the position equals the
        // list length; with 5 entries and position 5, attr[83] is true and QNext leaves the
        // position at 5.
        attr[82].setExpr(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt1));
        // With an empty list, QLast sets position 0, where attr[83] is true (0 equals 0) and
        // attr[82] is false.
        attr[83].setExpr(new ExprEqqInt(new VariableAttr(attr[78]), new ExprLength(new VariableAttr(attr[11]))));
        // attr[84], attr[85] and attr[86] take the 1st, 2nd and 3rd elements of the current
        // entry's second part, each wrapped in ExprMakeDefined; these are the QI, QI2 and QI3
        // numbers.
        attr[84].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[80]))));
        attr[85].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[80]))));
        attr[86].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[80]))));
        attr[87].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings (88) starts as ValueNothing rather than a number.
        attr[88].setExpr(ValueNothing.valueNothing);
        // TabCaption (89) is a list of eleven cached strings, as many as the pages created in the
        // constructor.
        attr[89]
                .setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
                Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69 }));
    }

    /**
     * buildRef calls this hook on every run, before wiring the subnodes. This class adds no shared
     * expressions, so it does nothing.
     */
    void initSharedExpr() {
    }
}
