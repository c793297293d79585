/*
 * Defines a form whose constructor builds a 200-slot node and attribute table and registers its
 * children. The children are four header sections, twenty-nine attributes and one page, and six of
 * them are cached in named fields. buildRef runs the base setup once, builds every child, and then
 * wires attr[6] to attr[34] with expressions, observers and a lock restriction. The expressions
 * derive balances and differences, a transaction list zipped from two-element lists, and sums over
 * attr[79] filtered by dates. Most of them read indices above 34, which are not created in this
 * class.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__B1970 extends Form {
    /**
     * SieExport1 sums the values in attr[81] whose local 0 date in attr[79] falls before
     * attr[184]. SieExport2 keeps the dates that are at or after attr[184] and before attr[186].
     * SieExport3 and SieExport4 are plain sums of attr[85] and attr[83].
     */
    public final void buildRef()
    {
        // Indices refer to the root form's shared tables, not to positions in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();

        // The base buildRef runs only if it has not run before.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Children must have their references before any expression below refers to their
        // attributes.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // _FormDep(6)
        attr[6].setExpr(0);
        // Each listed attribute observes attr[6]. The list runs downward from 199 to 7 with gaps.
        attr[6].setObserver(new AttrRef[] {attr[199],attr[198],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[186],attr[184],attr[182],attr[181],attr[179],attr[178],attr[176],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[138],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[112],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[96],attr[95],attr[92],attr[90],attr[88],attr[86],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[72],attr[71],attr[70],attr[68],attr[66],attr[64],attr[63],attr[62],attr[61],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // _FormDepNotUnusedConstants(7)
        attr[7].setExpr(0);
        // This is a narrower observer list drawn from the same index range as attr[6]'s.
        attr[7].setObserver(new AttrRef[] {attr[198],attr[196],attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[186],attr[184],attr[182],attr[181],attr[178],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[138],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[112],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[100],attr[99],attr[98],attr[96],attr[95],attr[92],attr[90],attr[88],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[70],attr[66],attr[63],attr[62],attr[61],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[40],attr[39],attr[38],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
        // MultNo(8)
        attr[8].setExpr(0);
        // Several of these observers read attr[8] as the instance number. The AttrRefWithSelection
        // entries are passed along with the plain references.
        attr[8].setObserver(new AttrRef[] {attr[149],attr[157],attr[159],attr[155],new AttrRefWithSelection(48,50,2,1),attr[50],attr[51],attr[153],new AttrRefWithSelection(44,33,2,1)});
        // RootNo(9)
        attr[9].setExpr(0);
        // UBSaldobalans(10)
        attr[10].setExpr(new VariableAttr(attr[138]));
        // IBSaldobalans(11)
        attr[11].setExpr(new VariableAttr(attr[133]));
        // Kontonamn(12)
        attr[12].setExpr(new VariableAttr(attr[130]));
        // Orgnr(13)
        attr[13].setExpr(new VariableAttr(attr[161]));
        // Bilageklarmarkering(14)
        attr[14].setExpr(0);
        // Changes to attr[14] notify only attr[198] and attr[182].
        attr[14].setObserver(new AttrRef[] {attr[198],attr[182]});
        // ConnectionState(15)
        attr[15].setExpr(0);
        // ConvertYear(16)
        attr[16].setExpr(1);
        // ConvertPeriod(17)
        attr[17].setExpr(1);
        // Enclosure(18)
        attr[18].setExpr(new VariableAttr(attr[151]));
        // Bilagekonto(19)
        attr[19].setExpr(new VariableAttr(attr[188]));
        // While attr[19] is locked, its value is first copied into attr[188], its own source.
        // attr[19] is then reset to 0. Copying first keeps the value from being lost.
        attr[19].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19])),new Expr[] {new ActionAssign(attr[188], new VariableAttr(attr[19]), false),new ActionAssign(attr[19], ValueInt.New(0), true)}));
        // Bilagesaldo(20)
        attr[20].setExpr(new VariableAttr(attr[167]));
        // GfOBilagesaldo(21)
        attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[171]),new VariableAttr(attr[159])));
        // VerVerificationNumber(22)
        attr[22].setExpr(ValueNothing.valueNothing);
        // This attribute starts as nothing, and attr[173] is notified when it changes.
        attr[22].setObserver(attr[173]);
        // VerSerie(23)
        attr[23].setExpr(ValueNothing.valueNothing);
        // Same setup as attr[22]: it starts empty and notifies attr[173].
        attr[23].setObserver(attr[173]);
        // VerDescription(24)
        attr[24].setExpr(Cache.c2.s843);
        // VerDebitCredit(25)
        attr[25].setExpr(new ExprSubDouble(new VariableAttr(attr[167]),new VariableAttr(attr[155])));
        // attr[26] reads attr[25] twice, so it must be notified when attr[25] changes. attr[25] is
        // attr[167] minus attr[155]; for example, 500.00 minus 120.00 gives 380.00. attr[26] zips
        // four two-element lists. The first is a pair of conditional constants chosen by the
        // attribute at AttrRefWithIndex(0,51,7,1). The others are two valueString0 entries,
        // attr[25] twice, and the integers 0 and 1.
        attr[25].setObserver(new AttrRef[]{ attr[26] });
        // VerTransactionsList(26)
        attr[26].setExpr(new ExprZip(new Expr[] {
          new ExprList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),Cache.c2.i844,Cache.c2.i845),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),Cache.c2.i846,Cache.c2.i847)}),
          new ExprList(new Expr[] {ValueString.valueString0, ValueString.valueString0}),
          new ExprList(new Expr[] {new VariableAttr(attr[25]), new VariableAttr(attr[25])}),
          new ExprList(new Expr[] {ValueInt.New(0), ValueInt.New(1)})
                        }));
        // SieExport1(27)
        attr[27].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0),new VariableAttr(attr[184])),new VariableLocal(1),new VariableAttr(attr[79]), new VariableAttr(attr[81]), false)));
        // SieExport2(28)
        attr[28].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new VariableLocal(0),new VariableAttr(attr[184])),new ExprLtDate(new VariableLocal(0),new VariableAttr(attr[186]))),new VariableLocal(1),new VariableAttr(attr[79]), new VariableAttr(attr[81]), false)));
        // SieExport3(29)
        attr[29].setExpr(new ExprSum(new VariableAttr(attr[85])));
        // SieExport4(30)
        attr[30].setExpr(new ExprSum(new VariableAttr(attr[83])));
        // SieExport5(31)
        attr[31].setExpr(new ExprSubDouble(new VariableAttr(attr[169]),new VariableAttr(attr[157])));
        // ToManyRows(32)
        attr[32].setExpr(new ExprGtInt(new VariableAttr(attr[70]),Cache.c1.i190));
        // ChildList(33)
        attr[33].setExpr(ValueNothing.valueNothing);
        // TabCaption(34)
        attr[34].setExpr(new ExprList(new Expr[] {Cache.c2.s848}));
    }
    
    /**
     * Called by buildRef before the children build; this form has nothing shared to prepare.
     */
    void initSharedExpr()
    {
    }
    
    /**
     * Creates a root instance with null root and parent and node id 1.
     */
    public Form__B1970() {this(null,null,(String[]) null,1);}
    /**
     * Only prints a message. The tables, children and named fields stay unset.
     */
    public Form__B1970(int parentNo) {
        System.out.println("Loading "+"Form__B1970");
        }
    public Form__B1970(Form rootForm, Section parent, String name, int nodeId) {
        // The delegated constructor sets the fixed name, and the caller's single name then
        // overwrites it.
        this(rootForm,parent,(String[]) null,nodeId);
        this.name = new String[]{name};
    }
    public Form__B1970(Form rootForm, Section parent, String[] name, int nodeId)
    {
        super(rootForm, parent, name, nodeId);
        // 200 slots cover index 199, the highest index referenced in buildRef.
        node = new Section[200];
        attr = new Attr[200];
        // The form stores itself at its own node id.
        node[nodeId] = this;
        // This runs before the header sections requires, minInstances and maxInstances are given
        // expressions.
        initHeaderAttr();
        this.name = new String[] {"B1970","",""};
        Value[][] v = {{Cache.c1.s69}};
        // requires holds a one-row, one-value list.
        requires.setExpr(ValueList.New(v));
        minInstances.setExpr(ValueInt.New(0));
        // There is no practical upper limit on the instance count.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 34 slots hold four header sections, twenty-nine attributes and one page.
    subNode = new Section[34];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's index is the slot that buildRef configures. The trailing constant equals
    // the one given to setExpr there.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo,0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo,0);
    subNode[8] = new Attr(this, this, "UBSaldobalans", 10, Type.typeCurrency);
    subNode[9] = new Attr(this, this, "IBSaldobalans", 11, Type.typeCurrency);
    subNode[10] = new Attr(this, this, "Kontonamn", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "Orgnr", 13, Type.typeSsn);
    subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool,0);
    subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt,0);
    subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool,1);
    subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool,1);
    subNode[16] = new Attr(this, this, "Enclosure", 18, TypeUserDef.tBK_ENCLOSURE());
    subNode[17] = new Attr(this, this, "Bilagekonto", 19, Type.typeAmount);
    subNode[18] = new Attr(this, this, "Bilagesaldo", 20, Type.typeCurrency);
    subNode[19] = new Attr(this, this, "GfOBilagesaldo", 21, Type.typeCurrency);
    subNode[20] = new Attr(this, this, "VerVerificationNumber", 22, Type.typeString);
    subNode[21] = new Attr(this, this, "VerSerie", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "VerDescription", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "VerDebitCredit", 25, Type.typeCurrency);
    // The transaction list uses a user-defined type, matching the zipped value built for index 26.
    subNode[24] = new Attr(this, this, "VerTransactionsList", 26, TypeUserDef.tTRANSACTIONSLIST());
    subNode[25] = new Attr(this, this, "SieExport1", 27, Type.typeCurrency);
    subNode[26] = new Attr(this, this, "SieExport2", 28, Type.typeCurrency);
    subNode[27] = new Attr(this, this, "SieExport3", 29, Type.typeCurrency);
    subNode[28] = new Attr(this, this, "SieExport4", 30, Type.typeCurrency);
    subNode[29] = new Attr(this, this, "SieExport5", 31, Type.typeCurrency);
    subNode[30] = new Attr(this, this, "ToManyRows", 32, Type.typeBool);
    subNode[31] = new Attr(this, this, "ChildList", 33, Cache.c1.t13);
    subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.c1.t13);
    // The page's node id, 35, follows the last attribute index, 34.
    subNode[33] = new Page__B1970__sid1(this,this, "sid1",35);
        // These named fields depend on the subNode positions. Reordering the children means
        // updating these indices too.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _MultNo = (Attr) subNode[6];
        _RootNo = (Attr) subNode[7];
        _Enclosure = (Attr) subNode[16];
        _ChildList = (Attr) subNode[31];
   }
}
