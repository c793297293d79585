package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;

/**
 * A page whose fields are stored by position in subNode. The slot a field is written to is its
 * index there, so the slot numbers and the order of the entries are tied together.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page{

    /**
     * Fills subNode slots 341 through 668 in one straight run, with one new field object per slot,
     * and then calls initPart3. Each slot is written exactly once. subNode must therefore
     * hold at least 669 elements; otherwise the store at the first index past its end throws
     * ArrayIndexOutOfBoundsException and leaves every later slot unset.
     */
    private final void initPart2(){
		// Every entry passes the same two leading arguments, formRoot and this page, followed by a
		// descriptor and a number written as 851 plus an offset. The offsets climb through the
		// whole method. They are two apart by default, three apart after an entry that carries an
		// extra trailing char or int, and four apart after the entries at slots 456, 625 and 626.
		// For example, 851+7 here is followed by 851+9, while slot 343 at 851+11 takes (char)97
		// and the next entry sits at 851+14.
		subNode[ 322 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F447","Felt488_1",""},978);
		subNode[ 323 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F448","Felt438_kont_1",""},980);
		// (char)97 is the character 'a'. The cast makes the argument a char rather than an int.
		// Java overload resolution therefore prefers a constructor with a char parameter where one
		// exists, whereas a bare 97 would match an int parameter first.
		subNode[ 324 ] = new Field__StandardBoolean(formRoot,this,Cache.DeductionLabels.codeF449,982,(char)97);
		// Entries follow the text order of their inline codes, not numeric order. "F45" sorts
		// after "F449" and before "F450" because the strings are compared character by character.
		// Keeping both this order and consecutive slots means that placing a new field in the
		// middle requires renumbering the literal slot index and offset of every later entry.
		subNode[ 325 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F45","OpOvPri28_2",""},985);
		subNode[ 326 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F450","Felt235_1",""},987);
		subNode[ 327 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F451","Felt215_1",""},989);
		subNode[ 328 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F452","Felt931_12",""},991);
		subNode[ 329 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F453","Felt825_1",""},993);
		subNode[ 330 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F454","Felt296_1",""},995);
		subNode[ 331 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F455","Felt496_1",""},997);
		subNode[ 332 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F456","Felt435_2",""},999);
		subNode[ 333 ] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF457,1001);
		subNode[ 334 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F458","Felt246_2",""},1003);
		subNode[ 335 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F459","Felt308_2",""},1005);
		subNode[ 336 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F46","OpOvPri25_2",""},1007);
		subNode[ 337 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F460","Felt213_2",""},1009);
		// The _1 and _2 variants of a name are not adjacent. Felt488_1 is at slot 341 and
		// Felt488_2 is here at slot 357, because their places come from the codes F447 and F461,
		// not from the name.
		subNode[ 338 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F461","Felt488_2",""},1011);
		subNode[ 339 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F462","Felt438_kont_2",""},1013);
		subNode[ 340 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F463","Felt438_gave_2",""},1015);
		subNode[ 341 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF464,1017);
		subNode[ 342 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F465","Felt235_2",""},1019);
		subNode[ 343 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F466","Felt215_2",""},1021);
		subNode[ 344 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F467","Felt931_2",""},1023);
		subNode[ 345 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F468","Felt825_2",""},1025);
		subNode[ 346 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F469","Felt296_2",""},1027);
		subNode[ 347 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F47","OpOvPri34_2",""},1029);
		subNode[ 348 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F470","Felt496_2",""},1031);
		subNode[ 349 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F471","Felt331_1",""},1033);
		subNode[ 350 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F472","Felt331_2",""},1035);
		subNode[ 351 ] = new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF473,1037);
		subNode[ 352 ] = new Field__StandardString(formRoot,this,new String[]{"F474","VirkOrdningDetteAar_2",""},1039);
		subNode[ 353 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F475","Felt473_1",""},1041);
		subNode[ 354 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F476","Felt237_1",""},1043);
		subNode[ 355 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F477","Felt297_1",""},1045);
		subNode[ 356 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F478","Felt297_2",""},1047);
		subNode[ 357 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F479","Felt531_1",""},1049);
		subNode[ 358 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F48","OpOvPri38_2",""},1051);
		subNode[ 359 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F480","Felt531_2",""},1053);
		subNode[ 360 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F481","Felt593_12",""},1055);
		subNode[ 361 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F482","Felt593_2",""},1057);
		subNode[ 362 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F483","Felt605_1",""},1059);
		// Another three-step gap: 851+90 carries the trailing (char)97, and slot 383 follows at
		// 851+93.
		subNode[ 363 ] = new Field__StandardPanel(formRoot, this,Cache.TaxTextConstants.formFieldRef484,1061,(char)97);
		subNode[ 364 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F485","Felt605_2",""},1064);
		subNode[ 365 ] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF486,1066);
		subNode[ 366 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F487","Felt462_1",""},1068);
		subNode[ 367 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F488","Felt462_2",""},1070);
		subNode[ 368 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F489","Felt435_1",""},1072);
		subNode[ 369 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F490","Felt473_2",""},1074);
		subNode[ 370 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F491","Felt432_1",""},1076);
		subNode[ 371 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F492","Felt432_2",""},1078);
		subNode[ 372 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F493","Felt431_1",""},1080);
		subNode[ 373 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F494","Felt431_2",""},1082);
		subNode[ 374 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F495","Felt434_1",""},1084);
		subNode[ 375 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F496","Felt434_2",""},1086);
		subNode[ 376 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F497","Felt280_1",""},1088);
		subNode[ 377 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F498","Felt280_2",""},1090);
		subNode[ 378 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F499","Felt236_2",""},1092);
		subNode[ 379 ] = new Field__StandardPanel(formRoot, this,Cache.ParameterKeys.codeF5,1094);
		subNode[ 380 ] = new Field__StandardPanel(formRoot, this,Cache.ParameterKeys.codeF50,1096,(char)97);
		subNode[ 381 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F500","Felt257_1",""},1099);
		subNode[ 382 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F501","Felt257_2",""},1101);
		subNode[ 383 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F502","Felt269_1",""},1103);
		subNode[ 384 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F503","Felt269_2",""},1105);
		subNode[ 385 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F504","Felt270_1",""},1107);
		subNode[ 386 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F505","Felt270_2",""},1109);
		subNode[ 387 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F506","Felt276_1",""},1111);
		subNode[ 388 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F507","Felt276_2",""},1113);
		subNode[ 389 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F508","Felt277_1",""},1115);
		subNode[ 390 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F509","Felt277_2",""},1117);
		subNode[ 391 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F510","Felt278_1",""},1119);
		subNode[ 392 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F511","Felt278_2",""},1121);
		subNode[ 393 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F512","Felt440_1",""},1123);
		subNode[ 394 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F513","Felt440_2",""},1125);
		subNode[ 395 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F514","Felt445_1",""},1127);
		subNode[ 396 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F515","Felt445_2",""},1129);
		subNode[ 397 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F516","Felt205_1",""},1131);
		subNode[ 398 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F517","Felt205_2",""},1133);
		subNode[ 399 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F518","Felt226_1",""},1135);
		subNode[ 400 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F519","Felt226_2",""},1137);
		subNode[ 401 ] = new Field__StandardPanel(formRoot, this,Cache.ParameterKeys.codeF52,1139,(char)97);
		subNode[ 402 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F520","Felt227_1",""},1142);
		subNode[ 403 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F521","Felt227_2",""},1144);
		// A run of ten percent entries, slots 423 through 432, each with a trailing (char)97.
		// Their offsets step by three: 175, 178, 181 and so on up to 202. Slot 433 returns to
		// two-step spacing at 851+205.
		subNode[ 404 ] = new Field__StandardPercent(formRoot,this,Cache.OnAccountTaxLabels.CodeF522,1146,(char)97);
		subNode[ 405 ] = new Field__StandardPercent(formRoot,this,Cache.FormLabels2.codeF523,1149,(char)97);
		subNode[ 406 ] = new Field__StandardPercent(formRoot,this,Cache.DeductionLabels.codeF524,1152,(char)97);
		subNode[ 407 ] = new Field__StandardPercent(formRoot,this,Cache.DeductionLabels.codeF525,1155,(char)97);
		subNode[ 408 ] = new Field__StandardPercent(formRoot,this,Cache.OnAccountTaxLabels.CodeF526,1158,(char)97);
		subNode[ 409 ] = new Field__StandardPercent(formRoot,this,Cache.DeductionLabels.codeF527,1161,(char)97);
		subNode[ 410 ] = new Field__StandardPercent(formRoot,this,Cache.OnAccountTaxLabels.CodeF528,1164,(char)97);
		subNode[ 411 ] = new Field__StandardPercent(formRoot,this,new String[]{"F529","satsVirkskatFra2005Til2006",""},1167,(char)97);
		subNode[ 412 ] = new Field__StandardPercent(formRoot,this,new String[]{"F530","satsVirkskatFra2001Til2004",""},1170,(char)97);
		subNode[ 413 ] = new Field__StandardPercent(formRoot,this,new String[]{"F531","satsVirkskatFra2007",""},1173,(char)97);
		subNode[ 414 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F532","Felt415_1",""},1176);
		subNode[ 415 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F533","Felt291_1",""},1178);
		subNode[ 416 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F534","Felt415_2",""},1180);
		subNode[ 417 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F535","Felt291_2",""},1182);
		subNode[ 418 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F536","Felt418_1",""},1184);
		subNode[ 419 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F537","Felt289_1",""},1186);
		subNode[ 420 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F538","Felt418_2",""},1188);
		subNode[ 421 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F539","Felt289_2",""},1190);
		subNode[ 422 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F540","Felt292_1",""},1192);
		subNode[ 423 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F541","Felt292_2",""},1194);
		// Cached descriptors from several holder classes are mixed into the same sequence
		// alongside inline arrays. The holder a descriptor comes from does not change the slot it
		// goes to or the offset spacing; only the trailing argument does.
		subNode[ 424 ] = new Field__StandardPanel(formRoot, this,Cache.FormFieldTexts.formCode1674,1196,(char)97);
		subNode[ 425 ] = new Field__StandardPanel(formRoot, this,Cache.TaxReliefTexts.fieldF543,1199);
		subNode[ 426 ] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF544,1201,(char)97);
		subNode[ 427 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F545","Felt236_1",""},1204);
		subNode[ 428 ] = new Field__StandardBoolean(formRoot,this,Cache.OnAccountTaxLabels.CodeF547,1206);
		subNode[ 429 ] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF548,1208,(char)97);
		subNode[ 430 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF549,1211);
		subNode[ 431 ] = new Field__StandardPanel(formRoot, this,Cache.ParameterKeys.codeF55,1215,(char)97);
		subNode[ 432 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F550","Felt221_1",""},1218);
		subNode[ 433 ] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF552,1220,(char)97);
		subNode[ 434 ] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF553,1223,(char)97);
		subNode[ 435 ] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF554,1226);
		subNode[ 436 ] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF555,1228,(char)97);
		// Field__ConditionalAmount takes a trailing int 0 and is followed by a four-step gap, from
		// 851+258 to 851+262.
		subNode[ 437 ] = new Field__ConditionalAmount(formRoot,this,new String[]{"F556","AntMdIAar_2",""},1231,0);
		subNode[ 438 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF557,1235);
		subNode[ 439 ] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormLabels.field558Ids,1237);
		subNode[ 440 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF559,1239);
		subNode[ 441 ] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF56,1241);
		subNode[ 442 ] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormLabels.field560Ids,1243,(char)97);
		subNode[ 443 ] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormLabels.field561Ids,1246);
		subNode[ 444 ] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF562,1248,(char)97);
		subNode[ 445 ] = new Field__StandardBoolean(formRoot,this,Cache.OnAccountTaxLabels.CodeF563,1251);
		subNode[ 446 ] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF564,1253,(char)97);
		// The trailing 0 here is an int, not (char)97, yet the next offset is three further on at
		// 851+286. That is the same spacing as after the char-valued entries, and unlike the
		// four-step gap after the Field__ConditionalAmount at slot 456.
		subNode[ 447 ] = new Field__StandardBoolean(formRoot,this,Cache.OnAccountTaxLabels.CodeF565,1256,0);
		subNode[ 448 ] = new Field__StandardAmount(formRoot,this,Cache.OnAccountTaxLabels.CodeF566,1259);
		subNode[ 449 ] = new Field__StandardBoolean(formRoot,this,new String[]{"F567","Import",""},1261);
		subNode[ 450 ] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.FormLabels.field568Ids,1263,(char)97);
		subNode[ 451 ] = new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.FormLabels.field569Ids,1266,(char)97);
		subNode[ 452 ] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF57,1269);
		subNode[ 453 ] = new Field__StandardBoolean(formRoot,this,new String[]{"F570","SletDenneVirksomhed1",""},1271,(char)97);
		subNode[ 454 ] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF58,1274);
		subNode[ 455 ] = new Field__StandardBoolean(formRoot,this,new String[]{"F580","Ugift",""},1276,(char)97);
		subNode[ 456 ] = new Field__StandardBoolean(formRoot,this,Cache.OnAccountTaxLabels.CodeF582,1279);
		subNode[ 457 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF585,1281);
		subNode[ 458 ] = new Field__StandardPanel(formRoot, this,Cache.FormFieldTexts.formCode1674,1283);
		subNode[ 459 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F587","StartVsoKaoIkkeSpecificeret",""},1285);
		subNode[ 460 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F588","StepStone",""},1287);
		subNode[ 461 ] = new Field__StandardBoolean(formRoot,this,new String[]{"F589","OpretVsoKaoIkkeSpecificeret",""},1289);
		// "F59" sits between "F589" and "F590" for the same text-order reason, even though 59 is
		// far smaller as a number.
		subNode[ 462 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F59","KonjPri30_1",""},1291);
		subNode[ 463 ] = new Field__StandardBoolean(formRoot,this,new String[]{"F590","SkrivVsoKaoData",""},1293);
		subNode[ 464 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF591,1295);
		subNode[ 465 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF592,1299);
		subNode[ 466 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF593,1303);
		subNode[ 467 ] = new Field__StandardBoolean(formRoot,this,new String[]{"F594","Felt155_2",""},1307);
		subNode[ 468 ] = new Field__StandardString(formRoot,this,Cache.FormLabels2.Code_F595,1309);
		subNode[ 469 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF596,1313);
		subNode[ 470 ] = new Field__StandardString(formRoot,this,Cache.FormLabels2.Code_F597,1317);
		subNode[ 471 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF598,1321);
		subNode[ 472 ] = new Field__StandardString(formRoot,this,Cache.FormLabels2.Code_F599,1325);
		subNode[ 473 ] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF60,1329);
		subNode[ 474 ] = new Field__StandardString(formRoot,this,Cache.FormLabels2.Code_F600,1331);
		subNode[ 475 ] = new Field__StandardBoolean(formRoot,this,new String[]{"F601","Felt155_1",""},1335);
		subNode[ 476 ] = new Field__StandardPanel(formRoot, this,Cache.IncomeCodes.FormF602,1337);
		subNode[ 477 ] = new Field__StandardPanel(formRoot, this,se.bralavel.dc.root.Cache.IncomeCodes.FormF603,1339,(char)97);
		subNode[ 478 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF605,1342);
		subNode[ 479 ] = new Field__StandardAmount(formRoot,this,Cache.OnAccountTaxLabels.codesF606,1346,(char)97);
		subNode[ 480 ] = new Field__StandardBoolean(formRoot,this,new String[]{"F607","SpecVSOKAO",""},1349,(char)97);
		subNode[ 481 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F61","KonjPri28_1",""},1352);
		subNode[ 482 ] = new Field__StandardBoolean(formRoot,this,Cache.FormFieldTexts.formCode1572,1354);
		subNode[ 483 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode1572,1356);
		subNode[ 484 ] = new Field__StandardString(formRoot,this,Cache.FormLabels2.Code_F616,1360);
		subNode[ 485 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF617,1364);
		subNode[ 486 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF618,1368);
		subNode[ 487 ] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF619,1372,(char)97);
		subNode[ 488 ] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF62,1375);
		subNode[ 489 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF620,1377);
		subNode[ 490 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF621,1381);
		subNode[ 491 ] = new Field__StandardBoolean(formRoot,this,new String[]{"F622","valgIndtastning",""},1385,(char)97);
		subNode[ 492 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF623,1388);
		subNode[ 493 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF624,1392);
		subNode[ 494 ] = new Field__StandardString(formRoot,this,Cache.FormLabels2.Code_F625,1396);
		subNode[ 495 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F626","Felt895_1",""},1400);
		subNode[ 496 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F627","Felt895_2",""},1402);
		subNode[ 497 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF628,1404);
		subNode[ 498 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F629","Felt589_2",""},1406);
		subNode[ 499 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F63","KonjPri25_1",""},1408);
		subNode[ 500 ] = new Field__StandardString(formRoot,this,Cache.FormLabels2.Code_F630,1410);
		subNode[ 501 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF631,1414);
		subNode[ 502 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF632,1418);
		subNode[ 503 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.codesF633,1422);
		subNode[ 504 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF634,1426);
		subNode[ 505 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF635,1430);
		subNode[ 506 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode1674,1434);
		subNode[ 507 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF637,1438);
		subNode[ 508 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF638,1442);
		subNode[ 509 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF639,1446);
		subNode[ 510 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F64","KonjPri30_2",""},1450);
		subNode[ 511 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode359,1452);
		subNode[ 512 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode359,1454);
		subNode[ 513 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode359,1458);
		subNode[ 514 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode360,1462);
		subNode[ 515 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode362,1466);
		subNode[ 516 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode363,1470);
		subNode[ 517 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF646,1474);
		subNode[ 518 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF647,1478);
		subNode[ 519 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF648,1482);
		subNode[ 520 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF649,1484);
		subNode[ 521 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F65","KonjPri28_2",""},1488);
		subNode[ 522 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF650,1490);
		subNode[ 523 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF651,1492);
		subNode[ 524 ] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF652,1494,(char)97);
		subNode[ 525 ] = new Field__StandardPanel(formRoot, this,Cache.OnAccountTaxLabels.CodeF653,1497);
		subNode[ 526 ] = new Field__StandardString(formRoot,this,Cache.DeductionLabels.codeF1029,1499,(char)97);
		subNode[ 527 ] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formCode2168,1502,(char)97);
		subNode[ 528 ] = new Field__StandardString(formRoot,this,Cache.DeductionLabels.codeF1031,1505,(char)97);
		subNode[ 529 ] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formCode2170,1508,(char)97);
		subNode[ 530 ] = new Field__StandardString(formRoot,this,Cache.DeductionLabels.codeF1033,1511);
		subNode[ 531 ] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formCode2172,1513);
		subNode[ 532 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F66","KonjPri25_2",""},1515);
		subNode[ 533 ] = new Field__StandardString(formRoot,this,Cache.DeductionLabels.codeF1035,1517);
		subNode[ 534 ] = new Field__StandardString(formRoot,this,Cache.EstateTaxLabels.formCode2174,1519);
		subNode[ 535 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF662,1521);
		subNode[ 536 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF663,1525);
		subNode[ 537 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF664,1529);
		subNode[ 538 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF665,1533);
		subNode[ 539 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF666,1537);
		subNode[ 540 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF667,1541);
		subNode[ 541 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF668,1545);
		subNode[ 542 ] = new Field__StandardString(formRoot,this,new String[]{"F669","VisLandP1",""},1549);
		subNode[ 543 ] = new Field__StandardString(formRoot,this,new String[]{"F670","VisLandP2",""},1551);
		subNode[ 544 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7016,1553);
		subNode[ 545 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7017,1555);
		subNode[ 546 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7018,1557);
		// Felt589_1 lands at slot 566, well after Felt589_2 at slot 517, because its code F674
		// sorts after F629.
		subNode[ 547 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F674","Felt589_1",""},1559);
		subNode[ 548 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7019,1561);
		subNode[ 549 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7020,1563);
		subNode[ 550 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF677,1567);
		subNode[ 551 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF678,1571);
		subNode[ 552 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF679,1575);
		subNode[ 553 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF680,1579);
		subNode[ 554 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF681,1583);
		subNode[ 555 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F682","Felt591_2",""},1587);
		subNode[ 556 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F683","Felt561_1",""},1589);
		subNode[ 557 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F684","Felt674_1",""},1591);
		subNode[ 558 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F685","Felt561_2",""},1593);
		subNode[ 559 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F686","Felt671_1",""},1595);
		subNode[ 560 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F687","Felt591_1",""},1597);
		subNode[ 561 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F688","Felt673_1",""},1599);
		subNode[ 562 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F689","Felt672_1",""},1601);
		subNode[ 563 ] = new Field__StandardString(formRoot,this,new String[]{"F690","Rb499_2",""},1603);
		subNode[ 564 ] = new Field__StandardString(formRoot,this,new String[]{"F691","Rb499_1",""},1605);
		subNode[ 565 ] = new Field__StandardSSN(formRoot,this,new String[]{"F692","CVRUdl_1",""},1607);
		subNode[ 566 ] = new Field__StandardSSN(formRoot,this,new String[]{"F693","CVRUdl_2",""},1609);
		subNode[ 567 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F694","Felt673_2",""},1611);
		subNode[ 568 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F695","Felt674_2",""},1613);
		subNode[ 569 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F696","Felt671_2",""},1615);
		subNode[ 570 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F697","Felt672_2",""},1617);
		subNode[ 571 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF698,1619,(char)97);
		subNode[ 572 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF699,1622,(char)97);
		subNode[ 573 ] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF7,1625);
		subNode[ 574 ] = new Field__StandardBoolean(formRoot,this,new String[]{"F70","DriverVirksomhedP12",""},1627,(char)97);
		subNode[ 575 ] = new Field__StandardString(formRoot,this,Cache.OnAccountTaxLabels.CodeF700,1630,(char)97);
		subNode[ 576 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7021,1633,(char)97);
		subNode[ 577 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7022,1636,(char)97);
		subNode[ 578 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7023,1639,(char)97);
		subNode[ 579 ] = new Field__StandardBoolean(formRoot,this,Cache.FormFieldTexts.formCode7024,1642);
		subNode[ 580 ] = new Field__StandardCurrency(formRoot,this,Cache.OnAccountTaxLabels.CodeF707,1644);
		subNode[ 581 ] = new Field__StandardCurrency(formRoot,this,Cache.OnAccountTaxLabels.CodeF708,1646);
		subNode[ 582 ] = new Field__StandardCurrency(formRoot,this,Cache.OnAccountTaxLabels.CodeF709,1648);
		subNode[ 583 ] = new Field__StandardCurrency(formRoot,this,Cache.OnAccountTaxLabels.CodeF710,1650);
		subNode[ 584 ] = new Field__StandardCurrency(formRoot,this,Cache.OnAccountTaxLabels.CodeF711,1652);
		subNode[ 585 ] = new Field__StandardCurrency(formRoot,this,Cache.OnAccountTaxLabels.CodeF712,1654);
		subNode[ 586 ] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7027,1656);
		subNode[ 587 ] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode1674,1658);
		subNode[ 588 ] = new Field__StandardCurrency(formRoot,this,Cache.EstateTaxLabels.formCode2176,1660);
		subNode[ 589 ] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7029,1662);
		subNode[ 590 ] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7030,1664);
		subNode[ 591 ] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7031,1666);
		subNode[ 592 ] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7032,1668);
		subNode[ 593 ] = new Field__StandardCurrency(formRoot,this,Cache.DeductionLabels.codeF1039,1670);
		subNode[ 594 ] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7033,1672);
		subNode[ 595 ] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7034,1674);
		subNode[ 596 ] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7035,1676);
		subNode[ 597 ] = new Field__StandardCurrency(formRoot,this,Cache.FormFieldTexts.formCode7036,1678);
		subNode[ 598 ] = new Field__StandardPanel(formRoot, this,Cache.FormFieldTexts.formCode7038,1680,(char)97);
		subNode[ 599 ] = new Field__StandardPanel(formRoot, this,Cache.FormFieldTexts.formCode7044,1683,(char)97);
		subNode[ 600 ] = new Field__StandardPanel(formRoot, this,Cache.FormFieldTexts.formCode7045,1686);
		subNode[ 601 ] = new Field__StandardPanel(formRoot, this,Cache.FormFieldTexts.formCode7049,1688);
		subNode[ 602 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7050,1690);
		subNode[ 603 ] = new Field__StandardAmount(formRoot,this,new String[]{"F736","Felt131_1",""},1694);
		subNode[ 604 ] = new Field__StandardAmount(formRoot,this,new String[]{"F737","Felt131_2",""},1696);
		subNode[ 605 ] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF74,1698);
		// Two Field__StandardAmount entries, each with a trailing true, take four steps apiece:
		// 851+625, then 851+629, then slot 627 at 851+633.
		subNode[ 606 ] = new Field__StandardAmount(formRoot,this,new String[]{"F742","sidsteImportMult",""},1700,true);
		subNode[ 607 ] = new Field__StandardAmount(formRoot,this,new String[]{"F743","sidsteStamMult",""},1704,true);
		// Slot 627 with (char)97 goes back to a three-step gap, from 633 to 636.
		subNode[ 608 ] = new Field__StandardBoolean(formRoot,this,new String[]{"F744","SideSet",""},1708,(char)97);
		subNode[ 609 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F745","Taeller",""},1711,(char)97);
		subNode[ 610 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode1674,1714);
		subNode[ 611 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F747","OpOvPri245_1",""},1716);
		subNode[ 612 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F748","OpOvPri245_2",""},1718);
		subNode[ 613 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7057,1720);
		subNode[ 614 ] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF75,1722);
		subNode[ 615 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F750","OpOvPri235_1",""},1724);
		subNode[ 616 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F751","OpOvPri235_2",""},1726);
		subNode[ 617 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7060,1728);
		subNode[ 618 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F753","OpOvPri22_1",""},1730);
		subNode[ 619 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F754","OpOvPri22_2",""},1732);
		subNode[ 620 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7063,1734);
		subNode[ 621 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F756","KonjPri245_1",""},1736);
		subNode[ 622 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F757","KonjPri245_2",""},1738);
		subNode[ 623 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7065,1740);
		subNode[ 624 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F759","KonjPri235_1",""},1742);
		subNode[ 625 ] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF76,1744);
		subNode[ 626 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F760","KonjPri235_2",""},1746);
		subNode[ 627 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7069,1748);
		subNode[ 628 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F763","KonjPri22_1",""},1750);
		subNode[ 629 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F764","KonjPri22_2",""},1752);
		subNode[ 630 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7072,1754);
		subNode[ 631 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F766","OpOvPriAfs245_1",""},1756);
		subNode[ 632 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F767","OpOvPriAfs245_2",""},1758);
		subNode[ 633 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7075,1760);
		subNode[ 634 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F769","OpOvPriAfs235_1",""},1762);
		subNode[ 635 ] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF77,1764);
		subNode[ 636 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F770","OpOvPriAfs235_2",""},1766);
		subNode[ 637 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7306,1768);
		subNode[ 638 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F772","OpOvPriAfs22_1",""},1770);
		subNode[ 639 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F773","OpOvPriAfs22_2",""},1772);
		subNode[ 640 ] = new Field__StandardBoolean(formRoot,this,new String[]{"F774","EjKAO_1",""},1774);
		subNode[ 641 ] = new Field__StandardBoolean(formRoot,this,new String[]{"F775","EjKAO_2",""},1776);
		subNode[ 642 ] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF78,1778);
		subNode[ 643 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7039,1780);
		subNode[ 644 ] = new Field__StandardString(formRoot,this,Cache.FormFieldTexts.formCode7040,1784);
		subNode[ 645 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F788","sikkerhed10Juni_1",""},1788);
		subNode[ 646 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F789","sikkerhedFra11JuniInput_1",""},1790);
		subNode[ 647 ] = new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF79,1792);
		subNode[ 648 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F791","sikkerhedFra11JuniInput_2",""},1794);
		subNode[ 649 ] = new Field__StandardCurrency(formRoot,this,new String[]{"F792","sikkerhed10Juni_2",""},1796);
        // Runs only after the last slot here, 668 at 851+717, has been assigned, so anything
        // initPart3 does finds slots 341 through 668 already set.
        this.initPart3();
    }

	// *******************************************************************************
	/* Page Sub-Nodes (Fields and other nodes 'below' this page in the Node Tree) */
	// *******************************************************************************
	@SuppressWarnings("unused")
	private final void initPart3() {

		// Slot indexes rise by one per field and the trailing number mostly by two, so adding a
		// field here means renumbering every entry after it to keep both runs unbroken.
		subNode[ 650 ] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode7081, 1798);
		subNode[ 651 ] =
			new Field__StandardCurrency(formRoot, this, new String[] { "F794", "sikkerhedFra11Juni_1", "" }, 1802);
		subNode[ 652 ] =
			new Field__StandardCurrency(formRoot, this, new String[] { "F795", "sikkerhedFra11Juni_2", "" }, 1804);
		subNode[ 653 ] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode7087, 1806);
		// Fields are ordered by the string order of their codes, not their numeric order, so F8
		// and F80 come before F804, and F81 sits between F809 and F810.
		subNode[ 654 ] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF8, 1810);
		subNode[ 655 ] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF80, 1812);
		subNode[ 656 ] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode7088, 1814);
		subNode[ 657 ] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode7089, 1818);
		subNode[ 658 ] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode7090, 1822);
		subNode[ 659 ] = new Field__StandardString(formRoot, this, Cache.FormFieldTexts.formCode7091, 1826);
		subNode[ 660 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F804", "Felt948_1", "" }, 1830);
		subNode[ 661 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F805", "Felt948_2", "" }, 1832);
		subNode[ 662 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F806", "Felt960_1", "" }, 1834);
		subNode[ 663 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F807", "Felt960_2", "" }, 1836);
		subNode[ 664 ] = new Field__StandardString(formRoot, this, new String[] { "F808", "Felt948JaNejA_1", "" }, 1838);
		subNode[ 665 ] = new Field__StandardString(formRoot, this, new String[] { "F809", "Felt948JaNejB_1", "" }, 1840);
		// This amount field takes one more number than its string and currency neighbours: 1602 is
		// followed by 1605, not 1604.
		subNode[ 666 ] =
			new Field__StandardAmount(formRoot, this, new String[] { "F81", "SidsteUnikNr", "" }, 1842, 'a');
		subNode[ 667 ] = new Field__StandardString(formRoot, this, new String[] { "F810", "Felt948JaNejA_2", "" }, 1845);
		subNode[ 668 ] = new Field__StandardString(formRoot, this, new String[] { "F811", "Felt948JaNejB_2", "" }, 1847);
		subNode[ 669 ] = new Field__StandardString(formRoot, this, new String[] { "F812", "Felt960JaNej_1", "" }, 1849);
		subNode[ 670 ] = new Field__StandardString(formRoot, this, new String[] { "F813", "Felt960JaNej_2", "" }, 1851);
		subNode[ 671 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F82", "OpOvPriAfs50_1", "" }, 1853);
		subNode[ 672 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F83", "OpOvPriAfs34_1", "" }, 1855);
		subNode[ 673 ] = new Field__StandardString(formRoot, this, new String[] { "F831", "UseVONaesteAar_1", "" }, 1860);
		subNode[ 674 ] = new Field__StandardString(formRoot, this, new String[] { "F832", "UseVONaesteAar_2", "" }, 1865);
		subNode[ 675 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F84", "OpOvPriAfs32_1", "" }, 1877);
		subNode[ 676 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F85", "OpOvPriAfs30_1", "" }, 1887);
		subNode[ 677 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "OpOvPriAfs25_1", "" }, 1897);
		subNode[ 678 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F87", "OpOvPriAfs28_1", "" }, 1899);
		subNode[ 679 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "OpOvPriAfs38_1", "" }, 1901);
		subNode[ 680 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F89", "OpOvPriAfs50_2", "" }, 1903);
		subNode[ 681 ] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF9, 1905);
		subNode[ 682 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F90", "OpOvPriAfs34_2", "" }, 1907);
		subNode[ 683 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F91", "OpOvPriAfs32_2", "" }, 1931);
		subNode[ 684 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F92", "OpOvPriAfs30_2", "" }, 1943);
		subNode[ 685 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F93", "OpOvPriAfs25_2", "" }, 1955);
		subNode[ 686 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F94", "OpOvPriAfs28_2", "" }, 1965);
		subNode[ 687 ] = new Field__StandardCurrency(formRoot, this, new String[] { "F95", "OpOvPriAfs38_2", "" }, 1967);
		// Each boolean group takes four numbers, so the sequence runs 1647, 1651, 1655.
		subNode[ 688 ] = new Field__GroupBoolean(formRoot, this, new String[] { "F96", "SpecVsoKaoJa", "" }, 1969);
		subNode[ 689 ] = new Field__GroupBoolean(formRoot, this, new String[] { "F97", "SpecVsoKaoNej", "" }, 1973);
		// (char) 97 is the same character as the 'a' passed for F81.
		subNode[ 690 ] = new Field__StandardString(formRoot, this, new String[] { "F99", "formName", "" }, 1977, (char) 97);
		// Two boolean fields of the form's layout (4 ids each, 1935 and 1939, between F91 and F92)
		// that sid2's 2724-2730 read as conditions and BVSO copies into its fields of the same name;
		// their field codes stand nowhere.
		subNode[ 691 ] = new Field__StandardBoolean(formRoot, this, new String[] { "", "ErIkkeOmfattetAfVSO4b_1", "" }, 1935, true);
		subNode[ 692 ] = new Field__StandardBoolean(formRoot, this, new String[] { "", "ErIkkeOmfattetAfVSO4b_2", "" }, 1939, true);
	}
  public final void buildRef() {
    // Indices in this method address formRoot's shared attr and node arrays, not arrays held by
    // this page.
    Attr          []attr                  = formRoot.attr;
    Section       []node                  = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are wired after the base wiring and before this page's own attribute setup below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // A double click with one string argument presses the attr[232] button only when that argument
    // equals Cache.FormLabels2.EndlessTestKey. Any other value runs the empty action list.
    eventHandler = new EventHandler [] {
      new EventHandler(
        "evDoubleClick", new Type[] {Type.typeString}, 1, new Expr [] {
          new ExprIf(
            new ExprEqqString(new VariableLocal(0), Cache.FormLabels2.EndlessTestKey),
            new ActionList(new Expr [] {new ActionSend(attr[232], "Button", new Expr [0])}),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          )
        }
      ) 
    };
    attr[73].setExpr(1);
    attr[74].setExpr(2);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setObserver(new AttrRef [] {attr[172], attr[168]});
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[78].setExpr(1);
    attr[79].setExpr(new ExprList(new Expr [] {}));
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[81].setExpr(
      Cache.OnAccountTaxLabels.FieldNotNegativeMessage
    );
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[83].setExpr(0);
    // attr[83] names attr[89] as its observer, so raising it to 1 starts the queue run and setting
    // it to 0 stops it.
    attr[83].setObserver(attr[89]);
    // attr[84] keeps the values above 0 from column 131/9, in their order; for example [0, 3, -1,
    // 7] gives [3, 7]. attr[89] appends each new number here, so the next SmallestNotIn_308 call
    // sees it, and assigns it with the true flag when the queue runs out.
    attr[84].setExpr(
      new ExprForall(
        new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
        new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(131, 9, 1)), 
        false
      )
    );
    attr[84].setObserver(new AttrRef [] {attr[1282], attr[1260]});
    // attr[85] takes attr[1843] whenever attr[1843] is at least X, the value at 2/539; otherwise
    // it takes X + 1. With X = 1000: attr[1843] = 1005 gives 1005, attr[1843] = 1000 gives 1000,
    // and attr[1843] = 998 gives 1001. attr[89] then counts up from this value, one per imported
    // row.
    attr[85].setExpr(
      new ExprIf(
        new ExprGtInt(
          new VariableAttr(attr[1843]),
          new ExprSubInt(
            new VariableAttr(
              new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
            ), 
            ValueInt.valueInt1
          )
        ), 
        new VariableAttr(attr[1843]),
        new ExprAddInt(
          new VariableAttr(
            new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
          ), 
          ValueInt.valueInt1
        )
      )
    );
    attr[85].setObserver(attr[488]);
    // attr[86] is the position after the last used row, e.g. attr[465] = 2 gives 3. attr[89]
    // writes imported rows there and steps it after each one. attr[465] lists attr[86] as an
    // observer, so a change in the used rows recomputes it.
    attr[86].setExpr(
      new ExprAddInt(new VariableAttr(attr[465]), ValueInt.valueInt1)
    );
    attr[86].setObserver(attr[1038]);
    attr[87].setExpr(ValueNothing.valueNothing);
    // attr[87] begins as nothing. attr[89]'s condition stays false until attr[88] assigns a list
    // here.
    attr[87].setObserver(new AttrRef [] {attr[486], attr[89]});
    attr[88].setExpr(0);
    // attr[88]'s restriction loads the queue attr[87] with whole (124/42, 124/46, 124/98) triples.
    // A row is kept only if its 124/46 value is above 0, its 124/42 value is not above
    // Cache.CountryLabels.limit500000, and its 124/98 value is not empty. For example, (limit500000, 4,
    // c) is kept, while (limit500000 + 1, 4, c) and (1, 0, c) are dropped. attr[83] lists attr[89]
    // as an observer, so it is set to 1 only after attr[87] already holds the new list.
    attr[88].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          ), 
          new VariableAttr(
            new AttrRefWithIndex(124, 116, 7, ValueInt.valueInt1)
          )
        ), new Expr [] {
          new ActionAssign(
            attr[87], 
            new ExprForall(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprGtInt(
                    new ExprSecond(new VariableLocal(0)), 
                    ValueInt.valueInt0
                  ), 
                  new ExprNot(
                    new ExprGtInt(
                      new ExprFirst(new VariableLocal(0)), 
                      Cache.CountryLabels.limit500000
                    )
                  )
                ), 
                new ExprNotEmpty(new ExprThird(new VariableLocal(0)))
              ), 
              new VariableLocal(0),
              new ExprZip(
                new Expr [] {
                  new VariableAttr(
                    new AttrRefWithIndex(124, 42, 7, ValueInt.valueInt1)
                  ), 
                  new VariableAttr(
                    new AttrRefWithIndex(124, 46, 7, ValueInt.valueInt1)
                  ), 
                  new VariableAttr(
                    new AttrRefWithIndex(124, 98, 7, ValueInt.valueInt1)
                  )
                }
              ), 
              false
            ), 
            false
          ), 
          new ActionAssign(attr[83], ValueInt.New(1), false)
        }
      )
    );
    attr[89].setExpr(1);
    // attr[89]'s restriction works through the queue in attr[87] one entry per pass. It cannot
    // fire until attr[88] has filled attr[87], because the ExprAnythingIn on its length stays
    // false while attr[87] is still nothing. It also needs attr[83] set, attr[828] on and the flag
    // at 124/116 true.
    attr[89].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn", 
                  Type.typeBool, 
                  new Expr [] {ValueInt.New(1)}, 
                  Cache.ParameterKeys.boolParamTypes
                ), 
                new VariableAttr(attr[828])
              ), 
              new VariableAttr(
                new AttrRefWithIndex(124, 116, 7, ValueInt.valueInt1)
              )
            ), 
            new VariableAttr(attr[83])
          ), 
          new ExprAnythingIn(
            new ExprLength(new VariableAttr(attr[87]))
          )
        ), new Expr [] {
          new ExprIf(
            new ExprGeInt(
              new ExprLength(new VariableAttr(attr[87])),
              ValueInt.valueInt1
            ), 
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[82], 
                new ExprMakeDefined(
                  new ExprHead(
                    new ExprMap(
                      new ExprSecond(
                        new VariableLocal(0)
                      ), 
                      new VariableAttr(attr[87])
                    )
                  )
                ), 
                false
              ), 
              new ExprFun(
                FunUserDef.DebugMsg_5, 
                new Expr [] {
                  Cache.FormLabels.depotCodeI, 
                  new ExprAddString(
                    Cache.EstateTaxLabels.textFrom,
                    new ExprInt2String(new VariableAttr(attr[82]))
                  ), 
                  ValueString.valueString0
                }
              ), 
              new ExprFun(
                FunUserDef.DebugMsg_5, 
                new Expr [] {
                  Cache.TaxTextConstants.flagResetStartMessage, 
                  new ExprAddString(
                    Cache.BusinessOverviewTexts.ImportedCompaniesLabel, 
                    new ExprAny2String(
                      new ExprMap(
                        new ExprSecond(
                          new VariableLocal(0)
                        ), 
                        new VariableAttr(attr[87])
                      )
                    )
                  ), 
                  ValueString.valueString0
                }
              ), 
              new ExprIf(
                new ExprNotEmpty(new VariableAttr(attr[82])), 
                new ActionList(new Expr [] {
                  new ExprLocBind(
                    new LocBind [] {
                      new LocBind(
                        0,
                        new ExprFun(
                          FunUserDef.SmallestNotIn_318, 
                          new Expr [] {
                            new VariableAttr(attr[84])
                          }
                        )
                      ), 
                      new LocBind(
                        0,
                        new VariableAttr(attr[86])
                      )
                    }, 
                    new ActionList(new Expr [] {
                      new ActionAssign(
                        attr[258], 
                        new ExprAddInt(
                          new VariableAttr(attr[258]), 
                          ValueInt.valueInt1
                        ), 
                        false
                      ), 
                      new ActionAssignColumn(
                        attr[321], 
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462, 
                          new Expr [] {
                            new VariableLocal(1), 
                            new VariableLocal(0), 
                            new VariableAttr(attr[321])
                          }
                        ), 
                        false
                      ), 
                      new ActionAssignColumn(
                        attr[313], 
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462, 
                          new Expr [] {
                            new VariableLocal(1), 
                            new VariableAttr(attr[85]), 
                            new VariableAttr(attr[313])
                          }
                        ), 
                        false
                      ), 
                      new ActionAssignColumn(
                        attr[327], 
                        new ExprFun(
                          FunUserDef.ChangeItemAtPos_462, 
                          new Expr [] {
                            new VariableLocal(1), 
                            new ExprSelect(
                              new VariableAttr(attr[82]), 
                              new VariableAttr(
                                new AttrRefWithIndex(124, 98, 7, ValueInt.valueInt1)
                              )
                            ), 
                            new VariableAttr(attr[327])
                          }
                        ), 
                        false
                      ), 
                      new ExprExtFun(
                        "CreateForm", 
                        Type.typeInstanceNo, 
                        new Expr [] {
                          Cache.CountryLabels.labelBusiness, 
                          new VariableLocal(0)
                        }, 
                        Cache.TaxReliefTexts.stringIntTypes
                      ), 
                      new ExprExtFun(
                        "CreateForm", 
                        Type.typeInstanceNo, 
                        new Expr [] {
                          Cache.CountryLabels.inputRentalCodeUpper, 
                          new VariableLocal(0)
                        }, 
                        Cache.TaxReliefTexts.stringIntTypes
                      ), 
                      new ActionAssign(
                        attr[84], 
                        new ExprAddList(
                          new VariableAttr(attr[84]), 
                          new ExprList(new Expr [] {
                            new VariableLocal(0)
                          })
                        ), 
                        false
                      ), 
                      new ActionAssign(
                        attr[85], 
                        new ExprAddInt(
                          new VariableAttr(attr[85]), 
                          ValueInt.valueInt1
                        ), 
                        false
                      ), 
                      new ActionAssign(
                        attr[86], 
                        new ExprAddInt(
                          new VariableAttr(attr[86]), 
                          ValueInt.valueInt1
                        ), 
                        false
                      ), 
                      new ActionAssign(
                        attr[87], 
                        new ExprTail(new VariableAttr(attr[87])), 
                        false
                      )
                    })
                  )
                }), 
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            }), 
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[1262], 
                ValueInt.New(0), 
                false
              ), 
              new ExprFun(
                FunUserDef.DebugMsg_5, 
                new Expr [] {
                  Cache.FormLabels.depotCodeI, 
                  Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg, 
                  ValueString.valueString0
                }
              ), 
              new ActionAssign(
                attr[83], 
                ValueInt.New(0), 
                false
              ), 
              new ActionAssign(
                attr[86], 
                ValueInt.New(0), 
                true
              ), 
              new ActionAssign(
                attr[84], 
                ValueInt.New(0), 
                true
              ), 
              new ActionAssign(
                attr[1843], 
                new VariableAttr(attr[85]), 
                false
              ), 
              new ActionAssign(
                attr[85], 
                ValueInt.New(0), 
                true
              )
            })
          )
        }
      )
    );
    attr[90].setExpr(0);
    // attr[90]'s restriction raises attr[1843] to X, the value at 2/539, whenever X exceeds it,
    // and logs the new value. It never lowers attr[1843]. With attr[1843] = 1005, X = 1010 sets
    // 1010, while X = 1000 leaves 1005. Within this method, the only other write to attr[1843] is
    // attr[89]'s empty-queue branch.
    attr[90].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          ), 
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
            )
          )
        ), new Expr [] {
          new ExprIf(
            new ExprGtInt(
              new VariableAttr(
                new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
              ), 
              new VariableAttr(attr[1843])
            ),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[1843], 
                new VariableAttr(
                  new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
                ), 
                false
              ),
              new ExprFun(
                FunUserDef.DebugMsg_5, 
                new Expr [] {
                  Cache.FormLabels.depotCodeI, 
                  Cache.BusinessOverviewTexts.NewUniqueNoMessage, 
                  new ExprInt2String(
                    new VariableAttr(
                      new AttrRefWithIndex(2, 539, 7, ValueInt.valueInt1)
                    )
                  )
                }
              )
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          )
        }
      )
    );
    attr[91].setExpr(0);
    // attr[91] records the side chosen by the attr[92]/attr[163] pair: 0 after attr[92] accepts
    // and 1 after attr[163] accepts.
    attr[91].setObserver(new AttrRefWithSelection(73, 35, 2, 7));
    attr[92].setExpr(0);
    // attr[92]'s restriction runs when attr[1970] is switched on while attr[1350] is 0. The switch
    // is accepted when attr[1843] is exactly 1000, or above 1000 with the Ask_514 confirmation. At
    // exactly 1000 the first test alone makes the condition true. Accepting deletes form 1 under
    // vsoKaoInputKey and records the new side in attr[1350] = 1, attr[91] = 0 and attr[1294] = 0.
    // Otherwise attr[1970] and attr[1974] are put back to 0 and 1, which undoes the switch; below
    // 1000 this happens every time.
    attr[92].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr [] {ValueInt.New(1)}, 
                Cache.ParameterKeys.boolParamTypes
              ), 
              new ExprAnythingIn(
                new VariableAttr(attr[1970])
              )
            ), 
            new VariableAttr(attr[1970])
          ), 
          new ExprNot(new VariableAttr(attr[1350]))
        ), new Expr [] {
          new ExprIf(
            new ExprOrBool(
              new ExprEqqInt(
                new VariableAttr(attr[1843]), 
                ValueInt.valueInt1000
              ), 
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[1843]), 
                  ValueInt.valueInt1000
                ), 
                new ExprFun(
                  FunUserDef.Ask_524, 
                  new Expr [] {
                    Cache.BusinessOverviewTexts.SummaryInputDeleteConfirm
                  }
                )
              )
            ),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "DeleteForm", 
                Type.typeInstanceNo, 
                new Expr [] {
                  Cache.OnAccountTaxLabels.vsoKaoInputKey, 
                  ValueInt.valueInt1
                }, 
                Cache.TaxReliefTexts.stringIntTypes
              ), 
              new ActionAssign(
                attr[1350], 
                ValueInt.New(1), 
                false
              ), 
              new ActionAssign(
                attr[91], 
                ValueInt.New(0), 
                false
              ), 
              new ActionAssign(
                attr[1294], 
                ValueInt.New(0), 
                false
              )
            }),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[1970], 
                ValueInt.New(0), 
                false
              ), 
              new ActionAssign(
                attr[1974], 
                ValueInt.New(1), 
                false
              )
            })
          )
        }
      )
    );
    // attr[93] to attr[162] stay nothing until attr[163]'s accepted branch copies values into
    // them.
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setObserver(attr[2083]);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[163].setExpr(0);
    // attr[163]'s restriction is the mirror of attr[92]. It runs when attr[1974] is switched on
    // while attr[1350] is 1, and uses the same 1000 test and prompt. Accepting copies 30 source
    // attributes into page attributes between attr[93] and attr[125], sets attr[1350] back to 0,
    // and sets attr[91], attr[1286] and attr[1294] to 1. Declining restores attr[1970] = 1 and
    // attr[1974] = 0. The primo/ultimo fields that fed attr[130], attr[131], attr[135] and the
    // other business-asset totals have no place in the form's layout and are not copied. A new
    // target needs its own nothing default above and its own pair in this list.
    attr[163].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr [] {ValueInt.New(1)}, 
                Cache.ParameterKeys.boolParamTypes
              ), 
              new ExprAnythingIn(
                new VariableAttr(attr[1974])
              )
            ),
            new VariableAttr(attr[1974])
          ),
          new VariableAttr(attr[1350])
        ), new Expr [] {
          new ExprIf(
            new ExprOrBool(
              new ExprEqqInt(
                new VariableAttr(attr[1843]), 
                ValueInt.valueInt1000
              ), 
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[1843]), 
                  ValueInt.valueInt1000
                ), 
                new ExprFun(
                  FunUserDef.Ask_524, 
                  new Expr [] {
                    Cache.BusinessOverviewTexts.KaoVsoTransferConfirm
                  }
                )
              )
            ),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[93], 
                new VariableAttr(attr[2097]), 
                false
              ), 
              new ActionAssign(
                attr[94], 
                new VariableAttr(attr[2331]), 
                false
              ), 
              new ActionAssign(
                attr[95], 
                new VariableAttr(attr[843]), 
                false
              ), 
              new ActionAssign(
                attr[97], 
                new VariableAttr(attr[2397]), 
                false
              ), 
              new ActionAssign(
                attr[98], 
                new VariableAttr(attr[2401]), 
                false
              ), 
              new ActionAssign(
                attr[99], 
                new VariableAttr(attr[2335]), 
                false
              ), 
              new ActionAssign(
                attr[100], 
                new VariableAttr(attr[710]), 
                false
              ), 
              new ActionAssign(
                attr[101], 
                new VariableAttr(attr[867]), 
                false
              ), 
              new ActionAssign(
                attr[102], 
                new VariableAttr(attr[869]), 
                false
              ), 
              new ActionAssign(
                attr[103], 
                new VariableAttr(attr[871]), 
                false
              ), 
              new ActionAssign(
                attr[104], 
                new VariableAttr(attr[901]), 
                false
              ), 
              new ActionAssign(
                attr[105], 
                new VariableAttr(attr[903]), 
                false
              ), 
              new ActionAssign(
                attr[106], 
                new VariableAttr(attr[915]), 
                false
              ), 
              new ActionAssign(
                attr[107], 
                new VariableAttr(attr[1789]), 
                false
              ), 
              new ActionAssign(
                attr[108], 
                new VariableAttr(attr[1803]), 
                false
              ), 
              new ActionAssign(
                attr[110], 
                new VariableAttr(attr[2383]), 
                false
              ), 
              new ActionAssign(
                attr[111], 
                new VariableAttr(attr[2351]), 
                false
              ), 
              new ActionAssign(
                attr[112], 
                new VariableAttr(attr[851]), 
                false
              ), 
              new ActionAssign(
                attr[114], 
                new VariableAttr(attr[2405]), 
                false
              ), 
              new ActionAssign(
                attr[115], 
                new VariableAttr(attr[2409]), 
                false
              ), 
              new ActionAssign(
                attr[116], 
                new VariableAttr(attr[2355]), 
                false
              ), 
              new ActionAssign(
                attr[117], 
                new VariableAttr(attr[732]), 
                false
              ), 
              new ActionAssign(
                attr[118], 
                new VariableAttr(attr[873]), 
                false
              ), 
              new ActionAssign(
                attr[119], 
                new VariableAttr(attr[875]), 
                false
              ), 
              new ActionAssign(
                attr[120], 
                new VariableAttr(attr[879]), 
                false
              ), 
              new ActionAssign(
                attr[121], 
                new VariableAttr(attr[911]), 
                false
              ), 
              new ActionAssign(
                attr[122], 
                new VariableAttr(attr[913]), 
                false
              ), 
              new ActionAssign(
                attr[123], 
                new VariableAttr(attr[917]), 
                false
              ), 
              new ActionAssign(
                attr[124], 
                new VariableAttr(attr[1797]), 
                false
              ), 
              new ActionAssign(
                attr[125], 
                new VariableAttr(attr[1805]), 
                false
              ), 
              new ActionAssign(
                attr[1350], 
                ValueInt.New(0), 
                false
              ), 
              new ActionAssign(
                attr[91], 
                ValueInt.New(1), 
                false
              ), 
              new ActionAssign(
                attr[1286], 
                ValueInt.valueInt1, 
                false
              ), 
              new ActionAssign(
                attr[1294], 
                ValueInt.New(1), 
                false
              )
            }),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[1970], 
                ValueInt.New(1), 
                false
              ), 
              new ActionAssign(
                attr[1974], 
                ValueInt.New(0), 
                false
              )
            })
          )
        }
      )
    );
    attr[164].setExpr(0);
    // attr[164]'s restriction creates form 1 under vsoKaoInputKey only while attr[1290] holds and
    // column 73/9 is still empty (length below 1), then clears attr[1286]. attr[92] deletes that
    // same form and attr[163] sets attr[1286] back to 1.
    attr[164].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn", 
              Type.typeBool, 
              new Expr [] {ValueInt.New(1)}, 
              Cache.ParameterKeys.boolParamTypes
            ), 
            new VariableAttr(attr[1290])
          ), 
          new ExprLtInt(
            new ExprLength(
              new VariableAttr(
                new AttrRefWithIndex(73, 9, 1)
              )
            ), 
            ValueInt.valueInt1
          )
        ), new Expr [] {
          new ExprExtFun(
            "CreateForm", 
            Type.typeInstanceNo, 
            new Expr [] {
              Cache.OnAccountTaxLabels.vsoKaoInputKey, 
              ValueInt.valueInt1
            }, 
            Cache.TaxReliefTexts.stringIntTypes
          ), 
          new ActionAssign(
            attr[1286], 
            ValueInt.valueInt0, 
            false
          )
        }
      )
    );
    attr[165].setExpr(0);
    // attr[165] is set to 1 by attr[166] and to 0 by attr[167]. Every reference listed here is
    // re-run when it changes.
    attr[165].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(73, 34, 2, 7), 
        new AttrRefWithSelection(131, 42, 2, 7), 
        new AttrRefWithSelection(130, 27, 2, 7), 
        new AttrRefWithSelection(129, 27, 2, 7), 
        new AttrRefWithSelection(126, 263, 2, 7), 
        new AttrRefWithSelection(126, 25, 2, 7),
        new AttrRefWithSelection(124, 25, 2, 7), 
        attr[2861], 
        attr[2860], 
        new AttrRefWithSelection(123, 27, 2, 7),
        new AttrRefWithSelection(122, 32, 2, 7),
        new AttrRefWithSelection(122, 30, 2, 7),
        new AttrRefWithSelection(46, 26, 2, 7)
      }
    );
    attr[166].setExpr(0);
    // attr[166]'s restriction runs when attr[683] is switched on while attr[1386] is 1. Unlike
    // attr[92] and attr[163], it asks even at exactly 1000, because here the question is ANDed
    // with "attr[1843] is 1000 or more". Accepting sets attr[165] = 1 and attr[1386] = 0, calls
    // GotoPage, and deletes form 1 under businessCoverUpperKey. Declining, or any attr[1843] below
    // 1000, puts attr[828] back to 1 and attr[683] to 0.
    attr[166].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr [] {ValueInt.New(1)}, 
                Cache.ParameterKeys.boolParamTypes
              ), 
              new ExprAnythingIn(
                new VariableAttr(attr[683])
              )
            ), 
            new VariableAttr(attr[683])
          ), 
          new VariableAttr(attr[1386])
        ), new Expr [] {
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new ExprEqqInt(
                  new VariableAttr(attr[1843]), 
                  ValueInt.valueInt1000
                ), 
                new ExprGtInt(
                  new VariableAttr(attr[1843]), 
                  ValueInt.valueInt1000
                )
              ),
              new ExprFun(
                FunUserDef.Ask_524, 
                new Expr [] {
                  Cache.BusinessOverviewTexts.DeleteDetailedDataConfirm
                }
              )
            ),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[165], 
                ValueInt.New(1), 
                false
              ), 
              new ActionAssign(
                attr[1386], 
                ValueInt.New(0), 
                false
              ), 
              new ExprExtFun(
                "GotoPage", 
                Type.typeBool, 
                new Expr [] {
                  Cache.ParameterKeys.taxableIncomeKey, 
                  ValueInt.valueInt1, 
                  ValueInt.valueInt1
                }, 
                Cache.ParameterKeys.personalIncomeParamTypes
              ),
              new ExprExtFun(
                "DeleteForm", 
                Type.typeInstanceNo, 
                new Expr [] {
                  Cache.CountryLabels.labelBusiness, 
                  ValueInt.valueInt1
                }, 
                Cache.TaxReliefTexts.stringIntTypes
              )
            }),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[828], 
                ValueInt.New(1), 
                false
              ), 
              new ActionAssign(
                attr[683], 
                ValueInt.New(0), 
                false
              )
            })
          )
        }
      )
    );
    attr[167].setExpr(0);
    // attr[167]'s restriction is the reverse switch, from attr[683] to attr[828]. It asks no
    // question and does not check IsEvalOn. With attr[1843] of 1000 or more it sets attr[165] = 0
    // and attr[1386] = 1. Below that it restores attr[828] = 0 and attr[683] = 1. attr[828] and
    // attr[683] act as a pair, with attr[1386] recording which side is active.
    attr[167].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[828]), 
          new ExprNot(new VariableAttr(attr[1386]))
        ), new Expr [] {
          new ExprIf(
            new ExprOrBool(
              new ExprEqqInt(
                new VariableAttr(attr[1843]), 
                ValueInt.valueInt1000
              ), 
              new ExprGtInt(
                new VariableAttr(attr[1843]), 
                ValueInt.valueInt1000
              )
            ), 
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[165], 
                ValueInt.New(0), 
                false
              ), 
              new ActionAssign(attr[1386], ValueInt.New(1), false)
            }), 
            new ActionList(new Expr [] {
              new ActionAssign(attr[828], ValueInt.New(0), false),
              new ActionAssign(attr[683], ValueInt.New(1), false)
            })
          )
        }
      )
    );
    attr[168].setExpr(0);
    // attr[168]'s restriction adds 1 to attr[1712] each time it runs with attr[75] set or attr[9]
    // at 1 or more. attr[169] zeroes attr[1712] once attr[683] is 1. attr[75] lists attr[168] and
    // attr[172] as observers so that both are re-run.
    attr[168].setRestriction(
      new Restriction(
        new ExprOrBool(
          new VariableAttr(attr[75]), 
          new ExprGeInt(
            new ExprMakeDefined(
              new VariableAttr(attr[9])
            ), 
            ValueInt.valueInt1
          )
        ), new Expr [] {
          new ActionAssign(
            attr[1712], 
            new ExprAddDouble(
              new VariableAttr(attr[1712]), 
              ValueInt.valueInt1
            ), 
            false
          )
        }
      )
    );
    attr[169].setExpr(0);
    attr[169].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          ), 
          new ExprEqqInt(
            new VariableAttr(attr[683]), 
            ValueInt.New(1)
          )
        ), new Expr [] {
          new ActionAssign(
            attr[1712], 
            ValueInt.valueInt0, 
            false
          )
        }
      )
    );
    attr[170].setExpr(0);
    // attr[170]'s restriction presses the button at 79/212 when attr[462] is 1. attr[462] names
    // attr[170] as its observer, which is what re-runs this check.
    attr[170].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          ), 
          new ExprEqqInt(
            new VariableAttr(attr[462]), 
            ValueInt.New(1)
          )
        ), new Expr [] {
          new ActionSend(
            new AttrRefWithIndex(79, 212, 7, ValueInt.valueInt1), 
            "Button", 
            new Expr [0]
          )
        }
      )
    );
    attr[171].setExpr(0);
    // attr[171]'s restriction presses the button at 79/204 when attr[1272] is 1.
    attr[171].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          ), 
          new ExprEqqInt(
            new VariableAttr(attr[1272]), 
            ValueInt.New(1)
          )
        ), new Expr [] {
          new ActionSend(
            new AttrRefWithIndex(79, 204, 7, ValueInt.valueInt1), 
            "Button", 
            new Expr [0]
          )
        }
      )
    );
    attr[172].setExpr(1);
    // attr[172]'s restriction sets attr[3437] to 1 once attr[75] is set.
    attr[172].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          ), 
          new VariableAttr(attr[75])
        ), new Expr [] {
          new ActionAssign(attr[3437], ValueInt.New(1), false)
        }
      )
    );
    attr[450].setExpr(Cache.FormFieldTexts.PslLabel);
    // attr[450]'s first restriction completes a typed code, but only while ExprIsLocked holds for
    // the field. It filters vsoCode, kaoCode and pslLabel, in that order, by a case-insensitive
    // prefix match. The first match is written back and copied to attr[451], and attr[452] is
    // reset. Because of the list order, a prefix shared by two codes resolves to the earlier one.
    // The length clause is what lets an empty entry pass the filter. With no match the field falls
    // back to vsoCode.
    attr[450].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[450])
          ), 
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          )
        ), new Expr [] {
          new ExprLocBind(
            // the allowed codes that begin with the entered text, ignoring case
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprUpperCase(
                      new ExprSubstring(
                        new VariableLocal(0), 
                        ValueInt.valueInt1,
                        new ExprStringLength(
                          new VariableAttr(attr[450])
                        ) 
                      )
                    ),
                    new ExprUpperCase(
                      new VariableAttr(attr[450])
                    )
                  ), 
                  new ExprOrBool(
                    new ExprGtInt(
                      new ExprStringLength(
                        new VariableLocal(0)
                      ), 
                      ValueInt.valueInt0
                    ),
                    new ExprEqqInt(
                      new ExprStringLength(
                        new VariableAttr(attr[450])
                      ),
                      ValueInt.valueInt0
                    )
                  )
                ), 
                new VariableLocal(0),
                new ExprList(
                  new Expr [] {
                    Cache.ParameterKeys.vsoKey,
                    Cache.ParameterKeys.kaoKey, 
                    Cache.FormFieldTexts.PslLabel
                  }
                ),
                false
              )
            ),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[450])),
                new ActionList(new Expr [] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(new VariableLocal(0)),
                      ValueInt.valueInt0
                    ),
                    new ActionList(new Expr [] {
                      new ActionAssign(
                        attr[450],
                        new ExprHead(new VariableLocal(0)),
                        false
                      ),
                      new ActionAssign(
                        attr[451],
                        new VariableAttr(attr[450]),
                        false
                      ),
                      new ActionAssign(
                        attr[452],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(new Expr [] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr [] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(ValueNothing.valueNothing),
                              new ExprAnythingIn(
                                new VariableAttr(attr[450])
                              )
                            ),
                            new ActionList(new Expr [] {
                              new ExprExtFun(
                                "Msg", 
                                Type.typeBool, 
                                new Expr [] {
                                  Cache.TaxTextConstants.flagResetStartMessage, 
                                  ValueNothing.valueNothing, 
                                  ValueString.valueString0
                                }, 
                                Cache.FormTexts.stringStringStringTypes
                              ),
                              new ActionAssign(
                                attr[452],
                                ValueInt.New(0),
                                false
                              )
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                          ),
                          new ActionAssign(
                            attr[450],
                            Cache.ParameterKeys.vsoKey,
                            false
                          )
                        }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)
                      )
                    })
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[449],
            "Set",
            new Expr [] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    // These observers are the attributes that read attr[450], among them attr[468], attr[469],
    // attr[470], attr[474], attr[475] and attr[476]. Any new expression or restriction that reads
    // attr[450] has to be listed here to be recomputed.
    attr[450].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(73, 342, 2, 7), 
        new AttrRefWithSelection(73, 294, 2, 7), 
        new AttrRefWithSelection(73, 341, 2, 7), 
        new AttrRefWithSelection(73, 293, 2, 7), 
        new AttrRefWithSelection(74, 533, 2, 7), 
        attr[2897], 
        attr[1861], 
        attr[1850],
        attr[476], 
        attr[475], 
        attr[470], 
        attr[469], 
        attr[244],
        attr[229], 
        attr[225], 
        attr[221], 
        new AttrRefWithSelection(77, 328, 2, 7),
        new AttrRefWithSelection(61, 219, 2, 7),
        new AttrRefWithSelection(61, 231, 2, 7),
        attr[1841], 
        attr[1839], 
        attr[1835], 
        attr[1831], 
        attr[1401],
        new AttrRefWithSelection(10, 33, 2, 7), 
        attr[1128], 
        attr[1124], 
        attr[1120],
        attr[1116], 
        attr[1112], 
        attr[1108], 
        attr[1104], 
        attr[1100], 
        attr[1205], 
        attr[1089], 
        attr[1085],
        new AttrRefWithSelection(73, 230, 2, 7),
        attr[468], 
        attr[474], 
        new AttrRefWithSelection(122, 485, 2, 7), 
        attr[1077],
        new AttrRefWithSelection(77, 592, 2, 7), 
        new AttrRefWithSelection(10, 4090, 2, 7), 
        attr[1775], 
        attr[963], 
        new AttrRefWithSelection(74, 490, 2, 7),
        new AttrRefWithSelection(74, 486, 2, 7),
        new AttrRefWithSelection(74, 466, 2, 7),
        attr[1803]
      }
    );
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[452].setExpr(1);
    // attr[454] picks from attr[305] at index attr[261] + 1; e.g. attr[261] = 2 selects the
    // element at index 3. ExprMakeDefined wraps the pick.
    attr[454].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new ExprAddInt(
            new VariableAttr(attr[261]), 
            ValueInt.valueInt1
          ), 
          new VariableAttr(attr[305])
        )
      )
    );
    attr[455].setExpr(0);
    attr[457].setExpr(0);
    // attr[457] is reset when attr[1277] is on, and attr[458] when it is off, so each state resets
    // exactly one of the two. attr[459], attr[519] and attr[540] carry the negation of attr[1277]
    // as a value.
    attr[457].setRestriction(
      new Restriction(
        new VariableAttr(attr[1277]), new Expr [] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr [] {
                  Cache.FormLabels.depotCodeI, 
                  ValueString.valueString0, 
                  ValueString.valueString0
                }, 
                Cache.FormTexts.stringStringStringTypes
              ),
              new ActionAssign(
                attr[458],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[457],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(new Expr [] {
              new ExprIf(
                new VariableAttr(attr[1277]),
                new ActionList(new Expr [] {
                  new ActionAssign(
                    attr[457],
                    ValueInt.New(0),
                    true
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[456],
            "Set",
            new Expr [] {ValueInt.valueInt0}
          )
        }
      )
    );
    attr[458].setExpr(1);
    attr[458].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[1277])
        ), new Expr [] {
          new ActionAssign(
            attr[458],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[459].setExpr(
      new ExprNot(new VariableAttr(attr[1277]))
    );
    attr[460].setExpr(0);
    attr[462].setExpr(0);
    attr[462].setObserver(attr[170]);
    attr[463].setExpr(0);
    // attr[465] counts the positions of zip(attr[327], attr[311], attr[313]) that are in use. A
    // position counts when its first item is not empty, its second is above 0, or its third is
    // above codeLimit. ExprForall maps each such position to 1 and ExprSum adds them up. Example:
    // ("", 0, small), ("x", 0, small) and ("", 2.5, small) give 2, so attr[86] becomes 3. The
    // outer ExprIf turns any result not above 0 into 0. Both sums must be kept identical.
    attr[465].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprSum(
            new ExprForall(
              new ExprOrBool(
                new ExprGtDouble(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.valueInt0
                ),
                new ExprOrBool(
                  new ExprNeqString(
                    new ExprFirst(new VariableLocal(0)),
                    ValueString.valueString0
                  ),
                  new ExprGtInt(
                    new ExprThird(new VariableLocal(0)),
                    Cache.CountryLabels.limit500000
                  )
                )
              ),
              ValueInt.valueInt1,
              new ExprZip(
                new Expr [] {
                  new VariableAttr(attr[327]),
                  new VariableAttr(attr[311]),
                  new VariableAttr(attr[313])
                }
              ),
              false
            )
          ),
          ValueInt.valueInt0),
        new ExprSum(
          new ExprForall(
            new ExprOrBool(
              new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
              new ExprOrBool(
                new ExprNeqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0),
                new ExprGtInt(new ExprThird(new VariableLocal(0)), Cache.CountryLabels.limit500000)
              )
            ),
            ValueInt.valueInt1,
            new ExprZip(
              new Expr [] {
                new VariableAttr(attr[327]),
                new VariableAttr(attr[311]),
                new VariableAttr(attr[313])
              }
            ),
            false
          )
        ),
        ValueInt.valueInt0
      )
    );
    attr[465].setObserver(attr[86]);
    attr[466].setExpr(0);
    attr[468].setExpr(Cache.CountryLabels.chooseReliefForm);
    // attr[468] is reset whenever attr[450] is not vsoCode or attr[495] is vsoCode. attr[469]
    // resets on the exact negation of that test, and attr[470] holds the negation as a value. The
    // three conditions must be changed together or the pair stops splitting cleanly.
    attr[468].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(attr[450]), 
            Cache.ParameterKeys.vsoKey
          ),
          new ExprEqqString(
            new VariableAttr(attr[495]), 
            Cache.ParameterKeys.vsoKey
          )
        ), new Expr [] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr [] {
                  Cache.FormLabels.depotCodeI, 
                  ValueString.valueString0, 
                  ValueString.valueString0
                }, 
                Cache.FormTexts.stringStringStringTypes
              ),
              new ActionAssign(
                attr[469],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[468],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprOrBool(
                  new ExprNeqString(
                    new VariableAttr(attr[450]), 
                    Cache.ParameterKeys.vsoKey
                  ),
                  new ExprEqqString(
                    new VariableAttr(attr[495]), 
                    Cache.ParameterKeys.vsoKey
                  )
                ),
                new ActionList(new Expr [] {
                  new ActionAssign(
                    attr[468],
                    ValueInt.New(0),
                    true
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[467],
            "Set",
            new Expr [] {ValueInt.valueInt0}
          )
        }
      )
    );
    attr[468].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(122, 493, 2, 7)
      }
    );
    attr[469].setExpr(1);
    attr[469].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprOrBool(
            new ExprNeqString(
              new VariableAttr(attr[450]), 
              Cache.ParameterKeys.vsoKey
            ),
            new ExprEqqString(
              new VariableAttr(attr[495]), 
              Cache.ParameterKeys.vsoKey
            )
          )
        ), new Expr [] {
          new ActionAssign(
            attr[469],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[470].setExpr(
      new ExprAndBool(
        new ExprEqqString(
          new VariableAttr(attr[450]),
          Cache.ParameterKeys.vsoKey
        ),
        new ExprNeqString(
          new VariableAttr(attr[495]),
          Cache.CountryLabels.yes
        )
      )
    );
    attr[472].setExpr(1);
    attr[474].setExpr(12);
    // attr[474] must lie between 1 and Cache.CountryLabels.limit500000 inclusive, but only while
    // attr[450] is vsoCode or kaoCode. With a limit of L, both 0 and L + 1 raise the message,
    // which quotes the value at 9/275 between the range prefix and suffix. They also reset
    // attr[475] and assign attr[474] with the true flag. Under any other code, no value is
    // checked.
    attr[474].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(attr[450]), 
              Cache.ParameterKeys.vsoKey
            ),
            new ExprEqqString(
              new VariableAttr(attr[450]), 
              Cache.ParameterKeys.kaoKey
            )
          ),
          new ExprOrBool(
            new ExprLtInt(
              new VariableAttr(attr[474]),
              ValueInt.valueInt1
            ),
            new ExprGtInt(
              new VariableAttr(attr[474]),
              Cache.CountryLabels.limit500000
            )
          )
        ), new Expr [] {
          new ExprIf(
            new ExprOrBool(
              new ExprLtInt(
              new VariableAttr(attr[474]),
                ValueInt.valueInt1
              ),
              new ExprGtInt(
              new VariableAttr(attr[474]),
                Cache.CountryLabels.limit500000
              )
            ),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr [] {
                  Cache.ParameterKeys.fKey, 
                  new ExprIf(
                    new ExprOrBool(
                      new ExprLtInt(
                        new VariableAttr(attr[474]),
                        ValueInt.valueInt1
                      ),
                      new ExprGtInt(
                        new VariableAttr(attr[474]),
                        Cache.CountryLabels.limit500000
                      )
                    ),
                    new ExprAddString(
                      new ExprAddString(
                        Cache.BusinessOverviewTexts.reliefFormForAllLabel, 
                        new VariableAttr(
                          new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)
                        )
                      ), 
                      Cache.BusinessOverviewTexts.AccountingPeriodRangeSuffix
                    ),
                    ValueNothing.valueNothing
                  ),
                  Cache.TaxReliefTexts.rate12
                }, 
                Cache.FormTexts.stringStringStringTypes
              ),
              new ActionAssign(
                attr[475],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[474],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprOrBool(
                  new ExprLtInt(
                  new VariableAttr(attr[474]),
                    ValueInt.valueInt1
                  ),
                  new ExprGtInt(
                  new VariableAttr(attr[474]),
                    Cache.CountryLabels.limit500000
                  )
                ),
                new ActionList(new Expr [] {
                  new ActionAssign(
                    attr[474],
                    ValueInt.New(0),
                    true
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[473],
            "Set",
            new Expr [] {ValueInt.valueInt0}
          )
        }
      )
    );
    attr[474].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(73, 492, 2, 7), 
        attr[475],
        new AttrRefWithSelection(74, 298, 2, 7)
      }
    );
    attr[475].setExpr(1);
    // attr[475] defaults to 1 and is reset whenever the attr[474] range check above does not apply
    // or passes. It is the only place that test appears negated, so it must mirror attr[474]'s
    // condition exactly.
    attr[475].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[450]), 
                Cache.ParameterKeys.vsoKey
              ),
              new ExprEqqString(
                new VariableAttr(attr[450]), 
                Cache.ParameterKeys.kaoKey
              )
            ),
            new ExprOrBool(
              new ExprLtInt(
                new VariableAttr(attr[474]),
                ValueInt.valueInt1
              ),
              new ExprGtInt(
                new VariableAttr(attr[474]),
                Cache.CountryLabels.limit500000
              )
            )
          )
        ), new Expr [] {
          new ActionAssign(
            attr[475],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // attr[476] is the same vso-or-kao test that gates attr[474]'s range check.
    attr[476].setExpr(
      new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(attr[450]),
          Cache.CountryLabels.yes
        ),
        new ExprEqqString(
          new VariableAttr(attr[450]),
          Cache.CountryLabels.chooseReliefForm
        )
      )
    );
    // attr[478] reads the same 9/275 value that attr[474]'s range message quotes. attr[527] copies
    // it as well.
    attr[478].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)
      )
    );
    attr[480].setExpr(0);
    attr[480].setObserver(attr[702]);
    // attr[481] applies the same filter as attr[84] and only asks whether anything is left. [0,
    // -2, 4] gives length 1, so true; [0, 0] gives false.
    attr[481].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprLength(
            new ExprForall(
              new ExprGtInt(
                new VariableLocal(0),
                ValueInt.valueInt0
              ),
              new VariableLocal(0),
              new VariableAttr(
                new AttrRefWithIndex(131, 9, 1)
              ), 
              false
            )
          )
        ),
        new ExprGtInt(
          new VariableLocal(0),
          ValueInt.valueInt0
        )
      )
    );
    attr[483].setExpr(1);
    attr[484].setExpr(0);
    // attr[486] is the number of queue entries still waiting; it drops by one on each attr[89]
    // pass. attr[87] lists it as an observer.
    attr[486].setExpr(
      new ExprLength(new VariableAttr(attr[87]))
    );
    attr[486].setDecimals(0);
    // attr[488] shows attr[85], the number the next imported row will be given.
    attr[488].setExpr(new VariableAttr(attr[85]));
    attr[488].setDecimals(0);
    attr[490].setExpr(0);
    attr[490].setObserver(attr[1198]);
    attr[492].setExpr(0);
    attr[493].setExpr(0);
    attr[495].setExpr(Cache.CountryLabels.chooseReliefForm);
    // attr[495] completes the same way as attr[450], but its list adds
    // Cache.CountryLabels.no as a fourth choice. The resolved text goes to attr[496] and
    // attr[497] is reset. With no match it falls back to vsoCode.
    attr[495].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[495])
          ), 
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          )
        ), new Expr [] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprUpperCase(
                      new ExprSubstring(
                        new VariableLocal(0), 
                        ValueInt.valueInt1,
                        new ExprStringLength(
                          new VariableAttr(attr[495])
                        ) 
                      )
                    ),
                    new ExprUpperCase(
                      new VariableAttr(attr[495])
                    )
                  ), 
                  new ExprOrBool(
                    new ExprGtInt(
                      new ExprStringLength(
                        new VariableLocal(0)
                      ), 
                      ValueInt.valueInt0
                    ),
                    new ExprEqqInt(
                      new ExprStringLength(
                        new VariableAttr(attr[495])
                      ),
                      ValueInt.valueInt0
                    )
                  )
                ), 
                new VariableLocal(0),
                new ExprList(
                  new Expr [] {
                    Cache.ParameterKeys.vsoKey,
                    Cache.ParameterKeys.kaoKey, 
                    Cache.FormFieldTexts.PslLabel, 
                    Cache.CountryLabels.no
                  }
                ),
                false
              )
            ),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[495])),
                new ActionList(new Expr [] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(new VariableLocal(0)),
                      ValueInt.valueInt0
                    ),
                    new ActionList(new Expr [] {
                      new ActionAssign(
                        attr[495],
                        new ExprHead(new VariableLocal(0)),
                        false
                      ),
                      new ActionAssign(
                        attr[496],
                        new VariableAttr(attr[495]),
                        false
                      ),
                      new ActionAssign(
                        attr[497],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(new Expr [] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr [] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(ValueNothing.valueNothing),
                              new ExprAnythingIn(
                                new VariableAttr(attr[495])
                              )
                            ),
                            new ActionList(new Expr [] {
                              new ExprExtFun(
                                "Msg", 
                                Type.typeBool, 
                                new Expr [] {
                                  Cache.TaxTextConstants.flagResetStartMessage, 
                                  ValueNothing.valueNothing, 
                                  ValueString.valueString0
                                }, 
                                Cache.FormTexts.stringStringStringTypes
                              ),
                              new ActionAssign(
                                attr[497],
                                ValueInt.New(0),
                                false
                              )
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                          ),
                          new ActionAssign(
                            attr[495],
                            Cache.ParameterKeys.vsoKey,
                            false
                          )
                        }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)
                      )
                    })
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[494],
            "Set",
            new Expr [] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    attr[495].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(126, 122, 2, 7), 
        attr[470], 
        attr[469], 
        attr[468],
        new AttrRefWithSelection(122, 489, 2, 7), 
        attr[1775]
      }
    );
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[497].setExpr(1);
    attr[499].setExpr(0);
    attr[499].setObserver(attr[1203]);
    attr[501].setExpr(1);
    attr[502].setExpr(0);
    attr[504].setExpr(0);
    attr[504].setObserver(attr[1230]);
    attr[506].setExpr(1);
    attr[507].setExpr(0);
    attr[509].setExpr(1);
    attr[509].setObserver(
      new AttrRef [] {
        attr[1341],
        attr[1210]
      }
    );
    attr[511].setExpr(1);
    attr[512].setExpr(0);
    attr[514].setExpr(Cache.TaxTextConstants.businessOverview);
    attr[516].setExpr(Cache.CountryLabels.chooseReliefForm);
    // attr[516] uses attr[450]'s three-code list. On no match, however, it falls back to pslLabel
    // when attr[1277] is on and to vsoCode otherwise.
    attr[516].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[516])
          ), 
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          )
        ), new Expr [] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprUpperCase(
                      new ExprSubstring(
                        new VariableLocal(0), 
                        ValueInt.valueInt1,
                        new ExprStringLength(
                          new VariableAttr(attr[516])
                        ) 
                      )
                    ),
                    new ExprUpperCase(
                      new VariableAttr(attr[516])
                    )
                  ), 
                  new ExprOrBool(
                    new ExprGtInt(
                      new ExprStringLength(
                        new VariableLocal(0)
                      ), 
                      ValueInt.valueInt0
                    ),
                    new ExprEqqInt(
                      new ExprStringLength(
                        new VariableAttr(attr[516])
                      ),
                      ValueInt.valueInt0
                    )
                  )
                ), 
                new VariableLocal(0),
                new ExprList(
                  new Expr [] {
                    Cache.ParameterKeys.vsoKey,
                    Cache.ParameterKeys.kaoKey, 
                    Cache.FormFieldTexts.PslLabel
                  }
                ),
                false
              )
            ),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[516])),
                new ActionList(new Expr [] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(new VariableLocal(0)),
                      ValueInt.valueInt0
                    ),
                    new ActionList(new Expr [] {
                      new ActionAssign(
                        attr[516],
                        new ExprHead(new VariableLocal(0)),
                        false
                      ),
                      new ActionAssign(
                        attr[517],
                        new VariableAttr(attr[516]),
                        false
                      ),
                      new ActionAssign(
                        attr[518],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(new Expr [] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr [] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(ValueNothing.valueNothing),
                              new ExprAnythingIn(
                                new VariableAttr(attr[516])
                              )
                            ),
                            new ActionList(new Expr [] {
                              new ExprExtFun(
                                "Msg", 
                                Type.typeBool, 
                                new Expr [] {
                                  Cache.TaxTextConstants.flagResetStartMessage, 
                                  ValueNothing.valueNothing, 
                                  ValueString.valueString0
                                }, 
                                Cache.FormTexts.stringStringStringTypes
                              ),
                              new ActionAssign(
                                attr[518],
                                ValueInt.New(0),
                                false
                              )
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                          ),
                          new ActionAssign(
                            attr[516],
                            new ExprIf(
                              new VariableAttr(attr[1277]),
                              Cache.FormFieldTexts.PslLabel,
                              Cache.ParameterKeys.vsoKey
                            ),
                            false
                          )
                        }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)
                      )
                    })
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[515],
            "Set",
            new Expr [] {ValueInt.valueInt0}
          )
        }
      )
    );
    attr[516].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(73, 342, 2, 7), 
        new AttrRefWithSelection(73, 294, 2, 7), 
        new AttrRefWithSelection(73, 341, 2, 7), 
        new AttrRefWithSelection(73, 293, 2, 7), 
        new AttrRefWithSelection(74, 534, 2, 7), 
        attr[2926], 
        attr[1866], 
        attr[1852],
        attr[1234], 
        attr[1233], 
        attr[574], 
        attr[572], 
        attr[244],
        attr[229], 
        attr[225], 
        attr[221], 
        new AttrRefWithSelection(77, 470, 2, 7),
        new AttrRefWithSelection(61, 222, 2, 7),
        new AttrRefWithSelection(61, 234, 2, 7),
        attr[1848], 
        attr[1846], 
        attr[1837], 
        attr[1833], 
        attr[1403],
        new AttrRefWithSelection(10, 34, 2, 7), 
        attr[1805], 
        attr[1130], 
        attr[1122], 
        attr[1118], 
        attr[1114],
        attr[1110], 
        attr[1106], 
        attr[1102], 
        attr[1093], 
        attr[1087], 
        attr[1126], 
        attr[1091], 
        attr[1079],
        new AttrRefWithSelection(10, 4093, 2, 7),
        new AttrRefWithSelection(73, 237, 2, 7),
        attr[571], 
        new AttrRefWithSelection(122, 487, 2, 7),
        attr[1232],
        new AttrRefWithSelection(77, 608, 2, 7),
        attr[1777],
        new AttrRefWithSelection(74, 426, 2, 7),
        new AttrRefWithSelection(74, 422, 2, 7),
        new AttrRefWithSelection(74, 430, 2, 7),
        attr[1040]
      }
    );
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[518].setExpr(1);
    attr[519].setExpr(
      new ExprNot(new VariableAttr(attr[1277]))
    );
    // attr[521] makes the same attr[261] + 1 pick as attr[454], but from attr[321], the column
    // attr[89] fills with new numbers.
    attr[521].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new ExprAddInt(
            new VariableAttr(attr[261]), 
            ValueInt.valueInt1
          ), 
          new VariableAttr(attr[321])
        )
      )
    );
    attr[522].setExpr(0);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[525].setExpr(0);
    attr[527].setExpr(
      new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
    );
    attr[529].setExpr(
      new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
    );
    // attr[531] sums the 73/432 values selected by attr[45]. attr[533] does the same for 73/434
    // with attr[46], and attr[542] for 73/652 with attr[43].
    attr[531].setExpr(
      new ExprSum(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(73, 432, 5, new VariableAttr(attr[45]))
          )
        )
      )
    );
    attr[531].setDecimals(0);
    attr[531].setObserver(new AttrRefWithSelection(74, 386, 2, 7));
    attr[533].setExpr(
      new ExprSum(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(73, 434, 5, new VariableAttr(attr[46]))
          )
        )
      )
    );
    attr[533].setDecimals(0);
    attr[533].setObserver(new AttrRefWithSelection(74, 436, 2, 7));
    attr[535].setExpr(Cache.FormFieldTexts.openingBalanceLabel);
    attr[537].setExpr(Cache.CountryLabels.chooseReliefForm);
    // attr[537] follows attr[495]: the four-entry list including noLabel, a copy to attr[538], a
    // reset of attr[539], and vsoCode as the fallback.
    attr[537].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[537])
          ), 
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr [] {ValueInt.New(1)}, 
            Cache.ParameterKeys.boolParamTypes
          )
        ), new Expr [] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprUpperCase(
                      new ExprSubstring(
                        new VariableLocal(0), 
                        ValueInt.valueInt1,
                        new ExprStringLength(
                          new VariableAttr(attr[537])
                        ) 
                      )
                    ),
                    new ExprUpperCase(
                      new VariableAttr(attr[537])
                    )
                  ), 
                  new ExprOrBool(
                    new ExprGtInt(
                      new ExprStringLength(
                        new VariableLocal(0)
                      ), 
                      ValueInt.valueInt0
                    ),
                    new ExprEqqInt(
                      new ExprStringLength(
                        new VariableAttr(attr[537])
                      ),
                      ValueInt.valueInt0
                    )
                  )
                ), 
                new VariableLocal(0),
                new ExprList(
                  new Expr [] {
                    Cache.ParameterKeys.vsoKey,
                    Cache.ParameterKeys.kaoKey, 
                    Cache.FormFieldTexts.PslLabel, 
                    Cache.CountryLabels.no
                  }
                ),
                false
              )
            ),
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[537])),
                new ActionList(new Expr [] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(new VariableLocal(0)),
                      ValueInt.valueInt0
                    ),
                    new ActionList(new Expr [] {
                      new ActionAssign(
                        attr[537],
                        new ExprHead(new VariableLocal(0)),
                        false
                      ),
                      new ActionAssign(
                        attr[538],
                        new VariableAttr(attr[537]),
                        false
                      ),
                      new ActionAssign(
                        attr[539],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(new Expr [] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr [] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(ValueNothing.valueNothing),
                              new ExprAnythingIn(
                                new VariableAttr(attr[537])
                              )
                            ),
                            new ActionList(new Expr [] {
                              new ExprExtFun(
                                "Msg", 
                                Type.typeBool, 
                                new Expr [] {
                                  Cache.TaxTextConstants.flagResetStartMessage, 
                                  ValueNothing.valueNothing, 
                                  ValueString.valueString0
                                }, 
                                Cache.FormTexts.stringStringStringTypes
                              ),
                              new ActionAssign(
                                attr[539],
                                ValueInt.New(0),
                                false
                              )
                            }),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                          ),
                          new ActionAssign(
                            attr[537],
                            Cache.ParameterKeys.vsoKey,
                            false
                          )
                        }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)
                      )
                    })
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[536],
            "Set",
            new Expr [] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    attr[537].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(126, 196, 2, 7), 
        attr[574], 
        attr[572], 
        attr[571], 
        new AttrRefWithSelection(122, 495, 2, 7),
        attr[1777]
      }
    );
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[539].setExpr(1);
    attr[540].setExpr(
      new ExprNot(new VariableAttr(attr[1277]))
    );
    attr[542].setExpr(
      new ExprSum(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(73, 652, 5, new VariableAttr(attr[43]))
          )
        )
      )
    );
    attr[542].setDecimals(0);
    // attr[544] adds the sums of four columns, each wrapped in ExprMakeDefined before its ExprSum:
    // 129/310, 46/180, 130/1027 and 123/192.
    attr[544].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSum(
              new ExprMakeDefined(
                new VariableAttr(
                  new AttrRefWithIndex(129, 310, 1)
                )
              )
            ),
            new ExprSum(
              new ExprMakeDefined(
                new VariableAttr(
                  new AttrRefWithIndex(46, 180, 1)
                )
              )
            )
          ),
          new ExprSum(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(130, 1027, 1)
              )
            )
          )
        ),
        new ExprSum(
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(123, 192, 1)
            )
          )
        )
      )
    );
    attr[544].setDecimals(0);
    // ChangeCurrFld is called only when Cache.StandardFieldDefs10.targetFieldId is above 0.
    attr[544].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr [] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr [] {
                  Cache.ParameterKeys.fKey, 
                  Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
                  ValueString.valueString0
                }, 
                Cache.FormTexts.stringStringStringTypes
              ),
              new ActionAssign(
                attr[545],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          ),
          new ExprIf(
            new ExprGtInt(
              Cache.ParameterKeys.satsAktieskatHighKey, 
              ValueInt.valueInt0
            ),
            new ActionList(new Expr [] {
              new ExprExtFun(
                "ChangeCurrFld", 
                Type.typeInt,
                new Expr [] {
                  Cache.FormLabels.unresolvedId25308
                },
                Cache.ParameterKeys.intParamTypes
              )
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          ),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[544],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(new Expr [] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr [] {
                  new ActionAssign(
                    attr[544],
                    ValueInt.New(0),
                    true
                  )
                }),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr [] {
          new ActionSend(
            node[543],
            "Set",
            new Expr [] {ValueInt.valueInt0}
          )
        }
      )
    );
    attr[544].setObserver(
      new AttrRef [] {
        attr[553],
        new AttrRefWithSelection(77, 637, 2, 7),
        new AttrRefWithSelection(77, 610, 2, 7),
        new AttrRefWithSelection(77, 312, 2, 7),
        new AttrRefWithSelection(74, 342, 2, 7)
      }
    );
    buildRefPart2();
  }

    /**
     * For each attribute in turn, this sets its expression, decimals, restrictions and observers.
     * Most computed totals N follow one index layout: attr[N] holds the value, attr[N+1] is a
     * companion that starts at 1, and node[N-1] is the section that receives "Set" with 0. For
     * attr[547] these are attr[548] and node[546]. The layout exists only in the numbers, so
     * renumbering a total means moving all three together. VariableAttr takes the Attr object
     * itself, so a block may read an attribute whose expression is set further down; attr[553]
     * reads attr[588] before attr[588] is configured. The order of these blocks is therefore not a
     * dependency order, and moving a block does not change what it reads. buildRefPart3 is called
     * last, after every setting here is in place.
     */
    private final void buildRefPart2() {
        // Local aliases for formRoot's attribute and section arrays. Every bracketed index in this
        // method refers to these two arrays.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Companion pattern, repeated for 392, 395, 398 and the other N+1 slots below: start at 1,
        // and use a restriction with constant condition 1 that assigns 0 to this same attribute
        // with the flag true. The totals' own restrictions assign 0 to their companion with the
        // flag false. The two assignments differ only in that flag, so the flag should stay as
        // written in both places.
        attr[545].setExpr(1);
        attr[545].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[545], ValueInt.New( 0), true)})
        );
        // attr[547] adds four ExprSum terms left to right, ((s1 + s2) + s3) + s4. With s1 = 1200,
        // s2 = 300, s3 = 0 and s4 = 50 it holds 1550. Each AttrRefWithIndex goes through
        // ExprMakeDefined before ExprSum, as in every four-source total in this method. A source
        // added here should get the same wrapping so its term is handled like the other three.
        // Totals built from the same shape differ only in the second number of each reference; for
        // attr[550] the numbers are 377, 74, 1091 and 178 instead of 371, 60, 1085 and 172.
        attr[547].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 371, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46,  60, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1085, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 172, 1))
                   )
                )
           )
        );
        // Zero decimal places. Every computed total in this method uses the same setting, so
        // totals that add or subtract one another, such as attr[585] built from attr[562],
        // attr[547] and attr[550], stay at the same precision.
        attr[547].setDecimals(0);
        // Two restrictions, each with the constant condition 0. The first runs three ExprIf steps
        // in order. Step one has constant condition 1: it calls Msg with fieldPrefixF,
        // otherCapitalSharesLabel and valueString0, then assigns 0 to the companion attr[548] with
        // the flag false. Step two calls ChangeCurrFld with fieldId166 only when fieldId166 is
        // greater than 0; at 0 or below nothing happens. Step three has constant condition 1, so
        // attr[547] is assigned ValueNothing, and the else branch (assign 0 with the flag true
        // under constant 0) is not reached. The argument types for Msg are given as
        // stringStringStringTypes and for ChangeCurrFld as intTypes, one entry per argument, so
        // changing an argument list means changing its type list as well. The second restriction
        // sends "Set" with 0 to node[546], the node just before this attribute.
        attr[547].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[548], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[547],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[547],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[546],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // Observers of attr[547]. attr[585] is listed because its expression adds attr[547].
        // Throughout this method, every plain attr entry in an observer list is an attribute whose
        // expression reads the observed one, so a new reader of attr[547] belongs here as well.
        // The AttrRefWithSelection entries all end in 2, 7, like every selection reference in this
        // method.
        attr[547].setObserver(
           new AttrRef[]{
                attr[585],
                new AttrRefWithSelection( 61, 103, 2, 7),
                new AttrRefWithSelection( 77, 641, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74,  40, 2, 7)
           }
        );
        // Companion of attr[547]; attr[547]'s first restriction assigns 0 here with the flag
        // false.
        attr[548].setExpr(1);
        attr[548].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[548], ValueInt.New( 0), true)})
        );
        // attr[550] has the same four-term shape as attr[547], with sources 377, 74, 1091 and 178.
        // Its role differs: attr[585] subtracts it rather than adds it. With terms 200, 100, 0 and
        // 0 it holds 300, which takes 300 off attr[585].
        attr[550].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 377, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46,  74, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1091, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 178, 1))
                   )
                )
           )
        );
        attr[550].setDecimals(0);
        // Identical to attr[547]'s restriction apart from the targets: the companion is attr[551],
        // the self-assignment is to attr[550], and "Set" goes to node[549]. When editing the
        // shared steps, change every copy, since nothing ties them together.
        attr[550].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[551], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[550],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[550],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[549],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[585] is listed because it reads attr[550], even though it subtracts rather than
        // adds it. The selection list overlaps attr[547]'s: (77, 312) appears in both.
        attr[550].setObserver(
           new AttrRef[]{
                attr[585],
                new AttrRefWithSelection( 61, 59, 2, 7),
                new AttrRefWithSelection( 77, 643, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74,  42, 2, 7)
           }
        );
        // Companion of attr[550].
        attr[551].setExpr(1);
        attr[551].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[551], ValueInt.New( 0), true)})
        );
        // attr[553] adds four attributes directly, with no ExprSum or ExprMakeDefined, so each
        // term is that attribute's own value. attr[544] + attr[588] + attr[568] + attr[565], for
        // example 100 + 40 + 25 + 10 = 175. attr[588], attr[568] and attr[565] each list attr[553]
        // as an observer further down. attr[544] gets no expression in this method.
        attr[553].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new VariableAttr( attr[544]),
                        new VariableAttr( attr[588])
                   ),
                   new VariableAttr(attr[568])
                ),
                new VariableAttr(attr[565])
           )
        );
        // Zero decimals, matching the four totals it adds.
        attr[553].setDecimals(0);
        // Same three-step restriction as attr[547]. The companion here is attr[554], the
        // self-assignment is to attr[553], and "Set" goes to node[552].
        attr[553].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[554], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[553],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[553],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[552],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The single observer is attr[562], whose expression begins with attr[553]. This call
        // passes one AttrRef instead of an array; both forms appear in this method.
        attr[553].setObserver( attr[562]);
        // Companion of attr[553].
        attr[554].setExpr(1);
        attr[554].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[554], ValueInt.New( 0), true)})
        );
        // attr[556] uses the four-source ExprSum shape with sources 353, 94, 1067 and 148. It is
        // the second term of attr[562].
        attr[556].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 353, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46,  94, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1067, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 148, 1))
                   )
                )
           )
        );
        attr[556].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[557], the self-assignment
        // is to attr[556], and "Set" goes to node[555].
        attr[556].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[557], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[556],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[556],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[555],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[562] heads the list because it adds attr[556]. This list has six entries, one more
        // than most, with three selections on 77 (639, 637, 610) besides (77, 312).
        attr[556].setObserver(
           new AttrRef[]{
                attr[562],
                new AttrRefWithSelection( 77, 639, 2, 7),
                new AttrRefWithSelection( 77, 637, 2, 7),
                new AttrRefWithSelection( 77, 610, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74, 344, 2, 7)
           }
        );
        // Companion of attr[556].
        attr[557].setExpr(1);
        attr[557].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[557], ValueInt.New( 0), true)})
        );
        // attr[559] uses the four-source ExprSum shape with sources 359, 111, 1073 and 158. It is
        // the third term of attr[562].
        attr[559].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 359, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 111, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1073, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 158, 1))
                   )
                )
           )
        );
        attr[559].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[560], the self-assignment
        // is to attr[559], and "Set" goes to node[558].
        attr[559].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[560], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[559],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[559],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[558],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[562] reads attr[559]. The selections (77, 637) and (77, 610) are shared with
        // attr[556]'s list.
        attr[559].setObserver(
           new AttrRef[]{
                attr[562],
                new AttrRefWithSelection( 77, 349, 2, 7),
                new AttrRefWithSelection( 77, 637, 2, 7),
                new AttrRefWithSelection( 77, 610, 2, 7),
                new AttrRefWithSelection( 74, 346, 2, 7)
           }
        );
        // Companion of attr[559].
        attr[560].setExpr(1);
        attr[560].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[560], ValueInt.New( 0), true)})
        );
        // attr[562] = (attr[553] + attr[556]) + attr[559], for example 175 + 60 + 15 = 250. This
        // is a second-level total. attr[553] is itself a sum of four attributes, so a change to
        // attr[588], attr[568] or attr[565] reaches attr[562] only through attr[553].
        attr[562].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new VariableAttr( attr[553]),
                   new VariableAttr( attr[556])
                ),
                new VariableAttr(attr[559])
           )
        );
        attr[562].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[563], the self-assignment
        // is to attr[562], and "Set" goes to node[561].
        attr[562].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[563], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[562],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[562],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[561],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[585] reads attr[562] as its first term. With the observers on attr[553] and
        // attr[562], a change to attr[565] passes to attr[553], then attr[562], then attr[585].
        attr[562].setObserver(
           new AttrRef[]{
                attr[585],
                new AttrRefWithSelection( 61, 311, 2, 7)
           }
        );
        // Companion of attr[562].
        attr[563].setExpr(1);
        attr[563].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[563], ValueInt.New( 0), true)})
        );
        // attr[565] uses the four-source ExprSum shape with sources 336, 130, 1047 and 130. It is
        // the last term of attr[553], not of attr[562]. Note that 130 appears both as the second
        // number of the (46, …) reference and as the first number of the (130, 1047) reference.
        attr[565].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 336, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 130, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1047, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 130, 1))
                   )
                )
           )
        );
        attr[565].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[566], the self-assignment
        // is to attr[565], and "Set" goes to node[564].
        attr[565].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[566], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[565],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[565],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[564],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[553] is listed because it adds attr[565].
        attr[565].setObserver(
           new AttrRef[]{
                attr[553],
                new AttrRefWithSelection( 77, 651, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74,  44, 2, 7)
           }
        );
        // Companion of attr[565].
        attr[566].setExpr(1);
        attr[566].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[566], ValueInt.New( 0), true)})
        );
        // attr[568] uses the four-source ExprSum shape with sources 330, 224, 1041 and 124. It is
        // the third term of attr[553].
        attr[568].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 330, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 224, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1041, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 124, 1))
                   )
                )
           )
        );
        attr[568].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[569], the self-assignment
        // is to attr[568], and "Set" goes to node[567].
        attr[568].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[569], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[568],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[568],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[567],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[553] is listed because it adds attr[568].
        attr[568].setObserver(
           new AttrRef[]{
                attr[553],
                new AttrRefWithSelection( 77, 347, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74, 352, 2, 7)
           }
        );
        // Companion of attr[568].
        attr[569].setExpr(1);
        attr[569].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[569], ValueInt.New( 0), true)})
        );
        // attr[571] takes the constant noLabel. Its restriction condition, attr[516] != vsoCode OR
        // attr[537] == vsoCode, is the exact negation of attr[574]'s expression below, by De
        // Morgan. The same OR appears again inside the else branch, and its negation guards
        // attr[572]. All four copies have to change together, or attr[571], attr[572] and
        // attr[574] stop agreeing.
        attr[571].setExpr( Cache.CountryLabels.no);
        // Unlike the totals, both ExprIf steps here have condition 0. The Msg with flagI and the
        // 0-assignment to attr[572] are therefore not reached, and neither is the ValueNothing
        // assignment. The else branch re-tests the OR and, only when it holds, assigns 0 to
        // attr[571] with the flag true. The second restriction sends "Set" with 0 to node[570],
        // the same layout as the totals.
        attr[571].setRestriction(
            new Restriction(
            new ExprOrBool(
               new ExprNeqString(
                  new VariableAttr( attr[516]),
                  Cache.ParameterKeys.vsoKey
               ),
               new ExprEqqString(
                     new VariableAttr( attr[537]),
                     Cache.ParameterKeys.vsoKey
               )
            ),
               new Expr[]{
                  new ExprIf(ValueInt.New( 0),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.FormLabels.depotCodeI,
                                 ValueString.valueString0,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[572], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 0),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[571],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(
                           new ExprOrBool(
                              new ExprNeqString(
                                 new VariableAttr( attr[516]),
                                 Cache.ParameterKeys.vsoKey
                              ),
                              new ExprEqqString(
                                    new VariableAttr( attr[537]),
                                    Cache.ParameterKeys.vsoKey
                              )
                           ),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[571],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[570],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The only observer is one selection reference; no attribute in this method reads
        // attr[571].
        attr[571].setObserver(
           new AttrRef[]{
                new AttrRefWithSelection(122, 497, 2, 7)
           }
        );
        // attr[572]'s restriction condition is NOT of attr[571]'s condition, so it is true in
        // exactly the cases where attr[574] is true. Example: attr[516] equals vsoCode and
        // attr[537] does not. Then attr[574] is true, attr[571]'s condition is false and
        // attr[572]'s is true. If attr[516] differs from vsoCode, all three flip.
        attr[572].setExpr(1);
        attr[572].setRestriction(
            new Restriction(
            new ExprNot(
               new ExprOrBool(
                  new ExprNeqString(
                     new VariableAttr( attr[516]),
                     Cache.ParameterKeys.vsoKey
                  ),
                  new ExprEqqString(
                     new VariableAttr( attr[537]),
                     Cache.ParameterKeys.vsoKey
                  )
               )
            ),
               new Expr[]{
                  new ActionAssign(attr[572], ValueInt.New( 0), true)})
        );
        // attr[573] is the logical NOT of attr[1277], an attribute outside the range set up in
        // this method.
        attr[573].setExpr(
           new ExprNot(
              new VariableAttr( attr[1277])
           )
        );
        // True only when attr[516] equals vsoCode and attr[537] does not. The 415 and 416
        // restrictions above depend on this exact pairing.
        attr[574].setExpr(
           new ExprAndBool(
              new ExprEqqString(
                 new VariableAttr( attr[516]),
                 Cache.ParameterKeys.vsoKey
              ),
              new ExprNeqString(
                 new VariableAttr( attr[537]),
                 Cache.ParameterKeys.vsoKey
              )
           )
        );
        // attr[576] adds four ExprSum terms and then subtracts a fifth, the (123, 204) reference.
        // attr[582] adds that same reference as its last term, and attr[594] = attr[576] +
        // attr[582], so the (123, 204) amount cancels out of attr[594]. Example: terms 500, 200, 0
        // and 100 with the (123, 204) term at 80 give attr[576] = 720. If attr[582]'s other three
        // terms total 50, attr[582] = 130. attr[594] = 850 either way, whatever the 80 becomes.
        // The fourth term here uses (123, 96), not a 123 reference near the others.
        attr[576].setExpr(
           new ExprSubDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprAddDouble(
                             new ExprSum(
                                new ExprMakeDefined(
                                     new VariableAttr(new AttrRefWithIndex(129, 394, 1))
                                )
                             ),
                             new ExprSum(
                                new ExprMakeDefined(
                                     new VariableAttr(new AttrRefWithIndex( 46, 159, 1))
                                )
                             )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(130, 1105, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(123, 96, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 204, 1))
                   )
                )
           )
        );
        attr[576].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[577], the self-assignment
        // is to attr[576], and "Set" goes to node[575].
        attr[576].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[577], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[576],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[576],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[575],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[594] comes after the selection here, unlike the lists above where the attribute
        // comes first. Position in the list does not follow a single rule in this method.
        attr[576].setObserver(
           new AttrRef[]{
                new AttrRefWithSelection( 74,  76, 2, 7),
                attr[594]
           }
        );
        // Companion of attr[576].
        attr[577].setExpr(1);
        attr[577].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[577], ValueInt.New( 0), true)})
        );
        attr[579].setExpr(0);
        attr[580].setExpr(0);
        // attr[582] uses the four-source ExprSum shape with sources 400, 199, 1111 and 204. Its
        // last term is the same (123, 204) reference that attr[576] subtracts; see the note on
        // attr[576].
        attr[582].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 400, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 199, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1111, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 204, 1))
                   )
                )
           )
        );
        attr[582].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[583], the self-assignment
        // is to attr[582], and "Set" goes to node[581].
        attr[582].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[583], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[582],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[582],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[581],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[594] reads attr[582] as its second term.
        attr[582].setObserver(
           new AttrRef[]{
                new AttrRefWithSelection( 74,  78, 2, 7),
                attr[594]
           }
        );
        // Companion of attr[582].
        attr[583].setExpr(1);
        attr[583].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[583], ValueInt.New( 0), true)})
        );
        // attr[585] = (attr[562] + attr[547]) - attr[550]. The subtraction is applied last, to the
        // pair's sum, for example (250 + 1550) - 300 = 1500. attr[547], attr[550] and attr[562]
        // each list attr[585] as an observer.
        attr[585].setExpr(
           new ExprSubDouble(
                new ExprAddDouble(
                   new VariableAttr( attr[562]),
                   new VariableAttr( attr[547])
                ),
                new VariableAttr(attr[550])
           )
        );
        attr[585].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[586], the self-assignment
        // is to attr[585], and "Set" goes to node[584].
        attr[585].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[586], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[585],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[585],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[584],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The only observer is the single selection (62, 165). No attribute in this method reads
        // attr[585].
        attr[585].setObserver(
           new AttrRefWithSelection( 62, 165, 2, 7)
        );
        // Companion of attr[585].
        attr[586].setExpr(1);
        attr[586].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[586], ValueInt.New( 0), true)})
        );
        // attr[588] uses the four-source ExprSum shape with sources 324, 146, 1035 and 114. It is
        // the second term of attr[553], which is configured earlier and still reads it through the
        // shared Attr object.
        attr[588].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 324, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 146, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1035, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 114, 1))
                   )
                )
           )
        );
        attr[588].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[589], the self-assignment
        // is to attr[588], and "Set" goes to node[587].
        attr[588].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[589], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[588],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[588],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[587],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[553] is listed because it adds attr[588].
        attr[588].setObserver(
           new AttrRef[]{
                attr[553],
                new AttrRefWithSelection( 77, 653, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74,  74, 2, 7)
           }
        );
        // Companion of attr[588].
        attr[589].setExpr(1);
        attr[589].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[589], ValueInt.New( 0), true)})
        );
        attr[591].setExpr(1);
        attr[592].setExpr(0);
        // attr[594] = attr[576] + attr[582]. The (123, 204) amount subtracted in one and added in
        // the other cancels here, as worked out on attr[576].
        attr[594].setExpr(
           new ExprAddDouble(
                new VariableAttr( attr[576]),
                new VariableAttr( attr[582])
           )
        );
        attr[594].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[595], the self-assignment
        // is to attr[594], and "Set" goes to node[593].
        attr[594].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[595], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[594],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[594],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[593],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The single observer (77, 649) is passed without an array.
        attr[594].setObserver(
           new AttrRefWithSelection( 77, 649, 2, 7)
        );
        // Companion of attr[594].
        attr[595].setExpr(1);
        attr[595].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[595], ValueInt.New( 0), true)})
        );
        // Constant label expressions from the cache. attr[597], attr[599], attr[601], attr[605],
        // attr[609], attr[611] and attr[613] get no restriction or observer here.
        attr[597].setExpr( Cache.BusinessOverviewTexts.OrdinaryResultBeforeInterestLabel);
        attr[599].setExpr( Cache.Constants.netAmountLabel);
        attr[601].setExpr( Cache.FormFieldTexts.PropertyGainText);
        // attr[603] reads one value through the four-argument AttrRefWithIndex, with valueInt1 as
        // the last argument. attr[630] uses the same form with 277 in place of 275.
        attr[603].setExpr(
           new VariableAttr(new AttrRefWithIndex( 11, 295,  7, ValueInt.valueInt1))
        );
        attr[605].setExpr( Cache.BusinessOverviewTexts.chooseCountryLabel);
        // attr[607] binds two counts and then tests them. The first count is the length of what
        // ExprForall yields from attr[267] for entries greater than zeroDouble. The second is the
        // length for rows of attr[267], attr[291] and attr[301] zipped together where the first is
        // greater than zeroDouble, the second equals yesText and the third equals 1. The result is
        // true only when both counts are equal, at least 1, and attr[768] equals 1. Example:
        // attr[267] = [5, 0, 3], attr[291] = [yesText, yesText, other], attr[301] = [1, 1, 1]. The
        // first count is 2 and the second is 1, so the result is false. If the third row's second
        // field were yesText, both counts would be 2 and the result would depend only on
        // attr[768]. ExprFirst, ExprSecond and ExprThird pick fields in the order the three
        // attributes are zipped, so reordering the ExprZip array means reordering those accessors
        // too.
        attr[607].setExpr(
           new ExprLocBind(
             new LocBind[]{
              new LocBind(0,
                 new ExprLength(
                 new ExprForall(
                   new ExprGtDouble(
                    new VariableLocal(0),
                    Cache.FormLabels.zeroDouble
                   ),
                   new VariableLocal(0),
                   new VariableAttr( attr[267]),
                   false
                 )
                 )
              ),
              new LocBind(0,
                 new ExprLength(
                 new ExprForall(
                   new ExprAndBool(
                    new ExprAndBool(
                       new ExprGtDouble(
                          new ExprFirst(
                            new VariableLocal(1)
                          ),
                          Cache.FormLabels.zeroDouble
                       ),
                       new ExprEqqString(
                          new ExprSecond(
                            new VariableLocal(1)
                          ),
                          Cache.CountryLabels.yes
                       )
                    ),
                    new ExprEqqInt(
                       new ExprThird(
                         new VariableLocal(1)
                       ),
                       ValueInt.New( 1)
                    )
                   ),
                   new ExprFirst(
                     new VariableLocal(1)
                   ),
                   new ExprZip(
                    new Expr[]{
                       new VariableAttr( attr[267]),
                       new VariableAttr( attr[291]),
                       new VariableAttr( attr[301])
                    }
                   ),
                   false
                 )
                 )
              )
             },
             new ExprAndBool(
              new ExprAndBool(
                 new ExprEqqInt(
                    new VariableLocal(0),
                              new VariableLocal(1)
                 ),
                 new ExprGeInt(
                    new VariableLocal(0),
                              ValueInt.valueInt1
                 )
              ),
               new ExprEqqInt(
                  new VariableAttr( attr[768]),
                  ValueInt.New( 1)
               )
             )
           )
        );
        // The single observer is one selection reference.
        attr[607].setObserver(
           new AttrRefWithSelection( 74, 200, 2, 7)
        );
        attr[609].setExpr( Cache.TaxTextConstants.taxableResultBeforeInterest);
        attr[611].setExpr( Cache.Constants.netAmountLabel);
        attr[613].setExpr( Cache.TaxTextConstants.personligIndkomstLabel);
        // attr[615] uses the four-source ExprSum shape with sources 307, 208, 1024 and 190. It is
        // the first term of attr[624].
        attr[615].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 307, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 208, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1024, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 190, 1))
                   )
                )
           )
        );
        attr[615].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[616], the self-assignment
        // is to attr[615], and "Set" goes to node[614].
        attr[615].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[616], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[615],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[615],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[614],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[624] is listed because it adds attr[615].
        attr[615].setObserver(
           new AttrRef[]{
                attr[624],
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 74, 340, 2, 7),
                new AttrRefWithSelection( 77, 394, 2, 7),
                new AttrRefWithSelection( 77, 382, 2, 7)
           }
        );
        // Companion of attr[615].
        attr[616].setExpr(1);
        attr[616].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[616], ValueInt.New( 0), true)})
        );
        // attr[618] uses the four-source ExprSum shape with sources 368, 65, 1082 and 170. No
        // expression in this method reads it. It lists attr[650] as an observer, and attr[650] is
        // not configured here.
        attr[618].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 368, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46,  65, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1082, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 170, 1))
                   )
                )
           )
        );
        attr[618].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[619], the self-assignment
        // is to attr[618], and "Set" goes to node[617].
        attr[618].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[619], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[618],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[618],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[617],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        attr[618].setObserver(
           new AttrRef[]{
                attr[650],
                new AttrRefWithSelection( 61, 37, 2, 7),
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 74, 432, 2, 7),
                new AttrRefWithSelection( 77, 418, 2, 7)
           }
        );
        // Companion of attr[618].
        attr[619].setExpr(1);
        attr[619].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[619], ValueInt.New( 0), true)})
        );
        // attr[621] uses the four-source ExprSum shape with sources 374, 79, 1088 and 176. Like
        // attr[618], its only attribute observer is attr[650].
        attr[621].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 374, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46,  79, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1088, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 176, 1))
                   )
                )
           )
        );
        attr[621].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[622], the self-assignment
        // is to attr[621], and "Set" goes to node[620].
        attr[621].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[622], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[621],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[621],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[620],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        attr[621].setObserver(
           new AttrRef[]{
                attr[650],
                new AttrRefWithSelection( 61,  81, 2, 7),
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 74, 442, 2, 7),
                new AttrRefWithSelection( 77, 440, 2, 7)
           }
        );
        // Companion of attr[621].
        attr[622].setExpr(1);
        attr[622].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[622], ValueInt.New( 0), true)})
        );
        // attr[624] = ((attr[615] + attr[653]) + attr[641]) + attr[638], for example 80 + 20 + 15
        // + 5 = 120. attr[653] gets no expression in this method. attr[615], attr[641] and
        // attr[638] each list attr[624] as an observer.
        attr[624].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new VariableAttr( attr[615]),
                        new VariableAttr( attr[653])
                   ),
                   new VariableAttr(attr[641])
                ),
                new VariableAttr(attr[638])
           )
        );
        attr[624].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[625], the self-assignment
        // is to attr[624], and "Set" goes to node[623].
        attr[624].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[625], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[624],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[624],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[623],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The single observer attr[635] adds attr[624] as its first term.
        attr[624].setObserver( attr[635]);
        // Companion of attr[624].
        attr[625].setExpr(1);
        attr[625].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[625], ValueInt.New( 0), true)})
        );
        // attr[627] uses the four-source ExprSum shape with sources 350, 101, 1064 and 152. It is
        // the second term of attr[635].
        attr[627].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 350, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 101, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1064, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 152, 1))
                   )
                )
           )
        );
        attr[627].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[628], the self-assignment
        // is to attr[627], and "Set" goes to node[626].
        attr[627].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[628], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[627],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[627],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[626],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[635] is listed because it adds attr[627]. The selections (77, 394) and (77, 382)
        // also appear on attr[615] and attr[632].
        attr[627].setObserver(
           new AttrRef[]{
                attr[635],
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 77, 396, 2, 7),
                new AttrRefWithSelection( 74, 354, 2, 7),
                new AttrRefWithSelection( 77, 394, 2, 7),
                new AttrRefWithSelection( 77, 382, 2, 7)
           }
        );
        // Companion of attr[627].
        attr[628].setExpr(1);
        attr[628].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[628], ValueInt.New( 0), true)})
        );
        attr[630].setExpr(
           new VariableAttr(new AttrRefWithIndex( 11, 297,  7, ValueInt.valueInt1))
        );
        // attr[632] uses the four-source ExprSum shape with sources 356, 116, 1070 and 156. It is
        // the third term of attr[635].
        attr[632].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 356, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 116, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1070, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 156, 1))
                   )
                )
           )
        );
        attr[632].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[633], the self-assignment
        // is to attr[632], and "Set" goes to node[631].
        attr[632].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[633], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[632],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[632],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[631],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[635] is listed because it adds attr[632].
        attr[632].setObserver(
           new AttrRef[]{
                attr[635],
                new AttrRefWithSelection( 77, 355, 2, 7),
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 74,  68, 2, 7),
                new AttrRefWithSelection( 77, 394, 2, 7),
                new AttrRefWithSelection( 77, 382, 2, 7)
           }
        );
        // Companion of attr[632].
        attr[633].setExpr(1);
        attr[633].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[633], ValueInt.New( 0), true)})
        );
        // attr[635] = (attr[624] + attr[627]) + attr[632], for example 120 + 30 + 10 = 160. It
        // mirrors attr[562], which sums attr[553], attr[556] and attr[559]; on this side attr[624]
        // plays the role of attr[553].
        attr[635].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new VariableAttr( attr[624]),
                   new VariableAttr( attr[627])
                ),
                new VariableAttr(attr[632])
           )
        );
        attr[635].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[636], the self-assignment
        // is to attr[635], and "Set" goes to node[634].
        attr[635].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[636], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[635],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[635],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[634],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The observers are attr[650], not configured here, and one selection reference.
        attr[635].setObserver(
           new AttrRef[]{
                attr[650],
                new AttrRefWithSelection( 61, 289, 2, 7)
           }
        );
        // Companion of attr[635].
        attr[636].setExpr(1);
        attr[636].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[636], ValueInt.New( 0), true)})
        );
        // attr[638] uses the four-source ExprSum shape with sources 333, 134, 1044 and 128. It is
        // the last term of attr[624].
        attr[638].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 333, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 134, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1044, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 128, 1))
                   )
                )
           )
        );
        attr[638].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[639], the self-assignment
        // is to attr[638], and "Set" goes to node[637].
        attr[638].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[639], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[638],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[638],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[637],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[624] is listed because it adds attr[638].
        attr[638].setObserver(
           new AttrRef[]{
                attr[624],
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 77, 499, 2, 7),
                new AttrRefWithSelection( 74, 358, 2, 7)
           }
        );
        // Companion of attr[638].
        attr[639].setExpr(1);
        attr[639].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[639], ValueInt.New( 0), true)})
        );
        // attr[641] uses the four-source ExprSum shape with sources 327, 219, 1038 and 122. It is
        // the third term of attr[624].
        attr[641].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 327, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 219, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1038, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 122, 1))
                   )
                )
           )
        );
        attr[641].setDecimals(0);
        // Same restriction pattern as attr[547]. The companion is attr[642], the self-assignment
        // is to attr[641], and "Set" goes to node[640]. attr[642] itself is not configured in this
        // method.
        attr[641].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.ParameterKeys.fKey,
                                 Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.FormTexts.stringStringStringTypes
                           ),
                           new ActionAssign(attr[642], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.ParameterKeys.satsAktieskatHighKey,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.ParameterKeys.satsAktieskatHighKey
                              },
                              Cache.ParameterKeys.intParamTypes
                           )
                        }
                     ),
                     new ActionList(Cache.ParameterKeys.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[641],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[641],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.ParameterKeys.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[640],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[624] is listed because it adds attr[641].
        attr[641].setObserver(
           new AttrRef[]{
                attr[624],
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 77, 353, 2, 7),
                new AttrRefWithSelection( 74,  66, 2, 7)
           }
        );
        // buildRefPart3 runs only after every attribute above has its settings, so it sees them
        // all in place.
        buildRefPart3();
    }

    /**
     * Sets expressions, restrictions, decimals and observers for attributes 486 to 630 of
     * formRoot, then hands over to buildRefPart4. The indices are positions in formRoot.attr and
     * formRoot.node. Each total at attr[n] sends Set to node[n-1].
     */
    private final void buildRefPart3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[642].setExpr(1);
        attr[642].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[642],ValueInt.New(0),true)}));
        // Four column sums added, then the sum of (123,202,1) subtracted. attr[647] adds that same
        // column, which makes it cancel in attr[658].
        attr[644].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,391,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,163,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,1102,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,94,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,202,1))))));
        attr[644].setDecimals(0);
        // The first and third guards are the constant 1, so when this runs, Msg is called, then
        // attr[645] gets 0, then this field gets nothing. The focus moves to fieldId166 only when
        // that id is above 0. The nested restriction sends Set with 0 to node[643], one index
        // below this attribute. attr[647], 494, 497 and 502 repeat this pattern with their own
        // flag and node.
        attr[644].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new ActionAssign(attr[645],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey,ValueInt.valueInt0),new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.ParameterKeys.satsAktieskatHighKey},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[644],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[644],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[643],"Set",new Expr[] {ValueInt.valueInt0})}));
        // The observer list holds the attributes whose expressions read this one. attr[658] reads
        // 488, so any new expression that reads 488 needs its attribute added here as well.
        attr[644].setObserver(new AttrRef[] {new AttrRefWithSelection(74,364,2,7),attr[658]});
        // Flag for attr[644]. It starts at 1 and is set to 0 both by the restriction on 488 and by
        // its own restriction. 492, 495, 498 and 503 do the same for 491, 494, 497 and 502.
        attr[645].setExpr(1);
        attr[645].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[645],ValueInt.New(0),true)}));
        attr[647].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,397,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,173,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,1108,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,202,1))))));
        attr[647].setDecimals(0);
        attr[647].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new ActionAssign(attr[648],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey,ValueInt.valueInt0),new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.ParameterKeys.satsAktieskatHighKey},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[647],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[647],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[646],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[647].setObserver(new AttrRef[] {new AttrRefWithSelection(74,366,2,7),attr[658]});
        attr[648].setExpr(1);
        attr[648].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[648],ValueInt.New(0),true)}));
        // (479 + 462) - 465. Example: 1000 + 200 - 300 gives 900.
        attr[650].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[635]),new VariableAttr(attr[618])),new VariableAttr(attr[621])));
        attr[650].setDecimals(0);
        attr[650].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new ActionAssign(attr[651],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey,ValueInt.valueInt0),new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.ParameterKeys.satsAktieskatHighKey},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[650],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[650],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[649],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[650].setObserver(new AttrRefWithSelection(62,163,2,7));
        attr[651].setExpr(1);
        attr[651].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[651],ValueInt.New(0),true)}));
        attr[653].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,321,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,151,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,1032,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,118,1))))));
        attr[653].setDecimals(0);
        attr[653].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new ActionAssign(attr[654],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey,ValueInt.valueInt0),new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.ParameterKeys.satsAktieskatHighKey},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[653],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[653],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[652],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[653].setObserver(new AttrRef[] {attr[624],new AttrRefWithSelection(77,627,2,7),new AttrRefWithSelection(74,362,2,7),new AttrRefWithSelection(77,525,2,7)});
        attr[654].setExpr(1);
        attr[654].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[654],ValueInt.New(0),true)}));
        // Same two counts as attr[764], but the share is taken from 260 and compared as an int. It
        // also requires attr[764] to be 1. Example: 230 = [100, 0, 50] with 256 = [yesText,
        // yesText, other] counts 2 positive entries and only 1 full match, so the result is false.
        attr[656].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.FormLabels.zeroDouble),new VariableLocal(0),new VariableAttr(attr[265]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryLabels.yes)),new ExprEqqInt(new ExprThird(new VariableLocal(1)),ValueInt.New(1))),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[265]),new VariableAttr(attr[291]),new VariableAttr(attr[295])}),false)))},new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprEqqInt(new VariableAttr(attr[764]),ValueInt.New(1)))));
        attr[656].setObserver(new AttrRefWithSelection(74,82,2,7));
        attr[658].setExpr(new ExprAddDouble(new VariableAttr(attr[644]),new VariableAttr(attr[647])));
        attr[658].setDecimals(0);
        attr[658].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.fKey,Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,ValueString.valueString0},Cache.FormTexts.stringStringStringTypes),new ActionAssign(attr[659],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey,ValueInt.valueInt0),new ActionList(new Expr[] {new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {Cache.ParameterKeys.satsAktieskatHighKey},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[658],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[658],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[657],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[658].setObserver(new AttrRefWithSelection(77,468,2,7));
        attr[659].setExpr(1);
        attr[659].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[659],ValueInt.New(0),true)}));
        attr[661].setExpr(1);
        attr[663].setExpr(Cache.TaxTextConstants.savedProfitOpening38);
        attr[665].setExpr(Cache.TaxTextConstants.savedProfitOpening34);
        attr[667].setExpr(Cache.TaxTextConstants.interestExpenses);
        attr[669].setExpr(Cache.Constants.netAmountLabel);
        attr[671].setExpr(Cache.Constants.netAmountLabel);
        attr[673].setExpr(Cache.Constants.netAmountLabel);
        attr[675].setExpr(Cache.FormLabels.masterDataName);
        attr[677].setExpr(1);
        // Reads the same indexed cell as 564, 606 and 624, so all four show one value. 102 matches
        // 568 and 610 in the same way.
        attr[679].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
        attr[681].setExpr(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
        attr[683].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[685]),new ExprFun(FunUserDef.LargestIn_453,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[830])})})),new ExprNot(new VariableAttr(attr[684]))));
        // When attr[683] holds, attr[685] is raised to that function's result plus 1 if it is not
        // already above it, and attr[684] is set to 0. attr[683] itself is then assigned 0.
        // Example: a result of 7 with 529 at 5 makes 529 equal 8.
        attr[683].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[683]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[685]),new ExprFun(FunUserDef.LargestIn_453,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[830])})}))),new ActionList(new Expr[] {new ActionAssign(attr[685],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[830])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[684],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[684],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[683],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[682],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        attr[683].setObserver(new AttrRef[] {attr[1978],attr[204],attr[169],attr[166],new AttrRefWithSelection(49,1276,2,7),new AttrRefWithSelection(49,1272,2,7),new AttrRefWithSelection(49,1270,2,7),new AttrRefWithSelection(49,1268,2,7),new AttrRefWithSelection(49,1266,2,7),new AttrRefWithSelection(49,1264,2,7),new AttrRefWithSelection(49,1262,2,7),new AttrRefWithSelection(49,1260,2,7),new AttrRefWithSelection(49,1258,2,7),new AttrRefWithSelection(49,1256,2,7),new AttrRefWithSelection(10,214,2,7),new AttrRefWithSelection(10,213,2,7),new AttrRefWithSelection(10,211,2,7),new AttrRefWithSelection(10,209,2,7),new AttrRefWithSelection(10,207,2,7),new AttrRefWithSelection(10,205,2,7),new AttrRefWithSelection(10,203,2,7),new AttrRefWithSelection(10,201,2,7),new AttrRefWithSelection(10,199,2,7),new AttrRefWithSelection(10,197,2,7),new AttrRefWithSelection(10,195,2,7),new AttrRefWithSelection(10,193,2,7),new AttrRefWithSelection(10,191,2,7),new AttrRefWithSelection(10,189,2,7),new AttrRefWithSelection(10,187,2,7),new AttrRefWithSelection(10,185,2,7),new AttrRefWithSelection(10,183,2,7),new AttrRefWithSelection(10,181,2,7),new AttrRefWithSelection(10,179,2,7),new AttrRefWithSelection(10,177,2,7),new AttrRefWithSelection(10,175,2,7),new AttrRefWithSelection(10,173,2,7),new AttrRefWithSelection(10,171,2,7),new AttrRefWithSelection(10,169,2,7),new AttrRefWithSelection(10,167,2,7),new AttrRefWithSelection(10,165,2,7),new AttrRefWithSelection(10,163,2,7),new AttrRefWithSelection(10,161,2,7),new AttrRefWithSelection(10,159,2,7),new AttrRefWithSelection(10,157,2,7),new AttrRefWithSelection(10,155,2,7),new AttrRefWithSelection(10,153,2,7),new AttrRefWithSelection(10,151,2,7),new AttrRefWithSelection(10,149,2,7),new AttrRefWithSelection(10,147,2,7),new AttrRefWithSelection(10,145,2,7),new AttrRefWithSelection(10,143,2,7),new AttrRefWithSelection(10,141,2,7),new AttrRefWithSelection(10,139,2,7),new AttrRefWithSelection(10,137,2,7),new AttrRefWithSelection(10,135,2,7),new AttrRefWithSelection(10,133,2,7),new AttrRefWithSelection(10,131,2,7),new AttrRefWithSelection(10,129,2,7),new AttrRefWithSelection(10,127,2,7),new AttrRefWithSelection(10,125,2,7),new AttrRefWithSelection(10,123,2,7),new AttrRefWithSelection(10,121,2,7),new AttrRefWithSelection(10,119,2,7),new AttrRefWithSelection(10,117,2,7),new AttrRefWithSelection(10,115,2,7),new AttrRefWithSelection(10,113,2,7),new AttrRefWithSelection(10,111,2,7),new AttrRefWithSelection(10,109,2,7),new AttrRefWithSelection(10,107,2,7),new AttrRefWithSelection(10,105,2,7),new AttrRefWithSelection(10,103,2,7),new AttrRefWithSelection(10,101,2,7),new AttrRefWithSelection(10,99,2,7),new AttrRefWithSelection(10,97,2,7),new AttrRefWithSelection(10,95,2,7),new AttrRefWithSelection(10,93,2,7),new AttrRefWithSelection(10,91,2,7),new AttrRefWithSelection(10,89,2,7),new AttrRefWithSelection(10,87,2,7),new AttrRefWithSelection(10,85,2,7),new AttrRefWithSelection(10,83,2,7),new AttrRefWithSelection(10,81,2,7),new AttrRefWithSelection(10,79,2,7),new AttrRefWithSelection(10,77,2,7),new AttrRefWithSelection(10,75,2,7),new AttrRefWithSelection(10,73,2,7),new AttrRefWithSelection(10,71,2,7),new AttrRefWithSelection(10,69,2,7),new AttrRefWithSelection(10,67,2,7),new AttrRefWithSelection(10,65,2,7),new AttrRefWithSelection(10,63,2,7),new AttrRefWithSelection(10,61,2,7),new AttrRefWithSelection(10,59,2,7),new AttrRefWithSelection(10,57,2,7)});
        attr[684].setExpr(0);
        attr[684].setObserver(attr[683]);
        // 0 when attr[1709] is false, otherwise -1. Neither value is greater than a non-negative
        // result of LargestIn_444, so this start value alone leaves attr[683] false.
        attr[685].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1709])),ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1)));
        attr[685].setObserver(new AttrRef[] {attr[683],attr[828]});
        // Counts the entries of column (131,9,1) that are above 0. The result is true only when
        // there are none, so an empty column gives true.
        attr[687].setExpr(new ExprLocBind(new LocBind(0,new ExprLength(new ExprForall(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(131,9,1)),false))),new ExprNot(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0))));
        attr[687].setObserver(attr[1141]);
        // Sums 262 over rows where 230 is above 0, 256 is yesText and 258 is above 0. The sum is
        // kept only when 608, 614 and 618 are all 0 and it is at least 1; otherwise the result is
        // 0.
        attr[689].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.CountryLabels.yes)),new ExprGtDouble(new ExprFourth(new VariableLocal(0)),Cache.FormLabels.zeroDouble)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[265]),new VariableAttr(attr[291]),new VariableAttr(attr[297]),new VariableAttr(attr[293])}),false))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[764]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[770]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[774]),ValueInt.New(0))),new ExprGeDouble(new VariableLocal(0),ValueInt.valueInt1)),new VariableLocal(0),ValueInt.valueInt0)));
        attr[689].setDecimals(0);
        attr[689].setObserver(new AttrRefWithSelection(74,120,2,7));
        attr[691].setExpr(1);
        attr[692].setExpr(new VariableAttr(attr[828]));
        // Same expression as attr[687]. attr[699] copies this value, which is why 543 is its
        // observer.
        attr[694].setExpr(new ExprLocBind(new LocBind(0,new ExprLength(new ExprForall(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(131,9,1)),false))),new ExprNot(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0))));
        attr[694].setObserver(attr[699]);
        attr[696].setExpr(1);
        attr[698].setExpr(1);
        attr[699].setExpr(new VariableAttr(attr[694]));
        attr[701].setExpr(1);
        attr[702].setExpr(0);
        // Sums column (73,656) with attr[43] as the index expression. Every attribute down to 562
        // uses attr[43], and 570 to 584 repeat the set with attr[44].
        attr[704].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,656,5,new VariableAttr(attr[43]))))));
        attr[704].setDecimals(0);
        attr[704].setObserver(new AttrRef[] {new AttrRefWithSelection(61,337,2,7),new AttrRefWithSelection(74,360,2,7)});
        attr[706].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,102,5,new VariableAttr(attr[43]))))));
        attr[706].setDecimals(0);
        attr[706].setObserver(new AttrRefWithSelection(74,372,2,7));
        attr[708].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,619,5,new VariableAttr(attr[43]))))));
        attr[708].setDecimals(0);
        attr[708].setObserver(new AttrRefWithSelection(74,374,2,7));
        attr[710].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,610,5,new VariableAttr(attr[43]))))));
        attr[710].setDecimals(0);
        attr[710].setObserver(new AttrRefWithSelection(74,376,2,7));
        attr[712].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,634,5,new VariableAttr(attr[43]))))));
        attr[712].setDecimals(0);
        attr[712].setObserver(new AttrRefWithSelection(74,378,2,7));
        attr[714].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,322,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,256,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,543,1))))));
        attr[714].setDecimals(0);
        attr[714].setObserver(new AttrRef[] {attr[2341],new AttrRefWithSelection(61,327,2,7),new AttrRefWithSelection(74,380,2,7)});
        // Thirteen column sums added left to right. attr[738] has the same shape over other
        // columns.
        attr[716].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,332,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,261,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,557,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,936,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,73,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,116,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,101,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,569,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,156,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,152,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,342,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,266,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,575,1))))));
        attr[716].setDecimals(0);
        attr[716].setObserver(new AttrRef[] {attr[2343],new AttrRefWithSelection(61,327,2,7),new AttrRefWithSelection(74,382,2,7)});
        attr[718].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,314,5,new VariableAttr(attr[43]))))));
        attr[718].setDecimals(0);
        attr[718].setObserver(new AttrRefWithSelection(74,384,2,7));
        attr[720].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
        attr[722].setExpr(0);
        attr[724].setExpr(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
        attr[726].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,661,5,new VariableAttr(attr[44]))))));
        attr[726].setDecimals(0);
        attr[726].setObserver(new AttrRef[] {new AttrRefWithSelection(61,339,2,7),new AttrRefWithSelection(74,48,2,7)});
        attr[728].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,100,5,new VariableAttr(attr[44]))))));
        attr[728].setDecimals(0);
        attr[728].setObserver(new AttrRefWithSelection(74,50,2,7));
        attr[730].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,614,5,new VariableAttr(attr[44]))))));
        attr[730].setDecimals(0);
        attr[730].setObserver(new AttrRefWithSelection(74,52,2,7));
        attr[732].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,606,5,new VariableAttr(attr[44]))))));
        attr[732].setDecimals(0);
        attr[732].setObserver(new AttrRefWithSelection(74,54,2,7));
        attr[734].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,624,5,new VariableAttr(attr[44]))))));
        attr[734].setDecimals(0);
        attr[734].setObserver(new AttrRefWithSelection(74,56,2,7));
        attr[736].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,327,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,271,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,550,1))))));
        attr[736].setDecimals(0);
        attr[736].setObserver(new AttrRef[] {attr[2361],new AttrRefWithSelection(61,331,2,7),new AttrRefWithSelection(74,58,2,7)});
        attr[738].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,337,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,276,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,562,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,931,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,78,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,111,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,94,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,571,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,158,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(123,148,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,347,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(46,281,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129,580,1))))));
        attr[738].setDecimals(0);
        attr[738].setObserver(new AttrRef[] {attr[2363],new AttrRefWithSelection(61,331,2,7),new AttrRefWithSelection(74,62,2,7)});
        attr[740].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73,316,5,new VariableAttr(attr[44]))))));
        attr[740].setDecimals(0);
        attr[740].setObserver(new AttrRefWithSelection(74,64,2,7));
        attr[742].setExpr(Cache.BusinessOverviewTexts.V88Code);
        attr[744].setExpr(0);
        attr[744].setObserver(attr[1217]);
        attr[746].setExpr(Cache.TaxTextConstants.capitalBasisOpening);
        attr[748].setExpr(Cache.Constants.netAmountLabel);
        attr[750].setExpr(Cache.Constants.netAmountLabel);
        attr[752].setExpr(Cache.Constants.netAmountLabel);
        attr[754].setExpr(Cache.Constants.netAmountLabel);
        attr[756].setExpr(Cache.Constants.netAmountLabel);
        attr[758].setExpr(Cache.Constants.netAmountLabel);
        attr[760].setExpr(Cache.RateConstants.fieldF81);
        attr[762].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
        // Counts the positive entries of attr[265], then the rows that also have yesText in 256
        // and exactly 1 in 258. True when the two counts match and at least one entry is positive,
        // so an empty or all-zero 230 gives false. Example: 230 = [100, 50], both yesText, 258 =
        // [1, 0.5] gives counts 2 and 1, so the result is false.
        attr[764].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.FormLabels.zeroDouble),new VariableLocal(0),new VariableAttr(attr[265]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryLabels.yes)),new ExprEqqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[265]),new VariableAttr(attr[291]),new VariableAttr(attr[293])}),false)))},new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1))));
        // Every attribute set up here that reads attr[764] is listed: 500, 533, 618, 620 and 626.
        // Changing those expressions means changing this list.
        attr[764].setObserver(new AttrRef[] {attr[820],attr[792],attr[689],attr[782],attr[656],attr[774],new AttrRefWithSelection(74,414,2,7),attr[776]});
        attr[766].setExpr(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
        // Same test as attr[764], over 232 with 256 and 264.
        attr[768].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.FormLabels.zeroDouble),new VariableLocal(0),new VariableAttr(attr[267]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryLabels.yes)),new ExprEqqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[267]),new VariableAttr(attr[291]),new VariableAttr(attr[299])}),false)))},new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1))));
        attr[768].setObserver(new AttrRef[] {attr[824],attr[822],attr[786],attr[784],attr[778],attr[607],attr[826],new AttrRefWithSelection(74,190,2,7)});
        // Same test as attr[764], over 230 with 238 and 240.
        attr[770].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.FormLabels.zeroDouble),new VariableLocal(0),new VariableAttr(attr[265]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryLabels.yes)),new ExprEqqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[265]),new VariableAttr(attr[273]),new VariableAttr(attr[275])}),false)))},new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1))));
        attr[770].setObserver(new AttrRef[] {attr[820],attr[792],attr[689],attr[802],attr[804],attr[782],attr[774],new AttrRefWithSelection(74,482,2,7),attr[776]});
        // Same test as attr[764], over 232 with 238 and 248.
        attr[772].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.FormLabels.zeroDouble),new VariableLocal(0),new VariableAttr(attr[267]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryLabels.yes)),new ExprEqqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[267]),new VariableAttr(attr[273]),new VariableAttr(attr[283])}),false)))},new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1))));
        attr[772].setObserver(new AttrRef[] {attr[824],attr[822],attr[786],attr[784],attr[800],attr[806],attr[778],attr[826],new AttrRefWithSelection(74,192,2,7)});
        attr[774].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.FormLabels.zeroDouble),new VariableLocal(0),new VariableAttr(attr[265]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.zeroDouble),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryLabels.yes),new ExprEqqString(new ExprFourth(new VariableLocal(1)),Cache.CountryLabels.yes))),new ExprEqqDouble(new ExprAddDouble(new ExprThird(new VariableLocal(1)),new ExprFifth(new VariableLocal(1))),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[265]),new VariableAttr(attr[273]),new VariableAttr(attr[275]),new VariableAttr(attr[291]),new VariableAttr(attr[293])}),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(2)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(2)),Cache.CountryLabels.yes)),new ExprEqqString(new ExprFourth(new VariableLocal(2)),Cache.CountryLabels.yes)),new ExprGtDouble(new ExprThird(new VariableLocal(2)),Cache.FormLabels.zeroDouble)),new ExprGtDouble(new ExprFifth(new VariableLocal(2)),Cache.FormLabels.zeroDouble)),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[] {new VariableAttr(attr[265]),new VariableAttr(attr[273]),new VariableAttr(attr[275]),new VariableAttr(attr[291]),new VariableAttr(attr[293])}),false)))},new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprGeInt(new VariableLocal(2),ValueInt.valueInt1)),new ExprEqqInt(new VariableAttr(attr[764]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[770]),ValueInt.New(0)))));
        attr[774].setObserver(new AttrRef[] {attr[820],attr[792],attr[689],attr[782],new AttrRefWithSelection(74,38,2,7)});
        // Same shape and exclusions as attr[774], over 232 with 238, 248, 256 and 264.
        attr[776].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0),Cache.FormLabels.zeroDouble),new VariableLocal(0),new VariableAttr(attr[267]),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),Cache.FormLabels.zeroDouble),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.CountryLabels.yes),new ExprEqqString(new ExprFourth(new VariableLocal(1)),Cache.CountryLabels.yes))),new ExprEqqDouble(new ExprAddDouble(new ExprThird(new VariableLocal(1)),new ExprFifth(new VariableLocal(1))),ValueInt.valueInt1)),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(attr[267]),new VariableAttr(attr[273]),new VariableAttr(attr[283]),new VariableAttr(attr[291]),new VariableAttr(attr[299])}),false))),new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(2)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(2)),Cache.CountryLabels.yes)),new ExprEqqString(new ExprFourth(new VariableLocal(2)),Cache.CountryLabels.yes)),new ExprGtDouble(new ExprThird(new VariableLocal(2)),Cache.FormLabels.zeroDouble)),new ExprGtDouble(new ExprFifth(new VariableLocal(2)),Cache.FormLabels.zeroDouble)),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[] {new VariableAttr(attr[267]),new VariableAttr(attr[273]),new VariableAttr(attr[283]),new VariableAttr(attr[291]),new VariableAttr(attr[299])}),false)))},new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprGeInt(new VariableLocal(2),ValueInt.valueInt1)),new ExprEqqInt(new VariableAttr(attr[764]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[770]),ValueInt.New(0)))));
        attr[776].setObserver(new AttrRef[] {attr[824],attr[822],attr[786],attr[784],attr[778],attr[826],new AttrRefWithSelection(74,194,2,7)});
        // Counts rows where 232 is above 0, 238 is yesText and 248 is above 0. True when at least
        // one such row exists and 612, 616 and 620 are all 0, so it never holds together with
        // them.
        attr[778].setExpr(new ExprLocBind(new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.CountryLabels.yes)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),Cache.FormLabels.zeroDouble)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[267]),new VariableAttr(attr[273]),new VariableAttr(attr[283])}),false))),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[768]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[772]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[776]),ValueInt.New(0)))));
        attr[778].setObserver(new AttrRef[] {new AttrRefWithSelection(62,321,2,7),new AttrRefWithSelection(62,320,2,7),new AttrRefWithSelection(62,319,2,7),attr[814],attr[808],new AttrRefWithSelection(74,198,2,7)});
        attr[780].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
        // Same as attr[778] over 230, 238 and 240, excluding the cases of 608, 614 and 618
        // instead.
        attr[782].setExpr(new ExprLocBind(new LocBind(0,new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.CountryLabels.yes)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),Cache.FormLabels.zeroDouble)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[265]),new VariableAttr(attr[273]),new VariableAttr(attr[275])}),false))),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[764]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[770]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[774]),ValueInt.New(0)))));
        attr[782].setObserver(new AttrRef[] {new AttrRefWithSelection(62,290,2,7),new AttrRefWithSelection(62,289,2,7),new AttrRefWithSelection(62,288,2,7),attr[816],attr[812],new AttrRefWithSelection(74,60,2,7)});
        // Sums 268 over rows where 232 is above 0, 256 is yesText and 264 is above 0. The sum is
        // kept only when 612, 616 and 620 are all 0 and it is at least 1; otherwise the result is
        // 0. Example: a sum of 0.5 gives 0.
        attr[784].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.CountryLabels.yes)),new ExprGtDouble(new ExprFourth(new VariableLocal(0)),Cache.FormLabels.zeroDouble)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[267]),new VariableAttr(attr[291]),new VariableAttr(attr[303]),new VariableAttr(attr[299])}),false))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[768]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[772]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[776]),ValueInt.New(0))),new ExprGeDouble(new VariableLocal(0),ValueInt.valueInt1)),new VariableLocal(0),ValueInt.valueInt0)));
        attr[784].setDecimals(0);
        attr[784].setObserver(new AttrRefWithSelection(74,202,2,7));
        // Same as attr[784] over 238, 252 and 248, but any sum above 0 is kept. Example: a sum of
        // 0.5 stays 0.5 here.
        attr[786].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),Cache.FormLabels.zeroDouble),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.CountryLabels.yes)),new ExprGtDouble(new ExprFourth(new VariableLocal(0)),Cache.FormLabels.zeroDouble)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[267]),new VariableAttr(attr[273]),new VariableAttr(attr[287]),new VariableAttr(attr[283])}),false))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[768]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[772]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[776]),ValueInt.New(0))),new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0)),new VariableLocal(0),ValueInt.valueInt0)));
        attr[786].setDecimals(0);
        attr[786].setObserver(new AttrRefWithSelection(74,204,2,7));
        buildRefPart4();
    }
    /**
     * This method sets the expression, display decimals, restriction and observer list for
     * attributes 632 to 747 of formRoot. It then hands over to buildRefPart5. Expressions here
     * read attributes with both lower and higher indexes, such as attr[265] and attr[1709], so
     * they are set up as references and are not evaluated at this point.
     */
    private final void buildRefPart4(){
        // These are local aliases for the arrays of formRoot. Every index below refers to
        // formRoot's attributes and sections, so the method assumes those arrays are already
        // filled.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[788].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                se.bralavel.dc.base.ValueInt.New(1)
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFifth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprFourth(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[265]
                            ),
                            new VariableAttr(
                                attr[273]
                            ),
                            new VariableAttr(
                                attr[277]
                            ),
                            new VariableAttr(
                                attr[281]
                            ),
                            new VariableAttr(
                                attr[275]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprNeqDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt0
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        // With 0 decimals, the share-based and summed figures are shown as whole numbers, whatever
        // fractions the double arithmetic produces.
        attr[788].setDecimals(0);
        // The single reader of attr[788] is on another page. That reader must be notified when any
        // of the five zipped lists changes the sum.
        attr[788].setObserver(new AttrRefWithSelection(74, 218, 2, 7));
        attr[790].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                se.bralavel.dc.base.ValueInt.New(1)
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFifth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprFourth(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[267]
                            ),
                            new VariableAttr(
                                attr[273]
                            ),
                            new VariableAttr(
                                attr[285]
                            ),
                            new VariableAttr(
                                attr[289]
                            ),
                            new VariableAttr(
                                attr[283]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprNeqDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt0
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[790].setDecimals(0);
        attr[790].setObserver(new AttrRefWithSelection(74, 206, 2, 7));
        attr[792].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            ),
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.yes
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprThird(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[265]
                            ),
                            new VariableAttr(
                                attr[273]
                            ),
                            new VariableAttr(
                                attr[279]
                            ),
                            new VariableAttr(
                                attr[275]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[764]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            ),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[770]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[774]
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprGtDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt0
                    )
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[792].setDecimals(0);
        attr[792].setObserver(new AttrRefWithSelection(74, 170, 2, 7));
        attr[794].setExpr(new VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)
        ));
        attr[796].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFifth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprFourth(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[267]
                            ),
                            new VariableAttr(
                                attr[273]
                            ),
                            new VariableAttr(
                                attr[285]
                            ),
                            new VariableAttr(
                                attr[289]
                            ),
                            new VariableAttr(
                                attr[283]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprNeqDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt0
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[796].setDecimals(0);
        attr[796].setObserver(new AttrRefWithSelection(74, 208, 2, 7));
        attr[798].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFifth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprFourth(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[265]
                            ),
                            new VariableAttr(
                                attr[273]
                            ),
                            new VariableAttr(
                                attr[277]
                            ),
                            new VariableAttr(
                                attr[281]
                            ),
                            new VariableAttr(
                                attr[275]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprNeqDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt0
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[798].setDecimals(0);
        attr[798].setObserver(new AttrRefWithSelection(74, 240, 2, 7));
        attr[800].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[]{
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprGtDouble(
                            new VariableLocal(0),
                            Cache.CountryLabels.zero
                        ),
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[267]
                        ),
                        false
                    )
                )
            ),
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(1)
                                ),
                                se.bralavel.dc.base.ValueInt.New(1)
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(1)
                        ),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    attr[267]
                                ),
                                new VariableAttr(
                                    attr[273]
                                ),
                                new VariableAttr(
                                    attr[285]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        },
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)
                    ),
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[772]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[800].setObserver(new AttrRefWithSelection(74, 210, 2, 7));
        attr[802].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[]{
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprGtDouble(
                            new VariableLocal(0),
                            Cache.CountryLabels.zero
                        ),
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[265]
                        ),
                        false
                    )
                )
            ),
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(1)
                                ),
                                se.bralavel.dc.base.ValueInt.New(1)
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(1)
                        ),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    attr[265]
                                ),
                                new VariableAttr(
                                    attr[273]
                                ),
                                new VariableAttr(
                                    attr[277]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        },
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)
                    ),
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[770]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[802].setObserver(new AttrRefWithSelection(74, 262, 2, 7));
        attr[804].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[]{
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprGtDouble(
                            new VariableLocal(0),
                            Cache.CountryLabels.zero
                        ),
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[265]
                        ),
                        false
                    )
                )
            ),
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(1)
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(1)
                        ),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    attr[265]
                                ),
                                new VariableAttr(
                                    attr[273]
                                ),
                                new VariableAttr(
                                    attr[277]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        },
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)
                    ),
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[770]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        // The value comes from another page's list, read through an index taken from attr[44].
        // Each entry passes through ExprMakeDefined before ExprSum, and the total is shown with no
        // decimals. Changing attr[44] reselects the source without touching this expression.
        attr[804].setObserver(new AttrRefWithSelection(74, 284, 2, 7));
        attr[806].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[]{
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprGtDouble(
                            new VariableLocal(0),
                            Cache.CountryLabels.zero
                        ),
                        new VariableLocal(0),
                        new VariableAttr(
                            attr[267]
                        ),
                        false
                    )
                )
            ),
            new se.bralavel.dc.base.LocBind(0,
                new ExprLength(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(1)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprEqqInt(
                                new ExprThird(
                                    new VariableLocal(1)
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(1)
                        ),
                        new ExprZip(
                            new Expr[]{
                                new VariableAttr(
                                    attr[267]
                                ),
                                new VariableAttr(
                                    attr[273]
                                ),
                                new VariableAttr(
                                    attr[285]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        },
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)
                    ),
                    new ExprGeInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[772]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[806].setObserver(new AttrRefWithSelection(74, 212, 2, 7));
        attr[808].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprLength(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            ),
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.yes
                            )
                        ),
                        new ExprEqqInt(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            se.bralavel.dc.base.ValueInt.New(1)
                        )
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[267]
                            ),
                            new VariableAttr(
                                attr[273]
                            ),
                            new VariableAttr(
                                attr[285]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprAndBool(
                new ExprGeInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[778]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[808].setObserver(new AttrRefWithSelection(74, 214, 2, 7));
        attr[810].setExpr(new VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(126, 50, 7, ValueInt.valueInt1)
        ));
        attr[810].setDecimals(0);
        attr[810].setObserver(new AttrRef[]{
            new AttrRefWithSelection(61, 55, 2, 7),
            new AttrRefWithSelection(74, 300, 2, 7)
        });
        attr[812].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprLength(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            ),
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.yes
                            )
                        ),
                        new ExprEqqInt(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            se.bralavel.dc.base.ValueInt.New(1)
                        )
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[265]
                            ),
                            new VariableAttr(
                                attr[273]
                            ),
                            new VariableAttr(
                                attr[277]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprAndBool(
                new ExprGeInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[782]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[812].setObserver(new AttrRefWithSelection(74, 286, 2, 7));
        attr[814].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprLength(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            ),
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.yes
                            )
                        ),
                        new ExprEqqInt(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[267]
                            ),
                            new VariableAttr(
                                attr[273]
                            ),
                            new VariableAttr(
                                attr[285]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprAndBool(
                new ExprGeInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[778]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[814].setObserver(new AttrRefWithSelection(74, 216, 2, 7));
        attr[816].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprLength(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            ),
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.yes
                            )
                        ),
                        new ExprEqqInt(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[265]
                            ),
                            new VariableAttr(
                                attr[273]
                            ),
                            new VariableAttr(
                                attr[277]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprAndBool(
                new ExprGeInt(
                    new VariableLocal(0),
                    ValueInt.valueInt1
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        attr[782]
                    ),
                    se.bralavel.dc.base.ValueInt.New(1)
                )
            )
        ));
        attr[816].setObserver(new AttrRefWithSelection(74, 288, 2, 7));
        attr[818].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 648, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[818].setDecimals(0);
        attr[820].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprGtDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new ExprAddDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new ExprSixth(
                                    new VariableLocal(0)
                                )
                            )
                        ),
                        new ExprFifth(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[265]
                            ),
                            new VariableAttr(
                                attr[291]
                            ),
                            new VariableAttr(
                                attr[271]
                            ),
                            new VariableAttr(
                                attr[293]
                            ),
                            new VariableAttr(
                                attr[297]
                            ),
                            new VariableAttr(
                                attr[269]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[764]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            ),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[770]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[774]
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprGeDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[820].setDecimals(0);
        attr[820].setObserver(new AttrRefWithSelection(74, 142, 2, 7));
        attr[822].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprGtDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new ExprAddDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new ExprSixth(
                                    new VariableLocal(0)
                                )
                            )
                        ),
                        new ExprFifth(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[267]
                            ),
                            new VariableAttr(
                                attr[291]
                            ),
                            new VariableAttr(
                                attr[269]
                            ),
                            new VariableAttr(
                                attr[299]
                            ),
                            new VariableAttr(
                                attr[303]
                            ),
                            new VariableAttr(
                                attr[271]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[768]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            ),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[772]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[776]
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprGeDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[822].setDecimals(0);
        attr[822].setObserver(new AttrRefWithSelection(74, 220, 2, 7));
        attr[824].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprGtDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new ExprAddDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new ExprSixth(
                                    new VariableLocal(0)
                                )
                            )
                        ),
                        new ExprFifth(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[267]
                            ),
                            new VariableAttr(
                                attr[273]
                            ),
                            new VariableAttr(
                                attr[269]
                            ),
                            new VariableAttr(
                                attr[283]
                            ),
                            new VariableAttr(
                                attr[287]
                            ),
                            new VariableAttr(
                                attr[271]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[768]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            ),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[772]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[776]
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprGeDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[824].setDecimals(0);
        attr[824].setObserver(new AttrRefWithSelection(74, 196, 2, 7));
        attr[826].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind(0,
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.zero
                                ),
                                new ExprEqqString(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    Cache.CountryLabels.yes
                                )
                            ),
                            new ExprGtDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                Cache.CountryLabels.zero
                            )
                        ),
                        new ExprGtDouble(
                            new ExprFourth(
                                new VariableLocal(0)
                            ),
                            Cache.CountryLabels.zero
                        )
                    ),
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new ExprAddDouble(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new ExprSixth(
                                    new VariableLocal(0)
                                )
                            )
                        ),
                        new ExprFifth(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[]{
                            new VariableAttr(
                                attr[265]
                            ),
                            new VariableAttr(
                                attr[273]
                            ),
                            new VariableAttr(
                                attr[271]
                            ),
                            new VariableAttr(
                                attr[275]
                            ),
                            new VariableAttr(
                                attr[279]
                            ),
                            new VariableAttr(
                                attr[269]
                            )
                        }
                    ),
                    false
                )
            )
        ),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[768]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            ),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[772]
                                ),
                                se.bralavel.dc.base.ValueInt.New(0)
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[776]
                            ),
                            se.bralavel.dc.base.ValueInt.New(0)
                        )
                    ),
                    new ExprGeDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt1
                    )
                ),
                new VariableLocal(0),
                ValueInt.valueInt0
            )
        ));
        attr[826].setDecimals(0);
        attr[826].setObserver(new AttrRefWithSelection(74, 222, 2, 7));
        // attr[828] is true only when two things hold: attr[830] is strictly greater than
        // LargestIn_444 over a one-element list of attr[685], and attr[829] is false. Its
        // restriction below reads attr[828] and writes both attr[829] and attr[830], so the three
        // attributes depend on each other. If the comparison changes from greater-than to
        // greater-or-equal, the plus-one step in the restriction must change with it.
        attr[828].setExpr(new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(
                    attr[830]
                ),
                new ExprFun(FunUserDef.LargestIn_453,
                    new Expr[]{
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(
                                    attr[685]
                                )
                            }
                        )
                    }
                )
            ),
            new ExprNot(
                new VariableAttr(
                    attr[829]
                )
            )
        ));
        // The restriction on attr[828] runs its Expr array in order. While attr[828] holds,
        // attr[830] is compared with LargestIn_444 of a one-element list holding attr[685]. If
        // attr[830] is not already greater, it is set to that result plus valueInt1. Example:
        // LargestIn_444 gives 7 and attr[830] is 3, so attr[830] becomes 8, and 8 > 7 then
        // satisfies the first half of attr[828]'s own expression. After that, attr[829] is set to
        // 0. The next entry assigns 0 to attr[828] itself, with a final argument of true, where
        // every other assignment here passes false. Moving that reset ahead of the first ExprIf
        // would make the attr[828] test read the reset value.
        attr[828].setRestriction(new se.bralavel.dc.base.Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new VariableAttr(
                        attr[828]
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(
                                            attr[830]
                                        ),
                                        new ExprFun(FunUserDef.LargestIn_453,
                                            new Expr[]{
                                                new ExprList(
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            attr[685]
                                                        )
                                                    }
                                                )
                                            }
                                        )
                                    )
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new se.bralavel.dc.base.ActionAssign(attr[830],
                                            new ExprAddInt(
                                                new ExprFun(FunUserDef.LargestIn_453,
                                                    new Expr[]{
                                                        new ExprList(
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    attr[685]
                                                                )
                                                            }
                                                        )
                                                    }
                                                ),
                                                ValueInt.valueInt1
                                            ),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray
                                )
                            ),
                            new se.bralavel.dc.base.ActionAssign(attr[829],
                                se.bralavel.dc.base.ValueInt.New(0),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                se.bralavel.dc.base.ValueInt.New(0),
                                new ActionList(
                                    new Expr[]{
                                        new se.bralavel.dc.base.ActionAssign(attr[829],
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray
                                )
                            )
                        }
                    )
                ),
                new ActionAssign(
                    attr[828],
                    se.bralavel.dc.base.ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionSend(
                                node[827],
                                "Set",
                                new Expr[]{
                                    ValueInt.valueInt0
                                }
                            )
                        }
                    ),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray
                    )
                )
            }
        ));
        // These are the readers of attr[828]. Same-page readers appear as attr[...] entries, and
        // readers on other pages as AttrRefWithSelection, all with the same last two arguments 2
        // and 7. The pattern matches attr[829] and attr[830], whose lists name attr[828] because
        // its expression reads them. Dropping an entry here leaves that reader without notice when
        // attr[828] changes.
        attr[828].setObserver(new AttrRef[]{
            new AttrRefWithSelection(73, 393, 2, 7),
            new AttrRefWithSelection(73, 391, 2, 7),
            new AttrRefWithSelection(126, 277, 2, 7),
            attr[1978],
            attr[1685],
            attr[1682],
            attr[1496],
            attr[1374],
            attr[1341],
            attr[1255],
            attr[1250],
            attr[1245],
            attr[1230],
            attr[1225],
            attr[1222],
            attr[1210],
            attr[1203],
            attr[1198],
            attr[1141],
            attr[702],
            attr[692],
            attr[512],
            attr[507],
            attr[502],
            attr[493],
            attr[484],
            attr[248],
            attr[167],
            attr[89],
            new AttrRefWithSelection(21, 4905, 2, 7),
            new AttrRefWithSelection(21, 4884, 2, 7),
            new AttrRefWithSelection(21, 4881, 2, 7),
            new AttrRefWithSelection(61, 222, 2, 7),
            new AttrRefWithSelection(61, 219, 2, 7),
            new AttrRefWithSelection(61, 234, 2, 7),
            new AttrRefWithSelection(61, 231, 2, 7),
            new AttrRefWithSelection(49, 1275, 2, 7),
            new AttrRefWithSelection(49, 1271, 2, 7),
            new AttrRefWithSelection(49, 1269, 2, 7),
            new AttrRefWithSelection(49, 1267, 2, 7),
            new AttrRefWithSelection(49, 1265, 2, 7),
            new AttrRefWithSelection(49, 1263, 2, 7),
            new AttrRefWithSelection(49, 1261, 2, 7),
            new AttrRefWithSelection(49, 1259, 2, 7),
            new AttrRefWithSelection(49, 1257, 2, 7),
            new AttrRefWithSelection(49, 1255, 2, 7),
            new AttrRefWithSelection(10, 4094, 2, 7),
            new AttrRefWithSelection(10, 4091, 2, 7),
            new AttrRefWithSelection(10, 2274, 2, 7),
            new AttrRefWithSelection(10, 2223, 2, 7),
            new AttrRefWithSelection(10, 2149, 2, 7),
            new AttrRefWithSelection(10, 2146, 2, 7),
            new AttrRefWithSelection(10, 2143, 2, 7),
            new AttrRefWithSelection(10, 2140, 2, 7),
            new AttrRefWithSelection(10, 2062, 2, 7),
            new AttrRefWithSelection(10, 2057, 2, 7),
            new AttrRefWithSelection(10, 2039, 2, 7),
            new AttrRefWithSelection(10, 2035, 2, 7),
            new AttrRefWithSelection(10, 4150, 2, 7),
            new AttrRefWithSelection(10, 4155, 2, 7),
            new AttrRefWithSelection(10, 892, 2, 7),
            new AttrRefWithSelection(10, 889, 2, 7),
            new AttrRefWithSelection(10, 816, 2, 7),
            new AttrRefWithSelection(10, 811, 2, 7),
            new AttrRefWithSelection(10, 2884, 2, 7),
            new AttrRefWithSelection(10, 730, 2, 7),
            new AttrRefWithSelection(10, 4124, 2, 7),
            new AttrRefWithSelection(10, 4129, 2, 7),
            new AttrRefWithSelection(10, 3586, 2, 7),
            new AttrRefWithSelection(10, 3591, 2, 7),
            new AttrRefWithSelection(10, 212, 2, 7),
            new AttrRefWithSelection(10, 210, 2, 7),
            new AttrRefWithSelection(10, 208, 2, 7),
            new AttrRefWithSelection(10, 206, 2, 7),
            new AttrRefWithSelection(10, 204, 2, 7),
            new AttrRefWithSelection(10, 202, 2, 7),
            new AttrRefWithSelection(10, 200, 2, 7),
            new AttrRefWithSelection(10, 198, 2, 7),
            new AttrRefWithSelection(10, 196, 2, 7),
            new AttrRefWithSelection(10, 194, 2, 7),
            new AttrRefWithSelection(10, 192, 2, 7),
            new AttrRefWithSelection(10, 190, 2, 7),
            new AttrRefWithSelection(10, 188, 2, 7),
            new AttrRefWithSelection(10, 186, 2, 7),
            new AttrRefWithSelection(10, 184, 2, 7),
            new AttrRefWithSelection(10, 182, 2, 7),
            new AttrRefWithSelection(10, 180, 2, 7),
            new AttrRefWithSelection(10, 178, 2, 7),
            new AttrRefWithSelection(10, 176, 2, 7),
            new AttrRefWithSelection(10, 174, 2, 7),
            new AttrRefWithSelection(10, 172, 2, 7),
            new AttrRefWithSelection(10, 170, 2, 7),
            new AttrRefWithSelection(10, 168, 2, 7),
            new AttrRefWithSelection(10, 166, 2, 7),
            new AttrRefWithSelection(10, 164, 2, 7),
            new AttrRefWithSelection(10, 162, 2, 7),
            new AttrRefWithSelection(10, 160, 2, 7),
            new AttrRefWithSelection(10, 158, 2, 7),
            new AttrRefWithSelection(10, 156, 2, 7),
            new AttrRefWithSelection(10, 154, 2, 7),
            new AttrRefWithSelection(10, 152, 2, 7),
            new AttrRefWithSelection(10, 150, 2, 7),
            new AttrRefWithSelection(10, 148, 2, 7),
            new AttrRefWithSelection(10, 146, 2, 7),
            new AttrRefWithSelection(10, 144, 2, 7),
            new AttrRefWithSelection(10, 142, 2, 7),
            new AttrRefWithSelection(10, 140, 2, 7),
            new AttrRefWithSelection(10, 138, 2, 7),
            new AttrRefWithSelection(10, 136, 2, 7),
            new AttrRefWithSelection(10, 134, 2, 7),
            new AttrRefWithSelection(10, 132, 2, 7),
            new AttrRefWithSelection(10, 130, 2, 7),
            new AttrRefWithSelection(10, 128, 2, 7),
            new AttrRefWithSelection(10, 126, 2, 7),
            new AttrRefWithSelection(10, 124, 2, 7),
            new AttrRefWithSelection(10, 122, 2, 7),
            new AttrRefWithSelection(10, 120, 2, 7),
            new AttrRefWithSelection(10, 118, 2, 7),
            new AttrRefWithSelection(10, 116, 2, 7),
            new AttrRefWithSelection(10, 114, 2, 7),
            new AttrRefWithSelection(10, 112, 2, 7),
            new AttrRefWithSelection(10, 110, 2, 7),
            new AttrRefWithSelection(10, 108, 2, 7),
            new AttrRefWithSelection(10, 106, 2, 7),
            new AttrRefWithSelection(10, 104, 2, 7),
            new AttrRefWithSelection(10, 102, 2, 7),
            new AttrRefWithSelection(10, 100, 2, 7),
            new AttrRefWithSelection(10, 98, 2, 7),
            new AttrRefWithSelection(10, 96, 2, 7),
            new AttrRefWithSelection(10, 94, 2, 7),
            new AttrRefWithSelection(10, 92, 2, 7),
            new AttrRefWithSelection(10, 90, 2, 7),
            new AttrRefWithSelection(10, 88, 2, 7),
            new AttrRefWithSelection(10, 86, 2, 7),
            new AttrRefWithSelection(10, 84, 2, 7),
            new AttrRefWithSelection(10, 82, 2, 7),
            new AttrRefWithSelection(10, 80, 2, 7),
            new AttrRefWithSelection(10, 78, 2, 7),
            new AttrRefWithSelection(10, 76, 2, 7),
            new AttrRefWithSelection(10, 74, 2, 7),
            new AttrRefWithSelection(10, 72, 2, 7),
            new AttrRefWithSelection(10, 70, 2, 7),
            new AttrRefWithSelection(10, 68, 2, 7),
            new AttrRefWithSelection(10, 66, 2, 7),
            new AttrRefWithSelection(10, 64, 2, 7),
            new AttrRefWithSelection(10, 62, 2, 7),
            new AttrRefWithSelection(10, 60, 2, 7),
            new AttrRefWithSelection(10, 58, 2, 7),
            new AttrRefWithSelection(10, 56, 2, 7),
            new AttrRefWithSelection(10, 34, 2, 7),
            new AttrRefWithSelection(10, 33, 2, 7),
            new AttrRefWithSelection(10, 832, 2, 7),
            new AttrRefWithSelection(10, 827, 2, 7),
            new AttrRefWithSelection(49, 1333, 2, 7),
            new AttrRefWithSelection(21, 5398, 2, 7),
            new AttrRefWithSelection(21, 5392, 2, 7),
            new AttrRefWithSelection(10, 4114, 2, 7),
            new AttrRefWithSelection(21, 5704, 2, 7),
            new AttrRefWithSelection(49, 1344, 2, 7),
            new AttrRefWithSelection(10, 3531, 2, 7),
            new AttrRefWithSelection(10, 1064, 2, 7),
            new AttrRefWithSelection(10, 1165, 2, 7),
            new AttrRefWithSelection(10, 1986, 2, 7),
            new AttrRefWithSelection(21, 5394, 2, 7),
            new AttrRefWithSelection(21, 5390, 2, 7),
            new AttrRefWithSelection(21, 5702, 2, 7),
            new AttrRefWithSelection(10, 3695, 2, 7),
            new AttrRefWithSelection(10, 3685, 2, 7),
            new AttrRefWithSelection(10, 3673, 2, 7),
            new AttrRefWithSelection(10, 3713, 2, 7),
            new AttrRefWithSelection(21, 5436, 2, 7),
            new AttrRefWithSelection(21, 5316, 2, 7),
            new AttrRefWithSelection(21, 5312, 2, 7),
            new AttrRefWithSelection(21, 5308, 2, 7),
            new AttrRefWithSelection(21, 5694, 2, 7),
            new AttrRefWithSelection(21, 5342, 2, 7),
            new AttrRefWithSelection(21, 5338, 2, 7),
            new AttrRefWithSelection(21, 5330, 2, 7),
            new AttrRefWithSelection(21, 5326, 2, 7),
            new AttrRefWithSelection(21, 5320, 2, 7),
            new AttrRefWithSelection(21, 5428, 2, 7),
            new AttrRefWithSelection(21, 5416, 2, 7),
            new AttrRefWithSelection(21, 5692, 2, 7),
            new AttrRefWithSelection(21, 5434, 2, 7),
            new AttrRefWithSelection(21, 5426, 2, 7),
            new AttrRefWithSelection(21, 5414, 2, 7),
            new AttrRefWithSelection(21, 5340, 2, 7),
            new AttrRefWithSelection(21, 5336, 2, 7),
            new AttrRefWithSelection(21, 5328, 2, 7),
            new AttrRefWithSelection(21, 5322, 2, 7),
            new AttrRefWithSelection(21, 5318, 2, 7),
            new AttrRefWithSelection(21, 5314, 2, 7),
            new AttrRefWithSelection(21, 5310, 2, 7),
            new AttrRefWithSelection(21, 5306, 2, 7),
            new AttrRefWithSelection(49, 1415, 2, 7),
            new AttrRefWithSelection(10, 4119, 2, 7),
            new AttrRefWithSelection(49, 1425, 2, 7),
            new AttrRefWithSelection(10, 3704, 2, 7),
            new AttrRefWithSelection(10, 3690, 2, 7),
            new AttrRefWithSelection(10, 3678, 2, 7),
            new AttrRefWithSelection(10, 3718, 2, 7),
            new AttrRefWithSelection(10, 3864, 2, 7),
            new AttrRefWithSelection(10, 3854, 2, 7),
            new AttrRefWithSelection(10, 3844, 2, 7),
            new AttrRefWithSelection(10, 3820, 2, 7),
            new AttrRefWithSelection(10, 3808, 2, 7),
            new AttrRefWithSelection(10, 3798, 2, 7),
            new AttrRefWithSelection(10, 3784, 2, 7),
            new AttrRefWithSelection(10, 3881, 2, 7),
            new AttrRefWithSelection(10, 3545, 2, 7),
            new AttrRefWithSelection(10, 3384, 2, 7),
            new AttrRefWithSelection(10, 3351, 2, 7),
            new AttrRefWithSelection(10, 3656, 2, 7),
            new AttrRefWithSelection(10, 3512, 2, 7),
            new AttrRefWithSelection(10, 3365, 2, 7),
            new AttrRefWithSelection(10, 4100, 2, 7),
            new AttrRefWithSelection(10, 3502, 2, 7),
            new AttrRefWithSelection(10, 3488, 2, 7),
            new AttrRefWithSelection(10, 3904, 2, 7),
            new AttrRefWithSelection(10, 3774, 2, 7),
            new AttrRefWithSelection(10, 4093, 2, 7),
            new AttrRefWithSelection(49, 1420, 2, 7),
            new AttrRefWithSelection(10, 3661, 2, 7),
            new AttrRefWithSelection(10, 4138, 2, 7),
            new AttrRefWithSelection(10, 4143, 2, 7),
            new AttrRefWithSelection(10, 3869, 2, 7),
            new AttrRefWithSelection(10, 3859, 2, 7),
            new AttrRefWithSelection(10, 3849, 2, 7),
            new AttrRefWithSelection(10, 3825, 2, 7),
            new AttrRefWithSelection(10, 3813, 2, 7),
            new AttrRefWithSelection(10, 3803, 2, 7),
            new AttrRefWithSelection(10, 3789, 2, 7),
            new AttrRefWithSelection(49, 1430, 2, 7),
            new AttrRefWithSelection(10, 3909, 2, 7),
            new AttrRefWithSelection(49, 1316, 2, 7),
            new AttrRefWithSelection(10, 3886, 2, 7),
            new AttrRefWithSelection(73, 308, 2, 7),
            new AttrRefWithSelection(73, 630, 2, 7),
            new AttrRefWithSelection(122, 487, 2, 7),
            new AttrRefWithSelection(73, 682, 2, 7),
            new AttrRefWithSelection(73, 304, 2, 7),
            new AttrRefWithSelection(73, 640, 2, 7),
            new AttrRefWithSelection(49, 1396, 2, 7),
            new AttrRefWithSelection(122, 485, 2, 7),
            new AttrRefWithSelection(73, 678, 2, 7),
            new AttrRefWithSelection(10, 3779, 2, 7),
            new AttrRefWithSelection(49, 1372, 2, 7),
            new AttrRefWithSelection(49, 1348, 2, 7),
            new AttrRefWithSelection(10, 3550, 2, 7),
            new AttrRefWithSelection(10, 4090, 2, 7),
            new AttrRefWithSelection(10, 3536, 2, 7),
            new AttrRefWithSelection(10, 3522, 2, 7),
            new AttrRefWithSelection(10, 4105, 2, 7),
            new AttrRefWithSelection(10, 3370, 2, 7),
            new AttrRefWithSelection(10, 3507, 2, 7),
            new AttrRefWithSelection(10, 3494, 2, 7),
            attr[1775],
            new AttrRefWithSelection(10, 3481, 2, 7),
            new AttrRefWithSelection(10, 3413, 2, 7),
            new AttrRefWithSelection(10, 3356, 2, 7),
            new AttrRefWithSelection(10, 899, 2, 7),
            new AttrRefWithSelection(10, 1069, 2, 7),
            attr[1777],
            new AttrRefWithSelection(10, 3476, 2, 7),
            new AttrRefWithSelection(10, 1981, 2, 7),
            new AttrRefWithSelection(10, 874, 2, 7),
            new AttrRefWithSelection(10, 869, 2, 7)
        });
        // attr[829] starts from 0. Its only reader set up in this method is attr[828], through
        // ExprNot, so attr[828] is its sole observer. The restriction on attr[828] assigns
        // attr[829] back to 0 after raising attr[830].
        attr[829].setExpr(0);
        attr[829].setObserver(attr[828]);
        // attr[830] starts at valueInt0 when attr[1709] holds and at the negation of valueInt1
        // otherwise. The restriction on attr[828] can overwrite it with LargestIn_444 plus one.
        // Because attr[828] reads attr[830], attr[828] appears in the observer list below.
        attr[830].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[1709]
                ),
                ValueInt.valueInt0,
                new ExprUminusInt(
                    ValueInt.valueInt1
                )
            )
        );
        // Each observer list names the attributes that read this one. attr[828] is here because
        // its expression and its restriction both compare against attr[830]. A new reader of
        // attr[830] would need an entry here to be notified.
        attr[830].setObserver(new AttrRef[]{
            attr[683], attr[828]
        });
        attr[832].setExpr(new VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(126, 56, 7, ValueInt.valueInt1)
        ));
        attr[832].setDecimals(0);
        attr[832].setObserver(new AttrRef[]{
            new AttrRefWithSelection(61, 53, 2, 7),
            new AttrRefWithSelection(74, 86, 2, 7)
        });
        attr[833].setExpr(new ExprNot(
            new VariableAttr(
                attr[1277]
            )
        ));
        attr[835].setExpr(Cache.CapitalIncomeLabels.startUpAccountWithdrawalEn);
        attr[837].setExpr(Cache.TaxTextConstants.otherAdjustments);
        attr[839].setExpr(Cache.Constants.netAmountLabel);
        attr[841].setExpr(Cache.TaxTextConstants.propertyCorrections);
        attr[843].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 112, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[843].setDecimals(0);
        attr[845].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 666, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[845].setDecimals(0);
        attr[847].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 676, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[847].setDecimals(0);
        attr[849].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 678, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[849].setDecimals(0);
        attr[851].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 117, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[851].setDecimals(0);
        attr[853].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 670, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[853].setDecimals(0);
        attr[855].setExpr(Cache.TaxTextConstants.savedProfitOpening38);
        attr[857].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 674, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[857].setDecimals(0);
        attr[859].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 682, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[859].setDecimals(0);
        attr[861].setExpr(Cache.FormFieldTexts.depositAccountEndLabel);
        attr[863].setExpr(Cache.TaxTextConstants.propertyCorrection);
        attr[865].setExpr(Cache.BusinessOverviewTexts.propertyValueClosingLabel);
        attr[867].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 104, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[867].setDecimals(0);
        attr[869].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 640, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[869].setDecimals(0);
        attr[871].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 636, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[871].setDecimals(0);
        attr[873].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 108, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[873].setDecimals(0);
        attr[875].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 630, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[875].setDecimals(0);
        attr[877].setExpr(Cache.DeductionLabels.keyF65);
        attr[879].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 626, 5, new VariableAttr(
                        attr[44]
                    ))
                )
            )
        ));
        attr[879].setDecimals(0);
        attr[881].setExpr(Cache.FormTexts.DeferredTaxAtYearEndLabel);
        attr[883].setExpr(Cache.Constants.netAmountLabel);
        attr[885].setExpr(Cache.Constants.netAmountLabel);
        attr[887].setExpr(Cache.TaxTextConstants.otherAdjustments);
        attr[889].setExpr(Cache.TaxTextConstants.propertyCorrection);
        attr[891].setExpr(Cache.TaxTextConstants.personligIndkomstLabel);
        attr[893].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprSum(
                        new ExprMakeDefined(
                            new VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(130, 297, 1)
                            )
                        )
                    ),
                    new ExprSum(
                        new ExprMakeDefined(
                            new VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(46, 187, 1)
                            )
                        )
                    )
                ),
                new ExprSum(
                    new ExprMakeDefined(
                        new VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(129, 125, 1)
                        )
                    )
                )
            ),
            new ExprSum(
                new ExprMakeDefined(
                    new VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(123, 94, 1)
                    )
                )
            )
        ));
        attr[893].setDecimals(0);
        attr[893].setObserver(new AttrRef[]{
            attr[2441],
            new AttrRefWithSelection(61, 277, 2, 7)
        });
        attr[895].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 265, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[895].setDecimals(0);
        attr[895].setObserver(new AttrRef[]{
            new AttrRefWithSelection(61, 281, 2, 7),
            new AttrRefWithSelection(74, 384, 2, 7)
        });
        attr[897].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprSum(
                        new ExprMakeDefined(
                            new VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(130, 125, 1)
                            )
                        )
                    ),
                    new ExprSum(
                        new ExprMakeDefined(
                            new VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(130, 135, 1)
                            )
                        )
                    )
                ),
                new ExprSum(
                    new ExprMakeDefined(
                        new VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(46, 173, 1)
                        )
                    )
                )
            ),
            new ExprSum(
                new ExprMakeDefined(
                    new VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(129, 135, 1)
                    )
                )
            )
        ));
        attr[897].setDecimals(0);
        attr[897].setObserver(new AttrRef[]{
            attr[2445],
            new AttrRefWithSelection(61, 47, 2, 7)
        });
        attr[899].setExpr(Cache.TaxTextConstants.savedProfitOpening32);
        attr[901].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 289, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[901].setDecimals(0);
        attr[901].setObserver(new AttrRefWithSelection(61, 285, 2, 7));
        attr[903].setExpr(new ExprSum(
            new ExprMakeDefined(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(73, 304, 5, new VariableAttr(
                        attr[43]
                    ))
                )
            )
        ));
        attr[903].setDecimals(0);
        attr[903].setObserver(new AttrRefWithSelection(61, 291, 2, 7));
        // Setup continues in buildRefPart5. Calling it last means every attribute configured
        // above already has its expression and observers when that method runs.
        buildRefPart5();
    }

    // Sets up the expressions, decimals, observers and restrictions for a run
    // of the form's attributes, then continues with the next setup step.
    private final void buildRefPart5() {
        // Every attribute below is addressed by its fixed position in this shared array. Moving an
        // attribute breaks every reference to it by number, including those inside other
        // attributes' expressions and observer lists.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The three sums are nested pairwise, so the result is (sum of (130, 300) + sum of (46,
        // 171)) + sum of (129, 128). Each source is wrapped in ExprMakeDefined before it is
        // summed.
        attr[905].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(130, 300, 1)))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(46, 171, 1))))),
                        new ExprSum(
                                new ExprMakeDefined(
                                        new VariableAttr(
                                                new AttrRefWithIndex(129, 128, 1))))));
        attr[905].setDecimals(0);
        // An observer array can mix a plain attribute (attr[2451]) with a selection reference.
        // Where only one reference is needed, the single-argument setObserver form is used
        // instead, as on attr[911].
        attr[905].setObserver(new AttrRef[] {
                attr[2451],
                new AttrRefWithSelection(61, 279, 2, 7) });
        // The element index comes from the current value of attr[44] rather than a constant, so a
        // change to attr[44] changes which element of (73, 269) is summed. attr[911], 757 and 761
        // follow the same pattern.
        attr[907].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 269, 5,
                                                new VariableAttr(attr[44]))))));
        attr[907].setDecimals(0);
        attr[907].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 283, 2, 7),
                new AttrRefWithSelection(74, 64, 2, 7) });
        // Four sums are added left to right through three nested ExprAddDouble calls. Adding a
        // fifth source means wrapping the whole expression in one more ExprAddDouble.
        attr[909].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(130, 130, 1)))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(130, 139, 1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(46, 199, 1))))),
                        new ExprSum(
                                new ExprMakeDefined(
                                        new VariableAttr(
                                                new AttrRefWithIndex(129, 140, 1))))));
        attr[909].setDecimals(0);
        attr[909].setObserver(new AttrRef[] {
                attr[2455],
                new AttrRefWithSelection(61, 51, 2, 7) });
        attr[911].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 296, 5,
                                                new VariableAttr(attr[44]))))));
        attr[911].setDecimals(0);
        attr[911].setObserver(new AttrRefWithSelection(61, 287, 2, 7));
        attr[913].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 308, 5,
                                                new VariableAttr(attr[44]))))));
        attr[913].setDecimals(0);
        attr[913].setObserver(new AttrRefWithSelection(61, 293, 2, 7));
        // Unlike its neighbours, which use attr[44], this sum takes its index from attr[43].
        attr[915].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 323, 5,
                                                new VariableAttr(attr[43]))))));
        attr[915].setDecimals(0);
        attr[917].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 328, 5,
                                                new VariableAttr(attr[44]))))));
        attr[917].setDecimals(0);
        // The sums over reference 73 below take their index from attr[45] (the _1 fields) or
        // attr[46] (the _2 fields). The second number picks the column, and the index attribute
        // picks the element.
        attr[923].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 505, 5,
                                                new VariableAttr(attr[46]))))));
        attr[923].setDecimals(0);
        // This one is taken from Cache.CodeTableOne, not StandardFieldDefs10 like its neighbours.
        attr[933].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 508, 5,
                                                new VariableAttr(attr[46]))))));
        attr[933].setDecimals(0);
        attr[935].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 494, 5,
                                                new VariableAttr(attr[45]))))));
        attr[935].setDecimals(0);
        attr[937].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 497, 5,
                                                new VariableAttr(attr[45]))))));
        attr[937].setDecimals(0);
        attr[939].setExpr(Cache.DeductionLabels.keyF53);
        attr[941].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 488, 5,
                                                new VariableAttr(attr[45]))))));
        attr[941].setDecimals(0);
        attr[943].setExpr(
                new ExprSum(
                        new ExprMakeDefined(
                                new VariableAttr(
                                        new AttrRefWithIndex(73, 490, 5,
                                                new VariableAttr(attr[46]))))));
        attr[943].setDecimals(0);
        // Each of these reads one fixed element, index ValueInt.valueInt1, of reference 126 at a
        // different column. Every one is observed through a (61, ...) and a (74, ...) selection.
        // Within this group, the first observer is (61, 55, ...) for attr[945] through attr[957]
        // and (61, 53, ...) for the later ones.
        attr[945].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 72, 7, ValueInt.valueInt1)));
        attr[945].setDecimals(0);
        attr[945].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 308, 2, 7) });
        attr[947].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 76, 7, ValueInt.valueInt1)));
        attr[947].setDecimals(0);
        attr[947].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 310, 2, 7) });
        attr[949].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 80, 7, ValueInt.valueInt1)));
        attr[949].setDecimals(0);
        attr[949].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 312, 2, 7) });
        // attr[951] is set to ValueNothing but still given zero decimals, like the other empty
        // attributes in this method.
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[951].setDecimals(0);
        attr[953].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 86, 7, ValueInt.valueInt1)));
        attr[953].setDecimals(0);
        attr[953].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 314, 2, 7) });
        attr[955].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 90, 7, ValueInt.valueInt1)));
        attr[955].setDecimals(0);
        attr[955].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 306, 2, 7) });
        attr[957].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 94, 7, ValueInt.valueInt1)));
        attr[957].setDecimals(0);
        attr[957].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 55, 2, 7),
                new AttrRefWithSelection(74, 302, 2, 7) });
        attr[959].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 98, 7, ValueInt.valueInt1)));
        attr[959].setDecimals(0);
        attr[959].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 108, 2, 7) });
        attr[961].setExpr(Cache.BusinessOverviewTexts.GoToOtherDetailsLabel);
        // attr[963] mirrors attr[450] and lists attr[1042] as its observer, and attr[1042] is the
        // attribute that branches on attr[963]. If attr[1042] stops reading attr[963], or another
        // attribute starts to, update this observer list with it.
        attr[963].setExpr(new VariableAttr(attr[450]));
        attr[963].setObserver(new AttrRef[] { attr[1042] });
        attr[965].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 444, 7, ValueInt.valueInt1)));
        attr[965].setDecimals(0);
        attr[965].setObserver(new AttrRefWithSelection(10, 3351, 2, 7));
        attr[967].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 102, 7, ValueInt.valueInt1)));
        attr[967].setDecimals(0);
        attr[967].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 110, 2, 7) });
        attr[969].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 422, 7, ValueInt.valueInt1)));
        attr[969].setDecimals(0);
        attr[969].setObserver(new AttrRefWithSelection(10, 4119, 2, 7));
        attr[971].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 454, 7, ValueInt.valueInt1)));
        attr[971].setDecimals(0);
        attr[971].setObserver(new AttrRefWithSelection(10, 3502, 2, 7));
        attr[973].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 436, 7, ValueInt.valueInt1)));
        attr[973].setDecimals(0);
        attr[973].setObserver(new AttrRefWithSelection(10, 3370, 2, 7));
        attr[975].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 432, 7, ValueInt.valueInt1)));
        attr[975].setDecimals(0);
        attr[975].setObserver(new AttrRefWithSelection(10, 4105, 2, 7));
        attr[977].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 434, 7, ValueInt.valueInt1)));
        attr[977].setDecimals(0);
        attr[977].setObserver(new AttrRefWithSelection(10, 3494, 2, 7));
        attr[979].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 428, 7, ValueInt.valueInt1)));
        attr[979].setDecimals(0);
        attr[979].setObserver(new AttrRefWithSelection(10, 3522, 2, 7));
        attr[981].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 416, 7, ValueInt.valueInt1)));
        attr[981].setDecimals(0);
        attr[981].setObserver(new AttrRefWithSelection(10, 3536, 2, 7));
        // attr[983] is a constant 0, and its observer is attr[1063], which is also set to the
        // constant 0 further down.
        attr[983].setExpr(0);
        attr[983].setObserver(attr[1063]);
        attr[984].setExpr(0);
        attr[986].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 106, 7, ValueInt.valueInt1)));
        attr[986].setDecimals(0);
        attr[986].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 112, 2, 7) });
        // This starts a block of attributes that hold ValueNothing with zero decimals. The same
        // pattern recurs at attr[1020] to attr[1026], attr[1054] to attr[1060], and attr[1065], 949 and
        // 951.
        attr[988].setExpr(ValueNothing.valueNothing);
        attr[988].setDecimals(0);
        attr[990].setExpr(ValueNothing.valueNothing);
        attr[990].setDecimals(0);
        attr[992].setExpr(ValueNothing.valueNothing);
        attr[992].setDecimals(0);
        attr[994].setExpr(ValueNothing.valueNothing);
        attr[994].setDecimals(0);
        // The expression has two stages, and the local slots shift between them. The value bound
        // by LocBind(0, ...) is built first. Within it, local 0 is the zipped pair under test: its
        // second item is compared with attr[1550] as a string, and its first item is the result.
        // ExprHead then takes the leading result. The body follows. There, local 0 is already
        // taken by that binding, so each pair from the second zip is read through local 1, and its
        // first item is compared as an int with the bound value in local 0. Renumbering either
        // VariableLocal without the other makes a comparison read the wrong value.
        attr[996].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1550])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1550])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 250, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 252, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[996].setDecimals(0);
        // This has the same shape as attr[996] and the same key list (77, 53) and selector
        // attr[1550]. Only the second list of the final zip differs: (77, 256) instead of (77,
        // 252). attr[1046] is the third member of this group, and it uses (77, 254).
        attr[998].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1550])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1550])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 250, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 256, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[998].setDecimals(0);
        attr[1000].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 450, 7, ValueInt.valueInt1)));
        attr[1000].setDecimals(0);
        attr[1000].setObserver(new AttrRefWithSelection(10, 3384, 2, 7));
        attr[1002].setExpr(1);
        attr[1004].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 466, 7, ValueInt.valueInt1)));
        attr[1004].setDecimals(0);
        attr[1004].setObserver(new AttrRefWithSelection(10, 3365, 2, 7));
        attr[1006].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 462, 7, ValueInt.valueInt1)));
        attr[1006].setDecimals(0);
        attr[1006].setObserver(new AttrRefWithSelection(10, 4100, 2, 7));
        attr[1008].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 110, 7, ValueInt.valueInt1)));
        attr[1008].setDecimals(0);
        attr[1008].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 114, 2, 7) });
        attr[1010].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 464, 7, ValueInt.valueInt1)));
        attr[1010].setDecimals(0);
        attr[1010].setObserver(new AttrRefWithSelection(10, 3488, 2, 7));
        attr[1012].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 458, 7, ValueInt.valueInt1)));
        attr[1012].setDecimals(0);
        attr[1012].setObserver(new AttrRefWithSelection(10, 3512, 2, 7));
        attr[1014].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 448, 7, ValueInt.valueInt1)));
        attr[1014].setDecimals(0);
        attr[1014].setObserver(new AttrRefWithSelection(10, 3531, 2, 7));
        attr[1016].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 452, 7, ValueInt.valueInt1)));
        attr[1016].setDecimals(0);
        attr[1016].setObserver(new AttrRefWithSelection(10, 4114, 2, 7));
        // This is a plain copy of (9, 277). Unlike most copies here, it gets no decimals and no
        // observer.
        attr[1018].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        attr[1020].setExpr(ValueNothing.valueNothing);
        attr[1020].setDecimals(0);
        attr[1022].setExpr(ValueNothing.valueNothing);
        attr[1022].setDecimals(0);
        attr[1024].setExpr(ValueNothing.valueNothing);
        attr[1024].setDecimals(0);
        attr[1026].setExpr(ValueNothing.valueNothing);
        attr[1026].setDecimals(0);
        // This follows the attr[996] pattern, but every input is moved over. The selector is
        // attr[1552], the key list is (77, 54), and the final zip pairs (77, 290) with (77, 292).
        // attr[1032] and attr[1048] differ from this one only in the last list, which is (77, 296)
        // and (77, 294).
        attr[1028].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1552])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1552])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 290, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 292, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[1028].setDecimals(0);
        attr[1030].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 114, 7, ValueInt.valueInt1)));
        attr[1030].setDecimals(0);
        attr[1030].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 102, 2, 7) });
        // This is a sibling of attr[1028]: the same selector attr[1552] and the same key list (77,
        // 54). Only the last zipped list changes, to (77, 296). Keep the two key-list references
        // identical, or the rebuilt pairs stop matching.
        attr[1032].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1552])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1552])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 290, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 296, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[1032].setDecimals(0);
        attr[1034].setExpr(ValueNothing.valueNothing);
        attr[1034].setDecimals(0);
        attr[1036].setExpr(ValueNothing.valueNothing);
        attr[1036].setDecimals(0);
        attr[1038].setExpr(new VariableAttr(attr[86]));
        attr[1038].setDecimals(0);
        // This mirrors the attr[963] arrangement for attr[516]. attr[1040] copies attr[516], and
        // its observer is attr[1075], which branches on attr[1040] below.
        attr[1040].setExpr(new VariableAttr(attr[516]));
        attr[1040].setObserver(new AttrRef[] { attr[1075] });
        // The three tests run in order, and the first string match decides which element of
        // reference 74 is read. The candidates are vsoCode, kaoCode, and the pslLabel constant,
        // which comes from Cache.FieldLabels rather than StandardFieldDefs1. Any other value in
        // attr[963], including no value, gives ValueNothing.
        attr[1042].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[963]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 388, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[963]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 406, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[963]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 416, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1042].setDecimals(0);
        attr[1042].setObserver(new AttrRefWithSelection(10, 3481, 2, 7));
        attr[1044].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 424, 7, ValueInt.valueInt1)));
        attr[1044].setDecimals(0);
        attr[1044].setObserver(new AttrRefWithSelection(10, 3507, 2, 7));
        // This is the third member of the attr[1550] group, alongside attr[996] and attr[998]. Its
        // last zipped list is (77, 254), and its key lookup matches attr[996] position for
        // position.
        attr[1046].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1550])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 53, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1550])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 250, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 254, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[1046].setDecimals(0);
        // This is the third member of the attr[1552] group, alongside attr[1028] and attr[1032]. Its
        // last zipped list is (77, 294).
        attr[1048].setExpr(
                new ExprLocBind(new LocBind(0,
                        new ExprMakeDefined(
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSecond(
                                                                new VariableLocal(0)),
                                                        new VariableAttr(attr[1552])),
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new ExprMap(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1))),
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(77, 54, 7, ValueInt.valueInt1)))
                                                        }),
                                                false)))),
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[1552])),
                                new ExprMakeDefined(
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(
                                                        new ExprFirst(new VariableLocal(1)),
                                                        new VariableLocal(0)),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(77, 290, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(77, 294, 7, ValueInt.valueInt1)) }), false
                                        ))), ValueNothing.valueNothing
                        )
                )
        );
        attr[1048].setDecimals(0);
        // attr[3013] is the highest index used in this method, so formRoot.attr must have at least
        // 2496 entries. Otherwise the array access throws ArrayIndexOutOfBoundsException.
        attr[1050].setExpr(new VariableAttr(attr[3013]));
        attr[1050].setDecimals(0);
        attr[1052].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(126, 118, 7, ValueInt.valueInt1)));
        attr[1052].setDecimals(0);
        attr[1052].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 53, 2, 7),
                new AttrRefWithSelection(74, 100, 2, 7) });
        attr[1054].setExpr(ValueNothing.valueNothing);
        attr[1054].setDecimals(0);
        attr[1056].setExpr(ValueNothing.valueNothing);
        attr[1056].setDecimals(0);
        attr[1058].setExpr(ValueNothing.valueNothing);
        attr[1058].setDecimals(0);
        attr[1060].setExpr(ValueNothing.valueNothing);
        attr[1060].setDecimals(0);
        // attr[1063] is the attribute that attr[983] lists as its observer.
        attr[1062].setExpr(1);
        attr[1063].setExpr(0);
        attr[1065].setExpr(ValueNothing.valueNothing);
        attr[1065].setDecimals(0);
        attr[1067].setExpr(1);
        attr[1069].setExpr(ValueNothing.valueNothing);
        attr[1069].setDecimals(0);
        attr[1071].setExpr(ValueNothing.valueNothing);
        attr[1071].setDecimals(0);
        attr[1073].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(77, 420, 7, ValueInt.valueInt1)));
        attr[1073].setDecimals(0);
        attr[1073].setObserver(new AttrRefWithSelection(10, 3413, 2, 7));
        // This is the same three-way choice as attr[1042], but keyed on attr[1040] and taking
        // different columns of reference 74: 236, 132 and 256. With no match the value is
        // ValueNothing.
        attr[1075].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[1040]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 236, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[1040]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 132, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[1040]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 256, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1075].setDecimals(0);
        attr[1075].setObserver(new AttrRefWithSelection(10, 3476, 2, 7));
        // Only the vsoCode case is handled here; any other value of attr[450] gives ValueNothing.
        // attr[1124] reads the same element (77, 335) under kaoCode instead. As long as the two
        // codes differ, at most one of the pair carries a value for a given attr[450].
        attr[1077].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[450]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 335, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1077].setDecimals(0);
        attr[1077].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 249, 2, 7),
                new AttrRefWithSelection(10, 3779, 2, 7) });
        // This is the attr[516] counterpart of attr[1077]. It reads (77, 475) under vsoCode, and
        // attr[1126] reads the same element under kaoCode.
        attr[1079].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[516]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 475, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1079].setDecimals(0);
        attr[1079].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 251, 2, 7),
                new AttrRefWithSelection(10, 3774, 2, 7) });
        // The value is the element at (74, 1218) with its sign flipped by ExprUminusDouble. For
        // example, 1500 in the source shows as -1500 here. attr[1083] does the same for (74, 2346).
        attr[1081].setExpr(
                new ExprUminusDouble(
                        new VariableAttr(
                                new AttrRefWithIndex(74, 1218, 7, ValueInt.valueInt1))));
        attr[1081].setDecimals(0);
        attr[1081].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 105, 2, 7),
                new AttrRefWithSelection(10, 4143, 2, 7) });
        attr[1083].setExpr(
                new ExprUminusDouble(
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2346, 7, ValueInt.valueInt1))));
        attr[1083].setDecimals(0);
        attr[1083].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 131, 2, 7),
                new AttrRefWithSelection(10, 4138, 2, 7) });
        attr[1085].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[450]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 365, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1085].setDecimals(0);
        attr[1085].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 253, 2, 7),
                new AttrRefWithSelection(10, 3886, 2, 7) });
        attr[1087].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[516]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 486, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1087].setDecimals(0);
        attr[1087].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 255, 2, 7),
                new AttrRefWithSelection(10, 3881, 2, 7) });
        attr[1089].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[450]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 376, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1089].setDecimals(0);
        attr[1089].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 99, 2, 7),
                new AttrRefWithSelection(10, 3909, 2, 7) });
        attr[1091].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[516]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 501, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1091].setDecimals(0);
        attr[1091].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 111, 2, 7),
                new AttrRefWithSelection(10, 3904, 2, 7) });
        // From here the attributes alternate between testing attr[516] (attr[1093], 982, 986 and so
        // on) and testing attr[450] (attr[1100], 984, 988 and so on). For each code, the column
        // read from reference 74 advances by two. For example, the vsoCode branch reads 2464,
        // 2466, 2470, 2472 and so on, and the kaoCode branch reads 3372, 3374, 3378 and so on.
        attr[1093].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[516]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2464, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[516]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3372, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[516]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3850, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1093].setDecimals(0);
        // The attr[516] members of the alternating run all share the selection (61, 259, ...) as
        // their first observer, while the attr[450] members share (61, 257, ...). Only the second
        // observer differs between siblings.
        attr[1093].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3784, 2, 7) });
        // These are fixed values: attr[1095] and attr[1097] hold 1, and attr[1098] holds 0.
        attr[1095].setExpr(1);
        attr[1097].setExpr(1);
        attr[1098].setExpr(0);
        attr[1100].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[450]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2466, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[450]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3374, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[450]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3852, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1100].setDecimals(0);
        attr[1100].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3803, 2, 7) });
        attr[1102].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[516]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2470, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[516]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3378, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[516]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3856, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1102].setDecimals(0);
        attr[1102].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3798, 2, 7) });
        attr[1104].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[450]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2472, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[450]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3380, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[450]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3858, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1104].setDecimals(0);
        attr[1104].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3813, 2, 7) });
        attr[1106].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[516]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2474, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[516]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3382, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[516]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3860, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1106].setDecimals(0);
        attr[1106].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3808, 2, 7) });
        attr[1108].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[450]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2476, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[450]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3384, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[450]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3862, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1108].setDecimals(0);
        attr[1108].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3825, 2, 7) });
        attr[1110].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[516]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2478, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[516]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3386, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[516]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3864, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1110].setDecimals(0);
        attr[1110].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3820, 2, 7) });
        attr[1112].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[450]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2480, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[450]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3388, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[450]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3866, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1112].setDecimals(0);
        attr[1112].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3849, 2, 7) });
        attr[1114].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[516]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2482, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[516]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3390, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[516]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3868, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1114].setDecimals(0);
        attr[1114].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3844, 2, 7) });
        attr[1116].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[450]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2484, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[450]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3392, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[450]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3870, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1116].setDecimals(0);
        attr[1116].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3859, 2, 7) });
        attr[1118].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[516]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2486, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[516]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3394, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[516]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3872, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1118].setDecimals(0);
        attr[1118].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3854, 2, 7) });
        attr[1120].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[450]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2488, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[450]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3396, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[450]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3874, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1120].setDecimals(0);
        attr[1120].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 257, 2, 7),
                new AttrRefWithSelection(10, 3869, 2, 7) });
        attr[1122].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[516]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(74, 2492, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(attr[516]),
                                        Cache.BusinessOverviewTexts.vsoKey),
                                new VariableAttr(
                                        new AttrRefWithIndex(74, 3400, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[516]),
                                                Cache.BusinessOverviewTexts.vsoKey),
                                        new VariableAttr(
                                                new AttrRefWithIndex(74, 3878, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[1122].setDecimals(0);
        attr[1122].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 259, 2, 7),
                new AttrRefWithSelection(10, 3864, 2, 7) });
        // This is the kaoCode half of the pair started by attr[1077]. The source reference is
        // identical and only the code compared against attr[450] changes, so the two attributes
        // split one value by code.
        attr[1124].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[450]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 335, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1124].setDecimals(0);
        attr[1124].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 249, 2, 7),
                new AttrRefWithSelection(10, 3661, 2, 7) });
        // This is the kaoCode half for attr[516], pairing with attr[1079] on the element (77, 475).
        attr[1126].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[516]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 475, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1126].setDecimals(0);
        attr[1126].setObserver(new AttrRef[] {
                new AttrRefWithSelection(61, 251, 2, 7),
                new AttrRefWithSelection(10, 3656, 2, 7) });
        attr[1128].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[450]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 365, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1128].setDecimals(0);
        // The single-reference setObserver overload is used here because only one selection is
        // observed.
        attr[1128].setObserver(
                new AttrRefWithSelection(10, 3718, 2, 7));
        attr[1130].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(attr[516]),
                                Cache.BusinessOverviewTexts.vsoKey),
                        new VariableAttr(
                                new AttrRefWithIndex(77, 486, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[1130].setDecimals(0);
        attr[1130].setObserver(
                new AttrRefWithSelection(10, 3713, 2, 7));
        // From here, several attributes copy single elements of reference 74 directly. Each is
        // observed through one (10, ...) selection.
        attr[1132].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3360, 7, ValueInt.valueInt1)));
        attr[1132].setDecimals(0);
        attr[1132].setObserver(new AttrRefWithSelection(10, 3678, 2, 7));
        attr[1134].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3354, 7, ValueInt.valueInt1)));
        attr[1134].setDecimals(0);
        attr[1134].setObserver(new AttrRefWithSelection(10, 3673, 2, 7));
        attr[1136].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3358, 7, ValueInt.valueInt1)));
        attr[1136].setDecimals(0);
        attr[1136].setObserver(new AttrRefWithSelection(10, 3690, 2, 7));
        attr[1138].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3164, 7, ValueInt.valueInt1)));
        attr[1138].setDecimals(0);
        attr[1138].setObserver(new AttrRefWithSelection(10, 3685, 2, 7));
        attr[1140].setExpr(1);
        // This is the boolean conjunction of attr[828] and attr[687]. It has no decimals because
        // the value is a truth value, not a number.
        attr[1141].setExpr(
                new ExprAndBool(new VariableAttr(attr[828]),
                        new VariableAttr(attr[687])));
        attr[1143].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3356, 7, ValueInt.valueInt1)));
        attr[1143].setDecimals(0);
        attr[1143].setObserver(new AttrRefWithSelection(10, 3704, 2, 7));
        attr[1145].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(74, 3044, 7, ValueInt.valueInt1)));
        attr[1145].setDecimals(0);
        attr[1145].setObserver(new AttrRefWithSelection(10, 3695, 2, 7));
        // The rate comes from the external function "GetSats", called with a key and the value at
        // (9, 421), and declared to return a double. The last argument, stringIntTypes, gives the
        // argument types in order: a string, then an int. It has to stay in step with the
        // two-entry argument array if an argument is added or moved.
        attr[1147]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                        new Expr[] {
                                Cache.ParameterKeys.amRateKey,
                                new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) },
                        Cache.TaxReliefTexts.stringIntTypes));
        // The rates keep four decimals, while nearly every other numeric attribute in this method
        // uses zero. Setting this to 0 would round every rate to a whole number.
        attr[1147].setDecimals(4);
        // The restriction acts only when attr[1147] holds a value and that value is greater than
        // Cache.ParameterKeys.defaultRateValue. When both hold, it runs the two actions in
        // order. First it shows a Msg built from three string arguments. Then it assigns
        // defaultRateValue back to attr[1147]. A looked-up rate above the limit is therefore
        // replaced by the limit itself, and an empty value never triggers the message. The
        // condition is strictly greater-than, so a value equal to the limit is kept.
        attr[1147].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[1147])),
                        new ExprGtDouble(
                                new VariableAttr(attr[1147]),
                                Cache.ParameterKeys.defaultRateValue)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0 },
                                Cache.FormTexts.stringStringStringTypes),
                        new ActionAssign(
                                attr[1147],
                                Cache.ParameterKeys.defaultRateValue,
                                false) }));
        // Each rate attribute is followed by a companion fixed at 0: attr[1148] after attr[1147],
        // and attr[1151] after attr[1150].
        attr[1148].setExpr(0);
        // This is built the same way as attr[1147], with the same type list, the same lookup value
        // (9, 421) and the same cap at unitValueDouble. Only the key differs, and it comes from
        // Cache.FormFieldTable rather than Cache.BondLabels.
        attr[1150]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                        new Expr[] {
                                Cache.ParameterKeys.amRateKey,
                                new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) },
                        Cache.TaxReliefTexts.stringIntTypes));
        attr[1150].setDecimals(4);
        // This restriction differs from the one on attr[1147] only in the attribute it tests and
        // writes back to. If the limit or the message changes, change all three copies in this
        // method together.
        attr[1150].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[1150])),
                        new ExprGtDouble(
                                new VariableAttr(attr[1150]),
                                Cache.ParameterKeys.defaultRateValue)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0 },
                                Cache.FormTexts.stringStringStringTypes),
                        new ActionAssign(
                                attr[1150],
                                Cache.ParameterKeys.defaultRateValue,
                                false) }));
        attr[1151].setExpr(0);
        // This is the third rate in the run, with the same lookup, decimals and restriction as
        // attr[1150]. It uses a different FormFieldTable key. Its restriction also assigns back
        // into attr[1153] itself, so each rate caps only its own value.
        attr[1153]
                .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
                        new Expr[] {
                                Cache.ParameterKeys.amRateKey,
                                new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                        ValueInt.valueInt1)) },
                        Cache.TaxReliefTexts.stringIntTypes));
        attr[1153].setDecimals(4);
        attr[1153].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[1153])),
                        new ExprGtDouble(
                                new VariableAttr(attr[1153]),
                                Cache.ParameterKeys.defaultRateValue)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage,
                                        ValueString.valueString0 },
                                Cache.FormTexts.stringStringStringTypes),
                        new ActionAssign(
                                attr[1153],
                                Cache.ParameterKeys.defaultRateValue,
                                false) }));
        // The setup continues in buildRefPart6 only after every assignment above has run, so the
        // next step sees these attributes fully configured.
        buildRefPart6();
    }

	// Sets up expressions, restrictions and observers for attributes 1034 to 1384, then continues in the next step.
	private final void buildRefPart6()
	{
		// Every index used below must exist in formRoot's attr and node arrays. An index past the
		// end throws ArrayIndexOutOfBoundsException while the page is being set up.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

	attr[1154].setExpr(0);
	// Every rate attribute in this method passes the same (9, 421) value as the second argument
	// and differs only in the key. A change to (9, 421) therefore affects all of them.
	attr[1156].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.ParameterKeys.amRateKey,
	new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
	} , Cache.TaxReliefTexts.stringIntTypes));
	// Rates keep four decimals, while the looked-up amounts further down use zero.
	attr[1156].setDecimals(4);
	// ExprAnythingIn makes an empty rate fail the condition whatever the comparison gives. The
	// actions post highRateMessage and assign exactly unitValueDouble. Since the Gt test is
	// strict, re-evaluating the condition on the assigned value yields false.
	attr[1156].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1156])), new ExprGtDouble(
	new VariableAttr(attr[1156]), Cache.ParameterKeys.defaultRateValue)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.vLabel,
	Cache.ParameterKeys.rateTooHighMessage,
	ValueString.valueString0
	}, Cache.FormTexts.stringStringStringTypes),
	new ActionAssign(attr[1156], Cache.ParameterKeys.defaultRateValue,
	false)
	}
	));
	attr[1157].setExpr(0);
	attr[1159].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.ParameterKeys.amRateKey,
	new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
	} , Cache.TaxReliefTexts.stringIntTypes));
	attr[1159].setDecimals(4);
	attr[1159].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1159])), new ExprGtDouble(
	new VariableAttr(attr[1159]), Cache.ParameterKeys.defaultRateValue)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.vLabel,
	Cache.ParameterKeys.rateTooHighMessage,
	ValueString.valueString0
	}, Cache.FormTexts.stringStringStringTypes),
	new ActionAssign(attr[1159], Cache.ParameterKeys.defaultRateValue,
	false)
	}
	));
	attr[1160].setExpr(0);
	attr[1162].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.ParameterKeys.amRateKey,
	new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
	} , Cache.TaxReliefTexts.stringIntTypes));
	attr[1162].setDecimals(4);
	attr[1162].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1162])), new ExprGtDouble(
	new VariableAttr(attr[1162]), Cache.ParameterKeys.defaultRateValue)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.vLabel,
	Cache.ParameterKeys.rateTooHighMessage,
	ValueString.valueString0
	}, Cache.FormTexts.stringStringStringTypes),
	new ActionAssign(attr[1162], Cache.ParameterKeys.defaultRateValue,
	false)
	}
	));
	attr[1163].setExpr(0);
	attr[1165].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.ParameterKeys.amRateKey,
	new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
	} , Cache.TaxReliefTexts.stringIntTypes));
	attr[1165].setDecimals(4);
	attr[1165].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1165])), new ExprGtDouble(
	new VariableAttr(attr[1165]), Cache.ParameterKeys.defaultRateValue)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.vLabel,
	Cache.ParameterKeys.rateTooHighMessage,
	ValueString.valueString0
	}, Cache.FormTexts.stringStringStringTypes),
	new ActionAssign(attr[1165], Cache.ParameterKeys.defaultRateValue,
	false)
	}
	));
	attr[1166].setExpr(0);
	attr[1168].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.ParameterKeys.amRateKey,
	new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
	} , Cache.TaxReliefTexts.stringIntTypes));
	attr[1168].setDecimals(4);
	attr[1168].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1168])), new ExprGtDouble(
	new VariableAttr(attr[1168]), Cache.ParameterKeys.defaultRateValue)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.vLabel,
	Cache.ParameterKeys.rateTooHighMessage,
	ValueString.valueString0
	}, Cache.FormTexts.stringStringStringTypes),
	new ActionAssign(attr[1168], Cache.ParameterKeys.defaultRateValue,
	false)
	}
	));
	attr[1169].setExpr(0);
	attr[1171].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.ParameterKeys.amRateKey,
	new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
	} , Cache.TaxReliefTexts.stringIntTypes));
	attr[1171].setDecimals(4);
	attr[1171].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1171])), new ExprGtDouble(
	new VariableAttr(attr[1171]), Cache.ParameterKeys.defaultRateValue)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.vLabel,
	Cache.ParameterKeys.rateTooHighMessage,
	ValueString.valueString0
	}, Cache.FormTexts.stringStringStringTypes),
	new ActionAssign(attr[1171], Cache.ParameterKeys.defaultRateValue,
	false)
	}
	));
	attr[1172].setExpr(0);
	attr[1174].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.ParameterKeys.amRateKey,
	new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
	} , Cache.TaxReliefTexts.stringIntTypes));
	attr[1174].setDecimals(4);
	attr[1174].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1174])), new ExprGtDouble(
	new VariableAttr(attr[1174]), Cache.ParameterKeys.defaultRateValue)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.vLabel,
	Cache.ParameterKeys.rateTooHighMessage,
	ValueString.valueString0
	}, Cache.FormTexts.stringStringStringTypes),
	new ActionAssign(attr[1174], Cache.ParameterKeys.defaultRateValue,
	false)
	}
	));
	attr[1175].setExpr(0);
	// VariableLocal numbers follow nesting depth. In the bound expression, local 0 is the current
	// zipped pair. In the body, local 0 is the bound id and the inner Forall's pair is local 1.
	// Moving a Forall into or out of the LocBind shifts which value each number reads.
	attr[1177].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1550])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1550])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 250, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 262, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1177].setDecimals(0);
	// Same lookup as attr[1177]. Only the value column differs, (77, 264) instead of (77, 262).
	attr[1179].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1550])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1550])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 250, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 264, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1179].setDecimals(0);
	// Keyed on attr[1552] and the (77, 54) list instead of attr[1550] and (77, 53). The id column
	// is (77, 290) rather than (77, 250).
	attr[1181].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1552])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1552])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 290, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 302, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1181].setDecimals(0);
	attr[1183].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1552])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1552])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 290, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 304, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1183].setDecimals(0);
	attr[1185].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1550])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1550])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 250, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 258, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1185].setDecimals(0);
	attr[1187].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1550])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1550])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 250, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 260, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1187].setDecimals(0);
	attr[1189].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1552])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1552])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 290, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 298, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1189].setDecimals(0);
	attr[1191].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1552])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1552])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 290, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 300, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1191].setDecimals(0);
	attr[1193].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1550])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1550])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 250, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 266, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1193].setDecimals(0);
	attr[1195].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1552])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1552])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 290, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 306, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1195].setDecimals(0);
	attr[1197].setExpr(1);
	attr[1198].setExpr(0);
	attr[1200].setExpr(1);
	attr[1202].setExpr(1);
	attr[1203].setExpr(0);
	// Tests attr[450] against vsoCode, then kaoCode, then pslLabel, and takes the first match. Any
	// other value, including an empty one, yields ValueNothing.
	attr[1205].setExpr(new ExprIf(
	new ExprEqqString(new VariableAttr(
	attr[450]), Cache.BusinessOverviewTexts.vsoKey), new VariableAttr(
	new AttrRefWithIndex(74, 2494, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqString(
	new VariableAttr(attr[450]), Cache.ParameterKeys.kaoKey),
	new VariableAttr(new AttrRefWithIndex(74, 3402, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqString(
	new VariableAttr(attr[450]), Cache.FormFieldTexts.PslLabel),
	new VariableAttr(new AttrRefWithIndex(74, 3880, 7,
	ValueInt.valueInt1)), ValueNothing.valueNothing))));
	attr[1205].setDecimals(0);
	attr[1205].setObserver(new AttrRef[] {
	new AttrRefWithSelection(61, 257, 2, 7),
	new AttrRefWithSelection(10, 3789, 2, 7)
	});
	attr[1207].setExpr(0);
	attr[1207].setObserver(attr[1341]);
	attr[1209].setExpr(1);
	attr[1210].setExpr(0);
	attr[1212].setExpr(Cache.FormFieldTexts.AdvanceDepreciation2016Text);
	attr[1216].setExpr(1);
	attr[1217].setExpr(0);
	attr[1219].setExpr(new VariableAttr(
	new AttrRefWithIndex(77, 414, 7, ValueInt.valueInt1)));
	attr[1219].setDecimals(0);
	attr[1219].setObserver(new AttrRefWithSelection(10, 3356, 2, 7));
	attr[1221].setExpr(1);
	attr[1222].setExpr(0);
	attr[1224].setExpr(1);
	attr[1225].setExpr(0);
	attr[1227].setExpr(1);
	attr[1229].setExpr(1);
	attr[1230].setExpr(0);
	attr[1232].setExpr(12);
	// Applies only when attr[516] equals vsoCode or kaoCode, and the value is below 1 or above
	// minimumAge18. The range test is written out again inside the action list and the message, so
	// all copies must change together.
	attr[1232].setRestriction(
	new Restriction(
	new ExprAndBool(
	new ExprOrBool(
	new ExprEqqString(new VariableAttr(
	attr[516]), Cache.ParameterKeys.vsoKey),
	new ExprEqqString(
	new VariableAttr(attr[516]), Cache.ParameterKeys.kaoKey)),
	new ExprOrBool(new ExprLtInt(
	new VariableAttr(attr[1232]), ValueInt.valueInt1),
	new ExprGtInt(new VariableAttr(
	attr[1232]), Cache.FormLabels.msgField460OnlyAge18))),
	new Expr[] {
	new ExprIf(
	new ExprOrBool(new ExprLtInt(
	new VariableAttr(attr[1232]), ValueInt.valueInt1),
	new ExprGtInt(new VariableAttr(
	attr[1232]), Cache.FormLabels.msgField460OnlyAge18)),
	new ActionList(new Expr[]
	{
	new ExprExtFun(
	"Msg", Type.typeBool, new Expr[]
	{
	Cache.ParameterKeys.fKey, new ExprIf(
	new ExprOrBool(
	new ExprLtInt(
	new VariableAttr(attr[1232]), ValueInt.valueInt1),
	new ExprGtInt(
	new VariableAttr(attr[1232]),
	Cache.FormLabels.msgField460OnlyAge18)),
	new ExprAddString(
	new ExprAddString(
	Cache.BusinessOverviewTexts.reliefFormForAllLabel,
	new VariableAttr(new AttrRefWithIndex(11, 297, 7,
	ValueInt.valueInt1))),
	Cache.BusinessOverviewTexts.AccountingPeriodRangeSuffix),
	ValueNothing.valueNothing
	),
	Cache.TaxReliefTexts.rate12
	}
	, Cache.FormTexts.stringStringStringTypes)
	,
	new ActionAssign(
	attr[1233], ValueInt.New(0), false)
	}
	),
	new ActionList(
	Cache.ParameterKeys.emptyExprArray
	)
	),
	new ExprIf(
	ValueInt.New(0),
	new ActionList(new Expr[]
	{
	new ActionAssign(
	attr[1232], ValueNothing.valueNothing, false)
	}
	),
	new ActionList(new Expr[]
	{
	new ExprIf(
	new ExprOrBool(
	new ExprLtInt(
	new VariableAttr(attr[1232]), ValueInt.valueInt1),
	new ExprGtInt(
	new VariableAttr(attr[1232]),
	Cache.FormLabels.msgField460OnlyAge18)),
	new ActionList(new Expr[]
	{
	new ActionAssign(
	attr[1232], ValueInt.New(0), true)
	}
	),
	new ActionList(
	Cache.ParameterKeys.emptyExprArray
	)
	)
	}
	)
	)
	}
	),
	new Restriction(
	ValueInt.New(0), new Expr[]
	{
	new ActionSend(
	node[1231], "Set",
	new Expr[] { ValueInt.valueInt0 }
	)
	}
	));
	// attr[1233] is listed because its restriction reads attr[1232]. Without it, a change here
	// would not re-check attr[1233].
	attr[1232].setObserver(new AttrRef[] {
	new AttrRefWithSelection(73, 501, 2, 7),
	attr[1233],
	new AttrRefWithSelection(74, 46, 2, 7)
	});
	attr[1233].setExpr(1);
	// The condition is the exact negation of attr[1232]'s restriction condition. Editing the code
	// test or the range bounds in one place without the other makes the two disagree.
	attr[1233].setRestriction(
	new Restriction(
	new ExprNot(new ExprAndBool(
	new ExprOrBool(
	new ExprEqqString(new VariableAttr(
	attr[516]), Cache.ParameterKeys.vsoKey),
	new ExprEqqString(
	new VariableAttr(attr[516]), Cache.ParameterKeys.kaoKey)),
	new ExprOrBool(new ExprLtInt(
	new VariableAttr(attr[1232]), ValueInt.valueInt1),
	new ExprGtInt(new VariableAttr(
	attr[1232]), Cache.FormLabels.msgField460OnlyAge18)))),
	new Expr[] {
	new ActionAssign(
	attr[1233], ValueInt.New(0), true)
	}
	));
	// Uses the same vsoCode/kaoCode test on attr[516] as the restrictions of attr[1232] and
	// attr[1233]. It is true only when (9, 263) is false as well.
	attr[1234].setExpr(new ExprAndBool(
	new ExprOrBool(
	new ExprEqqString(
	new VariableAttr(attr[516]), Cache.CountryLabels.creditDbo),
	new ExprEqqString(
	new VariableAttr(attr[516]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)),
	new ExprNot(new VariableAttr(
	new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
	// Builds label, value, suffix, value minus one, closing parenthesis. Example: a (9, 421) value
	// of 10 gives SavedProfitTaxCountryLabel + "10" + TotalDisposalSuffix + "9" + closeParenLabel.
	attr[1236].setExpr(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	Cache.BusinessOverviewTexts.VsoOpsparetHeaderLabel, new ExprInt2String(
	new VariableAttr(new AttrRefWithIndex(11, 440, 7,
	ValueInt.valueInt1)))
	),
	Cache.BusinessOverviewTexts.TotalDistributionUsedLabel
	),
	new ExprInt2String(
	new ExprSubInt(
	new VariableAttr(new AttrRefWithIndex(11, 440, 7,
	ValueInt.valueInt1)),
	ValueInt.valueInt1))
	),
	Cache.FormLabels.closeParenLabel
	));
	attr[1238].setExpr(Cache.ParameterKeys.personalIncomeName);
	attr[1240].setExpr(Cache.BusinessOverviewTexts.DetailedInputLabel);
	attr[1242].setExpr(new VariableAttr(
	new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
	attr[1244].setExpr(1);
	attr[1245].setExpr(new ExprAndBool(
	new VariableAttr(attr[828]), new VariableAttr(attr[1252])));
	attr[1247].setExpr(1);
	attr[1249].setExpr(1);
	attr[1250].setExpr(new VariableAttr(attr[828]));
	attr[1252].setExpr(1);
	// attr[1245] is the AND of attr[828] and this attribute, so it is listed to pick up changes
	// here.
	attr[1252].setObserver(attr[1245]);
	attr[1254].setExpr(1);
	attr[1255].setExpr(0);
	attr[1257].setExpr(0);
	attr[1257].setObserver(new AttrRef[] {
	attr[1203], attr[1198], attr[502], attr[493]
	});
	// The binding counts the entries of (131, 9, 1) that are greater than 0, and the body tests
	// that count against 0. Example: [0, 3, -2, 5] counts 2 and gives true. An empty list or one
	// with no positive entry counts 0 and gives false.
	attr[1258].setExpr(new ExprLocBind(new LocBind(0, new ExprLength(
	new ExprForall(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
	new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
	false))), new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0)));
	// Counts the entries of attr[84]. attr[1282] turns the same attribute into a string.
	attr[1260].setExpr(new ExprLength(new VariableAttr(attr[84])));
	attr[1262].setExpr(0);
	attr[1262].setObserver(new AttrRef[] {
	new AttrRefWithSelection(131, 63, 2, 7),
	new AttrRefWithSelection(131, 62, 2, 7),
	new AttrRefWithSelection(130, 39, 2, 7),
	new AttrRefWithSelection(130, 38, 2, 7),
	new AttrRefWithSelection(130, 37, 2, 7),
	new AttrRefWithSelection(124, 35, 2, 7),
	new AttrRefWithSelection(124, 116, 2, 7)
	});
	attr[1264].setExpr(1);
	attr[1265].setExpr(0);
	attr[1267].setExpr(new ExprInt2String(new VariableAttr(attr[258])));
	attr[1268].setExpr(0);
	attr[1270].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7,
	ValueInt.valueInt1)));
	attr[1272].setExpr(0);
	attr[1272].setObserver(attr[171]);
	attr[1273].setExpr(0);
	attr[1275].setExpr(Cache.EstateTaxLabels.value28);
	attr[1277].setExpr(new VariableAttr(new AttrRefWithIndex(11, 52, 7,
	ValueInt.valueInt1)));
	attr[1277].setObserver(new AttrRef[] {
	attr[833],
	attr[573],
	attr[540],
	attr[519],
	attr[459],
	attr[458],
	attr[457],
	attr[229],
	attr[225],
	attr[221],
	attr[571],
	attr[537]
	});
	attr[1278].setExpr(0);
	attr[1280].setExpr(0);
	attr[1280].setObserver(new AttrRef[] { attr[1685], attr[1682] });
	attr[1282].setExpr(new ExprAny2String(new VariableAttr(attr[84])));
	attr[1284].setExpr(1);
	attr[1286].setExpr(0);
	attr[1286].setDecimals(0);
	// attr[1288] reads this attribute, which is why it is the observer. attr[1288] in turn lists
	// attr[1290], its own reader, so a change passes down the chain.
	attr[1286].setObserver(attr[1288]);
	// Always one more than attr[1286]. With attr[1286] at its constant 0, this is 1.
	attr[1288].setExpr(new ExprAddDouble(new VariableAttr(attr[1286]),
	ValueInt.valueInt1));
	attr[1288].setDecimals(0);
	attr[1288].setObserver(attr[1290]);
	// True only when attr[1288] is 2, which means attr[1286] is 1. With the defaults, 0 plus 1 is
	// 1, so this is false.
	attr[1290].setExpr(new ExprEqqDouble(new VariableAttr(attr[1288]),
	ValueInt.valueInt2));
	attr[1290].setObserver(attr[164]);
	// When attr[1775] is true the field is always empty. Otherwise it shows the (126, 160) value.
	// attr[1353] and attr[1409] follow the same rule.
	attr[1292].setExpr(new ExprIf(new VariableAttr(attr[1775]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	160, 7, ValueInt.valueInt1))));
	attr[1292].setDecimals(0);
	attr[1292].setObserver(new AttrRefWithSelection(74, 318, 2, 7));
	attr[1294].setExpr(0);
	attr[1294].setObserver(new AttrRefWithSelection(73, 49, 2, 7));
	attr[1296].setExpr(Cache.OnAccountTaxLabels.accountingDepreciation);
	attr[1300].setExpr(Cache.Constants.netAmountLabel);
	attr[1304].setExpr(Cache.FormLabels.masterDataName);
	attr[1308].setExpr(0);
	attr[1310].setExpr(Cache.FormLabels.equalisationAccountLabel);
	attr[1314].setExpr(Cache.Constants.netAmountLabel);
	attr[1318].setExpr(Cache.Constants.netAmountLabel);
	attr[1322].setExpr(Cache.Constants.netAmountLabel);
	attr[1326].setExpr(Cache.Constants.netAmountLabel);
	attr[1330].setExpr(Cache.Constants.netAmountLabel);
	attr[1332].setExpr(Cache.BusinessOverviewTexts.freePhoneCompanyLabel);
	attr[1336].setExpr(new VariableAttr(attr[3183]));
	attr[1338].setExpr(1);
	attr[1340].setExpr(1);
	attr[1341].setExpr(0);
	attr[1343].setExpr(Cache.TaxTextConstants.capitalYieldFromSpouse);
	attr[1347].setExpr(new VariableAttr(attr[261]));
	attr[1348].setExpr(0);
	attr[1350].setExpr(0);
	attr[1350].setObserver(new AttrRef[] {
	attr[163], attr[92], new AttrRefWithSelection(122, 33, 2, 7)
	});
	attr[1351].setExpr(0);
	attr[1353].setExpr(new ExprIf(new VariableAttr(attr[1775]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	233, 7, ValueInt.valueInt1))));
	attr[1353].setDecimals(0);
	attr[1353].setObserver(new AttrRefWithSelection(74, 320, 2, 7));
	attr[1355].setExpr(0);
	attr[1355].setObserver(attr[1496]);
	attr[1357].setExpr(Cache.BusinessOverviewTexts.CyclicalIncomeLabel);
	attr[1361].setExpr(Cache.Constants.netAmountLabel);
	attr[1365].setExpr(Cache.Constants.netAmountLabel);
	attr[1369].setExpr(Cache.FormLabels.masterDataName);
	attr[1373].setExpr(1);
	attr[1374].setExpr(0);
	attr[1376].setExpr(Cache.FormLabels2.code25);
	attr[1378].setExpr(Cache.Constants.netAmountLabel);
	attr[1382].setExpr(Cache.FormLabels.masterDataName);
	attr[1386].setExpr(0);
	attr[1386].setObserver(new AttrRef[] { attr[167], attr[166] });
	attr[1387].setExpr(0);
	attr[1389].setExpr(Cache.FormFieldTexts.InterestCorrectionText);
	attr[1393].setExpr(Cache.Constants.netAmountLabel);
	attr[1397].setExpr(Cache.DeductionLabels.rubrikLabel);
	// Only vsoCode in attr[450] produces a value, the sum of (74, 1338) and (74, 1360). Every
	// other code leaves the field empty.
	attr[1401].setExpr(new ExprIf(new ExprEqqString(
	new VariableAttr(attr[450]), Cache.CapitalIncomeLabels.noneLabel),
	new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(74, 1338, 7,
	ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(74, 1360, 7,
	ValueInt.valueInt1))), ValueNothing.valueNothing));
	attr[1401].setDecimals(0);
	attr[1401].setObserver(new AttrRefWithSelection(10, 4155, 2, 7));
	// Same shape as attr[1401], but the code is read from attr[516] and the sum is (74, 2190) plus
	// (74, 2210).
	attr[1403].setExpr(new ExprIf(new ExprEqqString(
	new VariableAttr(attr[516]), Cache.CapitalIncomeLabels.noneLabel),
	new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(74, 2190, 7,
	ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(74, 2210, 7,
	ValueInt.valueInt1))), ValueNothing.valueNothing));
	attr[1403].setDecimals(0);
	attr[1403].setObserver(new AttrRefWithSelection(10, 4150, 2, 7));
	attr[1405].setExpr(Cache.IncomeCodes.paidForeignTaxLabel);
	// The ids and values come from (49, 9, 1) and (49, 1333, 1). ExprZip pairs them by position,
	// so the nth id selects the nth value, and the two lists have to stay in the same order.
	attr[1407].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1552])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1552])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1333, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1407].setDecimals(0);
	attr[1409].setExpr(new ExprIf(new VariableAttr(attr[1775]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	247, 7, ValueInt.valueInt1))));
	attr[1409].setDecimals(0);
	attr[1409].setObserver(new AttrRefWithSelection(74, 322, 2, 7));
	attr[1411].setExpr(Cache.DeductionLabels.startUpWithdrawalLabelDa);
	attr[1415].setExpr(Cache.BusinessOverviewTexts.ForcedDepreciationWorksLabel);
	attr[1419].setExpr(Cache.Constants.netAmountLabel);
	attr[1423].setExpr(Cache.Constants.netAmountLabel);
	attr[1427].setExpr(Cache.Constants.netAmountLabel);
	attr[1431].setExpr(Cache.Constants.netAmountLabel);
	attr[1435].setExpr(Cache.Constants.netAmountLabel);
	attr[1439].setExpr(Cache.Constants.netAmountLabel);
	attr[1443].setExpr(Cache.Constants.netAmountLabel);
	attr[1447].setExpr(Cache.DeductionLabels.rubrikLabel);
	// Gated on attr[1777] instead of attr[1775]. attr[1489] and attr[1516] use the same flag.
	attr[1451].setExpr(new ExprIf(new VariableAttr(attr[1777]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	251, 7, ValueInt.valueInt1))));
	attr[1451].setDecimals(0);
	attr[1451].setObserver(new AttrRefWithSelection(74, 134, 2, 7));
	attr[1453].setExpr(Cache.DeductionLabels.startUpWithdrawalLabelDa);
	attr[1455].setExpr(Cache.BusinessOverviewTexts.ForcedDepreciationWorksLabel);
	attr[1459].setExpr(Cache.Constants.netAmountLabel);
	attr[1463].setExpr(Cache.Constants.netAmountLabel);
	attr[1467].setExpr(Cache.Constants.netAmountLabel);
	attr[1471].setExpr(Cache.Constants.netAmountLabel);
	attr[1475].setExpr(Cache.Constants.netAmountLabel);
	attr[1479].setExpr(Cache.Constants.netAmountLabel);
	attr[1483].setExpr(Cache.Constants.netAmountLabel);
	attr[1485].setExpr(Cache.DeductionLabels.rubrikLabel);
	attr[1489].setExpr(new ExprIf(new VariableAttr(attr[1777]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	255, 7, ValueInt.valueInt1))));
	attr[1489].setDecimals(0);
	attr[1489].setObserver(new AttrRefWithSelection(74, 136, 2, 7));
	attr[1491].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,
	ValueInt.valueInt1)));
	attr[1493].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7,
	ValueInt.valueInt1)));
	attr[1495].setExpr(1);
	attr[1496].setExpr(0);
	attr[1498].setExpr(1);
	attr[1500].setExpr(Cache.BusinessOverviewTexts.kiKapAfkKey);
	attr[1501].setExpr(0);
	attr[1503].setExpr(Cache.ParameterKeys.personalIncomeName);
	attr[1504].setExpr(0);
	attr[1506].setExpr(Cache.BusinessOverviewTexts.piKonjHaev25Key);
	attr[1507].setExpr(0);
	attr[1509].setExpr(Cache.BusinessOverviewTexts.piKonjHaev28Key);
	attr[1510].setExpr(0);
	attr[1512].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,
	ValueInt.valueInt1)));
	attr[1514].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7,
	ValueInt.valueInt1)));
	attr[1516].setExpr(new ExprIf(new VariableAttr(attr[1777]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	259, 7, ValueInt.valueInt1))));
	attr[1516].setDecimals(0);
	attr[1516].setObserver(new AttrRefWithSelection(74, 138, 2, 7));
	attr[1518].setExpr(Cache.DeductionLabels.startUpWithdrawalLabelDa);
	attr[1520].setExpr(Cache.BusinessOverviewTexts.ForcedDepreciationWorksLabel);
	attr[1522].setExpr(Cache.Constants.netAmountLabel);
	attr[1526].setExpr(Cache.Constants.netAmountLabel);
	attr[1530].setExpr(Cache.Constants.netAmountLabel);
	attr[1534].setExpr(
	Cache.Constants.netAmountLabel);
	attr[1538].setExpr(
	Cache.TaxReliefTexts.businessReturnLabelDa);
	attr[1542].setExpr(Cache.BusinessOverviewTexts.IntercompanyAccountLabel);
	attr[1546].setExpr(Cache.DeductionLabels.rubrikLabel);
	// Defaults to the second component of the first (77, 53) entry, or NoCompaniesLabel when that
	// head is empty. With the default, every lookup keyed on attr[1550] matches the first entry
	// itself, so an unchanged selection reads the first entry's values. Here VariableLocal(0) is
	// the element bound by ExprMap, not a LocBind.
	attr[1550].setExpr(new ExprIf(
	new ExprNot(new ExprNotEmpty(new ExprMakeDefined(
	new ExprHead(new ExprMap(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))))))),
	Cache.BusinessOverviewTexts.noCompaniesLabel,
	new ExprMakeDefined(
	new ExprHead(new ExprMap(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))))));
	// Every attribute on this page whose expression compares against attr[1550] appears in this
	// list: 1057, 1059, 1065, 1067, 1073, 1350, 1368 to 1380 and 1384. A new lookup keyed on
	// attr[1550] has to be added here as well.
	attr[1550].setObserver(new AttrRef[] {
	attr[1608],
	attr[1606],
	attr[1602],
	attr[1600],
	attr[1598],
	attr[1596],
	attr[1592],
	attr[1590],
	attr[1560],
	attr[1193],
	attr[1187],
	attr[1185],
	attr[1179],
	attr[1177],
	attr[1046],
	attr[998],
	attr[996]
	});
	// Same rule as attr[1550] over the (77, 54) list, feeding the lookups keyed on attr[1552].
	attr[1552].setExpr(new ExprIf(
	new ExprNot(new ExprNotEmpty(new ExprMakeDefined(
	new ExprHead(new ExprMap(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))))))),
	Cache.BusinessOverviewTexts.noCompaniesLabel,
	new ExprMakeDefined(
	new ExprHead(new ExprMap(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))))));
	// Lists every attribute here whose expression compares against attr[1552]: 1061, 1063, 1069,
	// 1071, 1075, 1247, 1366, 1372 and 1382. A new lookup keyed on attr[1552] has to be added here
	// as well.
	attr[1552].setObserver(new AttrRef[] {
	attr[1618],
	attr[1616],
	attr[1614],
	attr[1612],
	attr[1610],
	attr[1604],
	attr[1594],
	attr[1588],
	attr[1407],
	attr[1195],
	attr[1191],
	attr[1189],
	attr[1183],
	attr[1181],
	attr[1048],
	attr[1032],
	attr[1028]
	});
	attr[1554].setExpr(Cache.DeductionLabels.feltLabel);
	attr[1556].setExpr(Cache.DeductionLabels.rubrikLabel);
	attr[1558].setExpr(Cache.ParameterKeys.personalIncomeName);
	// Same id lookup as attr[1177], but the value is read from the (49, 9, 1) and (49, 1333, 1)
	// lists.
	attr[1560].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1550])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1550])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1333, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1560].setDecimals(0);
	attr[1562].setExpr(Cache.TaxReliefTexts.permanentEstablishmentPromptDa);
	attr[1564].setExpr(Cache.TaxReliefTexts.underlyingTaxLabelDa);
	attr[1568].setExpr(Cache.TaxReliefTexts.shareMarketValueLabelDa);
	attr[1572].setExpr(Cache.TaxReliefTexts.cfcIncomeLabelDa);
	attr[1576].setExpr(Cache.TaxReliefTexts.depositsBondsLabelDa);
	attr[1580].setExpr(Cache.TaxReliefTexts.foreignDebtLabelDa);
	attr[1584].setExpr(Cache.TaxReliefTexts.realPropertyValueLabelDa);
	attr[1588].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1552])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1552])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1340, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1588].setDecimals(0);
	attr[1590].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1550])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1550])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1435, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1590].setDecimals(0);
	attr[1592].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1550])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1550])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1329, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1592].setDecimals(0);
	attr[1594].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1552])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1552])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1435, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1594].setDecimals(0);
	attr[1596].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1550])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1550])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1304, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1596].setDecimals(0);
	attr[1598].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1550])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1550])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1340, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1598].setDecimals(0);
	attr[1600].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1550])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1550])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1325, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1600].setDecimals(0);
	attr[1602].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1550])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1550])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1321, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1602].setDecimals(0);
	attr[1604].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1552])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1552])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1413, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1606].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1550])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1550])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1413, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
		// This call comes last so that everything above is configured before the next step runs.
		// Any setting placed after it takes effect only once that step has finished.
		buildRefPart7();
	}

