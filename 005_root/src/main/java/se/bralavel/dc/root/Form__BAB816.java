package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form named "BAB816". Its sections live in subNode in a fixed order, so both index positions and
 * AttrNo values form a single sequence that must stay consistent.
 */
public class Form__BAB816 extends Form
{
  public Form__BAB816( )
  {
    // Delegates with no form, no parent, no name array and base 1. The full constructor then
    // supplies the default names and builds all sections.
    this((Form)null, (Section)null, (String[])null, 1);
  }
  public Form__BAB816( int aBase )
  {
    // Unlike the other constructors, this one neither allocates node, attr or subNode nor uses
    // aBase. It only prints the message each time it runs.
    System.out.println("Loading Form__BAB816");
  }
  public Form__BAB816( Form FormObj, Section parent, String aName, int aBase )
  {
    this( FormObj, parent, (String[])null, aBase );
    // Runs after the delegated constructor has set name to {"BAB816", "", ""}, so the caller's
    // single name replaces that whole array. Moving this line before the this(...) call is not
    // allowed in Java anyway, and the delegate would overwrite it.
    name = new String[] { aName };
  }
  /**
   * Builds the whole form tree. It allocates the node and attr tables, registers this form at
   * aBase and fills subNode with the inherited header sections, the attributes and the pages.
   */
  public Form__BAB816(
    Form FormObj, Section parent,
    String[] optName, int aBase )
  {
    super(FormObj, parent, optName, aBase);
    // Both tables hold 1506 entries, indexes 0 to 1505. Every AttrNo and page number given below
    // is smaller than 1506, so a number at or above it would not fit these tables.
    node = new Section[1506];
    attr = new Attr[1506];
    // aBase must lie in 0..1505 or this store throws ArrayIndexOutOfBoundsException. The
    // no-argument constructor passes 1, so this form lands in node[1].
    node[aBase] = this;
    // Called once node and attr exist and this form sits at node[aBase], but before name and
    // subNode are assigned here.
    initHeaderAttr();
    // This replaces whatever optName was handed to super, so a name array passed to this
    // constructor does not survive it. Only the String-name constructor, which assigns name
    // afterwards, keeps a caller-supplied name.
    name = new String[] { "BAB816", "", "" };
    // A minimum of 0 means no instance of this form is required.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE stands in for no upper limit on the number of instances.
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
    // 624 slots are 4 fixed sections (0-3), 597 attributes (4-600) and 23 pages (601-623). 4 + 597
    // + 23 = 624, so adding any entry means enlarging this array, or the last page assignment
    // throws ArrayIndexOutOfBoundsException.
    subNode = new Section[ 624 ];
    // Slots 0 to 3 always hold the inherited requires, excludes, minInstances and maxInstances
    // sections. The generated attributes start at index 4.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, each attribute's AttrNo is its subNode index plus 2. For example, index 4 gets
    // 6 and index 600 (TabCaption) gets 602. Keep that offset when inserting, and renumber every
    // later entry, including the page numbers.
    subNode[4] = new Attr(
      this, this,
      "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(
      this, this,
      "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(
      this, this,
      "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(
      this, this,
      "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(
      this, this,
      "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(
      this, this,
      "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(
      this, this,
      "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(
      this, this,
      "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(
      this, this,
      "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(
      this, this,
      "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(
      this, this,
      "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(
      this, this,
      "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(
      this, this,
      "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(
      this, this,
      "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(
      this, this,
      "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(
      this, this,
      "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument passes 1 as its last argument, while the neighbouring flags QIsCaseParent
    // and QIsCaseChild pass 0. Keep these values when moving entries.
    subNode[20] = new Attr(
      this, this,
      "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(
      this, this,
      "QueryOverViewID", 23, Type.typeInt);
    // From here the attributes mostly come in threes: a plain Id X, then QExport_X, then
    // QExport_X_Data. QExport_X_Data is always typeString, and QExport_X usually shares X's type.
    subNode[22] = new Attr(
      this, this,
      "QExport_BIVERK", 24, Type.typeString);
    subNode[23] = new Attr(
      this, this,
      "QExport_BIVERK_Data", 25, Type.typeString);
// Ids such as ZZÖÖ contain non-ASCII letters. The compiler must read this file in the encoding it
// was saved in, or these Id strings will differ from the ones other code uses to find them.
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
    // QExport_FIPAD through QExport_FIFÖR_Data have no plain attribute of the same Id in this
    // class. Here the group is a pair, which shifts the index-per-group count from three to two.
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
    // When the plain attribute takes its type from Cache.c1, its QExport twin uses a Type constant
    // instead. For example STUN goes to typeString, EN to typeBool and STPN to typeSsn.
    subNode[114] = new Attr(
      this, this,
      "STUN", 116, Cache.c1.t35);
    subNode[115] = new Attr(
      this, this,
      "QExport_STUN", 117, Type.typeString);
    subNode[116] = new Attr(
      this, this,
      "QExport_STUN_Data", 118, Type.typeString);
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
    // The SO group starts with export entries only. QExport_SOFN, QExport_SOPN and QExport_SOEN
    // appear without plain attributes.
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
// QExport_ZE and QExport_ZD form pairs with no plain ZE or ZD attribute. Each advances the index
// by two rather than three.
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
    // sid19F22 and its export twin are typeCurrency, the same type AK, APKR and AKKR use below,
    // while the amount fields such as ANAP use typeAmount.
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
// QPageIndex is the only page-tracking attribute given the extra trailing argument 1. QCurrPage
// and the rest pass none.
subNode[ 589 ] = new Attr(
  this, this,
  "QPageIndex", // Id
  591, // AttrNo
  Type.typeInt, 1);
subNode[ 590 ] = new Attr(
  this, this,
  "QCurrPage", // Id
  592, // AttrNo
  Type.typeInt);
subNode[ 591 ] = new Attr(
  this, this,
  "QCurrMult", // Id
  593, // AttrNo
  Cache.c1.t6);
// QExportMult is declared with the same type as QCurrMult, so both accept the same values.
subNode[ 592 ] = new Attr(
  this, this,
  "QExportMult", // Id
  594, // AttrNo
  Cache.c1.t6);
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
    // anothermethod0 to fill _ChildList.
    subNode[598] = new Attr(
      this, this,
      "ChildList", 600, Cache.c1.t35);
    subNode[599] = new Attr(
      this, this,
      "GfoSettings", 601, Type.typeInt);
    subNode[600] = new Attr(
      this, this,
      "TabCaption", 602, Cache.c1.t35);
    // Must run last. The bindings at its end read subNode[4..8] and subNode[598], which are only
    // filled by the assignments above. The page sections also need indexes 601 to 623, which the
    // 624-slot array provides.
    anothermethod0();
  }
  // Adds the page sections and binds the header attributes
  private void anothermethod0( )
  {
// sid1's number 603 continues the index-plus-2 rule (601 + 2). From sid2 on the numbers jump: 649
// - 603 = 46 and 712 - 649 = 63. The gaps vary from page to page, so the later page numbers cannot
// be derived from the subNode index.
subNode[ 601 ] = new Page__BAB816__sid1(
  this, this,
  "sid1", // Id
  603); 
subNode[ 602 ] = new Page__BAB816__sid2(
  this, this,
  "sid2", // Id
  649); 
subNode[ 603 ] = new Page__BAB816__sid3(
  this, this,
  "sid3", // Id
  712); 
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
subNode[ 610 ] = new Page__BAB816__sid10(
  this, this,
  "sid10", // Id
  1030); 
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
subNode[ 617 ] = new Page__BAB816__sid17(
  this, this,
  "sid17", // Id
  1220); 
subNode[ 618 ] = new Page__BAB816__sid18(
  this, this,
  "sid18", // Id
  1280); 
subNode[ 619 ] = new Page__BAB816__sid19(
  this, this,
  "sid19", // Id
  1329); 
subNode[ 620 ] = new Page__BAB816__sid20(
  this, this,
  "sid20", // Id
  1416); 
subNode[ 621 ] = new Page__BAB816__sid21(
  this, this,
  "sid21", // Id
  1439); 
subNode[ 622 ] = new Page__BAB816__sid22(
  this, this,
  "sid22", // Id
  1485); 
// The last page starts at 1495, which leaves 1495 to 1505, eleven numbers, inside the 1506-entry
// node and attr tables.
subNode[ 623 ] = new Page__BAB816__sid23(
  this, this,
  "sid23", // Id
  1495); 
    // These bindings look entries up by position in subNode. Inserting or removing an entry
    // anywhere before index 8 shifts them onto different objects. The cast only fails if the new
    // occupant is not an Attr, so a shift onto another attribute goes unnoticed.
    __FormDep = (Attr)subNode[ 4 ];
    __FormDepNotUnusedConstants = (Attr)subNode[ 5 ];
    // Indexes 6 to 8 are Enclosure, MultNo and RootNo, declared near the top of the constructor.
    // Their order there must match these three bindings.
    _Enclosure = (Attr)subNode[ 6 ];
    _MultNo = (Attr)subNode[ 7 ];
    _RootNo = (Attr)subNode[ 8 ];
    // ChildList is bound by its index, 598, far from the other bindings. Any attribute added or
    // removed among indexes 4 to 597 moves ChildList and must be matched here. Otherwise
    // _ChildList silently points at a neighbouring Attr.
    _ChildList = (Attr)subNode[ 598 ];
  }
}
