/*
 * Describes form B4305 with the same life cycle: construction allocates 75-slot tables, registers
 * header sections, 23 attributes numbered 6 to 28 and a page numbered 29. buildRef then installs
 * defaults, observer lists and a restriction by number. ChildList comes right after the two
 * dependency attributes here. As a result, every later attribute sits one number higher than in
 * the version-first layout, and the form sets no requirement list.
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

/**
 * This class describes form B4305.
 *
 */
public class Form__B4305
  extends Form
{

    /**
     * attr[n] refers to the attribute constructed with number n; here 8 is ChildList, 25 is
     * OriginalMajorVersion and 28 is TabCaption.
     */
    @Override
    public final void buildRef ()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash ();
        // Skipped once buildRef_hasBeenCalled is true; the child walk and defaults below still run
        // on every call.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef ();
        }
        initSharedExpr ();
        for ( int i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef ();
        }
        attr[6].setExpr (0);
        // Covers 74 down to 7 with gaps. Every index stays below the table size of 75.
        attr[6].setObserver ( new AttrRef[]{ attr[74],    attr[73],    attr[71],    attr[69],    attr[67],    attr[65],
            attr[63],    attr[61],    attr[59],    attr[57],    attr[55],    attr[53],    attr[52],    attr[50],    attr[49],
            attr[47],    attr[46],    attr[44],    attr[42],    attr[40],    attr[38],    attr[36],    attr[35],    attr[34],
            attr[33],    attr[32],    attr[31],    attr[30],    attr[28],    attr[27],    attr[26],    attr[25],    attr[24],
            attr[23],    attr[22],    attr[21],    attr[20],    attr[19],    attr[18],    attr[17],    attr[16],    attr[15],
            attr[14],    attr[13],    attr[12],    attr[11],    attr[10],    attr[9],    attr[8],    attr[7]});
        attr[7].setExpr (0);
        // Up to attr[38] this list matches attr[6]'s list. Below that it omits 35, 31, 30, 26, 22,
        // 21, 15 and 11 down to 9, but keeps ChildList at 8.
        attr[7].setObserver ( new AttrRef[]{ attr[74],    attr[73],    attr[71],    attr[69],    attr[67],    attr[65],
            attr[63],    attr[61],    attr[59],    attr[57],    attr[55],    attr[53],    attr[52],    attr[50],    attr[49],
            attr[47],    attr[46],    attr[44],    attr[42],    attr[40],    attr[38],    attr[36],    attr[34],    attr[33],
            attr[32],    attr[28],    attr[27],    attr[25],    attr[24],    attr[23],    attr[20],    attr[19],    attr[18],
            attr[17],    attr[16],    attr[14],    attr[13],    attr[12],    attr[8]});
        // ChildList starts as valueNothing rather than an empty list.
        attr[8].setExpr (ValueNothing.valueNothing);
        attr[9].setExpr (0);
        attr[10].setExpr (0);
        attr[11].setExpr (0);
        // Negated valueInt1 goes to the int and instance-number attributes 12, 13, 16 and 23.
        // Empty lists go to 14, 18 and 24, valueString0 goes to the strings 17, 19 and 20, and 0
        // goes to the flags and counters.
        attr[12].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ));
        attr[13].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ));
        attr[14].setExpr ( new ExprList ( new Expr[0] ));
        attr[15].setExpr (0);
        attr[16].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ));
        attr[17].setExpr (ValueString.valueString0);
        attr[18].setExpr ( new ExprList ( new Expr[0] ));
        attr[19].setExpr (ValueString.valueString0);
        attr[20].setExpr (ValueString.valueString0);
        attr[21].setExpr (0);
        attr[22].setExpr (0);
        attr[23].setExpr ( new ExprUminusInt ( ValueInt.valueInt1 ));
        attr[24].setExpr ( new ExprList ( new Expr[0] ));
        attr[25].setExpr (Cache.Constants2.year2016);
        // The condition tests that attr[25] is not locked, and the actions assign ValueInt 1 to
        // attributes 25 and 26.
        attr[25].setRestriction ( new Restriction (
        new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[25]) )),
        new Expr[]{
        new ActionAssign (attr[25], ValueInt.New(1), true),
        new ActionAssign (attr[26], ValueInt.New(1), true)} ));
        attr[26].setExpr (4);
        attr[27].setExpr (ValueNothing.valueNothing);
        // TabCaption defaults to a single-element list holding code4305_1.
        attr[28].setExpr ( new ExprList ( new Expr[]{
            Cache.Constants2.code4305_1} ));
    }

    void initSharedExpr ()
    {
    }

    public Form__B4305 ()
    {
        // Standalone instance with null root and parent, occupying node[1].
        this ( null, null, (String[])null, 1 );
    }

    public Form__B4305 (int dummy)
    {
        // Prints only; none of the constructor setup below takes place.
        System.out.println("Loading Form__B4305");
    }

    public Form__B4305 (Form formRoot, Section parent, String name, int no)
    {
        this ( formRoot, parent, (String[])null, no );
        // Overrides the fixed name from the delegated constructor with a one-element array of the
        // given name.
        this.name = new String[]{name};
    }

    public Form__B4305 (Form formRoot, Section parent, String[] name, int no)
    {
        super ( formRoot, parent, name, no );
        // 75 slots cover the highest attribute number, 74, used in buildRef.
        node = new Section[75];
        attr = new Attr[75];
        node[no] = this;
        initHeaderAttr ();
        this.name = (new String[] {"B4305", "", ""});
        // requires keeps whatever the superclass gave it, because unlike an added requirement list
        // nothing is set on it here; instance count ranges from 0 to Integer.MAX_VALUE.
        minInstances.setExpr (ValueInt.New (0));
        maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
        subNode = new Section[28];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Attribute number is slot plus 2 throughout, for example slot 6 holds ChildList numbered
        // 8.
        subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr (this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
        subNode[7] = new Attr (this, this, "Enclosure", 9, Type.typeEnclNo, 0);
        subNode[8] = new Attr (this, this, "MultNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr (this, this, "RootNo", 11, Type.typeInstanceNo, 0);
        subNode[10] = new Attr (this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr (this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr (this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
        subNode[13] = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr (this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr (this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
        subNode[17] = new Attr (this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr (this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
        subNode[21] = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr (this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
        subNode[23] = new Attr (this, this, "OriginalMajorVersion", 25, Type.typeString);
        subNode[24] = new Attr (this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
        subNode[25] = new Attr (this, this, "GfoSettings", 27, Type.typeInt);
        subNode[26] = new Attr (this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
        subNode[27] = new Page__B4305__sid1 (this, this, "sid1", 29);
        // set shortcuts
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _Enclosure = (Attr)subNode[7];
        _MultNo = (Attr)subNode[8];
        _RootNo = (Attr)subNode[9];
    }

}
