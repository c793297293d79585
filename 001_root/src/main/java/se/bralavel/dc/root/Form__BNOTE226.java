/*
 * Defines one form section as a tree of attribute nodes. The constructor sizes the node and attr
 * tables at 616 slots, registers the form at its instance id and creates 38 children: four header
 * nodes, 33 attributes with ids 6 to 38, and one page with id 39. buildRef must run after
 * construction. It first lets every child build its own references, then gives attributes 6 to 38
 * their default expressions, restrictions and observer lists. It looks each attribute up in the
 * formRoot attr table, so most observers are attributes with ids from 40 up to 615.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Each attribute created in the constructor as subNode[k] has id k + 2. buildRef addresses
 * attributes by that id, so moving a child or renumbering it means changing both places.
 */
public class Form__BNOTE226 extends Form {

    // Wires expressions, restrictions and observers of this form's attributes.
    public final void buildRef() {
        // Lookups go through formRoot's tables, not this form's own attr array. Every index below
        // is therefore an id in the root's numbering, which can run up to 615.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring is skipped when the inherited buildRef_hasBeenCalled flag is
        // already true. Nothing in this class sets that flag.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // This call does nothing here, because this class's initSharedExpr has an empty body.
        initSharedExpr();
        // Children are wired before any of this form's own attribute defaults. That covers the
        // header nodes, all 33 attributes and the page with id 39.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The _FormDep attribute defaults to 0. Its observer list runs in descending id order from
        // 615 down to 7 and includes every one of this form's own attributes from 7 to 38. Id 39,
        // the page, is not in it.
        attr[6].setExpr(0);
        attr[6].setObserver
            (new AttrRef[] { attr[615], attr[614], attr[613], attr[611], attr[609], attr[607], attr[605],
                             attr[604], attr[603], attr[602], attr[600], attr[598], attr[596], attr[595], attr[594], attr[593],
                             attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[576],
                             attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[567], attr[565], attr[563],
                             attr[561], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[549], attr[548],
                             attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537],
                             attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], attr[525],
                             attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[515], attr[513],
                             attr[511], attr[509], attr[508], attr[507], attr[506], attr[504], attr[502], attr[500], attr[498],
                             attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[485], attr[483], attr[482],
                             attr[481], attr[480], attr[478], attr[476], attr[474], attr[473], attr[471], attr[469], attr[468],
                             attr[467], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[455], attr[454],
                             attr[453], attr[451], attr[449], attr[447], attr[446], attr[445], attr[444], attr[442], attr[440],
                             attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[428],
                             attr[426], attr[424], attr[422], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413],
                             attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402],
                             attr[399], attr[397], attr[395], attr[393], attr[391], attr[390], attr[389], attr[388], attr[385],
                             attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375],
                             attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365],
                             attr[362], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353],
                             attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
                             attr[342], attr[339], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331],
                             attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321],
                             attr[320], attr[319], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
                             attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299],
                             attr[298], attr[297], attr[296], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287],
                             attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277],
                             attr[276], attr[275], attr[274], attr[273], attr[270], attr[268], attr[267], attr[266], attr[265],
                             attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255],
                             attr[254], attr[253], attr[252], attr[251], attr[250], attr[247], attr[245], attr[244], attr[243],
                             attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233],
                             attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[224], attr[223], attr[222],
                             attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212],
                             attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[201], attr[200],
                             attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190],
                             attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[178],
                             attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
                             attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
                             attr[155], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
                             attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
                             attr[135], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
                             attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
                             attr[113], attr[112], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
                             attr[101], attr[100], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
                             attr[90], attr[89], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
                             attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                             attr[66], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53],
                             attr[52], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
                             attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                             attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
                             attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
                             attr[8], attr[7] });
        // Defaults to 0, the same value given in its constructor call.
        attr[7].setExpr(0);
        // The list keeps the ordering of attr[6]'s list but leaves out some entries. Examples are
        // attr[7] itself, attr[8] to attr[12], attr[45], attr[388] to attr[390] and attr[420].
        // Among ids below 50 it keeps only about half.
        attr[7].setObserver
            (new AttrRef[] { attr[615], attr[614], attr[613], attr[611], attr[609], attr[607], attr[605],
                             attr[604], attr[603], attr[602], attr[600], attr[598], attr[596], attr[595], attr[594], attr[593],
                             attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[576],
                             attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[567], attr[565], attr[563],
                             attr[561], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[549], attr[548],
                             attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537],
                             attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], attr[525],
                             attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[515], attr[513],
                             attr[511], attr[509], attr[508], attr[507], attr[506], attr[504], attr[502], attr[500], attr[498],
                             attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[485], attr[483], attr[482],
                             attr[481], attr[480], attr[478], attr[476], attr[474], attr[473], attr[471], attr[469], attr[468],
                             attr[467], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[455], attr[454],
                             attr[453], attr[451], attr[449], attr[447], attr[446], attr[445], attr[444], attr[442], attr[440],
                             attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[428],
                             attr[426], attr[424], attr[422], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412],
                             attr[411], attr[410], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[399],
                             attr[397], attr[395], attr[393], attr[391], attr[385], attr[383], attr[382], attr[381], attr[380],
                             attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370],
                             attr[369], attr[368], attr[367], attr[366], attr[365], attr[362], attr[360], attr[359], attr[358],
                             attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348],
                             attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[339], attr[337], attr[336],
                             attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326],
                             attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[316], attr[314],
                             attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304],
                             attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[293],
                             attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
                             attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
                             attr[270], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
                             attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
                             attr[250], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
                             attr[238], attr[237], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
                             attr[228], attr[227], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
                             attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
                             attr[207], attr[206], attr[204], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
                             attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
                             attr[185], attr[184], attr[183], attr[181], attr[178], attr[176], attr[175], attr[174], attr[173],
                             attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[163],
                             attr[162], attr[161], attr[160], attr[159], attr[158], attr[155], attr[153], attr[152], attr[151],
                             attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141],
                             attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[132], attr[130], attr[129],
                             attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119],
                             attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[109], attr[107],
                             attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[97],
                             attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[86], attr[84],
                             attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73],
                             attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[63], attr[62], attr[60],
                             attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46],
                             attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21],
                             attr[18], attr[17], attr[14], attr[13] });
        // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState all default to 0.
        // Each setExpr literal here matches the default argument passed to the attribute's
        // constructor, so a changed default must be changed in both places.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList gets no default in its constructor. Here it starts as an empty expression list
        // rather than as nothing.
        attr[13].setExpr(new ExprList(new Expr[] {  }));
        // Attributes built without a default argument (GfoSettings here, and later
        // AccountRowManagerRows, DGDInstanceId and NoteNumber) are set to ValueNothing instead of
        // a number.
        attr[14].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod are booleans that default to 1, matching their
        // constructors.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction on AccountRowManagerRows pairs the condition IsEvalOn(1) with two
        // actions. The first writes the list's length into attr[388]; with three rows in attr[17],
        // ExprLength gives 3. The second column-assigns the captions returned by
        // GetAccountRowManagerRowCaptions for the same list into attr[393].
        attr[17].setRestriction
            (new Restriction
             (new ExprExtFun("IsEvalOn", Type.typeBool,
                             new Expr[]
                             { (ValueInt.New(1)) }, Cache.PageFieldKeys.typeArr14),
              new Expr[]
              { (new ActionAssign
                 (attr[388],
                  new ExprLength(new VariableAttr(attr[17])), false)),
                (new ActionAssignColumn
                 (attr[393],
                  new ExprExtFun("GetAccountRowManagerRowCaptions",
                                 Cache.PageFieldKeys.listType110,
                                 new Expr[] { (new VariableAttr(attr[17])) },
                                 Cache.FieldTable.typeRefsRegistry),
                  false)) }));
        // attr[29] is among the observers, and its own expression reads attr[17] through
        // GetAccountRowManagerIsIncomeStatement.
        attr[17].setObserver
            (new AttrRef[] { attr[62], attr[54], attr[29] });
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // NoteNumber uses the single-reference form of setObserver, naming only attr[488].
        attr[21].setObserver(attr[488]);
        attr[22].setExpr(0);
        // NoteCaption takes its value from attr[532]. The restriction below can also write back
        // into attr[532], so the two attributes form a loop.
        attr[23].setExpr(new VariableAttr(attr[532]));
        // The condition requires both IsEvalOn(1) and a lock on NoteCaption itself. The copy into
        // attr[532] is listed before the assignment of 0 to attr[23]. If the actions run in array
        // order, swapping them would copy 0 instead of the caption. Only the second action passes
        // true as its last argument.
        attr[23].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[] { (ValueInt.New(1)) },
                              Cache.PageFieldKeys.typeArr14),
               new ExprIsLocked(new VariableAttr(attr[23]))),
              new Expr[]
              { (new ActionAssign(attr[532], new VariableAttr(attr[23]),
                                  false)),
                new ActionAssign(attr[23], ValueInt.New(0), true) }));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // NoteOtherInstance defaults to -1, built as the integer negation of the constant 1,
        // because its constructor gives no default.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // IsIncomeStatement is computed, not stored. It calls
        // GetAccountRowManagerIsIncomeStatement on the current AccountRowManagerRows list, which
        // is why attr[29] observes attr[17].
        attr[29].setExpr
            (new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
                            Type.typeBool,
                            new Expr[] { (new VariableAttr(attr[17])) },
                            Cache.FieldTable.typeRefsRegistry));
        // ShowNoteInDGD defaults to 1, matching its constructor.
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // EnglishLanguage reads another attribute through AttrRefWithIndex, which interprets the
        // four arguments. attr[36] below uses the same shape with different first two arguments.
        attr[34].setExpr
            (new VariableAttr(new AttrRefWithIndex(0, 54, 7,
                                                   ValueInt.valueInt1)));
        // Observers attr[485] and attr[473] are listed in descending id order, like the other
        // observer lists here.
        attr[34].setObserver
            (new AttrRef[] { attr[485], attr[473] });
        attr[35].setExpr(0);
        attr[36].setExpr
            (new VariableAttr(new AttrRefWithIndex(2, 340, 7,
                                                   ValueInt.valueInt1)));
        // IsFirstFinancialYear has one observer, attr[598], given through the single-reference
        // overload.
        attr[36].setObserver(attr[598]);
        attr[37].setExpr(0);
        // TabCaption defaults to a one-element list holding the cached constant
        // Cache.CodeAndLabelGroup.sid1Key.
        attr[38].setExpr(new ExprList
                             (new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
    }

    /**
     * This is the hook buildRef calls after the inherited wiring and before the children are
     * wired. Its body is empty in this class.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with a null parent, null uplink, null name array and instance id 1. As a result
     * the form registers itself at node[1].
     */
    public Form__BNOTE226() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * This constructor does not chain to another constructor of this class. It runs only the
     * superclass's no-argument constructor and the print, so no tables, header setup or children
     * are created here.
     */
    public Form__BNOTE226(int dummy) {
        System.out.println("Loading Form__BNOTE226");
    }

    /**
     * After delegating, this replaces the three-element name {"BNOTE226", "", ""} set by the other
     * constructor with a one-element array holding the given name.
     */
    public Form__BNOTE226(Form parent, Section uplink, String name,
                          int instanceId) {
        this(parent, uplink, (String[]) null, instanceId);
        this.name = new String[] { name };
    }

    public Form__BNOTE226(Form parent, Section uplink, String[] name,
                          int instanceId) {
        super(parent, uplink, name, instanceId);
        // There are 616 slots so that ids 0 to 615 fit, and 615 is the highest id buildRef reads.
        node = new Section[616];
        attr = new Attr[616];
        // instanceId indexes the new table, so it must be between 0 and 615. Any other value
        // throws ArrayIndexOutOfBoundsException.
        node[instanceId] = this;
        initHeaderAttr();
        this.name = new String[] { "BNOTE226", "", "" };
        // The instance count range is 0 to Integer.MAX_VALUE. Zero or any number of instances of
        // this form are allowed.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // There are 38 slots: four header nodes, 33 attributes with ids 6 to 38, and the page with
        // id 39.
        subNode = new Section[38];
        // The four header nodes come first in the child array, so buildRef's child loop wires them
        // before the attributes.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The Attr arguments are owner, uplink, name, id, type and, where present, a default. Here
        // _FormDep gets id 6 and default 0.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5]
            = (new Attr
               (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,
                0));
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9]
            = (new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool,
                        0));
        subNode[10]
            = (new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0));
        // This and several other attributes have no default argument. buildRef supplies their
        // starting values instead.
        subNode[11]
            = (new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110));
        subNode[12]
            = (new Attr(this, this, "GfoSettings", 14, Type.typeInt));
        subNode[13]
            = (new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1));
        subNode[14]
            = (new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1));
        subNode[15] = (new Attr(this, this, "AccountRowManagerRows", 17,
                                Cache.PageFieldKeys.listType110));
        subNode[16]
            = (new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType));
        subNode[17]
            = (new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0));
        subNode[18]
            = (new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0));
        subNode[19]
            = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20]
            = (new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0));
        subNode[21]
            = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22]
            = (new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool,
                        0));
        subNode[23]
            = (new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool,
                        0));
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool,
                               0);
        subNode[25]
            = (new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0));
        subNode[26]
            = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27]
            = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28]
            = (new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1));
        subNode[29]
            = (new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0));
        subNode[30]
            = (new Attr
               (this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool,
                0));
        subNode[31]
            = (new Attr
               (this, this, "PutNotConnectedLast", 33, Type.typeBool, 0));
        subNode[32]
            = (new Attr(this, this, "EnglishLanguage", 34, Type.typeBool));
        subNode[33]
            = (new Attr(this, this, "NoteKind", 35, Type.typeInt, 0));
        subNode[34]
            = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        subNode[35]
            = (new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool,
                        0));
        subNode[36]
            = (new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110));
        // The page is the only child that is not an Attr. Its own buildRef runs in the child loop
        // before this form's attribute defaults are set.
        subNode[37] = (new Page__BNOTE226__sid1(this, this, "sid1", 39));
        // These inherited fields give direct access to selected children. Each cast depends on the
        // child at that index being an Attr, so reordering subNode must keep these indices in
        // step.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }
}