/**
 * Sets expressions, restrictions, decimals and observers for this page's attributes from
 * attr[1608] to attr[1979]. It then writes the page's first and last attribute numbers into
 * subNode[0] and subNode[1]. Attributes are addressed by their index in formRoot.attr, so
 * renumbering one means changing every reference to it here.
 */
private final void buildRefPart7() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
attr[1608].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1550])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 53, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 53, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1550])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1338, 1))
}
), false))),  ValueNothing.valueNothing))));
// Fires only when attr[1608] is locked and PnrOk rejects its value. The inner ExprIf has the
// constant condition 1, so the Msg action always runs when the restriction fires and the empty
// else list never does.
attr[1608].setRestriction(
 new Restriction( new ExprAndBool( new ExprIsLocked(  new VariableAttr(attr[1608])), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool,  new Expr[] { new VariableAttr(attr[1608])}, Cache.ParameterKeys.ssnParamTypes))),  new Expr[] { new ExprIf( ValueInt.New(1),  new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool,  new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage,  ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes)}),  new ActionList(Cache.ParameterKeys.emptyExprArray))}));
// Same lookup as attr[1608], but keyed on attr[1552] through the list at (77, 54, 7, 1).
// attr[1610] to attr[1618] all share this key step and differ only in the second column read under
// 49: 1338, 1325, 1329, 1304 and 1321. A change to the key step must be made in all five.
attr[1610].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1552])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1552])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1338, 1))
}
), false))),  ValueNothing.valueNothing))));
// Same locked-and-PnrOk check and message as attr[1608]'s restriction, applied to attr[1610].
attr[1610].setRestriction(
 new Restriction( new ExprAndBool( new ExprIsLocked(  new VariableAttr(attr[1610])), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool,  new Expr[] { new VariableAttr(attr[1610])}, Cache.ParameterKeys.ssnParamTypes))),  new Expr[] { new ExprIf( ValueInt.New(1),  new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool,  new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage,  ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes)}),  new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[1612].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1552])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1552])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1325, 1))
}
), false))),  ValueNothing.valueNothing))));
attr[1612].setDecimals(0);
attr[1614].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1552])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1552])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1329, 1))
}
), false))),  ValueNothing.valueNothing))));
attr[1614].setDecimals(0);
attr[1616].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1552])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1552])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1304, 1))
}
), false))),  ValueNothing.valueNothing))));
attr[1616].setDecimals(0);
attr[1618].setExpr( new ExprLocBind( new LocBind( 0,
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqString(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(attr[1552])),
 new ExprFirst(
 new VariableLocal(0)),
 new ExprZip(
new Expr[] {
 new ExprMap(
 new ExprFirst(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1))),
 new ExprMap(
 new ExprSecond(
 new VariableLocal(0)),
  new VariableAttr(
 new AttrRefWithIndex( 77, 54, 7, ValueInt.valueInt1)))
}
), false))),
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[1552])),
 new ExprMakeDefined(
 new ExprHead(
 new ExprForall(
 new ExprEqqInt(
 new ExprFirst(
 new VariableLocal(1)),
 new VariableLocal(0)),
 new ExprSecond(
 new VariableLocal(1)),
 new ExprZip(
new Expr[] {
  new VariableAttr(
 new AttrRefWithIndex( 49, 9, 1)),
  new VariableAttr(
 new AttrRefWithIndex( 49, 1321, 1))
}
), false))),  ValueNothing.valueNothing))));
attr[1618].setDecimals(0);
attr[1620].setExpr( Cache.BusinessOverviewTexts.piKonjHaev25Key);
attr[1621].setExpr(0);
attr[1623].setExpr( Cache.BusinessOverviewTexts.kiKapAfkKey);
attr[1624].setExpr(0);
// The value at (9, 421, 7, 1) is appended as it is, without the minus one used by the
// DisposedCompanyLabel and UsedVsoLabel texts.
attr[1626].setExpr( new ExprAddString( Cache.RateConstants.blankPadding,  new ExprInt2String(  new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)))));
attr[1628].setExpr(0);
attr[1629].setExpr(0);
attr[1631].setExpr( Cache.BusinessOverviewTexts.opsparMSkatKey);
attr[1632].setExpr(0);
attr[1634].setExpr( Cache.BusinessOverviewTexts.piRenteKorrKey);
attr[1635].setExpr(0);
attr[1637].setExpr( Cache.BusinessOverviewTexts.kiKapAfkTilFaelleKey);
attr[1638].setExpr(0);
attr[1640].setExpr( Cache.FormLabels.minusSeparator);
attr[1641].setExpr(0);
attr[1643].setExpr( 1);
// attr[1685] reads attr[1643], so it is listed as the observer. Every setObserver in this method
// follows that rule: an attribute whose expression starts reading another one has to be added to
// that one's observer list.
attr[1643].setObserver( attr[1685]);
attr[1645].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 330, 7, ValueInt.valueInt1)));
attr[1645].setDecimals(0);
attr[1647].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 338, 7, ValueInt.valueInt1)));
attr[1647].setDecimals(0);
attr[1649].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 368, 7, ValueInt.valueInt1)));
attr[1649].setDecimals(0);
attr[1651].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 379, 7, ValueInt.valueInt1)));
attr[1651].setDecimals(0);
attr[1653].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 376, 7, ValueInt.valueInt1)));
attr[1653].setDecimals(0);
attr[1655].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 335, 7, ValueInt.valueInt1)));
attr[1655].setDecimals(0);
attr[1657].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 365, 7, ValueInt.valueInt1)));
attr[1657].setDecimals(0);
attr[1659].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 373, 7, ValueInt.valueInt1)));
attr[1659].setDecimals(0);
attr[1661].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 612, 7, ValueInt.valueInt1)));
attr[1661].setDecimals(0);
attr[1663].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 472, 7, ValueInt.valueInt1)));
attr[1663].setDecimals(0);
attr[1665].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 478, 7, ValueInt.valueInt1)));
attr[1665].setDecimals(0);
attr[1667].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 489, 7, ValueInt.valueInt1)));
attr[1667].setDecimals(0);
attr[1669].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 504, 7, ValueInt.valueInt1)));
attr[1669].setDecimals(0);
attr[1671].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 501, 7, ValueInt.valueInt1)));
attr[1671].setDecimals(0);
attr[1673].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 475, 7, ValueInt.valueInt1)));
attr[1673].setDecimals(0);
attr[1675].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 486, 7, ValueInt.valueInt1)));
attr[1675].setDecimals(0);
attr[1677].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 494, 7, ValueInt.valueInt1)));
attr[1677].setDecimals(0);
attr[1679].setExpr( new VariableAttr(
 new AttrRefWithIndex( 77, 483, 7, ValueInt.valueInt1)));
