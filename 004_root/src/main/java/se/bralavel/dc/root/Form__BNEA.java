/*
 * Defines the BNEA form as a tree of sections over 527 attribute slots and 527 node slots. The
 * main constructor fills `subNode` with the four header attributes, 29 named attributes (ids 6 to
 * 34) and seven page sections. `buildRef` runs only after construction. It calls `super.buildRef`
 * at most once per flag state, then each child's `buildRef`. Next it gives attributes 6 to 34
 * their default or computed expressions and wires observer lists, so a change to one attribute
 * notifies the attributes that depend on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Form__BNEA
    extends Form
{
    /**
     * Reads the form-wide arrays through `formRoot`, so every index used below (up to 526) must
     * already hold an attribute when this runs. The children are built before this form's own
     * attributes get expressions and observers.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the guard below, so the sub-node lookup is rebuilt even when
        // the superclass step is skipped.
        initSubNodeHash();

        // When `buildRef_hasBeenCalled` is already set, the superclass reference building is
        // skipped and only the form-specific wiring below runs.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();

        // Each of the 40 entries in `subNode` builds its own references here, including the seven
        // pages and their attributes.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // `_FormDep` (id 6) gets the constant 0. Its observer list below covers ids 526 down to 7
        // with gaps, so a change here reaches nearly every attribute in the form.
        attr[6].setExpr(0);

        AttrRef formDepObservers[] = new AttrRef[] {
            attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], 
            attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], 
            attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], 
            attr[490], attr[488], attr[486], attr[485], attr[484], attr[483], 
            attr[482], attr[481], attr[480], attr[478], attr[476], attr[474], 
            attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], 
            attr[460], attr[457], attr[456], attr[455], attr[454], attr[453], 
            attr[452], attr[451], attr[449], attr[447], attr[445], attr[443], 
            attr[441], attr[439], attr[437], attr[436], attr[434], attr[432], 
            attr[430], attr[428], attr[426], attr[425], attr[423], attr[421], 
            attr[419], attr[417], attr[415], attr[413], attr[412], attr[411], 
            attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], 
            attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], 
            attr[396], attr[394], attr[392], attr[390], attr[389], attr[388], 
            attr[386], attr[384], attr[383], attr[381], attr[379], attr[378], 
            attr[376], attr[375], attr[373], attr[372], attr[371], attr[369], 
            attr[367], attr[365], attr[364], attr[362], attr[361], attr[359], 
            attr[357], attr[356], attr[354], attr[353], attr[351], attr[350], 
            attr[349], attr[347], attr[345], attr[344], attr[342], attr[341], 
            attr[339], attr[338], attr[336], attr[335], attr[333], attr[332], 
            attr[331], attr[329], attr[328], attr[326], attr[325], attr[323], 
            attr[321], attr[320], attr[319], attr[318], attr[317], attr[314], 
            attr[313], attr[312], attr[311], attr[310], attr[307], attr[306], 
            attr[305], attr[304], attr[303], attr[300], attr[299], attr[298], 
            attr[297], attr[296], attr[293], attr[292], attr[291], attr[290], 
            attr[289], attr[288], attr[287], attr[286], attr[284], attr[282], 
            attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], 
            attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], 
            attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], 
            attr[249], attr[248], attr[247], attr[246], attr[244], attr[241], 
            attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], 
            attr[233], attr[232], attr[230], attr[229], attr[227], attr[226], 
            attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], 
            attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], 
            attr[203], attr[201], attr[199], attr[197], attr[195], attr[194], 
            attr[192], attr[191], attr[189], attr[187], attr[185], attr[183], 
            attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], 
            attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], 
            attr[161], attr[159], attr[158], attr[156], attr[155], attr[153], 
            attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], 
            attr[142], attr[141], attr[139], attr[138], attr[136], attr[134], 
            attr[133], attr[131], attr[130], attr[128], attr[126], attr[125], 
            attr[123], attr[122], attr[120], attr[119], attr[117], attr[116], 
            attr[114], attr[113], attr[111], attr[110], attr[108], attr[106], 
            attr[105], attr[102], attr[100], attr[98], attr[97], attr[94], 
            attr[92], attr[91], attr[88], attr[87], attr[86], attr[85], 
            attr[82], attr[81], attr[80], attr[79], attr[76], attr[75], 
            attr[74], attr[73], attr[72], attr[69], attr[67], attr[66], 
            attr[63], attr[61], attr[60], attr[57], attr[56], attr[55], 
            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
            attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
            attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], 
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
            attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
            attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
            attr[11], attr[10], attr[9], attr[8], attr[7]
        };
        // Registers the list built above as the dependants of id 6. Adding or removing an
        // attribute that depends on the form requires updating this list.
        attr[6].setObserver(formDepObservers);

        // `_FormDepNotUnusedConstants` (id 7) also defaults to 0. Its observers are a subset of
        // the `_FormDep` list, in the same descending order.
        attr[7].setExpr(0);

        AttrRef notUnusedObservers[] = new AttrRef[] {
            attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], 
            attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], 
            attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], 
            attr[490], attr[488], attr[486], attr[484], attr[483], attr[482], 
            attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], 
            attr[466], attr[464], attr[462], attr[460], attr[457], attr[455], 
            attr[454], attr[453], attr[449], attr[447], attr[445], attr[443], 
            attr[441], attr[439], attr[436], attr[434], attr[432], attr[430], 
            attr[428], attr[425], attr[423], attr[421], attr[419], attr[417], 
            attr[415], attr[413], attr[411], attr[410], attr[409], attr[405], 
            attr[403], attr[402], attr[401], attr[397], attr[396], attr[394], 
            attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], 
            attr[381], attr[378], attr[376], attr[375], attr[373], attr[371], 
            attr[369], attr[367], attr[365], attr[364], attr[362], attr[361], 
            attr[359], attr[356], attr[354], attr[353], attr[351], attr[349], 
            attr[347], attr[345], attr[344], attr[342], attr[341], attr[338], 
            attr[336], attr[335], attr[333], attr[331], attr[329], attr[328], 
            attr[325], attr[323], attr[320], attr[319], attr[317], attr[313], 
            attr[312], attr[310], attr[306], attr[305], attr[303], attr[299], 
            attr[298], attr[296], attr[292], attr[290], attr[289], attr[288], 
            attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], 
            attr[272], attr[270], attr[268], attr[266], attr[265], attr[264], 
            attr[263], attr[262], attr[261], attr[259], attr[257], attr[255], 
            attr[253], attr[251], attr[249], attr[248], attr[247], attr[246], 
            attr[244], attr[241], attr[239], attr[238], attr[237], attr[233], 
            attr[232], attr[229], attr[227], attr[226], attr[224], attr[222], 
            attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], 
            attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], 
            attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], 
            attr[187], attr[183], attr[181], attr[179], attr[177], attr[175], 
            attr[173], attr[171], attr[170], attr[167], attr[164], attr[161], 
            attr[158], attr[155], attr[152], attr[149], attr[146], attr[144], 
            attr[141], attr[138], attr[136], attr[133], attr[130], attr[128], 
            attr[125], attr[122], attr[119], attr[116], attr[113], attr[110], 
            attr[108], attr[106], attr[105], attr[102], attr[100], attr[97], 
            attr[94], attr[92], attr[91], attr[88], attr[87], attr[85], 
            attr[82], attr[81], attr[79], attr[75], attr[74], attr[72], 
            attr[69], attr[66], attr[63], attr[61], attr[60], attr[57], 
            attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
            attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
            attr[44], attr[43], attr[42], attr[40], attr[39], attr[38], 
            attr[34], attr[33], attr[31], attr[30], attr[29], attr[28], 
            attr[26], attr[25], attr[23], attr[22], attr[21], attr[18], 
            attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], 
            attr[10], attr[8]
        };
        attr[7].setObserver(notUnusedObservers);

        attr[8].setExpr(0);

        // Each `AttrRefWithSelection` takes four integers, and most here start with 0. `attr[53]`
        // is observed directly within this form.
        AttrRef multNoObservers[] = new AttrRef[] {
            new AttrRefWithSelection(190, 100, 2, 1), new AttrRefWithSelection(0, 3155, 2, 1), new AttrRefWithSelection(0, 3035, 2, 1), new AttrRefWithSelection(0, 2567, 2, 1), new AttrRefWithSelection(0, 668, 2, 1), new AttrRefWithSelection(0, 368, 2, 1), attr[53]
        };
        // Registers these observers on `MultNo` (id 8), so they are notified when the instance
        // number changes.
        attr[8].setObserver(multNoObservers);

        attr[9].setExpr(0);

        // `QVLMID` defaults to the unary minus of the shared integer one, an expression rather
        // than a stored literal.
        ValueInt oneForVlmId = ValueInt.valueInt1;
        attr[10].setExpr(new ExprUminusInt(oneForVlmId));

        ValueInt oneForDocumentId = ValueInt.valueInt1;
        attr[11].setExpr(new ExprUminusInt(oneForDocumentId));

        // `QCaseChildList` starts as a list expression with zero elements, not as nothing.
        attr[12].setExpr(new ExprList(new Expr[0]));

        attr[13].setExpr(0);

        ValueInt oneForParentInstance = ValueInt.valueInt1;
        attr[14].setExpr(new ExprUminusInt(oneForParentInstance));
        // `QCaseParent`, `QVLMName` and `QDocumentName` share the same cached string constant as
        // their default.
        attr[15].setExpr(ValueString.valueString0);
        attr[16].setExpr(new ExprList(new Expr[0]));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(0);
        attr[20].setExpr(0);

        ValueInt oneForQueryOverView = ValueInt.valueInt1;
        attr[21].setExpr(new ExprUminusInt(oneForQueryOverView));

        attr[22].setExpr(new ExprList(new Expr[0]));
        // `OriginalMajorVersion` (id 23) defaults to a cached constant and is the only attribute
        // here with a restriction attached.
        attr[23].setExpr(Cache.Constants2.year2016);

        // The restriction's condition is "id 23 is not locked". Its two actions assign the integer
        // 1 to id 23 and to id 24, each with the third constructor flag set to true.
        ExprNot notLocked = new ExprNot(new ExprIsLocked(new VariableAttr(attr[23])));
        Expr actions[] = new Expr[2];

        ActionAssign assignMajor = new ActionAssign(attr[23], ValueInt.New(1), true);
        actions[0] = assignMajor;

        ActionAssign assignMinor = new ActionAssign(attr[24], ValueInt.New(1), true);
        actions[1] = assignMinor;
        // Both actions travel in one array, so the major and the minor version are always assigned
        // together under the same condition.
        attr[23].setRestriction(new Restriction(notLocked, actions));
        // Id 51 observes the major version and is notified whenever id 23 changes.
        attr[23].setObserver(attr[51]);

        // `OriginalMinorVersion` defaults to 4, matching the default value passed when the
        // attribute was constructed.
        attr[24].setExpr(4);
        attr[25].setExpr(new ExprList(new Expr[0]));
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(1);
        // `EnclosureSerie` defaults to 0x10000, which is 65536, and only `Enclosure` observes it.
        attr[28].setExpr(0x10000);

        AttrRef enclosureRef = attr[29];
        attr[28].setObserver(enclosureRef);

        // `Enclosure` is computed as id 136 plus `EnclosureSerie`. For example, if id 136 holds 3,
        // the result is 65536 + 3 = 65539.
        attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[136]), new VariableAttr(attr[28])));

        // Most of the dependants of `Enclosure` sit under three node ids (138, 109 and 110), all
        // with trailing arguments 2 and 4. Registering them on id 29 makes a change in the series
        // or in id 136 reach them through `Enclosure`.
        AttrRef enclosureObservers[] = new AttrRef[] {
            new AttrRefWithSelection(138, 572, 2, 4), new AttrRefWithSelection(138, 570, 2, 4), new AttrRefWithSelection(138, 256, 2, 4), new AttrRefWithSelection(109, 555, 2, 4), new AttrRefWithSelection(109, 523, 2, 4), new AttrRefWithSelection(109, 521, 2, 4), new AttrRefWithSelection(109, 465, 2, 4), new AttrRefWithSelection(109, 463, 2, 4), new AttrRefWithSelection(109, 461, 2, 4), new AttrRefWithSelection(109, 459, 2, 4), new AttrRefWithSelection(109, 557, 2, 4), new AttrRefWithSelection(109, 606, 2, 4), new AttrRefWithSelection(109, 587, 2, 4), new AttrRefWithSelection(109, 539, 2, 4), new AttrRefWithSelection(109, 501, 2, 4), new AttrRefWithSelection(109, 457, 2, 4), 
            new AttrRefWithSelection(109, 411, 2, 4), new AttrRefWithSelection(109, 353, 2, 4), new AttrRefWithSelection(110, 389, 2, 4), new AttrRefWithSelection(110, 387, 2, 4), new AttrRefWithSelection(110, 385, 2, 4), new AttrRefWithSelection(110, 383, 2, 4), new AttrRefWithSelection(110, 405, 2, 4), new AttrRefWithSelection(110, 443, 2, 4), new AttrRefWithSelection(110, 411, 2, 4), new AttrRefWithSelection(110, 401, 2, 4), new AttrRefWithSelection(110, 391, 2, 4), new AttrRefWithSelection(110, 381, 2, 4), 
            new AttrRefWithSelection(110, 370, 2, 4), new AttrRefWithSelection(110, 368, 2, 4), new AttrRefWithSelection(110, 397, 2, 4), new AttrRefWithSelection(110, 395, 2, 4), new AttrRefWithSelection(110, 403, 2, 4), new AttrRefWithSelection(138, 293, 2, 4), new AttrRefWithSelection(138, 425, 2, 4), new AttrRefWithSelection(138, 427, 2, 4)
        };
        attr[29].setObserver(enclosureObservers);

        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(0);
        attr[33].setExpr(ValueNothing.valueNothing);

        // `SieMult` notifies id 106 directly and one reference under node 0.
        AttrRef sieMultObservers[] = new AttrRef[] {
            attr[106], new AttrRefWithSelection(0, 2567, 2, 7)
        };
        attr[33].setObserver(sieMultObservers);

        // Builds the seven entries of `TabCaption`, one per page. The first two use distinct
        // cached codes and the remaining five share the same `modalTag` expression.
        Expr captions[] = new Expr[7];

        Expr caption0 = Cache.ColumnTypes.code1;
        captions[0] = caption0;

        Expr caption1 = Cache.ColumnTypes.code2;
        captions[1] = caption1;

        Expr caption2 = Cache.ColumnTypes.modalTag;
        captions[2] = caption2;

        Expr caption3 = Cache.ColumnTypes.modalTag;
        captions[3] = caption3;

        Expr caption4 = Cache.ColumnTypes.modalTag;
        captions[4] = caption4;

        Expr caption5 = Cache.ColumnTypes.modalTag;
        captions[5] = caption5;

        Expr caption6 = Cache.ColumnTypes.modalTag;
        captions[6] = caption6;
        // Wraps the seven entries into one list expression for id 34. The entry order has to
        // follow the order of the seven pages in `subNode`.
        attr[34].setExpr(new ExprList(captions));
    }

    /**
     * Hook called from `buildRef` after the superclass step. It has no body in this class, so no
     * shared expressions are prepared here.
     */
    void initSharedExpr()
    {
    }

    /**
     * Delegates to the main constructor with no parent form, no section, no names and node id 1.
     * The cast to `String[]` picks the array overload rather than the single-name one.
     */
    public Form__BNEA()
    {
        this(((Form) (null)), ((Section) (null)), ((String []) (null)), 1);
    }

    /**
     * Calls the superclass no-argument constructor implicitly and only prints a loading message.
     * It allocates none of the node, attribute or sub-node arrays that the other constructors
     * create.
     */
    public Form__BNEA(int i)
    {
        System.out.println("Loading Form__BNEA");
    }

    /**
     * Delegating first means the main constructor sets `name` to the BNEA triple, and this
     * constructor then replaces it with a one-element array holding `s`.
     */
    public Form__BNEA(Form form, Section section, String s, int nodeId)
    {
        this(form, section, ((String []) (null)), nodeId);
        name = new String[] {
            s
        };
    }

    /**
     * The primary constructor. Every other constructor except the logging one ends up here.
     */
    public Form__BNEA(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        // Both arrays have 527 slots, so the node ids given to the pages and the attribute ids
        // used in `buildRef` must stay below 527.
        node = new Section[527];
        attr = new Attr[527];
        // Registers this form at its own node id so lookups by that id resolve to the form itself.
        node[nodeId] = this;
        // Runs before the header attributes `requires`, `minInstances` and `maxInstances` are
        // configured and placed into `subNode` below.
        initHeaderAttr();
        name = new String[] {
            "BNEA", "", ""
        };
        // The requirement is a list with a single row holding one cached code.
        requires.setExpr(ValueList.New(new Value[][] {
        new Value[] {Cache.ColumnTypes.code1}
        }));
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is `Integer.MAX_VALUE`, so together with the minimum of 0 the form allows any
        // instance count a Java `int` can hold.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // Holds 4 header attributes, 29 named attributes and 7 pages, 40 entries in all. The
        // `subNode` indices used in the casts at the end must match these positions.
        subNode = new Section[40];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute is given this form twice, a name, its id in the attribute array, a type
        // and, for some, a default value. The id is the index that `buildRef` later reads through
        // `attr[...]`.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
        subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
        subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
        subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
        subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
        subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
        subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
        subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
        // The constructor default of 4 here matches the expression `buildRef` assigns to id 24.
        subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
        subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType);
        subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
        subNode[25] = new Attr(this, this, "SruExport", 27, Type.typeBool, 1);
        // The constructor default of 0x10000 here matches the expression `buildRef` assigns to id
        // 28.
        subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0x10000);
        subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
        subNode[28] = new Attr(this, this, "PreviousFormId", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "PreviousInstance", 31, Type.typeInstanceNo);
        subNode[30] = new Attr(this, this, "LåsUppR12", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "SieMult", 33, Type.typeInstanceNo);
        subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.ColumnTypes.RecordType);
        // Pages receive node ids 35, 234, 285, 398, 406, 450 and 479 in ascending order. Attribute
        // ids between those starts appear in the observer lists of `buildRef`.
        subNode[33] = new Page__BNEA__sid1(this, this, "sid1", 35);
        subNode[34] = new Page__BNEA__sid2(this, this, "sid2", 234);
        subNode[35] = new Page__BNEA__sid3(this, this, "sid3", 285);
        subNode[36] = new Page__BNEA__sid4(this, this, "sid4", 398);
        subNode[37] = new Page__BNEA__sid5(this, this, "sid5", 406);
        subNode[38] = new Page__BNEA__sid6(this, this, "sid6", 450);
        subNode[39] = new Page__BNEA__sid7(this, this, "sid7", 479);
        // Keeps typed references to six frequently used attributes. Their positions in `subNode`
        // (4, 5, 6, 7, 23 and 27) must match the array filled above, or the casts pick up the
        // wrong attribute.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _MultNo = (Attr)subNode[6];
        _RootNo = (Attr)subNode[7];
        _ChildList = (Attr)subNode[23];
        _Enclosure = (Attr)subNode[27];
    }
}
