/*
 * Sets up one form section with 213 node and attribute slots. The constructor creates the header
 * constraints and 25 sub-nodes: 24 attributes, numbered 6 to 29, and the page section sid1,
 * numbered 30. Those four header entries and the 25 sub-nodes fill the 29-entry subNode array.
 * buildRef later binds expressions, observer lists and restrictions to attributes, which it looks
 * up by those numbers in formRoot.attr. Construction must therefore come before buildRef, because
 * buildRef walks subNode and indexes the attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BBVO extends se.bralavel.dc.base.Form {
    /**
     * Runs in a fixed order: it fills the sub-node hash, runs the superclass buildRef unless the
     * flag says it already ran, runs initSharedExpr and has every sub-node build its references.
     * Only then does it bind expressions to attributes 6 through 29 of this form.
     */
    public final @Override void buildRef() {
        // Slots match the number passed to each Attr constructor, so att[20] is the attribute
        // created as "Bilagekonto" with number 20.
        Attr[] att = formRoot.attr;
        Section[] nod = formRoot.node;
        this.initSubNodeHash();
        // The flag makes a repeated buildRef call skip the superclass step.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        this.initSharedExpr();
        // This loop includes the page section sid1, so its references are built before this form's
        // own attributes get their expressions.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // att[6] is _FormDep, held at constant 0, and it gets the longest observer list in the
        // form.
        att[6].setExpr(0);
        att[6].setObserver(new AttrRef[]{att[212], att[210], att[208], att[206], att[205], att[203], att[202], att[200], att[199], att[197], att[195], att[194], att[192], att[191], att[190], att[189], att[188], att[187], att[186], att[185], att[184], att[182], att[181], att[179], att[178], att[176], att[175], att[173], att[171], att[169], att[167], att[165], att[163], att[161], att[159], att[158], att[156], att[154], att[152], att[150], att[149], att[147], att[145], att[144], att[142], att[140], att[138], att[136], att[134], att[132], att[130], att[128], att[126], att[125], att[123], att[121], att[119], att[118], att[116], att[114], att[113], att[112], att[111], att[110], att[109], att[108], att[107], att[106], att[105], att[103], att[101], att[100], att[99], att[98], att[96], att[95], att[92], att[91], att[88], att[86], att[85], att[84], att[83], att[80], att[79], att[78], att[77], att[76], att[75], att[74], att[73], att[72], att[71], att[70], att[69], att[68], att[66], att[65], att[64], att[63], att[62], att[61], att[60], att[59], att[58], att[57], att[56], att[55], att[54], att[52], att[51], att[49], att[46], att[43], att[42], att[41], att[40], att[39], att[38], att[37], att[36], att[35], att[34], att[33], att[32], att[31], att[29], att[28], att[27], att[26], att[25], att[24], att[23], att[22], att[21], att[20], att[19], att[18], att[17], att[16], att[15], att[14], att[13], att[12], att[11], att[10], att[9], att[8], att[7]});
        att[7].setExpr(0);
        // The observer list for att[7] is a smaller set drawn from the same attributes that
        // observe att[6].
        att[7].setObserver(new AttrRef[]{att[212], att[210], att[208], att[206], att[205], att[202], att[197], att[194], att[192], att[191], att[190], att[189], att[187], att[186], att[185], att[184], att[182], att[181], att[179], att[178], att[175], att[173], att[171], att[169], att[167], att[165], att[163], att[161], att[159], att[158], att[156], att[154], att[152], att[150], att[149], att[147], att[145], att[144], att[142], att[140], att[138], att[136], att[134], att[132], att[130], att[128], att[126], att[125], att[123], att[121], att[119], att[118], att[116], att[114], att[113], att[112], att[111], att[109], att[108], att[107], att[106], att[105], att[103], att[101], att[98], att[95], att[91], att[88], att[85], att[84], att[83], att[80], att[79], att[78], att[77], att[76], att[75], att[74], att[73], att[72], att[71], att[70], att[69], att[68], att[66], att[65], att[64], att[63], att[62], att[61], att[60], att[59], att[58], att[56], att[55], att[54], att[52], att[51], att[49], att[46], att[43], att[42], att[41], att[40], att[39], att[38], att[37], att[35], att[34], att[33], att[29], att[28], att[27], att[26], att[25], att[24], att[23], att[22], att[21], att[20], att[19], att[15], att[14], att[13], att[12], att[11], att[10]});
        att[8].setExpr(0);
        att[9].setExpr(0);
        // The selection list is fixed: a list of cached string constants, with no dependence on
        // other attributes.
        att[10].setExpr(new ExprList(new Expr[]{Cache.c1.s262, Cache.c4.s1962, Cache.c1.s278, Cache.c1.s293, Cache.c1.s279, Cache.c1.s300, Cache.c1.s265, Cache.c1.s266, Cache.c1.s297, Cache.c1.s271, Cache.c1.s303, Cache.c1.s273, Cache.c1.s272, Cache.c1.s275, Cache.c1.s277, Cache.c4.s1963, Cache.c1.s284, Cache.c1.s285, Cache.c1.s287, Cache.c1.s288, Cache.c1.s289, Cache.c4.s1964, Cache.c1.s292, Cache.c1.s294, Cache.c1.s299, Cache.c4.s1965, Cache.c1.s261, Cache.c1.s298}));
        // Bilagesaldo copies att[142]. att[21], GfOBilagesaldo, reads the same source.
        att[11].setExpr(new VariableAttr(att[142]));
        att[12].setExpr(new VariableAttr(att[149]));
        // UBSaldobalans copies att[149] and lists att[147] as its observer. att[13] copies
        // att[147] in turn.
        att[12].setObserver(att[147]);
        att[13].setExpr(new VariableAttr(att[147]));
        att[14].setExpr(new VariableAttr(att[144]));
        att[14].setObserver(att[147]);
        att[15].setExpr(0);
        att[15].setObserver(new AttrRef[]{att[206], att[175]});
        att[16].setExpr(0);
        att[17].setExpr(1);
        att[18].setExpr(1);
        att[19].setExpr(new VariableAttr(att[156]));
        att[20].setExpr(new VariableAttr(att[184]));
        // When Bilagekonto is locked, the restriction's actions copy its value into att[184] and
        // then assign 0 back to it. Because att[20]'s expression reads att[184], a locked entry
        // passes through att[184] before it shows up in att[20].
        att[20].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(att[20])), new Expr[]{new ActionAssign(att[184], new VariableAttr(att[20]), false), new ActionAssign(att[20], ValueInt.New(0), true)}));
        att[21].setExpr(new VariableAttr(att[142]));
        att[22].setExpr(ValueNothing.valueNothing);
        att[22].setObserver(att[165]);
        att[23].setExpr(ValueNothing.valueNothing);
        att[23].setObserver(att[165]);
        att[24].setExpr(new VariableAttr(att[33]));
        // The restriction fires only when both conditions hold: the external function IsEvalOn,
        // called with 1, is true, and att[52] is locked. Its one action assigns 0 to att[52].
        att[24].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(att[52]))), new Expr[]{new ActionAssign(att[52], ValueInt.New(0), true)}));
        // ExprForall evaluates the string-length test on the elements of att[103], with local
        // variable 0 as the element under test. It compares the length against the cached integer
        // i517.
        att[25].setExpr(new ExprForall(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), Cache.c2.i517), ValueInt.valueInt1, new VariableAttr(att[103]), false));
        att[25].setObserver(new AttrRef[]{att[42], att[26]});
        // ToManyRows is true if att[98] exceeds cached i185 or the sum over att[25] is positive.
        // For example, a sum of 1 makes it true whatever att[98] holds.
        att[26].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(att[98]), Cache.c1.i185), new ExprGtInt(new ExprSum(new VariableAttr(att[25])), ValueInt.valueInt0)));
        // FormUnbalanced compares two values after ExprRound1. One is ChangeSignByAccount applied
        // to att[142] and att[184]; the other is att[149]. It is true when Abs of their difference
        // exceeds 0. If both sides come out as 100, the difference is 0 and the result is false.
        att[27].setExpr(new ExprGtInt(new ExprFun(FunUserDef.Abs_356, new Expr[]{new ExprSubInt(new ExprRound1(new ExprFun(FunUserDef.ChangeSignByAccount_19, new Expr[]{new VariableAttr(att[142]), new VariableAttr(att[184])})), new ExprRound1(new VariableAttr(att[149])))}), ValueInt.valueInt0));
        att[28].setExpr(ValueNothing.valueNothing);
        att[29].setExpr(new ExprList(new Expr[]{Cache.c4.s1966}));
    }
    /**
     * Called by buildRef after the superclass step and before any sub-node is built.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with no form, no parent, a null name array and node number 1.
     */
    public Form__BBVO() {
        this(null, null, (java.lang.String[])null,1);
    }
    /**
     * Only prints a loading message. It creates none of the arrays, header values or sub-nodes
     * that the other constructors set up.
     */
    public Form__BBVO(int zz) {
        System.out.println("Loading Form__BBVO");
    }
    /**
     * The delegated constructor has already set the name to "BBVO" and two empty strings. This
     * line replaces that with a one-element array holding the given name.
     */
    public Form__BBVO(Form p, Section parent, String name, int nodeNo) {
        this(p, parent,
            (String [])null, nodeNo);
        this.name = new String[] {name};
    }
    public Form__BBVO(Form p, Section parent, String name[], int nodeNo) {
        super(p, parent, name, nodeNo);
        // 213 slots cover indices 0 to 212, the highest attribute index used in the observer
        // lists.
        node = new Section[213];
        attr = new Attr[213];
        // Registers this section in its own node array under the node number it was given.
        node[nodeNo] = this;
        this.initHeaderAttr();
        this.name = new String[] { "BBVO","",""};

        // Header begin
        Value v[][] = new Value[][] {{Cache.c1.s69}};
        // requires receives a one-row list holding a single cached string.
        requires.setExpr(ValueList.New(v));
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE leaves the instance count without a practical upper bound, and the
        // minimum of 0 lets the form be absent.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Header end
        subNode = new Section[29]; ;
        // The first four slots hold the header attributes. initHeaderAttr creates them, and the
        // preceding lines have already configured them.
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // The number after the name is the attribute's index, which buildRef uses, so it must stay
        // unique and below 213.
        subNode[4] = new Attr(this, this, "_FormDep"
        , 6, Type.typeInt, 0);
                subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants"
        , 7, Type.typeInt, 0);
            subNode[6] = new Attr(this, this, "MultNo"
        , 8, Type.typeInstanceNo, 0);
            subNode[7] = new Attr(this, this, "RootNo"
        , 9, Type.typeInstanceNo, 0);
            subNode[8] = new Attr(this, this, "SelectionList_sid1_F95"
        , 10, Cache.c1.t13);
            subNode[9] = new Attr(this, this, "Bilagesaldo"
        , 11, Type.typeCurrency);
            subNode[10] = new Attr(this, this, "UBSaldobalans"
        , 12, Type.typeCurrency);
            subNode[11] = new Attr(this, this, "F\u00f6r\u00e4ndring"
        , 13, Type.typeCurrency);
            subNode[12] = new Attr(this, this, "IBSaldobalans"
        , 14, Type.typeCurrency);
            subNode[13] = new Attr(this, this, "Bilageklarmarkering"
        , 15, Type.typeBool, 0);
            subNode[14] = new Attr(this, this, "ConnectionState"
        , 16, Type.typeInt, 0);
            subNode[15] = new Attr(this, this, "ConvertYear"
        , 17, Type.typeBool, 1);
            subNode[16] = new Attr(this, this, "ConvertPeriod"
        , 18, Type.typeBool, 1);
            subNode[17] = new Attr(this, this, "Enclosure"
        , 19, TypeUserDef.tBK_ENCLOSURE()
        );
            subNode[18] = new Attr(this, this, "Bilagekonto"
        , 20, Type.typeAmount);
            subNode[19] = new Attr(this, this, "GfOBilagesaldo"
        , 21, Type.typeCurrency);
            subNode[20] = new Attr(this, this, "VerVerificationNumber"
        , 22, Type.typeString);
            subNode[21] = new Attr(this, this, "VerSerie"
        , 23, Type.typeString);
            subNode[22] = new Attr(this, this, "FixBugg"
        , 24, Type.typeBool);
            subNode[23] = new Attr(this, this, "ToManyChars"
        , 25, Cache.c1.t50);
            subNode[24] = new Attr(this, this, "ToManyRows"
        , 26, Type.typeBool);
            subNode[25] = new Attr(this, this, "FormUnbalanced"
        , 27, Type.typeBool);
            subNode[26] = new Attr(this, this, "ChildList"
        , 28, Cache.c1.t13);
            subNode[27] = new Attr(this, this, "TabCaption"
        , 29, Cache.c1.t13);
            // Node number 30 comes right after the last attribute index, 29.
            subNode[28] = new Page__BBVO__sid1(this, this, "sid1"
        ,30
        );    __FormDep = (Attr)subNode[4];
        // These typed fields point at fixed subNode slots. If entries are reordered above, these
        // indices must change with them.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _MultNo = (Attr)subNode[6];
        _RootNo = (Attr)subNode[7];
        _Enclosure = (Attr)subNode[17];
        _ChildList = (Attr)subNode[26];
    }
}
