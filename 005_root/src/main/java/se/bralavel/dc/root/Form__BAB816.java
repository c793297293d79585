/*
 * Builds the definition of one form as a tree of sections plus a flat table of numbered slots,
 * then wires the slots together. The constructor fills subNode with 624 entries: the four
 * inherited header sections, 597 Attr objects numbered 6 to 602, and 23 page sections whose node
 * ids run from 603 to 1495. It also caches six of those entries in fields. buildRef then works on
 * the tables reached through formRoot, in a fixed order: it lets every sub-node build its own
 * references, installs six paging event handlers, and hands out expressions and observer lists
 * across buildRef, buildRefPart2 and buildRefPart3. Paging state is held in attr[11] (the list of
 * page entries) and attr[591] (the current position), and buildRefPart3 derives its slots from
 * those two.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;

/**
 * Slot numbers live in two places that must agree: the AttrNo passed to each Attr in the
 * constructor, and the literal indices used on attr[] in the buildRef methods. For example,
 * QPageIndex is created with AttrNo 591, and attr[591] is the position the paging handlers move.
 * QPages is AttrNo 11, and attr[11] is the list they select from. Renumbering an attribute means
 * changing both its constructor call and every attr[] index, VariableAttr and observer entry that
 * names the old number.
 */
public class Form__BAB816 extends Form
{
  /**
   * Takes no arguments and goes through the main constructor with no owning form, no parent and no
   * name. The form is therefore stored at node[1] and keeps the three-part default name set there.
   */
  public Form__BAB816( )
  {
    // The casts choose the overload. Because (String[])null fixes the third parameter type, the
    // call lands on the four-argument array constructor and not the String one. The last argument,
    // 1, becomes nodeId.
    this((Form)null, (Section)null, (String[])null, 1);
  }
  /**
   * Runs only the print below and then returns. Java chains it to the superclass no-argument
   * constructor. None of the table allocation, header setup, subNode filling or initPart2 from the
   * main constructor happens on this path.
   */
  public Form__BAB816( int aBase )
  {
    // Writes a line to standard output each time this constructor runs. It is the only statement
    // in the body.
    System.out.println("Loading Form__BAB816");
  }
  /**
   * Builds the form through the array constructor and then replaces name. The default {"BAB816",
   * "", ""} is set inside that constructor, before this assignment runs, so the caller's aName
   * wins. The resulting array has length 1 instead of 3. A null aName gives an array holding one
   * null.
   */
  public Form__BAB816( Form FormObj, Section parent, String aName, int nodeId )
  {
    // Passing a null String[] sends the call to the four-argument array overload, so no name is
    // handed to the superclass on this path.
    this( FormObj, parent, (String[])null, nodeId );
    // Runs after the delegated constructor has finished, including initPart2, so everything built
    // there sees the default three-part name and not aName.
    name = new String[] { aName };
  }
  /**
   * Main constructor, reached by the no-argument and String-name constructors. In order, it calls
   * the superclass, sizes the two shared tables, registers this form at node[nodeId], creates the
   * header attributes, and fills subNode entries 0 to 600. It then calls initPart2 for the pages
   * and the cached fields.
   */
  public Form__BAB816(
    Form FormObj, Section parent,
    String[] optName, int nodeId )
  {
    super(FormObj, parent, optName, nodeId);
    // The highest slot number used anywhere in this class is 1505: it is the first entry in the
    // observer lists of attr[6] and attr[7], and the top of page sid23's range. So both tables
    // need 1506 entries. Any slot number of 1506 or more would be out of range for both arrays.
    node = new Section[1506];
    // Same size as node. The buildRef methods index attr with numbers from 6 up to 1505 through
    // the formRoot copy of this table.
    attr = new Attr[1506];
    // nodeId must lie between 0 and 1505, or this line throws ArrayIndexOutOfBoundsException; the
    // no-argument path passes 1. The store runs before initHeaderAttr and before any attribute or
    // page section is constructed.
    node[nodeId] = this;
    // Runs after the tables exist and before the inherited requires, excludes, minInstances and
    // maxInstances fields are read. If minInstances is still null when the next-but-one line runs,
    // the constructor throws NullPointerException.
    initHeaderAttr();
    // Three-part default name. The String constructor replaces it with a one-element array after
    // this constructor has returned.
    name = new String[] { "BAB816", "", "" };
    // minInstances gets the constant 0, and maxInstances below gets Integer.MAX_VALUE, which is
    // 2147483647.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest value the int-based ValueInt.New can take here.
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
    // 624 breaks down as 4 header sections (indices 0 to 3), 597 attributes (4 to 600) and 23
    // pages (601 to 623). Adding or removing an entry means changing this size, every later
    // subNode index, the page indices in initPart2, and the six cached reads at the end of
    // initPart2.
    subNode = new Section[ 624 ];
    // Indices 0 to 3 take the section objects already held in the inherited fields, so the loop in
    // buildRef visits them like any other sub-node. Each must be non-null, or that loop throws
    // NullPointerException.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Every attribute from here on gets an AttrNo equal to its subNode index plus 2: subNode[4]
    // has 6 and subNode[600] has 602. These first five also take a trailing int, 0. Further down,
    // QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex take one too.
    subNode[4] = new Attr(
      this, this,
      "_FormDep", 6, Type.typeInt, 0);
    // Slot 7. buildRef gives it the int 0 and an observer list that is shorter than the one for
    // slot 6.
    subNode[5] = new Attr(
      this, this,
      "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Slots 8, 9 and 10 (Enclosure, MultNo and RootNo) each get the int 0 in buildRef. initPart2
    // caches this one and the next two in _Enclosure, _MultNo and _RootNo.
    subNode[6] = new Attr(
      this, this,
      "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(
      this, this,
      "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(
      this, this,
      "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages is slot 11, the page list. buildRef sets it to the normalised concatenation of one
    // part per page. The Qgo, QNext, QLast and QGoto handlers, and QCurrPage, QCurrMult and
    // QLastPage in buildRefPart3, either select from it or take its length.
    subNode[9] = new Attr(
      this, this,
      "QPages", 11, Cache.c1.t32);
    // QVLMID (slot 12) and QDocumentID (slot 13) both start at minus one in buildRefPart2, as do
    // QCaseParentInstance (16) and QueryOverViewID (23).
    subNode[10] = new Attr(
      this, this,
      "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(
      this, this,
      "QDocumentID", 13, Type.typeInt);
    // QCaseChildList (14) and QCaseChildren (18) share the type Cache.c1.t33, and buildRefPart2
    // gives both an empty ExprList.
    subNode[12] = new Attr(
      this, this,
      "QCaseChildList", 14, Cache.c1.t33);
    // QIsCaseParent is slot 15 and gets the int 0 in buildRefPart2. It appears in the observer
    // list of attr[6] but not in the list of attr[7].
    subNode[13] = new Attr(
      this, this,
      "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance is slot 16. It starts at minus one and is the only header slot in
    // buildRefPart2 with a long observer list, made up of about eighty slots from the page ranges.
    subNode[14] = new Attr(
      this, this,
      "QCaseParentInstance", 16, Type.typeInstanceNo);
    // QCaseParent is slot 17 and is set to the constant ValueString.valueString0 in buildRefPart2.
    subNode[15] = new Attr(
      this, this,
      "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(
      this, this,
      "QCaseChildren", 18, Cache.c1.t33);
    // QVLMName (19) and QDocumentName (20) are both set to the same constant, Cache.c2.s606.
    subNode[17] = new Attr(
      this, this,
      "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(
      this, this,
      "QDocumentName", 20, Type.typeString);
    // QIsCaseChild is slot 21. Like QIsCaseParent, it is built with a trailing 0, gets the int 0,
    // and is absent from attr[7]'s observer list.
    subNode[19] = new Attr(
      this, this,
      "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument is slot 22. It is the only one of the three header flags built with a
    // trailing 1 and later given the int 1; the other two get 0.
    subNode[20] = new Attr(
      this, this,
      "QIsQueryDocument", 22, Type.typeBool, 1);
    // QueryOverViewID is slot 23 and starts at minus one like QVLMID.
    subNode[21] = new Attr(
      this, this,
      "QueryOverViewID", 23, Type.typeInt);
    // Attributes from here on come in families on consecutive numbers: an optional base field X,
    // then QExport_X, then QExport_X_Data. This family has no base field, so in buildRefPart2
    // QExport_BIVERK (24) wraps page slot 630 directly in ExprMakeDefined. Its _Data slot (25)
    // takes the constant s607.
    subNode[22] = new Attr(
      this, this,
      "QExport_BIVERK", 24, Type.typeString);
    subNode[23] = new Attr(
      this, this,
      "QExport_BIVERK_Data", 25, Type.typeString);
// A full family. ZZÖÖ (26) reads page slot 628 as is, QExport_ZZÖÖ (27) reads the same slot
// through ExprMakeDefined, and QExport_ZZÖÖ_Data (28) is the constant s608. The base and export
// fields share the base's type, here typeBool. The _Data slot is always typeString.
subNode[ 24 ] = new Attr(
  this, this,
  "ZZÖÖ", // Id
  26, // AttrNo
  Type.typeBool);
subNode[ 25 ] = new Attr(
  this, this,
  "QExport_ZZÖÖ", // Id
  27, // AttrNo
  Type.typeBool);
    subNode[26] = new Attr(
      this, this,
      "QExport_ZZÖÖ_Data", 28, Type.typeString);
// BOLEPOST (29) follows the same pattern with typeString. Base and export both read page slot 626,
// and its _Data slot takes s609.
subNode[ 27 ] = new Attr(
  this, this,
  "BOLEPOST", // Id
  29, // AttrNo
  Type.typeString);
    subNode[28] = new Attr(
      this, this,
      "QExport_BOLEPOST", 30, Type.typeString);
    subNode[29] = new Attr(
      this, this,
      "QExport_BOLEPOST_Data", 31, Type.typeString);
// ZPBI (32) and its export read page slot 624. Both are typeBool, and the _Data slot takes s608,
// the constant most of the boolean families share.
subNode[ 30 ] = new Attr(
  this, this,
  "ZPBI", // Id
  32, // AttrNo
  Type.typeBool);
subNode[ 31 ] = new Attr(
  this, this,
  "QExport_ZPBI", // Id
  33, // AttrNo
  Type.typeBool);
    subNode[32] = new Attr(
      this, this,
      "QExport_ZPBI_Data", 34, Type.typeString);
subNode[ 33 ] = new Attr(
  this, this,
  "ZOBI", // Id
  35, // AttrNo
  Type.typeBool);
subNode[ 34 ] = new Attr(
  this, this,
  "QExport_ZOBI", // Id
  36, // AttrNo
  Type.typeBool);
    subNode[35] = new Attr(
      this, this,
      "QExport_ZOBI_Data", 37, Type.typeString);
    // The three BIFIFÖR families map to page slots 619, 616 and 613 in that order, each with data
    // constant s609.
    subNode[36] = new Attr(
      this, this,
      "BIFIFÖR2", 38, Type.typeString);
    subNode[37] = new Attr(
      this, this,
      "QExport_BIFIFÖR2", 39, Type.typeString);
    subNode[38] = new Attr(
      this, this,
      "QExport_BIFIFÖR2_Data", 40, Type.typeString);
    subNode[39] = new Attr(
      this, this,
      "BIFIFÖR1", 41, Type.typeString);
    subNode[40] = new Attr(
      this, this,
      "QExport_BIFIFÖR1", 42, Type.typeString);
    subNode[41] = new Attr(
      this, this,
      "QExport_BIFIFÖR1_Data", 43, Type.typeString);
    subNode[42] = new Attr(
      this, this,
      "BIFIFÖR", 44, Type.typeString);
    subNode[43] = new Attr(
      this, this,
      "QExport_BIFIFÖR", 45, Type.typeString);
    subNode[44] = new Attr(
      this, this,
      "QExport_BIFIFÖR_Data", 46, Type.typeString);
// BI (47), ZP (50) and ZO (53) read page slots 644, 648 and 646. The page slot numbers do not rise
// with the attribute numbers, so each mapping must be read from buildRefPart2 and not inferred.
subNode[ 45 ] = new Attr(
  this, this,
  "BI", // Id
  47, // AttrNo
  Type.typeBool);
subNode[ 46 ] = new Attr(
  this, this,
  "QExport_BI", // Id
  48, // AttrNo
  Type.typeBool);
    subNode[47] = new Attr(
      this, this,
      "QExport_BI_Data", 49, Type.typeString);
subNode[ 48 ] = new Attr(
  this, this,
  "ZP", // Id
  50, // AttrNo
  Type.typeBool);
subNode[ 49 ] = new Attr(
  this, this,
  "QExport_ZP", // Id
  51, // AttrNo
  Type.typeBool);
    subNode[50] = new Attr(
      this, this,
      "QExport_ZP_Data", 52, Type.typeString);
subNode[ 51 ] = new Attr(
  this, this,
  "ZO", // Id
  53, // AttrNo
  Type.typeBool);
subNode[ 52 ] = new Attr(
  this, this,
  "QExport_ZO", // Id
  54, // AttrNo
  Type.typeBool);
    subNode[53] = new Attr(
      this, this,
      "QExport_ZO_Data", 55, Type.typeString);
    // QExport_FIPAD to QExport_FIFÖR_Data (slots 56 to 67) are export and data pairs with no base
    // field. Each export wraps one page slot (640, 642, 638, 636, 634, 611) in ExprMakeDefined.
    // QExport_FIPOST_Data takes s611, the constant every *POST _Data slot shown in buildRefPart2
    // uses.
    subNode[54] = new Attr(
      this, this,
      "QExport_FIPAD", 56, Type.typeString);
    subNode[55] = new Attr(
      this, this,
      "QExport_FIPAD_Data", 57, Type.typeString);
    subNode[56] = new Attr(
      this, this,
      "QExport_FIPOST", 58, Type.typeString);
    subNode[57] = new Attr(
      this, this,
      "QExport_FIPOST_Data", 59, Type.typeString);
    subNode[58] = new Attr(
      this, this,
      "QExport_FIGAD", 60, Type.typeString);
    subNode[59] = new Attr(
      this, this,
      "QExport_FIGAD_Data", 61, Type.typeString);
    subNode[60] = new Attr(
      this, this,
      "QExport_FIFÖR2", 62, Type.typeString);
    subNode[61] = new Attr(
      this, this,
      "QExport_FIFÖR2_Data", 63, Type.typeString);
    subNode[62] = new Attr(
      this, this,
      "QExport_FIFÖR1", 64, Type.typeString);
    subNode[63] = new Attr(
      this, this,
      "QExport_FIFÖR1_Data", 65, Type.typeString);
    subNode[64] = new Attr(
      this, this,
      "QExport_FIFÖR", 66, Type.typeString);
    subNode[65] = new Attr(
      this, this,
      "QExport_FIFÖR_Data", 67, Type.typeString);
// ZRB is slot 68. Besides its export copy, it gates a part of attr[11]: the part taken from page
// slot 1085 is included only when attr[68] is true. For that reason buildRefPart2 lists attr[11]
// as its observer.
subNode[ 66 ] = new Attr(
  this, this,
  "ZRB", // Id
  68, // AttrNo
  Type.typeBool);
subNode[ 67 ] = new Attr(
  this, this,
  "QExport_ZRB", // Id
  69, // AttrNo
  Type.typeBool);
    subNode[68] = new Attr(
      this, this,
      "QExport_ZRB_Data", 70, Type.typeString);
// STF (71) reads page slot 672, which is also in the observer list of ME, slot 74.
subNode[ 69 ] = new Attr(
  this, this,
  "STF", // Id
  71, // AttrNo
  Type.typeBool);
subNode[ 70 ] = new Attr(
  this, this,
  "QExport_STF", // Id
  72, // AttrNo
  Type.typeBool);
    subNode[71] = new Attr(
      this, this,
      "QExport_STF_Data", 73, Type.typeString);
// ME is slot 74 and is one of the amount fields attr[11] uses as a repeat count. The part from
// page slot 762 contributes one entry for each value from 1 to attr[74]. ML (95), MK (98), MH
// (101), MD (104), MC (107), MB (110) and MA (113) do the same for page slots 1036, 987, 938, 889,
// 840, 791 and 718. Their _Data slots all take s612.
subNode[ 72 ] = new Attr(
  this, this,
  "ME", // Id
  74, // AttrNo
  Type.typeAmount);
subNode[ 73 ] = new Attr(
  this, this,
  "QExport_ME", // Id
  75, // AttrNo
  Type.typeAmount);
    subNode[74] = new Attr(
      this, this,
      "QExport_ME_Data", 76, Type.typeString);
// ZS (77), ZR (80), ZH (83) and ZA (86) read page slots 668, 666, 664 and 660. These same page
// slots appear at the end of the observer lists of ML, MK, MH and MC respectively.
subNode[ 75 ] = new Attr(
  this, this,
  "ZS", // Id
  77, // AttrNo
  Type.typeBool);
subNode[ 76 ] = new Attr(
  this, this,
  "QExport_ZS", // Id
  78, // AttrNo
  Type.typeBool);
    subNode[77] = new Attr(
      this, this,
      "QExport_ZS_Data", 79, Type.typeString);
subNode[ 78 ] = new Attr(
  this, this,
  "ZR", // Id
  80, // AttrNo
  Type.typeBool);
subNode[ 79 ] = new Attr(
  this, this,
  "QExport_ZR", // Id
  81, // AttrNo
  Type.typeBool);
    subNode[80] = new Attr(
      this, this,
      "QExport_ZR_Data", 82, Type.typeString);
subNode[ 81 ] = new Attr(
  this, this,
  "ZH", // Id
  83, // AttrNo
  Type.typeBool);
subNode[ 82 ] = new Attr(
  this, this,
  "QExport_ZH", // Id
  84, // AttrNo
  Type.typeBool);
    subNode[83] = new Attr(
      this, this,
      "QExport_ZH_Data", 85, Type.typeString);
subNode[ 84 ] = new Attr(
  this, this,
  "ZA", // Id
  86, // AttrNo
  Type.typeBool);
subNode[ 85 ] = new Attr(
  this, this,
  "QExport_ZA", // Id
  87, // AttrNo
  Type.typeBool);
    subNode[86] = new Attr(
      this, this,
      "QExport_ZA_Data", 88, Type.typeString);
// StyrL (89) and Stift (92) read page slots 711 and 709. Those slots are the second-last entries
// in the observer lists of MB and MA.
subNode[ 87 ] = new Attr(
  this, this,
  "StyrL", // Id
  89, // AttrNo
  Type.typeBool);
subNode[ 88 ] = new Attr(
  this, this,
  "QExport_StyrL", // Id
  90, // AttrNo
  Type.typeBool);
    subNode[89] = new Attr(
      this, this,
      "QExport_StyrL_Data", 91, Type.typeString);
subNode[ 90 ] = new Attr(
  this, this,
  "Stift", // Id
  92, // AttrNo
  Type.typeBool);
subNode[ 91 ] = new Attr(
  this, this,
  "QExport_Stift", // Id
  93, // AttrNo
  Type.typeBool);
    subNode[92] = new Attr(
      this, this,
      "QExport_Stift_Data", 94, Type.typeString);
// ML is slot 95 and the repeat count for page slot 1036 in attr[11]. If ML is 3, that part yields
// three entries, pairing attr[1036] with 1, 2 and 3.
subNode[ 93 ] = new Attr(
  this, this,
  "ML", // Id
  95, // AttrNo
  Type.typeAmount);
subNode[ 94 ] = new Attr(
  this, this,
  "QExport_ML", // Id
  96, // AttrNo
  Type.typeAmount);
    subNode[95] = new Attr(
      this, this,
      "QExport_ML_Data", 97, Type.typeString);
subNode[ 96 ] = new Attr(
  this, this,
  "MK", // Id
  98, // AttrNo
  Type.typeAmount);
subNode[ 97 ] = new Attr(
  this, this,
  "QExport_MK", // Id
  99, // AttrNo
  Type.typeAmount);
    subNode[98] = new Attr(
      this, this,
      "QExport_MK_Data", 100, Type.typeString);
subNode[ 99 ] = new Attr(
  this, this,
  "MH", // Id
  101, // AttrNo
  Type.typeAmount);
subNode[ 100 ] = new Attr(
  this, this,
  "QExport_MH", // Id
  102, // AttrNo
  Type.typeAmount);
    subNode[101] = new Attr(
      this, this,
      "QExport_MH_Data", 103, Type.typeString);
subNode[ 102 ] = new Attr(
  this, this,
  "MD", // Id
  104, // AttrNo
  Type.typeAmount);
subNode[ 103 ] = new Attr(
  this, this,
  "QExport_MD", // Id
  105, // AttrNo
  Type.typeAmount);
    subNode[104] = new Attr(
      this, this,
      "QExport_MD_Data", 106, Type.typeString);
subNode[ 105 ] = new Attr(
  this, this,
  "MC", // Id
  107, // AttrNo
  Type.typeAmount);
subNode[ 106 ] = new Attr(
  this, this,
  "QExport_MC", // Id
  108, // AttrNo
  Type.typeAmount);
    subNode[107] = new Attr(
      this, this,
      "QExport_MC_Data", 109, Type.typeString);
subNode[ 108 ] = new Attr(
  this, this,
  "MB", // Id
  110, // AttrNo
  Type.typeAmount);
subNode[ 109 ] = new Attr(
  this, this,
  "QExport_MB", // Id
  111, // AttrNo
  Type.typeAmount);
    subNode[110] = new Attr(
      this, this,
      "QExport_MB_Data", 112, Type.typeString);
// MA is slot 113, the count for the third part of attr[11] (page slot 718). Its observer list in
// buildRefPart2 is the only amount-field list that reaches into another page's range: 1295 lies in
// sid18's range.
subNode[ 111 ] = new Attr(
  this, this,
  "MA", // Id
  113, // AttrNo
  Type.typeAmount);
subNode[ 112 ] = new Attr(
  this, this,
  "QExport_MA", // Id
  114, // AttrNo
  Type.typeAmount);
    subNode[113] = new Attr(
      this, this,
      "QExport_MA_Data", 115, Type.typeString);
    // From STUN to SLFN, SSHEM to SSFN, the REO and RES groups, LRHEM to LRSFN and FTHEM to FTPAD,
    // the base fields use Cache.c1 types. Their export slots are computed by FunUserDef functions
    // that also take QExportMult (slot 594). Fields of type t35 use QExport_340, fields of type
    // t34 use QExport_346, and fields of type t36 use QExport_348.
    subNode[114] = new Attr(
      this, this,
      "STUN", 116, Cache.c1.t35);
    subNode[115] = new Attr(
      this, this,
      "QExport_STUN", 117, Type.typeString);
    subNode[116] = new Attr(
      this, this,
      "QExport_STUN_Data", 118, Type.typeString);
    // EN (119) is of type t34, so its export QExport_EN (120) is typeBool and computed by
    // QExport_346. The H1 to H4, H7, H8, H9, H11 and H12 families follow the same rule.
    subNode[117] = new Attr(
      this, this,
      "EN", 119, Cache.c1.t34);
subNode[ 118 ] = new Attr(
  this, this,
  "QExport_EN", // Id
  120, // AttrNo
  Type.typeBool);
    subNode[119] = new Attr(
      this, this,
      "QExport_EN_Data", 121, Type.typeString);
    subNode[120] = new Attr(
      this, this,
      "H1", 122, Cache.c1.t34);
subNode[ 121 ] = new Attr(
  this, this,
  "QExport_H1", // Id
  123, // AttrNo
  Type.typeBool);
    subNode[122] = new Attr(
      this, this,
      "QExport_H1_Data", 124, Type.typeString);
    subNode[123] = new Attr(
      this, this,
      "STHEM", 125, Cache.c1.t35);
    subNode[124] = new Attr(
      this, this,
      "QExport_STHEM", 126, Type.typeString);
    subNode[125] = new Attr(
      this, this,
      "QExport_STHEM_Data", 127, Type.typeString);
    // STPN (128) is of type t36. Its export QExport_STPN (129) is typeSsn and computed by
    // QExport_348, and its _Data slot takes s614. Every *PN family shown in buildRefPart2 pairs
    // its _Data slot with s614.
    subNode[126] = new Attr(
      this, this,
      "STPN", 128, Cache.c1.t36);
subNode[ 127 ] = new Attr(
  this, this,
  "QExport_STPN", // Id
  129, // AttrNo
  Type.typeSsn);
    subNode[128] = new Attr(
      this, this,
      "QExport_STPN_Data", 130, Type.typeString);
    subNode[129] = new Attr(
      this, this,
      "STEN", 131, Cache.c1.t35);
    subNode[130] = new Attr(
      this, this,
      "QExport_STEN", 132, Type.typeString);
    subNode[131] = new Attr(
      this, this,
      "QExport_STEN_Data", 133, Type.typeString);
    subNode[132] = new Attr(
      this, this,
      "STFN", 134, Cache.c1.t35);
    subNode[133] = new Attr(
      this, this,
      "QExport_STFN", 135, Type.typeString);
    subNode[134] = new Attr(
      this, this,
      "QExport_STFN_Data", 136, Type.typeString);
    subNode[135] = new Attr(
      this, this,
      "H2", 137, Cache.c1.t34);
subNode[ 136 ] = new Attr(
  this, this,
  "QExport_H2", // Id
  138, // AttrNo
  Type.typeBool);
    subNode[137] = new Attr(
      this, this,
      "QExport_H2_Data", 139, Type.typeString);
    subNode[138] = new Attr(
      this, this,
      "STFHEM", 140, Cache.c1.t35);
    subNode[139] = new Attr(
      this, this,
      "QExport_STFHEM", 141, Type.typeString);
    subNode[140] = new Attr(
      this, this,
      "QExport_STFHEM_Data", 142, Type.typeString);
    subNode[141] = new Attr(
      this, this,
      "STORG", 143, Cache.c1.t36);
subNode[ 142 ] = new Attr(
  this, this,
  "QExport_STORG", // Id
  144, // AttrNo
  Type.typeSsn);
    subNode[143] = new Attr(
      this, this,
      "QExport_STORG_Data", 145, Type.typeString);
    subNode[144] = new Attr(
      this, this,
      "ST", 146, Cache.c1.t35);
    subNode[145] = new Attr(
      this, this,
      "QExport_ST", 147, Type.typeString);
    subNode[146] = new Attr(
      this, this,
      "QExport_ST_Data", 148, Type.typeString);
    subNode[147] = new Attr(
      this, this,
      "H3", 149, Cache.c1.t34);
subNode[ 148 ] = new Attr(
  this, this,
  "QExport_H3", // Id
  150, // AttrNo
  Type.typeBool);
    subNode[149] = new Attr(
      this, this,
      "QExport_H3_Data", 151, Type.typeString);
    subNode[150] = new Attr(
      this, this,
      "SLHEM", 152, Cache.c1.t35);
    subNode[151] = new Attr(
      this, this,
      "QExport_SLHEM", 153, Type.typeString);
    subNode[152] = new Attr(
      this, this,
      "QExport_SLHEM_Data", 154, Type.typeString);
    subNode[153] = new Attr(
      this, this,
      "SLPOST", 155, Cache.c1.t35);
    subNode[154] = new Attr(
      this, this,
      "QExport_SLPOST", 156, Type.typeString);
    subNode[155] = new Attr(
      this, this,
      "QExport_SLPOST_Data", 157, Type.typeString);
    subNode[156] = new Attr(
      this, this,
      "SLPAD", 158, Cache.c1.t35);
    subNode[157] = new Attr(
      this, this,
      "QExport_SLPAD", 159, Type.typeString);
    subNode[158] = new Attr(
      this, this,
      "QExport_SLPAD_Data", 160, Type.typeString);
    subNode[159] = new Attr(
      this, this,
      "SLGAD", 161, Cache.c1.t35);
    subNode[160] = new Attr(
      this, this,
      "QExport_SLGAD", 162, Type.typeString);
    subNode[161] = new Attr(
      this, this,
      "QExport_SLGAD_Data", 163, Type.typeString);
    subNode[162] = new Attr(
      this, this,
      "SLPN", 164, Cache.c1.t36);
subNode[ 163 ] = new Attr(
  this, this,
  "QExport_SLPN", // Id
  165, // AttrNo
  Type.typeSsn);
    subNode[164] = new Attr(
      this, this,
      "QExport_SLPN_Data", 166, Type.typeString);
    subNode[165] = new Attr(
      this, this,
      "SLEN", 167, Cache.c1.t35);
    subNode[166] = new Attr(
      this, this,
      "QExport_SLEN", 168, Type.typeString);
    subNode[167] = new Attr(
      this, this,
      "QExport_SLEN_Data", 169, Type.typeString);
    subNode[168] = new Attr(
      this, this,
      "SLFN", 170, Cache.c1.t35);
    subNode[169] = new Attr(
      this, this,
      "QExport_SLFN", 171, Type.typeString);
    subNode[170] = new Attr(
      this, this,
      "QExport_SLFN_Data", 172, Type.typeString);
    subNode[171] = new Attr(
      this, this,
      "H4", 173, Cache.c1.t34);
subNode[ 172 ] = new Attr(
  this, this,
  "QExport_H4", // Id
  174, // AttrNo
  Type.typeBool);
    subNode[173] = new Attr(
      this, this,
      "QExport_H4_Data", 175, Type.typeString);
    subNode[174] = new Attr(
      this, this,
      "SSHEM", 176, Cache.c1.t35);
    subNode[175] = new Attr(
      this, this,
      "QExport_SSHEM", 177, Type.typeString);
    subNode[176] = new Attr(
      this, this,
      "QExport_SSHEM_Data", 178, Type.typeString);
    subNode[177] = new Attr(
      this, this,
      "SSPOST", 179, Cache.c1.t35);
    subNode[178] = new Attr(
      this, this,
      "QExport_SSPOST", 180, Type.typeString);
    subNode[179] = new Attr(
      this, this,
      "QExport_SSPOST_Data", 181, Type.typeString);
    subNode[180] = new Attr(
      this, this,
      "SSPAD", 182, Cache.c1.t35);
    subNode[181] = new Attr(
      this, this,
      "QExport_SSPAD", 183, Type.typeString);
    subNode[182] = new Attr(
      this, this,
      "QExport_SSPAD_Data", 184, Type.typeString);
    subNode[183] = new Attr(
      this, this,
      "SSGAD", 185, Cache.c1.t35);
    subNode[184] = new Attr(
      this, this,
      "QExport_SSGAD", 186, Type.typeString);
    subNode[185] = new Attr(
      this, this,
      "QExport_SSGAD_Data", 187, Type.typeString);
    subNode[186] = new Attr(
      this, this,
      "SSPN", 188, Cache.c1.t36);
subNode[ 187 ] = new Attr(
  this, this,
  "QExport_SSPN", // Id
  189, // AttrNo
  Type.typeSsn);
    subNode[188] = new Attr(
      this, this,
      "QExport_SSPN_Data", 190, Type.typeString);
    subNode[189] = new Attr(
      this, this,
      "SSEN", 191, Cache.c1.t35);
    subNode[190] = new Attr(
      this, this,
      "QExport_SSEN", 192, Type.typeString);
    subNode[191] = new Attr(
      this, this,
      "QExport_SSEN_Data", 193, Type.typeString);
    subNode[192] = new Attr(
      this, this,
      "SSFN", 194, Cache.c1.t35);
    subNode[193] = new Attr(
      this, this,
      "QExport_SSFN", 195, Type.typeString);
    subNode[194] = new Attr(
      this, this,
      "QExport_SSFN_Data", 196, Type.typeString);
    subNode[195] = new Attr(
      this, this,
      "H8", 197, Cache.c1.t34);
subNode[ 196 ] = new Attr(
  this, this,
  "QExport_H8", // Id
  198, // AttrNo
  Type.typeBool);
    subNode[197] = new Attr(
      this, this,
      "QExport_H8_Data", 199, Type.typeString);
    subNode[198] = new Attr(
      this, this,
      "REOHEM", 200, Cache.c1.t35);
    subNode[199] = new Attr(
      this, this,
      "QExport_REOHEM", 201, Type.typeString);
    subNode[200] = new Attr(
      this, this,
      "QExport_REOHEM_Data", 202, Type.typeString);
    subNode[201] = new Attr(
      this, this,
      "REOPAD", 203, Cache.c1.t35);
    subNode[202] = new Attr(
      this, this,
      "QExport_REOPAD", 204, Type.typeString);
    subNode[203] = new Attr(
      this, this,
      "QExport_REOPAD_Data", 205, Type.typeString);
    subNode[204] = new Attr(
      this, this,
      "REOPOST", 206, Cache.c1.t35);
    subNode[205] = new Attr(
      this, this,
      "QExport_REOPOST", 207, Type.typeString);
    subNode[206] = new Attr(
      this, this,
      "QExport_REOPOST_Data", 208, Type.typeString);
    subNode[207] = new Attr(
      this, this,
      "REOGAD", 209, Cache.c1.t35);
    subNode[208] = new Attr(
      this, this,
      "QExport_REOGAD", 210, Type.typeString);
    subNode[209] = new Attr(
      this, this,
      "QExport_REOGAD_Data", 211, Type.typeString);
    subNode[210] = new Attr(
      this, this,
      "REOPN", 212, Cache.c1.t36);
subNode[ 211 ] = new Attr(
  this, this,
  "QExport_REOPN", // Id
  213, // AttrNo
  Type.typeSsn);
    subNode[212] = new Attr(
      this, this,
      "QExport_REOPN_Data", 214, Type.typeString);
    subNode[213] = new Attr(
      this, this,
      "REOEN", 215, Cache.c1.t35);
    subNode[214] = new Attr(
      this, this,
      "QExport_REOEN", 216, Type.typeString);
    subNode[215] = new Attr(
      this, this,
      "QExport_REOEN_Data", 217, Type.typeString);
    subNode[216] = new Attr(
      this, this,
      "REOFN", 218, Cache.c1.t35);
    subNode[217] = new Attr(
      this, this,
      "QExport_REOFN", 219, Type.typeString);
    subNode[218] = new Attr(
      this, this,
      "QExport_REOFN_Data", 220, Type.typeString);
    subNode[219] = new Attr(
      this, this,
      "H9", 221, Cache.c1.t34);
subNode[ 220 ] = new Attr(
  this, this,
  "QExport_H9", // Id
  222, // AttrNo
  Type.typeBool);
    subNode[221] = new Attr(
      this, this,
      "QExport_H9_Data", 223, Type.typeString);
    subNode[222] = new Attr(
      this, this,
      "RESHEM", 224, Cache.c1.t35);
    subNode[223] = new Attr(
      this, this,
      "QExport_RESHEM", 225, Type.typeString);
    subNode[224] = new Attr(
      this, this,
      "QExport_RESHEM_Data", 226, Type.typeString);
    subNode[225] = new Attr(
      this, this,
      "RESPOST", 227, Cache.c1.t35);
    subNode[226] = new Attr(
      this, this,
      "QExport_RESPOST", 228, Type.typeString);
    subNode[227] = new Attr(
      this, this,
      "QExport_RESPOST_Data", 229, Type.typeString);
    subNode[228] = new Attr(
      this, this,
      "RESPAD", 230, Cache.c1.t35);
    subNode[229] = new Attr(
      this, this,
      "QExport_RESPAD", 231, Type.typeString);
    subNode[230] = new Attr(
      this, this,
      "QExport_RESPAD_Data", 232, Type.typeString);
    subNode[231] = new Attr(
      this, this,
      "RESGAD", 233, Cache.c1.t35);
    subNode[232] = new Attr(
      this, this,
      "QExport_RESGAD", 234, Type.typeString);
    subNode[233] = new Attr(
      this, this,
      "QExport_RESGAD_Data", 235, Type.typeString);
    subNode[234] = new Attr(
      this, this,
      "RESPN", 236, Cache.c1.t36);
subNode[ 235 ] = new Attr(
  this, this,
  "QExport_RESPN", // Id
  237, // AttrNo
  Type.typeSsn);
    subNode[236] = new Attr(
      this, this,
      "QExport_RESPN_Data", 238, Type.typeString);
    subNode[237] = new Attr(
      this, this,
      "RESEN", 239, Cache.c1.t35);
    subNode[238] = new Attr(
      this, this,
      "QExport_RESEN", 240, Type.typeString);
    subNode[239] = new Attr(
      this, this,
      "QExport_RESEN_Data", 241, Type.typeString);
    subNode[240] = new Attr(
      this, this,
      "RESFN", 242, Cache.c1.t35);
    subNode[241] = new Attr(
      this, this,
      "QExport_RESFN", 243, Type.typeString);
    subNode[242] = new Attr(
      this, this,
      "QExport_RESFN_Data", 244, Type.typeString);
    subNode[243] = new Attr(
      this, this,
      "H11", 245, Cache.c1.t34);
subNode[ 244 ] = new Attr(
  this, this,
  "QExport_H11", // Id
  246, // AttrNo
  Type.typeBool);
    subNode[245] = new Attr(
      this, this,
      "QExport_H11_Data", 247, Type.typeString);
    subNode[246] = new Attr(
      this, this,
      "LRHEM", 248, Cache.c1.t35);
    subNode[247] = new Attr(
      this, this,
      "QExport_LRHEM", 249, Type.typeString);
    subNode[248] = new Attr(
      this, this,
      "QExport_LRHEM_Data", 250, Type.typeString);
    subNode[249] = new Attr(
      this, this,
      "LRPOST", 251, Cache.c1.t35);
    subNode[250] = new Attr(
      this, this,
      "QExport_LRPOST", 252, Type.typeString);
    subNode[251] = new Attr(
      this, this,
      "QExport_LRPOST_Data", 253, Type.typeString);
    subNode[252] = new Attr(
      this, this,
      "LRPAD", 254, Cache.c1.t35);
    subNode[253] = new Attr(
      this, this,
      "QExport_LRPAD", 255, Type.typeString);
    subNode[254] = new Attr(
      this, this,
      "QExport_LRPAD_Data", 256, Type.typeString);
    subNode[255] = new Attr(
      this, this,
      "LRGAD", 257, Cache.c1.t35);
    subNode[256] = new Attr(
      this, this,
      "QExport_LRGAD", 258, Type.typeString);
    subNode[257] = new Attr(
      this, this,
      "QExport_LRGAD_Data", 259, Type.typeString);
    subNode[258] = new Attr(
      this, this,
      "LRPN", 260, Cache.c1.t36);
subNode[ 259 ] = new Attr(
  this, this,
  "QExport_LRPN", // Id
  261, // AttrNo
  Type.typeSsn);
    subNode[260] = new Attr(
      this, this,
      "QExport_LRPN_Data", 262, Type.typeString);
    subNode[261] = new Attr(
      this, this,
      "LREN", 263, Cache.c1.t35);
    subNode[262] = new Attr(
      this, this,
      "QExport_LREN", 264, Type.typeString);
    subNode[263] = new Attr(
      this, this,
      "QExport_LREN_Data", 265, Type.typeString);
    subNode[264] = new Attr(
      this, this,
      "LRFN", 266, Cache.c1.t35);
    subNode[265] = new Attr(
      this, this,
      "QExport_LRFN", 267, Type.typeString);
    subNode[266] = new Attr(
      this, this,
      "QExport_LRFN_Data", 268, Type.typeString);
    subNode[267] = new Attr(
      this, this,
      "H12", 269, Cache.c1.t34);
subNode[ 268 ] = new Attr(
  this, this,
  "QExport_H12", // Id
  270, // AttrNo
  Type.typeBool);
    subNode[269] = new Attr(
      this, this,
      "QExport_H12_Data", 271, Type.typeString);
    subNode[270] = new Attr(
      this, this,
      "LRSHEM", 272, Cache.c1.t35);
    subNode[271] = new Attr(
      this, this,
      "QExport_LRSHEM", 273, Type.typeString);
    subNode[272] = new Attr(
      this, this,
      "QExport_LRSHEM_Data", 274, Type.typeString);
    subNode[273] = new Attr(
      this, this,
      "LRSPOST", 275, Cache.c1.t35);
    subNode[274] = new Attr(
      this, this,
      "QExport_LRSPOST", 276, Type.typeString);
    subNode[275] = new Attr(
      this, this,
      "QExport_LRSPOST_Data", 277, Type.typeString);
    subNode[276] = new Attr(
      this, this,
      "LRSPAD", 278, Cache.c1.t35);
    subNode[277] = new Attr(
      this, this,
      "QExport_LRSPAD", 279, Type.typeString);
    subNode[278] = new Attr(
      this, this,
      "QExport_LRSPAD_Data", 280, Type.typeString);
    subNode[279] = new Attr(
      this, this,
      "LRSGAD", 281, Cache.c1.t35);
    subNode[280] = new Attr(
      this, this,
      "QExport_LRSGAD", 282, Type.typeString);
    subNode[281] = new Attr(
      this, this,
      "QExport_LRSGAD_Data", 283, Type.typeString);
    subNode[282] = new Attr(
      this, this,
      "LRSPN", 284, Cache.c1.t36);
subNode[ 283 ] = new Attr(
  this, this,
  "QExport_LRSPN", // Id
  285, // AttrNo
  Type.typeSsn);
    subNode[284] = new Attr(
      this, this,
      "QExport_LRSPN_Data", 286, Type.typeString);
    subNode[285] = new Attr(
      this, this,
      "LRSEN", 287, Cache.c1.t35);
    subNode[286] = new Attr(
      this, this,
      "QExport_LRSEN", 288, Type.typeString);
    subNode[287] = new Attr(
      this, this,
      "QExport_LRSEN_Data", 289, Type.typeString);
    subNode[288] = new Attr(
      this, this,
      "LRSFN", 290, Cache.c1.t35);
    subNode[289] = new Attr(
      this, this,
      "QExport_LRSFN", 291, Type.typeString);
    subNode[290] = new Attr(
      this, this,
      "QExport_LRSFN_Data", 292, Type.typeString);
    // From RBPAD on, base fields use plain Type constants again, and their export slots go back to
    // ExprMakeDefined of the page slot with no QExportMult argument. So editing the Cache.c1
    // families and these later families means two different expression shapes in buildRefPart2.
    subNode[291] = new Attr(
      this, this,
      "RBPAD", 293, Type.typeString);
    subNode[292] = new Attr(
      this, this,
      "QExport_RBPAD", 294, Type.typeString);
    subNode[293] = new Attr(
      this, this,
      "QExport_RBPAD_Data", 295, Type.typeString);
    subNode[294] = new Attr(
      this, this,
      "RBPOST", 296, Type.typeString);
    subNode[295] = new Attr(
      this, this,
      "QExport_RBPOST", 297, Type.typeString);
    subNode[296] = new Attr(
      this, this,
      "QExport_RBPOST_Data", 298, Type.typeString);
    subNode[297] = new Attr(
      this, this,
      "RBGAD", 299, Type.typeString);
    subNode[298] = new Attr(
      this, this,
      "QExport_RBGAD", 300, Type.typeString);
    subNode[299] = new Attr(
      this, this,
      "QExport_RBGAD_Data", 301, Type.typeString);
// RBON (302) is the only *ON field. It is typeSsn, like the *PN fields, and its _Data slot takes
// s614 as those do.
subNode[ 300 ] = new Attr(
  this, this,
  "RBON", // Id
  302, // AttrNo
  Type.typeSsn);
subNode[ 301 ] = new Attr(
  this, this,
  "QExport_RBON", // Id
  303, // AttrNo
  Type.typeSsn);
    subNode[302] = new Attr(
      this, this,
      "QExport_RBON_Data", 304, Type.typeString);
    subNode[303] = new Attr(
      this, this,
      "RB", 305, Type.typeString);
    subNode[304] = new Attr(
      this, this,
      "QExport_RB", 306, Type.typeString);
    subNode[305] = new Attr(
      this, this,
      "QExport_RB_Data", 307, Type.typeString);
    // H10 (308) is a plain typeBool, unlike H1 to H4 and the others, which use t34. Its export is
    // a plain ExprMakeDefined of page slot 1089.
    subNode[306] = new Attr(
      this, this,
      "H10", 308, Type.typeBool);
    subNode[307] = new Attr(
      this, this,
      "QExport_H10", 309, Type.typeBool);
    subNode[308] = new Attr(
      this, this,
      "QExport_H10_Data", 310, Type.typeString);
    subNode[309] = new Attr(
      this, this,
      "RHPAD", 311, Type.typeString);
    subNode[310] = new Attr(
      this, this,
      "QExport_RHPAD", 312, Type.typeString);
    subNode[311] = new Attr(
      this, this,
      "QExport_RHPAD_Data", 313, Type.typeString);
    subNode[312] = new Attr(
      this, this,
      "RHHEM", 314, Type.typeString);
    subNode[313] = new Attr(
      this, this,
      "QExport_RHHEM", 315, Type.typeString);
    subNode[314] = new Attr(
      this, this,
      "QExport_RHHEM_Data", 316, Type.typeString);
    subNode[315] = new Attr(
      this, this,
      "RHPOST", 317, Type.typeString);
    subNode[316] = new Attr(
      this, this,
      "QExport_RHPOST", 318, Type.typeString);
    subNode[317] = new Attr(
      this, this,
      "QExport_RHPOST_Data", 319, Type.typeString);
    subNode[318] = new Attr(
      this, this,
      "RHGAD", 320, Type.typeString);
    subNode[319] = new Attr(
      this, this,
      "QExport_RHGAD", 321, Type.typeString);
    subNode[320] = new Attr(
      this, this,
      "QExport_RHGAD_Data", 322, Type.typeString);
subNode[ 321 ] = new Attr(
  this, this,
  "RHPN", // Id
  323, // AttrNo
  Type.typeSsn);
subNode[ 322 ] = new Attr(
  this, this,
  "QExport_RHPN", // Id
  324, // AttrNo
  Type.typeSsn);
    subNode[323] = new Attr(
      this, this,
      "QExport_RHPN_Data", 325, Type.typeString);
    // QExport_RHEN (326) has no base RHEN field, so buildRefPart2 sets only the export and data
    // pair, reading page slot 1101.
    subNode[324] = new Attr(
      this, this,
      "QExport_RHEN", 326, Type.typeString);
    subNode[325] = new Attr(
      this, this,
      "QExport_RHEN_Data", 327, Type.typeString);
    subNode[326] = new Attr(
      this, this,
      "RHFN", 328, Type.typeString);
    subNode[327] = new Attr(
      this, this,
      "QExport_RHFN", 329, Type.typeString);
    subNode[328] = new Attr(
      this, this,
      "QExport_RHFN_Data", 330, Type.typeString);
// ZSD (331), ZC (334), ZB (337), ZQ (340) and ZÖ (343) each gate one part of attr[11]: page slots
// 1422, 1172, 1149, 1136 and 1195. Each one lists attr[11] as its observer.
subNode[ 329 ] = new Attr(
  this, this,
  "ZSD", // Id
  331, // AttrNo
  Type.typeBool);
subNode[ 330 ] = new Attr(
  this, this,
  "QExport_ZSD", // Id
  332, // AttrNo
  Type.typeBool);
    subNode[331] = new Attr(
      this, this,
      "QExport_ZSD_Data", 333, Type.typeString);
subNode[ 332 ] = new Attr(
  this, this,
  "ZC", // Id
  334, // AttrNo
  Type.typeBool);
subNode[ 333 ] = new Attr(
  this, this,
  "QExport_ZC", // Id
  335, // AttrNo
  Type.typeBool);
    subNode[334] = new Attr(
      this, this,
      "QExport_ZC_Data", 336, Type.typeString);
subNode[ 335 ] = new Attr(
  this, this,
  "ZB", // Id
  337, // AttrNo
  Type.typeBool);
subNode[ 336 ] = new Attr(
  this, this,
  "QExport_ZB", // Id
  338, // AttrNo
  Type.typeBool);
    subNode[337] = new Attr(
      this, this,
      "QExport_ZB_Data", 339, Type.typeString);
subNode[ 338 ] = new Attr(
  this, this,
  "ZQ", // Id
  340, // AttrNo
  Type.typeBool);
subNode[ 339 ] = new Attr(
  this, this,
  "QExport_ZQ", // Id
  341, // AttrNo
  Type.typeBool);
    subNode[340] = new Attr(
      this, this,
      "QExport_ZQ_Data", 342, Type.typeString);
subNode[ 341 ] = new Attr(
  this, this,
  "ZÖ", // Id
  343, // AttrNo
  Type.typeBool);
subNode[ 342 ] = new Attr(
  this, this,
  "QExport_ZÖ", // Id
  344, // AttrNo
  Type.typeBool);
    subNode[343] = new Attr(
      this, this,
      "QExport_ZÖ_Data", 345, Type.typeString);
    // The SO group has only export and data slots (346 to 351), reading page slots 1138, 1140 and
    // 1142. QExport_SOPN is typeSsn, and its data constant is s615, which no other slot uses.
    subNode[344] = new Attr(
      this, this,
      "QExport_SOFN", 346, Type.typeString);
    subNode[345] = new Attr(
      this, this,
      "QExport_SOFN_Data", 347, Type.typeString);
    subNode[346] = new Attr(
      this, this,
      "QExport_SOPN", 348, Type.typeSsn);
    subNode[347] = new Attr(
      this, this,
      "QExport_SOPN_Data", 349, Type.typeString);
    subNode[348] = new Attr(
      this, this,
      "QExport_SOEN", 350, Type.typeString);
    subNode[349] = new Attr(
      this, this,
      "QExport_SOEN_Data", 351, Type.typeString);
    // H5 (352) starts a typeBool family read from page slot 1153. The VD group that follows mixes
    // families with and without base fields, so its slot numbers do not step in threes.
    subNode[350] = new Attr(
      this, this,
      "H5", 352, Type.typeBool);
subNode[ 351 ] = new Attr(
  this, this,
  "QExport_H5", // Id
  353, // AttrNo
  Type.typeBool);
    subNode[352] = new Attr(
      this, this,
      "QExport_H5_Data", 354, Type.typeString);
    subNode[353] = new Attr(
      this, this,
      "QExport_VDPAD", 355, Type.typeString);
    subNode[354] = new Attr(
      this, this,
      "QExport_VDPAD_Data", 356, Type.typeString);
    subNode[355] = new Attr(
      this, this,
      "VDHEM", 357, Type.typeString);
    subNode[356] = new Attr(
      this, this,
      "QExport_VDHEM", 358, Type.typeString);
    subNode[357] = new Attr(
      this, this,
      "QExport_VDHEM_Data", 359, Type.typeString);
    subNode[358] = new Attr(
      this, this,
      "QExport_VDPOST", 360, Type.typeString);
    subNode[359] = new Attr(
      this, this,
      "QExport_VDPOST_Data", 361, Type.typeString);
    subNode[360] = new Attr(
      this, this,
      "QExport_VDGAD", 362, Type.typeString);
    subNode[361] = new Attr(
      this, this,
      "QExport_VDGAD_Data", 363, Type.typeString);
    subNode[362] = new Attr(
      this, this,
      "QExport_VDPN", 364, Type.typeSsn);
    subNode[363] = new Attr(
      this, this,
      "QExport_VDPN_Data", 365, Type.typeString);
    subNode[364] = new Attr(
      this, this,
      "QExport_VDEN", 366, Type.typeString);
    subNode[365] = new Attr(
      this, this,
      "QExport_VDEN_Data", 367, Type.typeString);
    subNode[366] = new Attr(
      this, this,
      "VDFN", 368, Type.typeString);
    subNode[367] = new Attr(
      this, this,
      "QExport_VDFN", 369, Type.typeString);
    subNode[368] = new Attr(
      this, this,
      "QExport_VDFN_Data", 370, Type.typeString);
    subNode[369] = new Attr(
      this, this,
      "H6", 371, Type.typeBool);
subNode[ 370 ] = new Attr(
  this, this,
  "QExport_H6", // Id
  372, // AttrNo
  Type.typeBool);
    subNode[371] = new Attr(
      this, this,
      "QExport_H6_Data", 373, Type.typeString);
    subNode[372] = new Attr(
      this, this,
      "VVDHEM", 374, Type.typeString);
    subNode[373] = new Attr(
      this, this,
      "QExport_VVDHEM", 375, Type.typeString);
    subNode[374] = new Attr(
      this, this,
      "QExport_VVDHEM_Data", 376, Type.typeString);
    subNode[375] = new Attr(
      this, this,
      "VVDPOST", 377, Type.typeString);
    subNode[376] = new Attr(
      this, this,
      "QExport_VVDPOST", 378, Type.typeString);
    subNode[377] = new Attr(
      this, this,
      "QExport_VVDPOST_Data", 379, Type.typeString);
    subNode[378] = new Attr(
      this, this,
      "VVDGAD", 380, Type.typeString);
    subNode[379] = new Attr(
      this, this,
      "QExport_VVDGAD", 381, Type.typeString);
    subNode[380] = new Attr(
      this, this,
      "QExport_VVDGAD_Data", 382, Type.typeString);
    subNode[381] = new Attr(
      this, this,
      "QExport_VVDPN", 383, Type.typeSsn);
    subNode[382] = new Attr(
      this, this,
      "QExport_VVDPN_Data", 384, Type.typeString);
    subNode[383] = new Attr(
      this, this,
      "VVDEN", 385, Type.typeString);
    subNode[384] = new Attr(
      this, this,
      "QExport_VVDEN", 386, Type.typeString);
    subNode[385] = new Attr(
      this, this,
      "QExport_VVDEN_Data", 387, Type.typeString);
    subNode[386] = new Attr(
      this, this,
      "VVDFN", 388, Type.typeString);
    subNode[387] = new Attr(
      this, this,
      "QExport_VVDFN", 389, Type.typeString);
    subNode[388] = new Attr(
      this, this,
      "QExport_VVDFN_Data", 390, Type.typeString);
    subNode[389] = new Attr(
      this, this,
      "VVDPAD", 391, Type.typeString);
    subNode[390] = new Attr(
      this, this,
      "QExport_VVDPAD", 392, Type.typeString);
    subNode[391] = new Attr(
      this, this,
      "QExport_VVDPAD_Data", 393, Type.typeString);
    subNode[392] = new Attr(
      this, this,
      "OMBFI", 394, Type.typeString);
    subNode[393] = new Attr(
      this, this,
      "QExport_OMBFI", 395, Type.typeString);
    subNode[394] = new Attr(
      this, this,
      "QExport_OMBFI_Data", 396, Type.typeString);
    subNode[395] = new Attr(
      this, this,
      "DKNR", 397, Type.typeString);
    subNode[396] = new Attr(
      this, this,
      "QExport_DKNR", 398, Type.typeString);
    subNode[397] = new Attr(
      this, this,
      "QExport_DKNR_Data", 399, Type.typeString);
// ZOMBFI (400) and ZÖÖ (403) read page slots 1199 and 1197. ZOMBFI's neighbour group OMBFI and
// DKNR reads 1219 and 1201, and DKNR's _Data constant s616 appears only there.
subNode[ 398 ] = new Attr(
  this, this,
  "ZOMBFI", // Id
  400, // AttrNo
  Type.typeBool);
subNode[ 399 ] = new Attr(
  this, this,
  "QExport_ZOMBFI", // Id
  401, // AttrNo
  Type.typeBool);
    subNode[400] = new Attr(
      this, this,
      "QExport_ZOMBFI_Data", 402, Type.typeString);
subNode[ 401 ] = new Attr(
  this, this,
  "ZÖÖ", // Id
  403, // AttrNo
  Type.typeBool);
subNode[ 402 ] = new Attr(
  this, this,
  "QExport_ZÖÖ", // Id
  404, // AttrNo
  Type.typeBool);
    subNode[403] = new Attr(
      this, this,
      "QExport_ZÖÖ_Data", 405, Type.typeString);
    subNode[404] = new Attr(
      this, this,
      "EPOST", 406, Type.typeString);
    subNode[405] = new Attr(
      this, this,
      "QExport_EPOST", 407, Type.typeString);
    subNode[406] = new Attr(
      this, this,
      "QExport_EPOST_Data", 408, Type.typeString);
    subNode[407] = new Attr(
      this, this,
      "OM", 409, Type.typeString);
    subNode[408] = new Attr(
      this, this,
      "QExport_OM", 410, Type.typeString);
    subNode[409] = new Attr(
      this, this,
      "QExport_OM_Data", 411, Type.typeString);
    subNode[410] = new Attr(
      this, this,
      "OMPAD", 412, Type.typeString);
    subNode[411] = new Attr(
      this, this,
      "QExport_OMPAD", 413, Type.typeString);
    subNode[412] = new Attr(
      this, this,
      "QExport_OMPAD_Data", 414, Type.typeString);
    subNode[413] = new Attr(
      this, this,
      "OMTE", 415, Type.typeString);
    subNode[414] = new Attr(
      this, this,
      "QExport_OMTE", 416, Type.typeString);
    subNode[415] = new Attr(
      this, this,
      "QExport_OMTE_Data", 417, Type.typeString);
    subNode[416] = new Attr(
      this, this,
      "OMPOST", 418, Type.typeString);
    subNode[417] = new Attr(
      this, this,
      "QExport_OMPOST", 419, Type.typeString);
    subNode[418] = new Attr(
      this, this,
      "QExport_OMPOST_Data", 420, Type.typeString);
    subNode[419] = new Attr(
      this, this,
      "OMGAD", 421, Type.typeString);
    subNode[420] = new Attr(
      this, this,
      "QExport_OMGAD", 422, Type.typeString);
    subNode[421] = new Attr(
      this, this,
      "QExport_OMGAD_Data", 423, Type.typeString);
    subNode[422] = new Attr(
      this, this,
      "OMEN", 424, Type.typeString);
    subNode[423] = new Attr(
      this, this,
      "QExport_OMEN", 425, Type.typeString);
    subNode[424] = new Attr(
      this, this,
      "QExport_OMEN_Data", 426, Type.typeString);
    subNode[425] = new Attr(
      this, this,
      "OMFN", 427, Type.typeString);
    subNode[426] = new Attr(
      this, this,
      "QExport_OMFN", 428, Type.typeString);
    subNode[427] = new Attr(
      this, this,
      "QExport_OMFN_Data", 429, Type.typeString);
subNode[ 428 ] = new Attr(
  this, this,
  "FT", // Id
  430, // AttrNo
  Type.typeString);
subNode[ 429 ] = new Attr(
  this, this,
  "QExport_FT", // Id
  431, // AttrNo
  Type.typeString);
    subNode[430] = new Attr(
      this, this,
      "QExport_FT_Data", 432, Type.typeString);
subNode[ 431 ] = new Attr(
  this, this,
  "FT4", // Id
  433, // AttrNo
  Type.typeBool);
subNode[ 432 ] = new Attr(
  this, this,
  "QExport_FT4", // Id
  434, // AttrNo
  Type.typeBool);
    subNode[433] = new Attr(
      this, this,
      "QExport_FT4_Data", 435, Type.typeString);
subNode[ 434 ] = new Attr(
  this, this,
  "FT3", // Id
  436, // AttrNo
  Type.typeBool);
subNode[ 435 ] = new Attr(
  this, this,
  "QExport_FT3", // Id
  437, // AttrNo
  Type.typeBool);
    subNode[436] = new Attr(
      this, this,
      "QExport_FT3_Data", 438, Type.typeString);
subNode[ 437 ] = new Attr(
  this, this,
  "ZG", // Id
  439, // AttrNo
  Type.typeBool);
subNode[ 438 ] = new Attr(
  this, this,
  "QExport_ZG", // Id
  440, // AttrNo
  Type.typeBool);
    subNode[439] = new Attr(
      this, this,
      "QExport_ZG_Data", 441, Type.typeString);
// MI is slot 442, the repeat count for page slot 1286's part of attr[11]. Its observer list names
// seven page slots, page slot 1270 and attr[11].
subNode[ 440 ] = new Attr(
  this, this,
  "MI", // Id
  442, // AttrNo
  Type.typeAmount);
subNode[ 441 ] = new Attr(
  this, this,
  "QExport_MI", // Id
  443, // AttrNo
  Type.typeAmount);
    subNode[442] = new Attr(
      this, this,
      "QExport_MI_Data", 444, Type.typeString);
subNode[ 443 ] = new Attr(
  this, this,
  "ZF", // Id
  445, // AttrNo
  Type.typeBool);
subNode[ 444 ] = new Attr(
  this, this,
  "QExport_ZF", // Id
  446, // AttrNo
  Type.typeBool);
    subNode[445] = new Attr(
      this, this,
      "QExport_ZF_Data", 447, Type.typeString);
// QExport_ZE (448) and QExport_ZD (450) are boolean exports with no base field. They read page
// slots 1247 and 1238.
subNode[ 446 ] = new Attr(
  this, this,
  "QExport_ZE", // Id
  448, // AttrNo
  Type.typeBool);
    subNode[447] = new Attr(
      this, this,
      "QExport_ZE_Data", 449, Type.typeString);
subNode[ 448 ] = new Attr(
  this, this,
  "QExport_ZD", // Id
  450, // AttrNo
  Type.typeBool);
    subNode[449] = new Attr(
      this, this,
      "QExport_ZD_Data", 451, Type.typeString);
    // H7 (452) is of type t34. Its export (453) is computed by QExport_346, and the FT group that
    // follows uses QExport_340 and QExport_348 like the earlier Cache.c1 groups.
    subNode[450] = new Attr(
      this, this,
      "H7", 452, Cache.c1.t34);
subNode[ 451 ] = new Attr(
  this, this,
  "QExport_H7", // Id
  453, // AttrNo
  Type.typeBool);
    subNode[452] = new Attr(
      this, this,
      "QExport_H7_Data", 454, Type.typeString);
    subNode[453] = new Attr(
      this, this,
      "FTHEM", 455, Cache.c1.t35);
    subNode[454] = new Attr(
      this, this,
      "QExport_FTHEM", 456, Type.typeString);
    subNode[455] = new Attr(
      this, this,
      "QExport_FTHEM_Data", 457, Type.typeString);
    subNode[456] = new Attr(
      this, this,
      "FTPOST", 458, Cache.c1.t35);
    subNode[457] = new Attr(
      this, this,
      "QExport_FTPOST", 459, Type.typeString);
    subNode[458] = new Attr(
      this, this,
      "QExport_FTPOST_Data", 460, Type.typeString);
    subNode[459] = new Attr(
      this, this,
      "FTGAD", 461, Cache.c1.t35);
    subNode[460] = new Attr(
      this, this,
      "QExport_FTGAD", 462, Type.typeString);
    subNode[461] = new Attr(
      this, this,
      "QExport_FTGAD_Data", 463, Type.typeString);
    subNode[462] = new Attr(
      this, this,
      "FTPN", 464, Cache.c1.t36);
subNode[ 463 ] = new Attr(
  this, this,
  "QExport_FTPN", // Id
  465, // AttrNo
  Type.typeSsn);
    subNode[464] = new Attr(
      this, this,
      "QExport_FTPN_Data", 466, Type.typeString);
    subNode[465] = new Attr(
      this, this,
      "FTEN", 467, Cache.c1.t35);
    subNode[466] = new Attr(
      this, this,
      "QExport_FTEN", 468, Type.typeString);
    subNode[467] = new Attr(
      this, this,
      "QExport_FTEN_Data", 469, Type.typeString);
    subNode[468] = new Attr(
      this, this,
      "FTFN", 470, Cache.c1.t35);
    subNode[469] = new Attr(
      this, this,
      "QExport_FTFN", 471, Type.typeString);
    subNode[470] = new Attr(
      this, this,
      "QExport_FTFN_Data", 472, Type.typeString);
    subNode[471] = new Attr(
      this, this,
      "FTPAD", 473, Cache.c1.t35);
    subNode[472] = new Attr(
      this, this,
      "QExport_FTPAD", 474, Type.typeString);
    subNode[473] = new Attr(
      this, this,
      "QExport_FTPAD_Data", 475, Type.typeString);
    // sid19F22 is slot 476, a typeCurrency field that reads page slot 1384. Its observer list
    // holds only page slot 1390, which the AK family (482) also reads.
    subNode[474] = new Attr(
      this, this,
      "sid19F22", 476, Type.typeCurrency);
    subNode[475] = new Attr(
      this, this,
      "QExport_sid19F22", 477, Type.typeCurrency);
    subNode[476] = new Attr(
      this, this,
      "QExport_sid19F22_Data", 478, Type.typeString);
subNode[ 477 ] = new Attr(
  this, this,
  "ATYP", // Id
  479, // AttrNo
  Type.typeString);
subNode[ 478 ] = new Attr(
  this, this,
  "QExport_ATYP", // Id
  480, // AttrNo
  Type.typeString);
    subNode[479] = new Attr(
      this, this,
      "QExport_ATYP_Data", 481, Type.typeString);
subNode[ 480 ] = new Attr(
  this, this,
  "AK", // Id
  482, // AttrNo
  Type.typeCurrency);
subNode[ 481 ] = new Attr(
  this, this,
  "QExport_AK", // Id
  483, // AttrNo
  Type.typeCurrency);
    subNode[482] = new Attr(
      this, this,
      "QExport_AK_Data", 484, Type.typeString);
// APKR (485) and AKKR (488) are currency fields. APKR lists page slots 1359 and 1390 as observers,
// and AKKR lists 1390. Their _Data slots share s617 with sid19F22 and AK.
subNode[ 483 ] = new Attr(
  this, this,
  "APKR", // Id
  485, // AttrNo
  Type.typeCurrency);
subNode[ 484 ] = new Attr(
  this, this,
  "QExport_APKR", // Id
  486, // AttrNo
  Type.typeCurrency);
    subNode[485] = new Attr(
      this, this,
      "QExport_APKR_Data", 487, Type.typeString);
subNode[ 486 ] = new Attr(
  this, this,
  "AKKR", // Id
  488, // AttrNo
  Type.typeCurrency);
subNode[ 487 ] = new Attr(
  this, this,
  "QExport_AKKR", // Id
  489, // AttrNo
  Type.typeCurrency);
    subNode[488] = new Attr(
      this, this,
      "QExport_AKKR_Data", 490, Type.typeString);
subNode[ 489 ] = new Attr(
  this, this,
  "A2", // Id
  491, // AttrNo
  Type.typeAmount);
subNode[ 490 ] = new Attr(
  this, this,
  "QExport_A2", // Id
  492, // AttrNo
  Type.typeAmount);
    subNode[491] = new Attr(
      this, this,
      "QExport_A2_Data", 493, Type.typeString);
subNode[ 492 ] = new Attr(
  this, this,
  "A1", // Id
  494, // AttrNo
  Type.typeAmount);
subNode[ 493 ] = new Attr(
  this, this,
  "QExport_A1", // Id
  495, // AttrNo
  Type.typeAmount);
    subNode[494] = new Attr(
      this, this,
      "QExport_A1_Data", 496, Type.typeString);
subNode[ 495 ] = new Attr(
  this, this,
  "T2", // Id
  497, // AttrNo
  Type.typeString);
subNode[ 496 ] = new Attr(
  this, this,
  "QExport_T2", // Id
  498, // AttrNo
  Type.typeString);
    subNode[497] = new Attr(
      this, this,
      "QExport_T2_Data", 499, Type.typeString);
subNode[ 498 ] = new Attr(
  this, this,
  "T1", // Id
  500, // AttrNo
  Type.typeString);
subNode[ 499 ] = new Attr(
  this, this,
  "QExport_T1", // Id
  501, // AttrNo
  Type.typeString);
    subNode[500] = new Attr(
      this, this,
      "QExport_T1_Data", 502, Type.typeString);
subNode[ 501 ] = new Attr(
  this, this,
  "ANAP", // Id
  503, // AttrNo
  Type.typeAmount);
subNode[ 502 ] = new Attr(
  this, this,
  "QExport_ANAP", // Id
  504, // AttrNo
  Type.typeAmount);
    subNode[503] = new Attr(
      this, this,
      "QExport_ANAP_Data", 505, Type.typeString);
subNode[ 504 ] = new Attr(
  this, this,
  "ANAA", // Id
  506, // AttrNo
  Type.typeAmount);
subNode[ 505 ] = new Attr(
  this, this,
  "QExport_ANAA", // Id
  507, // AttrNo
  Type.typeAmount);
    subNode[506] = new Attr(
      this, this,
      "QExport_ANAA_Data", 508, Type.typeString);
subNode[ 507 ] = new Attr(
  this, this,
  "ZJJ", // Id
  509, // AttrNo
  Type.typeBool);
subNode[ 508 ] = new Attr(
  this, this,
  "QExport_ZJJ", // Id
  510, // AttrNo
  Type.typeBool);
    subNode[509] = new Attr(
      this, this,
      "QExport_ZJJ_Data", 511, Type.typeString);
subNode[ 510 ] = new Attr(
  this, this,
  "ZI", // Id
  512, // AttrNo
  Type.typeBool);
subNode[ 511 ] = new Attr(
  this, this,
  "QExport_ZI", // Id
  513, // AttrNo
  Type.typeBool);
    subNode[512] = new Attr(
      this, this,
      "QExport_ZI_Data", 514, Type.typeString);
subNode[ 513 ] = new Attr(
  this, this,
  "ZJ", // Id
  515, // AttrNo
  Type.typeBool);
subNode[ 514 ] = new Attr(
  this, this,
  "QExport_ZJ", // Id
  516, // AttrNo
  Type.typeBool);
    subNode[515] = new Attr(
      this, this,
      "QExport_ZJ_Data", 517, Type.typeString);
subNode[ 516 ] = new Attr(
  this, this,
  "QExport_ZBC", // Id
  518, // AttrNo
  Type.typeBool);
    subNode[517] = new Attr(
      this, this,
      "QExport_ZBC_Data", 519, Type.typeString);
subNode[ 518 ] = new Attr(
  this, this,
  "ZBB", // Id
  520, // AttrNo
  Type.typeBool);
subNode[ 519 ] = new Attr(
  this, this,
  "QExport_ZBB", // Id
  521, // AttrNo
  Type.typeBool);
    subNode[520] = new Attr(
      this, this,
      "QExport_ZBB_Data", 522, Type.typeString);
// PAKT (523) and SAKT (526) list page slot 1374, the slot ANAP reads, as their observer. BAKT
// (529) and AAKT (532) list 1372, the slot ANAA reads.
subNode[ 521 ] = new Attr(
  this, this,
  "PAKT", // Id
  523, // AttrNo
  Type.typeAmount);
subNode[ 522 ] = new Attr(
  this, this,
  "QExport_PAKT", // Id
  524, // AttrNo
  Type.typeAmount);
    subNode[523] = new Attr(
      this, this,
      "QExport_PAKT_Data", 525, Type.typeString);
subNode[ 524 ] = new Attr(
  this, this,
  "SAKT", // Id
  526, // AttrNo
  Type.typeAmount);
subNode[ 525 ] = new Attr(
  this, this,
  "QExport_SAKT", // Id
  527, // AttrNo
  Type.typeAmount);
    subNode[526] = new Attr(
      this, this,
      "QExport_SAKT_Data", 528, Type.typeString);
subNode[ 527 ] = new Attr(
  this, this,
  "BAKT", // Id
  529, // AttrNo
  Type.typeAmount);
subNode[ 528 ] = new Attr(
  this, this,
  "QExport_BAKT", // Id
  530, // AttrNo
  Type.typeAmount);
    subNode[529] = new Attr(
      this, this,
      "QExport_BAKT_Data", 531, Type.typeString);
subNode[ 530 ] = new Attr(
  this, this,
  "AAKT", // Id
  532, // AttrNo
  Type.typeAmount);
subNode[ 531 ] = new Attr(
  this, this,
  "QExport_AAKT", // Id
  533, // AttrNo
  Type.typeAmount);
    subNode[532] = new Attr(
      this, this,
      "QExport_AAKT_Data", 534, Type.typeString);
// QExport_ANA (535) is an amount export without a base field, reading page slot 1392.
subNode[ 533 ] = new Attr(
  this, this,
  "QExport_ANA", // Id
  535, // AttrNo
  Type.typeAmount);
    subNode[534] = new Attr(
      this, this,
      "QExport_ANA_Data", 536, Type.typeString);
subNode[ 535 ] = new Attr(
  this, this,
  "H20", // Id
  537, // AttrNo
  Type.typeBool);
subNode[ 536 ] = new Attr(
  this, this,
  "QExport_H20", // Id
  538, // AttrNo
  Type.typeBool);
    subNode[537] = new Attr(
      this, this,
      "QExport_H20_Data", 539, Type.typeString);
    subNode[538] = new Attr(
      this, this,
      "QExport_SDPAD", 540, Type.typeString);
    subNode[539] = new Attr(
      this, this,
      "QExport_SDPAD_Data", 541, Type.typeString);
    subNode[540] = new Attr(
      this, this,
      "SDHEM", 542, Type.typeString);
    subNode[541] = new Attr(
      this, this,
      "QExport_SDHEM", 543, Type.typeString);
    subNode[542] = new Attr(
      this, this,
      "QExport_SDHEM_Data", 544, Type.typeString);
    subNode[543] = new Attr(
      this, this,
      "QExport_SDPOST", 545, Type.typeString);
    subNode[544] = new Attr(
      this, this,
      "QExport_SDPOST_Data", 546, Type.typeString);
    subNode[545] = new Attr(
      this, this,
      "QExport_SDGAD", 547, Type.typeString);
    subNode[546] = new Attr(
      this, this,
      "QExport_SDGAD_Data", 548, Type.typeString);
    subNode[547] = new Attr(
      this, this,
      "QExport_SDPN", 549, Type.typeSsn);
    subNode[548] = new Attr(
      this, this,
      "QExport_SDPN_Data", 550, Type.typeString);
    subNode[549] = new Attr(
      this, this,
      "QExport_SDEN", 551, Type.typeString);
    subNode[550] = new Attr(
      this, this,
      "QExport_SDEN_Data", 552, Type.typeString);
    subNode[551] = new Attr(
      this, this,
      "SDFN", 553, Type.typeString);
    subNode[552] = new Attr(
      this, this,
      "QExport_SDFN", 554, Type.typeString);
    subNode[553] = new Attr(
      this, this,
      "QExport_SDFN_Data", 555, Type.typeString);
subNode[ 554 ] = new Attr(
  this, this,
  "ZL", // Id
  556, // AttrNo
  Type.typeBool);
subNode[ 555 ] = new Attr(
  this, this,
  "QExport_ZL", // Id
  557, // AttrNo
  Type.typeBool);
    subNode[556] = new Attr(
      this, this,
      "QExport_ZL_Data", 558, Type.typeString);
// QExport_DAT (559) is a typeDate export without a base field, reading page slot 1484. Its _Data
// constant, s620, is shared only with QExport_AVGDAT_Data.
subNode[ 557 ] = new Attr(
  this, this,
  "QExport_DAT", // Id
  559, // AttrNo
  Type.typeDate);
    subNode[558] = new Attr(
      this, this,
      "QExport_DAT_Data", 560, Type.typeString);
    subNode[559] = new Attr(
      this, this,
      "ORT", 561, Type.typeString);
    subNode[560] = new Attr(
      this, this,
      "QExport_ORT", 562, Type.typeString);
    subNode[561] = new Attr(
      this, this,
      "QExport_ORT_Data", 563, Type.typeString);
    subNode[562] = new Attr(
      this, this,
      "NAMN1", 564, Type.typeString);
    subNode[563] = new Attr(
      this, this,
      "QExport_NAMN1", 565, Type.typeString);
    subNode[564] = new Attr(
      this, this,
      "QExport_NAMN1_Data", 566, Type.typeString);
    subNode[565] = new Attr(
      this, this,
      "AVGKR", 567, Type.typeCurrency);
    subNode[566] = new Attr(
      this, this,
      "QExport_AVGKR", 568, Type.typeCurrency);
    subNode[567] = new Attr(
      this, this,
      "QExport_AVGKR_Data", 569, Type.typeString);
    subNode[568] = new Attr(
      this, this,
      "AVGDAT", 570, Type.typeDate);
    subNode[569] = new Attr(
      this, this,
      "QExport_AVGDAT", 571, Type.typeDate);
    subNode[570] = new Attr(
      this, this,
      "QExport_AVGDAT_Data", 572, Type.typeString);
// ZKK is slot 573 and the last gate in attr[11]: page slot 1491's part is included only while it
// is true. buildRefPart2 lists attr[11] as its observer.
subNode[ 571 ] = new Attr(
  this, this,
  "ZKK", // Id
  573, // AttrNo
  Type.typeBool);
subNode[ 572 ] = new Attr(
  this, this,
  "QExport_ZKK", // Id
  574, // AttrNo
  Type.typeBool);
    subNode[573] = new Attr(
      this, this,
      "QExport_ZKK_Data", 575, Type.typeString);
subNode[ 574 ] = new Attr(
  this, this,
  "ZMM", // Id
  576, // AttrNo
  Type.typeBool);
subNode[ 575 ] = new Attr(
  this, this,
  "QExport_ZMM", // Id
  577, // AttrNo
  Type.typeBool);
    subNode[576] = new Attr(
      this, this,
      "QExport_ZMM_Data", 578, Type.typeString);
subNode[ 577 ] = new Attr(
  this, this,
  "ZM", // Id
  579, // AttrNo
  Type.typeBool);
subNode[ 578 ] = new Attr(
  this, this,
  "QExport_ZM", // Id
  580, // AttrNo
  Type.typeBool);
    subNode[579] = new Attr(
      this, this,
      "QExport_ZM_Data", 581, Type.typeString);
    // ÖVR (582), s6 (585) and s5 (588) are the last field families, reading page slots 1493, 1505
    // and 1503. 1505 is the highest slot number in the tables.
    subNode[580] = new Attr(
      this, this,
      "ÖVR", 582, Type.typeString);
    subNode[581] = new Attr(
      this, this,
      "QExport_ÖVR", 583, Type.typeString);
    subNode[582] = new Attr(
      this, this,
      "QExport_ÖVR_Data", 584, Type.typeString);
subNode[ 583 ] = new Attr(
  this, this,
  "s6", // Id
  585, // AttrNo
  Type.typeString);
subNode[ 584 ] = new Attr(
  this, this,
  "QExport_s6", // Id
  586, // AttrNo
  Type.typeString);
    subNode[585] = new Attr(
      this, this,
      "QExport_s6_Data", 587, Type.typeString);
subNode[ 586 ] = new Attr(
  this, this,
  "s5", // Id
  588, // AttrNo
  Type.typeString);
subNode[ 587 ] = new Attr(
  this, this,
  "QExport_s5", // Id
  589, // AttrNo
  Type.typeString);
    subNode[588] = new Attr(
      this, this,
      "QExport_s5_Data", 590, Type.typeString);
// QPageIndex is slot 591, the position within attr[11], counted from 1. It is built with a
// trailing 1 and buildRefPart2 sets it to 1. QFirst, QPrevious and QGoto keep it at 1 or more.
// QNext and QLast set it to 0 when attr[11] is empty.
subNode[ 589 ] = new Attr(
  this, this,
  "QPageIndex", // Id
  591, // AttrNo
  Type.typeInt, 1);
// QCurrPage is slot 592. buildRefPart3 sets it to the first component of the entry at position
// attr[591], and the Qgo handler assigns it from the same selection.
subNode[ 590 ] = new Attr(
  this, this,
  "QCurrPage", // Id
  592, // AttrNo
  Type.typeInt);
// QCurrMult is slot 593, the second component of the current entry. Its first three elements feed
// QI, QI2 and QI3, and it shares the type Cache.c1.t6 with QExportMult.
subNode[ 591 ] = new Attr(
  this, this,
  "QCurrMult", // Id
  593, // AttrNo
  Cache.c1.t6);
// QExportMult is slot 594. buildRefPart3 sets it to an empty list. It is the first argument of
// every QExport_340, QExport_346 and QExport_348 call in buildRefPart2, and exactly those export
// slots are its observers.
subNode[ 592 ] = new Attr(
  this, this,
  "QExportMult", // Id
  594, // AttrNo
  Cache.c1.t6);
// QFirstPage (595) and QLastPage (596) are derived in buildRefPart3 from attr[591], compared with
// 1 and with the length of attr[11].
subNode[ 593 ] = new Attr(
  this, this,
  "QFirstPage", // Id
  595, // AttrNo
  Type.typeBool);
subNode[ 594 ] = new Attr(
  this, this,
  "QLastPage", // Id
  596, // AttrNo
  Type.typeBool);
// QI, QI2 and QI3 (597 to 599) take elements 1, 2 and 3 of QCurrMult through ExprMakeDefined.
subNode[ 595 ] = new Attr(
  this, this,
  "QI", // Id
  597, // AttrNo
  Type.typeAmount);
subNode[ 596 ] = new Attr(
  this, this,
  "QI2", // Id
  598, // AttrNo
  Type.typeAmount);
subNode[ 597 ] = new Attr(
  this, this,
  "QI3", // Id
  599, // AttrNo
  Type.typeAmount);
    // ChildList sits at index 598 and AttrNo 600. Its position is read back at the end of
    // initPart2 to fill _ChildList.
    subNode[598] = new Attr(
      this, this,
      "ChildList", 600, Cache.c1.t35);
    // GfoSettings (601) is set to ValueNothing in buildRefPart3. TabCaption (602) is set to a list
    // of 23 constants, the same count as the page sections.
    subNode[599] = new Attr(
      this, this,
      "GfoSettings", 601, Type.typeInt);
    subNode[600] = new Attr(
      this, this,
      "TabCaption", 602, Cache.c1.t35);
    // Runs as the constructor's last step, so the 23 page sections are created only after all 597
    // attributes exist. The cached fields then read subNode entries that are already filled.
    initPart2();
  }
  // Adds the page sections and binds the header attributes
  private void initPart2( )
  {
// Page node ids rise from 603 to 1495. The slot numbers the buildRef methods read between 603 and
// 1505 fall into the gaps between consecutive ids; for sid1 that is 603 to 648, which holds 609,
// 611 and 613 to 646. Inserting a page shifts every later id and every attr[] index above it.
subNode[ 601 ] = new Page__BAB816__sid1(
  this, this,
  "sid1", // Id
  603); 
// sid2's range, 649 to 711, holds page slot 655 (the second part of attr[11]) and the slots read
// by the Z and M families from 657 to 711.
subNode[ 602 ] = new Page__BAB816__sid2(
  this, this,
  "sid2", // Id
  649); 
// sid3's range, 712 to 755, holds page slot 718, which attr[11] repeats MA times, along with the
// slots the ST group reads.
subNode[ 603 ] = new Page__BAB816__sid3(
  this, this,
  "sid3", // Id
  712); 
// sid4's range, 756 to 784, holds page slot 762, repeated ME times in attr[11].
subNode[ 604 ] = new Page__BAB816__sid4(
  this, this,
  "sid4", // Id
  756); 
subNode[ 605 ] = new Page__BAB816__sid5(
  this, this,
  "sid5", // Id
  785); 
subNode[ 606 ] = new Page__BAB816__sid6(
  this, this,
  "sid6", // Id
  834); 
subNode[ 607 ] = new Page__BAB816__sid7(
  this, this,
  "sid7", // Id
  883); 
subNode[ 608 ] = new Page__BAB816__sid8(
  this, this,
  "sid8", // Id
  932); 
subNode[ 609 ] = new Page__BAB816__sid9(
  this, this,
  "sid9", // Id
  981); 
// sid10's range, 1030 to 1078, holds page slot 1036, repeated ML times, and the slots read by the
// LRS group.
subNode[ 610 ] = new Page__BAB816__sid10(
  this, this,
  "sid10", // Id
  1030); 
// sid11's range, 1079 to 1111, holds page slot 1085, whose part of attr[11] depends on ZRB, and
// the slots read by the RB and RH groups.
subNode[ 611 ] = new Page__BAB816__sid11(
  this, this,
  "sid11", // Id
  1079); 
subNode[ 612 ] = new Page__BAB816__sid12(
  this, this,
  "sid12", // Id
  1112); 
subNode[ 613 ] = new Page__BAB816__sid13(
  this, this,
  "sid13", // Id
  1130); 
subNode[ 614 ] = new Page__BAB816__sid14(
  this, this,
  "sid14", // Id
  1143); 
subNode[ 615 ] = new Page__BAB816__sid15(
  this, this,
  "sid15", // Id
  1166); 
subNode[ 616 ] = new Page__BAB816__sid16(
  this, this,
  "sid16", // Id
  1189); 
// sid17's range, 1220 to 1279, holds page slot 1226. Its part of attr[11] comes after the part
// read from sid20's range.
subNode[ 617 ] = new Page__BAB816__sid17(
  this, this,
  "sid17", // Id
  1220); 
subNode[ 618 ] = new Page__BAB816__sid18(
  this, this,
  "sid18", // Id
  1280); 
// sid19's range, 1329 to 1415, holds page slot 1335 and the slots read by the currency and amount
// fields from sid19F22 to AAKT.
subNode[ 619 ] = new Page__BAB816__sid19(
  this, this,
  "sid19", // Id
  1329); 
// sid20's range, 1416 to 1438, holds page slot 1422. In attr[11], its gated part sits between the
// parts from sid16's range (1195) and sid17's (1226), so the page list is not in subNode order.
subNode[ 620 ] = new Page__BAB816__sid20(
  this, this,
  "sid20", // Id
  1416); 
subNode[ 621 ] = new Page__BAB816__sid21(
  this, this,
  "sid21", // Id
  1439); 
// sid22's range, 1485 to 1494, holds page slot 1491, included in attr[11] only while ZKK is true.
subNode[ 622 ] = new Page__BAB816__sid22(
  this, this,
  "sid22", // Id
  1485); 
// sid23's range, 1495 to 1505, ends at the last index of the tables. Page slot 1501 is the final
// part of attr[11].
subNode[ 623 ] = new Page__BAB816__sid23(
  this, this,
  "sid23", // Id
  1495); 
    // The casts succeed only because indices 4 to 8 and 598 hold Attr objects. If the constructor
    // order moved a page section onto one of these indices, this line would throw
    // ClassCastException. If it moved a different Attr there, the field would silently name the
    // wrong attribute.
    __FormDep = (Attr)subNode[ 4 ];
    __FormDepNotUnusedConstants = (Attr)subNode[ 5 ];
    // _Enclosure, _MultNo and _RootNo hold slots 8, 9 and 10, which buildRef sets to the int 0.
    _Enclosure = (Attr)subNode[ 6 ];
    _MultNo = (Attr)subNode[ 7 ];
    _RootNo = (Attr)subNode[ 8 ];
    _ChildList = (Attr)subNode[ 598 ];
  }


      // Wires up the form's event handlers, attribute expressions and observers.
      public final void buildRef()
      {
            // These locals shadow the fields, so every attr[n] and node[n] below indexes the
            // tables reached through formRoot and not this object's own fields. The constructor
            // allocated only this object's own fields.
            final Attr[] attr = formRoot.attr;
            final Section[] node = formRoot.node;
            // initSubNodeHash runs first, on every call, before the super.buildRef guard.
            initSubNodeHash();
            // super.buildRef runs only while buildRef_hasBeenCalled is false. This class never
            // changes the flag, so whether a repeated call skips the superclass depends on Form.
            if (!buildRef_hasBeenCalled)
            {
                  super.buildRef();
            }
            // initSharedExpr is declared at the end of this class with an empty body, so this call
            // adds nothing unless a subclass overrides it.
            initSharedExpr();
            // Every sub-node builds its references before this method sets any expression or
            // observer below. The 23 page sections therefore finish their own buildRef while
            // attr[11], attr[591] and the other slots have nothing set by this class yet. Every
            // entry must be non-null.
            for (int i = 0; i < subNode.length; i++)
            {
                  subNode[i].buildRef();
            }
            // Six handlers share one pattern: change attr[591], then send Qgo. Qgo assigns the
            // entry of attr[11] at position attr[591] to attr[592] and attr[593] together. QFirst
            // sets 1 and QLast sets the list length. QNext takes the smaller of length and
            // index+1, so position 5 of 5 stays 5. QPrevious takes the larger of 1 and index-1, so
            // 1 stays 1. QGoto takes one int and looks for the first position whose entry's first
            // component equals it. If one exists, it moves there; otherwise it runs the
            // Cache.c1.ea17 actions.
            eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0,
                    new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[592], attr[593]},
                    new ExprSelect(new VariableAttr(attr[591]), new VariableAttr(attr[11])))}),
                    new EventHandler("QFirst", null, 0,
                    new Expr[]{new ActionAssign(attr[591], ValueInt.valueInt1, false),
                    new ActionSend(attr[591], "Qgo", new Expr[0])}),
                    new EventHandler("QNext", null, 0,
                    new Expr[]{new ActionAssign(attr[591],
                    new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                    new ExprAddInt(new VariableAttr(attr[591]), ValueInt.valueInt1)), false),
                    new ActionSend(attr[591], "Qgo", new Expr[0])}),
                    new EventHandler("QPrevious", null, 0,
                    new Expr[]{new ActionAssign(attr[591],
                    new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[591]), ValueInt.valueInt1)),
                    false), new ActionSend(attr[591], "Qgo", new Expr[0])}),
                    new EventHandler("QLast", null, 0,
                    new Expr[]{new ActionAssign(attr[591], new ExprLength(new VariableAttr(attr[11])), false),
                    new ActionSend(attr[591], "Qgo", new Expr[0])}),
                    new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
                    new Expr[]{new ExprLocBind(new LocBind(0,
                    new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                    new VariableLocal(1),
                    new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                    new VariableAttr(attr[11]), false))),
                    new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                    new ActionList(new Expr[]{new ActionAssign(attr[591], new VariableLocal(1), false),
                    new ActionSend(attr[591], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};
            // attr[6] is the _FormDep slot and gets the int 0. Its observer list runs downward
            // from 1505 to 7. It includes every number from 602 down to 7 and leaves out each of
            // the 23 page node ids.
            attr[6].setExpr(0);
            attr[6].setObserver(new AttrRef[]{attr[1505], attr[1503], attr[1501], attr[1500], attr[1499], attr[1498],
                    attr[1497], attr[1496], attr[1494], attr[1493], attr[1491], attr[1490], attr[1489], attr[1488],
                    attr[1487], attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1476], attr[1475],
                    attr[1474], attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1467], attr[1466],
                    attr[1465], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460], attr[1458], attr[1457],
                    attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], attr[1451], attr[1449], attr[1447],
                    attr[1445], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], attr[1438], attr[1436],
                    attr[1434], attr[1432], attr[1430], attr[1428], attr[1426], attr[1424], attr[1422], attr[1421],
                    attr[1420], attr[1419], attr[1418], attr[1417], attr[1415], attr[1414], attr[1413], attr[1412],
                    attr[1411], attr[1410], attr[1409], attr[1408], attr[1407], attr[1405], attr[1404], attr[1402],
                    attr[1401], attr[1399], attr[1398], attr[1396], attr[1395], attr[1393], attr[1392], attr[1390],
                    attr[1388], attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], attr[1376], attr[1374],
                    attr[1372], attr[1370], attr[1369], attr[1368], attr[1367], attr[1366], attr[1365], attr[1364],
                    attr[1363], attr[1361], attr[1359], attr[1357], attr[1356], attr[1355], attr[1354], attr[1353],
                    attr[1352], attr[1351], attr[1350], attr[1348], attr[1347], attr[1346], attr[1345], attr[1344],
                    attr[1343], attr[1342], attr[1341], attr[1340], attr[1338], attr[1337], attr[1336], attr[1335],
                    attr[1334], attr[1333], attr[1332], attr[1331], attr[1330], attr[1328], attr[1326], attr[1325],
                    attr[1324], attr[1323], attr[1321], attr[1320], attr[1319], attr[1318], attr[1316], attr[1315],
                    attr[1314], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1306], attr[1305],
                    attr[1304], attr[1303], attr[1301], attr[1300], attr[1299], attr[1298], attr[1296], attr[1295],
                    attr[1294], attr[1293], attr[1291], attr[1290], attr[1289], attr[1288], attr[1286], attr[1285],
                    attr[1284], attr[1283], attr[1282], attr[1281], attr[1279], attr[1278], attr[1277], attr[1276],
                    attr[1275], attr[1274], attr[1273], attr[1272], attr[1270], attr[1268], attr[1266], attr[1265],
                    attr[1264], attr[1262], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1256],
                    attr[1255], attr[1253], attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247],
                    attr[1246], attr[1244], attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], attr[1238],
                    attr[1237], attr[1235], attr[1234], attr[1233], attr[1232], attr[1231], attr[1230], attr[1229],
                    attr[1228], attr[1226], attr[1225], attr[1224], attr[1223], attr[1222], attr[1221], attr[1219],
                    attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205], attr[1203],
                    attr[1201], attr[1199], attr[1197], attr[1195], attr[1194], attr[1193], attr[1192], attr[1191],
                    attr[1190], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1176],
                    attr[1174], attr[1172], attr[1171], attr[1170], attr[1169], attr[1168], attr[1167], attr[1165],
                    attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149],
                    attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1142], attr[1140], attr[1138],
                    attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1129], attr[1127],
                    attr[1125], attr[1123], attr[1121], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115],
                    attr[1114], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101],
                    attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085],
                    attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1078], attr[1077], attr[1076],
                    attr[1075], attr[1073], attr[1071], attr[1070], attr[1069], attr[1068], attr[1066], attr[1065],
                    attr[1064], attr[1063], attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], attr[1055],
                    attr[1054], attr[1053], attr[1051], attr[1050], attr[1049], attr[1048], attr[1046], attr[1045],
                    attr[1044], attr[1043], attr[1041], attr[1040], attr[1039], attr[1038], attr[1036], attr[1035],
                    attr[1034], attr[1033], attr[1032], attr[1031], attr[1029], attr[1028], attr[1027], attr[1026],
                    attr[1024], attr[1023], attr[1022], attr[1021], attr[1019], attr[1018], attr[1017], attr[1016],
                    attr[1014], attr[1013], attr[1012], attr[1011], attr[1009], attr[1008], attr[1007], attr[1006],
                    attr[1004], attr[1002], attr[1001], attr[1000], attr[999], attr[997], attr[996], attr[995], attr[994],
                    attr[992], attr[991], attr[990], attr[989], attr[987], attr[986], attr[985], attr[984], attr[983],
                    attr[982], attr[980], attr[979], attr[978], attr[977], attr[975], attr[974], attr[973], attr[972],
                    attr[970], attr[969], attr[968], attr[967], attr[965], attr[964], attr[963], attr[962], attr[960],
                    attr[959], attr[958], attr[957], attr[955], attr[954], attr[953], attr[952], attr[950], attr[948],
                    attr[947], attr[946], attr[945], attr[943], attr[942], attr[941], attr[940], attr[938], attr[937],
                    attr[936], attr[935], attr[934], attr[933], attr[931], attr[930], attr[929], attr[928], attr[926],
                    attr[925], attr[924], attr[923], attr[921], attr[919], attr[918], attr[917], attr[916], attr[914],
                    attr[913], attr[912], attr[911], attr[909], attr[908], attr[907], attr[906], attr[904], attr[903],
                    attr[902], attr[901], attr[899], attr[898], attr[897], attr[896], attr[894], attr[893], attr[892],
                    attr[891], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[882], attr[881],
                    attr[880], attr[879], attr[877], attr[875], attr[874], attr[873], attr[872], attr[870], attr[869],
                    attr[868], attr[867], attr[865], attr[864], attr[863], attr[862], attr[860], attr[859], attr[858],
                    attr[857], attr[855], attr[854], attr[853], attr[852], attr[850], attr[849], attr[848], attr[847],
                    attr[845], attr[844], attr[843], attr[842], attr[840], attr[839], attr[838], attr[837], attr[836],
                    attr[835], attr[833], attr[832], attr[831], attr[830], attr[828], attr[827], attr[826], attr[825],
                    attr[823], attr[822], attr[821], attr[820], attr[818], attr[817], attr[816], attr[815], attr[813],
                    attr[812], attr[811], attr[810], attr[808], attr[807], attr[806], attr[805], attr[803], attr[801],
                    attr[800], attr[799], attr[798], attr[796], attr[795], attr[794], attr[793], attr[791], attr[790],
                    attr[789], attr[788], attr[787], attr[786], attr[784], attr[783], attr[782], attr[781], attr[779],
                    attr[777], attr[776], attr[775], attr[774], attr[772], attr[771], attr[770], attr[769], attr[767],
                    attr[766], attr[765], attr[764], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757],
                    attr[755], attr[754], attr[753], attr[752], attr[750], attr[749], attr[748], attr[747], attr[745],
                    attr[744], attr[743], attr[742], attr[740], attr[738], attr[737], attr[736], attr[735], attr[733],
                    attr[732], attr[731], attr[730], attr[728], attr[727], attr[726], attr[725], attr[723], attr[722],
                    attr[721], attr[720], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[711],
                    attr[709], attr[707], attr[706], attr[704], attr[703], attr[701], attr[700], attr[698], attr[696],
                    attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[685],
                    attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[674],
                    attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[657],
                    attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[648], attr[646], attr[644],
                    attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[631], attr[630], attr[628],
                    attr[626], attr[624], attr[622], attr[620], attr[619], attr[617], attr[616], attr[614], attr[613],
                    attr[611], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601],
                    attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592],
                    attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583],
                    attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574],
                    attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565],
                    attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556],
                    attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547],
                    attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538],
                    attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529],
                    attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520],
                    attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511],
                    attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502],
                    attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493],
                    attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484],
                    attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475],
                    attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466],
                    attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457],
                    attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448],
                    attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439],
                    attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430],
                    attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421],
                    attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412],
                    attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403],
                    attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394],
                    attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385],
                    attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376],
                    attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367],
                    attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358],
                    attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349],
                    attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340],
                    attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331],
                    attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322],
                    attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313],
                    attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304],
                    attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295],
                    attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286],
                    attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277],
                    attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
                    attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259],
                    attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
                    attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
                    attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
                    attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
                    attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
                    attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
                    attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
                    attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
                    attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
                    attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
                    attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
                    attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
                    attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
                    attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
                    attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
                    attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
                    attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
                    attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
                    attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
                    attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
                    attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                    attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
                    attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
                    attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                    attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                    attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                    attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
            // attr[7] gets the int 0 like attr[6], but its observer list is narrower. For each
            // page node id n it leaves out n, n+1 and n+2 (for example 603, 604 and 605). Among
            // the form attributes it leaves out 22, 21, 15 and 10 down to 7, the slots built with
            // a trailing int, except QPageIndex.
            attr[7].setExpr(0);
            attr[7].setObserver(new AttrRef[]{attr[1505], attr[1503], attr[1501], attr[1500], attr[1499], attr[1498],
                    attr[1494], attr[1493], attr[1491], attr[1490], attr[1489], attr[1488], attr[1484], attr[1482],
                    attr[1480], attr[1478], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1471],
                    attr[1470], attr[1469], attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462],
                    attr[1461], attr[1460], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453],
                    attr[1452], attr[1451], attr[1449], attr[1447], attr[1445], attr[1444], attr[1443], attr[1442],
                    attr[1438], attr[1436], attr[1434], attr[1432], attr[1430], attr[1428], attr[1426], attr[1424],
                    attr[1422], attr[1421], attr[1420], attr[1419], attr[1415], attr[1414], attr[1413], attr[1412],
                    attr[1411], attr[1410], attr[1409], attr[1408], attr[1407], attr[1405], attr[1404], attr[1402],
                    attr[1401], attr[1399], attr[1398], attr[1396], attr[1395], attr[1393], attr[1392], attr[1390],
                    attr[1388], attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], attr[1376], attr[1374],
                    attr[1372], attr[1370], attr[1369], attr[1368], attr[1367], attr[1366], attr[1365], attr[1364],
                    attr[1363], attr[1361], attr[1359], attr[1357], attr[1356], attr[1355], attr[1354], attr[1353],
                    attr[1352], attr[1351], attr[1350], attr[1348], attr[1347], attr[1346], attr[1345], attr[1344],
                    attr[1343], attr[1342], attr[1341], attr[1340], attr[1338], attr[1337], attr[1336], attr[1335],
                    attr[1334], attr[1333], attr[1332], attr[1328], attr[1326], attr[1325], attr[1324], attr[1323],
                    attr[1321], attr[1320], attr[1319], attr[1318], attr[1316], attr[1315], attr[1314], attr[1313],
                    attr[1311], attr[1310], attr[1309], attr[1308], attr[1306], attr[1305], attr[1304], attr[1303],
                    attr[1301], attr[1300], attr[1299], attr[1298], attr[1296], attr[1295], attr[1294], attr[1293],
                    attr[1291], attr[1290], attr[1289], attr[1288], attr[1286], attr[1285], attr[1284], attr[1283],
                    attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1273], attr[1272],
                    attr[1270], attr[1268], attr[1266], attr[1265], attr[1264], attr[1262], attr[1261], attr[1260],
                    attr[1259], attr[1258], attr[1257], attr[1256], attr[1255], attr[1253], attr[1252], attr[1251],
                    attr[1250], attr[1249], attr[1248], attr[1247], attr[1246], attr[1244], attr[1243], attr[1242],
                    attr[1241], attr[1240], attr[1239], attr[1238], attr[1237], attr[1235], attr[1234], attr[1233],
                    attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1226], attr[1225], attr[1224],
                    attr[1223], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207],
                    attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1194], attr[1193],
                    attr[1192], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1176],
                    attr[1174], attr[1172], attr[1171], attr[1170], attr[1169], attr[1165], attr[1163], attr[1161],
                    attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1148], attr[1147],
                    attr[1146], attr[1142], attr[1140], attr[1138], attr[1136], attr[1135], attr[1134], attr[1133],
                    attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1118], attr[1117],
                    attr[1116], attr[1115], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101],
                    attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085],
                    attr[1084], attr[1083], attr[1082], attr[1078], attr[1077], attr[1076], attr[1075], attr[1073],
                    attr[1071], attr[1070], attr[1069], attr[1068], attr[1066], attr[1065], attr[1064], attr[1063],
                    attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], attr[1055], attr[1054], attr[1053],
                    attr[1051], attr[1050], attr[1049], attr[1048], attr[1046], attr[1045], attr[1044], attr[1043],
                    attr[1041], attr[1040], attr[1039], attr[1038], attr[1036], attr[1035], attr[1034], attr[1033],
                    attr[1029], attr[1028], attr[1027], attr[1026], attr[1024], attr[1023], attr[1022], attr[1021],
                    attr[1019], attr[1018], attr[1017], attr[1016], attr[1014], attr[1013], attr[1012], attr[1011],
                    attr[1009], attr[1008], attr[1007], attr[1006], attr[1004], attr[1002], attr[1001], attr[1000],
                    attr[999], attr[997], attr[996], attr[995], attr[994], attr[992], attr[991], attr[990], attr[989],
                    attr[987], attr[986], attr[985], attr[984], attr[980], attr[979], attr[978], attr[977], attr[975],
                    attr[974], attr[973], attr[972], attr[970], attr[969], attr[968], attr[967], attr[965], attr[964],
                    attr[963], attr[962], attr[960], attr[959], attr[958], attr[957], attr[955], attr[954], attr[953],
                    attr[952], attr[950], attr[948], attr[947], attr[946], attr[945], attr[943], attr[942], attr[941],
                    attr[940], attr[938], attr[937], attr[936], attr[935], attr[931], attr[930], attr[929], attr[928],
                    attr[926], attr[925], attr[924], attr[923], attr[921], attr[919], attr[918], attr[917], attr[916],
                    attr[914], attr[913], attr[912], attr[911], attr[909], attr[908], attr[907], attr[906], attr[904],
                    attr[903], attr[902], attr[901], attr[899], attr[898], attr[897], attr[896], attr[894], attr[893],
                    attr[892], attr[891], attr[889], attr[888], attr[887], attr[886], attr[882], attr[881], attr[880],
                    attr[879], attr[877], attr[875], attr[874], attr[873], attr[872], attr[870], attr[869], attr[868],
                    attr[867], attr[865], attr[864], attr[863], attr[862], attr[860], attr[859], attr[858], attr[857],
                    attr[855], attr[854], attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], attr[845],
                    attr[844], attr[843], attr[842], attr[840], attr[839], attr[838], attr[837], attr[833], attr[832],
                    attr[831], attr[830], attr[828], attr[827], attr[826], attr[825], attr[823], attr[822], attr[821],
                    attr[820], attr[818], attr[817], attr[816], attr[815], attr[813], attr[812], attr[811], attr[810],
                    attr[808], attr[807], attr[806], attr[805], attr[803], attr[801], attr[800], attr[799], attr[798],
                    attr[796], attr[795], attr[794], attr[793], attr[791], attr[790], attr[789], attr[788], attr[784],
                    attr[783], attr[782], attr[781], attr[779], attr[777], attr[776], attr[775], attr[774], attr[772],
                    attr[771], attr[770], attr[769], attr[767], attr[766], attr[765], attr[764], attr[762], attr[761],
                    attr[760], attr[759], attr[755], attr[754], attr[753], attr[752], attr[750], attr[749], attr[748],
                    attr[747], attr[745], attr[744], attr[743], attr[742], attr[740], attr[738], attr[737], attr[736],
                    attr[735], attr[733], attr[732], attr[731], attr[730], attr[728], attr[727], attr[726], attr[725],
                    attr[723], attr[722], attr[721], attr[720], attr[718], attr[717], attr[716], attr[715], attr[711],
                    attr[709], attr[707], attr[706], attr[704], attr[703], attr[701], attr[700], attr[698], attr[696],
                    attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[685],
                    attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[674],
                    attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[657],
                    attr[655], attr[654], attr[653], attr[652], attr[648], attr[646], attr[644], attr[642], attr[640],
                    attr[638], attr[636], attr[634], attr[632], attr[631], attr[630], attr[628], attr[626], attr[624],
                    attr[622], attr[620], attr[619], attr[617], attr[616], attr[614], attr[613], attr[611], attr[609],
                    attr[608], attr[607], attr[606], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597],
                    attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588],
                    attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579],
                    attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570],
                    attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561],
                    attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552],
                    attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543],
                    attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534],
                    attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525],
                    attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516],
                    attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507],
                    attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498],
                    attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489],
                    attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480],
                    attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471],
                    attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462],
                    attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453],
                    attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444],
                    attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435],
                    attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426],
                    attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417],
                    attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408],
                    attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399],
                    attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390],
                    attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381],
                    attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372],
                    attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
                    attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354],
                    attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
                    attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
                    attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327],
                    attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
                    attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
                    attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
                    attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
                    attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282],
                    attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
                    attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
                    attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
                    attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
                    attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
                    attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
                    attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
                    attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
                    attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
                    attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
                    attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
                    attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
                    attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
                    attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
                    attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
                    attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
                    attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
                    attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
                    attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
                    attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
                    attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
                    attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
                    attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
                    attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
                    attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
                    attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                    attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
                    attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20],
                    attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
            // Enclosure, MultNo and RootNo (slots 8 to 10) each take the int 0 and no observers.
            attr[8].setExpr(0);
            attr[9].setExpr(0);
            attr[10].setExpr(0);
            // attr[11] is the normalised concatenation of all the form's sequence parts
            attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                    new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[609])}),
                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[655])}))}),
                    new ExprFun(FunUserDef.SeqNorm_328,
                    new Expr[]{new ExprForall(ValueInt.New(1),
                    new ExprTuple(new Expr[]{new VariableAttr(attr[718]), new VariableLocal(0)}),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[113])), false)}))}),
                    new ExprFun(FunUserDef.SeqNorm_328,
                    new Expr[]{new ExprForall(ValueInt.New(1),
                    new ExprTuple(new Expr[]{new VariableAttr(attr[762]), new VariableLocal(0)}),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false)}))}),
                    new ExprFun(FunUserDef.SeqNorm_328,
                    new Expr[]{new ExprForall(ValueInt.New(1),
                    new ExprTuple(new Expr[]{new VariableAttr(attr[791]), new VariableLocal(0)}),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[110])), false)}))}),
                    new ExprFun(FunUserDef.SeqNorm_328,
                    new Expr[]{new ExprForall(ValueInt.New(1),
                    new ExprTuple(new Expr[]{new VariableAttr(attr[840]), new VariableLocal(0)}),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[107])), false)}))}),
                    new ExprFun(FunUserDef.SeqNorm_328,
                    new Expr[]{new ExprForall(ValueInt.New(1),
                    new ExprTuple(new Expr[]{new VariableAttr(attr[889]), new VariableLocal(0)}),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[104])), false)}))}),
                    new ExprFun(FunUserDef.SeqNorm_328,
                    new Expr[]{new ExprForall(ValueInt.New(1),
                    new ExprTuple(new Expr[]{new VariableAttr(attr[938]), new VariableLocal(0)}),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[101])), false)}))}),
                    new ExprFun(FunUserDef.SeqNorm_328,
                    new Expr[]{new ExprForall(ValueInt.New(1),
                    new ExprTuple(new Expr[]{new VariableAttr(attr[987]), new VariableLocal(0)}),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[98])), false)}))}),
                    new ExprFun(FunUserDef.SeqNorm_328,
                    new Expr[]{new ExprForall(ValueInt.New(1),
                    new ExprTuple(new Expr[]{new VariableAttr(attr[1036]), new VariableLocal(0)}),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[95])), false)}))}),
                    new ExprFun(FunUserDef.SeqNorm_326,
                    new Expr[]{new ExprIf(new VariableAttr(attr[68]), new VariableAttr(attr[1085]),
                    ValueNothing.valueNothing)}))}),
                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1118])}))}),
                    new ExprFun(FunUserDef.SeqNorm_326,
                    new Expr[]{new ExprIf(new VariableAttr(attr[340]), new VariableAttr(attr[1136]),
                    ValueNothing.valueNothing)}))}),
                    new ExprFun(FunUserDef.SeqNorm_326,
                    new Expr[]{new ExprIf(new VariableAttr(attr[337]), new VariableAttr(attr[1149]),
                    ValueNothing.valueNothing)}))}),
                    new ExprFun(FunUserDef.SeqNorm_326,
                    new Expr[]{new ExprIf(new VariableAttr(attr[334]), new VariableAttr(attr[1172]),
                    ValueNothing.valueNothing)}))}),
                    new ExprFun(FunUserDef.SeqNorm_326,
                    new Expr[]{new ExprIf(new VariableAttr(attr[343]), new VariableAttr(attr[1195]),
                    ValueNothing.valueNothing)}))}),
                    new ExprFun(FunUserDef.SeqNorm_326,
                    new Expr[]{new ExprIf(new VariableAttr(attr[331]), new VariableAttr(attr[1422]),
                    ValueNothing.valueNothing)}))}),
                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1226])}))}),
                    new ExprFun(FunUserDef.SeqNorm_328,
                    new Expr[]{new ExprForall(ValueInt.New(1),
                    new ExprTuple(new Expr[]{new VariableAttr(attr[1286]), new VariableLocal(0)}),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[442])), false)}))}),
                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1335])}))}),
                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1445])}))}),
                    new ExprFun(FunUserDef.SeqNorm_326,
                    new Expr[]{new ExprIf(new VariableAttr(attr[573]), new VariableAttr(attr[1491]),
                    ValueNothing.valueNothing)}))}),
                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1501])}))}));
            // These three are exactly the slots whose expressions in buildRefPart3 read attr[11]:
            // QLastPage uses its length, and QCurrMult and QCurrPage select from it. QFirstPage
            // (595) compares only attr[591] with 1, so it is not listed.
            attr[11].setObserver(new AttrRef[] {attr[596], attr[593], attr[592]});
            // Called only after attr[11] has its expression and observers. buildRefPart2 then
            // covers slots 12 to 591 and ends by calling buildRefPart3.
            buildRefPart2();
      }


  /**
   * Fills slots attr[12] to attr[591] in ascending index order and then hands on to
   * buildRefPart3. Expressions refer to other slots by index, so renumbering any slot means
   * editing every VariableAttr, ExprFun argument and observer list that names it.
   */
  private void buildRefPart2()
  {
    // Declaration/initialization of local variables
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // QVLMID starts as ExprUminusInt applied to the constant 1, i.e. minus one. The same start
    // value is used for QDocumentID, QCaseParentInstance and QueryOverViewID.
    attr[ 12 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[ 13 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // QCaseChildList starts as an empty ExprList. QCaseChildren, slot 18, gets the same.
    attr[ 14 ].setExpr( new ExprList(new Expr[] {}) );
    // The int overload of setExpr is used here on a boolean slot, with 0. QIsCaseChild, at slot
    // 21, gets the same.
    attr[ 15 ].setExpr( 0 );
    attr[ 16 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // The observers are all page-range slots, listed in no numeric order. Each one appears once,
    // and every entry must stay within 0 to 1505.
    attr[ 16 ].setObserver( new AttrRef[] {
      attr[ 676 ], attr[ 687 ], attr[ 1460 ], attr[ 1469 ], attr[ 1478 ], attr[ 1480 ], attr[ 1447 ],
      attr[ 1449 ], attr[ 1484 ], attr[ 1451 ], attr[ 1392 ], attr[ 1382 ], attr[ 1384 ], attr[ 1237 ],
      attr[ 1246 ], attr[ 1255 ], attr[ 1272 ], attr[ 1228 ], attr[ 1264 ], attr[ 1209 ], attr[ 1211 ],
      attr[ 1203 ], attr[ 1213 ], attr[ 1207 ], attr[ 1205 ], attr[ 1217 ], attr[ 1201 ], attr[ 1219 ],
      attr[ 1142 ], attr[ 1140 ], attr[ 1138 ], attr[ 941 ], attr[ 958 ], attr[ 963 ], attr[ 968 ],
      attr[ 978 ], attr[ 946 ], attr[ 953 ], attr[ 892 ], attr[ 902 ], attr[ 907 ], attr[ 912 ],
      attr[ 917 ], attr[ 924 ], attr[ 897 ], attr[ 843 ], attr[ 848 ], attr[ 853 ], attr[ 858 ],
      attr[ 863 ], attr[ 868 ], attr[ 873 ], attr[ 811 ], attr[ 816 ], attr[ 821 ], attr[ 826 ],
      attr[ 831 ], attr[ 794 ], attr[ 799 ], attr[ 765 ], attr[ 770 ], attr[ 775 ], attr[ 731 ],
      attr[ 736 ], attr[ 726 ], attr[ 721 ], attr[ 611 ], attr[ 638 ], attr[ 642 ], attr[ 640 ],
      attr[ 634 ], attr[ 636 ], attr[ 626 ], attr[ 1123 ], attr[ 1125 ], attr[ 700 ], attr[ 657 ],
      attr[ 698 ], attr[ 696 ], attr[ 685 ] } );
    // QCaseParent takes the shared constant ValueString.valueString0 rather than a Cache.c2
    // string.
    attr[ 17 ].setExpr(  ValueString.valueString0 );
    attr[ 18 ].setExpr( new ExprList(new Expr[] {}) );
    // QVLMName and QDocumentName take the same constant, s606, so both start equal.
    attr[ 19 ].setExpr( Cache.c2.s606 );
    attr[ 20 ].setExpr( Cache.c2.s606 );
    attr[ 21 ].setExpr( 0 );
    // QIsQueryDocument takes the int 1, the only one of the three case flags set to 1.
    attr[ 22 ].setExpr( 1 );
    attr[ 23 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // An export with no base field reads its page slot directly through ExprMakeDefined.
    attr[ 24 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 630 ] ) ) );
    attr[ 25 ].setExpr( Cache.c2.s607 );
    // A base field takes its page slot's value through a plain VariableAttr. The export on the
    // next line reads the same slot through ExprMakeDefined, so the two differ only in that
    // wrapper.
    attr[ 26 ].setExpr( new VariableAttr( attr[ 628 ] ) );
    attr[ 27 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 628 ] ) ) );
    // Each _Data slot takes a fixed Cache.c2 string. Many families share one constant; here ZZÖÖ
    // uses s608, the constant most boolean families use.
    attr[ 28 ].setExpr( Cache.c2.s608 );
    attr[ 29 ].setExpr( new VariableAttr( attr[ 626 ] ) );
    attr[ 30 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 626 ] ) ) );
    attr[ 31 ].setExpr( Cache.c2.s609 );
    attr[ 32 ].setExpr( new VariableAttr( attr[ 624 ] ) );
    attr[ 33 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 624 ] ) ) );
    attr[ 34 ].setExpr( Cache.c2.s608 );
    attr[ 35 ].setExpr( new VariableAttr( attr[ 622 ] ) );
    attr[ 36 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 622 ] ) ) );
    attr[ 37 ].setExpr( Cache.c2.s608 );
    attr[ 38 ].setExpr( new VariableAttr( attr[ 619 ] ) );
    attr[ 39 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 619 ] ) ) );
    attr[ 40 ].setExpr( Cache.c2.s609 );
    attr[ 41 ].setExpr( new VariableAttr( attr[ 616 ] ) );
    attr[ 42 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 616 ] ) ) );
    attr[ 43 ].setExpr( Cache.c2.s609 );
    attr[ 44 ].setExpr( new VariableAttr( attr[ 613 ] ) );
    attr[ 45 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 613 ] ) ) );
    attr[ 46 ].setExpr( Cache.c2.s609 );
    attr[ 47 ].setExpr( new VariableAttr( attr[ 644 ] ) );
    attr[ 48 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 644 ] ) ) );
    attr[ 49 ].setExpr( Cache.c2.s608 );
    attr[ 50 ].setExpr( new VariableAttr( attr[ 648 ] ) );
    attr[ 51 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 648 ] ) ) );
    attr[ 52 ].setExpr( Cache.c2.s608 );
    attr[ 53 ].setExpr( new VariableAttr( attr[ 646 ] ) );
    attr[ 54 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 646 ] ) ) );
    attr[ 55 ].setExpr( Cache.c2.s608 );
    // FIPAD has no base field, so only the export and data pair appears, reading page slot 640.
    attr[ 56 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 640 ] ) ) );
    attr[ 57 ].setExpr( Cache.c2.s610 );
    attr[ 58 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 642 ] ) ) );
    // QExport_FIPOST_Data takes s611. Every *POST _Data slot shown in this method takes it, e.g.
    // slots 157, 181, 208, 229, 253, 277, 298, 319, 361, 379, 420, 460 and 546.
    attr[ 59 ].setExpr( Cache.c2.s611 );
    attr[ 60 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 638 ] ) ) );
    attr[ 61 ].setExpr( Cache.c2.s610 );
    attr[ 62 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 636 ] ) ) );
    attr[ 63 ].setExpr( Cache.c2.s609 );
    attr[ 64 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 634 ] ) ) );
    attr[ 65 ].setExpr( Cache.c2.s609 );
    attr[ 66 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 611 ] ) ) );
    attr[ 67 ].setExpr( Cache.c2.s609 );
    // ZRB copies page slot 674 and gates the 1085 part of attr[11]. attr[11] is therefore its only
    // observer: changing ZRB alters which entries the page list holds.
    attr[ 68 ].setExpr( new VariableAttr( attr[ 674 ] ) );
    attr[ 68 ].setObserver( attr[ 11 ] );
    attr[ 69 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 674 ] ) ) );
    attr[ 70 ].setExpr( Cache.c2.s608 );
    attr[ 71 ].setExpr( new VariableAttr( attr[ 672 ] ) );
    attr[ 72 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 672 ] ) ) );
    attr[ 73 ].setExpr( Cache.c2.s608 );
    // ME copies page slot 670 and is the repeat count for page slot 762 in attr[11]. Its observers
    // are four page-range slots, page slot 672 and attr[11]. If ME is 0, the range 1 to 0 produces
    // no entries for that part.
    attr[ 74 ].setExpr( new VariableAttr( attr[ 670 ] ) );
    attr[ 74 ].setObserver( new AttrRef[] {
      attr[ 766 ], attr[ 771 ], attr[ 776 ], attr[ 783 ], attr[ 672 ], attr[ 11 ] } );
    attr[ 75 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 670 ] ) ) );
    // Amount families use s612 for their _Data slots: ME, ML, MK, MH, MD, MC, MB, MA and MI all
    // do.
    attr[ 76 ].setExpr( Cache.c2.s612 );
    attr[ 77 ].setExpr( new VariableAttr( attr[ 668 ] ) );
    attr[ 78 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 668 ] ) ) );
    attr[ 79 ].setExpr( Cache.c2.s608 );
    attr[ 80 ].setExpr( new VariableAttr( attr[ 666 ] ) );
    attr[ 81 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 666 ] ) ) );
    attr[ 82 ].setExpr( Cache.c2.s608 );
    attr[ 83 ].setExpr( new VariableAttr( attr[ 664 ] ) );
    attr[ 84 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 664 ] ) ) );
    attr[ 85 ].setExpr( Cache.c2.s608 );
    attr[ 86 ].setExpr( new VariableAttr( attr[ 660 ] ) );
    attr[ 87 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 660 ] ) ) );
    attr[ 88 ].setExpr( Cache.c2.s608 );
    attr[ 89 ].setExpr( new VariableAttr( attr[ 711 ] ) );
    attr[ 90 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 711 ] ) ) );
    attr[ 91 ].setExpr( Cache.c2.s608 );
    attr[ 92 ].setExpr( new VariableAttr( attr[ 709 ] ) );
    attr[ 93 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 709 ] ) ) );
    attr[ 94 ].setExpr( Cache.c2.s608 );
    attr[ 95 ].setExpr( new VariableAttr( attr[ 706 ] ) );
    // ML copies page slot 706 and is the repeat count for page slot 1036. Its observer list covers
    // eight page slots in sid10's range, page slot 668 and attr[11].
    attr[ 95 ].setObserver( new AttrRef[] {
      attr[ 1040 ], attr[ 1045 ], attr[ 1050 ], attr[ 1055 ], attr[ 1060 ], attr[ 1065 ], attr[ 1070 ],
      attr[ 1077 ], attr[ 668 ], attr[ 11 ] } );
    attr[ 96 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 706 ] ) ) );
    attr[ 97 ].setExpr( Cache.c2.s612 );
    attr[ 98 ].setExpr( new VariableAttr( attr[ 703 ] ) );
    // MK copies page slot 703 and is the repeat count for page slot 987. It is observed by eight
    // page slots in sid9's range, by page slot 666 and by attr[11].
    attr[ 98 ].setObserver( new AttrRef[] {
      attr[ 1018 ], attr[ 1023 ], attr[ 1028 ], attr[ 991 ], attr[ 996 ], attr[ 1001 ], attr[ 1008 ],
      attr[ 1013 ], attr[ 666 ], attr[ 11 ] } );
    attr[ 99 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 703 ] ) ) );
    attr[ 100 ].setExpr( Cache.c2.s612 );
    attr[ 101 ].setExpr( new VariableAttr( attr[ 700 ] ) );
    // MH copies page slot 700 and is the repeat count for page slot 938. Its observers are eight
    // slots in sid8's range, page slot 664 and attr[11].
    attr[ 101 ].setObserver( new AttrRef[] {
      attr[ 942 ], attr[ 959 ], attr[ 964 ], attr[ 969 ], attr[ 979 ], attr[ 947 ], attr[ 954 ], attr[ 974 ], attr[ 664 ], attr[ 11 ] } );
    attr[ 102 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 700 ] ) ) );
    attr[ 103 ].setExpr( Cache.c2.s612 );
    attr[ 104 ].setExpr( new VariableAttr( attr[ 657 ] ) );
    // MD copies page slot 657 and is the repeat count for page slot 889. The list starts with page
    // slot 662, then eight slots in sid7's range, and ends with attr[11].
    attr[ 104 ].setObserver( new AttrRef[] {
      attr[ 662 ], attr[ 893 ], attr[ 903 ], attr[ 908 ], attr[ 913 ], attr[ 918 ], attr[ 925 ], attr[ 898 ], attr[ 930 ], attr[ 11 ] } );
    attr[ 105 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 657 ] ) ) );
    attr[ 106 ].setExpr( Cache.c2.s612 );
    attr[ 107 ].setExpr( new VariableAttr( attr[ 698 ] ) );
    // MC copies page slot 698 and is the repeat count for page slot 840. It is observed by seven
    // slots in sid6's range, page slot 660 and attr[11].
    attr[ 107 ].setObserver( new AttrRef[] {
      attr[ 844 ], attr[ 849 ], attr[ 854 ], attr[ 859 ], attr[ 864 ], attr[ 869 ], attr[ 874 ], attr[ 660 ], attr[ 11 ] } );
    attr[ 108 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 698 ] ) ) );
    attr[ 109 ].setExpr( Cache.c2.s612 );
    attr[ 110 ].setExpr( new VariableAttr( attr[ 696 ] ) );
    // MB copies page slot 696 and is the repeat count for page slot 791. It is observed by eight
    // slots in sid5's range, page slot 711 and attr[11].
    attr[ 110 ].setObserver( new AttrRef[] {
      attr[ 812 ], attr[ 817 ], attr[ 822 ], attr[ 827 ], attr[ 832 ], attr[ 795 ], attr[ 800 ], attr[ 807 ], attr[ 711 ], attr[ 11 ] } );
    attr[ 111 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 696 ] ) ) );
    attr[ 112 ].setExpr( Cache.c2.s612 );
    attr[ 113 ].setExpr( new VariableAttr( attr[ 685 ] ) );
    // MA copies page slot 685 and is the repeat count for page slot 718. Its list also reaches
    // 1295 in sid18's range and 881 in sid6's, besides sid3's slots, page slot 709 and attr[11].
    attr[ 113 ].setObserver( new AttrRef[] {
      attr[ 1295 ], attr[ 881 ], attr[ 732 ], attr[ 737 ], attr[ 744 ], attr[ 754 ], attr[ 727 ], attr[ 722 ], attr[ 749 ], attr[ 709 ], attr[ 11 ] } );
    attr[ 114 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 685 ] ) ) );
    attr[ 115 ].setExpr( Cache.c2.s612 );
    // STUN's base slot is a plain copy of page slot 749, like the other families. Only its export
    // differs.
    attr[ 116 ].setExpr( new VariableAttr( attr[ 749 ] ) );
    // The export is ExprMakeDefined around a FunUserDef.QExport_340 call that takes QExportMult
    // first and the page slot second. Because of the first argument, this slot is in attr[594]'s
    // observer list in buildRefPart3.
    attr[ 117 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 749 ] ) } ) ) );
    // STUN's _Data slot takes s613, while the other t35 families in this group mostly take s609.
    attr[ 118 ].setExpr( Cache.c2.s613 );
    attr[ 119 ].setExpr( new VariableAttr( attr[ 754 ] ) );
    // EN is of type t34, so its export uses QExport_346 with the same two arguments, QExportMult
    // and the page slot.
    attr[ 120 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 754 ] ) } ) ) );
    attr[ 121 ].setExpr( Cache.c2.s608 );
    attr[ 122 ].setExpr( new VariableAttr( attr[ 744 ] ) );
    attr[ 123 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 744 ] ) } ) ) );
    attr[ 124 ].setExpr( Cache.c2.s608 );
    attr[ 125 ].setExpr( new VariableAttr( attr[ 737 ] ) );
    // STHEM's base is observed by page slot 743. This single-observer form recurs for the *HEM
    // fields, e.g. slots 140, 152, 176, 200, 224, 248, 272 and 455.
    attr[ 125 ].setObserver( attr[ 743 ] );
    attr[ 126 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 737 ] ) } ) ) );
    attr[ 127 ].setExpr( Cache.c2.s609 );
    attr[ 128 ].setExpr( new VariableAttr( attr[ 732 ] ) );
    // STPN is of type t36, so its export uses QExport_348, and its _Data slot below takes s614.
    attr[ 129 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 732 ] ) } ) ) );
    attr[ 130 ].setExpr( Cache.c2.s614 );
    attr[ 131 ].setExpr( new VariableAttr( attr[ 727 ] ) );
    // STEN's base has two page-slot observers, 753 and 748. STFN below lists 748 again.
    attr[ 131 ].setObserver( new AttrRef[] {
      attr[ 753 ], attr[ 748 ] } );
    attr[ 132 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 727 ] ) } ) ) );
    attr[ 133 ].setExpr( Cache.c2.s609 );
    attr[ 134 ].setExpr( new VariableAttr( attr[ 722 ] ) );
    attr[ 134 ].setObserver( attr[ 748 ] );
    attr[ 135 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 722 ] ) } ) ) );
    attr[ 136 ].setExpr( Cache.c2.s613 );
    attr[ 137 ].setExpr( new VariableAttr( attr[ 783 ] ) );
    attr[ 138 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 783 ] ) } ) ) );
    attr[ 139 ].setExpr( Cache.c2.s608 );
    attr[ 140 ].setExpr( new VariableAttr( attr[ 776 ] ) );
    attr[ 140 ].setObserver( attr[ 782 ] );
    attr[ 141 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 776 ] ) } ) ) );
    attr[ 142 ].setExpr( Cache.c2.s609 );
    attr[ 143 ].setExpr( new VariableAttr( attr[ 771 ] ) );
    attr[ 144 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 771 ] ) } ) ) );
    attr[ 145 ].setExpr( Cache.c2.s614 );
    attr[ 146 ].setExpr( new VariableAttr( attr[ 766 ] ) );
    attr[ 147 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 766 ] ) } ) ) );
    attr[ 148 ].setExpr( Cache.c2.s609 );
    attr[ 149 ].setExpr( new VariableAttr( attr[ 807 ] ) );
    attr[ 150 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 807 ] ) } ) ) );
    attr[ 151 ].setExpr( Cache.c2.s608 );
    attr[ 152 ].setExpr( new VariableAttr( attr[ 800 ] ) );
    attr[ 152 ].setObserver( attr[ 806 ] );
    attr[ 153 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 800 ] ) } ) ) );
    attr[ 154 ].setExpr( Cache.c2.s609 );
    attr[ 155 ].setExpr( new VariableAttr( attr[ 795 ] ) );
    attr[ 156 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 795 ] ) } ) ) );
    attr[ 157 ].setExpr( Cache.c2.s611 );
    attr[ 158 ].setExpr( new VariableAttr( attr[ 832 ] ) );
    attr[ 159 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 832 ] ) } ) ) );
    attr[ 160 ].setExpr( Cache.c2.s609 );
    attr[ 161 ].setExpr( new VariableAttr( attr[ 827 ] ) );
    attr[ 162 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 827 ] ) } ) ) );
    attr[ 163 ].setExpr( Cache.c2.s609 );
    attr[ 164 ].setExpr( new VariableAttr( attr[ 822 ] ) );
    attr[ 165 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 822 ] ) } ) ) );
    attr[ 166 ].setExpr( Cache.c2.s614 );
    attr[ 167 ].setExpr( new VariableAttr( attr[ 817 ] ) );
    attr[ 168 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 817 ] ) } ) ) );
    attr[ 169 ].setExpr( Cache.c2.s609 );
    attr[ 170 ].setExpr( new VariableAttr( attr[ 812 ] ) );
    attr[ 171 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 812 ] ) } ) ) );
    attr[ 172 ].setExpr( Cache.c2.s609 );
    attr[ 173 ].setExpr( new VariableAttr( attr[ 881 ] ) );
    attr[ 174 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 881 ] ) } ) ) );
    attr[ 175 ].setExpr( Cache.c2.s608 );
    attr[ 176 ].setExpr( new VariableAttr( attr[ 874 ] ) );
    attr[ 176 ].setObserver( attr[ 880 ] );
    attr[ 177 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 874 ] ) } ) ) );
    attr[ 178 ].setExpr( Cache.c2.s609 );
    attr[ 179 ].setExpr( new VariableAttr( attr[ 869 ] ) );
    attr[ 180 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 869 ] ) } ) ) );
    attr[ 181 ].setExpr( Cache.c2.s611 );
    attr[ 182 ].setExpr( new VariableAttr( attr[ 864 ] ) );
    attr[ 183 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 864 ] ) } ) ) );
    attr[ 184 ].setExpr( Cache.c2.s609 );
    attr[ 185 ].setExpr( new VariableAttr( attr[ 859 ] ) );
    attr[ 186 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 859 ] ) } ) ) );
    attr[ 187 ].setExpr( Cache.c2.s609 );
    attr[ 188 ].setExpr( new VariableAttr( attr[ 854 ] ) );
    attr[ 189 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 854 ] ) } ) ) );
    attr[ 190 ].setExpr( Cache.c2.s614 );
    attr[ 191 ].setExpr( new VariableAttr( attr[ 849 ] ) );
    attr[ 192 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 849 ] ) } ) ) );
    attr[ 193 ].setExpr( Cache.c2.s609 );
    attr[ 194 ].setExpr(  new VariableAttr( attr[ 844 ] ) );
    attr[ 195 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 844 ] ) } ) ) );
    attr[ 196 ].setExpr( Cache.c2.s609 );
    attr[ 197 ].setExpr( new VariableAttr( attr[ 930 ] ) );
    attr[ 198 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 930 ] ) } ) ) );
    attr[ 199 ].setExpr( Cache.c2.s608 );
    attr[ 200 ].setExpr( new VariableAttr( attr[ 898 ] ) );
    attr[ 200 ].setObserver(  attr[ 929 ] );
    attr[ 201 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 898 ] ) } ) ) );
    attr[ 202 ].setExpr( Cache.c2.s609 );
    attr[ 203 ].setExpr( new VariableAttr( attr[ 925 ] ) );
    attr[ 204 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 925 ] ) } ) ) );
    attr[ 205 ].setExpr( Cache.c2.s609 );
    attr[ 206 ].setExpr( new VariableAttr( attr[ 918 ] ) );
    attr[ 207 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 918 ] ) } ) ) );
    attr[ 208 ].setExpr( Cache.c2.s611 );
    attr[ 209 ].setExpr( new VariableAttr( attr[ 913 ] ) );
    attr[ 210 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 913 ] ) } ) ) );
    attr[ 211 ].setExpr( Cache.c2.s609 );
    attr[ 212 ].setExpr( new VariableAttr( attr[ 908 ] ) );
    attr[ 213 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 908 ] ) } ) ) );
    attr[ 214 ].setExpr( Cache.c2.s614 );
    attr[ 215 ].setExpr( new VariableAttr( attr[ 903 ] ) );
    attr[ 216 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 903 ] ) } ) ) );
    attr[ 217 ].setExpr( Cache.c2.s609 );
    attr[ 218 ].setExpr( new VariableAttr( attr[ 893 ] ) );
    attr[ 219 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 893 ] ) } ) ) );
    attr[ 220 ].setExpr( Cache.c2.s609 );
    attr[ 221 ].setExpr( new VariableAttr( attr[ 974 ] ) );
    attr[ 222 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 974 ] ) } ) ) );
    attr[ 223 ].setExpr( Cache.c2.s608 );
    attr[ 224 ].setExpr( new VariableAttr( attr[ 954 ] ) );
    attr[ 224 ].setObserver(  attr[ 973 ] );
    attr[ 225 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 954 ] ) } ) ) );
    attr[ 226 ].setExpr( Cache.c2.s609 );
    attr[ 227 ].setExpr( new VariableAttr( attr[ 947 ] ) );
    attr[ 228 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 947 ] ) } ) ) );
    attr[ 229 ].setExpr( Cache.c2.s611 );
    attr[ 230 ].setExpr( new VariableAttr( attr[ 979 ] ) );
    attr[ 231 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 979 ] ) } ) ) );
    attr[ 232 ].setExpr( Cache.c2.s609 );
    attr[ 233 ].setExpr( new VariableAttr( attr[ 969 ] ) );
    attr[ 234 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 969 ] ) } ) ) );
    attr[ 235 ].setExpr( Cache.c2.s609 );
    attr[ 236 ].setExpr( new VariableAttr( attr[ 964 ] ) );
    attr[ 237 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 964 ] ) } ) ) );
    attr[ 238 ].setExpr( Cache.c2.s614 );
    attr[ 239 ].setExpr( new VariableAttr( attr[ 959 ] ) );
    attr[ 240 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 959 ] ) } ) ) );
    attr[ 241 ].setExpr( Cache.c2.s609 );
    attr[ 242 ].setExpr( new VariableAttr( attr[ 942 ] ) );
    attr[ 243 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 942 ] ) } ) ) );
    attr[ 244 ].setExpr( Cache.c2.s609 );
    attr[ 245 ].setExpr( new VariableAttr( attr[ 1013 ] ) );
    attr[ 246 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1013 ] ) } ) ) );
    attr[ 247 ].setExpr( Cache.c2.s608 );
    attr[ 248 ].setExpr( new VariableAttr( attr[ 1008 ] ) );
    attr[ 248 ].setObserver(  attr[ 1012 ] );
    attr[ 249 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1008 ] ) } ) ) );
    attr[ 250 ].setExpr( Cache.c2.s609 );
    attr[ 251 ].setExpr( new VariableAttr( attr[ 1001 ] ) );
    attr[ 252 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1001 ] ) } ) ) );
    attr[ 253 ].setExpr( Cache.c2.s611 );
    attr[ 254 ].setExpr( new VariableAttr( attr[ 996 ] ) );
    attr[ 255 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 996 ] ) } ) ) );
    attr[ 256 ].setExpr( Cache.c2.s609 );
    attr[ 257 ].setExpr( new VariableAttr( attr[ 991 ] ) );
    attr[ 258 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 991 ] ) } ) ) );
    attr[ 259 ].setExpr( Cache.c2.s609 );
    attr[ 260 ].setExpr( new VariableAttr( attr[ 1028 ] ) );
    attr[ 261 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1028 ] ) } ) ) );
    attr[ 262 ].setExpr( Cache.c2.s614 );
    attr[ 263 ].setExpr( new VariableAttr( attr[ 1023 ] ) );
    attr[ 264 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1023 ] ) } ) ) );
    attr[ 265 ].setExpr( Cache.c2.s609 );
    attr[ 266 ].setExpr( new VariableAttr( attr[ 1018 ] ) );
    attr[ 267 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1018 ] ) } ) ) );
    attr[ 268 ].setExpr( Cache.c2.s609 );
    attr[ 269 ].setExpr( new VariableAttr( attr[ 1077 ] ) );
    attr[ 270 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_346, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1077 ] ) } ) ) );
    attr[ 271 ].setExpr( Cache.c2.s608 );
    attr[ 272 ].setExpr( new VariableAttr( attr[ 1070 ] ) );
    attr[ 272 ].setObserver(  attr[ 1076 ] );
    attr[ 273 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1070 ] ) } ) ) );
    attr[ 274 ].setExpr( Cache.c2.s609 );
    attr[ 275 ].setExpr( new VariableAttr( attr[ 1065 ] ) );
    attr[ 276 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1065 ] ) } ) ) );
    attr[ 277 ].setExpr( Cache.c2.s611 );
    attr[ 278 ].setExpr( new VariableAttr( attr[ 1060 ] ) );
    attr[ 279 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1060 ] ) } ) ) );
    attr[ 280 ].setExpr( Cache.c2.s609 );
    attr[ 281 ].setExpr( new VariableAttr( attr[ 1055 ] ) );
    attr[ 282 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1055 ] ) } ) ) );
    attr[ 283 ].setExpr( Cache.c2.s609 );
    attr[ 284 ].setExpr( new VariableAttr( attr[ 1050 ] ) );
    attr[ 285 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_348, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1050 ] ) } ) ) );
    attr[ 286 ].setExpr( Cache.c2.s614 );
    attr[ 287 ].setExpr( new VariableAttr( attr[ 1045 ] ) );
    attr[ 288 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1045 ] ) } ) ) );
    attr[ 289 ].setExpr( Cache.c2.s609 );
    attr[ 290 ].setExpr( new VariableAttr( attr[ 1040 ] ) );
    attr[ 291 ].setExpr( new ExprMakeDefined(
      new ExprFun( FunUserDef.QExport_340, new Expr[] {
        new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1040 ] ) } ) ) );
    attr[ 292 ].setExpr( Cache.c2.s609 );
    // From RBPAD on, exports are plain ExprMakeDefined of the page slot. They take no QExportMult
    // argument and are absent from attr[594]'s observer list.
    attr[ 293 ].setExpr( new VariableAttr( attr[ 1099 ] ) );
    attr[ 294 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1099 ] ) ) );
    attr[ 295 ].setExpr( Cache.c2.s609 );
    attr[ 296 ].setExpr( new VariableAttr( attr[ 1097 ] ) );
    attr[ 297 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1097 ] ) ) );
    attr[ 298 ].setExpr( Cache.c2.s611 );
    attr[ 299 ].setExpr( new VariableAttr( attr[ 1095 ] ) );
    attr[ 300 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1095 ] ) ) );
    attr[ 301 ].setExpr( Cache.c2.s609 );
    // RBON copies page slot 1093 and its _Data slot takes s614, as the *PN fields do.
    attr[ 302 ].setExpr( new VariableAttr( attr[ 1093 ] ) );
    attr[ 303 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1093 ] ) ) );
    attr[ 304 ].setExpr( Cache.c2.s614 );
    attr[ 305 ].setExpr( new VariableAttr( attr[ 1091 ] ) );
    attr[ 306 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1091 ] ) ) );
    attr[ 307 ].setExpr( Cache.c2.s609 );
    attr[ 308 ].setExpr( new VariableAttr( attr[ 1089 ] ) );
    attr[ 309 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1089 ] ) ) );
    attr[ 310 ].setExpr( Cache.c2.s608 );
    attr[ 311 ].setExpr( new VariableAttr( attr[ 1111 ] ) );
    attr[ 312 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1111 ] ) ) );
    attr[ 313 ].setExpr( Cache.c2.s609 );
    attr[ 314 ].setExpr( new VariableAttr( attr[ 1109 ] ) );
    attr[ 315 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1109 ] ) ) );
    attr[ 316 ].setExpr( Cache.c2.s609 );
    attr[ 317 ].setExpr( new VariableAttr( attr[ 1107 ] ) );
    attr[ 318 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1107 ] ) ) );
    attr[ 319 ].setExpr( Cache.c2.s611 );
    attr[ 320 ].setExpr( new VariableAttr( attr[ 1105 ] ) );
    attr[ 321 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1105 ] ) ) );
    attr[ 322 ].setExpr( Cache.c2.s609 );
    attr[ 323 ].setExpr( new VariableAttr( attr[ 1103 ] ) );
    attr[ 324 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1103 ] ) ) );
    attr[ 325 ].setExpr( Cache.c2.s614 );
    // QExport_RHEN reads page slot 1101 with no base field beside it.
    attr[ 326 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1101 ] ) ) );
    attr[ 327 ].setExpr( Cache.c2.s609 );
    attr[ 328 ].setExpr( new VariableAttr( attr[ 1087 ] ) );
    attr[ 329 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1087 ] ) ) );
    attr[ 330 ].setExpr( Cache.c2.s609 );
    // ZSD gates the page slot 1422 part of attr[11], so attr[11] is its observer. ZC, ZB, ZQ and
    // ZÖ below follow the same pairing for page slots 1172, 1149, 1136 and 1195.
    attr[ 331 ].setExpr( new VariableAttr( attr[ 1121 ] ) );
    attr[ 331 ].setObserver( attr[ 11 ] );
    attr[ 332 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1121 ] ) ) );
    attr[ 333 ].setExpr( Cache.c2.s608 );
    attr[ 334 ].setExpr( new VariableAttr( attr[ 1129 ] ) );
    attr[ 334 ].setObserver( attr[ 11 ] );
    attr[ 335 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1129 ] ) ) );
    attr[ 336 ].setExpr( Cache.c2.s608 );
    attr[ 337 ].setExpr( new VariableAttr( attr[ 1127 ] ) );
    attr[ 337 ].setObserver( attr[ 11 ] );
    attr[ 338 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1127 ] ) ) );
    attr[ 339 ].setExpr( Cache.c2.s608 );
    attr[ 340 ].setExpr( new VariableAttr( attr[ 1125 ] ) );
    attr[ 340 ].setObserver( attr[ 11 ] );
    attr[ 341 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1125 ] ) ) );
    attr[ 342 ].setExpr( Cache.c2.s608 );
    attr[ 343 ].setExpr( new VariableAttr( attr[ 1123 ] ) );
    attr[ 343 ].setObserver( attr[ 11 ] );
    attr[ 344 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1123 ] ) ) );
    attr[ 345 ].setExpr( Cache.c2.s608 );
    // The SO exports read page slots 1138, 1140 and 1142 with no base fields. QExport_SOPN_Data
    // takes s615, used nowhere else in this method.
    attr[ 346 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1138 ] ) ) );
    attr[ 347 ].setExpr( Cache.c2.s613 );
    attr[ 348 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1140 ] ) ) );
    attr[ 349 ].setExpr( Cache.c2.s615 );
    attr[ 350 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1142 ] ) ) );
    attr[ 351 ].setExpr( Cache.c2.s613 );
    attr[ 352 ].setExpr( new VariableAttr( attr[ 1153 ] ) );
    attr[ 353 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1153 ] ) ) );
    attr[ 354 ].setExpr( Cache.c2.s608 );
    attr[ 355 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1165 ] ) ) );
    attr[ 356 ].setExpr( Cache.c2.s609 );
    attr[ 357 ].setExpr( new VariableAttr( attr[ 1163 ] ) );
    attr[ 358 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1163 ] ) ) );
    attr[ 359 ].setExpr( Cache.c2.s609 );
    attr[ 360 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1161 ] ) ) );
    attr[ 361 ].setExpr( Cache.c2.s611 );
    attr[ 362 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1159 ] ) ) );
    attr[ 363 ].setExpr( Cache.c2.s609 );
    attr[ 364 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1157 ] ) ) );
    attr[ 365 ].setExpr( Cache.c2.s614 );
    attr[ 366 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1155 ] ) ) );
    attr[ 367 ].setExpr( Cache.c2.s609 );
    attr[ 368 ].setExpr( new VariableAttr( attr[ 1151 ] ) );
    attr[ 369 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1151 ] ) ) );
    attr[ 370 ].setExpr( Cache.c2.s609 );
    attr[ 371 ].setExpr( new VariableAttr( attr[ 1184 ] ) );
    attr[ 372 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1184 ] ) ) );
    attr[ 373 ].setExpr( Cache.c2.s608 );
    attr[ 374 ].setExpr( new VariableAttr( attr[ 1182 ] ) );
    attr[ 375 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1182 ] ) ) );
    attr[ 376 ].setExpr( Cache.c2.s609 );
    attr[ 377 ].setExpr( new VariableAttr( attr[ 1180 ] ) );
    attr[ 378 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1180 ] ) ) );
    attr[ 379 ].setExpr( Cache.c2.s611 );
    attr[ 380 ].setExpr( new VariableAttr( attr[ 1178 ] ) );
    attr[ 381 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1178 ] ) ) );
    attr[ 382 ].setExpr( Cache.c2.s609 );
    attr[ 383 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1176 ] ) ) );
    attr[ 384 ].setExpr( Cache.c2.s614 );
    attr[ 385 ].setExpr( new VariableAttr( attr[ 1188 ] ) );
    attr[ 386 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1188 ] ) ) );
    attr[ 387 ].setExpr( Cache.c2.s609 );
    attr[ 388 ].setExpr( new VariableAttr( attr[ 1174 ] ) );
    attr[ 389 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1174 ] ) ) );
    attr[ 390 ].setExpr( Cache.c2.s609 );
    attr[ 391 ].setExpr( new VariableAttr( attr[ 1186 ] ) );
    attr[ 392 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1186 ] ) ) );
    attr[ 393 ].setExpr( Cache.c2.s609 );
    attr[ 394 ].setExpr( new VariableAttr( attr[ 1219 ] ) );
    attr[ 395 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1219 ] ) ) );
    attr[ 396 ].setExpr( Cache.c2.s609 );
    attr[ 397 ].setExpr( new VariableAttr( attr[ 1201 ] ) );
    attr[ 398 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1201 ] ) ) );
    // DKNR's _Data slot takes s616, used only here.
    attr[ 399 ].setExpr( Cache.c2.s616 );
    attr[ 400 ].setExpr( new VariableAttr( attr[ 1199 ] ) );
    attr[ 401 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1199 ] ) ) );
    attr[ 402 ].setExpr( Cache.c2.s608 );
    attr[ 403 ].setExpr( new VariableAttr( attr[ 1197 ] ) );
    attr[ 404 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1197 ] ) ) );
    attr[ 405 ].setExpr( Cache.c2.s608 );
    attr[ 406 ].setExpr( new VariableAttr( attr[ 1217 ] ) );
    attr[ 407 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1217 ] ) ) );
    attr[ 408 ].setExpr( Cache.c2.s609 );
    attr[ 409 ].setExpr( new VariableAttr( attr[ 1215 ] ) );
    attr[ 410 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1215 ] ) ) );
    attr[ 411 ].setExpr( Cache.c2.s613 );
    // Last assignment before buildRefPart3; attr[591] takes the int 1 through the int overload.
    attr[ 412 ].setExpr( new VariableAttr( attr[ 1213 ] ) );
    attr[ 413 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1213 ] ) ) );
    attr[ 414 ].setExpr( Cache.c2.s609 );
    attr[ 415 ].setExpr( new VariableAttr( attr[ 1203 ] ) );
    attr[ 416 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1203 ] ) ) );
    attr[ 417 ].setExpr( Cache.c2.s613 );
    attr[ 418 ].setExpr( new VariableAttr( attr[ 1211 ] ) );
    attr[ 419 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1211 ] ) ) );
    attr[ 420 ].setExpr( Cache.c2.s611 );
    attr[ 421 ].setExpr( new VariableAttr( attr[ 1209 ] ) );
    attr[ 422 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1209 ] ) ) );
    attr[ 423 ].setExpr( Cache.c2.s609 );
    attr[ 424 ].setExpr( new VariableAttr( attr[ 1207 ] ) );
    attr[ 425 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1207 ] ) ) );
    attr[ 426 ].setExpr( Cache.c2.s609 );
    attr[ 427 ].setExpr( new VariableAttr( attr[ 1205 ] ) );
    attr[ 428 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1205 ] ) ) );
    attr[ 429 ].setExpr( Cache.c2.s609 );
    // FT copies page slot 1264 and its _Data slot takes s607, the constant also used by
    // QExport_BIVERK_Data and QExport_ÖVR_Data.
    attr[ 430 ].setExpr( new VariableAttr( attr[ 1264 ] ) );
    attr[ 431 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1264 ] ) ) );
    attr[ 432 ].setExpr( Cache.c2.s607 );
    attr[ 433 ].setExpr( new VariableAttr( attr[ 1229 ] ) );
    attr[ 434 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1229 ] ) ) );
    attr[ 435 ].setExpr( Cache.c2.s608 );
    attr[ 436 ].setExpr( new VariableAttr( attr[ 1273 ] ) );
    attr[ 437 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1273 ] ) ) );
    attr[ 438 ].setExpr( Cache.c2.s608 );
    attr[ 439 ].setExpr( new VariableAttr( attr[ 1270 ] ) );
    attr[ 440 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1270 ] ) ) );
    attr[ 441 ].setExpr( Cache.c2.s608 );
    attr[ 442 ].setExpr( new VariableAttr( attr[ 1268 ] ) );
    // MI is the repeat count for page slot 1286 in attr[11]. Its observers are seven sid18-range
    // slots, page slot 1270 and attr[11].
    attr[ 442 ].setObserver( new AttrRef[] {
      attr[ 1290 ], attr[ 1300 ], attr[ 1305 ], attr[ 1310 ], attr[ 1315 ], attr[ 1320 ], attr[ 1325 ],
      attr[ 1270 ], attr[ 11 ] } );
    attr[ 443 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1268 ] ) ) );
    attr[ 444 ].setExpr( Cache.c2.s612 );
    attr[ 445 ].setExpr(  new VariableAttr( attr[ 1256 ] ) );
    attr[ 446 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1256 ] ) ) );
    attr[ 447 ].setExpr( Cache.c2.s608 );
    // QExport_ZE and QExport_ZD (next line) have no base field and read page slots 1247 and 1238.
    attr[ 448 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1247 ] ) ) );
    attr[ 449 ].setExpr( Cache.c2.s608 );
    attr[ 450 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1238 ] ) ) );
    attr[ 451 ].setExpr( Cache.c2.s608 );
    attr[ 452 ].setExpr( new VariableAttr( attr[ 1295 ] ) );
    // H7 is of type t34, so its export uses QExport_346 with QExportMult. The FT group after it
    // uses QExport_340 and QExport_348.
    attr[ 453 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_346, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1295 ] ) } ) ) );
    attr[ 454 ].setExpr( Cache.c2.s608 );
    attr[ 455 ].setExpr( new VariableAttr( attr[ 1325 ] ) );
    attr[ 455 ].setObserver(  attr[ 1294 ] );
    attr[ 456 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1325 ] ) } ) ) );
    attr[ 457 ].setExpr( Cache.c2.s609 );
    attr[ 458 ].setExpr( new VariableAttr( attr[ 1320 ] ) );
    attr[ 459 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1320 ] ) } ) ) );
    attr[ 460 ].setExpr( Cache.c2.s611 );
    attr[ 461 ].setExpr( new VariableAttr( attr[ 1315 ] ) );
    attr[ 462 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1315 ] ) } ) ) );
    attr[ 463 ].setExpr( Cache.c2.s609 );
    attr[ 464 ].setExpr( new VariableAttr( attr[ 1310 ] ) );
    attr[ 465 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_348, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1310 ] ) } ) ) );
    attr[ 466 ].setExpr( Cache.c2.s614 );
    attr[ 467 ].setExpr( new VariableAttr( attr[ 1305 ] ) );
    attr[ 468 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1305 ] ) } ) ) );
    attr[ 469 ].setExpr( Cache.c2.s609 );
    attr[ 470 ].setExpr( new VariableAttr( attr[ 1300 ] ) );
    attr[ 471 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1300 ] ) } ) ) );
    attr[ 472 ].setExpr( Cache.c2.s609 );
    attr[ 473 ].setExpr( new VariableAttr( attr[ 1290 ] ) );
    attr[ 474 ].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
      new VariableAttr( attr[ 594 ] ), new VariableAttr( attr[ 1290 ] ) } ) ) );
    attr[ 475 ].setExpr( Cache.c2.s609 );
    attr[ 476 ].setExpr( new VariableAttr( attr[ 1384 ] ) );
    // sid19F22 is observed only by page slot 1390. AK, on slot 482 below, reads that page slot.
    attr[ 476 ].setObserver( new AttrRef[] { attr[ 1390 ] } );
    attr[ 477 ].setExpr( new ExprMakeDefined(
      new VariableAttr( attr[ 1384 ] ) ) );
    // Currency families take s617 for their _Data slots: sid19F22, AK, APKR and AKKR.
    attr[ 478 ].setExpr( Cache.c2.s617 );
    attr[ 479 ].setExpr( new VariableAttr( attr[ 1361 ] ) );
    attr[ 480 ].setExpr( new ExprMakeDefined(
      new VariableAttr( attr[ 1361 ] ) ) );
    attr[ 481 ].setExpr( Cache.c2.s613 );
    attr[ 482 ].setExpr( new VariableAttr( attr[ 1390 ] ) );
    attr[ 483 ].setExpr( new ExprMakeDefined(
      new VariableAttr( attr[ 1390 ] ) ) );
    attr[ 484 ].setExpr( Cache.c2.s617 );
    attr[ 485 ].setExpr( new VariableAttr( attr[ 1378 ] ) );
    // APKR is observed by page slots 1359 and 1390. AKKR below is observed by 1390 alone.
    attr[ 485 ].setObserver( new AttrRef[] { attr[ 1359 ], attr[ 1390 ] } );
    attr[ 486 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1378 ] ) ) );
    attr[ 487 ].setExpr( Cache.c2.s617 );
    attr[ 488 ].setExpr( new VariableAttr( attr[ 1382 ] ) );
    attr[ 488 ].setObserver( attr[ 1390 ] );
    attr[ 489 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1382 ] ) ) );
    attr[ 490 ].setExpr( Cache.c2.s617 );
    attr[ 491 ].setExpr( new VariableAttr( attr[ 1380 ] ) );
    attr[ 492 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1380 ] ) ) );
    // A2 and A1 take s618, and T2 and T1 take s619. ANAP, ANAA and the *AKT families below also
    // use s618.
    attr[ 493 ].setExpr( Cache.c2.s618 );
    attr[ 494 ].setExpr( new VariableAttr( attr[ 1376 ] ) );
    attr[ 495 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1376 ] ) ) );
    attr[ 496 ].setExpr( Cache.c2.s618 );
    attr[ 497 ].setExpr( new VariableAttr( attr[ 1388 ] ) );
    attr[ 498 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1388 ] ) ) );
    attr[ 499 ].setExpr( Cache.c2.s619 );
    attr[ 500 ].setExpr( new VariableAttr( attr[ 1386 ] ) );
    attr[ 501 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1386 ] ) ) );
    attr[ 502 ].setExpr( Cache.c2.s619 );
    attr[ 503 ].setExpr( new VariableAttr( attr[ 1374 ] ) );
    attr[ 504 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1374 ] ) ) );
    attr[ 505 ].setExpr( Cache.c2.s618 );
    attr[ 506 ].setExpr( new VariableAttr( attr[ 1372 ] ) );
    attr[ 507 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1372 ] ) ) );
    attr[ 508 ].setExpr( Cache.c2.s618 );
    attr[ 509 ].setExpr( new VariableAttr( attr[ 1364 ] ) );
    attr[ 510 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1364 ] ) ) );
    attr[ 511 ].setExpr( Cache.c2.s608 );
    attr[ 512 ].setExpr( new VariableAttr( attr[ 1359 ] ) );
    attr[ 513 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1359 ] ) ) );
    attr[ 514 ].setExpr( Cache.c2.s608 );
    attr[ 515 ].setExpr( new VariableAttr( attr[ 1351 ] ) );
    attr[ 516 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1351 ] ) ) );
    attr[ 517 ].setExpr( Cache.c2.s608 );
    attr[ 518 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1342 ] ) ) );
    attr[ 519 ].setExpr( Cache.c2.s608 );
    attr[ 520 ].setExpr( new VariableAttr( attr[ 1409 ] ) );
    attr[ 521 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1409 ] ) ) );
    attr[ 522 ].setExpr( Cache.c2.s608 );
    attr[ 523 ].setExpr( new VariableAttr( attr[ 1404 ] ) );
    // PAKT and SAKT are both observed by page slot 1374, which ANAP (slot 503) copies. BAKT and
    // AAKT are observed by 1372, which ANAA (506) copies.
    attr[ 523 ].setObserver( attr[ 1374 ] );
    attr[ 524 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1404 ] ) ) );
    attr[ 525 ].setExpr( Cache.c2.s618 );
    attr[ 526 ].setExpr( new VariableAttr( attr[ 1401 ] ) );
    attr[ 526 ].setObserver( attr[ 1374 ] );
    attr[ 527 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1401 ] ) ) );
    attr[ 528 ].setExpr( Cache.c2.s618 );
    attr[ 529 ].setExpr( new VariableAttr( attr[ 1398 ] ) );
    attr[ 529 ].setObserver( attr[ 1372 ] );
    attr[ 530 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1398 ] ) ) );
    attr[ 531 ].setExpr( Cache.c2.s618 );
    attr[ 532 ].setExpr( new VariableAttr( attr[ 1395 ] ) );
    attr[ 532 ].setObserver( attr[ 1372 ] );
    attr[ 533 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1395 ] ) ) );
    attr[ 534 ].setExpr( Cache.c2.s618 );
    // QExport_ANA reads page slot 1392 with no base field. Its data constant is s618, like the
    // other amount exports nearby.
    attr[ 535 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1392 ] ) ) );
    attr[ 536 ].setExpr( Cache.c2.s618 );
    attr[ 537 ].setExpr( new VariableAttr( attr[ 1426 ] ) );
    attr[ 538 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1426 ] ) ) );
    attr[ 539 ].setExpr( Cache.c2.s608 );
    attr[ 540 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1438 ] ) ) );
    attr[ 541 ].setExpr( Cache.c2.s609 );
    attr[ 542 ].setExpr( new VariableAttr( attr[ 1436 ] ) );
    attr[ 543 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1436 ] ) ) );
    attr[ 544 ].setExpr( Cache.c2.s609 );
    attr[ 545 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1434 ] ) ) );
    attr[ 546 ].setExpr( Cache.c2.s611 );
    attr[ 547 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1432 ] ) ) );
    attr[ 548 ].setExpr( Cache.c2.s609 );
    attr[ 549 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1430 ] ) ) );
    attr[ 550 ].setExpr( Cache.c2.s614 );
    attr[ 551 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1428 ] ) ) );
    attr[ 552 ].setExpr( Cache.c2.s609 );
    attr[ 553 ].setExpr( new VariableAttr( attr[ 1424 ] ) );
    attr[ 554 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1424 ] ) ) );
    attr[ 555 ].setExpr( Cache.c2.s609 );
    attr[ 556 ].setExpr( new VariableAttr( attr[ 1452 ] ) );
    attr[ 557 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1452 ] ) ) );
    attr[ 558 ].setExpr( Cache.c2.s608 );
    // QExport_DAT reads page slot 1484 and takes s620 as its data constant. QExport_AVGDAT_Data,
    // further down, takes s620 too.
    attr[ 559 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1484 ] ) ) );
    attr[ 560 ].setExpr( Cache.c2.s620 );
    attr[ 561 ].setExpr( new VariableAttr( attr[ 1449 ] ) );
    attr[ 562 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1449 ] ) ) );
    attr[ 563 ].setExpr( Cache.c2.s609 );
    attr[ 564 ].setExpr( new VariableAttr( attr[ 1447 ] ) );
    attr[ 565 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1447 ] ) ) );
    // QExport_NAMN1_Data takes s621, used nowhere else in this method.
    attr[ 566 ].setExpr( Cache.c2.s621 );
    attr[ 567 ].setExpr( new VariableAttr( attr[ 1480 ] ) );
    attr[ 568 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1480 ] ) ) );
    attr[ 569 ].setExpr( Cache.c2.s617 );
    attr[ 570 ].setExpr( new VariableAttr( attr[ 1478 ] ) );
    attr[ 571 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1478 ] ) ) );
    attr[ 572 ].setExpr( Cache.c2.s620 );
    attr[ 573 ].setExpr( new VariableAttr( attr[ 1482 ] ) );
    // ZKK gates the page slot 1491 part of attr[11], so attr[11] is its observer.
    attr[ 573 ].setObserver( attr[ 11 ] );
    attr[ 574 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1482 ] ) ) );
    attr[ 575 ].setExpr( Cache.c2.s608 );
    attr[ 576 ].setExpr( new VariableAttr( attr[ 1470 ] ) );
    attr[ 577 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1470 ] ) ) );
    attr[ 578 ].setExpr( Cache.c2.s608 );
    attr[ 579 ].setExpr( new VariableAttr( attr[ 1461 ] ) );
    attr[ 580 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1461 ] ) ) );
    attr[ 581 ].setExpr( Cache.c2.s608 );
    attr[ 582 ].setExpr( new VariableAttr( attr[ 1493 ] ) );
    attr[ 583 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1493 ] ) ) );
    attr[ 584 ].setExpr( Cache.c2.s607 );
    attr[ 585 ].setExpr( new VariableAttr( attr[ 1505 ] ) );
    attr[ 586 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1505 ] ) ) );
    attr[ 587 ].setExpr( Cache.c2.s613 );
    attr[ 588 ].setExpr( new VariableAttr( attr[ 1503 ] ) );
    attr[ 589 ].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 1503 ] ) ) );
    attr[ 590 ].setExpr( Cache.c2.s613 );
    // The int overload sets QPageIndex to 1, so the first selection from attr[11] targets its
    // first entry. The four observers are exactly the buildRefPart3 slots whose expressions read
    // attr[591].
    attr[ 591 ].setExpr( 1 );
    attr[ 591 ].setObserver(
      new AttrRef[] { attr[ 596 ], attr[ 595 ], attr[ 593 ], attr[ 592 ] } );

    // buildRefPart3 runs only after every assignment above has been made, so whatever it does
    // with attr[12] to attr[591] sees the expressions and observer lists set here. Moving a
    // statement across this call changes what it sees.
    buildRefPart3();
  }

  /**
   * Sets slots 592 to 602, which all depend on the paging state or are fixed values. It runs last,
   * after attr[11] and attr[591] have their expressions and observers.
   */
  private void buildRefPart3()
  {
           // These locals again point at formRoot's tables. node is not read in this method.
           Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       // QCurrPage is the first component of entry attr[591] of attr[11]. For example, if entry 2
       // is the tuple (x, y) and attr[591] is 2, this yields x. The Qgo handler assigns the same
       // pair, so the expression and the handler produce the same values.
       attr[592].setExpr( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[591]),new se.bralavel.dc.base.VariableAttr(attr[11])  )));
       // QCurrMult is the second component of the same entry. For entries made by the repeated
       // parts of attr[11], that component is the value paired with the page slot as it ran from 1
       // to the count.
       attr[593].setExpr( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[591]),new se.bralavel.dc.base.VariableAttr(attr[11])  )));
       // The observers are sixty-seven page-range slots and QI3, QI2 and QI1 at 599, 598 and 597,
       // the three slots below whose expressions select from attr[593].
       attr[593].setObserver ( new AttrRef[] { attr[1326],attr[1321],attr[1316],attr[1311],attr[1306],attr[1301],attr[1296],attr[1291],attr[1078],attr[1071],attr[1066],attr[1061],attr[1056],attr[1051],attr[1046],attr[1041],attr[1029],attr[1024],attr[1019],attr[1014],attr[1009],attr[1002],attr[997],attr[992],attr[980],attr[975],attr[970],attr[965],attr[960],attr[955],attr[948],attr[943],attr[931],attr[926],attr[919],attr[914],attr[909],attr[904],attr[899],attr[894],attr[882],attr[875],attr[870],attr[865],attr[860],attr[855],attr[850],attr[845],attr[833],attr[828],attr[823],attr[818],attr[813],attr[808],attr[801],attr[796],attr[784],attr[777],attr[772],attr[767],attr[755],attr[750],attr[745],attr[738],attr[733],attr[728],attr[723],attr[599],attr[598],attr[597] } );
       // QExportMult starts as an empty list. Every QExport_340, QExport_346 and QExport_348
       // export in buildRefPart2 receives it as its first argument.
       attr[594].setExpr( new se.bralavel.dc.base.ExprList( new Expr[] { }));
       // These are exactly the export slots that pass attr[594] to a FunUserDef function: 117 to
       // 291 in steps of three and 453 to 474 in steps of three. A new function-based export needs
       // adding here.
       attr[594].setObserver ( new AttrRef[] { attr[474],attr[471],attr[468],attr[465],attr[462],attr[459],attr[456],attr[453],attr[291],attr[288],attr[285],attr[282],attr[279],attr[276],attr[273],attr[270],attr[267],attr[264],attr[261],attr[258],attr[255],attr[252],attr[249],attr[246],attr[243],attr[240],attr[237],attr[234],attr[231],attr[228],attr[225],attr[222],attr[219],attr[216],attr[213],attr[210],attr[207],attr[204],attr[201],attr[198],attr[195],attr[192],attr[189],attr[186],attr[183],attr[180],attr[177],attr[174],attr[171],attr[168],attr[165],attr[162],attr[159],attr[156],attr[153],attr[150],attr[147],attr[144],attr[141],attr[138],attr[135],attr[132],attr[129],attr[126],attr[123],attr[120],attr[117] } );
       // QFirstPage is true when attr[591] equals 1. QPrevious never moves the index below 1, so
       // after QFirst or QPrevious from position 2 this holds.
       attr[595].setExpr( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[591]),se.bralavel.dc.base.ValueInt.valueInt1 ));
       // QLastPage compares attr[591] with the length of attr[11]. With 4 entries and position 4
       // it is true; with 4 entries and position 3 it is false. With an empty list and the
       // starting position 1 it is false, while QFirstPage is true.
       attr[596].setExpr( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[591]),new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr(attr[11]))));
       // QI is element 1 of QCurrMult through ExprMakeDefined. QI2 and QI3 below take elements 2
       // and 3 in the same way.
       attr[597].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[593])  )));
       // QI's observers are nine page slots spread across several pages' ranges, one near the top
       // of each range: 1328, 1073, 1004, 950, 921, 877, 803, 779 and 740.
       attr[597].setObserver ( new AttrRef[] { attr[1328],attr[1073],attr[1004],attr[950],attr[921],attr[877],attr[803],attr[779],attr[740] } );
       attr[598].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr(attr[593])  )));
       attr[599].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,new se.bralavel.dc.base.VariableAttr(attr[593])  )));
       // ChildList is slot 600 and starts as an empty list. initPart2 keeps it in _ChildList.
       attr[600].setExpr( new se.bralavel.dc.base.ExprList( new Expr[] { }));
       // GfoSettings is typeInt but is set to ValueNothing here.
       attr[601].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
       // TabCaption is a list of the 23 constants s59 to s81 from Cache.c1, one for each page
       // section added in initPart2. Adding or removing a page means keeping this list the same
       // length.
       attr[602].setExpr( new se.bralavel.dc.base.ExprList( new Expr[] {
       se.bralavel.dc.root.Cache.c1.s59,se.bralavel.dc.root.Cache.c1.s60,se.bralavel.dc.root.Cache.c1.s61,se.bralavel.dc.root.Cache.c1.s62,se.bralavel.dc.root.Cache.c1.s63,se.bralavel.dc.root.Cache.c1.s64,se.bralavel.dc.root.Cache.c1.s65,se.bralavel.dc.root.Cache.c1.s66,se.bralavel.dc.root.Cache.c1.s67,se.bralavel.dc.root.Cache.c1.s68,se.bralavel.dc.root.Cache.c1.s69,se.bralavel.dc.root.Cache.c1.s70,se.bralavel.dc.root.Cache.c1.s71,se.bralavel.dc.root.Cache.c1.s72,se.bralavel.dc.root.Cache.c1.s73,se.bralavel.dc.root.Cache.c1.s74,se.bralavel.dc.root.Cache.c1.s75,se.bralavel.dc.root.Cache.c1.s76,se.bralavel.dc.root.Cache.c1.s77,se.bralavel.dc.root.Cache.c1.s78,se.bralavel.dc.root.Cache.c1.s79,se.bralavel.dc.root.Cache.c1.s80,se.bralavel.dc.root.Cache.c1.s81 } ));
  }

  /**
   * Has an empty body here. buildRef calls it after the optional super.buildRef and before the
   * sub-node loop. It is package-private and not final, so a subclass in this package could supply
   * a body.
   */
  void initSharedExpr()
  {
  }
}
