/*
 * Builds one form node with its attribute tables, child sections and the links between its
 * attributes. The four-argument String[] constructor allocates 145-slot node and attribute tables,
 * puts this form at its node id, and creates 23 children: four instance-rule sections, sixteen
 * attributes with ids 6 to 21, and three pages. buildRef must run after construction because it
 * reads subNode and formRoot's tables. It prepares the sub-node hash, runs the superclass pass at
 * most once, lets each child resolve its references, and then sets defaults, observers and one
 * restriction on attributes 6 to 21.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFK8 extends Form
{
public final void buildRef()
{
    // The indexes below address formRoot's tables, not this form's own arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps a repeated buildRef from running the superclass pass a second time.
    if (!buildRef_hasBeenCalled)
    {
	super.buildRef();
    }
    initSharedExpr();
    // Every child, pages included, resolves its references before any attribute here gets an
    // expression.
    for (int i=0; i<subNode.length; i++)
    {
	subNode[i].buildRef();
    }
    attr[6].setExpr(0);
    // The observer list runs from id 144 down to id 7, with gaps. Attribute 7's list below is a
    // smaller subset of the same ids.
    attr[6].setObserver(new AttrRef[] {attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[100], attr[98], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[119], attr[117], attr[116], attr[115], attr[109], attr[107], attr[106], attr[105], attr[100], attr[98], attr[97], attr[93], attr[91], attr[89], attr[87], attr[85], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[42], attr[40], attr[38], attr[36], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(new ExprList(new Expr[] {}));
    attr[12].setExpr(Cache.CapitalGainDeferralMessages.c2018);
    // The restriction's condition is that attribute 12 is not locked. Its two actions assign 1 to
    // attribute 12 and to attribute 13.
    attr[12].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[12]))), new Expr[] {new ActionAssign(attr[12], ValueInt.New(1), true), new ActionAssign(attr[13], ValueInt.New(1), true)}));
    attr[13].setExpr(4);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    attr[16].setExpr(ValueNothing.valueNothing);
    attr[17].setExpr(new ExprList(new Expr[] {}));
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(1);
    // Attribute 20 takes its value from attribute 56, which lies outside the 6 to 21 range this
    // form creates.
    attr[20].setExpr(new VariableAttr(attr[56]));
    attr[21].setExpr(new ExprList(new Expr[] {Cache.DepreciationMessages.IntValue81, Cache.ColumnTypes.blockCodeBbff, Cache.ColumnTypes.blockCodeBbff}));
}

/**
 * Nothing is shared here, so the call in buildRef has no effect.
 */
void initSharedExpr()
{
}

public Form__BFK8()
{
    // Delegates with a null root, a null parent and node id 1.
    this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * Only logs. This constructor allocates no tables and no children, so node, attr and subNode stay
 * as the superclass leaves them.
 */
public Form__BFK8(int parentNodeId)
{
    java.lang.System.out.println("Loading Form__BFK8");
}

public Form__BFK8(Form aFormRoot, Section aParentNode, String aName, int nodeId)
{
    this(aFormRoot, aParentNode, (String[])null, nodeId);
    // This overwrites the three-part name that the delegated constructor sets. For example,
    // passing "X" leaves name as {"X"} instead of {"BFK8", "", ""}.
    name = new String[] {aName};
}

public Form__BFK8(Form aFormRoot, Section aParentNode, String[] aName, int nodeId)
{
    super(aFormRoot, aParentNode, aName, nodeId);
    // 145 slots hold ids 0 to 144, and 144 is the highest id used in the observer lists.
    this.node = new Section[145];
    this.attr = new Attr[145];
    // Writes into this form's own table, which the line above has just created.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] {"BFK8", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
    subNode = new Section[23];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr takes its name, its id in the attribute table, its type and, in some calls, a
    // fifth integer argument.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "TransferOnWarnings", 11, Cache.ColumnTypes.intPairListType);
    subNode[10] = new Attr(this, this, "OriginalMajorVersion", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "OriginalMinorVersion", 13, Type.typeAmount, 4);
    subNode[12] = new Attr(this, this, "FormNote", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "FormNoteLastYear", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "FormNoteHistory", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "ChildList", 17, Cache.ColumnTypes.RecordType);
    subNode[16] = new Attr(this, this, "GfoSettings", 18, Type.typeInt);
    subNode[17] = new Attr(this, this, "ConvertYear", 19, Type.typeBool, 1);
    subNode[18] = new Attr(this, this, "PopupText", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.ColumnTypes.RecordType);
    // The pages start at ids 22, 102 and 112. This leaves ids 22 to 144 for the pages and whatever
    // they create.
    subNode[20] = new Page__BFK8__sid1(this, this, "sid1", 22);
    subNode[21] = new Page__BFK8__sid2(this, this, "sid2", 102);
    subNode[22] = new Page__BFK8__sid3(this, this, "sid3", 112);
    // These casts are valid because slots 4 to 8 and 15 were filled with Attr objects above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[15];
}
}
