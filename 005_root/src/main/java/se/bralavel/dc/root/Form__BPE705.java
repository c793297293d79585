/*
 * Defines one form node whose attributes and four page children are wired with expressions and
 * navigation events over an ordered list of entries held in attr[11]. The main constructor
 * allocates 113-slot node and attribute tables, fills subNode with four header sections, 53
 * attributes and four pages, and keeps a few of them in typed fields. buildRef must run after
 * construction, since it walks the subNode array the constructor fills. It works against the root
 * form's tables, builds each child, installs the event handlers, then gives each attribute its
 * expression and the observer list of attributes that read it. The handlers move a 1-based index
 * in attr[47] through attr[11] and load the chosen entry's two parts into attr[48] and attr[49].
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
 * Declares no fields of its own; the tables, subNode, name and the typed shortcuts set below are
 * inherited from Form.
 */
public class Form__BPE705 extends Form {
    /**
     * Builds a top-level instance with no root, no parent, no child names and node id 1, all
     * through the main constructor.
     */
    public Form__BPE705() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }
    /**
     * Only prints a loading line; it calls none of the other constructors here, so this class sets
     * up no tables, names or subnodes for such an instance.
     */
    public Form__BPE705(int z) {
        System.out.println("Loading Form__BPE705");
    }


    /**
     * Runs the full setup first and only then replaces name, so the single childName overwrites
     * the three-element name set there; swapping the two steps would lose childName.
     */
    public Form__BPE705(Form formRoot, Section parentNode, String childName, int nodeId) {
        this(formRoot, parentNode, (String[]) null, nodeId);
        name = new String[] {childName};
    }

    public Form__BPE705(Form formRoot, Section parentNode, String[] childNames, int nodeId) {
super(formRoot, parentNode, childNames, nodeId);
// Attr section
    node = new Section[113];
    attr = new Attr[113];
    // Registers this form at its own id in the fresh node table; through the no-arg constructor
    // that id is 1.
    node[nodeId] = this;
    // Called once the tables exist and before requires, excludes, minInstances and maxInstances
    // are read below.
    initHeaderAttr();
// Header of this node
    name = new String[] { "BPE705", "", "" };
    // The range is zero to Integer.MAX_VALUE instances, so no practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// Add subnodes (ref attribute)
    subNode = new Section[61];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
// Add attributes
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
    subNode[22] = new Attr(this, this, "MA", 24, Type.typeAmount);
    subNode[23] = new Attr(this, this, "QExport_MA", 25, Type.typeAmount);
    subNode[24] = new Attr(this, this, "QExport_MA_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "VERK", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_VERK", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_VERK_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ANNAT", 33, Cache.c1.t35);
    subNode[32] = new Attr(this, this, "QExport_ANNAT", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_ANNAT_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "TIT", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_TIT", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_TIT_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "UTR", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_UTR", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_UTR_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_DAT", 42, Type.typeDate);
    subNode[41] = new Attr(this, this, "QExport_DAT_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "ORT", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_ORT", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_ORT_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QPageIndex", 47, Type.typeInt, 1);
    subNode[46] = new Attr(this, this, "QCurrPage", 48, Type.typeInt);
    subNode[47] = new Attr(this, this, "QCurrMult", 49, Cache.c1.t6);
    subNode[48] = new Attr(this, this, "QExportMult", 50, Cache.c1.t6);
    subNode[49] = new Attr(this, this, "QFirstPage", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QLastPage", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QI", 53, Type.typeAmount);
    subNode[52] = new Attr(this, this, "QI2", 54, Type.typeAmount);
    subNode[53] = new Attr(this, this, "QI3", 55, Type.typeAmount);
    subNode[54] = new Attr(this, this, "ChildList", 56, Cache.c1.t35);
    subNode[55] = new Attr(this, this, "GfoSettings", 57, Type.typeInt);
    subNode[56] = new Attr(this, this, "TabCaption", 58, Cache.c1.t35);
    // Page ids are spaced out, 59, 72, 87 and 106, unlike the consecutive attribute ids before
    // them.
    subNode[57] = new Page__BPE705__sid1(this, this, "sid1", 59);
    subNode[58] = new Page__BPE705__sid2(this, this, "sid2", 72);
    subNode[59] = new Page__BPE705__sid3(this, this, "sid3", 87);
    subNode[60] = new Page__BPE705__sid4(this, this, "sid4", 106);
// Add shared variables

__FormDep = (Attr) subNode[4];
// These shortcuts read subNode slots 4 to 8 and 54, so they must come after the array is filled
// and follow any reordering of it.
__FormDepNotUnusedConstants = (Attr) subNode[5];
_Enclosure = (Attr) subNode[6];
_MultNo = (Attr) subNode[7];
_RootNo = (Attr) subNode[8];
_ChildList = (Attr) subNode[54];
}

        /**
         * Resolves references once the tree exists: it builds every child, then installs this
         * node's handlers, expressions and observers against the root form's tables.
         */
        public final void buildRef(){
                // These locals shadow the instance fields, so every attr[n] and node[n] below
                // refers to the root form's tables, not this instance's own.
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash();
                // The superclass step is skipped when buildRef_hasBeenCalled is already true.
                if(!buildRef_hasBeenCalled){super.buildRef();};
            initSharedExpr();
            // Children, including the four pages, are built before this node's handlers. Qgo
            // splits the attr[11] entry at index attr[47] into attr[48] and attr[49]; QFirst,
            // QNext, QPrevious and QLast set attr[47] and then send Qgo. QNext caps at the length
            // and QPrevious floors at 1: with four entries, QNext from 4 gives min(4, 5) = 4 and
            // QPrevious from 1 gives max(1, 0) = 1. With an empty attr[11], QLast and QNext both
            // give 0.
            for(int i = 0; i < subNode.length; i++){
              subNode[i].buildRef();
            }
// Expr section
eventHandler = new EventHandler[] {
new EventHandler("Qgo", null ,0 ,new Expr[] {
new ActionAssignMulti(new AttrRef[] { attr[48], attr[49] }, (new ExprSelect(new   VariableAttr(attr[47]), new   VariableAttr(attr[11])))) }) ,
new EventHandler("QFirst", null ,0 ,new Expr[] {
new ActionAssign((attr[47]), ValueInt.valueInt1, false),
new ActionSend((attr[47]), "Qgo" ,(new Expr[] {
 }))
}) ,
new EventHandler("QNext", null ,0 ,new Expr[] {
new ActionAssign((attr[47]), (new ExprMinInt((new ExprLength(new   VariableAttr(attr[11]))), (new ExprAddInt(new   VariableAttr(attr[47]), ValueInt.valueInt1)))), false),
new ActionSend((attr[47]), "Qgo" ,(new Expr[] {
 }))
}) ,
new EventHandler("QPrevious", null ,0 ,new Expr[] {
new ActionAssign((attr[47]), (new ExprMaxInt(ValueInt.valueInt1, (new ExprSubInt(new   VariableAttr(attr[47]), ValueInt.valueInt1)))), false),
new ActionSend((attr[47]), "Qgo" ,(new Expr[] {
 }))
}) ,
new EventHandler("QLast", null ,0 ,new Expr[] {
new ActionAssign((attr[47]), (new ExprLength(new   VariableAttr(attr[11]))), false),
new ActionSend((attr[47]), "Qgo" ,(new Expr[] {
 }))
}) ,
new EventHandler("QGoto", (new Type[] { Type.typeInt }), 1 ,new Expr[] {
new ExprLocBind(new LocBind(0 , (new ExprHead((new ExprForall((new ExprEqqInt((new ExprFirst(new   VariableLocal(2))), new   VariableLocal(0))), new   VariableLocal(1), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprLength(new   VariableAttr(attr[11]))))), new   VariableAttr(attr[11]), false))))), (new ActionList((new Expr[] {
new ExprIf((new ExprAnythingIn(new   VariableLocal(1))), (new ActionList((new Expr[] {
new ActionAssign((attr[47]), new   VariableLocal(1), false),
new ActionSend((attr[47]), "Qgo" ,(new Expr[] {
 }))
}))), (new ActionList(Cache.c1.ea17)))
}))))
}),
 }; // end EventHandler setting
// QGoto takes one int and binds the head of a forall over positions 1 to the length of attr[11]
// that compares an entry's first part with that argument; if the bound value holds anything it
// goes into attr[47] and Qgo is sent, otherwise the cached action list Cache.c1.ea17 runs. attr[6]
// starts at 0 and its observer list names every attribute from 7 to 112 except 66, 68, 70, 72, 79,
// 81, 87, 94, 96, 98, 100, 102, 104 and 106.
attr[6].setExpr(0);
attr[6].          setObserver(new AttrRef[] {
                                        attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71], attr[69], attr[67], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
                                       });
