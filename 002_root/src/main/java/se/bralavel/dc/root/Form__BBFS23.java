/*
 * Builds one form node with 839 attribute slots and 51 child sections, then wires the formulas
 * that tie those slots together. Construction creates the four header sections, forty-two
 * attributes with ids 6 to 47 and five page sections, and keeps typed shortcuts to some header
 * attributes. After construction, buildRef reads the shared attr array of formRoot and lets the
 * superclass and every child build their references. It then gives the form's own attributes their
 * expressions, observer lists, one restriction and one event handler. The indexes used there match
 * the ids given in the constructor: ids 17, 18 and 19 are built with default 1, and attr[17],
 * attr[18] and attr[19] are set to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BBFS23 extends Form {
    /**
     * Runs in a fixed order: sub-node hash, the superclass build (at most once), shared
     * expressions, every child's buildRef, and only then this form's own handler, expressions and
     * observers. Everything set below is therefore applied after the children's own wiring.
     */
    public final void buildRef() {
        // Aliases formRoot's array, not this form's own, so the indexes below are node ids within
        // the root. They reach 838, the last slot of an 839-element array like the one the
        // constructor allocates.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Called first, before the superclass build and before any child's buildRef.
        this.initSubNodeHash();
        // Skipped when the inherited flag buildRef_hasBeenCalled is already true, so a repeated
        // call does not run the superclass step again.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr has an empty body in this class, so this call adds nothing for this form.
        this.initSharedExpr();
        // Every entry of subNode is visited, including the four header sections, the attributes
        // with ids 6 to 47 and the five pages. This loop relies on the constructor having filled
        // all 51 slots, because a null entry would throw here.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // The single handler, named evCtrlB, assigns attr[26] the currency result of the external
        // function GetOldDebitCredit called with attr[24], attr[23] and attr[253]. Because
        // attr[26] lists attr[27] as its observer and attr[27] subtracts attr[26], a new value
        // from this handler flows on into attr[27] and from there into attr[28].
        this.eventHandler = new EventHandler[]{new EventHandler("evCtrlB", null, 0, new Expr[]{new ActionAssign(attr[26], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[]{new VariableAttr(attr[24]), new VariableAttr(attr[23]), new VariableAttr(attr[253])}, (Cache.c1).ta215), false)})};
        // attr[6] holds the constant 0.
        attr[6].setExpr(0);
        // Its observer list names nearly every id from 838 down to 7 in descending order. Some ids
        // are left out, such as 703, 563, 489, 335, 48 (the page ids) and 5 and below.
        attr[6].setObserver(new AttrRef[]{
                attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820],
                attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800],
                attr[798], attr[796], attr[794], attr[792], attr[790], attr[788], attr[787], attr[785], attr[783], attr[782],
                attr[780], attr[779], attr[777], attr[776], attr[774], attr[772], attr[771], attr[770], attr[769], attr[767],
                attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[752], attr[750], attr[748],
                attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[738], attr[737], attr[736],
                attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726],
                attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716],
                attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706],
                attr[705], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688],
                attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668],
                attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648],
                attr[646], attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[634], attr[633], attr[632],
                attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[616], attr[614],
                attr[613], attr[611], attr[609], attr[608], attr[607], attr[606], attr[604], attr[602], attr[600], attr[598],
                attr[596], attr[594], attr[592], attr[591], attr[589], attr[588], attr[586], attr[584], attr[583], attr[582],
                attr[581], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571],
                attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], attr[560], attr[558],
                attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538],
                attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[521], attr[519],
                attr[518], attr[516], attr[515], attr[513], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505],
                attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495],
                attr[494], attr[493], attr[492], attr[491], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480],
                attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460],
                attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440],
                attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[423], attr[421],
                attr[419], attr[418], attr[416], attr[415], attr[413], attr[412], attr[410], attr[408], attr[407], attr[406],
                attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387],
                attr[386], attr[384], attr[382], attr[381], attr[379], attr[378], attr[376], attr[375], attr[373], attr[371],
                attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
                attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
                attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340],
                attr[339], attr[338], attr[337], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324],
                attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304],
                attr[302], attr[300], attr[298], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285],
                attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265],
                attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
                attr[251], attr[250], attr[248], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237],
                attr[235], attr[234], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219],
                attr[217], attr[215], attr[214], attr[212], attr[210], attr[209], attr[207], attr[206], attr[204], attr[203],
                attr[201], attr[199], attr[198], attr[197], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186],
                attr[184], attr[182], attr[180], attr[178], attr[177], attr[175], attr[173], attr[172], attr[170], attr[169],
                attr[167], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[155],
                attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
                attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
                attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], attr[123], attr[122], attr[121], attr[120],
                attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
                attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
                attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
                attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
                attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
                attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
                attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                attr[49], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
                attr[8], attr[7]});
        // attr[7] also holds 0.
        attr[7].setExpr(0);
        // Its observer list is a smaller descending set than attr[6]'s. For example, ids 788, 783
        // and 780 appear in attr[6]'s list but not in this one. Adding or removing an id here only
        // changes which attributes are registered against attr[7].
        attr[7].setObserver(new AttrRef[]{
                attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820],
                attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800],
                attr[798], attr[796], attr[794], attr[792], attr[790], attr[787], attr[785], attr[782], attr[779], attr[776],
                attr[774], attr[772], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755],
                attr[752], attr[750], attr[748], attr[746], attr[745], attr[744], attr[743], attr[742], attr[740], attr[738],
                attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728],
                attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718],
                attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[708], attr[707],
                attr[706], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686],
                attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666],
                attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646],
                attr[644], attr[641], attr[638], attr[636], attr[634], attr[631], attr[629], attr[627], attr[625], attr[623],
                attr[621], attr[619], attr[616], attr[613], attr[611], attr[609], attr[606], attr[604], attr[602], attr[600],
                attr[598], attr[596], attr[594], attr[591], attr[588], attr[586], attr[584], attr[581], attr[579], attr[578],
                attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567],
                attr[566], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546],
                attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526],
                attr[524], attr[521], attr[518], attr[515], attr[513], attr[511], attr[508], attr[506], attr[505], attr[504],
                attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493],
                attr[492], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472],
                attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452],
                attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432],
                attr[430], attr[428], attr[426], attr[423], attr[421], attr[418], attr[415], attr[412], attr[410], attr[408],
                attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[386],
                attr[384], attr[381], attr[378], attr[375], attr[373], attr[371], attr[368], attr[366], attr[365], attr[364],
                attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354],
                attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344],
                attr[343], attr[342], attr[340], attr[339], attr[338], attr[334], attr[332], attr[330], attr[328], attr[326],
                attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306],
                attr[304], attr[302], attr[300], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285],
                attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265],
                attr[263], attr[261], attr[260], attr[259], attr[258], attr[256], attr[255], attr[254], attr[253], attr[251],
                attr[250], attr[248], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237], attr[234],
                attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[214], attr[212],
                attr[209], attr[206], attr[203], attr[201], attr[199], attr[196], attr[194], attr[192], attr[190], attr[188],
                attr[186], attr[184], attr[182], attr[180], attr[177], attr[175], attr[172], attr[169], attr[166], attr[164],
                attr[162], attr[159], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
                attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[141], attr[140], attr[139], attr[138],
                attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[127], attr[126],
                attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
                attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
                attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
                attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
                attr[82], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
                attr[53], attr[52], attr[51], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
                attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
                attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
                attr[16], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]});
        // attr[8] is 0 here. Its observers include attr[41], attr[43] and attr[44], whose
        // expressions below all compare against attr[8], so they are registered to follow it.
        attr[8].setExpr(0);
        // AttrRefWithSelection entries point into other nodes, numbered 131, 130 and 55, rather
        // than into this form's attr array. The plain attr entries refer to this form's slots.
        attr[8].setObserver(new AttrRef[]{
                attr[44], new AttrRefWithSelection(131, 43, 2, 1), attr[43], attr[41], new AttrRefWithSelection(131, 27, 2, 1),
                new AttrRefWithSelection(131, 58, 2, 1), attr[58], attr[59], attr[277],
                new AttrRefWithSelection(130, 43, 2, 1), new AttrRefWithSelection(55, 26, 2, 1)});
        // attr[9] is fixed at 0 and gets no observers.
        attr[9].setExpr(0);
        // attr[10] mirrors attr[253]. attr[28] is its observer because attr[28] puts attr[10] into
        // its first row.
        attr[10].setExpr(new VariableAttr(attr[253]));
        attr[10].setObserver(attr[28]);
        // attr[11], attr[12] and attr[13] simply mirror attr[250], attr[243] and attr[240], with
        // no observers registered here.
        attr[11].setExpr(new VariableAttr(attr[250]));
        attr[12].setExpr(new VariableAttr(attr[243]));
        attr[13].setExpr(new VariableAttr(attr[240]));
        // attr[14] starts at 0 and is observed by attr[297] and attr[238].
        attr[14].setExpr(0);
        attr[14].setObserver(new AttrRef[]{attr[297], attr[238]});
        attr[15].setExpr(0);
        // The result is true when any of nine attributes exceeds its own limit. These are
        // attr[159] and attr[196] against valueInt8, attr[368] and attr[405] against i256,
        // attr[508] against i210, attr[581] and attr[631] against valueInt4, attr[606] against
        // i326, and attr[769] against i1436. For example, if only attr[606] is above i326, the
        // nested ORs still yield true.
        attr[16].setExpr(
                new ExprOrBool(new ExprGtInt(new VariableAttr(attr[159]), ValueInt.valueInt8),
                        new ExprOrBool(new ExprGtInt(new VariableAttr(attr[196]), ValueInt.valueInt8),
                                new ExprOrBool(new ExprGtInt(new VariableAttr(attr[368]), (Cache.c1).i256),
                                        new ExprOrBool(new ExprGtInt(new VariableAttr(attr[405]), (Cache.c1).i256),
                                                new ExprOrBool(new ExprGtInt(new VariableAttr(attr[508]), (Cache.c1).i210),
                                                        new ExprOrBool(new ExprGtInt(new VariableAttr(attr[581]), ValueInt.valueInt4),
                                                                new ExprOrBool(new ExprGtInt(new VariableAttr(attr[606]), (Cache.c1).i326),
                                                                        new ExprOrBool(new ExprGtInt(new VariableAttr(attr[631]), ValueInt.valueInt4),
                                                                                new ExprGtInt(new VariableAttr(attr[769]), (Cache.c3).i1436))))))))));
        // attr[17], attr[18] and attr[19] are set to 1, the same default the constructor passes
        // for ids 17, 18 and 19.
        attr[17].setExpr(1);
        attr[18].setExpr(1);
        attr[19].setExpr(1);
        // attr[20] shows attr[253] by default. The restriction below can push a value the other
        // way.
        attr[20].setExpr(new VariableAttr(attr[253]));
        // The restriction's condition is ExprIsLocked on attr[20]. Its two actions run in the
        // listed order: attr[253] first takes attr[20]'s value, then attr[20] is assigned 0. If
        // the order were swapped, 0 would be copied into attr[253] instead of the entered value.
        attr[20].setRestriction(
                new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[20])),
                        new Expr[]{
                                new ActionAssign(
                                        attr[253],
                                        new VariableAttr(attr[20]),
                                        false
                                ),
                                new ActionAssign(
                                        attr[20],
                                        ValueInt.New(0),
                                        true
                                )
                        }
                )
        );
        // Difference of attr[271] and attr[277] as doubles. For example, 1500.0 and 200.0 give
        // 1300.0.
        attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[271]), new VariableAttr(attr[277])));
        // attr[22] mirrors attr[265].
        attr[22].setExpr(new VariableAttr(attr[265]));
        // attr[23] and attr[24] start empty (valueNothing) and are both observed by attr[263]. The
        // evCtrlB handler also passes them to GetOldDebitCredit.
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[23].setObserver(attr[263]);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[24].setObserver(attr[263]);
        // attr[25] is a fixed string taken from the shared constant cache.
        attr[25].setExpr((Cache.c4).s1819);
        // attr[26] starts at 0 and is normally changed by the evCtrlB handler. attr[27] observes
        // it because it subtracts attr[26].
        attr[26].setExpr(0);
        attr[26].setObserver(attr[27]);
        // Computed as attr[250] plus a sum, minus attr[26]. The sum runs over the list from
        // AttrRefWithIndex(131, 8, 1), with local 0 as the element. For each element whose field
        // 253 equals this form's attr[253], it adds that element's field 271 minus field 277. For
        // example, with attr[250] = 1000, two matching elements giving 300 and -50, and attr[26] =
        // 200, the result is 1000 + 250 - 200 = 1050.
        attr[27].setExpr(
                new ExprSubDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[250]),
                                new ExprSum(
                                        new ExprForall(
                                                new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(131, 253, 7, new VariableLocal(0))),
                                                        new VariableAttr(attr[253])
                                                ),
                                                new ExprSubDouble(
                                                        new VariableAttr(new AttrRefWithIndex(131, 271, 7, new VariableLocal(0))),
                                                        new VariableAttr(new AttrRefWithIndex(131, 277, 7, new VariableLocal(0)))
                                                ),
                                                new VariableAttr(new AttrRefWithIndex(131, 8, 1)),
                                                false
                                        )
                                )
                        ),
                        new VariableAttr(attr[26])
                )
        );
        // attr[28] observes attr[27] because both of its rows carry attr[27].
        attr[27].setObserver(new AttrRef[]{attr[28]});
        // ExprZip combines four two-element lists position by position, so the result has two
        // entries. The first carries attr[10], the shared string constant, attr[27] and 0. The
        // second carries either i1013 or i1014, then the same string, attr[27] and 1. The choice
        // between i1013 and i1014 depends on the boolean read through AttrRefWithIndex(0, 51, 7,
        // valueInt1).
        attr[28].setExpr(
                new ExprZip(new Expr[]{
                        new ExprList(
                                new Expr[]{
                                        new VariableAttr(attr[10]),
                                        new ExprIf(
                                                new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)),
                                                (Cache.c3).i1013,
                                                (Cache.c3).i1014
                                        )
                                }
                        ),
                        new ExprList(new Expr[]{ValueString.valueString0, ValueString.valueString0}),
                        new ExprList(new Expr[]{new VariableAttr(attr[27]), new VariableAttr(attr[27])}),
                        new ExprList(new Expr[]{ValueInt.New(0), ValueInt.New(1)})
                })
        );
        // attr[29] gets the same literal as its constructor default.
        attr[29].setExpr(2022);
        // attr[30] takes a cached percent constant. Its observers overlap with attr[31]'s list
        // (attr[792] and attr[219]), so a change to either one reaches those two.
        attr[30].setExpr((Cache.c4).f1783);
        attr[30].setObserver(
                new AttrRef[]{
                        attr[834], attr[792], attr[328], attr[219], attr[828], attr[322]
                }
        );
        // attr[31] is the twin of attr[30], with its own cached constant and an observer list that
        // differs only in the paired ids 836, 330, 830 and 324.
        attr[31].setExpr((Cache.c4).f1784);
        attr[31].setObserver(
                new AttrRef[]{
                        attr[836], attr[792], attr[330], attr[219], attr[830], attr[324]
                }
        );
        // attr[32] and attr[33] both notify attr[430]; each also has two observers of its own.
        attr[32].setExpr((Cache.c4).f1826);
        attr[32].setObserver(
                new AttrRef[]{
                        attr[472], attr[430], attr[458]
                }
        );
        attr[33].setExpr((Cache.c4).f1827);
        attr[33].setObserver(
                new AttrRef[]{
                        attr[486], attr[430], attr[484]
                }
        );
        // attr[34] takes a cached constant and has six observers. attr[35], on the next setting,
        // has none.
        attr[34].setExpr((Cache.c4).f1762);
        attr[34].setObserver(
                new AttrRef[]{
                        attr[552], attr[528], attr[456], attr[393], attr[550], attr[452]
                }
        );
        attr[35].setExpr((Cache.c4).f1763);
        // Unlike its neighbours, attr[36] takes its constant from cache c3 rather than c4.
        attr[36].setExpr((Cache.c3).f1010);
        attr[36].setObserver(
                new AttrRef[]{
                        attr[686], attr[684], attr[623], attr[579]
                }
        );
        // attr[37] and attr[38] have parallel observer lists of nine ids each, for example 796 and
        // 798, 627 and 629, and 188 and 190.
        attr[37].setExpr((Cache.c4).f1889);
        attr[37].setObserver(
                new AttrRef[]{
                        attr[796], attr[627], attr[652], attr[602], attr[532], attr[397], attr[434], attr[188], attr[223]
                }
        );
        attr[38].setExpr((Cache.c3).f1345);
        attr[38].setObserver(
                new AttrRef[]{
                        attr[654], attr[798], attr[629], attr[604], attr[534], attr[399], attr[436], attr[190], attr[225]
                }
        );
        // attr[39] takes a cached constant and gets no observers.
        attr[39].setExpr((Cache.c4).f1890);
        // attr[40] starts at 0. Its observers are attr[382], attr[173], attr[381] and attr[172].
        attr[40].setExpr(0);
        attr[40].setObserver(
                new AttrRef[]{
                        attr[382], attr[173], attr[381], attr[172]
                }
        );
        // Takes the first element, via ExprHead, of those in the list from AttrRefWithIndex(130,
        // 8, 1) whose field 44 equals this form's attr[8]. The element itself (local 0) is what is
        // kept, so the result is that entry and not a count or flag.
        attr[41].setExpr(
                new ExprHead(
                        new ExprForall(
                                new ExprEqqInt(
                                        new VariableAttr(new AttrRefWithIndex(130, 44, 7, new VariableLocal(0))),
                                        new VariableAttr(attr[8])
                                ),
                                new VariableLocal(0),
                                new VariableAttr(new AttrRefWithIndex(130, 8, 1)),
                                false
                        )
                )
        );
        // attr[41] and attr[42] share the observer attr[82].
        attr[41].setObserver(attr[82]);
        attr[42].setExpr(0);
        attr[42].setObserver(attr[82]);
        // A one-element list holding a local-binding block whose eight bindings are numbered 0 to
        // 7 in order; later bindings read earlier ones through VariableLocal. Local 0 and local 1
        // are attr[271] and attr[250] passed through ExprRound1, and local 2 is 0. Local 3 tests
        // whether attr[8] equals what LargestIn_605 returns for a filtered list. Local 4 tests
        // whether attr[253] falls in one of seven ranges. The block yields a tuple of locals 5, 6
        // and 7.
        attr[43].setExpr(
                new ExprList(new Expr[]{
                        new ExprLocBind(new LocBind[]{
                                new LocBind(0, new ExprRound1(new VariableAttr(attr[271]))),
                                new LocBind(0, new ExprRound1(new VariableAttr(attr[250]))),
                                new LocBind(0, ValueInt.valueInt0),
                                new LocBind(
                                        0,
                                        new ExprEqqInt(
                                                new VariableAttr(attr[8]),
                                                new ExprFun(
                                                        FunUserDef.LargestIn_605,
                                                        new Expr[]{
                                                                new ExprForall(
                                                                        new ExprEqqInt(
                                                                                new ExprSecond(new VariableLocal(3)),
                                                                                new VariableAttr(attr[253])
                                                                        ),
                                                                        new ExprFirst(new VariableLocal(3)),
                                                                        new ExprZip(
                                                                                new Expr[]{
                                                                                        new VariableAttr(new AttrRefWithIndex(131, 8, 1)),
                                                                                        new VariableAttr(new AttrRefWithIndex(131, 253, 1))
                                                                                }
                                                                        ),
                                                                        false
                                                                )
                                                        }
                                                )
                                        )
                                ),
                                new LocBind(
                                        0,
                                        new ExprOrBool(new ExprAndBool(
                                                new ExprGeInt(new VariableAttr(attr[253]), (Cache.c1).i219),
                                                new ExprLtInt(new VariableAttr(attr[253]), (Cache.c1).i220)
                                        ), new ExprOrBool(new ExprAndBool(
                                                new ExprGeInt(new VariableAttr(attr[253]), ValueInt.valueInt2000),
                                                new ExprLtInt(new VariableAttr(attr[253]), (Cache.c1).i221)
                                        ), new ExprOrBool(new ExprAndBool(
                                                new ExprGeInt(new VariableAttr(attr[253]), (Cache.c1).i222),
                                                new ExprLtInt(new VariableAttr(attr[253]), (Cache.c1).i223)
                                        ), new ExprOrBool(new ExprAndBool(
                                                new ExprGeInt(new VariableAttr(attr[253]), (Cache.c1).i224),
                                                new ExprLtInt(new VariableAttr(attr[253]), (Cache.c1).i225)
                                        ), new ExprOrBool(new ExprAndBool(
                                                new ExprGeInt(new VariableAttr(attr[253]), (Cache.c1).i226),
                                                new ExprLtInt(new VariableAttr(attr[253]), (Cache.c1).i227)
                                        ), new ExprOrBool(new ExprAndBool(
                                                new ExprGeInt(new VariableAttr(attr[253]), (Cache.c1).i228),
                                                new ExprLtInt(new VariableAttr(attr[253]), (Cache.c1).i229)
                                        ), new ExprAndBool(
                                                new ExprGeInt(new VariableAttr(attr[253]), (Cache.c1).i230),
                                                new ExprLtInt(new VariableAttr(attr[253]), (Cache.c1).i231)
                                        )))))))
                                ),
                                new LocBind(
                                        0,
                                        new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                                new VariableLocal(3),
                                                new ExprOrBool(
                                                        new ExprAnythingIn(new VariableLocal(0)),
                                                        new ExprAnythingIn(new VariableLocal(1))
                                                )
                                        ), new ExprAnythingIn(new VariableAttr(attr[253]))), new ExprIf(
                                                new ExprOrBool(new VariableLocal(4), ValueInt.New(0)),
                                                new ExprGtDouble(
                                                        new ExprFun(
                                                                FunUserDef.Abs_356,
                                                                new Expr[]{new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}
                                                        ),
                                                        new ExprAddDouble(new VariableLocal(2), (Cache.c1).f152)
                                                ),
                                                new ExprGtDouble(
                                                        new ExprFun(
                                                                FunUserDef.Abs_356,
                                                                new Expr[]{new ExprSubInt(new VariableLocal(0), new VariableLocal(1))}
                                                        ),
                                                        new ExprAddDouble(new VariableLocal(2), (Cache.c1).f152)
                                                )
                                        ))
                                ),
                                new LocBind(0, new ExprIf(new VariableLocal(5), (Cache.c1).i468, ValueInt.valueInt0)),
                                new LocBind(0, (Cache.c4).i1757)
                        },
                                new ExprTuple(new Expr[]{new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)})
                        )
                })
        );
        // attr[45] observes attr[43] because its expression reads attr[43].
        attr[43].setObserver(attr[45]);
        // True when the last element of attr[58] equals attr[8]. attr[58] is also registered as an
        // observer of attr[8].
        attr[44].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[58])), new VariableAttr(attr[8])));
        // Reads the list built by attr[43] through ExprSelect with valueInt1 and then ExprFirst.
        // Any change to the tuple layout in attr[43] must be matched here.
        attr[45].setExpr(new ExprFirst(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[43]))));
        // attr[46] starts empty (valueNothing).
        attr[46].setExpr(ValueNothing.valueNothing);
        // attr[47] is a fixed list of five cached strings.
        attr[47].setExpr(new ExprList(new Expr[]{
                (Cache.c3).s1015, (Cache.c3).s1016, (Cache.c3).s1017, (Cache.c3).s1018, (Cache.c4).s1820
        }));
    }

    /**
     * Called by buildRef before the children build their references. It has no body here, so this
     * form defines no shared expressions.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with null root, parent and names and node id 1. Names are then set by the array
     * constructor.
     */
    public Form__BBFS23() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a load message. It does not pass through the other constructors, so node, attr
     * and subNode are not allocated by it.
     */
    public Form__BBFS23(int numAttr) {
        System.out.println("Loading Form__BBFS23");
    }

    /**
     * The delegated constructor sets the name to the BBFS23 triple. This line then replaces it, so
     * new Form__BBFS23(root, p, "X", 1) ends with name {"X"}.
     */
    public Form__BBFS23(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Form__BBFS23(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Both arrays have 839 slots, indexes 0 to 838, matching the highest id (838) used in the
        // observer lists of buildRef.
        this.node = new Section[839];
        this.attr = new Attr[839];
        // Registers the form itself under its own node id in its node array.
        this.node[nodeId] = this;
        // Runs once the node and attr arrays exist and before the header sections are read into
        // subNode below.
        this.initHeaderAttr();

        // Overwrites whatever names were passed to super.
        this.name = new String[]{"BBFS23", "", ""};
        // Instance count bounds: minimum 0, maximum Integer.MAX_VALUE.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 51 slots: four header sections, 42 attributes (slots 4 to 45, ids 6 to 47) and five
        // pages (slots 46 to 50).
        this.subNode = new Section[51];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // Each attribute gets this form as both of its first two arguments, a name, its id and a
        // type. Where a trailing value is given, buildRef sets the same constant again as its
        // expression, as with ids 6, 7, 14, 15 and 26 (0) and ids 17, 18 and 19 (1).
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        this.subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
        this.subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
        this.subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
        this.subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
        this.subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
        this.subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, 0);
        this.subNode[14] = new Attr(this, this, "ToManyRows", 16, Type.typeBool);
        this.subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
        this.subNode[16] = new Attr(this, this, "ConvertYearPostEval", 18, Type.typeBool, 1);
        this.subNode[17] = new Attr(this, this, "ConvertPeriod", 19, Type.typeBool, 1);
        this.subNode[18] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
        this.subNode[19] = new Attr(this, this, "GfOBilagesaldo", 21, Type.typeCurrency);
        // Enclosure, VerTransactionsList and FormValidation use user-defined types. ChildList and
        // TabCaption share a cached type.
        this.subNode[20] = new Attr(this, this, "Enclosure", 22, TypeUserDef.tBK_ENCLOSURE());
        this.subNode[21] = new Attr(this, this, "VerVerificationNumber", 23, Type.typeString);
        this.subNode[22] = new Attr(this, this, "VerSerie", 24, Type.typeString);
        this.subNode[23] = new Attr(this, this, "VerDescription", 25, Type.typeString);
        this.subNode[24] = new Attr(this, this, "VerOldDebitCredit", 26, Type.typeCurrency, 0);
        this.subNode[25] = new Attr(this, this, "VerDebitCredit", 27, Type.typeCurrency);
        this.subNode[26] = new Attr(this, this, "VerTransactionsList", 28, TypeUserDef.tTRANSACTIONSLIST());
        this.subNode[27] = new Attr(this, this, "DettaBeskÅr", 29, Type.typeInt, 2022);
        this.subNode[28] = new Attr(this, this, "SmåhusHög", 30, Type.typePercent);
        this.subNode[29] = new Attr(this, this, "SmåhusLåg", 31, Type.typePercent);
        this.subNode[30] = new Attr(this, this, "HyreshusHög", 32, Type.typePercent);
        this.subNode[31] = new Attr(this, this, "HyreshusLåg", 33, Type.typePercent);
        this.subNode[32] = new Attr(this, this, "HyreshusHögT", 34, Type.typePercent);
        this.subNode[33] = new Attr(this, this, "HyreshusLågT", 35, Type.typePercent);
        this.subNode[34] = new Attr(this, this, "Industribyggnader", 36, Type.typePercent);
        this.subNode[35] = new Attr(this, this, "StartdatumDettaBeskÅr", 37, Type.typeDate);
        this.subNode[36] = new Attr(this, this, "StartdatumFöregåendeBeskÅr", 38, Type.typeDate);
        this.subNode[37] = new Attr(this, this, "SlutdatumFöregåendeBeskÅr", 39, Type.typeDate);
        this.subNode[38] = new Attr(this, this, "BlockaMeddelande", 40, Type.typeBool, 0);
        this.subNode[39] = new Attr(this, this, "InstanceOfBFS22", 41, Type.typeInstanceNo);
        this.subNode[40] = new Attr(this, this, "ConversionDone", 42, Type.typeBool, 0);
        this.subNode[41] = new Attr(this, this, "FormValidation", 43, TypeUserDef.tFORMVALIDATION());
        this.subNode[42] = new Attr(this, this, "IsLastMult", 44, Type.typeBool);
        this.subNode[43] = new Attr(this, this, "FormUnbalanced", 45, Type.typeBool);
        this.subNode[44] = new Attr(this, this, "ChildList", 46, (Cache.c1).t13);
        this.subNode[45] = new Attr(this, this, "TabCaption", 47, (Cache.c1).t13);
        // Pages are created last and take node ids 48, 335, 489, 563 and 703. None of these ids
        // appears in the observer lists of attr[6] or attr[7].
        this.subNode[46] = new Page__BBFS23__sid1(this, this, "sid1", 48);
        this.subNode[47] = new Page__BBFS23__sid2(this, this, "sid2", 335);
        this.subNode[48] = new Page__BBFS23__sid3(this, this, "sid3", 489);
        this.subNode[49] = new Page__BBFS23__sid4(this, this, "sid4", 563);
        this.subNode[50] = new Page__BBFS23__sid5(this, this, "sid5", 703);
        // Typed shortcuts are taken by slot position, so the casts depend on slots 4, 5, 6, 7, 20
        // and 44 holding Attr objects. Reordering subNode without updating these would fail the
        // cast or point at the wrong attribute.
        this.__FormDep = (Attr) this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
        this._MultNo = (Attr) this.subNode[6];
        this._RootNo = (Attr) this.subNode[7];
        this._Enclosure = (Attr) this.subNode[20];
        this._ChildList = (Attr) this.subNode[44];
    }
}
