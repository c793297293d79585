/*
 * Builds the BDELAARUNDERSPEC form and wires its attributes, following the same steps as the other
 * form type here but with larger tables and more attributes. The four-argument constructor
 * allocates 100-slot node and attr tables and registers itself. It fills subNode with the four
 * header sections, twenty-nine attributes numbered 6 to 34 and one page numbered 35. buildRef then
 * builds the base and each subnode, sets initial expressions on attributes 6 to 34, and passes
 * observer lists to attributes 6, 7, 9, 29, 31 and 32. Constructors other than the int variant
 * funnel into the four-argument one.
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

public class Form__BDELAARUNDERSPEC extends Form
{
    /**
     * The steps run in a fixed order. Expressions and observers are set only after the base and
     * every subnode have run their own buildRef.
     */
    public final void buildRef()
    {
        // The indices below address formRoot's tables, not necessarily the tables this instance
        // allocated.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base build is skipped once buildRef_hasBeenCalled is true.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[6].setExpr(0);
        // The list runs in descending order from 99 to 7. Index 99 is the last slot of the
        // 100-entry attr table allocated in the constructor.
        attr[6].setObserver(new AttrRef[] {
            attr[99], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[87], attr[85], attr[84], attr[82], attr[80], attr[78], attr[76], attr[75], attr[74], attr[72], 
            attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[45], attr[42], attr[41], attr[40], attr[39], 
            attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        attr[7].setExpr(0);
        // Attribute 7's list is a subset of attribute 6's. It keeps 9 but drops, among others,
        // 98's neighbours 82 and 80, the run 55 to 53, and 41, 37, 36, 21, 20, 14, 10, 8 and 7.
        attr[7].setObserver(new AttrRef[] {
            attr[99], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[87], attr[85], attr[84], attr[78], attr[76], attr[75], attr[74], attr[72], attr[70], attr[68], 
            attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[51], attr[48], attr[45], attr[42], attr[40], attr[39], attr[38], attr[34], attr[33], attr[32], attr[31], attr[30], 
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]
        });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // The single-argument form of setObserver is used here, passing attribute 98 alone. The
        // same form is used for 31 and 32 below.
        attr[9].setObserver(attr[98]);
        attr[10].setExpr(0);
        // Starts as the unary negation of ValueInt.valueInt1. Attributes 12, 15 and 22 get the
        // same expression.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Attributes 13, 17 and 23 start as empty lists.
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
        // FormName starts from the half-year spec label held in Cache.FormLabels rather than from
        // a literal.
        attr[25].setExpr(Cache.FormLabels.halfYearSpecName);
        // Attributes 24 and 26 to 33 all start as ValueNothing, whatever their declared type.
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(ValueNothing.valueNothing);
        // Person1 lists two observers, attributes 92 and 78. Both also appear in the lists of
        // attributes 6 and 7.
        attr[29].setObserver(new AttrRef[] {
            attr[92], attr[78]
        });
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        // DfnTextDan and DfnTextEng each take one observer: attribute 75 for 31 and attribute 76
        // for 32.
        attr[31].setObserver(attr[75]);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[32].setObserver(attr[76]);
        attr[33].setExpr(ValueNothing.valueNothing);
        // TabCaption starts as a one-element list holding the modal marker key, unlike the empty
        // lists given to 13, 17 and 23.
        attr[34].setExpr(new ExprList(new Expr[] {
            Cache.ParameterKeys.modalMarkerKey
        }));
    }

    /**
     * Empty hook that runs between the base build and the subnode builds.
     */
    void initSharedExpr()
    {
    }

    public Form__BDELAARUNDERSPEC()
    {
        // Delegates with no parent, no section, no names and node id 1.
        this(null, null, (String[])null, 1);
    }

    public Form__BDELAARUNDERSPEC(int i)
    {
        // Only prints a loading message. It builds none of the tables or attributes that the
        // four-argument constructor creates.
        System.out.println("Loading Form__BDELAARUNDERSPEC");
    }

    public Form__BDELAARUNDERSPEC(Form form, Section section, String s, int nodeId)
    {
        // Builds with null names, then swaps the three-element default name for a one-element
        // array holding s.
        this(form, section, (String[])null, nodeId);
        name = new String[] {
            s
        };
    }

    public Form__BDELAARUNDERSPEC(Form form, Section section, String as[], int nodeId)
    {
        super(form, section, as, nodeId);
        node = new Section[100];
        attr = new Attr[100];
        // nodeId must be below 100, or this store throws.
        node[nodeId] = this;
        initHeaderAttr();
        name = (new String[] {
            "BDELAARUNDERSPEC", "", ""
        });
        minInstances.setExpr(ValueInt.New(0));
        // The instance count may range from 0 up to Integer.MAX_VALUE.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // The 34 slots hold four header sections, attributes 6 to 34 (twenty-nine entries) and the
        // page. Adding an attribute means enlarging this array.
        subNode = new Section[34];
        int j = 0;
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
        subNode[j++] = new Attr(this, this, "FormName", 25, Type.typeString);
        // The eight attributes from FormName to DfnCode appear only in this form. They occupy ids
        // 25 to 33, which pushes TabCaption to 34 and the page to 35.
        subNode[j++] = new Attr(this, this, "ParentForm", 26, Type.typeString);
        subNode[j++] = new Attr(this, this, "ParentMultiple", 27, Type.typeInstanceNo);
        subNode[j++] = new Attr(this, this, "DFN", 28, Type.typeString);
        subNode[j++] = new Attr(this, this, "Person1", 29, Type.typeBool);
        subNode[j++] = new Attr(this, this, "DfnText", 30, Type.typeString);
        subNode[j++] = new Attr(this, this, "DfnTextDan", 31, Type.typeString);
        subNode[j++] = new Attr(this, this, "DfnTextEng", 32, Type.typeString);
        subNode[j++] = new Attr(this, this, "DfnCode", 33, Type.typeString);
        subNode[j++] = new Attr(this, this, "TabCaption", 34, Cache.ParameterKeys.stringListType);
        subNode[j++] = new Page__BDELAARUNDERSPEC__sid1(this, this, "sid1", 35);
        // These casts read fixed positions. subNode[4] is attribute 6 and subNode[21] is ChildList
        // (23), so reordering the list above would bind the wrong attributes.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[21];
    }
}
