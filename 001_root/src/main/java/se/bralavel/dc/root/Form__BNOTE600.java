/*
 * Builds the BNOTE600 form as a tree of child sections, then wires its attributes into
 * expressions, observer lists and restrictions. The constructor sizes the node and attribute
 * tables at 718 slots and registers the form at its local id. It then fills 38 children: the four
 * inherited header sections, 33 attributes numbered 6 to 38 in subNode order, and a page section
 * numbered 39. buildRef must run after construction: it runs the base step unless that step has
 * already run, builds every child, and only then gives attributes 6 to 38 their starting
 * expressions. Each plain constant set there matches the default given to that attribute in the
 * constructor.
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

public class Form__BNOTE600 extends Form {
    /**
     * Runs in a fixed order: it hashes the children, runs the base step unless
     * buildRef_hasBeenCalled is already true, prepares shared expressions, builds each child, and
     * only then wires this form's own attributes. Because of this order, every child in subNode,
     * including the page at index 37, has finished its own buildRef before the observer lists and
     * restrictions below are created.
     */
    public final void buildRef() {
        // Every attribute lookup in this method goes through formRoot's table, so the indices
        // below are positions in that table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The subnode hash is set up on every call, even when the base step below is skipped.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();
        // Builds the children in index order: header sections, then attributes 6 to 38, then the
        // page. A null slot would throw NullPointerException here, so the constructor must fill
        // all 38 slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attribute 6 (_FormDep) starts at the integer 0, matching its constructor default. It
        // gets the longest observer list in the form, running from 717 down to 7 in descending
        // order, with gaps.
        attr[6].setExpr(0);
        // An index past the end of formRoot's table throws ArrayIndexOutOfBoundsException while
        // this literal is being built, before setObserver is ever called.
        attr[6].setObserver(new AttrRef[] {attr[717], attr[715], attr[713],
                attr[711], attr[709], attr[707], attr[705], attr[703],
                attr[701], attr[699], attr[697], attr[696], attr[694],
                attr[692], attr[690], attr[688], attr[687], attr[685],
                attr[683], attr[681], attr[680], attr[678], attr[676],
                attr[674], attr[672], attr[670], attr[668], attr[666],
                attr[664], attr[662], attr[660], attr[658], attr[657],
                attr[656], attr[654], attr[652], attr[651], attr[649],
                attr[648], attr[647], attr[646], attr[645], attr[643],
                attr[641], attr[640], attr[639], attr[638], attr[636],
                attr[635], attr[634], attr[633], attr[631], attr[629],
                attr[628], attr[627], attr[626], attr[624], attr[622],
                attr[620], attr[618], attr[616], attr[614], attr[612],
                attr[610], attr[608], attr[606], attr[604], attr[602],
                attr[600], attr[599], attr[597], attr[595], attr[593],
                attr[591], attr[589], attr[587], attr[585], attr[583],
                attr[582], attr[581], attr[580], attr[579], attr[577],
                attr[575], attr[573], attr[571], attr[570], attr[568],
                attr[567], attr[566], attr[565], attr[563], attr[561],
                attr[559], attr[557], attr[556], attr[554], attr[553],
                attr[552], attr[551], attr[549], attr[548], attr[547],
                attr[546], attr[544], attr[543], attr[542], attr[541],
                attr[539], attr[538], attr[536], attr[535], attr[534],
                attr[533], attr[531], attr[530], attr[529], attr[528],
                attr[526], attr[525], attr[524], attr[523], attr[521],
                attr[519], attr[517], attr[515], attr[513], attr[511],
                attr[509], attr[507], attr[505], attr[503], attr[501],
                attr[500], attr[499], attr[498], attr[496], attr[495],
                attr[494], attr[493], attr[491], attr[489], attr[487],
                attr[485], attr[483], attr[481], attr[479], attr[477],
                attr[475], attr[474], attr[473], attr[472], attr[470],
                attr[468], attr[466], attr[464], attr[462], attr[460],
                attr[458], attr[456], attr[454], attr[452], attr[451],
                attr[450], attr[449], attr[447], attr[445], attr[443],
                attr[441], attr[440], attr[438], attr[436], attr[434],
                attr[432], attr[431], attr[429], attr[427], attr[425],
                attr[423], attr[421], attr[419], attr[417], attr[415],
                attr[413], attr[411], attr[410], attr[409], attr[408],
                attr[406], attr[404], attr[402], attr[401], attr[399],
                attr[397], attr[395], attr[393], attr[391], attr[389],
                attr[387], attr[385], attr[383], attr[381], attr[379],
                attr[377], attr[375], attr[373], attr[371], attr[369],
                attr[367], attr[365], attr[363], attr[361], attr[359],
                attr[357], attr[355], attr[353], attr[351], attr[349],
                attr[347], attr[346], attr[344], attr[342], attr[341],
                attr[340], attr[339], attr[336], attr[334], attr[332],
                attr[330], attr[328], attr[326], attr[325], attr[324],
                attr[323], attr[321], attr[319], attr[317], attr[316],
                attr[315], attr[314], attr[313], attr[312], attr[311],
                attr[310], attr[309], attr[307], attr[306], attr[305],
                attr[304], attr[303], attr[302], attr[301], attr[300],
                attr[299], attr[296], attr[294], attr[293], attr[292],
                attr[291], attr[290], attr[289], attr[288], attr[287],
                attr[286], attr[284], attr[283], attr[282], attr[281],
                attr[280], attr[279], attr[278], attr[277], attr[276],
                attr[273], attr[271], attr[270], attr[269], attr[268],
                attr[267], attr[266], attr[265], attr[264], attr[263],
                attr[261], attr[260], attr[259], attr[258], attr[257],
                attr[256], attr[255], attr[254], attr[253], attr[250],
                attr[248], attr[247], attr[246], attr[245], attr[244],
                attr[243], attr[242], attr[241], attr[240], attr[238],
                attr[237], attr[236], attr[235], attr[234], attr[233],
                attr[232], attr[231], attr[230], attr[227], attr[226],
                attr[225], attr[224], attr[223], attr[222], attr[220],
                attr[218], attr[217], attr[215], attr[214], attr[212],
                attr[211], attr[209], attr[208], attr[207], attr[206],
                attr[204], attr[202], attr[200], attr[199], attr[198],
                attr[197], attr[196], attr[195], attr[194], attr[193],
                attr[192], attr[190], attr[189], attr[188], attr[187],
                attr[186], attr[185], attr[184], attr[183], attr[182],
                attr[179], attr[177], attr[176], attr[175], attr[174],
                attr[173], attr[172], attr[171], attr[170], attr[169],
                attr[167], attr[166], attr[165], attr[164], attr[163],
                attr[162], attr[161], attr[160], attr[159], attr[156],
                attr[154], attr[153], attr[152], attr[151], attr[150],
                attr[149], attr[148], attr[147], attr[146], attr[144],
                attr[143], attr[142], attr[141], attr[140], attr[139],
                attr[138], attr[137], attr[136], attr[133], attr[131],
                attr[130], attr[129], attr[128], attr[127], attr[126],
                attr[125], attr[124], attr[123], attr[121], attr[120],
                attr[119], attr[118], attr[117], attr[116], attr[115],
                attr[114], attr[113], attr[110], attr[108], attr[107],
                attr[106], attr[105], attr[104], attr[103], attr[102],
                attr[101], attr[100], attr[98], attr[97], attr[96], attr[95],
                attr[94], attr[93], attr[92], attr[91], attr[90], attr[87],
                attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
                attr[79], attr[78], attr[77], attr[75], attr[74], attr[73],
                attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                attr[64], attr[63], attr[61], attr[60], attr[58], attr[57],
                attr[56], attr[55], attr[54], attr[53], attr[51], attr[48],
                attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                attr[41], attr[40], attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                attr[10], attr[9], attr[8], attr[7]
        });

        // Attribute 7 (_FormDepNotUnusedConstants) also starts at 0. Its observer list is shorter
        // but in the same descending order; entries of attribute 6's list such as 652, 643 and 341
        // to 339 are left out.
        attr[7].setExpr(0);
        // Among ids below 40 this list keeps 13, 14, 17, 18, 21, 23, 24, 26, 28, 29, 34, 36 and
        // 38. It leaves out 7 to 12, 15, 16, 19, 20, 22, 25, 27, 30 to 33, 35 and 37, each of
        // which gets a plain 0 or 1 below.
        attr[7].setObserver(new AttrRef[] {attr[717], attr[715], attr[713],
                attr[711], attr[709], attr[707], attr[705], attr[703],
                attr[701], attr[699], attr[697], attr[696], attr[694],
                attr[692], attr[690], attr[688], attr[687], attr[685],
                attr[683], attr[681], attr[680], attr[678], attr[676],
                attr[674], attr[672], attr[670], attr[668], attr[666],
                attr[664], attr[662], attr[660], attr[658], attr[657],
                attr[656], attr[654], attr[651], attr[649], attr[648],
                attr[647], attr[646], attr[645], attr[641], attr[640],
                attr[639], attr[638], attr[636], attr[635], attr[634],
                attr[633], attr[631], attr[629], attr[628], attr[627],
                attr[626], attr[624], attr[622], attr[620], attr[618],
                attr[616], attr[614], attr[612], attr[610], attr[608],
                attr[606], attr[604], attr[602], attr[600], attr[599],
                attr[597], attr[595], attr[593], attr[591], attr[589],
                attr[587], attr[585], attr[583], attr[582], attr[581],
                attr[580], attr[579], attr[577], attr[575], attr[573],
                attr[571], attr[570], attr[568], attr[567], attr[566],
                attr[565], attr[563], attr[561], attr[559], attr[557],
                attr[556], attr[554], attr[553], attr[552], attr[551],
                attr[549], attr[548], attr[547], attr[546], attr[544],
                attr[543], attr[542], attr[541], attr[539], attr[538],
                attr[536], attr[535], attr[534], attr[533], attr[531],
                attr[530], attr[529], attr[528], attr[526], attr[525],
                attr[524], attr[523], attr[521], attr[519], attr[517],
                attr[515], attr[513], attr[511], attr[509], attr[507],
                attr[505], attr[503], attr[501], attr[500], attr[499],
                attr[498], attr[496], attr[495], attr[494], attr[493],
                attr[491], attr[489], attr[487], attr[485], attr[483],
                attr[481], attr[479], attr[477], attr[475], attr[474],
                attr[473], attr[472], attr[470], attr[468], attr[466],
                attr[464], attr[462], attr[460], attr[458], attr[456],
                attr[454], attr[452], attr[451], attr[450], attr[449],
                attr[447], attr[445], attr[443], attr[441], attr[440],
                attr[438], attr[436], attr[434], attr[432], attr[431],
                attr[429], attr[427], attr[425], attr[423], attr[421],
                attr[419], attr[417], attr[415], attr[413], attr[411],
                attr[410], attr[409], attr[408], attr[406], attr[404],
                attr[402], attr[401], attr[399], attr[397], attr[395],
                attr[393], attr[391], attr[389], attr[387], attr[385],
                attr[383], attr[381], attr[379], attr[377], attr[375],
                attr[373], attr[371], attr[369], attr[367], attr[365],
                attr[363], attr[361], attr[359], attr[357], attr[355],
                attr[353], attr[351], attr[349], attr[347], attr[346],
                attr[344], attr[342], attr[336], attr[334], attr[332],
                attr[330], attr[328], attr[326], attr[321], attr[319],
                attr[317], attr[316], attr[315], attr[314], attr[313],
                attr[312], attr[311], attr[310], attr[309], attr[307],
                attr[306], attr[305], attr[304], attr[303], attr[302],
                attr[301], attr[300], attr[299], attr[296], attr[294],
                attr[293], attr[292], attr[291], attr[290], attr[289],
                attr[288], attr[287], attr[286], attr[284], attr[283],
                attr[282], attr[281], attr[280], attr[279], attr[278],
                attr[277], attr[276], attr[273], attr[271], attr[270],
                attr[269], attr[268], attr[267], attr[266], attr[265],
                attr[264], attr[263], attr[261], attr[260], attr[259],
                attr[258], attr[257], attr[256], attr[255], attr[254],
                attr[253], attr[250], attr[248], attr[247], attr[246],
                attr[245], attr[244], attr[243], attr[242], attr[241],
                attr[240], attr[238], attr[237], attr[236], attr[235],
                attr[234], attr[233], attr[232], attr[231], attr[230],
                attr[227], attr[226], attr[225], attr[224], attr[223],
                attr[222], attr[220], attr[217], attr[214], attr[211],
                attr[209], attr[204], attr[202], attr[200], attr[199],
                attr[198], attr[197], attr[196], attr[195], attr[194],
                attr[193], attr[192], attr[190], attr[189], attr[188],
                attr[187], attr[186], attr[185], attr[184], attr[183],
                attr[182], attr[179], attr[177], attr[176], attr[175],
                attr[174], attr[173], attr[172], attr[171], attr[170],
                attr[169], attr[167], attr[166], attr[165], attr[164],
                attr[163], attr[162], attr[161], attr[160], attr[159],
                attr[156], attr[154], attr[153], attr[152], attr[151],
                attr[150], attr[149], attr[148], attr[147], attr[146],
                attr[144], attr[143], attr[142], attr[141], attr[140],
                attr[139], attr[138], attr[137], attr[136], attr[133],
                attr[131], attr[130], attr[129], attr[128], attr[127],
                attr[126], attr[125], attr[124], attr[123], attr[121],
                attr[120], attr[119], attr[118], attr[117], attr[116],
                attr[115], attr[114], attr[113], attr[110], attr[108],
                attr[107], attr[106], attr[105], attr[104], attr[103],
                attr[102], attr[101], attr[100], attr[98], attr[97], attr[96],
                attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
                attr[87], attr[85], attr[84], attr[83], attr[82], attr[81],
                attr[80], attr[79], attr[78], attr[77], attr[75], attr[74],
                attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
                attr[67], attr[64], attr[63], attr[61], attr[60], attr[58],
                attr[57], attr[56], attr[55], attr[54], attr[53], attr[51],
                attr[48], attr[47], attr[46], attr[44], attr[43], attr[42],
                attr[38], attr[36], attr[34], attr[29], attr[28], attr[26],
                attr[24], attr[23], attr[21], attr[18], attr[17], attr[14],
                attr[13]
        });

        // Attributes 8 to 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState)
        // each start at the integer 0, the same value passed as their default in the constructor,
        // so a change to one place needs the same change in the other.
        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);

        attr[11].setExpr(0);

        attr[12].setExpr(0);

        // ChildList was created without a default, and it starts as an empty list expression
        // rather than ValueNothing.
        attr[13].setExpr(new ExprList(new Expr[] {
        }));

        // GfoSettings, like attributes 17, 18 and 21, was created without a default and starts as
        // ValueNothing.valueNothing rather than as a number.
        attr[14].setExpr(ValueNothing.valueNothing);

        // ConvertYear (15) and ConvertPeriod (16) start at 1, like ShowNoteInDGD (30) further
        // down, matching the default of 1 each received in the constructor.
        attr[15].setExpr(1);

        attr[16].setExpr(1);

        attr[17].setExpr(ValueNothing.valueNothing);
        // The condition is the external function IsEvalOn, called with the single argument 1. The
        // action array has two steps: attribute 339 is assigned the length of this attribute's
        // list, and column attribute 344 is assigned the result of GetAccountRowManagerRowCaptions
        // applied to the same list and typed as listType110. Both actions pass false as their last
        // flag.
        attr[17].
                setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                        Type.typeBool, new Expr[] {ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14),
                        new Expr[] {new ActionAssign(attr[339],
                                    new ExprLength(new VariableAttr(attr[17])),
                                    false),
                                new ActionAssignColumn(attr[344],
                                    new ExprExtFun(
                                        "GetAccountRowManagerRowCaptions",
                                            Cache.PageFieldKeys.listType110,
                                            new Expr[] {new VariableAttr(attr[
                                        17])}, Cache.FieldTable.typeRefsRegistry), false)}
                    ));
        // Attribute 29 computes its value from attribute 17 further down, which is why it is on
        // this list together with 63 and 55.
        attr[17].setObserver(new AttrRef[] {attr[63], attr[55], attr[29]});

        attr[18].setExpr(ValueNothing.valueNothing);

        attr[19].setExpr(0);

        attr[20].setExpr(0);

        // NoteNumber, a typeAmount attribute, starts empty. It has the single observer 563, passed
        // directly instead of in an array.
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(attr[563]);

        attr[22].setExpr(0);

        // NoteCaption takes its value from attribute 633, and the restriction below writes back to
        // 633, so the two attributes form a loop that the restriction closes.
        attr[23].setExpr(new VariableAttr(attr[633]));
        // The condition holds only when IsEvalOn(1) is true and this attribute is locked. The
        // first action copies this attribute's value into 633 with flag false; the second resets
        // this attribute to the integer 0 with flag true. The copy is listed first; if the actions
        // run in array order, swapping them would copy 0 instead of the caption.
        attr[23].
                setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                            Cache.PageFieldKeys.typeArr14),
                            new ExprIsLocked(new VariableAttr(attr[23]))),
                            new Expr[] {new ActionAssign(attr[633],
                                    new VariableAttr(attr[23]), false),
                                new ActionAssign(attr[23], ValueInt.New(0),
                                    true)}));

        // NoteIsConsolidated (24) and NoteIsParent (26) both start at 0 and have identical
        // 55-entry observer lists, so editing one list without the other makes them diverge.
        attr[24].setExpr(0);
        attr[24].setObserver(new AttrRef[] {attr[709], attr[707], attr[697],
                attr[694], attr[676], attr[646], attr[595], attr[593], attr[580],
                attr[519], attr[517], attr[505], attr[503], attr[483], attr[481],
                attr[464], attr[462], attr[441], attr[445], attr[443], attr[402],
                attr[423], attr[421], attr[395], attr[393], attr[383], attr[381],
                attr[369], attr[367], attr[357], attr[355], attr[347], attr[321],
                attr[314], attr[304], attr[291], attr[281], attr[268], attr[258],
                attr[245], attr[235], attr[226], attr[197], attr[187], attr[174],
                attr[164], attr[151], attr[141], attr[128], attr[118], attr[105],
                attr[95], attr[82], attr[72], attr[57]
        });

        attr[25].setExpr(0);

        attr[26].setExpr(0);
        attr[26].setObserver(new AttrRef[] {attr[709], attr[707], attr[697],
                attr[694], attr[676], attr[646], attr[595], attr[593], attr[580],
                attr[519], attr[517], attr[505], attr[503], attr[483], attr[481],
                attr[464], attr[462], attr[441], attr[445], attr[443], attr[402],
                attr[423], attr[421], attr[395], attr[393], attr[383], attr[381],
                attr[369], attr[367], attr[357], attr[355], attr[347], attr[321],
                attr[314], attr[304], attr[291], attr[281], attr[268], attr[258],
                attr[245], attr[235], attr[226], attr[197], attr[187], attr[174],
                attr[164], attr[151], attr[141], attr[128], attr[118], attr[105],
                attr[95], attr[82], attr[72], attr[57]
        });

        attr[27].setExpr(0);

        // NoteOtherInstance has no constructor default. Its starting expression is the unary minus
        // of ValueInt.valueInt1, built with ExprUminusInt rather than a plain constant.
        attr[28].setExpr(new  ExprUminusInt(ValueInt.valueInt1));
        // These 27 entries all appear in the list shared by attributes 24 and 26; entries such as
        // 697, 646 and 580 are left out.
        attr[28].setObserver(new AttrRef[] {attr[709], attr[707], attr[694],
                attr[676], attr[595], attr[593], attr[519], attr[517], attr[505],
                attr[503], attr[483], attr[481], attr[464], attr[462], attr[445],
                attr[443], attr[423], attr[421], attr[395], attr[393], attr[383],
                attr[381], attr[369], attr[367], attr[357], attr[355], attr[321]
        });

        // IsIncomeStatement is computed, not stored: it passes attribute 17's current value to the
        // external function GetAccountRowManagerIsIncomeStatement and is typed as a boolean, which
        // is why it appears among attribute 17's observers.
        attr[29].setExpr( new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
                Type.typeBool, new Expr[] {new VariableAttr(attr[17])},
                Cache.FieldTable.typeRefsRegistry));

        attr[30].setExpr(1);

        attr[31].setExpr(0);

        attr[32].setExpr(0);

        attr[33].setExpr(0);

        // EnglishLanguage reads its value through an indexed attribute reference built from the
        // four arguments shown. Attribute 36 uses the same form, but its first two arguments
        // differ.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,
                    54, 7, ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[] {attr[687], attr[680]});

        attr[35].setExpr(0);

        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,
                    340, 7, ValueInt.valueInt1)));
        // This single observer, 696, is passed directly instead of in an array.
        attr[36].setObserver(attr[696]);

        attr[37].setExpr(0);

        // TabCaption starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key. It is
        // the only non-empty list literal set in this method.
        attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));

    }

    /**
     * Has no body in this class, so the call in buildRef between the base step and the child loop
     * prepares nothing.
     */
    void initSharedExpr() {
    }

    /**
     * Passes no parent form, no parent instance, no name array and local id 1, so the new form
     * registers itself at node[1].
     */
    public Form__BNOTE600() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * The argument is ignored, and the only effect is the printed message. node, attr, subNode and
     * name stay as Form's no-argument constructor leaves them.
     */
    public Form__BNOTE600(int dummy) {
        System.out.println("Loading Form__BNOTE600");
    }

    /**
     * Delegates with a null name array, then replaces the three-part name set by that constructor
     * with a one-element array. For example, the name "x" ends as {"x"} rather than {"BNOTE600",
     * "", ""}.
     */
    public Form__BNOTE600(Form parent, Section parentInstance, String name,
            int localId) {
        this(parent, parentInstance, (String[]) null, localId);
        this.name = new String[] {name};
    }

    /**
     * The parent form, parent instance, name array and local id go to Form first; only then does
     * this form allocate its own tables and children.
     */
    public Form__BNOTE600(Form parent, Section parentInstance, String[] name,
            int localId) {
        super(parent, parentInstance, name, localId);
        // Both tables have 718 slots, so valid ids run from 0 to 717, the highest index used in
        // buildRef's observer lists.
        node = new Section[718];
        attr = new Attr[718];
        // The form places itself at its own local id in the node table.
        node[localId] = this;
        initHeaderAttr();
        // Whatever name array was passed to Form is replaced here with a three-part name whose
        // last two parts are empty.
        this.name = new String[] {"BNOTE600", "", ""};

        // The instance count may range from 0 up to 0x7fffffff, which is Integer.MAX_VALUE
        // (2147483647).
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(0x7fffffff));

        // Slots 0 to 3 reuse the inherited header sections. Slots 4 to 36 hold attributes whose id
        // is the slot plus 2 (slot 4 is id 6, slot 36 is id 38), and slot 37 holds the page with
        // id 39. Adding a child means growing this array and keeping both the ids and the buildRef
        // wiring in step.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr receives this form as both parent form and parent instance, followed by a
        // name, its id, a type and, for most of them, a default. Those defaults reappear as the
        // starting constants in buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                    Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
                    Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12,
                    Type.typeInt, 0);
        // ChildList, AccountRowManagerRows and TabCaption all use the list type listType110, and
        // all are created without a default.
        subNode[11] = new Attr(this, this, "ChildList", 13,
                    Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15,
                    Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16,
                    Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17,
                    Cache.PageFieldKeys.listType110);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18,
                    Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool,
                    0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool,
                    0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool,
                    0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24,
                    Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25,
                    Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26,
                    Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27,
                    Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28,
                    Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29,
                    Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool,
                    1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool,
                    0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32,
                    Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33,
                    Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "EnglishLanguage", 34,
                    Type.typeBool);
        subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt,
                    0);
        subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36,
                    Type.typeBool);
        subNode[35] = new Attr(this, this, "NoteNumberLocked", 37,
                    Type.typeBool, 0);
        subNode[36] = new Attr(this, this, "TabCaption", 38,
                    Cache.PageFieldKeys.listType110);
        // The last child is the page section, given this form as parent and the id 39, one past
        // the highest attribute id.
        subNode[37] = new Page__BNOTE600__sid1(this, this, "sid1",
                    39);

        // Typed shortcuts to the children in slots 4 to 8 and 11. The casts succeed only while
        // those slots hold Attr objects, so reordering subNode means updating these indices as
        // well.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }
}