attr[1679].setDecimals(0);
attr[1681].setExpr( 1);
attr[1682].setExpr( new ExprAndBool( new VariableAttr(attr[828]), new VariableAttr(attr[1280])));
attr[1684].setExpr( 1);
// Same as attr[1682] with attr[1643] added to the conjunction. With attr[1643] at its set value 1,
// the two give the same result.
attr[1685].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[828]), new VariableAttr(attr[1643])), new VariableAttr(attr[1280])));
attr[1687].setExpr( 1);
attr[1689].setExpr( 1);
attr[1691].setExpr( Cache.CountryLabels.labelBusiness);
attr[1695].setExpr( new VariableAttr(attr[3380]));
attr[1695].setObserver(
 new AttrRefWithSelection( 10, 889, 2, 7));
attr[1697].setExpr( new VariableAttr(attr[3382]));
attr[1697].setObserver(
 new AttrRefWithSelection( 10, 892, 2, 7));
// Label, then the value at (9, 421, 7, 1) less one, then the suffix. With that value at 10 the
// text reads label + "9" + suffix. The other DisposedCompanyLabel texts use the same form with
// different suffixes.
attr[1699].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.OnAccountTaxLabels.times50PercentSuffix));
attr[1701].setExpr( ValueNothing.valueNothing);
attr[1702].setExpr(0);
attr[1703].setExpr(0);
attr[1705].setExpr( ValueNothing.valueNothing);
attr[1706].setExpr(0);
attr[1707].setExpr(0);
// True only when attr[1712] is greater than 0. attr[1712] starts as valueNothing and lists
// attr[1709] as its observer.
attr[1709].setExpr( new ExprGtDouble( new VariableAttr(attr[1712]), ValueInt.valueInt0));
attr[1709].setObserver( new AttrRef[] { attr[685], attr[830]
});
attr[1710].setExpr(0);
attr[1712].setExpr( ValueNothing.valueNothing);
attr[1712].setDecimals(0);
attr[1712].setObserver( attr[1709]);
attr[1713].setExpr(0);
attr[1715].setExpr( Cache.TaxTextConstants.yearSavedProfit);
attr[1717].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 132, 7, ValueInt.valueInt1)));
attr[1717].setDecimals(0);
attr[1717].setObserver(
 new AttrRefWithSelection( 74, 440, 2, 7));
