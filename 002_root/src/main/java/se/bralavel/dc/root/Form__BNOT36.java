/*
 * Builds one form as a tree of sections and attributes, then wires each attribute's value
 * expression, restriction and observer list by numeric index. The four-argument constructor
 * allocates 872-slot node and attr arrays, registers the form, sets its instance bounds and
 * creates 39 sub-nodes: four inherited bound sections, 34 attributes numbered 6 to 39 and one page
 * numbered 40. buildRef must run after construction, because it walks the sub-nodes the
 * constructor created. It lets the base class and every sub-node build their references first,
 * then assigns expressions to attr[6] through attr[39] in formRoot's attr array. Those expressions
 * read other attributes by index up to 871, and the observer lists link a source attribute to
 * attributes whose expressions read it, such as attr[17] feeding attr[29].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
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

/**
 * All wiring is by position. The attribute numbers passed to the Attr constructors below (6 to 39)
 * are the same indexes buildRef uses. So moving, adding or removing a sub-node means renumbering
 * in both places and checking every observer list and VariableAttr that names the shifted index.
 */
public class Form__BNOT36 extends Form {
  /**
   * Works on formRoot's arrays, not on this instance's own node and attr fields, so formRoot must
   * already be set and its attr array must reach index 871 before this runs. The steps run in a
   * fixed order: local hash setup, the base-class step (at most once per flag), shared
   * expressions, sub-node references, and finally this form's own attribute expressions and links.
   */
  public final void buildRef() {
    // Local alias for readability in the long wiring below. The highest index read from it, 871,
    // fits the 872 slots the constructor allocates.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the base-class guard below, so it is repeated even when the base
    // step is skipped.
    initSubNodeHash();
    // The base-class buildRef is skipped when buildRef_hasBeenCalled is already true. A second
    // call therefore only redoes the local steps and the attribute wiring.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Has an empty body in this class, so at this point in the sequence it contributes nothing to
    // the wiring.
    initSharedExpr();
    // Every sub-node builds its own references before any expression or observer is set on
    // attr[6]..attr[39]. This includes the four bound sections, the 34 attributes and the sid1
    // page.
    for (int i = 0; i < this.subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[6] is the attribute created with number 6 ("_FormDep") and starts from the constant int
    // 0.
    attr[6].setExpr(0);
    // Registers a long, descending-index list of attributes as observers of attr[6]. It runs from
    // attr[871] down to attr[7] and skips some indexes, for example attr[870] follows attr[871]
    // but attr[868] is absent. Adding an attribute that depends on attr[6] means adding it to this
    // array, and removing one means deleting it here too.
    attr[6].setObserver(new AttrRef[] {attr[871], attr[870], attr[869], attr[867], attr[865],
      attr[863], attr[862], attr[861], attr[859], attr[857], attr[855], attr[854], attr[853], 
      attr[851], attr[850], attr[849], attr[848], attr[846], attr[845], attr[844], attr[842], 
      attr[841], attr[840], attr[838], attr[836], attr[834], attr[833], attr[832], attr[830], attr[829],
      attr[828], attr[827], attr[825], attr[823], attr[822], attr[821], attr[820], attr[818], 
      attr[816], attr[815], attr[814], attr[812], attr[810], attr[808], attr[807], attr[806], 
      attr[804], attr[803], attr[802], attr[800], attr[799], attr[798], attr[796], attr[795], 
      attr[794], attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[785], 
      attr[783], attr[782], attr[781], attr[779], attr[778], attr[777], attr[776], attr[774], 
      attr[773], attr[772], attr[771], attr[769], attr[768], attr[767], attr[765], attr[763], 
      attr[761], attr[760], attr[759], attr[757], attr[756], attr[755], attr[753], attr[752], 
      attr[751], attr[749], attr[748], attr[747], attr[745], attr[744], attr[743], attr[741], 
      attr[740], attr[739], attr[737], attr[736], attr[735], attr[734], attr[732], attr[731], 
      attr[730], attr[729], attr[727], attr[726], attr[725], attr[723], attr[721], attr[719], 
      attr[718], attr[717], attr[715], attr[713], attr[712], attr[711], attr[709], attr[708], 
      attr[706], attr[705], attr[703], attr[702], attr[700], attr[699], attr[697], attr[696], 
      attr[694], attr[693], attr[691], attr[690], attr[688], attr[687], attr[685], attr[684], 
      attr[682], attr[681], attr[679], attr[678], attr[676], attr[675], attr[673], attr[672], 
      attr[670], attr[669], attr[667], attr[666], attr[664], attr[663], attr[661], attr[660], 
      attr[658], attr[657], attr[655], attr[654], attr[652], attr[651], attr[649], attr[648], 
      attr[646], attr[645], attr[643], attr[642], attr[640], attr[639], attr[637], attr[636], 
      attr[634], attr[633], attr[631], attr[630], attr[628], attr[627], attr[625], attr[624], 
      attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[614], attr[612], 
      attr[611], attr[609], attr[608], attr[606], attr[605], attr[603], attr[602], attr[600], 
      attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], 
      attr[587], attr[585], attr[584], attr[582], attr[581], attr[579], attr[578], attr[576], 
      attr[575], attr[573], attr[572], attr[570], attr[568], attr[566], attr[564], attr[563], 
      attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], 
      attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], 
      attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], 
      attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], 
      attr[520], attr[519], attr[518], attr[516], attr[514], attr[513], attr[512], attr[511], 
      attr[509], attr[508], attr[507], attr[506], attr[503], attr[502], attr[501], attr[500], 
      attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], 
      attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], 
      attr[483], attr[482], attr[481], attr[479], attr[477], attr[476], attr[475], attr[474], 
      attr[472], attr[471], attr[470], attr[469], attr[466], attr[465], attr[464], attr[463],
      attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], 
      attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], 
      attr[446], attr[445], attr[444], attr[442], attr[440], attr[439], attr[438], attr[437], 
      attr[435], attr[434], attr[433], attr[432], attr[429], attr[428], attr[427], attr[426],
      attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], 
      attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], 
      attr[409], attr[408], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], 
      attr[398], attr[397], attr[396], attr[395], attr[392], attr[391], attr[390], attr[389],
      attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], 
      attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], 
      attr[372], attr[371], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], 
      attr[361], attr[360], attr[359], attr[358], attr[355], attr[354], attr[353], attr[352],
      attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], 
      attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], 
      attr[335], attr[334], attr[333], attr[331], attr[329], attr[328], attr[327], attr[326], 
      attr[324], attr[323], attr[322], attr[321], attr[318], attr[317], attr[316], attr[315],
      attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], 
      attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], 
      attr[298], attr[297], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], 
      attr[287], attr[286], attr[285], attr[284], attr[281], attr[280], attr[279], attr[278],
      attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], 
      attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], 
      attr[261], attr[260], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], 
      attr[250], attr[249], attr[248], attr[247], attr[244], attr[243], attr[242], attr[241],
      attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], 
      attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], 
      attr[224], attr[223], attr[222], attr[220], attr[218], attr[217], attr[216], attr[215], 
      attr[213], attr[212], attr[211], attr[210], attr[207], attr[206], attr[205], attr[204],
      attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
      attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], 
      attr[187], attr[186], attr[185], attr[183], attr[181], attr[180], attr[179], attr[178], 
      attr[176], attr[175], attr[174], attr[173], attr[170], attr[168], attr[167], attr[166],
      attr[165], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], 
      attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], 
      attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], 
      attr[139], attr[138], attr[137], attr[136], attr[133], attr[131], attr[130], attr[129],
      attr[128], attr[126], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], 
      attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], 
      attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
      attr[102], attr[101], attr[100], attr[99], attr[96], attr[95], attr[94], attr[93], attr[92], 
      attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], 
      attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], 
      attr[72], attr[70], attr[69], attr[68], attr[67], attr[65], attr[64], attr[63], attr[62], 
      attr[59], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
      attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], 
      attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
      attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
      attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
      attr[11], attr[10], attr[9], attr[8], attr[7]});
    // attr[7] ("_FormDepNotUnusedConstants") also starts at the int 0.
    attr[7].setExpr(0);
    // A second observer list, shorter than attr[6]'s and again in descending order. Many indexes
    // in attr[6]'s list are missing here; for example attr[849] and attr[821] appear above but not
    // in this array. The two lists are kept separately and must be edited independently.
    attr[7].setObserver(new AttrRef[] {attr[871], attr[870], attr[869], attr[867], attr[865],
      attr[863], attr[862], attr[861], attr[859], attr[857], attr[855], attr[854], attr[853],
      attr[851], attr[850], attr[848], attr[846], attr[845], attr[844], attr[842], attr[841],
      attr[840], attr[838], attr[836], attr[834], attr[833], attr[832], attr[830], attr[829],
      attr[828], attr[827], attr[825], attr[823], attr[822], attr[820], attr[818], attr[816], 
      attr[815], attr[814], attr[812], attr[810], attr[808], attr[807], attr[806], attr[804], 
      attr[803], attr[802], attr[800], attr[799], attr[798], attr[796], attr[795], attr[794], 
      attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[785], attr[783], 
      attr[782], attr[781], attr[779], attr[778], attr[776], attr[774], attr[773], attr[771], 
      attr[769], attr[768], attr[767], attr[765], attr[763], attr[761], attr[760], attr[759], 
      attr[757], attr[756], attr[755], attr[753], attr[752], attr[751], attr[749], attr[748], 
      attr[747], attr[745], attr[744], attr[743], attr[741], attr[740], attr[739], attr[737], 
      attr[736], attr[734], attr[732], attr[731], attr[729], attr[727], attr[726], attr[725], 
      attr[723], attr[721], attr[719], attr[718], attr[717], attr[715], attr[713], attr[712], 
      attr[711], attr[709], attr[708], attr[706], attr[705], attr[703], attr[702], attr[700], 
      attr[699], attr[697], attr[696], attr[694], attr[693], attr[691], attr[690], attr[688], 
      attr[687], attr[685], attr[684], attr[682], attr[681], attr[679], attr[678], attr[676], 
      attr[675], attr[673], attr[672], attr[670], attr[669], attr[667], attr[666], attr[664], 
      attr[663], attr[661], attr[660], attr[658], attr[657], attr[655], attr[654], attr[652], 
      attr[651], attr[649], attr[648], attr[646], attr[645], attr[643], attr[642], attr[640], 
      attr[639], attr[637], attr[636], attr[634], attr[633], attr[631], attr[630], attr[628], 
      attr[627], attr[625], attr[624], attr[623], attr[621], attr[620], attr[618], attr[617], 
      attr[615], attr[614], attr[612], attr[611], attr[609], attr[608], attr[606], attr[605], 
      attr[603], attr[602], attr[600], attr[599], attr[597], attr[596], attr[594], attr[593], 
      attr[591], attr[590], attr[588], attr[587], attr[585], attr[584], attr[582], attr[581], 
      attr[579], attr[578], attr[576], attr[575], attr[573], attr[572], attr[564], attr[555], 
      attr[553], attr[551], attr[549], attr[547], attr[545], attr[538], attr[537], attr[536], 
      attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], 
      attr[527], attr[526], attr[524], attr[523], attr[520], attr[519], attr[518], attr[516], 
      attr[514], attr[513], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], 
      attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494],
      attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[483],
      attr[482], attr[481], attr[479], attr[477], attr[476], attr[475], attr[474], attr[472], 
      attr[471], attr[470], attr[469], attr[464], attr[463], attr[462], attr[461], attr[460],
      attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], 
      attr[450], attr[449], attr[446], attr[445], attr[444], attr[442], attr[440], attr[439], 
      attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[427], attr[426], 
      attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
      attr[417], attr[416], attr[415], attr[413], attr[412], attr[409], attr[408], attr[407], 
      attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396],
      attr[395], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384],
      attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375],
      attr[372], attr[371], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363],
      attr[361], attr[360], attr[359], attr[358], attr[353], attr[352], attr[351], attr[350],
      attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
      attr[341], attr[339], attr[338], attr[335], attr[334], attr[333], attr[331], attr[329],
      attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[316],
      attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308],
      attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[298], attr[297], 
      attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286],
      attr[285], attr[284], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], 
      attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[265], 
      attr[264], attr[261], attr[260], attr[259], attr[257], attr[255], attr[254], attr[253], 
      attr[252], attr[250], attr[249], attr[248], attr[247], attr[242], attr[241], attr[240],
      attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], 
      attr[231], attr[230], attr[228], attr[227], attr[224], attr[223], attr[222], attr[220],
      attr[218], attr[217], attr[216], attr[215], attr[213], attr[212], attr[211], attr[210], 
      attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
      attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[187], 
      attr[186], attr[185], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], 
      attr[175], attr[174], attr[173], attr[170], attr[168], attr[167], attr[166], attr[165],
      attr[163], attr[162], attr[161], attr[160], attr[156], attr[155], attr[154], attr[153],
      attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
      attr[144], attr[142], attr[141], attr[138], attr[137], attr[136], attr[133], attr[131], 
      attr[130], attr[129], attr[128], attr[126], attr[125], attr[124], attr[123], attr[119],
      attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
      attr[110], attr[109], attr[108], attr[107], attr[105], attr[104], attr[101], attr[100], 
      attr[99], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], 
      attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], attr[76], attr[75], 
      attr[74], attr[72], attr[70], attr[69], attr[68], attr[67], attr[65], attr[64], attr[63], 
      attr[62], attr[59], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
      attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], attr[38], attr[37], 
      attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17],
      attr[14], attr[13]});
    // attr[8] to attr[12] (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) all
    // start at the int 0 and get no observers or restrictions here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as a list built from an empty Expr array, so it has zero elements rather
    // than ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts with no value: ValueNothing, not 0.
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod, both declared typeBool, start at the int 1, matching the
    // trailing 1 given to their Attr constructors.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction pairs a condition with actions. When the IsEvalOn external function called
    // with 1 holds, attr[542] gets the length of attr[17] and the column attribute attr[547] gets
    // the row captions that GetAccountRowManagerRowCaptions returns for attr[17]. For example, if
    // attr[17] holds a list of three rows, attr[542] becomes 3. Both assignments pass false as
    // their last argument.
    attr[17].setRestriction(
      new Restriction(new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[542], new ExprLength(new VariableAttr(attr[17])), false),
        new ActionAssignColumn(attr[547], new ExprExtFun(
          "GetAccountRowManagerRowCaptions",
          Cache.c1.t13,
          new Expr[] {new VariableAttr(attr[17])},
          Cache.c5.ta2235),
          false)}));
    // attr[29]'s expression reads attr[17], so attr[29] is registered as attr[17]'s single
    // observer. Without this link a change to AccountRowManagerRows would have no listed
    // dependant.
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // Both observers read attr[21]: attr[35]'s expression below compares attr[21] with 0, and
    // attr[715] is listed alongside it.
    attr[21].setObserver(new AttrRef[] {attr[715], attr[35]});
    attr[22].setExpr(0);
    // NoteCaption takes its value from attr[755] unless the restriction below intervenes.
    attr[23].setExpr(new VariableAttr(attr[755]));
    // The condition needs IsEvalOn(1) and ExprIsLocked on attr[23] together. When both hold, the
    // current value of attr[23] is first copied into attr[755], and then attr[23] is assigned the
    // int 0 with the last flag set to true. The order matters: doing the reset first would copy 0
    // into attr[755] instead of the value that was in attr[23].
    attr[23].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[23]))),
      new Expr[] {
        new ActionAssign(attr[755], new VariableAttr(attr[23]), false),
        new ActionAssign(attr[23], ValueInt.New(0), true)}));
    // attr[38]'s tuple embeds attr[23] as its second element, so attr[38] is registered to follow
    // changes to attr[23].
    attr[23].setObserver(attr[38]);
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // NoteOtherInstance defaults to -1, computed by ExprUminusInt applied to the int 1, not stored
    // as a literal.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement is derived, not stored. It is the boolean returned by
    // GetAccountRowManagerIsIncomeStatement for the current contents of attr[17], which is why
    // attr[17] lists attr[29] as its observer above.
    attr[29].setExpr(new ExprExtFun(
      "GetAccountRowManagerIsIncomeStatement",
      Type.typeBool,
      new Expr[] {new VariableAttr(attr[17])},
      Cache.c5.ta2235));
    // These four attributes depend on attr[29]. Together with the attr[17] to attr[29] link this
    // forms a chain: a change in attr[17] reaches attr[29] and then these four.
    attr[29].setObserver(new AttrRef[] {attr[555], attr[553], attr[551], attr[549]});
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // NoteBalance mirrors attr[818] through a VariableAttr reference rather than holding its own
    // constant.
    attr[34].setExpr(new VariableAttr(attr[818]));
    // ShowNoteName is true in two cases. First, when attr[21] is greater than 0 and the indexed
    // value (AttrRefWithIndex with arguments 149, 27, 7 and 1) differs from 3. Second, when
    // ExprEqqInt holds for attr[21] with 0 and for the same indexed value with 1. For example,
    // attr[21] = 5 with indexed value 2 gives true through the first branch. attr[21] = 5 with
    // indexed value 3 fails both branches. A negative attr[21] fails the greater-than test and the
    // comparison with 0.
    attr[35].setExpr(new ExprOrBool(
      new ExprAndBool(
        new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(149, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)),
      new ExprAndBool(
        new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
    // Aktuellt år is the ExprYear of another form's attribute reached through AttrRefWithIndex(0,
    // 21, 7, 1). It is recomputed from that referenced value rather than entered directly.
    attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))));
    // The observers of attr[36] are listed in adjacent index pairs, such as attr[803] with
    // attr[804] and attr[795] with attr[796], 36 entries in all. Any new year-dependent attribute
    // needs adding here to be registered with attr[36].
    attr[36].setObserver(new AttrRef[] {attr[803], attr[804], attr[795], attr[796], attr[791],
      attr[792], attr[782], attr[783], attr[768], attr[769], attr[815], attr[816], attr[807], 
      attr[808], attr[752], attr[753], attr[748], attr[749], attr[744], attr[745], attr[740], 
      attr[741], attr[726], attr[727], attr[760], attr[761], attr[712], attr[713], attr[624], 
      attr[625], attr[870], attr[871], attr[799], attr[800], attr[718], attr[719]});
    attr[37].setExpr(ValueNothing.valueNothing);
    // NoteExport is one tuple built from three parts: a cached value first, the NoteCaption
    // attr[23] second, and a list of seven entry tuples third. Each entry tuple starts with an int
    // tag: the tags in order are 1, 3, 0, 0, 0, 1, 1. Tag-1 entries carry ValueNothing and a
    // string expression. The tag-3 and tag-0 entries each carry a nested table tuple followed by
    // ValueNothing.
    attr[38].setExpr(new ExprTuple(new Expr[] {Cache.c9.s4255,
      new VariableAttr(attr[23]),
      new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueNothing.valueNothing,
          new ExprAddString(
            Cache.c5.s2421,
            new VariableAttr(attr[785]))}),
        new ExprTuple(new Expr[] {ValueInt.valueInt3,
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0, ValueString.valueString0,
                Cache.c5.i2277,
                ValueInt.valueInt100, ValueString.valueString0,
                ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[0])}),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1, Cache.c5.s2278, Cache.c3.i1284,
                Cache.c1.i153, Cache.c5.s2279, ValueString.valueString0, 
                ValueString.valueString0, new ExprList(new Expr[0])}),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1, Cache.c5.s2280, Cache.c3.i1284,
                Cache.c1.i153, Cache.c5.s2281, ValueString.valueString0,
                ValueString.valueString0, new ExprList(new Expr[0])})}),
            new ExprList(new Expr[] {
              ValueNothing.valueNothing,
              ValueNothing.valueNothing,
              ValueNothing.valueNothing}),
            new ExprList(new Expr[] {ValueInt.valueInt4})}), ValueNothing.valueNothing}),
        new ExprTuple(new Expr[] {ValueInt.valueInt0,
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0, Cache.c6.s2559,
                Cache.c5.i2277, ValueInt.valueInt100, ValueString.valueString0,
                new VariableAttr(attr[717]), ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt8,
                  ValueInt.valueInt2,
                  ValueInt.valueInt9,
                  ValueInt.valueInt10})}),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1, Cache.c5.s2278, Cache.c3.i1284,
                Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, 
                ValueString.valueString0, new ExprList(new Expr[] {
                  ValueInt.valueInt1,
                  ValueInt.valueInt2,
                  Cache.c1.i89})}),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1, Cache.c5.s2280, Cache.c3.i1284,
                Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, 
                ValueString.valueString0, new ExprList(new Expr[] {
                  ValueInt.valueInt0,
                  ValueInt.valueInt2,
                  Cache.c1.i89})})}),
            new ExprList(new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[798]),
                new VariableAttr(attr[869]),
                new VariableAttr(attr[623]),
                new VariableAttr(attr[711]),
                new VariableAttr(attr[840]),
                new VariableAttr(attr[844])}),
              new ExprList(new Expr[] {
                new ExprDouble2String(new VariableAttr(attr[820])),
                new ExprDouble2String(new VariableAttr(attr[62])),
                new ExprDouble2String(
                  new ExprUminusDouble(new VariableAttr(attr[247]))),
                new ExprDouble2String(new VariableAttr(attr[284])),
                new ExprDouble2String(new VariableAttr(attr[178])),
                new ExprDouble2String(new VariableAttr(attr[215]))}),
              new ExprList(new Expr[] {
                new ExprDouble2String(new VariableAttr(attr[848])),
                new ExprDouble2String(new VariableAttr(attr[67])),
                new ExprDouble2String(
                  new ExprUminusDouble(new VariableAttr(attr[252]))),
                new ExprDouble2String(new VariableAttr(attr[289])),
                new ExprDouble2String(new VariableAttr(attr[173])),
                new ExprDouble2String(new VariableAttr(attr[210]))})}),
            new ExprList(new Expr[] {
              ValueInt.valueInt0,
              ValueInt.valueInt1})}), ValueNothing.valueNothing}),
        new ExprTuple(new Expr[] {ValueInt.valueInt0,
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0, ValueString.valueString0,
                Cache.c5.i2277,
                ValueInt.valueInt100, ValueString.valueString0,
                new VariableAttr(attr[759]), ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt8,
                  ValueInt.valueInt2,
                  ValueInt.valueInt9,
                  ValueInt.valueInt10})}),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1, ValueString.valueString0,
                Cache.c3.i1284,
                Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, 
                ValueString.valueString0, new ExprList(new Expr[] {
                  ValueInt.valueInt1,
                  ValueInt.valueInt2,
                  Cache.c1.i89})}),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1, ValueString.valueString0,
                Cache.c3.i1284,
                Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, 
                ValueString.valueString0, new ExprList(new Expr[] {
                  ValueInt.valueInt0,
                  ValueInt.valueInt2,
                  Cache.c1.i89})})}),
            new ExprList(new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[725]),
                new VariableAttr(attr[739]),
                new VariableAttr(attr[743]),
                new VariableAttr(attr[747]),
                new VariableAttr(attr[751]),
                new VariableAttr(attr[853])}),
              new ExprList(new Expr[] {
                new ExprDouble2String(new VariableAttr(attr[729])),
                new ExprDouble2String(
                  new ExprUminusDouble(new VariableAttr(attr[321]))),
                new ExprDouble2String(new VariableAttr(attr[358])),
                new ExprDouble2String(new VariableAttr(attr[395])),
                new ExprDouble2String(
                  new ExprUminusDouble(new VariableAttr(attr[432]))),
                new ExprDouble2String(new VariableAttr(attr[857]))}),
              new ExprList(new Expr[] {
                new ExprDouble2String(new VariableAttr(attr[734])),
                new ExprDouble2String(
                  new ExprUminusDouble(new VariableAttr(attr[326]))),
                new ExprDouble2String(new VariableAttr(attr[363])),
                new ExprDouble2String(new VariableAttr(attr[400])),
                new ExprDouble2String(
                  new ExprUminusDouble(new VariableAttr(attr[437]))),
                new ExprDouble2String(new VariableAttr(attr[859]))})}),
            new ExprList(new Expr[] {
              ValueInt.valueInt1})}), ValueNothing.valueNothing}),
        new ExprTuple(new Expr[] {
          ValueInt.valueInt0,
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0,
                ValueString.valueString0,
                Cache.c5.i2277,
                ValueInt.valueInt100,
                ValueString.valueString0,
                new VariableAttr(attr[806]),
                new VariableAttr(attr[814]),
                new ExprList(new Expr[] {
                  ValueInt.valueInt8,
                  ValueInt.valueInt2,
                  ValueInt.valueInt4,
                  ValueInt.valueInt9,
                  ValueInt.valueInt10})}),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                ValueString.valueString0,
                Cache.c3.i1284,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt1,
                  ValueInt.valueInt2,
                  ValueInt.valueInt4,
                  Cache.c1.i89,
                  Cache.c2.i632})}),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                ValueString.valueString0,
                Cache.c3.i1284,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt0,
                  ValueInt.valueInt2,
                  ValueInt.valueInt4,
                  Cache.c1.i89})})}),
            new ExprList(new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[767]),
                new VariableAttr(attr[781]),
                new VariableAttr(attr[790]),
                new VariableAttr(attr[794]),
                new VariableAttr(attr[802]),
                new VariableAttr(attr[861])}),
              new ExprList(new Expr[] {
                new ExprDouble2String(
                  new ExprUminusDouble(new VariableAttr(attr[771]))),
                new ExprDouble2String(new VariableAttr(attr[469])),
                new ExprDouble2String(new VariableAttr(attr[506])),
                new ExprDouble2String(new VariableAttr(attr[123])),
                new ExprDouble2String(
                  new ExprUminusDouble(new VariableAttr(attr[160]))),
                new ExprDouble2String(new VariableAttr(attr[865]))}),
              new ExprList(new Expr[] {
                new ExprDouble2String(
                  new ExprUminusDouble(new VariableAttr(attr[776]))),
                new ExprDouble2String(new VariableAttr(attr[474])),
                new ExprDouble2String(new VariableAttr(attr[511])),
                new ExprDouble2String(new VariableAttr(attr[128])),
                new ExprDouble2String(
                  new ExprUminusDouble(new VariableAttr(attr[165]))),
                new ExprDouble2String(new VariableAttr(attr[867]))})}),
            new ExprList(new Expr[] {
              ValueInt.valueInt1})}),
          ValueNothing.valueNothing}),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[836])),
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c9.s4256, 
                        new ExprDouble2String(
                          new VariableAttr(attr[836]))),
                        Cache.c4.s1710),
                      new VariableAttr(attr[832])),
                    Cache.c9.s4257),
                  Cache.c9.s4258),
                ValueString.valueString0)}),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
            ValueNothing.valueNothing,
            new VariableAttr(attr[827])
          })})}));
    // TabCaption is a one-item list holding a single cached string, set last in the wiring
    // sequence.
    attr[39].setExpr(new ExprList(new Expr[] {Cache.c4.s1737}));
  }

  /**
   * Called by buildRef between the base-class step and the sub-node loop. With this empty body
   * that call has no effect for this form.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with no table form, no parent, no name array and node number 1. The four-argument
   * constructor then stores this form at node[1] and applies the default three-part name.
   */
  public Form__BNOT36() {
   this(null, (Section)null, (String[])null, 1);
  }
  /**
   * Only prints a loading message. It does not allocate node, attr or subNode, create attributes
   * or set a name, so none of the setup done by the other constructors happens through this path.
   */
  public Form__BNOT36(int p) {
   System.out.println("Loading Form__BNOT36");
  }
  /**
   * Runs the full setup first, which assigns the default name array {"BNOT36", "", ""}. It then
   * replaces that with a one-element array holding the given name, so the caller's name wins and
   * the two empty trailing parts are dropped.
   */
  public Form__BNOT36(Form tableForm, Section parent, String name, int nodeId) {
    this(tableForm, parent, (String[])null, nodeId);
    super.name = (new String[]{name});
  }
  /**
   * Does the real construction. The order matters: arrays must exist before node[nodeId] is
   * stored, and header attributes and the bound sections must exist before they are placed in
   * subNode.
   */
  public Form__BNOT36(Form tableForm, Section parent, String[] name, int nodeId) {
    super(tableForm, parent, name, nodeId);
    // 872 slots give indexes 0 to 871, the exact range buildRef addresses. Shrinking either array
    // would make buildRef's highest references fail.
    super.node = new Section[872];
    super.attr = new Attr[872];
    // Registers the form under its own node number. nodeId must lie between 0 and 871 or this
    // store throws ArrayIndexOutOfBoundsException.
    super.node[nodeId] = this;
    // Called before subNode is filled because requires, excludes, minInstances and maxInstances
    // are read a few lines below.
    this.initHeaderAttr();
    super.name = (new String[]{"BNOT36", "", ""});
    // A 1 by 1 table: one row holding one cached value, wrapped with ValueList.New and set on
    // requires.
    Value[][] initValue = new Value[][] { 
      {Cache.c5.s2273}};
    super.requires.setExpr(ValueList.New(initValue));
    // The minimum instance count is 0, so the form may be absent.
    super.minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE, the largest int, serves as the upper bound, so no smaller limit is set on
    // how many instances may exist.
    super.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 39 slots: indexes 0 to 3 hold the inherited bound sections, 4 to 37 hold attributes, and 38
    // holds the page.
    super.subNode = new Section[39];
    super.subNode[0] = super.requires;
    super.subNode[1] = super.excludes;
    super.subNode[2] = super.minInstances;
    super.subNode[3] = super.maxInstances;
    // Each attribute's number is its subNode index plus 2. For example, subNode[15] is numbered 17
    // ("AccountRowManagerRows"), the attribute buildRef gives a restriction. A trailing int
    // argument appears on some attributes and not on others, such as 0 here and none for
    // ChildList.
    super.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    super.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    super.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    super.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    super.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    super.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    super.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    super.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
    super.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    super.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    super.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    super.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
    super.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2275);
    super.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    super.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    super.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    super.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    super.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    super.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    super.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    super.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    super.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    super.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    super.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    super.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    super.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    super.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    super.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    super.subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
    super.subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
    super.subNode[34] = new Attr(this, this, "Aktuellt\u00C5r", 36, Type.typeInt);
    super.subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
    super.subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
    super.subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
    // The only non-attribute child. It receives number 40, the next number after the last
    // attribute (39), and this form as both of its first two arguments.
    super.subNode[38] = new Page__BNOT36__sid1(this, this, "sid1", 40);
    // Caches typed handles to six of the attributes just created. The casts hold because
    // subNode[4] to subNode[8] and subNode[11] were all built as Attr above; if the subNode order
    // changes, these indexes must change with it.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    this._ChildList = (Attr)this.subNode[11];
  }
}
