/*
 * Defines the BSPECASKATUDL form as a fixed tree of attributes and one page, then wires their
 * default expressions and change observers. The constructor allocates 71-slot node and attr
 * tables, creates header attributes with ids 6 to 25 plus page sid1 at id 26, and caches some of
 * them in named fields. buildRef runs after construction. It reads the tables from formRoot,
 * builds every sub-node, and only then assigns expressions and observer lists by attr index, so
 * each index it touches must hold an attribute by then.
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
 * Attribute ids given in the constructor line up with the attr indices wired in buildRef:
 * TabCaption has id 25 and a string-list type, and attr[25] receives the one-element list holding
 * Cache.ParameterKeys.modalMarkerKey.
 */
public class Form__BSPECASKATUDL extends Form {
    public final void buildRef() {
        // Both tables come from formRoot, so every attr[i] below addresses the root's table rather
        // than this form's own attr field.
        Attr[] attr = (formRoot).attr;
        Section[] node = (formRoot).node;
        initSubNodeHash();
        // The flag guards only the inherited step; the sub-node builds and setExpr calls below run
        // again on every call.
        if(!(buildRef_hasBeenCalled)) { super.buildRef(); }
        // Has an empty body in this class, so the call changes nothing here.
        initSharedExpr();
        // Sub-nodes, including page sid1, are built before any setExpr or setObserver below. After
        // that, attr[6] and attr[7] get the int expression 0 and observer lists in falling index
        // order; the highest entry, 70, is the last slot of the 71-entry table. MultNo (attr[9])
        // notifies only attr[69], attr[59] and attr[57]. Ids 11, 12, 15 and 22 start from the
        // unary minus of ValueInt.valueInt1, the list ids 13, 17 and 23 start as empty ExprLists,
        // and the string ids 16, 18 and 19 start from ValueString.valueString0.
        for (int i1 = 0;i1 < subNode.length;++i1) subNode[i1].buildRef();
        (attr[6]).setExpr(0);
        (attr[6]).setObserver(new AttrRef[]{
            (attr[70]),
            (attr[69]),
            (attr[67]),
            (attr[65]),
            (attr[63]),
            (attr[61]),
            (attr[59]),
            (attr[57]),
            (attr[55]),
            (attr[53]),
            (attr[51]),
            (attr[49]),
            (attr[47]),
            (attr[46]),
            (attr[45]),
            (attr[44]),
            (attr[42]),
            (attr[39]),
            (attr[36]),
            (attr[33]),
            (attr[32]),
            (attr[31]),
            (attr[30]),
            (attr[29]),
            (attr[28]),
            (attr[27]),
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
            (attr[70]),
            (attr[69]),
            (attr[67]),
            (attr[65]),
            (attr[63]),
            (attr[61]),
            (attr[59]),
            (attr[57]),
            (attr[55]),
            (attr[53]),
            (attr[51]),
            (attr[49]),
            (attr[47]),
            (attr[42]),
            (attr[39]),
            (attr[36]),
            (attr[33]),
            (attr[31]),
            (attr[30]),
            (attr[29]),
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
            (attr[9]),
        });
        (attr[8]).setExpr(0);
        (attr[9]).setExpr(0);
        (attr[9]).setObserver(new AttrRef[]{
            (attr[69]),
            (attr[59]),
            (attr[57]),
        });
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
        (attr[25]).setExpr(new ExprList(new Expr[]{
            Cache.ParameterKeys.modalMarkerKey,
        }));
    }

    void initSharedExpr() {
    }

    /**
     * Delegates with no parent form, no parent section and no names, as node 1; the String[] cast
     * picks the array constructor, since a bare null would match both the String and String[]
     * overloads.
     */
    public Form__BSPECASKATUDL() {
        this((Form)(null), null, (String[])(null), 1);
    }

    /**
     * Only logs to standard output; this class allocates no node, attr or subNode table and
     * creates no attributes on this path.
     */
    public Form__BSPECASKATUDL(int i) {
        System.out.println("Loading Form__BSPECASKATUDL");
    }

    /**
     * The array constructor sets the name to BSPECASKATUDL with two empty parts, and this
     * constructor then replaces it with the single given name n.
     */
    public Form__BSPECASKATUDL(Form p, Section parent, String n, int nodeId) {
        this(p, parent, (String[]) null, nodeId);
        (name) = new String[]{n};
    }

    /**
     * The parameter name shadows the field, so the fixed name is assigned through this.name and
     * the passed value only reaches the super constructor. The form also registers itself in its
     * own node table at nodeId.
     */
    public Form__BSPECASKATUDL(Form parentform, Section parent, String[] name, int nodeId) {
        super(parentform, parent, name, nodeId);
        (node) = new Section[71];
        (attr) = new Attr[71];
        (node[nodeId]) = this;
        // Runs before requires, excludes, minInstances and maxInstances are read below; the
        // instance count is then bounded from 0 to Integer.MAX_VALUE.
        initHeaderAttr();
        (this.name) = new String[]{"BSPECASKATUDL", "", ""};
        (this.minInstances).setExpr(ValueInt.New(0));
        (this.maxInstances).setExpr(ValueInt.New(Integer.MAX_VALUE));
        { int i1 = 0;
        (subNode) = new Section[25];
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
        (subNode[i1++]) = new Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);
        (subNode[i1++]) = new Page__BSPECASKATUDL__sid1(this, this, "sid1", 26);
        }
        {
            // Starts at 4 to skip the four header entries, so subNode[4] to subNode[8] map to ids
            // 6 to 10. Each subNode index is the id minus 2, which places ChildList (id 23) at
            // subNode[21].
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