attr[1719].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 136, 7, ValueInt.valueInt1)));
attr[1719].setDecimals(0);
attr[1719].setObserver(
 new AttrRefWithSelection( 74, 444, 2, 7));
attr[1721].setExpr( Cache.TaxTextConstants.yearSavedProfit);
attr[1723].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.OnAccountTaxLabels.times38PercentSuffix));
attr[1725].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 142, 7, ValueInt.valueInt1)));
attr[1725].setDecimals(0);
attr[1725].setObserver(
 new AttrRefWithSelection( 74, 446, 2, 7));
attr[1727].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 146, 7, ValueInt.valueInt1)));
attr[1727].setDecimals(0);
attr[1727].setObserver(
 new AttrRefWithSelection( 74, 448, 2, 7));
attr[1729].setExpr( Cache.TaxTextConstants.savedProfitClosing22);
attr[1731].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 152, 7, ValueInt.valueInt1)));
attr[1731].setDecimals(0);
attr[1731].setObserver(
 new AttrRefWithSelection( 74, 450, 2, 7));
attr[1733].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 156, 7, ValueInt.valueInt1)));
attr[1733].setDecimals(0);
attr[1733].setObserver(
 new AttrRefWithSelection( 74, 452, 2, 7));
attr[1735].setExpr( Cache.FormFieldTexts.forReportingLabel);
// Blanked to valueNothing whenever attr[1775] holds. attr[1737], attr[1743] and attr[1751] read
// attr[1775], while attr[1739], attr[1747] and attr[1753] read attr[1777] instead. The observer
// lists of attr[1775] and attr[1777] must each name their matching three.
attr[1737].setExpr( new ExprIf( new VariableAttr(attr[1775]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 166, 7, ValueInt.valueInt1))));
attr[1737].setDecimals(0);
attr[1737].setObserver(
 new AttrRefWithSelection( 74, 470, 2, 7));