attr[7].setExpr(0);
// This list is shorter than attr[6]'s; it leaves out, for example, attr[108], attr[89], attr[22]
// and attr[21].
attr[7].          setObserver(new AttrRef[] {
                                        attr[112], attr[111], attr[110], attr[109], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[71], attr[69], attr[67], attr[65], attr[64], attr[63], attr[62], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
                                       });
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// Builds the entry list by concatenation, renormalising with SeqNorm_327 after each join:
// SeqNorm_326 of attr[65], then SeqNorm_328 of a tuple pairing attr[78] with each number from 1 to
// attr[24], then SeqNorm_326 of attr[93], then of attr[112]. With attr[24] = 2 the middle part is
// built from (attr[78], 1) and (attr[78], 2). Positions in this list are what attr[47] indexes.
attr[11].setExpr((new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
 (new ExprAddList((new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
 (new ExprAddList((new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
 (new ExprAddList((new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
 new   VariableAttr(attr[65])
 }))), (new ExprFun(FunUserDef.SeqNorm_328, (new Expr[] {
 (new ExprForall(ValueInt.New(1), (new ExprTuple((new Expr[] {
 new   VariableAttr(attr[78]), new   VariableLocal(0)
 }))), (new ExprFromToIncl(ValueInt.valueInt1, new   VariableAttr(attr[24]))), false))
 })))))
 }))), (new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
 new   VariableAttr(attr[93])
 })))))
 }))), (new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
 new   VariableAttr(attr[112])
 })))))
}))));
// Names exactly the attributes here whose expressions read attr[11]: attr[48] and attr[49] through
// the select and attr[52] through its length. The other lists follow the same pattern, so a new
// reader of an attribute must be added to that attribute's list.
attr[11].          setObserver(new AttrRef[] {
                                        attr[52], attr[49], attr[48]
                                       });
