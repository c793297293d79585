package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * Class containing pointers to user-defined functions.
 * 
 */
public class FunUserDef {

	/**
	 * The string argument, not the field name, is what each FunPtr is built from. Renaming a field
	 * leaves its string as it is, and editing a string changes what that pointer names even though
	 * the field keeps its name. Strings and identifiers here contain letters such as å, ä and ö,
	 * so the source must be compiled with the same encoding it was saved in, or both will come out
	 * altered.
	 */
	public static Expr AGBTjänstemän_199 = new FunPtr("AGBTjänstemän");
	public static Expr AvtalspensionArbetare_200 = new FunPtr("AvtalspensionArbetare");
	public static Expr FORAavghög_201 = new FunPtr("FORAavghög");
	public static Expr FORAavglåg_202 = new FunPtr("FORAavglåg");
	public static Expr ITP1hög_203 = new FunPtr("ITP1hög");
	public static Expr ITP1låg_204 = new FunPtr("ITP1låg");
	public static Expr ITPK_205 = new FunPtr("ITPK");
	public static Expr ITPPremiereduktion_206 = new FunPtr("ITPPremiereduktion");
	public static Expr KollektivavtalsstiftelsenSAF_207 = new FunPtr("KollektivavtalsstiftelsenSAF");
	public static Expr KollektivavtalsstiftelsenÖvriga_208 = new FunPtr("KollektivavtalsstiftelsenÖvriga");
	public static Expr OmställningsförsäkringHängavtal_209 = new FunPtr("OmställningsförsäkringHängavtal");
	public static Expr OmställningsförsäkringSvNäringsliv_210 = new FunPtr("OmställningsförsäkringSvNäringsliv");
	public static Expr PremiebefrielseFORA_211 = new FunPtr("PremiebefrielseFORA");
	public static Expr PremiebefrielseförsäkringArbetare_212 = new FunPtr("PremiebefrielseförsäkringArbetare");
	public static Expr SjukpensionpremieHögITP1_213 = new FunPtr("SjukpensionpremieHögITP1");
	public static Expr SjukpensionpremieLågITP1_214 = new FunPtr("SjukpensionpremieLågITP1");
	public static Expr SjukpensionspremieHög_215 = new FunPtr("SjukpensionspremieHög");
	public static Expr SjukpensionspremieLåg_216 = new FunPtr("SjukpensionspremieLåg");
	public static Expr TFAArbetare_217 = new FunPtr("TFAArbetare");
	public static Expr TFATjänstemän_218 = new FunPtr("TFATjänstemän");
	public static Expr TGL_219 = new FunPtr("TGL");
	public static Expr TGLArbetare_220 = new FunPtr("TGLArbetare");
	public static Expr TYAArbetareSAF_221 = new FunPtr("TYAArbetareSAF");
	public static Expr TYAArbetareÖvriga_222 = new FunPtr("TYAArbetareÖvriga");
	public static Expr TYATjänstemänSAF_223 = new FunPtr("TYATjänstemänSAF");
	public static Expr TYATjänstemänÖvriga_224 = new FunPtr("TYATjänstemänÖvriga");
	public static Expr AvkastningsskattesatsHög_225 = new FunPtr("AvkastningsskattesatsHög");
	public static Expr AvkastningsskattesatsLåg_226 = new FunPtr("AvkastningsskattesatsLåg");
	public static Expr Bolagsskattesats_227 = new FunPtr("Bolagsskattesats");
	public static Expr Expansionsfondskattesats_228 = new FunPtr("Expansionsfondskattesats");
	public static Expr FördelningsbeloppNegativRF_229 = new FunPtr("FördelningsbeloppNegativRF");
	public static Expr FördelningsbeloppPositivRF_230 = new FunPtr("FördelningsbeloppPositivRF");
	public static Expr InvesteringsfondSchablonintäkt_231 = new FunPtr("InvesteringsfondSchablonintäkt");
	public static Expr Kapitalskattesats_232 = new FunPtr("Kapitalskattesats");
	public static Expr Sexårsbil_233 = new FunPtr("Sexårsbil");
	public static Expr GränsStatligSkatt_234 = new FunPtr("GränsStatligSkatt");
	public static Expr SiffraSomTextUtanNoll_235 = new FunPtr("SiffraSomTextUtanNoll");
	/**
	 * These two fields carry the same string but come from two separate new calls, so they are
	 * distinct objects and == between them is false. Anything that tells them apart, or treats
	 * them as equal, does so through FunPtr, not through this class.
	 */
	public static Expr SiffraSomText_236 = new FunPtr("SiffraSomText");
	public static Expr SiffraSomText_237 = new FunPtr("SiffraSomText");
	public static Expr Avrunda50_238 = new FunPtr("Avrunda50");
	public static Expr AvrundaNer_239 = new FunPtr("AvrundaNer");
	public static Expr AvrundaNer2_240 = new FunPtr("AvrundaNer2");
	public static Expr AvrundaTill_241 = new FunPtr("AvrundaTill");
	/**
	 * Two fields with the same string need different suffixes, because Java rejects two fields
	 * with the same name in one class. A new entry should take a suffix not yet used, such as 449,
	 * so the sequence stays unique.
	 */
	public static Expr AvrundaUpp_242 = new FunPtr("AvrundaUpp");
	public static Expr AvrundaUpp_243 = new FunPtr("AvrundaUpp");
	/**
	 * Five separate objects all built from the same string, with suffixes 244 through 248. Code
	 * that refers to one of them keeps that exact object, so removing one of these fields breaks
	 * only the code that refers to that particular suffix.
	 */
	public static Expr PosValueNoll_244 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_245 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_246 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_247 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_248 = new FunPtr("PosValueNoll");
	public static Expr NollPosValue_249 = new FunPtr("NollPosValue");
	public static Expr HämtaOmKryss_250 = new FunPtr("HämtaOmKryss");
	public static Expr HämtaOmKryss_251 = new FunPtr("HämtaOmKryss");
	public static Expr HämtaEttAvTvåVärden_252 = new FunPtr("HämtaEttAvTvåVärden");
	public static Expr HämtaOmStörreÄnEllerLikaMed_253 = new FunPtr("HämtaOmStörreÄnEllerLikaMed");
	public static Expr Sub_254 = new FunPtr("Sub");
	public static Expr Subplus1_255 = new FunPtr("Subplus1");
	/**
	 * The three strings at 256–258 appear again, in the same order, at 259–261. Each group
	 * consists of separate objects, so a reference to the first group is not a reference to the
	 * second.
	 */
	public static Expr Ackumulera_256 = new FunPtr("Ackumulera");
	public static Expr AckumuleraSorterade_257 = new FunPtr("AckumuleraSorterade");
	public static Expr VillkorFörAckumulera_258 = new FunPtr("VillkorFörAckumulera");
	public static Expr Ackumulera_259 = new FunPtr("Ackumulera");
	public static Expr AckumuleraSorterade_260 = new FunPtr("AckumuleraSorterade");
	public static Expr VillkorFörAckumulera_261 = new FunPtr("VillkorFörAckumulera");
	public static Expr All_262 = new FunPtr("All");
	/**
	 * MaxLista takes eight fields (263–270) and MinLista nine (271–279). The suffix is the only
	 * thing that distinguishes fields within each run.
	 */
	public static Expr MaxLista_263 = new FunPtr("MaxLista");
	public static Expr MaxLista_264 = new FunPtr("MaxLista");
	public static Expr MaxLista_265 = new FunPtr("MaxLista");
	public static Expr MaxLista_266 = new FunPtr("MaxLista");
	public static Expr MaxLista_267 = new FunPtr("MaxLista");
	public static Expr MaxLista_268 = new FunPtr("MaxLista");
	public static Expr MaxLista_269 = new FunPtr("MaxLista");
	public static Expr MaxLista_270 = new FunPtr("MaxLista");
	public static Expr MinLista_271 = new FunPtr("MinLista");
	public static Expr MinLista_272 = new FunPtr("MinLista");
	public static Expr MinLista_273 = new FunPtr("MinLista");
	public static Expr MinLista_274 = new FunPtr("MinLista");
	public static Expr MinLista_275 = new FunPtr("MinLista");
	public static Expr MinLista_276 = new FunPtr("MinLista");
	public static Expr MinLista_277 = new FunPtr("MinLista");
	public static Expr MinLista_278 = new FunPtr("MinLista");
	public static Expr MinLista_279 = new FunPtr("MinLista");
	public static Expr SumPosValue_280 = new FunPtr("SumPosValue");
	public static Expr SumNegValue_281 = new FunPtr("SumNegValue");
	public static Expr SumPosValueNOTHING_282 = new FunPtr("SumPosValueNOTHING");
	/**
	 * The Associera strings recur across this block rather than sitting together. For example,
	 * AssocieraMellan appears at 284, 292, 295, 303, 304, 305 and 309, and AssocieraManad at 290,
	 * 294, 296 and 310. Searching by string finds every field with that string; searching by full
	 * field name finds exactly one.
	 */
	public static Expr Associera_283 = new FunPtr("Associera");
	public static Expr AssocieraMellan_284 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraUppTom_285 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraUppTill_286 = new FunPtr("AssocieraUppTill");
	public static Expr AssocieraMellan2_287 = new FunPtr("AssocieraMellan2");
	public static Expr AssocieraUppTill2_288 = new FunPtr("AssocieraUppTill2");
	public static Expr AssocieraAnythingIn_289 = new FunPtr("AssocieraAnythingIn");
	public static Expr AssocieraManad_290 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_291 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr AssocieraMellan_292 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraResorMellanDatum_293 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr AssocieraManad_294 = new FunPtr("AssocieraManad");
	public static Expr AssocieraMellan_295 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraManad_296 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_297 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr Associera_298 = new FunPtr("Associera");
	public static Expr AssocieraUppTom_299 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraUppTill_300 = new FunPtr("AssocieraUppTill");
	public static Expr AssocieraFrom_301 = new FunPtr("AssocieraFrom");
	public static Expr AssocieraUppTom_302 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraMellan_303 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraMellan_304 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraMellan_305 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraÅr_306 = new FunPtr("AssocieraÅr");
	public static Expr Associera_307 = new FunPtr("Associera");
	public static Expr AssocieraUppTomFA_308 = new FunPtr("AssocieraUppTomFA");
	public static Expr AssocieraMellan_309 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraManad_310 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_311 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr SökEttPar_312 = new FunPtr("SökEttPar");
	public static Expr FörstaKap_313 = new FunPtr("FörstaKap");
	public static Expr AndraKap_314 = new FunPtr("AndraKap");
	public static Expr Selektera2_315 = new FunPtr("Selektera2");
	public static Expr Längd_316 = new FunPtr("Längd");
	public static Expr Längd_317 = new FunPtr("Längd");
	public static Expr Längd_318 = new FunPtr("Längd");
	public static Expr Längd_319 = new FunPtr("Längd");
	public static Expr Längd_320 = new FunPtr("Längd");
	/**
	 * Makelist, Längd (316–320) and the later CompleteList and Transponera runs follow the same
	 * rule. Each suffix is its own object built from a shared string.
	 */
	public static Expr Makelist_321 = new FunPtr("Makelist");
	public static Expr Makelist_322 = new FunPtr("Makelist");
	public static Expr Makelist_323 = new FunPtr("Makelist");
	public static Expr Ntail_324 = new FunPtr("Ntail");
	public static Expr Tabelluppslagning_325 = new FunPtr("Tabelluppslagning");
	public static Expr SökEttVärde_326 = new FunPtr("SökEttVärde");
	public static Expr MatchaMultipel_327 = new FunPtr("MatchaMultipel");
	public static Expr KopieraTillSlutår_328 = new FunPtr("KopieraTillSlutår");
	public static Expr SkiftaKolumn_329 = new FunPtr("SkiftaKolumn");
	public static Expr KollaAvskrivningsår_330 = new FunPtr("KollaAvskrivningsår");
	public static Expr NullaAvdrag_331 = new FunPtr("NullaAvdrag");
	public static Expr RemoveListElement_332 = new FunPtr("RemoveListElement");
	public static Expr KumulativDiff_333 = new FunPtr("KumulativDiff");
	public static Expr Transponera_334 = new FunPtr("Transponera");
	public static Expr Transponera_335 = new FunPtr("Transponera");
	public static Expr AntalAnvändaRader_336 = new FunPtr("AntalAnvändaRader");
	public static Expr CompleteList_337 = new FunPtr("CompleteList");
	public static Expr CompleteList_338 = new FunPtr("CompleteList");
	public static Expr CompleteList_339 = new FunPtr("CompleteList");
	public static Expr FromTo_340 = new FunPtr("FromTo");
	public static Expr DiskontoLista2_341 = new FunPtr("DiskontoLista2");
	public static Expr DiskontoLista_342 = new FunPtr("DiskontoLista");
	public static Expr AddZero_343 = new FunPtr("AddZero");
	public static Expr YearPeriod_344 = new FunPtr("YearPeriod");
	public static Expr KalenderÅr_345 = new FunPtr("KalenderÅr");
	public static Expr ProportioneraRäkenskapsår_346 = new FunPtr("ProportioneraRäkenskapsår");
	public static Expr ProportioneraMed360Dagar_347 = new FunPtr("ProportioneraMed360Dagar");
	public static Expr DagNr360_348 = new FunPtr("DagNr360");
	public static Expr SkillnadÅrMellan2Datum_349 = new FunPtr("SkillnadÅrMellan2Datum");
	public static Expr NyttDatum_350 = new FunPtr("NyttDatum");
	public static Expr ProportioneraRäkenskapsårDagar_351 = new FunPtr("ProportioneraRäkenskapsårDagar");
	public static Expr ProportioneraMed365Dagar_352 = new FunPtr("ProportioneraMed365Dagar");
	public static Expr ProportioneraRäkenskapsårDagar2_353 = new FunPtr("ProportioneraRäkenskapsårDagar2");
	public static Expr DatumIText_354 = new FunPtr("DatumIText");
	public static Expr ManadIText_355 = new FunPtr("ManadIText");
	public static Expr Bilagekopplingsserie_356 = new FunPtr("Bilagekopplingsserie");
	public static Expr EjKryss_357 = new FunPtr("EjKryss");
	public static Expr OmKryss_358 = new FunPtr("OmKryss");
	public static Expr OmKryss_359 = new FunPtr("OmKryss");
	public static Expr OmProcentVärde_360 = new FunPtr("OmProcentVärde");
	public static Expr OmvändHämtning_361 = new FunPtr("OmvändHämtning");
	public static Expr OmvändHämtningBilagenummer_362 = new FunPtr("OmvändHämtningBilagenummer");
	public static Expr OmvändHämtningBoolean_363 = new FunPtr("OmvändHämtningBoolean");
	public static Expr OmvändHämtningDatum_364 = new FunPtr("OmvändHämtningDatum");
	public static Expr OmvändHämtningSSN_365 = new FunPtr("OmvändHämtningSSN");
	public static Expr OmvändHämtningString_366 = new FunPtr("OmvändHämtningString");
	public static Expr OmvändHämtningAmount_367 = new FunPtr("OmvändHämtningAmount");
	public static Expr GetFormInstances_368 = new FunPtr("GetFormInstances");
	public static Expr SSNToString_369 = new FunPtr("SSNToString");
	public static Expr SSNToString2_370 = new FunPtr("SSNToString2");
	public static Expr NumToString_371 = new FunPtr("NumToString");
	public static Expr ToNothingString_372 = new FunPtr("ToNothingString");
	public static Expr ToNothingString_373 = new FunPtr("ToNothingString");
	public static Expr CompareStrings_374 = new FunPtr("CompareStrings");
	public static Expr CompareStrings_375 = new FunPtr("CompareStrings");
	public static Expr DeleteCharFromString_376 = new FunPtr("DeleteCharFromString");
	public static Expr Explode_377 = new FunPtr("Explode");
	public static Expr ExtractWord_378 = new FunPtr("ExtractWord");
	public static Expr ExtractWords_379 = new FunPtr("ExtractWords");
	public static Expr ExtractWords_380 = new FunPtr("ExtractWords");
	public static Expr HelpExtractWords_381 = new FunPtr("HelpExtractWords");
	public static Expr Implode_382 = new FunPtr("Implode");
	public static Expr Implode_383 = new FunPtr("Implode");
	public static Expr LastPos_384 = new FunPtr("LastPos");
	public static Expr Pos_385 = new FunPtr("Pos");
	public static Expr Trim_386 = new FunPtr("Trim");
	public static Expr TrimLeft_387 = new FunPtr("TrimLeft");
	public static Expr TrimRight_388 = new FunPtr("TrimRight");
	public static Expr UpperCaseFirstCharacter_389 = new FunPtr("UpperCaseFirstCharacter");
	public static Expr UpperCaseFirstCharacters_390 = new FunPtr("UpperCaseFirstCharacters");
	public static Expr SeqNorm_391 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_392 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_393 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_394 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_395 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_396 = new FunPtr("SeqNorm");
	public static Expr QLOOP_397 = new FunPtr("QLOOP");
	/**
	 * QExport accounts for nineteen fields, 398 through 416, the longest run of one string in this
	 * class. Adding or removing one does not shift the others, because each suffix is part of its
	 * own field name.
	 */
	public static Expr QExport_398 = new FunPtr("QExport");
	public static Expr QExport_399 = new FunPtr("QExport");
	public static Expr QExport_400 = new FunPtr("QExport");
	public static Expr QExport_401 = new FunPtr("QExport");
	public static Expr QExport_402 = new FunPtr("QExport");
	public static Expr QExport_403 = new FunPtr("QExport");
	public static Expr QExport_404 = new FunPtr("QExport");
	public static Expr QExport_405 = new FunPtr("QExport");
	public static Expr QExport_406 = new FunPtr("QExport");
	public static Expr QExport_407 = new FunPtr("QExport");
	public static Expr QExport_408 = new FunPtr("QExport");
	public static Expr QExport_409 = new FunPtr("QExport");
	public static Expr QExport_410 = new FunPtr("QExport");
	public static Expr QExport_411 = new FunPtr("QExport");
	public static Expr QExport_412 = new FunPtr("QExport");
	public static Expr QExport_413 = new FunPtr("QExport");
	public static Expr QExport_414 = new FunPtr("QExport");
	public static Expr QExport_415 = new FunPtr("QExport");
	public static Expr QExport_416 = new FunPtr("QExport");
	public static Expr ToAmount_417 = new FunPtr("ToAmount");
	public static Expr PercentToString_418 = new FunPtr("PercentToString");
	/**
	 * From here to the end, Abs, MinPositive, Odd, PosValue, Mult, Add, Even and Ceiling each
	 * repeat under consecutive suffixes up to 448, the last number used.
	 */
	public static Expr Abs_419 = new FunPtr("Abs");
	public static Expr Abs_420 = new FunPtr("Abs");
	public static Expr Abs_421 = new FunPtr("Abs");
	public static Expr Abs_422 = new FunPtr("Abs");
	public static Expr Abs_423 = new FunPtr("Abs");
	public static Expr Abs_424 = new FunPtr("Abs");
	public static Expr MinPositive_425 = new FunPtr("MinPositive");
	public static Expr MinPositive_426 = new FunPtr("MinPositive");
	public static Expr MinPositive_427 = new FunPtr("MinPositive");
	public static Expr MinPositive_428 = new FunPtr("MinPositive");
	public static Expr MinPositive_429 = new FunPtr("MinPositive");
	public static Expr Odd_430 = new FunPtr("Odd");
	public static Expr Odd_431 = new FunPtr("Odd");
	public static Expr IsPositive_432 = new FunPtr("IsPositive");
	public static Expr PosValue_433 = new FunPtr("PosValue");
	public static Expr PosValue_434 = new FunPtr("PosValue");
	public static Expr PosValue_435 = new FunPtr("PosValue");
	public static Expr PosValue_436 = new FunPtr("PosValue");
	public static Expr PosValue_437 = new FunPtr("PosValue");
	public static Expr PosValue_438 = new FunPtr("PosValue");
	public static Expr Mult_439 = new FunPtr("Mult");
	public static Expr Mult_440 = new FunPtr("Mult");
	public static Expr Mult_441 = new FunPtr("Mult");
	public static Expr Add_442 = new FunPtr("Add");
	public static Expr Add_443 = new FunPtr("Add");
	public static Expr Even_444 = new FunPtr("Even");
	public static Expr Even_445 = new FunPtr("Even");
	public static Expr Ceiling_446 = new FunPtr("Ceiling");
	public static Expr Ceiling_447 = new FunPtr("Ceiling");
	public static Expr Ceiling_448 = new FunPtr("Ceiling");

}
