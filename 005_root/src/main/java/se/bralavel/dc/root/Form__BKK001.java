/*
 * Declares one form type, BKK001, as a tree of sections and numbered attributes, and wires page
 * navigation over it. Construction and buildRef are two phases called in that order. The
 * constructor allocates 705-slot node and attr tables, fills subNode at fixed positions and gives
 * every Attr and page section a number. buildRef then reads the root form's attr table by those
 * numbers to attach expressions, observer lists and event handlers. Most form attributes mirror
 * page fields as triplets of value, export value and export constant. QPages lists the visible
 * pages, and QPageIndex with the Qgo handler selects the current one.
 */
package se.bralavel.dc.root;

/**
 * Extends the shared Form base and declares no fields of its own. Everything it sets, such as
 * node, attr, subNode, name, minInstances, maxInstances, eventHandler and the cached __FormDep,
 * _MultNo and related references, is inherited. The two phases are coupled only through numbers.
 * An index changed in the constructor must be changed to match in buildRef, and the reverse holds
 * too.
 */
public class Form__BKK001 extends se.bralavel.dc.base.Form {
  /**
   * Builds a standalone form with no root, no user data and no requesting name. It uses start 1,
   * so the full constructor stores this form at node[1].
   */
  public Form__BKK001() {
    // The casts choose the String[] overload. A bare null as the third argument would match both
    // the String and the String[] four-argument constructors, and Java would reject the call as
    // ambiguous.
    this((se.bralavel.dc.base.Form) null, (se.bralavel.dc.base.Section) null, (String[]) null, 1);
  }

  /**
   * Lighter constructor. It calls neither this(...) nor an explicit super(...), so Java runs
   * Form's no-argument constructor implicitly. None of the node, attr or subNode allocation or
   * numbering below happens on this path.
   */
  public Form__BKK001(int n) {
    // Prints one line to standard output for every object made through this constructor.
    System.out.println("Loading Form__BKK001");
  }

  /**
   * Takes a single requesting file name instead of an array. It runs the full constructor without
   * names first, then stores the one name.
   */
  public Form__BKK001(se.bralavel.dc.base.Form root, se.bralavel.dc.base.Section userData, String requestingFileName, int start) {
    // Passes a null name array, so the superclass receives null here and the single name is
    // applied only after the full constructor has finished.
    this(root, userData, (String[]) null, start);
    // Runs after the full constructor, whose last naming step set name to the three-element
    // {"BKK001", "", ""}. This assignment replaces that array. A form built this way with
    // requesting name "a.txt" ends with name {"a.txt"}, one element, and no longer holds the form
    // code.
    this.name = new String[]{requestingFileName};
  }

  /**
   * Full constructor; the no-argument and single-name constructors both end up here. It allocates
   * the numbered tables and registers this form at slot start. It then fills subNode in a fixed
   * order, and the casts at the end of this constructor and buildRef's loop both depend on that
   * order.
   */
  public Form__BKK001(se.bralavel.dc.base.Form root,
      se.bralavel.dc.base.Section userData,
      String[] requestingFileName,
      int start) {
    // Java requires the superclass constructor to run first. It receives the caller's root, user
    // data, name array and start number before this class allocates its own tables.
    super(root, userData, requestingFileName, start);
    // Both tables get 705 slots, indices 0 to 704. The form's own attributes use numbers 6 to 335,
    // the thirteen pages start between 336 and 698, and the highest slot buildRef reads is
    // attr[704].
    this.node = new se.bralavel.dc.base.Section[705];
    this.attr = new se.bralavel.dc.base.Attr[705];
    // Registers the form under its own start number. With the no-argument constructor start is 1.
    // Start must lie between 0 and 704, or this store throws ArrayIndexOutOfBoundsException.
    this.node[start] = this;
    // Called once the node and attr tables exist. The inherited header fields configured and
    // stored just below (minInstances, maxInstances, requires, excludes) are read only after it.
    this.initHeaderAttr();
    // Three-part name with the form code first. The single-name constructor replaces this array
    // afterwards.
    this.name = new String[]{"BKK001", "", ""};
    // Lower instance bound is the constant 0, set as an expression rather than a plain field so
    // the base class evaluates it like any other attribute.
    this.minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // Upper bound is Integer.MAX_VALUE (2147483647), the largest int, so no instance count an int
    // can hold ever exceeds it.
    this.maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
    // 347 positions: 4 header sections, 330 form attributes at positions 4 to 333, and 13 pages at
    // 334 to 346 (4 + 330 + 13 = 347). Adding an entry means growing this size and shifting every
    // later position. The number passed to each object, the casts at the end and the attr indexes
    // in buildRef must shift with it.
    this.subNode = new se.bralavel.dc.base.Section[347];
    // The first four positions hold the inherited header sections, so buildRef's loop over subNode
    // calls buildRef on them as well.
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;

    // From here on, the attribute at subNode position p is created with number p + 2. Position 4
    // gets 6 and position 333 gets 335. That number is the slot buildRef uses: QPageIndex is built
    // with 324, and buildRef labels attr[324] as QPageIndex. Both leading arguments are this form.
    // Some entries pass a trailing 0 or 1, and Attr decides what that value does.
    this.subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);

