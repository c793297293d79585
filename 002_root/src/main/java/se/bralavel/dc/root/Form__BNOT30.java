/*
 * Defines one form type that owns a fixed table of 1360 slots and fills the form-level part of it:
 * slots 6 to 39, plus a page child in slot 40. The constructor allocates the slot tables,
 * registers the form at node[n], sets its header values and builds a 39-entry child list that
 * gives each attribute its name, slot number and type. buildRef is the second phase. It lets the
 * superclass and every child wire themselves, then attaches starting expressions, restriction
 * rules and observer lists to the form-level slots, ending with slot 39 through buildRefPart2.
 * Both phases work on the same slot numbering, and buildRef walks subNode, so it needs an instance
 * whose constructor has filled the child list.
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
 * Form subclass made only of table set-up: slot numbers, expression trees and the child list, with
 * no evaluation code of its own. Every slot it names is an index into a 1360-entry array, so a
 * number outside 0 to 1359 throws ArrayIndexOutOfBoundsException when the line runs.
 */
public
class   Form__BNOT30         extends Form
{
		/**
		 * Wires expressions, restrictions and observer lists into attributes by slot number.
		 * Children run their own buildRef first. Then slots 6 to 38 are set here, and slot 39 is
		 * set last through buildRefPart2.
		 */
		public final void
	buildRef()
	{
		// Slot numbers below index formRoot's attr table, not the attr field that the constructor
		// assigns. A null entry at a slot that receives setExpr, setObserver or setRestriction
		// throws NullPointerException. A null inside an observer array is passed along as it is,
		// since the array entries are plain reads.
		Attr     []attr = formRoot.attr;
		Section  []node = formRoot.node;

		// Runs first, ahead of the superclass step and the child loop. Unlike super.buildRef, it
		// is not behind the flag check and runs on every call.
		initSubNodeHash();
		// The flag guards only this line. The child loop and every slot assignment below run on
		// each call of buildRef, whatever buildRef_hasBeenCalled holds, and nothing in this method
		// sets the flag.
		if (buildRef_hasBeenCalled == false) super.buildRef();

		// initSharedExpr has an empty body in this class, so this call adds nothing here. A
		// subclass in the same package could override it, since it is neither private nor final,
		// and that version would then run at this point, after the superclass step and before the
		// children.
		initSharedExpr();

		// Each child wires itself before this form sets its own slots. The children are the four
		// header nodes, the 34 attributes for slots 6 to 39 and the sid1 page. Only the
		// four-argument constructors fill subNode; the int constructor leaves it as the superclass
		// constructor left it.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Slots 6 to 12 start from the plain int 0, passed to an int overload of setExpr rather
		// than as a Value object. Every Attr built with a trailing 0 or 1 in the constructor gets
		// that same int here, for example 0 for slot 6 and 1 for slots 15, 16 and 30, so a change
		// to one should be made in both places.
		attr[   6].setExpr
			(      0);

		// Slot 6 hands setObserver a list that runs from slot 1359 down to slot 7 and skips some
		// slots on the way; for example, 1355, 1350 and 1345 are absent. Its last entry is slot 7,
		// which receives its own list next.
		attr[   6].setObserver

			(new AttrRef []{
						 attr[1359]
						,attr[1358]
						,attr[1357]
						,attr[1356]
						,attr[1354]
						,attr[1353]
						,attr[1352]
						,attr[1351]
						,attr[1349]
						,attr[1348]
						,attr[1347]
						,attr[1346]
						,attr[1344]
						,attr[1343]
						,attr[1342]
						,attr[1341]
						,attr[1339]
						,attr[1337]
						,attr[1335]
						,attr[1334]
						,attr[1333]
						,attr[1331]
						,attr[1329]
						,attr[1327]
						,attr[1326]
						,attr[1325]
						,attr[1323]
						,attr[1322]
						,attr[1321]
						,attr[1319]
						,attr[1318]
						,attr[1317]
						,attr[1315]
						,attr[1314]
						,attr[1313]
						,attr[1311]
						,attr[1310]
						,attr[1309]
						,attr[1308]
						,attr[1306]
						,attr[1305]
						,attr[1304]
						,attr[1302]
						,attr[1301]
						,attr[1300]
						,attr[1298]
						,attr[1297]
						,attr[1296]
						,attr[1295]
						,attr[1293]
						,attr[1292]
						,attr[1291]
						,attr[1290]
						,attr[1288]
						,attr[1287]
						,attr[1286]
						,attr[1284]
						,attr[1282]
						,attr[1281]
						,attr[1280]
						,attr[1278]
						,attr[1276]
						,attr[1275]
						,attr[1274]
						,attr[1272]
						,attr[1271]
						,attr[1270]
						,attr[1268]
						,attr[1267]
						,attr[1266]
						,attr[1265]
						,attr[1263]
						,attr[1262]
						,attr[1261]
						,attr[1259]
						,attr[1258]
						,attr[1257]
						,attr[1255]
						,attr[1254]
						,attr[1253]
						,attr[1251]
						,attr[1250]
						,attr[1249]
						,attr[1248]
						,attr[1246]
						,attr[1245]
						,attr[1244]
						,attr[1243]
						,attr[1241]
						,attr[1240]
						,attr[1239]
						,attr[1237]
						,attr[1235]
						,attr[1233]
						,attr[1232]
						,attr[1231]
						,attr[1229]
						,attr[1228]
						,attr[1227]
						,attr[1225]
						,attr[1224]
						,attr[1223]
						,attr[1221]
						,attr[1220]
						,attr[1219]
						,attr[1217]
						,attr[1216]
						,attr[1215]
						,attr[1214]
						,attr[1212]
						,attr[1211]
						,attr[1210]
						,attr[1209]
						,attr[1207]
						,attr[1206]
						,attr[1205]
						,attr[1203]
						,attr[1202]
						,attr[1200]
						,attr[1199]
						,attr[1197]
						,attr[1196]
						,attr[1194]
						,attr[1193]
						,attr[1191]
						,attr[1190]
						,attr[1188]
						,attr[1187]
						,attr[1185]
						,attr[1184]
						,attr[1182]
						,attr[1181]
						,attr[1179]
						,attr[1178]
						,attr[1176]
						,attr[1175]
						,attr[1173]
						,attr[1171]
						,attr[1170]
						,attr[1168]
						,attr[1167]
						,attr[1165]
						,attr[1164]
						,attr[1162]
						,attr[1161]
						,attr[1159]
						,attr[1158]
						,attr[1156]
						,attr[1155]
						,attr[1153]
						,attr[1152]
						,attr[1150]
						,attr[1149]
						,attr[1147]
						,attr[1146]
						,attr[1144]
						,attr[1143]
						,attr[1141]
						,attr[1139]
						,attr[1138]
						,attr[1136]
						,attr[1135]
						,attr[1133]
						,attr[1132]
						,attr[1130]
						,attr[1129]
						,attr[1127]
						,attr[1126]
						,attr[1124]
						,attr[1123]
						,attr[1121]
						,attr[1120]
						,attr[1118]
						,attr[1117]
						,attr[1115]
						,attr[1114]
						,attr[1112]
						,attr[1111]
						,attr[1109]
						,attr[1108]
						,attr[1107]
						,attr[1105]
						,attr[1104]
						,attr[1102]
						,attr[1101]
						,attr[1099]
						,attr[1098]
						,attr[1096]
						,attr[1095]
						,attr[1093]
						,attr[1092]
						,attr[1090]
						,attr[1089]
						,attr[1087]
						,attr[1086]
						,attr[1084]
						,attr[1083]
						,attr[1081]
						,attr[1080]
						,attr[1078]
						,attr[1077]
						,attr[1075]
						,attr[1074]
						,attr[1072]
						,attr[1071]
						,attr[1069]
						,attr[1068]
						,attr[1066]
						,attr[1065]
						,attr[1063]
						,attr[1062]
						,attr[1060]
						,attr[1059]
						,attr[1057]
						,attr[1056]
						,attr[1054]
						,attr[1053]
						,attr[1051]
						,attr[1050]
						,attr[1048]
						,attr[1047]
						,attr[1045]
						,attr[1044]
						,attr[1042]
						,attr[1041]
						,attr[1039]
						,attr[1038]
						,attr[1036]
						,attr[1035]
						,attr[1033]
						,attr[1031]
						,attr[1029]
						,attr[1027]
						,attr[1026]
						,attr[1025]
						,attr[1024]
						,attr[1022]
						,attr[1021]
						,attr[1020]
						,attr[1019]
						,attr[1017]
						,attr[1016]
						,attr[1015]
						,attr[1014]
						,attr[1012]
						,attr[1011]
						,attr[1010]
						,attr[1009]
						,attr[1007]
						,attr[1006]
						,attr[1005]
						,attr[1004]
						,attr[1002]
						,attr[1000]
						,attr[ 999]
						,attr[ 998]
						,attr[ 997]
						,attr[ 995]
						,attr[ 994]
						,attr[ 993]
						,attr[ 992]
						,attr[ 990]
						,attr[ 989]
						,attr[ 988]
						,attr[ 987]
						,attr[ 985]
						,attr[ 984]
						,attr[ 983]
						,attr[ 982]
						,attr[ 980]
						,attr[ 979]
						,attr[ 978]
						,attr[ 977]
						,attr[ 975]
						,attr[ 974]
						,attr[ 973]
						,attr[ 971]
						,attr[ 970]
						,attr[ 969]
						,attr[ 967]
						,attr[ 966]
						,attr[ 965]
						,attr[ 963]
						,attr[ 961]
						,attr[ 960]
						,attr[ 959]
						,attr[ 957]
						,attr[ 956]
						,attr[ 955]
						,attr[ 953]
						,attr[ 952]
						,attr[ 951]
						,attr[ 949]
						,attr[ 948]
						,attr[ 947]
						,attr[ 945]
						,attr[ 944]
						,attr[ 943]
						,attr[ 941]
						,attr[ 939]
						,attr[ 938]
						,attr[ 936]
						,attr[ 934]
						,attr[ 933]
						,attr[ 931]
						,attr[ 929]
						,attr[ 927]
						,attr[ 925]
						,attr[ 923]
						,attr[ 922]
						,attr[ 921]
						,attr[ 919]
						,attr[ 917]
						,attr[ 915]
						,attr[ 913]
						,attr[ 912]
						,attr[ 910]
						,attr[ 908]
						,attr[ 906]
						,attr[ 905]
						,attr[ 904]
						,attr[ 903]
						,attr[ 901]
						,attr[ 900]
						,attr[ 899]
						,attr[ 898]
						,attr[ 896]
						,attr[ 895]
						,attr[ 894]
						,attr[ 892]
						,attr[ 891]
						,attr[ 890]
						,attr[ 889]
						,attr[ 887]
						,attr[ 886]
						,attr[ 885]
						,attr[ 884]
						,attr[ 882]
						,attr[ 881]
						,attr[ 880]
						,attr[ 878]
						,attr[ 876]
						,attr[ 874]
						,attr[ 873]
						,attr[ 872]
						,attr[ 871]
						,attr[ 869]
						,attr[ 868]
						,attr[ 867]
						,attr[ 866]
						,attr[ 864]
						,attr[ 863]
						,attr[ 862]
						,attr[ 861]
						,attr[ 859]
						,attr[ 858]
						,attr[ 857]
						,attr[ 856]
						,attr[ 854]
						,attr[ 853]
						,attr[ 852]
						,attr[ 851]
						,attr[ 849]
						,attr[ 848]
						,attr[ 847]
						,attr[ 846]
						,attr[ 844]
						,attr[ 843]
						,attr[ 842]
						,attr[ 840]
						,attr[ 839]
						,attr[ 838]
						,attr[ 836]
						,attr[ 835]
						,attr[ 834]
						,attr[ 832]
						,attr[ 831]
						,attr[ 830]
						,attr[ 828]
						,attr[ 826]
						,attr[ 825]
						,attr[ 824]
						,attr[ 822]
						,attr[ 821]
						,attr[ 819]
						,attr[ 817]
						,attr[ 815]
						,attr[ 813]
						,attr[ 812]
						,attr[ 811]
						,attr[ 809]
						,attr[ 808]
						,attr[ 807]
						,attr[ 805]
						,attr[ 804]
						,attr[ 803]
						,attr[ 802]
						,attr[ 800]
						,attr[ 799]
						,attr[ 798]
						,attr[ 797]
						,attr[ 795]
						,attr[ 794]
						,attr[ 793]
						,attr[ 792]
						,attr[ 790]
						,attr[ 789]
						,attr[ 788]
						,attr[ 786]
						,attr[ 785]
						,attr[ 784]
						,attr[ 782]
						,attr[ 780]
						,attr[ 778]
						,attr[ 777]
						,attr[ 776]
						,attr[ 774]
						,attr[ 772]
						,attr[ 770]
						,attr[ 769]
						,attr[ 768]
						,attr[ 766]
						,attr[ 764]
						,attr[ 762]
						,attr[ 761]
						,attr[ 760]
						,attr[ 758]
						,attr[ 756]
						,attr[ 754]
						,attr[ 753]
						,attr[ 752]
						,attr[ 751]
						,attr[ 749]
						,attr[ 748]
						,attr[ 747]
						,attr[ 746]
						,attr[ 744]
						,attr[ 743]
						,attr[ 742]
						,attr[ 741]
						,attr[ 739]
						,attr[ 738]
						,attr[ 737]
						,attr[ 735]
						,attr[ 734]
						,attr[ 733]
						,attr[ 732]
						,attr[ 730]
						,attr[ 729]
						,attr[ 728]
						,attr[ 726]
						,attr[ 725]
						,attr[ 724]
						,attr[ 722]
						,attr[ 721]
						,attr[ 720]
						,attr[ 719]
						,attr[ 717]
						,attr[ 715]
						,attr[ 713]
						,attr[ 712]
						,attr[ 711]
						,attr[ 709]
						,attr[ 708]
						,attr[ 707]
						,attr[ 705]
						,attr[ 703]
						,attr[ 701]
						,attr[ 700]
						,attr[ 699]
						,attr[ 698]
						,attr[ 696]
						,attr[ 695]
						,attr[ 694]
						,attr[ 692]
						,attr[ 690]
						,attr[ 688]
						,attr[ 686]
						,attr[ 684]
						,attr[ 682]
						,attr[ 680]
						,attr[ 679]
						,attr[ 678]
						,attr[ 677]
						,attr[ 676]
						,attr[ 675]
						,attr[ 674]
						,attr[ 673]
						,attr[ 671]
						,attr[ 669]
						,attr[ 667]
						,attr[ 666]
						,attr[ 665]
						,attr[ 664]
						,attr[ 662]
						,attr[ 660]
						,attr[ 659]
						,attr[ 658]
						,attr[ 657]
						,attr[ 655]
						,attr[ 653]
						,attr[ 652]
						,attr[ 651]
						,attr[ 650]
						,attr[ 648]
						,attr[ 645]
						,attr[ 644]
						,attr[ 642]
						,attr[ 641]
						,attr[ 640]
						,attr[ 639]
						,attr[ 637]
						,attr[ 636]
						,attr[ 635]
						,attr[ 634]
						,attr[ 632]
						,attr[ 631]
						,attr[ 630]
						,attr[ 629]
						,attr[ 628]
						,attr[ 627]
						,attr[ 626]
						,attr[ 625]
						,attr[ 624]
						,attr[ 623]
						,attr[ 622]
						,attr[ 621]
						,attr[ 620]
						,attr[ 619]
						,attr[ 618]
						,attr[ 617]
						,attr[ 616]
						,attr[ 615]
						,attr[ 614]
						,attr[ 613]
						,attr[ 612]
						,attr[ 611]
						,attr[ 610]
						,attr[ 607]
						,attr[ 606]
						,attr[ 604]
						,attr[ 603]
						,attr[ 602]
						,attr[ 601]
						,attr[ 599]
						,attr[ 598]
						,attr[ 597]
						,attr[ 596]
						,attr[ 594]
						,attr[ 593]
						,attr[ 592]
						,attr[ 591]
						,attr[ 590]
						,attr[ 589]
						,attr[ 588]
						,attr[ 587]
						,attr[ 586]
						,attr[ 585]
						,attr[ 584]
						,attr[ 583]
						,attr[ 582]
						,attr[ 581]
						,attr[ 580]
						,attr[ 579]
						,attr[ 578]
						,attr[ 577]
						,attr[ 576]
						,attr[ 575]
						,attr[ 574]
						,attr[ 573]
						,attr[ 572]
						,attr[ 569]
						,attr[ 568]
						,attr[ 566]
						,attr[ 565]
						,attr[ 564]
						,attr[ 563]
						,attr[ 561]
						,attr[ 560]
						,attr[ 559]
						,attr[ 558]
						,attr[ 556]
						,attr[ 555]
						,attr[ 554]
						,attr[ 553]
						,attr[ 552]
						,attr[ 551]
						,attr[ 550]
						,attr[ 549]
						,attr[ 548]
						,attr[ 547]
						,attr[ 546]
						,attr[ 545]
						,attr[ 544]
						,attr[ 543]
						,attr[ 542]
						,attr[ 541]
						,attr[ 540]
						,attr[ 539]
						,attr[ 538]
						,attr[ 537]
						,attr[ 536]
						,attr[ 535]
						,attr[ 534]
						,attr[ 531]
						,attr[ 530]
						,attr[ 529]
						,attr[ 528]
						,attr[ 526]
						,attr[ 525]
						,attr[ 524]
						,attr[ 523]
						,attr[ 521]
						,attr[ 520]
						,attr[ 518]
						,attr[ 517]
						,attr[ 516]
						,attr[ 515]
						,attr[ 514]
						,attr[ 513]
						,attr[ 512]
						,attr[ 511]
						,attr[ 510]
						,attr[ 509]
						,attr[ 508]
						,attr[ 507]
						,attr[ 506]
						,attr[ 505]
						,attr[ 504]
						,attr[ 503]
						,attr[ 502]
						,attr[ 501]
						,attr[ 500]
						,attr[ 499]
						,attr[ 498]
						,attr[ 497]
						,attr[ 496]
						,attr[ 493]
						,attr[ 492]
						,attr[ 491]
						,attr[ 490]
						,attr[ 488]
						,attr[ 487]
						,attr[ 486]
						,attr[ 485]
						,attr[ 483]
						,attr[ 482]
						,attr[ 480]
						,attr[ 479]
						,attr[ 478]
						,attr[ 477]
						,attr[ 476]
						,attr[ 475]
						,attr[ 474]
						,attr[ 473]
						,attr[ 472]
						,attr[ 471]
						,attr[ 470]
						,attr[ 469]
						,attr[ 468]
						,attr[ 467]
						,attr[ 466]
						,attr[ 465]
						,attr[ 464]
						,attr[ 463]
						,attr[ 462]
						,attr[ 461]
						,attr[ 460]
						,attr[ 459]
						,attr[ 458]
						,attr[ 455]
						,attr[ 454]
						,attr[ 453]
						,attr[ 452]
						,attr[ 450]
						,attr[ 449]
						,attr[ 448]
						,attr[ 447]
						,attr[ 445]
						,attr[ 444]
						,attr[ 442]
						,attr[ 441]
						,attr[ 440]
						,attr[ 439]
						,attr[ 438]
						,attr[ 437]
						,attr[ 436]
						,attr[ 435]
						,attr[ 434]
						,attr[ 433]
						,attr[ 432]
						,attr[ 431]
						,attr[ 430]
						,attr[ 429]
						,attr[ 428]
						,attr[ 427]
						,attr[ 426]
						,attr[ 425]
						,attr[ 424]
						,attr[ 423]
						,attr[ 422]
						,attr[ 421]
						,attr[ 420]
						,attr[ 417]
						,attr[ 416]
						,attr[ 414]
						,attr[ 413]
						,attr[ 412]
						,attr[ 411]
						,attr[ 409]
						,attr[ 408]
						,attr[ 407]
						,attr[ 406]
						,attr[ 404]
						,attr[ 403]
						,attr[ 402]
						,attr[ 401]
						,attr[ 400]
						,attr[ 399]
						,attr[ 398]
						,attr[ 397]
						,attr[ 396]
						,attr[ 395]
						,attr[ 394]
						,attr[ 393]
						,attr[ 392]
						,attr[ 391]
						,attr[ 390]
						,attr[ 389]
						,attr[ 388]
						,attr[ 387]
						,attr[ 386]
						,attr[ 385]
						,attr[ 384]
						,attr[ 383]
						,attr[ 382]
						,attr[ 379]
						,attr[ 378]
						,attr[ 376]
						,attr[ 375]
						,attr[ 374]
						,attr[ 373]
						,attr[ 371]
						,attr[ 370]
						,attr[ 369]
						,attr[ 368]
						,attr[ 366]
						,attr[ 365]
						,attr[ 364]
						,attr[ 363]
						,attr[ 362]
						,attr[ 361]
						,attr[ 360]
						,attr[ 359]
						,attr[ 358]
						,attr[ 357]
						,attr[ 356]
						,attr[ 355]
						,attr[ 354]
						,attr[ 353]
						,attr[ 352]
						,attr[ 351]
						,attr[ 350]
						,attr[ 349]
						,attr[ 348]
						,attr[ 347]
						,attr[ 346]
						,attr[ 345]
						,attr[ 344]
						,attr[ 341]
						,attr[ 340]
						,attr[ 338]
						,attr[ 337]
						,attr[ 336]
						,attr[ 335]
						,attr[ 333]
						,attr[ 332]
						,attr[ 331]
						,attr[ 330]
						,attr[ 328]
						,attr[ 327]
						,attr[ 326]
						,attr[ 325]
						,attr[ 324]
						,attr[ 323]
						,attr[ 322]
						,attr[ 321]
						,attr[ 320]
						,attr[ 319]
						,attr[ 318]
						,attr[ 317]
						,attr[ 316]
						,attr[ 315]
						,attr[ 314]
						,attr[ 313]
						,attr[ 312]
						,attr[ 311]
						,attr[ 310]
						,attr[ 309]
						,attr[ 308]
						,attr[ 307]
						,attr[ 306]
						,attr[ 303]
						,attr[ 302]
						,attr[ 300]
						,attr[ 299]
						,attr[ 298]
						,attr[ 297]
						,attr[ 295]
						,attr[ 294]
						,attr[ 293]
						,attr[ 292]
						,attr[ 290]
						,attr[ 289]
						,attr[ 288]
						,attr[ 287]
						,attr[ 286]
						,attr[ 285]
						,attr[ 284]
						,attr[ 283]
						,attr[ 282]
						,attr[ 281]
						,attr[ 280]
						,attr[ 279]
						,attr[ 278]
						,attr[ 277]
						,attr[ 276]
						,attr[ 275]
						,attr[ 274]
						,attr[ 273]
						,attr[ 272]
						,attr[ 271]
						,attr[ 270]
						,attr[ 269]
						,attr[ 268]
						,attr[ 265]
						,attr[ 264]
						,attr[ 262]
						,attr[ 261]
						,attr[ 260]
						,attr[ 259]
						,attr[ 257]
						,attr[ 256]
						,attr[ 255]
						,attr[ 254]
						,attr[ 252]
						,attr[ 251]
						,attr[ 250]
						,attr[ 249]
						,attr[ 248]
						,attr[ 247]
						,attr[ 246]
						,attr[ 245]
						,attr[ 244]
						,attr[ 243]
						,attr[ 242]
						,attr[ 241]
						,attr[ 240]
						,attr[ 239]
						,attr[ 238]
						,attr[ 237]
						,attr[ 236]
						,attr[ 235]
						,attr[ 234]
						,attr[ 233]
						,attr[ 232]
						,attr[ 231]
						,attr[ 230]
						,attr[ 227]
						,attr[ 226]
						,attr[ 224]
						,attr[ 223]
						,attr[ 222]
						,attr[ 221]
						,attr[ 219]
						,attr[ 218]
						,attr[ 217]
						,attr[ 216]
						,attr[ 214]
						,attr[ 213]
						,attr[ 212]
						,attr[ 211]
						,attr[ 210]
						,attr[ 209]
						,attr[ 208]
						,attr[ 207]
						,attr[ 206]
						,attr[ 205]
						,attr[ 204]
						,attr[ 203]
						,attr[ 202]
						,attr[ 201]
						,attr[ 200]
						,attr[ 199]
						,attr[ 198]
						,attr[ 197]
						,attr[ 196]
						,attr[ 195]
						,attr[ 194]
						,attr[ 193]
						,attr[ 192]
						,attr[ 189]
						,attr[ 188]
						,attr[ 186]
						,attr[ 185]
						,attr[ 184]
						,attr[ 183]
						,attr[ 181]
						,attr[ 180]
						,attr[ 179]
						,attr[ 178]
						,attr[ 176]
						,attr[ 175]
						,attr[ 174]
						,attr[ 173]
						,attr[ 172]
						,attr[ 171]
						,attr[ 170]
						,attr[ 169]
						,attr[ 168]
						,attr[ 167]
						,attr[ 166]
						,attr[ 165]
						,attr[ 164]
						,attr[ 163]
						,attr[ 162]
						,attr[ 161]
						,attr[ 160]
						,attr[ 159]
						,attr[ 158]
						,attr[ 157]
						,attr[ 156]
						,attr[ 155]
						,attr[ 154]
						,attr[ 151]
						,attr[ 150]
						,attr[ 148]
						,attr[ 147]
						,attr[ 146]
						,attr[ 145]
						,attr[ 143]
						,attr[ 142]
						,attr[ 141]
						,attr[ 139]
						,attr[ 138]
						,attr[ 137]
						,attr[ 136]
						,attr[ 135]
						,attr[ 134]
						,attr[ 133]
						,attr[ 132]
						,attr[ 131]
						,attr[ 130]
						,attr[ 129]
						,attr[ 128]
						,attr[ 127]
						,attr[ 126]
						,attr[ 125]
						,attr[ 124]
						,attr[ 123]
						,attr[ 122]
						,attr[ 121]
						,attr[ 120]
						,attr[ 119]
						,attr[ 118]
						,attr[ 117]
						,attr[ 114]
						,attr[ 113]
						,attr[ 111]
						,attr[ 110]
						,attr[ 109]
						,attr[ 108]
						,attr[ 107]
						,attr[ 106]
						,attr[ 105]
						,attr[ 104]
						,attr[ 103]
						,attr[ 102]
						,attr[ 101]
						,attr[ 100]
						,attr[  99]
						,attr[  98]
						,attr[  97]
						,attr[  96]
						,attr[  95]
						,attr[  94]
						,attr[  93]
						,attr[  92]
						,attr[  91]
						,attr[  90]
						,attr[  89]
						,attr[  87]
						,attr[  86]
						,attr[  85]
						,attr[  84]
						,attr[  82]
						,attr[  81]
						,attr[  80]
						,attr[  79]
						,attr[  76]
						,attr[  73]
						,attr[  72]
						,attr[  71]
						,attr[  69]
						,attr[  68]
						,attr[  67]
						,attr[  66]
						,attr[  65]
						,attr[  64]
						,attr[  63]
						,attr[  62]
						,attr[  61]
						,attr[  60]
						,attr[  58]
						,attr[  56]
						,attr[  55]
						,attr[  54]
						,attr[  53]
						,attr[  52]
						,attr[  51]
						,attr[  50]
						,attr[  49]
						,attr[  48]
						,attr[  47]
						,attr[  46]
						,attr[  45]
						,attr[  44]
						,attr[  43]
						,attr[  42]
						,attr[  41]
						,attr[  39]
						,attr[  38]
						,attr[  37]
						,attr[  36]
						,attr[  35]
						,attr[  34]
						,attr[  33]
						,attr[  32]
						,attr[  31]
						,attr[  30]
						,attr[  29]
						,attr[  28]
						,attr[  27]
						,attr[  26]
						,attr[  25]
						,attr[  24]
						,attr[  23]
						,attr[  22]
						,attr[  21]
						,attr[  20]
						,attr[  19]
						,attr[  18]
						,attr[  17]
						,attr[  16]
						,attr[  15]
						,attr[  14]
						,attr[  13]
						,attr[  12]
						,attr[  11]
						,attr[  10]
						,attr[   9]
						,attr[   8]
						,attr[   7]
					});
		// Slot 7 also starts from 0. At the end of the constructor, the Attr in this slot, named
		// _FormDepNotUnusedConstants, is stored in the field of that name.
		attr[   7].setExpr
			(      0);

		// Slot 7's list is narrower than slot 6's. It runs from 1359 down to 13, so slots 7 to 12
		// are not in it, and slots such as 1357, 1033 and 1031 appear in slot 6's list but not
		// here.
		attr[   7].setObserver

			(new AttrRef []{
						 attr[1359]
						,attr[1358]
						,attr[1356]
						,attr[1354]
						,attr[1353]
						,attr[1351]
						,attr[1349]
						,attr[1348]
						,attr[1346]
						,attr[1344]
						,attr[1343]
						,attr[1341]
						,attr[1339]
						,attr[1337]
						,attr[1335]
						,attr[1334]
						,attr[1333]
						,attr[1331]
						,attr[1329]
						,attr[1327]
						,attr[1326]
						,attr[1325]
						,attr[1323]
						,attr[1322]
						,attr[1321]
						,attr[1319]
						,attr[1318]
						,attr[1317]
						,attr[1315]
						,attr[1314]
						,attr[1313]
						,attr[1311]
						,attr[1310]
						,attr[1309]
						,attr[1308]
						,attr[1306]
						,attr[1305]
						,attr[1304]
						,attr[1302]
						,attr[1301]
						,attr[1300]
						,attr[1298]
						,attr[1297]
						,attr[1296]
						,attr[1295]
						,attr[1293]
						,attr[1292]
						,attr[1291]
						,attr[1290]
						,attr[1288]
						,attr[1287]
						,attr[1286]
						,attr[1284]
						,attr[1282]
						,attr[1281]
						,attr[1280]
						,attr[1278]
						,attr[1276]
						,attr[1275]
						,attr[1274]
						,attr[1272]
						,attr[1271]
						,attr[1270]
						,attr[1268]
						,attr[1267]
						,attr[1266]
						,attr[1265]
						,attr[1263]
						,attr[1262]
						,attr[1261]
						,attr[1259]
						,attr[1258]
						,attr[1257]
						,attr[1255]
						,attr[1254]
						,attr[1253]
						,attr[1251]
						,attr[1250]
						,attr[1249]
						,attr[1248]
						,attr[1246]
						,attr[1245]
						,attr[1244]
						,attr[1243]
						,attr[1241]
						,attr[1240]
						,attr[1239]
						,attr[1237]
						,attr[1235]
						,attr[1233]
						,attr[1232]
						,attr[1231]
						,attr[1229]
						,attr[1228]
						,attr[1227]
						,attr[1225]
						,attr[1224]
						,attr[1223]
						,attr[1221]
						,attr[1220]
						,attr[1219]
						,attr[1217]
						,attr[1216]
						,attr[1215]
						,attr[1214]
						,attr[1212]
						,attr[1211]
						,attr[1210]
						,attr[1209]
						,attr[1207]
						,attr[1206]
						,attr[1205]
						,attr[1203]
						,attr[1202]
						,attr[1200]
						,attr[1199]
						,attr[1197]
						,attr[1196]
						,attr[1194]
						,attr[1193]
						,attr[1191]
						,attr[1190]
						,attr[1188]
						,attr[1187]
						,attr[1185]
						,attr[1184]
						,attr[1182]
						,attr[1181]
						,attr[1179]
						,attr[1178]
						,attr[1176]
						,attr[1175]
						,attr[1173]
						,attr[1171]
						,attr[1170]
						,attr[1168]
						,attr[1167]
						,attr[1165]
						,attr[1164]
						,attr[1162]
						,attr[1161]
						,attr[1159]
						,attr[1158]
						,attr[1156]
						,attr[1155]
						,attr[1153]
						,attr[1152]
						,attr[1150]
						,attr[1149]
						,attr[1147]
						,attr[1146]
						,attr[1144]
						,attr[1143]
						,attr[1141]
						,attr[1139]
						,attr[1138]
						,attr[1136]
						,attr[1135]
						,attr[1133]
						,attr[1132]
						,attr[1130]
						,attr[1129]
						,attr[1127]
						,attr[1126]
						,attr[1124]
						,attr[1123]
						,attr[1121]
						,attr[1120]
						,attr[1118]
						,attr[1117]
						,attr[1115]
						,attr[1114]
						,attr[1112]
						,attr[1111]
						,attr[1109]
						,attr[1108]
						,attr[1107]
						,attr[1105]
						,attr[1104]
						,attr[1102]
						,attr[1101]
						,attr[1099]
						,attr[1098]
						,attr[1096]
						,attr[1095]
						,attr[1093]
						,attr[1092]
						,attr[1090]
						,attr[1089]
						,attr[1087]
						,attr[1086]
						,attr[1084]
						,attr[1083]
						,attr[1081]
						,attr[1080]
						,attr[1078]
						,attr[1077]
						,attr[1075]
						,attr[1074]
						,attr[1072]
						,attr[1071]
						,attr[1069]
						,attr[1068]
						,attr[1066]
						,attr[1065]
						,attr[1063]
						,attr[1062]
						,attr[1060]
						,attr[1059]
						,attr[1057]
						,attr[1056]
						,attr[1054]
						,attr[1053]
						,attr[1051]
						,attr[1050]
						,attr[1048]
						,attr[1047]
						,attr[1045]
						,attr[1044]
						,attr[1042]
						,attr[1041]
						,attr[1039]
						,attr[1038]
						,attr[1036]
						,attr[1035]
						,attr[1029]
						,attr[1027]
						,attr[1026]
						,attr[1024]
						,attr[1022]
						,attr[1021]
						,attr[1019]
						,attr[1017]
						,attr[1016]
						,attr[1014]
						,attr[1012]
						,attr[1011]
						,attr[1009]
						,attr[1007]
						,attr[1006]
						,attr[1004]
						,attr[1002]
						,attr[1000]
						,attr[ 999]
						,attr[ 997]
						,attr[ 995]
						,attr[ 994]
						,attr[ 992]
						,attr[ 990]
						,attr[ 989]
						,attr[ 987]
						,attr[ 985]
						,attr[ 984]
						,attr[ 982]
						,attr[ 980]
						,attr[ 979]
						,attr[ 977]
						,attr[ 975]
						,attr[ 974]
						,attr[ 973]
						,attr[ 971]
						,attr[ 970]
						,attr[ 969]
						,attr[ 967]
						,attr[ 966]
						,attr[ 965]
						,attr[ 963]
						,attr[ 961]
						,attr[ 960]
						,attr[ 959]
						,attr[ 957]
						,attr[ 956]
						,attr[ 955]
						,attr[ 953]
						,attr[ 952]
						,attr[ 951]
						,attr[ 949]
						,attr[ 948]
						,attr[ 947]
						,attr[ 945]
						,attr[ 944]
						,attr[ 943]
						,attr[ 939]
						,attr[ 934]
						,attr[ 927]
						,attr[ 925]
						,attr[ 923]
						,attr[ 922]
						,attr[ 921]
						,attr[ 913]
						,attr[ 906]
						,attr[ 905]
						,attr[ 903]
						,attr[ 901]
						,attr[ 900]
						,attr[ 898]
						,attr[ 896]
						,attr[ 895]
						,attr[ 894]
						,attr[ 892]
						,attr[ 891]
						,attr[ 890]
						,attr[ 889]
						,attr[ 887]
						,attr[ 886]
						,attr[ 885]
						,attr[ 884]
						,attr[ 882]
						,attr[ 881]
						,attr[ 880]
						,attr[ 878]
						,attr[ 876]
						,attr[ 874]
						,attr[ 873]
						,attr[ 872]
						,attr[ 871]
						,attr[ 869]
						,attr[ 868]
						,attr[ 867]
						,attr[ 866]
						,attr[ 864]
						,attr[ 863]
						,attr[ 862]
						,attr[ 861]
						,attr[ 859]
						,attr[ 858]
						,attr[ 857]
						,attr[ 856]
						,attr[ 854]
						,attr[ 853]
						,attr[ 852]
						,attr[ 851]
						,attr[ 849]
						,attr[ 848]
						,attr[ 847]
						,attr[ 846]
						,attr[ 844]
						,attr[ 843]
						,attr[ 842]
						,attr[ 840]
						,attr[ 839]
						,attr[ 838]
						,attr[ 836]
						,attr[ 835]
						,attr[ 834]
						,attr[ 832]
						,attr[ 831]
						,attr[ 830]
						,attr[ 826]
						,attr[ 825]
						,attr[ 824]
						,attr[ 822]
						,attr[ 813]
						,attr[ 812]
						,attr[ 811]
						,attr[ 809]
						,attr[ 808]
						,attr[ 807]
						,attr[ 805]
						,attr[ 804]
						,attr[ 802]
						,attr[ 800]
						,attr[ 799]
						,attr[ 797]
						,attr[ 795]
						,attr[ 794]
						,attr[ 792]
						,attr[ 790]
						,attr[ 789]
						,attr[ 788]
						,attr[ 786]
						,attr[ 785]
						,attr[ 784]
						,attr[ 782]
						,attr[ 780]
						,attr[ 778]
						,attr[ 777]
						,attr[ 776]
						,attr[ 774]
						,attr[ 772]
						,attr[ 770]
						,attr[ 769]
						,attr[ 768]
						,attr[ 766]
						,attr[ 764]
						,attr[ 762]
						,attr[ 761]
						,attr[ 760]
						,attr[ 758]
						,attr[ 756]
						,attr[ 754]
						,attr[ 753]
						,attr[ 751]
						,attr[ 749]
						,attr[ 748]
						,attr[ 746]
						,attr[ 744]
						,attr[ 743]
						,attr[ 741]
						,attr[ 739]
						,attr[ 738]
						,attr[ 737]
						,attr[ 735]
						,attr[ 734]
						,attr[ 732]
						,attr[ 730]
						,attr[ 729]
						,attr[ 728]
						,attr[ 726]
						,attr[ 725]
						,attr[ 724]
						,attr[ 722]
						,attr[ 721]
						,attr[ 719]
						,attr[ 717]
						,attr[ 715]
						,attr[ 713]
						,attr[ 712]
						,attr[ 711]
						,attr[ 709]
						,attr[ 708]
						,attr[ 707]
						,attr[ 705]
						,attr[ 703]
						,attr[ 701]
						,attr[ 700]
						,attr[ 699]
						,attr[ 698]
						,attr[ 696]
						,attr[ 695]
						,attr[ 694]
						,attr[ 692]
						,attr[ 690]
						,attr[ 688]
						,attr[ 686]
						,attr[ 684]
						,attr[ 682]
						,attr[ 680]
						,attr[ 679]
						,attr[ 678]
						,attr[ 677]
						,attr[ 676]
						,attr[ 675]
						,attr[ 674]
						,attr[ 673]
						,attr[ 671]
						,attr[ 669]
						,attr[ 667]
						,attr[ 666]
						,attr[ 665]
						,attr[ 664]
						,attr[ 662]
						,attr[ 660]
						,attr[ 655]
						,attr[ 653]
						,attr[ 648]
						,attr[ 645]
						,attr[ 644]
						,attr[ 642]
						,attr[ 641]
						,attr[ 640]
						,attr[ 639]
						,attr[ 637]
						,attr[ 636]
						,attr[ 635]
						,attr[ 634]
						,attr[ 630]
						,attr[ 629]
						,attr[ 628]
						,attr[ 627]
						,attr[ 626]
						,attr[ 625]
						,attr[ 624]
						,attr[ 623]
						,attr[ 622]
						,attr[ 621]
						,attr[ 620]
						,attr[ 619]
						,attr[ 618]
						,attr[ 616]
						,attr[ 615]
						,attr[ 612]
						,attr[ 611]
						,attr[ 610]
						,attr[ 607]
						,attr[ 606]
						,attr[ 604]
						,attr[ 603]
						,attr[ 602]
						,attr[ 601]
						,attr[ 599]
						,attr[ 598]
						,attr[ 597]
						,attr[ 596]
						,attr[ 592]
						,attr[ 591]
						,attr[ 590]
						,attr[ 589]
						,attr[ 588]
						,attr[ 587]
						,attr[ 586]
						,attr[ 585]
						,attr[ 584]
						,attr[ 583]
						,attr[ 582]
						,attr[ 581]
						,attr[ 580]
						,attr[ 578]
						,attr[ 577]
						,attr[ 574]
						,attr[ 573]
						,attr[ 572]
						,attr[ 569]
						,attr[ 568]
						,attr[ 566]
						,attr[ 565]
						,attr[ 564]
						,attr[ 563]
						,attr[ 561]
						,attr[ 560]
						,attr[ 559]
						,attr[ 558]
						,attr[ 554]
						,attr[ 553]
						,attr[ 552]
						,attr[ 551]
						,attr[ 550]
						,attr[ 549]
						,attr[ 548]
						,attr[ 547]
						,attr[ 546]
						,attr[ 545]
						,attr[ 544]
						,attr[ 543]
						,attr[ 542]
						,attr[ 540]
						,attr[ 539]
						,attr[ 536]
						,attr[ 535]
						,attr[ 534]
						,attr[ 531]
						,attr[ 530]
						,attr[ 529]
						,attr[ 528]
						,attr[ 526]
						,attr[ 525]
						,attr[ 524]
						,attr[ 523]
						,attr[ 521]
						,attr[ 520]
						,attr[ 516]
						,attr[ 515]
						,attr[ 514]
						,attr[ 513]
						,attr[ 512]
						,attr[ 511]
						,attr[ 510]
						,attr[ 509]
						,attr[ 508]
						,attr[ 507]
						,attr[ 506]
						,attr[ 505]
						,attr[ 504]
						,attr[ 502]
						,attr[ 501]
						,attr[ 498]
						,attr[ 497]
						,attr[ 496]
						,attr[ 493]
						,attr[ 492]
						,attr[ 491]
						,attr[ 490]
						,attr[ 488]
						,attr[ 487]
						,attr[ 486]
						,attr[ 485]
						,attr[ 483]
						,attr[ 482]
						,attr[ 478]
						,attr[ 477]
						,attr[ 476]
						,attr[ 475]
						,attr[ 474]
						,attr[ 473]
						,attr[ 472]
						,attr[ 471]
						,attr[ 470]
						,attr[ 469]
						,attr[ 468]
						,attr[ 467]
						,attr[ 466]
						,attr[ 464]
						,attr[ 463]
						,attr[ 460]
						,attr[ 459]
						,attr[ 458]
						,attr[ 455]
						,attr[ 454]
						,attr[ 453]
						,attr[ 452]
						,attr[ 450]
						,attr[ 449]
						,attr[ 448]
						,attr[ 447]
						,attr[ 445]
						,attr[ 444]
						,attr[ 440]
						,attr[ 439]
						,attr[ 438]
						,attr[ 437]
						,attr[ 436]
						,attr[ 435]
						,attr[ 434]
						,attr[ 433]
						,attr[ 432]
						,attr[ 431]
						,attr[ 430]
						,attr[ 429]
						,attr[ 428]
						,attr[ 426]
						,attr[ 425]
						,attr[ 422]
						,attr[ 421]
						,attr[ 420]
						,attr[ 417]
						,attr[ 416]
						,attr[ 414]
						,attr[ 413]
						,attr[ 412]
						,attr[ 411]
						,attr[ 409]
						,attr[ 408]
						,attr[ 407]
						,attr[ 406]
						,attr[ 402]
						,attr[ 401]
						,attr[ 400]
						,attr[ 399]
						,attr[ 398]
						,attr[ 397]
						,attr[ 396]
						,attr[ 395]
						,attr[ 394]
						,attr[ 393]
						,attr[ 392]
						,attr[ 391]
						,attr[ 390]
						,attr[ 388]
						,attr[ 387]
						,attr[ 384]
						,attr[ 383]
						,attr[ 382]
						,attr[ 379]
						,attr[ 378]
						,attr[ 376]
						,attr[ 375]
						,attr[ 374]
						,attr[ 373]
						,attr[ 371]
						,attr[ 370]
						,attr[ 369]
						,attr[ 368]
						,attr[ 364]
						,attr[ 363]
						,attr[ 362]
						,attr[ 361]
						,attr[ 360]
						,attr[ 359]
						,attr[ 358]
						,attr[ 357]
						,attr[ 356]
						,attr[ 355]
						,attr[ 354]
						,attr[ 353]
						,attr[ 352]
						,attr[ 350]
						,attr[ 349]
						,attr[ 346]
						,attr[ 345]
						,attr[ 344]
						,attr[ 341]
						,attr[ 340]
						,attr[ 338]
						,attr[ 337]
						,attr[ 336]
						,attr[ 335]
						,attr[ 333]
						,attr[ 332]
						,attr[ 331]
						,attr[ 330]
						,attr[ 326]
						,attr[ 325]
						,attr[ 324]
						,attr[ 323]
						,attr[ 322]
						,attr[ 321]
						,attr[ 320]
						,attr[ 319]
						,attr[ 318]
						,attr[ 317]
						,attr[ 316]
						,attr[ 315]
						,attr[ 314]
						,attr[ 312]
						,attr[ 311]
						,attr[ 308]
						,attr[ 307]
						,attr[ 306]
						,attr[ 303]
						,attr[ 302]
						,attr[ 300]
						,attr[ 299]
						,attr[ 298]
						,attr[ 297]
						,attr[ 295]
						,attr[ 294]
						,attr[ 293]
						,attr[ 292]
						,attr[ 288]
						,attr[ 287]
						,attr[ 286]
						,attr[ 285]
						,attr[ 284]
						,attr[ 283]
						,attr[ 282]
						,attr[ 281]
						,attr[ 280]
						,attr[ 279]
						,attr[ 278]
						,attr[ 277]
						,attr[ 276]
						,attr[ 274]
						,attr[ 273]
						,attr[ 270]
						,attr[ 269]
						,attr[ 268]
						,attr[ 265]
						,attr[ 264]
						,attr[ 262]
						,attr[ 261]
						,attr[ 260]
						,attr[ 259]
						,attr[ 257]
						,attr[ 256]
						,attr[ 255]
						,attr[ 254]
						,attr[ 250]
						,attr[ 249]
						,attr[ 248]
						,attr[ 247]
						,attr[ 246]
						,attr[ 245]
						,attr[ 244]
						,attr[ 243]
						,attr[ 242]
						,attr[ 241]
						,attr[ 240]
						,attr[ 239]
						,attr[ 238]
						,attr[ 236]
						,attr[ 235]
						,attr[ 232]
						,attr[ 231]
						,attr[ 230]
						,attr[ 227]
						,attr[ 226]
						,attr[ 224]
						,attr[ 223]
						,attr[ 222]
						,attr[ 221]
						,attr[ 219]
						,attr[ 218]
						,attr[ 217]
						,attr[ 216]
						,attr[ 212]
						,attr[ 211]
						,attr[ 210]
						,attr[ 209]
						,attr[ 208]
						,attr[ 207]
						,attr[ 206]
						,attr[ 205]
						,attr[ 204]
						,attr[ 203]
						,attr[ 202]
						,attr[ 201]
						,attr[ 200]
						,attr[ 198]
						,attr[ 197]
						,attr[ 194]
						,attr[ 193]
						,attr[ 192]
						,attr[ 189]
						,attr[ 188]
						,attr[ 186]
						,attr[ 185]
						,attr[ 184]
						,attr[ 183]
						,attr[ 181]
						,attr[ 180]
						,attr[ 179]
						,attr[ 178]
						,attr[ 174]
						,attr[ 173]
						,attr[ 172]
						,attr[ 171]
						,attr[ 170]
						,attr[ 169]
						,attr[ 168]
						,attr[ 167]
						,attr[ 166]
						,attr[ 165]
						,attr[ 164]
						,attr[ 163]
						,attr[ 162]
						,attr[ 160]
						,attr[ 159]
						,attr[ 156]
						,attr[ 155]
						,attr[ 154]
						,attr[ 151]
						,attr[ 150]
						,attr[ 148]
						,attr[ 147]
						,attr[ 146]
						,attr[ 145]
						,attr[ 143]
						,attr[ 142]
						,attr[ 141]
						,attr[ 137]
						,attr[ 136]
						,attr[ 135]
						,attr[ 134]
						,attr[ 133]
						,attr[ 132]
						,attr[ 131]
						,attr[ 130]
						,attr[ 129]
						,attr[ 128]
						,attr[ 127]
						,attr[ 126]
						,attr[ 125]
						,attr[ 123]
						,attr[ 122]
						,attr[ 119]
						,attr[ 118]
						,attr[ 117]
						,attr[ 114]
						,attr[ 113]
						,attr[ 109]
						,attr[ 108]
						,attr[ 107]
						,attr[ 106]
						,attr[ 105]
						,attr[ 104]
						,attr[ 103]
						,attr[ 102]
						,attr[ 101]
						,attr[ 100]
						,attr[  99]
						,attr[  98]
						,attr[  97]
						,attr[  95]
						,attr[  94]
						,attr[  91]
						,attr[  90]
						,attr[  89]
						,attr[  87]
						,attr[  86]
						,attr[  85]
						,attr[  84]
						,attr[  82]
						,attr[  81]
						,attr[  80]
						,attr[  79]
						,attr[  76]
						,attr[  73]
						,attr[  72]
						,attr[  66]
						,attr[  65]
						,attr[  64]
						,attr[  63]
						,attr[  62]
						,attr[  61]
						,attr[  60]
						,attr[  58]
						,attr[  56]
						,attr[  55]
						,attr[  54]
						,attr[  53]
						,attr[  52]
						,attr[  51]
						,attr[  50]
						,attr[  49]
						,attr[  48]
						,attr[  47]
						,attr[  45]
						,attr[  44]
						,attr[  43]
						,attr[  39]
						,attr[  38]
						,attr[  37]
						,attr[  36]
						,attr[  35]
						,attr[  34]
						,attr[  31]
						,attr[  29]
						,attr[  28]
						,attr[  26]
						,attr[  24]
						,attr[  23]
						,attr[  21]
						,attr[  18]
						,attr[  17]
						,attr[  14]
						,attr[  13]
					});
		// Slots 8 to 12 get only a starting value of 0, with no observer list or restriction. In
		// the constructor they are Enclosure, MultNo, RootNo, Bilageklarmarkering and
		// ConnectionState, each built with a trailing 0.
		attr[   8].setExpr
			(      0);

		// Slot 9 (MultNo) is typed typeInstanceNo, like slot 10, yet both start from the same int
		// 0 as the typeInt and typeBool slots around them.
		attr[   9].setExpr
			(      0);

		attr[  10].setExpr
			(      0);

		attr[  11].setExpr
			(      0);

		attr[  12].setExpr
			(      0);

		// Slot 13 (ChildList) starts as an ExprList over an empty Expr array, an empty list rather
		// than ValueNothing. Its declared type, Cache.c1.t13, is also the type of slots 17 and 39
		// and the result type that GetAccountRowManagerRowCaptions is declared with in slot 17's
		// restriction.
		attr[  13].setExpr
			(new ExprList


				(new Expr []{
					 }));

		// Slot 14 (GfoSettings) is declared typeInt but starts from the shared
		// ValueNothing.valueNothing instead of an int. In line with the constructor rule, its Attr
		// call has no trailing int.
		attr[  14].setExpr
			(ValueNothing.valueNothing);

		// Slots 15 and 16 (ConvertYear, ConvertPeriod) are booleans that start from the int 1,
		// matching the trailing 1 in their constructor calls. Slot 30 is the only other slot set
		// up this way.
		attr[  15].setExpr
			(      1);

		attr[  16].setExpr
			(      1);

		// Slot 17 (AccountRowManagerRows) starts from ValueNothing. Its restriction below and its
		// observer, slot 29, both take slot 17's value as input.
		attr[  17].setExpr
			(ValueNothing.valueNothing);

		// The restriction pairs a condition with two actions. The condition is the external
		// function IsEvalOn, called with the single argument 1 and typed typeBool. The first
		// action stores ExprLength of slot 17 into slot 650, so a value of three rows would put 3
		// there. The second, an ActionAssignColumn, fills slot 655 with
		// GetAccountRowManagerRowCaptions applied to slot 17. Both actions pass false as their
		// last argument, unlike the reset in slot 23's restriction, which passes true.
		attr[  17].setRestriction
			(new Restriction


				(new ExprExtFun

					 ("IsEvalOn"
					, Type.typeBool
					, new Expr []{
					 ValueInt.New(1)}
					,  Cache.c1.ta44)
				, new Expr []{
					 new ActionAssign
						(    attr[650]
						,new ExprLength
							(new VariableAttr
								(    attr[ 17])), false)
					,new ActionAssignColumn
						(    attr[655]
						,new ExprExtFun

							 ("GetAccountRowManagerRowCaptions"
							,Cache.c1.t13
							, new Expr []{
								 new VariableAttr
								(    attr[ 17])}
							, Cache.c5.ta2235), false)}));

		// This form of setObserver takes a single AttrRef rather than an array. Slot 29 is the one
		// named because its expression reads slot 17.
		attr[  17].setObserver
			(         attr[ 29]
			)
			;

		// Slot 18 (DGDInstanceId) takes its type from Cache.c5.t2275. Like slots 14, 17, 21 and
		// 37, it starts from ValueNothing.
		attr[  18].setExpr
			(ValueNothing.valueNothing);

		// Slots 19 and 20 (NoteUsed, NoteUsedSet) start from 0 and get no observer list or
		// restriction.
		attr[  19].setExpr
			(      0);

		attr[  20].setExpr
			(      0);

		// Slot 21 (NoteNumber) is declared typeAmount and starts from ValueNothing. Slot 35 reads
		// it in both of its branches, once through ExprGtInt against 0 and once through ExprEqqInt
		// against 0.
		attr[  21].setExpr
			(ValueNothing.valueNothing);

		// The list names slot 35, whose expression reads slot 21, and slot 963. Slot 963 also
		// appears in the lists of slots 6 and 7.
		attr[  21].setObserver

			(new AttrRef []{
						 attr[963]
						,attr[ 35]
					});
		// Slot 22 (NoteFinished) starts from 0 and gets no rules.
		attr[  22].setExpr
			(      0);

		// Slot 23 (NoteCaption) takes its value from slot 1280, and its restriction writes slot
		// 1280 back from slot 23, so each of the two slots feeds the other.
		attr[  23].setExpr
			(new VariableAttr
				(    attr[1280]));

		// The condition is an ExprAndBool of IsEvalOn(1) and ExprIsLocked on slot 23, so both must
		// hold. The actions are listed so that the copy of slot 23 into slot 1280 comes before
		// slot 23 is set to the int 0 with flag true. If they run in list order, swapping them
		// would copy the reset value instead of the text slot 23 held.
		attr[  23].setRestriction
			(new Restriction


				(new ExprAndBool
					(new ExprExtFun

						 ("IsEvalOn"
						, Type.typeBool
						, new Expr []{
						 ValueInt.New(1)}
						,  Cache.c1.ta44)
					,new ExprIsLocked
						(new VariableAttr
							(    attr[ 23])))
				, new Expr []{
					 new ActionAssign
						(    attr[1280]
						,new VariableAttr
							(    attr[ 23]), false)
					,new ActionAssign
						 (    attr[ 23]
						, ValueInt.New(0), true)}));

		// Slot 38 reads slot 23 as the second element of its top tuple, which is why slot 38 is
		// the one observer named here.
		attr[  23].setObserver
			(         attr[ 38]
			)
			;

		// Slots 24 and 26 (NoteIsConsolidated, NoteIsParent) start from 0 and each hand
		// setObserver its own two-entry array of slots 73 and 72. Slot 25 (NoteUseImportedDGD),
		// between them, starts from 0 with no list.
		attr[  24].setExpr
			(      0);

		attr[  24].setObserver

			(new AttrRef []{
						 attr[ 73]
						,attr[ 72]
					});
		attr[  25].setExpr
			(      0);

		attr[  26].setExpr
			(      0);

		attr[  26].setObserver

			(new AttrRef []{
						 attr[ 73]
						,attr[ 72]
					});
		// Slot 27 (NoteIsDuplicate) starts from 0 and gets no rules.
		attr[  27].setExpr
			(      0);

		// Slot 28 (NoteOtherInstance) is typeInt but starts from an ExprUminusInt node over
		// ValueInt.valueInt1 rather than from a literal. For that reason its constructor call
		// carries no trailing int.
		attr[  28].setExpr
			(new ExprUminusInt


				( ValueInt.valueInt1));

		// Slot 29 (IsIncomeStatement) is computed by the external function
		// GetAccountRowManagerIsIncomeStatement, with slot 17 as its only argument and typeBool as
		// its result type. Its last argument, Cache.c5.ta2235, is the same one given to
		// GetAccountRowManagerRowCaptions in slot 17's restriction.
		attr[  29].setExpr
			(new ExprExtFun

				 ("GetAccountRowManagerIsIncomeStatement"
				,Type.typeBool
				, new Expr []{
					 new VariableAttr
					(    attr[ 17])}
				, Cache.c5.ta2235));

		// Slot 29 passes four slots, 688, 686, 684 and 682, counting down by two. All four also
		// appear in slot 6's list.
		attr[  29].setObserver

			(new AttrRef []{
						 attr[688]
						,attr[686]
						,attr[684]
						,attr[682]
					});
		// Slot 30 (ShowNoteInDGD) is the third boolean that starts from 1, alongside slots 15 and
		// 16, again matching its trailing 1 in the constructor.
		attr[  30].setExpr
			(      1);

		// Slot 31 (NoteIsCreated) starts from 0 and names slot 64 as its one observer.
		attr[  31].setExpr
			(      0);

		attr[  31].setObserver
			(         attr[ 64]
			)
			;

		// Slots 32 and 33 (NotConnectedHaveNoteNumber, PutNotConnectedLast) start from 0 and get
		// no rules.
		attr[  32].setExpr
			(      0);

		attr[  33].setExpr
			(      0);

		// Slot 34 (NoteBalance) is typeCurrency and mirrors slot 1337. Slot 1337 sits in the lists
		// of slots 6 and 7, while slot 34 itself receives no observer list.
		attr[  34].setExpr
			(new VariableAttr
				(    attr[1337]));

		// Slot 35 (ShowNoteName) is the OR of two ANDs. The first branch needs slot 21 greater
		// than 0 and the indexed value AttrRefWithIndex(149, 27, 7, 1) not equal to 3. The second
		// applies ExprEqqInt to slot 21 with 0 and to the indexed value with 1. Worked through:
		// with slot 21 at 5 and the indexed value 2, the first branch is true, so the result is
		// true whatever the second gives. With the indexed value 3, the first branch fails for any
		// slot 21, and only the ExprEqqInt branch can make the result true.
		attr[  35].setExpr
			(new ExprOrBool
				(new ExprAndBool
					(new ExprGtInt
						(new VariableAttr
							(    attr[ 21])
						, ValueInt.valueInt0)
					,new ExprNeqInt
						(new VariableAttr
							(new AttrRefWithIndex( 149, 27,  7,  ValueInt.valueInt1))
						, ValueInt.valueInt3))
				,new ExprAndBool
					(new ExprEqqInt
						(new VariableAttr
							(    attr[ 21])
						, ValueInt.valueInt0)
					,new ExprEqqInt
						(new VariableAttr
							(new AttrRefWithIndex( 149, 27,  7,  ValueInt.valueInt1))
						, ValueInt.valueInt1))));

		attr[  36].setExpr
			(new ExprYear




				(new VariableAttr
					(new AttrRefWithIndex(  0, 21,  7,  ValueInt.valueInt1))));

		// Slot 36's list is built from adjacent pairs, 1318 and 1319, 1314 and 1315, on to 1108
		// and 1109, not in sorted order. In every pair the lower slot sits one above a slot that
		// slot 38's tuples read; for example, 1108 follows 1107, 1232 follows 1231 and 142 follows
		// 141.
		attr[  36].setObserver

			(new AttrRef []{
						 attr[1318]
						,attr[1319]
						,attr[1314]
						,attr[1315]
						,attr[1305]
						,attr[1306]
						,attr[1301]
						,attr[1302]
						,attr[1287]
						,attr[1288]
						,attr[1334]
						,attr[1335]
						,attr[1326]
						,attr[1327]
						,attr[1271]
						,attr[1272]
						,attr[ 142]
						,attr[ 143]
						,attr[1262]
						,attr[1263]
						,attr[1258]
						,attr[1259]
						,attr[1254]
						,attr[1255]
						,attr[1240]
						,attr[1241]
						,attr[1275]
						,attr[1276]
						,attr[1228]
						,attr[1229]
						,attr[1224]
						,attr[1225]
						,attr[1220]
						,attr[1221]
						,attr[1206]
						,attr[1207]
						,attr[1232]
						,attr[1233]
						,attr[ 966]
						,attr[ 967]
						,attr[ 825]
						,attr[ 826]
						,attr[ 738]
						,attr[ 739]
						,attr[1322]
						,attr[1323]
						,attr[1108]
						,attr[1109]
					});
		// Slot 37 (NoteId) starts from ValueNothing and gets no rules.
		attr[  37].setExpr
			(ValueNothing.valueNothing);

		// Slot 38 (NoteExport) is an ExprTuple of a Cache.c8 constant, the caption in slot 23, and
		// an ExprList of tuples tagged by a leading int. Each 0-tagged entry pairs three
		// eight-field column definitions with a list of caption reads and two lists of
		// ExprDouble2String values. In each such entry these three lists have equal length: 6, 5,
		// 7, 6, 2, 2 and 2 in turn. An ExprUminusDouble wrapper sits at the same position in both
		// value lists, for example slots 368 and 373. Keep both properties when adding a row.
		attr[  38].setExpr
			(new ExprTuple


				(new Expr []{
					 Cache.c8.s3770
					,new VariableAttr
						(    attr[ 23])
					,new ExprList


					(new Expr []{
					 new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							,ValueNothing.valueNothing
							,new ExprAddString
								( Cache.c5.s2421
								,new VariableAttr
									(    attr[1308]))})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt3
							,new ExprTuple


								(new Expr []{
								new ExprList


								(new Expr []{
					 new ExprTuple


						(new Expr []{
							 ValueInt.valueInt0
							, ValueString.valueString0
							, Cache.c5.i2277
							, ValueInt.valueInt100
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 })})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, Cache.c5.s2278
							, Cache.c3.i1284
							, Cache.c1.i153
							, Cache.c5.s2279
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 })})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, Cache.c5.s2280
							, Cache.c3.i1284
							, Cache.c1.i153
							, Cache.c5.s2281
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 })})
							})
							,new ExprList


								(new Expr []{
									 ValueNothing.valueNothing
									, ValueNothing.valueNothing
									, ValueNothing.valueNothing})
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt4})})
							, ValueNothing.valueNothing})
				,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt0
							,new ExprTuple


								(new Expr []{
								new ExprList


								(new Expr []{
					 new ExprTuple


						(new Expr []{
							 ValueInt.valueInt0
							, Cache.c6.s2559
							, Cache.c5.i2277
							, ValueInt.valueInt100
							, ValueString.valueString0
							,new VariableAttr
								(    attr[1107])
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt8
									, ValueInt.valueInt2
									, ValueInt.valueInt9
								,ValueInt.valueInt10})})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, Cache.c5.s2278
							, Cache.c3.i1284
							, Cache.c1.i153
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt1
									, ValueInt.valueInt2
									, Cache.c1.i89})})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, Cache.c5.s2280
							, Cache.c3.i1284
							, Cache.c1.i153
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt0
									, ValueInt.valueInt2
									, Cache.c1.i89})})
							})
							,new ExprList


								(new Expr []{
								new ExprList


								(new Expr []{
									 new VariableAttr
										(    attr[1321])
									,new VariableAttr
										(    attr[ 737])
									,new VariableAttr
										(    attr[ 824])
									,new VariableAttr
										(    attr[ 965])
									,new VariableAttr
										(    attr[ 694])
									,new VariableAttr
										(    attr[ 711])})
							,new ExprList


								(new Expr []{
					 new ExprDouble2String




						(new VariableAttr
							(    attr[ 664]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[  79]))
					,new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[ 368])))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 406]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 705]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 717]))})
							,new ExprList


								(new Expr []{
					 new ExprDouble2String




						(new VariableAttr
							(    attr[ 698]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[  84]))
					,new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[ 373])))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 411]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 703]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 715]))})
							})
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt0
									, ValueInt.valueInt1})})
							, ValueNothing.valueNothing})
				,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt0
							,new ExprTuple


								(new Expr []{
								new ExprList


								(new Expr []{
					 new ExprTuple


						(new Expr []{
							 ValueInt.valueInt0
							, ValueString.valueString0
							, Cache.c5.i2277
							, ValueInt.valueInt100
							, ValueString.valueString0
							,new VariableAttr
								(    attr[1231])
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt8
									, ValueInt.valueInt2
									, ValueInt.valueInt9
								,ValueInt.valueInt10})})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, ValueString.valueString0
							, Cache.c3.i1284
							, Cache.c1.i153
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt1
									, ValueInt.valueInt2
									, Cache.c1.i89})})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, ValueString.valueString0
							, Cache.c3.i1284
							, Cache.c1.i153
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt0
									, ValueInt.valueInt2
									, Cache.c1.i89})})
							})
							,new ExprList


								(new Expr []{
								new ExprList


								(new Expr []{
									 new VariableAttr
										(    attr[1205])
									,new VariableAttr
										(    attr[1219])
									,new VariableAttr
										(    attr[1223])
									,new VariableAttr
										(    attr[1227])
									,new VariableAttr
										(    attr[ 760])})
							,new ExprList


								(new Expr []{
					 new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[1209])))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 447]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 485]))
					,new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[ 523])))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 764]))})
							,new ExprList


								(new Expr []{
					 new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[1214])))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 452]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 490]))
					,new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[ 528])))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 766]))})
							})
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt1})})
							, ValueNothing.valueNothing})
				,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt0
							,new ExprTuple


								(new Expr []{
								new ExprList


								(new Expr []{
					 new ExprTuple


						(new Expr []{
							 ValueInt.valueInt0
							, ValueString.valueString0
							, Cache.c5.i2277
							, ValueInt.valueInt100
							, ValueString.valueString0
							,new VariableAttr
								(    attr[1274])
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt8
									, ValueInt.valueInt2
									, ValueInt.valueInt9
								,ValueInt.valueInt10})})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, ValueString.valueString0
							, Cache.c3.i1284
							, Cache.c1.i153
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt1
									, ValueInt.valueInt2
									, Cache.c1.i89})})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, ValueString.valueString0
							, Cache.c3.i1284
							, Cache.c1.i153
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt0
									, ValueInt.valueInt2
									, Cache.c1.i89})})
							})
							,new ExprList


								(new Expr []{
								new ExprList


					(new Expr []{
						 new VariableAttr
							(    attr[1239])
						,new VariableAttr
							(    attr[1253])
						,new VariableAttr
							(    attr[1257])
						,new VariableAttr
							(    attr[1261])
						,new VariableAttr
							(    attr[ 141])
						,new VariableAttr
							(    attr[1270])
						,new VariableAttr
							(    attr[ 768])})
							,new ExprList


								(new Expr []{
					 new ExprDouble2String




						(new VariableAttr
							(    attr[1243]))
					,new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[ 558])))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 596]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 634]))
					,new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[1265])))
					,new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[ 178])))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 772]))})
							,new ExprList


								(new Expr []{
					 new ExprDouble2String




						(new VariableAttr
							(    attr[1248]))
					,new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[ 563])))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 601]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 639]))
					,new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[ 145])))
					,new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[ 183])))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 774]))})
							})
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt1})})
							, ValueNothing.valueNothing})
				,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt0
							,new ExprTuple


								(new Expr []{
								new ExprList


								(new Expr []{
					 new ExprTuple


						(new Expr []{
							 ValueInt.valueInt0
							, ValueString.valueString0
							, Cache.c5.i2277
							, ValueInt.valueInt100
							, ValueString.valueString0
							,new VariableAttr
								(    attr[1325])
							,new VariableAttr
								(    attr[1333])
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt8
									, ValueInt.valueInt2
									, ValueInt.valueInt4
									, ValueInt.valueInt9
								,ValueInt.valueInt10})})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, ValueString.valueString0
							, Cache.c3.i1284
							, Cache.c1.i153
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt1
									, ValueInt.valueInt2
									, ValueInt.valueInt4
									, Cache.c1.i89
									, Cache.c2.i632})})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, ValueString.valueString0
							, Cache.c3.i1284
							, Cache.c1.i153
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt0
									, ValueInt.valueInt2
									, ValueInt.valueInt4
									, Cache.c1.i89})})
							})
							,new ExprList


								(new Expr []{
								new ExprList


					(new Expr []{
						 new VariableAttr
							(    attr[1286])
						,new VariableAttr
							(    attr[1300])
						,new VariableAttr
							(    attr[1304])
						,new VariableAttr
							(    attr[1313])
						,new VariableAttr
							(    attr[1317])
						,new VariableAttr
							(    attr[ 776])})
							,new ExprList


								(new Expr []{
					 new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[1290])))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 216]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 254]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 292]))
					,new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[ 330])))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 780]))})
							,new ExprList


								(new Expr []{
					 new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[1295])))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 221]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 259]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 297]))
					,new ExprDouble2String




						(new ExprUminusDouble




							(new VariableAttr
								(    attr[ 335])))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 782]))})
							})
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt1})})
							, ValueNothing.valueNothing})
				,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt0
							,new ExprTuple


								(new Expr []{
								new ExprList


								(new Expr []{
					 new ExprTuple


						(new Expr []{
							 ValueInt.valueInt0
							,new VariableAttr
								(    attr[ 807])
							, Cache.c5.i2277
							, ValueInt.valueInt100
							,new VariableAttr
								(    attr[ 807])
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt8
									, ValueInt.valueInt9
								,ValueInt.valueInt10})})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, ValueString.valueString0
							, Cache.c3.i1284
							, Cache.c1.i153
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt1
									, Cache.c1.i89})})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, ValueString.valueString0
							, Cache.c3.i1284
							, Cache.c1.i153
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt0
									, Cache.c1.i89})})
							})
							,new ExprList


								(new Expr []{
								new ExprList


					(new Expr []{
						 new VariableAttr
							(    attr[ 811])
						,new VariableAttr
							(    attr[ 707])})
							,new ExprList


								(new Expr []{
					 new ExprDouble2String




						(new VariableAttr
							(    attr[ 719]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 792]))})
							,new ExprList


								(new Expr []{
					 new ExprDouble2String




						(new VariableAttr
							(    attr[ 802]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 797]))})
							})
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt0
									, ValueInt.valueInt1})})
							, ValueNothing.valueNothing})
				,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt0
							,new ExprTuple


								(new Expr []{
								new ExprList


								(new Expr []{
					 new ExprTuple


						(new Expr []{
							 ValueInt.valueInt0
							, ValueString.valueString0
							, Cache.c5.i2277
							, ValueInt.valueInt100
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt8
									, ValueInt.valueInt9
								,ValueInt.valueInt10})})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, ValueString.valueString0
							, Cache.c3.i1284
							, Cache.c1.i153
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt1
									, ValueInt.valueInt2
									, Cache.c1.i89})})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, ValueString.valueString0
							, Cache.c3.i1284
							, Cache.c1.i153
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt0
									, ValueInt.valueInt2
									, Cache.c1.i89})})
							})
							,new ExprList


								(new Expr []{
								new ExprList


					(new Expr []{
						 new VariableAttr
							(    attr[ 784])
						,new VariableAttr
							(    attr[ 788])})
							,new ExprList


								(new Expr []{
					 new ExprDouble2String




						(new VariableAttr
							(    attr[1341]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[1351]))})
							,new ExprList


								(new Expr []{
					 new ExprDouble2String




						(new VariableAttr
							(    attr[1346]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[1356]))})
							})
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt1
									, ValueInt.valueInt3})})
							, ValueNothing.valueNothing})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt0
							,new ExprTuple


								(new Expr []{
								new ExprList


								(new Expr []{
					 new ExprTuple


						(new Expr []{
							 ValueInt.valueInt0
							, ValueString.valueString0
							, Cache.c5.i2277
							, ValueInt.valueInt100
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt8
									, ValueInt.valueInt9
								,ValueInt.valueInt10})})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, ValueString.valueString0
							, Cache.c3.i1284
							, Cache.c1.i153
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt1
									, ValueInt.valueInt2
									, Cache.c1.i89})})
					,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, ValueString.valueString0
							, Cache.c3.i1284
							, Cache.c1.i153
							, ValueString.valueString0
							, ValueString.valueString0
							, ValueString.valueString0
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt0
									, ValueInt.valueInt2
									, Cache.c1.i89})})
							})
							,new ExprList


								(new Expr []{
								new ExprList


					(new Expr []{
						 new VariableAttr
							(    attr[ 724])
						,new VariableAttr
							(    attr[ 728])})
							,new ExprList


								(new Expr []{
					 new ExprDouble2String




						(new VariableAttr
							(    attr[ 751]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 741]))})
							,new ExprList


								(new Expr []{
					 new ExprDouble2String




						(new VariableAttr
							(    attr[ 746]))
					,new ExprDouble2String




						(new VariableAttr
							(    attr[ 732]))})
							})
							,new ExprList


								(new Expr []{
									 ValueInt.valueInt1
									, ValueInt.valueInt3})})
							, ValueNothing.valueNothing})
				,new ExprTuple


						(new Expr []{
							 ValueInt.valueInt1
							, ValueNothing.valueNothing
							,new VariableAttr
								(    attr[ 673])})})}));

		// The only place attribute 39 (TabCaption) gets its expression. Since buildRefPart2 is
		// private, this is its only call, and it must stay at the end of buildRef.
		buildRefPart2();


	}
		/**
		 * Gives slot 39 (TabCaption) a one-element ExprList holding the string constant
		 * Cache.c4.s1737, which fits the Cache.c1.t13 type declared for that slot in the
		 * constructor.
		 */
		private final void
	buildRefPart2       ()
	{
		// Reads formRoot's table again rather than taking it as a parameter, so it works on the
		// same array that buildRef has just filled.
		Attr     []attr = formRoot.attr;
		Section  []node = formRoot.node;

		attr[  39].setExpr
			(new ExprList


				(new Expr []{
					 Cache.c4.s1737}));

	}
	/**
	 * Has an empty body here, so the call to it in buildRef does nothing for this class. It has
	 * package access and is not final, so an override in a subclass would run at that point
	 * instead.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Delegates to the constructor that takes a name array, passing null parent, next and names
	 * and n = 1. The form therefore registers itself at node[1], then takes the three-entry
	 * default name that constructor sets.
	 */
	public 	Form__BNOT30( ) {
		// The casts pick the String[] overload from the two four-argument constructors; with a
		// bare null as the third argument, both the String and String[] forms would match and the
		// call would not compile.
		this((Form) null, (Section) null, (String[]) null, 1 );
	}
	/**
	 * Takes an int it never reads. This path builds none of the tables, header values or child
	 * list that the other constructors set up; Java inserts an implicit call to the superclass
	 * no-argument constructor.
	 */
	public	Form__BNOT30( int useless ) {
		// Prints a loading line to standard output each time this constructor runs.
		System.out.println("Loading Form__BNOT30");
	}
	/**
	 * Runs the array constructor with a null name array, then overwrites the three-entry name it
	 * set. Passing "X" leaves name as {"X"}, dropping the "BNOT30" entry and both empty entries.
	 */
	public 	Form__BNOT30( Form parent, Section next, String name, int n )
	{
		// Java requires this(...) to be the first statement, so the single name can only be stored
		// after the array constructor has finished all its set-up.
		this( parent, next, (String[]) null, n );
		this.name = new String [] { name };
	}
	/**
	 * Builds the full instance in a fixed order: superclass set-up, the 1360-entry tables,
	 * self-registration, header attributes and values, and then the 39-entry child list.
	 */
	public	Form__BNOT30( Form parent, Section next, String name[], int n )
	{
		// Runs before anything else. The node and attr assignments below replace whatever the
		// superclass constructor left in those fields.
		super( parent, next, name, n );
		// Both tables hold 1360 entries, indices 0 to 1359. Slot 1359 is the highest that buildRef
		// names, so any higher slot number needs both sizes raised.
		node = new Section [1360];
		attr = new Attr    [1360];
		// Stores this form at index n of its own node table. n must lie in 0 to 1359 or this
		// throws ArrayIndexOutOfBoundsException. The no-argument constructor passes 1, and the
		// sid1 page is built with 40.
		node[n] = this;
		// Runs before the requires, minInstances and maxInstances calls and before the child list,
		// all of which use those header fields below.
		initHeaderAttr();

		// Sets a three-entry name: the form code, then an empty description and an empty help
		// reference, as the inline comments mark. The single-name constructor replaces this array
		// afterwards.
		this.name = new String [] {
			"BNOT30"
			, "" /*Description*/
			, "" /*HelpRef*/
		};
		// A one-row, one-column table holding Cache.c5.s2273, turned into the fixed value of
		// requires by ValueList.New on the next statement.
		Value [][]requiresValue = {
			{ Cache.c5.s2273 }
		};
		requires.setExpr( ValueList.New (requiresValue) );
		// The instance bounds are fixed values: 0, and Integer.MAX_VALUE, which is 2147483647, the
		// largest int.
		minInstances.setExpr( ValueInt.New(0) );
		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
		// 39 entries: four header nodes, 34 attributes and the sid1 page. From index 4 on, the
		// slot number is always the index plus 2; for example, index 4 is slot 6, index 37 is slot
		// 39 and index 38 is slot 40. Inserting an entry shifts every later index and breaks the
		// fixed casts at the end.
		subNode = new Section [39];
		int i = 0;
		/*  0*/	subNode[i] = requires;
		/*  1*/	subNode[i+1] = excludes;
					// Advances by 2 because the line above fills both i and i+1, with requires at
					// 0 and excludes at 1. Every later step advances by 1.
					i += 2;
		/*  2*/	subNode[i] = minInstances;
					i += 1;
		/*  3*/	subNode[i] = maxInstances;
					i += 1;
		/*  4*/	subNode[i] =   new Attr                    (this, this, "_FormDep", 6, Type.typeInt , 0);
					// Each Attr call passes this form twice, as parent and as next, then its name,
					// slot number and type. Slots that buildRef starts from a literal int also get
					// that same int as a last argument.
					i += 1;
		/*  5*/	subNode[i] =   new Attr                    (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt , 0);
					i += 1;
		/*  6*/	subNode[i] =   new Attr                    (this, this, "Enclosure", 8, Type.typeEnclNo , 0);
					i += 1;
		/*  7*/	subNode[i] =   new Attr                    (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
					i += 1;
		/*  8*/	subNode[i] =   new Attr                    (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
					// Slots 9 and 10 share typeInstanceNo and slot 8 before them has typeEnclNo.
					// buildRef starts all three from 0.
					i += 1;
		/*  9*/	subNode[i] =   new Attr                    (this, this, "Bilageklarmarkering", 11, Type.typeBool , 0);
					i += 1;
		/* 10*/	subNode[i] =   new Attr                    (this, this, "ConnectionState", 12, Type.typeInt , 0);
					i += 1;
		/* 11*/	subNode[i] =   new Attr                    (this, this, "ChildList", 13, Cache.c1.t13);
					// ChildList, at index 11 and slot 13, has no trailing int because buildRef
					// starts it from an empty ExprList instead of a literal.
					i += 1;
		/* 12*/	subNode[i] =   new Attr                    (this, this, "GfoSettings", 14, Type.typeInt);
					i += 1;
		/* 13*/	subNode[i] =   new Attr                    (this, this, "ConvertYear", 15, Type.typeBool , 1);
					i += 1;
		/* 14*/	subNode[i] =   new Attr                    (this, this, "ConvertPeriod", 16, Type.typeBool , 1);
					i += 1;
		/* 15*/	subNode[i] =   new Attr                    (this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
					// Index 15 holds slot 17, whose restriction writes slots 650 and 655. Slot 23,
					// at index 21, is the only other slot in this form that gets a restriction.
					i += 1;
		/* 16*/	subNode[i] =   new Attr                    (this, this, "DGDInstanceId", 18, Cache.c5.t2275);
					i += 1;
		/* 17*/	subNode[i] =   new Attr                    (this, this, "NoteUsed", 19, Type.typeBool , 0);
					i += 1;
		/* 18*/	subNode[i] =   new Attr                    (this, this, "NoteUsedSet", 20, Type.typeBool , 0);
					i += 1;
		/* 19*/	subNode[i] =   new Attr                    (this, this, "NoteNumber", 21, Type.typeAmount);
					i += 1;
		/* 20*/	subNode[i] =   new Attr                    (this, this, "NoteFinished", 22, Type.typeBool , 0);
					i += 1;
		/* 21*/	subNode[i] =   new Attr                    (this, this, "NoteCaption", 23, Type.typeString);
					i += 1;
		/* 22*/	subNode[i] =   new Attr                    (this, this, "NoteIsConsolidated", 24, Type.typeBool , 0);
					i += 1;
		/* 23*/	subNode[i] =   new Attr                    (this, this, "NoteUseImportedDGD", 25, Type.typeBool , 0);
					i += 1;
		/* 24*/	subNode[i] =   new Attr                    (this, this, "NoteIsParent", 26, Type.typeBool , 0);
					i += 1;
		/* 25*/	subNode[i] =   new Attr                    (this, this, "NoteIsDuplicate", 27, Type.typeBool , 0);
					i += 1;
		/* 26*/	subNode[i] =   new Attr                    (this, this, "NoteOtherInstance", 28, Type.typeInt );
					i += 1;
		/* 27*/	subNode[i] =   new Attr                    (this, this, "IsIncomeStatement", 29, Type.typeBool);
					// Index 27 holds slot 29, which buildRef computes from slot 17 through an
					// external function rather than giving a fixed start value.
					i += 1;
		/* 28*/	subNode[i] =   new Attr                    (this, this, "ShowNoteInDGD", 30, Type.typeBool , 1);
					i += 1;
		/* 29*/	subNode[i] =   new Attr                    (this, this, "NoteIsCreated", 31, Type.typeBool , 0);
					i += 1;
		/* 30*/	subNode[i] =   new Attr                    (this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool , 0);
					i += 1;
		/* 31*/	subNode[i] =   new Attr                    (this, this, "PutNotConnectedLast", 33, Type.typeBool , 0);
					i += 1;
		/* 32*/	subNode[i] =   new Attr                    (this, this, "NoteBalance", 34, Type.typeCurrency);
					i += 1;
		/* 33*/	subNode[i] =   new Attr                    (this, this, "ShowNoteName", 35, Type.typeBool );
					i += 1;
		/* 34*/	subNode[i] =   new Attr                    (this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
					i += 1;
		/* 35*/	subNode[i] =   new Attr                    (this, this, "NoteId", 37, Type.typeString);
					i += 1;
		/* 36*/	subNode[i] =   new Attr                    (this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
					// NoteExport takes its type from TypeUserDef.tNOTEEXPORT(), a method call made
					// during construction, unlike the Cache fields and Type constants that give
					// the other types.
					i += 1;
		/* 37*/	subNode[i] =   new Attr                    (this, this, "TabCaption", 39, Cache.c1.t13);
					// TabCaption, slot 39, is the last attribute and the slot that buildRefPart2
					// fills.
					i += 1;
		/* 38*/	subNode[i] =   new Page__BNOT30__sid1      (this, this, "sid1", 40);
					// After this step i is 39, equal to subNode's length. Adding one more entry
					// without enlarging the array would throw ArrayIndexOutOfBoundsException.
					i += 1;
		// These casts use fixed indices 4, 5, 6, 7, 8 and 11, which hold slots 6, 7, 8, 9, 10 and
		// 13. If subNode is reordered without updating them, the fields bind to other entries, or
		// a ClassCastException is thrown if the entry at one of these indices is not an Attr.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// The index jumps from 8 to 11, so indices 9 and 10, slots 11 and 12, get no field of
		// their own here.
		_ChildList = (Attr)subNode[11];

	}//constructor
}//end of    Form__BNOT30
