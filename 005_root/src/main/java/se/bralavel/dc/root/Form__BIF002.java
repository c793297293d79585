/*
 * Defines one form: a fixed set of numbered attributes, four pages, and paging over a computed
 * list of page entries. The constructor creates every child section and gives each attribute a
 * number. buildRef must run afterwards, because it uses those numbers as indices into the root
 * form's attribute table to attach event handlers, initial or derived expressions and observer
 * lists. QPages joins values from attributes numbered above 101, QPageIndex picks one entry, and
 * QCurrPage and QCurrMult are that entry's two components. The navigation events move QPageIndex
 * within 1..#QPages and then send Qgo, which assigns both components from the chosen entry. Most
 * attributes come in triples: a copy of a higher-numbered attribute, its QExport_ twin and a
 * constant _Data string.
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
 * The form has two halves that must agree. The constructor creates the sections and gives each
 * attribute its number, and buildRef later attaches behaviour to those numbers without ever
 * looking an attribute up by name.
 */
public class Form__BIF002 extends Form {
    /**
     * Builds a form with no enclosing form, no parent section, no name array and node number 1 by
     * delegating to the four-argument constructor, which then installs the default name.
     */
    public Form__BIF002() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. None of the sections, attribute numbering or name that the
     * four-argument constructor creates are set up by this constructor.
     */
    public Form__BIF002(int N) {
        System.out.println("Loading Form__BIF002");
    }

    /**
     * Delegates with a null name array, then replaces the name the delegate installs ({"BIF002",
     * "", ""}) with a one-element array holding xName. An instance built this way carries only
     * xName as its name.
     */
    public Form__BIF002(Form p, Section parent,
                        String xName, int nodeId) {
        this(p, parent, (String[]) null, nodeId);
        name = new String[] { xName };
    }

