/*
 * Builds one form section in two phases. The four-argument constructor allocates 1584-slot node
 * and attribute tables, registers the form at its node id, and fills 48 child slots: four header
 * nodes, 43 typed attributes with ids 6 to 48, and one page with id 49. buildRef runs afterwards:
 * it runs the base and child passes, then gives ids 6 to 48 in the root form's attribute table
 * their default expressions, observer lists and two condition-plus-action restrictions. The ids
 * handed out in the constructor are the same indices buildRef uses, so the two halves must stay
 * aligned.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each Attr child gets its id from the constructor, and buildRef later uses that same id as an
 * index into formRoot.attr. Three of the four constructors end in the four-argument one that
 * builds the children; the int constructor only prints a message.
 */
public class Form__BNOTE540 extends Form
{

	/**
	 * Runs the base-class pass, then every child's buildRef, then attaches expressions, observers
	 * and restrictions to ids 6 to 48. attr[6] to attr[48] are dereferenced directly, so each of
	 * those slots must be filled. Higher indices, up to 1195, are only placed into arrays handed
	 * to setObserver, setRestriction and the action objects.
	 */
	public final void buildRef ()
	{
		// The local shadows the field of the same name. Every index below addresses formRoot's
		// table, which need not be the array allocated in this form's constructor.
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;
		// Runs on every call, before the guarded base pass and before any child is visited.
		initSubNodeHash ();
		// Only the base-class pass is guarded by buildRef_hasBeenCalled. The child loop and every
		// assignment below run again on each call, building fresh observer arrays and expression
		// objects each time.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef ();
		}
		// Has an empty body in this class, so this call adds nothing for this form.
		initSharedExpr ();
		// Visits every child slot in order (header nodes, attributes, then the page) before this
		// form sets any expression of its own. The assignments to ids 6 to 48 below therefore run
		// after the children's passes.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode [i].buildRef ();
		}
		// Id 6 is the _FormDep attribute from subNode[4], and 0 matches the trailing value its
		// constructor received. Its observers run in descending order from attr[1195] down to
		// attr[7], skipping some ids, for example 1191, 1186, 761 and 760.
		attr [6].setExpr (0);
		attr [6].setObserver (new AttrRef [] {attr [1195], attr [1194], attr [1193], attr [1192], attr [1190], attr [1189], attr [1188], attr [1187], attr [1185], attr [1183], attr
				[1181], attr [1179], attr [1177], attr [1175], attr [1173], attr [1172], attr [1171], attr [1170], attr [1168], attr [1166], attr [1164], attr [1162], attr [1160], attr
				[1158], attr [1156], attr [1154], attr [1152], attr [1150], attr [1148], attr [1146], attr [1144], attr [1142], attr [1140], attr [1138], attr [1136], attr [1134], attr
				[1133], attr [1132], attr [1130], attr [1128], attr [1126], attr [1124], attr [1122], attr [1120], attr [1119], attr [1118], attr [1117], attr [1115], attr [1113], attr
				[1111], attr [1110], attr [1109], attr [1108], attr [1107], attr [1106], attr [1105], attr [1104], attr [1102], attr [1101], attr [1100], attr [1099], attr [1097], attr
				[1096], attr [1095], attr [1094], attr [1093], attr [1092], attr [1091], attr [1090], attr [1088], attr [1087], attr [1086], attr [1085], attr [1083], attr [1082], attr
				[1081], attr [1080], attr [1078], attr [1077], attr [1076], attr [1075], attr [1073], attr [1071], attr [1070], attr [1069], attr [1068], attr [1067], attr [1066], attr
				[1065], attr [1064], attr [1062], attr [1061], attr [1060], attr [1059], attr [1058], attr [1057], attr [1056], attr [1055], attr [1053], attr [1052], attr [1051], attr
				[1050], attr [1048], attr [1046], attr [1044], attr [1042], attr [1041], attr [1040], attr [1039], attr [1037], attr [1036], attr [1035], attr [1034], attr [1032], attr
				[1031], attr [1030], attr [1029], attr [1027], attr [1026], attr [1025], attr [1024], attr [1022], attr [1021], attr [1020], attr [1019], attr [1017], attr [1016], attr
				[1015], attr [1014], attr [1012], attr [1010], attr [1008], attr [1006], attr [1005], attr [1004], attr [1003], attr [1001], attr [1000], attr [999], attr [998], attr
				[996], attr [995], attr [994], attr [993], attr [991], attr [990], attr [989], attr [988], attr [986], attr [985], attr [984], attr [983], attr [981], attr [980], attr
				[979], attr [978], attr [976], attr [975], attr [974], attr [973], attr [972], attr [971], attr [970], attr [969], attr [967], attr [966], attr [965], attr [964], attr
				[963], attr [962], attr [961], attr [960], attr [958], attr [957], attr [956], attr [955], attr [953], attr [952], attr [951], attr [950], attr [948], attr [947], attr
				[946], attr [945], attr [943], attr [941], attr [939], attr [938], attr [937], attr [936], attr [934], attr [933], attr [932], attr [931], attr [929], attr [928], attr
				[927], attr [926], attr [924], attr [922], attr [920], attr [918], attr [917], attr [916], attr [915], attr [913], attr [911], attr [910], attr [909], attr [908], attr
				[906], attr [905], attr [904], attr [903], attr [901], attr [899], attr [898], attr [897], attr [896], attr [894], attr [893], attr [892], attr [891], attr [889], attr
				[887], attr [885], attr [883], attr [882], attr [880], attr [879], attr [878], attr [877], attr [875], attr [873], attr [871], attr [870], attr [869], attr [868], attr
				[866], attr [865], attr [864], attr [863], attr [862], attr [861], attr [859], attr [858], attr [857], attr [856], attr [854], attr [853], attr [852], attr [851], attr
				[849], attr [847], attr [845], attr [844], attr [842], attr [840], attr [838], attr [836], attr [835], attr [834], attr [833], attr [831], attr [830], attr [829], attr
				[828], attr [827], attr [826], attr [824], attr [822], attr [821], attr [820], attr [819], attr [817], attr [815], attr [813], attr [811], attr [809], attr [807], attr
				[805], attr [803], attr [801], attr [799], attr [798], attr [797], attr [796], attr [794], attr [792], attr [791], attr [789], attr [787], attr [785], attr [783], attr
				[782], attr [780], attr [779], attr [778], attr [777], attr [775], attr [773], attr [771], attr [769], attr [767], attr [765], attr [764], attr [763], attr [762], attr
				[759], attr [758], attr [757], attr [756], attr [755], attr [754], attr [753], attr [752], attr [751], attr [749], attr [748], attr [747], attr [746], attr [745], attr
				[744], attr [743], attr [742], attr [741], attr [739], attr [736], attr [734], attr [733], attr [732], attr [731], attr [730], attr [729], attr [728], attr [727], attr
				[726], attr [724], attr [723], attr [722], attr [721], attr [720], attr [719], attr [718], attr [717], attr [716], attr [713], attr [711], attr [710], attr [709], attr
				[708], attr [707], attr [706], attr [705], attr [704], attr [703], attr [701], attr [700], attr [699], attr [698], attr [697], attr [696], attr [695], attr [694], attr
				[693], attr [690], attr [688], attr [687], attr [686], attr [685], attr [684], attr [683], attr [682], attr [681], attr [680], attr [678], attr [677], attr [676], attr
				[675], attr [674], attr [673], attr [672], attr [671], attr [670], attr [667], attr [665], attr [664], attr [663], attr [662], attr [661], attr [660], attr [659], attr
				[658], attr [657], attr [655], attr [654], attr [653], attr [652], attr [651], attr [650], attr [649], attr [648], attr [647], attr [644], attr [642], attr [641], attr
				[640], attr [639], attr [638], attr [637], attr [636], attr [635], attr [634], attr [632], attr [631], attr [630], attr [629], attr [628], attr [627], attr [626], attr
				[625], attr [624], attr [621], attr [619], attr [618], attr [617], attr [616], attr [615], attr [614], attr [613], attr [612], attr [611], attr [609], attr [608], attr
				[607], attr [606], attr [605], attr [604], attr [603], attr [602], attr [601], attr [598], attr [596], attr [595], attr [594], attr [593], attr [592], attr [591], attr
				[590], attr [589], attr [588], attr [586], attr [585], attr [584], attr [583], attr [582], attr [581], attr [580], attr [579], attr [578], attr [575], attr [573], attr
				[572], attr [571], attr [570], attr [569], attr [568], attr [567], attr [566], attr [565], attr [563], attr [562], attr [561], attr [560], attr [559], attr [558], attr
				[557], attr [556], attr [555], attr [552], attr [550], attr [549], attr [548], attr [547], attr [546], attr [545], attr [544], attr [543], attr [542], attr [540], attr
				[539], attr [538], attr [537], attr [536], attr [535], attr [534], attr [533], attr [532], attr [529], attr [527], attr [526], attr [525], attr [524], attr [523], attr
				[522], attr [521], attr [520], attr [519], attr [517], attr [516], attr [515], attr [514], attr [513], attr [512], attr [511], attr [510], attr [509], attr [506], attr
				[504], attr [503], attr [502], attr [501], attr [500], attr [499], attr [498], attr [497], attr [496], attr [494], attr [493], attr [492], attr [491], attr [490], attr
				[489], attr [488], attr [487], attr [486], attr [483], attr [481], attr [480], attr [479], attr [478], attr [477], attr [476], attr [475], attr [474], attr [473], attr
				[471], attr [470], attr [469], attr [468], attr [467], attr [466], attr [465], attr [464], attr [463], attr [460], attr [458], attr [457], attr [456], attr [455], attr
				[454], attr [453], attr [452], attr [451], attr [450], attr [448], attr [447], attr [446], attr [445], attr [444], attr [443], attr [442], attr [441], attr [440], attr
				[437], attr [435], attr [434], attr [433], attr [432], attr [431], attr [430], attr [429], attr [428], attr [427], attr [425], attr [424], attr [423], attr [422], attr
				[421], attr [420], attr [419], attr [418], attr [417], attr [414], attr [412], attr [411], attr [410], attr [409], attr [408], attr [407], attr [406], attr [405], attr
				[404], attr [402], attr [401], attr [400], attr [399], attr [398], attr [397], attr [396], attr [395], attr [394], attr [391], attr [389], attr [388], attr [387], attr
				[386], attr [385], attr [384], attr [383], attr [382], attr [381], attr [379], attr [378], attr [377], attr [376], attr [375], attr [374], attr [373], attr [372], attr
				[371], attr [368], attr [366], attr [365], attr [364], attr [363], attr [362], attr [361], attr [360], attr [359], attr [358], attr [356], attr [355], attr [354], attr
				[353], attr [352], attr [351], attr [350], attr [349], attr [348], attr [345], attr [343], attr [342], attr [341], attr [340], attr [339], attr [338], attr [337], attr
				[336], attr [335], attr [333], attr [332], attr [331], attr [330], attr [329], attr [328], attr [327], attr [326], attr [325], attr [322], attr [320], attr [319], attr
				[318], attr [317], attr [316], attr [315], attr [314], attr [313], attr [312], attr [310], attr [309], attr [308], attr [307], attr [306], attr [305], attr [304], attr
				[303], attr [302], attr [299], attr [297], attr [296], attr [295], attr [294], attr [293], attr [292], attr [291], attr [290], attr [289], attr [287], attr [286], attr
				[285], attr [284], attr [283], attr [282], attr [281], attr [280], attr [279], attr [276], attr [274], attr [273], attr [272], attr [271], attr [270], attr [269], attr
				[268], attr [267], attr [266], attr [264], attr [263], attr [262], attr [261], attr [260], attr [259], attr [258], attr [257], attr [256], attr [253], attr [251], attr
				[250], attr [249], attr [248], attr [247], attr [246], attr [245], attr [244], attr [243], attr [241], attr [240], attr [239], attr [238], attr [237], attr [236], attr
				[235], attr [234], attr [233], attr [230], attr [229], attr [228], attr [227], attr [226], attr [225], attr [224], attr [223], attr [222], attr [220], attr [219], attr
				[218], attr [217], attr [216], attr [215], attr [214], attr [213], attr [212], attr [210], attr [207], attr [205], attr [204], attr [203], attr [202], attr [201], attr
				[200], attr [199], attr [198], attr [197], attr [195], attr [194], attr [193], attr [192], attr [191], attr [190], attr [189], attr [188], attr [187], attr [184], attr
				[182], attr [180], attr [179], attr [178], attr [177], attr [176], attr [175], attr [174], attr [173], attr [171], attr [170], attr [169], attr [168], attr [167], attr
				[166], attr [165], attr [164], attr [162], attr [161], attr [160], attr [159], attr [158], attr [157], attr [155], attr [154], attr [153], attr [152], attr [149], attr
				[147], attr [146], attr [145], attr [144], attr [143], attr [142], attr [141], attr [140], attr [138], attr [137], attr [136], attr [135], attr [134], attr [133], attr
				[132], attr [131], attr [128], attr [126], attr [124], attr [123], attr [122], attr [121], attr [120], attr [119], attr [118], attr [117], attr [115], attr [114], attr
				[113], attr [112], attr [111], attr [110], attr [109], attr [108], attr [106], attr [105], attr [104], attr [103], attr [102], attr [101], attr [99], attr [98], attr
				[97], attr [96], attr [93], attr [91], attr [90], attr [89], attr [88], attr [87], attr [86], attr [85], attr [84], attr [82], attr [81], attr [80], attr [79], attr
				[78], attr [77], attr [76], attr [75], attr [72], attr [70], attr [69], attr [67], attr [65], attr [64], attr [63], attr [62], attr [61], attr [60], attr [57], attr
				[56], attr [55], attr [54], attr [53], attr [52], attr [51], attr [50], attr [48], attr [47], attr [46], attr [45], attr [44], attr [43], attr [42], attr [41], attr
				[40], attr [39], attr [38], attr [37], attr [36], attr [35], attr [34], attr [33], attr [32], attr [31], attr [30], attr [29], attr [28], attr [27], attr [26], attr
				[25], attr [24], attr [23], attr [22], attr [21], attr [20], attr [19], attr [18], attr [17], attr [16], attr [15], attr [14], attr [13], attr [12], attr [11], attr
				[10], attr [9], attr [8], attr [7]});
		// Id 7 is _FormDepNotUnusedConstants from subNode[5]. Its observer list keeps attr[6]'s
		// descending order but leaves out some of its entries, such as 762 to 764, 152 to 154, 96
		// to 98, 55 and 7 to 10, and it stops at attr[11].
		attr [7].setExpr (0);
		attr [7].setObserver (new AttrRef [] {attr [1195], attr [1194], attr [1193], attr [1192], attr [1190], attr [1189], attr [1188], attr [1187], attr [1185], attr [1183], attr
				[1181], attr [1179], attr [1177], attr [1175], attr [1173], attr [1172], attr [1171], attr [1170], attr [1168], attr [1166], attr [1164], attr [1162], attr [1160], attr
				[1158], attr [1156], attr [1154], attr [1152], attr [1150], attr [1148], attr [1146], attr [1144], attr [1142], attr [1140], attr [1138], attr [1136], attr [1134], attr
				[1133], attr [1132], attr [1130], attr [1128], attr [1126], attr [1124], attr [1122], attr [1120], attr [1119], attr [1118], attr [1117], attr [1115], attr [1113], attr
				[1111], attr [1110], attr [1109], attr [1108], attr [1107], attr [1106], attr [1105], attr [1104], attr [1102], attr [1101], attr [1100], attr [1099], attr [1097], attr
				[1096], attr [1095], attr [1094], attr [1093], attr [1092], attr [1091], attr [1090], attr [1088], attr [1087], attr [1086], attr [1085], attr [1083], attr [1082], attr
				[1081], attr [1080], attr [1078], attr [1077], attr [1076], attr [1075], attr [1073], attr [1071], attr [1070], attr [1069], attr [1068], attr [1067], attr [1066], attr
				[1065], attr [1064], attr [1062], attr [1061], attr [1060], attr [1059], attr [1058], attr [1057], attr [1056], attr [1055], attr [1053], attr [1052], attr [1051], attr
				[1050], attr [1048], attr [1046], attr [1044], attr [1042], attr [1041], attr [1040], attr [1039], attr [1037], attr [1036], attr [1035], attr [1034], attr [1032], attr
				[1031], attr [1030], attr [1029], attr [1027], attr [1026], attr [1025], attr [1024], attr [1022], attr [1021], attr [1020], attr [1019], attr [1017], attr [1016], attr
				[1015], attr [1014], attr [1012], attr [1010], attr [1008], attr [1006], attr [1005], attr [1004], attr [1003], attr [1001], attr [1000], attr [999], attr [998], attr
				[996], attr [995], attr [994], attr [993], attr [991], attr [990], attr [989], attr [988], attr [986], attr [985], attr [984], attr [983], attr [981], attr [980], attr
				[979], attr [978], attr [976], attr [975], attr [974], attr [973], attr [972], attr [971], attr [970], attr [969], attr [967], attr [966], attr [965], attr [964], attr
				[963], attr [962], attr [961], attr [960], attr [958], attr [957], attr [956], attr [955], attr [953], attr [952], attr [951], attr [950], attr [948], attr [947], attr
				[946], attr [945], attr [943], attr [941], attr [939], attr [938], attr [937], attr [936], attr [934], attr [933], attr [932], attr [931], attr [929], attr [928], attr
				[927], attr [926], attr [924], attr [922], attr [920], attr [918], attr [917], attr [916], attr [915], attr [913], attr [911], attr [910], attr [909], attr [908], attr
				[906], attr [905], attr [904], attr [903], attr [901], attr [899], attr [898], attr [897], attr [896], attr [894], attr [893], attr [892], attr [891], attr [889], attr
				[887], attr [885], attr [883], attr [882], attr [880], attr [879], attr [878], attr [877], attr [875], attr [873], attr [871], attr [870], attr [869], attr [868], attr
				[866], attr [865], attr [864], attr [863], attr [862], attr [861], attr [859], attr [858], attr [857], attr [856], attr [854], attr [853], attr [852], attr [851], attr
				[849], attr [847], attr [845], attr [844], attr [842], attr [840], attr [838], attr [836], attr [835], attr [834], attr [833], attr [831], attr [830], attr [829], attr
				[828], attr [827], attr [826], attr [824], attr [822], attr [821], attr [820], attr [819], attr [817], attr [815], attr [813], attr [811], attr [809], attr [807], attr
				[805], attr [803], attr [801], attr [799], attr [798], attr [797], attr [796], attr [794], attr [792], attr [791], attr [789], attr [787], attr [785], attr [783], attr
				[782], attr [780], attr [779], attr [778], attr [777], attr [775], attr [773], attr [771], attr [769], attr [767], attr [765], attr [759], attr [758], attr [757], attr
				[756], attr [755], attr [754], attr [753], attr [752], attr [751], attr [749], attr [748], attr [747], attr [746], attr [745], attr [744], attr [743], attr [742], attr
				[741], attr [739], attr [736], attr [734], attr [733], attr [732], attr [731], attr [730], attr [729], attr [728], attr [727], attr [726], attr [724], attr [723], attr
				[722], attr [721], attr [720], attr [719], attr [718], attr [717], attr [716], attr [713], attr [711], attr [710], attr [709], attr [708], attr [707], attr [706], attr
				[705], attr [704], attr [703], attr [701], attr [700], attr [699], attr [698], attr [697], attr [696], attr [695], attr [694], attr [693], attr [690], attr [688], attr
				[687], attr [686], attr [685], attr [684], attr [683], attr [682], attr [681], attr [680], attr [678], attr [677], attr [676], attr [675], attr [674], attr [673], attr
				[672], attr [671], attr [670], attr [667], attr [665], attr [664], attr [663], attr [662], attr [661], attr [660], attr [659], attr [658], attr [657], attr [655], attr
				[654], attr [653], attr [652], attr [651], attr [650], attr [649], attr [648], attr [647], attr [644], attr [642], attr [641], attr [640], attr [639], attr [638], attr
				[637], attr [636], attr [635], attr [634], attr [632], attr [631], attr [630], attr [629], attr [628], attr [627], attr [626], attr [625], attr [624], attr [621], attr
				[619], attr [618], attr [617], attr [616], attr [615], attr [614], attr [613], attr [612], attr [611], attr [609], attr [608], attr [607], attr [606], attr [605], attr
				[604], attr [603], attr [602], attr [601], attr [598], attr [596], attr [595], attr [594], attr [593], attr [592], attr [591], attr [590], attr [589], attr [588], attr
				[586], attr [585], attr [584], attr [583], attr [582], attr [581], attr [580], attr [579], attr [578], attr [575], attr [573], attr [572], attr [571], attr [570], attr
				[569], attr [568], attr [567], attr [566], attr [565], attr [563], attr [562], attr [561], attr [560], attr [559], attr [558], attr [557], attr [556], attr [555], attr
				[552], attr [550], attr [549], attr [548], attr [547], attr [546], attr [545], attr [544], attr [543], attr [542], attr [540], attr [539], attr [538], attr [537], attr
				[536], attr [535], attr [534], attr [533], attr [532], attr [529], attr [527], attr [526], attr [525], attr [524], attr [523], attr [522], attr [521], attr [520], attr
				[519], attr [517], attr [516], attr [515], attr [514], attr [513], attr [512], attr [511], attr [510], attr [509], attr [506], attr [504], attr [503], attr [502], attr
				[501], attr [500], attr [499], attr [498], attr [497], attr [496], attr [494], attr [493], attr [492], attr [491], attr [490], attr [489], attr [488], attr [487], attr
				[486], attr [483], attr [481], attr [480], attr [479], attr [478], attr [477], attr [476], attr [475], attr [474], attr [473], attr [471], attr [470], attr [469], attr
				[468], attr [467], attr [466], attr [465], attr [464], attr [463], attr [460], attr [458], attr [457], attr [456], attr [455], attr [454], attr [453], attr [452], attr
				[451], attr [450], attr [448], attr [447], attr [446], attr [445], attr [444], attr [443], attr [442], attr [441], attr [440], attr [437], attr [435], attr [434], attr
				[433], attr [432], attr [431], attr [430], attr [429], attr [428], attr [427], attr [425], attr [424], attr [423], attr [422], attr [421], attr [420], attr [419], attr
				[418], attr [417], attr [414], attr [412], attr [411], attr [410], attr [409], attr [408], attr [407], attr [406], attr [405], attr [404], attr [402], attr [401], attr
				[400], attr [399], attr [398], attr [397], attr [396], attr [395], attr [394], attr [391], attr [389], attr [388], attr [387], attr [386], attr [385], attr [384], attr
				[383], attr [382], attr [381], attr [379], attr [378], attr [377], attr [376], attr [375], attr [374], attr [373], attr [372], attr [371], attr [368], attr [366], attr
				[365], attr [364], attr [363], attr [362], attr [361], attr [360], attr [359], attr [358], attr [356], attr [355], attr [354], attr [353], attr [352], attr [351], attr
				[350], attr [349], attr [348], attr [345], attr [343], attr [342], attr [341], attr [340], attr [339], attr [338], attr [337], attr [336], attr [335], attr [333], attr
				[332], attr [331], attr [330], attr [329], attr [328], attr [327], attr [326], attr [325], attr [322], attr [320], attr [319], attr [318], attr [317], attr [316], attr
				[315], attr [314], attr [313], attr [312], attr [310], attr [309], attr [308], attr [307], attr [306], attr [305], attr [304], attr [303], attr [302], attr [299], attr
				[297], attr [296], attr [295], attr [294], attr [293], attr [292], attr [291], attr [290], attr [289], attr [287], attr [286], attr [285], attr [284], attr [283], attr
				[282], attr [281], attr [280], attr [279], attr [276], attr [274], attr [273], attr [272], attr [271], attr [270], attr [269], attr [268], attr [267], attr [266], attr
				[264], attr [263], attr [262], attr [261], attr [260], attr [259], attr [258], attr [257], attr [256], attr [253], attr [251], attr [250], attr [249], attr [248], attr
				[247], attr [246], attr [245], attr [244], attr [243], attr [241], attr [240], attr [239], attr [238], attr [237], attr [236], attr [235], attr [234], attr [233], attr
				[230], attr [229], attr [228], attr [227], attr [226], attr [225], attr [224], attr [223], attr [222], attr [220], attr [219], attr [218], attr [217], attr [216], attr
				[215], attr [214], attr [213], attr [212], attr [210], attr [207], attr [205], attr [204], attr [203], attr [202], attr [201], attr [200], attr [199], attr [198], attr
				[197], attr [195], attr [194], attr [193], attr [192], attr [191], attr [190], attr [189], attr [188], attr [187], attr [184], attr [182], attr [180], attr [179], attr
				[178], attr [177], attr [176], attr [175], attr [174], attr [173], attr [171], attr [170], attr [169], attr [168], attr [167], attr [166], attr [165], attr [164], attr
				[162], attr [161], attr [160], attr [159], attr [158], attr [157], attr [155], attr [149], attr [147], attr [146], attr [145], attr [144], attr [143], attr [142], attr
				[141], attr [140], attr [138], attr [137], attr [136], attr [135], attr [134], attr [133], attr [132], attr [131], attr [128], attr [126], attr [124], attr [123], attr
				[122], attr [121], attr [120], attr [119], attr [118], attr [117], attr [115], attr [114], attr [113], attr [112], attr [111], attr [110], attr [109], attr [108], attr
				[106], attr [105], attr [104], attr [103], attr [102], attr [101], attr [99], attr [93], attr [91], attr [90], attr [89], attr [88], attr [87], attr [86], attr [85],
				attr [84], attr [82], attr [81], attr [80], attr [79], attr [78], attr [77], attr [76], attr [75], attr [72], attr [70], attr [69], attr [67], attr [65], attr [64],
				attr [63], attr [62], attr [61], attr [60], attr [57], attr [56], attr [54], attr [53], attr [52], attr [48], attr [46], attr [44], attr [41], attr [40], attr [38],
				attr [36], attr [35], attr [33], attr [30], attr [29], attr [26], attr [25], attr [22], attr [19], attr [18], attr [17], attr [16], attr [15], attr [13], attr [12],
				attr [11]});
		// Enclosure, MultNo and RootNo (ids 8 to 10) start from 0, the trailing value their
		// constructors received. Unlike ids 6 and 7, they get no observer list.
		attr [8].setExpr (0);
		attr [9].setExpr (0);
		attr [10].setExpr (0);
		// Ids 11, 12, 15, 22 and 40 are the int and instance-number attributes constructed without
		// a trailing value. They start from an ExprUminusInt over ValueInt.valueInt1 rather than a
		// plain int, and each call builds its own expression object.
		attr [11].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		attr [12].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		// Ids 13, 17 and 25 are built with list types in the constructor and start from an
		// ExprList with no elements. Id 48 is the only list here given an element, and list id 29
		// starts from ValueNothing instead.
		attr [13].setExpr (new ExprList (new Expr [] {}));
		attr [14].setExpr (0);
		attr [15].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		// String ids 16, 18 and 19 share the constant ValueString.valueString0, while string id 35
		// takes its value from attr[1099].
		attr [16].setExpr (ValueString.valueString0);
		attr [17].setExpr (new ExprList (new Expr [] {}));
		attr [18].setExpr (ValueString.valueString0);
		attr [19].setExpr (ValueString.valueString0);
		attr [20].setExpr (0);
		attr [21].setExpr (0);
		attr [22].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		attr [23].setExpr (0);
		attr [24].setExpr (0);
		attr [25].setExpr (new ExprList (new Expr [] {}));
		// Ids 26, 29, 30 and 33 start from ValueNothing.valueNothing. All were constructed without
		// a trailing value, with types int, a list, a row list and an amount respectively.
		attr [26].setExpr (ValueNothing.valueNothing);
		// Each attribute constructed with a trailing int gets that same int through setExpr here;
		// for example, ConvertYear and ConvertPeriod (ids 27 and 28) receive 1 in both places.
		// Changing only one side makes the construction value and the buildRef default disagree.
		attr [27].setExpr (1);
		attr [28].setExpr (1);
		attr [29].setExpr (ValueNothing.valueNothing);
		// The restriction on AccountRowManagerRows (id 29) pairs a condition, the external
		// function IsEvalOn called with int 1, with two actions. ActionAssign stores the
		// ExprLength of attr[29] into attr[762], and ActionAssignColumn stores
		// GetAccountRowManagerRowCaptions of attr[29] into attr[767]. Both pass false as their
		// last argument. attr[767] sits in both attr[6]'s and attr[7]'s observer lists, attr[762]
		// only in attr[6]'s.
		attr [29].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.PageFieldKeys.typeArr14), new Expr [] {new ActionAssign (attr
				[762], new ExprLength (new VariableAttr (attr [29])), false), new ActionAssignColumn (attr [767], new ExprExtFun ("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,
				new Expr [] {new VariableAttr (attr [29])}, Cache.FieldTable.typeRefsRegistry), false)}));
		// Ids 69, 62 and 41 observe attr[29]. attr[41]'s expression, set further down, reads
		// attr[29], so this list mirrors that dependency.
		attr [29].setObserver (new AttrRef [] {attr [69], attr [62], attr [41]});
		attr [30].setExpr (ValueNothing.valueNothing);
		attr [31].setExpr (0);
		attr [32].setExpr (0);
		attr [33].setExpr (ValueNothing.valueNothing);
		// Uses the single-attribute overload of setObserver: attr[1012] is the only observer
		// registered for NoteNumber.
		attr [33].setObserver (attr [1012]);
		attr [34].setExpr (0);
		// NoteCaption (id 35) takes its value from attr[1099], and its restriction writes back
		// into that same attribute, so the caption round-trips through attr[1099].
		attr [35].setExpr (new VariableAttr (attr [1099]));
		// The condition ANDs IsEvalOn(1) with an ExprIsLocked test on attr[35] itself. The first
		// action copies attr[35] into attr[1099]; the second assigns int 0 to attr[35] with true
		// as its last flag, the only true among these actions. Because the copy is listed first,
		// if the actions run in list order it reads the caption before the second action
		// overwrites it.
		attr [35].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked (new
				VariableAttr (attr [35]))), new Expr [] {new ActionAssign (attr [1099], new VariableAttr (attr [35]), false), new ActionAssign (attr [35], ValueInt.New (0),
				true)}));
		attr [36].setExpr (0);
		// NoteIsConsolidated (id 36) gets 51 observers, listed in descending order from attr[756]
		// down to attr[192] and then attr[64].
		attr [36].setObserver (new AttrRef [] {attr [756], attr [746], attr [731], attr [721], attr [708], attr [698], attr [685], attr [675], attr [662], attr [652], attr [639], attr
				[629], attr [616], attr [606], attr [593], attr [583], attr [570], attr [560], attr [547], attr [537], attr [524], attr [514], attr [501], attr [491], attr [478], attr
				[468], attr [455], attr [445], attr [432], attr [422], attr [409], attr [399], attr [386], attr [376], attr [363], attr [353], attr [340], attr [330], attr [317], attr
				[307], attr [294], attr [284], attr [271], attr [261], attr [248], attr [238], attr [227], attr [217], attr [202], attr [192], attr [64]});
		attr [37].setExpr (0);
		attr [38].setExpr (0);
		// NoteIsParent (id 38) gets the same 51 observers in the same order as attr[36], but in a
		// separate array built by this call, so editing one list leaves the other unchanged.
		attr [38].setObserver (new AttrRef [] {attr [756], attr [746], attr [731], attr [721], attr [708], attr [698], attr [685], attr [675], attr [662], attr [652], attr [639], attr
				[629], attr [616], attr [606], attr [593], attr [583], attr [570], attr [560], attr [547], attr [537], attr [524], attr [514], attr [501], attr [491], attr [478], attr
				[468], attr [455], attr [445], attr [432], attr [422], attr [409], attr [399], attr [386], attr [376], attr [363], attr [353], attr [340], attr [330], attr [317], attr
				[307], attr [294], attr [284], attr [271], attr [261], attr [248], attr [238], attr [227], attr [217], attr [202], attr [192], attr [64]});
		attr [39].setExpr (0);
		attr [40].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		// IsIncomeStatement (id 41) is computed by the external function
		// GetAccountRowManagerIsIncomeStatement from attr[29], with Type.typeBool as its declared
		// result type. It is one of the three observers registered for attr[29] above.
		attr [41].setExpr (new ExprExtFun ("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr [] {new VariableAttr (attr [29])}, Cache.FieldTable.typeRefsRegistry));
		// ShowNoteInDGD (id 42) defaults to 1, matching its constructor's trailing argument.
		attr [42].setExpr (1);
		attr [43].setExpr (0);
		// EnglishLanguage (id 44) reads its value through an AttrRefWithIndex built from the
		// constants 0, 62, 7 and ValueInt.valueInt1 rather than by indexing this table. attr[791]
		// and attr[782] observe it.
		attr [44].setExpr (new VariableAttr (new AttrRefWithIndex (0, 62, 7, ValueInt.valueInt1)));
		attr [44].setObserver (new AttrRef [] {attr [791], attr [782]});
		attr [45].setExpr (0);
		// IsFirstFinancialYear (id 46) follows the same pattern with the constants 2, 319 and 7.
		// Its only observer, attr[1175], also appears in attr[6]'s and attr[7]'s observer lists.
		attr [46].setExpr (new VariableAttr (new AttrRefWithIndex (2, 319, 7, ValueInt.valueInt1)));
		attr [46].setObserver (attr [1175]);
		attr [47].setExpr (0);
		// TabCaption (id 48) is the last attribute wired here, and its list holds the single
		// element Cache.CodeAndLabelGroup.sid1Key. The page in subNode[47] (id 49) gets no
		// assignment in this method.
		attr [48].setExpr (new ExprList (new Expr [] {Cache.CodeAndLabelGroup.sid1Key}));
	}

	/**
	 * Package-private with an empty body, so buildRef has no shared expressions to prepare for
	 * this form.
	 */
	void initSharedExpr ()
	{
	}

	public Form__BNOTE540 ()
	{
		// Delegates with a null form, parent and names and node id 1, so the new form registers
		// itself at node[1]. The casts pick the String[] overload; a bare null third argument
		// would be ambiguous between String and String[].
		this ((Form) null, (Section) null, (String []) null, 1);
	}

	/**
	 * Does not delegate. Form's no-argument constructor runs implicitly, and this body only prints
	 * to standard output, so subNode, node, attr and name are not set by this class. buildRef
	 * reads subNode, which this constructor leaves untouched.
	 */
	public Form__BNOTE540 (int i)
	{
		System.out.println ("Loading Form__BNOTE540");
	}

	public Form__BNOTE540 (Form formNode, Section parent, String nestedName, int nodeId)
	{
		// The String[] cast selects the array overload with null names; the name array that
		// overload builds is replaced right after.
		this (formNode, parent, (String []) null, nodeId);
		// Replaces the three-element name array set by the four-argument constructor with a
		// one-element array holding nestedName. super had still received null for its names.
		name = new String [] {nestedName
		};
	}

	public Form__BNOTE540 (Form formNode, Section parent, String [] nestedNames, int nodeId)
	{
		// super receives the caller's nestedNames, but name is reassigned further down whatever
		// they were.
		super (formNode, parent, nestedNames, nodeId);
		// Both tables hold 1584 slots, and the highest index buildRef uses is 1195. nodeId must
		// lie in 0 to 1583, or the next assignment throws ArrayIndexOutOfBoundsException.
		node = new Section [1584];
		attr = new Attr [1584];
		// Registers the form at its own id, for example node[1] when built through the no-argument
		// constructor.
		node [nodeId] = this;
		// minInstances and maxInstances are dereferenced right after this, so they must be
		// non-null once super and initHeaderAttr have run.
		initHeaderAttr ();
		// Assigned after super has run, so this array, not nestedNames, is what name holds when
		// this constructor returns; the single-String overload then replaces it again.
		name = new String [] {"BNOTE540", "", ""};
		// Allows from zero up to Integer.MAX_VALUE instances, so the form may be absent and has no
		// practical upper limit.
		minInstances.setExpr (ValueInt.New (0));
		maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
		// There are 48 slots: four header nodes, 43 attributes whose id is the slot index plus 2
		// (ids 6 to 48), and the page. This slot order is the order in which buildRef visits the
		// children.
		subNode = new Section [48];
		subNode [0] = requires;
		subNode [1] = excludes;
		subNode [2] = minInstances;
		subNode [3] = maxInstances;
		// Each attribute is passed this twice, then its name, id and type. Where a trailing int
		// follows, buildRef gives the same int to setExpr for that id.
		subNode [4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode [5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode [6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode [7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode [8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode [9] = new Attr (this, this, "QVLMID", 11, Type.typeInt);
		subNode [10] = new Attr (this, this, "QDocumentID", 12, Type.typeInt);
		// QCaseChildList and QCaseChildren use listType190, while ChildList, AccountRowManagerRows
		// and TabCaption use listType110.
		subNode [11] = new Attr (this, this, "QCaseChildList", 13, Cache.PageFieldKeys.listType190);
		subNode [12] = new Attr (this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode [13] = new Attr (this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode [14] = new Attr (this, this, "QCaseParent", 16, Type.typeString);
		subNode [15] = new Attr (this, this, "QCaseChildren", 17, Cache.PageFieldKeys.listType190);
		subNode [16] = new Attr (this, this, "QVLMName", 18, Type.typeString);
		subNode [17] = new Attr (this, this, "QDocumentName", 19, Type.typeString);
		subNode [18] = new Attr (this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode [19] = new Attr (this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode [20] = new Attr (this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode [21] = new Attr (this, this, "Bilageklarmarkering", 23, Type.typeBool, 0);
		subNode [22] = new Attr (this, this, "ConnectionState", 24, Type.typeInt, 0);
		subNode [23] = new Attr (this, this, "ChildList", 25, Cache.PageFieldKeys.listType110);
		subNode [24] = new Attr (this, this, "GfoSettings", 26, Type.typeInt);
		subNode [25] = new Attr (this, this, "ConvertYear", 27, Type.typeBool, 1);
		subNode [26] = new Attr (this, this, "ConvertPeriod", 28, Type.typeBool, 1);
		subNode [27] = new Attr (this, this, "AccountRowManagerRows", 29, Cache.PageFieldKeys.listType110);
		// DGDInstanceId is the only attribute typed with
		// Cache.CodeAndLabelGroup.stringIntRowListType. Cache has no import, so it resolves from
		// this package.
		subNode [28] = new Attr (this, this, "DGDInstanceId", 30, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode [29] = new Attr (this, this, "NoteUsed", 31, Type.typeBool, 0);
		subNode [30] = new Attr (this, this, "NoteUsedSet", 32, Type.typeBool, 0);
		subNode [31] = new Attr (this, this, "NoteNumber", 33, Type.typeAmount);
		subNode [32] = new Attr (this, this, "NoteFinished", 34, Type.typeBool, 0);
		subNode [33] = new Attr (this, this, "NoteCaption", 35, Type.typeString);
		subNode [34] = new Attr (this, this, "NoteIsConsolidated", 36, Type.typeBool, 0);
		subNode [35] = new Attr (this, this, "NoteUseImportedDGD", 37, Type.typeBool, 0);
		subNode [36] = new Attr (this, this, "NoteIsParent", 38, Type.typeBool, 0);
		subNode [37] = new Attr (this, this, "NoteIsDuplicate", 39, Type.typeBool, 0);
		subNode [38] = new Attr (this, this, "NoteOtherInstance", 40, Type.typeInt);
		subNode [39] = new Attr (this, this, "IsIncomeStatement", 41, Type.typeBool);
		subNode [40] = new Attr (this, this, "ShowNoteInDGD", 42, Type.typeBool, 1);
		subNode [41] = new Attr (this, this, "NoteIsCreated", 43, Type.typeBool, 0);
		subNode [42] = new Attr (this, this, "EnglishLanguage", 44, Type.typeBool);
		subNode [43] = new Attr (this, this, "NoteKind", 45, Type.typeInt, 0);
		subNode [44] = new Attr (this, this, "IsFirstFinancialYear", 46, Type.typeBool);
		subNode [45] = new Attr (this, this, "NoteNumberLocked", 47, Type.typeBool, 0);
		subNode [46] = new Attr (this, this, "TabCaption", 48, Cache.PageFieldKeys.listType110);
		// The last slot holds a page rather than an Attr, with id 49, directly after the last
		// attribute id. Its buildRef runs in the same child loop.
		subNode [47] = new Page__BNOTE540__sid1 (this, this, "sid1", 49);
		// Caches six children in inherited fields by slot index. If entries in subNode move
		// without these indices being updated, a cast hitting a non-Attr slot such as the page
		// throws ClassCastException, or a field silently points at the wrong attribute.
		__FormDep = (Attr) subNode [4];
		__FormDepNotUnusedConstants = (Attr) subNode [5];
		_Enclosure = (Attr) subNode [6];
		_MultNo = (Attr) subNode [7];
		_RootNo = (Attr) subNode [8];
		_ChildList = (Attr) subNode [23];
	}

}