attr[1739].setExpr( new ExprIf( new VariableAttr(attr[1777]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 170, 7, ValueInt.valueInt1))));
attr[1739].setDecimals(0);
attr[1739].setObserver(
 new AttrRefWithSelection( 74, 472, 2, 7));
attr[1741].setExpr( Cache.FormFieldTexts.forReportingLabel);
attr[1743].setExpr( new ExprIf( new VariableAttr(attr[1775]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 176, 7, ValueInt.valueInt1))));
attr[1743].setDecimals(0);
attr[1743].setObserver(
 new AttrRefWithSelection( 74, 474, 2, 7));
attr[1745].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.OnAccountTaxLabels.times34PercentSuffix));
attr[1747].setExpr( new ExprIf( new VariableAttr(attr[1777]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 180, 7, ValueInt.valueInt1))));
attr[1747].setDecimals(0);
attr[1747].setObserver(
 new AttrRefWithSelection( 74, 476, 2, 7));
attr[1749].setExpr( Cache.FormFieldTexts.forReportingLabel);
attr[1751].setExpr( new ExprIf( new VariableAttr(attr[1775]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 186, 7, ValueInt.valueInt1))));
attr[1751].setDecimals(0);
attr[1751].setObserver(
 new AttrRefWithSelection( 74, 478, 2, 7));
