/*
 * Defines one form as a tree of sections: the constructors create 117 form-level attributes and
 * six page sections, each under a fixed numeric id, and buildRef later attaches expressions,
 * observer lists and navigation event handlers by indexing the shared attr array with those same
 * ids. buildRef depends on construction having run, because it walks subNode, which only the
 * four-argument constructor fills. Page navigation state is held in QPageIndex, QPages, QCurrPage
 * and QCurrMult. The QFirst, QNext, QPrevious, QLast and QGoto handlers move QPageIndex and then
 * send Qgo, which copies the selected QPages entry into QCurrPage and QCurrMult. Most other form
 * attributes copy another attribute by id and pair it with a QExport_ and a _Data companion.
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
 * Form whose node and attr arrays are indexed by node id. Ids 0 through 245 fit the 246-slot
 * arrays, this form sits at the id passed to the constructor, and its own attributes use ids 6
 * through 122.
 */
public class Form__BHB007 extends Form {

    /**
     * Builds a root instance with no master form, no parent and no name array, at node id 1, so
     * node[1] holds this form once construction finishes.
     */
    public Form__BHB007() {
        this((Form)null, null, (String[])null, 1);
    }

    /**
     * Only prints a load message. It relies on the superclass's no-argument constructor and
     * creates none of the arrays, attributes or pages that the four-argument constructor builds.
     */
    public Form__BHB007(int dummy) {
        System.out.println("Loading Form__BHB007");
    }

    /**
     * Delegates to the array-name constructor and then overwrites the name that constructor set.
     * Because this assignment runs after the delegate returns, the result is a one-element array
     * holding selfName instead of {"BHB007", "", ""}.
     */
    public Form__BHB007(Form mForm, Section parent, String selfName, int nodeId) {
        this(mForm, parent, (String[])null, nodeId);
        name = new String[] {selfName};
    }

