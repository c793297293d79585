/*
 * Defines the BSPECCFC form. It has a fixed set of header attributes, seven form-specific
 * attributes (FormName through DfnCode, ids 25 to 31), TabCaption at id 32 and page sid1 at id 33.
 * The constructor allocates 78-slot node and attr tables, fills subNode in id order and caches
 * five header attributes plus ChildList in fields. buildRef is called after construction. It reads
 * the tables from formRoot, runs the inherited build once and builds every sub-node. It then
 * assigns default expressions and observers by index.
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

/**
 * Ids 6 to 24 have the same names, types and defaults as in Form__BSPECASKATUDL. From id 25 on the
 * two forms differ, which moves TabCaption from id 25 there to id 32 here.
 */
public class Form__BSPECCFC extends Form {
    /**
     * Declared final, so a subclass cannot replace this wiring.
     */
    public final void buildRef() {
        // attr is the root form's table, so indices such as 64 and 62 resolve there, not in this
        // form's own attr field.
        Attr[] attr = (formRoot).attr;
        Section[] node = (formRoot).node;
        initSubNodeHash();
        // Only the inherited step is guarded by buildRef_hasBeenCalled; everything after it
        // repeats if buildRef is called again.
        if(!(buildRef_hasBeenCalled)) { super.buildRef(); }
        // Observer lists for attr[6] and attr[7] run in falling index order from 77, the last slot
        // of the 78-entry table. attr[7] leaves out several indices that attr[6] lists, such as
        // 70, 68, 56 and 44. ParentForm through DfnCode start as ValueNothing.valueNothing, while
        // the header strings 16, 18 and 19 start from ValueString.valueString0. TabCaption
        // (attr[32]) gets the one-element list with modalMarkerKey.
        initSharedExpr();
        // Sub-nodes build first, then expressions are set by attribute index. FormName (attr[25])
        // starts from Cache.OnAccountTaxLabels.cfcIncomeSpec. Person1 (attr[29]) notifies attr[64] and
        // DfnText (attr[30]) notifies attr[62]. Both use the single-reference form of setObserver.
        for (int i1 = 0;i1 < subNode.length;++i1) subNode[i1].buildRef();
        (attr[6]).setExpr(0);
        (attr[6]).setObserver(new AttrRef[]{
            (attr[77]),
            (attr[75]),
            (attr[73]),
            (attr[72]),
            (attr[70]),
            (attr[68]),
            (attr[66]),
            (attr[64]),
            (attr[62]),
            (attr[60]),
            (attr[58]),
            (attr[56]),
            (attr[55]),
            (attr[53]),
            (attr[51]),
            (attr[49]),
            (attr[47]),
            (attr[45]),
            (attr[44]),
            (attr[43]),
            (attr[42]),
            (attr[40]),
            (attr[39]),
            (attr[38]),
            (attr[37]),
            (attr[36]),
            (attr[35]),
            (attr[34]),
            (attr[32]),
            (attr[31]),
            (attr[30]),
            (attr[29]),
            (attr[28]),
            (attr[27]),
            (attr[26]),
            (attr[25]),
            (attr[24]),
            (attr[23]),
            (attr[22]),
            (attr[21]),
            (attr[20]),
            (attr[19]),
            (attr[18]),
            (attr[17]),
            (attr[16]),
            (attr[15]),
            (attr[14]),
            (attr[13]),
            (attr[12]),
            (attr[11]),
            (attr[10]),
            (attr[9]),
            (attr[8]),
            (attr[7]),
        });
        (attr[7]).setExpr(0);
        (attr[7]).setObserver(new AttrRef[]{
            (attr[77]),
            (attr[75]),
            (attr[73]),
            (attr[72]),
            (attr[66]),
            (attr[64]),
            (attr[62]),
            (attr[60]),
            (attr[58]),
            (attr[55]),
            (attr[53]),
            (attr[51]),
            (attr[49]),
            (attr[47]),
            (attr[45]),
            (attr[40]),
            (attr[38]),
            (attr[37]),
            (attr[36]),
            (attr[32]),
            (attr[31]),
            (attr[30]),
            (attr[29]),
            (attr[28]),
            (attr[27]),
            (attr[26]),
            (attr[25]),
            (attr[24]),
            (attr[23]),
            (attr[22]),
            (attr[19]),
            (attr[18]),
            (attr[17]),
            (attr[16]),
            (attr[15]),
            (attr[13]),
            (attr[12]),
            (attr[11]),
        });
        (attr[8]).setExpr(0);
        (attr[9]).setExpr(0);
        (attr[10]).setExpr(0);
        (attr[11]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (attr[12]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (attr[13]).setExpr(new ExprList(new Expr[0]));
        (attr[14]).setExpr(0);
        (attr[15]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (attr[16]).setExpr(ValueString.valueString0);
        (attr[17]).setExpr(new ExprList(new Expr[0]));
        (attr[18]).setExpr(ValueString.valueString0);
        (attr[19]).setExpr(ValueString.valueString0);
        (attr[20]).setExpr(0);
        (attr[21]).setExpr(0);
        (attr[22]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (attr[23]).setExpr(new ExprList(new Expr[0]));
        (attr[24]).setExpr(ValueNothing.valueNothing);
        (attr[25]).setExpr(Cache.OnAccountTaxLabels.cfcIncomeSpec);
        (attr[26]).setExpr(ValueNothing.valueNothing);
        (attr[27]).setExpr(ValueNothing.valueNothing);
        (attr[28]).setExpr(ValueNothing.valueNothing);
        (attr[29]).setExpr(ValueNothing.valueNothing);
        (attr[29]).setObserver(attr[64]);
        (attr[30]).setExpr(ValueNothing.valueNothing);
        (attr[30]).setObserver(attr[62]);
        (attr[31]).setExpr(ValueNothing.valueNothing);
        (attr[32]).setExpr(new ExprList(new Expr[]{
            Cache.ParameterKeys.modalMarkerKey,
        }));
    }

    /**
     * Has an empty body here, so the call in buildRef has no effect for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates as node 1 with no parent form, section or names; the String[] cast is needed
     * because a bare null would match both the String and String[] constructors.
     */
    public Form__BSPECCFC() {
        this((Form)(null), null, (String[])(null), 1);
    }

    /**
     * Only prints a loading message; no node, attr or subNode table is allocated and no attribute
     * is created by this class on this path.
     */
    public Form__BSPECCFC(int i) {
        System.out.println("Loading Form__BSPECCFC");
    }

    /**
     * The array constructor first sets the name to BSPECCFC with two empty parts, and this
     * constructor then overwrites it with the one-element array holding n.
     */
    public Form__BSPECCFC(Form p, Section parent, String n, int nodeId) {
        this(p, parent, (String[]) null, nodeId);
        (name) = new String[]{n};
    }

    /**
     * The parameter name hides the field, so the fixed name goes through this.name. The 78-slot
     * tables cover every id used, up to 77 in buildRef, and the form stores itself at
     * node[nodeId].
     */
    public Form__BSPECCFC(Form parentform, Section parent, String[] name, int nodeId) {
        super(parentform, parent, name, nodeId);
        (node) = new Section[78];
        (attr) = new Attr[78];
        (node[nodeId]) = this;
        // Runs before requires, excludes, minInstances and maxInstances are read; the instance
        // bounds are then set to 0 and Integer.MAX_VALUE.
        initHeaderAttr();
        (this.name) = new String[]{"BSPECCFC", "", ""};
        (this.minInstances).setExpr(ValueInt.New(0));
        (this.maxInstances).setExpr(ValueInt.New(Integer.MAX_VALUE));
        { int i1 = 0;
        (subNode) = new Section[32];
        (subNode[i1++]) = requires;
        (subNode[i1++]) = excludes;
        (subNode[i1++]) = minInstances;
        (subNode[i1++]) = maxInstances;
        (subNode[i1++]) = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        (subNode[i1++]) = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        (subNode[i1++]) = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        (subNode[i1++]) = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        (subNode[i1++]) = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        (subNode[i1++]) = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        (subNode[i1++]) = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        (subNode[i1++]) = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
        (subNode[i1++]) = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        (subNode[i1++]) = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        (subNode[i1++]) = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        (subNode[i1++]) = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
        (subNode[i1++]) = new Attr(this, this, "QVLMName", 18, Type.typeString);
        (subNode[i1++]) = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        (subNode[i1++]) = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        (subNode[i1++]) = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        (subNode[i1++]) = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        (subNode[i1++]) = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
        (subNode[i1++]) = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
        (subNode[i1++]) = new Attr(this, this, "FormName", 25, Type.typeString);
        (subNode[i1++]) = new Attr(this, this, "ParentForm", 26, Type.typeString);
        (subNode[i1++]) = new Attr(this, this, "ParentMultiple", 27, Type.typeInstanceNo);
        (subNode[i1++]) = new Attr(this, this, "DFN", 28, Type.typeString);
        (subNode[i1++]) = new Attr(this, this, "Person1", 29, Type.typeBool);
        (subNode[i1++]) = new Attr(this, this, "DfnText", 30, Type.typeString);
        (subNode[i1++]) = new Attr(this, this, "DfnCode", 31, Type.typeString);
        (subNode[i1++]) = new Attr(this, this, "TabCaption", 32, Cache.ParameterKeys.stringListType);
        (subNode[i1++]) = new Page__BSPECCFC__sid1(this, this, "sid1", 33);
        }
        {
            // Starts at 4 to skip the header entries. Each subNode index is the id minus 2, so
            // ChildList (id 23) is at subNode[21] and page sid1 (id 33) is at subNode[31], the
            // last of 32 entries.
            int i1 = 4;
            (__FormDep) = (Attr) subNode[i1++];
            (__FormDepNotUnusedConstants) = (Attr) subNode[i1++];
            (_Enclosure) = (Attr) subNode[i1++];
            (_MultNo) = (Attr) subNode[i1++];
            (_RootNo) = (Attr) subNode[i1++];
        };
        (_ChildList) = (Attr) subNode[21];
    }
}
