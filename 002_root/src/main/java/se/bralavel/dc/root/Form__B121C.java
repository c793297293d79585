/*
 * Defines one form, B121C, whose constructor builds its slot tables, header sections, 18 typed
 * attributes and a page as subnodes, and whose buildRef later attaches formulas, a lock
 * restriction and observer lists to the attribute table reached through formRoot. The constructor
 * must run first, because buildRef walks subNode and indexes attr entries that the constructor set
 * up. The number passed to each Attr matches the index that buildRef configures, so "_FormDep" (6)
 * is attr[6] and "TabCaption" (23) is attr[23]. Most formulas read attributes above index 24, such
 * as attr[125], attr[127] and attr[152], which come from outside this class.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B121C extends Form {
    
    /**
     * Runs the base setup at most once, then builds every subnode, then configures attr[6] to
     * attr[23]; configuration comes last so the subnodes have been built before they are wired.
     */
    public final void buildRef() {
        
        // All indexes below address the tables held by formRoot, not the arrays allocated in the
        // constructor, unless formRoot is this form.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        
        initSubNodeHash();

        // The flag guard keeps a repeated buildRef from running the base setup twice.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // Build subnodes
        for (int i = 0; i < subNode.length; i++) {
            // The page at subNode[22] is built here along with the 22 other entries.
            subNode[i].buildRef();
        }

        // Expressions, restrictions and observers of the attributes
        attr[6].setExpr(0);
        // Observer lists are registered on the attribute they depend on; attr[6] lists almost
        // every attribute from attr[7] to attr[194].
        attr[6].setObserver(new AttrRef[] {attr[194], attr[192], attr[190], attr[189], attr[187], attr[186], attr[184],
                attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[170], attr[168],
                attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150],
                attr[148], attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], attr[137], attr[135],
                attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125],
                attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[111], attr[109],
                attr[107], attr[106], attr[104], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92],
                attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
                attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[72], attr[71], attr[70], attr[69],
                attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[58],
                attr[57], attr[54], attr[52], attr[51], attr[50], attr[49], attr[46], attr[45], attr[44], attr[43],
                attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
                attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22],
                attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[10], attr[9], attr[8], attr[7]});

        attr[7].setExpr(0);
        // A narrower list than attr[6]'s, omitting entries such as attr[9], attr[12] to attr[14]
        // and attr[184].
        attr[7].setObserver(new AttrRef[] {attr[194], attr[192], attr[190], attr[189], attr[186], attr[183], attr[181],
                attr[179], attr[177], attr[175], attr[173], attr[170], attr[168], attr[166], attr[164], attr[162],
                attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[145],
                attr[143], attr[141], attr[140], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132],
                attr[130], attr[129], attr[128], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117],
                attr[114], attr[112], attr[111], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101],
                attr[99], attr[97], attr[95], attr[93], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84],
                attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[72],
                attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[62], attr[61],
                attr[60], attr[58], attr[57], attr[54], attr[51], attr[50], attr[49], attr[46], attr[45], attr[44],
                attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
                attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[23], attr[22], attr[21], attr[20],
                attr[19], attr[18], attr[17], attr[16], attr[15], attr[11], attr[10], attr[8]});

        attr[8].setExpr(0);
        // Mixes plain references with selection references whose first argument 9 matches the form
        // index used by the indexed references in attr[18].
        attr[8].setObserver(new AttrRef[] {attr[179], attr[177], attr[154], attr[123], attr[181], attr[20],
                new AttrRefWithSelection(9, 18, 2, 1), attr[18], new AttrRefWithSelection(9, 39, 2, 1), attr[39],
                attr[40], attr[152]});

        attr[9].setExpr(0);

        // Plain copy formula: attr[10] always holds the value of attr[41].
        attr[10].setExpr(new VariableAttr(attr[41]));
        
        attr[11].setExpr(0);
        // Only attr[190] and attr[183] depend on attr[11].
        attr[11].setObserver(new AttrRef[] {attr[190], attr[183]});

        attr[12].setExpr(0);

        // attr[13] and attr[14] start at 1, matching the default of 1 passed for ConvertYear and
        // ConvertPeriod in the constructor.
        attr[13].setExpr(1);

        attr[14].setExpr(1);

        attr[15].setExpr(new VariableAttr(attr[143]));

        // attr[16] shows attr[127]; with the restriction below, locking attr[16] at 5 assigns 5 to
        // attr[127] and then resets attr[16] to 0, the second assignment passing true where the
        // first passes false.
        attr[16].setExpr(new VariableAttr(attr[127]));

        // When locked, the value is moved to attr[127] and this attribute is reset
        attr[16].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[16])),


