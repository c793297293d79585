package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form wiring that refers to every attribute by a fixed index into formRoot.attr, so moving an
 * attribute within that array rebinds every line here that names its slot.
 */
public class Form__BJH002 extends Form {

  void initSharedExpr() {
  }

  /**
   * Wires up attribute expressions and observers for a range of form attributes.
   */
  private void anothermethod2() {
    // The array is read once and reused. Every index below, up to 2783, must lie within it, or the
    // call throws ArrayIndexOutOfBoundsException partway and leaves the earlier attributes wired
    // and the later ones untouched.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // From here to attr[1016], shared Cache constants alternate with pairs of attributes that both
    // read the same source attribute. Each reader gets its own VariableAttr, while the constants
    // are shared Cache fields. The source indices are not in order, so each pair must be checked
    // against its own source.
    attr[761].setExpr(Cache.c1.s358);
    attr[762].setExpr(new VariableAttr(attr[2280]));
    attr[763].setExpr(new VariableAttr(attr[2280]));
    attr[764].setExpr(Cache.c1.s358);
    attr[765].setExpr(new VariableAttr(attr[2286]));
    attr[766].setExpr(new VariableAttr(attr[2286]));
    attr[767].setExpr(Cache.c1.s358);
    attr[768].setExpr(new VariableAttr(attr[2284]));
    attr[769].setExpr(new VariableAttr(attr[2284]));
    attr[770].setExpr(Cache.c1.s358);
    attr[771].setExpr(new VariableAttr(attr[2282]));
    attr[772].setExpr(new VariableAttr(attr[2282]));
    attr[773].setExpr(Cache.c1.s358);
    attr[774].setExpr(new VariableAttr(attr[2242]));
    attr[775].setExpr(new VariableAttr(attr[2242]));
    attr[776].setExpr(Cache.c1.s358);
    attr[777].setExpr(new VariableAttr(attr[2341]));
    attr[778].setExpr(new VariableAttr(attr[2341]));
    // Here the alternating constant is Cache.c6.s2564 rather than Cache.c1.s358, for attr[779]
    // through attr[788] only.
    attr[779].setExpr(Cache.c6.s2564);
    attr[780].setExpr(new VariableAttr(attr[2339]));
    attr[781].setExpr(new VariableAttr(attr[2339]));
    attr[782].setExpr(Cache.c6.s2564);
    attr[783].setExpr(new VariableAttr(attr[2337]));
    attr[784].setExpr(new VariableAttr(attr[2337]));
    attr[785].setExpr(Cache.c6.s2564);
    attr[786].setExpr(new VariableAttr(attr[2349]));
    attr[787].setExpr(new VariableAttr(attr[2349]));
    attr[788].setExpr(Cache.c6.s2564);
    attr[789].setExpr(new VariableAttr(attr[2347]));
    // Only the first attribute of the pair gets an observer; attr[790] reads the same source
    // without one. The pairs at 792, 822, 825, 828, 834 and 837 follow the same rule, all with
    // attr[2129].
    attr[789].setObserver(attr[2129]);
    attr[790].setExpr(new VariableAttr(attr[2347]));
    attr[791].setExpr(Cache.c1.s358);
    attr[792].setExpr(new VariableAttr(attr[2343]));
    attr[792].setObserver(attr[2129]);
    attr[793].setExpr(new VariableAttr(attr[2343]));
    attr[794].setExpr(Cache.c1.s358);
    attr[795].setExpr(new VariableAttr(attr[2320]));
    attr[796].setExpr(new VariableAttr(attr[2320]));
    attr[797].setExpr(Cache.c1.s358);
    attr[798].setExpr(new VariableAttr(attr[2311]));
    attr[799].setExpr(new VariableAttr(attr[2311]));
    attr[800].setExpr(Cache.c1.s358);
    attr[801].setExpr(new VariableAttr(attr[2302]));
    attr[802].setExpr(new VariableAttr(attr[2302]));
    attr[803].setExpr(Cache.c1.s358);
    attr[804].setExpr(new VariableAttr(attr[2370]));
    attr[805].setExpr(new VariableAttr(attr[2370]));
    attr[806].setExpr(Cache.c1.s358);
    attr[807].setExpr(new VariableAttr(attr[2329]));
    attr[808].setExpr(new VariableAttr(attr[2329]));
    attr[809].setExpr(Cache.c1.s358);
    attr[810].setExpr(new VariableAttr(attr[2379]));
    attr[811].setExpr(new VariableAttr(attr[2379]));
    attr[812].setExpr(Cache.c1.s358);
    attr[813].setExpr(new VariableAttr(attr[2361]));
    attr[814].setExpr(new VariableAttr(attr[2361]));
    attr[815].setExpr(Cache.c1.s358);
    attr[816].setExpr(new VariableAttr(attr[2352]));
    attr[817].setExpr(new VariableAttr(attr[2352]));
    attr[818].setExpr(Cache.c1.s358);
    attr[819].setExpr(new VariableAttr(attr[2397]));
    attr[820].setExpr(new VariableAttr(attr[2397]));
    attr[821].setExpr(Cache.c1.s358);
    attr[822].setExpr(new VariableAttr(attr[2439]));
    attr[822].setObserver(attr[2129]);
    attr[823].setExpr(new VariableAttr(attr[2439]));
    attr[824].setExpr(Cache.c1.s358);
    attr[825].setExpr(new VariableAttr(attr[2430]));
    attr[825].setObserver(attr[2129]);
    attr[826].setExpr(new VariableAttr(attr[2430]));
    attr[827].setExpr(Cache.c1.s358);
    attr[828].setExpr(new VariableAttr(attr[2449]));
    attr[828].setObserver(attr[2129]);
    attr[829].setExpr(new VariableAttr(attr[2449]));
    attr[830].setExpr(Cache.c1.s358);
    attr[831].setExpr(new VariableAttr(attr[2447]));
    attr[832].setExpr(new VariableAttr(attr[2447]));
    attr[833].setExpr(Cache.c1.s358);
    attr[834].setExpr(new VariableAttr(attr[2452]));
    attr[834].setObserver(attr[2129]);
    attr[835].setExpr(new VariableAttr(attr[2452]));
    attr[836].setExpr(Cache.c1.s358);
    attr[837].setExpr(new VariableAttr(attr[2410]));
    attr[837].setObserver(attr[2129]);
    attr[838].setExpr(new VariableAttr(attr[2410]));
    attr[839].setExpr(Cache.c1.s358);
    attr[840].setExpr(new VariableAttr(attr[2401]));
    attr[841].setExpr(new VariableAttr(attr[2401]));
    attr[842].setExpr(Cache.c1.s358);
    attr[843].setExpr(new VariableAttr(attr[2421]));
    attr[844].setExpr(new VariableAttr(attr[2421]));
    attr[845].setExpr(Cache.c1.s358);
    attr[846].setExpr(new VariableAttr(attr[2525]));
    attr[847].setExpr(new VariableAttr(attr[2525]));
    attr[848].setExpr(Cache.c1.s358);
    attr[849].setExpr(new VariableAttr(attr[2511]));
    attr[850].setExpr(new VariableAttr(attr[2511]));
    attr[851].setExpr(Cache.c1.s358);
    attr[852].setExpr(new VariableAttr(attr[2503]));
    attr[853].setExpr(new VariableAttr(attr[2503]));
    attr[854].setExpr(Cache.c1.s358);
    attr[855].setExpr(new VariableAttr(attr[2472]));
    attr[856].setExpr(new VariableAttr(attr[2472]));
    attr[857].setExpr(Cache.c1.s358);
    attr[858].setExpr(new VariableAttr(attr[2470]));
    attr[859].setExpr(new VariableAttr(attr[2470]));
    attr[860].setExpr(Cache.c1.s358);
    attr[861].setExpr(new VariableAttr(attr[2476]));
    attr[862].setExpr(new VariableAttr(attr[2476]));
    attr[863].setExpr(Cache.c1.s358);
    attr[864].setExpr(new VariableAttr(attr[2494]));
    attr[865].setExpr(new VariableAttr(attr[2494]));
    attr[866].setExpr(Cache.c1.s358);
    attr[867].setExpr(new VariableAttr(attr[2515]));
    attr[868].setExpr(new VariableAttr(attr[2515]));
    attr[869].setExpr(Cache.c1.s358);
    attr[870].setExpr(new VariableAttr(attr[2485]));
    attr[871].setExpr(new VariableAttr(attr[2485]));
    attr[872].setExpr(Cache.c1.s358);
    attr[873].setExpr(new VariableAttr(attr[2537]));
    // The observer here is attr[2525], which is also the source read by attr[846] and attr[847].
    attr[873].setObserver(attr[2525]);
    attr[874].setExpr(new VariableAttr(attr[2537]));
    attr[875].setExpr(Cache.c1.s358);
    attr[876].setExpr(new VariableAttr(attr[2535]));
    attr[876].setObserver(attr[2525]);
    attr[877].setExpr(new VariableAttr(attr[2535]));
    attr[878].setExpr(Cache.c1.s358);
    attr[879].setExpr(new VariableAttr(attr[2542]));
    attr[879].setObserver(attr[2525]);
    attr[880].setExpr(new VariableAttr(attr[2542]));
    attr[881].setExpr(Cache.c1.s358);
    attr[882].setExpr(new VariableAttr(attr[2539]));
    attr[883].setExpr(new VariableAttr(attr[2539]));
    attr[884].setExpr(Cache.c1.s358);
    attr[885].setExpr(new VariableAttr(attr[2584]));
    attr[886].setExpr(new VariableAttr(attr[2584]));
    attr[887].setExpr(Cache.c1.s358);
    attr[888].setExpr(new VariableAttr(attr[2576]));
    attr[889].setExpr(new VariableAttr(attr[2576]));
    attr[890].setExpr(Cache.c1.s358);
    attr[891].setExpr(new VariableAttr(attr[2567]));
    attr[892].setExpr(new VariableAttr(attr[2567]));
    attr[893].setExpr(Cache.c1.s358);
    attr[894].setExpr(new VariableAttr(attr[2553]));
    attr[895].setExpr(new VariableAttr(attr[2553]));
    attr[896].setExpr(Cache.c1.s358);
    attr[897].setExpr(new VariableAttr(attr[2563]));
    attr[898].setExpr(new VariableAttr(attr[2563]));
    attr[899].setExpr(Cache.c1.s358);
    attr[900].setExpr(new VariableAttr(attr[2561]));
    attr[901].setExpr(new VariableAttr(attr[2561]));
    attr[902].setExpr(Cache.c1.s358);
    attr[903].setExpr(new VariableAttr(attr[2595]));
    attr[904].setExpr(new VariableAttr(attr[2595]));
    attr[905].setExpr(Cache.c1.s358);
    attr[906].setExpr(new VariableAttr(attr[2587]));
    attr[907].setExpr(new VariableAttr(attr[2587]));
    attr[908].setExpr(Cache.c1.s358);
    attr[909].setExpr(new VariableAttr(attr[2629]));
    attr[910].setExpr(new VariableAttr(attr[2629]));
    attr[911].setExpr(Cache.c1.s358);
    attr[912].setExpr(new VariableAttr(attr[2627]));
    // The observer attr[2613] is also the source of the next pair, attr[915] and attr[916].
    attr[912].setObserver(attr[2613]);
    attr[913].setExpr(new VariableAttr(attr[2627]));
    attr[914].setExpr(Cache.c1.s358);
    attr[915].setExpr(new VariableAttr(attr[2613]));
    attr[916].setExpr(new VariableAttr(attr[2613]));
    attr[917].setExpr(Cache.c1.s358);
    attr[918].setExpr(new VariableAttr(attr[2609]));
    attr[919].setExpr(new VariableAttr(attr[2609]));
    attr[920].setExpr(Cache.c1.s358);
    attr[921].setExpr(new VariableAttr(attr[2651]));
    attr[922].setExpr(new VariableAttr(attr[2651]));
    attr[923].setExpr(Cache.c1.s358);
    attr[924].setExpr(new VariableAttr(attr[2648]));
    attr[925].setExpr(new VariableAttr(attr[2648]));
    attr[926].setExpr(Cache.c1.s357);
    attr[927].setExpr(new VariableAttr(attr[2633]));
    attr[928].setExpr(new VariableAttr(attr[2633]));
    attr[929].setExpr(Cache.c1.s358);
    attr[930].setExpr(new VariableAttr(attr[2631]));
    attr[931].setExpr(new VariableAttr(attr[2631]));
    attr[932].setExpr(Cache.c1.s358);
    attr[933].setExpr(new VariableAttr(attr[2606]));
    attr[934].setExpr(new VariableAttr(attr[2606]));
    attr[935].setExpr(Cache.c1.s358);
    attr[936].setExpr(new VariableAttr(attr[2624]));
    attr[937].setExpr(new VariableAttr(attr[2624]));
    attr[938].setExpr(Cache.c1.s358);
    attr[939].setExpr(new VariableAttr(attr[2616]));
    attr[940].setExpr(new VariableAttr(attr[2616]));
    attr[941].setExpr(Cache.c1.s358);
    attr[942].setExpr(new VariableAttr(attr[2646]));
    attr[943].setExpr(new VariableAttr(attr[2646]));
    attr[944].setExpr(Cache.c1.s358);
    attr[945].setExpr(new VariableAttr(attr[2638]));
    attr[946].setExpr(new VariableAttr(attr[2638]));
    attr[947].setExpr(Cache.c1.s358);
    attr[948].setExpr(new VariableAttr(attr[2667]));
    attr[949].setExpr(new VariableAttr(attr[2667]));
    attr[950].setExpr(Cache.c1.s358);
    attr[951].setExpr(new VariableAttr(attr[2661]));
    attr[952].setExpr(new VariableAttr(attr[2661]));
    attr[953].setExpr(Cache.c1.s358);
    attr[954].setExpr(new VariableAttr(attr[2663]));
    attr[955].setExpr(new VariableAttr(attr[2663]));
    attr[956].setExpr(Cache.c1.s358);
    attr[957].setExpr(new VariableAttr(attr[2671]));
    attr[958].setExpr(new VariableAttr(attr[2671]));
    attr[959].setExpr(Cache.c1.s358);
    attr[960].setExpr(new VariableAttr(attr[2669]));
    attr[961].setExpr(new VariableAttr(attr[2669]));
    attr[962].setExpr(Cache.c1.s358);
    attr[963].setExpr(new VariableAttr(attr[2718]));
    attr[964].setExpr(new VariableAttr(attr[2718]));
    attr[965].setExpr(Cache.c1.s358);
    attr[966].setExpr(new VariableAttr(attr[2704]));
    attr[967].setExpr(new VariableAttr(attr[2704]));
    attr[968].setExpr(Cache.c1.s357);
    attr[969].setExpr(new VariableAttr(attr[2701]));
    attr[970].setExpr(new VariableAttr(attr[2701]));
    attr[971].setExpr(Cache.c6.s2552);
    attr[972].setExpr(new VariableAttr(attr[2684]));
    attr[973].setExpr(new VariableAttr(attr[2684]));
    attr[974].setExpr(Cache.c1.s358);
    attr[975].setExpr(new VariableAttr(attr[2693]));
    attr[976].setExpr(new VariableAttr(attr[2693]));
    attr[977].setExpr(Cache.c1.s358);
    attr[978].setExpr(new VariableAttr(attr[2710]));
    attr[979].setExpr(new VariableAttr(attr[2710]));
    attr[980].setExpr(Cache.c1.s358);
    attr[981].setExpr(new VariableAttr(attr[2707]));
    attr[982].setExpr(new VariableAttr(attr[2707]));
    attr[983].setExpr(Cache.c1.s358);
    attr[984].setExpr(new VariableAttr(attr[2731]));
    attr[985].setExpr(new VariableAttr(attr[2731]));
    attr[986].setExpr(Cache.c3.s1096);
    attr[987].setExpr(new VariableAttr(attr[2729]));
    attr[988].setExpr(new VariableAttr(attr[2729]));
    attr[989].setExpr(Cache.c1.s358);
    attr[990].setExpr(new VariableAttr(attr[2771]));
    attr[991].setExpr(new VariableAttr(attr[2771]));
    attr[992].setExpr(Cache.c1.s358);
    attr[993].setExpr(new VariableAttr(attr[2769]));
    attr[994].setExpr(new VariableAttr(attr[2769]));
    attr[995].setExpr(Cache.c1.s358);
    attr[996].setExpr(new VariableAttr(attr[2761]));
    attr[997].setExpr(new VariableAttr(attr[2761]));
    attr[998].setExpr(Cache.c1.s358);
    attr[999].setExpr(new VariableAttr(attr[2752]));
    attr[1000].setExpr(new VariableAttr(attr[2752]));
    attr[1001].setExpr(Cache.c1.s358);
    attr[1002].setExpr(new VariableAttr(attr[2749]));
    attr[1003].setExpr(new VariableAttr(attr[2749]));
    attr[1004].setExpr(Cache.c1.s358);
    attr[1005].setExpr(new VariableAttr(attr[2745]));
    attr[1006].setExpr(new VariableAttr(attr[2745]));
    attr[1007].setExpr(Cache.c1.s358);
    attr[1008].setExpr(new VariableAttr(attr[2743]));
    attr[1009].setExpr(new VariableAttr(attr[2743]));
    attr[1010].setExpr(Cache.c1.s358);
    attr[1011].setExpr(new VariableAttr(attr[2783]));
    attr[1012].setExpr(new VariableAttr(attr[2783]));
    attr[1013].setExpr(Cache.c1.s371);
    attr[1014].setExpr(new VariableAttr(attr[2781]));
    attr[1015].setExpr(new VariableAttr(attr[2781]));
    attr[1016].setExpr(Cache.c6.s2552);
    // The position starts at 1. At that value attr[1021] compares equal to 1. attr[1022] is true
    // only when attr[11] holds exactly one entry.
    attr[1017].setExpr(1);
    // The observer list names exactly the attributes below whose expressions read attr[1017], in
    // descending order. A new reader of attr[1017] belongs in this list.
    attr[1017].setObserver(new AttrRef[]{attr[1022], attr[1021], attr[1019], attr[1018]});
    // attr[1017] picks an entry of attr[11]. attr[1018] takes its first component and attr[1019]
    // its second, so both change whenever the position changes.
    attr[1018].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1017]), new VariableAttr(attr[11]))));
    attr[1019].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1017]), new VariableAttr(attr[11]))));
    // The list includes attr[1023], attr[1024] and attr[1025], which read attr[1019] below, and
    // keeps the same descending order.
    attr[1019].setObserver(new AttrRef[]{attr[1289], attr[1284], attr[1279], attr[1274], attr[1267], attr[1262], attr[1257], attr[1252], attr[1247], attr[1240], attr[1228], attr[1223], attr[1218], attr[1213], attr[1206], attr[1201], attr[1196], attr[1191], attr[1186], attr[1174], attr[1169], attr[1164], attr[1159], attr[1154], attr[1149], attr[1142], attr[1137], attr[1132], attr[1125], attr[1113], attr[1108], attr[1103], attr[1096], attr[1091], attr[1086], attr[1081], attr[1076], attr[1071], attr[1025], attr[1024], attr[1023]});
    attr[1020].setExpr(new ExprList(new Expr[]{}));
    // The observers run from attr[166] down to attr[55] in steps of 3, 38 entries in all.
    attr[1020].setObserver(new AttrRef[]{attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], attr[58], attr[55]});
    // The comparison is with 1 and the last position is the length of attr[11], so the position
    // counts from 1. With three entries in attr[11], position 1 gives attr[1021] true and
    // attr[1022] false, and position 3 gives the reverse. With one entry both are true. With
    // attr[11] empty its length is 0, so attr[1022] is false at the starting position.
    attr[1021].setExpr(new ExprEqqInt(new VariableAttr(attr[1017]), ValueInt.valueInt1));
    attr[1022].setExpr(new ExprEqqInt(new VariableAttr(attr[1017]), new ExprLength(new VariableAttr(attr[11]))));
    // Positions 1, 2 and 3 of the list held in attr[1019] go into attr[1023], attr[1024] and
    // attr[1025]. Each selection is passed through ExprMakeDefined.
    attr[1023].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1019]))));
    // attr[1023] alone among the three carries observers, again listed in descending order.
    attr[1023].setObserver(new AttrRef[]{attr[1269], attr[1208], attr[1144], attr[1098]});
    attr[1024].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1019]))));
    attr[1025].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1019]))));
    attr[1026].setExpr(new ExprList(new Expr[]{}));
    attr[1027].setExpr(ValueNothing.valueNothing);
    // This holds 37 entries. They are not in field order: s242 sits between s172 and s173, s179
    // comes before s175, and Cache.c2.s787 sits between s474 and s475. Entries are selected by
    // position, so the written order is the one kept; sorting or inserting entries shifts every
    // later position.
    attr[1028].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172, Cache.c1.s242, Cache.c1.s173, Cache.c1.s174, Cache.c1.s179, Cache.c1.s175, Cache.c1.s176, Cache.c1.s177, Cache.c1.s178, Cache.c1.s474, Cache.c2.s787, Cache.c1.s475, Cache.c1.s476, Cache.c1.s477}));

  }

}
