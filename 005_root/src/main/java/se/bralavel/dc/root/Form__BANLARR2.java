/*
 * Builds the BANLARR2 form as a tree of sections and then wires that tree together. The
 * four-argument constructor allocates the 145-slot node and attr tables. It creates four header
 * sections, 87 attributes with ids 6 to 92, and two pages with ids 93 and 130. buildRef then works
 * from the root form's attr table by number: it lets every child build its references, installs
 * paging event handlers, and gives attributes their expressions and observer lists. Paging turns
 * on attr[11] (QPages), whose elements are picked by the 1-based index attr[81] (QPageIndex); each
 * handler moves that index and raises Qgo, which copies the chosen element into attr[82] and
 * attr[83].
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
 * A Form whose structure is built entirely in code: construction fills the tables and children,
 * and buildRef attaches expressions, observers and handlers by attribute number afterwards.
 */
public class Form__BANLARR2 extends Form {

    public Form__BANLARR2() {
        // Delegates with no enclosing form, no parent section and no name array, using node id 1,
        // so the instance registers itself at node[1] of its own table.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a loading message. No other constructor of this class is called, so Form's
     * no-argument constructor runs implicitly and none of the node, attr or subNode tables filled
     * by the four-argument constructor are built on this path.
     */
    public Form__BANLARR2(int i) {
        System.out.println("Loading Form__BANLARR2");
    }
      
    public Form__BANLARR2(Form fa, Section parent, String s, int nodeId) {
        this(fa, parent, (String[])null, nodeId);

        // Must follow the delegated call, which sets name to the three-part array headed by
        // BANLARR2; done the other way round, s would be overwritten.
        name = new String[]{s};
    }
  
    /**
     * Only creates the tables and direct children; no expression, observer or handler exists until
     * buildRef runs.
     */
    public Form__BANLARR2(Form fa, Section parent, String[] sArray, int nodeId) {
        super(fa, parent, sArray, nodeId);
        // Both tables have 145 slots, and node is indexed by node id (see the store below), so
        // every id used by this form, including the numbers up to 144 that buildRef reads, must
        // stay below 145.
        node = new Section[145];
        attr = new Attr[145];

        // Register 'this' as root source node
        node[nodeId] = this;
        // Called before minInstances, maxInstances, requires and excludes are used in the lines
        // that follow.
        initHeaderAttr();

        // Initialize source text  (name)
        name = new String[]{"BANLARR2", "", ""};
        // Initialize header expressions
        minInstances.setExpr(ValueInt.New(0));
        // With the minimum of 0 set just above, the instance count is bounded from 0 to
        // Integer.MAX_VALUE.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 93 children: slots 0 to 3 hold the header sections, slots 4 to 90 hold 87 attributes
        // whose id is always the slot index plus two (slot 81 gets id 83), and slots 91 and 92
        // hold the two pages. buildRef addresses attributes by these ids, so changing an id means
        // changing every matching attr[...] index there. Each Attr given a trailing int gets the
        // same constant from buildRef later, for example 1 for QPageIndex and QIsQueryDocument and
        // 0 for Enclosure.
        subNode = new Section[93];

        // Subnode 0 initialization
        subNode[0] = requires;
        // Subnode 1 initialization
        subNode[1] = excludes;
        // Subnode 2 initialization
        subNode[2] = minInstances;
        // Subnode 3 initialization
        subNode[3] = maxInstances;
        // Subnode 4 initialization
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Subnode 5 initialization
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Subnode 6 initialization
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // Subnode 7 initialization
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        // Subnode 8 initialization
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Subnode 9 initialization
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // Subnode 10 initialization
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        // Subnode 11 initialization
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // Subnode 12 initialization
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // Subnode 13 initialization
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // Subnode 14 initialization
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        // Subnode 15 initialization
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        // Subnode 16 initialization
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        // Subnode 17 initialization
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        // Subnode 18 initialization
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        // Subnode 19 initialization
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // Subnode 20 initialization
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // Subnode 21 initialization
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // Subnode 22 initialization
        subNode[22] = new Attr(this, this, "AVGIFT", 24, Type.typeString);
        // Subnode 23 initialization
        subNode[23] = new Attr(this, this, "QExport_AVGIFT", 25, Type.typeString);
        // Subnode 24 initialization
        subNode[24] = new Attr(this, this, "QExport_AVGIFT_Data", 26, Type.typeString);
        // Subnode 25 initialization
        subNode[25] = new Attr(this, this, "YTA1", 27, Type.typeString);
        // Subnode 26 initialization
        subNode[26] = new Attr(this, this, "QExport_YTA1", 28, Type.typeString);
        // Subnode 27 initialization
        subNode[27] = new Attr(this, this, "QExport_YTA1_Data", 29, Type.typeString);
        // Subnode 28 initialization
        subNode[28] = new Attr(this, this, "OBJEKT", 30, Type.typeString);
        // Subnode 29 initialization
        subNode[29] = new Attr(this, this, "QExport_OBJEKT", 31, Type.typeString);
        // Subnode 30 initialization
        subNode[30] = new Attr(this, this, "QExport_OBJEKT_Data", 32, Type.typeString);
        // Subnode 31 initialization
        subNode[31] = new Attr(this, this, "AKTUELLARRENDETID", 33, Type.typeString);
        // Subnode 32 initialization
        subNode[32] = new Attr(this, this, "QExport_AKTUELLARRENDETID", 34, Type.typeString);
        // Subnode 33 initialization
        subNode[33] = new Attr(this, this, "QExport_AKTUELLARRENDETID_Data", 35, Type.typeString);
        // Subnode 34 initialization
        subNode[34] = new Attr(this, this, "STARTA", 36, Type.typeDate);
        // Subnode 35 initialization
        subNode[35] = new Attr(this, this, "QExport_STARTA", 37, Type.typeDate);
        // Subnode 36 initialization
        subNode[36] = new Attr(this, this, "QExport_STARTA_Data", 38, Type.typeString);
        // Subnode 37 initialization
        subNode[37] = new Attr(this, this, "ÄNDAMÅL", 39, Type.typeString);
        // Subnode 38 initialization
        subNode[38] = new Attr(this, this, "QExport_ÄNDAMÅL", 40, Type.typeString);
        // Subnode 39 initialization
        subNode[39] = new Attr(this, this, "QExport_ÄNDAMÅL_Data", 41, Type.typeString);
        // Subnode 40 initialization
        subNode[40] = new Attr(this, this, "KOMMUN", 42, Type.typeString);
        // Subnode 41 initialization
        subNode[41] = new Attr(this, this, "QExport_KOMMUN", 43, Type.typeString);
        // Subnode 42 initialization
        subNode[42] = new Attr(this, this, "QExport_KOMMUN_Data", 44, Type.typeString);
        // Subnode 43 initialization
        subNode[43] = new Attr(this, this, "SAMEBYNAMN", 45, Type.typeString);
        // Subnode 44 initialization
        subNode[44] = new Attr(this, this, "QExport_SAMEBYNAMN", 46, Type.typeString);
        // Subnode 45 initialization
        subNode[45] = new Attr(this, this, "QExport_SAMEBYNAMN_Data", 47, Type.typeString);
        // Subnode 46 initialization
        subNode[46] = new Attr(this, this, "PLATS1", 48, Type.typeString);
        // Subnode 47 initialization
        subNode[47] = new Attr(this, this, "QExport_PLATS1", 49, Type.typeString);
        // Subnode 48 initialization
        subNode[48] = new Attr(this, this, "QExport_PLATS1_Data", 50, Type.typeString);
        // Subnode 49 initialization
        subNode[49] = new Attr(this, this, "DAT", 51, Type.typeDate);
        // Subnode 50 initialization
        subNode[50] = new Attr(this, this, "QExport_DAT", 52, Type.typeDate);
        // Subnode 51 initialization
        subNode[51] = new Attr(this, this, "QExport_DAT_Data", 53, Type.typeString);
        // Subnode 52 initialization
        subNode[52] = new Attr(this, this, "DNR2", 54, Type.typeString);
        // Subnode 53 initialization
        subNode[53] = new Attr(this, this, "QExport_DNR2", 55, Type.typeString);
        // Subnode 54 initialization
        subNode[54] = new Attr(this, this, "QExport_DNR2_Data", 56, Type.typeString);
        // Subnode 55 initialization
        subNode[55] = new Attr(this, this, "ORT2", 57, Type.typeString);
        // Subnode 56 initialization
        subNode[56] = new Attr(this, this, "QExport_ORT2", 58, Type.typeString);
        // Subnode 57 initialization
        subNode[57] = new Attr(this, this, "QExport_ORT2_Data", 59, Type.typeString);
        // Subnode 58 initialization
        subNode[58] = new Attr(this, this, "POSTNR2", 60, Type.typeString);
        // Subnode 59 initialization
        subNode[59] = new Attr(this, this, "QExport_POSTNR2", 61, Type.typeString);
        // Subnode 60 initialization
        subNode[60] = new Attr(this, this, "QExport_POSTNR2_Data", 62, Type.typeString);
        // Subnode 61 initialization
        subNode[61] = new Attr(this, this, "ADRESS2", 63, Type.typeString);
        // Subnode 62 initialization
        subNode[62] = new Attr(this, this, "QExport_ADRESS2", 64, Type.typeString);
        // Subnode 63 initialization
        subNode[63] = new Attr(this, this, "QExport_ADRESS2_Data", 65, Type.typeString);
        // Subnode 64 initialization
        subNode[64] = new Attr(this, this, "NAMN2", 66, Type.typeString);
        // Subnode 65 initialization
        subNode[65] = new Attr(this, this, "QExport_NAMN2", 67, Type.typeString);
        // Subnode 66 initialization
        subNode[66] = new Attr(this, this, "QExport_NAMN2_Data", 68, Type.typeString);
        // Subnode 67 initialization
        subNode[67] = new Attr(this, this, "DNR1", 69, Type.typeString);
        // Subnode 68 initialization
        subNode[68] = new Attr(this, this, "QExport_DNR1", 70, Type.typeString);
        // Subnode 69 initialization
        subNode[69] = new Attr(this, this, "QExport_DNR1_Data", 71, Type.typeString);
        // Subnode 70 initialization
        subNode[70] = new Attr(this, this, "NAMN1", 72, Type.typeString);
        // Subnode 71 initialization
        subNode[71] = new Attr(this, this, "QExport_NAMN1", 73, Type.typeString);
        // Subnode 72 initialization
        subNode[72] = new Attr(this, this, "QExport_NAMN1_Data", 74, Type.typeString);
        // Subnode 73 initialization
        subNode[73] = new Attr(this, this, "HANDL2", 75, Type.typeString);
        // Subnode 74 initialization
        subNode[74] = new Attr(this, this, "QExport_HANDL2", 76, Type.typeString);
        // Subnode 75 initialization
        subNode[75] = new Attr(this, this, "QExport_HANDL2_Data", 77, Type.typeString);
        // Subnode 76 initialization
        subNode[76] = new Attr(this, this, "HANDL1", 78, Type.typeString);
        // Subnode 77 initialization
        subNode[77] = new Attr(this, this, "QExport_HANDL1", 79, Type.typeString);
        // Subnode 78 initialization
        subNode[78] = new Attr(this, this, "QExport_HANDL1_Data", 80, Type.typeString);
        // Subnode 79 initialization
        subNode[79] = new Attr(this, this, "QPageIndex", 81, Type.typeInt, 1);
        // Subnode 80 initialization
        subNode[80] = new Attr(this, this, "QCurrPage", 82, Type.typeInt);
        // Subnode 81 initialization
        subNode[81] = new Attr(this, this, "QCurrMult", 83, Cache.c1.t6);
        // Subnode 82 initialization
        subNode[82] = new Attr(this, this, "QExportMult", 84, Cache.c1.t6);
        // Subnode 83 initialization
        subNode[83] = new Attr(this, this, "QFirstPage", 85, Type.typeBool);
        // Subnode 84 initialization
        subNode[84] = new Attr(this, this, "QLastPage", 86, Type.typeBool);
        // Subnode 85 initialization
        subNode[85] = new Attr(this, this, "QI", 87, Type.typeAmount);
        // Subnode 86 initialization
        subNode[86] = new Attr(this, this, "QI2", 88, Type.typeAmount);
        // Subnode 87 initialization
        subNode[87] = new Attr(this, this, "QI3", 89, Type.typeAmount);
        // Subnode 88 initialization
        subNode[88] = new Attr(this, this, "ChildList", 90, Cache.c1.t35);
        // Subnode 89 initialization
        subNode[89] = new Attr(this, this, "GfoSettings", 91, Type.typeInt);
        // Subnode 90 initialization
        subNode[90] = new Attr(this, this, "TabCaption", 92, Cache.c1.t35);
        // Subnode 91 initialization
        subNode[91] = new Page__BANLARR2__sid1(this, this, "sid1", 93);
        // Subnode 92 initialization
        subNode[92] = new Page__BANLARR2__sid2(this, this, "sid2", 130);
        // Typed shortcuts to slots 4 to 8 and 88. The casts succeed because those slots were just
        // filled with Attr objects, so moving one of these attributes to another slot means
        // changing its index here as well.
        this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._Enclosure = (Attr) subNode[6];
        this._MultNo = (Attr) subNode[7];
        this._RootNo = (Attr) subNode[8];
        this._ChildList = (Attr) subNode[88];
    }

    //----------------------------------------------------------------------------------------------
    // Initializers
    //----------------------------------------------------------------------------------------------
    public final void buildRef() {
        // The local attr shadows the field and refers to the root form's table, so every attr[n]
        // below is looked up by id in formRoot's array rather than in this form's own.
        Attr[] attr = formRoot.attr;
        Section[] sn = formRoot.node;
        initSubNodeHash();
            
        // The flag keeps Form's own buildRef from running a second time; everything after it runs
        // on each call, so the handler array and all expressions are rebuilt whenever this method
        // is called again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        initSharedExpr();
        
        // Each child, including both pages, builds its own references before this form installs
        // handlers and expressions. QFirst sets attr[81] to 1 and QLast sets it to
        // length(attr[11]); QNext and QPrevious step by one with clamping. Each of these then
        // raises Qgo, which assigns the attr[81]-th element of attr[11] to the pair attr[82],
        // attr[83]. QGoto takes one int and compares it, as local 0, with the first part of each
        // element over positions 1 to length(attr[11]). When ExprAnythingIn finds a value in local
        // 1, QGoto moves attr[81] there and raises Qgo; otherwise it runs the cached action list
        // ea17.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // Initializes event handlers
        eventHandler = new EventHandler[] {
                new EventHandler("Qgo", null, 0, new Expr[] {
                     new ActionAssignMulti(new AttrRef[] {attr[82], attr[83]},
                                           new ExprSelect(new VariableAttr(attr[81]),
                                                          new VariableAttr(attr[11])))
                }),
                new EventHandler("QFirst", null, 0, new Expr[] {
                    new ActionAssign(attr[81], ValueInt.valueInt1, false),
                    new ActionSend(attr[81], "Qgo", new Expr[] {})
                }),
                new EventHandler("QNext", null, 0, new Expr[] {
                    new ActionAssign(attr[81], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                                                           new ExprAddInt(new VariableAttr(attr[81]), 
                                                                          ValueInt.valueInt1)), false),
                    new ActionSend(attr[81], "Qgo", new Expr[] {})
                }),
                new EventHandler("QPrevious", null, 0, new Expr[] {
                    new ActionAssign(attr[81], new ExprMaxInt(ValueInt.valueInt1, 
                                                           new ExprSubInt(new VariableAttr(attr[81]), 
                                                                          ValueInt.valueInt1)), false),
                    new ActionSend(attr[81], "Qgo", new Expr[] {})
                }),
                new EventHandler("QLast", null, 0, new Expr[] {
                    new ActionAssign(attr[81], new ExprLength(new VariableAttr(attr[11])), false),
                    new ActionSend(attr[81], "Qgo", new Expr[] {})
                }),
                new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                    new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), 
                    new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign(attr[81], new VariableLocal(1), false), new ActionSend(attr[81], "Qgo", new Expr[] { })}), new ActionList(Cache.c1.ea17))}))
                })
            };

        // Initialize attribute expressions
        attr[6].setExpr(0);
        // Observers of attr[6] (_FormDep), listed by id in descending order from 144 down to 7;
        // not every id in that range appears.
        attr[6].setObserver(new AttrRef[] {attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[127], 
                                        attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103],
                                        attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], 
                                        attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
                                        attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], 
                                        attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                                        attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
                                        attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // Compared with the list for attr[6], this one leaves out 132, 131, 95, 94, 22, 21, 15 and
        // 7 to 10.
        attr[7].setObserver(new AttrRef[] {attr[144],attr[142], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[129], attr[127], attr[125], attr[123], 
                                        attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], 
                                        attr[98], attr[97], attr[96], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], 
                                        attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                                        attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
                                        attr[50],attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
                                        attr[34],attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
                                        attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo (ids 8 to 10) all start at 0, as their trailing constructor
        // arguments already show.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages: the lists in attr[99] and attr[136] each pass through SeqNorm_326, ExprAddList
        // joins them in that order, and SeqNorm_327 is applied to the joined list. attr[81] counts
        // positions in this result, so the elements that come from attr[99] occupy the lowest
        // positions.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[99])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[136])}))}));
        // These three are exactly the attributes below whose expressions read attr[11]; an
        // expression added later that reads attr[11] belongs in this list too.
        attr[11].setObserver(new AttrRef[] {attr[86], attr[83], attr[82]});
        // QVLMID, QDocumentID on the next line, QCaseParentInstance and QueryOverViewID all start
        // at -1, built as the unary minus of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (attr[18]) both start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[] {}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c3.s1084);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[80] the exported fields come in triples. The field and its QExport_
        // copy both read the same attribute, and the _Data entry is a cached string constant. For
        // example, whatever attr[119] holds appears unchanged in both AVGIFT (attr[24]) and
        // QExport_AVGIFT (attr[25]).
        attr[24].setExpr(new VariableAttr(attr[119]));
        attr[25].setExpr(new VariableAttr(attr[119]));
        attr[26].setExpr(Cache.c1.s349);
        attr[27].setExpr(new VariableAttr(attr[103]));
        attr[28].setExpr(new VariableAttr(attr[103]));
        attr[29].setExpr(Cache.c1.s349);
        attr[30].setExpr(new VariableAttr(attr[111]));
        attr[31].setExpr(new VariableAttr(attr[111]));
        attr[32].setExpr(Cache.c3.s1082);
        attr[33].setExpr(new VariableAttr(attr[129]));
        attr[34].setExpr(new VariableAttr(attr[129]));
        attr[35].setExpr(Cache.c1.s349);
        // STARTA, a date field, and its export copy read attr[117]. Its _Data constant s352 is the
        // same one the other date field, DAT, gets at attr[53].
        attr[36].setExpr(new VariableAttr(attr[117]));
        attr[37].setExpr(new VariableAttr(attr[117]));
        attr[38].setExpr(Cache.c1.s352);
        attr[39].setExpr(new VariableAttr(attr[113]));
        attr[40].setExpr(new VariableAttr(attr[113]));
        attr[41].setExpr(Cache.c3.s1082);
        attr[42].setExpr(new VariableAttr(attr[109]));
        attr[43].setExpr(new VariableAttr(attr[109]));
        attr[44].setExpr(Cache.c3.s1082);
        attr[45].setExpr(new VariableAttr(attr[107]));
        attr[46].setExpr(new VariableAttr(attr[107]));
        attr[47].setExpr(Cache.c3.s1082);
        attr[48].setExpr(new VariableAttr(attr[105]));
        attr[49].setExpr(new VariableAttr(attr[105]));
        attr[50].setExpr(Cache.c3.s1082);
        attr[51].setExpr(new VariableAttr(attr[127]));
        attr[52].setExpr(new VariableAttr(attr[127]));
        attr[53].setExpr(Cache.c1.s352);
        attr[54].setExpr(new VariableAttr(attr[101]));
        attr[55].setExpr(new VariableAttr(attr[101]));
        attr[56].setExpr(Cache.c1.s403);
        attr[57].setExpr(new VariableAttr(attr[125]));
        attr[58].setExpr(new VariableAttr(attr[125]));
        attr[59].setExpr(Cache.c3.s1082);
        attr[60].setExpr(new VariableAttr(attr[123]));
        attr[61].setExpr(new VariableAttr(attr[123]));
        attr[62].setExpr(Cache.c1.s351);
        attr[63].setExpr(new VariableAttr(attr[121]));
        attr[64].setExpr(new VariableAttr(attr[121]));
        attr[65].setExpr(Cache.c3.s1082);
        attr[66].setExpr(new VariableAttr(attr[115]));
        attr[67].setExpr(new VariableAttr(attr[115]));
        attr[68].setExpr(Cache.c3.s1082);
        // DNR1, NAMN1, HANDL2 and HANDL1 read attr[142], attr[138], attr[140] and attr[144], all
        // ids above 130. Every triple above reads an id between 101 and 129.
        attr[69].setExpr(new VariableAttr(attr[142]));
        attr[70].setExpr(new VariableAttr(attr[142]));
        attr[71].setExpr(Cache.c1.s349);
        attr[72].setExpr(new VariableAttr(attr[138]));
        attr[73].setExpr(new VariableAttr(attr[138]));
        attr[74].setExpr(Cache.c3.s1083);
        attr[75].setExpr(new VariableAttr(attr[140]));
        attr[76].setExpr(new VariableAttr(attr[140]));
        attr[77].setExpr(Cache.c3.s1083);
        attr[78].setExpr(new VariableAttr(attr[144]));
        attr[79].setExpr(new VariableAttr(attr[144]));
        attr[80].setExpr(Cache.c3.s1083);
        // QPageIndex starts at 1, the first element of attr[11]. QNext sets it to min(length,
        // index + 1) and QPrevious to max(1, index - 1). With 3 elements, QNext at index 3 gives
        // min(3, 4) = 3 and QPrevious at index 1 gives max(1, 0) = 1. With an empty attr[11],
        // QLast and QNext both set it to 0.
        attr[81].setExpr(1);
        // Exactly the four attributes whose expressions below read attr[81]: QCurrPage, QCurrMult,
        // QFirstPage and QLastPage.
        attr[81].setObserver(new AttrRef[] {attr[86], attr[85], attr[83], attr[82]});
        // QCurrPage and QCurrMult (next) are the first and second parts of the attr[81]-th element
        // of attr[11]. These are the same two values Qgo assigns to them directly.
        attr[82].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[81]),
                                                   new VariableAttr(attr[11]))));
        attr[83].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[81]),
                                                    new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 are the attributes whose expressions read attr[83], hence this list.
        attr[83].setObserver(new AttrRef[] {attr[89], attr[88], attr[87]});
        attr[84].setExpr(new ExprList(new Expr[] {}));
        // QFirstPage and QLastPage (next) compare the index with 1 and with length(attr[11]). With
        // 3 elements and index 3, QFirstPage is false and QLastPage is true; with a single element
        // both are true.
        attr[85].setExpr(new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.valueInt1));
        attr[86].setExpr(new ExprEqqInt(new VariableAttr(attr[81]),
                                     new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        attr[87].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                                                         new VariableAttr(attr[83]))));
        attr[88].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                                                         new VariableAttr(attr[83]))));
        attr[89].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
                                                         new VariableAttr(attr[83]))));
        // ChildList starts empty, GfoSettings starts as ValueNothing, and TabCaption starts as a
        // list of the two cached strings s59 and s60.
        attr[90].setExpr(new ExprList(new Expr[] {}));
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[92].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60}));
    }

    //----------------------------------------------------------------------------------------------
    // Help Functions
    //----------------------------------------------------------------------------------------------
    void initSharedExpr() {
    }

}
