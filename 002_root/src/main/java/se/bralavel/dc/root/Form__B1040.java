/*
 * Describes form section "B1040". Construction builds the 223-entry node and attr tables, the
 * header values and twenty sub-nodes, ending with the page numbered 21. buildRef must follow
 * construction, since it iterates the subNode array filled there. Each sub-node builds its
 * references before attributes 6 to 20 of formRoot's table receive expressions and observers. One
 * of those attributes carries a restriction that moves a locked value into attr[214].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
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

public class Form__B1040 extends Form {
    /**
     * Works on formRoot's attr and node tables, not this instance's own arrays. The order is hash
     * setup, one-time superclass setup, shared expressions, sub-node references, then the
     * attribute expressions below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        initSharedExpr();
        // All twenty sub-nodes, the header sections and the page included, build their references
        // before any attribute wiring.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[6].setExpr(0);
        // attr[6] holds 0 and registers a long descending list of attributes, ending with attr[7],
        // as observers.
        attr[6].setObserver(new AttrRef[] {attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[212],attr[210],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[94],attr[92],attr[90],attr[89],attr[87],attr[86],attr[84],attr[82],attr[80],attr[79],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[48],attr[46],attr[45],attr[44],attr[43],attr[40],attr[38],attr[37],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        attr[7].setExpr(0);
        // attr[7] holds 0 as well. Its observers leave out some of attr[6]'s, among them 218, 172
        // and 153, while attr[209] appears in both lists.
        attr[7].setObserver(new AttrRef[] {attr[222],attr[221],attr[220],attr[219],attr[217],attr[216],attr[215],attr[214],attr[212],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[94],attr[92],attr[90],attr[89],attr[87],attr[86],attr[84],attr[82],attr[80],attr[79],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[67],attr[66],attr[65],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[48],attr[45],attr[44],attr[43],attr[40],attr[38],attr[37],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[26],attr[25],attr[24],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[10],attr[8]});
        attr[8].setExpr(0);
        // One selection-based observer here starts with 4; the other, with 1 and 55, also appears
        // on attr[14].
        attr[8].setObserver(new AttrRef[] {new AttrRefWithSelection(4, 31, 2, 1),attr[31],attr[32],attr[205],new AttrRefWithSelection(1, 55, 2, 1)});
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[10].setObserver(new AttrRef[] {attr[209],attr[195]});
        attr[11].setExpr(0);
        // attr[12] and attr[13] start at 1, like the final constructor argument of the attributes
        // numbered 12 and 13.
        attr[12].setExpr(1);
        attr[13].setExpr(1);
        attr[14].setExpr(new VariableAttr(attr[107]));
        attr[14].setObserver(new AttrRefWithSelection(1, 55, 2, 7));
        attr[15].setExpr(new VariableAttr(attr[214]));
        // Locking attr[15] triggers two actions in order: its value goes into attr[214], then
        // attr[15] is reset to 0. Swapping them would store 0 in attr[214].
        attr[15].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[15])), 
            new Expr[] { new ActionAssign(attr[214], new VariableAttr(attr[15]), false),
                new ActionAssign(attr[15], ValueInt.New(0), true)}));
        attr[16].setExpr(new VariableAttr(attr[150]));
        // Produces a list of one triple. The first entry tells whether Abs_355 of attr[155]
        // reaches 0 plus f152, and the second is i176 when it does, else 0. The third is always
        // i171. A reached threshold gives (true, i176, i171); otherwise the triple is (false, 0,
        // i171).
        attr[17].setExpr(new ExprList(new Expr[] { 
            new ExprLocBind(new LocBind[] { 
                new LocBind(0, new VariableAttr(attr[155])), 
                new LocBind(0, new ExprGeDouble(new ExprFun(FunUserDef.Abs_355, 
                    new Expr[] { new VariableLocal(0) }), new ExprAddDouble(ValueInt.valueInt0, 
                    Cache.c1.f152))), 
                new LocBind(0, new ExprIf(new VariableLocal(1), 
                    Cache.c1.i176, ValueInt.valueInt0)), 
                new LocBind(0, Cache.c1.i171) }, new ExprTuple(new Expr[] { 
                        new VariableLocal(1), 
                        new VariableLocal(2), 
                        new VariableLocal(3) })) }));
        attr[17].setObserver(attr[18]);
        // Takes the first result of selecting index 1 from attr[17]'s list. attr[18] is therefore
        // attr[17]'s observer.
        attr[18].setExpr(new ExprFirst(
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[17]))));
        attr[19].setExpr(ValueNothing.valueNothing);
        attr[20].setExpr(new ExprList(new Expr[] { Cache.c1.s177 }));

    }

    /**
     * Empty because this form shares no expressions; buildRef calls it anyway.
     */
    void initSharedExpr() {

    }
    public Form__B1040() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Creates no tables or sub-nodes; it only runs the superclass constructor and logs the load.
     */
    public Form__B1040(int dummy) {
        super();
        System.out.println("Loading Form__B1040");
    }

    public Form__B1040(Form formRoot, Section parent, String name, int sectionNo) {
        // The delegate sets the name to "B1040", "", "". Assigning after it lets the caller's
        // single name replace that default.
        this(formRoot, parent, (String[]) null, sectionNo);
        this.name = new String[] { name };
    }
    public Form__B1040(Form formRoot, Section parent, String[] name, int sectionNo) {
        super(formRoot, parent, name, sectionNo);
        node = new Section[223];
        attr = new Attr[223];
        node[sectionNo] = this;
        initHeaderAttr();
        this.name = new String[] { "B1040", "", ""};
        // requires holds one row with one value; the instance count may range from 0 to
        // Integer.MAX_VALUE.
        requires.setExpr(ValueList.New(new Value[][] {new Value[] { Cache.c1.s69},}));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The layout is header sections in 0 to 3, attributes numbered 6 to 20 in 4 to 18, and the
        // page in 19. buildRef follows this order.
        subNode = new Section[20];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep",             6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",             7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo",                8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo",                9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "Bilageklarmarkering",             10, Type.typeBool, 0);
        subNode[9] = new Attr(this, this, "ConnectionState",             11, Type.typeInt, 0);
        subNode[10] = new Attr(this, this, "ConvertYear",             12, Type.typeBool, 1);
        subNode[11] = new Attr(this, this, "ConvertPeriod",              13, Type.typeBool, 1);
        subNode[12] = new Attr(this, this, "Enclosure",           14, TypeUserDef.tBK_ENCLOSURE());
        subNode[13] = new Attr(this, this, "Bilagekonto",             15, Type.typeAmount);
        subNode[14] = new Attr(this, this, "GfOBilagesaldo",             16, Type.typeCurrency);
        subNode[15] = new Attr(this, this, "FormValidation",          17, TypeUserDef.tFORMVALIDATION());
        subNode[16] = new Attr(this, this, "FormUnbalanced",             18, Type.typeBool);
        subNode[17] = new Attr(this, this, "ChildList",             19, Cache.c1.t13);
        subNode[18] = new Attr(this, this, "TabCaption",             20, Cache.c1.t13);
        subNode[19] = new Page__B1040__sid1(this, this, "sid1", 21);
        // The field casts depend on the slot positions above and must change with them.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _MultNo = (Attr) subNode[6];
        _RootNo = (Attr) subNode[7];
        _Enclosure = (Attr) subNode[12];
        _ChildList = (Attr) subNode[17];
    }
}
