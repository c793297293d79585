/*
 * Defines one form: the constructors create its header attributes, 33 named attributes with ids 6
 * to 38, and a page subnode with id 39, and store them in fixed `subNode` slots. `buildRef` later
 * attaches expressions, restrictions and observer lists to those attributes, reaching them by id
 * through `formRoot.attr`. `buildRef` depends on the constructor having created the nodes first.
 * The attribute ids used inside `buildRef` run up to 462, which is why the constructor sizes both
 * tables to 463.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The form keeps two views of its attributes: `subNode` holds them in build order, while `attr`
 * and `node` hold them by numeric id, so each `Attr`'s id argument must match the index that
 * `buildRef` uses for it.
 */
public class Form__BSPEC350 extends Form
{
    /**
     * Wires the attribute graph in this order: superclass pass, shared expressions, every
     * subnode's own references, then this form's expressions, restrictions and observers by id.
     */
    public final void buildRef()
    {
        // The tables come from `formRoot`, not from this form's own `attr` and `node` fields, so
        // the ids below address the root form's tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag lets the superclass pass run at most once, even if `buildRef` is called again.
        if (!buildRef_hasBeenCalled) super.buildRef();

        initSharedExpr();

        // Subnodes, including the page at slot 37, build their references before any attribute
        // expression below is set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // `attr[6]` (`_FormDep`) starts at 0, and its observer list names nearly every attribute
        // from 462 down to 7 in descending order.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]
        {attr[462],attr[460],attr[459],attr[458],attr[457],attr[455],attr[453],attr[451],attr[450],attr[449],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438]
        ,attr[436],attr[434],attr[432],attr[431],attr[430],attr[429],attr[427],attr[426],attr[425],attr[424],attr[422],attr[421],attr[420],attr[419]
        ,attr[417],attr[415],attr[414],attr[413],attr[412],attr[410],attr[409],attr[408],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397]
        ,attr[395],attr[394],attr[393],attr[392],attr[390],attr[388],attr[387],attr[386],attr[385],attr[383],attr[381],attr[379],attr[378],attr[377]
        ,attr[376],attr[374],attr[372],attr[370],attr[368],attr[367],attr[366],attr[364],attr[362],attr[360],attr[358],attr[357],attr[356],attr[355]
        ,attr[353],attr[352],attr[351],attr[350],attr[348],attr[347],attr[346],attr[345],attr[343],attr[342],attr[341],attr[340],attr[338],attr[336]
        ,attr[335],attr[334],attr[333],attr[331],attr[330],attr[329],attr[328],attr[326],attr[325],attr[324],attr[323],attr[321],attr[319],attr[318]
        ,attr[317],attr[316],attr[314],attr[312],attr[311],attr[310],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[298],attr[297]
        ,attr[296],attr[294],attr[293],attr[292],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[280],attr[279],attr[278],attr[276]
        ,attr[275],attr[274],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[256],attr[255],attr[254]
        ,attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[241],attr[240],attr[238],attr[236],attr[234],attr[233],attr[232],attr[231]
        ,attr[229],attr[228],attr[227],attr[226],attr[224],attr[223],attr[222],attr[221],attr[219],attr[218],attr[217],attr[216],attr[214],attr[212]
        ,attr[210],attr[208],attr[207],attr[206],attr[205],attr[203],attr[201],attr[200],attr[198],attr[196],attr[194],attr[193],attr[192],attr[191]
        ,attr[189],attr[187],attr[185],attr[184],attr[183],attr[182],attr[180],attr[178],attr[177],attr[176],attr[175],attr[173],attr[172],attr[171]
        ,attr[170],attr[168],attr[166],attr[164],attr[163],attr[162],attr[161],attr[159],attr[157],attr[156],attr[155],attr[154],attr[152],attr[150]
        ,attr[148],attr[146],attr[144],attr[142],attr[141],attr[140],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[128],attr[127]
        ,attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[111],attr[110],attr[109],attr[107],attr[106],attr[105]
        ,attr[104],attr[102],attr[101],attr[100],attr[99],attr[97],attr[96],attr[95],attr[94],attr[92],attr[90],attr[89],attr[88],attr[87]
        ,attr[85],attr[84],attr[83],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[71],attr[70],attr[69],attr[67],attr[66]
        ,attr[65],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[53],attr[52],attr[51],attr[48],attr[47]
        ,attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34]
        ,attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22]
        ,attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10]
        ,attr[9],attr[8],attr[7]});
        // `attr[7]`'s observer list is a subset of `attr[6]`'s; ids such as 198, 168, 51, 37 and
        // the header ids 8 to 12 are absent from it.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]
        {attr[462],attr[460],attr[459],attr[458],attr[457],attr[455],attr[453],attr[451],attr[450],attr[449],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438]
        ,attr[436],attr[434],attr[432],attr[431],attr[430],attr[429],attr[427],attr[426],attr[425],attr[424],attr[422],attr[421],attr[420],attr[419]
        ,attr[417],attr[415],attr[414],attr[413],attr[412],attr[410],attr[409],attr[408],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397]
        ,attr[395],attr[394],attr[393],attr[392],attr[390],attr[388],attr[387],attr[386],attr[385],attr[383],attr[381],attr[379],attr[378],attr[377]
        ,attr[376],attr[374],attr[372],attr[370],attr[368],attr[367],attr[366],attr[364],attr[362],attr[360],attr[358],attr[357],attr[356],attr[355]
        ,attr[353],attr[352],attr[351],attr[350],attr[348],attr[347],attr[346],attr[345],attr[343],attr[342],attr[341],attr[340],attr[338],attr[336]
        ,attr[335],attr[334],attr[333],attr[331],attr[330],attr[329],attr[328],attr[326],attr[325],attr[324],attr[323],attr[321],attr[319],attr[318]
        ,attr[317],attr[316],attr[314],attr[312],attr[311],attr[310],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[298],attr[297]
        ,attr[296],attr[294],attr[293],attr[292],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[280],attr[279],attr[278],attr[276]
        ,attr[275],attr[274],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[256],attr[255],attr[254]
        ,attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[241],attr[240],attr[238],attr[236],attr[234],attr[233],attr[232],attr[231]
        ,attr[229],attr[228],attr[227],attr[226],attr[224],attr[223],attr[222],attr[221],attr[219],attr[218],attr[217],attr[216],attr[214],attr[212]
        ,attr[210],attr[208],attr[207],attr[206],attr[205],attr[203],attr[201],attr[200],attr[196],attr[194]
        ,attr[193],attr[192],attr[191],attr[189],attr[187],attr[185],attr[184],attr[183],attr[182],attr[180],attr[178],attr[177]
        ,attr[176],attr[175],attr[173],attr[172],attr[171],attr[170],attr[166],attr[164],attr[163],attr[162]
        ,attr[161],attr[159],attr[157],attr[156],attr[155],attr[154],attr[152],attr[150],attr[148],attr[146]
        ,attr[144],attr[142],attr[141],attr[140],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129]
        ,attr[128],attr[127],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112]
        ,attr[111],attr[110],attr[109],attr[107],attr[106],attr[105],attr[104],attr[102],attr[101],attr[100]
        ,attr[99],attr[97],attr[96],attr[95],attr[94],attr[92],attr[90],attr[89],attr[88],attr[87]
        ,attr[85],attr[84],attr[83],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[71]
        ,attr[70],attr[69],attr[67],attr[66],attr[65],attr[64],attr[62],attr[60],attr[58],attr[56]
        ,attr[54],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34]
        ,attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
        // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState all start at 0, the
        // same default their constructors pass.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty expression list rather than as nothing.
        attr[13].setExpr(new ExprList(new Expr[]
        {}));
        attr[14].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod start at 1, matching the default the constructor gives
        // them.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // When `IsEvalOn(1)` holds, two actions run: `attr[51]` gets the length of the row list in
        // `attr[17]`, and column `attr[56]` gets the captions `GetAccountRowManagerRowCaptions`
        // returns for that list. For example, a list of 3 rows puts 3 in `attr[51]`.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)
        },Cache.PageFieldKeys.typeArr14),new Expr[]{
        new ActionAssign(attr[51],new ExprLength(new VariableAttr(attr[17])),false),
        new ActionAssignColumn(attr[56],new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{
        new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)
        }));
        // `attr[29]` is registered as observer because its expression, set further down, reads
        // `attr[17]`.
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // NoteNumber has `attr[236]` plus twelve selection references as observers; the first
        // argument of those references is 423 for four of them and 422 for eight.
        attr[21].setObserver(new AttrRef[]
        {attr[236],new AttrRefWithSelection( 423, 280, 2, 7),new AttrRefWithSelection( 423, 246, 2, 7),new AttrRefWithSelection( 423, 178, 2, 7),new AttrRefWithSelection( 423, 212, 2, 7),new AttrRefWithSelection( 422, 552, 2, 7),new AttrRefWithSelection( 422, 521, 2, 7),new AttrRefWithSelection( 422, 490, 2, 7),new AttrRefWithSelection( 422, 460, 2, 7),new AttrRefWithSelection( 422, 430, 2, 7),new AttrRefWithSelection( 422, 400, 2, 7),new AttrRefWithSelection( 422, 370, 2, 7),new AttrRefWithSelection( 422, 339, 2, 7)});
        attr[22].setExpr(0);
        // NoteCaption's value is read from `attr[323]`, and the restriction below writes a locked
        // caption back into `attr[323]`. The copy is listed before the reset, so the locked value
        // is saved before `attr[23]` is overwritten.
        attr[23].setExpr(new VariableAttr(attr[323]));
        // when a locked value is evaluated, copy it to attr[323] and reset it
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {ValueInt.New(1)
        },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{
        new ActionAssign(attr[323],new VariableAttr(attr[23]),false),
        new ActionAssign(attr[23],ValueInt.New(0),true)
        }));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // NoteOtherInstance defaults to -1, built as the unary minus of the integer 1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // IsIncomeStatement is computed by an external function from the row list in `attr[17]`,
        // which is why `attr[17]` lists it as observer.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]
        {new VariableAttr(attr[17])
        },Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // EnglishLanguage reads another attribute through an indexed reference instead of holding
        // a constant.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7,ValueInt.valueInt1)));
        attr[35].setExpr(0);
        // IsFirstFinancialYear is also read through an indexed reference, and `attr[436]` is
        // registered as its observer.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7,ValueInt.valueInt1)));
        attr[36].setObserver(attr[436]);
        attr[37].setExpr(0);
        // TabCaption is a one-element list holding the page key `sid1Key`.
        attr[38].setExpr(new ExprList(new Expr[]
        {Cache.CodeAndLabelGroup.sid1Key
        }));
    }

    /**
     * This form has no shared expressions, so the hook that `buildRef` calls does nothing here.
     */
    void initSharedExpr() {}

    /**
     * Builds a form with no outer form, no parent section and no name, as node 1, through the
     * four-argument constructor.
     */
    public Form__BSPEC350()
    {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a loading message; it does not allocate the node, attribute or subnode tables
     * that the other constructors build.
     */
    public Form__BSPEC350(int dummy)
    {
        System.out.println("Loading Form__BSPEC350");
    }

    /**
     * The delegated constructor sets `name` to `{"BSPEC350", "", ""}`; the next line replaces that
     * with a one-element array holding `theName`.
     */
    public Form__BSPEC350(Form theOuterForm, Section parentNode, String theName, int nodeId)
    {
        this(theOuterForm, parentNode, (String[])null, nodeId);
        name = new String[] { theName };
    }

    /**
     * Main constructor; the others delegate here. It allocates the id tables, registers this form,
     * and creates every subnode in fixed order.
     */
    public Form__BSPEC350(Form theOuterForm, Section parentNode, String[] theName, int nodeId)
    {
        super(theOuterForm, parentNode, theName, nodeId);

        // 463 slots cover ids 0 to 462, the highest id `buildRef` indexes.
        node = new Section[463];
        attr = new Attr[463];
        // Registers this form in its own node table at `nodeId`, for example slot 1 when built by
        // the no-argument constructor.
        node[nodeId] = this;
        // The header attributes (`requires`, `excludes`, `minInstances`, `maxInstances`) are read
        // right after this call, so it must run before `subNode` is filled.
        initHeaderAttr();
        name = new String[] { "BSPEC350", "", "" };

        // Allows from 0 up to `Integer.MAX_VALUE` instances of this form.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 38 slots: four header attributes, 33 attributes at slots 4 to 36, and the page at slot
        // 37.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // Each `Attr` gets this form as both outer form and parent, a name, its id in the
        // attribute table, a type, and, where given, a default. For example, `_FormDep` gets id 6
        // and default 0.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        // ChildList, AccountRowManagerRows, DGDInstanceId, TabCaption and several others pass no
        // default; `buildRef` gives them their starting values.
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
        subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
        subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
        // The page subnode takes id 39, the next id after the last attribute, 38.
        subNode[37] = new Page__BSPEC350__sid1            (this, this, "sid1"            , 39);

        // The header attributes are also cached in typed fields, so that other code can use them
        // without casting from `subNode`.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];

    }

}
