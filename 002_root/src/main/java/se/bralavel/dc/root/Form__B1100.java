/*
 * Defines form B1100 as a section that owns 170 node and attribute slots. The constructor creates
 * the header attributes, thirty form-level attributes at indices 6 to 35 and the page sid1 at
 * index 36. buildRef must run after construction, since it reads the filled attr array of
 * formRoot. It first lets each subnode wire itself, then gives the form-level attributes their
 * expressions, observers and one restriction. Most of those expressions mirror or combine
 * attributes at indices above 36.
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

public class Form__B1100 extends Form {

    /**
     * Hook that buildRef calls after the base wiring and before the subnodes; here it creates no
     * shared expressions.
     */
    void initSharedExpr() {
    }

    /**
     * Uses the attr array of formRoot rather than this form's own array. Base wiring runs at most
     * once, guarded by buildRef_hasBeenCalled, and subnodes are wired before this form's
     * expressions are set.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();
        // Covers the header attributes, the thirty form attributes and the page at subNode[34], so
        // the page's attributes are wired before the form-level expressions that read them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr[6] is the constant 0. Its observers are a long list running from attr[169] down to
        // attr[7], with some indices skipped.
        attr[6].setExpr (0);
        attr[6].setObserver(new AttrRef[] {attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], attr[157], attr[155], attr[154], attr[152], attr[151], attr[149], attr[148], attr[146], attr[144], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[61], attr[60], attr[57], attr[55], attr[54], attr[53], attr[52], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr (0);
        // Observer list for attr[7] is a smaller subset of the same range and ends at attr[8].
        attr[7].setObserver(new AttrRef[] {attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[159], attr[157], attr[155], attr[154], attr[151], attr[148], attr[146], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[100], attr[98], attr[96], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[65], attr[64], attr[63], attr[61], attr[60], attr[57], attr[54], attr[53], attr[52], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[41], attr[40], attr[39], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]});
        attr[8].setExpr (0);
        // MultNo (index 8) is observed by IsLastMult (index 32), attributes 46, 47 and 137, and a
        // selection reference built from four numbers.
        attr[8].setObserver(new AttrRef[] {attr[32], new AttrRefWithSelection(5, 46, 2, 1), attr[46], attr[47], attr[137]});
        attr[9].setExpr (0);
        // Indices 10 to 23 each copy one attribute of the page through a VariableAttr. For
        // example, Kontonr at index 10 takes the value of attr[161].
        attr[10].setExpr (new VariableAttr(attr[161]));
        attr[11].setExpr (new VariableAttr(attr[141]));
        attr[12].setExpr (new VariableAttr(attr[137]));
        // Changes to attr[12] are also reported to attr[135].
        attr[12].setObserver(attr[135]);
        attr[13].setExpr (new VariableAttr(attr[132]));
        attr[13].setObserver(attr[130]);
        attr[14].setExpr (new VariableAttr(attr[130]));
        attr[15].setExpr (new VariableAttr(attr[127]));
        attr[15].setObserver(attr[130]);
        attr[16].setExpr (new VariableAttr(attr[124]));
        attr[17].setExpr (new VariableAttr(attr[159]));
        attr[18].setExpr (new VariableAttr(attr[157]));
        attr[19].setExpr (new VariableAttr(attr[154]));
        attr[20].setExpr (new VariableAttr(attr[151]));
        attr[21].setExpr (new VariableAttr(attr[148]));
        attr[22].setExpr (new VariableAttr(attr[146]));
        attr[23].setExpr (new VariableAttr(attr[122]));
        attr[24].setExpr (0);
        attr[24].setObserver(new AttrRef[] {attr[155], attr[143]});
        attr[25].setExpr (0);
        attr[26].setExpr (1);
        attr[27].setExpr (1);
        attr[28].setExpr (new VariableAttr(attr[139]));
        attr[29].setExpr (new VariableAttr(attr[161]));
        // Bilagekonto also mirrors attr[161]. While attr[29] is locked, the restriction runs two
        // actions in order: it copies attr[29] into attr[161] with flag false, then assigns 0 to
        // attr[29] with flag true.
        attr[29].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[29])), new Expr[] {new ActionAssign(attr[161], new VariableAttr(attr[29]), false), new ActionAssign(attr[29], ValueInt.New(0),true)}));
        // GfOBilagesaldo is attr[141] minus attr[137], the same sources as indices 11 and 12. For
        // example, 1500.0 and 1200.0 give 300.0.
        attr[30].setExpr (new ExprSubDouble(new VariableAttr(attr[141]), new VariableAttr(attr[137])));
        // ToManyRows is true when attr[93] is greater than the cached integer Cache.c1.i185.
        attr[31].setExpr (new ExprGtInt(new VariableAttr(attr[93]), Cache.c1.i185));
        // IsLastMult compares the last element of attr[46] with MultNo, and its changes are pushed
        // to FormUnbalanced.
        attr[32].setExpr (new ExprEqqInt(new ExprLast(new VariableAttr(attr[46])), new VariableAttr(attr[8])));
        attr[32].setObserver(attr[33]);
        // FormUnbalanced is true only when IsLastMult is true and FunUserDef.Abs_356, applied to
        // the difference of rounded attr[141] and rounded attr[132], is greater than 0.
        attr[33].setExpr (new ExprAndBool(new VariableAttr(attr[32]), new ExprGtInt(new ExprFun(FunUserDef.Abs_356, new Expr[] {new ExprSubInt(new ExprRound1(new VariableAttr(attr[141])), new ExprRound1(new VariableAttr(attr[132])))}), ValueInt.valueInt0)));
        // ChildList starts with no value.
        attr[34].setExpr (ValueNothing.valueNothing);
        // TabCaption is a one-element list holding the cached Cache.c1.s188.
        attr[35].setExpr (new ExprList(new Expr[] {Cache.c1.s188}));

    }


    /**
     * Delegates to the array constructor with no parent form, no parent node and node number 1.
     */
    public Form__B1100() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Prints a loading message only. Because it does not delegate, this class allocates no node,
     * attr or subNode arrays here.
     */
    public Form__B1100(int i) {
        System.out.println("Loading Form__B1100");
    }


    /**
     * The delegated constructor sets name to the three-element default, and this line then
     * replaces it with the single given instance name.
     */
    public Form__B1100(Form parentPageBlock, Section parentNode, String instanceName, int nodeNo) {
        this(parentPageBlock, parentNode, (String[]) null, nodeNo);
        name = new String[] {instanceName};
    }

    public Form__B1100(Form parentPageBlock, Section parentNode, String instanceName[], int nodeNo) {
        super(parentPageBlock, parentNode, instanceName, nodeNo);

        // 170 slots hold every index from 0 to 169 that buildRef addresses.
        node = new Section[170];
        attr = new Attr[170];

        // Registers the form at its own node number so index lookups reach it.
        node[nodeNo] = this;
        initHeaderAttr();


        name = new String[] {"B1100", "", ""};

        // requires holds a single row containing the cached Cache.c1.s69.
        Value v[][] = new Value[][] {new Value[] {Cache.c1.s69}};
        requires.setExpr (ValueList.New(v));
        minInstances.setExpr(ValueInt.New(0));
        // Zero to Integer.MAX_VALUE instances are allowed.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Four header sections come first, then thirty attributes, then one page, for 35 entries.
        subNode = new Section[35];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The int after each name is the index that buildRef uses. Where a trailing 0 or 1 is
        // given, it matches the constant that buildRef later sets: 0 for indices 6 to 9, 24 and
        // 25, and 1 for 26 and 27.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
        subNode[9] = new Attr(this, this, "Bilagesaldo", 11, Type.typeCurrency);
        subNode[10] = new Attr(this, this, "TransportSumma", 12, Type.typeCurrency);
        subNode[11] = new Attr(this, this, "UBSaldobalans", 13, Type.typeCurrency);
        subNode[12] = new Attr(this, this, "Förändring", 14, Type.typeCurrency);
        subNode[13] = new Attr(this, this, "IBSaldobalans", 15, Type.typeCurrency);
        subNode[14] = new Attr(this, this, "Kontonamn", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "RäkårSlut", 17, Type.typeDate);
        subNode[16] = new Attr(this, this, "RäkårStart", 18, Type.typeDate);
        subNode[17] = new Attr(this, this, "Upprättad", 19, Type.typeDate);
        subNode[18] = new Attr(this, this, "Kontrollerad", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "Handläggare", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "Orgnr", 22, Type.typeSsn);
        subNode[21] = new Attr(this, this, "Företagsnamn", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "Bilageklarmarkering", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "ConnectionState", 25, Type.typeInt, 0);
        subNode[24] = new Attr(this, this, "ConvertYear", 26, Type.typeBool, 1);
        subNode[25] = new Attr(this, this, "ConvertPeriod", 27, Type.typeBool, 1);
        // Enclosure's type comes from the user-defined factory rather than from a Type constant.
        subNode[26] = new Attr(this, this, "Enclosure", 28, TypeUserDef.tBK_ENCLOSURE());
        subNode[27] = new Attr(this, this, "Bilagekonto", 29, Type.typeAmount);
        subNode[28] = new Attr(this, this, "GfOBilagesaldo", 30, Type.typeCurrency);
        subNode[29] = new Attr(this, this, "ToManyRows", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "IsLastMult", 32, Type.typeBool);
        subNode[31] = new Attr(this, this, "FormUnbalanced", 33, Type.typeBool);
        // ChildList and TabCaption share the cached type Cache.c1.t13.
        subNode[32] = new Attr(this, this, "ChildList", 34, Cache.c1.t13);
        subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.c1.t13);
        // The page takes index 36, the first slot after the form-level attributes.
        subNode[34] = new Page__B1100__sid1(this, this, "sid1", 36);
        // Typed fields keep direct references to the header attributes and to Enclosure and
        // ChildList, so they can be reached without subNode positions.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _MultNo = (Attr)subNode[6];
        _RootNo = (Attr)subNode[7];
        _Enclosure = (Attr)subNode[26];
        _ChildList = (Attr)subNode[32];
    }

}
