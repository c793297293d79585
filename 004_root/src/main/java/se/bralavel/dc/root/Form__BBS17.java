/*
 * Defines a form section with 162 attribute and node slots and builds its parts in two phases. The
 * four-argument constructor allocates the arrays, registers the form under its node id, and fills
 * 30 sub-nodes: the four instance-control sections, attributes with ids 6 to 29, and two pages
 * with ids 30 and 119. buildRef then wires everything together through formRoot's shared attr
 * array. It runs the base wiring once, builds every sub-node, installs a PF4 event handler, and
 * assigns default expressions, a restriction and observer lists. The constructor must therefore
 * run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBS17 extends Form
{
    /**
     * Wiring works on formRoot's arrays rather than this form's own, so the indices below refer to
     * the whole form tree.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is rebuilt before the base wiring runs.
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag stops the inherited wiring from running a second time
        // when buildRef is repeated.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Each child section and page wires its own references before this form adds handlers and
        // defaults that point into the shared attr array.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The PF4 handler has three cases. If none of the indexed references (5,8,7), (39,28,7)
        // and (43,30,7) holds anything, attr[113] gets a validation message. If the first or third
        // holds something, 22 attributes are reset to 0. If only the second holds something, the
        // same 22 plus attr[161] are reset to 0.
        eventHandler = (new EventHandler[] {
            new EventHandler("PF4", null, 0, new Expr[] {
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8, 7, ValueInt.valueInt1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 28, 7, ValueInt.valueInt1))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 30, 7, ValueInt.valueInt1))))), new ActionList(new Expr[] {
                new ActionAssign(attr[113], Cache.ValidationMessages2.NoMainFormTransferNote, false)
            }), new ActionList(new Expr[] {
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43, 30, 7, ValueInt.valueInt1)))), new ActionList(new Expr[] {
                    new ActionAssign(attr[39], ValueInt.New(0), true), new ActionAssign(attr[62], ValueInt.New(0), true), new ActionAssign(attr[81], ValueInt.New(0), true), new ActionAssign(attr[92], ValueInt.New(0), true), new ActionAssign(attr[95], ValueInt.New(0), true), new ActionAssign(attr[76], ValueInt.New(0), true), new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[105], ValueInt.New(0), true), new ActionAssign(attr[90], ValueInt.New(0), true), new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[44], ValueInt.New(0), true), new ActionAssign(attr[52], ValueInt.New(0), true), new ActionAssign(attr[46], ValueInt.New(0), true), new ActionAssign(attr[48], ValueInt.New(0), true), new ActionAssign(attr[60], ValueInt.New(0), true), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[67], ValueInt.New(0), true), new ActionAssign(attr[54], ValueInt.New(0), true), new ActionAssign(attr[56], ValueInt.New(0), true)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 28, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {
                        new ActionAssign(attr[39], ValueInt.New(0), true), new ActionAssign(attr[62], ValueInt.New(0), true), new ActionAssign(attr[81], ValueInt.New(0), true), new ActionAssign(attr[92], ValueInt.New(0), true), new ActionAssign(attr[95], ValueInt.New(0), true), new ActionAssign(attr[76], ValueInt.New(0), true), new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[105], ValueInt.New(0), true), new ActionAssign(attr[90], ValueInt.New(0), true), new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[44], ValueInt.New(0), true), new ActionAssign(attr[52], ValueInt.New(0), true), new ActionAssign(attr[46], ValueInt.New(0), true), new ActionAssign(attr[48], ValueInt.New(0), true), new ActionAssign(attr[60], ValueInt.New(0), true), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[67], ValueInt.New(0), true), new ActionAssign(attr[54], ValueInt.New(0), true), new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true)
                    }), new ActionList(Cache.ColumnTypes.emptyExprs))
                }))
            }))
        })
        }); 
        // attr[6] defaults to 0, and the attributes listed below are registered as its observers.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], 
            attr[146], attr[144], attr[142], attr[140], attr[138], attr[137], attr[135], attr[133], 
            attr[131], attr[129], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], 
            attr[121], attr[120], attr[118], attr[117], attr[115], attr[113], attr[111], attr[109], 
            attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[96], attr[95], 
            attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[81], 
            attr[79], attr[77], attr[76], attr[74], attr[72], attr[70], attr[69], attr[67], 
            attr[65], attr[63], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], 
            attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[39], attr[37], 
            attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], 
            attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
            attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // attr[7] is given a shorter observer list than attr[6]. Some entries, such as attr[138],
        // attr[125] and attr[14], appear only under attr[6].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], 
            attr[146], attr[144], attr[142], attr[140], attr[137], attr[135], attr[133], attr[131], 
            attr[129], attr[127], attr[126], attr[124], attr[123], attr[122], attr[117], attr[115], 
            attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], 
            attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], 
            attr[82], attr[81], attr[79], attr[77], attr[76], attr[74], attr[72], attr[70], 
            attr[69], attr[67], attr[65], attr[63], attr[62], attr[60], attr[58], attr[56], 
            attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], 
            attr[39], attr[37], attr[35], attr[34], attr[33], attr[29], attr[28], attr[27], 
            attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], 
            attr[15], attr[13], attr[12], attr[11]
        });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // The default is built as the unary minus of ValueInt.valueInt1, not as a literal.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // List-typed attributes start from an empty expression list rather than from nothing.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[0]));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[0]));
        attr[24].setExpr(Cache.Constants2.year2016);
        // The restriction's condition is that attr[24] is not locked. Its actions assign 1 to both
        // attr[24] and attr[25], so the two attributes change together.
        attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] {
            new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)
        })); 
        // The literal 4 matches the extra value 4 that the constructor passes when it creates the
        // OriginalMinorVersion attribute with id 25.
        attr[25].setExpr(4);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(new ExprList(new Expr[0]));
        // attr[28] takes its value from indexed reference (1, 30, 7). Here 30 is the node id given
        // to page sid1 in the constructor, and the attributes listed below observe attr[28].
        attr[28].setExpr(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)));
        attr[28].setObserver(new AttrRef[] {
            attr[97], attr[93], attr[82], attr[77], attr[70], attr[63], attr[40]
        });
        // attr[29] defaults to a two-element list made of the summary and result labels.
        attr[29].setExpr(new ExprList(new Expr[] {
            Cache.ValidationMessages2.SummaryLabel, Cache.ValidationMessages2.ResultLabel
        }));
    }

    /**
     * This is a hook called from buildRef; this form defines no shared expressions, so it is
     * empty.
     */
    void initSharedExpr()
    {
    }

    /**
     * Delegates to the names-array constructor with no parent form, no section, no names and node
     * id 1.
     */
    public Form__BBS17()
    {
        // The cast to String[] selects the names-array overload instead of the single-String one.
        this(null, null, ((String []) (null)), 1);
    }

    /**
     * Only logs a line. It skips all the array, name and sub-node setup done by the four-argument
     * constructor.
     */
    public Form__BBS17(int i)
    {
        System.out.println("Loading Form__BBS17");
    }

    /**
     * Runs the full setup and then replaces the three-element default name with a one-element
     * array holding s.
     */
    public Form__BBS17(Form form, Section section, String s, int nodeId)
    {
        this(form, section, ((String []) (null)), nodeId);
        name = (new String[] {
            s
        }); 
    }

    /**
     * The parent form, section and node id are handed to Form before the local arrays are created.
     */
    public Form__BBS17(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        // Both arrays have 162 slots so that index 161, the highest one used in buildRef, fits.
        node = new Section[162];
        attr = new Attr[162];
        // The form registers itself in its own node table under its node id.
        node[nodeId] = this;
        initHeaderAttr();
        // This default name is overwritten when the single-String constructor is used.
        name = (new String[] {
            "BBS17", "", ""
        }); 
        // minInstances is set to 0 and maxInstances to 1, so the form may appear at most once.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // 30 slots hold 4 standard sections, 24 attributes and 2 pages.
        subNode = new Section[30];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Attributes are created with consecutive ids 6 to 29, the same indices that buildRef
        // configures through attr[6] to attr[29].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
        subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
        subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
        subNode[25] = new Attr(this, this, "ChildList", 27, Cache.ColumnTypes.RecordType);
        subNode[26] = new Attr(this, this, "Juridiker", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);
        // The pages take node ids 30 and 119. buildRef reaches page content through references
        // that use id 30.
        subNode[28] = new Page__BBS17__sid1(this, this, "sid1", 30);
        subNode[29] = new Page__BBS17__sid2(this, this, "sid2", 119);
        // The typed shortcuts are cast from fixed subNode slots, so reordering the subNode
        // assignments above would make them point at the wrong attributes.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[25];
    }
}
