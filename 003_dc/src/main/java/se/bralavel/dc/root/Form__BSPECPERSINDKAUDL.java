/*
 * Defines a form section whose constructor allocates 205-slot node and attr tables, registers
 * itself at its instance number and creates its children: the four header sections, twenty-nine
 * typed attributes numbered 6 to 34, and the page sid1 numbered 35. buildRef must run after
 * construction. It resolves references through the root form's attr table, builds every child,
 * then gives each form-level attribute its default expression and, for some of them, a list of
 * slots handed to setObserver. The constructor and buildRef share these slot numbers, so
 * renumbering one side requires matching the other.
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

public class Form__BSPECPERSINDKAUDL extends Form {
    /**
     * The tables are read through formRoot, so every index below addresses the root form's slots
     * rather than this instance's own fields.
     */
    public final void buildRef()
    {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step is skipped once buildRef_hasBeenCalled is true; the steps after it
        // run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // initSharedExpr is empty in this class, so this call has no effect here.
        initSharedExpr();
        // Children are built in subNode order: requires, excludes, minInstances and maxInstances,
        // then the attributes, and last the sid1 page.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        /* attribute _FormDep */
        attr[6].setExpr(0);
        // _FormDep (slot 6) starts at 0. Its setObserver list names every slot from 34 down to 7,
        // including _FormDepNotUnusedConstants itself, plus many slots above 35, up to 204.
        attr[6].setObserver(new AttrRef[] { attr[204], attr[202], attr[200], attr[199], attr[198], attr[196], attr[194], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[178], attr[176], attr[175], attr[173], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[153], attr[151], attr[149], attr[147], attr[146], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[131], attr[130], attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[110], attr[109], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[91], attr[89], attr[87], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[75], attr[73], attr[71], attr[70], attr[69], attr[68], attr[65], attr[62], attr[56], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        /* attribute _FormDepNotUnusedConstants */
        attr[7].setExpr(0);
        // This list is narrower than the slot-6 list: for example, slots 7, 8, 10, 14, 20 and 21
        // appear there but not here.
        attr[7].setObserver(new AttrRef[] { attr[204], attr[202], attr[200], attr[199], attr[198], attr[196], attr[194], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[178], attr[176], attr[175], attr[173], attr[172], attr[162], attr[160], attr[158], attr[156], attr[155], attr[153], attr[151], attr[149], attr[147], attr[146], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[131], attr[130], attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[110], attr[109], attr[108], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[91], attr[89], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[73], attr[71], attr[65], attr[62], attr[56], attr[52], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[40], attr[39], attr[38], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9] });
        /* attribute Enclosure */
        attr[8].setExpr(0);
        /* attribute MultNo */
        attr[9].setExpr(0);
        // MultNo (slot 9) starts at 0 and hands ten slots to setObserver, all of them above 35.
        attr[9].setObserver(new AttrRef[] { attr[193], attr[92], attr[91], attr[89], attr[76], attr[50], attr[49], attr[48], attr[47], attr[78] });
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
        /* attribute FormName */
        attr[25].setExpr(Cache.OnAccountTaxLabels.specPersonalIncomeKey);
        /* attribute ParentForm */
        attr[26].setExpr(ValueNothing.valueNothing);
        // ParentForm here and ParentMultiple in the next statement both start as ValueNothing and
        // pass the same pair of slots, 199 and 200, to setObserver.
        attr[26].setObserver(new AttrRef[] { attr[199], attr[200] });
        /* attribute ParentMultiple */
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[27].setObserver(new AttrRef[] { attr[199], attr[200] });
        /* attribute DFN */
        attr[28].setExpr(ValueNothing.valueNothing);
        // DFN lists five slots and Person1 fifteen; both start as ValueNothing.
        attr[28].setObserver(new AttrRef[] { attr[162], attr[102], attr[125], attr[120], attr[115] });
        /* attribute Person1 */
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[29].setObserver(new AttrRef[] { attr[181], attr[179], attr[176], attr[173], attr[149], attr[143], attr[187], attr[185], attr[183], attr[128], attr[124], attr[119], attr[114], attr[191], attr[127] });
        /* attribute DfnText */
        attr[30].setExpr(ValueNothing.valueNothing);
        /* attribute DfnTextEng */
        attr[31].setExpr(ValueNothing.valueNothing);
        // DfnTextEng and DfnTextDan use the single-AttrRef overload, pointing at 147 and 146
        // respectively; DfnText and DfnCode get no observer list.
        attr[31].setObserver(attr[147]);
        /* attribute DfnTextDan */
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[32].setObserver(attr[146]);
        /* attribute DfnCode */
        attr[33].setExpr(ValueNothing.valueNothing);
        /* attribute TabCaption */
        attr[34].setExpr(new ExprList(new Expr[] { Cache.ParameterKeys.modalMarkerKey }));
    }

    /**
     * Empty hook, called from buildRef right after the guarded base-class step.
     */
    void initSharedExpr()
    {
    }

    /**
     * Builds a standalone instance with no parent, no prototype parent, no path name and instance
     * number 1, so the form registers itself at node[1].
     */
    public Form__BSPECPERSINDKAUDL()
    {
        this(null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a load message; unlike the four-argument constructor it sets up no node, attr or
     * subNode tables in this class.
     */
    public Form__BSPECPERSINDKAUDL(int instanceNo)
    {
        System.out.println("Loading Form__BSPECPERSINDKAUDL");
    }

    /**
     * Delegates with a null path name, then replaces the three-element name that constructor sets
     * with a single-element array holding the given name.
     */
    public Form__BSPECPERSINDKAUDL(Form parent, Section prototypeParent, String name, int instanceNo)
    {
        this(parent, prototypeParent, (String[])null, instanceNo);
        this.name = new String[] { name };
    }

    public Form__BSPECPERSINDKAUDL(Form parent, Section prototypeParent, String[] pathName, int instanceNo)
    {
        super(parent, prototypeParent, pathName, instanceNo);
        // Both tables hold 205 slots, enough for index 204, the highest used in buildRef's
        // observer lists. instanceNo must fall within 0 to 204, or the assignment below throws
        // ArrayIndexOutOfBoundsException.
        node               = new Section[205];
        attr               = new Attr[205];
        node[instanceNo]   = this;
        // Runs after the tables are allocated and before the header sections are read into
        // subNode.
        initHeaderAttr();
        name = new String[] { "BSPECPERSINDKAUDL", "", "" };
        // The instance count ranges from 0 to Integer.MAX_VALUE, so the form may be absent or
        // repeated without a practical limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Holds 34 children: four header sections, 29 attributes and one page. The size must grow
        // with any added child.
        subNode            = new Section[34];
        subNode[0]         = requires;
        subNode[1]         = excludes;
        subNode[2]         = minInstances;
        subNode[3]         = maxInstances;
        // The fourth argument is the attribute's slot number. Slots run from 6 to 34 in subNode
        // order, so subNode[k] holds slot k+2 for k from 4 to 32; for example, subNode[21] is
        // ChildList at slot 23.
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
        subNode[23]        = new Attr(this, this, "FormName", 25, Type.typeString);
        subNode[24]        = new Attr(this, this, "ParentForm", 26, Type.typeString);
        subNode[25]        = new Attr(this, this, "ParentMultiple", 27, Type.typeInstanceNo);
        subNode[26]        = new Attr(this, this, "DFN", 28, Type.typeString);
        subNode[27]        = new Attr(this, this, "Person1", 29, Type.typeBool);
        subNode[28]        = new Attr(this, this, "DfnText", 30, Type.typeString);
        subNode[29]        = new Attr(this, this, "DfnTextEng", 31, Type.typeString);
        subNode[30]        = new Attr(this, this, "DfnTextDan", 32, Type.typeString);
        subNode[31]        = new Attr(this, this, "DfnCode", 33, Type.typeString);
        subNode[32]        = new Attr(this, this, "TabCaption", 34, Cache.ParameterKeys.stringListType);
        // The page takes slot 35, the next after TabCaption.
        subNode[33]        = new Page__BSPECPERSINDKAUDL__sid1(this, this, "sid1", 35);
        // These typed fields are cast from fixed subNode positions, so inserting a child before
        // position 21 would shift them onto the wrong attributes.
        __FormDep          = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure         = (Attr)subNode[6];
        _MultNo            = (Attr)subNode[7];
        _RootNo            = (Attr)subNode[8];
        _ChildList         = (Attr)subNode[21];
    }
}
