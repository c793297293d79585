/*
 * Defines a form that sets up its own node and attribute tables in the constructor. It registers
 * four header sections, twenty attributes and one page as children, and keeps six of them in named
 * fields. buildRef must run after construction. It performs the base setup once, has every child
 * build its references, and then gives attr[6] to attr[25] their expressions, observer lists and
 * one restriction. Many of these read indices well above 25, such as 124, 127 and 154, which are
 * not created in this class.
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

public class Form__B194A extends Form {
 
    /**
     * The children are built first, so the expressions set afterwards can refer to their
     * attributes.
     */
    public final void buildRef()
    {
        // The indices below are positions in the root form's shared tables, not in subNode. The
        // fixed numbers therefore stay valid only while the root's layout matches.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();

        // The guard keeps a repeated buildRef call from running the base setup a second time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Every child, including the page at subNode[24], builds its references before any
        // expression below is attached.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // _FormDep(6)
        attr[6].setExpr(0);
        // Each listed attribute is registered as an observer of attr[6]. The list runs downward
        // from 165 to 7 and skips some indices.
        attr[6].setObserver(new AttrRef[] {attr[165],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[152],attr[150],attr[148],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[124],attr[122],attr[120],attr[119],attr[117],attr[116],attr[114],attr[112],attr[110],attr[109],attr[107],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[94],attr[92],attr[91],attr[90],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[73],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[53],attr[51],attr[50],attr[49],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // _FormDepNotUnusedConstants(7)
        attr[7].setExpr(0);
        // This observer list is a smaller selection from the same range as attr[6]'s list.
        attr[7].setObserver(new AttrRef[] {attr[164],attr[162],attr[161],attr[160],attr[159],attr[157],attr[156],attr[155],attr[154],attr[152],attr[150],attr[148],attr[147],attr[144],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[124],attr[122],attr[120],attr[119],attr[117],attr[116],attr[114],attr[112],attr[110],attr[109],attr[106],attr[104],attr[103],attr[102],attr[101],attr[99],attr[98],attr[97],attr[96],attr[94],attr[92],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[73],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[61],attr[60],attr[59],attr[57],attr[56],attr[53],attr[50],attr[49],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[31],attr[30],attr[29],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[13],attr[12],attr[11],attr[10],attr[8]});
        // MultNo(8)
        attr[8].setExpr(0);
        // attr[22] is in this list because its expression compares against attr[8]. The two
        // AttrRefWithSelection entries are added beside the plain references.
        attr[8].setObserver(new AttrRef[] {attr[22],attr[135],new AttrRefWithSelection(47,42,2,1),attr[42],attr[43],attr[137],new AttrRefWithSelection(44,33,2,1)});
        // RootNo(9)
        attr[9].setExpr(0);
        // UBSaldobalans(10)
        attr[10].setExpr(new VariableAttr(attr[124]));
        // IBSaldobalans(11)
        attr[11].setExpr(new VariableAttr(attr[119]));
        // Kontonamn(12)
        attr[12].setExpr(new VariableAttr(attr[116]));
        // Bilageklarmarkering(13)
        attr[13].setExpr(0);
        // Only attr[164] and attr[148] are notified when attr[13] changes.
        attr[13].setObserver(new AttrRef[] {attr[164],attr[148]});
        // ConnectionState(14)
        attr[14].setExpr(0);
        // ConvertYear(15)
        attr[15].setExpr(1);
        // ConvertPeriod(16)
        attr[16].setExpr(1);
        // Enclosure(17)
        attr[17].setExpr(new VariableAttr(attr[129]));
        // Bilagekonto(18)
        attr[18].setExpr(new VariableAttr(attr[154]));
        // The restriction applies while attr[18] is locked. The first action copies attr[18] into
        // attr[154], which is also attr[18]'s own source expression. The second action then sets
        // attr[18] to 0. Running them in the other order would copy 0.
        attr[18].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[18])),new Expr[] {new ActionAssign(attr[154], new VariableAttr(attr[18]), false),new ActionAssign(attr[18], ValueInt.New(0), true)}));
        // Bilagesaldo(19)
        attr[19].setExpr(new VariableAttr(attr[127]));
        // GfOBilagesaldo(20)
        attr[20].setExpr(new ExprSubDouble(new VariableAttr(attr[127]),new VariableAttr(attr[135])));
        // ToManyRows(21)
        attr[21].setExpr(new ExprGtInt(new VariableAttr(attr[89]),Cache.c1.i185));
        // IsLastMult(22)
        attr[22].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[42])),new VariableAttr(attr[8])));
        // attr[23] reads attr[22], so it must be notified. attr[22] is true when the last element
        // of attr[42] equals attr[8]. attr[23] is true only if attr[22] holds and Abs_356 of the
        // rounded attr[127] minus the rounded attr[124] is at least 1.
        attr[22].setObserver(attr[23]);
        // FormUnbalanced(23)
        attr[23].setExpr(new ExprAndBool(new VariableAttr(attr[22]),new ExprGeInt(new ExprFun(FunUserDef.Abs_356,new Expr[]{new ExprSubInt(new ExprRound1(new VariableAttr(attr[127])), new ExprRound1(new VariableAttr(attr[124])))}),ValueInt.valueInt1)));
        // ChildList(24)
        attr[24].setExpr(ValueNothing.valueNothing);
        // TabCaption(25)
        attr[25].setExpr(new ExprList(new Expr[] {Cache.c2.s841}));
    }
    
    /**
     * buildRef calls this before the children build; this form has nothing shared to set up.
     */
    void initSharedExpr()
    {
    }
    
    /**
     * Builds a root instance with no parent and node id 1.
     */
    public Form__B194A() {this(null,null,(String[]) null,1);}
    /**
     * Only prints a message. It allocates no tables or children, so the array-based setup in the
     * four-argument constructor does not happen.
     */
    public Form__B194A(int parentNo) {
        System.out.println("Loading "+"Form__B194A");
        }
    public Form__B194A(Form rootForm, Section parent, String name, int nodeId) {
        // The delegated constructor sets the fixed name first, and the single given name then
        // replaces it.
        this(rootForm,parent,(String[]) null,nodeId);
        this.name = new String[]{name};
    }
    public Form__B194A(Form rootForm, Section parent, String[] name, int nodeId)
    {
        super(rootForm, parent, name, nodeId);
        // The size 166 covers the highest index referenced in buildRef, which is 165.
        node = new Section[166];
        attr = new Attr[166];
        // The form registers itself at its own node id.
        node[nodeId] = this;
        // This runs before requires, minInstances and maxInstances are used below.
        initHeaderAttr();
        this.name = new String[] {"B194A","",""};
        Value[][] v = {{Cache.c1.s69}};
        // requires gets a list with one row holding one value.
        requires.setExpr(ValueList.New(v));
        // Instances may number from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 25 slots hold four header sections, twenty attributes and one page.
    subNode = new Section[25];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr's index is the slot that buildRef configures for it. The trailing 0 or 1 equals
    // the constant that buildRef passes to setExpr for that index.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo,0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo,0);
    subNode[8] = new Attr(this, this, "UBSaldobalans", 10, Type.typeCurrency);
    subNode[9] = new Attr(this, this, "IBSaldobalans", 11, Type.typeCurrency);
    subNode[10] = new Attr(this, this, "Kontonamn", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "Bilageklarmarkering", 13, Type.typeBool,0);
    subNode[12] = new Attr(this, this, "ConnectionState", 14, Type.typeInt,0);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool,1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,1);
    subNode[15] = new Attr(this, this, "Enclosure", 17, TypeUserDef.tBK_ENCLOSURE());
    subNode[16] = new Attr(this, this, "Bilagekonto", 18, Type.typeAmount);
    subNode[17] = new Attr(this, this, "Bilagesaldo", 19, Type.typeCurrency);
    subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20, Type.typeCurrency);
    subNode[19] = new Attr(this, this, "ToManyRows", 21, Type.typeBool);
    subNode[20] = new Attr(this, this, "IsLastMult", 22, Type.typeBool);
    subNode[21] = new Attr(this, this, "FormUnbalanced", 23, Type.typeBool);
    subNode[22] = new Attr(this, this, "ChildList", 24, Cache.c1.t13);
    subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.c1.t13);
    // The page gets node id 26, the next index after the last attribute, 25.
    subNode[24] = new Page__B194A__sid1(this,this, "sid1",26);
        // These casts rely on the subNode positions above. If the children are reordered, these
        // indices must move with them.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _MultNo = (Attr) subNode[6];
        _RootNo = (Attr) subNode[7];
        _Enclosure = (Attr) subNode[15];
        _ChildList = (Attr) subNode[22];
   }
}