// Minus one, built as unary minus of 1; attr[13], attr[16] and attr[23] use the same value.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[14].setExpr((new ExprList((new Expr[] {
 }))));
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr((new ExprList((new Expr[] {
 }))));
attr[19].setExpr(ValueString.valueString0);
attr[20].setExpr(Cache.c7.s3232);
attr[21].setExpr(0);
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// attr[24] mirrors attr[71] and so sets how many tuples the middle part of attr[11] gets.
// Attributes 25 to 46 mostly repeat a triple of plain copy, copy wrapped in ExprMakeDefined, and
// cached constant string; attr[42] and attr[43] have no plain copy.
attr[24].setExpr(new   VariableAttr(attr[71]));
attr[24].          setObserver(new AttrRef[] {
                                        attr[84], attr[11]
                                       });
attr[25].setExpr((new ExprMakeDefined(new   VariableAttr(attr[71]))));
attr[26].setExpr(Cache.c1.s160);
attr[27].setExpr(new   VariableAttr(attr[69]));
attr[28].setExpr((new ExprMakeDefined(new   VariableAttr(attr[69]))));
attr[29].setExpr(Cache.c1.s134);
attr[30].setExpr(new   VariableAttr(attr[67]));
attr[31].setExpr((new ExprMakeDefined(new   VariableAttr(attr[67]))));
attr[32].setExpr(Cache.c1.s134);
attr[33].setExpr(new   VariableAttr(attr[84]));
// This defined copy goes through QExport_340 of attr[50] and attr[84] rather than attr[84] alone,
// which is why attr[50] lists attr[34] as its observer.
attr[34].setExpr((new ExprMakeDefined((new ExprFun(FunUserDef.QExport_340, (new Expr[] {
 new   VariableAttr(attr[50]), new   VariableAttr(attr[84])
}))))));
attr[35].setExpr(Cache.c1.s161);
attr[36].setExpr(new   VariableAttr(attr[105]));
attr[37].setExpr((new ExprMakeDefined(new   VariableAttr(attr[105]))));
attr[38].setExpr(Cache.c1.s134);
attr[39].setExpr(new   VariableAttr(attr[103]));
attr[40].setExpr((new ExprMakeDefined(new   VariableAttr(attr[103]))));
attr[41].setExpr(Cache.c1.s134);
attr[42].setExpr((new ExprMakeDefined(new   VariableAttr(attr[97]))));
attr[43].setExpr(Cache.c1.s137);
attr[44].setExpr(new   VariableAttr(attr[95]));
attr[45].setExpr((new ExprMakeDefined(new   VariableAttr(attr[95]))));
attr[46].setExpr(Cache.c1.s134);
// The index is 1-based and starts at 1; the select, ExprFromToIncl and the handler bounds all
// treat 1 as the first position.
attr[47].setExpr(1);
attr[47].          setObserver(new AttrRef[] {
                                        attr[52], attr[51], attr[49], attr[48]
                                       });
