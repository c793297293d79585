/*
 * Defines one form section: the constructor lays out its header attributes and nine page sections,
 * and buildRef wires them into a graph of expressions, observers, restrictions and event handlers.
 * The constructor must run first, since it allocates 770-slot node and attr tables, registers the
 * section at its node id and creates the ninety sub-nodes that buildRef walks. buildRef then reads
 * the root form's attr table, runs the inherited build step at most once per flag state, builds
 * each sub-node, installs two event handlers and sets expressions for attrs 6 through 82, plus
 * observer lists and restrictions for some of them. Expressions read other attrs by index, or
 * through AttrRef objects carrying number tuples such as (71, 31, 5, ...). A source attr names the
 * attrs that read it as observers, as attr[67], attr[71] and attr[75] name attr[53], which sums
 * them, so both sides must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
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

/**
 * Each header Attr is created in the constructor with an id two above its subNode position, and
 * buildRef configures it through that id: subNode[36] is created with id 38, which is the counter
 * the first event handler reads as attr[38]. The nine page sections start at id 83 and above, and
 * the observer lists here reach into that range by index, up to attr[769].
 */
public class Form__BAHJ extends Form
{
  /**
   * Installs every dependency for this section. It needs the constructor's sub-nodes, because it
   * calls buildRef on each of them before it installs its own handlers and expressions. The
   * superclass step is skipped when buildRef_hasBeenCalled is already true. initSubNodeHash, the
   * sub-node loop and every assignment below run on each call, and the handler array is replaced
   * each time.
   */
  public final void buildRef()
  {
    // Every index below is looked up in formRoot's table rather than in the array this constructor
    // allocates. The highest index used is 769, which fits the 770 slots the constructor
    // allocates.
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    // Inherited step that runs first on every call, ahead of the one-time superclass build.
    initSubNodeHash ();

    // The flag is only read here; this method does not set it.
    if (buildRef_hasBeenCalled == false)
    {
      super.buildRef ();
    }

    initSharedExpr ();

    // Builds all ninety sub-nodes in slot order: the four instance-rule nodes, the seventy-seven
    // header attrs and then the nine pages. This happens before any handler or expression of this
    // section is installed.
    for (int i = 0 ; i < subNode.length ; i++)
    {
      subNode [i].buildRef ();
    }

    // UppdateraAHAKurser walks the instance list in attr[36] one step per event, using attr[38] as
    // a counter. While the counter is below the list length, it increments the counter first. It
    // then sends UppdateraKurserFranAH to the entry ExprSelect picks with the new counter, and
    // sends UppdateraAHAKurser again, aimed at attr[38]. Once the counter reaches the length, it
    // is reset to 0. With two entries: 0 becomes 1 and the first send goes out, 1 becomes 2 and
    // the second goes out, then 2 is not below 2 and the counter returns to 0.
    eventHandler = new EventHandler [] {
      new EventHandler ("UppdateraAHAKurser", null, 0, new Expr [] { new ExprIf (new ExprLtInt (new VariableAttr (attr [38]), new ExprLength (new VariableAttr (attr [36]))), new ActionList (new Expr [] { new ActionAssign (attr [38], new ExprAddInt (new VariableAttr (attr [38]), ValueInt.valueInt1), false), new ActionSend (new AttrRefWithIndex (71, 10, 7, new ExprSelect (new VariableAttr (attr [38]), new VariableAttr (attr [36]))), "UppdateraKurserFranAH", new Expr [] {}), new ActionSend (attr [38], "UppdateraAHAKurser", new Expr [] {}) }), new ActionList (new Expr [] { new ActionAssign (attr [38], ValueInt.valueInt0, false) })) }), 
      new EventHandler ("UppdateraKurserFranAHS", null, 0, new Expr [] { new ExprIf (new ExprAnythingIn (new VariableAttr (attr [37])), new ActionList (new Expr [] { new ActionAssign (attr [534], new ExprMakeDefined (new VariableAttr (attr [37])), false), new ActionAssign (attr [538], new ExprAddString (Cache.EventCodes.lastFetchedRatesLabel, new ExprFun (FunUserDef.DateToString_452, new Expr [] { new VariableAttr (attr [534]) })), false) }), new ActionList (Cache.ColumnTypes.emptyExprs)) })
    };

    // attr[6] starts at 0 and carries the widest observer list here: every header attr from 7
    // through 82 and many page attrs. The page start ids 83, 325, 385, 445, 480, 515, 559, 644 and
    // 728 do not appear in it.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef [] { attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757],
        attr[755], attr[754], attr[753], attr[750], attr[749], attr[748], attr[746], attr[743], attr[742],
        attr[740], attr[739], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730],
        attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713],
        attr[711], attr[709], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696],
        attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[681], attr[680],
        attr[679], attr[677], attr[674], attr[671], attr[670], attr[667], attr[666], attr[665], attr[664],
        attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655],
        attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646],
        attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629],
        attr[627], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612],
        attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[597], attr[596],
        attr[595], attr[593], attr[590], attr[587], attr[586], attr[583], attr[582], attr[581], attr[580],
        attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571],
        attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562],
        attr[561], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546],
        attr[545], attr[544], attr[543], attr[541], attr[538], attr[536], attr[534], attr[532], attr[530],
        attr[528], attr[526], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517],
        attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500],
        attr[498], attr[497], attr[496], attr[495], attr[493], attr[490], attr[489], attr[488], attr[487],
        attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[477], attr[475],
        attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[462], attr[461], attr[460],
        attr[458], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448],
        attr[447], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432],
        attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414],
        attr[413], attr[412], attr[411], attr[409], attr[406], attr[403], attr[402], attr[401], attr[400],
        attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
        attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[382], attr[380], attr[378],
        attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360],
        attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[349], attr[346], attr[343],
        attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
        attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324],
        attr[323], attr[321], attr[319], attr[317], attr[315], attr[314], attr[313], attr[311], attr[309],
        attr[307], attr[305], attr[304], attr[303], attr[301], attr[300], attr[298], attr[297], attr[295],
        attr[293], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278],
        attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260],
        attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242],
        attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224],
        attr[222], attr[220], attr[218], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210],
        attr[207], attr[205], attr[203], attr[201], attr[200], attr[198], attr[197], attr[194], attr[193],
        attr[190], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
        attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[170], attr[168], attr[167],
        attr[166], attr[164], attr[163], attr[160], attr[159], attr[156], attr[155], attr[154], attr[152],
        attr[150], attr[149], attr[147], attr[144], attr[141], attr[140], attr[138], attr[137], attr[136],
        attr[133], attr[132], attr[130], attr[129], attr[128], attr[125], attr[124], attr[122], attr[119],
        attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
        attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
        attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
        attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[81], attr[80],
        attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
        attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
        attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
        attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
        attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
        attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
        attr[9], attr[8], attr[7]
      });

      // attr[7] also starts at 0. Its list resembles attr[6]'s but leaves out some entries that
      // attr[6] names, among them attr[754], attr[749], attr[38], attr[28], attr[26], attr[21],
      // attr[20], attr[14] and attr[10].
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef [] { attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757],
        attr[755], attr[753], attr[750], attr[748], attr[746], attr[743], attr[742], attr[740], attr[739],
        attr[736], attr[735], attr[733], attr[732], attr[731], attr[727], attr[725], attr[723], attr[721],
        attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[708], attr[706], attr[704],
        attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686],
        attr[684], attr[682], attr[677], attr[674], attr[671], attr[670], attr[667], attr[666], attr[665],
        attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656],
        attr[655], attr[654], attr[653], attr[652], attr[651], attr[649], attr[648], attr[647], attr[643],
        attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[626],
        attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608],
        attr[606], attr[604], attr[602], attr[600], attr[598], attr[593], attr[590], attr[587], attr[586],
        attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575],
        attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566],
        attr[564], attr[563], attr[562], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548],
        attr[546], attr[541], attr[538], attr[536], attr[534], attr[530], attr[526], attr[523], attr[522],
        attr[520], attr[519], attr[518], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504],
        attr[502], attr[500], attr[498], attr[493], attr[490], attr[489], attr[488], attr[487], attr[485],
        attr[484], attr[483], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467],
        attr[465], attr[463], attr[458], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449],
        attr[448], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430],
        attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[409],
        attr[406], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
        attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[384], attr[382],
        attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364],
        attr[362], attr[360], attr[358], attr[356], attr[354], attr[349], attr[346], attr[343], attr[342],
        attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
        attr[332], attr[330], attr[329], attr[328], attr[324], attr[323], attr[321], attr[319], attr[317],
        attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[300],
        attr[298], attr[297], attr[295], attr[293], attr[292], attr[290], attr[288], attr[286], attr[284],
        attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266],
        attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248],
        attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230],
        attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[211], attr[210],
        attr[207], attr[205], attr[203], attr[201], attr[200], attr[198], attr[197], attr[194], attr[193],
        attr[190], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
        attr[178], attr[177], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164],
        attr[163], attr[160], attr[159], attr[156], attr[155], attr[154], attr[152], attr[150], attr[149],
        attr[147], attr[144], attr[141], attr[140], attr[138], attr[136], attr[133], attr[132], attr[130],
        attr[128], attr[124], attr[122], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
        attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[105], attr[104], attr[103],
        attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
        attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[82], attr[81], attr[80], attr[79],
        attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
        attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
        attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
        attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27],
        attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13],
        attr[12], attr[11], attr[9], attr[8]
      });

      // Only AttrRefWithSelection entries observe attr[8]. Each ends in the pair 2, 1 and begins
      // with 4, 70 or 75, and no direct attr[] entry is listed.
      attr[8].setExpr(0);
      attr[8].setObserver(new AttrRef [] { //
        new AttrRefWithSelection(4, 38, 2, 1),
        new AttrRefWithSelection(75, 23, 2, 1),
        new AttrRefWithSelection(70, 324, 2, 1),
        new AttrRefWithSelection(70, 323, 2, 1),
        new AttrRefWithSelection(70, 156, 2, 1),
        new AttrRefWithSelection(70, 155, 2, 1),
        new AttrRefWithSelection(70, 154, 2, 1),
        new AttrRefWithSelection(70, 34, 2, 1),
        new AttrRefWithSelection(70, 23, 2, 1)
      });

      // The observers of attr[9] include attr[34], which requires attr[9] to differ from
      // ValueInt.valueInt1. They also include all sixteen attrs from attr[61] to attr[76], whose
      // filters compare the first element of each zipped row with attr[9]. Any new expression that
      // reads attr[9] belongs in this list too.
      attr[9].setExpr(0);
      attr[9].setObserver(new AttrRef [] { //
        new AttrRefWithSelection(75, 113, 2, 1),
        new AttrRefWithSelection(75, 30, 2, 1), attr[489], attr[488], attr[454], attr[453], attr[402],
        attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[342], attr[341], attr[338],
        attr[337], attr[336], attr[395], attr[394], attr[119], attr[118], attr[393], attr[117], attr[76],
        attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[63],
        attr[62], attr[61], attr[340], attr[339], attr[67], attr[71], attr[75], attr[34], attr[152], attr[333],
        attr[116], attr[335], attr[334], attr[736],
        new AttrRefWithSelection(75, 53, 2, 1)
      });

      attr[10].setExpr(0);

      // ExprUminusInt negates ValueInt.valueInt1. attr[12], attr[15] and attr[22] start from the
      // same negated constant, whereas attr[10], attr[14], attr[20] and attr[21] start at 0.
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // attr[13] and attr[17] start as empty ExprList values; the constructor declared both with
      // Cache.ColumnTypes.qcaseChildListType.
      attr[13].setExpr(new ExprList(new Expr [] {}));

      attr[14].setExpr(0);

      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      attr[16].setExpr(ValueString.valueString0);

      attr[17].setExpr(new ExprList(new Expr [] {}));

      attr[18].setExpr(ValueString.valueString0);

      attr[19].setExpr(ValueString.valueString0);

      attr[20].setExpr(0);

      attr[21].setExpr(0);

      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // The result is the list behind ref (70, 152, 1) when the list behind ref (70, 8, 1) has at
      // least ValueInt.valueInt2 entries, and an empty list otherwise.
      // Cache.Constants2.portfolioSummaryTitle is put in front only when ref (75, 8, 1) is also
      // non-empty, because ExprAddList joins the one-entry list before the other. With enough
      // entries and an empty (75, 8, 1), the result is the (70, 152, 1) list unchanged.
      attr[23].setExpr(new ExprIf (new ExprAndBool (new ExprGeInt (new ExprLength (new VariableAttr (new AttrRefWithIndex (70, 8, 1))), ValueInt.valueInt2), new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (75, 8, 1))))), new ExprAddList (new ExprList (new Expr [] { Cache.Constants2.portfolioSummaryTitle }), new VariableAttr (new AttrRefWithIndex (70, 152, 1))), new ExprIf (new ExprGeInt (new ExprLength (new VariableAttr (new AttrRefWithIndex (70, 8, 1))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (70, 152, 1)), new ExprList (new Expr [] {}))));

      attr[24].setExpr(new ExprList (new Expr [] {}));

      // attr[25] starts from Cache.Constants2.year2016. Its restriction condition tests only
      // whether attr[25] is locked, not its value. Its two actions assign 1 to attr[25] and to
      // attr[26], both with the final flag true.
      attr[25].setExpr(Cache.Constants2.year2016);
      attr[25].setRestriction(new Restriction (//
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))),
        new Expr [] { //
          new ActionAssign(attr[25], ValueInt.New(1), true), //
          new ActionAssign(attr[26], ValueInt.New(1), true)
        }
      ));
      // The 4 repeats the initial value passed when this attr was created as OriginalMinorVersion.
      // attr[28]'s 1, attr[38]'s 0 and attr[80]'s 0 likewise repeat the values given in their
      // constructor calls.
      attr[26].setExpr(4);

      attr[27].setExpr(ValueNothing.valueNothing);

      attr[28].setExpr(1);

      attr[29].setExpr(new ExprList (new Expr [] { Cache.CompanyNotices.codeBahaj }));

      // Calls the external function named GetVPAnalysActive, declared to return Type.typeBool,
      // with the single argument ValueInt.valueInt0, whose type list is
      // Cache.ColumnTypes.intTypeSingle.
      attr[30].setExpr(new ExprExtFun ("GetVPAnalysActive", Type.typeBool, new Expr [] { ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle));
      // The fifteen observers include attr[34], whose condition negates this flag.
      attr[30].setObserver(new AttrRef [] { attr[719], attr[708], attr[711], attr[667], attr[717], attr[637], attr[626],
        attr[629], attr[583], attr[635], attr[324], attr[323], attr[156], attr[155], attr[34]
      });

      // ExprAddString nests to the left, so the text is part 1, then part 2, then part 3. attr[33]
      // below is part 3 on its own, and the two observers here also observe attr[30].
      attr[31].setExpr(new ExprAddString (new ExprAddString (Cache.EventCodes.AnalysisNotSubscribedPart1, Cache.EventCodes.AnalysisNotSubscribedPart2), Cache.EventCodes.AnalysisNotSubscribedPart3));
      attr[31].setObserver(new AttrRef [] { attr[708], attr[626] });

      // Concatenates five pieces, innermost first: AnalysisNotSubscribedPart1,
      // aggregationFeatureText, then SingleAccountWarningPart2, Part3 and Part4. It opens with the
      // same first part as attr[31], and attr[35]'s restriction passes it to Msg.
      attr[32].setExpr(new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (Cache.EventCodes.AnalysisNotSubscribedPart1, Cache.CompanyNotices.aggregationFeatureText), Cache.EventCodes.SingleAccountWarningPart2), Cache.EventCodes.SingleAccountWarningPart3), Cache.EventCodes.SingleAccountWarningPart4));

      attr[33].setExpr(Cache.EventCodes.AnalysisNotSubscribedPart3);

      // True only when all three tests hold: the list behind ref (70, 8, 1) has at least
      // ValueInt.valueInt2 entries, attr[30] is false, and attr[9] differs from
      // ValueInt.valueInt1. The same length test also gates attr[23].
      attr[34].setExpr(new ExprAndBool (new ExprAndBool (new ExprGeInt (new ExprLength (new VariableAttr (new AttrRefWithIndex (70, 8, 1))), ValueInt.valueInt2), new ExprNot (new VariableAttr (attr[30]))), new ExprNeqInt (new VariableAttr (attr[9]), ValueInt.valueInt1)));
      attr[34].setObserver(attr[35]);

      attr[35].setExpr(ValueNothing.valueNothing);
      // When attr[86] and attr[34] are both true, the actions first call the external Msg with
      // three strings: Cache.DepreciationMessages.dateLabel, attr[32] and attr[33]. They then
      // assign 0 to attr[34], which makes the condition's second term false, so the message is not
      // raised again until attr[34] turns true once more.
      attr[35].setRestriction(new Restriction (
        new ExprAndBool(new VariableAttr(attr[86]), new VariableAttr(attr[34])),
        new Expr [] { //
          new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.DepreciationMessages.dateLabel, new VariableAttr(attr[32]), new VariableAttr(attr[33]) }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[34], ValueInt.New(0), false)
        }
      ));

      // attr[36] copies attr[554] and is the list the UppdateraAHAKurser handler walks; its length
      // bounds the attr[38] counter.
      attr[36].setExpr(new VariableAttr (attr[554]));

      // attr[37] reads ref (75, 550, 7, ValueInt.valueInt1) and drives the UppdateraKurserFranAHS
      // handler. When attr[37] has content, that handler stores it, made defined, in attr[534],
      // then sets attr[538] to Cache.EventCodes.lastFetchedRatesLabel followed by DateToString_452
      // of attr[534]. The second assignment reads attr[534] after the first, so the label carries
      // the newly stored date. With no content, the handler runs an empty action list.
      attr[37].setExpr(new VariableAttr (new AttrRefWithIndex (75, 550, 7, ValueInt.valueInt1)));

      // Counter for UppdateraAHAKurser: it starts at 0, rises by ValueInt.valueInt1 per step and
      // is reset to 0 once it reaches the length of attr[36].
      attr[38].setExpr(0);

      // Picks one of two fixed dates from Cache.CompanyNotices, depending on attr[742]. Six refs
      // with the prefix 71 and the pair 2, 7 observe the result.
      attr[39].setExpr(new ExprIf (new VariableAttr (attr[742]), Cache.CompanyNotices.dateDec72001, Cache.CompanyNotices.dateDec12002));
      attr[39].setObserver(new AttrRef [] { //
        new AttrRefWithSelection(71, 120, 2, 7),
        new AttrRefWithSelection(71, 116, 2, 7),
        new AttrRefWithSelection(71, 114, 2, 7),
        new AttrRefWithSelection(71, 118, 2, 7),
        new AttrRefWithSelection(71, 236, 2, 7),
        new AttrRefWithSelection(71, 112, 2, 7)
      });

      // A fixed date; its single observer, ref (71, 236, 2, 7), also appears in attr[39]'s list.
      attr[40].setExpr(Cache.CompanyNotices.dateJul12003);
      attr[40].setObserver(new AttrRefWithSelection(71, 236, 2, 7));

      // attr[41] to attr[46] split the dates attr[163] and attr[166] into year, month and day
      // strings, all for the same six observers.
      attr[41].setExpr(new ExprInt2String(new ExprYear(new VariableAttr (attr[163]))));
      attr[41].setObserver(new AttrRef [] { attr[614], attr[477], attr[382], attr[288],
        new AttrRefWithSelection(71, 475, 2, 7),
        new AttrRefWithSelection(71, 378, 2, 7)
      });

      // Months below 10 get Cache.Constants2.codeZero in front. Month 3 gives that prefix followed by
      // "3", and month 11 gives "11". The year strings are not padded. The day strings below use
      // the same rule.
      attr[42].setExpr(new ExprIf (new ExprLtInt (new ExprMonth(new VariableAttr (attr[163])), ValueInt.valueInt10), new ExprAddString (Cache.Constants2.codeZero, new ExprInt2String(new ExprMonth(new VariableAttr (attr[163])))), new ExprInt2String(new ExprMonth(new VariableAttr (attr[163])))));
      attr[42].setObserver(new AttrRef [] { attr[614], attr[477], attr[382], attr[288],
        new AttrRefWithSelection(71, 475, 2, 7),
        new AttrRefWithSelection(71, 378, 2, 7)
      });

      attr[43].setExpr(new ExprIf (new ExprLtInt (new ExprDay(new VariableAttr (attr[163])), ValueInt.valueInt10), new ExprAddString (Cache.Constants2.codeZero, new ExprInt2String(new ExprDay(new VariableAttr (attr[163])))), new ExprInt2String(new ExprDay(new VariableAttr (attr[163])))));
      attr[43].setObserver(new AttrRef [] { attr[614], attr[477], attr[382], attr[288],
        new AttrRefWithSelection(71, 475, 2, 7),
        new AttrRefWithSelection(71, 378, 2, 7)
      });

      attr[44].setExpr(new ExprInt2String(new ExprYear(new VariableAttr (attr[166]))));
      attr[44].setObserver(new AttrRef [] { attr[614], attr[477], attr[382], attr[288],
        new AttrRefWithSelection(71, 475, 2, 7),
        new AttrRefWithSelection(71, 378, 2, 7)
      });

      attr[45].setExpr(new ExprIf (new ExprLtInt (new ExprMonth(new VariableAttr (attr[166])), ValueInt.valueInt10), new ExprAddString (Cache.Constants2.codeZero, new ExprInt2String(new ExprMonth(new VariableAttr (attr[166])))), new ExprInt2String(new ExprMonth(new VariableAttr (attr[166])))));
      attr[45].setObserver(new AttrRef [] { attr[614], attr[477], attr[382], attr[288],
        new AttrRefWithSelection(71, 475, 2, 7),
        new AttrRefWithSelection(71, 378, 2, 7)
      });

      attr[46].setExpr(new ExprIf (new ExprLtInt (new ExprDay(new VariableAttr (attr[166])), ValueInt.valueInt10), new ExprAddString (Cache.Constants2.codeZero, new ExprInt2String(new ExprDay(new VariableAttr (attr[166])))), new ExprInt2String(new ExprDay(new VariableAttr (attr[166])))));
      attr[46].setObserver(new AttrRef [] { attr[614], attr[477], attr[382], attr[288],
        new AttrRefWithSelection(71, 475, 2, 7),
        new AttrRefWithSelection(71, 378, 2, 7)
      });

      // attr[47] to attr[52] do the same for attr[170] and attr[172], for a second set of six
      // observers. attr[47], attr[48] and attr[50] convert directly, while attr[49], attr[51] and
      // attr[52] first test their date with ExprAnythingIn.
      attr[47].setExpr(new ExprInt2String(new ExprYear(new VariableAttr (attr[170]))));
      attr[47].setObserver(new AttrRef [] { attr[698], attr[514], attr[440], attr[290],
        new AttrRefWithSelection(71, 477, 2, 7),
        new AttrRefWithSelection(71, 380, 2, 7)
      });

      attr[48].setExpr(new ExprIf (new ExprLtInt (new ExprMonth(new VariableAttr (attr[170])), ValueInt.valueInt10), new ExprAddString (Cache.Constants2.codeZero, new ExprInt2String(new ExprMonth(new VariableAttr (attr[170])))), new ExprInt2String(new ExprMonth(new VariableAttr (attr[170])))));
      attr[48].setObserver(new AttrRef [] { attr[698], attr[514], attr[440], attr[290],
        new AttrRefWithSelection(71, 477, 2, 7),
        new AttrRefWithSelection(71, 380, 2, 7)
      });

      // If attr[170] has no content, the result is ValueNothing and the day is not read. A set day
      // of 9 gives Cache.Constants2.codeZero followed by "9".
      attr[49].setExpr(new ExprIf (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[170]))), ValueNothing.valueNothing, new ExprIf (new ExprLtInt (new ExprDay(new VariableAttr (attr[170])), ValueInt.valueInt10), new ExprAddString (Cache.Constants2.codeZero, new ExprInt2String(new ExprDay(new VariableAttr (attr[170])))), new ExprInt2String(new ExprDay(new VariableAttr (attr[170]))))));
      attr[49].setObserver(new AttrRef [] { attr[698], attr[514], attr[440], attr[290],
        new AttrRefWithSelection(71, 477, 2, 7),
        new AttrRefWithSelection(71, 380, 2, 7)
      });

      attr[50].setExpr(new ExprInt2String(new ExprYear(new VariableAttr (attr[172]))));
      attr[50].setObserver(new AttrRef [] { attr[698], attr[514], attr[440], attr[290],
        new AttrRefWithSelection(71, 477, 2, 7),
        new AttrRefWithSelection(71, 380, 2, 7)
      });

      attr[51].setExpr(new ExprIf (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[172]))), ValueNothing.valueNothing, new ExprIf (new ExprLtInt (new ExprMonth(new VariableAttr (attr[172])), ValueInt.valueInt10), new ExprAddString (Cache.Constants2.codeZero, new ExprInt2String(new ExprMonth(new VariableAttr (attr[172])))), new ExprInt2String(new ExprMonth(new VariableAttr (attr[172]))))));
      attr[51].setObserver(new AttrRef [] { attr[698], attr[514], attr[440], attr[290],
        new AttrRefWithSelection(71, 477, 2, 7),
        new AttrRefWithSelection(71, 380, 2, 7)
      });

      attr[52].setExpr(new ExprIf (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[172]))), ValueNothing.valueNothing, new ExprIf (new ExprLtInt (new ExprDay(new VariableAttr (attr[172])), ValueInt.valueInt10), new ExprAddString (Cache.Constants2.codeZero, new ExprInt2String(new ExprDay(new VariableAttr (attr[172])))), new ExprInt2String(new ExprDay(new VariableAttr (attr[172]))))));
      attr[52].setObserver(new AttrRef [] { attr[698], attr[514], attr[440], attr[290],
        new AttrRefWithSelection(71, 477, 2, 7),
        new AttrRefWithSelection(71, 380, 2, 7)
      });

      // Adds the sums of attr[75] and attr[71] and subtracts the sum of attr[67]; sums of 100, 50
      // and 30 give 120. attr[57] and attr[58] observe it because both add attr[53].
      attr[53].setExpr(new ExprMakeDefined(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr (attr[75])), new ExprSum(new VariableAttr (attr[71]))), new ExprSum(new VariableAttr (attr[67])))));
      attr[53].setObserver(new AttrRef [] { attr[58], attr[57] });

      // Walks attr[339] and attr[340] together, with locals 0 and 1 bound to the paired elements.
      // It keeps pairs whose difference is below ValueInt.valueInt0 and sums Abs_420 of those
      // differences. attr[55] uses the opposite test (at least, instead of below), so for a given
      // pair exactly one of the two filters passes.
      attr[54].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprLtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr [] { new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)) }), new VariableAttr (attr [339]), new VariableAttr (attr [340]), false))));
      attr[54].setObserver(new AttrRef [] { attr[58], attr[57] });

      // Keeps pairs whose difference is at least ValueInt.valueInt0 and sums the raw differences.
      // With a zero threshold and pairs (10, 15), (20, 5) and (8, 8), the differences are -5, 15
      // and 0. This attr sums 15 and 0 to 15, while attr[54] takes only the -5 pair.
      attr[55].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprGeDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), ValueInt.valueInt0), new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), new VariableAttr (attr [339]), new VariableAttr (attr [340]), false))));
      attr[55].setObserver(attr[56]);

      // attr[57] and attr[58] read this made-defined copy rather than attr[55] itself, which is
      // why attr[55]'s only observer is attr[56].
      attr[56].setExpr(new ExprMakeDefined(new VariableAttr (attr[55])));
      attr[56].setObserver(new AttrRef [] { attr[58], attr[57] });

      // If attr[56] + attr[53] is at least ValueInt.valueInt0, the result is the smaller of that
      // sum and attr[54] + Abs_420(attr[122]) + Abs_420(attr[124]) + attr[60]; otherwise it is
      // nothing, then made defined. A first sum of 135 against a second total of 35 gives 35.
      attr[57].setExpr(new ExprMakeDefined(new ExprIf (new ExprGeDouble(new ExprAddDouble(new VariableAttr (attr[56]), new VariableAttr (attr[53])), ValueInt.valueInt0), new ExprMinDouble(new ExprAddDouble(new VariableAttr (attr[56]), new VariableAttr (attr[53])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr (attr[54]), new ExprFun(FunUserDef.Abs_420, new Expr [] { new VariableAttr (attr[122]) })), new ExprFun(FunUserDef.Abs_420, new Expr [] { new VariableAttr (attr[124]) })), new VariableAttr (attr[60]))), ValueNothing.valueNothing)));

      // Let T be attr[56] + attr[53] + attr[59] - Abs_420(attr[122]) - Abs_420(attr[124]). When T
      // is above ValueInt.valueInt0, the result is PosValue_433(attr[54] - T); otherwise it is
      // attr[54] itself. With attr[54] at 50, a T of 30 passes 20 to PosValue_433, while a T of -5
      // leaves 50.
      attr[58].setExpr(new ExprMakeDefined(new ExprIf (new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr (attr[56]), new VariableAttr (attr[53])), new VariableAttr (attr[59])), new ExprFun(FunUserDef.Abs_420, new Expr [] { new VariableAttr (attr[122]) })), new ExprFun(FunUserDef.Abs_420, new Expr [] { new VariableAttr (attr[124]) })), ValueInt.valueInt0), new ExprFun(FunUserDef.PosValue_433, new Expr [] { new ExprSubDouble(new VariableAttr (attr[54]), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr (attr[56]), new VariableAttr (attr[53])), new VariableAttr (attr[59])), new ExprFun(FunUserDef.Abs_420, new Expr [] { new VariableAttr (attr[122]) })), new ExprFun(FunUserDef.Abs_420, new Expr [] { new VariableAttr (attr[124]) }))) }), new VariableAttr (attr[54]))));

      // attr[59] and attr[60] split attr[303] by sign. A positive value goes to attr[59] as is, a
      // negative one goes to attr[60] through Abs_420, and the other attr holds nothing. At 40,
      // attr[59] is 40 and attr[60] is nothing; at exactly the threshold, both are nothing.
      attr[59].setExpr(new ExprIf (new ExprGtDouble(new VariableAttr (attr[303]), ValueInt.valueInt0), new VariableAttr (attr[303]), ValueNothing.valueNothing));
      attr[59].setObserver(new AttrRef [] { attr[58] });

      attr[60].setExpr(new ExprIf (new ExprLtDouble(new VariableAttr (attr[303]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr [] { new VariableAttr (attr[303]) }), ValueNothing.valueNothing));
      attr[60].setObserver(attr[57]);

      // ExprZip pairs the lists at refs (71, 31) and (71, 61), both indexed by attr[234]. The
      // filter keeps rows whose first element equals attr[9] and whose second has content, and
      // yields the second. With firsts 1, 2, 1, seconds a, b and an empty value, and attr[9] at 1,
      // only a is kept: the second row fails the key test and the third fails the content test.
      attr[61].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 61, 5, new VariableAttr (attr[234]))) }), false)));

      // Three-list form: rows still pass on the key from (71, 31) and on content in the second
      // list, but the value yielded is the third list's element. attr[62], attr[63] and attr[64]
      // test content in (71, 61) like attr[61], and take the third list from the ref whose middle
      // number equals the attr's own index.
      attr[62].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 61, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 62, 5, new VariableAttr (attr[234]))) }), false)));

      attr[63].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 61, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 63, 5, new VariableAttr (attr[234]))) }), false)));

      attr[64].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 61, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 64, 5, new VariableAttr (attr[234]))) }), false)));

      // attr[65] is the two-list form again, with (71, 65) as both the tested and the yielded
      // list; attr[66] to attr[72] use (71, 65) as their tested list.
      attr[65].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 65, 5, new VariableAttr (attr[234]))) }), false)));

      attr[66].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 65, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 66, 5, new VariableAttr (attr[234]))) }), false)));

      attr[67].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 65, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 67, 5, new VariableAttr (attr[234]))) }), false)));
      // attr[53] sums this list, hence the observer; attr[71] and attr[75] name attr[53] for the
      // same reason.
      attr[67].setObserver(attr[53]);

      attr[68].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 65, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 68, 5, new VariableAttr (attr[234]))) }), false)));

      attr[69].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 65, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 69, 5, new VariableAttr (attr[234]))) }), false)));

      attr[70].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 65, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 70, 5, new VariableAttr (attr[234]))) }), false)));

      attr[71].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 65, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 71, 5, new VariableAttr (attr[234]))) }), false)));
      attr[71].setObserver(attr[53]);

      attr[72].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 65, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 72, 5, new VariableAttr (attr[234]))) }), false)));

      // attr[73] to attr[76] test content in the list at (71, 74) instead of (71, 65).
      attr[73].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 74, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 73, 5, new VariableAttr (attr[234]))) }), false)));

      attr[74].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 74, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 74, 5, new VariableAttr (attr[234]))) }), false)));

      attr[75].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 74, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 75, 5, new VariableAttr (attr[234]))) }), false)));
      attr[75].setObserver(attr[53]);

      attr[76].setExpr(new ExprMakeDefined(new ExprForall(new ExprAndBool (new ExprEqqInt (new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[9])), new ExprAnythingIn (new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip (new Expr [] { new VariableAttr (new AttrRefWithIndex (71, 31, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 74, 5, new VariableAttr (attr[234]))), new VariableAttr (new AttrRefWithIndex (71, 76, 5, new VariableAttr (attr[234]))) }), false)));

      attr[77].setExpr(ValueNothing.valueNothing);
      // When attr[77] is empty, the action stores the string returned by the external GetNewGuid,
      // called with the single argument ValueInt.valueInt0. Once filled, the condition fails, so
      // this restriction does not replace the value.
      attr[77].setRestriction(new Restriction (new ExprNot (new ExprNotEmpty (new VariableAttr (attr [77]))), new Expr [] { new ActionAssign(attr[77], new ExprExtFun ("GetNewGuid", Type.typeString, new Expr [] { ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle), false) }));

      attr[78].setExpr(ValueNothing.valueNothing);
      // Same fill-when-empty rule with today's date, so attr[78] keeps the first date it received.
      attr[78].setRestriction(new Restriction (new ExprNot (new ExprNotEmpty (new VariableAttr (attr [78]))), new Expr [] { new ActionAssign(attr[78], new ExprToday(), false) }));

      attr[79].setExpr(ValueNothing.valueNothing);
      // Unlike attr[78], attr[79] is rewritten each time attr[86] holds and the stored date
      // differs from today, so it moves forward to the current day.
      attr[79].setRestriction(new Restriction (new ExprAndBool (new VariableAttr (attr[86]), new ExprNeqDate (new VariableAttr (attr[79]), new ExprToday())), new Expr [] { new ActionAssign(attr[79], new ExprToday(), false) }));

      attr[80].setExpr(0);
      // attr[80] guards attr[81]'s restriction and has attr[81] as its sole observer.
      attr[80].setObserver(attr[81]);

      attr[81].setExpr(ValueNothing.valueNothing);
      // Runs when ref (4, 41, 7, ValueInt.valueInt1) holds and attr[80] is false. If attr[197]
      // holds and attr[110] does not, it copies values before clearing their sources: attr[136] to
      // attr[254], attr[124] to attr[260], attr[122] to attr[207], attr[128] to attr[284], and a
      // shift where attr[303] moves to attr[268] and attr[313] to attr[303]. Each copy must come
      // before its clearing, or the target would receive 0. The final step sets attr[80] to 1 on
      // both branches, which makes the condition fail afterwards.
      attr[81].setRestriction(new Restriction (//
        new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(attr[80]))),
        new Expr [] { //
          new ExprIf (
              new ExprAndBool(new VariableAttr(attr[197]), new ExprNot(new VariableAttr(attr[110]))),
              new ActionList (new Expr [] { //
                  new ActionAssign(attr[254], new VariableAttr(attr[136]), false),
                  new ActionAssign(attr[136], ValueInt.New(0), true),
                  new ActionAssign(attr[260], new VariableAttr(attr[124]), false),
                  new ActionAssign(attr[124], ValueInt.New(0), true), 
                  new ActionAssign(attr[268], new VariableAttr(attr[303]), false),
                  new ActionAssign(attr[303], new VariableAttr(attr[313]), false),
                  new ActionAssign(attr[313], ValueInt.New(0), true),              
                  new ActionAssign(attr[207], new VariableAttr(attr[122]), false),
                  new ActionAssign(attr[122], ValueInt.New(0), true),
                  new ActionAssign(attr[284], new VariableAttr(attr[128]), false),
                  new ActionAssign(attr[128], ValueInt.New(0), true),
                  new ActionAssign(attr[748], ValueInt.New(0), true),
                  new ActionAssign(attr[753], ValueInt.New(0), true),
                  new ActionAssign(attr[166], Cache.ColumnTypes.endOf2015, false),
                  new ActionAssign(attr[166], ValueInt.New(0), true),
                  new ActionAssign(attr[163], ValueInt.New(0), true),
                  new ActionAssign(attr[170], ValueInt.New(0), true),
                  new ActionAssign(attr[172], ValueInt.New(0), true),
                  new ActionAssign(attr[91], ValueInt.New(0), true),
                  new ActionAssign(attr[92], ValueInt.New(0), true),
                  new ActionAssign(attr[93], ValueInt.New(0), true),
                  new ActionAssign(attr[94], ValueInt.New(0), true),
                  new ActionAssign(attr[95], ValueInt.New(0), true),
                  new ActionAssign(attr[96], ValueInt.New(0), true),
                  new ActionAssign(attr[97], ValueInt.New(0), true),
                  new ActionAssign(attr[98], ValueInt.New(0), true),
                  new ActionAssign(attr[99], ValueInt.New(0), true),
                  new ActionAssign(attr[100], ValueInt.New(0), true),
                  new ActionAssign(attr[101], ValueInt.New(0), true),
                  new ActionAssign(attr[102], ValueInt.New(0), true),
                  new ActionAssign(attr[103], ValueInt.New(0), true),
                  new ActionAssign(attr[104], ValueInt.New(0), true),
                  new ActionAssign(attr[105], ValueInt.New(0), true)
                }),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            ),
          new ActionAssign(attr[80], ValueInt.New(1), false)
        }
      ));

      // Runs last, after every other header attr has its expression.
      initTabCaptionExpr ();
    }

  /**
   * Gives attr[82] a nine-entry list: one label followed by eight copies of
   * Cache.ColumnTypes.modalTag. The constructor likewise creates nine page sections.
   */
  private final void initTabCaptionExpr()
  {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;


    // TabCaption
    attr [82].setExpr(new ExprList (new Expr [] { Cache.CompanyNotices.stockManagerLegalPersonLabel, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag }));
  }

  void initSharedExpr()
  {
  }

  /**
   * Builds a free-standing instance with null root, parent and names, and node id 1. The
   * (String[]) cast is needed because a bare null would fit both four-argument constructors; the
   * cast selects the one that allocates the tables and sub-nodes.
   */
  public Form__BAHJ ()
  {
    this ((Form) null, (Section) null, (String[]) null, 1);
  }

  public Form__BAHJ (int posInSuper)
  {
    System.out.println("Loading Form__BAHJ");
  }

  /**
   * Delegates first, and the delegated constructor ends by setting name to three entries. The
   * assignment here then replaces that array with the single marker name, so instances built
   * through this overload end with a one-entry name.
   */
  public Form__BAHJ (Form formRoot, Section superSection, String i18MarkerName, int nodeId)
  {
    this (formRoot, superSection, (String[])null, nodeId);
    name = new String [] {i18MarkerName};
  }

  /**
   * Must run before buildRef: it allocates this section's tables, registers the section and
   * creates all ninety sub-nodes that buildRef walks.
   */
  public Form__BAHJ (Form formRoot, Section superSection, String[] i18MarkerName, int nodeId)
  {
    super(formRoot, superSection, i18MarkerName, nodeId);
    // 770 slots give ids 0 to 769, which covers attr[769], the highest index buildRef uses; node
    // and attr share the size.
    node = new Section[770];
    attr = new Attr[770];
    // Registers this section under its own id, which is 1 when the no-argument constructor builds
    // it.
    node[nodeId] = this;

    initHeaderAttr ();

    // Set after initHeaderAttr; the String-marker constructor replaces this array once this
    // constructor returns.
    name = new String [] { "BAHJ",  "",  "" };

    // One required entry, Cache.ColumnTypes.codeBBASJUR; excludes keeps whatever the superclass
    // gave it.
    requires.setExpr(ValueList.New (new Value [][] { { Cache.ColumnTypes.codeBBASJUR } }));
    // Zero up to Integer.MAX_VALUE instances are allowed, so the section may be absent or
    // repeated.
    minInstances.setExpr(ValueInt.New (0));
    maxInstances.setExpr(ValueInt.New (Integer.MAX_VALUE));
    // Ninety slots: four instance-rule nodes in slots 0 to 3, seventy-seven header attrs in slots
    // 4 to 80, and nine pages in slots 81 to 89. buildRef iterates over all of them.
    subNode = new Section [90];
    subNode [0] = requires;
    subNode [1] = excludes;
    subNode [2] = minInstances;
    subNode [3] = maxInstances;
    // The arguments are owner, section, name, id, type and, for some attrs, an initial value; each
    // id is the slot number plus two.
    subNode [4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode [5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode [6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode [7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode [8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode [9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode [10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode [11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
    subNode [12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode [13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode [14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode [15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
    subNode [16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode [17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode [18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode [19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode [20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode [21] = new Attr(this, this, "SelectionList_sid1_F77", 23, Cache.ColumnTypes.RecordType);
    subNode [22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
    subNode [23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
    subNode [24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
    subNode [25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
    subNode [26] = new Attr(this, this, "ConvertYear", 28, Type.typeBool, 1);
    subNode [27] = new Attr(this, this, "ChildList", 29, Cache.ColumnTypes.RecordType);
    subNode [28] = new Attr(this, this, "VPAModul", 30, Type.typeBool);
    subNode [29] = new Attr(this, this, "SaknarVPAModulText", 31, Type.typeString);
    subNode [30] = new Attr(this, this, "SaknarAHJSPText", 32, Type.typeString);
    subNode [31] = new Attr(this, this, "SaknarAHJSP\u00c5tg\u00e4rd", 33, Type.typeString);
    subNode [32] = new Attr(this, this, "FinnsFlerAnEnAHJ", 34, Type.typeBool);
    subNode [33] = new Attr(this, this, "MeddelaVPASaknad", 35, Type.typeBool);
    subNode [34] = new Attr(this, this, "AHAJMultiplar", 36, Cache.ColumnTypes.instanceNoList);
    subNode [35] = new Attr(this, this, "nykursdatumAHS", 37, Type.typeDate);
    subNode [36] = new Attr(this, this, "NumberOfAHAJUpdated", 38, Type.typeInt, 0);
    subNode [37] = new Attr(this, this, "ForstaBrytDatum", 39, Type.typeDate);
    subNode [38] = new Attr(this, this, "AndraBrytDatum", 40, Type.typeDate);
    subNode [39] = new Attr(this, this, "StartAr1", 41, Type.typeString);
    subNode [40] = new Attr(this, this, "StartManad1", 42, Type.typeString);
    subNode [41] = new Attr(this, this, "StartDag1", 43, Type.typeString);
    subNode [42] = new Attr(this, this, "SlutAr1", 44, Type.typeString);
    subNode [43] = new Attr(this, this, "SlutManad1", 45, Type.typeString);
    subNode [44] = new Attr(this, this, "SlutDag1", 46, Type.typeString);
    subNode [45] = new Attr(this, this, "StartAr2", 47, Type.typeString);
    subNode [46] = new Attr(this, this, "StartManad2", 48, Type.typeString);
    subNode [47] = new Attr(this, this, "StartDag2", 49, Type.typeString);
    subNode [48] = new Attr(this, this, "SlutAr2", 50, Type.typeString);
    subNode [49] = new Attr(this, this, "SlutManad2", 51, Type.typeString);
    subNode [50] = new Attr(this, this, "SlutDag2", 52, Type.typeString);
    subNode [51] = new Attr(this, this, "SummaUppskov", 53, Type.typeCurrency);
    subNode [52] = new Attr(this, this, "ReaForlustUtanUppskov", 54, Type.typeCurrency);
    subNode [53] = new Attr(this, this, "ReaVinstUtanUppskov", 55, Type.typeCurrency);
    subNode [54] = new Attr(this, this, "Skattevinst", 56, Type.typeCurrency);
    subNode [55] = new Attr(this, this, "Kapitalforlust", 57, Type.typeCurrency);
    subNode [56] = new Attr(this, this, "AretsKapitalForlust", 58, Type.typeCurrency);
    subNode [57] = new Attr(this, this, "OverlatenAktiefalla", 59, Type.typeCurrency);
    subNode [58] = new Attr(this, this, "OvertagenAktiefalla", 60, Type.typeCurrency);
    subNode [59] = new Attr(this, this, "UppskovAktiebyteGammalAntal", 61, Cache.ColumnTypes.shareListType);
    subNode [60] = new Attr(this, this, "UppskovAktiebyteGammalBeteckning", 62, Cache.ColumnTypes.RecordType);
    subNode [61] = new Attr(this, this, "UppskovAktiebyteReavinst", 63, Cache.ColumnTypes.currencyListType);
    subNode [62] = new Attr(this, this, "UppskovAktiebyteKontant", 64, Cache.ColumnTypes.currencyListType);
    subNode [63] = new Attr(this, this, "UppskovAktiebyteMottagenAntal", 65, Cache.ColumnTypes.shareListType);
    subNode [64] = new Attr(this, this, "UppskovAktiebyteMottagenBeteckning", 66, Cache.ColumnTypes.RecordType);
    subNode [65] = new Attr(this, this, "UppskovAktiebyteMottagenUppskovsbelopp", 67, Cache.ColumnTypes.currencyListType);
    subNode [66] = new Attr(this, this, "UppskovAktiebyteGammalAntal2", 68, Cache.ColumnTypes.shareListType);
    subNode [67] = new Attr(this, this, "UppskovAktiebyteGammalBeteckning2", 69, Cache.ColumnTypes.RecordType);
    subNode [68] = new Attr(this, this, "UppskovAktiebyteReavinst2", 70, Cache.ColumnTypes.currencyListType);
    subNode [69] = new Attr(this, this, "UppskovAktiebyteTidigareUppskov2", 71, Cache.ColumnTypes.currencyListType);
    subNode [70] = new Attr(this, this, "UppskovAktiebyteNyttUppskovsbelopp2", 72, Cache.ColumnTypes.currencyListType);
    subNode [71] = new Attr(this, this, "UppskovAterAntal", 73, Cache.ColumnTypes.shareListType);
    subNode [72] = new Attr(this, this, "UppskovAterBeteckning", 74, Cache.ColumnTypes.RecordType);
    subNode [73] = new Attr(this, this, "UppskovAterUppskovsbelopp", 75, Cache.ColumnTypes.currencyListType);
    subNode [74] = new Attr(this, this, "UppskovAterKvarUppskov", 76, Cache.ColumnTypes.currencyListType);
    subNode [75] = new Attr(this, this, "GUID", 77, Type.typeString);
    subNode [76] = new Attr(this, this, "CreatedDate", 78, Type.typeDate);
    subNode [77] = new Attr(this, this, "LastSavedDate", 79, Type.typeDate);
    subNode [78] = new Attr(this, this, "ConversionDone", 80, Type.typeBool, 0);
    subNode [79] = new Attr(this, this, "DubbelKonvertera", 81, Type.typeBool);
    subNode [80] = new Attr(this, this, "TabCaption", 82, Cache.ColumnTypes.RecordType);

    // Each page starts at its own id: 83, 325, 385, 445, 480, 515, 559, 644 and 728. None of these
    // ids appears in attr[6]'s observer list, while buildRef uses indices between them, such as
    // attr[324] or attr[742].
    subNode[81] = new Page__BAHJ__sid1(this, this, "sid1", 83);
    subNode[82] = new Page__BAHJ__sid2(this, this, "sid2", 325);
    subNode[83] = new Page__BAHJ__sid3(this, this, "sid3", 385);
    subNode[84] = new Page__BAHJ__sid4(this, this, "sid4", 445);
    subNode[85] = new Page__BAHJ__sid5(this, this, "sid5", 480);
    subNode[86] = new Page__BAHJ__sid6(this, this, "sid6", 515);
    subNode[87] = new Page__BAHJ__sid7(this, this, "sid7", 559);
    subNode[88] = new Page__BAHJ__sid8(this, this, "sid8", 644);
    subNode[89] = new Page__BAHJ__sid9(this, this, "sid9", 728);
    // Assigned after the sub-node array is filled; each cast reads an Attr created above in slots
    // 4 to 8 and slot 27.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[27];
  }

}
