/*
 * Defines one form page whose constructors build a fixed tree of 41 child nodes (plain attributes,
 * groups and fields), each given a number in the page's attribute range 40 to 169. buildRef then
 * wires the form-wide attribute table, formRoot.attr, which is indexed by attribute number and
 * shared with the rest of the form. It first lets the base page and every child bind their own
 * references. It then gives each attribute of this page an expression or constant, plus an
 * observer list naming the attributes whose expressions in this method read it. Construction must
 * come first, because buildRef walks the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR160__sid1 extends Page {
    
    /** Bind references to, or from other nodes.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // The sub-node hash is built before anything else so that the base binding and the child
        // bindings below work from the current subNode array.
        initSubNodeHash();
        // The flag lets the base page's binding run at most once, even if buildRef is called again
        // on this page.
        if( buildRef_hasBeenCalled == false ) {
            super.buildRef();
        }
        
        {int i=0; for( i=0; i<subNode.length; i++ )
            {
            subNode[i].buildRef();
            }
        }
        
        // Numbers 40 to 45 are those given to the six plain Attr children in the constructor; 42
        // to 44 start as nothing.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr( ValueNothing.valueNothing );
        attr[43].setExpr( ValueNothing.valueNothing );
        attr[44].setExpr( ValueNothing.valueNothing );
        attr[45].setExpr(1);
        attr[46].setExpr( new ExprList(new Expr[]{Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23}) );
        // If attribute 85 holds a list with at least one entry, the result is the three listed
        // constants; otherwise it is an empty list.
        attr[47].setExpr( new ExprIf( new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),ValueInt.valueInt0), new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[]{}) ) );
        attr[104].setExpr( ValueNothing.valueNothing );
        // Both observers compute from attribute 104, so each change to 104 must reach them.
        attr[104].setObserver(new AttrRef[] { attr[155], attr[105] });
        // Gives the length of attribute 104's text plus one, for example 4 when it holds three
        // characters.
        attr[105].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])),ValueInt.valueInt1) );
        attr[107].setExpr(0);
        attr[107].setObserver(new AttrRef[] { attr[111], attr[109] });
        // Chooses the first indexed reference while attribute 107 is true; attribute 111 below
        // tests 107 against 1 to choose the second one.
        attr[109].setExpr( new ExprIf( new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)), ValueNothing.valueNothing ) );
        attr[111].setExpr( new ExprIf( new ExprEqqInt(new VariableAttr(attr[107]),ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)), ValueNothing.valueNothing ) );
        attr[113].setExpr( ValueString.valueString0 );
        attr[113].setObserver( attr[114] );
        // By De Morgan this is true when attribute 169 is true or attribute 113 is empty, and
        // false only when 169 is false and 113 has content. The same shape recurs for 133, 140,
        // 149, 158 and 164.
        attr[114].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNotEmpty(new VariableAttr(attr[113])))) );
        // Attributes 116 and 118 total the values of attributes 75 and 78. Attributes 135 and 137
        // copy those totals, so 144 and 146 see them through one more step.
        attr[116].setExpr( new ExprSum(new VariableAttr(attr[75])) );
        attr[116].setDecimals(0);
        attr[116].setObserver(new AttrRef[] { attr[167], attr[135] });
        attr[118].setExpr( new ExprSum(new VariableAttr(attr[78])) );
        attr[118].setDecimals(0);
        attr[118].setObserver(new AttrRef[] { attr[167], attr[137] });
        // Attributes 120 and 122 pick the same indexed references as 124 and 126, but only under
        // the conditions set by attribute 128.
        attr[120].setExpr( new ExprIf( new VariableAttr(attr[128]), new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)), ValueNothing.valueNothing ) );
        attr[122].setExpr( new ExprIf( new ExprEqqInt(new VariableAttr(attr[128]),ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)), ValueNothing.valueNothing ) );
        attr[124].setExpr( new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)) );
        attr[126].setExpr( new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)) );
        attr[128].setExpr(0);
        attr[128].setObserver(new AttrRef[] { attr[122], attr[120] });
        attr[130].setExpr( new ExprNeqString(new VariableAttr(attr[160]),ValueString.valueString0) );
        attr[132].setExpr( new ExprIf( new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa ) );
        attr[132].setObserver( attr[133] );
        attr[133].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNotEmpty(new VariableAttr(attr[132])))) );
        attr[135].setExpr( new VariableAttr(attr[116]) );
        attr[135].setDecimals(0);
        attr[135].setObserver( attr[144] );
        attr[137].setExpr( new VariableAttr(attr[118]) );
        attr[137].setDecimals(0);
        attr[137].setObserver( attr[146] );
        attr[139].setExpr( new ExprIf( new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel ) );
        attr[139].setObserver( attr[140] );
        attr[140].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNotEmpty(new VariableAttr(attr[139])))) );
        attr[142].setExpr( new VariableAttr(attr[21]) );
        // Subtracts the copied total from attribute 59; for example, 1000 in attribute 59 against
        // a total of 800 gives 200. Attribute 146 does the same with 50 and 137.
        attr[144].setExpr( new ExprSubDouble(new VariableAttr(attr[59]),new VariableAttr(attr[135])) );
        attr[144].setDecimals(0);
        attr[146].setExpr( new ExprSubDouble(new VariableAttr(attr[50]),new VariableAttr(attr[137])) );
        attr[146].setDecimals(0);
        // Attributes 148 and 153 read from indexed references, so their values come from outside
        // this page's range.
        attr[148].setExpr( new VariableAttr(new AttrRefWithIndex(439,85,7,ValueInt.valueInt1)) );
        // Attribute 157 appears here because its text is built from 148 when 153 equals 2.
        attr[148].setObserver( new AttrRef[] { attr[151], attr[149], attr[157] } );
        attr[149].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNotEmpty(new VariableAttr(attr[148])))) );
        attr[151].setExpr( new ExprAddString(Cache.BusinessIncomeLabels.bankInterestIncomePrefix,new VariableAttr(attr[148])) );
        attr[153].setExpr( new VariableAttr(new AttrRefWithIndex(438,228,7,ValueInt.valueInt1)) );
        attr[153].setDecimals(0);
        attr[153].setObserver( new AttrRef[] { attr[157] } );
        attr[155].setExpr( new ExprNeqString(new VariableAttr(attr[104]),ValueString.valueString0) );
        // While attribute 34 is true, the result is valueString0. Otherwise attribute 153 selects
        // it: 1, 3 or 4 give bankInterestIncome, and 2 gives the prefix joined with attribute 148.
        // Any other value, such as 5, falls through to valueString0.
        attr[157].setExpr( new ExprIf( new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf( new ExprEqqDouble(new VariableAttr(attr[153]),ValueInt.valueInt1), Cache.BusinessIncomeLabels.bankInterestIncome, new ExprIf( new ExprEqqDouble(new VariableAttr(attr[153]),ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.bankInterestIncomePrefix,new VariableAttr(attr[148])), new ExprIf( new ExprEqqDouble(new VariableAttr(attr[153]),ValueInt.valueInt3), Cache.BusinessIncomeLabels.bankInterestIncome, new ExprIf( new ExprEqqDouble(new VariableAttr(attr[153]),ValueInt.valueInt4), Cache.BusinessIncomeLabels.bankInterestIncome, ValueString.valueString0 ) ) ) ) ) );
        // Attribute 23 is the only observer here from outside this page's range; 158 derives its
        // result from 157.
        attr[157].setObserver(new AttrRef[] { attr[158], attr[23] });
        attr[158].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNotEmpty(new VariableAttr(attr[157])))) );
        attr[160].setExpr( ValueNothing.valueNothing );
        attr[160].setObserver(new AttrRef[] { attr[161], attr[130] });
        attr[161].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[160])),ValueInt.valueInt1) );
        attr[163].setExpr( ValueString.valueString0 );
        attr[163].setObserver(new AttrRef[] { attr[165], attr[164] });
        attr[164].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNotEmpty(new VariableAttr(attr[163])))) );
        attr[165].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[163])),ValueInt.valueInt1) );
        // True when either total, 116 or 118, has any value in it.
        attr[167].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])),new ExprAnythingIn(new VariableAttr(attr[118]))) );
        attr[169].setExpr( new VariableAttr(attr[36]) );
        // Attribute 169 mirrors attribute 36 and feeds every empty-or-flag test above, so each of
        // those must hear when it changes. Attribute 63 is listed as well, although it lies
        // outside this range.
        attr[169].setObserver(new AttrRef[] { attr[164], attr[158], attr[149], attr[140], attr[133], attr[114], attr[63] });

        ((Attr)subNode[0]).setExpr( 40 );
        ((Attr)subNode[1]).setExpr( 169 );
        
}
    
    public Page__BPR160__sid1() {
        System.out.println("Loading Page__BPR160__sid1");
    }

    /**
     * The single-name constructor delegates and then sets the name and the attribute range itself.
     */
    public Page__BPR160__sid1( Form formRoot, Section parent, String nodeName, int nodeNo ) {
        // A plain null here would match both four-argument constructors, so the cast is what
        // selects the String[] overload.
        this(
                formRoot,
                parent, 
                (String[])null, 
                nodeNo);
        // The name can only be set after delegation, because null was passed on to the other
        // constructor.
        name = new String[] { nodeName } ;
        // These bounds match the values that buildRef gives the FirstAttrNo and LastAttrNo
        // children.
        firstAttrNo = 40;
        lastAttrNo = 169;
    }
    
    public Page__BPR160__sid1( Form formRoot, Section parent, String[] nodeName, int nodeNo ) {
        super( formRoot, parent, nodeName, nodeNo);
        // There are 41 slots, one for each index from 0 to 40 filled below.
        subNode = new Section[41];
        // The fourth argument is the node's attribute number. A sixth argument, where present, is
        // the same constant that buildRef later gives that attribute.
        subNode[0]=new Attr( formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1 ); 
        subNode[1]=new Attr( formRoot, this, "LastAttrNo", 41, Type.typeInt, 2 ); 
        subNode[2]=new Attr( formRoot, this, "PageIsVisible", 42, Type.typeBool ); 
        subNode[3]=new Attr( formRoot, this, "PageIsFocused", 43, Type.typeBool ); 
        subNode[4]=new Attr( formRoot, this, "CurrField", 44, Type.typeInt ); 
        subNode[5]=new Attr( formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1 ); 
        subNode[6]=new Attr( formRoot, this, "KontoFields", 46, Cache.PageFieldKeys.listType190 ); 
        subNode[7]=new Attr( formRoot, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190 ); 
        // Group numbers are 48, 64, 89 and 99. The field numbers that follow rise from 103 to 168.
        subNode[8]=new Group__BPR160__sid1__Afstemningsgruppe( formRoot, this, "Afstemningsgruppe", 48 ); 
        subNode[9]=new Group__BPR160__sid1__EndlessGruppe( formRoot, this, "EndlessGruppe", 64 ); 
        subNode[10]=new Group__BPR160__sid1__KobleBut( formRoot, this, "KobleBut", 89 ); 
        subNode[11]=new Group__BPR160__sid1__udskrivBut( formRoot, this, "udskrivBut", 99 ); 
        // buildRef addresses numbers that fall in the gaps between field numbers, such as 104 and
        // 105 between the memo at 103 and the boolean at 106.
        subNode[12]=new Field__StandardMemo( formRoot, this, Cache.PageFieldKeys.fieldKey145, 103 ); 
        subNode[13]=new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey237, 106 ); 
        subNode[14]=new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey238, 108 ); 
        subNode[15]=new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey239, 110 ); 
        subNode[16]=new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey252, 112, 0 ); 
        subNode[17]=new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey253, 115 ); 
        subNode[18]=new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey254, 117 ); 
        subNode[19]=new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey141, 119 ); 
        subNode[20]=new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey142, 121 ); 
        subNode[21]=new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey143, 123 ); 
        subNode[22]=new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey127, 125 ); 
        subNode[23]=new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey128, 127 ); 
        subNode[24]=new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey62, 129 ); 
        subNode[25]=new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey64, 131, 0 ); 
        subNode[26]=new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey55, 134 ); 
        subNode[27]=new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey33, 136 ); 
        subNode[28]=new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey151, 138, 0 ); 
        subNode[29]=new Field__StandardAmount( formRoot, this, Cache.PageFieldKeys.fieldKey152, 141 ); 
        subNode[30]=new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey23, 143 ); 
        subNode[31]=new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey53, 145 ); 
        subNode[32]=new Field__StandardString( formRoot, this, Cache.PageFieldKeys.fieldKey43, 147, 0 ); 
        // These fields are named by literal arrays of three strings rather than by cached keys.
        subNode[33]=new Field__StandardString( formRoot, this, new String[] { "F33", "Notehenvisningstekst", ""}, 150 ); 
        subNode[34]=new Field__StandardCurrency( formRoot, this, Cache.PageFieldKeys.fieldKey154, 152 ); 
        subNode[35]=new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey156, 154 ); 
        subNode[36]=new Field__StandardString( formRoot, this, new String[] { "F6", "NoteCaption", ""}, 156, 0 ); 
        subNode[37]=new Field__StandardMemo( formRoot, this, Cache.PageFieldKeys.fieldKey84, 159 ); 
        subNode[38]=new Field__StandardMemo( formRoot, this, Cache.PageFieldKeys.fieldKey88, 162, 0 ); 
        subNode[39]=new Field__StandardBoolean( formRoot, this, Cache.PageFieldKeys.fieldKey162, 166 ); 
        subNode[40]=new Field__StandardBoolean( formRoot, this, new String[] { "F9", "EnableEdit", ""}, 168 ); 
        }
    
}