    public Form__BHB007(Form mForm, Section parent, String[] name, int nodeId) {
        super(mForm, parent, name, nodeId);

        // Container
        node = new Section[246];
        // Both arrays have 246 slots, so every id from 0 to 245, the highest one buildRef reads,
        // indexes them directly. An id above 245 would need both sizes raised.
        attr = new Attr[246];
        // Registers this form at its own id; the no-argument constructor passes 1 here.
        node[nodeId] = this;

        initHeaderAttr();
        // Fixed three-part name for this form. The selfName constructor replaces it after this
        // constructor returns.
        this.name = new String[] {"BHB007", "", ""};

        // Instance bounds are at least 0 and at most Integer.MAX_VALUE, which leaves the upper
        // count effectively open.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Details
        nodeId = 0;
        // The nodeId parameter is reused from here on as the next free subNode slot. The 127 slots
        // are filled exactly: 4 inherited sections, 117 attributes and 6 pages. Adding or removing
        // a child means changing this size, because buildRef calls buildRef on every slot.
        subNode = new Section[127];
        // Slots 0 to 3 hold the inherited sections, so each attribute's slot is its id minus 2.
        // For example, id 6 lands in slot 4.
        subNode[nodeId++] = requires;
        subNode[nodeId++] = excludes;
        subNode[nodeId++] = minInstances;
        subNode[nodeId++] = maxInstances;

        // The fourth Attr argument is the node id. buildRef addresses the same attribute as
        // attr[id], as its comments such as attr[111] for QPageIndex show, so ids must stay unique
        // and in step with the indexes used there.
        subNode[nodeId++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[nodeId++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

        subNode[nodeId++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[nodeId++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[nodeId++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, id 11, holds the sequence of page entries that buildRef computes and the
        // navigation handlers select from by QPageIndex.
        subNode[nodeId++] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[nodeId++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[nodeId++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[nodeId++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[nodeId++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[nodeId++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[nodeId++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[nodeId++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[nodeId++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[nodeId++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here to id 110 the attributes come in triples: a value, a QExport_ copy and a
        // QExport_..._Data. buildRef sets each value to read another attribute by id, wraps that
        // same source in ExprMakeDefined for the QExport_ entry, and gives each _Data entry a
        // cached constant.
        subNode[nodeId++] = new Attr(this, this, "SÄTE", 24, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_SÄTE", 25, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_SÄTE_Data", 26, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "FITE", 27, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_FITE", 28, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_FITE_Data", 29, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "FIPAD", 30, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_FIPAD", 31, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_FIPAD_Data", 32, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "FIPOST", 33, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_FIPOST", 34, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_FIPOST_Data", 35, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "FIGAD", 36, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_FIGAD", 37, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_FIGAD_Data", 38, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "ON", 39, Type.typeSsn);
        subNode[nodeId++] = new Attr(this, this, "QExport_ON", 40, Type.typeSsn);
        subNode[nodeId++] = new Attr(this, this, "QExport_ON_Data", 41, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "FI", 42, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_FI", 43, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_FI_Data", 44, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "ZB", 45, Type.typeBool);
        subNode[nodeId++] = new Attr(this, this, "QExport_ZB", 46, Type.typeBool);
        subNode[nodeId++] = new Attr(this, this, "QExport_ZB_Data", 47, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "MA", 48, Type.typeAmount);
        subNode[nodeId++] = new Attr(this, this, "QExport_MA", 49, Type.typeAmount);
        subNode[nodeId++] = new Attr(this, this, "QExport_MA_Data", 50, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "ZA", 51, Type.typeBool);
        subNode[nodeId++] = new Attr(this, this, "QExport_ZA", 52, Type.typeBool);
        subNode[nodeId++] = new Attr(this, this, "QExport_ZA_Data", 53, Type.typeString);
        // The KÄ triples differ from the others. Their value types come from Cache.c1, and
        // buildRef computes their QExport_ entries through FunUserDef functions that also take
        // QExportMult.
        subNode[nodeId++] = new Attr(this, this, "KÄPN", 54, Cache.c1.t36);
        subNode[nodeId++] = new Attr(this, this, "QExport_KÄPN", 55, Type.typeSsn);
        subNode[nodeId++] = new Attr(this, this, "QExport_KÄPN_Data", 56, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "KÄTE", 57, Cache.c1.t35);
        subNode[nodeId++] = new Attr(this, this, "QExport_KÄTE", 58, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_KÄTE_Data", 59, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "KÄPAD", 60, Cache.c1.t35);
        subNode[nodeId++] = new Attr(this, this, "QExport_KÄPAD", 61, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_KÄPAD_Data", 62, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "KÄPOST", 63, Cache.c1.t35);
        subNode[nodeId++] = new Attr(this, this, "QExport_KÄPOST", 64, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_KÄPOST_Data", 65, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "KÄGAD", 66, Cache.c1.t35);
        subNode[nodeId++] = new Attr(this, this, "QExport_KÄGAD", 67, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_KÄGAD_Data", 68, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "KÄEN", 69, Cache.c1.t35);
        subNode[nodeId++] = new Attr(this, this, "QExport_KÄEN", 70, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_KÄEN_Data", 71, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "KÄFN", 72, Cache.c1.t35);
        subNode[nodeId++] = new Attr(this, this, "QExport_KÄFN", 73, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_KÄFN_Data", 74, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "LIPAD", 75, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_LIPAD", 76, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_LIPAD_Data", 77, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "LIPOST", 78, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_LIPOST", 79, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_LIPOST_Data", 80, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "LIGAD", 81, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_LIGAD", 82, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_LIGAD_Data", 83, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "LIPN", 84, Type.typeSsn);
        subNode[nodeId++] = new Attr(this, this, "QExport_LIPN", 85, Type.typeSsn);
        subNode[nodeId++] = new Attr(this, this, "QExport_LIPN_Data", 86, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "LIEN", 87, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_LIEN", 88, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_LIEN_Data", 89, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "LIFN", 90, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_LIFN", 91, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_LIFN_Data", 92, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "VT2EN", 93, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_VT2EN", 94, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_VT2EN_Data", 95, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "VT2FN", 96, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_VT2FN", 97, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_VT2FN_Data", 98, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "VT1EN", 99, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_VT1EN", 100, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_VT1EN_Data", 101, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "VT1FN", 102, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_VT1FN", 103, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_VT1FN_Data", 104, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "DAT", 105, Type.typeDate);
        subNode[nodeId++] = new Attr(this, this, "QExport_DAT", 106, Type.typeDate);
        subNode[nodeId++] = new Attr(this, this, "QExport_DAT_Data", 107, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "ORT", 108, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_ORT", 109, Type.typeString);
        subNode[nodeId++] = new Attr(this, this, "QExport_ORT_Data", 110, Type.typeString);
        // QPageIndex starts at 1 and is the position within QPages that the navigation handlers
        // change. QFirstPage, QLastPage, QCurrPage and QCurrMult are all derived from it in
        // buildRef.
        subNode[nodeId++] = new Attr(this, this, "QPageIndex", 111, Type.typeInt, 1);
        subNode[nodeId++] = new Attr(this, this, "QCurrPage", 112, Type.typeInt);
        // QCurrMult and QExportMult share one cached type. QCurrMult is read by position 1, 2 and
        // 3 in QI, QI2 and QI3.
        subNode[nodeId++] = new Attr(this, this, "QCurrMult", 113, Cache.c1.t6);
        subNode[nodeId++] = new Attr(this, this, "QExportMult", 114, Cache.c1.t6);
        subNode[nodeId++] = new Attr(this, this, "QFirstPage", 115, Type.typeBool);
        subNode[nodeId++] = new Attr(this, this, "QLastPage", 116, Type.typeBool);
        subNode[nodeId++] = new Attr(this, this, "QI", 117, Type.typeAmount);
        subNode[nodeId++] = new Attr(this, this, "QI2", 118, Type.typeAmount);
        subNode[nodeId++] = new Attr(this, this, "QI3", 119, Type.typeAmount);
        subNode[nodeId++] = new Attr(this, this, "ChildList", 120, Cache.c1.t35);
        subNode[nodeId++] = new Attr(this, this, "GfoSettings", 121, Type.typeInt);
        subNode[nodeId++] = new Attr(this, this, "TabCaption", 122, Cache.c1.t35);

        // Pages start at ids 123, 144, 157, 201, 220 and 239. The gaps between these start ids,
        // such as 124 to 143 before 144, hold the ids that buildRef reads for values like
        // attr[143] or attr[199].
        subNode[nodeId++] = new Page__BHB007__sid1(this, this, "sid1", 123);
        subNode[nodeId++] = new Page__BHB007__sid2(this, this, "sid2", 144);
        subNode[nodeId++] = new Page__BHB007__sid3(this, this, "sid3", 157);
        subNode[nodeId++] = new Page__BHB007__sid4(this, this, "sid4", 201);
        subNode[nodeId++] = new Page__BHB007__sid5(this, this, "sid5", 220);
        subNode[nodeId++] = new Page__BHB007__sid6(this, this, "sid6", 239);

        // Header
        __FormDep = (Attr)subNode[4];
        // These casts depend on slot = id − 2: slots 4 to 8 are ids 6 to 10, and subNode[118]
        // below is id 120, ChildList. Reordering the attribute list above would shift every one of
        // them.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];

        // Detail specifics
        _ChildList = (Attr)subNode[118];

    }

    /**
     * Wires the form after construction. It binds formRoot's arrays, runs the one-time superclass
     * step, builds every child, installs the navigation handlers, and sets each form attribute's
     * expression and observer list. Qgo copies the QPages entry at QPageIndex into QCurrPage and
     * QCurrMult in one multi-assignment. QFirst, QNext, QPrevious and QLast each set QPageIndex
     * and then send Qgo. QGoto takes an int and walks positions 1 to length(QPages) alongside the
     * QPages entries, looking for the first entry whose first component equals it. On a match it
     * sets QPageIndex to that position and sends Qgo; otherwise it runs the cached action list.
     */
    public final void buildRef() {
        // These locals shadow the fields of the same name, so every attr[...] and node[...] in
        // this method indexes formRoot's arrays, which hold the whole tree's ids.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass step runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Runs before the children are built; in this class the method body is empty.
        initSharedExpr();

        // Container
        for (int i=0; i<subNode.length; i++) {
            // Children are built before this form's handlers and expressions are set. Every slot
            // must therefore be non-null at this point, which is why the constructor fills all
            // 127.
            subNode[i].buildRef();
        }

        // Event handlers
        eventHandler = new EventHandler[] {

            //----------------------------------------------------------------------
            // Event: Qgo

            new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(new AttrRef[] {
            attr[112],   // QCurrPage
            attr[113]    // QCurrMult
            },
            new ExprSelect(new VariableAttr(attr[111]), // QPageIndex
            new VariableAttr(attr[11]))                 // QPages
            )
            }
            ),

            //----------------------------------------------------------------------
            // Event: QFirst

            new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(attr[111], // QPageIndex
            ValueInt.valueInt1, false
            ),
            new ActionSend(attr[111], // QPageIndex
            "Qgo", new Expr[] {}
            )
            }
            ),

            //----------------------------------------------------------------------
            // Event: QNext

            new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(attr[111], // QPageIndex
            new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), // QPages
            new ExprAddInt(new VariableAttr(attr[111]), // QPageIndex
            ValueInt.valueInt1
            )
            ), false
            ),
            new ActionSend(attr[111], // QPageIndex
            "Qgo", new Expr[] {}
            )
            }
            ),

            //----------------------------------------------------------------------
            // Event: QPrevious

            new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(attr[111], // QPageIndex
            new ExprMaxInt(ValueInt.valueInt1,
            new ExprSubInt(new VariableAttr(attr[111]), // QPageIndex
            ValueInt.valueInt1
            )
            ), false
            ),
            new ActionSend(attr[111], // QPageIndex
            "Qgo", new Expr[] {}
            )
            }
            ),

            //----------------------------------------------------------------------
            // Event: QLast

            new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(attr[111], // QPageIndex
            new ExprLength(new VariableAttr(attr[11])), // QPages
            false
            ),
            new ActionSend(attr[111], // QPageIndex
            "Qgo", new Expr[] {}
            )
            }
            ),

            //----------------------------------------------------------------------
            // Event: QGoto

            new EventHandler("QGoto", new Type[] {
            Type.typeInt
            },
            1, new Expr[] {
            new ExprLocBind(new LocBind(0,
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
            new VariableLocal(0)
            ),
            new VariableLocal(1),
            new ExprFromToIncl(ValueInt.valueInt1,
            new ExprLength(new VariableAttr(attr[11])) // QPages
            ),
            new VariableAttr(attr[11]), // QPages
            false
            )
            )
            ),
            new ActionList(new Expr[] {
            new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
            new ActionList(new Expr[] {
            new ActionAssign(attr[111], // QPageIndex
            new VariableLocal(1),
            false
            ),
            new ActionSend(attr[111], // QPageIndex
            "Qgo", new Expr[] {}
            )
            }
            ),
            new ActionList(Cache.c1.ea17
            )
            )
            }
            )
            )
            }
            )
        };

        // Container
        attr[6].setExpr(0);
        // _FormDep, set to 0 just above, lists ids in descending order from 245 down to 7. The
        // list leaves out the page start ids 123, 144, 157, 201, 220 and 239, along with some
        // others such as 237 and 235.
        attr[6].setObserver(new AttrRef[] {attr[245],
        attr[244],
        attr[243],
        attr[242],
        attr[241],
        attr[240],
        attr[238],
        attr[236],
        attr[234],
        attr[232],
        attr[230],
        attr[228],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[219],
        attr[217],
        attr[215],
        attr[213],
        attr[211],
        attr[209],
        attr[207],
        attr[206],
        attr[205],
        attr[204],
        attr[203],
        attr[202],
        attr[200],
        attr[199],
        attr[198],
        attr[197],
        attr[195],
        attr[194],
        attr[193],
        attr[192],
        attr[190],
        attr[189],
        attr[188],
        attr[187],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[180],
        attr[179],
        attr[178],
        attr[177],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[165],
        attr[163],
        attr[162],
        attr[161],
        attr[160],
        attr[159],
        attr[158],
        attr[156],
        attr[154],
        attr[152],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[146],
        attr[145],
        attr[143],
        attr[141],
        attr[139],
        attr[137],
        attr[135],
        attr[133],
        attr[131],
        attr[129],
        attr[128],
        attr[127],
        attr[126],
        attr[125],
        attr[124],
        attr[122],
        attr[121],
        attr[120],
        attr[119],
        attr[118],
        attr[117],
        attr[116],
        attr[115],
        attr[114],
        attr[113],
        attr[112],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[22],
        attr[21],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[10],
        attr[9],
        attr[8],
        attr[7]
        }
        );

        // _FormDepNotUnusedConstants starts at 0, the same as _FormDep.
        attr[7].setExpr(0);
        // Unlike _FormDep's list, this one leaves out attr[8] to attr[10], attr[15], attr[21] and
        // attr[22], whose expressions below are plain integer constants. It also leaves out pairs
        // such as attr[124] and attr[125], attr[145] and attr[146], and attr[240] and attr[241].
        attr[7].setObserver(new AttrRef[] {attr[245],
        attr[244],
        attr[243],
        attr[242],
        attr[238],
        attr[236],
        attr[234],
        attr[232],
        attr[230],
        attr[228],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[219],
        attr[217],
        attr[215],
        attr[213],
        attr[211],
        attr[209],
        attr[207],
        attr[206],
        attr[205],
        attr[204],
        attr[200],
        attr[199],
        attr[198],
        attr[197],
        attr[195],
        attr[194],
        attr[193],
        attr[192],
        attr[190],
        attr[189],
        attr[188],
        attr[187],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[180],
        attr[179],
        attr[178],
        attr[177],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[165],
        attr[163],
        attr[162],
        attr[161],
        attr[160],
        attr[156],
        attr[154],
        attr[152],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[143],
        attr[141],
        attr[139],
        attr[137],
        attr[135],
        attr[133],
        attr[131],
        attr[129],
        attr[128],
        attr[127],
        attr[126],
        attr[122],
        attr[121],
        attr[120],
        attr[119],
        attr[118],
        attr[117],
        attr[116],
        attr[115],
        attr[114],
        attr[113],
        attr[112],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[14],
        attr[13],
        attr[12],
        attr[11]
        }
        );

        // Enclosure, MultNo and RootNo all start at 0.
        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);

        // QPages: concatenation of the normalized page sequences
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[] {new VariableAttr(attr[129])
        }
        ),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[] {new VariableAttr(attr[150])
        }
        )
        )
        }
        ),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[] {new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[] {new VariableAttr(attr[163]),
        new VariableLocal(0)
        }
        ),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[48])
        ),
        false
        )
        }
        )
        )
        }
        ),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[] {new ExprIf(new VariableAttr(attr[51]),
        new VariableAttr(attr[207]),
        ValueNothing.valueNothing
        )
        }
        )
        )
        }
        ),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[] {new VariableAttr(attr[226])
        }
        )
        )
        }
        ),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[] {new VariableAttr(attr[245])
        }
        )
        )
        }
        )
        );
        // QPages, assigned just above, joins one normalized part from each range that begins at a
        // page id, in order. The parts are attr[129] and attr[150]; then tuples (attr[163], i) for
        // i from 1 to MA; then attr[207], but only while ZA is true and nothing otherwise; then
        // attr[226] and attr[245]. With MA = 2, the middle part is built from (attr[163], 1) and
        // (attr[163], 2). The three observers are the attributes in this method that read QPages.
        attr[11].setObserver(new AttrRef[] {attr[116], // QLastPage
        attr[113], // QCurrMult
        attr[112] // QCurrPage
        }
        ); // Observer [3]

        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at −1, built here
        // as the negation of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QCaseChildList and QCaseChildren start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[] {}));

        attr[15].setExpr(0);

        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[17].setExpr(ValueString.valueString0);

        attr[18].setExpr(new ExprList(new Expr[] {}));

        attr[19].setExpr(ValueString.valueString0);

        attr[20].setExpr(Cache.c5.s2355);

        attr[21].setExpr(0);

        // QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
        attr[22].setExpr(1);

        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // First mirror triple: SÄTE reads attr[143] directly.
        attr[24].setExpr(new VariableAttr(attr[143]));

        // QExport_SÄTE wraps the same source in ExprMakeDefined rather than reading SÄTE. A change
        // to attr[143] therefore reaches both entries without one depending on the other.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));

        // The _Data constants follow the kind of field. s135 appears for each POST field, s136 for
        // ON, KÄPN and LIPN, s132 for ZB and ZA, s137 for DAT, s160 for MA, and s134 for the
        // remaining string fields.
        attr[26].setExpr(Cache.c1.s134);

        attr[27].setExpr(new VariableAttr(attr[141]));

        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));

        attr[29].setExpr(Cache.c1.s134);

        attr[30].setExpr(new VariableAttr(attr[139]));

        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));

        attr[32].setExpr(Cache.c1.s134);

        attr[33].setExpr(new VariableAttr(attr[137]));

        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));

        attr[35].setExpr(Cache.c1.s135);

        attr[36].setExpr(new VariableAttr(attr[135]));

        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));

        attr[38].setExpr(Cache.c1.s134);

        attr[39].setExpr(new VariableAttr(attr[133]));

        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));

        attr[41].setExpr(Cache.c1.s136);

        attr[42].setExpr(new VariableAttr(attr[131]));

        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));

        attr[44].setExpr(Cache.c1.s134);

        attr[45].setExpr(new VariableAttr(attr[156]));

        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));

        attr[47].setExpr(Cache.c1.s132);

        // MA copies attr[154]. Besides its own triple, MA also sets how many tuples the sid3 range
        // contributes to QPages.
        attr[48].setExpr(new VariableAttr(attr[154]));

        // Lists the readers of MA: attr[169] to attr[199] in steps of 5, and QPages, whose 1..MA
        // range reads it.
        attr[48].setObserver(new AttrRef[] {attr[169],
        attr[174],
        attr[179],
        attr[184],
        attr[189],
        attr[194],
        attr[199],
        attr[11] // QPages
        }
        ); // Observer [8]

        // QExport_MA takes the defined form of attr[154] directly, the same pattern as the other
        // triples.
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
        attr[50].setExpr(Cache.c1.s160);

        // ZA copies attr[152]. QPages uses it to decide whether attr[207] is included or replaced
        // by nothing.
        attr[51].setExpr(new VariableAttr(attr[152]));

        // QPages is the only observer listed, because it is the only expression here that reads
        // ZA.
        attr[51].setObserver(attr[11]); // QPages

        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));

        attr[53].setExpr(Cache.c1.s132);

        // KÄPN copies attr[199], one of the ids whose observer chain starts at MA.
        attr[54].setExpr(new VariableAttr(attr[199]));

        // Unlike the six KÄ string fields below, which use QExport_340, this one uses QExport_348.
        // Both are given QExportMult and the source attribute, so a change to QExportMult reaches
        // every KÄ export through the observer list set on attr[114].
        attr[55].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
        new Expr[] {new VariableAttr(attr[114]), // QExportMult
        new VariableAttr(attr[199])
        }
        ))
        );

        attr[56].setExpr(Cache.c1.s136);

        // The KÄ value fields read attr[194], attr[189], attr[184], attr[179], attr[174] and
        // attr[169], stepping down by 5 from attr[199].
        attr[57].setExpr(new VariableAttr(attr[194]));

        attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[114]), // QExportMult
        new VariableAttr(attr[194])
        }
        ))
        );

        attr[59].setExpr(Cache.c1.s134);

        attr[60].setExpr(new VariableAttr(attr[189]));

        attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[114]), // QExportMult
        new VariableAttr(attr[189])
        }
        ))
        );

        attr[62].setExpr(Cache.c1.s134);

        attr[63].setExpr(new VariableAttr(attr[184]));

        attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[114]), // QExportMult
        new VariableAttr(attr[184])
        }
        ))
        );

        attr[65].setExpr(Cache.c1.s135);

        attr[66].setExpr(new VariableAttr(attr[179]));

        attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[114]), // QExportMult
        new VariableAttr(attr[179])
        }
        ))
        );

        attr[68].setExpr(Cache.c1.s134);

        attr[69].setExpr(new VariableAttr(attr[174]));

        attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[114]), // QExportMult
        new VariableAttr(attr[174])
        }
        ))
        );

        attr[71].setExpr(Cache.c1.s134);

        attr[72].setExpr(new VariableAttr(attr[169]));

        attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(attr[114]), // QExportMult
        new VariableAttr(attr[169])
        }
        ))
        );

        attr[74].setExpr(Cache.c1.s134);

        // LI triples copy attr[219] down to attr[209] in steps of 2 and use plain ExprMakeDefined
        // exports, with no multiplicity argument.
        attr[75].setExpr(new VariableAttr(attr[219]));

        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));

        attr[77].setExpr(Cache.c1.s134);

        attr[78].setExpr(new VariableAttr(attr[217]));

        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));

        attr[80].setExpr(Cache.c1.s135);

        attr[81].setExpr(new VariableAttr(attr[215]));

        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));

        attr[83].setExpr(Cache.c1.s134);

        attr[84].setExpr(new VariableAttr(attr[213]));

        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));

        attr[86].setExpr(Cache.c1.s136);

        attr[87].setExpr(new VariableAttr(attr[211]));

        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));

        attr[89].setExpr(Cache.c1.s134);

        attr[90].setExpr(new VariableAttr(attr[209]));

        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));

        attr[92].setExpr(Cache.c1.s134);

        // VT triples copy attr[238] down to attr[232] in steps of 2.
        attr[93].setExpr(new VariableAttr(attr[238]));

        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));

        attr[95].setExpr(Cache.c1.s134);

        attr[96].setExpr(new VariableAttr(attr[236]));

        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));

        attr[98].setExpr(Cache.c1.s134);

        attr[99].setExpr(new VariableAttr(attr[234]));

        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));

        attr[101].setExpr(Cache.c1.s134);

        attr[102].setExpr(new VariableAttr(attr[232]));

        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));

        attr[104].setExpr(Cache.c1.s134);

        // DAT copies attr[230], and its QExport_ copy is typed typeDate like the value.
        attr[105].setExpr(new VariableAttr(attr[230]));

        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));

        attr[107].setExpr(Cache.c1.s137);

        attr[108].setExpr(new VariableAttr(attr[228]));

        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));

        attr[110].setExpr(Cache.c1.s134);

        // QPageIndex starts at 1, the first position of QPages.
        attr[111].setExpr(1);

        // QNext clamps with min(length(QPages), QPageIndex + 1) and QPrevious with max(1,
        // QPageIndex − 1). With 5 entries, QNext at 5 stays at 5 and QPrevious at 1 stays at 1.
        // QLast sets the index to the length itself, which is 0 for an empty QPages. This observer
        // list names exactly the expressions in this method that read QPageIndex.
        attr[111].setObserver(new AttrRef[] {attr[116], // QLastPage
        attr[115], // QFirstPage
        attr[113], // QCurrMult
        attr[112] // QCurrPage
        }
        ); // Observer [4]

        // QCurrPage is the first component of the entry at QPageIndex. This matches what Qgo
        // assigns and what QGoto compares its argument against.
        attr[112].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[111]),
        new VariableAttr(attr[11])))); // QPages

        // QCurrMult is the second component of the same selected entry.
        attr[113].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[111]),
        new VariableAttr(attr[11])))); // QPages

        // Readers of QCurrMult: attr[170] to attr[200] in steps of 5, plus QI, QI2 and QI3.
        attr[113].setObserver(new AttrRef[] {attr[200],
        attr[195],
        attr[190],
        attr[185],
        attr[180],
        attr[175],
        attr[170],
        attr[119], // QI3
        attr[118], // QI2
        attr[117] // QI
        }
        ); // Observer [10]

        // QExportMult starts as an empty list and is passed to every KÄ QExport_ function.
        attr[114].setExpr(new ExprList(new Expr[] {}));

        // The seven observers are exactly the KÄ QExport_ attributes whose expressions take
        // QExportMult.
        attr[114].setObserver(new AttrRef[] {attr[73], // QExport_KÄFN
        attr[70], // QExport_KÄEN
        attr[67], // QExport_KÄGAD
        attr[64], // QExport_KÄPOST
        attr[61], // QExport_KÄPAD
        attr[58], // QExport_KÄTE
        attr[55] // QExport_KÄPN
        }
        ); // Observer [7]

        // QFirstPage is true only when QPageIndex equals 1.
        attr[115].setExpr(new ExprEqqInt(new VariableAttr(attr[111]), // QPageIndex
        ValueInt.valueInt1
        )
        );

        // QLastPage is true when QPageIndex equals the length of QPages. It therefore depends on
        // both, and appears in the observer lists of both.
        attr[116].setExpr(new ExprEqqInt(new VariableAttr(attr[111]), // QPageIndex
        new ExprLength(new VariableAttr(attr[11])) // QPages
        )
        );

        // QI is element 1 of QCurrMult, passed through ExprMakeDefined.
        attr[117].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[113])))); // QCurrMult

        // attr[165] is the one listed reader of QI.
        attr[117].setObserver(attr[165]);

        // QI2 and QI3 take elements 2 and 3 of QCurrMult in the same way; neither has an observer
        // list set here.
        attr[118].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[113])))); // QCurrMult

        attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[113])))); // QCurrMult

        // ChildList starts as an empty list.
        attr[120].setExpr(new ExprList(new Expr[] {}));

        // GfoSettings starts as the nothing value rather than a number.
        attr[121].setExpr(ValueNothing.valueNothing);

        // TabCaption holds six cached entries, the same count as the pages sid1 to sid6 built in
        // the constructor.
        attr[122].setExpr(new ExprList(new Expr[] {Cache.c1.s59,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
        Cache.c1.s63,
        Cache.c1.s64
        }
        ));
    } // buildRef()

    /**
     * Called by buildRef before the children are built. It has no body here, so buildRef adds no
     * shared expressions for this form.
     */
    void initSharedExpr() {
    } //initSharedExpr()

} // class
