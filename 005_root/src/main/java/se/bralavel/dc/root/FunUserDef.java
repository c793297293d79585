/*
 * Holds one static Expr per call site of a user function, each a FunPtr built when the class is
 * first loaded and carrying only the function's name. Call sites that use the same function get
 * separate fields and separate FunPtr objects that share that name, so only the running index in
 * the field name tells them apart. The class is used through its static fields, and an instance
 * holds nothing of its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * The user functions that this program's forms call through ExprFun. Each field is the
 * function's name, an underscore and the generator's running index; the FunPtr takes the name
 * alone, and the engine runs the body of that name in FunUserBody. Written from the forms' calls:
 * no other part holds this list (002_root's FunUserDef is another program's, with other
 * indices, and shares 13 of these 61 names).
 */
public class FunUserDef {

  /**
   * Returns a fixed error text instead of a description, as there is no instance state to
   * describe.
   */
  public String toString() {
    return "Error: FunUserDef.toString()";
  } //error shall never be called

  public static Expr BitNetMake_3 = new FunPtr("BitNetMake");
  public static Expr BuildName_5 = new FunPtr("BuildName");
  public static Expr ByggXmlTag_6 = new FunPtr("ByggXmlTag");
  public static Expr ByggXmlTag_7 = new FunPtr("ByggXmlTag");
  public static Expr SortTupleList3_14 = new FunPtr("SortTupleList3");
  public static Expr SortTupleListBU_15 = new FunPtr("SortTupleListBU");
  public static Expr SortTupleListBU_16 = new FunPtr("SortTupleListBU");
  public static Expr SortTupleListBU_18 = new FunPtr("SortTupleListBU");
  public static Expr SsnGender_19 = new FunPtr("SsnGender");
  public static Expr TillPunktLista_20 = new FunPtr("TillPunktLista");
  public static Expr Prisbasbelopp_64 = new FunPtr("Prisbasbelopp");
  public static Expr SiffraSomText_171 = new FunPtr("SiffraSomText");
  public static Expr SiffraSomText_172 = new FunPtr("SiffraSomText");
  public static Expr DiskontoLista_277 = new FunPtr("DiskontoLista");
  public static Expr YearPeriod_279 = new FunPtr("YearPeriod");
  public static Expr DagNr360_283 = new FunPtr("DagNr360");
  public static Expr SSNToString_304 = new FunPtr("SSNToString");
  public static Expr Explode_312 = new FunPtr("Explode");
  public static Expr ExtractWords_315 = new FunPtr("ExtractWords");
  public static Expr Implode_317 = new FunPtr("Implode");
  public static Expr Implode_318 = new FunPtr("Implode");
  public static Expr Pos_320 = new FunPtr("Pos");
  public static Expr Trim_321 = new FunPtr("Trim");
  public static Expr TrimLeft_322 = new FunPtr("TrimLeft");
  public static Expr UpperCaseFirstCharacter_324 = new FunPtr("UpperCaseFirstCharacter");
  public static Expr UpperCaseFirstCharacters_325 = new FunPtr("UpperCaseFirstCharacters");
  /**
   * The five SeqNorm fields all run FunUserBody.SeqNorm, which flattens its argument into (page
   * number, [loop indices]) pairs; for example 3 gives [(3, [])], (3, 2) gives [(3, [2])], and [3,
   * (4, 1)] gives [(3, []), (4, [1])].
   */
  public static Expr SeqNorm_326 = new FunPtr("SeqNorm");
  public static Expr SeqNorm_327 = new FunPtr("SeqNorm");
  public static Expr SeqNorm_328 = new FunPtr("SeqNorm");
  public static Expr SeqNorm_329 = new FunPtr("SeqNorm");
  public static Expr SeqNorm_330 = new FunPtr("SeqNorm");
  /**
   * The eight QExport fields reach FunUserBody.QExport with QExportMult first and the field value
   * second; with QExportMult [2] and the list [a, b, c] the result is b, with [] it is a, and with
   * [5] it is nothing.
   */
  public static Expr QExport_334 = new FunPtr("QExport");
  public static Expr QExport_337 = new FunPtr("QExport");
  public static Expr QExport_340 = new FunPtr("QExport");
  public static Expr QExport_343 = new FunPtr("QExport");
  public static Expr QExport_346 = new FunPtr("QExport");
  public static Expr QExport_348 = new FunPtr("QExport");
  public static Expr QExport_349 = new FunPtr("QExport");
  public static Expr QExport_351 = new FunPtr("QExport");
  public static Expr Some_417 = new FunPtr("Some");
  public static Expr SortList_432 = new FunPtr("SortList");
  public static Expr SmallestNotIn_464 = new FunPtr("SmallestNotIn");
  /**
   * JoinNames trims both parts before joining, so "  Anna " and "" give "Anna", and two empty
   * parts give nothing rather than an empty text.
   */
  public static Expr JoinNames_471 = new FunPtr("JoinNames");
  public static Expr MakeSentence_473 = new FunPtr("MakeSentence");
  public static Expr Mem_476 = new FunPtr("Mem");
  public static Expr Mem_478 = new FunPtr("Mem");
  public static Expr Remdupl_493 = new FunPtr("Remdupl");
  public static Expr Remdupl_496 = new FunPtr("Remdupl");
  public static Expr Makelist_537 = new FunPtr("Makelist");
  public static Expr Reverse_556 = new FunPtr("Reverse");
  public static Expr Reverse_558 = new FunPtr("Reverse");
  public static Expr Drop_568 = new FunPtr("Drop");
  public static Expr LargestIn_600 = new FunPtr("LargestIn");
  public static Expr InsertItemAtPos_620 = new FunPtr("InsertItemAtPos");
  public static Expr Take_647 = new FunPtr("Take");
  public static Expr Take_652 = new FunPtr("Take");
  public static Expr SubList_657 = new FunPtr("SubList");
  public static Expr SubList_661 = new FunPtr("SubList");
  public static Expr Ask_669 = new FunPtr("Ask");
  public static Expr DateToString_675 = new FunPtr("DateToString");
  public static Expr ToEngDate_676 = new FunPtr("ToEngDate");
}