attr[1753].setExpr( new ExprIf( new VariableAttr(attr[1777]),  ValueNothing.valueNothing, 
 new VariableAttr(
 new AttrRefWithIndex( 126, 190, 7, ValueInt.valueInt1))));
attr[1753].setDecimals(0);
attr[1753].setObserver(
 new AttrRefWithSelection( 74, 480, 2, 7));
attr[1755].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.RateConstants.rate24_5Pct));
attr[1757].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 200, 7, ValueInt.valueInt1)));
attr[1757].setDecimals(0);
attr[1757].setObserver(
 new AttrRefWithSelection( 74, 454, 2, 7));
attr[1759].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 204, 7, ValueInt.valueInt1)));
attr[1759].setDecimals(0);
attr[1759].setObserver(
 new AttrRefWithSelection( 74, 456, 2, 7));
attr[1761].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.RateConstants.rate23_5Pct));
attr[1763].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 210, 7, ValueInt.valueInt1)));
attr[1763].setDecimals(0);
attr[1763].setObserver(
 new AttrRefWithSelection( 74, 458, 2, 7));
attr[1765].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.EstateTaxLabels.opening32PercentAccount));
attr[1767].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 214, 7, ValueInt.valueInt1)));
attr[1767].setDecimals(0);
attr[1767].setObserver(
 new AttrRefWithSelection( 74, 460, 2, 7));
