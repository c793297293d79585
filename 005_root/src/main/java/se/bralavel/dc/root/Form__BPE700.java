/*
 * Defines the BPE700 form as a tree of sections and typed attributes, then wires their
 * expressions, dependency observers and page-navigation event handlers. The main constructor
 * allocates 85-slot node and attribute tables. It creates the header sections, 51 attributes with
 * ids 6 to 56 and two page sections with ids 57 and 78, and keeps them in subNode. buildRef must
 * run afterwards: it builds every sub-node, then reads formRoot.attr by the same ids to attach
 * expressions and observers. Navigation keeps a 1-based page index into the QPages list and
 * derives from it the current page, its multiplicity values and the first/last flags.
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

public class Form__BPE700 extends Form {
    
    /**
     * Delegates with null root, parent and name and node id 1, so the form registers itself at
     * node[1].
     */
    public Form__BPE700() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }
    
    /**
     * Only prints a load message to standard output; it leaves the node, attribute and sub-node
     * tables unset.
     */
    public Form__BPE700(int i) {
        System.out.println("Loading Form__BPE700");
    }
    
    /**
     * Wraps the single name in a one-element array after delegating. This replaces the three-part
     * name the main constructor assigns, and that constructor also discards the null passed on.
     */
    public Form__BPE700(Form root2, Section parent, String name2, int nodeId) {
        this(root2, parent, (String[]) null, nodeId);
        name = new String[]{name2};
    }
    
    /**
     * Both tables have 85 slots because the ids this form and its pages use run up to 84 (QPages
     * reads fA[84]). nodeId must be below 85 for the self-registration below.
     */
    public Form__BPE700(Form root2, Section parent, String[] name2, int nodeId) {
        super(root2, parent, name2, nodeId);
        
        node = new Section[85];
        attr = new Attr[85];
        
        node[nodeId] = this;
        initHeaderAttr();
        
        // Assigned after super, so any name passed in is replaced here by the fixed three-part
        // name.
        name = new String[]{"BPE700", "", ""};

        // Zero is the lower bound on instances, and Integer.MAX_VALUE serves as an effectively
        // unlimited upper bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // The 57 slots hold four header sections, 51 attributes and the two page sections. For
        // slots 4 to 54 the attribute id is the slot plus two; for example, slot 9 holds QPages
        // with id 11.
        subNode = new Section[57];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Where a trailing constant is given, it matches the constant buildRef later sets as the
        // expression, for example 0 for _FormDep and 1 for QIsQueryDocument and QPageIndex.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
                    7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8 , Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9 , Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10 , Type.typeInstanceNo, 0);
        // QPages, QCaseChildList, QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption
        // take their types from Cache.c1 rather than from Type.
        subNode[9] = new Attr(this, this, "QPages", 11 , Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12 , Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13 , Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14 , Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15 , Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16 , Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17 , Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18 , Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19 , Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20 , Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21 , Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22 , Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23 , Type.typeInt);
        subNode[22] = new Attr(this, this, "C10", 24 , Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_C10", 25 , Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_C10_Data", 26 , Type.typeString);
        subNode[25] = new Attr(this, this, "C2", 27 , Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_C2", 28 , Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_C2_Data", 29 , Type.typeString);
        subNode[28] = new Attr(this, this, "C6", 30 , Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_C6", 31 , Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_C6_Data", 32 , Type.typeString);
        subNode[31] = new Attr(this, this, "C5", 33 , Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_C5", 34 , Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_C5_Data", 35 , Type.typeString);
        subNode[34] = new Attr(this, this, "C4", 36 , Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_C4", 37 , Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_C4_Data", 38 , Type.typeString);
        subNode[37] = new Attr(this, this, "C3", 39 , Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_C3", 40 , Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_C3_Data", 41 , Type.typeString);
        subNode[40] = new Attr(this, this, "C1", 42 , Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_C1", 43 , Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_C1_Data", 44 , Type.typeString);
        subNode[43] = new Attr(this, this, "QPageIndex", 45 , Type.typeInt, 1);
        subNode[44] = new Attr(this, this, "QCurrPage", 46 , Type.typeInt);
        subNode[45] = new Attr(this, this, "QCurrMult", 47 , Cache.c1.t6);
        subNode[46] = new Attr(this, this, "QExportMult", 48 , Cache.c1.t6);
        subNode[47] = new Attr(this, this, "QFirstPage", 49 , Type.typeBool);
        subNode[48] = new Attr(this, this, "QLastPage", 50 , Type.typeBool);
        subNode[49] = new Attr(this, this, "QI", 51 , Type.typeAmount);
        subNode[50] = new Attr(this, this, "QI2", 52 , Type.typeAmount);
        subNode[51] = new Attr(this, this, "QI3", 53 , Type.typeAmount);
        subNode[52] = new Attr(this, this, "ChildList", 54 , Cache.c1.t35);
        subNode[53] = new Attr(this, this, "GfoSettings", 55 , Type.typeInt);
        subNode[54] = new Attr(this, this, "TabCaption", 56 , Cache.c1.t35);
        // The pages get ids 57 and 78. buildRef reads attributes such as fA[63], fA[65] to fA[77]
        // and fA[84], none of which this constructor creates.
        subNode[55] = new Page__BPE700__sid1(this, this, "sid1", 57);
        subNode[56] = new Page__BPE700__sid2(this, this, "sid2", 78);

        // Typed shortcuts into subNode by slot, not by id: _ChildList is slot 52 but attribute id
        // 54. Reordering subNode means updating these slot numbers.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList  = (Attr) subNode[52];
    }
     
   /**
    * Must run after construction. It handles the sub-node hash, the base wiring and every sub-node
    * before attaching this form's handlers and expressions, all of which address attributes by id
    * through formRoot.attr.
    */
   public final void buildRef() {
        Attr[] fA =     formRoot.attr;
        Section[] fN =  formRoot.node;
        
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so the base wiring is skipped once that flag is set,
        // while the hash above is rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
                super.buildRef();
        }
        initSharedExpr();
        // Runs each child's buildRef, including both pages, before any handler or expression below
        // is attached.
        for (int c = 0;  c < subNode.length;  c++) {
            subNode[c].buildRef();
        }
        
        // Event handlers for page navigation
        eventHandler = new EventHandler[6];
        // Qgo reads the QPages entry at QPageIndex and assigns it in one step to QCurrPage and
        // QCurrMult. Their own expressions derive the same values with ExprFirst and ExprSecond.
        // The other handlers only move QPageIndex and then send Qgo. QGoto does so only on a
        // match; otherwise it runs the action list Cache.c1.ea17.
        eventHandler[0] = new EventHandler("Qgo", null, 0,
                new Expr[] {
            new ActionAssignMulti(
                      new AttrRef[] {fA[46],fA[47]},
                      new ExprSelect(
                          new VariableAttr(fA[45]), new VariableAttr(fA[11])))
        });
        // QFirst sets the index to 1 because positions are 1-based, as QFirstPage's comparison
        // with 1 shows.
        eventHandler[1] = new EventHandler("QFirst", null, 0,
                new Expr[] {
            new ActionAssign(
                        fA[45],
                        ValueInt.valueInt1,
                        false),
            new ActionSend(
                        fA[45],
                        "Qgo",
                        new Expr[] {
            })
        });
        // QNext advances by one but is capped at the page count. With 3 pages and index 3, min(3,
        // 4) leaves it at 3.
        eventHandler[2] = new EventHandler("QNext", null, 0,
                new Expr[] {
            new ActionAssign(
                        fA[45],
                        new ExprMinInt(
                        new ExprLength(
                                        new VariableAttr(fA[11])),
                        new ExprAddInt(
                                        new VariableAttr(fA[45]),
                                        ValueInt.valueInt1)),
                        false),
            new ActionSend(
                        fA[45],
                        "Qgo",
                        new Expr[] {
            })
        });
        // QPrevious steps back but is floored at 1. From index 1, max(1, 0) keeps it at 1.
        eventHandler[3] = new EventHandler("QPrevious", null, 0,
                new Expr[] {
            new ActionAssign(
                        fA[45],
                        new ExprMaxInt(
                                ValueInt.valueInt1,
                        new ExprSubInt(
                                        new VariableAttr(fA[45]),
                                        ValueInt.valueInt1)),
                        false),
            new ActionSend(
                        fA[45],
                        "Qgo",
                        new Expr[] {
            })
        });
        // QLast jumps to the page count, for example to index 3 when QPages has three entries.
        eventHandler[4] = new EventHandler("QLast", null, 0,
                new Expr[] {
            new ActionAssign(
                        fA[45],
                        new ExprLength(
                                        new VariableAttr(fA[11])),
                        false),
            new ActionSend(
                        fA[45],
                        "Qgo",
                        new Expr[] {
            })
        });
        // Looks up the page whose first element equals the argument and goes there if found
        eventHandler[5] = new EventHandler("QGoto",
                        new Type[] {Type.typeInt}, 1,
                new Expr[] {
            new ExprLocBind(
            new LocBind(0,
            new ExprHead(
            new ExprForall(
            new ExprEqqInt(
            new ExprFirst(
                        new VariableLocal(2)),
                        new VariableLocal(0)),
                        new VariableLocal(1),
            new ExprFromToIncl(
                        ValueInt.valueInt1,
            new ExprLength(
                        new VariableAttr(fA[11]))),
                        new VariableAttr(fA[11]),
                        false))),
            new ActionList(
                        new Expr[] {
            new ExprIf(
            new ExprAnythingIn(
                        new VariableLocal(1)),
            new ActionList(
                        new Expr[] {
            new ActionAssign(
                        fA[45],
                        new VariableLocal(1),
                        false),
            new ActionSend(
                        fA[45],
                        "Qgo",
                        new Expr[] {
                        })
                        }),
            new ActionList(Cache.c1.ea17))}))
        });

        // setObserver lists the attributes to notify when this one changes. In the lists for
        // QPages, QPageIndex and QCurrMult below, these are exactly the attributes whose
        // expressions read it.
        fA[6].setExpr( // _FormDep
            0
        );
        // _FormDep's list covers every id from 7 to 84 except 57, 64, 66, 68, 70, 72, 74, 76 and
        // 78; 57 and 78 are the two page sections.
        fA[6].setObserver(
                new AttrRef[] {fA[84], fA[83], fA[82], fA[81], fA[80], fA[79], fA[77], fA[75], fA[73], fA[71], fA[69], fA[67], fA[65], fA[63], fA[62], fA[61], fA[60], fA[59], fA[58], fA[56], fA[55], fA[54], fA[53], fA[52], fA[51], fA[50], fA[49], fA[48], fA[47], fA[46], fA[45], fA[44], fA[43], fA[42], fA[41], fA[40], fA[39], fA[38], fA[37], fA[36], fA[35], fA[34], fA[33], fA[32], fA[31], fA[30], fA[29], fA[28], fA[27], fA[26], fA[25], fA[24], fA[23], fA[22], fA[21], fA[20], fA[19], fA[18], fA[17], fA[16], fA[15], fA[14], fA[13], fA[12], fA[11], fA[10], fA[9], fA[8], fA[7]});
        fA[7].setExpr( // _FormDepNotUnusedConstants
            0
        );
        // This list is shorter than _FormDep's: it also omits ids 7 to 10, 15, 21, 22, 58, 59, 79
        // and 80.
        fA[7].setObserver(
                new AttrRef[] {fA[84], fA[83], fA[82], fA[81], fA[77], fA[75], fA[73], fA[71], fA[69], fA[67], fA[65], fA[63], fA[62], fA[61], fA[60], fA[56], fA[55], fA[54], fA[53], fA[52], fA[51], fA[50], fA[49], fA[48], fA[47], fA[46], fA[45], fA[44], fA[43], fA[42], fA[41], fA[40], fA[39], fA[38], fA[37], fA[36], fA[35], fA[34], fA[33], fA[32], fA[31], fA[30], fA[29], fA[28], fA[27], fA[26], fA[25], fA[24], fA[23], fA[20], fA[19], fA[18], fA[17], fA[16], fA[14], fA[13], fA[12], fA[11]});
        // The header attributes Enclosure, MultNo and RootNo start at 0.
        fA[8].setExpr( // Enclosure
            0
        );
        fA[9].setExpr( // MultNo
            0
        );
        fA[10].setExpr( // RootNo
            0
        );
        // fA[63] and fA[84] each pass through FunUserDef.SeqNorm_326 and are concatenated in that
        // order. The joined list then passes through SeqNorm_327. Each resulting entry is later
        // read with ExprFirst and ExprSecond.
        fA[11].setExpr( // QPages
                    new ExprFun(
                            FunUserDef.SeqNorm_327,
                            new Expr[] {
        new ExprAddList(
                    new ExprFun(
                        FunUserDef.SeqNorm_326,
                        new Expr[] {
              new VariableAttr(
                            fA[63])
               }),
                        new ExprFun(
                            FunUserDef.SeqNorm_326,
                            new Expr[] {
              new VariableAttr(
                            fA[84])
                        }))
               })
        );
        // These are exactly the three attributes whose expressions read QPages: QLastPage,
        // QCurrMult and QCurrPage. QFirstPage is absent because it only compares the index with 1.
        fA[11].setObserver(
                new AttrRef[] {fA[50], fA[47], fA[46]});
        // -1 is built as the negation of 1; QDocumentID, QCaseParentInstance and QueryOverViewID
        // use the same form.
        fA[12].setExpr( // QVLMID
                    new ExprUminusInt(
                        ValueInt.valueInt1
        )
        );
        fA[13].setExpr( // QDocumentID
                    new ExprUminusInt(
                        ValueInt.valueInt1
        )
        );
        // Starts as an empty list, as do QCaseChildren, QExportMult and ChildList.
        fA[14].setExpr( // QCaseChildList
                        new ExprList(
                        new Expr[] {
              }));
        fA[15].setExpr( // QIsCaseParent
            0
        );
        fA[16].setExpr( // QCaseParentInstance
                    new ExprUminusInt(
                        ValueInt.valueInt1
        )
        );
        // These seven ids are the page attributes that the C1 to C10 flags and their QExport
        // copies mirror below.
        fA[16].setObserver(
                new AttrRef[] {fA[77], fA[69], fA[71], fA[73], fA[75], fA[67], fA[65]});
        fA[17].setExpr( // QCaseParent
                    ValueString.valueString0
        );
        fA[18].setExpr( // QCaseChildren
                        new ExprList(
                        new Expr[] {
              }));
        fA[19].setExpr( // QVLMName
                    ValueString.valueString0
        );
        fA[20].setExpr( // QDocumentName
                    Cache.c7.s3225
        );
        fA[21].setExpr( // QIsCaseChild
            0
        );
        fA[22].setExpr( // QIsQueryDocument
            1
        );
        fA[23].setExpr( // QueryOverViewID
                    new ExprUminusInt(
                        ValueInt.valueInt1
        )
        );
        // Each C flag and its QExport copy read the same page attribute: C10 reads 65, C2 67, C6
        // 75, C5 73, C4 71, C3 69 and C1 77. Every _Data attribute gets the same cached string,
        // Cache.c5.s2180.
        fA[24].setExpr( // C10
                    new VariableAttr(
                        fA[65]
        )
        );
        fA[25].setExpr( // QExport_C10
                    new VariableAttr(
                        fA[65]
        )
        );
        fA[26].setExpr( // QExport_C10_Data
                    Cache.c5.s2180
        );
        fA[27].setExpr( // C2
                    new VariableAttr(
                        fA[67]
        )
        );
        fA[28].setExpr( // QExport_C2
                    new VariableAttr(
                        fA[67]
        )
        );
        fA[29].setExpr( // QExport_C2_Data
                    Cache.c5.s2180
        );
        fA[30].setExpr( // C6
                    new VariableAttr(
                        fA[75]
        )
        );
        fA[31].setExpr( // QExport_C6
                    new VariableAttr(
                        fA[75]
        )
        );
        fA[32].setExpr( // QExport_C6_Data
                    Cache.c5.s2180
        );
        fA[33].setExpr( // C5
                    new VariableAttr(
                        fA[73]
        )
        );
        fA[34].setExpr( // QExport_C5
                    new VariableAttr(
                        fA[73]
        )
        );
        fA[35].setExpr( // QExport_C5_Data
                    Cache.c5.s2180
        );
        fA[36].setExpr( // C4
                    new VariableAttr(
                        fA[71]
        )
        );
        fA[37].setExpr( // QExport_C4
                    new VariableAttr(
                        fA[71]
        )
        );
        fA[38].setExpr( // QExport_C4_Data
                    Cache.c5.s2180
        );
        fA[39].setExpr( // C3
                    new VariableAttr(
                        fA[69]
        )
        );
        fA[40].setExpr( // QExport_C3
                    new VariableAttr(
                        fA[69]
        )
        );
        fA[41].setExpr( // QExport_C3_Data
                    Cache.c5.s2180
        );
        fA[42].setExpr( // C1
                    new VariableAttr(
                        fA[77]
        )
        );
        fA[43].setExpr( // QExport_C1
                    new VariableAttr(
                        fA[77]
        )
        );
        fA[44].setExpr( // QExport_C1_Data
                    Cache.c5.s2180
        );
        // Starts at 1, so before any navigation event QCurrPage and QCurrMult come from the first
        // QPages entry and QFirstPage is true.
        fA[45].setExpr( // QPageIndex
            1
        );
        // These are the four attributes that read QPageIndex. QLastPage also appears in the QPages
        // list because it reads both.
        fA[45].setObserver(
                new AttrRef[] {fA[50], fA[49], fA[47], fA[46]});
        // Uses the same selection that Qgo assigns. With QPageIndex 2, it is the first component
        // of the second QPages entry.
        fA[46].setExpr( // QCurrPage
                new ExprFirst(
                        new ExprSelect(
                                new VariableAttr(fA[45]),
                                new VariableAttr(fA[11])))
        );
        fA[47].setExpr( // QCurrMult
            new ExprSecond(
                    new ExprSelect(
                            new VariableAttr(fA[45]),
                            new VariableAttr(fA[11])))
        );
        // QI, QI2 and QI3 select from QCurrMult, so they are notified through it rather than
        // through QPageIndex directly.
        fA[47].setObserver(
                new AttrRef[] {fA[53], fA[52], fA[51]});
        fA[48].setExpr( // QExportMult
                new ExprList(
                        new Expr[] {
              }
        )
        );
        fA[49].setExpr( // QFirstPage
                new ExprEqqInt(
                    new VariableAttr(fA[45]),
                    ValueInt.valueInt1)
        );
        // True when the index equals the page count, for example index 3 with three pages.
        fA[50].setExpr( // QLastPage
                new ExprEqqInt(
                    new VariableAttr(fA[45]),
                    new ExprLength(
                            new VariableAttr(fA[11])))
        );
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each passed through
        // ExprMakeDefined.
        fA[51].setExpr( // QI
            new ExprMakeDefined(
                    new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(fA[47])))
        );
        fA[52].setExpr( // QI2
            new ExprMakeDefined(
                    new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(fA[47])))
        );
        fA[53].setExpr( // QI3
            new ExprMakeDefined(
                    new ExprSelect(
                            ValueInt.valueInt3,
                            new VariableAttr(fA[47])))
        );
        fA[54].setExpr( // ChildList
                    new ExprList(
                        new Expr[] {
              })
        );
        // GfoSettings is set to the nothing value rather than a number.
        fA[55].setExpr( // GfoSettings
                    ValueNothing.valueNothing
        );
        // TabCaption is a two-element list of cached strings.
        fA[56].setExpr( // TabCaption
                    new ExprList(
                        new Expr[] {
              Cache.c1.s59,
              Cache.c1.s60
                        })
        );
    }

   /**
    * A hook that buildRef calls after the guarded base wiring and before the sub-node pass.
    */
   void initSharedExpr() {
       ; // Intentionally left blank
    }
}
