package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * This page wires up the BVSO attributes of formRoot. Each entry gets an expression, a decimal
 * count, optional restrictions, and the attributes to notify when it changes.
 */
public class Page__BVSO__sid2 extends Page {
  // Sets up expressions, decimals, restrictions and observers for attributes 764 to 1034,
  // then continues with anothermethod5().
  private final void anothermethod4() {
  // These are local aliases. Every index used below must exist in formRoot.attr, and node[905] and
  // node[912] must exist in formRoot.node.
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  //BVSO_764
  attr[764].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[838]),new se.bralavel.dc.base.VariableAttr(attr[2628])));
  // 764 is 838 less 2628. 956 adds 2628 back onto 978, so 956 = 838 + 1034. Example: 838 = 1000,
  // 2628 = 1200 and 1034 = 150 give 764 = -200, 978 = -50 and 956 = 1150.
  attr[764].setDecimals(0);
  // In this method each observer list names the attributes whose expressions read its owner: 764
  // is read by 978 and 1034, and it lists both. When an expression gains a new input, that input's
  // list needs the reader added.
  attr[764].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1505],attr[978],attr[1034]});
  //BVSO_766
  attr[766].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[868]),new se.bralavel.dc.base.ExprSubDouble(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[] {Cache.StandardFieldDefs10.currentVsoTaxRateKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(9,421,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.StandardFieldDefs1.stringIntTypes))));
  // 766 is 868 times one minus the rate GetSats returns for currentVsoTaxRateKey and the value at
  // AttrRefWithIndex(9,421,7,1). Example: 868 = 1000 and a rate of 0.25 give 750.
  attr[766].setDecimals(0);
  attr[766].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1196],attr[1382],attr[826],attr[788]});
  //BVSO_768
  attr[768].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[2780])),Cache.StandardFieldDefs11.rate22));
  // Entries 768 to 808 come in pairs that share a rate. One member of each pair notifies 1543,
  // 1561, 1575 or 1595; the other notifies 2402, 2416, 2432 or 2454.
  attr[768].setDecimals(0);
  attr[768].setObserver(attr[1543]);
  //BVSO_770
  attr[770].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[2782])),Cache.StandardFieldDefs11.rate22));
  attr[770].setDecimals(0);
  attr[770].setObserver(attr[2402]);
  //BVSO_772
  attr[772].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[716])),Cache.StandardFieldDefs7.rate24Point5));
  attr[772].setDecimals(0);
  attr[772].setObserver(attr[1561]);
  //BVSO_774
  attr[774].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[718])),Cache.StandardFieldDefs7.rate24Point5));
  attr[774].setDecimals(0);
  attr[774].setObserver(attr[2416]);
  //BVSO_776
  attr[776].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[722])),Cache.StandardFieldDefs11.rate235));
  attr[776].setDecimals(0);
  attr[776].setObserver(attr[1561]);
  //BVSO_778
  attr[778].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[724])),Cache.StandardFieldDefs11.rate235));
  attr[778].setDecimals(0);
  attr[778].setObserver(attr[2416]);
  //BVSO_780
  attr[780].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[726])),Cache.StandardFieldDefs11.rate22));
  attr[780].setDecimals(0);
  attr[780].setObserver(attr[1561]);
  //BVSO_782
  attr[782].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[728])),Cache.StandardFieldDefs11.rate22));
  attr[782].setDecimals(0);
  attr[782].setObserver(attr[2416]);
  //BVSO_784
  attr[784].setExpr(new  se.bralavel.dc.base.ExprUminusInt(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[730]),Cache.StandardFieldDefs7.rate24Point5))));
  // 784 to 796 round the positive product with ExprRound1 and then negate it with ExprUminusInt.
  // The other entries from 768 to 808 negate first and rely only on setDecimals(0).
  attr[784].setDecimals(0);
  attr[784].setObserver(attr[1575]);
  //BVSO_786
  attr[786].setExpr(new  se.bralavel.dc.base.ExprUminusInt(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[732]),Cache.StandardFieldDefs7.rate24Point5))));
  attr[786].setDecimals(0);
  attr[786].setObserver(attr[2432]);
  //BVSO_788
  attr[788].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[766]),new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[766]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2444]),new se.bralavel.dc.base.VariableAttr(attr[654]))))));
  // This keeps what is left of 766 after the positive part of 2444 - 654 is taken from it.
  // Example: 766 = 700, 2444 = 1000 and 654 = 600 give 700 - min(700, 400) = 300. When 2444 is at
  // most 654, it is the whole of 766.
  attr[788].setDecimals(0);
  attr[788].setObserver(attr[810]);
  //BVSO_790
  attr[790].setExpr(new  se.bralavel.dc.base.ExprUminusInt(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[734]),Cache.StandardFieldDefs11.rate235))));
  attr[790].setDecimals(0);
  attr[790].setObserver(attr[1575]);
  //BVSO_792
  attr[792].setExpr(new  se.bralavel.dc.base.ExprUminusInt(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[736]),Cache.StandardFieldDefs11.rate235))));
  attr[792].setDecimals(0);
  attr[792].setObserver(attr[2432]);
  //BVSO_794
  attr[794].setExpr(new  se.bralavel.dc.base.ExprUminusInt(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[738]),Cache.StandardFieldDefs11.rate22))));
  attr[794].setDecimals(0);
  attr[794].setObserver(attr[1575]);
  //BVSO_796
  attr[796].setExpr(new  se.bralavel.dc.base.ExprUminusInt(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[740]),Cache.StandardFieldDefs11.rate22))));
  attr[796].setDecimals(0);
  attr[796].setObserver(attr[2432]);
  //BVSO_798
  attr[798].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[744])),Cache.StandardFieldDefs7.rate24Point5));
  attr[798].setDecimals(0);
  attr[798].setObserver(attr[1595]);
  //BVSO_800
  attr[800].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[746])),Cache.StandardFieldDefs7.rate24Point5));
  attr[800].setDecimals(0);
  attr[800].setObserver(attr[2454]);
  //BVSO_802
  attr[802].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[748])),Cache.StandardFieldDefs11.rate235));
  attr[802].setDecimals(0);
  attr[802].setObserver(attr[1595]);
  //BVSO_804
  attr[804].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[750])),Cache.StandardFieldDefs11.rate235));
  attr[804].setDecimals(0);
  attr[804].setObserver(attr[2454]);
  //BVSO_806
  attr[806].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[752])),Cache.StandardFieldDefs11.rate22));
  attr[806].setDecimals(0);
  attr[806].setObserver(attr[1595]);
  //BVSO_808
  attr[808].setExpr(new  se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[754])),Cache.StandardFieldDefs11.rate22));
  attr[808].setDecimals(0);
  attr[808].setObserver(attr[2454]);
  //BVSO_810
  attr[810].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[788]),new se.bralavel.dc.base.ExprSubDouble(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[] {Cache.StandardFieldDefs10.currentVsoTaxRateKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(9,421,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.StandardFieldDefs1.stringIntTypes))));
  // This divides 788 by the same (1 - GetSats(currentVsoTaxRateKey, ...)) factor that 766
  // multiplies 868 by, with the same key and indexed argument. The two expressions must change
  // together. Example: GetSats returning 0.25 and 788 = 300 give 810 = 400. The divisor becomes
  // zero if GetSats returns 1.
  attr[810].setDecimals(0);
  attr[810].setObserver(attr[824]);
  //BVSO_812
  attr[812].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2774]),new se.bralavel.dc.base.VariableAttr(attr[718])),new se.bralavel.dc.base.VariableAttr(attr[732])),new se.bralavel.dc.base.VariableAttr(attr[746])));
  // 812 to 822 set no observers here. Each adds one of 2772 to 2782 to three bases that share a
  // rate above. 812, for instance, takes 718, 732 and 746, which 774, 786 and 800 multiply by
  // rate24Point5; 814 does the same for the bases of 772, 784 and 798.
  attr[812].setDecimals(0);
  //BVSO_814
  attr[814].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2772]),new se.bralavel.dc.base.VariableAttr(attr[716])),new se.bralavel.dc.base.VariableAttr(attr[730])),new se.bralavel.dc.base.VariableAttr(attr[744])));
  attr[814].setDecimals(0);
  //BVSO_816
  attr[816].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2778]),new se.bralavel.dc.base.VariableAttr(attr[724])),new se.bralavel.dc.base.VariableAttr(attr[736])),new se.bralavel.dc.base.VariableAttr(attr[750])));
  attr[816].setDecimals(0);
  //BVSO_818
  attr[818].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2776]),new se.bralavel.dc.base.VariableAttr(attr[722])),new se.bralavel.dc.base.VariableAttr(attr[734])),new se.bralavel.dc.base.VariableAttr(attr[748])));
  attr[818].setDecimals(0);
  //BVSO_820
  attr[820].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2782]),new se.bralavel.dc.base.VariableAttr(attr[728])),new se.bralavel.dc.base.VariableAttr(attr[740])),new se.bralavel.dc.base.VariableAttr(attr[754])));
  // 820 and 822 gather the rate22 bases, and 816 and 818 gather the rate235 ones.
  attr[820].setDecimals(0);
  //BVSO_822
  attr[822].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2780]),new se.bralavel.dc.base.VariableAttr(attr[726])),new se.bralavel.dc.base.VariableAttr(attr[738])),new se.bralavel.dc.base.VariableAttr(attr[752])));
  attr[822].setDecimals(0);
  //BVSO_824
  attr[824].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[810]),new se.bralavel.dc.base.VariableAttr(attr[868])));
  // This is 810 capped at 868, so it never exceeds the 868 it was derived from. Example: 810 = 400
  // and 868 = 1000 give 400.
  attr[824].setDecimals(0);
  attr[824].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1190],attr[916],attr[1208]});
  //BVSO_826
  attr[826].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1154]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2444]),new se.bralavel.dc.base.VariableAttr(attr[654])),new se.bralavel.dc.base.VariableAttr(attr[766])))));
  // This is the counterpart of 788. It is what remains of 2444 - 654 after 766 is covered, floored
  // at 0 and capped by 1154. Example: a difference of 1000 and 766 = 700 give 300, provided 1154
  // is at least 300. A difference of 400 with the same 766 gives 0.
  attr[826].setDecimals(0);
  attr[826].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[620],attr[616],attr[612],attr[842],attr[840],attr[836],attr[834],attr[832],attr[830],attr[828]});
  //BVSO_828
  attr[828].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1140]),new se.bralavel.dc.base.VariableAttr(attr[826])));
  // 826 is spread over the caps 1140, 1142, 1144, 1146, 1148, 1152 and 1150, in that order. Each
  // slot takes min(cap, whatever the earlier slots left). Example: 826 = 500, 1140 = 200, 1142 =
  // 200 and 1144 = 300 give 828 = 200, 830 = 200, 832 = 100, and 0 for the rest.
  attr[828].setDecimals(0);
  attr[828].setObserver(attr[852]);
  //BVSO_830
  attr[830].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1142]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[826]),new se.bralavel.dc.base.VariableAttr(attr[1140])))));
  attr[830].setDecimals(0);
  attr[830].setObserver(attr[874]);
  //BVSO_832
  attr[832].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1144]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[826]),new se.bralavel.dc.base.VariableAttr(attr[1140])),new se.bralavel.dc.base.VariableAttr(attr[1142])))));
  attr[832].setDecimals(0);
  attr[832].setObserver(attr[932]);
  //BVSO_834
  attr[834].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1146]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[826]),new se.bralavel.dc.base.VariableAttr(attr[1140])),new se.bralavel.dc.base.VariableAttr(attr[1142])),new se.bralavel.dc.base.VariableAttr(attr[1144])))));
  attr[834].setDecimals(0);
  attr[834].setObserver(attr[950]);
  //BVSO_836
  attr[836].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1148]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[826]),new se.bralavel.dc.base.VariableAttr(attr[1140])),new se.bralavel.dc.base.VariableAttr(attr[1142])),new se.bralavel.dc.base.VariableAttr(attr[1144])),new se.bralavel.dc.base.VariableAttr(attr[1146])))));
  attr[836].setDecimals(0);
  attr[836].setObserver(attr[952]);
  //BVSO_838
  attr[838].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2540]),new se.bralavel.dc.base.VariableAttr(attr[2570])),new se.bralavel.dc.base.VariableAttr(attr[2544])));
  attr[838].setDecimals(0);
  attr[838].setObserver(attr[764]);
  //BVSO_840
  attr[840].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1152]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[826]),new se.bralavel.dc.base.VariableAttr(attr[1140])),new se.bralavel.dc.base.VariableAttr(attr[1142])),new se.bralavel.dc.base.VariableAttr(attr[1144])),new se.bralavel.dc.base.VariableAttr(attr[1146])),new se.bralavel.dc.base.VariableAttr(attr[1148])))));
  // 840 (cap 1152) fills before 842 (cap 1150), so 842 subtracts 1152 and 840 never reads 1150.
  // 954 and 958 keep that order for their divisors.
  attr[840].setDecimals(0);
  attr[840].setObserver(attr[954]);
  //BVSO_842
  attr[842].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1150]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[826]),new se.bralavel.dc.base.VariableAttr(attr[1140])),new se.bralavel.dc.base.VariableAttr(attr[1142])),new se.bralavel.dc.base.VariableAttr(attr[1144])),new se.bralavel.dc.base.VariableAttr(attr[1146])),new se.bralavel.dc.base.VariableAttr(attr[1148])),new se.bralavel.dc.base.VariableAttr(attr[1152])))));
  attr[842].setDecimals(0);
  attr[842].setObserver(attr[958]);
  //BVSO_844
  attr[844].setExpr(new  se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[1390]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[1394]),se.bralavel.dc.base.ValueInt.valueInt0)));
  // 844 and 846 test the pairs 1390/1394 and 2240/2244. 848 and 854 use the first pair together
  // with 88, and 850 and 856 use the second pair with 90. Keep the two sides aligned when editing
  // either one.
  attr[844].setObserver(attr[858]);
  //BVSO_846
  attr[846].setExpr(new  se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[2240]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[2244]),se.bralavel.dc.base.ValueInt.valueInt0)));
  attr[846].setObserver(attr[860]);
  //BVSO_848
  attr[848].setExpr(new  se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[1390]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[1394]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[1390]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[1394]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_200,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[1394])}),new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_200,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[1390])})))));
  // This is true when 1390 is 0 and 1394 is negative, or when both are negative and 1394 is
  // further from zero. Example: 1390 = -100 and 1394 = -300 give true. Swapping the two gives
  // false, so 858 then depends on 854 alone.
  attr[848].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[858],attr[938]});
  //BVSO_850
  attr[850].setExpr(new  se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[2240]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[2244]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[2240]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[2244]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_200,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[2244])}),new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_200,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[2240])})))));
  attr[850].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[860],attr[940]});
  //BVSO_852
  attr[852].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[828]),Cache.StandardFieldDefs2.halfValue2));
  // Each slot of the 826 waterfall has its own divisor, in fill order: halfValue2, rate62, rate66,
  // rate68, rate70, rate72, cfcThresholdRatio. The block from 1016 to 1032 applies the same
  // divisor to the same slot of the 982 waterfall. There, though, it divides the remainders that
  // were not taken, not the amounts taken.
  attr[852].setDecimals(0);
  attr[852].setObserver(attr[960]);
  //BVSO_854
  attr[854].setExpr(new  se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_200,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[1390])}),new se.bralavel.dc.base.VariableAttr(attr[88])),Cache.StandardFieldDefs11.intValue500000),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_200,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[1394])}),new se.bralavel.dc.base.VariableAttr(attr[88])),Cache.StandardFieldDefs11.intValue500000)));
  // 858 sits just below and has no decimals or observers. It is true only when 844 holds, 848 or
  // 854 holds, and the value at AttrRefWithIndex(9,421,7,1) is at least constant2014. 860 repeats
  // the test with 846, 850 and 856. 854 itself asks whether |1390| + 88 or |1394| + 88 exceeds
  // intValue500000.
  attr[854].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[858],attr[942]});
  //BVSO_856
  attr[856].setExpr(new  se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_200,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[2240])}),new se.bralavel.dc.base.VariableAttr(attr[90])),Cache.StandardFieldDefs11.intValue500000),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_200,new se.bralavel.dc.base.Expr[]  {new se.bralavel.dc.base.VariableAttr(attr[2244])}),new se.bralavel.dc.base.VariableAttr(attr[90])),Cache.StandardFieldDefs11.intValue500000)));
  attr[856].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[860],attr[944]});
  //BVSO_858
  attr[858].setExpr(new  se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[844]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[848]),new se.bralavel.dc.base.VariableAttr(attr[854]))),new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(9,421,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.StandardFieldDefs1.constant2014)));
  //BVSO_860
  attr[860].setExpr(new  se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[846]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[850]),new se.bralavel.dc.base.VariableAttr(attr[856]))),new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(9,421,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.StandardFieldDefs1.constant2014)));
  //BVSO_862
  attr[862].setExpr(0);
  // 862's expression is the constant 0, which leaves 884 at 2770. 862 lists 884 among its
  // observers, together with the selection reference (62,240,2,7) that 920 also notifies.
  attr[862].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(62,240,2,7),attr[884],new se.bralavel.dc.base.AttrRefWithSelection(76,87,2,7),attr[1332]});
  //BVSO_864
  attr[864].setExpr(0);
  attr[864].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(62,253,2,7),attr[886],new se.bralavel.dc.base.AttrRefWithSelection(76,89,2,7),attr[1952]});
  //BVSO_866
  attr[866].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,145,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[866].setDecimals(0);
  //BVSO_868
  attr[868].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,149,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  // 866 to 882 copy entries 145 to 161 of AttrRefWithIndex(76, ..., 7, 1). Only 868 and 878
  // register observers, and 868 feeds both 766 and the 824 cap.
  attr[868].setDecimals(0);
  attr[868].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[766],attr[824]});
  //BVSO_870
  attr[870].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,155,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[870].setDecimals(0);
  //BVSO_872
  attr[872].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,159,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[872].setDecimals(0);
  //BVSO_874
  attr[874].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[830]),Cache.StandardFieldDefs11.rate62));
  attr[874].setDecimals(0);
  attr[874].setObserver(attr[960]);
  //BVSO_876
  attr[876].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,147,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[876].setDecimals(0);
  //BVSO_878
  attr[878].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,151,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[878].setDecimals(0);
  attr[878].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[742],attr[2032]});
  //BVSO_880
  attr[880].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,157,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[880].setDecimals(0);
  //BVSO_882
  attr[882].setExpr(new  se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(76,161,7,se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[882].setDecimals(0);
  //BVSO_884
  attr[884].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(9,421,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.StandardFieldDefs1.constant2014)),new se.bralavel.dc.base.VariableAttr(attr[862])),new se.bralavel.dc.base.ExprMaxDouble(new se.bralavel.dc.base.VariableAttr(attr[2770]),new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[978]),new se.bralavel.dc.base.VariableAttr(attr[96]))),new se.bralavel.dc.base.VariableAttr(attr[2770])));
  // When the value at AttrRefWithIndex(9,421,7,1) equals constant2014 and 862 holds, this is the
  // larger of 2770 and 978 - 96. Otherwise it is 2770. The test here is exact equality, unlike the
  // at-least test in 858. Example: 2770 = 100, 978 = 500 and 96 = 300 give 200 in the first case
  // and 100 otherwise.
  attr[884].setDecimals(0);
  attr[884].setObserver(attr[2814]);
  //BVSO_886
  attr[886].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(9,421,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.StandardFieldDefs1.constant2014)),new se.bralavel.dc.base.VariableAttr(attr[864])),new se.bralavel.dc.base.ExprMaxDouble(new se.bralavel.dc.base.VariableAttr(attr[1998]),new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1611]),new se.bralavel.dc.base.VariableAttr(attr[98]))),new se.bralavel.dc.base.VariableAttr(attr[1998])));
  // This mirrors 884 on the 864, 1998, 1611 and 98 side and notifies 2006.
  attr[886].setDecimals(0);
  attr[886].setObserver(attr[2006]);
  //BVSO_888
  attr[888].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(9,421,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.StandardFieldDefs7.year2015)),new se.bralavel.dc.base.VariableAttr(attr[104])),new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[] {Cache.StandardFieldDefs11.capitalYieldRateKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(9,421,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.StandardFieldDefs1.stringIntTypes),new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[] {Cache.StandardFieldDefs11.interestCorrectionRateKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(9,421,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.StandardFieldDefs1.stringIntTypes)));
  // It keeps four decimals, unlike the whole-number amounts around it, so a fractional rate is not
  // rounded away. The rate comes from capitalYieldRateKey only when the indexed value equals
  // year2015 and 104 holds; otherwise it comes from interestCorrectionRateKey.
  attr[888].setDecimals(4);
  // While ExprAnythingIn holds for 888 and its value is above unitValueDouble, highRateMessage is
  // shown and 888 is set back to unitValueDouble. 888 therefore never stays above that bound.
  attr[888].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[888])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[888]),Cache.StandardFieldDefs1.unitValueDouble)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.StandardFieldDefs1.vLabel,Cache.StandardFieldDefs1.highRateMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.StandardFieldDefs1.stringStringStringTypes),new se.bralavel.dc.base.ActionAssign(attr[888],Cache.StandardFieldDefs1.unitValueDouble,false)}));
  attr[888].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1426],attr[1404]});
  //BVSO_890
  attr[890].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(9,421,7,se.bralavel.dc.base.ValueInt.valueInt1)),Cache.StandardFieldDefs7.year2015)),new se.bralavel.dc.base.VariableAttr(attr[106])),new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[] {Cache.StandardFieldDefs11.capitalYieldRateKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(9,421,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.StandardFieldDefs1.stringIntTypes),new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[] {Cache.StandardFieldDefs11.interestCorrectionRateKey,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(9,421,7,se.bralavel.dc.base.ValueInt.valueInt1))},Cache.StandardFieldDefs1.stringIntTypes)));
  attr[890].setDecimals(4);
  // This is the same ceiling and message as 888, applied to 890.
  attr[890].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[890])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[890]),Cache.StandardFieldDefs1.unitValueDouble)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.StandardFieldDefs1.vLabel,Cache.StandardFieldDefs1.highRateMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.StandardFieldDefs1.stringStringStringTypes),new se.bralavel.dc.base.ActionAssign(attr[890],Cache.StandardFieldDefs1.unitValueDouble,false)}));
  attr[890].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2272],attr[2254]});
  //BVSO_892
  attr[892].setExpr(new  se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[654]),new se.bralavel.dc.base.VariableAttr(attr[2444]))));
  // This mirrors the difference used in 788 and 826: it is the amount by which 654 exceeds 2444,
  // and 0 otherwise. At most one of 892 and max(0, 2444 - 654) is nonzero.
  attr[892].setDecimals(0);
  attr[892].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(62,55,2,7));
  //BVSO_894
  attr[894].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[92]));
  // 894 and 898 both copy 92, while 896 and 900 copy 94. Within each pair they differ only in what
  // they notify.
  attr[894].setDecimals(0);
  attr[894].setObserver(attr[1482]);
  //BVSO_896
  attr[896].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[94]));
  attr[896].setDecimals(0);
  attr[896].setObserver(attr[2336]);
  //BVSO_898
  attr[898].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[92]));
  attr[898].setDecimals(0);
  attr[898].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2859,2,7),attr[946],new se.bralavel.dc.base.AttrRefWithSelection(79,1573,2,7)});
  //BVSO_900
  attr[900].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[94]));
  attr[900].setDecimals(0);
  attr[900].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2861,2,7),attr[948],new se.bralavel.dc.base.AttrRefWithSelection(79,1575,2,7)});
  //BVSO_902
  attr[902].setExpr(0);
  attr[902].setDecimals(0);
  attr[902].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[906]});
  //BVSO_904
  attr[904].setExpr(0);
  attr[904].setDecimals(0);
  attr[904].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[906]});
  //BVSO_906
  attr[906].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[902]),new se.bralavel.dc.base.VariableAttr(attr[904])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[902]),se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[902]),new se.bralavel.dc.base.VariableAttr(attr[904])),se.bralavel.dc.base.ValueNothing.valueNothing));
  // This takes 902 + 904 only when the sum is above 0 and 902 equals 1; otherwise it has no value.
  // Example: 902 = 1 and 904 = 2 give 3. With 902 = 0 it stays empty, whatever 904 holds.
  attr[906].setDecimals(0);
  // The second restriction sends "Set" to node[905] with the same number when 906 is 1, 2 or 3.
  // Any other value, such as 6 from 902 = 1 and 904 = 5, sends nothing.
  attr[906].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.StandardFieldDefs1.flagI,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0},Cache.StandardFieldDefs1.stringStringStringTypes),new se.bralavel.dc.base.ActionAssign(attr[907],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.StandardFieldDefs1.emptyExprArray)),new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",se.bralavel.dc.base.Type.typeInt,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0},Cache.StandardFieldDefs1.intTypes)}),new se.bralavel.dc.base.ActionList(Cache.StandardFieldDefs1.emptyExprArray)),new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[906],se.bralavel.dc.base.ValueNothing.valueNothing,false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[906],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.StandardFieldDefs1.emptyExprArray))}))}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[906]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[906]),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[906]),se.bralavel.dc.base.ValueInt.valueInt3))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[905],"Set",new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[906]),se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[906]),se.bralavel.dc.base.ValueInt.valueInt2),se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[906]),se.bralavel.dc.base.ValueInt.valueInt3),se.bralavel.dc.base.ValueInt.valueInt3,se.bralavel.dc.base.ValueNothing.valueNothing)))})}));
  //BVSO_907
  attr[907].setExpr(1);
  // 907 and 914 start at 1. The first restriction of 906 and of 913 sets them to 0.
  attr[907].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[907],se.bralavel.dc.base.ValueInt.New(0),true)}));
  //BVSO_909
  attr[909].setExpr(0);
  attr[909].setDecimals(0);
  attr[909].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[913]});
  //BVSO_911
  attr[911].setExpr(0);
  attr[911].setDecimals(0);
  attr[911].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[913]});
  //BVSO_913
  attr[913].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[909]),new se.bralavel.dc.base.VariableAttr(attr[911])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[909]),se.bralavel.dc.base.ValueInt.valueInt4)),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[909]),new se.bralavel.dc.base.VariableAttr(attr[911])),se.bralavel.dc.base.ValueNothing.valueNothing));
  attr[913].setDecimals(0);
  // This follows the pattern of 906, except that 909 must equal 4 and the values 4, 5 or 6 go to
  // node[912]. Example: 909 = 4 and 911 = 1 give 5.
  attr[913].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.StandardFieldDefs1.flagI,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0},Cache.StandardFieldDefs1.stringStringStringTypes),new se.bralavel.dc.base.ActionAssign(attr[914],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.StandardFieldDefs1.emptyExprArray)),new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld",se.bralavel.dc.base.Type.typeInt,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0},Cache.StandardFieldDefs1.intTypes)}),new se.bralavel.dc.base.ActionList(Cache.StandardFieldDefs1.emptyExprArray)),new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[913],se.bralavel.dc.base.ValueNothing.valueNothing,false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[913],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.StandardFieldDefs1.emptyExprArray))}))}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[913]),se.bralavel.dc.base.ValueInt.valueInt4),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[913]),se.bralavel.dc.base.ValueInt.valueInt5),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[913]),se.bralavel.dc.base.ValueInt.valueInt6))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[912],"Set",new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[913]),se.bralavel.dc.base.ValueInt.valueInt4),se.bralavel.dc.base.ValueInt.valueInt4,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[913]),se.bralavel.dc.base.ValueInt.valueInt5),se.bralavel.dc.base.ValueInt.valueInt5,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[913]),se.bralavel.dc.base.ValueInt.valueInt6),se.bralavel.dc.base.ValueInt.valueInt6,se.bralavel.dc.base.ValueNothing.valueNothing)))})}));
  //BVSO_914
  attr[914].setExpr(1);
  attr[914].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[914],se.bralavel.dc.base.ValueInt.New(0),true)}));
  //BVSO_916
  attr[916].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[978]),new se.bralavel.dc.base.VariableAttr(attr[610])),new se.bralavel.dc.base.VariableAttr(attr[720])),new se.bralavel.dc.base.VariableAttr(attr[824])))),new se.bralavel.dc.base.VariableAttr(attr[1458])),new se.bralavel.dc.base.VariableAttr(attr[1476])),new se.bralavel.dc.base.VariableAttr(attr[960])));
  // This is the rounded max(0, 978 - 610 + 720 - 824), plus 1458, 1476 and 960. Only the first
  // term is floored and rounded; the added terms enter as they are. Example: 978 = 1000, 610 =
  // 200, 720 = 50 and 824 = 900 give 0 for the first term, leaving 1458 + 1476 + 960.
  attr[916].setDecimals(0);
  attr[916].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(62,53,2,7),attr[1194],attr[1204],attr[1206]});
  //BVSO_918
  attr[918].setExpr(1);
  //BVSO_920
  attr[920].setExpr(0);
  // 920 and 862 notify the same selection reference, (62,240,2,7). 922 and 864 share (62,253,2,7).
  attr[920].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(62,240,2,7)});
  //BVSO_922
  attr[922].setExpr(0);
  attr[922].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(62,253,2,7)});
  //BVSO_924
  attr[924].setExpr(0);
  attr[924].setObserver(attr[535]);
  //BVSO_926
  attr[926].setExpr(0);
  attr[926].setObserver(attr[536]);
  //BVSO_928
  attr[928].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[1386]));
  attr[928].setDecimals(0);
  attr[928].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2878,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1591,2,7)});
  //BVSO_930
  attr[930].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[2238]));
  attr[930].setDecimals(0);
  attr[930].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2880,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1593,2,7)});
  //BVSO_932
  attr[932].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[832]),Cache.StandardFieldDefs11.rate66));
  attr[932].setDecimals(0);
  attr[932].setObserver(attr[960]);
  //BVSO_934
  attr[934].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[88]));
  attr[934].setDecimals(0);
  attr[934].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2882,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1595,2,7)});
  //BVSO_936
  attr[936].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[90]));
  attr[936].setDecimals(0);
  attr[936].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2884,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1597,2,7)});
  //BVSO_938
  attr[938].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[848]));
  // 938 to 944 copy the booleans 848, 850, 854 and 856, so like those they set no decimals.
  attr[938].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2886,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1599,2,7)});
  //BVSO_940
  attr[940].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[850]));
  attr[940].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2890,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1606,2,7)});
  //BVSO_942
  attr[942].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[854]));
  attr[942].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2888,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1601,2,7)});
  //BVSO_944
  attr[944].setExpr(new  se.bralavel.dc.base.VariableAttr(attr[856]));
  attr[944].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2892,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1608,2,7)});
  //BVSO_946
  attr[946].setExpr(new  se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[531]),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[898]),se.bralavel.dc.base.ValueInt.valueInt0)));
  // This is true only when 531 holds and 898, which copies 92, is above 0. 948 does the same with
  // 532 and 900.
  attr[946].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2894,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1610,2,7)});
  //BVSO_948
  attr[948].setExpr(new  se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[532]),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[900]),se.bralavel.dc.base.ValueInt.valueInt0)));
  attr[948].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(79,2896,2,7),new se.bralavel.dc.base.AttrRefWithSelection(79,1612,2,7)});
  //BVSO_950
  attr[950].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[834]),Cache.StandardFieldDefs11.rate68));
  attr[950].setDecimals(0);
  attr[950].setObserver(attr[960]);
  //BVSO_952
  attr[952].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[836]),Cache.StandardFieldDefs11.rate70));
  attr[952].setDecimals(0);
  attr[952].setObserver(attr[960]);
  //BVSO_954
  attr[954].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[840]),Cache.StandardFieldDefs11.rate72));
  attr[954].setDecimals(0);
  attr[954].setObserver(attr[960]);
  //BVSO_956
  attr[956].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[978]),new se.bralavel.dc.base.VariableAttr(attr[2628])));
  attr[956].setDecimals(0);
  //BVSO_958
  attr[958].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[842]),Cache.StandardFieldDefs10.cfcThresholdRatio));
  attr[958].setDecimals(0);
  attr[958].setObserver(attr[960]);
  //BVSO_960
  attr[960].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[852]),new se.bralavel.dc.base.VariableAttr(attr[874])),new se.bralavel.dc.base.VariableAttr(attr[932])),new se.bralavel.dc.base.VariableAttr(attr[950])),new se.bralavel.dc.base.VariableAttr(attr[952])),new se.bralavel.dc.base.VariableAttr(attr[954])),new se.bralavel.dc.base.VariableAttr(attr[958])),new se.bralavel.dc.base.VariableAttr(attr[624])),new se.bralavel.dc.base.VariableAttr(attr[628])),new se.bralavel.dc.base.VariableAttr(attr[634])));
  // This sums the seven divided slots, 852 to 958, plus 624, 628 and 634. It notifies 916 and
  // 1192. A slot added here must also list 960 among its own observers.
  attr[960].setDecimals(0);
  attr[960].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1192],attr[916]});
  //BVSO_962
  attr[962].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[984]),new se.bralavel.dc.base.VariableAttr(attr[1086])),new se.bralavel.dc.base.VariableAttr(attr[1124])));
  // This adds the first waterfall slot, 984, to 1086 and 1124.
  attr[962].setDecimals(0);
  attr[962].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1158],attr[1460],attr[1172]});
  //BVSO_964
  attr[964].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1934]),new se.bralavel.dc.base.VariableAttr(attr[2422])));
  // 964 to 976 each subtract one attribute from another. They are the caps for the slots of the
  // 982 waterfall, and each lists its slot, its remainder and 980 as observers.
  attr[964].setDecimals(0);
  attr[964].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1158],attr[980],attr[984],attr[998]});
  //BVSO_966
  attr[966].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1956]),new se.bralavel.dc.base.VariableAttr(attr[2446])));
  attr[966].setDecimals(0);
  attr[966].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1174],attr[986],attr[1002],attr[980]});
  //BVSO_968
  attr[968].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1978]),new se.bralavel.dc.base.VariableAttr(attr[2468])));
  attr[968].setDecimals(0);
  attr[968].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1176],attr[990],attr[1004],attr[980]});
  //BVSO_970
  attr[970].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2002]),new se.bralavel.dc.base.VariableAttr(attr[2490])));
  attr[970].setDecimals(0);
  attr[970].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1180],attr[988],attr[1006],attr[980]});
  //BVSO_972
  attr[972].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2024]),new se.bralavel.dc.base.VariableAttr(attr[2512])));
  attr[972].setDecimals(0);
  attr[972].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1182],attr[992],attr[1010],attr[980]});
  //BVSO_974
  attr[974].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2046]),new se.bralavel.dc.base.VariableAttr(attr[2534])));
  attr[974].setDecimals(0);
  attr[974].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1184],attr[994],attr[1012],attr[980]});
  //BVSO_976
  attr[976].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2068]),new se.bralavel.dc.base.VariableAttr(attr[2556])));
  attr[976].setDecimals(0);
  attr[976].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1186],attr[996],attr[1014],attr[980]});
  //BVSO_978
  attr[978].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[764]),new se.bralavel.dc.base.VariableAttr(attr[1034])));
  // 978 is 764 + 1034. It therefore equals 764 when 764 is zero or positive, and lies between 764
  // and 0 when 764 is negative.
  attr[978].setDecimals(0);
  attr[978].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2726],attr[1497],attr[1414],attr[956],attr[533],attr[1388],attr[916],attr[1194],attr[2770],attr[884],attr[544],attr[2268],new se.bralavel.dc.base.AttrRefWithSelection(76,57,2,7),attr[2222]});
  //BVSO_980
  attr[980].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[964]),new se.bralavel.dc.base.VariableAttr(attr[966])),new se.bralavel.dc.base.VariableAttr(attr[968])),new se.bralavel.dc.base.VariableAttr(attr[970])),new se.bralavel.dc.base.VariableAttr(attr[972])),new se.bralavel.dc.base.VariableAttr(attr[974])),new se.bralavel.dc.base.VariableAttr(attr[976])),new se.bralavel.dc.base.VariableAttr(attr[2718])),new se.bralavel.dc.base.VariableAttr(attr[2722])),new se.bralavel.dc.base.VariableAttr(attr[2728])));
  // This sums the seven differences from 964 to 976 plus 2718, 2722 and 2728. 982 never spreads
  // more than this total.
  attr[980].setDecimals(0);
  attr[980].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[982]});
  //BVSO_982
  attr[982].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1244]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[980]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[980]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]),new se.bralavel.dc.base.VariableAttr(attr[2748])))),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt0));
  // This is the total spread over 984 to 996. It is 0 unless both 1244 and 980 are above 0.
  // Otherwise it is the smaller of 980 and 1734 * 2748, passed through ExprRound1. Example: 980 =
  // 1000 and 1734 * 2748 = 600 give 600. With 980 = -50 it is 0.
  attr[982].setDecimals(0);
  attr[982].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1336],attr[2740],attr[2736],attr[2732],attr[996],attr[994],attr[992],attr[988],attr[990],attr[986],attr[984]});
  //BVSO_984
  attr[984].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[964]),new se.bralavel.dc.base.VariableAttr(attr[982])));
  // This is the first slot of the waterfall and the only one without a max(0, ...) floor. It is
  // min(964, 982), so a negative 964 passes through unchanged and leaves a larger remainder for
  // 986.
  attr[984].setDecimals(0);
  attr[984].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[962],attr[2740],attr[2736],attr[2732],attr[996],attr[994],attr[992],attr[988],attr[990],attr[986],attr[998]});
  //BVSO_986
  attr[986].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[966]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[982]),new se.bralavel.dc.base.VariableAttr(attr[984])))));
  // This is the second slot: 966 capped by what 984 left of 982, floored at 0.
  attr[986].setDecimals(0);
  attr[986].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1160],attr[2740],attr[2736],attr[2732],attr[996],attr[994],attr[992],attr[988],attr[990],attr[1002]});
  //BVSO_988
  attr[988].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[970]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[982]),new se.bralavel.dc.base.VariableAttr(attr[984])),new se.bralavel.dc.base.VariableAttr(attr[986])),new se.bralavel.dc.base.VariableAttr(attr[990])))));
  // The fill order differs from the attribute numbers. 990 takes its share of 982 before 988 does,
  // so 988 subtracts 990 and 990 never reads 988. The divisors follow the same order: rate66 for
  // 1004 (from 968) and rate68 for 1006 (from 970). If the sequence changes, both must change
  // together.
  attr[988].setDecimals(0);
  attr[988].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1164],attr[2740],attr[2736],attr[2732],attr[996],attr[994],attr[992],attr[1006]});
  //BVSO_990
  attr[990].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[968]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[982]),new se.bralavel.dc.base.VariableAttr(attr[984])),new se.bralavel.dc.base.VariableAttr(attr[986])))));
  // This is the third slot of the 982 waterfall, after 984 and 986. Example: 982 = 600, 964 = 200,
  // 966 = 300 and 968 = 400 give 984 = 200, 986 = 300 and 990 = 100. 988 through 996 are then all
  // 0.
  attr[990].setDecimals(0);
  attr[990].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1162],attr[2740],attr[2736],attr[2732],attr[996],attr[994],attr[992],attr[988],attr[1004]});
  //BVSO_992
  attr[992].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[972]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[982]),new se.bralavel.dc.base.VariableAttr(attr[984])),new se.bralavel.dc.base.VariableAttr(attr[986])),new se.bralavel.dc.base.VariableAttr(attr[990])),new se.bralavel.dc.base.VariableAttr(attr[988])))));
  attr[992].setDecimals(0);
  attr[992].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1166],attr[2740],attr[2736],attr[2732],attr[996],attr[994],attr[1010]});
  //BVSO_994
  attr[994].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[974]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[982]),new se.bralavel.dc.base.VariableAttr(attr[984])),new se.bralavel.dc.base.VariableAttr(attr[986])),new se.bralavel.dc.base.VariableAttr(attr[990])),new se.bralavel.dc.base.VariableAttr(attr[988])),new se.bralavel.dc.base.VariableAttr(attr[992])))));
  attr[994].setDecimals(0);
  attr[994].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1168],attr[2740],attr[2736],attr[2732],attr[996],attr[1012]});
  //BVSO_996
  attr[996].setExpr(new  se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[976]),new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[982]),new se.bralavel.dc.base.VariableAttr(attr[984])),new se.bralavel.dc.base.VariableAttr(attr[986])),new se.bralavel.dc.base.VariableAttr(attr[990])),new se.bralavel.dc.base.VariableAttr(attr[988])),new se.bralavel.dc.base.VariableAttr(attr[992])),new se.bralavel.dc.base.VariableAttr(attr[994])))));
  // This is the last slot and takes only what all six earlier slots leave.
  attr[996].setDecimals(0);
  attr[996].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1170],attr[2740],attr[2736],attr[2732],attr[1014]});
  //BVSO_998
  attr[998].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[964]),new se.bralavel.dc.base.VariableAttr(attr[984])));
  // 998 to 1014 hold what each of 964 to 976 keeps after the 982 waterfall. Example: 966 = 300 and
  // 986 = 300 leave 1002 = 0.
  attr[998].setDecimals(0);
  attr[998].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1008],attr[1016],attr[1072]});
  //BVSO_1000
  attr[1000].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[60]),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1110]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1122]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[1122]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]),new se.bralavel.dc.base.VariableAttr(attr[1110])))),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt0));
  // This has the same shape as 982 with other inputs. It is 0 unless 60 holds and 1110 is above 0,
  // and still 0 unless 1122 is above 0. Otherwise it is the rounded smaller of 1122 and 1734 *
  // 1110. Example: 1122 = 900, 1734 = 0.5 and 1110 = 1000 give 500.
  attr[1000].setDecimals(0);
  attr[1000].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[533],attr[1354],attr[554],attr[550],attr[546],attr[1138],attr[1136],attr[1132],attr[1130],attr[1128],attr[1126],attr[1124],attr[1332]});
  //BVSO_1002
  attr[1002].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[966]),new se.bralavel.dc.base.VariableAttr(attr[986])));
  attr[1002].setDecimals(0);
  attr[1002].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1070],attr[1018],attr[1008]});
  //BVSO_1004
  attr[1004].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[968]),new se.bralavel.dc.base.VariableAttr(attr[990])));
  attr[1004].setDecimals(0);
  attr[1004].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1074],attr[1024],attr[1008]});
  //BVSO_1006
  attr[1006].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[970]),new se.bralavel.dc.base.VariableAttr(attr[988])));
  attr[1006].setDecimals(0);
  attr[1006].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1076],attr[1020],attr[1008]});
  //BVSO_1008
  attr[1008].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[998]),new se.bralavel.dc.base.VariableAttr(attr[1002])),new se.bralavel.dc.base.VariableAttr(attr[1004])),new se.bralavel.dc.base.VariableAttr(attr[1006])),new se.bralavel.dc.base.VariableAttr(attr[1010])),new se.bralavel.dc.base.VariableAttr(attr[1012])),new se.bralavel.dc.base.VariableAttr(attr[1014])),new se.bralavel.dc.base.VariableAttr(attr[2744])),new se.bralavel.dc.base.VariableAttr(attr[2750])),new se.bralavel.dc.base.VariableAttr(attr[2754])));
  // This sums the seven remainders plus 2744, 2750 and 2754. 1034 is nonzero only while this sum
  // is above 0.
  attr[1008].setDecimals(0);
  attr[1008].setObserver(attr[1034]);
  //BVSO_1010
  attr[1010].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[972]),new se.bralavel.dc.base.VariableAttr(attr[992])));
  attr[1010].setDecimals(0);
  attr[1010].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1078],attr[1026],attr[1008]});
  //BVSO_1012
  attr[1012].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[974]),new se.bralavel.dc.base.VariableAttr(attr[994])));
  attr[1012].setDecimals(0);
  attr[1012].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1080],attr[1028],attr[1008]});
  //BVSO_1014
  attr[1014].setExpr(new  se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[976]),new se.bralavel.dc.base.VariableAttr(attr[996])));
  attr[1014].setDecimals(0);
  attr[1014].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1084],attr[1032],attr[1008]});
  //BVSO_1016
  attr[1016].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[998]),Cache.StandardFieldDefs2.halfValue2));
  // The remainders are divided by the same per-slot constants as 852 to 958, and 1030 sums the
  // results.
  attr[1016].setDecimals(0);
  attr[1016].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1030],attr[1036]});
  //BVSO_1018
  attr[1018].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[1002]),Cache.StandardFieldDefs11.rate62));
  attr[1018].setDecimals(0);
  attr[1018].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1038],attr[1030]});
  //BVSO_1020
  attr[1020].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[1006]),Cache.StandardFieldDefs11.rate68));
  attr[1020].setDecimals(0);
  attr[1020].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1042],attr[1030]});
  //BVSO_1022
  attr[1022].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[532]),new se.bralavel.dc.base.VariableAttr(attr[246]),se.bralavel.dc.base.ValueNothing.valueNothing));
  // This is 246 while 532 holds and has no value otherwise.
  attr[1022].setDecimals(0);
  attr[1022].setObserver(attr[2338]);
  //BVSO_1024
  attr[1024].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[1004]),Cache.StandardFieldDefs11.rate66));
  attr[1024].setDecimals(0);
  attr[1024].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1040],attr[1030]});
  //BVSO_1026
  attr[1026].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[1010]),Cache.StandardFieldDefs11.rate70));
  attr[1026].setDecimals(0);
  attr[1026].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1046],attr[1030]});
  //BVSO_1028
  attr[1028].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[1012]),Cache.StandardFieldDefs11.rate72));
  attr[1028].setDecimals(0);
  attr[1028].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1048],attr[1030]});
  //BVSO_1030
  attr[1030].setExpr(new  se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1016]),new se.bralavel.dc.base.VariableAttr(attr[1018])),new se.bralavel.dc.base.VariableAttr(attr[1024])),new se.bralavel.dc.base.VariableAttr(attr[1020])),new se.bralavel.dc.base.VariableAttr(attr[1026])),new se.bralavel.dc.base.VariableAttr(attr[1028])),new se.bralavel.dc.base.VariableAttr(attr[1032])),new se.bralavel.dc.base.VariableAttr(attr[2758])),new se.bralavel.dc.base.VariableAttr(attr[2762])),new se.bralavel.dc.base.VariableAttr(attr[2766])));
  // This adds the seven divided remainders to 2758, 2762 and 2766. The total is the upper limit on
  // 1034.
  attr[1030].setDecimals(0);
  attr[1030].setObserver(attr[1034]);
  //BVSO_1032
  attr[1032].setExpr(new  se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr(attr[1014]),Cache.StandardFieldDefs10.cfcThresholdRatio));
  attr[1032].setDecimals(0);
  attr[1032].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1050],attr[1030]});
  //BVSO_1034
  attr[1034].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1008]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[764]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[764])),new se.bralavel.dc.base.VariableAttr(attr[1030])),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt0));
  // This takes a value only when 1008 is above 0 and 764 is below 0. The value is the smaller of
  // -764 and 1030; in every other case it is 0. Added to 764 in 978, it can lift a negative 764 up
  // to zero but never past it. Example: 764 = -500 and 1030 = 300 give 1034 = 300 and 978 = -200.
  // With 1030 = 800, 1034 = 500 and 978 = 0.
  attr[1034].setDecimals(0);
  attr[1034].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1507],attr[978],attr[2780],attr[2776],attr[2772],attr[1050],attr[1048],attr[1046],attr[1042],attr[1040],attr[1038],attr[1036]});
  anothermethod5();
}
}
