/*
 * Wires one page of a form whose values live in a shared attribute array, using numbers 41 to 170
 * for this page. The constructors create the page's child nodes (control attributes, two lists,
 * four groups and a run of fields), each with a fixed attribute number. buildRef later gives each
 * attribute in formRoot.attr its expression and its observer list. Expressions read other
 * attributes through VariableAttr. Each observer whose expression is shown here reads the
 * attribute it is registered on, and buildRef relies on the children already existing.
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

/**
 * Page subclass whose behaviour sits in buildRef and in the constructor that fills subNode.
 */
public class Page__BPR161__sid1 extends Page {
    
    /**
     * Sets up references in a fixed order: the sub-node hash, the base-class pass, each child's
     * own buildRef, this page's expressions, then the first and last attribute numbers.
     * Expressions are attached by index into the form-wide array, so renumbering in the
     * constructor must be matched here.
     */
    public final void buildRef() {
        // v and s alias the form root's shared attribute and section arrays; s is not read further
        // in this method.
        Attr v[] = formRoot.attr;
        Section s[] = formRoot.node;
        initSubNodeHash();
        // The base pass is skipped when buildRef_hasBeenCalled is already set, so a repeated call
        // redoes only the child and page wiring.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        
        // Children finish their own wiring before this page's expressions are attached.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        
        //---- Start page group code ----
        
        //Expressions:
        v[41].setExpr( 1);
        // v[41], v[42] and v[46] get 1, 2 and 1, the same numbers passed as the last constructor
        // argument for FirstAttrNo, LastAttrNo and nr; v[43] to v[45] start as ValueNothing.
        v[42].setExpr( 2);
        v[43].setExpr( ValueNothing.valueNothing);
        v[44].setExpr( ValueNothing.valueNothing);
        v[45].setExpr( ValueNothing.valueNothing);
        v[46].setExpr( 1);
        // v[47] is a fixed two-element list of cached ints.
        v[47].setExpr( new ExprList(
        new Expr[]
        {Cache.AccountingReportStrings.Int22,
        Cache.AccountingReportStrings.Int23}
        ));
        // v[48] depends on the length of v[86]: above zero it becomes a list of three cached keys,
        // otherwise an empty list; a length of 0 gives the empty list.
        v[48].setExpr( new ExprIf(
        new ExprGtInt(
        new ExprLength(
        new VariableAttr(
        v[86])),
        ValueInt.valueInt0),
        new ExprList(
        new Expr[]
        {Cache.PageFieldKeys.intConst11,
        Cache.PageFieldKeys.intConst12,
        Cache.PageFieldKeys.intConst13}
        ),
        new ExprList(
        new Expr[]
        {}
        )
        ));
        // v[105] starts as ValueNothing; v[156] and v[106], both computed from it, are its
        // observers.
        v[105].setExpr( ValueNothing.valueNothing);
        v[105].setObserver( new AttrRef[] {
        v[156],
        v[106]}
        );
        // v[106] is the string length of v[105] plus one; a five-character value gives 6.
        v[106].setExpr( new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(
        v[105])),
        ValueInt.valueInt1));
        // v[108] starts at 0 and is read by v[110] and v[112], hence its two observers.
        v[108].setExpr( 0);
        v[108].setObserver( new AttrRef[] {
        v[112], 
        v[110]                                                   }
        );
        // v[110] uses v[108] itself as the condition: when it holds it takes the indexed value at
        // (0, 377, 7, 1), otherwise ValueNothing.
        v[110].setExpr( new ExprIf(
        new VariableAttr(v[108]),
        new VariableAttr(new AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1)), 
        ValueNothing.valueNothing)); //end of if
        
        // v[112] instead tests v[108] == 1 before reading (0, 380, 7, 1), so the two lookups
        // differ in both source and test.
        v[112].setExpr( new ExprIf(
        new ExprEqqInt(
        new VariableAttr(v[108]),
        ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1)), 
        ValueNothing.valueNothing)); //end of if
        
        v[114].setExpr( ValueString.valueString0);
        v[114].setObserver( v[115]);
        // v[115] is NOT(NOT v[170] AND notEmpty(v[114])), so it is true when v[170] is true or
        // v[114] is empty. The same shape recurs for v[134], v[141], v[150], v[159] and v[165],
        // which is why v[170] lists them all as observers.
        v[115].setExpr( new ExprNot(
        new ExprAndBool(
        new ExprNot(
        new VariableAttr(
        v[170])),
        new ExprNotEmpty(
        new VariableAttr(
        v[114])))));
        // v[117] totals v[76] with zero decimals; v[168] and v[136] read it.
        v[117].setExpr( new ExprSum(
        new VariableAttr(v[76])));
        v[117].setDecimals( 0);
        v[117].setObserver( new AttrRef[] {
        v[168], 
        v[136]                                                   }
        );
        // v[119] does the same for v[79].
        v[119].setExpr( new ExprSum(
        new VariableAttr(v[79])));
        v[119].setDecimals( 0);
        v[119].setObserver( new AttrRef[] {
        v[168], 
        v[138]                                                   }
        );
        // v[121] and v[123] repeat the v[110] and v[112] pattern, keyed on v[129] instead of
        // v[108].
        v[121].setExpr( new ExprIf(
        new VariableAttr(v[129]),
        new VariableAttr(new AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1)), 
        ValueNothing.valueNothing)); //end of if
        
        v[123].setExpr( new ExprIf(
        new ExprEqqInt(
        new VariableAttr(v[129]),
        ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1)), 
        ValueNothing.valueNothing)); //end of if
        
        // v[125] and v[127] read the same two indexed values with no condition.
        v[125].setExpr( new VariableAttr(new AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1)));
        v[127].setExpr( new VariableAttr(new AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1)));
        v[129].setExpr( 0);
        v[129].setObserver( new AttrRef[] {
        v[123], 
        v[121]                                                   }
        );
        // v[131] is true when v[161] differs from ValueString.valueString0.
        v[131].setExpr( new ExprNeqString(
        new VariableAttr(v[161]),
        ValueString.valueString0));
        // v[133] is ValueString.valueString0 whenever v[34] is true and the cached specification
        // label otherwise; v[140] follows the same rule with DifferenceLabel.
        v[133].setExpr( new ExprIf(
        new VariableAttr(v[34]),
        ValueString.valueString0,
        Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        v[133].setObserver( v[134]);
        v[134].setExpr( new ExprNot(
        new ExprAndBool(
        new ExprNot(
        new VariableAttr(
        v[170])),
        new ExprNotEmpty(
        new VariableAttr(
        v[133])))));
        // v[136] and v[138] copy the two totals with zero decimals, and their observers v[145] and
        // v[147] subtract them.
        v[136].setExpr( new VariableAttr(v[117]));
        v[136].setDecimals( 0);
        v[136].setObserver( v[145]);
        v[138].setExpr( new VariableAttr(v[119]));
        v[138].setDecimals( 0);
        v[138].setObserver( v[147]);
        v[140].setExpr( new ExprIf(
        new VariableAttr(v[34]),
        ValueString.valueString0,
        Cache.AccountingReportStrings.DifferenceLabel));
        v[140].setObserver( v[141]);
        v[141].setExpr( new ExprNot(
        new ExprAndBool(
        new ExprNot(
        new VariableAttr(
        v[170])),
        new ExprNotEmpty(
        new VariableAttr(
        v[140])))));
        v[143].setExpr( new VariableAttr(v[21]));
        // v[145] is v[60] minus v[136]; v[60] = 1000 and a total of 750 give 250, kept at zero
        // decimals.
        v[145].setExpr( new ExprSubDouble(
        new VariableAttr(v[60]),
        new VariableAttr(v[136])));
        v[145].setDecimals( 0);
        // v[147] is the same difference for v[51] against v[138].
        v[147].setExpr( new ExprSubDouble(
        new VariableAttr(v[51]),
        new VariableAttr(v[138])));
        v[147].setDecimals( 0);
        // v[149] reads the indexed value at (439, 85, 7, 1) and is read by v[150], v[152] and
        // v[158].
        v[149].setExpr( new VariableAttr(new AttrRefWithIndex( 439, 85, 7, ValueInt.valueInt1)));
        v[149].setObserver( new AttrRef[] {
        v[158], 
        v[150], 
        v[152]                                                   }
        );
        v[150].setExpr( new ExprNot(
        new ExprAndBool(
        new ExprNot(
        new VariableAttr(
        v[170])),
        new ExprNotEmpty(
        new VariableAttr(
        v[149])))));
        // v[152] puts the cached bank interest prefix in front of v[149].
        v[152].setExpr( new ExprAddString(
        Cache.BusinessIncomeLabels.bankInterestIncomePrefix,
        new VariableAttr(v[149])));
        v[152].setObserver( new AttrRef[] {
        v[38], 
        v[23]                                                   }
        );
        // v[154] reads (438, 228, 7, 1) with zero decimals; its value selects the text of v[158].
        v[154].setExpr( new VariableAttr(new AttrRefWithIndex( 438, 228, 7, ValueInt.valueInt1)));
        v[154].setDecimals( 0);
        v[154].setObserver( new AttrRef[] {
        v[158]                                                   }
        );
        v[156].setExpr( new ExprNeqString(
        new VariableAttr(v[105]),
        ValueString.valueString0));
        // v[158] picks its text in order: valueString0 if v[34] is true, otherwise by v[154]. 1, 3
        // or 4 give bankInterestIncome, 2 gives the prefix plus v[149] (the same text as v[152]),
        // and any other value gives valueString0. With v[34] false and v[154] = 2 the result is
        // the prefix followed by v[149].
        v[158].setExpr( new ExprIf(
        new VariableAttr(v[34]),
        ValueString.valueString0,
        new ExprIf(
        new ExprEqqDouble(
        new VariableAttr(v[154]),
        ValueInt.valueInt1),
        Cache.BusinessIncomeLabels.bankInterestIncome,
        new ExprIf(
        new ExprEqqDouble(
        new VariableAttr(v[154]),
        ValueInt.valueInt2),
        new ExprAddString(
        Cache.BusinessIncomeLabels.bankInterestIncomePrefix,
        new VariableAttr(v[149])),
        new ExprIf(
        new ExprEqqDouble(
        new VariableAttr(v[154]),
        ValueInt.valueInt3),
        Cache.BusinessIncomeLabels.bankInterestIncome,
        new ExprIf(
        new ExprEqqDouble(
        new VariableAttr(v[154]),
        ValueInt.valueInt4),
        Cache.BusinessIncomeLabels.bankInterestIncome,
        ValueString.valueString0)))))
        );
        v[158].setObserver( v[159]);
        v[159].setExpr( new ExprNot(
        new ExprAndBool(
        new ExprNot(
        new VariableAttr(
        v[170])),
        new ExprNotEmpty(
        new VariableAttr(
        v[158])))));
        // v[161] starts as ValueNothing and is read by v[162], its length plus one, and by v[131].
        v[161].setExpr( ValueNothing.valueNothing);
        v[161].setObserver( new AttrRef[] {
        v[162], 
        v[131]                                                   }
        );
        v[162].setExpr( new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(
        v[161])),
        ValueInt.valueInt1));
        // v[164] has both a length-plus-one value (v[166]) and a v[170]-based flag (v[165]).
        v[164].setExpr( ValueString.valueString0);
        v[164].setObserver( new AttrRef[] {
        v[166], 
        v[165]                                                   }
        );
        v[165].setExpr( new ExprNot(
        new ExprAndBool(
        new ExprNot(
        new VariableAttr(
        v[170])),
        new ExprNotEmpty(
        new VariableAttr(
        v[164])))));
        v[166].setExpr( new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(
        v[164])),
        ValueInt.valueInt1));
        // v[168] is true when either total, v[117] or v[119], has anything in it, which is why
        // both list v[168] as an observer.
        v[168].setExpr( new ExprOrBool(
        new ExprAnythingIn(
        new VariableAttr(
        v[117])),
        new ExprAnythingIn(
        new VariableAttr(
        v[119]))));
        // v[170] mirrors v[36], and each flag above that combines NOT v[170] with a not-empty test
        // is among its observers, along with v[64].
        v[170].setExpr( new VariableAttr(v[36]));
        v[170].setObserver( new AttrRef[] {
        v[165], 
        v[159], 
        v[150], 
        v[141], 
        v[134], 
        v[115],
        v[64]
        }
        );
        
        //---- End page group code ----
        
        ((Attr) subNode[0]).setExpr( 41);  // FirstAttrNo
        ((Attr) subNode[1]).setExpr( 170); // LastAttrNo
    }
    
    /**
     * Only calls super and prints a loading message to standard output; no sub-nodes are created
     * here.
     */
    public Page__BPR161__sid1(){
        super();
        System.out.println("Loading Page__BPR161__sid1");
    }
    
    /**
     * Delegates with null names, wraps the single name in a one-element array, then sets the range
     * 41 to 170 that buildRef also writes into FirstAttrNo and LastAttrNo.
     */
    public Page__BPR161__sid1(Form root, Section parent, String name, int nodeId){
        this(root, parent, (String[])null, nodeId);
        this.name = new String[]{name};
        
        firstAttrNo = 41;
        lastAttrNo = 170;
    }
    
    /**
     * Creates the child nodes in subNode order; the int passed to each is its attribute number,
     * rising from 41 to 169.
     */
    public Page__BPR161__sid1(Form root, Section parent, String[] names, int nodeId){
        super(root, parent, names, nodeId);
        // The size must equal the highest subNode index written below plus one, indices 0 to 40.
        subNode = new Section[41];
        
        // The trailing 1 and 2 match the constants buildRef assigns to v[41] and v[42].
        subNode[0] = new Attr(root, this, "FirstAttrNo", 41, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 42, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 43, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 44, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 45, Type.typeInt);
        
        subNode[5] = new Attr(root, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        
        subNode[6] = new Attr(root, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        
        subNode[7] = new Attr(root, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
        
        // buildRef reads v[51], v[60], v[64], v[76], v[79] and v[86], which fall in the number
        // ranges between these groups (49, 65, 90, 100, then 104).
        subNode[8] = new Group__BPR161__sid1__Afstemningsgruppe(root,this, "Afstemningsgruppe", 49);
        
        subNode[9] = new Group__BPR161__sid1__EndlessGruppe(root,this, "EndlessGruppe", 65);
        
        subNode[10] = new Group__BPR161__sid1__KobleBut(root,this, "KobleBut", 90);
        
        subNode[11] = new Group__BPR161__sid1__udskrivBut(root,this, "udskrivBut", 100);
        
        // From here each field number is followed by numbers that buildRef wires, so field 104
        // precedes v[105] and v[106], and field 163 precedes v[164] to v[166].
        subNode[12] = new Field__StandardMemo(root, 
        this, 
        Cache.PageFieldKeys.fieldKey145,
        104);
        subNode[13] = new Field__StandardBoolean(root, 
        this, 
        Cache.PageFieldKeys.fieldKey237,
        107);
        subNode[14] = new Field__StandardString(root, 
        this, 
        Cache.PageFieldKeys.fieldKey238,
        109);
        subNode[15] = new Field__StandardString(root, 
        this, 
        Cache.PageFieldKeys.fieldKey239,
        111);
        // Some fields, this one included, pass an extra trailing 0; the rest use the four-argument
        // constructor.
        subNode[16] = new Field__StandardString(root, 
        this, 
        Cache.PageFieldKeys.fieldKey252,
        113,0);
        subNode[17] = new Field__StandardCurrency(root, 
        this, 
        Cache.PageFieldKeys.fieldKey253,
        116);
        subNode[18] = new Field__StandardCurrency(root, 
        this, 
        Cache.PageFieldKeys.fieldKey254,
        118);
        subNode[19] = new Field__StandardString(root, 
        this, 
        Cache.PageFieldKeys.fieldKey141,
        120);
        subNode[20] = new Field__StandardString(root, 
        this, 
        Cache.PageFieldKeys.fieldKey142,
        122);
        subNode[21] = new Field__StandardString(root, 
        this, 
        Cache.PageFieldKeys.fieldKey143,
        124);
        subNode[22] = new Field__StandardString(root, 
        this, 
        Cache.PageFieldKeys.fieldKey127,
        126);
        subNode[23] = new Field__StandardBoolean(root, 
        this, 
        Cache.PageFieldKeys.fieldKey128,
        128);
        subNode[24] = new Field__StandardBoolean(root, 
        this, 
        Cache.PageFieldKeys.fieldKey62,
        130);
        subNode[25] = new Field__StandardString(root, 
        this, 
        Cache.PageFieldKeys.fieldKey64,
        132,0);
        subNode[26] = new Field__StandardCurrency(root, 
        this, 
        Cache.PageFieldKeys.fieldKey55,
        135);
        subNode[27] = new Field__StandardCurrency(root, 
        this, 
        Cache.PageFieldKeys.fieldKey33,
        137);
        subNode[28] = new Field__StandardString(root, 
        this, 
        Cache.PageFieldKeys.fieldKey151,
        139,0);
        subNode[29] = new Field__StandardAmount(root, 
        this, 
        Cache.PageFieldKeys.fieldKey152,
        142);
        subNode[30] = new Field__StandardCurrency(root, 
        this, 
        Cache.PageFieldKeys.fieldKey23,
        144);
        subNode[31] = new Field__StandardCurrency(root, 
        this, 
        Cache.PageFieldKeys.fieldKey53,
        146);
        subNode[32] = new Field__StandardString(root, 
        this, 
        Cache.PageFieldKeys.fieldKey43,
        148,0);
        // This field, subNode[36] and subNode[40] pass literal name arrays instead of cached field
        // keys.
        subNode[33] = new Field__StandardString(root, 
        this, 
        new String[]{"F33","Notehenvisningstekst",""},
        151);
        subNode[34] = new Field__StandardCurrency(root, 
        this, 
        Cache.PageFieldKeys.fieldKey154,
        153);
        subNode[35] = new Field__StandardBoolean(root, 
        this, 
        Cache.PageFieldKeys.fieldKey156,
        155);
        subNode[36] = new Field__StandardString(root, 
        this, 
        new String[]{"F6","NoteCaption",""},
        157,0);
        subNode[37] = new Field__StandardMemo(root, 
        this, 
        Cache.PageFieldKeys.fieldKey84,
        160);
        subNode[38] = new Field__StandardMemo(root, 
        this, 
        Cache.PageFieldKeys.fieldKey88,
        163,0);
        subNode[39] = new Field__StandardBoolean(root, 
        this, 
        Cache.PageFieldKeys.fieldKey162,
        167);
        // The last field takes number 169, leaving 170 for the mirror of v[36] and for the
        // LastAttrNo value.
        subNode[40] = new Field__StandardBoolean(root, 
        this, 
        new String[]{"F9","EnableEdit",""},
        169);

    }
    
}
