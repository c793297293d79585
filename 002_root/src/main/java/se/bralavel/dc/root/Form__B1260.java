/*
 * Defines one form, B1260, in the same two-phase way: the constructor builds a 144-slot table, the
 * header sections, 18 attributes and a page, and buildRef then wires formulas, a lock restriction
 * and observer lists through formRoot. Unlike B121C it holds TransportSumma and Bilagesaldo and
 * has no FormValidation, so every attribute after those sits one index higher. The attribute
 * numbers passed in the constructor again match the attr indexes configured in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1260 extends Form {
    
    /**
     * Runs the base setup once, builds all 23 subnodes, then configures attr[6] to attr[23]; this
     * order lets the subnodes be built before they are wired.
     */
    public final void buildRef() {
        
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // Build subnodes
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Expressions, restrictions and observers of the attributes
        attr[6].setExpr(0);
        // attr[6] lists nearly all attributes from attr[7] to attr[143] as dependents.
        attr[6].setObserver(new AttrRef[] {attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
                attr[136], attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123],
                attr[122], attr[120], attr[118], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107],
                attr[106], attr[104], attr[102], attr[101], attr[99], attr[98], attr[96], attr[94], attr[92], attr[90],
                attr[88], attr[86], attr[84], attr[83], attr[82], attr[81], attr[79], attr[78], attr[77], attr[76],
                attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[65],
                attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[51], attr[49], attr[48], attr[45], attr[43], attr[42], attr[41], attr[40],
                attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
                attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136],
                attr[135], attr[133], attr[131], attr[129], attr[128], attr[125], attr[122], attr[120], attr[117],
                attr[115], attr[113], attr[111], attr[109], attr[107], attr[106], attr[104], attr[102], attr[101],
                attr[99], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[81],
                attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
                attr[69], attr[68], attr[67], attr[65], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
                attr[57], attr[56], attr[55], attr[53], attr[52], attr[51], attr[49], attr[48], attr[45], attr[42],
                attr[41], attr[40], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29],
                attr[28], attr[27], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
                attr[12], attr[11], attr[10], attr[8]});

        attr[8].setExpr(0);
        // The selection reference uses form index 11, matching the attr[34] list compared in
        // attr[20].
        attr[8].setObserver(new AttrRef[] {attr[20], new AttrRefWithSelection(11, 34, 2, 1), attr[34], attr[35],
                attr[115]});

        attr[9].setExpr(0);

        // Copy formulas: TransportSumma mirrors attr[115] and Bilagesaldo mirrors attr[109].
        attr[10].setExpr(new VariableAttr(attr[115]));
        
        attr[11].setExpr(new VariableAttr(attr[109]));
        
        attr[12].setExpr(0);
        // Only attr[129] and attr[117] depend on attr[12].
        attr[12].setObserver(new AttrRef[] {attr[129], attr[117]});

        attr[13].setExpr(0);

        attr[14].setExpr(1);

        attr[15].setExpr(1);

        attr[16].setExpr(new VariableAttr(attr[113]));

        // attr[17] shows attr[135]; locking attr[17] at 7 assigns 7 to attr[135] and then resets
        // attr[17] to 0.
        attr[17].setExpr(new VariableAttr(attr[135]));

        // When locked, the value is moved to attr[135] and this attribute is reset
        attr[17].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[17])),


