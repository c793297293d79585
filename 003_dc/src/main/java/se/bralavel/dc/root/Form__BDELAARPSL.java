/*
 * Builds the BDELAARPSL form as a tree of sections and then wires initial values between its
 * attributes. The four-argument constructor allocates 110-slot node and attr tables and registers
 * the form in node at its nodeId. It then fills subNode with the four inherited header sections,
 * twenty typed attributes numbered 6 to 25 and one page numbered 26. buildRef runs after
 * construction: it builds the base and every subnode, gives attributes 6 to 25 their initial
 * expressions, and gives attributes 6 and 7 observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BDELAARPSL extends Form
{
    /**
     * Order matters here: hash setup, the base build, the shared-expression hook, each subnode's
     * own build, and only then the per-attribute expressions and observers.
     */
    public final void buildRef()
    {
        // Both tables come from formRoot rather than from this form's own fields, so every index
        // below addresses the root's tables.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base build is skipped once buildRef_hasBeenCalled is true, so a second call does not
        // repeat it.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[6].setExpr(0);
        // The list runs in descending index order from 109 down to 7 and includes attribute 7
        // itself. Index 109 is the last slot of the 110-entry attr table the constructor
        // allocates.
        attr[6].setObserver(new AttrRef[] {
            attr[109], attr[108], attr[107], attr[105], attr[104], attr[103], attr[101], attr[100], attr[99], attr[97], attr[96], attr[95], attr[93], attr[91], attr[90], attr[89], attr[87], 
            attr[86], attr[85], attr[83], attr[81], attr[80], attr[79], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[69], attr[68], attr[67], attr[65], attr[63], attr[61], 
            attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[46], attr[45], attr[43], attr[41], attr[39], attr[37], attr[36], attr[35], attr[33], attr[32], attr[31], 
            attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
            attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        attr[7].setExpr(0);
        // This list is attribute 6's list without 32, 28, 27, 21, 20, 14, 10, 9, 8 and 7, so
        // attribute 7 never appears among its own observers.
        attr[7].setObserver(new AttrRef[] {
            attr[109], attr[108], attr[107], attr[105], attr[104], attr[103], attr[101], attr[100], attr[99], attr[97], attr[96], attr[95], attr[93], attr[91], attr[90], attr[89], attr[87], 
            attr[86], attr[85], attr[83], attr[81], attr[80], attr[79], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[69], attr[68], attr[67], attr[65], attr[63], attr[61], 
            attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[46], attr[45], attr[43], attr[41], attr[39], attr[37], attr[36], attr[35], attr[33], attr[31], attr[30], 
            attr[29], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]
        });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Starts as the unary negation of ValueInt.valueInt1. Attributes 12, 15 and 22 get the
        // same expression.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // List-typed attributes 13, 17 and 23 start as empty lists built from a zero-length Expr
        // array.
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
        attr[24].setExpr(ValueNothing.valueNothing);
        // Unlike the other list attributes, TabCaption starts with exactly one element, the modal
        // marker key.
        attr[25].setExpr(new ExprList(new Expr[] {
            Cache.ParameterKeys.modalMarkerKey
        }));
    }

    /**
     * Empty hook that buildRef calls after the base build and before the subnode builds.
     */
    void initSharedExpr()
    {
    }

    public Form__BDELAARPSL()
    {
        // Delegates with no parent, no section, no names and node id 1.
        this(null, null, (String[])null, 1);
    }

    public Form__BDELAARPSL(int i)
    {
        // Only prints a loading message. It runs the superclass's no-argument constructor
        // implicitly and sets up none of the tables or attributes that the four-argument
        // constructor creates.
        System.out.println("Loading Form__BDELAARPSL");
    }

    public Form__BDELAARPSL(Form form, Section section, String s, int nodeId)
    {
        // Builds with null names, then replaces the three-element name array with one holding just
        // s. For example, passing "X" leaves name as {"X"}.
        this(form, section, (String[])null, nodeId);
        name = new String[] {
            s
        };
    }

    public Form__BDELAARPSL(Form form, Section section, String as[], int nodeId)
    {
        super(form, section, as, nodeId);
        node = new Section[110];
        attr = new Attr[110];
        // nodeId must be below 110, the size of node, or this store throws.
        node[nodeId] = this;
        initHeaderAttr();
        name = (new String[] {
            "BDELAARPSL", "", ""
        });
        minInstances.setExpr(ValueInt.New(0));
        // The maximum is Integer.MAX_VALUE and the minimum is 0, so no instance count is required.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        subNode = new Section[25];
        int j = 0;
        // Positions matter: the cached fields below read fixed indices, so inserting an entry
        // before position 21 would shift every one of them.
        subNode[j++] = requires;
        subNode[j++] = excludes;
        subNode[j++] = minInstances;
        subNode[j++] = maxInstances;
        subNode[j++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[j++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[j++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[j++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[j++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[j++] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[j++] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[j++] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
        subNode[j++] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[j++] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[j++] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[j++] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
        subNode[j++] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[j++] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[j++] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[j++] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[j++] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[j++] = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
        subNode[j++] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
        subNode[j++] = new Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);
        subNode[j++] = new Page__BDELAARPSL__sid1(this, this, "sid1", 26);
        // subNode[4] is the attribute numbered 6, and subNode[21] is ChildList, numbered 23.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[21];
    }
}