new Expr[]{
new ActionAssign(
attr[127],

new VariableAttr(attr[16]), false),

new ActionAssign(
attr[16],

ValueInt.New(0), true)}));

        // Difference of two external currency values, attr[125] minus attr[152].
        attr[17].setExpr(new ExprSubDouble(
new VariableAttr(attr[125]),

new VariableAttr(attr[152])));

        // A one-element list holding a tuple built from eight local bindings. Local 3 tests
        // whether attr[8] equals LargestIn_605 over the first parts of the zipped attr 8 and attr
        // 127 pairs whose second part equals attr[127]. Local 4 tests attr[127] against seven
        // half-open ranges, one starting at 2000. Local 5 requires local 3 and values present,
        // then compares the absolute sum (local 4 true) or difference (local 4 false) of the
        // rounded locals 0 and 1 with local 2 plus a constant. The tuple returns local 5, a code
        // chosen by it, and a fixed value.
        attr[18].setExpr(new ExprList(new Expr[] {new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprRound1(new VariableAttr(attr[125]))),
                new LocBind(0, new ExprRound1(new VariableAttr(attr[147]))),
                new LocBind(0, ValueInt.valueInt1),
                new LocBind(0,
                new ExprEqqInt(new VariableAttr(attr[8]),
                new ExprFun(FunUserDef.LargestIn_605,
                new Expr[] {new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),
                new VariableAttr(attr[127])), new ExprFirst(new VariableLocal(3)),
                new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(9, 8, 1)),
                new VariableAttr(new AttrRefWithIndex(9, 127, 1))}), false)}))),
                new LocBind(0,
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[127]), Cache.c1.i219),
                new ExprLtInt(new VariableAttr(attr[127]), Cache.c1.i220)),
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[127]), ValueInt.valueInt2000),
                new ExprLtInt(new VariableAttr(attr[127]), Cache.c1.i221)),
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[127]), Cache.c1.i222),
                new ExprLtInt(new VariableAttr(attr[127]), Cache.c1.i223)),
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[127]), Cache.c1.i224),
                new ExprLtInt(new VariableAttr(attr[127]), Cache.c1.i225)),
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[127]), Cache.c1.i226),
                new ExprLtInt(new VariableAttr(attr[127]), Cache.c1.i227)),
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[127]), Cache.c1.i228),
                new ExprLtInt(new VariableAttr(attr[127]), Cache.c1.i229)),
                new ExprAndBool(new ExprGeInt(new VariableAttr(attr[127]), Cache.c1.i230),
                new ExprLtInt(new VariableAttr(attr[127]), Cache.c1.i231))))))))),
                new LocBind(0,
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),
                new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))),
                new ExprAnythingIn(new VariableAttr(attr[127]))),
                new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)),
                new ExprGtDouble(new ExprFun(FunUserDef.Abs_356,
                new Expr[] {new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}),
                new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)),
                new ExprGtDouble(new ExprFun(FunUserDef.Abs_356,
                new Expr[] {new ExprSubInt(new VariableLocal(0), new VariableLocal(1))}),
                new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))))),
                new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i305, ValueInt.valueInt0)),
                new LocBind(0, Cache.c1.i190)},
                new ExprTuple(new Expr[] {new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)}))}));
        // attr[21] reads attr[18], so it is registered to be told when attr[18] changes.
        attr[18].setObserver(attr[21]);

        // True when attr[90] exceeds a cached integer threshold.
        attr[19].setExpr(new ExprGtInt(

new VariableAttr(attr[90]),

            Cache.c1.i153));
            
            // True when attr[8] equals the last element of the attr[39] list.
            attr[20].setExpr(new ExprEqqInt(

new ExprLast(new VariableAttr(attr[39])),

new VariableAttr(attr[8])));
            
            // Takes element 1 of the attr[18] list and returns the first tuple component, which is
            // local 5 of the attr[18] formula.
            attr[21].setExpr(new ExprFirst(

new ExprSelect(

ValueInt.valueInt1,
new VariableAttr(attr[18]))));
            
            attr[22].setExpr(

ValueNothing.valueNothing);
            
            // A single-element list holding one cached string constant.
            attr[23].setExpr(new ExprList(new Expr[] {
Cache.c1.s306
}));
            
    }

    /**
     * Has no shared expressions; buildRef still calls it before building the subnodes.
     */
    void initSharedExpr() {

    }

    /**
     * Delegates with no parent, no root and no names, placing this form at slot 1.
     */
    public Form__B121C() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }
    
    /**
     * Only prints a loading message and sets up none of the tables, headers or subnodes.
     */
    public Form__B121C(int dummy) {
        System.out.println("Loading " + "Form__B121C");
    }

    
    /**
     * Delegates to the main constructor, then replaces the name array that it set with the single
     * given name.
     */
    public Form__B121C(Form parent, Section root, String ixName, int ix) {
        this(parent, root, (String[]) null, ix);
        name = new String[] { ixName };
    }

    public Form__B121C(Form parent, Section root, String[] ixName, int ix) {
        super(parent, root, ixName, ix);
        // 195 slots, enough for the highest index wired in buildRef, attr[194].
        node = new Section[195];
        attr = new Attr[195];
        // Registers this form in its own node table at the index it was given.
        node[ix] = this;
        initHeaderAttr();
        name = new String[] { "B121C", "", "" };
        // One row holding one cached string, used as the requires list.
        Value[][] base = new Value[][] {
            
{
            Cache.c1.s69
}
        };
        requires.setExpr(ValueList.New(base));
        minInstances.setExpr(ValueInt.New(0));

        // Integer.MAX_VALUE sets no practical upper limit on the number of instances.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

// Slots 0 to 3 hold the header sections, 4 to 21 hold the attributes and 22 holds the page.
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
= new Attr(this, this, "SelectionList_sid1_F9", 10, Cache.c1.t13);

subNode[9]
= new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);

subNode[10]
= new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);

subNode[11]
= new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);

subNode[12]
= new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);

subNode[13]
= new Attr(this, this, "Enclosure", 15, 
TypeUserDef.tBK_ENCLOSURE());

subNode[14]
= new Attr(this, this, "Bilagekonto", 16, Type.typeAmount);

subNode[15]
= new Attr(this, this, "GfOBilagesaldo", 17, Type.typeCurrency);

subNode[16]
= new Attr(this, this, "FormValidation", 18, 
TypeUserDef.tFORMVALIDATION());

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
= new Page__B121C__sid1(this, this, "sid1", 24);
        // The fields are read back from their subNode slots; Enclosure sits at 13 here because
        // this form has one fewer attribute ahead of it than B1260.
        __FormDep = (Attr)subNode[0 + 4];
        
        __FormDepNotUnusedConstants = (Attr)subNode[0 + 5];
        
        _MultNo = (Attr)subNode[0 + 6];
        
        _RootNo = (Attr)subNode[0 + 7];
        
        _Enclosure = (Attr)subNode[0 + 13];
        
        _ChildList = (Attr)subNode[0 + 20];

    }

    
}
