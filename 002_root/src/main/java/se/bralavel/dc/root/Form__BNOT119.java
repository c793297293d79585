/*
 * Defines one form that builds its own attribute tree and then wires formulas between the
 * attributes. The four-argument constructor allocates 596-slot node and attribute tables and
 * registers the form at its node id. It then fills 39 subnodes: the four header entries,
 * attributes with ids 6 to 39, and a page with id 40. It also points the header fields at the
 * matching attributes. buildRef must run after construction. It recurses into every subnode and
 * then sets, on the shared formRoot tables, each attribute's expression, its observer list and,
 * for two attributes, a conditional restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Every attribute index used in buildRef falls inside the 596-entry table allocated by the
 * constructor, with 595 as the highest.
 */
public class Form__BNOT119 extends Form {
    /**
     * Relies on the subnodes created by the four-argument constructor; called on an instance from
     * the int constructor, subNode is never assigned here.
     */
    public final void buildRef() {
        // Reads the tables from formRoot rather than this form's own fields, so all wiring below
        // goes into whatever root this form belongs to.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The guard lets the superclass wiring run at most once even if buildRef is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Empty in this class, so this call does no work here.
        initSharedExpr();
        // Children are wired before this form's own attributes, and that includes the page at
        // subNode[38].
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attribute 6 is a constant 0. Its observer list names the attributes that depend on it,
        // and the same pattern holds below; for example, attr[35] reads attr[17] and is registered
        // as attr[17]'s observer.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
                attr[595], attr[593], attr[591], attr[590],
                attr[589], attr[587],
                attr[586], attr[585],
                attr[583], attr[582], attr[581], attr[579], attr[578],
                attr[577], attr[575], attr[574], attr[573], attr[571],
                attr[570], attr[569], attr[567],
                attr[566], attr[565], attr[563], attr[562], attr[561],
                attr[559], attr[558], attr[557], attr[555],
                attr[553], attr[551], attr[549], attr[547], attr[545],
                attr[543], attr[541], attr[540], attr[539], attr[537],
                attr[536], attr[535], attr[533], attr[532], attr[531],
                attr[529], attr[527], attr[526], attr[525], attr[523],
                attr[522], attr[521], attr[519], attr[518], attr[517],
                attr[515], attr[514], attr[513], attr[511], attr[510],
                attr[509],
                attr[507], attr[506], attr[505], attr[503], attr[502], attr[501],
                attr[499],
                attr[497], attr[495], attr[493], attr[491], attr[490], attr[489],
                attr[487], attr[485], attr[483], attr[481], attr[480], attr[479],
                attr[477],
                attr[475], attr[473], attr[471], attr[469],
                attr[467], attr[466], attr[465], attr[463], attr[461], attr[460],
                attr[459], attr[457], attr[456],
                attr[455], attr[453], attr[452], attr[451], attr[449], attr[448],
                attr[447], attr[445], attr[444], attr[443], attr[441], attr[439],
                attr[437], attr[435], attr[433], attr[431],
                attr[430], attr[429], attr[427], attr[425], attr[423],
                attr[421], attr[420], attr[419], attr[417], attr[415],
                attr[414], attr[412], attr[411], attr[410], attr[408],
                attr[407], attr[405], attr[404],
                attr[402], attr[400], attr[399], attr[398], attr[397],
                attr[395], attr[394],
                attr[392], attr[391], attr[390], attr[389], attr[387],
                attr[385], attr[384],
                attr[383], attr[382], attr[380], attr[379],
                attr[378], attr[377], attr[375], attr[373], attr[371], attr[369],
                attr[368], attr[367], attr[365],
                attr[364], attr[363], attr[362], attr[360], attr[359], attr[358],
                attr[356], attr[355], attr[354],
                attr[352], attr[351], attr[350], attr[348], attr[347], attr[346],
                attr[344], attr[343], attr[342],
                attr[340], attr[339], attr[338], attr[336], attr[335], attr[334],
                attr[332], attr[331], attr[330],
                attr[328], attr[327], attr[326], attr[324], attr[323], attr[322],
                attr[320], attr[318], attr[316],
                attr[314], attr[312], attr[311], attr[310], attr[308],
                attr[306], attr[304], attr[302], attr[301],
                attr[300], attr[299],
                attr[297], attr[295],
                attr[294], attr[293], attr[292], attr[290], attr[288], attr[286],
                attr[284], attr[282], attr[280],
                attr[278], attr[277], attr[276],
                attr[274], attr[273], attr[272], attr[271], attr[269], attr[268],
                attr[267], attr[266],
                attr[265], attr[263], attr[261], attr[259], attr[257], attr[256],
                attr[255], attr[254], attr[252],
                attr[251], attr[250], attr[249], attr[247], attr[246], attr[245],
                attr[244], attr[242],
                attr[241], attr[240], attr[239], attr[237],
                attr[236], attr[235], attr[234], attr[232], attr[231], attr[230],
                attr[229],
                attr[228], attr[227], attr[226],
                attr[224], attr[222], attr[220], attr[219], attr[218], attr[217],
                attr[215],
                attr[214], attr[213], attr[212],
                attr[210], attr[209], attr[208], attr[207],
                attr[205], attr[204], attr[203], attr[202], attr[200],
                attr[199], attr[198], attr[197], attr[195],
                attr[194], attr[193], attr[192], attr[190], attr[189], attr[188],
                attr[187], attr[186], attr[185],
                attr[184], attr[182], attr[180], attr[178], attr[176],
                attr[174], attr[172], attr[171], attr[169],
                attr[168], attr[167], attr[165], attr[164], attr[163],
                attr[162], attr[160], attr[159], attr[158], attr[156],
                attr[154], attr[153], attr[151], attr[150],
                attr[148], attr[147], attr[146], attr[145], attr[144],
                attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
                attr[137], attr[136], attr[135],
                attr[134], attr[133], attr[132],
                attr[131], attr[130], attr[129], attr[128],
                attr[127], attr[126], attr[124],
                attr[122], attr[121],
                attr[120], attr[119], attr[117],
                attr[116], attr[115],
                attr[114], attr[112],
                attr[111], attr[110], attr[108],
                attr[107], attr[106], attr[105], attr[103], attr[102],
                attr[101], attr[99], attr[96], attr[95], attr[94], attr[91],
                attr[88], attr[87], attr[86], attr[84], attr[83],
                attr[82],
                attr[81],
                attr[80], attr[79], attr[78], attr[77],
                attr[76], attr[75], attr[73],
                attr[72], attr[71], attr[69], attr[67], attr[65], attr[64],
                attr[63], attr[62], attr[61],
                attr[60], attr[57], attr[56],
                attr[55], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46],
                attr[45], attr[44], attr[43], attr[42], attr[41],
                attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
                attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
                attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
                attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                attr[10], attr[9], attr[8], attr[7] });
        // Attribute 7 is also constant 0, with an observer list that overlaps attr[6]'s but is
        // shorter.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
                attr[595], attr[593], attr[591], attr[590],
                attr[589], attr[587],
                attr[586], attr[585],
                attr[583], attr[582], attr[581], attr[579], attr[578],
                attr[577], attr[575], attr[574], attr[573], attr[571],
                attr[570], attr[569], attr[567],
                attr[566], attr[565], attr[563], attr[562], attr[561],
                attr[559], attr[558], attr[557], attr[555],
                attr[553], attr[551], attr[549], attr[547], attr[545],
                attr[543], attr[541], attr[540], attr[539], attr[537],
                attr[536], attr[535], attr[533], attr[532], attr[531],
                attr[529], attr[527], attr[526], attr[525], attr[523],
                attr[522], attr[521], attr[519], attr[518], attr[517],
                attr[515], attr[514], attr[513], attr[511], attr[510],
                attr[509],
                attr[507], attr[506], attr[505], attr[503], attr[502], attr[501],
                attr[499],
                attr[497], attr[495], attr[493], attr[491], attr[490], attr[489],
                attr[487], attr[485], attr[483], attr[481], attr[480], attr[479],
                attr[477],
                attr[475], attr[473], attr[471], attr[469],
                attr[467], attr[466], attr[465], attr[463], attr[461], attr[460],
                attr[459], attr[457], attr[456],
                attr[455], attr[453], attr[452], attr[451], attr[449], attr[448],
                attr[447], attr[445], attr[444], attr[443], attr[441], attr[439],
                attr[437], attr[435], attr[433], attr[431],
                attr[430], attr[429], attr[427], attr[425], attr[423],
                attr[421], attr[420], attr[419], attr[417],
                attr[412],
                attr[411],
                attr[410], attr[408],
                attr[405], attr[400], attr[399], attr[398], attr[397], attr[395],
                attr[392], attr[391],
                attr[390], attr[389], attr[387], attr[385], attr[384], attr[383],
                attr[382], attr[380],
                attr[379], attr[378], attr[377], attr[375], attr[373], attr[371],
                attr[369],
                attr[368], attr[367], attr[365], attr[364], attr[363], attr[362],
                attr[360], attr[359],
                attr[358], attr[356], attr[355], attr[354],
                attr[352], attr[351], attr[350], attr[348], attr[347], attr[346],
                attr[344], attr[343],
                attr[342], attr[340], attr[339], attr[338],
                attr[336], attr[335], attr[334], attr[332], attr[331], attr[330],
                attr[328], attr[327],
                attr[326], attr[324], attr[323], attr[322], attr[320], attr[318], attr[316],
                attr[314], attr[312],
                attr[311], attr[310], attr[306],
                attr[304], attr[302], attr[297], attr[295], attr[290], attr[288],
                attr[286], attr[284],
                attr[282], attr[280], attr[278], attr[277], attr[276], attr[274],
                attr[269], attr[268],
                attr[267],
                attr[266],
                attr[265], attr[263],
                attr[261],
                attr[259], attr[257], attr[256], attr[255],
                attr[254], attr[252], attr[251], attr[250], attr[249], attr[247],
                attr[246], attr[245],
                attr[244], attr[242], attr[241], attr[240],
                attr[239], attr[237], attr[231], attr[230], attr[229], attr[228],
                attr[227],
                attr[226],
                attr[224], attr[222], attr[220], attr[219], attr[218], attr[217],
                attr[215], attr[214],
                attr[213],
                attr[212], attr[210], attr[209],
                attr[208], attr[207], attr[205],
                attr[204], attr[203], attr[202],
                attr[200], attr[199], attr[198],
                attr[197], attr[195], attr[189], attr[188], attr[187], attr[186],
                attr[185], attr[184], attr[182], attr[180], attr[178],
                attr[176], attr[174],
                attr[171],
                attr[169], attr[168], attr[167], attr[165], attr[159], attr[158],
                attr[156], attr[154],
                attr[153],
                attr[151], attr[150],
                attr[146],
                attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
                attr[139], attr[138],
                attr[137],
                attr[136], attr[135], attr[134],
                attr[132],
                attr[131],
                attr[128], attr[127], attr[126],
                attr[124], attr[122],
                attr[121],
                attr[120], attr[119],
                attr[117], attr[116],
                attr[115], attr[114], attr[112],
                attr[111],
                attr[110],
                attr[108], attr[102], attr[101], attr[99], attr[96],
                attr[91],
                attr[88],
                attr[87],
                attr[81],
                attr[80], attr[79],
                attr[78],
                attr[77],
                attr[76],
                attr[75], attr[73], attr[72], attr[71],
                attr[69], attr[67],
                attr[65],
                attr[64], attr[63], attr[62],
                attr[60], attr[57], attr[56], attr[55], attr[54], attr[53],
                attr[52], attr[51], attr[50],
                attr[49], attr[48], attr[47], attr[45], attr[44], attr[43],
                attr[39], attr[38], attr[37], attr[36],
                attr[35], attr[32], attr[30], attr[29], attr[27], attr[25],
                attr[24],
                attr[22], attr[19], attr[18], attr[17], attr[14], attr[13] });
        // Attributes 8 to 12 hold constant 0, which matches the trailing 0 they were given in the
        // constructor.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // Starts as an empty list rather than nothing.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(ValueNothing.valueNothing);
        // Attributes 15 and 16 hold constant 1, matching their constructor default of 1.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        // Conditional choice: when attr[54] is false the value comes from attr[549], otherwise
        // from attr[423].
        attr[17].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[54])), new VariableAttr(
                attr[549]), new VariableAttr(attr[423])));
        // attr[35] copies attr[17], so it must be told when attr[17] changes.
        attr[17].setObserver(attr[35]);
        attr[18].setExpr(ValueNothing.valueNothing);
        // The restriction only fires while IsEvalOn(1) is true. It then does two things: it stores
        // the length of this attribute's value in attr[292], so a three-row list gives 3. It also
        // fills column attr[297] with the captions returned by GetAccountRowManagerRowCaptions for
        // the same value.
        attr[18].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[292], new ExprLength(new VariableAttr(attr[18])), false),
                new ActionAssignColumn(attr[297], new ExprExtFun(
                        "GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(
                                attr[18]) }, Cache.c5.ta2235), false) }));
        // Only attr[30] reads attr[18] through an expression; attr[292] and attr[297] are written
        // by the restriction instead.
        attr[18].setObserver(attr[30]);
        attr[19].setExpr(ValueNothing.valueNothing);
        attr[20].setExpr(0);
        attr[21].setExpr(0);

        attr[22].setExpr(ValueNothing.valueNothing);
        // attr[36] compares attr[22] against zero, so it has to be notified when attr[22] changes.
        attr[22].setObserver(new AttrRef[] { attr[417], attr[36] });

        attr[23].setExpr(0);

        // By default this attribute mirrors attr[71].
        attr[24].setExpr(new VariableAttr(attr[71]));
        // Fires when IsEvalOn(1) is true and this attribute is locked. The steps must run in this
        // order: the locked value is first copied into attr[71] and only then reset to 0. For
        // example, a locked 5 leaves attr[71] at 5 and this attribute at 0. Reversing the two
        // actions would copy 0.
        attr[24].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] {
                new ActionAssign(attr[71], new VariableAttr(attr[24]), false),
                new ActionAssign(attr[24], ValueInt.New(0), true) }));

        attr[25].setExpr(0);
        // attr[25] and attr[27] notify the same five attributes.
        attr[25].setObserver(new AttrRef[] { attr[475], attr[427], attr[96], attr[88], attr[60] });

        attr[26].setExpr(0);

        attr[27].setExpr(0);
        attr[27].setObserver(new AttrRef[] { attr[475], attr[427], attr[96], attr[88], attr[60] });

        attr[28].setExpr(0);

        // Evaluates to -1.
        attr[29].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Boolean computed by the external function GetAccountRowManagerIsIncomeStatement from the
        // rows in attr[18]. This is why attr[18] lists attr[30] as its observer.
        attr[30].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
                new Expr[] { new VariableAttr(attr[18]) }, Cache.c5.ta2235));
        attr[30].setObserver(new AttrRef[] { attr[529], attr[493], attr[469], attr[441] });

        attr[31].setExpr(1);

        attr[32].setExpr(0);
        // attr[79] is the only attribute registered as depending on attr[32].
        attr[32].setObserver(attr[79]);

        attr[33].setExpr(0);

        attr[34].setExpr(0);

        // attr[35] has no observer of its own here, though it copies attr[17].
        attr[35].setExpr(new VariableAttr(attr[17]));

        // True in two cases. The first is when attr[22] is above 0 and the indexed attribute is
        // not 3. The second is when attr[22] equals 0 and the indexed attribute equals 1. For
        // example, attr[22]=2 with index value 1 gives true, and attr[22]=0 with index value 3
        // gives false. A negative attr[22] satisfies neither branch, so the result is false.
        attr[36].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[22]),
                ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(149, 27,
                7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(
                new VariableAttr(attr[22]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(
                new AttrRefWithIndex(149, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));

        // ExprForall takes its source from attr[174]. The inner expression reads local variable 0
        // and multiplies it by 100 when it holds anything; otherwise it yields nothing. So 0.25
        // becomes 25.0.
        attr[37].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAnythingIn(
                new VariableLocal(0)), new ExprMulDouble(new VariableLocal(0),
                ValueInt.valueInt100), ValueNothing.valueNothing), new VariableAttr(attr[174]),
                false));

        // Same scaling as attr[37], but its source is attr[178].
        attr[38].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAnythingIn(
                new VariableLocal(0)), new ExprMulDouble(new VariableLocal(0),
                ValueInt.valueInt100), ValueNothing.valueNothing), new VariableAttr(attr[178]),
                false));

        // A one-element list holding a cached constant string.
        attr[39].setExpr(new ExprList(new Expr[] { Cache.c4.s1737 }));
    }

    /**
     * No shared expressions are built for this form; buildRef still calls this before wiring.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with a null form reference, a null parent and node id 1. The name therefore ends
     * up as the fixed three-element name set below.
     */
    public Form__BNOT119() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Runs only the superclass no-argument constructor and prints a line. The tables, header
     * settings and subnodes from the four-argument constructor are not created.
     */
    public Form__BNOT119(int dummy) {
        System.out.println("Loading Form__BNOT119");
    }

    /**
     * The delegated constructor runs first and sets the fixed name. The assignment below then
     * replaces it with a one-element array holding the given name.
     */
    public Form__BNOT119(Form formRef, Section parent, String name, int nodeId) {
        this(formRef, parent, (String[]) null, nodeId);
        super
                .name = new String[] {
                        name
                };
    }

    public Form__BNOT119(Form formRef, Section parent, String name[], int nodeId) {
        super(formRef, parent, name, nodeId);
        // Both tables have 596 slots, indexed 0 to 595; attribute ids given to the subnodes below
        // must stay inside this range.
        node = new Section[596];
        attr = new Attr[596];
        // Registers the form itself in its own node table at its id.
        node[nodeId] = this;

        initHeaderAttr();

        // Sets the fixed name. The single-String constructor overwrites this again after the call.
        super
                .name = new String[] {
                        "BNOT119", "", "" };

        // The required list holds a single cached value.
        requires.setExpr(ValueList.New(new Value[][] { { Cache.c5.s2273 } }));
        // Zero minimum instances, and a maximum of Integer.MAX_VALUE, which leaves the instance
        // count effectively unbounded.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Holds 39 entries: four header entries, 34 attributes with ids 6 to 39, and one page.
        // Adding an attribute means growing this size and keeping the ids unique within the
        // 596-entry tables.
        subNode = new Section[39];

        // The first four slots reuse header objects set up by initHeaderAttr.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's id here is the index buildRef uses for it in the attr table. For
        // example, AccountRowManagerRows is created with id 18 and is wired as attr[18].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        // No trailing default is passed, and buildRef sets this attribute to an empty list.
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "Balance", 17, Type.typeCurrency);
        subNode[16] = new Attr(this, this, "AccountRowManagerRows", 18, Cache.c1.t13);
        subNode[17] = new Attr(this, this, "DGDInstanceId", 19, Cache.c5.t2275);
        subNode[18] = new Attr(this, this, "NoteUsed", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteUsedSet", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "NoteNumber", 22, Type.typeAmount);
        subNode[21] = new Attr(this, this, "NoteFinished", 23, Type.typeBool, 0);
        subNode[22] = new Attr(this, this, "NoteCaption", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "NoteIsConsolidated", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteUseImportedDGD", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsParent", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteIsDuplicate", 28, Type.typeBool, 0);
        subNode[27] = new Attr(this, this, "NoteOtherInstance", 29, Type.typeInt);
        subNode[28] = new Attr(this, this, "IsIncomeStatement", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "ShowNoteInDGD", 31, Type.typeBool, 1);
        subNode[30] = new Attr(this, this, "NoteIsCreated", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
        subNode[33] = new Attr(this, this, "NoteBalance", 35, Type.typeCurrency);
        subNode[34] = new Attr(this, this, "ShowNoteName", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "F46_value", 37, Cache.c1.t0);
        subNode[36] = new Attr(this, this, "F48_value", 38, Cache.c1.t0);
        subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
        // The page takes id 40, the next id after the last attribute.
        subNode[38] = new Page__BNOT119__sid1(this, this, "sid1", 40);

        // These casts hold because slots 4 to 8 and 11 were filled with Attr instances above;
        // reordering subNode would break them.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }

}
