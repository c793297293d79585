package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Fills expressions and observers into formRoot's attribute array by fixed index. Every number
 * below is a position in formRoot.attr, so the array must hold at least 2933 entries (attr[2932]
 * is the highest read here) and its layout must not shift, or each reference lands on a different
 * attribute.
 */
public class Form__BJH002SE extends Form {

	/*
	 * Wires up attribute expressions and observers for a block of attributes
	 * and their selections.
	 */
	private void anothermethod3() {
		// These are local aliases of formRoot's arrays. setExpr and setObserver act on the shared
		// Attr objects, so every change is visible through formRoot.
		Attr[]	attr = formRoot.attr;
		Section[]	node = formRoot.node;
		// From here to attr[1069] the block repeats in triples. The first entry holds a cached
		// Cache expression, the second reads a source attribute through VariableAttr, and the
		// third wraps the same source in ExprMakeDefined. When editing, keep the second and third
		// entries of a triple pointing at the same source.
		attr[902].setExpr(Cache.c1.s132);
		// The selection observer is always built from 374, 2 and 7 here. Only its second argument
		// changes between triples, so keep the other three when adding a triple.
		attr[903].setExpr(new VariableAttr(attr[2603]));
		attr[903].setObserver(new AttrRefWithSelection(374,2616,2,7));
		attr[904].setExpr(new ExprMakeDefined(new VariableAttr(attr[2603])));
		attr[905].setExpr(Cache.c1.s132);
		attr[906].setExpr(new VariableAttr(attr[2621]));
		attr[906].setObserver(new AttrRefWithSelection(374,2634,2,7));
		attr[907].setExpr(new ExprMakeDefined(new VariableAttr(attr[2621])));
		attr[908].setExpr(Cache.c1.s132);
		attr[909].setExpr(new VariableAttr(attr[2642]));
		attr[909].setObserver(new AttrRefWithSelection(374,2655,2,7));
		attr[910].setExpr(new ExprMakeDefined(new VariableAttr(attr[2642])));
		attr[911].setExpr(Cache.c1.s132);
		attr[912].setExpr(new VariableAttr(attr[2612]));
		attr[912].setObserver(new AttrRefWithSelection(374,2625,2,7));
		attr[913].setExpr(new ExprMakeDefined(new VariableAttr(attr[2612])));
		attr[914].setExpr(Cache.c1.s132);
		attr[915].setExpr(new VariableAttr(attr[2664]));
		// This triple and the next two also register attr[2652] as an observer, placed ahead of
		// the selection ref in an AttrRef array.
		attr[915].setObserver(new AttrRef[]{attr[2652],new AttrRefWithSelection(374,2677,2,7)});
		attr[916].setExpr(new ExprMakeDefined(new VariableAttr(attr[2664])));
		attr[917].setExpr(Cache.c1.s132);
		attr[918].setExpr(new VariableAttr(attr[2662]));
		attr[918].setObserver(new AttrRef[]{attr[2652],new AttrRefWithSelection(374,2675,2,7)});
		attr[919].setExpr(new ExprMakeDefined(new VariableAttr(attr[2662])));
		attr[920].setExpr(Cache.c1.s132);
		attr[921].setExpr(new VariableAttr(attr[2669]));
		attr[921].setObserver(new AttrRef[]{attr[2652],new AttrRefWithSelection(374,2682,2,7)});
		attr[922].setExpr(new ExprMakeDefined(new VariableAttr(attr[2669])));
		attr[923].setExpr(Cache.c1.s132);
		attr[924].setExpr(new VariableAttr(attr[2666]));
		attr[924].setObserver(new AttrRefWithSelection(374,2679,2,7));
		attr[925].setExpr(new ExprMakeDefined(new VariableAttr(attr[2666])));
		attr[926].setExpr(Cache.c1.s132);
		// No observer is set on this value entry. The same holds for attr[951], attr[969],
		// attr[993], attr[1017], attr[1035] and attr[1062].
		attr[927].setExpr(new VariableAttr(attr[2711]));
		attr[928].setExpr(new ExprMakeDefined(new VariableAttr(attr[2711])));
		attr[929].setExpr(Cache.c1.s132);
		attr[930].setExpr(new VariableAttr(attr[2703]));
		attr[930].setObserver(new AttrRefWithSelection(374,2714,2,7));
		attr[931].setExpr(new ExprMakeDefined(new VariableAttr(attr[2703])));
		attr[932].setExpr(Cache.c1.s132);
		attr[933].setExpr(new VariableAttr(attr[2694]));
		attr[933].setObserver(new AttrRefWithSelection(374,2705,2,7));
		attr[934].setExpr(new ExprMakeDefined(new VariableAttr(attr[2694])));
		attr[935].setExpr(Cache.c1.s132);
		attr[936].setExpr(new VariableAttr(attr[2680]));
		attr[936].setObserver(new AttrRefWithSelection(374,2691,2,7));
		attr[937].setExpr(new ExprMakeDefined(new VariableAttr(attr[2680])));
		attr[938].setExpr(Cache.c1.s132);
		attr[939].setExpr(new VariableAttr(attr[2690]));
		attr[939].setObserver(new AttrRefWithSelection(374,2702,2,7));
		attr[940].setExpr(new ExprMakeDefined(new VariableAttr(attr[2690])));
		attr[941].setExpr(Cache.c1.s132);
		attr[942].setExpr(new VariableAttr(attr[2688]));
		attr[942].setObserver(new AttrRefWithSelection(374,2700,2,7));
		attr[943].setExpr(new ExprMakeDefined(new VariableAttr(attr[2688])));
		attr[944].setExpr(Cache.c1.s132);
		attr[945].setExpr(new VariableAttr(attr[2722]));
		attr[945].setObserver(new AttrRefWithSelection(374,2734,2,7));
		attr[946].setExpr(new ExprMakeDefined(new VariableAttr(attr[2722])));
		attr[947].setExpr(Cache.c1.s132);
		attr[948].setExpr(new VariableAttr(attr[2714]));
		attr[948].setObserver(new AttrRefWithSelection(374,2725,2,7));
		attr[949].setExpr(new ExprMakeDefined(new VariableAttr(attr[2714])));
		attr[950].setExpr(Cache.c1.s132);
		attr[951].setExpr(new VariableAttr(attr[2760]));
		attr[952].setExpr(new ExprMakeDefined(new VariableAttr(attr[2760])));
		attr[953].setExpr(Cache.c1.s132);
		attr[954].setExpr(new VariableAttr(attr[2755]));
		// attr[2741] is listed as an observer here and is also the source read by attr[960] and
		// attr[961].
		attr[954].setObserver(new AttrRef[]{attr[2741],new AttrRefWithSelection(374,2764,2,7)});
		attr[955].setExpr(new ExprMakeDefined(new VariableAttr(attr[2755])));
		attr[956].setExpr(Cache.c1.s132);
		attr[957].setExpr(new VariableAttr(attr[2784]));
		attr[957].setObserver(new AttrRefWithSelection(374,2793,2,7));
		attr[958].setExpr(new ExprMakeDefined(new VariableAttr(attr[2784])));
		// Not every triple uses Cache.c1.s132; s133, s137, s161 and s456 also appear. Check the
		// cached entry of each triple before merging triples into a loop.
		attr[959].setExpr(Cache.c1.s456);
		attr[960].setExpr(new VariableAttr(attr[2741]));
		attr[961].setExpr(new ExprMakeDefined(new VariableAttr(attr[2741])));
		attr[962].setExpr(Cache.c1.s132);
		attr[963].setExpr(new VariableAttr(attr[2737]));
		attr[963].setObserver(new AttrRefWithSelection(374,2746,2,7));
		attr[964].setExpr(new ExprMakeDefined(new VariableAttr(attr[2737])));
		attr[965].setExpr(Cache.c1.s132);
		attr[966].setExpr(new VariableAttr(attr[2782]));
		attr[966].setObserver(new AttrRefWithSelection(374,2791,2,7));
		attr[967].setExpr(new ExprMakeDefined(new VariableAttr(attr[2782])));
		attr[968].setExpr(Cache.c1.s132);
		attr[969].setExpr(new VariableAttr(attr[2779]));
		attr[970].setExpr(new ExprMakeDefined(new VariableAttr(attr[2779])));
		attr[971].setExpr(Cache.c1.s133);
		attr[972].setExpr(new VariableAttr(attr[2764]));
		attr[972].setObserver(new AttrRefWithSelection(374,2773,2,7));
		attr[973].setExpr(new ExprMakeDefined(new VariableAttr(attr[2764])));
		attr[974].setExpr(Cache.c1.s132);
		attr[975].setExpr(new VariableAttr(attr[2762]));
		attr[975].setObserver(new AttrRefWithSelection(374,2771,2,7));
		attr[976].setExpr(new ExprMakeDefined(new VariableAttr(attr[2762])));
		attr[977].setExpr(Cache.c1.s132);
		attr[978].setExpr(new VariableAttr(attr[2734]));
		attr[978].setObserver(new AttrRefWithSelection(374,2743,2,7));
		attr[979].setExpr(new ExprMakeDefined(new VariableAttr(attr[2734])));
		attr[980].setExpr(Cache.c1.s132);
		attr[981].setExpr(new VariableAttr(attr[2752]));
		attr[981].setObserver(new AttrRefWithSelection(374,2761,2,7));
		attr[982].setExpr(new ExprMakeDefined(new VariableAttr(attr[2752])));
		attr[983].setExpr(Cache.c1.s132);
		attr[984].setExpr(new VariableAttr(attr[2744]));
		attr[984].setObserver(new AttrRefWithSelection(374,2752,2,7));
		attr[985].setExpr(new ExprMakeDefined(new VariableAttr(attr[2744])));
		attr[986].setExpr(Cache.c1.s132);
		attr[987].setExpr(new VariableAttr(attr[2777]));
		attr[987].setObserver(new AttrRefWithSelection(374,2786,2,7));
		attr[988].setExpr(new ExprMakeDefined(new VariableAttr(attr[2777])));
		attr[989].setExpr(Cache.c1.s132);
		attr[990].setExpr(new VariableAttr(attr[2769]));
		attr[990].setObserver(new AttrRefWithSelection(374,2777,2,7));
		attr[991].setExpr(new ExprMakeDefined(new VariableAttr(attr[2769])));
		attr[992].setExpr(Cache.c1.s132);
		attr[993].setExpr(new VariableAttr(attr[2802]));
		attr[994].setExpr(new ExprMakeDefined(new VariableAttr(attr[2802])));
		attr[995].setExpr(Cache.c1.s132);
		attr[996].setExpr(new VariableAttr(attr[2796]));
		attr[996].setObserver(new AttrRefWithSelection(374,2805,2,7));
		attr[997].setExpr(new ExprMakeDefined(new VariableAttr(attr[2796])));
		attr[998].setExpr(Cache.c1.s132);
		attr[999].setExpr(new VariableAttr(attr[2798]));
		attr[999].setObserver(new AttrRefWithSelection(374,2807,2,7));
		attr[1000].setExpr(new ExprMakeDefined(new VariableAttr(attr[2798])));
		attr[1001].setExpr(Cache.c1.s132);
		attr[1002].setExpr(new VariableAttr(attr[2806]));
		attr[1002].setObserver(new AttrRefWithSelection(374,2815,2,7));
		attr[1003].setExpr(new ExprMakeDefined(new VariableAttr(attr[2806])));
		attr[1004].setExpr(Cache.c1.s132);
		attr[1005].setExpr(new VariableAttr(attr[2804]));
		attr[1005].setObserver(new AttrRefWithSelection(374,2813,2,7));
		attr[1006].setExpr(new ExprMakeDefined(new VariableAttr(attr[2804])));
		attr[1007].setExpr(Cache.c1.s132);
		attr[1008].setExpr(new VariableAttr(attr[2836]));
		attr[1008].setObserver(new AttrRefWithSelection(374,2842,2,7));
		attr[1009].setExpr(new ExprMakeDefined(new VariableAttr(attr[2836])));
		attr[1010].setExpr(Cache.c1.s456);
		attr[1011].setExpr(new VariableAttr(attr[2857]));
		attr[1011].setObserver(new AttrRefWithSelection(374,2863,2,7));
		attr[1012].setExpr(new ExprMakeDefined(new VariableAttr(attr[2857])));
		attr[1013].setExpr(Cache.c1.s132);
		attr[1014].setExpr(new VariableAttr(attr[2843]));
		attr[1014].setObserver(new AttrRefWithSelection(374,2849,2,7));
		attr[1015].setExpr(new ExprMakeDefined(new VariableAttr(attr[2843])));
		attr[1016].setExpr(Cache.c1.s133);
		attr[1017].setExpr(new VariableAttr(attr[2840]));
		attr[1018].setExpr(new ExprMakeDefined(new VariableAttr(attr[2840])));
		attr[1019].setExpr(Cache.c1.s456);
		attr[1020].setExpr(new VariableAttr(attr[2819]));
		attr[1020].setObserver(new AttrRefWithSelection(374,2824,2,7));
		attr[1021].setExpr(new ExprMakeDefined(new VariableAttr(attr[2819])));
		attr[1022].setExpr(Cache.c1.s132);
		attr[1023].setExpr(new VariableAttr(attr[2828]));
		attr[1023].setObserver(new AttrRefWithSelection(374,2833,2,7));
		attr[1024].setExpr(new ExprMakeDefined(new VariableAttr(attr[2828])));
		attr[1025].setExpr(Cache.c1.s132);
		attr[1026].setExpr(new VariableAttr(attr[2849]));
		attr[1026].setObserver(new AttrRefWithSelection(374,2854,2,7));
		attr[1027].setExpr(new ExprMakeDefined(new VariableAttr(attr[2849])));
		attr[1028].setExpr(Cache.c1.s132);
		attr[1029].setExpr(new VariableAttr(attr[2846]));
		attr[1029].setObserver(new AttrRefWithSelection(374,2852,2,7));
		attr[1030].setExpr(new ExprMakeDefined(new VariableAttr(attr[2846])));
		attr[1031].setExpr(Cache.c1.s132);
		attr[1032].setExpr(new VariableAttr(attr[2877]));
		attr[1032].setObserver(new AttrRefWithSelection(374,2882,2,7));
		attr[1033].setExpr(new ExprMakeDefined(new VariableAttr(attr[2877])));
		attr[1034].setExpr(Cache.c1.s161);
		attr[1035].setExpr(new VariableAttr(attr[2870]));
		attr[1036].setExpr(new ExprMakeDefined(new VariableAttr(attr[2870])));
		attr[1037].setExpr(Cache.c1.s161);
		attr[1038].setExpr(new VariableAttr(attr[2868]));
		attr[1038].setObserver(new AttrRefWithSelection(374,2873,2,7));
		attr[1039].setExpr(new ExprMakeDefined(new VariableAttr(attr[2868])));
		attr[1040].setExpr(Cache.c1.s132);
		attr[1041].setExpr(new VariableAttr(attr[2918]));
		attr[1041].setObserver(new AttrRefWithSelection(374,2922,2,7));
		attr[1042].setExpr(new ExprMakeDefined(new VariableAttr(attr[2918])));
		attr[1043].setExpr(Cache.c1.s132);
		attr[1044].setExpr(new VariableAttr(attr[2916]));
		attr[1044].setObserver(new AttrRefWithSelection(374,2920,2,7));
		attr[1045].setExpr(new ExprMakeDefined(new VariableAttr(attr[2916])));
		attr[1046].setExpr(Cache.c1.s132);
		attr[1047].setExpr(new VariableAttr(attr[2908]));
		attr[1047].setObserver(new AttrRefWithSelection(374,2911,2,7));
		attr[1048].setExpr(new ExprMakeDefined(new VariableAttr(attr[2908])));
		attr[1049].setExpr(Cache.c1.s132);
		attr[1050].setExpr(new VariableAttr(attr[2899]));
		attr[1050].setObserver(new AttrRefWithSelection(374,2902,2,7));
		attr[1051].setExpr(new ExprMakeDefined(new VariableAttr(attr[2899])));
		attr[1052].setExpr(Cache.c1.s132);
		attr[1053].setExpr(new VariableAttr(attr[2896]));
		attr[1053].setObserver(new AttrRefWithSelection(374,2900,2,7));
		attr[1054].setExpr(new ExprMakeDefined(new VariableAttr(attr[2896])));
		attr[1055].setExpr(Cache.c1.s132);
		attr[1056].setExpr(new VariableAttr(attr[2892]));
		attr[1056].setObserver(new AttrRefWithSelection(374,2896,2,7));
		attr[1057].setExpr(new ExprMakeDefined(new VariableAttr(attr[2892])));
		attr[1058].setExpr(Cache.c1.s132);
		attr[1059].setExpr(new VariableAttr(attr[2890]));
		attr[1059].setObserver(new AttrRefWithSelection(374,2894,2,7));
		attr[1060].setExpr(new ExprMakeDefined(new VariableAttr(attr[2890])));
		attr[1061].setExpr(Cache.c1.s132);
		attr[1062].setExpr(new VariableAttr(attr[2932]));
		attr[1063].setExpr(new ExprMakeDefined(new VariableAttr(attr[2932])));
		attr[1064].setExpr(Cache.c1.s133);
		attr[1065].setExpr(new VariableAttr(attr[2930]));
		attr[1065].setObserver(new AttrRefWithSelection(374,2934,2,7));
		attr[1066].setExpr(new ExprMakeDefined(new VariableAttr(attr[2930])));
		attr[1067].setExpr(Cache.c1.s137);
		attr[1068].setExpr(new VariableAttr(attr[2928]));
		attr[1068].setObserver(new AttrRefWithSelection(374,2932,2,7));
		attr[1069].setExpr(new ExprMakeDefined(new VariableAttr(attr[2928])));
		attr[1070].setExpr(Cache.c1.s456);
		// attr[1071] starts at 1 and is used as a position in the list held by attr[11].
		// attr[1072] and attr[1073] take the first and second parts of the element it selects.
		attr[1071].setExpr(1);
		// The four entries below that read attr[1071] are exactly the ones listed here as its
		// observers.
		attr[1071].setObserver(new AttrRef[]{attr[1076],attr[1075],attr[1073],attr[1072]});
		attr[1072].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1071]),new VariableAttr(attr[11]))));
		attr[1073].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1071]),new VariableAttr(attr[11]))));
		// This list ends with attr[1079], attr[1078] and attr[1077], the entries that read
		// elements 3, 2 and 1 of attr[1073].
		attr[1073].setObserver(new AttrRef[]{attr[1347],attr[1342],attr[1337],attr[1332],attr[1325],attr[1320],attr[1315],attr[1310],attr[1305],attr[1298],attr[1286],attr[1281],attr[1276],attr[1271],attr[1264],attr[1259],attr[1254],attr[1249],attr[1244],attr[1232],attr[1227],attr[1222],attr[1217],attr[1212],attr[1207],attr[1200],attr[1195],attr[1190],attr[1183],attr[1171],attr[1166],attr[1161],attr[1154],attr[1149],attr[1144],attr[1139],attr[1134],attr[1129],attr[1079],attr[1078],attr[1077]});
		// attr[1074] starts as an empty list but still has observers: every third attribute from
		// attr[58] to attr[169], 38 in all.
		attr[1074].setExpr(new ExprList(new Expr[]{}));
		attr[1074].setObserver(new AttrRef[]{attr[169],attr[166],attr[163],attr[160],attr[157],attr[154],attr[151],attr[148],attr[145],attr[142],attr[139],attr[136],attr[133],attr[130],attr[127],attr[124],attr[121],attr[118],attr[115],attr[112],attr[109],attr[106],attr[103],attr[100],attr[97],attr[94],attr[91],attr[88],attr[85],attr[82],attr[79],attr[76],attr[73],attr[70],attr[67],attr[64],attr[61],attr[58]});
		// attr[1075] and attr[1076] compare that position against 1 and against the length of
		// attr[11]. With three elements in attr[11], position 1 makes only attr[1075] match and
		// position 3 makes only attr[1076] match. With a single element, position 1 makes both
		// match.
		attr[1075].setExpr(new ExprEqqInt(new VariableAttr(attr[1071]),ValueInt.valueInt1));
		attr[1076].setExpr(new ExprEqqInt(new VariableAttr(attr[1071]),new ExprLength(new VariableAttr(attr[11]))));
		// Elements 1 to 3 of the selected second part are taken by fixed position, each wrapped in
		// ExprMakeDefined. Only attr[1077] gets observers of its own.
		attr[1077].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1073]))));
		attr[1077].setObserver(new AttrRef[]{attr[1327],attr[1266],attr[1202],attr[1156]});
		attr[1078].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1073]))));
		attr[1079].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1073]))));
		// attr[1080] starts as an empty list and attr[1081] as ValueNothing. Neither gets an
		// observer here.
		attr[1080].setExpr(new ExprList(new Expr[]{}));
		attr[1081].setExpr(ValueNothing.valueNothing);
		// These 37 cached entries are in a fixed order. One comes from Cache.c2 rather than
		// Cache.c1, and s242 sits between s172 and s173, so the order is not numeric.
		attr[1082].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78,Cache.c1.s79,Cache.c1.s80,Cache.c1.s81,Cache.c1.s172,Cache.c1.s242,Cache.c1.s173,Cache.c1.s174,Cache.c1.s179,Cache.c1.s175,Cache.c1.s176,Cache.c1.s177,Cache.c1.s178,Cache.c1.s474,Cache.c2.s787,Cache.c1.s475,Cache.c1.s476,Cache.c1.s477}));
	}

	void initSharedExpr() {
	}

}
