/*
 * Describes the BPR487 form as a tree of sections and attributes, then wires the expressions that
 * link them by slot number. The main constructor sizes the node and attribute tables at 192 slots
 * and creates 38 sub-nodes: four header nodes, 33 attributes numbered 6 to 38, and one page
 * numbered 39. It also caches six of these sub-nodes in typed fields. buildRef must follow
 * construction, since it iterates subNode before assigning defaults, observer lists and two
 * restrictions to slots 6 to 38. Because buildRef refers to attributes only by number, any
 * renumbering in the constructor must be matched there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** 
 * A form description. 
 */
public class Form__BPR487 extends Form {
        /**
         * Steps run in a fixed order. The sub-node hash is prepared first, and Form's own buildRef
         * runs only if buildRef_hasBeenCalled is false. Each sub-node then builds its references
         * before this form sets expressions and observers on slots 6 to 38.
         */
        public final void buildRef() {
                // The slot numbers used below index formRoot's attribute and node tables.
                final Attr[] attr = formRoot.attr;
                final Section[] node = formRoot.node;
                initSubNodeHash();
                if (!buildRef_hasBeenCalled) super.buildRef();
                initSharedExpr();
                // Every sub-node, including the sid1 page, resolves its references before any slot
                // below receives an expression.
                for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
                // _FormDep (slot 6) defaults to 0. Its observer list runs in descending slot order
                // from 191 to 7 and contains every slot between 7 and 38.
                attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {attr[191], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[95], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[78], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[61], attr[60], attr[59], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
                // Slot 7 has a narrower observer list, also in descending order. Among slots 8 to
                // 38 it includes only 13, 14, 17, 18, 21, 23, 28, 29, 31, 34, 36 and 38.
                attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {attr[191], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[95], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[78], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[57], attr[55], attr[53], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[31], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
                // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState (slots 8 to
                // 12) start at 0.
                attr[8].setExpr(0);
                attr[9].setExpr(0);
                attr[10].setExpr(0);
                attr[11].setExpr(0);
                attr[12].setExpr(0);
                // ChildList starts as an empty list, while GfoSettings on the next line starts as
                // ValueNothing.
                attr[13].setExpr( new ExprList(new Expr[] {}) );
                attr[14].setExpr( ValueNothing.valueNothing);
                // ConvertYear and ConvertPeriod default to 1, the same trailing value passed when
                // they were constructed.
                attr[15].setExpr( 1);
                attr[16].setExpr( 1);
                attr[17].setExpr( ValueNothing.valueNothing);
                // The restriction on AccountRowManagerRows is conditioned on IsEvalOn(1). Its
                // first action writes the list length to slot 50; for example, two rows give 2.
                // Its second action assigns a column at slot 55 from the row captions that
                // GetAccountRowManagerRowCaptions computes for slot 17.
                attr[17].setRestriction(new Restriction((
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {(
                    ValueInt.New(1))}, Cache.PageFieldKeys.typeArr14)),
                  new Expr[] {
                    new ActionAssign( attr[50], (
                      new ExprLength((
                      new VariableAttr( attr[17] )))), false),
                    new ActionAssignColumn( attr[55], (
                      new ExprExtFun("GetAccountRowManagerRowCaptions",
                       Cache.PageFieldKeys.listType110,
                      new Expr[] {(
                        new VariableAttr( attr[17] ))},
                      Cache.FieldTable.typeRefsRegistry)), false)
                  }
                ));
                // Slot 29 observes slot 17 because IsIncomeStatement's expression reads it.
                attr[17].setObserver( attr[29]);
                attr[18].setExpr( ValueNothing.valueNothing);
                attr[19].setExpr( 0);
                attr[20].setExpr( 0);
                attr[21].setExpr( ValueNothing.valueNothing);
                // NoteNumber is observed only by slot 140.
                attr[21].setObserver( attr[140]);
                attr[22].setExpr( 0);
                // By default, NoteCaption shows whatever slot 179 holds.
                attr[23].setExpr( new VariableAttr( attr[179] ));
                // Both conditions must hold: IsEvalOn(1) must be true and NoteCaption must be
                // locked. The actions copy NoteCaption into slot 179 first and only then assign 0
                // to NoteCaption with the flag true. Listing them the other way round would put 0
                // into slot 179 instead of the caption.
                attr[23].setRestriction(new Restriction((
                  new ExprAndBool(
                    (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {(
                      ValueInt.New(1))}, Cache.PageFieldKeys.typeArr14)),
                    (new ExprIsLocked((
                      new VariableAttr( attr[23] ))))
                  )),
                  new Expr[] {
                    new ActionAssign( attr[179], (
                      new VariableAttr( attr[23] )), false),
                    new ActionAssign( attr[23], ValueInt.New(0), true)
                  }
                ));
                attr[24].setExpr( 0);
                attr[25].setExpr( 0);
                attr[26].setExpr( 0);
                attr[27].setExpr( 0);
                // NoteOtherInstance defaults to -1, computed by negating valueInt1.
                attr[28].setExpr( new ExprUminusInt(ValueInt.valueInt1));
                // IsIncomeStatement is computed externally from AccountRowManagerRows, and this
                // input link is what slot 17's observer entry reflects.
                attr[29].setExpr( new ExprExtFun("GetAccountRowManagerIsIncomeStatement", 
                  Type.typeBool, new Expr[] {(
                    new VariableAttr( attr[17] ))},
                  Cache.FieldTable.typeRefsRegistry));
                attr[30].setExpr( 1);
                // NoteIsCreated defaults to 0 and is observed by slots 47 and 46.
                attr[31].setExpr( 0); attr[31].setObserver(new AttrRef[] {attr[47], attr[46]});
                attr[32].setExpr( 0);
                attr[33].setExpr( 0);
                // EnglishLanguage is read through an indexed attribute reference. Its observers
                // are slots 133, 102 and 179.
                attr[34].setExpr( new VariableAttr( new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
                attr[34].setObserver(new AttrRef[] {attr[133], attr[102], attr[179]});
                attr[35].setExpr( 0);
                // IsFirstFinancialYear is read the same indexed way, and no observers are set for
                // it here.
                attr[36].setExpr( new VariableAttr( new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
                attr[37].setExpr( 0);
                // TabCaption holds exactly one entry, sid1Key: the name of the form's one page.
                attr[38].setExpr( new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
        }
    /**
     * Intentionally empty: this form has no shared expressions, so buildRef's call returns at
     * once.
     */
    void initSharedExpr() {
    }

        /**
         * Creates a form with no root, parent or name, at index 1.
         */
        public Form__BPR487() {
                this((Form) null, (Section) null, (String[]) null, 1);
        }
        /**
         * Only prints a load message. This constructor does not create any tables or sub-nodes.
         */
        public Form__BPR487(int dummy) {
                System.out.println("Loading Form__BPR487"); 
        }
        /**
         * Because the name is set after delegating, the one-element {tabName} array overrides the
         * {"BPR487","",""} name set by the main constructor.
         */
        public Form__BPR487(Form formRootParam, Section superNode, 
                                                String tabName, int index) {
                this(formRootParam, superNode, (String[]) null, index);
                name = new String[] {tabName};
        }
        public Form__BPR487(Form formRootParam, Section superNode, 
                                                String[] name, int index) {
                super(formRootParam, superNode, name, index);
                // The tables get 192 slots so that slot 191, the highest index used in buildRef,
                // fits.
                node = new Section[192];
                attr = new Attr[192];
                // Stores this form in its own node table at the given index.
                node[index] = this;
                initHeaderAttr();
                // This overwrites the name parameter, which therefore only reaches Form's
                // constructor.
                this.name = new String[]{"BPR487", "", ""};
                minInstances.setExpr( ValueInt.New( 0));
                // The form may have anywhere from 0 to Integer.MAX_VALUE instances.
                maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE));

                // subNode[4] through subNode[36] get slots 6 through 38, always two above their
                // index. The page at subNode[37] is numbered 39.
                subNode = new Section[38];
                subNode[0] = requires;
                subNode[1] = excludes;
                subNode[2] = minInstances;
                subNode[3] = maxInstances;
        
                // Node #4 
                subNode[4] = new Attr(this, this, "_FormDep",                    6,  Type.typeInt, 0);
                // Node #5 
                subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",  7,  Type.typeInt, 0);
                // Node #6 
                subNode[6] = new Attr(this, this, "Enclosure",                   8,  Type.typeEnclNo, 0);
                // Node #7 
                subNode[7] = new Attr(this, this, "MultNo",                      9,  Type.typeInstanceNo, 0);
                // Node #8 
                subNode[8] = new Attr(this, this, "RootNo",                      10, Type.typeInstanceNo, 0);
                // Node #9 
                subNode[9] = new Attr(this, this, "Bilageklarmarkering",         11, Type.typeBool, 0);
                // Node #10 
                subNode[10] = new Attr(this, this, "ConnectionState",            12, Type.typeInt, 0);
                // Node #11 
                subNode[11] = new Attr(this, this, "ChildList",                  13, Cache.PageFieldKeys.listType110);
                // Node #12 
                subNode[12] = new Attr(this, this, "GfoSettings",                14, Type.typeInt);
                // Node #13 
                subNode[13] = new Attr(this, this, "ConvertYear",                15, Type.typeBool, 1);
                // Node #14 
                subNode[14] = new Attr(this, this, "ConvertPeriod",              16, Type.typeBool, 1);
                // Node #15 
                subNode[15] = new Attr(this, this, "AccountRowManagerRows",      17, Cache.PageFieldKeys.listType110);
                // Node #16 
                subNode[16] = new Attr(this, this, "DGDInstanceId",              18, Cache.CodeAndLabelGroup.stringIntRowListType);
                // Node #17 
                subNode[17] = new Attr(this, this, "NoteUsed",                   19, Type.typeBool, 0);
                // Node #18 
                subNode[18] = new Attr(this, this, "NoteUsedSet",                20, Type.typeBool, 0);
                // Node #19 
                subNode[19] = new Attr(this, this, "NoteNumber",                 21, Type.typeAmount);
                // Node #20 
                subNode[20] = new Attr(this, this, "NoteFinished",               22, Type.typeBool, 0);
                // Node #21 
                subNode[21] = new Attr(this, this, "NoteCaption",                23, Type.typeString);
                // Node #22 
                subNode[22] = new Attr(this, this, "NoteIsConsolidated",         24, Type.typeBool, 0);
                // Node #23 
                subNode[23] = new Attr(this, this, "NoteUseImportedDGD",         25, Type.typeBool, 0);
                // Node #24 
                subNode[24] = new Attr(this, this, "NoteIsParent",               26, Type.typeBool, 0);
                // Node #25 
                subNode[25] = new Attr(this, this, "NoteIsDuplicate",            27, Type.typeBool, 0);
                // Node #26 
                subNode[26] = new Attr(this, this, "NoteOtherInstance",          28, Type.typeInt);
                // Node #27 
                subNode[27] = new Attr(this, this, "IsIncomeStatement",          29, Type.typeBool);
                // Node #28 
                subNode[28] = new Attr(this, this, "ShowNoteInDGD",              30, Type.typeBool, 1);
                // Node #29 
                subNode[29] = new Attr(this, this, "NoteIsCreated",              31, Type.typeBool, 0);
                // Node #30 
                subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
                // Node #31 
                subNode[31] = new Attr(this, this, "PutNotConnectedLast",        33, Type.typeBool, 0);
                // Node #32 
                subNode[32] = new Attr(this, this, "EnglishLanguage",            34, Type.typeBool);
                // Node #33 
                subNode[33] = new Attr(this, this, "NoteKind",                   35, Type.typeInt, 0);
                // Node #34 
                subNode[34] = new Attr(this, this, "IsFirstFinancialYear",       36, Type.typeBool);
                // Node #35 
                subNode[35] = new Attr(this, this, "NoteNumberLocked",           37, Type.typeBool, 0);
                // Node #36 
                subNode[36] = new Attr(this, this, "TabCaption",                 38, Cache.PageFieldKeys.listType110);
                // Node #37 
                subNode[37] = new Page__BPR487__sid1(this, this, "sid1", 39);
                // The casts to Attr are valid because entries 4 to 8 and 11 were just created as
                // Attr instances.
                __FormDep = (Attr) subNode[4];
                __FormDepNotUnusedConstants = (Attr) subNode[5];
                _Enclosure = (Attr) subNode[6];
                _MultNo = (Attr) subNode[7];
                _RootNo = (Attr) subNode[8];
                _ChildList = (Attr) subNode[11];
        }
}
