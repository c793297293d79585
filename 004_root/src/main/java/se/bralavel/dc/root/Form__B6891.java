/*
 * Defines form B6891 as a tree of Section nodes. The main constructor creates the header
 * attributes and one page under fixed slot numbers, and caches several of them in fields. buildRef
 * later uses those numbers to wire default expressions, two observer lists and one restriction
 * into the root form's attr table. Construction must come first, because buildRef reads subNode.
 * buildRef also calls the base wiring only while buildRef_hasBeenCalled is false, and wires every
 * subnode before applying this form's own settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/******************************************************************************
 *       Class Form__B6891
 ******************************************************************************/
public class Form__B6891 extends Form {

    /**********************************************************************************************
     * Wires the default expressions, observers and restrictions of the form's attributes.
     **********************************************************************************************/
    @Override
    public final void buildRef() {
        // These locals read formRoot's arrays rather than this instance's, so every numeric index
        // below addresses the root form's table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard skips the base wiring once buildRef_hasBeenCalled is set, so calling buildRef
        // again does not repeat it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Each subnode, including the page, is wired before the attr settings below, so the calls
        // that follow run after anything those subnodes set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[6].setExpr(0);
        // The list runs downward from attr[75] to attr[7]. attr[7]'s list on the next pair is a
        // subset of it that leaves out, among others, attr[7] itself and attr[25].
        attr[6].setObserver(new AttrRef[] {attr[75], attr[73], attr[71], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[49], attr[47], attr[45], attr[43], attr[41], attr[40], attr[39], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {attr[75], attr[73], attr[71], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[49], attr[47], attr[45], attr[43], attr[41], attr[40], attr[39], attr[38], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Negation of ValueInt.valueInt1. attr[12], attr[15] and attr[22] get the same expression.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Empty list expression, also given to attr[17], attr[23] and attr[26].
        attr[13].setExpr(new ExprList(new Expr[] {}));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[] {}));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[] {}));
        attr[24].setExpr(Cache.Constants2.year2016);
        // The restriction pairs the condition "attr[24] is not locked" with two actions. They
        // assign 1 to attr[24] and to attr[25], whose default is set to 4 on the next line.
        attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] {new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)}));
        attr[25].setExpr(4);
        attr[26].setExpr(new ExprList(new Expr[] {}));
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.code1}));
    }

    /**
     * Empty here. buildRef calls it after the base wiring and before the subnode loop.
     */
    void initSharedExpr() {
    }

    /**********************************************************************************************
     * Constructor for Form__B6891
     **********************************************************************************************/
    public Form__B6891() {
        // Passes no root, parent or name and index 1, so the main constructor stores this instance
        // at node[1].
        this(null, null, (String[])null, 1);
    }

    /**********************************************************************************************
     * Constructor for Form__B6891
     **********************************************************************************************/
    public Form__B6891(int m) {
        // Only prints a loading message and does none of the node, attr or subNode setup that the
        // other constructors do.
        System.out.println("Loading Form__B6891");
    }

    /**********************************************************************************************
     * Constructor for Form__B6891
     **********************************************************************************************/
    public Form__B6891(Form root, Section parent, String name, int index) {
        this(root, parent, (String[])null, index);
        // Runs after the delegated constructor, so the single given name replaces the three-part
        // name {"B6891", "", ""} set there.
        this.name = new String[] {name};
    }

    /**********************************************************************************************
     * Constructor for Form__B6891
     **********************************************************************************************/
    public Form__B6891(Form root, Section parent, String[] name, int index) {
        super(root, parent, name, index);
        // 76 slots cover indices 0 to 75, and 75 is the highest attr index referenced in
        // buildRef's observer lists.
        node = new Section[76];
        attr = new Attr[76];
        node[index] = this;
        initHeaderAttr();
        this.name = new String[] {"B6891", "", ""};
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is Integer.MAX_VALUE (2147483647). With the minimum of 0, this leaves the
        // instance count effectively unbounded.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // The first four slots reuse inherited sections. The numbers 6 to 28 passed to the Attrs
        // are the same numbers buildRef uses as attr indices, and the page takes 29.
        subNode = new Section[28];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[ 4] = new Attr (this, this, "_FormDep", 6, Type.typeInt,        0);
        subNode[ 5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[ 6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo,    0);
        subNode[ 7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo,   0);
        subNode[ 8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo,  0);
        subNode[ 9] = new Attr (this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr (this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11] = new Attr (this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType );
        subNode[12] = new Attr (this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr (this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr (this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr (this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType );
        subNode[16] = new Attr (this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr (this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr (this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr (this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr (this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr (this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType );
        subNode[22] = new Attr (this, this, "OriginalMajorVersion", 24, Type.typeString);
        subNode[23] = new Attr (this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
        subNode[24] = new Attr (this, this, "ChildList", 26, Cache.ColumnTypes.RecordType );
        subNode[25] = new Attr (this, this, "GfoSettings", 27, Type.typeInt);
        subNode[26] = new Attr (this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType );
        subNode[27] = new Page__B6891__sid1 (this, this, "sid1", 29);
        // Each cast picks a fixed subNode position, so moving an entry in the array above means
        // updating the matching field here.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[24];
    }
}