attr[1769].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.OnAccountTaxLabels.times50PercentSuffix));
attr[1771].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 220, 7, ValueInt.valueInt1)));
attr[1771].setDecimals(0);
attr[1771].setObserver(
 new AttrRefWithSelection( 74, 462, 2, 7));
attr[1773].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 224, 7, ValueInt.valueInt1)));
attr[1773].setDecimals(0);
attr[1773].setObserver(
 new AttrRefWithSelection( 74, 468, 2, 7));
// True only when attr[450] equals pslLabel, attr[495] equals kaoCode and attr[828] holds.
// attr[1777] is the same test on attr[516] and attr[537].
attr[1775].setExpr( new ExprAndBool( 
 new ExprAndBool( 
 new ExprEqqString( 
 new VariableAttr(attr[450]), Cache.ParameterKeys.vsoKey), 
 new ExprEqqString( 
 new VariableAttr(attr[495]), Cache.ParameterKeys.kaoKey)), new VariableAttr(attr[828])));
// Lists the attributes that read attr[1775], including attr[1737], attr[1743] and attr[1751]. Keep
// it in step when any of them changes.
attr[1775].setObserver( new AttrRef[] { new AttrRefWithSelection( 127, 238, 2, 7), new AttrRefWithSelection( 127, 57, 2, 7), new AttrRefWithSelection( 29, 2115, 2, 7), new AttrRefWithSelection( 127, 52, 2, 7), attr[1751], attr[1743], attr[1737], attr[1409], attr[1353], attr[1292]
});
attr[1777].setExpr( new ExprAndBool( 
 new ExprAndBool( 
 new ExprEqqString( 
 new VariableAttr(attr[516]), Cache.ParameterKeys.vsoKey), 
 new ExprEqqString( 
 new VariableAttr(attr[537]), Cache.ParameterKeys.kaoKey)), new VariableAttr(attr[828])));
attr[1777].setObserver( new AttrRef[] { new AttrRefWithSelection( 127, 238, 2, 7), new AttrRefWithSelection( 127, 57, 2, 7), new AttrRefWithSelection( 29, 2127, 2, 7), new AttrRefWithSelection( 127, 54, 2, 7), attr[1753], attr[1747], attr[1739], attr[1516], attr[1489], attr[1451]
});
attr[1779].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.FormLabels.closeParenLabel));
attr[1781].setExpr( Cache.FormFieldTexts.securityJune2014Label);
attr[1785].setExpr( Cache.FormFieldTexts.securityJune2014Label);
// Sums the list at (73, 365, 5) indexed by attr[43], after ExprMakeDefined on that list.
// attr[1795] and attr[1797] index by attr[44] instead.
attr[1789].setExpr( new ExprSum( 
 new ExprMakeDefined( 
 new VariableAttr(
 new AttrRefWithIndex( 73, 365, 5, new VariableAttr(attr[43]))))));
attr[1789].setDecimals(0);
attr[1789].setObserver(
 new AttrRefWithSelection( 74, 88, 2, 7));
attr[1791].setExpr( new ExprSum( 
 new ExprMakeDefined( 
 new VariableAttr(
 new AttrRefWithIndex( 73, 375, 5, new VariableAttr(attr[43]))))));
attr[1791].setDecimals(0);
attr[1791].setObserver(
 new AttrRefWithSelection( 74, 92, 2, 7));
attr[1793].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.OnAccountTaxLabels.times28PercentSuffix));
attr[1795].setExpr( new ExprSum( 
 new ExprMakeDefined( 
 new VariableAttr(
 new AttrRefWithIndex( 73, 380, 5, new VariableAttr(attr[44]))))));
attr[1795].setDecimals(0);
attr[1795].setObserver(
 new AttrRefWithSelection( 74, 94, 2, 7));
attr[1797].setExpr( new ExprSum( 
 new ExprMakeDefined( 
 new VariableAttr(
 new AttrRefWithIndex( 73, 370, 5, new VariableAttr(attr[44]))))));
attr[1797].setDecimals(0);
attr[1797].setObserver(
 new AttrRefWithSelection( 74, 90, 2, 7));
attr[1799].setExpr( Cache.FormFieldTexts.forReportingLabel);
// Shows the value at (74, 898, 7, 1) only when attr[450] equals vsoCode, and valueNothing
// otherwise. The attr[516] variants below read the neighbouring column.
attr[1803].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[450]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 898, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1803].setDecimals(0);
attr[1803].setObserver(
 new AttrRefWithSelection( 10, 1981, 2, 7));
attr[1805].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[516]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 900, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1805].setDecimals(0);
attr[1805].setObserver(
 new AttrRefWithSelection( 10, 1986, 2, 7));
attr[1807].setExpr( Cache.FormFieldTexts.depositAccountEndLabel);
attr[1811].setExpr( new ExprAddString( Cache.RateConstants.blankPadding,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
attr[1813].setExpr( new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.FormLabels.closeParenLabel));
attr[1815].setExpr( Cache.BusinessOverviewTexts.negativeDepositQuestion);
attr[1819].setExpr( Cache.Constants.netAmountLabel);
attr[1823].setExpr( Cache.FormFieldTexts.securityJune2014Label);
attr[1827].setExpr( Cache.CapitalIncomeLabels.totalTransfersDa);
attr[1831].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[450]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 928, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1831].setDecimals(0);
attr[1831].setObserver(
 new AttrRefWithSelection( 10, 2035, 2, 7));
attr[1833].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[516]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 930, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1833].setDecimals(0);
attr[1833].setObserver(
 new AttrRefWithSelection( 10, 2039, 2, 7));
attr[1835].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[450]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 934, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1835].setDecimals(0);
attr[1835].setObserver(
 new AttrRefWithSelection( 10, 2057, 2, 7));
attr[1837].setExpr( new ExprIf( new ExprEqqString( 
 new VariableAttr(attr[516]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 936, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[1837].setDecimals(0);
attr[1837].setObserver(
 new AttrRefWithSelection( 10, 2062, 2, 7));
// Three-way text. It gives yesText when attr[450] equals vsoCode and the flag at (74, 938, 7, 1)
// holds, and noText when it equals vsoCode and the flag does not. In every other case, including
// attr[450] not being vsoCode, it gives notStatedLabel.
attr[1839].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[450]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 938, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[450]), Cache.BusinessOverviewTexts.vsoKey), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 938, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no,  Cache.FormFieldTexts.notStatedLabel)));
attr[1839].setObserver(
 new AttrRefWithSelection( 10, 2140, 2, 7));
attr[1841].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[450]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 942, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[450]), Cache.BusinessOverviewTexts.vsoKey), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 942, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no,  Cache.FormFieldTexts.notStatedLabel)));
attr[1841].setObserver(
 new AttrRefWithSelection( 10, 2146, 2, 7));
attr[1843].setExpr( 1000);
attr[1843].setObserver( new AttrRef[] { attr[85], new AttrRefWithSelection( 2, 45, 2, 7)
});
attr[1844].setExpr(0);
// Same three-way text as attr[1839], keyed on attr[516] instead of attr[450].
attr[1846].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[516]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 940, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[516]), Cache.BusinessOverviewTexts.vsoKey), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 940, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no,  Cache.FormFieldTexts.notStatedLabel)));
attr[1846].setObserver(
 new AttrRefWithSelection( 10, 2143, 2, 7));
attr[1848].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[516]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 944, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[516]), Cache.BusinessOverviewTexts.vsoKey), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 944, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no,  Cache.FormFieldTexts.notStatedLabel)));
attr[1848].setObserver(
 new AttrRefWithSelection( 10, 2149, 2, 7));
attr[1850].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[450]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 946, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[450]), Cache.BusinessOverviewTexts.vsoKey), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 946, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no,  Cache.FormFieldTexts.notStatedLabel)));
attr[1852].setExpr( new ExprIf( 
 new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[516]), Cache.BusinessOverviewTexts.vsoKey), 
 new VariableAttr(
 new AttrRefWithIndex( 74, 948, 7, ValueInt.valueInt1))), Cache.CountryLabels.yes,
  new ExprIf(  new ExprAndBool( new ExprEqqString( 
 new VariableAttr(attr[516]), Cache.BusinessOverviewTexts.vsoKey), new ExprNot( 
 new VariableAttr(
 new AttrRefWithIndex( 74, 948, 7, ValueInt.valueInt1)))), Cache.CountryLabels.no,  Cache.FormFieldTexts.notStatedLabel)));
attr[1854].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 281, 7, ValueInt.valueInt1)));
attr[1854].setDecimals(0);
attr[1854].setObserver(
 new AttrRefWithSelection( 74, 116, 2, 7));
attr[1856].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 285, 7, ValueInt.valueInt1)));
attr[1856].setDecimals(0);
attr[1856].setObserver(
 new AttrRefWithSelection( 74, 330, 2, 7));
attr[1861].setExpr( new VariableAttr(attr[450]));
attr[1866].setExpr( new VariableAttr(attr[516]));
attr[1878].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 289, 7, ValueInt.valueInt1)));
attr[1878].setDecimals(0);
attr[1878].setObserver(
 new AttrRefWithSelection( 74, 332, 2, 7));
attr[1888].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 293, 7, ValueInt.valueInt1)));
attr[1888].setDecimals(0);
attr[1888].setObserver(
 new AttrRefWithSelection( 74, 334, 2, 7));
attr[1898].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 297, 7, ValueInt.valueInt1)));
attr[1898].setDecimals(0);
attr[1898].setObserver(
 new AttrRefWithSelection( 74, 338, 2, 7));
attr[1900].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 301, 7, ValueInt.valueInt1)));
attr[1900].setDecimals(0);
attr[1900].setObserver(
 new AttrRefWithSelection( 74, 336, 2, 7));
attr[1902].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 305, 7, ValueInt.valueInt1)));
attr[1902].setDecimals(0);
attr[1902].setObserver(
 new AttrRefWithSelection( 74, 328, 2, 7));
attr[1904].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 309, 7, ValueInt.valueInt1)));
attr[1904].setDecimals(0);
attr[1904].setObserver(
 new AttrRefWithSelection( 74, 324, 2, 7));
// Builds a span from two offsets of the same value. With 10 at (9, 421, 7, 1) the text is
// VsoUsedPeriodLabel + "5" + dashText + "8".
attr[1906].setExpr( new ExprAddString( 
 new ExprAddString( 
 new ExprAddString( Cache.BusinessOverviewTexts.disposedCompanyLabel,  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt5))), Cache.CountryLabels.dash),  new ExprInt2String(  new ExprSubInt( 
 new VariableAttr(
 new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2))));
attr[1908].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 313, 7, ValueInt.valueInt1)));
attr[1908].setDecimals(0);
attr[1908].setObserver(
 new AttrRefWithSelection( 74, 122, 2, 7));
attr[1932].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 317, 7, ValueInt.valueInt1)));
attr[1932].setDecimals(0);
attr[1932].setObserver(
 new AttrRefWithSelection( 74, 124, 2, 7));
attr[1944].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 321, 7, ValueInt.valueInt1)));
attr[1944].setDecimals(0);
attr[1944].setObserver(
 new AttrRefWithSelection( 74, 126, 2, 7));
attr[1956].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 325, 7, ValueInt.valueInt1)));
attr[1956].setDecimals(0);
attr[1956].setObserver(
 new AttrRefWithSelection( 74, 130, 2, 7));
attr[1966].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 329, 7, ValueInt.valueInt1)));
attr[1966].setDecimals(0);
attr[1966].setObserver(
 new AttrRefWithSelection( 74, 128, 2, 7));
attr[1968].setExpr( new VariableAttr(
 new AttrRefWithIndex( 126, 333, 7, ValueInt.valueInt1)));
attr[1968].setDecimals(0);
attr[1968].setObserver(
 new AttrRefWithSelection( 74, 118, 2, 7));
// True only while attr[1972] exceeds LargestIn_444 of the one-element list [attr[1976]] and
// attr[1971] is false. attr[1971], attr[1972] and attr[1976] each list attr[1970] as an observer
// because this expression reads them.
attr[1970].setExpr( new ExprAndBool( 
 new ExprGtInt( 
 new VariableAttr(attr[1972]),  new ExprFun(FunUserDef.LargestIn_453, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1976])
})})), new ExprNot( 
 new VariableAttr(attr[1971]))));
// The restriction condition is the constant 1, and the actions branch on attr[1970] itself. When
// it is true, attr[1972] is raised to one above LargestIn_444 of [attr[1976]] unless it already
// exceeds that. Then attr[1971] is cleared and attr[1970] is written back to 0. Keep this block in
// step with attr[1974]'s, which mirrors it with attr[1972] and attr[1976] swapped and attr[1975]
// as the flag.
attr[1970].setRestriction(
 new Restriction( ValueInt.New(1), new Expr[] { new ExprIf( 
 new VariableAttr(attr[1970]),  new ActionList( new Expr[] { new ExprIf( 
 new ExprNot( 
 new ExprGtInt( 
 new VariableAttr(attr[1972]),  new ExprFun(FunUserDef.LargestIn_453, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1976])
})}))),  new ActionList( new Expr[] { new ActionAssign(attr[1972],  new ExprAddInt( new ExprFun(FunUserDef.LargestIn_453, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1976])
})}), ValueInt.valueInt1), false)
}),  new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[1971], ValueInt.New(0), false)
}),  new ActionList( new Expr[] { new ExprIf( ValueInt.New(0),  new ActionList( new Expr[] { new ActionAssign(attr[1971], ValueInt.New(1), false)
}),  new ActionList(Cache.ParameterKeys.emptyExprArray))
})), new ActionAssign(attr[1970], ValueInt.New(0), true), new ExprIf( 
 new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0),  new ActionList( new Expr[] { new ActionSend( node[1969],  "Set",  new Expr[] { ValueInt.valueInt0
})}),  new ActionList(Cache.ParameterKeys.emptyExprArray))
}));
attr[1970].setObserver( new AttrRef[] { new AttrRefWithSelection( 73, 219, 2, 7), new AttrRefWithSelection( 73, 216, 2, 7), new AttrRefWithSelection( 73, 213, 2, 7), new AttrRefWithSelection( 73, 210, 2, 7), attr[2666], attr[2664], attr[2604], attr[2600], attr[2577], attr[2575], attr[2671], attr[2557], attr[2553], attr[2533], attr[2531], attr[2668], attr[1989], attr[188], attr[92], new AttrRefWithSelection( 73, 227, 2, 7)
});
attr[1971].setExpr(0);
attr[1971].setObserver( attr[1970]);
// Starts at −1 while attr[1976] starts at 0, so with the start values attr[1976] is the larger of
// the pair that attr[1970] and attr[1974] compare.
attr[1972].setExpr( new ExprUminusInt( ValueInt.valueInt1));
attr[1972].setObserver( new AttrRef[] { attr[1970], attr[1974]
});
// Mirror of attr[1970]: compares attr[1976] against LargestIn_444 of [attr[1972]] and is blocked
// while attr[1975] is true.
attr[1974].setExpr( new ExprAndBool( 
 new ExprGtInt( 
 new VariableAttr(attr[1976]),  new ExprFun(FunUserDef.LargestIn_453, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1972])
})})), new ExprNot( 
 new VariableAttr(attr[1975]))));
// Same actions as attr[1970]'s restriction with the roles swapped. attr[1976] is raised to one
// above LargestIn_444 of [attr[1972]] when it is not already greater. Then attr[1975] is cleared
// and attr[1974] is written back to 0.
attr[1974].setRestriction(
 new Restriction( ValueInt.New(1), new Expr[] { new ExprIf( 
 new VariableAttr(attr[1974]),  new ActionList( new Expr[] { new ExprIf( 
 new ExprNot( 
 new ExprGtInt( 
 new VariableAttr(attr[1976]),  new ExprFun(FunUserDef.LargestIn_453, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1972])
})}))),  new ActionList( new Expr[] { new ActionAssign(attr[1976],  new ExprAddInt( new ExprFun(FunUserDef.LargestIn_453, 
new Expr[] {  new ExprList( new Expr[] { 
 new VariableAttr(attr[1972])
})}), ValueInt.valueInt1), false)
}),  new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[1975], ValueInt.New(0), false)
}),  new ActionList( new Expr[] { new ExprIf( ValueInt.New(0),  new ActionList( new Expr[] { new ActionAssign(attr[1975], ValueInt.New(1), false)
}),  new ActionList(Cache.ParameterKeys.emptyExprArray))
})), new ActionAssign(attr[1974], ValueInt.New(0), true), new ExprIf( 
 new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0),  new ActionList( new Expr[] { new ActionSend( node[1973],  "Set",  new Expr[] { ValueInt.valueInt0
})}),  new ActionList(Cache.ParameterKeys.emptyExprArray))
}));
attr[1974].setObserver( new AttrRef[] { new AttrRefWithSelection( 73, 393, 2, 7), new AttrRefWithSelection( 73, 391, 2, 7), attr[2666], attr[2664], attr[2604], attr[2600], attr[2577], attr[2575], attr[2671], attr[2557], attr[2553], attr[2533], attr[2531], attr[2668], attr[1988], attr[252], attr[188], attr[163], attr[42], new AttrRefWithSelection( 73, 428, 2, 7)
});
attr[1975].setExpr(0);
attr[1975].setObserver( attr[1974]);
attr[1976].setExpr(0);
attr[1976].setObserver( new AttrRef[] { attr[1970], attr[1974]
});
attr[1978].setExpr( new ExprIf( new VariableAttr(attr[683]), Cache.CountryLabels.propertyAssessment, Cache.CountryLabels.keyVirkStamopl));
attr[1979].setExpr(0);
// first and last attribute number of this page
((Attr)subNode[0]).setExpr( 73);
((Attr)subNode[1]).setExpr( 1979);
}

  public Page__BVIRKFORSIDE__sid1() {
    // Printed on every construction through this constructor.
    System.out.println("Loading Page__BVIRKFORSIDE__sid1");
  }

  public Page__BVIRKFORSIDE__sid1(Form f, Section section, String tabName, int pno) {
    // The cast makes null match a String[] parameter; an uncast null would also match this
    // constructor's String parameter.
    this(f, section, (String[])null, pno);
    // name becomes a one-element array, so a null tabName yields an array holding null rather than
    // a null array.
    name = new String[] { tabName };
    // These bounds must match the 73 and 1979 that buildRefPart7 writes into subNode[0] and
    // subNode[1].
    firstAttrNo = 73; lastAttrNo = 1979;
  }

