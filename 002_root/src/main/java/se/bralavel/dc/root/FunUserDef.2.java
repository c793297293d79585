package se.bralavel.dc.root;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * Holds one public static Expr per function reference. Each FunPtr is created once, when this
 * class is first initialized, in the order the fields are written. The fields are not final, so
 * any code may assign a new value. Every later read of that field then sees the new value. The
 * suffixes run without gaps from 175 to 416 and never repeat, while many quoted names do.
 */
public class FunUserDef {
	/**
	 * Each field creates its own FunPtr even when the quoted name repeats, as SiffraSomText does
	 * here. The two objects are distinct, so comparing them with == gives false. Only the numeric
	 * suffix keeps the two field names apart.
	 */
	public static Expr SiffraSomText_175 = new FunPtr("SiffraSomText");
	public static Expr SiffraSomText_176 = new FunPtr("SiffraSomText");
	public static Expr Avrunda50_177 = new FunPtr("Avrunda50");
	public static Expr AvrundaNer_178 = new FunPtr("AvrundaNer");
	public static Expr AvrundaNer2_179 = new FunPtr("AvrundaNer2");
	public static Expr AvrundaTill_180 = new FunPtr("AvrundaTill");
	public static Expr AvrundaUpp_181 = new FunPtr("AvrundaUpp");
	public static Expr AvrundaUpp_182 = new FunPtr("AvrundaUpp");
	public static Expr PosValueNoll_183 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_184 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_185 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_186 = new FunPtr("PosValueNoll");
	public static Expr PosValueNoll_187 = new FunPtr("PosValueNoll");
	public static Expr NollPosValue_188 = new FunPtr("NollPosValue");
	/**
	 * The name strings contain non-ASCII letters such as ä, ö and Å. This file must be compiled
	 * with the encoding it was saved in. A mismatch still compiles, but it silently changes the
	 * string passed to FunPtr and the Java field name.
	 */
	public static Expr HämtaOmKryss_189 = new FunPtr("HämtaOmKryss");
	public static Expr HämtaOmKryss_190 = new FunPtr("HämtaOmKryss");
	public static Expr HämtaEttAvTvåVärden_191 = new FunPtr("HämtaEttAvTvåVärden");
	public static Expr HämtaOmStörreÄnEllerLikaMed_192 = new FunPtr("HämtaOmStörreÄnEllerLikaMed");
	public static Expr Sub_193 = new FunPtr("Sub");
	public static Expr Subplus1_194 = new FunPtr("Subplus1");
	public static Expr Ackumulera_195 = new FunPtr("Ackumulera");
	public static Expr AckumuleraSorterade_196 = new FunPtr("AckumuleraSorterade");
	public static Expr VillkorFörAckumulera_197 = new FunPtr("VillkorFörAckumulera");
	/**
	 * Ackumulera, AckumuleraSorterade and VillkorFörAckumulera repeat here in the same order as
	 * the three fields above. These are separate objects from the earlier three.
	 */
	public static Expr Ackumulera_198 = new FunPtr("Ackumulera");
	public static Expr AckumuleraSorterade_199 = new FunPtr("AckumuleraSorterade");
	public static Expr VillkorFörAckumulera_200 = new FunPtr("VillkorFörAckumulera");
	public static Expr All_201 = new FunPtr("All");
	public static Expr MaxLista_202 = new FunPtr("MaxLista");
	public static Expr MaxLista_203 = new FunPtr("MaxLista");
	public static Expr MaxLista_204 = new FunPtr("MaxLista");
	public static Expr MaxLista_205 = new FunPtr("MaxLista");
	public static Expr MaxLista_206 = new FunPtr("MaxLista");
	public static Expr MaxLista_207 = new FunPtr("MaxLista");
	public static Expr MaxLista_208 = new FunPtr("MaxLista");
	public static Expr MaxLista_209 = new FunPtr("MaxLista");
	public static Expr MinLista_210 = new FunPtr("MinLista");
	public static Expr MinLista_211 = new FunPtr("MinLista");
	public static Expr MinLista_212 = new FunPtr("MinLista");
	public static Expr MinLista_213 = new FunPtr("MinLista");
	public static Expr MinLista_214 = new FunPtr("MinLista");
	public static Expr MinLista_215 = new FunPtr("MinLista");
	public static Expr MinLista_216 = new FunPtr("MinLista");
	public static Expr MinLista_217 = new FunPtr("MinLista");
	public static Expr MinLista_218 = new FunPtr("MinLista");
	public static Expr SumPosValue_219 = new FunPtr("SumPosValue");
	public static Expr SumNegValue_220 = new FunPtr("SumNegValue");
	public static Expr SumPosValueNOTHING_221 = new FunPtr("SumPosValueNOTHING");
	/**
	 * The Associera variants repeat many times below under different suffixes. Editing one name
	 * literal changes only that field, not the others that share the same name.
	 */
	public static Expr Associera_222 = new FunPtr("Associera");
	public static Expr AssocieraMellan_223 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraUppTom_224 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraUppTill_225 = new FunPtr("AssocieraUppTill");
	public static Expr AssocieraMellan2_226 = new FunPtr("AssocieraMellan2");
	public static Expr AssocieraUppTill2_227 = new FunPtr("AssocieraUppTill2");
	public static Expr AssocieraAnythingIn_228 = new FunPtr("AssocieraAnythingIn");
	public static Expr AssocieraManad_229 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_230 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr AssocieraMellan_231 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraResorMellanDatum_232 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr AssocieraManad_233 = new FunPtr("AssocieraManad");
	public static Expr AssocieraMellan_234 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraManad_235 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_236 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr Associera_237 = new FunPtr("Associera");
	public static Expr AssocieraUppTom_238 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraUppTill_239 = new FunPtr("AssocieraUppTill");
	public static Expr AssocieraFrom_240 = new FunPtr("AssocieraFrom");
	public static Expr AssocieraUppTom_241 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraMellan_242 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraMellan_243 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraMellan_244 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraÅr_245 = new FunPtr("AssocieraÅr");
	public static Expr Associera_246 = new FunPtr("Associera");
	public static Expr AssocieraUppTomFA_247 = new FunPtr("AssocieraUppTomFA");
	public static Expr AssocieraMellan_248 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraManad_249 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_250 = new FunPtr("AssocieraResorMellanDatum");
	/**
	 * SökEttPar and the other names from here on hold non-ASCII letters. The string and the field
	 * name must keep the same characters for the pairing between them to stay readable.
	 */
	public static Expr SökEttPar_251 = new FunPtr("SökEttPar");
	public static Expr FörstaKap_252 = new FunPtr("FörstaKap");
	public static Expr AndraKap_253 = new FunPtr("AndraKap");
	public static Expr Selektera2_254 = new FunPtr("Selektera2");
	public static Expr Längd_255 = new FunPtr("Längd");
	public static Expr Längd_256 = new FunPtr("Längd");
	public static Expr Längd_257 = new FunPtr("Längd");
	public static Expr Längd_258 = new FunPtr("Längd");
	public static Expr Längd_259 = new FunPtr("Längd");
	public static Expr Makelist_260 = new FunPtr("Makelist");
	public static Expr Makelist_261 = new FunPtr("Makelist");
	public static Expr Makelist_262 = new FunPtr("Makelist");
	public static Expr Ntail_263 = new FunPtr("Ntail");
	public static Expr Tabelluppslagning_264 = new FunPtr("Tabelluppslagning");
	public static Expr SökEttVärde_265 = new FunPtr("SökEttVärde");
	public static Expr MatchaMultipel_266 = new FunPtr("MatchaMultipel");
	public static Expr KopieraTillSlutår_267 = new FunPtr("KopieraTillSlutår");
	public static Expr SkiftaKolumn_268 = new FunPtr("SkiftaKolumn");
	public static Expr KollaAvskrivningsår_269 = new FunPtr("KollaAvskrivningsår");
	public static Expr NullaAvdrag_270 = new FunPtr("NullaAvdrag");
	public static Expr RemoveListElement_271 = new FunPtr("RemoveListElement");
	public static Expr KumulativDiff_272 = new FunPtr("KumulativDiff");
	public static Expr Transponera_273 = new FunPtr("Transponera");
	public static Expr Transponera_274 = new FunPtr("Transponera");
	public static Expr AntalAnvändaRader_275 = new FunPtr("AntalAnvändaRader");
	public static Expr CompleteList_276 = new FunPtr("CompleteList");
	public static Expr CompleteList_277 = new FunPtr("CompleteList");
	public static Expr CompleteList_278 = new FunPtr("CompleteList");
	public static Expr FromTo_279 = new FunPtr("FromTo");
	public static Expr DiskontoLista2_280 = new FunPtr("DiskontoLista2");
	public static Expr DiskontoLista_281 = new FunPtr("DiskontoLista");
	public static Expr AddZero_282 = new FunPtr("AddZero");
	public static Expr YearPeriod_283 = new FunPtr("YearPeriod");
	public static Expr KalenderÅr_284 = new FunPtr("KalenderÅr");
	public static Expr ProportioneraRäkenskapsår_285 = new FunPtr("ProportioneraRäkenskapsår");
	public static Expr ProportioneraMed360Dagar_286 = new FunPtr("ProportioneraMed360Dagar");
	public static Expr DagNr360_287 = new FunPtr("DagNr360");
	public static Expr SkillnadÅrMellan2Datum_288 = new FunPtr("SkillnadÅrMellan2Datum");
	public static Expr NyttDatum_289 = new FunPtr("NyttDatum");
	public static Expr ProportioneraRäkenskapsårDagar_290 = new FunPtr("ProportioneraRäkenskapsårDagar");
	public static Expr ProportioneraMed365Dagar_291 = new FunPtr("ProportioneraMed365Dagar");
	public static Expr ProportioneraRäkenskapsårDagar2_292 = new FunPtr("ProportioneraRäkenskapsårDagar2");
	public static Expr DatumIText_293 = new FunPtr("DatumIText");
	public static Expr ManadIText_294 = new FunPtr("ManadIText");
	public static Expr Bilagekopplingsserie_295 = new FunPtr("Bilagekopplingsserie");
	public static Expr EjKryss_296 = new FunPtr("EjKryss");
	public static Expr OmKryss_297 = new FunPtr("OmKryss");
	public static Expr OmKryss_298 = new FunPtr("OmKryss");
	public static Expr OmProcentVärde_299 = new FunPtr("OmProcentVärde");
	public static Expr OmvändHämtning_300 = new FunPtr("OmvändHämtning");
	public static Expr OmvändHämtningBilagenummer_301 = new FunPtr("OmvändHämtningBilagenummer");
	public static Expr OmvändHämtningBoolean_302 = new FunPtr("OmvändHämtningBoolean");
	public static Expr OmvändHämtningDatum_303 = new FunPtr("OmvändHämtningDatum");
	public static Expr OmvändHämtningSSN_304 = new FunPtr("OmvändHämtningSSN");
	public static Expr OmvändHämtningString_305 = new FunPtr("OmvändHämtningString");
	public static Expr OmvändHämtningAmount_306 = new FunPtr("OmvändHämtningAmount");
	public static Expr GetFormInstances_307 = new FunPtr("GetFormInstances");
	public static Expr SSNToString_308 = new FunPtr("SSNToString");
	public static Expr SSNToString2_309 = new FunPtr("SSNToString2");
	public static Expr NumToString_310 = new FunPtr("NumToString");
	public static Expr ToNothingString_311 = new FunPtr("ToNothingString");
	public static Expr ToNothingString_312 = new FunPtr("ToNothingString");
	public static Expr CompareStrings_313 = new FunPtr("CompareStrings");
	public static Expr CompareStrings_314 = new FunPtr("CompareStrings");
	public static Expr DeleteCharFromString_315 = new FunPtr("DeleteCharFromString");
	public static Expr Explode_316 = new FunPtr("Explode");
	public static Expr ExtractWord_317 = new FunPtr("ExtractWord");
	public static Expr ExtractWords_318 = new FunPtr("ExtractWords");
	public static Expr ExtractWords_319 = new FunPtr("ExtractWords");
	public static Expr HelpExtractWords_320 = new FunPtr("HelpExtractWords");
	public static Expr LastPos_321 = new FunPtr("LastPos");
	public static Expr Pos_322 = new FunPtr("Pos");
	public static Expr UpperCaseFirstCharacter_323 = new FunPtr("UpperCaseFirstCharacter");
	public static Expr UpperCaseFirstCharacters_324 = new FunPtr("UpperCaseFirstCharacters");
	public static Expr ReplaceChar_325 = new FunPtr("ReplaceChar");
	public static Expr SeqNorm_326 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_327 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_328 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_329 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_330 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_331 = new FunPtr("SeqNorm");
	public static Expr QLOOP_332 = new FunPtr("QLOOP");
	public static Expr QExport_333 = new FunPtr("QExport");
	public static Expr QExport_334 = new FunPtr("QExport");
	public static Expr QExport_335 = new FunPtr("QExport");
	public static Expr QExport_336 = new FunPtr("QExport");
	public static Expr QExport_337 = new FunPtr("QExport");
	public static Expr QExport_338 = new FunPtr("QExport");
	public static Expr QExport_339 = new FunPtr("QExport");
	public static Expr QExport_340 = new FunPtr("QExport");
	public static Expr QExport_341 = new FunPtr("QExport");
	public static Expr QExport_342 = new FunPtr("QExport");
	public static Expr QExport_343 = new FunPtr("QExport");
	public static Expr QExport_344 = new FunPtr("QExport");
	public static Expr QExport_345 = new FunPtr("QExport");
	public static Expr QExport_346 = new FunPtr("QExport");
	public static Expr QExport_347 = new FunPtr("QExport");
	public static Expr QExport_348 = new FunPtr("QExport");
	public static Expr QExport_349 = new FunPtr("QExport");
	public static Expr QExport_350 = new FunPtr("QExport");
	public static Expr QExport_351 = new FunPtr("QExport");
	public static Expr ToAmount_352 = new FunPtr("ToAmount");
	public static Expr PercentToString_353 = new FunPtr("PercentToString");
	public static Expr Abs_354 = new FunPtr("Abs");
	public static Expr Abs_355 = new FunPtr("Abs");
	public static Expr Abs_356 = new FunPtr("Abs");
	public static Expr Abs_357 = new FunPtr("Abs");
	public static Expr Abs_358 = new FunPtr("Abs");
	public static Expr Abs_359 = new FunPtr("Abs");
	public static Expr MinPositive_360 = new FunPtr("MinPositive");
	public static Expr MinPositive_361 = new FunPtr("MinPositive");
	public static Expr MinPositive_362 = new FunPtr("MinPositive");
	public static Expr MinPositive_363 = new FunPtr("MinPositive");
	public static Expr MinPositive_364 = new FunPtr("MinPositive");
	public static Expr Odd_365 = new FunPtr("Odd");
	public static Expr Odd_366 = new FunPtr("Odd");
	public static Expr IsPositive_367 = new FunPtr("IsPositive");
	public static Expr PosValue_368 = new FunPtr("PosValue");
	public static Expr PosValue_369 = new FunPtr("PosValue");
	public static Expr PosValue_370 = new FunPtr("PosValue");
	public static Expr PosValue_371 = new FunPtr("PosValue");
	public static Expr PosValue_372 = new FunPtr("PosValue");
	public static Expr PosValue_373 = new FunPtr("PosValue");
	public static Expr Mult_374 = new FunPtr("Mult");
	public static Expr Mult_375 = new FunPtr("Mult");
	public static Expr Mult_376 = new FunPtr("Mult");
	public static Expr Add_377 = new FunPtr("Add");
	public static Expr Add_378 = new FunPtr("Add");
	public static Expr Even_379 = new FunPtr("Even");
	public static Expr Even_380 = new FunPtr("Even");
	public static Expr Ceiling_381 = new FunPtr("Ceiling");
	public static Expr Ceiling_382 = new FunPtr("Ceiling");
	public static Expr Ceiling_383 = new FunPtr("Ceiling");
	public static Expr Ceiling_384 = new FunPtr("Ceiling");
	public static Expr Ceiling_385 = new FunPtr("Ceiling");
	public static Expr Ceiling_386 = new FunPtr("Ceiling");
	public static Expr Ceiling_387 = new FunPtr("Ceiling");
	public static Expr Ceiling_388 = new FunPtr("Ceiling");
	public static Expr NegValue_389 = new FunPtr("NegValue");
	public static Expr NegValue_390 = new FunPtr("NegValue");
	public static Expr NegValue_391 = new FunPtr("NegValue");
	public static Expr NegValue_392 = new FunPtr("NegValue");
	public static Expr NegValue_393 = new FunPtr("NegValue");
	public static Expr NegValue_394 = new FunPtr("NegValue");
	/**
	 * Names are passed exactly as written, including the all-lower-case lessthan and largerthan.
	 * Java strings differ by case, so changing the case of a literal produces a different string.
	 */
	public static Expr lessthan_395 = new FunPtr("lessthan");
	public static Expr lessthan_396 = new FunPtr("lessthan");
	public static Expr lessthan_397 = new FunPtr("lessthan");
	public static Expr lessthan_398 = new FunPtr("lessthan");
	public static Expr lessthan_399 = new FunPtr("lessthan");
	public static Expr lessthan_400 = new FunPtr("lessthan");
	public static Expr lessthan_401 = new FunPtr("lessthan");
	public static Expr lessthan_402 = new FunPtr("lessthan");
	public static Expr lessthan_403 = new FunPtr("lessthan");
	public static Expr largerthan_404 = new FunPtr("largerthan");
	public static Expr largerthan_405 = new FunPtr("largerthan");
	public static Expr largerthan_406 = new FunPtr("largerthan");
	public static Expr largerthan_407 = new FunPtr("largerthan");
	public static Expr largerthan_408 = new FunPtr("largerthan");
	public static Expr largerthan_409 = new FunPtr("largerthan");
	public static Expr largerthan_410 = new FunPtr("largerthan");
	public static Expr largerthan_411 = new FunPtr("largerthan");
	public static Expr largerthan_412 = new FunPtr("largerthan");
	public static Expr NumberOfDecimals_413 = new FunPtr("NumberOfDecimals");
	public static Expr NumberOfDecimals_414 = new FunPtr("NumberOfDecimals");
	public static Expr PercentToFraction_415 = new FunPtr("PercentToFraction");
	/**
	 * Field names must stay unique within the class. The numeric suffix ensures this even when the
	 * quoted name repeats. The highest suffix in use is 416.
	 */
	public static Expr Prod_416 = new FunPtr("Prod");
}
