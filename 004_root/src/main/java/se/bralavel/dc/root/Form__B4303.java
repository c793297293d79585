/*
 * Describes form B4303 as a tree of sections. The four-argument constructor allocates 155-slot
 * node and attr tables and registers the form in node[no]. It fills subNode with the four
 * inherited header sections, 23 attributes numbered 6 to 28 and one page numbered 29. buildRef
 * must run after construction. It walks the root's shared tables through formRoot, builds every
 * child first, then gives attributes 6 to 28 their default expressions. Attributes 6 and 7 also
 * get observer lists, and attribute 24 gets a restriction.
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This class describes form B4303.
 *
 */
public class Form__B4303
  extends Form
{

    /**
     * Indices used here are the attribute numbers passed to the Attr constructors, so attr[24] is
     * OriginalMajorVersion and attr[28] is TabCaption; renumbering a constructor call means
     * renumbering every reference below.
     */
    @Override
    public final void buildRef ()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash ();
        // The inherited step runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it but still repeats everything after it.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef ();
        }
        initSharedExpr ();
        // Children, including the page section, are built before any default or observer is
        // attached below.
        for ( int i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef ();
        }
        attr[6].setExpr (0);
        // The list starts at 154 and descends to 7, skipping a few numbers.
        attr[6].setObserver ( new AttrRef[]{ attr[154],    attr[152],    attr[150],    attr[148],    attr[146],    attr[145],
            attr[144],    attr[143],    attr[142],    attr[141],    attr[140],    attr[139],    attr[138],    attr[136],    attr[134],
            attr[132],    attr[130],    attr[129],    attr[127],    attr[125],    attr[123],    attr[121],    attr[119],    attr[117],
            attr[115],    attr[114],    attr[113],    attr[112],    attr[111],    attr[110],    attr[109],    attr[108],    attr[107],
            attr[105],    attr[104],    attr[102],    attr[101],    attr[100],    attr[99],    attr[98],    attr[97],    attr[96],
            attr[95],    attr[94],    attr[92],    attr[91],    attr[90],    attr[89],    attr[88],    attr[87],    attr[86],
            attr[85],    attr[84],    attr[82],    attr[80],    attr[78],    attr[76],    attr[74],    attr[72],    attr[70],
            attr[68],    attr[67],    attr[66],    attr[65],    attr[64],    attr[63],    attr[62],    attr[61],    attr[60],
            attr[57],    attr[56],    attr[55],    attr[54],    attr[53],    attr[52],    attr[51],    attr[50],    attr[49],
            attr[47],    attr[46],    attr[45],    attr[44],    attr[43],    attr[42],    attr[41],    attr[40],    attr[39],
            attr[36],    attr[35],    attr[34],    attr[33],    attr[32],    attr[31],    attr[30],    attr[28],    attr[27],
            attr[26],    attr[25],    attr[24],    attr[23],    attr[22],    attr[21],    attr[20],    attr[19],    attr[18],
            attr[17],    attr[16],    attr[15],    attr[14],    attr[13],    attr[12],    attr[11],    attr[10],    attr[9],
            attr[8],    attr[7]});
        attr[7].setExpr (0);
        // Up to attr[36] this list is identical to attr[6]'s list. After that it is a subset that
        // omits 35, 31, 30, 25, 21, 20, 14 and 10 down to 7.
        attr[7].setObserver ( new AttrRef[]{ attr[154],    attr[152],    attr[150],    attr[148],    attr[146],    attr[145],
            attr[144],    attr[143],    attr[142],    attr[141],    attr[140],    attr[139],    attr[138],    attr[136],    attr[134],
            attr[132],    attr[130],    attr[129],    attr[127],    attr[125],    attr[123],    attr[121],    attr[119],    attr[117],
            attr[115],    attr[114],    attr[113],    attr[112],    attr[111],    attr[110],    attr[109],    attr[108],    attr[107],
            attr[105],    attr[104],    attr[102],    attr[101],    attr[100],    attr[99],    attr[98],    attr[97],    attr[96],
            attr[95],    attr[94],    attr[92],    attr[91],    attr[90],    attr[89],    attr[88],    attr[87],    attr[86],
            attr[85],    attr[84],    attr[82],    attr[80],    attr[78],    attr[76],    attr[74],    attr[72],    attr[70],
            attr[68],    attr[67],    attr[66],    attr[65],    attr[64],    attr[63],    attr[62],    attr[61],    attr[60],
            attr[57],    attr[56],    attr[55],    attr[54],    attr[53],    attr[52],    attr[51],    attr[50],    attr[49],
            attr[47],    attr[46],    attr[45],    attr[44],    attr[43],    attr[42],    attr[41],    attr[40],    attr[39],
            attr[36],    attr[34],    attr[33],    attr[32],    attr[28],    attr[27],    attr[26],    attr[24],    attr[23],
            attr[22],    attr[19],    attr[18],    attr[17],    attr[16],    attr[15],    attr[13],    attr[12],    attr[11]});
        // Defaults follow the constructor's types: the int and instance-number attributes 11, 12,
        // 15 and 22 get a unary-minus expression over valueInt1. The list-typed ones 13, 17, 23
        // and 26 get an empty ExprList, the string ones 16, 18 and 19 get valueString0, and the
        // rest get 0.
        attr[8].setExpr (0);
        attr[9].setExpr (0);
        attr[10].setExpr (0);
        attr[11].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ));
        attr[12].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ));
        attr[13].setExpr ( new ExprList ( new Expr[0] ));
        attr[14].setExpr (0);
        attr[15].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ));
        attr[16].setExpr (ValueString.valueString0);
        attr[17].setExpr ( new ExprList ( new Expr[0] ));
        attr[18].setExpr (ValueString.valueString0);
        attr[19].setExpr (ValueString.valueString0);
        attr[20].setExpr (0);
        attr[21].setExpr (0);
        attr[22].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ));
        attr[23].setExpr ( new ExprList ( new Expr[0] ));
        attr[24].setExpr (Cache.Constants2.year2016);
        // The restriction pairs a condition with a list of actions. The condition negates
        // ExprIsLocked on attr[24] itself, and the two actions assign ValueInt 1 to both version
        // attributes 24 and 25.
        attr[24].setRestriction ( new Restriction (
        new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[24]) )),
        new Expr[]{
        new ActionAssign (attr[24], ValueInt.New(1), true),
        new ActionAssign (attr[25], ValueInt.New(1), true)} ));
        attr[25].setExpr (4);
        attr[26].setExpr ( new ExprList ( new Expr[0] ));
        attr[27].setExpr (ValueNothing.valueNothing);
        // TabCaption defaults to a one-element list holding pageLabel1.
        attr[28].setExpr ( new ExprList ( new Expr[]{
            Cache.Constants2.pageLabel1} ));
    }

    /**
     * Called by buildRef before the children are built; the empty body leaves nothing shared to
     * prepare.
     */
    void initSharedExpr ()
    {
    }

    public Form__B4303 ()
    {
        // Builds a standalone instance with no root or parent, numbered 1, so the form occupies
        // node[1].
        this ( null, null, (String[])null, 1 );
    }

    public Form__B4303 (int dummy)
    {
        // Only prints a loading message; it sets up none of the tables, subnodes or instance
        // limits that the other constructors create.
        System.out.println("Loading Form__B4303");
    }

    public Form__B4303 (Form formRoot, Section parent, String name, int no)
    {
        this ( formRoot, parent, (String[])null, no );
        // Replaces the fixed three-part name set by the delegated constructor, so passing "x"
        // leaves name as {"x"}.
        this.name = new String[]{name};
    }

    public Form__B4303 (Form formRoot, Section parent, String[] name, int no)
    {
        super ( formRoot, parent, name, no );
        // Both tables are sized 155 so that every attribute number referenced in buildRef, up to
        // 154, is a valid index.
        node = new Section[155];
        attr = new Attr[155];
        node[no] = this;
        initHeaderAttr ();
        // The name array given to super is discarded here, so this form always ends up named
        // {"B4303", "", ""} unless the String constructor overwrites it afterwards.
        this.name = (new String[] {"B4303", "", ""});
        // requires field
        Value[][] requiresList = new Value[1][0];
        // One requirement row with a single value, codeBBASFYS.
        requiresList[0] = new Value[1];
        requiresList[0][0] = Cache.ColumnTypes.codeBBASFYS;
        requires.setExpr (ValueList.New ( requiresList ));
        minInstances.setExpr (ValueInt.New (0));
        // Zero minimum and Integer.MAX_VALUE maximum instances, so the form is optional and has no
        // practical upper count.
        maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
        // Slots 0 to 3 reuse the inherited header sections. For attributes, the number passed in
        // equals the slot plus 2, for example slot 24 holds attribute 26.
        subNode = new Section[28];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr (this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr (this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11] = new Attr (this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
        subNode[12] = new Attr (this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr (this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr (this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr (this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
        subNode[16] = new Attr (this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr (this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr (this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr (this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr (this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr (this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
        subNode[22] = new Attr (this, this, "OriginalMajorVersion", 24, Type.typeString);
        subNode[23] = new Attr (this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
        subNode[24] = new Attr (this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
        subNode[25] = new Attr (this, this, "GfoSettings", 27, Type.typeInt);
        subNode[26] = new Attr (this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
        subNode[27] = new Page__B4303__sid1 (this, this, "sid1", 29);
        // set shortcuts
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[24];
    }

}