//
// Constructor
//

   public Page__BVIRKFORSIDE__sid1
   (  Form xOwnerForm                              // The form where the node BVIRKFORSIDE is a part
   ,  Section parent
   ,  String[] name
   ,  int nodeId
   )
   {
      // Java requires the Page constructor to run first. Whatever it does happens before the array
      // below exists, and any subNode value it leaves is replaced on the next line.
      super(xOwnerForm, parent, name, nodeId);
      // The array has a fixed capacity of 693 slots, one per subnode in the order of their numbers,
      // and Java starts every slot as null. This constructor assigns the first slots and the
      // anothermethod chain the rest; every slot must be filled before buildRef runs.
      subNode = new Section[ 693 ];
      // The numbers follow the form's layout (its _FormDep list). Indices 0 to 19 get 73 to 92;
      // after that the layout has numbers for attributes this page does not hold (96, 109, 113,
      // 126 to 129, ...), so an attribute's number is no longer its index plus 73.
      subNode[ 0 ] =  new Attr(xOwnerForm, this,                                   "FirstAttrNo"                                                 ,   73, Type.typeInt                                             , 1);
      subNode[ 1 ] =  new Attr(xOwnerForm, this,                                   "LastAttrNo"                                                  ,   74, Type.typeInt                                             , 2);
      subNode[ 2 ] =  new Attr(xOwnerForm, this,                                   "PageIsVisible"                                               ,   75, Type.typeBool                                            );
      subNode[ 3 ] =  new Attr(xOwnerForm, this,                                   "PageIsFocused"                                               ,   76, Type.typeBool                                            );
      subNode[ 4 ] =  new Attr(xOwnerForm, this,                                   "CurrField"                                                   ,   77, Type.typeInt                                             );
      // "nr" is the only attribute whose type comes from a call rather than a constant.
      // TypeUserDef.tPAGENO() runs once for every page built.
      subNode[ 5 ] =  new Attr(xOwnerForm, this,                                   "nr"                                                          ,   78, TypeUserDef.tPAGENO(), 1);
      // Indices 6, 11 and 14 take list types from Cache holders. All other attributes take a Type
      // constant.
      subNode[ 6 ] =  new Attr(xOwnerForm, this,                                   "FieldNotes"                                                  ,   79, Cache.RateConstants.listStrStrStr       );
      subNode[ 7 ] =  new Attr(xOwnerForm, this,                                   "NaesteUnikNr"                                                ,   80, Type.typeAmount                                          );
      subNode[ 8 ] =  new Attr(xOwnerForm, this,                                   "TekstNeg"                                                    ,   81, Type.typeString                                          );
      subNode[ 9 ] =  new Attr(xOwnerForm, this,                                   "FoersteMult"                                                 ,   82, Type.typeAmount                                          );
      // Some typeBool attributes pass a trailing 0 or 1, and others pass nothing (indices 2 and
      // 3). The two forms resolve to different Attr constructor overloads, so adding or dropping
      // that argument changes which constructor runs.
      subNode[ 10 ] =  new Attr(xOwnerForm, this,                                   "VentPaaListe"                                                ,   83, Type.typeBool                                            , 0);
      subNode[ 11 ] =  new Attr(xOwnerForm, this,                                   "ListeMedBenyttedeMultNo"                                     ,   84, Cache.CountryLabels.typeListInstanceNo          );
      subNode[ 12 ] =  new Attr(xOwnerForm, this,                                   "FoersteUnikNr"                                               ,   85, Type.typeAmount                                          );
      subNode[ 13 ] =  new Attr(xOwnerForm, this,                                   "VaelgRaekke"                                                 ,   86, Type.typeInt                                             );
      subNode[ 14 ] =  new Attr(xOwnerForm, this,                                   "ListeImporteredeVirksomheder"                                ,   87, Cache.TaxTextConstants.stringAmountStringListType  );
      subNode[ 15 ] =  new Attr(xOwnerForm, this,                                   "UpdaterListeImporteredeVirksomheder"                         ,   88, Type.typeBool                                            , 0);
      subNode[ 16 ] =  new Attr(xOwnerForm, this,                                   "OpretVirksFraAarsAfslut"                                     ,   89, Type.typeBool                                            , 1);
      subNode[ 17 ] =  new Attr(xOwnerForm, this,                                   "OpdaterSidsteUnikNr"                                         ,   90, Type.typeBool                                            , 0);
      subNode[ 18 ] =  new Attr(xOwnerForm, this,                                   "SletVSOKAOInput"                                             ,   91, Type.typeBool                                            , 0);
      subNode[ 19 ] =  new Attr(xOwnerForm, this,                                   "VsoKaoSpecificeret"                                          ,   92, Type.typeBool                                            , 0);
      // Indices 20–34 and 35–49 are two runs of fifteen currency attributes. Each second-run name
      // is the first-run name with "2" appended: "SkmEkPrimo" at 20 pairs with "SkmEkPrimo2" at
      // 35, an offset of 15. A change in one run has a counterpart at the same offset in the
      // other.
      subNode[ 20 ] =  new Attr(xOwnerForm, this,                                   "SkmEkPrimo"                                                  ,   93, Type.typeCurrency                                        );
      subNode[ 21 ] =  new Attr(xOwnerForm, this,                                   "HensatPri"                                                   ,   94, Type.typeCurrency                                        );
      subNode[ 22 ] =  new Attr(xOwnerForm, this,                                   "MellemregPrimo"                                              ,   95, Type.typeCurrency                                        );
      subNode[ 23 ] =  new Attr(xOwnerForm, this,                                   "OevRegPrimo"                                                 ,   97, Type.typeCurrency                                        );
      subNode[ 24 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdPrimoG"                                               ,   98, Type.typeCurrency                                        );
      subNode[ 25 ] =  new Attr(xOwnerForm, this,                                   "FinAkt"                                                      ,   99, Type.typeCurrency                                        );
      subNode[ 26 ] =  new Attr(xOwnerForm, this,                                   "VSOAfkastGrPFaelle"                                          ,   100, Type.typeCurrency                                        );
      subNode[ 27 ] =  new Attr(xOwnerForm, this,                                   "IndskPrimoFoerReg"                                           ,  101, Type.typeCurrency                                        );
      subNode[ 28 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdPrimoIK"                                              ,  102, Type.typeCurrency                                        );
      subNode[ 29 ] =  new Attr(xOwnerForm, this,                                   "IndskForplKonj"                                              ,  103, Type.typeCurrency                                        );
      subNode[ 30 ] =  new Attr(xOwnerForm, this,                                   "OevRegUltimo"                                                ,  104, Type.typeCurrency                                        );
      subNode[ 31 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdUltimo"                                               ,  105, Type.typeCurrency                                        );
      subNode[ 32 ] =  new Attr(xOwnerForm, this,                                   "AndelFinAktUltimo"                                           ,  106, Type.typeCurrency                                        );
      subNode[ 33 ] =  new Attr(xOwnerForm, this,                                   "sikkerhed10Juni"                                             ,  107, Type.typeCurrency                                        );
      subNode[ 34 ] =  new Attr(xOwnerForm, this,                                   "sikkerhedFra11Juni"                                          ,  108, Type.typeCurrency                                        );
      subNode[ 35 ] =  new Attr(xOwnerForm, this,                                   "SkmEkPrimo2"                                                 ,  110, Type.typeCurrency                                        );
      subNode[ 36 ] =  new Attr(xOwnerForm, this,                                   "HensatPri2"                                                  ,  111, Type.typeCurrency                                        );
      subNode[ 37 ] =  new Attr(xOwnerForm, this,                                   "MellemregPrimo2"                                             ,  112, Type.typeCurrency                                        );
      subNode[ 38 ] =  new Attr(xOwnerForm, this,                                   "OevRegPrimo2"                                                ,  114, Type.typeCurrency                                        );
      subNode[ 39 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdPrimoG2"                                              ,  115, Type.typeCurrency                                        );
      subNode[ 40 ] =  new Attr(xOwnerForm, this,                                   "FinAkt2"                                                     ,  116, Type.typeCurrency                                        );
      subNode[ 41 ] =  new Attr(xOwnerForm, this,                                   "VSOAfkastGrPFaelle2"                                         ,  117, Type.typeCurrency                                        );
      subNode[ 42 ] =  new Attr(xOwnerForm, this,                                   "IndskPrimoFoerReg2"                                          ,  118, Type.typeCurrency                                        );
      subNode[ 43 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdPrimoIK2"                                             ,  119, Type.typeCurrency                                        );
      subNode[ 44 ] =  new Attr(xOwnerForm, this,                                   "IndskForplKonj2"                                             ,  120, Type.typeCurrency                                        );
      subNode[ 45 ] =  new Attr(xOwnerForm, this,                                   "OevRegUltimo2"                                               ,  121, Type.typeCurrency                                        );
      subNode[ 46 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdUltimo2"                                              ,  122, Type.typeCurrency                                        );
      subNode[ 47 ] =  new Attr(xOwnerForm, this,                                   "AndelFinAktUltimo2"                                          ,  123, Type.typeCurrency                                        );
      subNode[ 48 ] =  new Attr(xOwnerForm, this,                                   "sikkerhed10Juni2"                                            ,  124, Type.typeCurrency                                        );
      subNode[ 49 ] =  new Attr(xOwnerForm, this,                                   "sikkerhedFra11Juni2"                                         ,  125, Type.typeCurrency                                        );
      // The same mirroring holds for indices 50–55 and 56–61, with an offset of 6: "ErhvAktPrimo"
      // at 50 pairs with "ErhvAktPrimo2" at 56.
      subNode[ 51 ] =  new Attr(xOwnerForm, this,                                   "ErhvAktPrimo"                                                ,  131, Type.typeCurrency                                        );
      subNode[ 50 ] =  new Attr(xOwnerForm, this,                                   "FinAktPrimo"                                                 ,  130, Type.typeCurrency                                        );
      subNode[ 52 ] =  new Attr(xOwnerForm, this,                                   "VareKredPrimo"                                               ,  135, Type.typeCurrency                                        );
      subNode[ 54 ] =  new Attr(xOwnerForm, this,                                   "ErhvAktUltimo"                                               ,  140, Type.typeCurrency                                        );
      subNode[ 53 ] =  new Attr(xOwnerForm, this,                                   "FinAktUltimo"                                                ,  139, Type.typeCurrency                                        );
      subNode[ 55 ] =  new Attr(xOwnerForm, this,                                   "VareKredUltimo"                                              ,  144, Type.typeCurrency                                        );
      subNode[ 57 ] =  new Attr(xOwnerForm, this,                                   "ErhvAktPrimo2"                                               ,  149, Type.typeCurrency                                        );
      subNode[ 56 ] =  new Attr(xOwnerForm, this,                                   "FinAktPrimo2"                                                ,  148, Type.typeCurrency                                        );
      subNode[ 58 ] =  new Attr(xOwnerForm, this,                                   "VareKredPrimo2"                                              ,  153, Type.typeCurrency                                        );
      subNode[ 60 ] =  new Attr(xOwnerForm, this,                                   "ErhvAktUltimo2"                                              ,  158, Type.typeCurrency                                        );
      subNode[ 59 ] =  new Attr(xOwnerForm, this,                                   "FinAktUltimo2"                                               ,  157, Type.typeCurrency                                        );
      subNode[ 61 ] =  new Attr(xOwnerForm, this,                                   "VareKredUltimo2"                                             ,  162, Type.typeCurrency                                        );
      subNode[ 62 ] =  new Attr(xOwnerForm, this,                                   "VsoKaoIkkeSpecificeret"                                      ,  163, Type.typeBool                                            , 0);
      subNode[ 63 ] =  new Attr(xOwnerForm, this,                                   "OpretNu"                                                     ,  164, Type.typeBool                                            , 0);
      subNode[ 64 ] =  new Attr(xOwnerForm, this,                                   "SletVirkData"                                                ,  165, Type.typeBool                                            , 0);
      subNode[ 65 ] =  new Attr(xOwnerForm, this,                                   "ValgIndtastSelvangivelseVirk"                                ,  166, Type.typeBool                                            , 0);
      subNode[ 66 ] =  new Attr(xOwnerForm, this,                                   "ValgDetaljeretIndtastVirk"                                   ,  167, Type.typeBool                                            , 0);
      subNode[ 67 ] =  new Attr(xOwnerForm, this,                                   "StyringTaelle"                                               ,  168, Type.typeBool                                            , 0);
      subNode[ 68 ] =  new Attr(xOwnerForm, this,                                   "NulstilStyring"                                              ,  169, Type.typeBool                                            , 0);
      subNode[ 69 ] =  new Attr(xOwnerForm, this,                                   "OpretNyVirksomhed"                                           ,  170, Type.typeBool                                            , 0);
      subNode[ 70 ] =  new Attr(xOwnerForm, this,                                   "SletDenneVirksomhed"                                         ,  171, Type.typeBool                                            , 0);
      subNode[ 71 ] =  new Attr(xOwnerForm, this,                                   "OvrigeVirksomhedsoplClassic"                                 ,  172, Type.typeBool                                            , 1);
      // Each group class name is this page's name with "Group" in place of "Page", plus "__" and
      // the string passed as the node name. For example, Group__BVIRKFORSIDE__sid1__tstHnap gets
      // "tstHnap". Groups are in alphabetical order of that name ignoring case, so
      // "knapDirekteVirkTal" comes before "KnapFordelingPerson1". Their numbers rise from 145 to
      // 219 with uneven steps (145, 150, 154, 157), so unlike the attributes, a group's number
      // cannot be derived from its index.
      subNode[ 72 ] =  new Group__BVIRKFORSIDE__sid1__knapDirekteVirkTal                   (xOwnerForm, this,  "knapDirekteVirkTal"                    ,  180);
      subNode[ 73 ] =  new Group__BVIRKFORSIDE__sid1__knapDirekteVsoKao                    (xOwnerForm, this,  "knapDirekteVsoKao"                     ,  185);
      subNode[ 74 ] =  new Group__BVIRKFORSIDE__sid1__knapEjendomsoversigt                 (xOwnerForm, this,  "knapEjendomsoversigt"                  ,  189);
      subNode[ 75 ] =  new Group__BVIRKFORSIDE__sid1__KnapFordelingPerson1                 (xOwnerForm, this,  "KnapFordelingPerson1"                  ,  192);
      subNode[ 76 ] =  new Group__BVIRKFORSIDE__sid1__KnapFordelingPerson2                 (xOwnerForm, this,  "KnapFordelingPerson2"                  ,  195);
      subNode[ 77 ] =  new Group__BVIRKFORSIDE__sid1__knapImportAarsafslut                 (xOwnerForm, this,  "knapImportAarsafslut"                  ,  198);
      subNode[ 78 ] =  new Group__BVIRKFORSIDE__sid1__knapIndtastDkSlut                    (xOwnerForm, this,  "knapIndtastDkSlut"                     ,  201);
      subNode[ 79 ] =  new Group__BVIRKFORSIDE__sid1__KnapIndtastoversk                    (xOwnerForm, this,  "KnapIndtastoversk"                     ,  205);
      subNode[ 80 ] =  new Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP1                     (xOwnerForm, this,  "KnapIndtastUdlP1"                      ,  209);
      subNode[ 81 ] =  new Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP2                     (xOwnerForm, this,  "KnapIndtastUdlP2"                      ,  212);
      subNode[ 82 ] =  new Group__BVIRKFORSIDE__sid1__KnapOpspOversk                       (xOwnerForm, this,  "KnapOpspOversk"                        ,  215);
      subNode[ 83 ] =  new Group__BVIRKFORSIDE__sid1__KnapOverskDispKAO                    (xOwnerForm, this,  "KnapOverskDispKAO"                     ,  218);
      subNode[ 84 ] =  new Group__BVIRKFORSIDE__sid1__KnapOverskDispPSL                    (xOwnerForm, this,  "KnapOverskDispPSL"                     ,  222);
      subNode[ 85 ] =  new Group__BVIRKFORSIDE__sid1__KnapOverskDispVSO                    (xOwnerForm, this,  "KnapOverskDispVSO"                     ,  226);
      subNode[ 86 ] =  new Group__BVIRKFORSIDE__sid1__knapRetVirksomhedsdata               (xOwnerForm, this,  "knapRetVirksomhedsdata"                ,  230);
      subNode[ 87 ] =  new Group__BVIRKFORSIDE__sid1__knapSletVirksomhedsdata              (xOwnerForm, this,  "knapSletVirksomhedsdata"               ,  234);
      subNode[ 88 ] =  new Group__BVIRKFORSIDE__sid1__knapVirkOverblik                     (xOwnerForm, this,  "knapVirkOverblik"                      ,  241);
      subNode[ 89 ] =  new Group__BVIRKFORSIDE__sid1__knapVirksomhedsdata                  (xOwnerForm, this,  "knapVirksomhedsdata"                   ,  245);
      subNode[ 90 ] =  new Group__BVIRKFORSIDE__sid1__knapVSOKAOinput                      (xOwnerForm, this,  "knapVSOKAOinput"                       ,  249);
      subNode[ 91 ] =  new Group__BVIRKFORSIDE__sid1__tstHnap                              (xOwnerForm, this,  "tstHnap"                               ,  254);
      // The Endless node takes 222. The fields that follow start at 293.
      subNode[ 92 ] =  new Endless__BVIRKFORSIDE__sid1__Endless1                           (xOwnerForm, this,  "Endless1"                              ,  257);
      // Endless10 to Endless14 stand where the form's _FormDep list and their own files number them
      // (330 to 448); Endless1's column 321 names their last columns 364, 405, 422, 435 and 448.
      subNode[ 93 ] =  new Endless__BVIRKFORSIDE__sid1__Endless10                          (xOwnerForm, this,  "Endless10"                             ,  330);
      subNode[ 94 ] =  new Endless__BVIRKFORSIDE__sid1__Endless11                          (xOwnerForm, this,  "Endless11"                             ,  365);
      subNode[ 95 ] =  new Endless__BVIRKFORSIDE__sid1__Endless12                          (xOwnerForm, this,  "Endless12"                             ,  406);
      subNode[ 96 ] =  new Endless__BVIRKFORSIDE__sid1__Endless13                          (xOwnerForm, this,  "Endless13"                             ,  423);
      subNode[ 97 ] =  new Endless__BVIRKFORSIDE__sid1__Endless14                          (xOwnerForm, this,  "Endless14"                             ,  436);
      // From here on, fields are ordered by their "F" code compared as text, not as a number:
      // "F10", "F100", "F102", "F105", "F109", "F11", "F110". That is why "F2" sits at index 179
      // after "F195", and "F4" at 327 after "F39". An inline descriptor is a new three-element
      // array of code, name and "" for every page built. Field numbers rise with the index, mostly
      // by 2 to 5 (293, 297, 300, 305).
      subNode[ 98 ] =  new Field__SelectionListStringExt       (xOwnerForm, this, new String[] { "F10", "UseVOiAar_1"                                , ""                             }, 449);
      subNode[ 99 ] =  new Field__StandardString               (xOwnerForm, this, new String[] { "F100", "FormNavnValgtVirks"                        , ""                             }, 453,'a');
      // The trailing true on this field and on index 135, the 'a' on others, and the 0 on indices
      // 100, 102, 116, 124 and 250 each select a different constructor of the Field class named.
      // Such a call compiles only where that class declares a matching constructor.
      subNode[ 100 ] =  new Field__ConditionalBoolean           (xOwnerForm, this, new String[] { "F102", "DriverVirksomhedP2"                        , ""                             }, 456, true);
      subNode[ 101 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F105", "OpretNyVirk1"                              , ""                             }, 461,'a');
      subNode[ 102 ] =  new Field__StandardAmount               (xOwnerForm, this, new String[] { "F109", "sidsteRaekkeMedData"                       , ""                             }, 464,'a');
      subNode[ 103 ] =  new Field__ConditionalString            (xOwnerForm, this, new String[] { "F11", "UseVO5ExAar_1"                              , ""                             }, 467,'a');
      // This is the first field whose descriptor comes from a Cache holder member instead of an
      // inline array. That descriptor is read here, not created.
      subNode[ 104 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF110                                    , 471);
      subNode[ 105 ] =  new Field__ConditionalAmount            (xOwnerForm, this, new String[] { "F112", "AntMdIAar"                                 , ""                             }, 473  , 0);
      subNode[ 106 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF113                                    , 477);
      subNode[ 107 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF114                                    , 479  , 0);
      subNode[ 108 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF115                                    , 482,'a');
      subNode[ 109 ] =  new Field__StandardCurrency             (xOwnerForm, this, Cache.ParameterKeys.codeF116                                    , 485);
      subNode[ 110 ] =  new Field__StandardCurrency             (xOwnerForm, this, Cache.ParameterKeys.codeF117                                    , 487);
      subNode[ 111 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF118                                    , 489);
      subNode[ 112 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF119                                    , 491,'a');
      subNode[ 113 ] =  new Field__SelectionListStringExt       (xOwnerForm, this, new String[] { "F12", "UseVOExAar_1"                               , ""                             }, 494);
      subNode[ 114 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF120                                    , 498);
      subNode[ 115 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF121                                    , 500,'a');
      subNode[ 116 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF122                                    , 503);
      subNode[ 117 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF121                                     , 505,'a');
      subNode[ 118 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF124                                    , 508);
      subNode[ 119 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF125                                    , 510,'a');
      subNode[ 120 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF126                                    , 513);
      subNode[ 121 ] =  new Field__SelectionListStringExt       (xOwnerForm, this, new String[] { "F13", "UseVOiAar_2"                                , ""                             }, 515  , 0);
      subNode[ 122 ] =  new Field__StandardAmount               (xOwnerForm, this, new String[] { "F131", "MultNrValgtVirks"                          , ""                             }, 520,'a');
      subNode[ 123 ] =  new Field__StandardAmount               (xOwnerForm, this, new String[] { "F134", "ModtagetMultNo"                            , ""                             }, 523,'a');
      subNode[ 124 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF135                                    , 526);
      subNode[ 125 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF136                                    , 528);
      subNode[ 126 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F137", "KAOAfkastGrP"                              , ""                             }, 530);
      subNode[ 127 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F138", "KAOAfkastGrP_2"                            , ""                             }, 532);
      subNode[ 128 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF139                                    , 534);
      subNode[ 129 ] =  new Field__SelectionListStringExt       (xOwnerForm, this, new String[] { "F14", "UseVOExAar_2"                               , ""                             }, 536  , 0);
      subNode[ 130 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F140", "SkmEkPrimo_1"                              , ""                             }, 541);
      // Indices 126–142 hold the "_2" members of a set whose unsuffixed members sit at 152–167.
      // For example, "ResXRente_2" at 126 pairs with "ResXRente" at 152, and "ResSubTotal_2T" at
      // 129 pairs with "ResSubTotal_1T" at 155. Because codes sort as text, the F141–F156 "_2" run
      // comes before the F165–F179 run. Non-currency fields fall in between, so the index offset
      // is not constant: "AdskPriv_2" is at 148 and "AdskPriv" is at 166.
      subNode[ 131 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F141", "ResXRente_2"                               , ""                             }, 543);
      subNode[ 132 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F142", "ResRenteInd_2"                             , ""                             }, 546);
      subNode[ 133 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F143", "ResRenteUd_2"                              , ""                             }, 549);
      subNode[ 134 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F144", "ResSubTotal_2T"                            , ""                             }, 552);
      subNode[ 135 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F145", "Kontingent_2"                               , ""                             }, 555);
      subNode[ 136 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F146", "GaverKultur_2"                              , ""                             }, 558);
      subNode[ 137 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F147", "ResTotal1_2T"                              , ""                             }, 561);
      subNode[ 138 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F148", "AndKapIndk1_2"                             , ""                             }, 564);
      subNode[ 139 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F149", "EjdAvance_2"                                , ""                             }, 567);
      subNode[ 140 ] =  new Field__ConditionalString            (xOwnerForm, this, new String[] { "F15", "UseVO5ExAar_2"                              , ""                             }, 570, true);
      subNode[ 141 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F150", "IndestEfMellemRegn_2"                       , ""                             }, 575);
      subNode[ 142 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F151", "NyIndtastning1"                            , ""                             }, 578,'a');
      subNode[ 143 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F152", "MellemRegn_2"                                , ""                             }, 581);
      subNode[ 144 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F153", "ResTotal2_2T"                               , ""                             }, 584);
      subNode[ 145 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F154", "UdlodInvFor_2"                               , ""                             }, 587);
      subNode[ 146 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.fieldCode155                                    , 590,'a');
      subNode[ 147 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F156", "SkmIndest_2T"                                , ""                             }, 593);
      subNode[ 148 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF157                                    , 596);
      subNode[ 149 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF158                                    , 598);
      subNode[ 150 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF159                                    , 600);
      subNode[ 151 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF16                                     , 602);
      subNode[ 152 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF160                                    , 604);
      subNode[ 153 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F161", "AdskPriv_2"                                , ""                             }, 606);
      subNode[ 154 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF162                                    , 608);
      subNode[ 155 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF163                                    , 610);
      subNode[ 156 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF164                                    , 612);
      subNode[ 157 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F165", "ResXRente"                                 , ""                             }, 614);
      subNode[ 158 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F166", "ResRenteInd"                               , ""                             }, 617);
      subNode[ 159 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F167", "ResRenteUd"                                , ""                             }, 620);
      subNode[ 160 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F168", "ResSubTotal_1T"                              , ""                             }, 623);
      subNode[ 161 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F169", "Kontingent"                                 , ""                             }, 626);
      subNode[ 162 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF17                                     , 629);
      subNode[ 163 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F170", "GaverKultur"                                , ""                             }, 631);
      subNode[ 164 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F171", "ResTotal1_1T"                                , ""                             }, 634);
      subNode[ 165 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F172", "AndKapIndk1"                              , ""                             }, 637);
      subNode[ 166 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F173", "EjdAvance"                                 , ""                             }, 640);
      subNode[ 167 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F174", "IndestEfMellemRegn"                        , ""                             }, 643);
      subNode[ 168 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F175", "MellemRegn"                                 , ""                             }, 646);
      subNode[ 169 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F176", "ResTotal2_1T"                                , ""                             }, 649);
      subNode[ 170 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F177", "UdlodInvFor"                                , ""                             }, 652);
      subNode[ 171 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F178", "AdskPriv"                                  , ""                             }, 655);
      subNode[ 172 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F179", "SkmIndest_1T"                                 , ""                             }, 657);
      subNode[ 173 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF18                                     , 660);
      subNode[ 174 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field180Ids                                      , 662);
      subNode[ 175 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field181Ids                                      , 664);
      subNode[ 176 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field182Ids                                      , 666);
      subNode[ 177 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field183Ids                                      , 668);
      subNode[ 178 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field184Ids                                      , 670);
      subNode[ 179 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field185Ids                                      , 672);
      subNode[ 180 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field186Ids                                      , 674);
      subNode[ 181 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF19                                     , 676);
      subNode[ 182 ] =  new Field__StandardString               (xOwnerForm, this, new String[] { "F194", "HT_Person_1"                               , ""                             }, 678);
      subNode[ 183 ] =  new Field__StandardString               (xOwnerForm, this, new String[] { "F195", "HT_Person_2"                               , ""                             }, 680);
      subNode[ 184 ] =  new Field__GroupBoolean                 (xOwnerForm, this, new String[] { "F2", "valgSelvangivelse"                           , ""                             }, 682);
      subNode[ 185 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF20                                     , 686);
      subNode[ 186 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F206", "KtVed"                                      , ""                             }, 688);
      subNode[ 187 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.ParameterKeys.codeF21                                     , 690,'a');
      subNode[ 188 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF22                                     , 693);
      // Descriptors come from several holders (StandardFieldDefs1, StandardFieldDefs3,
      // StandardFieldDefs10, FieldLabels, FormFieldTable, FormFieldLabels, CountryNames), yet each
      // still sits at its code's text-order position. fieldLabel2163 falls between F22 and F23, so
      // a holder member name does not always carry the code.
      subNode[ 189 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.DeductionLabels.codeF1024                                   , 695);
      subNode[ 190 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.FormLabels.field23Ids                                      , 697,'a');
      subNode[ 191 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.DeductionLabels.codeF230                                     , 700,'a');
      // "HensatPri", "FinAkt" and "VSOAfkastGrPFaelle" at 187, 189 and 190 repeat the attribute
      // names at 21, 25 and 26. Nothing in this constructor links the two, so renaming one leaves
      // the other unchanged.
      subNode[ 192 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F231", "HensatPri"                                 , ""                             }, 703);
      subNode[ 193 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F232", "VSOAfkastGrP"                              , ""                             }, 705);
      subNode[ 194 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F233", "FinAkt"                                    , ""                             }, 707);
      subNode[ 195 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F234", "VSOAfkastGrPFaelle"                        , ""                             }, 709);
      subNode[ 196 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F235", "IndsKtoPri"                                , ""                             }, 711);
      subNode[ 197 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F236", "Indskud"                                   , ""                             }, 713);
      subNode[ 198 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F237", "Haevn"                                     , ""                             }, 715);
      subNode[ 199 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F238", "VSOAfkastGrUXHensatU"                      , ""                             }, 717);
      subNode[ 200 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels2.Code_F239                                     , 719);
      subNode[ 201 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.FormLabels.field24Ids                                      , 721);
      // code240 sits between F239 at 195 and F241 at 198, matching the number in its member name.
      subNode[ 202 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF240                               , 723);
      // F241–F248 mirror F231–F238 with "_2" appended: "HensatPri" F231 at 187 pairs with
      // "HensatPri_2" F241 at 198. The two code runs are 10 apart, but their indices are 11 apart
      // because three Cache-described fields sit between them.
      subNode[ 203 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F241", "HensatPri_2"                               , ""                             }, 725);
      subNode[ 204 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F242", "VSOAfkastGrP_2"                            , ""                             }, 727);
      subNode[ 205 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F243", "FinAkt_2"                                  , ""                             }, 729);
      subNode[ 206 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F244", "VSOAfkastGrPFaelle_2"                      , ""                             }, 731);
      subNode[ 207 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F245", "IndsKtoPri_2"                              , ""                             }, 733);
      subNode[ 208 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F246", "Indskud_2"                                 , ""                             }, 735);
      subNode[ 209 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F247", "Haevn_2"                                   , ""                             }, 737);
      subNode[ 210 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F248", "VSOAfkastGrUXHensatU_2"                    , ""                             }, 739);
      subNode[ 211 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF249                             , 741);
      subNode[ 212 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.ParameterKeys.codeF25                                     , 743);
      subNode[ 213 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF250                               , 745);
      subNode[ 214 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels2.Code_F251                                     , 747);
      subNode[ 215 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels2.Code_F252                                     , 749);
      subNode[ 216 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CountryLabels.codesF253                               , 751);
      subNode[ 217 ] =  new Field__StandardString               (xOwnerForm, this, Cache.DeductionLabels.codeF254                                     , 753);
      subNode[ 218 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CountryLabels.formRef1285                                     , 755);
      subNode[ 219 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CountryLabels.formRef1285                                     , 757);
      subNode[ 220 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF26                                     , 759);
      subNode[ 221 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF261                                     , 761);
      // The Total/Omdan booleans come in plain and "_2" pairs, but text order of codes fixes where
      // each lands. "TotalAfst" (F262) comes before "TotalAfst_2" (F264), while "DelOmdan_2"
      // (F269) comes before "DelOmdan" (F270). No fixed offset pairs them.
      subNode[ 222 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F262", "TotalAfst"                                 , ""                             }, 763);
      subNode[ 223 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF263                                     , 765);
      subNode[ 224 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F264", "TotalAfst_2"                               , ""                             }, 767);
      subNode[ 225 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F265", "TotalOmdan"                                , ""                             }, 769);
      subNode[ 226 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F266", "TotalOmdan_2"                              , ""                             }, 771);
      subNode[ 227 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F267", "TotalAfstOmdan"                            , ""                             }, 773);
      subNode[ 228 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F268", "TotalAfstOmdan_2"                          , ""                             }, 775);
      subNode[ 229 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F269", "DelOmdan_2"                                , ""                             }, 777);
      subNode[ 230 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF27                                     , 779);
      subNode[ 231 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F270", "DelOmdan"                                  , ""                             }, 781);
      subNode[ 232 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F271", "KtVed_2"                                   , ""                             }, 783);
      subNode[ 233 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F272", "OmdanKtVed_2"                              , ""                             }, 785);
      subNode[ 234 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F273", "OmdanAfkGrundJa"                           , ""                             }, 787);
      subNode[ 235 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F274", "OmdanAfkGrundJa_2"                         , ""                             }, 789);
      subNode[ 236 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F275", "OmdanKtVed"                                , ""                             }, 791);
      subNode[ 237 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF28                                     , 793);
      subNode[ 238 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F283", "OmdanAfkGrundNej_2"                        , ""                             }, 795);
      subNode[ 239 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F284", "OmdanAfkGrundNej"                          , ""                             }, 797);
      subNode[ 240 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F285", "TotalOmdanAlleJa_2"                        , ""                             }, 799);
      subNode[ 241 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F286", "TotalOmdanAlleJa"                          , ""                             }, 801);
      subNode[ 242 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F287", "TotalOmdanAlleNej"                         , ""                             }, 803);
      subNode[ 243 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F288", "TotalOmdanAlleNej_2"                       , ""                             }, 805);
      subNode[ 244 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F289", "OmdanAfkGrundJaDelOmdan_2"                 , ""                             }, 807);
      // "F29" lands between "F289" and "F291" because codes compare as text. Its "_2" partner
      // "OpOvPri50_2" is F30 at index 250, ten slots later.
      subNode[ 245 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F29", "OpOvPri50_1"                                , ""                             }, 809);
      subNode[ 246 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F291", "OmdanAfkGrundJaDelOmdan"                   , ""                             }, 811);
      subNode[ 247 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F292", "OmdanAfkGrundNejDelOmdan_2"                , ""                             }, 813);
      subNode[ 248 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F293", "OmdanAfkGrundNejDelOmdan"                  , ""                             }, 815);
      subNode[ 249 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F295", "SkmEkPrimo_2"                              , ""                             }, 817);
      subNode[ 250 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F296", "KtVedFaelle"                               , ""                             }, 819);
      subNode[ 251 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F297", "KtVedFaelle_2"                             , ""                             }, 821);
      subNode[ 252 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F298", "OmdanKtVedFaelle_2"                        , ""                             }, 823);
      subNode[ 253 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F299", "OmdanKtVedFaelle"                          , ""                             }, 825);
      subNode[ 254 ] =  new Field__GroupBoolean                 (xOwnerForm, this, new String[] { "F3", "valgDetaljIndtast"                           , ""                             }, 827);
      subNode[ 255 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F30", "OpOvPri50_2"                                , ""                             }, 831  , 0);
      subNode[ 256 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF300                               , 834);
      subNode[ 257 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF101                                     , 836);
      subNode[ 258 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF102                                     , 838);
      subNode[ 259 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF303                             , 840);
      // These primo fields use "_1"/"_2" on the same base names that the attributes at 20–49 mark
      // with nothing/"2". For example, attribute "MellemregPrimo" at 22 and "MellemregPrimo2" at
      // 37 match fields "MellemregPrimo_1" at 255 and "MellemregPrimo_2" at 259. "SkmEkPrimo_1"
      // and "SkmEkPrimo_2" are set apart from this run, at 125 and 244, because their codes are
      // F140 and F295.
      subNode[ 260 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F304", "MellemregPrimo_1"                          , ""                             }, 842);
      subNode[ 261 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F305", "OevRegPrimo_1"                             , ""                             }, 844);
      subNode[ 262 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F306", "BeregnGrundPrimo_1"                        , ""                             }, 846);
      subNode[ 263 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F307", "KorrEjdPrimoG_1"                           , ""                             }, 848);
      subNode[ 264 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F308", "MellemregPrimo_2"                          , ""                             }, 850);
      subNode[ 265 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F309", "OevRegPrimo_2"                             , ""                             }, 852);
      subNode[ 266 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field31Ids                                      , 854);
      subNode[ 267 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F310", "BeregnGrundPrimo_2"                        , ""                             }, 856);
      subNode[ 268 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F311", "KorrEjdPrimoG_2"                           , ""                             }, 858);
      subNode[ 269 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF312                             , 860);
      subNode[ 270 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF313                             , 862);
      subNode[ 271 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CapitalIncomeLabels.fieldCodesF314                             , 864);
      subNode[ 272 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F315", "IndskPrimoFoerReg_1"                       , ""                             }, 866);
      subNode[ 273 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F316", "KorrEjdPrimoIK_1"                          , ""                             }, 868);
      subNode[ 274 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F317", "IndskForplKonj_1"                          , ""                             }, 870);
      subNode[ 275 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F318", "IndskPrimoFoerReg_2"                       , ""                             }, 872);
      // The "_1"/"_2" split runs through the ultimo fields as well. "SkmEkUltimo2_1" (F327) pairs
      // with "SkmEkUltimo2_2" (F332), so the "2" in the base name and the "_2" suffix are separate
      // parts of the name.
      subNode[ 276 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F319", "KorrEjdPrimoIK_2"                          , ""                             }, 874);
      subNode[ 277 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormLabels.field32Ids                                      , 876);
      subNode[ 278 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F320", "IndskForplKonj_2"                          , ""                             }, 878);
      subNode[ 279 ] =  new Field__StandardString               (xOwnerForm, this, Cache.TaxTextConstants.fieldF321                             , 880);
      subNode[ 280 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CountryLabels.formRef1285                                     , 882);
      subNode[ 281 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF6                                     , 884);
      subNode[ 282 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CountryLabels.formRef1285                                     , 886);
      subNode[ 283 ] =  new Field__StandardString               (xOwnerForm, this, Cache.TaxTextConstants.fieldF325                             , 888);
      subNode[ 284 ] =  new Field__StandardString               (xOwnerForm, this, Cache.TaxTextConstants.fieldF326                             , 890);
      subNode[ 285 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F327", "SkmEkUltimo2_1"                            , ""                             }, 892);
      subNode[ 286 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F328", "HensatHaevUltimo_1"                         , ""                             }, 894);
      subNode[ 287 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F329", "MellemregUltimo_1"                         , ""                             }, 896);
      subNode[ 288 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF33                                     , 898);
      subNode[ 289 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F330", "OevRegUltimo_1"                            , ""                             }, 900);
      subNode[ 290 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F331", "KorrEjdUltimo_1"                           , ""                             }, 902);
      subNode[ 291 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F332", "SkmEkUltimo2_2"                            , ""                             }, 904);
      subNode[ 292 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F333", "HensatHaevUltimo_2"                        , ""                             }, 906);
      subNode[ 293 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F334", "MellemregUltimo_2"                         , ""                             }, 908);
      subNode[ 294 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F335", "OevRegUltimo_2"                            , ""                             }, 910);
      subNode[ 295 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F336", "KorrEjdUltimo_2"                           , ""                             }, 912);
      subNode[ 296 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F337", "AndelFinAktUltimo_1"                       , ""                             }, 914);
      subNode[ 297 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F338", "AndelFinAktUltimo_2"                       , ""                             }, 916);
      // formCode2872 sits between F340 at 295 and F342 at 297, so its member number does not match
      // its place in the code order.
      // F343–F348 and F359–F365 share base names with attributes 50–61, with "_1"/"_2" in place of
      // nothing/"2". For example, "ErhvAktPrimo_1" at 298 pairs with attribute "ErhvAktPrimo" at
      // 50.
      subNode[ 298 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F349", "KapIndkUdenforVirk_2"                      , ""                             }, 922);
      subNode[ 299 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F356", "KapIndkVisseAnp_2"                         , ""                             }, 932);
      subNode[ 300 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F357", "KapIndkUdenforVirk_1"                      , ""                             }, 934);
      subNode[ 301 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F358", "KapIndkVisseAnp_1"                         , ""                             }, 936);
      subNode[ 302 ] =  new Field__StandardString               (xOwnerForm, this, Cache.ParameterKeys.codeF36                                     , 938);
      subNode[ 303 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F362", "KAOAfkastGrU_1"                            , ""                             }, 940);
      subNode[ 304 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F366", "KAOAfkastGrU_2"                            , ""                             }, 942);
      subNode[ 305 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F37", "OpOvPri32_1"                                , ""                             }, 944);
      subNode[ 306 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F38", "OpOvPri30_1"                                , ""                             }, 946);
      subNode[ 307 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F39", "OpOvPri28_1"                                , ""                             }, 948);
      subNode[ 308 ] =  new Field__StandardCurrency             (xOwnerForm, this, Cache.ParameterKeys.codeF4                                      , 950);
      subNode[ 309 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F40", "OpOvPri25_1"                                , ""                             }, 952);
      subNode[ 310 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F41", "OpOvPri34_1"                                , ""                             }, 954);
      subNode[ 311 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F42", "OpOvPri38_1"                                , ""                             }, 956);
      subNode[ 312 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F43", "OpOvPri32_2"                                , ""                             }, 958);
      subNode[ 313 ] =  new Field__StandardString               (xOwnerForm, this, Cache.TaxReliefTexts.fieldF431                             , 960);
      subNode[ 314 ] =  new Field__StandardString               (xOwnerForm, this, new String[] { "F437", "VirkOrdningDetteAar_1"                     , ""                             }, 962);
      // In these "Felt" fields the digits in the name do not follow the F code. F439 is
      // "Felt221_2" and F441 is "Felt438_gave_1", so one cannot be read from the other.
      subNode[ 315 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F439", "Felt221_2"                                  , ""                             }, 964);
      subNode[ 316 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F44", "OpOvPri30_2"                                , ""                             }, 966);
      subNode[ 317 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F441", "Felt438_gave_1"                             , ""                             }, 968);
      subNode[ 318 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F443", "Felt237_2"                                  , ""                             }, 970);
      subNode[ 319 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F444", "Felt246_1"                                  , ""                             }, 972);
      subNode[ 320 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F445", "Felt308_1"                                  , ""                             }, 974);
      subNode[ 321 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F446", "Felt213_1"                                  , ""                             }, 976);
// initPart2 runs after every assignment above, so it sees slots 0 through 340 filled. Moving
// it earlier would leave later slots null while it runs.
initPart2();
   }
}
