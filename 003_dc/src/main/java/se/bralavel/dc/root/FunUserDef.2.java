package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

// Static function references for comparison, numeric, list, sorting, set, text and date helpers.
public class FunUserDef {
/**
 * Each field holds its own FunPtr, built from the text before the field's numeric suffix, so
 * lessthan_253 wraps "lessthan". Only the quoted string reaches FunPtr, so keep it equal to the
 * prefix when adding or renaming a field.
 */
public static Expr lessthan_253 = new FunPtr("lessthan"), 
  lessthan_254 = new FunPtr("lessthan"), 
  lessthan_255 = new FunPtr("lessthan"), 
  lessthan_256 = new FunPtr("lessthan"), 
  lessthan_257 = new FunPtr("lessthan"), 
  lessthan_258 = new FunPtr("lessthan"), 
lessthan_259 = new FunPtr("lessthan");
/**
 * Nine separate objects share "largerthan", numbered 260 through 268.
 */
public static Expr largerthan_260 = new FunPtr("largerthan"), 
  largerthan_261 = new FunPtr("largerthan"), 
  largerthan_262 = new FunPtr("largerthan"), 
  largerthan_263 = new FunPtr("largerthan"), 
  largerthan_264 = new FunPtr("largerthan"), 
  largerthan_265 = new FunPtr("largerthan"), 
  largerthan_266 = new FunPtr("largerthan"), 
  largerthan_267 = new FunPtr("largerthan"), 
largerthan_268 = new FunPtr("largerthan");
/**
 * The fields are declared as Expr, so code that reads them sees only the Expr type, not FunPtr.
 */
public static Expr NumberOfDecimals_269 = new FunPtr("NumberOfDecimals"), 
NumberOfDecimals_270 = new FunPtr("NumberOfDecimals");
public static Expr PercentToFraction_271 = new FunPtr("PercentToFraction");
public static Expr Prod_272 = new FunPtr("Prod");
public static Expr Some_273 = new FunPtr("Some");
public static Expr AllTrue_274 = new FunPtr("AllTrue");
public static Expr HelpFuncSort_275 = new FunPtr("HelpFuncSort"), 
  HelpFuncSort_276 = new FunPtr("HelpFuncSort"), 
  HelpFuncSort_277 = new FunPtr("HelpFuncSort"), 
  HelpFuncSort_278 = new FunPtr("HelpFuncSort"), 
  HelpFuncSort_279 = new FunPtr("HelpFuncSort"), 
  HelpFuncSort_280 = new FunPtr("HelpFuncSort"), 
  HelpFuncSort_281 = new FunPtr("HelpFuncSort"), 
HelpFuncSort_282 = new FunPtr("HelpFuncSort");
public static Expr AlphaSort_283 = new FunPtr("AlphaSort");
public static Expr Quicksort_284 = new FunPtr("Quicksort");
public static Expr Quicksort2_285 = new FunPtr("Quicksort2");
/**
 * SortList has nine objects, from 286 to 294, and SortList2 has nine more, from 295 to 303. The
 * trailing 2 is part of the name string, so each group wraps a different name.
 */
public static Expr SortList_286 = new FunPtr("SortList"), 
  SortList_287 = new FunPtr("SortList"), 
  SortList_288 = new FunPtr("SortList"), 
  SortList_289 = new FunPtr("SortList"), 
  SortList_290 = new FunPtr("SortList"), 
  SortList_291 = new FunPtr("SortList"), 
  SortList_292 = new FunPtr("SortList"), 
  SortList_293 = new FunPtr("SortList"), 
SortList_294 = new FunPtr("SortList");
public static Expr SortList2_295 = new FunPtr("SortList2"), 
  SortList2_296 = new FunPtr("SortList2"), 
  SortList2_297 = new FunPtr("SortList2"), 
  SortList2_298 = new FunPtr("SortList2"), 
  SortList2_299 = new FunPtr("SortList2"), 
  SortList2_300 = new FunPtr("SortList2"), 
  SortList2_301 = new FunPtr("SortList2"), 
SortList2_302 = new FunPtr("SortList2"), 
SortList2_303 = new FunPtr("SortList2");
public static Expr SortTupleList2_304 = new FunPtr("SortTupleList2"), 
SortTupleList2_305 = new FunPtr("SortTupleList2");
/**
 * UpdateList has twelve objects, from 306 to 317, all with the same name.
 */
public static Expr UpdateList_306 = new FunPtr("UpdateList"), 
  UpdateList_307 = new FunPtr("UpdateList"), 
  UpdateList_308 = new FunPtr("UpdateList"), 
  UpdateList_309 = new FunPtr("UpdateList"), 
  UpdateList_310 = new FunPtr("UpdateList"), 
  UpdateList_311 = new FunPtr("UpdateList"), 
  UpdateList_312 = new FunPtr("UpdateList"), 
  UpdateList_313 = new FunPtr("UpdateList"), 
  UpdateList_314 = new FunPtr("UpdateList"), 
  UpdateList_315 = new FunPtr("UpdateList"), 
  UpdateList_316 = new FunPtr("UpdateList"), 
UpdateList_317 = new FunPtr("UpdateList");
public static Expr SmallestNotIn_318 = new FunPtr("SmallestNotIn"), 
SmallestNotIn_319 = new FunPtr("SmallestNotIn");
public static Expr HelpJoinAddrData_320 = new FunPtr("HelpJoinAddrData"), 
HelpJoinAddrData_321 = new FunPtr("HelpJoinAddrData");
public static Expr HelpMakeSentence_322 = new FunPtr("HelpMakeSentence"), 
HelpMakeSentence_323 = new FunPtr("HelpMakeSentence");
public static Expr JoinAddrData_324 = new FunPtr("JoinAddrData"), 
JoinAddrData_325 = new FunPtr("JoinAddrData");
public static Expr JoinNames_326 = new FunPtr("JoinNames");
public static Expr JoinNames2_327 = new FunPtr("JoinNames2");
public static Expr MakeSentence_328 = new FunPtr("MakeSentence"), 
MakeSentence_329 = new FunPtr("MakeSentence");
public static Expr StringListToString_330 = new FunPtr("StringListToString");
/**
 * Mem is the largest group here, with fourteen objects from 331 to 344. Each suffix is fixed text
 * in a field name, not a computed index, so removing one field leaves the other names and values
 * unchanged.
 */
public static Expr Mem_331 = new FunPtr("Mem"), 
  Mem_332 = new FunPtr("Mem"), 
  Mem_333 = new FunPtr("Mem"), 
  Mem_334 = new FunPtr("Mem"), 
  Mem_335 = new FunPtr("Mem"), 
  Mem_336 = new FunPtr("Mem"), 
  Mem_337 = new FunPtr("Mem"), 
  Mem_338 = new FunPtr("Mem"), 
  Mem_339 = new FunPtr("Mem"), 
  Mem_340 = new FunPtr("Mem"), 
  Mem_341 = new FunPtr("Mem"), 
  Mem_342 = new FunPtr("Mem"), 
  Mem_343 = new FunPtr("Mem"), 
Mem_344 = new FunPtr("Mem");
/**
 * Remdupl has ten objects, from 345 to 354.
 */
public static Expr Remdupl_345 = new FunPtr("Remdupl"), 
  Remdupl_346 = new FunPtr("Remdupl"), 
  Remdupl_347 = new FunPtr("Remdupl"), 
  Remdupl_348 = new FunPtr("Remdupl"), 
  Remdupl_349 = new FunPtr("Remdupl"), 
  Remdupl_350 = new FunPtr("Remdupl"), 
  Remdupl_351 = new FunPtr("Remdupl"), 
  Remdupl_352 = new FunPtr("Remdupl"), 
  Remdupl_353 = new FunPtr("Remdupl"), 
Remdupl_354 = new FunPtr("Remdupl");
public static Expr Count_355 = new FunPtr("Count"), 
  Count_356 = new FunPtr("Count"), 
  Count_357 = new FunPtr("Count"), 
  Count_358 = new FunPtr("Count"), 
  Count_359 = new FunPtr("Count"), 
Count_360 = new FunPtr("Count");
public static Expr Union_361 = new FunPtr("Union"), 
  Union_362 = new FunPtr("Union"), 
  Union_363 = new FunPtr("Union"), 
  Union_364 = new FunPtr("Union"), 
  Union_365 = new FunPtr("Union"), 
Union_366 = new FunPtr("Union");
public static Expr Intersection_367 = new FunPtr("Intersection"), 
  Intersection_368 = new FunPtr("Intersection"), 
  Intersection_369 = new FunPtr("Intersection"), 
Intersection_370 = new FunPtr("Intersection");
public static Expr Difference_371 = new FunPtr("Difference"), 
  Difference_372 = new FunPtr("Difference"), 
  Difference_373 = new FunPtr("Difference"), 
  Difference_374 = new FunPtr("Difference"), 
  Difference_375 = new FunPtr("Difference"), 
  Difference_376 = new FunPtr("Difference"), 
Difference_377 = new FunPtr("Difference");
public static Expr XUnion_378 = new FunPtr("XUnion"), 
  XUnion_379 = new FunPtr("XUnion"), 
  XUnion_380 = new FunPtr("XUnion"), 
  XUnion_381 = new FunPtr("XUnion"), 
XUnion_382 = new FunPtr("XUnion");
/**
 * Makelist has ten objects, from 383 to 392.
 */
public static Expr Makelist_383 = new FunPtr("Makelist"), 
  Makelist_384 = new FunPtr("Makelist"), 
  Makelist_385 = new FunPtr("Makelist"), 
  Makelist_386 = new FunPtr("Makelist"), 
  Makelist_387 = new FunPtr("Makelist"), 
  Makelist_388 = new FunPtr("Makelist"), 
  Makelist_389 = new FunPtr("Makelist"), 
  Makelist_390 = new FunPtr("Makelist"), 
  Makelist_391 = new FunPtr("Makelist"), 
Makelist_392 = new FunPtr("Makelist");
public static Expr HasDuplicates_393 = new FunPtr("HasDuplicates"), 
  HasDuplicates_394 = new FunPtr("HasDuplicates"), 
  HasDuplicates_395 = new FunPtr("HasDuplicates"), 
  HasDuplicates_396 = new FunPtr("HasDuplicates"), 
  HasDuplicates_397 = new FunPtr("HasDuplicates"), 
  HasDuplicates_398 = new FunPtr("HasDuplicates"), 
  HasDuplicates_399 = new FunPtr("HasDuplicates"), 
  HasDuplicates_400 = new FunPtr("HasDuplicates"), 
HasDuplicates_401 = new FunPtr("HasDuplicates");
public static Expr InsertAtAllPlaces_402 = new FunPtr("InsertAtAllPlaces"), 
  InsertAtAllPlaces_403 = new FunPtr("InsertAtAllPlaces"), 
  InsertAtAllPlaces_404 = new FunPtr("InsertAtAllPlaces"), 
InsertAtAllPlaces_405 = new FunPtr("InsertAtAllPlaces");
public static Expr Perms_406 = new FunPtr("Perms"), 
  Perms_407 = new FunPtr("Perms"), 
  Perms_408 = new FunPtr("Perms"), 
Perms_409 = new FunPtr("Perms");
public static Expr Reverse_410 = new FunPtr("Reverse"), 
  Reverse_411 = new FunPtr("Reverse"), 
  Reverse_412 = new FunPtr("Reverse"), 
  Reverse_413 = new FunPtr("Reverse"), 
  Reverse_414 = new FunPtr("Reverse"), 
  Reverse_415 = new FunPtr("Reverse"), 
  Reverse_416 = new FunPtr("Reverse"), 
  Reverse_417 = new FunPtr("Reverse"), 
  Reverse_418 = new FunPtr("Reverse"), 
  Reverse_419 = new FunPtr("Reverse"), 
Reverse_420 = new FunPtr("Reverse");
/**
 * Drop has twelve objects, from 421 to 432. Take, further down, has twelve more, from 499 to 510.
 */
public static Expr Drop_421 = new FunPtr("Drop"), 
  Drop_422 = new FunPtr("Drop"), 
  Drop_423 = new FunPtr("Drop"), 
  Drop_424 = new FunPtr("Drop"), 
  Drop_425 = new FunPtr("Drop"), 
  Drop_426 = new FunPtr("Drop"), 
  Drop_427 = new FunPtr("Drop"), 
  Drop_428 = new FunPtr("Drop"), 
  Drop_429 = new FunPtr("Drop"), 
  Drop_430 = new FunPtr("Drop"), 
  Drop_431 = new FunPtr("Drop"), 
Drop_432 = new FunPtr("Drop");
public static Expr Cut_433 = new FunPtr("Cut"), 
  Cut_434 = new FunPtr("Cut"), 
  Cut_435 = new FunPtr("Cut"), 
  Cut_436 = new FunPtr("Cut"), 
  Cut_437 = new FunPtr("Cut"), 
  Cut_438 = new FunPtr("Cut"), 
  Cut_439 = new FunPtr("Cut"), 
  Cut_440 = new FunPtr("Cut"), 
  Cut_441 = new FunPtr("Cut"), 
  Cut_442 = new FunPtr("Cut"), 
Cut_443 = new FunPtr("Cut");
public static Expr SmallestIn_444 = new FunPtr("SmallestIn"), 
  SmallestIn_445 = new FunPtr("SmallestIn"), 
  SmallestIn_446 = new FunPtr("SmallestIn"), 
  SmallestIn_447 = new FunPtr("SmallestIn"), 
  SmallestIn_448 = new FunPtr("SmallestIn"), 
  SmallestIn_449 = new FunPtr("SmallestIn"), 
  SmallestIn_450 = new FunPtr("SmallestIn"), 
  SmallestIn_451 = new FunPtr("SmallestIn"), 
SmallestIn_452 = new FunPtr("SmallestIn");
public static Expr LargestIn_453 = new FunPtr("LargestIn"), 
  LargestIn_454 = new FunPtr("LargestIn"), 
  LargestIn_455 = new FunPtr("LargestIn"), 
  LargestIn_456 = new FunPtr("LargestIn"), 
  LargestIn_457 = new FunPtr("LargestIn"), 
  LargestIn_458 = new FunPtr("LargestIn"), 
  LargestIn_459 = new FunPtr("LargestIn"), 
  LargestIn_460 = new FunPtr("LargestIn"), 
LargestIn_461 = new FunPtr("LargestIn");
public static Expr ChangeItemAtPos_462 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_463 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_464 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_465 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_466 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_467 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_468 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_469 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_470 = new FunPtr("ChangeItemAtPos"), 
  ChangeItemAtPos_471 = new FunPtr("ChangeItemAtPos"), 
ChangeItemAtPos_472 = new FunPtr("ChangeItemAtPos");
/**
 * InsertItemAtPos and DeleteItemAtPos have twelve objects each. ChangeItemAtPos, just above, has
 * eleven.
 */
public static Expr InsertItemAtPos_473 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_474 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_475 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_476 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_477 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_478 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_479 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_480 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_481 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_482 = new FunPtr("InsertItemAtPos"), 
  InsertItemAtPos_483 = new FunPtr("InsertItemAtPos"), 
InsertItemAtPos_484 = new FunPtr("InsertItemAtPos");
public static Expr DeleteItemAtPos_485 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_486 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_487 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_488 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_489 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_490 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_491 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_492 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_493 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_494 = new FunPtr("DeleteItemAtPos"), 
  DeleteItemAtPos_495 = new FunPtr("DeleteItemAtPos"), 
DeleteItemAtPos_496 = new FunPtr("DeleteItemAtPos");
public static Expr Transpose_497 = new FunPtr("Transpose"), 
Transpose_498 = new FunPtr("Transpose");
public static Expr Take_499 = new FunPtr("Take"), 
  Take_500 = new FunPtr("Take"), 
  Take_501 = new FunPtr("Take"), 
  Take_502 = new FunPtr("Take"), 
  Take_503 = new FunPtr("Take"), 
  Take_504 = new FunPtr("Take"), 
  Take_505 = new FunPtr("Take"), 
  Take_506 = new FunPtr("Take"), 
  Take_507 = new FunPtr("Take"), 
  Take_508 = new FunPtr("Take"), 
  Take_509 = new FunPtr("Take"), 
Take_510 = new FunPtr("Take");
public static Expr SubList_511 = new FunPtr("SubList"), 
  SubList_512 = new FunPtr("SubList"), 
  SubList_513 = new FunPtr("SubList"), 
  SubList_514 = new FunPtr("SubList"), 
  SubList_515 = new FunPtr("SubList"), 
SubList_516 = new FunPtr("SubList");
/**
 * From here on most names have one or two fields, and the count per name varies across the whole
 * class from one to fourteen.
 */
public static Expr ExtractDupl_517 = new FunPtr("ExtractDupl");
public static Expr EqualLists_518 = new FunPtr("EqualLists");
public static Expr NextItemInList_519 = new FunPtr("NextItemInList");
public static Expr PreviousItemInList_520 = new FunPtr("PreviousItemInList");
public static Expr Lookup_521 = new FunPtr("Lookup");
public static Expr MapLookup_522 = new FunPtr("MapLookup");
public static Expr Lines_523 = new FunPtr("Lines");
public static Expr Ask_524 = new FunPtr("Ask"), 
Ask_525 = new FunPtr("Ask");
public static Expr Msg_526 = new FunPtr("Msg"), 
Msg_527 = new FunPtr("Msg");
public static Expr CompareDates_528 = new FunPtr("CompareDates"), 
CompareDates_529 = new FunPtr("CompareDates");
public static Expr DateOk_530 = new FunPtr("DateOk");
public static Expr DateToString_531 = new FunPtr("DateToString");
public static Expr ToEngDate_532 = new FunPtr("ToEngDate");
public static Expr ToEngMonth_533 = new FunPtr("ToEngMonth");
public static Expr Ymd_534 = new FunPtr("Ymd");
public static Expr Ymdw_535 = new FunPtr("Ymdw");
public static Expr ToNothing_536 = new FunPtr("ToNothing"), 
ToNothing_537 = new FunPtr("ToNothing");
/**
 * This is the last field, and its suffix 538 closes the run that began at 253. A new field
 * numbered 539 after it keeps the sequence unbroken.
 */
public static Expr BerOmdanBroekM_538 = new FunPtr("BerOmdanBroekM");
}