new Expr[]{
new ActionAssign(
attr[135],

new VariableAttr(attr[17]), false),

new ActionAssign(
attr[17],

ValueInt.New(0), true)}));

        // attr[109] minus attr[115], the same two values copied into attr[11] and attr[10].
        attr[18].setExpr(new ExprSubDouble(
new VariableAttr(attr[109]),

new VariableAttr(attr[115])));

        // True when attr[81] exceeds a cached integer threshold.
        attr[19].setExpr(new ExprGtInt(

new VariableAttr(attr[81]),

            Cache.c1.i185));
            
            attr[20].setExpr(new ExprEqqInt(

new ExprLast(new VariableAttr(attr[34])),

new VariableAttr(attr[8])));
            // attr[21] reads attr[20], so it is registered as its observer.
            attr[20].setObserver(attr[21]);
            
            // True only when attr[20] holds and the rounded attr[109] and attr[106] differ by at
            // least 1; rounded values of 1000 and 999 give 1 and pass, while equal values give 0
            // and fail.
            attr[21].setExpr(new ExprAndBool(
new VariableAttr(attr[20]),

            new ExprGeInt(

new ExprFun(FunUserDef.Abs_356, new Expr[] {
new ExprSubInt(

new ExprRound1(
new VariableAttr(attr[109])),

new ExprRound1(
new VariableAttr(attr[106])))
  }),

            ValueInt.valueInt1)));
            
            attr[22].setExpr(

ValueNothing.valueNothing);
            
            // A single-element list holding one cached string constant.
            attr[23].setExpr(new ExprList(new Expr[] {
Cache.c1.s310
}));
            
    }

    void initSharedExpr() {

    }

    public Form__B1260() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }
    
    /**
     * Only prints a loading message; no tables or subnodes are created.
     */
    public Form__B1260(int dummy) {
        System.out.println("Loading " + "Form__B1260");
    }

    
    /**
     * Delegates, then overwrites the name array with the one given name.
     */
    public Form__B1260(Form parent, Section root, String ixName, int ix) {
        this(parent, root, (String[]) null, ix);
        name = new String[] { ixName };
    }

    public Form__B1260(Form parent, Section root, String[] ixName, int ix) {
        super(parent, root, ixName, ix);
        // 144 slots cover the highest wired index, attr[143].
        node = new Section[144];
        attr = new Attr[144];
        node[ix] = this;
        initHeaderAttr();
        name = new String[] { "B1260", "", "" };
        Value[][] base = new Value[][] {
            
{
            Cache.c1.s69
}
        };
        requires.setExpr(ValueList.New(base));
        minInstances.setExpr(ValueInt.New(0));

        // Integer.MAX_VALUE sets no practical cap on instances.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

subNode = new Section[23];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
subNode[4]
= new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

subNode[5]
= new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

subNode[6]
= new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);

subNode[7]
= new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);

subNode[8]
= new Attr(this, this, "TransportSumma", 10, Type.typeCurrency);

subNode[9]
= new Attr(this, this, "Bilagesaldo", 11, Type.typeCurrency);

subNode[10]
= new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);

subNode[11]
= new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);

subNode[12]
= new Attr(this, this, "ConvertYear", 14, Type.typeBool, 1);

subNode[13]
= new Attr(this, this, "ConvertPeriod", 15, Type.typeBool, 1);

subNode[14]
= new Attr(this, this, "Enclosure", 16, 
TypeUserDef.tBK_ENCLOSURE());

subNode[15]
= new Attr(this, this, "Bilagekonto", 17, Type.typeAmount);

subNode[16]
= new Attr(this, this, "GfOBilagesaldo", 18, Type.typeCurrency);

subNode[17]
= new Attr(this, this, "ToManyRows", 19, Type.typeBool);

subNode[18]
= new Attr(this, this, "IsLastMult", 20, Type.typeBool);

subNode[19]
= new Attr(this, this, "FormUnbalanced", 21, Type.typeBool);

subNode[20]
= new Attr(this, this, "ChildList", 22, Cache.c1.t13);

subNode[21]
= new Attr(this, this, "TabCaption", 23, Cache.c1.t13);

subNode[22]
= new Page__B1260__sid1(this, this, "sid1", 24);
        __FormDep = (Attr)subNode[0 + 4];
        
        __FormDepNotUnusedConstants = (Attr)subNode[0 + 5];
        
        _MultNo = (Attr)subNode[0 + 6];
        
        _RootNo = (Attr)subNode[0 + 7];
        
        // Enclosure is slot 14 here, one past B121C's, because TransportSumma and Bilagesaldo
        // precede it.
        _Enclosure = (Attr)subNode[0 + 14];
        
        _ChildList = (Attr)subNode[0 + 20];

    }

    
}