    // Number 7. buildRef gives it 0 and an observer list derived from number 6's list by dropping
    // a fixed set of numbers.
    this.subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
    // Numbers 8 to 10 (Enclosure, MultNo, RootNo) use enclosure and instance-number types and are
    // all set to 0 in buildRef. All three are also cached in inherited fields once subNode is
    // complete.
    this.subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
    this.subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    this.subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    // QPages, number 11, uses a cached type object instead of a built-in Type. buildRef gives it
    // the page-list expression, and the Qgo, QNext, QLast and QGoto handlers all read it as
    // attr[11].
    this.subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID and QDocumentID, numbers 12 and 13, are plain ints. buildRef starts them at -1, as it
    // also does for QCaseParentInstance (16) and QueryOverViewID (23).
    this.subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt);
    this.subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt);
    // QCaseChildList (14) and QCaseChildren (18) share the cached type t33, and buildRef starts
    // both as empty lists.
    this.subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // QIsCaseParent is built with trailing 0 and also set to 0 in buildRef.
    this.subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool, 0);
    this.subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo);
    this.subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 17, se.bralavel.dc.base.Type.typeString);
    this.subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    this.subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString);
    this.subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString);
    this.subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool, 0);
    // Of the three case and query booleans, QIsQueryDocument is the only one built with trailing 1
    // and the only one buildRef sets to 1. QIsCaseParent and QIsCaseChild get 0 both times.
    this.subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool, 1);
    this.subNode[21] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt);
    // Positions 22 to 321 (numbers 24 to 323) hold a hundred triplets: a field, QExport_ of that
    // field with the same type, and QExport_..._Data typed as a string. In buildRef the first two
    // read one page slot, the second through ExprMakeDefined, and the third gets a cached
    // constant. SÖSTÄLL, for example, reads attr[368].
    this.subNode[22] = new se.bralavel.dc.base.Attr(this, this, "SÖSTÄLL", 24, se.bralavel.dc.base.Type.typeBool);
    // Shares its base field's type because buildRef computes it from the same page slot, wrapped
    // only in ExprMakeDefined.
    this.subNode[23] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖSTÄLL", 25, se.bralavel.dc.base.Type.typeBool);
    // Always a string whatever the base type, because buildRef assigns it one of the cached string
    // constants.
    this.subNode[24] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖSTÄLL_Data", 26, se.bralavel.dc.base.Type.typeString);
    // JUROMB (27) mirrors attr[370] in sid1. That slot is one of the observers buildRef registers
    // on the ZE and SÖJUR flags.
    this.subNode[25] = new se.bralavel.dc.base.Attr(this, this, "JUROMB", 27, se.bralavel.dc.base.Type.typeBool);
    this.subNode[26] = new se.bralavel.dc.base.Attr(this, this, "QExport_JUROMB", 28, se.bralavel.dc.base.Type.typeBool);
    this.subNode[27] = new se.bralavel.dc.base.Attr(this, this, "QExport_JUROMB_Data", 29, se.bralavel.dc.base.Type.typeString);
    // FYS (30) mirrors attr[366], one of the sid1 slots observed from SÖFYS and ZE.
    this.subNode[28] = new se.bralavel.dc.base.Attr(this, this, "FYS", 30, se.bralavel.dc.base.Type.typeBool);
    this.subNode[29] = new se.bralavel.dc.base.Attr(this, this, "QExport_FYS", 31, se.bralavel.dc.base.Type.typeBool);
    this.subNode[30] = new se.bralavel.dc.base.Attr(this, this, "QExport_FYS_Data", 32, se.bralavel.dc.base.Type.typeString);
    this.subNode[31] = new se.bralavel.dc.base.Attr(this, this, "FYSOMB", 33, se.bralavel.dc.base.Type.typeBool);
    this.subNode[32] = new se.bralavel.dc.base.Attr(this, this, "QExport_FYSOMB", 34, se.bralavel.dc.base.Type.typeBool);
    this.subNode[33] = new se.bralavel.dc.base.Attr(this, this, "QExport_FYSOMB_Data", 35, se.bralavel.dc.base.Type.typeString);
    // SÖFYS (36) is one of six booleans that gate a page in QPages. When attr[36] holds, page
    // sid2's entry attr[377] is included. Its value comes from attr[345] inside sid1's range, so
    // an answer on the first page decides whether sid2 appears.
    this.subNode[34] = new se.bralavel.dc.base.Attr(this, this, "SÖFYS", 36, se.bralavel.dc.base.Type.typeBool);
    this.subNode[35] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖFYS", 37, se.bralavel.dc.base.Type.typeBool);
    this.subNode[36] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖFYS_Data", 38, se.bralavel.dc.base.Type.typeString);
    // ZE (39) gates page sid4: QPages includes attr[453] only when attr[39] holds. Its value comes
    // from attr[353], which lies in sid1's range 336 to 370.
    this.subNode[37] = new se.bralavel.dc.base.Attr(this, this, "ZE", 39, se.bralavel.dc.base.Type.typeBool);
    this.subNode[38] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZE", 40, se.bralavel.dc.base.Type.typeBool);
    this.subNode[39] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZE_Data", 41, se.bralavel.dc.base.Type.typeString);
    // SÖJUR (42) gates page sid3 (entry attr[410]). Like SÖFYS and ZE, it mirrors a sid1 slot
    // (attr[356]), so all three of these gates are decided on the first page.
    this.subNode[40] = new se.bralavel.dc.base.Attr(this, this, "SÖJUR", 42, se.bralavel.dc.base.Type.typeBool);
    this.subNode[41] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖJUR", 43, se.bralavel.dc.base.Type.typeBool);
    this.subNode[42] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖJUR_Data", 44, se.bralavel.dc.base.Type.typeString);
    // SÖ is the first triplet reading from sid2's range 371 to 403 (attr[387]). Within a page the
    // mirrored slots are not in ascending order: SÖ, ZC and ZB read 387, 385 and 383.
    this.subNode[43] = new se.bralavel.dc.base.Attr(this, this, "SÖ", 45, se.bralavel.dc.base.Type.typeString);
    this.subNode[44] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖ", 46, se.bralavel.dc.base.Type.typeString);
    this.subNode[45] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖ_Data", 47, se.bralavel.dc.base.Type.typeString);
    this.subNode[46] = new se.bralavel.dc.base.Attr(this, this, "ZC", 48, se.bralavel.dc.base.Type.typeBool);
    this.subNode[47] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZC", 49, se.bralavel.dc.base.Type.typeBool);
    this.subNode[48] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZC_Data", 50, se.bralavel.dc.base.Type.typeString);
    this.subNode[49] = new se.bralavel.dc.base.Attr(this, this, "ZB", 51, se.bralavel.dc.base.Type.typeBool);
    this.subNode[50] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZB", 52, se.bralavel.dc.base.Type.typeBool);
    this.subNode[51] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZB_Data", 53, se.bralavel.dc.base.Type.typeString);
    this.subNode[52] = new se.bralavel.dc.base.Attr(this, this, "SÖPAD", 54, se.bralavel.dc.base.Type.typeString);
    this.subNode[53] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPAD", 55, se.bralavel.dc.base.Type.typeString);
    this.subNode[54] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPAD_Data", 56, se.bralavel.dc.base.Type.typeString);
    this.subNode[55] = new se.bralavel.dc.base.Attr(this, this, "SÖBG", 57, se.bralavel.dc.base.Type.typeString);
    this.subNode[56] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖBG", 58, se.bralavel.dc.base.Type.typeString);
    this.subNode[57] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖBG_Data", 59, se.bralavel.dc.base.Type.typeString);
    this.subNode[58] = new se.bralavel.dc.base.Attr(this, this, "SÖPG", 60, se.bralavel.dc.base.Type.typeString);
    this.subNode[59] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPG", 61, se.bralavel.dc.base.Type.typeString);
    this.subNode[60] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPG_Data", 62, se.bralavel.dc.base.Type.typeString);
    this.subNode[61] = new se.bralavel.dc.base.Attr(this, this, "SÖTE", 63, se.bralavel.dc.base.Type.typeString);
    this.subNode[62] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖTE", 64, se.bralavel.dc.base.Type.typeString);
    this.subNode[63] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖTE_Data", 65, se.bralavel.dc.base.Type.typeString);
    this.subNode[64] = new se.bralavel.dc.base.Attr(this, this, "SÖPOST", 66, se.bralavel.dc.base.Type.typeString);
    this.subNode[65] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPOST", 67, se.bralavel.dc.base.Type.typeString);
    this.subNode[66] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPOST_Data", 68, se.bralavel.dc.base.Type.typeString);
    this.subNode[67] = new se.bralavel.dc.base.Attr(this, this, "SÖGAD", 69, se.bralavel.dc.base.Type.typeString);
    this.subNode[68] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖGAD", 70, se.bralavel.dc.base.Type.typeString);
    this.subNode[69] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖGAD_Data", 71, se.bralavel.dc.base.Type.typeString);
    // typeSsn fields keep that type in their QExport_ copy. Every typeSsn triplet (SÖPN, SSTPN,
    // SÖORG, SOMPN, SVPN) gets the constant s136 as its _Data in buildRef.
    this.subNode[70] = new se.bralavel.dc.base.Attr(this, this, "SÖPN", 72, se.bralavel.dc.base.Type.typeSsn);
    this.subNode[71] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPN", 73, se.bralavel.dc.base.Type.typeSsn);
    this.subNode[72] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPN_Data", 74, se.bralavel.dc.base.Type.typeString);
    this.subNode[73] = new se.bralavel.dc.base.Attr(this, this, "SÖEN", 75, se.bralavel.dc.base.Type.typeString);
    this.subNode[74] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖEN", 76, se.bralavel.dc.base.Type.typeString);
    this.subNode[75] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖEN_Data", 77, se.bralavel.dc.base.Type.typeString);
    this.subNode[76] = new se.bralavel.dc.base.Attr(this, this, "SÖFN", 78, se.bralavel.dc.base.Type.typeString);
    this.subNode[77] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖFN", 79, se.bralavel.dc.base.Type.typeString);
    this.subNode[78] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖFN_Data", 80, se.bralavel.dc.base.Type.typeString);
    // SSTTE is the first triplet reading sid3's range 404 to 446 (attr[430]). The triplets from
    // SSTTE through SÖFI all read sid3 slots.
    this.subNode[79] = new se.bralavel.dc.base.Attr(this, this, "SSTTE", 81, se.bralavel.dc.base.Type.typeString);
    this.subNode[80] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTTE", 82, se.bralavel.dc.base.Type.typeString);
    this.subNode[81] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTTE_Data", 83, se.bralavel.dc.base.Type.typeString);
    this.subNode[82] = new se.bralavel.dc.base.Attr(this, this, "SSTPAD", 84, se.bralavel.dc.base.Type.typeString);
    this.subNode[83] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPAD", 85, se.bralavel.dc.base.Type.typeString);
    this.subNode[84] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPAD_Data", 86, se.bralavel.dc.base.Type.typeString);
    this.subNode[85] = new se.bralavel.dc.base.Attr(this, this, "SSTPOST", 87, se.bralavel.dc.base.Type.typeString);
    this.subNode[86] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPOST", 88, se.bralavel.dc.base.Type.typeString);
    this.subNode[87] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPOST_Data", 89, se.bralavel.dc.base.Type.typeString);
    this.subNode[88] = new se.bralavel.dc.base.Attr(this, this, "SSTGAD", 90, se.bralavel.dc.base.Type.typeString);
    this.subNode[89] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTGAD", 91, se.bralavel.dc.base.Type.typeString);
    this.subNode[90] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTGAD_Data", 92, se.bralavel.dc.base.Type.typeString);
    this.subNode[91] = new se.bralavel.dc.base.Attr(this, this, "SSTPN", 93, se.bralavel.dc.base.Type.typeSsn);
    this.subNode[92] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPN", 94, se.bralavel.dc.base.Type.typeSsn);
    this.subNode[93] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTPN_Data", 95, se.bralavel.dc.base.Type.typeString);
    this.subNode[94] = new se.bralavel.dc.base.Attr(this, this, "SSTEN", 96, se.bralavel.dc.base.Type.typeString);
    this.subNode[95] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTEN", 97, se.bralavel.dc.base.Type.typeString);
    this.subNode[96] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTEN_Data", 98, se.bralavel.dc.base.Type.typeString);
    this.subNode[97] = new se.bralavel.dc.base.Attr(this, this, "SSTFN", 99, se.bralavel.dc.base.Type.typeString);
    this.subNode[98] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTFN", 100, se.bralavel.dc.base.Type.typeString);
    this.subNode[99] = new se.bralavel.dc.base.Attr(this, this, "QExport_SSTFN_Data", 101, se.bralavel.dc.base.Type.typeString);
    // Boolean triplets such as BG and PG get s132 as their _Data. buildRef uses s132 for every
    // boolean triplet, so the constant follows the base type rather than the particular field.
    this.subNode[100] = new se.bralavel.dc.base.Attr(this, this, "BG", 102, se.bralavel.dc.base.Type.typeBool);
    this.subNode[101] = new se.bralavel.dc.base.Attr(this, this, "QExport_BG", 103, se.bralavel.dc.base.Type.typeBool);
    this.subNode[102] = new se.bralavel.dc.base.Attr(this, this, "QExport_BG_Data", 104, se.bralavel.dc.base.Type.typeString);
    this.subNode[103] = new se.bralavel.dc.base.Attr(this, this, "PG", 105, se.bralavel.dc.base.Type.typeBool);
    this.subNode[104] = new se.bralavel.dc.base.Attr(this, this, "QExport_PG", 106, se.bralavel.dc.base.Type.typeBool);
    this.subNode[105] = new se.bralavel.dc.base.Attr(this, this, "QExport_PG_Data", 107, se.bralavel.dc.base.Type.typeString);
    this.subNode[106] = new se.bralavel.dc.base.Attr(this, this, "FIPAD", 108, se.bralavel.dc.base.Type.typeString);
    this.subNode[107] = new se.bralavel.dc.base.Attr(this, this, "QExport_FIPAD", 109, se.bralavel.dc.base.Type.typeString);
    this.subNode[108] = new se.bralavel.dc.base.Attr(this, this, "QExport_FIPAD_Data", 110, se.bralavel.dc.base.Type.typeString);
    this.subNode[109] = new se.bralavel.dc.base.Attr(this, this, "FIBG", 111, se.bralavel.dc.base.Type.typeString);
    this.subNode[110] = new se.bralavel.dc.base.Attr(this, this, "QExport_FIBG", 112, se.bralavel.dc.base.Type.typeString);
    this.subNode[111] = new se.bralavel.dc.base.Attr(this, this, "QExport_FIBG_Data", 113, se.bralavel.dc.base.Type.typeString);
    this.subNode[112] = new se.bralavel.dc.base.Attr(this, this, "FIPG", 114, se.bralavel.dc.base.Type.typeString);
    this.subNode[113] = new se.bralavel.dc.base.Attr(this, this, "QExport_FIPG", 115, se.bralavel.dc.base.Type.typeString);
    this.subNode[114] = new se.bralavel.dc.base.Attr(this, this, "QExport_FIPG_Data", 116, se.bralavel.dc.base.Type.typeString);
    this.subNode[115] = new se.bralavel.dc.base.Attr(this, this, "FITE", 117, se.bralavel.dc.base.Type.typeString);
    this.subNode[116] = new se.bralavel.dc.base.Attr(this, this, "QExport_FITE", 118, se.bralavel.dc.base.Type.typeString);
    this.subNode[117] = new se.bralavel.dc.base.Attr(this, this, "QExport_FITE_Data", 119, se.bralavel.dc.base.Type.typeString);
    this.subNode[118] = new se.bralavel.dc.base.Attr(this, this, "FIPOST", 120, se.bralavel.dc.base.Type.typeString);
    this.subNode[119] = new se.bralavel.dc.base.Attr(this, this, "QExport_FIPOST", 121, se.bralavel.dc.base.Type.typeString);
    this.subNode[120] = new se.bralavel.dc.base.Attr(this, this, "QExport_FIPOST_Data", 122, se.bralavel.dc.base.Type.typeString);
    this.subNode[121] = new se.bralavel.dc.base.Attr(this, this, "FIGAD", 123, se.bralavel.dc.base.Type.typeString);
    this.subNode[122] = new se.bralavel.dc.base.Attr(this, this, "QExport_FIGAD", 124, se.bralavel.dc.base.Type.typeString);
    this.subNode[123] = new se.bralavel.dc.base.Attr(this, this, "QExport_FIGAD_Data", 125, se.bralavel.dc.base.Type.typeString);
    this.subNode[124] = new se.bralavel.dc.base.Attr(this, this, "SÖORG", 126, se.bralavel.dc.base.Type.typeSsn);
    this.subNode[125] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖORG", 127, se.bralavel.dc.base.Type.typeSsn);
    this.subNode[126] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖORG_Data", 128, se.bralavel.dc.base.Type.typeString);
    this.subNode[127] = new se.bralavel.dc.base.Attr(this, this, "SÖFI", 129, se.bralavel.dc.base.Type.typeString);
    this.subNode[128] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖFI", 130, se.bralavel.dc.base.Type.typeString);
    this.subNode[129] = new se.bralavel.dc.base.Attr(this, this, "QExport_SÖFI_Data", 131, se.bralavel.dc.base.Type.typeString);
    // OMRE is the first triplet reading sid4's range 447 to 493 (attr[491]). HAND later reads
    // attr[493], the last number before sid5 starts at 494.
    this.subNode[130] = new se.bralavel.dc.base.Attr(this, this, "OMRE", 132, se.bralavel.dc.base.Type.typeString);
    this.subNode[131] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMRE", 133, se.bralavel.dc.base.Type.typeString);
    this.subNode[132] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMRE_Data", 134, se.bralavel.dc.base.Type.typeString);
    this.subNode[133] = new se.bralavel.dc.base.Attr(this, this, "ZH", 135, se.bralavel.dc.base.Type.typeBool);
    this.subNode[134] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZH", 136, se.bralavel.dc.base.Type.typeBool);
    this.subNode[135] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZH_Data", 137, se.bralavel.dc.base.Type.typeString);
    this.subNode[136] = new se.bralavel.dc.base.Attr(this, this, "ZG", 138, se.bralavel.dc.base.Type.typeBool);
    this.subNode[137] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZG", 139, se.bralavel.dc.base.Type.typeBool);
    this.subNode[138] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZG_Data", 140, se.bralavel.dc.base.Type.typeString);
    this.subNode[139] = new se.bralavel.dc.base.Attr(this, this, "ZI", 141, se.bralavel.dc.base.Type.typeBool);
    this.subNode[140] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZI", 142, se.bralavel.dc.base.Type.typeBool);
    this.subNode[141] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZI_Data", 143, se.bralavel.dc.base.Type.typeString);
    this.subNode[142] = new se.bralavel.dc.base.Attr(this, this, "ZRR", 144, se.bralavel.dc.base.Type.typeBool);
    this.subNode[143] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZRR", 145, se.bralavel.dc.base.Type.typeBool);
    this.subNode[144] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZRR_Data", 146, se.bralavel.dc.base.Type.typeString);
    this.subNode[145] = new se.bralavel.dc.base.Attr(this, this, "HAND", 147, se.bralavel.dc.base.Type.typeBool);
    this.subNode[146] = new se.bralavel.dc.base.Attr(this, this, "QExport_HAND", 148, se.bralavel.dc.base.Type.typeBool);
    this.subNode[147] = new se.bralavel.dc.base.Attr(this, this, "QExport_HAND_Data", 149, se.bralavel.dc.base.Type.typeString);
    this.subNode[148] = new se.bralavel.dc.base.Attr(this, this, "OMPAD", 150, se.bralavel.dc.base.Type.typeString);
    this.subNode[149] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPAD", 151, se.bralavel.dc.base.Type.typeString);
    this.subNode[150] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPAD_Data", 152, se.bralavel.dc.base.Type.typeString);
    this.subNode[151] = new se.bralavel.dc.base.Attr(this, this, "HANDFN", 153, se.bralavel.dc.base.Type.typeString);
    this.subNode[152] = new se.bralavel.dc.base.Attr(this, this, "QExport_HANDFN", 154, se.bralavel.dc.base.Type.typeString);
    this.subNode[153] = new se.bralavel.dc.base.Attr(this, this, "QExport_HANDFN_Data", 155, se.bralavel.dc.base.Type.typeString);
    this.subNode[154] = new se.bralavel.dc.base.Attr(this, this, "HANDEN", 156, se.bralavel.dc.base.Type.typeString);
    this.subNode[155] = new se.bralavel.dc.base.Attr(this, this, "QExport_HANDEN", 157, se.bralavel.dc.base.Type.typeString);
    this.subNode[156] = new se.bralavel.dc.base.Attr(this, this, "QExport_HANDEN_Data", 158, se.bralavel.dc.base.Type.typeString);
    this.subNode[157] = new se.bralavel.dc.base.Attr(this, this, "OMBG", 159, se.bralavel.dc.base.Type.typeString);
    this.subNode[158] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMBG", 160, se.bralavel.dc.base.Type.typeString);
    this.subNode[159] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMBG_Data", 161, se.bralavel.dc.base.Type.typeString);
    this.subNode[160] = new se.bralavel.dc.base.Attr(this, this, "OMPG", 162, se.bralavel.dc.base.Type.typeString);
    this.subNode[161] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPG", 163, se.bralavel.dc.base.Type.typeString);
    this.subNode[162] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPG_Data", 164, se.bralavel.dc.base.Type.typeString);
    this.subNode[163] = new se.bralavel.dc.base.Attr(this, this, "OMK", 165, se.bralavel.dc.base.Type.typeString);
    this.subNode[164] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMK", 166, se.bralavel.dc.base.Type.typeString);
    this.subNode[165] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMK_Data", 167, se.bralavel.dc.base.Type.typeString);
    this.subNode[166] = new se.bralavel.dc.base.Attr(this, this, "OMTE", 168, se.bralavel.dc.base.Type.typeString);
    this.subNode[167] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMTE", 169, se.bralavel.dc.base.Type.typeString);
    this.subNode[168] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMTE_Data", 170, se.bralavel.dc.base.Type.typeString);
    this.subNode[169] = new se.bralavel.dc.base.Attr(this, this, "OMPOST", 171, se.bralavel.dc.base.Type.typeString);
    this.subNode[170] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPOST", 172, se.bralavel.dc.base.Type.typeString);
    this.subNode[171] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMPOST_Data", 173, se.bralavel.dc.base.Type.typeString);
    this.subNode[172] = new se.bralavel.dc.base.Attr(this, this, "OMGAD", 174, se.bralavel.dc.base.Type.typeString);
    this.subNode[173] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMGAD", 175, se.bralavel.dc.base.Type.typeString);
    this.subNode[174] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMGAD_Data", 176, se.bralavel.dc.base.Type.typeString);
    this.subNode[175] = new se.bralavel.dc.base.Attr(this, this, "OMEN", 177, se.bralavel.dc.base.Type.typeString);
    this.subNode[176] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMEN", 178, se.bralavel.dc.base.Type.typeString);
    this.subNode[177] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMEN_Data", 179, se.bralavel.dc.base.Type.typeString);
    this.subNode[178] = new se.bralavel.dc.base.Attr(this, this, "OMFN", 180, se.bralavel.dc.base.Type.typeString);
    this.subNode[179] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMFN", 181, se.bralavel.dc.base.Type.typeString);
    this.subNode[180] = new se.bralavel.dc.base.Attr(this, this, "QExport_OMFN_Data", 182, se.bralavel.dc.base.Type.typeString);
    // SVJUR is the first triplet reading sid5's range 494 to 550 (attr[548]). ZEFTER reads
    // attr[550], that range's last number.
    this.subNode[181] = new se.bralavel.dc.base.Attr(this, this, "SVJUR", 183, se.bralavel.dc.base.Type.typeBool);
    this.subNode[182] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVJUR", 184, se.bralavel.dc.base.Type.typeBool);
    this.subNode[183] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVJUR_Data", 185, se.bralavel.dc.base.Type.typeString);
    this.subNode[184] = new se.bralavel.dc.base.Attr(this, this, "ZPN", 186, se.bralavel.dc.base.Type.typeBool);
    this.subNode[185] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZPN", 187, se.bralavel.dc.base.Type.typeBool);
    this.subNode[186] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZPN_Data", 188, se.bralavel.dc.base.Type.typeString);
    this.subNode[187] = new se.bralavel.dc.base.Attr(this, this, "SUP", 189, se.bralavel.dc.base.Type.typeString);
    this.subNode[188] = new se.bralavel.dc.base.Attr(this, this, "QExport_SUP", 190, se.bralavel.dc.base.Type.typeString);
    this.subNode[189] = new se.bralavel.dc.base.Attr(this, this, "QExport_SUP_Data", 191, se.bralavel.dc.base.Type.typeString);
    this.subNode[190] = new se.bralavel.dc.base.Attr(this, this, "ZEFTER", 192, se.bralavel.dc.base.Type.typeBool);
    this.subNode[191] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZEFTER", 193, se.bralavel.dc.base.Type.typeBool);
    this.subNode[192] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZEFTER_Data", 194, se.bralavel.dc.base.Type.typeString);
    this.subNode[193] = new se.bralavel.dc.base.Attr(this, this, "ZL", 195, se.bralavel.dc.base.Type.typeBool);
    this.subNode[194] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZL", 196, se.bralavel.dc.base.Type.typeBool);
    this.subNode[195] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZL_Data", 197, se.bralavel.dc.base.Type.typeString);
    this.subNode[196] = new se.bralavel.dc.base.Attr(this, this, "SOMEN", 198, se.bralavel.dc.base.Type.typeString);
    this.subNode[197] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOMEN", 199, se.bralavel.dc.base.Type.typeString);
    this.subNode[198] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOMEN_Data", 200, se.bralavel.dc.base.Type.typeString);
    this.subNode[199] = new se.bralavel.dc.base.Attr(this, this, "SOMFN", 201, se.bralavel.dc.base.Type.typeString);
    this.subNode[200] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOMFN", 202, se.bralavel.dc.base.Type.typeString);
    this.subNode[201] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOMFN_Data", 203, se.bralavel.dc.base.Type.typeString);
    this.subNode[202] = new se.bralavel.dc.base.Attr(this, this, "SOMTE", 204, se.bralavel.dc.base.Type.typeString);
    this.subNode[203] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOMTE", 205, se.bralavel.dc.base.Type.typeString);
    this.subNode[204] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOMTE_Data", 206, se.bralavel.dc.base.Type.typeString);
    this.subNode[205] = new se.bralavel.dc.base.Attr(this, this, "SOMPAD", 207, se.bralavel.dc.base.Type.typeString);
    this.subNode[206] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOMPAD", 208, se.bralavel.dc.base.Type.typeString);
    this.subNode[207] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOMPAD_Data", 209, se.bralavel.dc.base.Type.typeString);
    this.subNode[208] = new se.bralavel.dc.base.Attr(this, this, "SOMPOST", 210, se.bralavel.dc.base.Type.typeString);
    this.subNode[209] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOMPOST", 211, se.bralavel.dc.base.Type.typeString);
    this.subNode[210] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOMPOST_Data", 212, se.bralavel.dc.base.Type.typeString);
    this.subNode[211] = new se.bralavel.dc.base.Attr(this, this, "SOMGAD", 213, se.bralavel.dc.base.Type.typeString);
    this.subNode[212] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOMGAD", 214, se.bralavel.dc.base.Type.typeString);
    this.subNode[213] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOMGAD_Data", 215, se.bralavel.dc.base.Type.typeString);
    this.subNode[214] = new se.bralavel.dc.base.Attr(this, this, "SOMPN", 216, se.bralavel.dc.base.Type.typeSsn);
    this.subNode[215] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOMPN", 217, se.bralavel.dc.base.Type.typeSsn);
    this.subNode[216] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOMPN_Data", 218, se.bralavel.dc.base.Type.typeString);
    this.subNode[217] = new se.bralavel.dc.base.Attr(this, this, "SOM", 219, se.bralavel.dc.base.Type.typeBool);
    this.subNode[218] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOM", 220, se.bralavel.dc.base.Type.typeBool);
    this.subNode[219] = new se.bralavel.dc.base.Attr(this, this, "QExport_SOM_Data", 221, se.bralavel.dc.base.Type.typeString);
    this.subNode[220] = new se.bralavel.dc.base.Attr(this, this, "ZM", 222, se.bralavel.dc.base.Type.typeBool);
    this.subNode[221] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZM", 223, se.bralavel.dc.base.Type.typeBool);
    this.subNode[222] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZM_Data", 224, se.bralavel.dc.base.Type.typeString);
    this.subNode[223] = new se.bralavel.dc.base.Attr(this, this, "SVTE", 225, se.bralavel.dc.base.Type.typeString);
    this.subNode[224] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVTE", 226, se.bralavel.dc.base.Type.typeString);
    this.subNode[225] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVTE_Data", 227, se.bralavel.dc.base.Type.typeString);
    this.subNode[226] = new se.bralavel.dc.base.Attr(this, this, "SVPAD", 228, se.bralavel.dc.base.Type.typeString);
    this.subNode[227] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVPAD", 229, se.bralavel.dc.base.Type.typeString);
    this.subNode[228] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVPAD_Data", 230, se.bralavel.dc.base.Type.typeString);
    this.subNode[229] = new se.bralavel.dc.base.Attr(this, this, "SVPOST", 231, se.bralavel.dc.base.Type.typeString);
    this.subNode[230] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVPOST", 232, se.bralavel.dc.base.Type.typeString);
    this.subNode[231] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVPOST_Data", 233, se.bralavel.dc.base.Type.typeString);
    this.subNode[232] = new se.bralavel.dc.base.Attr(this, this, "SVGAD", 234, se.bralavel.dc.base.Type.typeString);
    this.subNode[233] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVGAD", 235, se.bralavel.dc.base.Type.typeString);
    this.subNode[234] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVGAD_Data", 236, se.bralavel.dc.base.Type.typeString);
    this.subNode[235] = new se.bralavel.dc.base.Attr(this, this, "SVPN", 237, se.bralavel.dc.base.Type.typeSsn);
    this.subNode[236] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVPN", 238, se.bralavel.dc.base.Type.typeSsn);
    this.subNode[237] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVPN_Data", 239, se.bralavel.dc.base.Type.typeString);
    this.subNode[238] = new se.bralavel.dc.base.Attr(this, this, "SVEN", 240, se.bralavel.dc.base.Type.typeString);
    this.subNode[239] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVEN", 241, se.bralavel.dc.base.Type.typeString);
    this.subNode[240] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVEN_Data", 242, se.bralavel.dc.base.Type.typeString);
    this.subNode[241] = new se.bralavel.dc.base.Attr(this, this, "SVFN", 243, se.bralavel.dc.base.Type.typeString);
    this.subNode[242] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVFN", 244, se.bralavel.dc.base.Type.typeString);
    this.subNode[243] = new se.bralavel.dc.base.Attr(this, this, "QExport_SVFN_Data", 245, se.bralavel.dc.base.Type.typeString);
    // TPOST is the first triplet drawn from sid6 (551 to 571), reading attr[563].
    this.subNode[244] = new se.bralavel.dc.base.Attr(this, this, "TPOST", 246, se.bralavel.dc.base.Type.typeString);
    this.subNode[245] = new se.bralavel.dc.base.Attr(this, this, "QExport_TPOST", 247, se.bralavel.dc.base.Type.typeString);
    this.subNode[246] = new se.bralavel.dc.base.Attr(this, this, "QExport_TPOST_Data", 248, se.bralavel.dc.base.Type.typeString);
    // ZKONF (249) gates page sid7: QPages includes attr[578] only when it holds. Its value mirrors
    // attr[571], the last number in sid6, the page directly before the one it controls.
    this.subNode[247] = new se.bralavel.dc.base.Attr(this, this, "ZKONF", 249, se.bralavel.dc.base.Type.typeBool);
    this.subNode[248] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZKONF", 250, se.bralavel.dc.base.Type.typeBool);
    this.subNode[249] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZKONF_Data", 251, se.bralavel.dc.base.Type.typeString);
    // KR is the only currency triplet, and its _Data constant s263 is used nowhere else in
    // buildRef.
    this.subNode[250] = new se.bralavel.dc.base.Attr(this, this, "KR", 252, se.bralavel.dc.base.Type.typeCurrency);
    this.subNode[251] = new se.bralavel.dc.base.Attr(this, this, "QExport_KR", 253, se.bralavel.dc.base.Type.typeCurrency);
    this.subNode[252] = new se.bralavel.dc.base.Attr(this, this, "QExport_KR_Data", 254, se.bralavel.dc.base.Type.typeString);
    // Date triplets (FDAT, BUDAT, BDAT, UTDAT, DAT) keep typeDate in the export copy, and all five
    // receive s137 as _Data in buildRef.
    this.subNode[253] = new se.bralavel.dc.base.Attr(this, this, "FDAT", 255, se.bralavel.dc.base.Type.typeDate);
    this.subNode[254] = new se.bralavel.dc.base.Attr(this, this, "QExport_FDAT", 256, se.bralavel.dc.base.Type.typeDate);
    this.subNode[255] = new se.bralavel.dc.base.Attr(this, this, "QExport_FDAT_Data", 257, se.bralavel.dc.base.Type.typeString);
    this.subNode[256] = new se.bralavel.dc.base.Attr(this, this, "TPAD", 258, se.bralavel.dc.base.Type.typeString);
    this.subNode[257] = new se.bralavel.dc.base.Attr(this, this, "QExport_TPAD", 259, se.bralavel.dc.base.Type.typeString);
    this.subNode[258] = new se.bralavel.dc.base.Attr(this, this, "QExport_TPAD_Data", 260, se.bralavel.dc.base.Type.typeString);
    this.subNode[259] = new se.bralavel.dc.base.Attr(this, this, "TGAD", 261, se.bralavel.dc.base.Type.typeString);
    this.subNode[260] = new se.bralavel.dc.base.Attr(this, this, "QExport_TGAD", 262, se.bralavel.dc.base.Type.typeString);
    this.subNode[261] = new se.bralavel.dc.base.Attr(this, this, "QExport_TGAD_Data", 263, se.bralavel.dc.base.Type.typeString);
    this.subNode[262] = new se.bralavel.dc.base.Attr(this, this, "TR", 264, se.bralavel.dc.base.Type.typeString);
    this.subNode[263] = new se.bralavel.dc.base.Attr(this, this, "QExport_TR", 265, se.bralavel.dc.base.Type.typeString);
    this.subNode[264] = new se.bralavel.dc.base.Attr(this, this, "QExport_TR_Data", 266, se.bralavel.dc.base.Type.typeString);
    // KTIT through KFRFN read sid7 slots 590, 588, 586, 584, 582 and 580. The range 572 to 590
    // ends at KTIT's slot.
    this.subNode[265] = new se.bralavel.dc.base.Attr(this, this, "KTIT", 267, se.bralavel.dc.base.Type.typeString);
    this.subNode[266] = new se.bralavel.dc.base.Attr(this, this, "QExport_KTIT", 268, se.bralavel.dc.base.Type.typeString);
    this.subNode[267] = new se.bralavel.dc.base.Attr(this, this, "QExport_KTIT_Data", 269, se.bralavel.dc.base.Type.typeString);
    this.subNode[268] = new se.bralavel.dc.base.Attr(this, this, "KFRPAD", 270, se.bralavel.dc.base.Type.typeString);
    this.subNode[269] = new se.bralavel.dc.base.Attr(this, this, "QExport_KFRPAD", 271, se.bralavel.dc.base.Type.typeString);
    this.subNode[270] = new se.bralavel.dc.base.Attr(this, this, "QExport_KFRPAD_Data", 272, se.bralavel.dc.base.Type.typeString);
    this.subNode[271] = new se.bralavel.dc.base.Attr(this, this, "KFRPOST", 273, se.bralavel.dc.base.Type.typeString);
    this.subNode[272] = new se.bralavel.dc.base.Attr(this, this, "QExport_KFRPOST", 274, se.bralavel.dc.base.Type.typeString);
    this.subNode[273] = new se.bralavel.dc.base.Attr(this, this, "QExport_KFRPOST_Data", 275, se.bralavel.dc.base.Type.typeString);
    this.subNode[274] = new se.bralavel.dc.base.Attr(this, this, "KFRGAD", 276, se.bralavel.dc.base.Type.typeString);
    this.subNode[275] = new se.bralavel.dc.base.Attr(this, this, "QExport_KFRGAD", 277, se.bralavel.dc.base.Type.typeString);
    this.subNode[276] = new se.bralavel.dc.base.Attr(this, this, "QExport_KFRGAD_Data", 278, se.bralavel.dc.base.Type.typeString);
    this.subNode[277] = new se.bralavel.dc.base.Attr(this, this, "KFREN", 279, se.bralavel.dc.base.Type.typeString);
    this.subNode[278] = new se.bralavel.dc.base.Attr(this, this, "QExport_KFREN", 280, se.bralavel.dc.base.Type.typeString);
    this.subNode[279] = new se.bralavel.dc.base.Attr(this, this, "QExport_KFREN_Data", 281, se.bralavel.dc.base.Type.typeString);
    this.subNode[280] = new se.bralavel.dc.base.Attr(this, this, "KFRFN", 282, se.bralavel.dc.base.Type.typeString);
    this.subNode[281] = new se.bralavel.dc.base.Attr(this, this, "QExport_KFRFN", 283, se.bralavel.dc.base.Type.typeString);
    this.subNode[282] = new se.bralavel.dc.base.Attr(this, this, "QExport_KFRFN_Data", 284, se.bralavel.dc.base.Type.typeString);
    // BUDAT through ZEXEK read sid8 slots 638, 635, 627, 618, 609 and 600. The range 591 to 639
    // supplies two of the page gates.
    this.subNode[283] = new se.bralavel.dc.base.Attr(this, this, "BUDAT", 285, se.bralavel.dc.base.Type.typeDate);
    this.subNode[284] = new se.bralavel.dc.base.Attr(this, this, "QExport_BUDAT", 286, se.bralavel.dc.base.Type.typeDate);
    this.subNode[285] = new se.bralavel.dc.base.Attr(this, this, "QExport_BUDAT_Data", 287, se.bralavel.dc.base.Type.typeString);
    this.subNode[286] = new se.bralavel.dc.base.Attr(this, this, "BDAT", 288, se.bralavel.dc.base.Type.typeDate);
    this.subNode[287] = new se.bralavel.dc.base.Attr(this, this, "QExport_BDAT", 289, se.bralavel.dc.base.Type.typeDate);
    this.subNode[288] = new se.bralavel.dc.base.Attr(this, this, "QExport_BDAT_Data", 290, se.bralavel.dc.base.Type.typeString);
    // ZEGRU (291) gates page sid10 (entry attr[658]). It mirrors attr[627] in sid8's range.
    this.subNode[289] = new se.bralavel.dc.base.Attr(this, this, "ZEGRU", 291, se.bralavel.dc.base.Type.typeBool);
    this.subNode[290] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZEGRU", 292, se.bralavel.dc.base.Type.typeBool);
    this.subNode[291] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZEGRU_Data", 293, se.bralavel.dc.base.Type.typeString);
    this.subNode[292] = new se.bralavel.dc.base.Attr(this, this, "ZBETU", 294, se.bralavel.dc.base.Type.typeBool);
    this.subNode[293] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZBETU", 295, se.bralavel.dc.base.Type.typeBool);
    this.subNode[294] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZBETU_Data", 296, se.bralavel.dc.base.Type.typeString);
    this.subNode[295] = new se.bralavel.dc.base.Attr(this, this, "ZSTB", 297, se.bralavel.dc.base.Type.typeBool);
    this.subNode[296] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZSTB", 298, se.bralavel.dc.base.Type.typeBool);
    this.subNode[297] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZSTB_Data", 299, se.bralavel.dc.base.Type.typeString);
    // ZEXEK (300) gates page sid9 (entry attr[646]). It mirrors attr[600], also in sid8, so one
    // page decides both sid9 and sid10.
    this.subNode[298] = new se.bralavel.dc.base.Attr(this, this, "ZEXEK", 300, se.bralavel.dc.base.Type.typeBool);
    this.subNode[299] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZEXEK", 301, se.bralavel.dc.base.Type.typeBool);
    this.subNode[300] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZEXEK_Data", 302, se.bralavel.dc.base.Type.typeString);
    // ETIT and UTDAT read sid9 slots 648 and 651. ETIT's _Data constant s161 is shared only with
    // GRUND.
    this.subNode[301] = new se.bralavel.dc.base.Attr(this, this, "ETIT", 303, se.bralavel.dc.base.Type.typeString);
    this.subNode[302] = new se.bralavel.dc.base.Attr(this, this, "QExport_ETIT", 304, se.bralavel.dc.base.Type.typeString);
    this.subNode[303] = new se.bralavel.dc.base.Attr(this, this, "QExport_ETIT_Data", 305, se.bralavel.dc.base.Type.typeString);
    this.subNode[304] = new se.bralavel.dc.base.Attr(this, this, "UTDAT", 306, se.bralavel.dc.base.Type.typeDate);
    this.subNode[305] = new se.bralavel.dc.base.Attr(this, this, "QExport_UTDAT", 307, se.bralavel.dc.base.Type.typeDate);
    this.subNode[306] = new se.bralavel.dc.base.Attr(this, this, "QExport_UTDAT_Data", 308, se.bralavel.dc.base.Type.typeString);
    this.subNode[307] = new se.bralavel.dc.base.Attr(this, this, "GRUND", 309, se.bralavel.dc.base.Type.typeString);
    this.subNode[308] = new se.bralavel.dc.base.Attr(this, this, "QExport_GRUND", 310, se.bralavel.dc.base.Type.typeString);
    this.subNode[309] = new se.bralavel.dc.base.Attr(this, this, "QExport_GRUND_Data", 311, se.bralavel.dc.base.Type.typeString);
    this.subNode[310] = new se.bralavel.dc.base.Attr(this, this, "ZBIF", 312, se.bralavel.dc.base.Type.typeBool);
    this.subNode[311] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZBIF", 313, se.bralavel.dc.base.Type.typeBool);
    this.subNode[312] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZBIF_Data", 314, se.bralavel.dc.base.Type.typeString);
    this.subNode[313] = new se.bralavel.dc.base.Attr(this, this, "ZINB", 315, se.bralavel.dc.base.Type.typeBool);
    this.subNode[314] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZINB", 316, se.bralavel.dc.base.Type.typeBool);
    this.subNode[315] = new se.bralavel.dc.base.Attr(this, this, "QExport_ZINB_Data", 317, se.bralavel.dc.base.Type.typeString);
    // DAT and ORT, the last two triplets, read sid12 slots 697 and 695. No triplet reads a slot
    // from sid13's range 698 to 704.
    this.subNode[316] = new se.bralavel.dc.base.Attr(this, this, "DAT", 318, se.bralavel.dc.base.Type.typeDate);
    this.subNode[317] = new se.bralavel.dc.base.Attr(this, this, "QExport_DAT", 319, se.bralavel.dc.base.Type.typeDate);
    this.subNode[318] = new se.bralavel.dc.base.Attr(this, this, "QExport_DAT_Data", 320, se.bralavel.dc.base.Type.typeString);
    this.subNode[319] = new se.bralavel.dc.base.Attr(this, this, "ORT", 321, se.bralavel.dc.base.Type.typeString);
    this.subNode[320] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORT", 322, se.bralavel.dc.base.Type.typeString);
    this.subNode[321] = new se.bralavel.dc.base.Attr(this, this, "QExport_ORT_Data", 323, se.bralavel.dc.base.Type.typeString);
    // QPageIndex (324) is a 1-based position into QPages, built with trailing 1 and started at 1
    // in buildRef. QFirst, QNext, QPrevious and QLast each write it and send Qgo. QGoto writes it
    // and sends Qgo only when its search succeeds.
    this.subNode[322] = new se.bralavel.dc.base.Attr(this, this, "QPageIndex", 324, se.bralavel.dc.base.Type.typeInt, 1);
    // QCurrPage is an int: the first component of the QPages entry at QPageIndex. QGoto compares
    // this same component with its argument.
    this.subNode[323] = new se.bralavel.dc.base.Attr(this, this, "QCurrPage", 325, se.bralavel.dc.base.Type.typeInt);
    // QCurrMult and QExportMult share the cached type t6. QCurrMult holds the second component of
    // the selected QPages entry, and QExportMult starts as an empty list.
    this.subNode[324] = new se.bralavel.dc.base.Attr(this, this, "QCurrMult", 326, Cache.c1.t6);
    this.subNode[325] = new se.bralavel.dc.base.Attr(this, this, "QExportMult", 327, Cache.c1.t6);
    this.subNode[326] = new se.bralavel.dc.base.Attr(this, this, "QFirstPage", 328, se.bralavel.dc.base.Type.typeBool);
    this.subNode[327] = new se.bralavel.dc.base.Attr(this, this, "QLastPage", 329, se.bralavel.dc.base.Type.typeBool);
    // QI, QI2 and QI3 are amounts taken from elements 1, 2 and 3 of QCurrMult. They are refreshed
    // through QCurrMult's observer list.
    this.subNode[328] = new se.bralavel.dc.base.Attr(this, this, "QI", 330, se.bralavel.dc.base.Type.typeAmount);
    this.subNode[329] = new se.bralavel.dc.base.Attr(this, this, "QI2", 331, se.bralavel.dc.base.Type.typeAmount);
    this.subNode[330] = new se.bralavel.dc.base.Attr(this, this, "QI3", 332, se.bralavel.dc.base.Type.typeAmount);
    // ChildList (333) and TabCaption (335) share the cached type t35. GfoSettings between them is
    // typed int but starts as ValueNothing in buildRef.
    this.subNode[331] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 333, Cache.c1.t35);
    this.subNode[332] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 334, se.bralavel.dc.base.Type.typeInt);
    this.subNode[333] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 335, Cache.c1.t35);
    // Each page section receives this form as both leading arguments, its short name and a start
    // number. Start numbers rise page by page, and the gap to the next start is 35 for sid1 (336
    // to 370), 57 for sid5 and 7 for sid13. QPages later picks the slot six past each start.
    this.subNode[334] = new Page__BKK001__sid1(this, this, "sid1", 336);
    this.subNode[335] = new Page__BKK001__sid2(this, this, "sid2", 371);
    this.subNode[336] = new Page__BKK001__sid3(this, this, "sid3", 404);
    this.subNode[337] = new Page__BKK001__sid4(this, this, "sid4", 447);
    this.subNode[338] = new Page__BKK001__sid5(this, this, "sid5", 494);
    this.subNode[339] = new Page__BKK001__sid6(this, this, "sid6", 551);
    this.subNode[340] = new Page__BKK001__sid7(this, this, "sid7", 572);
    // sid8 spans 591 to 639, the 49 numbers before sid9's start. Three form attributes take their
    // values from slots in this range, including the gates for sid9 and sid10.
    this.subNode[341] = new Page__BKK001__sid8(this, this, "sid8", 591);
    this.subNode[342] = new Page__BKK001__sid9(this, this, "sid9", 640);
    this.subNode[343] = new Page__BKK001__sid10(this, this, "sid10", 652);
    this.subNode[344] = new Page__BKK001__sid11(this, this, "sid11", 662);
    this.subNode[345] = new Page__BKK001__sid12(this, this, "sid12", 687);
    // sid13 starts at 698, leaving 698 to 704 before the end of the 705-slot table. attr[704], six
    // past this start, is the last and unconditional entry of QPages.
    this.subNode[346] = new Page__BKK001__sid13(this, this, "sid13", 698);
    // These casts re-read positions 4 to 8 and 331 once the array is complete. They give inherited
    // fields direct references to _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo
    // and ChildList. Inserting an entry earlier in subNode without updating these indices would
    // point a field at a different attribute.
    this.__FormDep = (se.bralavel.dc.base.Attr) this.subNode[4];
    this.__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) this.subNode[5];
    this._Enclosure = (se.bralavel.dc.base.Attr) this.subNode[6];
    this._MultNo = (se.bralavel.dc.base.Attr) this.subNode[7];
    this._RootNo = (se.bralavel.dc.base.Attr) this.subNode[8];
    // ChildList sits at position 331, which is number 333.
    this._ChildList = (se.bralavel.dc.base.Attr) this.subNode[331];
  }

  /**
   * Second phase, run on a constructed form. It resolves child references and installs the six
   * page-navigation handlers. It then assigns an expression to every form attribute slot from 6 to
   * 335, plus observer lists for some of them. Every number here must match one given in the
   * constructor. The method is final, so a subclass cannot replace this wiring.
   */
  final public void buildRef() {
    // Reads the root form's table, not this.attr, so each attr[k] below is looked up in formRoot's
    // numbering.
    se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
    se.bralavel.dc.base.Section node[] = this.formRoot.node;
    // Runs on every call, including repeated ones, unlike the guarded superclass call that
    // follows.
    this.initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false. Everything after
    // this check runs on every call, so a second call builds new handlers and assigns the
    // expressions and observers again.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // initSharedExpr has an empty body in this class, so this call adds nothing for BKK001.
    this.initSharedExpr();
    // All 347 subNode entries, including header sections, attributes and the thirteen pages, get
    // buildRef before any handler or expression below is assigned. A null position would throw
    // NullPointerException here, so the constructor has to fill every slot.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // Qgo copies entry QPageIndex of QPages into QCurrPage and QCurrMult in one ActionAssignMulti.
    // QFirst sets QPageIndex to 1, QNext to min(length(QPages), QPageIndex + 1), QPrevious to
    // max(1, QPageIndex - 1) and QLast to length(QPages); each then sends Qgo to attr[324]. QGoto
    // takes one int and uses ExprForall over positions 1..length(QPages) alongside the QPages
    // entries, testing each entry's first component against that int. ExprHead keeps the first
    // hit. If one exists it becomes QPageIndex and Qgo is sent; otherwise Cache.c1.ea17 runs.
    this.eventHandler = new se.bralavel.dc.base.EventHandler[]{
          new se.bralavel.dc.base.EventHandler("Qgo",
          (se.bralavel.dc.base.Type[]) null,
          0,
          new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssignMulti(new se.bralavel.dc.base.AttrRef[]{
              attr[325], // 325=QCurrPage;
              attr[326]}, // 326=QCurrMult;
              new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableAttr(attr[324]), // 324=QPageIndex;
                new se.bralavel.dc.base.VariableAttr(attr[11])) // 11=QPages;
            ), // end ActionAssignMulti
          } // end event expression list
), // end event handler for Qgo
          new se.bralavel.dc.base.EventHandler("QFirst",
          (se.bralavel.dc.base.Type[]) null,
          0,
          new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(
              attr[324], // 324=QPageIndex;
              se.bralavel.dc.base.ValueInt.valueInt1,
              false), // assign
            new se.bralavel.dc.base.ActionSend(
              attr[324],
              "Qgo",
              new se.bralavel.dc.base.Expr[0]),
          } // end event expression list
), // end event handler for QFirst
          new se.bralavel.dc.base.EventHandler("QNext",
          (se.bralavel.dc.base.Type[]) null,
          0,
          new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(
              attr[324], // 324=QPageIndex;
              new se.bralavel.dc.base.ExprMinInt(
                new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), // 11=QPages;
                new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[324]), // 324=QPageIndex;
                se.bralavel.dc.base.ValueInt.valueInt1)),
              false), // assign
            new se.bralavel.dc.base.ActionSend(
              attr[324],
              "Qgo",
              new se.bralavel.dc.base.Expr[0]),
          } // end event expression list
), // end event handler for QNext
          new se.bralavel.dc.base.EventHandler("QPrevious",
          (se.bralavel.dc.base.Type[]) null,
          0,
          new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(
              attr[324], // 324=QPageIndex;
              new se.bralavel.dc.base.ExprMaxInt(
                se.bralavel.dc.base.ValueInt.valueInt1,
                new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[324]), // 324=QPageIndex;
                se.bralavel.dc.base.ValueInt.valueInt1)),
              false), // assign
            new se.bralavel.dc.base.ActionSend(
              attr[324],
              "Qgo",
              new se.bralavel.dc.base.Expr[0]),
          } // end event expression list
), // end event handler for QPrevious
          new se.bralavel.dc.base.EventHandler("QLast",
          (se.bralavel.dc.base.Type[]) null,
          0,
          new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(
              attr[324], // 324=QPageIndex;
              new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), // 11=QPages;
              false), // assign
            new se.bralavel.dc.base.ActionSend(
              attr[324],
              "Qgo",
              new se.bralavel.dc.base.Expr[0]),
          } // end event expression list
), // end event handler for QLast
          new se.bralavel.dc.base.EventHandler("QGoto",
          new se.bralavel.dc.base.Type[]{
            se.bralavel.dc.base.Type.typeInt},
          1,
          new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprLocBind(
              new se.bralavel.dc.base.LocBind(
                0,
                new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(
                        2)),
                    new se.bralavel.dc.base.VariableLocal(
                      0)),
                  new se.bralavel.dc.base.VariableLocal(
                    1),
                  new se.bralavel.dc.base.ExprFromToIncl(
                    se.bralavel.dc.base.ValueInt.valueInt1,
                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])) // 11=QPages;
),
                  new se.bralavel.dc.base.VariableAttr(attr[11]), // 11=QPages;
                  false))),
              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.VariableLocal(
                      1)),
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(
                      attr[324], // 324=QPageIndex;
                      new se.bralavel.dc.base.VariableLocal(
                        1),
                      false), // assign
                    new se.bralavel.dc.base.ActionSend(
                      attr[324],
                      "Qgo",
                      new se.bralavel.dc.base.Expr[0]),
                  }),
                  new se.bralavel.dc.base.ActionList(
                    Cache.c1.ea17))
              })) // end ActionList
          } // end event expression list
) // end event handler for QGoto
    }; // end event handlers
    // The int overload of setExpr gives _FormDep the constant 0. The same form sets Enclosure,
    // MultNo, RootNo and the case and query flags below.
    attr[6].setExpr(0);
    // The observers are every number from 335 down to 7 plus most page slots up to 704. Number 6
    // itself is left out, and so is each of the thirteen page start numbers (336, 371, 404, 447,
    // 494, 551, 572, 591, 640, 652, 662, 687, 698). A new attribute number has to be placed in
    // this list by hand.
    attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[697],
        attr[695], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[686], attr[685],
        attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[677], attr[676], attr[675],
        attr[674], attr[673], attr[672], attr[671], attr[670], attr[668], attr[667], attr[666], attr[665],
        attr[664], attr[663], attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654],
        attr[653], attr[651], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[642],
        attr[641], attr[639], attr[638], attr[636], attr[635], attr[633], attr[632], attr[631], attr[630],
        attr[629], attr[628], attr[627], attr[626], attr[624], attr[623], attr[622], attr[621], attr[620],
        attr[619], attr[618], attr[617], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610],
        attr[609], attr[608], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600],
        attr[599], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[590], attr[588],
        attr[586], attr[584], attr[582], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574],
        attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557],
        attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[548], attr[546], attr[544],
        attr[542], attr[540], attr[538], attr[536], attr[534], attr[533], attr[531], attr[530], attr[528],
        attr[526], attr[525], attr[523], attr[522], attr[520], attr[519], attr[517], attr[516], attr[514],
        attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[500], attr[499],
        attr[498], attr[497], attr[496], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485],
        attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467],
        attr[465], attr[464], attr[462], attr[461], attr[459], attr[457], attr[456], attr[455], attr[454],
        attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], attr[442],
        attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424],
        attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[411], attr[410], attr[409],
        attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395],
        attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[378],
        attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[368], attr[366],
        attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
        attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344],
        attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333],
        attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
        attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
        attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
        attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
        attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
        attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
        attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
        attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
        attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
        attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
        attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
        attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
        attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
        attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
        attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
        attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
        attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
        attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
        attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
        attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
        attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
        attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
        attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
        attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
        attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
        attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
        attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
        attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
        attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
        attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
        attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
        attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
        attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
        attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
        attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
        attr[8], attr[7]});
    // _FormDepNotUnusedConstants also starts at 0.
    attr[7].setExpr(0);
    // Compared with _FormDep's list, this one drops the form's own numbers 8, 9, 10, 15, 21 and
    // 22. For each page it also drops the two numbers right after the start, such as 337 and 338
    // for sid1 at 336, or 699 and 700 for sid13 at 698. Each new number must be checked against
    // both lists separately.
    attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[704], attr[703], attr[702], attr[701], attr[697], attr[695], attr[693],
        attr[692], attr[691], attr[690], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681],
        attr[680], attr[679], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671],
        attr[670], attr[668], attr[667], attr[666], attr[665], attr[661], attr[660], attr[658], attr[657],
        attr[656], attr[655], attr[651], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643],
        attr[639], attr[638], attr[636], attr[635], attr[633], attr[632], attr[631], attr[630], attr[629],
        attr[628], attr[627], attr[626], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619],
        attr[618], attr[617], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609],
        attr[608], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599],
        attr[597], attr[596], attr[595], attr[594], attr[590], attr[588], attr[586], attr[584], attr[582],
        attr[580], attr[578], attr[577], attr[576], attr[575], attr[571], attr[569], attr[567], attr[565],
        attr[563], attr[561], attr[559], attr[557], attr[556], attr[555], attr[554], attr[550], attr[548],
        attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[533], attr[531],
        attr[530], attr[528], attr[526], attr[525], attr[523], attr[522], attr[520], attr[519], attr[517],
        attr[516], attr[514], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501],
        attr[500], attr[499], attr[498], attr[497], attr[493], attr[491], attr[489], attr[487], attr[485],
        attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467],
        attr[465], attr[464], attr[462], attr[461], attr[459], attr[457], attr[456], attr[455], attr[454],
        attr[453], attr[452], attr[451], attr[450], attr[446], attr[444], attr[442], attr[440], attr[438],
        attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420],
        attr[418], attr[416], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407],
        attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387],
        attr[385], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
        attr[370], attr[368], attr[366], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358],
        attr[357], attr[356], attr[355], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347],
        attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[335], attr[334],
        attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
        attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
        attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
        attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
        attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
        attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
        attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
        attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
        attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
        attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
        attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
        attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
        attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
        attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
        attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
        attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
        attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
        attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
        attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
        attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
        attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
        attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
        attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
        attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
        attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
        attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
        attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
        attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
        attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
        attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
        attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
        attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
        attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
        attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo all start at 0 and get no observer lists here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // 11=QPages: the visible pages, each conditional page only when its flag is set
    attr[11].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[342])}),
        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.VariableAttr(attr[377]),
        se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.VariableAttr(attr[410]),
        se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[39]), new se.bralavel.dc.base.VariableAttr(attr[453]),
        se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[500])}))}),
        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[557])}))}),
        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[249]), new se.bralavel.dc.base.VariableAttr(attr[578]),
        se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[597])}))}),
        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[300]), new se.bralavel.dc.base.VariableAttr(attr[646]),
        se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[291]), new se.bralavel.dc.base.VariableAttr(attr[658]),
        se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[668])}))}),
        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[693])}))}),
        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[704])}))}));
    // With all six gates false, QPages has 7 entries and QLast sets QPageIndex to 7. With only ZE
    // true it has 8, sid4's entry becomes position 2 right after sid1's, and QNext from position 1
    // lands on sid4. The three observers are the attributes in this method whose expressions read
    // attr[11]: QLastPage, QCurrMult and QCurrPage.
    attr[11].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[329], attr[326], attr[325]});
    // QVLMID starts at -1, built as unary minus of ValueInt.valueInt1. QDocumentID,
    // QCaseParentInstance (16) and QueryOverViewID (23) use the same construction.
    attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (attr[18]) start as lists built from zero-length Expr
    // arrays.
    attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // QCaseParent and QVLMName (attr[19]) start with the shared constant ValueString.valueString0.
    attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    // QDocumentName is the only attribute here whose start value comes from the c6 cache rather
    // than c1.
    attr[20].setExpr(Cache.c6.s2929);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1, matching the trailing 1 it was built with. The other two case
    // and query flags start at 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // SÖSTÄLL reads page slot attr[368] directly, QExport_SÖSTÄLL reads the same slot through
    // ExprMakeDefined, and QExport_SÖSTÄLL_Data is the constant s132. Every triplet from here to
    // ORT (321 to 323) follows this shape; only the mirrored slot and the constant change.
    attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[368]));
    // Uses the same source as attr[24], so the export copy differs from the plain mirror only in
    // what ExprMakeDefined does with that slot's value.
    attr[25].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[368])));
    // The _Data constant follows the base type. Booleans get s132, typeSsn gets s136, typeDate
    // gets s137 and the currency KR gets s263. String fields get one of s133, s134, s135 or s161.
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new se.bralavel.dc.base.VariableAttr(attr[370]));
    attr[28].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[370])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new se.bralavel.dc.base.VariableAttr(attr[366]));
    attr[31].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[366])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new se.bralavel.dc.base.VariableAttr(attr[364]));
    attr[34].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[364])));
    attr[35].setExpr(Cache.c1.s132);
    // SÖFYS mirrors attr[345], a slot in sid1.
    attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(attr[345]));
    // Observers are attr[364] and attr[366], the sid1 slots that FYSOMB and FYS mirror, plus
    // QPages, which tests SÖFYS to include sid2.
    attr[36].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[364], attr[366], attr[11]});
    attr[37].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[345])));
    attr[38].setExpr(Cache.c1.s132);
    // ZE mirrors attr[353], a slot in sid1.
    attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(attr[353]));
    // ZE has the longest list of the three sid1 gates. It covers the slots mirrored by FYSOMB,
    // FYS, JUROMB and SÖSTÄLL (364, 366, 370, 368), plus QPages for sid4.
    attr[39].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[364], attr[366], attr[370], attr[368], attr[11]});
    attr[40].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[353])));
    attr[41].setExpr(Cache.c1.s132);
    // SÖJUR mirrors attr[356], a slot in sid1.
    attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(attr[356]));
    // SÖJUR's observers are the JUROMB and SÖSTÄLL slots (370 and 368), plus QPages for sid3.
    attr[42].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[370], attr[368], attr[11]});
    attr[43].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[356])));
    attr[44].setExpr(Cache.c1.s132);
    attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(attr[387]));
    attr[46].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[387])));
    // SÖ is a string field and gets s133. String triplets are split across several constants
    // rather than sharing one.
    attr[47].setExpr(Cache.c1.s133);
    attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(attr[385]));
    attr[49].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[385])));
    attr[50].setExpr(Cache.c1.s132);
    attr[51].setExpr(new se.bralavel.dc.base.VariableAttr(attr[383]));
    attr[52].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[383])));
    attr[53].setExpr(Cache.c1.s132);
    attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(attr[397]));
    attr[55].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[397])));
    attr[56].setExpr(Cache.c1.s134);
    attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(attr[403]));
    attr[58].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[403])));
    attr[59].setExpr(Cache.c1.s133);
    attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(attr[401]));
    attr[61].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[401])));
    attr[62].setExpr(Cache.c1.s133);
    attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(attr[399]));
    attr[64].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[399])));
    attr[65].setExpr(Cache.c1.s134);
    attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(attr[395]));
    attr[67].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[395])));
    attr[68].setExpr(Cache.c1.s133);
    attr[69].setExpr(new se.bralavel.dc.base.VariableAttr(attr[393]));
    attr[70].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[393])));
    attr[71].setExpr(Cache.c1.s134);
    attr[72].setExpr(new se.bralavel.dc.base.VariableAttr(attr[391]));
    attr[73].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[391])));
    attr[74].setExpr(Cache.c1.s136);
    attr[75].setExpr(new se.bralavel.dc.base.VariableAttr(attr[389]));
    attr[76].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[389])));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(attr[381]));
    attr[79].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[381])));
    attr[80].setExpr(Cache.c1.s134);
    attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(attr[430]));
    attr[82].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[430])));
    attr[83].setExpr(Cache.c1.s134);
    attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(attr[428]));
    attr[85].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[428])));
    attr[86].setExpr(Cache.c1.s134);
    attr[87].setExpr(new se.bralavel.dc.base.VariableAttr(attr[426]));
    attr[88].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[426])));
    // s135 goes to three triplets: SSTPOST, FIPOST and KFRPOST.
    attr[89].setExpr(Cache.c1.s135);
    attr[90].setExpr(new se.bralavel.dc.base.VariableAttr(attr[424]));
    attr[91].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[424])));
    attr[92].setExpr(Cache.c1.s134);
    attr[93].setExpr(new se.bralavel.dc.base.VariableAttr(attr[418]));
    attr[94].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[418])));
    attr[95].setExpr(Cache.c1.s136);
    attr[96].setExpr(new se.bralavel.dc.base.VariableAttr(attr[416]));
    attr[97].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[416])));
    attr[98].setExpr(Cache.c1.s134);
    attr[99].setExpr(new se.bralavel.dc.base.VariableAttr(attr[432]));
    attr[100].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[432])));
    attr[101].setExpr(Cache.c1.s134);
    attr[102].setExpr(new se.bralavel.dc.base.VariableAttr(attr[422]));
    attr[103].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[422])));
    attr[104].setExpr(Cache.c1.s132);
    attr[105].setExpr(new se.bralavel.dc.base.VariableAttr(attr[420]));
    attr[106].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[420])));
    attr[107].setExpr(Cache.c1.s132);
    attr[108].setExpr(new se.bralavel.dc.base.VariableAttr(attr[440]));
    attr[109].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[440])));
    attr[110].setExpr(Cache.c1.s134);
    attr[111].setExpr(new se.bralavel.dc.base.VariableAttr(attr[446]));
    attr[112].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[446])));
    attr[113].setExpr(Cache.c1.s133);
    attr[114].setExpr(new se.bralavel.dc.base.VariableAttr(attr[444]));
    attr[115].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[444])));
    attr[116].setExpr(Cache.c1.s133);
    attr[117].setExpr(new se.bralavel.dc.base.VariableAttr(attr[442]));
    attr[118].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[442])));
    attr[119].setExpr(Cache.c1.s134);
    attr[120].setExpr(new se.bralavel.dc.base.VariableAttr(attr[438]));
    attr[121].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[438])));
    attr[122].setExpr(Cache.c1.s135);
    attr[123].setExpr(new se.bralavel.dc.base.VariableAttr(attr[436]));
    attr[124].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[436])));
    attr[125].setExpr(Cache.c1.s134);
    attr[126].setExpr(new se.bralavel.dc.base.VariableAttr(attr[434]));
    attr[127].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[434])));
    attr[128].setExpr(Cache.c1.s136);
    attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(attr[414]));
    attr[130].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[414])));
    attr[131].setExpr(Cache.c1.s134);
    attr[132].setExpr(new se.bralavel.dc.base.VariableAttr(attr[491]));
    attr[133].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[491])));
    attr[134].setExpr(Cache.c1.s133);
    attr[135].setExpr(new se.bralavel.dc.base.VariableAttr(attr[477]));
    attr[136].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[477])));
    attr[137].setExpr(Cache.c1.s132);
    attr[138].setExpr(new se.bralavel.dc.base.VariableAttr(attr[475]));
    attr[139].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[475])));
    attr[140].setExpr(Cache.c1.s132);
    attr[141].setExpr(new se.bralavel.dc.base.VariableAttr(attr[473]));
    attr[142].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[473])));
    attr[143].setExpr(Cache.c1.s132);
    attr[144].setExpr(new se.bralavel.dc.base.VariableAttr(attr[471]));
    attr[145].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[471])));
    attr[146].setExpr(Cache.c1.s132);
    attr[147].setExpr(new se.bralavel.dc.base.VariableAttr(attr[493]));
    attr[148].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[493])));
    attr[149].setExpr(Cache.c1.s132);
    attr[150].setExpr(new se.bralavel.dc.base.VariableAttr(attr[487]));
    attr[151].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[487])));
    attr[152].setExpr(Cache.c1.s134);
    attr[153].setExpr(new se.bralavel.dc.base.VariableAttr(attr[461]));
    attr[154].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[461])));
    attr[155].setExpr(Cache.c1.s134);
    attr[156].setExpr(new se.bralavel.dc.base.VariableAttr(attr[464]));
    attr[157].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[464])));
    attr[158].setExpr(Cache.c1.s134);
    attr[159].setExpr(new se.bralavel.dc.base.VariableAttr(attr[469]));
    attr[160].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[469])));
    attr[161].setExpr(Cache.c1.s133);
    attr[162].setExpr(new se.bralavel.dc.base.VariableAttr(attr[467]));
    attr[163].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[467])));
    attr[164].setExpr(Cache.c1.s133);
    attr[165].setExpr(new se.bralavel.dc.base.VariableAttr(attr[481]));
    attr[166].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[481])));
    attr[167].setExpr(Cache.c1.s133);
    attr[168].setExpr(new se.bralavel.dc.base.VariableAttr(attr[489]));
    attr[169].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[489])));
    attr[170].setExpr(Cache.c1.s133);
    attr[171].setExpr(new se.bralavel.dc.base.VariableAttr(attr[485]));
    attr[172].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[485])));
    attr[173].setExpr(Cache.c1.s133);
    attr[174].setExpr(new se.bralavel.dc.base.VariableAttr(attr[483]));
    attr[175].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[483])));
    attr[176].setExpr(Cache.c1.s134);
    attr[177].setExpr(new se.bralavel.dc.base.VariableAttr(attr[479]));
    attr[178].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[479])));
    attr[179].setExpr(Cache.c1.s134);
    attr[180].setExpr(new se.bralavel.dc.base.VariableAttr(attr[459]));
    attr[181].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[459])));
    attr[182].setExpr(Cache.c1.s134);
    attr[183].setExpr(new se.bralavel.dc.base.VariableAttr(attr[548]));
    attr[184].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[548])));
    attr[185].setExpr(Cache.c1.s132);
    attr[186].setExpr(new se.bralavel.dc.base.VariableAttr(attr[536]));
    attr[187].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[536])));
    attr[188].setExpr(Cache.c1.s132);
    attr[189].setExpr(new se.bralavel.dc.base.VariableAttr(attr[505]));
    attr[190].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[505])));
    attr[191].setExpr(Cache.c1.s134);
    attr[192].setExpr(new se.bralavel.dc.base.VariableAttr(attr[550]));
    attr[193].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[550])));
    attr[194].setExpr(Cache.c1.s132);
    attr[195].setExpr(new se.bralavel.dc.base.VariableAttr(attr[509]));
    attr[196].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[509])));
    attr[197].setExpr(Cache.c1.s132);
    attr[198].setExpr(new se.bralavel.dc.base.VariableAttr(attr[533]));
    attr[199].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[533])));
    attr[200].setExpr(Cache.c1.s134);
    attr[201].setExpr(new se.bralavel.dc.base.VariableAttr(attr[530]));
    attr[202].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[530])));
    attr[203].setExpr(Cache.c1.s134);
    attr[204].setExpr(new se.bralavel.dc.base.VariableAttr(attr[525]));
    attr[205].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[525])));
    attr[206].setExpr(Cache.c1.s133);
    attr[207].setExpr(new se.bralavel.dc.base.VariableAttr(attr[522]));
    attr[208].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[522])));
    attr[209].setExpr(Cache.c1.s134);
    attr[210].setExpr(new se.bralavel.dc.base.VariableAttr(attr[519]));
    attr[211].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[519])));
    attr[212].setExpr(Cache.c1.s133);
    attr[213].setExpr(new se.bralavel.dc.base.VariableAttr(attr[516]));
    attr[214].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[516])));
    attr[215].setExpr(Cache.c1.s134);
    attr[216].setExpr(new se.bralavel.dc.base.VariableAttr(attr[513]));
    attr[217].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[513])));
    attr[218].setExpr(Cache.c1.s136);
    attr[219].setExpr(new se.bralavel.dc.base.VariableAttr(attr[511]));
    attr[220].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[511])));
    attr[221].setExpr(Cache.c1.s132);
    attr[222].setExpr(new se.bralavel.dc.base.VariableAttr(attr[507]));
    attr[223].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[507])));
    attr[224].setExpr(Cache.c1.s132);
    attr[225].setExpr(new se.bralavel.dc.base.VariableAttr(attr[546]));
    attr[226].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[546])));
    attr[227].setExpr(Cache.c1.s134);
    attr[228].setExpr(new se.bralavel.dc.base.VariableAttr(attr[544]));
    attr[229].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[544])));
    attr[230].setExpr(Cache.c1.s134);
    attr[231].setExpr(new se.bralavel.dc.base.VariableAttr(attr[542]));
    attr[232].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[542])));
    attr[233].setExpr(Cache.c1.s133);
    attr[234].setExpr(new se.bralavel.dc.base.VariableAttr(attr[540]));
    attr[235].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[540])));
    attr[236].setExpr(Cache.c1.s134);
    attr[237].setExpr(new se.bralavel.dc.base.VariableAttr(attr[538]));
    attr[238].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[538])));
    attr[239].setExpr(Cache.c1.s136);
    attr[240].setExpr(new se.bralavel.dc.base.VariableAttr(attr[528]));
    attr[241].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[528])));
    attr[242].setExpr(Cache.c1.s134);
    attr[243].setExpr(new se.bralavel.dc.base.VariableAttr(attr[503]));
    attr[244].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[503])));
    attr[245].setExpr(Cache.c1.s134);
    attr[246].setExpr(new se.bralavel.dc.base.VariableAttr(attr[563]));
    attr[247].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[563])));
    attr[248].setExpr(Cache.c1.s133);
    // ZKONF mirrors attr[571], the last number in sid6's range.
    attr[249].setExpr(new se.bralavel.dc.base.VariableAttr(attr[571]));
    // QPages is ZKONF's only observer, the same single observer that ZEGRU and ZEXEK receive.
    attr[249].setObserver(attr[11]);
    attr[250].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[571])));
    attr[251].setExpr(Cache.c1.s132);
    attr[252].setExpr(new se.bralavel.dc.base.VariableAttr(attr[569]));
    attr[253].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[569])));
    // KR's _Data is s263, which no other triplet uses.
    attr[254].setExpr(Cache.c1.s263);
    attr[255].setExpr(new se.bralavel.dc.base.VariableAttr(attr[567]));
    attr[256].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[567])));
    // FDAT's _Data is s137, shared by all five date triplets.
    attr[257].setExpr(Cache.c1.s137);
    attr[258].setExpr(new se.bralavel.dc.base.VariableAttr(attr[565]));
    attr[259].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[565])));
    attr[260].setExpr(Cache.c1.s134);
    attr[261].setExpr(new se.bralavel.dc.base.VariableAttr(attr[561]));
    attr[262].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[561])));
    attr[263].setExpr(Cache.c1.s134);
    attr[264].setExpr(new se.bralavel.dc.base.VariableAttr(attr[559]));
    attr[265].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[559])));
    attr[266].setExpr(Cache.c1.s134);
    attr[267].setExpr(new se.bralavel.dc.base.VariableAttr(attr[590]));
    attr[268].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[590])));
    attr[269].setExpr(Cache.c1.s133);
    attr[270].setExpr(new se.bralavel.dc.base.VariableAttr(attr[588]));
    attr[271].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[588])));
    attr[272].setExpr(Cache.c1.s133);
    attr[273].setExpr(new se.bralavel.dc.base.VariableAttr(attr[586]));
    attr[274].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[586])));
    attr[275].setExpr(Cache.c1.s135);
    attr[276].setExpr(new se.bralavel.dc.base.VariableAttr(attr[584]));
    attr[277].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[584])));
    attr[278].setExpr(Cache.c1.s133);
    attr[279].setExpr(new se.bralavel.dc.base.VariableAttr(attr[582]));
    attr[280].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[582])));
    attr[281].setExpr(Cache.c1.s133);
    attr[282].setExpr(new se.bralavel.dc.base.VariableAttr(attr[580]));
    attr[283].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[580])));
    attr[284].setExpr(Cache.c1.s133);
    attr[285].setExpr(new se.bralavel.dc.base.VariableAttr(attr[638]));
    attr[286].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[638])));
    attr[287].setExpr(Cache.c1.s137);
    attr[288].setExpr(new se.bralavel.dc.base.VariableAttr(attr[635]));
    attr[289].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[635])));
    attr[290].setExpr(Cache.c1.s137);
    // ZEGRU mirrors attr[627] in sid8.
    attr[291].setExpr(new se.bralavel.dc.base.VariableAttr(attr[627]));
    // The single observer QPages ties sid10's visibility to ZEGRU.
    attr[291].setObserver(attr[11]);
    attr[292].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[627])));
    attr[293].setExpr(Cache.c1.s132);
    attr[294].setExpr(new se.bralavel.dc.base.VariableAttr(attr[618]));
    attr[295].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[618])));
    attr[296].setExpr(Cache.c1.s132);
    attr[297].setExpr(new se.bralavel.dc.base.VariableAttr(attr[609]));
    attr[298].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[609])));
    attr[299].setExpr(Cache.c1.s132);
    // ZEXEK mirrors attr[600] in sid8.
    attr[300].setExpr(new se.bralavel.dc.base.VariableAttr(attr[600]));
    // The single observer QPages ties sid9's visibility to ZEXEK.
    attr[300].setObserver(attr[11]);
    attr[301].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[600])));
    attr[302].setExpr(Cache.c1.s132);
    attr[303].setExpr(new se.bralavel.dc.base.VariableAttr(attr[648]));
    attr[304].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[648])));
    // ETIT's _Data is s161, which only ETIT and GRUND receive.
    attr[305].setExpr(Cache.c1.s161);
    attr[306].setExpr(new se.bralavel.dc.base.VariableAttr(attr[651]));
    attr[307].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[651])));
    attr[308].setExpr(Cache.c1.s137);
    // GRUND reads attr[660] in sid10's range 652 to 661.
    attr[309].setExpr(new se.bralavel.dc.base.VariableAttr(attr[660]));
    attr[310].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[660])));
    attr[311].setExpr(Cache.c1.s161);
    // ZBIF and ZINB read sid11 slots 680 and 671; sid11 runs from 662 to 686.
    attr[312].setExpr(new se.bralavel.dc.base.VariableAttr(attr[680]));
    attr[313].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[680])));
    attr[314].setExpr(Cache.c1.s132);
    attr[315].setExpr(new se.bralavel.dc.base.VariableAttr(attr[671]));
    attr[316].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[671])));
    attr[317].setExpr(Cache.c1.s132);
    // DAT mirrors attr[697] in sid12, the last page range any triplet reads.
    attr[318].setExpr(new se.bralavel.dc.base.VariableAttr(attr[697]));
    attr[319].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[697])));
    attr[320].setExpr(Cache.c1.s137);
    attr[321].setExpr(new se.bralavel.dc.base.VariableAttr(attr[695]));
    attr[322].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[695])));
    attr[323].setExpr(Cache.c1.s133);
    // QPageIndex starts at 1, the first entry of QPages. QNext and QPrevious clamp it at the ends.
    // With 7 entries, QNext from 7 computes min(7, 8) = 7 and QPrevious from 1 computes max(1, 0)
    // = 1, so the index stays where it is.
    attr[324].setExpr(1);
    // The observers are the four attributes whose expressions read QPageIndex: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage.
    attr[324].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[329], attr[328], attr[326], attr[325]});
    // QCurrPage is the first component of entry QPageIndex of QPages; Qgo also assigns this value
    // explicitly. With QPageIndex 2 and entries whose first components are 1 and 4, QCurrPage is
    // 4.
    attr[325].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[324]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
    // QCurrMult is the second component of the same entry, so QCurrPage and QCurrMult are taken
    // from one QPages position.
    attr[326].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[324]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
    // QI, QI2 and QI3 observe QCurrMult because each one selects an element of it.
    attr[326].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[332], attr[331], attr[330]});
    // QExportMult starts as an empty list, and nothing in this method ties it to QCurrMult.
    attr[327].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    // True when QPageIndex equals 1.
    attr[328].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[324]), se.bralavel.dc.base.ValueInt.valueInt1));
    // True when QPageIndex equals the number of QPages entries. With 8 entries and QPageIndex 8 it
    // is true, and QNext leaves the index at 8.
    attr[329].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[324]), new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))));
    // QI takes element 1 of QCurrMult, wrapped in ExprMakeDefined. If QCurrMult holds [2, 5], QI
    // is 2.
    attr[330].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[326]))));
    // Element 2, which is 5 in the same example.
    attr[331].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[326]))));
    // Element 3, which a two-element QCurrMult does not have, so QI3 is whatever ExprMakeDefined
    // gives for the absent element.
    attr[332].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[326]))));
    // ChildList starts empty; the constructor cached it in _ChildList.
    attr[333].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    // GfoSettings is typed int but starts as ValueNothing.
    attr[334].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // TabCaption holds thirteen cached constants, s59 to s71, the same count as the pages built in
    // the constructor.
    attr[335]
        .setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
        Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
        Cache.c1.s71}));
  }

  /**
   * Empty in this class; buildRef calls it before the subNode loop, so it contributes nothing for
   * this form.
   */
  void initSharedExpr() {
  } // end initSharedExpr

}