// attr[48] and attr[49] take the first and second parts of the entry at attr[47]; Qgo assigns the
// same pair directly.
attr[48].setExpr((new ExprFirst((new ExprSelect(new   VariableAttr(attr[47]), new   VariableAttr(attr[11]))))));
attr[49].setExpr((new ExprSecond((new ExprSelect(new   VariableAttr(attr[47]), new   VariableAttr(attr[11]))))));
attr[49].          setObserver(new AttrRef[] {
                                        attr[85], attr[55], attr[54], attr[53]
                                       });
attr[50].setExpr((new ExprList((new Expr[] {
 }))));
attr[50].          setObserver(attr[34]);
// attr[51] and attr[52] flag the first and last position: with three entries and attr[47] = 3,
// attr[51] is false and attr[52] is true.
attr[51].setExpr((new ExprEqqInt(new   VariableAttr(attr[47]), ValueInt.valueInt1)));
attr[52].setExpr((new ExprEqqInt(new   VariableAttr(attr[47]), (new ExprLength(new   VariableAttr(attr[11]))))));
// attr[53], attr[54] and attr[55] pick items 1, 2 and 3 of attr[49], each wrapped in
// ExprMakeDefined; only attr[53] has an observer, attr[80].
attr[53].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt1, new   VariableAttr(attr[49]))))));
attr[53].          setObserver(attr[80]);
attr[54].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt2, new   VariableAttr(attr[49]))))));
attr[55].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt3, new   VariableAttr(attr[49]))))));
attr[56].setExpr((new ExprList((new Expr[] {
 }))));
// attr[57] starts as nothing, and attr[58] as a four-item list of cached strings.
attr[57].setExpr(ValueNothing.valueNothing);
attr[58].setExpr((new ExprList((new Expr[] {
 Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62
}))));
}
        /**
         * Empty, so the call at the start of buildRef sets up no shared expressions for this form.
         */
        void initSharedExpr(){ // Init cachable expr. (on Form level)
        }
}
