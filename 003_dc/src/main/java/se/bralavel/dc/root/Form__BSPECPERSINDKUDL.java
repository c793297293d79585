/*
 * Works like the larger sibling form but with smaller tables: the constructor allocates 88-slot
 * node and attr tables, registers at its instance number, and builds four header sections, twenty
 * attributes numbered 6 to 25 and the page sid1 at 26. buildRef runs after construction; it builds
 * every child, then sets default expressions and setObserver lists on the form-level slots through
 * the root form's attr table. There are no ParentForm, DFN, Person1 or Dfn attributes here, so
 * TabCaption sits at slot 25 and the page at 26.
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

public class Form__BSPECPERSINDKUDL extends Form {
    /**
     * Indices below address formRoot's tables. The base step is skipped once
     * buildRef_hasBeenCalled is true, initSharedExpr is empty here, and children are built in
     * subNode order, ending with sid1.
     */
    public final void buildRef()
    {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        /* attribute _FormDep */
        attr[6].setExpr(0);
        // _FormDep (slot 6) starts at 0. Its list runs from 87, the highest slot the 88-entry
        // tables allow, down to 7, covering every form-level slot after itself but leaving out the
        // page's slot 26.
        attr[6].setObserver(new AttrRef[] { attr[87], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[57], attr[55], attr[53], attr[51], attr[50], attr[49], attr[48], attr[46], attr[43], attr[40], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        /* attribute _FormDepNotUnusedConstants */
        attr[7].setExpr(0);
        // Narrower than the slot-6 list; slots 7, 8, 10, 14, 20 and 21 are among those left out.
        attr[7].setObserver(new AttrRef[] { attr[87], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[57], attr[55], attr[53], attr[51], attr[46], attr[43], attr[40], attr[37], attr[36], attr[35], attr[34], attr[33], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9] });
        /* attribute Enclosure */
        attr[8].setExpr(0);
        /* attribute MultNo */
        attr[9].setExpr(0);
        // MultNo (slot 9) starts at 0 and hands five slots to setObserver, all of them above 26.
        attr[9].setObserver(new AttrRef[] { attr[86], attr[78], attr[76], attr[37], attr[35] });
        /* attribute RootNo */
        attr[10].setExpr(0);
        /* attribute QVLMID */
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        /* attribute QDocumentID */
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        /* attribute QCaseChildList */
        attr[13].setExpr(new ExprList(new Expr[0]));
        /* attribute QIsCaseParent */
        attr[14].setExpr(0);
        /* attribute QCaseParentInstance */
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        /* attribute QCaseParent */
        attr[16].setExpr(ValueString.valueString0);
        /* attribute QCaseChildren */
        attr[17].setExpr(new ExprList(new Expr[0]));
        /* attribute QVLMName */
        attr[18].setExpr(ValueString.valueString0);
        /* attribute QDocumentName */
        attr[19].setExpr(ValueString.valueString0);
        /* attribute QIsCaseChild */
        attr[20].setExpr(0);
        /* attribute QIsQueryDocument */
        attr[21].setExpr(0);
        /* attribute QueryOverViewID */
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        /* attribute ChildList */
        attr[23].setExpr(new ExprList(new Expr[0]));
        /* attribute GfoSettings */
        attr[24].setExpr(ValueNothing.valueNothing);
        /* attribute TabCaption */
        attr[25].setExpr(new ExprList(new Expr[] { Cache.ParameterKeys.modalMarkerKey }));
    }

    void initSharedExpr()
    {
    }

    public Form__BSPECPERSINDKUDL()
    {
        // Builds a standalone instance with no parent, prototype parent or path name and instance
        // number 1, so the form registers at node[1].
        this(null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a load message; it sets up no node, attr or subNode tables in this class.
     */
    public Form__BSPECPERSINDKUDL(int instanceNo)
    {
        System.out.println("Loading Form__BSPECPERSINDKUDL");
    }

    /**
     * Delegates with a null path name, then replaces the three-element name with a single-element
     * array holding the given name.
     */
    public Form__BSPECPERSINDKUDL(Form parent, Section prototypeParent, String name, int instanceNo)
    {
        this(parent, prototypeParent, (String[])null, instanceNo);
        this.name = new String[] { name };
    }

    public Form__BSPECPERSINDKUDL(Form parent, Section prototypeParent, String[] pathName, int instanceNo)
    {
        super(parent, prototypeParent, pathName, instanceNo);
        // 88 slots cover index 87, the highest used in buildRef's observer lists. instanceNo must
        // fall within 0 to 87, or the assignment below throws ArrayIndexOutOfBoundsException.
        node               = new Section[88];
        attr               = new Attr[88];
        node[instanceNo]   = this;
        initHeaderAttr();
        name = new String[] { "BSPECPERSINDKUDL", "", "" };
        // The instance count ranges from 0 to Integer.MAX_VALUE, so the form may be absent or
        // repeated.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Holds 25 children: four header sections, 20 attributes and one page.
        subNode            = new Section[25];
        subNode[0]         = requires;
        subNode[1]         = excludes;
        subNode[2]         = minInstances;
        subNode[3]         = maxInstances;
        // The fourth argument is the slot number; subNode[k] holds slot k+2 for k from 4 to 23, so
        // TabCaption at subNode[23] is slot 25.
        subNode[4]         = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5]         = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6]         = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7]         = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8]         = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9]         = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10]        = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11]        = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
        subNode[12]        = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13]        = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14]        = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[15]        = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
        subNode[16]        = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[17]        = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[18]        = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19]        = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20]        = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21]        = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
        subNode[22]        = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
        subNode[23]        = new Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);
        // The page takes slot 26, directly after TabCaption.
        subNode[24]        = new Page__BSPECPERSINDKUDL__sid1(this, this, "sid1", 26);
        // These fields are cast from fixed subNode positions; _ChildList is subNode[21], slot 23,
        // so reordering children would misassign them.
        __FormDep          = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure         = (Attr)subNode[6];
        _MultNo            = (Attr)subNode[7];
        _RootNo            = (Attr)subNode[8];
        _ChildList         = (Attr)subNode[21];
    }
}