    /**
     * Main constructor. It registers this form at node[nodeId], allows zero or more instances, and
     * fills subNode with the four standard sections, 96 attributes and four pages. Each attribute
     * gets a number, from 6 up to 101 in steps of one, and buildRef later uses that number as its
     * index into the root's attr table.
     */
    public Form__BIF002
                (Form p, Section parent, String[] newName, int nodeId) {
        // The superclass is set up first because the following lines read and overwrite inherited
        // fields such as name, requires, minInstances and maxInstances.
        super(p, parent, newName, nodeId);
        // Both tables hold 201 slots, indices 0 to 200. 200 is the highest number buildRef reads
        // (SUMMA copies attr[200]), so any attribute numbered above 200 would need larger tables.
        node = new Section[201];
        attr = new Attr[201];
        // Stores the form under its own node number, so with the no-argument constructor it sits
        // at node[1].
        node[nodeId] = this;
        initHeaderAttr();
        // This default name is set after initHeaderAttr, and it is the name the xName constructor
        // overwrites.
        name = new String[] { "BIF002", "", ""} ;
        // Minimum 0 and maximum Integer.MAX_VALUE instances, so the form may be absent or repeated
        // without a practical limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 104 slots: the four standard sections at 0 to 3, attributes at 4 to 99 and pages at 100
        // to 103. buildRef calls buildRef on every slot, so a null slot would throw a
        // NullPointerException there.
        subNode = new Section[104];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, each attribute's number equals its subNode index plus 2: slot 4 is number
        // 6, slot 88 (QPageIndex) is number 90 and slot 97 is number 99. buildRef refers to
        // attributes only by these numbers, so renumbering one means updating every attr index in
        // buildRef that points at it.
        subNode[4] = new Attr(this, this, "_FormDep", 6,
                              Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                              Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8,
                              Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9,
                              Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10,
                              Type.typeInstanceNo, 0);
        // QPages takes a type from the cached table rather than a Type constant. buildRef gives it
        // a computed list whose selected entry is split with ExprFirst and ExprSecond.
        subNode[9] = new Attr(this, this, "QPages", 11,
                              Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12,
                               Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13,
                               Type.typeInt);
        // QCaseChildList and QCaseChildren share the same cached type, and buildRef starts both as
        // an empty list.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14,
                               Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
                               Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
                               Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17,
                               Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18,
                               Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19,
                               Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20,
                               Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
                               Type.typeBool, 0);
        // QIsQueryDocument is the one boolean here created with a trailing 1 instead of 0, and
        // buildRef also gives it the initial value 1.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
                               Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
                               Type.typeInt);
        // From DF3 on, attributes come in threes: a value, its QExport_ counterpart and a
        // QExport_..._Data string. buildRef makes the first two read the same higher-numbered
        // attribute and sets the third to a cached constant.
        subNode[22] = new Attr(this, this, "DF3", 24,
                               Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_DF3", 25,
                               Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_DF3_Data", 26,
                               Type.typeString);
        subNode[25] = new Attr(this, this, "DF2", 27,
                               Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_DF2", 28,
                               Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_DF2_Data", 29,
                               Type.typeString);
        subNode[28] = new Attr(this, this, "DF1", 30,
                               Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_DF1", 31,
                               Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_DF1_Data", 32,
                               Type.typeString);
        subNode[31] = new Attr(this, this, "AVD", 33,
                               Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_AVD", 34,
                               Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_AVD_Data", 35,
                               Type.typeString);
        subNode[34] = new Attr(this, this, "BEST", 36,
                               Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_BEST", 37,
                               Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_BEST_Data", 38,
                               Type.typeString);
        subNode[37] = new Attr(this, this, "KONTO", 39,
                               Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_KONTO", 40,
                               Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_KONTO_Data", 41,
                               Type.typeString);
        // DAT and QExport_DAT are dates, while QExport_DAT_Data stays a string, as every _Data
        // attribute here does.
        subNode[40] = new Attr(this, this, "DAT", 42,
                               Type.typeDate);
        subNode[41] = new Attr(this, this, "QExport_DAT", 43,
                               Type.typeDate);
        subNode[42] = new Attr(this, this, "QExport_DAT_Data", 44,
                               Type.typeString);
        subNode[43] = new Attr(this, this, "LOGO", 45,
                               Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_LOGO", 46,
                               Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_LOGO_Data", 47,
                               Type.typeString);
        subNode[46] = new Attr(this, this, "LGAD", 48,
                               Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_LGAD", 49,
                               Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_LGAD_Data", 50,
                               Type.typeString);
        subNode[49] = new Attr(this, this, "LEVSÄTT", 51,
                               Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_LEVSÄTT", 52,
                               Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_LEVSÄTT_Data", 53,
                               Type.typeString);
        subNode[52] = new Attr(this, this, "LEVTID", 54,
                               Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_LEVTID", 55,
                               Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_LEVTID_Data", 56,
                               Type.typeString);
        subNode[55] = new Attr(this, this, "DF4", 57,
                               Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_DF4", 58,
                               Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_DF4_Data", 59,
                               Type.typeString);
        subNode[58] = new Attr(this, this, "LEV", 60,
                               Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_LEV", 61,
                               Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_LEV_Data", 62,
                               Type.typeString);
        // MA and QExport_MA are amounts. MA also bounds the 1..MA range that buildRef uses when
        // building QPages.
        subNode[61] = new Attr(this, this, "MA", 63,
                               Type.typeAmount);
        subNode[62] = new Attr(this, this, "QExport_MA", 64,
                               Type.typeAmount);
        subNode[63] = new Attr(this, this, "QExport_MA_Data", 65,
                               Type.typeString);
        subNode[64] = new Attr(this, this, "LEVORT", 66,
                               Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_LEVORT", 67,
                               Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_LEVORT_Data", 68,
                               Type.typeString);
        subNode[67] = new Attr(this, this, "LEVPOST", 69,
                               Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_LEVPOST", 70,
                               Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_LEVPOST_Data", 71,
                               Type.typeString);
        subNode[70] = new Attr(this, this, "LEVPAD", 72,
                               Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_LEVPAD", 73,
                               Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_LEVPAD_Data", 74,
                               Type.typeString);
        // ANM, ANTAL, PRIS and SPEC take cached types. Unlike the other triples, their QExport_
        // counterparts are computed in buildRef through FunUserDef functions that also read
        // QExportMult.
        subNode[73] = new Attr(this, this, "ANM", 75,
                               Cache.c1.t35);
        subNode[74] = new Attr(this, this, "QExport_ANM", 76,
                               Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_ANM_Data", 77,
                               Type.typeString);
        subNode[76] = new Attr(this, this, "ANTAL", 78,
                               Cache.c1.t6);
        subNode[77] = new Attr(this, this, "QExport_ANTAL", 79,
                               Type.typeAmount);
        subNode[78] = new Attr(this, this, "QExport_ANTAL_Data", 80,
                               Type.typeString);
        subNode[79] = new Attr(this, this, "PRIS", 81,
                               Cache.c1.t0);
        subNode[80] = new Attr(this, this, "QExport_PRIS", 82,
                               Type.typeCurrency);
        subNode[81] = new Attr(this, this, "QExport_PRIS_Data", 83,
                               Type.typeString);
        subNode[82] = new Attr(this, this, "SPEC", 84,
                               Cache.c1.t35);
        subNode[83] = new Attr(this, this, "QExport_SPEC", 85,
                               Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_SPEC_Data", 86,
                               Type.typeString);
        subNode[85] = new Attr(this, this, "SUMMA", 87,
                               Type.typeCurrency);
        subNode[86] = new Attr(this, this, "QExport_SUMMA", 88,
                               Type.typeCurrency);
        subNode[87] = new Attr(this, this, "QExport_SUMMA_Data", 89,
                               Type.typeString);
        // QPageIndex is a 1-based position in QPages. buildRef starts it at 1, and the navigation
        // handlers clamp it with min and max against 1 and #QPages.
        subNode[88] = new Attr(this, this, "QPageIndex", 90,
                               Type.typeInt, 1);
        subNode[89] = new Attr(this, this, "QCurrPage", 91,
                               Type.typeInt);
        // QCurrMult and QExportMult share the cached type used for ANTAL. QCurrMult is the second
        // component of the selected QPages entry, and QI, QI2 and QI3 read its first three
        // elements.
        subNode[90] = new Attr(this, this, "QCurrMult", 92,
                               Cache.c1.t6);
        subNode[91] = new Attr(this, this, "QExportMult", 93,
                               Cache.c1.t6);
        subNode[92] = new Attr(this, this, "QFirstPage", 94,
                               Type.typeBool);
        subNode[93] = new Attr(this, this, "QLastPage", 95,
                               Type.typeBool);
        subNode[94] = new Attr(this, this, "QI", 96,
                               Type.typeAmount);
        subNode[95] = new Attr(this, this, "QI2", 97,
                               Type.typeAmount);
        subNode[96] = new Attr(this, this, "QI3", 98,
                               Type.typeAmount);
        // ChildList lives in slot 97 and is also reached through the _ChildList field set below.
        // buildRef starts it as an empty list.
        subNode[97] = new Attr(this, this, "ChildList", 99,
                               Cache.c1.t35);
        subNode[98] = new Attr(this, this, "GfoSettings", 100,
                               Type.typeInt);
        subNode[99] = new Attr(this, this, "TabCaption", 101,
                               Cache.c1.t35);
        // The pages take numbers 102, 135, 158 and 192. The numbers between them, and those above
        // 192 up to 200, are the unnamed indices buildRef reads, such as 108, 141, 164 and 198 in
        // QPages.
        subNode[100] = new Page__BIF002__sid1(this, this, "sid1", 102);
        subNode[101] = new Page__BIF002__sid2(this, this, "sid2", 135);
        subNode[102] = new Page__BIF002__sid3(this, this, "sid3", 158);
        subNode[103] = new Page__BIF002__sid4(this, this, "sid4", 192);
        // Unique references to items
        __FormDep = (Attr) subNode[4];
        // These casts depend on slots 4 to 8 and 97 holding Attr objects. Moving an attribute to
        // another slot without updating this block would bind the wrong attribute or throw a
        // ClassCastException.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Slot 97 is the attribute numbered 99, which buildRef also reaches as attr[99].
        _ChildList = (Attr) subNode[97];
    };

    /**
     * Links this form into the root's tables and attaches its behaviour. It builds the subsection
     * hash, runs the superclass step once, builds every child, then installs six event handlers.
     * It also gives every attribute numbered 6 to 101 an initial value or derived expression, and
     * gives some of them observer lists. All attribute access goes by number through
     * formRoot.attr, so the constructor's numbering must already be in place.
     */
    public final void buildRef() {
        // The local attr shadows this form's own attr field, so every attr[...] below reads the
        // root's table.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of this method
        // runs on every call and replaces the handlers, expressions and observers each time.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        };
        // initSharedExpr has an empty body in this class.
        initSharedExpr();
        // Each child, the four pages included, is built before the handlers and expressions below
        // are set, and those also use attribute numbers above 101.
        for (int i = 0; i < subNode.length; i ++) {
            subNode[i].buildRef();
        };
        // Six handlers drive paging over QPages. Qgo assigns entry QPageIndex!QPages to QCurrPage
        // and QCurrMult together. QFirst, QNext, QPrevious and QLast set QPageIndex and only then
        // send Qgo, so Qgo selects the new entry. With three entries: QNext at 3 gives min(3, 4) =
        // 3, QPrevious at 1 gives max(1, 0) = 1, and QLast gives 3. With an empty QPages, QLast
        // gives 0 and QNext from 1 gives min(0, 2) = 0. QGoto takes one int argument.
        eventHandler = new EventHandler[] {
            // Handle Qgo
            new EventHandler("Qgo", null, 0,
                new Expr[] {
                    // Assign QCurrPage, QCurrMult.
                    new ActionAssignMulti(
                            new AttrRef[] {
                                // QCurrPage
                                attr[91] /* ref */,
                                // QCurrMult
                                attr[92] /* ref */},
                        new ExprSelect(
                            // QPageIndex.
                            new VariableAttr(
                                attr[90] /* ref */),
                            // QPages.
                            new VariableAttr(
                                attr[11] /* ref */))),
                }),
            // Handle QFirst
            new EventHandler("QFirst", null,
                0, new Expr[] {
                    // Assign QPageIndex.
                    new ActionAssign(
                        // QPageIndex
                        attr[90] /* ref */,
                        // 1
                        ValueInt.valueInt1,
                        false),
                    // Send Qgo at QPageIndex.
                    new ActionSend(
                        // QPageIndex
                        attr[90] /* ref */,
                        "Qgo",
                        new Expr[] {
                        }),
                }),
            // Handle QNext
            new EventHandler("QNext", null,
                0, new Expr[] {
                    // Assign QPageIndex.
                    new ActionAssign(
                        // QPageIndex
                        attr[90] /* ref */,
                        // min(#QPages, QPageIndex+1)
                        new ExprMinInt(
                            // #QPages
                            new ExprLength(
                                // QPages
                                new VariableAttr(
                                    attr[11] /* ref */)),
                            // QPageIndex+1
                            new ExprAddInt(
                                // QPageIndex
                                new VariableAttr(
                                    attr[90] /* ref */),
                                // 1
                                ValueInt.valueInt1)),
                        false),
                    // Send Qgo at QPageIndex.
                    new ActionSend(
                        // QPageIndex
                        attr[90] /* ref */,
                        "Qgo",
                        new Expr[] {
                        }),
                }),
            // Handle QPrevious
            new EventHandler("QPrevious", null,
                0, new Expr[] {
                    // Assign QPageIndex.
                    new ActionAssign(
                        // QPageIndex
                        attr[90] /* ref */,
                        // max(1, QPageIndex-1)
                        new ExprMaxInt(
                            // 1
                            ValueInt.valueInt1,
                            // QPageIndex-1
                            new ExprSubInt(
                                // QPageIndex
                                new VariableAttr(
                                    attr[90] /* ref */),
                                // 1
                                ValueInt.valueInt1)),
                        false),
                    // Send Qgo at QPageIndex.
                    new ActionSend(
                        // QPageIndex
                        attr[90] /* ref */,
                        "Qgo",
                        new Expr[] {
                        }),
                }),
            // Handle QLast
            new EventHandler("QLast", null,
                0, new Expr[] {
                    // Assign QPageIndex.
                    new ActionAssign(
                        // QPageIndex
                        attr[90] /* ref */,
                        // #QPages
                        new ExprLength(
                            // QPages
                            new VariableAttr(
                                attr[11] /* ref */)),
                        false),
                    // Send Qgo at QPageIndex.
                    new ActionSend(
                        // QPageIndex
                        attr[90] /* ref */,
                        "Qgo",
                        new Expr[] {
                        }),
                }),
            // Handle QGoto
            new EventHandler("QGoto", new Type[] {Type.typeInt},
                1, new Expr[] {
                    // Local binding of the matching page index
                    new ExprLocBind(
                        new LocBind(0,
                            // head of the filtered page indices
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(2)),
                                        new VariableLocal(0)),
                                    new VariableLocal(1),
                                    // 1..#QPages
                                    new ExprFromToIncl(
                                        // 1
                                        ValueInt.valueInt1,
                                        // #QPages
                                        new ExprLength(
                                            // QPages
                                            new VariableAttr(
                                                attr[11] /* ref */))),
                                    // QPages
                                    new VariableAttr(
                                        attr[11] /* ref */),
                                    false))),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAnythingIn(
                                        new VariableLocal(1)),
                                    // then QPageIndex=%1; Qgo@QPageIndex
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                // QPageIndex
                                                attr[90] /* ref */,
                                                new VariableLocal(1),
                                                false),
                                            new ActionSend(
                                                // QPageIndex
                                                attr[90] /* ref */,
                                                "Qgo",
                                                new Expr[] {
                                                }),
                                        }),
                                    new ActionList(
                                        Cache.c1.ea17))})),
                }),
            };
        // _FormDep starts at 0. Its observer list names every attribute numbered 7 to 101 plus
        // many numbers above 102, so it reaches every named attribute of the form except itself.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
                attr[200],
                attr[198],
                attr[197],
                attr[196],
                attr[195],
                attr[194],
                attr[193],
                attr[191],
                attr[190],
                attr[189],
                attr[188],
                attr[186],
                attr[185],
                attr[184],
                attr[183],
                attr[181],
                attr[179],
                attr[178],
                attr[177],
                attr[176],
                attr[174],
                attr[173],
                attr[172],
                attr[171],
                attr[169],
                attr[168],
                attr[167],
                attr[166],
                attr[164],
                attr[163],
                attr[162],
                attr[161],
                attr[160],
                attr[159],
                attr[157],
                attr[155],
                attr[153],
                attr[151],
                attr[149],
                attr[147],
                attr[145],
                attr[143],
                attr[141],
                attr[140],
                attr[139],
                attr[138],
                attr[137],
                attr[136],
                attr[134],
                attr[132],
                attr[130],
                attr[128],
                attr[126],
                attr[124],
                attr[122],
                attr[120],
                attr[118],
                attr[116],
                attr[114],
                attr[112],
                attr[110],
                attr[108],
                attr[107],
                attr[106],
                attr[105],
                attr[104],
                attr[103],
                // TabCaption
                attr[101],
                // GfoSettings
                attr[100],
                // ChildList
                attr[99],
                // QI3
                attr[98],
                // QI2
                attr[97],
                // QI
                attr[96],
                // QLastPage
                attr[95],
                // QFirstPage
                attr[94],
                // QExportMult
                attr[93],
                // QCurrMult
                attr[92],
                // QCurrPage
                attr[91],
                // QPageIndex
                attr[90],
                // QExport_SUMMA_Data
                attr[89],
                // QExport_SUMMA
                attr[88],
                // SUMMA
                attr[87],
                // QExport_SPEC_Data
                attr[86],
                // QExport_SPEC
                attr[85],
                // SPEC
                attr[84],
                // QExport_PRIS_Data
                attr[83],
                // QExport_PRIS
                attr[82],
                // PRIS
                attr[81],
                // QExport_ANTAL_Data
                attr[80],
                // QExport_ANTAL
                attr[79],
                // ANTAL
                attr[78],
                // QExport_ANM_Data
                attr[77],
                // QExport_ANM
                attr[76],
                // ANM
                attr[75],
                // QExport_LEVPAD_Data
                attr[74],
                // QExport_LEVPAD
                attr[73],
                // LEVPAD
                attr[72],
                // QExport_LEVPOST_Data
                attr[71],
                // QExport_LEVPOST
                attr[70],
                // LEVPOST
                attr[69],
                // QExport_LEVORT_Data
                attr[68],
                // QExport_LEVORT
                attr[67],
                // LEVORT
                attr[66],
                // QExport_MA_Data
                attr[65],
                // QExport_MA
                attr[64],
                // MA
                attr[63],
                // QExport_LEV_Data
                attr[62],
                // QExport_LEV
                attr[61],
                // LEV
                attr[60],
                // QExport_DF4_Data
                attr[59],
                // QExport_DF4
                attr[58],
                // DF4
                attr[57],
                // QExport_LEVTID_Data
                attr[56],
                // QExport_LEVTID
                attr[55],
                // LEVTID
                attr[54],
                // QExport_LEVSÄTT_Data
                attr[53],
                // QExport_LEVSÄTT
                attr[52],
                // LEVSÄTT
                attr[51],
                // QExport_LGAD_Data
                attr[50],
                // QExport_LGAD
                attr[49],
                // LGAD
                attr[48],
                // QExport_LOGO_Data
                attr[47],
                // QExport_LOGO
                attr[46],
                // LOGO
                attr[45],
                // QExport_DAT_Data
                attr[44],
                // QExport_DAT
                attr[43],
                // DAT
                attr[42],
                // QExport_KONTO_Data
                attr[41],
                // QExport_KONTO
                attr[40],
                // KONTO
                attr[39],
                // QExport_BEST_Data
                attr[38],
                // QExport_BEST
                attr[37],
                // BEST
                attr[36],
                // QExport_AVD_Data
                attr[35],
                // QExport_AVD
                attr[34],
                // AVD
                attr[33],
                // QExport_DF1_Data
                attr[32],
                // QExport_DF1
                attr[31],
                // DF1
                attr[30],
                // QExport_DF2_Data
                attr[29],
                // QExport_DF2
                attr[28],
                // DF2
                attr[27],
                // QExport_DF3_Data
                attr[26],
                // QExport_DF3
                attr[25],
                // DF3
                attr[24],
                // QueryOverViewID
                attr[23],
                // QIsQueryDocument
                attr[22],
                // QIsCaseChild
                attr[21],
                // QDocumentName
                attr[20],
                // QVLMName
                attr[19],
                // QCaseChildren
                attr[18],
                // QCaseParent
                attr[17],
                // QCaseParentInstance
                attr[16],
                // QIsCaseParent
                attr[15],
                // QCaseChildList
                attr[14],
                // QDocumentID
                attr[13],
                // QVLMID
                attr[12],
                // QPages
                attr[11],
                // RootNo
                attr[10],
                // MultNo
                attr[9],
                // Enclosure
                attr[8],
                // _FormDepNotUnusedConstants
                attr[7]});
        // _FormDepNotUnusedConstants also starts at 0 and has a shorter observer list than
        // _FormDep. It leaves out Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild and
        // QIsQueryDocument (8, 9, 10, 15, 21, 22) and several numbers above 102, such as 103 and
        // 104.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
                attr[200],
                attr[198],
                attr[197],
                attr[196],
                attr[195],
                attr[191],
                attr[190],
                attr[189],
                attr[188],
                attr[186],
                attr[185],
                attr[184],
                attr[183],
                attr[181],
                attr[179],
                attr[178],
                attr[177],
                attr[176],
                attr[174],
                attr[173],
                attr[172],
                attr[171],
                attr[169],
                attr[168],
                attr[167],
                attr[166],
                attr[164],
                attr[163],
                attr[162],
                attr[161],
                attr[157],
                attr[155],
                attr[153],
                attr[151],
                attr[149],
                attr[147],
                attr[145],
                attr[143],
                attr[141],
                attr[140],
                attr[139],
                attr[138],
                attr[134],
                attr[132],
                attr[130],
                attr[128],
                attr[126],
                attr[124],
                attr[122],
                attr[120],
                attr[118],
                attr[116],
                attr[114],
                attr[112],
                attr[110],
                attr[108],
                attr[107],
                attr[106],
                attr[105],
                // TabCaption
                attr[101],
                // GfoSettings
                attr[100],
                // ChildList
                attr[99],
                // QI3
                attr[98],
                // QI2
                attr[97],
                // QI
                attr[96],
                // QLastPage
                attr[95],
                // QFirstPage
                attr[94],
                // QExportMult
                attr[93],
                // QCurrMult
                attr[92],
                // QCurrPage
                attr[91],
                // QPageIndex
                attr[90],
                // QExport_SUMMA_Data
                attr[89],
                // QExport_SUMMA
                attr[88],
                // SUMMA
                attr[87],
                // QExport_SPEC_Data
                attr[86],
                // QExport_SPEC
                attr[85],
                // SPEC
                attr[84],
                // QExport_PRIS_Data
                attr[83],
                // QExport_PRIS
                attr[82],
                // PRIS
                attr[81],
                // QExport_ANTAL_Data
                attr[80],
                // QExport_ANTAL
                attr[79],
                // ANTAL
                attr[78],
                // QExport_ANM_Data
                attr[77],
                // QExport_ANM
                attr[76],
                // ANM
                attr[75],
                // QExport_LEVPAD_Data
                attr[74],
                // QExport_LEVPAD
                attr[73],
                // LEVPAD
                attr[72],
                // QExport_LEVPOST_Data
                attr[71],
                // QExport_LEVPOST
                attr[70],
                // LEVPOST
                attr[69],
                // QExport_LEVORT_Data
                attr[68],
                // QExport_LEVORT
                attr[67],
                // LEVORT
                attr[66],
                // QExport_MA_Data
                attr[65],
                // QExport_MA
                attr[64],
                // MA
                attr[63],
                // QExport_LEV_Data
                attr[62],
                // QExport_LEV
                attr[61],
                // LEV
                attr[60],
                // QExport_DF4_Data
                attr[59],
                // QExport_DF4
                attr[58],
                // DF4
                attr[57],
                // QExport_LEVTID_Data
                attr[56],
                // QExport_LEVTID
                attr[55],
                // LEVTID
                attr[54],
                // QExport_LEVSÄTT_Data
                attr[53],
                // QExport_LEVSÄTT
                attr[52],
                // LEVSÄTT
                attr[51],
                // QExport_LGAD_Data
                attr[50],
                // QExport_LGAD
                attr[49],
                // LGAD
                attr[48],
                // QExport_LOGO_Data
                attr[47],
                // QExport_LOGO
                attr[46],
                // LOGO
                attr[45],
                // QExport_DAT_Data
                attr[44],
                // QExport_DAT
                attr[43],
                // DAT
                attr[42],
                // QExport_KONTO_Data
                attr[41],
                // QExport_KONTO
                attr[40],
                // KONTO
                attr[39],
                // QExport_BEST_Data
                attr[38],
                // QExport_BEST
                attr[37],
                // BEST
                attr[36],
                // QExport_AVD_Data
                attr[35],
                // QExport_AVD
                attr[34],
                // AVD
                attr[33],
                // QExport_DF1_Data
                attr[32],
                // QExport_DF1
                attr[31],
                // DF1
                attr[30],
                // QExport_DF2_Data
                attr[29],
                // QExport_DF2
                attr[28],
                // DF2
                attr[27],
                // QExport_DF3_Data
                attr[26],
                // QExport_DF3
                attr[25],
                // DF3
                attr[24],
                // QueryOverViewID
                attr[23],
                // QDocumentName
                attr[20],
                // QVLMName
                attr[19],
                // QCaseChildren
                attr[18],
                // QCaseParent
                attr[17],
                // QCaseParentInstance
                attr[16],
                // QCaseChildList
                attr[14],
                // QDocumentID
                attr[13],
                // QVLMID
                attr[12],
                // QPages
                attr[11]});
        // Enclosure, MultNo and RootNo all start at 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is built as one list by nested ExprAddList joins, each step passed through a
        // FunUserDef.SeqNorm function, in this order: attr[108], attr[141], one tuple (attr[164],
        // i) for each i in 1..MA, then attr[198]. With MA = 2, the middle part holds (attr[164],
        // 1) and (attr[164], 2) before SeqNorm_328 is applied, so attr[164] appears once per
        // multiple, each time with its own counter. Because MA sets that range, MA lists QPages
        // among its observers.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] {
                    new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_327,
                            new Expr[] {
                                new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_327,
                                        new Expr[] {
                                            new ExprAddList(
                                                new ExprFun(FunUserDef.SeqNorm_326,
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            attr[108] /* ref */)}),
                                                new ExprFun(FunUserDef.SeqNorm_326,
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            attr[141] /* ref */)}))}),
                                    // one entry per MA multiple
                                    new ExprFun(FunUserDef.SeqNorm_328,
                                        new Expr[] {
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprTuple(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            attr[164] /* ref */),
                                                        new VariableLocal(0)}),
                                                // 1..MA
                                                new ExprFromToIncl(
                                                    // 1
                                                    ValueInt.valueInt1,
                                                    // MA
                                                    new VariableAttr(
                                                        attr[63] /* ref */)),
                                                false)}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,
                            new Expr[] {
                                new VariableAttr(
                                    attr[198] /* ref */)}))}));
        // These are exactly the three attributes whose expressions read QPages (QLastPage,
        // QCurrMult, QCurrPage). A new reader of QPages belongs in this list too.
        attr[11].setObserver(new AttrRef[] {
                // QLastPage
                attr[95],
                // QCurrMult
                attr[92],
                // QCurrPage
                attr[91]});
        // QVLMID starts at -1, written as the unary minus of 1. QDocumentID, QCaseParentInstance
        // and QueryOverViewID get the same -1 below.
        attr[12].setExpr(new ExprUminusInt(
                // 1
                ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(
                // 1
                ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, as QCaseChildren does below.
        attr[14].setExpr(new ExprList(
                new Expr[] {}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(
                // 1
                ValueInt.valueInt1));
        // QCaseParent and QDocumentName both start as ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(
                new Expr[] {}));
        // QVLMName is the only header attribute set from a Cache.c5 string.
        attr[19].setExpr(Cache.c5.s2409);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        // QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0, matching
        // the trailing arguments they were created with.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(
                // 1
                ValueInt.valueInt1));
        // DF3 reads attr[120] directly, and QExport_DF3 reads the same attribute through
        // ExprMakeDefined. The same pairing follows for DF2 (118), DF1 (116), AVD (114), BEST
        // (112), KONTO (132), DAT (134), LOGO (130), LGAD (124), LEVSÄTT (122) and LEVTID (110).
        attr[24].setExpr(
                new VariableAttr(attr[120] /* ref */));
        attr[25].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[120] /* ref */)));
        // Each _Data attribute is a fixed cached string, and several triples share one. DF3, DF2,
        // DF1, AVD, KONTO, LEVORT and LEVPAD all use Cache.c1.s133, while BEST and LEV use
        // Cache.c1.s268.
        attr[26].setExpr(Cache.c1.s133);
        attr[27].setExpr(
                new VariableAttr(attr[118] /* ref */));
        attr[28].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[118] /* ref */)));
        attr[29].setExpr(Cache.c1.s133);
        attr[30].setExpr(
                new VariableAttr(attr[116] /* ref */));
        attr[31].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[116] /* ref */)));
        attr[32].setExpr(Cache.c1.s133);
        attr[33].setExpr(
                new VariableAttr(attr[114] /* ref */));
        attr[34].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[114] /* ref */)));
        attr[35].setExpr(Cache.c1.s133);
        attr[36].setExpr(
                new VariableAttr(attr[112] /* ref */));
        attr[37].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[112] /* ref */)));
        attr[38].setExpr(Cache.c1.s268);
        attr[39].setExpr(
                new VariableAttr(attr[132] /* ref */));
        attr[40].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[132] /* ref */)));
        attr[41].setExpr(Cache.c1.s133);
        attr[42].setExpr(
                new VariableAttr(attr[134] /* ref */));
        attr[43].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[134] /* ref */)));
        attr[44].setExpr(Cache.c1.s137);
        attr[45].setExpr(
                new VariableAttr(attr[130] /* ref */));
        attr[46].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[130] /* ref */)));
        // LOGO, LGAD, LEVSÄTT and LEVTID share Cache.c1.s134 for their _Data strings, and SPEC
        // uses it as well.
        attr[47].setExpr(Cache.c1.s134);
        attr[48].setExpr(
                new VariableAttr(attr[124] /* ref */));
        attr[49].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[124] /* ref */)));
        attr[50].setExpr(Cache.c1.s134);
        attr[51].setExpr(
                new VariableAttr(attr[122] /* ref */));
        attr[52].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[122] /* ref */)));
        attr[53].setExpr(Cache.c1.s134);
        attr[54].setExpr(
                new VariableAttr(attr[110] /* ref */));
        attr[55].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[110] /* ref */)));
        attr[56].setExpr(Cache.c1.s134);
        // DF4 (155), LEV (153), MA (145), LEVORT (151), LEVPOST (149), LEVPAD (147) and SUMMA
        // (200) follow the same pairing: a direct copy plus an ExprMakeDefined copy of the source
        // in brackets.
        attr[57].setExpr(
                new VariableAttr(attr[155] /* ref */));
        attr[58].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[155] /* ref */)));
        attr[59].setExpr(Cache.c2.s594);
        attr[60].setExpr(
                new VariableAttr(attr[153] /* ref */));
        attr[61].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[153] /* ref */)));
        attr[62].setExpr(Cache.c1.s268);
        attr[63].setExpr(
                new VariableAttr(attr[145] /* ref */));
        // MA's observers are QPages, whose 1..MA range reads it, plus attributes 168, 173, 178,
        // 185 and 190. Four of those (178, 173, 190, 168) are the sources that ANM, ANTAL, PRIS
        // and SPEC read below.
        attr[63].setObserver(new AttrRef[] {
                attr[185],
                attr[168],
                attr[190],
                attr[173],
                attr[178],
                // QPages
                attr[11]});
        attr[64].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[145] /* ref */)));
        attr[65].setExpr(Cache.c1.s160);
        attr[66].setExpr(
                new VariableAttr(attr[151] /* ref */));
        attr[67].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[151] /* ref */)));
        attr[68].setExpr(Cache.c1.s133);
        attr[69].setExpr(
                new VariableAttr(attr[149] /* ref */));
        attr[70].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[149] /* ref */)));
        attr[71].setExpr(Cache.c1.s135);
        attr[72].setExpr(
                new VariableAttr(attr[147] /* ref */));
        attr[73].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[147] /* ref */)));
        attr[74].setExpr(Cache.c1.s133);
        attr[75].setExpr(
                new VariableAttr(attr[178] /* ref */));
        // QExport_ANM is not a plain copy. FunUserDef.QExport_340 combines QExportMult with
        // attr[178], the same source ANM reads, and the result goes through ExprMakeDefined.
        // SPEC's export uses the same function with attr[168].
        attr[76].setExpr(new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,
                    new Expr[] {
                        // QExportMult
                        new VariableAttr(
                            attr[93] /* ref */),
                        new VariableAttr(
                            attr[178] /* ref */)})));
        attr[77].setExpr(Cache.c1.s306);
        attr[78].setExpr(
                new VariableAttr(attr[173] /* ref */));
        // QExport_ANTAL uses FunUserDef.QExport_334 on QExportMult and attr[173], while ANTAL
        // itself reads attr[173] directly.
        attr[79].setExpr(new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_334,
                    new Expr[] {
                        // QExportMult
                        new VariableAttr(
                            attr[93] /* ref */),
                        new VariableAttr(
                            attr[173] /* ref */)})));
        attr[80].setExpr(Cache.c5.s2410);
        attr[81].setExpr(
                new VariableAttr(attr[190] /* ref */));
        // QExport_PRIS uses FunUserDef.QExport_337 on QExportMult and attr[190]. Each of the three
        // cached types behind ANM and SPEC, ANTAL, and PRIS therefore has its own export function.
        attr[82].setExpr(new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_337,
                    new Expr[] {
                        // QExportMult
                        new VariableAttr(
                            attr[93] /* ref */),
                        new VariableAttr(
                            attr[190] /* ref */)})));
        attr[83].setExpr(Cache.c3.s1091);
        attr[84].setExpr(
                new VariableAttr(attr[168] /* ref */));
        attr[85].setExpr(new ExprMakeDefined(
                new ExprFun(FunUserDef.QExport_340,
                    new Expr[] {
                        // QExportMult
                        new VariableAttr(
                            attr[93] /* ref */),
                        new VariableAttr(
                            attr[168] /* ref */)})));
        attr[86].setExpr(Cache.c1.s134);
        // SUMMA reads attr[200], the highest slot in the 201-entry tables.
        attr[87].setExpr(
                new VariableAttr(attr[200] /* ref */));
        attr[88].setExpr(new ExprMakeDefined(
                new VariableAttr(attr[200] /* ref */)));
        attr[89].setExpr(Cache.c2.s588);
        // QPageIndex starts at 1, so before any navigation event QFirstPage is true and QCurrPage
        // and QCurrMult come from the first QPages entry.
        attr[90].setExpr(1);
        // These are exactly the four attributes whose expressions read QPageIndex. The handlers
        // above assign it but are not listed here.
        attr[90].setObserver(new AttrRef[] {
                // QLastPage
                attr[95],
                // QFirstPage
                attr[94],
                // QCurrMult
                attr[92],
                // QCurrPage
                attr[91]});
        // QCurrPage is the first component of entry QPageIndex of QPages, and QCurrMult below is
        // the second, the same split Qgo assigns. QGoto matches its argument against this first
        // component. If the entries' first components are [10, 20, 20], QGoto(20) keeps indices 2
        // and 3, takes the head 2, sets QPageIndex to 2 and sends Qgo. When ExprAnythingIn finds
        // nothing in the bound value, the action list Cache.c1.ea17 runs instead.
        attr[91].setExpr(new ExprFirst(
                // QPageIndex!QPages
                new ExprSelect(
                    // QPageIndex
                    new VariableAttr(
                        attr[90] /* ref */),
                    // QPages
                    new VariableAttr(
                        attr[11] /* ref */))));
        attr[92].setExpr(new ExprSecond(
                // QPageIndex!QPages
                new ExprSelect(
                    // QPageIndex
                    new VariableAttr(
                        attr[90] /* ref */),
                    // QPages
                    new VariableAttr(
                        attr[11] /* ref */))));
        // QCurrMult's observers are QI, QI2 and QI3, which read it, plus attributes 169, 174, 179,
        // 186 and 191.
        attr[92].setObserver(new AttrRef[] {
                attr[191],
                attr[186],
                attr[179],
                attr[174],
                attr[169],
                // QI3
                attr[98],
                // QI2
                attr[97],
                // QI
                attr[96]});
        // QExportMult starts as an empty list. It is the first argument of each QExport_ function
        // above, which is why its observers are QExport_SPEC, QExport_PRIS, QExport_ANTAL and
        // QExport_ANM.
        attr[93].setExpr(new ExprList(
                new Expr[] {}));
        attr[93].setObserver(new AttrRef[] {
                // QExport_SPEC
                attr[85],
                // QExport_PRIS
                attr[82],
                // QExport_ANTAL
                attr[79],
                // QExport_ANM
                attr[76]});
        // QFirstPage holds QPageIndex == 1, and QLastPage below holds QPageIndex == #QPages. With
        // a single entry both are true; with three entries and QPageIndex 2 both are false.
        attr[94].setExpr(new ExprEqqInt(
                // QPageIndex
                new VariableAttr(
                    attr[90] /* ref */),
                // 1
                ValueInt.valueInt1));
        attr[95].setExpr(new ExprEqqInt(
                // QPageIndex
                new VariableAttr(
                    attr[90] /* ref */),
                // #QPages
                new ExprLength(
                    // QPages
                    new VariableAttr(
                        attr[11] /* ref */))));
        // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, each wrapped in
        // ExprMakeDefined. For example, QCurrMult [5, 7] gives QI 5 and QI2 7.
        attr[96].setExpr(new ExprMakeDefined(
                // 1!QCurrMult
                new ExprSelect(
                    // 1
                    ValueInt.valueInt1,
                    // QCurrMult
                    new VariableAttr(
                        attr[92] /* ref */))));
        // Only QI names an observer here, attr[181]. QI2 and QI3 are given none.
        attr[96].setObserver(attr[181]);
        attr[97].setExpr(new ExprMakeDefined(
                // 2!QCurrMult
                new ExprSelect(
                    // 2
                    ValueInt.valueInt2,
                    // QCurrMult
                    new VariableAttr(
                        attr[92] /* ref */))));
        attr[98].setExpr(new ExprMakeDefined(
                // 3!QCurrMult
                new ExprSelect(
                    // 3
                    ValueInt.valueInt3,
                    // QCurrMult
                    new VariableAttr(
                        attr[92] /* ref */))));
        attr[99].setExpr(new ExprList(
                new Expr[] {}));
        // GfoSettings starts as ValueNothing.valueNothing rather than a number, although it was
        // created with type typeInt.
        attr[100].setExpr(ValueNothing.valueNothing);
        // TabCaption is a fixed list of four cached strings, the same count as the pages in
        // subNode.
        attr[101].setExpr(new ExprList(
                new Expr[] {
                    Cache.c1.s59,
                    Cache.c1.s60,
                    Cache.c1.s61,
                    Cache.c1.s62,}));
    }
    /**
     * Has an empty body in this class. buildRef calls it before building the children, so an
     * override in a subclass would run at that point.
     */
    void initSharedExpr() {
    };

    // Functions used:
    // FunUserDef.QExport_340
    // FunUserDef.QExport_337
    // FunUserDef.QExport_334
    // FunUserDef.SeqNorm_326
    // FunUserDef.SeqNorm_327
    // FunUserDef.SeqNorm_328
}
